package com.yy.leopard.bizutils;

import android.content.Context;

public class UIUtils {

    private static Context context;

    public static void setContext(Context context) {
        UIUtils.context = context;
    }

    /**
     * The app's context, set by App when it starts.
     */
    public static Context getContext() {
        return context;
    }
}
