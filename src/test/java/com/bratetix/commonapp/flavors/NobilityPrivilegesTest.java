/*
 * Checks that the privilege list has thirteen entries with non-decreasing levels that skip four,
 * and that every icon id resolves to a drawable under Robolectric.
 */
package com.bratetix.commonapp.flavors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.bratetix.commonapp.pojo.shop.guizu.TeQuanItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NobilityPrivilegesTest {
    @Test
    public void privilegesAscendWithoutLevelFourAndResolveIcons() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        ArrayList<TeQuanItem> list = NobilityPrivileges.getPrivileges();
        assertEquals(13, list.size());
        // Starting at zero also requires every level to be non-negative.
        int last = 0;
        for (TeQuanItem item : list) {
            int level = Integer.parseInt(item.level);
            assertTrue(level >= last);
            assertNotEquals(4, level);
            last = level;
            assertNotNull(res.getDrawable(item.imgResIdOn, null));
            assertNotNull(res.getDrawable(item.imgResIdNo, null));
        }
        // Clearing the returned list and calling again still gives thirteen, so a caller cannot
        // empty the list for later callers.
        list.clear();
        assertEquals(13, NobilityPrivileges.getPrivileges().size());
    }
}
