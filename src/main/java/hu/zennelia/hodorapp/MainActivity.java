/*
 * An empty Android activity that runs entirely on the framework Activity defaults.
 */
package hu.zennelia.hodorapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
