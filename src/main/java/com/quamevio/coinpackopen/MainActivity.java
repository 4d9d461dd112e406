package com.quamevio.coinpackopen;

import android.app.Activity;

/**
 * The app's start, its launcher activity.
 */
public class MainActivity extends Activity {

    /** The title that DataService gives every guide entry. */
    public static String ButtonTitle1 = "FUT Draft";
}
