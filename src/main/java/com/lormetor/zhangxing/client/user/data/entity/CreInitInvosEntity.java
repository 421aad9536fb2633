/*
 * Subclass of CreInitInvos that adds only a fixed serialVersionUID, keeping its serialized form's
 * version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;

/**
 * 开票初始化
 */
public class CreInitInvosEntity extends CreInitInvos {
    private static final long serialVersionUID = -3275349314244677886L;
}
