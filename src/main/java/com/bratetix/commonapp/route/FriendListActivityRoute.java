/*
 * Route that opens FriendListActivity; the registry holds it under the key FRIENDLISTACTIVITY.
 */
package com.bratetix.commonapp.route;

import com.bratetix.commonapp.module.FriendListActivity;
import com.bratetix.commonapp.route.registry.Route;

public class FriendListActivityRoute extends Route {
    public FriendListActivityRoute() {
        super(FriendListActivity.class);
    }
}
