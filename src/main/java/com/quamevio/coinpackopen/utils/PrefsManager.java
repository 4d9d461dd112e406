/*
 * Reads and writes string values in one private SharedPreferences file named after the app's
 * package, which every instance shares.
 */
package com.quamevio.coinpackopen.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * apply() updates memory at once and writes to disk in the background, so a following getPrefs
     * sees the new value.
     */
    public void savePrefs(String key, String value){
        editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getPrefs(String key){
        // A missing key yields "", the same result as a stored empty string.
        return prefs.getString(key,"");
    }

}
