/*
 * Request for listing monthly-package parks, filtered by province and a search keyword. Both are
 * strings and may be left null via the no-argument constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 包月停车场请求
 */
public class MonthParksReq implements Serializable {

	/**	省份	 */
	private String province;

	/**	搜索关键字	 */
	private String searchKey;

    private static final long serialVersionUID = 1431311749446500712L;

    public MonthParksReq() {
    }

    /**
     * The arguments come searchKey first, then province, the reverse of the field order. Since
     * both are strings, swapping them at a call site compiles and silently swaps the values.
     */
    public MonthParksReq(String searchKey, String province) {
        this.searchKey = searchKey;
        this.province = province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getProvince() {
        return province;
    }

    public String getSearchKey() {
        return searchKey;
    }
}
