package de.pelrefen.toomanyequations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its Android host: launches the manifest's launcher activity
 * and prints the labels of its menu. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void main() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        System.out.println(launcher.getSimpleName() + " started; its menu:");
        for (int i = 0; i < menu.getChildCount(); i++) System.out.println("  [" + ((TextView) menu.getChildAt(i)).getText() + "]");
    }
}
