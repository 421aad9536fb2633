/*
 * Subclass of PreOrderCancel that adds only a fixed serialVersionUID, keeping its serialized
 * form's version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;

public class PreOrderCancelEntity extends PreOrderCancel {
    private static final long serialVersionUID = -2056837668915501822L;
}
