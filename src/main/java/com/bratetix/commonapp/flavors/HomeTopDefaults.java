/*
 * Builds a fixed home-tab response with code "200" locally instead of fetching it. Of the tab
 * items created, only four go into the returned list, in this order: attention_withdynamic, hot,
 * near and dynamic_video. Only the "hot" tab sets defaulton to "1".
 */
package com.bratetix.commonapp.flavors;

import com.bratetix.commonapp.pojo.home.top.HomeTopItem;
import com.bratetix.commonapp.pojo.home.top.HomeTopListResponse;

import java.util.ArrayList;

public class HomeTopDefaults {
    /**
     * Every call builds a new response and new items, so a caller may change the result without
     * affecting later calls.
     */
    public static HomeTopListResponse getDefaults() {
        HomeTopListResponse response=new HomeTopListResponse();
        response.setCode("200");

        ArrayList<HomeTopItem> list=new ArrayList<>();
        HomeTopItem attention=new HomeTopItem();
        attention.name="关注";
        attention.type="attention_withdynamic";

        HomeTopItem hot=new HomeTopItem();
        hot.name="热门";
        hot.defaulton="1";
        hot.type="hot";

        HomeTopItem near=new HomeTopItem();
        near.name="最新";
        near.type="near";

        HomeTopItem dynamic=new HomeTopItem();
        dynamic.name="动态";
        dynamic.type="dynamic";

        HomeTopItem gameShow=new HomeTopItem();
        gameShow.name="游戏";
        gameShow.type="gameshow";


        HomeTopItem clawMachine=new HomeTopItem();
        clawMachine.name="抓娃娃";
        clawMachine.url="https://m.baidu.com";
        clawMachine.type="webview";


        HomeTopItem rank=new HomeTopItem();
        rank.name="排行榜";
        rank.type="rank";

        HomeTopItem dynamicVideo=new HomeTopItem();
        dynamicVideo.name="视频";
        dynamicVideo.type="dynamic_video";

        // The add order sets the tab order, so the video tab sits fourth, after the near tab.
        list.add(attention);
        list.add(hot);
        list.add(near);
        list.add(dynamicVideo);

        response.data=list;

        return response;
    }
}
