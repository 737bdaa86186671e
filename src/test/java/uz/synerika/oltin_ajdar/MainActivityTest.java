/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that driving
 * it through Start.launch leaves it resumed.
 */
package uz.synerika.oltin_ajdar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: its launch intent opens MainActivity, which reaches resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityToResumed() throws ClassNotFoundException {
    // Start.launch resolves the launch intent, loads the class its component names, and runs
    // Robolectric's setup, which creates, starts and resumes the activity.
    Activity activity = Start.launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(Stage.RESUMED,
        ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
  }
}
