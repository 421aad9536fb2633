/*
 * Subclass of FeedbackCreate that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;

/**
 * 用户反馈
 */
public class FeedbackCreateEntity extends FeedbackCreate {
    private static final long serialVersionUID = 1381098051181598027L;
}
