/*
 * Route that opens SearchUserActivity; the registry holds it under the key SEARCHUSERACTIVITY.
 */
package com.bratetix.commonapp.route;

import com.bratetix.commonapp.module.SearchUserActivity;
import com.bratetix.commonapp.route.registry.Route;

public class SearchUserActivityRoute extends Route {
    public SearchUserActivityRoute() {
        super(SearchUserActivity.class);
    }
}
