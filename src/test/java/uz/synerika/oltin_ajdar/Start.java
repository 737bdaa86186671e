package uz.synerika.oltin_ajdar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher does: {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Resolves the package's launch intent and drives the activity it names to resumed. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity activity = launch();
    System.out.println(activity.getClass().getName() + " started from the launch intent, "
        + ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
  }
}
