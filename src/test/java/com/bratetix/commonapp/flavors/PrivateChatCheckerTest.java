/*
 * Checks both checkChat overloads: the own cache and another User are refused only at level zero,
 * and a null User is refused too.
 */
package com.bratetix.commonapp.flavors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bratetix.commonapp.cache.user.UserCache;
import com.bratetix.commonapp.flavors.BaseChatChecker.CheckResult;
import com.bratetix.commonapp.pojo.user.User;

import org.junit.Test;

public class PrivateChatCheckerTest {
    @Test
    public void onlyLevelZeroOrNoOtherPartyIsRefused() {
        UserCache own = new UserCache();
        CheckResult r = PrivateChatChecker.checkChat(own);
        assertFalse(r.canChat);
        assertEquals("您不是贵族，无法使用私信功能", r.reason);
        // Any nonzero level passes, even a negative one: -1 is allowed and gives no reason.
        own.setGuiZhuLevel(-1);
        r = PrivateChatChecker.checkChat(own);
        assertTrue(r.canChat);
        assertNull(r.reason);

        User other = new User();
        // A null User and a default User with level zero give the same refusal text.
        for (User u : new User[]{null, other}) {
            r = PrivateChatChecker.checkChat(u);
            assertFalse(r.canChat);
            assertEquals("对方不是贵族，无法使用私信功能", r.reason);
        }
        other.setGuiZhuLevel(3);
        assertTrue(PrivateChatChecker.checkChat(other).canChat);
    }
}
