/*
 * Type token telling Gson to parse a response into an InitMonthParkInfoEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;

class InitMonthParkInfoEntityType extends TypeToken<InitMonthParkInfoEntity> {
}
