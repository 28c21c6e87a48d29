/*
 * Movement calculator screen with three numeric fields, a spinner choosing uniform, accelerated or
 * mixed movement, and an output field. Choosing a spinner entry relabels the hints of the second
 * and third fields. Solve parses the three inputs, hands them to the chosen model's array
 * calculate method, and writes the time and both distances. Back starts MainActivity with a new
 * intent.
 */
package de.pelrefen.toomanyequations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import de.pelrefen.math.Utils;
import de.pelrefen.physics.mechanics.AcceleratedMovement;
import de.pelrefen.physics.mechanics.MixedMovement;
import de.pelrefen.physics.mechanics.UniformMovement;

public class MovementActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_movement);

        // Declared final so the anonymous listeners below can read them.
        final Spinner spinner = findViewById(R.id.spinner);
        final EditText in = findViewById(R.id.in);
        final EditText in2 = findViewById(R.id.in2);
        final EditText in3 = findViewById(R.id.in3);
        final EditText out = findViewById(R.id.out);
        Button solve = findViewById(R.id.solve);
        Button back = findViewById(R.id.back);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Positions 0 to 2 match the cases of the solve switch: uniform, accelerated,
                // mixed.
                switch (i)
                {
                    case 0: in2.setHint(R.string.hint_4); in3.setHint(R.string.hint_5); break;
                    case 1: in2.setHint(R.string.hint_6); in3.setHint(R.string.hint_7); break;
                    case 2: in2.setHint(R.string.hint_9); in3.setHint(R.string.hint_8); break;
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        solve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String rs;
                // Empty or non-numeric text shows invalid_input instead of a result.
                // The order in, in2, in3 maps to distance and the two model values.
                double[] values;
                try
                {
                    values = new double[] { Double.parseDouble(in.getText().toString()),
                                            Double.parseDouble(in2.getText().toString()),
                                            Double.parseDouble(in3.getText().toString())};
                }
                catch (NumberFormatException e)
                {
                    // Returns before any model runs, so one bad field shows only the message.
                    out.setText(R.string.invalid_input);
                    return;
                }
                // Starts as zeros, so if the selected id matches no case the output shows zero for
                // all three values.
                double[] solution = new double[3];

                // The selected item id is cast to int and compared in the same 0 to 2 order as the
                // hint listener. Each model's array method returns t, s1 and s2 in that order.
                switch ((int)spinner.getSelectedItemId())
                {
                    case 0: solution = UniformMovement.calculate(values); break;
                    case 1: solution = AcceleratedMovement.calculate(values); break;
                    case 2: solution = MixedMovement.calculate(values); break;
                }

                // Builds t, s1 and s2 separated by " | ", each passed through Utils.round with 2.
                rs = "t = ";
                rs += Utils.round(solution[0], 2);
                rs += " | s1 = ";
                rs += Utils.round(solution[1], 2);
                rs += " | s2 = ";
                rs += Utils.round(solution[2], 2);

                out.setText(rs);
            }
        });

        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens MainActivity with a fresh intent and does not finish this activity.
                Intent switchActivityIntent = new Intent(v.getContext(), MainActivity.class);
                startActivity(switchActivityIntent);
            }
        });
    }
}
