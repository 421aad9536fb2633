/*
 * Wraps one province string in a serializable object; the setter stores whatever it receives, null
 * included.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class AppInitAdveReq implements Serializable {
    private String province;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }
}
