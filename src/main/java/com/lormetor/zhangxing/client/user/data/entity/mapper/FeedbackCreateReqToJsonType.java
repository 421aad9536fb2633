/*
 * Type token giving Gson the FeedbackCreateReqEntity type for serializing a feedback-creation
 * request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;

class FeedbackCreateReqToJsonType extends TypeToken<FeedbackCreateReqEntity> {
}
