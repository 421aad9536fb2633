/*
 * Subclass of AmountSettingReq that adds only a fixed serialization version id; every request
 * field comes from the parent.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

public class AmountSettingReqEntity extends AmountSettingReq {

    private static final long serialVersionUID = -3709856906886431929L;

}
