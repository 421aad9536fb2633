/*
 * Reuses PreOrderInitPayReq unchanged as a request entity, adding only a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

public class PreOrderInitPayReqEntity extends PreOrderInitPayReq {
    private static final long serialVersionUID = -1147545409473973421L;
}
