/*
 * Subclass of CreEval that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CreEval;

/**
 * 用户评价
 */
public class CreEvalEntity extends CreEval {
    private static final long serialVersionUID = -7754633414940677302L;
}
