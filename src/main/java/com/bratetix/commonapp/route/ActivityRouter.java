/*
 * Registers five routes under fixed upper-case keys in RouteRegistry, so lookups by those exact
 * key strings find the matching route objects.
 */
package com.bratetix.commonapp.route;

import com.bratetix.commonapp.route.registry.RouteRegistry;

public class ActivityRouter {
    public static void registerActivities() {
        RouteRegistry.register("MAINBACTIVITY", new MainBActivityRoute());
        RouteRegistry.register("MAINCACTIVITY", new MainCActivityRoute());
        RouteRegistry.register("HOMETOPRIGHTACTIVITY", new HomeTopRightActivityRoute());
        RouteRegistry.register("SEARCHUSERACTIVITY", new SearchUserActivityRoute());
        RouteRegistry.register("FRIENDLISTACTIVITY", new FriendListActivityRoute());
    }
}
