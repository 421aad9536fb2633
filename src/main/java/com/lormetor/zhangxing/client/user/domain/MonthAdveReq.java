/*
 * A serializable request carrying only a province string, set through the one-argument constructor
 * or the setter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthAdveReq implements Serializable {
    
    
    private static final long serialVersionUID = 5981790056446070958L;
    //省份
    private String province;
    
    public MonthAdveReq() {
        super();
    }

    /**
     * Keeps the province exactly as passed, including null, with no check on the value.
     */
    public MonthAdveReq(String province) {
        super();
        this.province = province;
    }

    /**
     * <p>设置省份
     * @param province 省份
     */
    public void setProvince(String province) {
        this.province = province;
    }
    
    /**
     * <p>获取省份
     * @return province 省份
     */
    public String getProvince() {
        return province;
    }

}
