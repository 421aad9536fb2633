/*
 * Supplies Gson with the ShareDetailReqEntity type used by ShareDetailGsonMapper.toJson, and keeps
 * the mapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;

class ShareDetailReqEntityType extends TypeToken<ShareDetailReqEntity>{
    final ShareDetailGsonMapper mapper;

    ShareDetailReqEntityType(ShareDetailGsonMapper mapper) {
        this.mapper = mapper;
    }
}
