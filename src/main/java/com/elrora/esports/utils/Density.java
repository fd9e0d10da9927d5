/*
 * Overrides the app-wide display density so that design units scale to fit the screen.
 */
package com.elrora.esports.utils;

import android.app.Application;
import android.util.DisplayMetrics;

public class Density {
    public static void setDensity(Application application, float width, float height) {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        // The smaller ratio keeps the whole design on screen. For example, 1080x2400 pixels over
        // 360x640 gives min(3, 3.75)=3.
        metrics.density = metrics.scaledDensity = Math.min(metrics.widthPixels / width, metrics.heightPixels / height);
    }
}
