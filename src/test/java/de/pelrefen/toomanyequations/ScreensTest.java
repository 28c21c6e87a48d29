/*
 * Drives each screen of the app under Robolectric. Screens are started through their full
 * lifecycle, values are typed into in, in2 and in3, solve is pressed, and the out fields are read
 * back as text. Navigation is checked by clicking a view and reading the intent the activity
 * recorded as started, so no second screen actually opens.
 */
package de.pelrefen.toomanyequations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
    /**
     * setup moves the activity through create, start and resume, so its layout and click listeners
     * exist before the tests use them.
     */
    private static <T extends Activity> T start(Class<T> screen)
    {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * values[i] goes to IN[i], so solve takes at most three values; fields not given keep their
     * earlier text.
     */
    private static final int[] IN = { R.id.in, R.id.in2, R.id.in3 };

    /** Types the values into in, in2 and in3 in that order, then presses solve. */
    private static void solve(Activity screen, String... values)
    {
        for (int i = 0; i < values.length; i++) ((EditText) screen.findViewById(IN[i])).setText(values[i]);
        screen.findViewById(R.id.solve).performClick();
    }

    private static String text(Activity screen, int id)
    {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Asserts that clicking the view starts the given activity. */
    private static void opens(Activity screen, int id, Class<?> next)
    {
        screen.findViewById(id).performClick();
        // getNextStartedActivity returns null if the click started nothing, which makes this line
        // throw instead of failing an equality check.
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensEveryScreen()
    {
        MainActivity main = start(MainActivity.class);

        // Confirms that the manifest's launcher activity is MainActivity.
        assertEquals(MainActivity.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        assertEquals("Periodic decimals", text(main, R.id.button_1));
        opens(main, R.id.button_1, PeriodicActivity.class);
        opens(main, R.id.button_2, LinearActivity.class);
        opens(main, R.id.button_3, MovementActivity.class);
        opens(main, R.id.button_4, QuadraticActivity.class);
        opens(main, R.id.button_about, AboutActivity.class);
    }

    @Test
    public void movementSolvesEachModelAndGoesBack()
    {
        MovementActivity movement = start(MovementActivity.class);
        Spinner spinner = movement.findViewById(R.id.spinner);

        solve(movement, "100", "30", "20");
        assertEquals("t = 2.0 | s1 = 60.0 | s2 = 40.0", text(movement, R.id.out));

        spinner.setSelection(1);
        // The spinner reports its new selection through the main looper, so idling the looper lets
        // the screen swap hints before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Acceleration 1", ((EditText) movement.findViewById(R.id.in2)).getHint().toString());
        solve(movement, "100", "1", "1");
        assertEquals("t = 10.0 | s1 = 50.0 | s2 = 50.0", text(movement, R.id.out));

        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Velocity", ((EditText) movement.findViewById(R.id.in3)).getHint().toString());
        solve(movement, "12", "2", "1");
        assertEquals("t = 3.0 | s1 = 9.0 | s2 = 3.0", text(movement, R.id.out));
        // An empty first field shows the invalid_input text.
        solve(movement, "", "2", "1");
        assertEquals("Invalid input", text(movement, R.id.out));

        opens(movement, R.id.back, MainActivity.class);
    }

    @Test
    public void quadraticShowsBothRootsOrNaN()
    {
        QuadraticActivity quadratic = start(QuadraticActivity.class);

        // The discriminant is 9 - 8 = 1, so the roots are (3 + 1)/2 = 2 and (3 - 1)/2 = 1.
        solve(quadratic, "1", "-3", "2");
        assertEquals("x1 = 2.0", text(quadratic, R.id.out));
        assertEquals("x2 = 1.0", text(quadratic, R.id.out2));

        // The discriminant 0 - 4 is negative, so the square root is NaN, and so is the shown root.
        solve(quadratic, "1", "0", "1");
        assertEquals("x1 = NaN", text(quadratic, R.id.out));
        solve(quadratic, "1", "x", "1");
        assertEquals("Invalid input", text(quadratic, R.id.out));

        opens(quadratic, R.id.back, MainActivity.class);
    }

    @Test
    public void periodicShowsLowestFraction()
    {
        PeriodicActivity periodic = start(PeriodicActivity.class);

        // Start 0.1 gives m = 1 and period 6 gives nines = 9, so the fraction is 15/90, which
        // reduces by 15 to 1/6.
        solve(periodic, "0.1", "6");
        assertEquals("x = 1/6", text(periodic, R.id.out));
        solve(periodic, "1", "142857");
        assertEquals("x = 8/7", text(periodic, R.id.out));
        // An empty period cannot be parsed as a long, so no fraction is computed.
        solve(periodic, "0.1", "");
        assertEquals("Invalid input", text(periodic, R.id.out));

        opens(periodic, R.id.back, MainActivity.class);
    }

    @Test
    public void linearShowsRoundedRoot()
    {
        LinearActivity linear = start(LinearActivity.class);

        solve(linear, "2", "-5");
        assertEquals("x = 2.5", text(linear, R.id.out));
        solve(linear, "3", "1");
        assertEquals("x = -0.33", text(linear, R.id.out));
        solve(linear, "", "1");
        assertEquals("Invalid input", text(linear, R.id.out));

        opens(linear, R.id.back, MainActivity.class);
    }

    @Test
    public void aboutSaysWhatTheAppSolves()
    {
        AboutActivity about = start(AboutActivity.class);

        // Compares with the string resource, so rewording the about text does not break the test.
        assertEquals(about.getString(R.string.about_text), text(about, R.id.text));
        opens(about, R.id.back, MainActivity.class);
    }
}
