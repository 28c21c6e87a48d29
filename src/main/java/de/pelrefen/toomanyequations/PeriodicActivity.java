/*
 * Converts a repeating decimal into a fraction. Solve passes the text of in and in2 to
 * Periodic.toFraction and shows the reduced numerator and denominator in out as x = n/d, and back
 * starts MainActivity.
 */
package de.pelrefen.toomanyequations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import de.pelrefen.math.Periodic;

public class PeriodicActivity extends AppCompatActivity
{
    private EditText         in, in2, out;
    private Button           solve, back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, since window features cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_periodic);

        in   = findViewById(R.id.in);
        in2  = findViewById(R.id.in2);
        out  = findViewById(R.id.out);
        solve = findViewById(R.id.solve);
        back = findViewById(R.id.back);

        solve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // in holds the digits before the period, in2 the repeating digits. Empty or
                // non-numeric text shows invalid_input instead of a fraction.
                long[] fraction;
                // toFraction parses both strings with Long.parseLong, which throws
                // NumberFormatException on empty or non-digit text, and that is the only failure
                // caught here. For 1 and 142857, m = 0 and nines = 999999, so 1142856/999999
                // reduces by 142857 to 8/7.
                try
                {
                    fraction = Periodic.toFraction(in.getText().toString(), in2.getText().toString());
                }
                catch (NumberFormatException e)
                {
                    out.setText(R.string.invalid_input);
                    return;
                }

                // The parts are joined as whole long values, with no decimal point.
                out.setText("x = " + fraction[0] + "/" + fraction[1]);
            }
        });

        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent switchActivityIntent = new Intent(v.getContext(), MainActivity.class);
                startActivity(switchActivityIntent);
            }
        });
    }
}
