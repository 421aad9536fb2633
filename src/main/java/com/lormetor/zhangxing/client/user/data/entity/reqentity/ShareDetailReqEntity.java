/*
 * Data-layer request entity built on ShareDetailReq. Its second constructor forwards a user id and
 * a time range to the parent.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

public class ShareDetailReqEntity extends ShareDetailReq {

    private static final long serialVersionUID = -2630489122603058795L;

    public ShareDetailReqEntity() {
    }

    /**
     * Start and end times are plain Strings passed through as given. Nothing here checks their
     * format or that start precedes end.
     */
    public ShareDetailReqEntity(String userId, String startTime, String endTime) {
        super(userId, startTime, endTime);
    }

}
