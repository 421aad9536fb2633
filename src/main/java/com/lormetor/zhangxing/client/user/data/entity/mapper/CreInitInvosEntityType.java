/*
 * Type token telling Gson to parse JSON into a CreInitInvosEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;

class CreInitInvosEntityType extends TypeToken<CreInitInvosEntity> {
}
