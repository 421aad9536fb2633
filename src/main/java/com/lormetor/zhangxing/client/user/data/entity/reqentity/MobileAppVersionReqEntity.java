package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

public class MobileAppVersionReqEntity extends MobileAppVersionReq {

    private static final long serialVersionUID = 1104481668220966028L;

    public MobileAppVersionReqEntity() {
        super();
    }

    /**
     * Passes version straight to MobileAppVersionReq without checking for null or empty.
     */
    public MobileAppVersionReqEntity(String version) {
        super(version);

    }
}
