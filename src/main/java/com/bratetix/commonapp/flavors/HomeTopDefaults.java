package com.bratetix.commonapp.flavors;

import com.bratetix.commonapp.pojo.home.top.HomeTopItem;
import com.bratetix.commonapp.pojo.home.top.HomeTopListResponse;

import java.util.ArrayList;

public class HomeTopDefaults {
    /**
     * Built locally with code "200", so callers handle it like a successful response.
     */
    public static HomeTopListResponse getDefaults() {
        HomeTopListResponse response=new HomeTopListResponse();
        response.setCode("200");

        ArrayList<HomeTopItem> list=new ArrayList<>();
        HomeTopItem item2=new HomeTopItem();
        item2.name="关注";
        item2.type="attention_withdynamic";

        HomeTopItem item1=new HomeTopItem();
        item1.name="热门";
        item1.defaulton="1";
        item1.type="hot";

        HomeTopItem item=new HomeTopItem();
        item.name="最新";
        item.type="near";

        HomeTopItem item3=new HomeTopItem();
        item3.name="动态";
        item3.type="dynamic";

        HomeTopItem item4=new HomeTopItem();
        item4.name="游戏";
        item4.type="gameshow";


        HomeTopItem item5=new HomeTopItem();
        item5.name="抓娃娃";
        item5.url="https://m.baidu.com";
        item5.type="webview";


        HomeTopItem item6=new HomeTopItem();
        item6.name="排行榜";
        item6.type="rank";

        HomeTopItem item7=new HomeTopItem();
        item7.name="视频";
        item7.type="dynamic_video";

        // Only these four tabs go into the list, in this order: attention, hot, near,
        // dynamic_video. Hot is the only tab marked defaulton.
        list.add(item2);
        list.add(item1);
        list.add(item);
        list.add(item7);

        response.data=list;

        return response;
    }
}
