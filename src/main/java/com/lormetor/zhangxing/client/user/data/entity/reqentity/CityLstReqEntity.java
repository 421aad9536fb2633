/*
 * Subclass of CityLstReq that adds nothing but a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CityLstReq;

public class CityLstReqEntity extends CityLstReq {


    private static final long serialVersionUID = 844202561045847696L;
}
