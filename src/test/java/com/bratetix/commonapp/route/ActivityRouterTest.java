/*
 * Checks that starting the app registers a route for each activity under its uppercased simple
 * name, and that opening the route starts that class.
 */
package com.bratetix.commonapp.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.bratetix.commonapp.module.FriendListActivity;
import com.bratetix.commonapp.module.HomeTopRightActivity;
import com.bratetix.commonapp.module.MainBActivity;
import com.bratetix.commonapp.module.MainCActivity;
import com.bratetix.commonapp.module.SearchUserActivity;
import com.bratetix.commonapp.route.registry.RouteRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityRouterTest {
    @Test
    public void startedAppOpensEachRouteByExactKey() {
        // The routes exist only if app startup ran the registration, which this test relies on.
        Application app = RuntimeEnvironment.getApplication();
        Class<?>[] activities = {MainBActivity.class, MainCActivity.class, HomeTopRightActivity.class,
                SearchUserActivity.class, FriendListActivity.class};
        for (Class<?> activity : activities) {
            String key = activity.getSimpleName().toUpperCase();
            // The application is not an activity, so open adds NEW_TASK before starting.
            RouteRegistry.get(key).open(app);
            assertEquals(activity.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            // A lowercase key returns null, which shows that lookups are exact and case-sensitive.
            assertNull(RouteRegistry.get(key.toLowerCase()));
        }
    }
}
