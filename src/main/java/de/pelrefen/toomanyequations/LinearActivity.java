/*
 * Solves a linear equation from two typed coefficients. The solve button parses in and in2,
 * computes the root and writes it to out rounded to two places, while back starts MainActivity.
 * The fields are looked up once in onCreate and read again on each click.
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

import de.pelrefen.math.Utils;

public class LinearActivity extends AppCompatActivity
{
    private EditText         in, in2, out;
    private Button           solve, back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Requested before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_linear);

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
                // a*x + b = 0 gives x = -b/a; a = 0 shows Infinity or NaN. Empty or non-numeric
                // text shows invalid_input instead.
                double a, b;
                // Both parses share one try, so a bad value in either field shows only
                // invalid_input. The catch returns, so a and b are always set below it.
                try
                {
                    a = Double.parseDouble( in.getText().toString() );
                    b = Double.parseDouble( in2.getText().toString() );
                }
                catch (NumberFormatException e)
                {
                    out.setText(R.string.invalid_input);
                    return;
                }

                // For a = 3 and b = 1: -1/3 times 100 is -33.33, plus 0.5 is -32.83, floored to
                // -33, divided by 100 gives -0.33.
                out.setText("x = " + String.valueOf(Utils.round(-b / a, 2)));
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
