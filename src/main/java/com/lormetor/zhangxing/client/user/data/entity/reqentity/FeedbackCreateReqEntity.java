/*
 * Subclasses FeedbackCreateReq without any new fields, so it passes anywhere the parent type is
 * expected.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

/**
 * Adds only a serialVersionUID to FeedbackCreateReq.
 */
public class FeedbackCreateReqEntity extends FeedbackCreateReq {
    private static final long serialVersionUID = -3584633981037927338L;
}
