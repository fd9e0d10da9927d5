/*
 * Reads and writes boolean flags in App's private "sp" preferences file. A key that is missing
 * reads as false.
 */
package com.elrora.esports.utils;

import com.elrora.esports.component.App;

public class SpUtil {
    public static boolean getBoolean(String key) {
        return App.get().getSharedPreferences("sp", App.MODE_PRIVATE).getBoolean(key, false);
    }

    public static void saveBoolean(String key, boolean value) {
        // apply() updates the in-memory value at once and saves it to disk in the background.
        App.get().getSharedPreferences("sp", App.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
