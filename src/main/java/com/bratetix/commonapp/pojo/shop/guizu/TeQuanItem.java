/*
 * One privilege row; level is a numeric string and both image fields are drawable ids.
 */
package com.bratetix.commonapp.pojo.shop.guizu;

public class TeQuanItem {
    public String level;
    public String name;
    public String txt;
    public int imgResIdOn;
    public int imgResIdNo;
}
