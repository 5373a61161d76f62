package com.yy.leopard;

import android.app.Application;

import com.yy.leopard.bizutils.UIUtils;

/**
 * The app's start. Android creates it from the manifest and it hands its context to UIUtils.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UIUtils.setContext(this);
    }
}
