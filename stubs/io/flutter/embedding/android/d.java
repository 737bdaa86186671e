// Stand-in for the UI engine's activity, whose native renderer and Dart runtime are not rebuilt
// here: a plain Activity with no engine logic, so that the app's launcher activity can start.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Stands in for the UI engine's activity that MainActivity extends.
 */
public class d extends Activity {
}
