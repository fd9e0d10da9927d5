/*
 * Checks that the started application has rescaled its density, keeps a first-install flag across
 * a set, and exposes a non-null API.
 */
package com.elrora.esports.component;

import static org.junit.Assert.*;

import com.app.api.RetrofitUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startFlagAndAPI() {
        App app = App.get();
        // The delta of 1e-6 absorbs float rounding in the expected ratio.
        assertEquals(470f / 667, app.getResources().getDisplayMetrics().density, 1e-6);
        // A fresh run must see false before the flag is set, so this check has to come first.
        assertFalse(app.isNotFirstInstall());
        app.setNotFirstInstall(true);
        assertTrue(app.isNotFirstInstall());
        assertNotNull(RetrofitUtil.getAPI());
    }
}
