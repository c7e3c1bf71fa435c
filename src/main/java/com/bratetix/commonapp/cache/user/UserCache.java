/*
 * Stores a guiZhuLevel int, which stays zero until set.
 */
package com.bratetix.commonapp.cache.user;

public class UserCache {
    private int guiZhuLevel;

    public int getGuiZhuLevel() {
        return guiZhuLevel;
    }

    public void setGuiZhuLevel(int guiZhuLevel) {
        this.guiZhuLevel = guiZhuLevel;
    }
}
