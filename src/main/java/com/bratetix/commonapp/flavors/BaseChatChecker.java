/*
 * Holds a chat check's outcome: whether chatting is allowed, and why not.
 */
package com.bratetix.commonapp.flavors;

public class BaseChatChecker {
    public static class CheckResult {
        public String reason;
        public boolean canChat;
    }
}
