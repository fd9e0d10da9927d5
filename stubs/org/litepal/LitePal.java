// Stand-in: no registry serves LitePal.
package org.litepal;

import android.content.Context;

/**
 * Unlike the real LitePal, this stub has only initialize and no database methods.
 */
public class LitePal {
    static Context context;

    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
