/*
 * Gson type token whose getType() returns the AppInitAdveReqEntity type, for handing to Gson
 * calls.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;

class AppInitAdveReqEntityToken extends TypeToken<AppInitAdveReqEntity> {
}
