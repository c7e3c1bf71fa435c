/*
 * Checks the room function lists by id, on state and name, and that the PK entry appears only
 * while the global PK flag is on.
 */
package com.bratetix.commonapp.flavors;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.bratetix.commonapp.application.App;
import com.bratetix.commonapp.cache.config.ConfigCache;
import com.bratetix.commonapp.module.room.dialog.morefunction.RoomFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomFunctionListTest {
    private static String describe(List<RoomFunction> list) {
        StringBuilder s = new StringBuilder();
        for (RoomFunction f : list) {
            // A dash before the name marks an entry whose ison is false, for example 3-闪光灯.
            s.append(f.id).append(f.ison ? "" : "-").append(f.name).append(' ');
        }
        return s.toString();
    }

    @Test
    public void listsFollowIdsAndPkSetting() {
        Resources res = App.i().getResources();
        String head = "0管理员 1摄像头 2美颜 6美颜选项 3-闪光灯 7-镜像 5动画 4音乐 11直播声音 9游戏 ";
        String tail = "21心愿单 29设置 ";
        assertEquals(head + tail, describe(RoomFunctionList.getFunctions(res, 0)));
        ConfigCache.getCache(App.i()).isPkOn = true;
        // The flag is global and shared across tests, so finally restores it even if the assertion
        // fails.
        try {
            assertEquals(head + "10PK " + tail, describe(RoomFunctionList.getFunctions(res, 0)));
        } finally {
            ConfigCache.getCache(App.i()).isPkOn = false;
        }
        // The live list is a separate, shorter set that starts with id 13.
        assertEquals("13视频 5动画 4音乐 11直播声音 ", describe(RoomFunctionList.getLiveFunctions(res, 0)));
    }
}
