/*
 * Subclass of CapitalLstReq that only pins a serialization version id; all request fields are
 * inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

public class CapitalLstReqEntity extends CapitalLstReq {

    private static final long serialVersionUID = -8012863984570266817L;
}
