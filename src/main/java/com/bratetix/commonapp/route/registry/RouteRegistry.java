/*
 * Static map from an exact, case-sensitive key to a route; registering a key again replaces the
 * earlier route, and an unknown key gives null.
 */
package com.bratetix.commonapp.route.registry;

import java.util.HashMap;
import java.util.Map;

public class RouteRegistry {
    private static final Map<String, Route> routes = new HashMap<>();

    public static void register(String key, Route route) {
        routes.put(key, route);
    }

    public static Route get(String key) {
        return routes.get(key);
    }
}
