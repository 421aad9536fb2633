/*
 * Supplies Gson with the ShareOrderReqEntity type used by ShareOrderGsonMapper.toJson, and keeps
 * the mapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;

class ShareOrderReqEntityType extends TypeToken<ShareOrderReqEntity>{
    final ShareOrderGsonMapper mapper;

    ShareOrderReqEntityType(ShareOrderGsonMapper mapper) {
        this.mapper = mapper;
    }
}
