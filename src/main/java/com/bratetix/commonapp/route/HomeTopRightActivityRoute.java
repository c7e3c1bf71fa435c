/*
 * Route that opens HomeTopRightActivity; the registry holds it under the key HOMETOPRIGHTACTIVITY.
 */
package com.bratetix.commonapp.route;

import com.bratetix.commonapp.module.HomeTopRightActivity;
import com.bratetix.commonapp.route.registry.Route;

public class HomeTopRightActivityRoute extends Route {
    public HomeTopRightActivityRoute() {
        super(HomeTopRightActivity.class);
    }
}
