package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;

/**
 * Same Type as CreEvalReqToJsonType; used when parsing the copy back.
 */
class CreEvalReqFromJsonType extends TypeToken<CreEvalReqEntity> {
}
