/*
 * Subclass of PreOrderLst that adds only a fixed serialVersionUID, keeping its serialized form's
 * version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderLst;

public class PreOrderLstEntity extends PreOrderLst {
    private static final long serialVersionUID = 2026096394197462172L;
}
