/*
 * One home top tab entry; in the defaults, defaulton is "1" only for hot, otherwise null.
 */
package com.bratetix.commonapp.pojo.home.top;

public class HomeTopItem {
    public String name;
    public String type;
    public String defaulton;
    public String url;
}
