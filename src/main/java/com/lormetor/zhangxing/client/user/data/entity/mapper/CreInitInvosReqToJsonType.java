package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;

/**
 * Non-generic token; gives the same Type as CreInitInvosReqEntity.class.
 */
class CreInitInvosReqToJsonType extends TypeToken<CreInitInvosReqEntity> {
}
