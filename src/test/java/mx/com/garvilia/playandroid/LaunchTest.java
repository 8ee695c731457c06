/*
 * Starts the app the way the launcher would under Robolectric, then checks that the app's own
 * Application class ran and that startup logged the app, both external modules, the Facebook
 * onAppCreate hook and both modules' info.
 */
package mx.com.garvilia.playandroid;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so application startup and
        // the activity's onCreate have both run before the logs are read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(activity.getApplication() instanceof GarviliaPlayApplication);
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg).append('\n');
        }
        for (String line : new String[] {"App: Sample Media Player 1.4.0 (mx.com.garvilia.playandroid)",
                "External module facebook: facebook.FacebookBootstrap",
                "External module hyperloop: hyperloop.HyperloopBootstrap",
                "onAppCreate: mx.com.garvilia.playandroid", "Module Facebook 8.0.0 (facebook)",
                "Module hyperloop-android 4.0.2 (hyperloop)"}) {
            // Matching each line together with its newline means a log message must end with the
            // expected text; the order of the lines is not checked.
            assertTrue(line, log.toString().contains(line + "\n"));
        }
    }
}
