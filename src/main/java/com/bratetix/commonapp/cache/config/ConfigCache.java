/*
 * Returns one shared config whose PK flag is global; the context argument is ignored.
 */
package com.bratetix.commonapp.cache.config;

import android.content.Context;

public class ConfigCache {
    private static final ConfigCache cache = new ConfigCache();
    public boolean isPkOn;

    public static ConfigCache getCache(Context context) {
        return cache;
    }
}
