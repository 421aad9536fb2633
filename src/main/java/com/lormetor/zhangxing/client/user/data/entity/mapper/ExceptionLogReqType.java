/*
 * Type token giving Gson the ExceptionLogReq type for serializing exception log requests.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.domain.ExceptionLogReq;

class ExceptionLogReqType extends TypeToken<ExceptionLogReq> {}
