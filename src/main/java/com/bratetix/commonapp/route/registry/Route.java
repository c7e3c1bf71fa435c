/*
 * Opens a fixed activity class from any context; subclasses only choose which class.
 */
package com.bratetix.commonapp.route.registry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class Route {
    private final Class<? extends Activity> activity;

    protected Route(Class<? extends Activity> activity) {
        this.activity = activity;
    }

    public void open(Context context) {
        Intent intent = new Intent(context, activity);
        // A context that is not an activity has no task to start into, so NEW_TASK is added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
