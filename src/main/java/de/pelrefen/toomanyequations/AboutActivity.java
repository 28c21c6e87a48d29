/*
 * Shows a fullscreen about screen with no title bar or action bar. Its back button opens the main
 * menu by starting MainActivity.
 */
package de.pelrefen.toomanyequations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, or Android throws,
        // so this call stays ahead of the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_about);

        Button back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Returns by starting MainActivity with an explicit intent; this screen is not
                // finished here.
                Intent switchActivityIntent = new Intent(v.getContext(), MainActivity.class);
                startActivity(switchActivityIntent);
            }
        });
    }
}
