/*
 * Supplies Gson with the ShareOrderEntity type through getType(), and keeps the
 * ShareOrderGsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;

class ShareOrderEntityType extends TypeToken<ShareOrderEntity>{
    final ShareOrderGsonMapper mapper;

    ShareOrderEntityType(ShareOrderGsonMapper mapper) {
        this.mapper = mapper;
    }
}
