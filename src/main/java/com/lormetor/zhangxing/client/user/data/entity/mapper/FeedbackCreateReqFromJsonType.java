/*
 * Type token giving Gson the FeedbackCreateReqEntity type for parsing request JSON back.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;

class FeedbackCreateReqFromJsonType extends TypeToken<FeedbackCreateReqEntity> {
}
