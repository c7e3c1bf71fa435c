/*
 * Decides whether private chat may open by checking nobility level, once for the current user
 * through the cache and once for the other party.
 */
package com.bratetix.commonapp.flavors;

import com.bratetix.commonapp.cache.user.UserCache;
import com.bratetix.commonapp.pojo.user.User;

/**
 * 检测是否能开启私信聊天
 */
public class PrivateChatChecker extends BaseChatChecker {
    /**
     * A cached nobility level of 0 blocks chat and sets a reason. Any other level allows it, and
     * reason is left unset.
     */
    public static CheckResult checkChat(UserCache cache) {
        CheckResult r = new CheckResult();
        if (cache.getGuiZhuLevel() == 0) {
            r.reason = "您不是贵族，无法使用私信功能";
            r.canChat = false;
        } else {
            r.canChat = true;
        }

        return r;
    }

    /**
     * A null user and a level of 0 give the same refusal message, so the caller cannot tell them
     * apart from reason alone.
     */
    public static CheckResult checkChat(User u) {
        CheckResult r = new CheckResult();
        if (u == null) {
            r.reason = "对方不是贵族，无法使用私信功能";
            r.canChat = false;
        } else if (u.getGuiZhuLevel() == 0) {
            r.reason = "对方不是贵族，无法使用私信功能";
            r.canChat = false;
        } else {
            r.canChat = true;
        }
        return r;
    }
}
