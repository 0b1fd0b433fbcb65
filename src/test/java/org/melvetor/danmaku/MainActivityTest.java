/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that its content
 * frame holds the main layout, and that the app label and icon come from the app_name string and
 * the icon drawable.
 */
package org.melvetor.danmaku;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts MainActivity, which shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() {
        // setup() runs the activity through create, start and resume, so the content view is
        // already set when it is looked up below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packageManager = activity.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("org.melvetor.danmaku");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the root view's class is compared with a freshly inflated copy of the main layout,
        // not its children.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.main, null).getClass(),
                content.getChildAt(0).getClass());

        ApplicationInfo application = activity.getApplicationInfo();
        assertEquals(activity.getString(R.string.app_name), application.loadLabel(packageManager).toString());
        assertEquals(R.drawable.icon, application.icon);
    }
}
