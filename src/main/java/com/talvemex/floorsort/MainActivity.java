/*
 * Declares an activity that adds nothing to the platform Activity behavior.
 */
package com.talvemex.floorsort;

import android.app.Activity;

public class MainActivity extends Activity {}
