/*
 * Checks the built-in home tab defaults: the status code, and the type, name and default flag of
 * each tab in order.
 */
package com.bratetix.commonapp.flavors;

import static org.junit.Assert.assertEquals;

import com.bratetix.commonapp.pojo.home.top.HomeTopItem;
import com.bratetix.commonapp.pojo.home.top.HomeTopListResponse;

import org.junit.Test;

public class HomeTopDefaultsTest {
    @Test
    public void defaultsAreFourTabsWithHotOn() {
        HomeTopListResponse response = HomeTopDefaults.getDefaults();
        assertEquals("200", response.getCode());
        // Joining the fields into one string checks order, count and null flags in a single
        // assertion.
        StringBuilder tabs = new StringBuilder();
        for (HomeTopItem item : response.data) {
            tabs.append(item.type).append(' ').append(item.name).append(' ').append(item.defaulton).append(';');
        }
        assertEquals("attention_withdynamic 关注 null;hot 热门 1;near 最新 null;dynamic_video 视频 null;", tabs.toString());
    }
}
