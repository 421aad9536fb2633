package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;

/**
 * Same Type as CreInitInvosReqToJsonType; used when parsing the copy back.
 */
class CreInitInvosReqFromJsonType extends TypeToken<CreInitInvosReqEntity> {
}
