/*
 * Subclass of NoticeInfoReq whose constructors delegate to the parent, adding only a serialization
 * version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

public class NoticeInfoReqEntity extends NoticeInfoReq {

    private static final long serialVersionUID = 5446996170722107211L;

    public NoticeInfoReqEntity() {
        super();
    }

    /**
     * Passes access_token unchanged to the single-argument parent constructor.
     */
    public NoticeInfoReqEntity(String access_token) {
        super(access_token);

    }
}
