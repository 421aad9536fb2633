/*
 * Supplies Gson with the ShareDetailEntity type through getType(), and keeps the
 * ShareDetailGsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;

class ShareDetailEntityType extends TypeToken<ShareDetailEntity>{
    final ShareDetailGsonMapper mapper;

    ShareDetailEntityType(ShareDetailGsonMapper mapper) {
        this.mapper = mapper;
    }
}
