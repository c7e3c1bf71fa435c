/*
 * Route that opens MainCActivity; the registry holds it under the key MAINCACTIVITY.
 */
package com.bratetix.commonapp.route;

import com.bratetix.commonapp.module.MainCActivity;
import com.bratetix.commonapp.route.registry.Route;

public class MainCActivityRoute extends Route {
    public MainCActivityRoute() {
        super(MainCActivity.class);
    }
}
