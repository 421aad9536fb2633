/*
 * Serializable result holding a single String, gotoUrl, set and read through its one setter and
 * getter; it is null until set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayXianInit implements Serializable {

    private static final long serialVersionUID = -5094884224653839342L;

    private String            gotoUrl;

    public void setGotoUrl(String gotoUrl) {
        this.gotoUrl = gotoUrl;
    }

    public String getGotoUrl() {
        return gotoUrl;
    }

}
