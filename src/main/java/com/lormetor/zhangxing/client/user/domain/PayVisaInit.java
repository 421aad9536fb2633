/*
 * Serializable holder for a single String field, tn, which is written and read only through its
 * setter and getter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayVisaInit implements Serializable {

    private static final long serialVersionUID = 8656490017120719969L;

    private String            tn;

    public void setTn(String tn) {
        this.tn = tn;
    }

    public String getTn() {
        return tn;
    }

}
