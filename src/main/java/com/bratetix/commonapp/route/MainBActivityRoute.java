/*
 * Route that opens MainBActivity; the registry holds it under the key MAINBACTIVITY.
 */
package com.bratetix.commonapp.route;

import com.bratetix.commonapp.module.MainBActivity;
import com.bratetix.commonapp.route.registry.Route;

public class MainBActivityRoute extends Route {
    public MainBActivityRoute() {
        super(MainBActivity.class);
    }
}
