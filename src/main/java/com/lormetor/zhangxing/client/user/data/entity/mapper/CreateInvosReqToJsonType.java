/*
 * Type token giving Gson the CreateInvosReqEntity type for serializing a CreateInvos request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;

class CreateInvosReqToJsonType  extends TypeToken<CreateInvosReqEntity>{}
