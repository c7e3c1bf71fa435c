/*
 * Builds a static catalogue of nobility privileges for display, each with a level string, a title,
 * a two-line description and a pair of drawable ids. The level values run from "1" to "6" as
 * strings. The list is filled in ascending level order, so a caller that walks it can group
 * entries by level without sorting.
 */
package com.bratetix.commonapp.flavors;

import com.bratetix.commonapp.R;
import com.bratetix.commonapp.pojo.shop.guizu.TeQuanItem;

import java.util.ArrayList;

public class NobilityPrivileges {
    /**
     * Returns a new list on each call. Entries are read from local objects, so changing the
     * returned items does not change later results.
     */
    public static ArrayList<TeQuanItem> getPrivileges() {
        ArrayList<TeQuanItem> list = new ArrayList<>();

        // Each privilege is filled the same way: level, name, txt with an embedded newline that
        // splits the description into two display lines, then the _on and _no variants of one
        // drawable.
        TeQuanItem item = new TeQuanItem();
        item.level = "1";
        item.name = "开通通知";
        item.txt = "开通时\n全站广播";
        item.imgResIdOn = R.drawable.tongzhi_on;
        item.imgResIdNo = R.drawable.tongzhi_no;

        TeQuanItem item1 = new TeQuanItem();
        item1.level = "1";
        item1.name = "贵族勋章";
        item1.txt = "贵族勋章\n专属身份勋章";
        item1.imgResIdOn = R.drawable.xunzhang_on;
        item1.imgResIdNo = R.drawable.xunzhang_no;

        TeQuanItem item2 = new TeQuanItem();
        item2.level = "1";
        item2.name = "贵族用户卡片";
        item2.txt = "尊贵身份\n以卡识人";
        item2.imgResIdOn = R.drawable.kapian_on;
        item2.imgResIdNo = R.drawable.kapian_no;

        TeQuanItem item3 = new TeQuanItem();
        item3.level = "1";
        item3.name = "欢迎进场";
        item3.txt = "进场显示\n贵族炫酷特效";
        item3.imgResIdOn = R.drawable.jinchang_on;
        item3.imgResIdNo = R.drawable.jinchang_no;

        TeQuanItem item4 = new TeQuanItem();
        item4.level = "1";
        item4.name = "贵宾座席";
        item4.txt = "尊贵座席\n力压众人";
        item4.imgResIdOn = R.drawable.zuoxi_on;
        item4.imgResIdNo = R.drawable.zuoxi_no;

        TeQuanItem item5 = new TeQuanItem();
        item5.level = "2";
        item5.name = "专属座驾";
        item5.txt = "专属座驾\n专属身份座驾";
        item5.imgResIdOn = R.drawable.zuojia_on;
        item5.imgResIdNo = R.drawable.zuojia_no;

        TeQuanItem item6 = new TeQuanItem();
        item6.level = "2";
        item6.name = "加速升级";
        // The 20% figure is display text only; no experience calculation happens here.
        item6.txt = "消费额外增加\n20%的经验值";
        item6.imgResIdOn = R.drawable.jiasu_on;
        item6.imgResIdNo = R.drawable.jiasu_no;

        TeQuanItem item7 = new TeQuanItem();
        item7.level = "3";
        item7.name = "贵族弹幕";
        item7.txt = "与众不同的贵族\n头像弹幕";
        item7.imgResIdOn = R.drawable.danmu_on;
        item7.imgResIdNo = R.drawable.danmu_no;

        TeQuanItem item8 = new TeQuanItem();
        item8.level = "3";
        item8.name = "专属礼物";
        item8.txt = "贵族专属\n豪华特效礼物";
        item8.imgResIdOn = R.drawable.zslw_on;
        item8.imgResIdNo = R.drawable.zslw_no;

        TeQuanItem item9 = new TeQuanItem();
        item9.level = "4";
        item9.name = "隐身进场";
        item9.txt = "隐身进房\n低调看直播";
        item9.imgResIdOn = R.drawable.yinsheg_on;
        item9.imgResIdNo = R.drawable.yinsheg_no;

        TeQuanItem item10 = new TeQuanItem();
        item10.level = "5";
        item10.name = "防禁言";
        item10.txt = "贵族用户将无法\n被房管禁言";
        item10.imgResIdOn = R.drawable.jinyan_on;
        item10.imgResIdNo = R.drawable.jinyan_no;

        TeQuanItem item11 = new TeQuanItem();
        item11.level = "5";
        item11.name = "传送门";
        // The per-month counts for this privilege exist only in its description text, not as
        // separate fields.
        item11.txt = "公爵每月2次\n帝皇每月4次";
        item11.imgResIdOn = R.drawable.csm_on;
        item11.imgResIdNo = R.drawable.csm_no;

        TeQuanItem item12 = new TeQuanItem();
        item12.level = "6";
        item12.name = "推荐主播上热门";
        item12.txt = "要送谁?\n你做主!";
        item12.imgResIdOn = R.drawable.tuijian_on;
        item12.imgResIdNo = R.drawable.tuijian_no;

        TeQuanItem item13 = new TeQuanItem();
        item13.level = "6";
        item13.name = "专属超导助手";
        item13.txt = "尽享顶级特权\n您的专属超导助手";
        item13.imgResIdOn = R.drawable.chaodao_on;
        item13.imgResIdNo = R.drawable.chaodao_no;

        // Insertion order fixes display order. Levels go 1 (five entries), 2 (two), 3 (two), 5
        // (two) and 6 (two), giving thirteen entries.
        list.add(item);
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        list.add(item6);
        list.add(item7);
        list.add(item8);
        list.add(item10);
        list.add(item11);
        list.add(item12);
        list.add(item13);


        return list;
    }
}
