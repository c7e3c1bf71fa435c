/*
 * Keeps a static handle to the running application and registers all activity routes once at
 * startup, so later route lookups succeed.
 */
package com.bratetix.commonapp.application;

import android.app.Application;

import com.bratetix.commonapp.route.ActivityRouter;

public class App extends Application {
    private static App instance;

    public static App i() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ActivityRouter.registerActivities();
    }
}
