/*
 * Subtype of AppInitAdveReq that adds no fields, constructors or serialization id of its own.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

public class AppInitAdveReqEntity extends AppInitAdveReq {

}
