package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Result of creating a feedback; the server answers only with its code.
 */
public class FeedbackCreate implements Serializable {
    private static final long serialVersionUID = 2539527738677117063L;
}
