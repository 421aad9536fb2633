/*
 * Supplies the ShareDetailReqEntity type for the parse step of ShareDetailGsonMapper.roundTrip,
 * the same type that ShareDetailReqEntityType gives.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;

class ShareDetailReqCopyType extends TypeToken<ShareDetailReqEntity>{
    final ShareDetailGsonMapper mapper;

    ShareDetailReqCopyType(ShareDetailGsonMapper mapper) {
        this.mapper = mapper;
    }
}
