/*
 * Supplies the ShareOrderReqEntity type for the parse half of ShareOrderGsonMapper.roundTrip, the
 * same type ShareOrderReqEntityType gives.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;

class ShareOrderReqCopyType extends TypeToken<ShareOrderReqEntity>{
    final ShareOrderGsonMapper mapper;

    ShareOrderReqCopyType(ShareOrderGsonMapper mapper) {
        this.mapper = mapper;
    }
}
