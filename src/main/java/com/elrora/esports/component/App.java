/*
 * Application subclass that stores itself in a static field in onCreate, runs Density and LitePal
 * setup there, and keeps a first-install flag through SpUtil.
 */
package com.elrora.esports.component;

import android.app.Application;

import com.elrora.esports.utils.Density;
import com.elrora.esports.utils.SpUtil;

import org.litepal.LitePal;

public class App extends Application {

    private static App mInstance;
    public static final int notificationID=0x102;
    public static final String channelID="step_channel_id";
    public static final String channelName="step_channel_name";
    public static final String channelDescription="step_channel_description";

    public boolean isNotFirstInstall() {
       return SpUtil.getBoolean("not_first_install");
    }

    public void setNotFirstInstall(boolean notFirstInstall) {
        SpUtil.saveBoolean("not_first_install",notFirstInstall);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static App get(){
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the setup calls, so code they reach can already use get().
        mInstance=this;
        Density.setDensity(this, 375, 667);
        LitePal.initialize(this);
    }
}
