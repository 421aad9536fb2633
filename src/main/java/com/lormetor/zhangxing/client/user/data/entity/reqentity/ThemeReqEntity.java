/*
 * Data-layer request entity built on ThemeReq. Its second constructor forwards a single openId to
 * the parent.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ThemeReq;

public class ThemeReqEntity extends ThemeReq {

    private static final long serialVersionUID = 1052702043105436550L;

    public ThemeReqEntity() {
    }

    public ThemeReqEntity(String openId) {
        super(openId);
    }

}
