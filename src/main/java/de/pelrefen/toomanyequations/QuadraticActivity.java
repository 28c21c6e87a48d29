/*
 * Quadratic equation screen. Solve reads three coefficients from in, in2 and in3, passes them to
 * Utils.quadraticFormula, and shows the first two entries of the result in out and out2, each
 * through Utils.round with 2. Back starts MainActivity with a new intent.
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

public class QuadraticActivity extends AppCompatActivity
{
    /**
     * Assigned once in onCreate after setContentView and read by the Solve listener.
     */
    private EditText         in, in2, in3, out, out2;
    private Button           solve, back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        // Inflating the layout must come before the findViewById calls below, which otherwise
        // return null.
        setContentView(R.layout.activity_quadratic);

        in   = findViewById(R.id.in);
        in2  = findViewById(R.id.in2);
        in3  = findViewById(R.id.in3);
        out  = findViewById(R.id.out);
        out2 = findViewById(R.id.out2);
        solve = findViewById(R.id.solve);
        back = findViewById(R.id.back);

        solve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // in, in2 and in3 are passed in the same order MixedMovement uses: quadratic,
                // linear, then constant coefficient. Empty or non-numeric text shows
                // invalid_input instead of the roots.
                double[] res;
                try
                {
                    res = Utils.quadraticFormula(Double.parseDouble ( in.getText().toString() ),
                            Double.parseDouble ( in2.getText().toString() ),
                            Double.parseDouble(  in3.getText().toString() ));
                }
                catch (NumberFormatException e)
                {
                    out.setText(R.string.invalid_input);
                    // Clears the second output so a root from an earlier solve does not stay next
                    // to the error.
                    out2.setText("");
                    return;
                }

                // Only indices 0 and 1 are read, so the formula's result must hold at least two
                // entries.
                out.setText("x1 = " + String.valueOf(Utils.round(res[0], 2)));
                out2.setText("x2 = " + String.valueOf(Utils.round(res[1], 2)));
            }
        });

        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens MainActivity without finishing this activity.
                Intent switchActivityIntent = new Intent(v.getContext(), MainActivity.class);
                startActivity(switchActivityIntent);
            }
        });

    }

}
