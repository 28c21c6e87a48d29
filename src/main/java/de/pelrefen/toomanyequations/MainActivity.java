/*
 * Menu screen with five buttons: four calculators and an about page. onCreate forces light mode,
 * hides the title, status and action bars, and inflates activity_main. It then gives each button a
 * listener that passes a fixed id to switchActivity, which maps the id to an activity class and
 * starts it.
 */
package de.pelrefen.toomanyequations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class MainActivity extends AppCompatActivity
{
    /**
     * Held so onCreate can attach listeners, and assigned only after setContentView.
     */
    private Button activity_1, activity_2, activity_3, activity_4, activity_about;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Applies app-wide, so the other AppCompat activities also use the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Window features must be requested before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_main);

        activity_1  =   findViewById(R.id.button_1);
        activity_2  =   findViewById(R.id.button_2);
        activity_3  =   findViewById(R.id.button_3);
        activity_4  =   findViewById(R.id.button_4);
        activity_about  =   findViewById(R.id.button_about);

        activity_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) { switchActivity(0); }
        });

        activity_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) { switchActivity(1); }
        });

        activity_3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) { switchActivity(2); }
        });

        activity_4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) { switchActivity(3); }
        });

        activity_about.setOnClickListener(new View.OnClickListener()
        {
            // 127 is the id switchActivity maps to AboutActivity, kept apart from the calculator
            // ids 0 to 3.
            @Override
            public void onClick(View v) { switchActivity(127); }
        });
    }

    /**
     * Only 0 to 3 and 127 have cases, and the listeners above pass exactly these values. Any new
     * button needs a matching case.
     */
    private void switchActivity(int id)
    {
        Intent switchActivityIntent = null;

        switch (id)
        {
            case 0: switchActivityIntent = new Intent(this, PeriodicActivity.class); break;
            case 1: switchActivityIntent = new Intent(this, LinearActivity.class); break;
            case 2: switchActivityIntent = new Intent(this, MovementActivity.class); break;
            case 3: switchActivityIntent = new Intent(this, QuadraticActivity.class); break;
            case 127: switchActivityIntent = new Intent(this, AboutActivity.class); break;
        }

        startActivity(switchActivityIntent);
    }
}
