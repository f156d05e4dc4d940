/*
 * Declares an activity with no overrides, so it keeps all base Activity behavior.
 */
package com.telnoria.fiftyseconds;

import android.app.Activity;

public class MainActivity extends Activity {
}
