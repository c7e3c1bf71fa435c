/*
 * Tab list response; the defaults report code "200" and list HomeTopItem entries in order.
 */
package com.bratetix.commonapp.pojo.home.top;

import java.util.List;

public class HomeTopListResponse {
    private String code;
    public List<HomeTopItem> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
