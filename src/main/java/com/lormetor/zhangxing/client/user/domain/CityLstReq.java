/*
 * Carries one search key string, set through the one-argument constructor or the setter; the
 * default constructor leaves it null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CityLstReq implements Serializable {
    private static final long serialVersionUID = 5762358551701344488L;
    private String searchKey;

    public CityLstReq() {
    }

    public CityLstReq(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getSearchKey() {
        return searchKey;
    }
}
