/*
 * Stores a guiZhuLevel; the chat check refuses another user whose level is zero.
 */
package com.bratetix.commonapp.pojo.user;

public class User {
    private int guiZhuLevel;

    public int getGuiZhuLevel() {
        return guiZhuLevel;
    }

    public void setGuiZhuLevel(int guiZhuLevel) {
        this.guiZhuLevel = guiZhuLevel;
    }
}
