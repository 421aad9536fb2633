package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;

/**
 * Non-generic token; gives the same Type as CreEvalReqEntity.class.
 */
class CreEvalReqToJsonType extends TypeToken<CreEvalReqEntity> {
}
