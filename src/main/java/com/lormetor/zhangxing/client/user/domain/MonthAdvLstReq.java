/*
 * A serializable request holding a province and a search keyword as plain strings. It is built
 * either by the two-argument constructor or by the setters after the empty one.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthAdvLstReq implements Serializable {
    
    
    private static final long serialVersionUID = -81797821440402465L;
    //省份
    private String province;
    // 搜索词
    private String searchKey;
    
    public MonthAdvLstReq() {
        super();
    }
    
    
    
    /**
     * The argument order is province, then search key; swapping them at a call site still
     * compiles, because both are strings.
     */
    public MonthAdvLstReq(String province, String searchKey) {
        super();
        this.province = province;
        this.searchKey = searchKey;
    }



    /**
     * <p>设置省份
     * @param province 省份
     */
    public void setProvince(String province) {
        this.province = province;
    }
    
    /**
     * <p>设置搜索词
     * @param searchKey 搜索词
     */
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
    
    /**
     * <p>获取省份
     * @return province 省份
     */
    public String getProvince() {
        return province;
    }
    
    /**
     * <p>获取搜索词
     * @return searchKey 搜索词
     */
    public String getSearchKey() {
        return searchKey;
    }

}
