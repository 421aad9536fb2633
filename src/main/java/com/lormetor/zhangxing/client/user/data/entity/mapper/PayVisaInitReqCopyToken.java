/*
 * Gson type token naming PayVisaInitReqEntity, used by PayVisaInitJsonMapper.copy to parse the
 * serialised copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;

class PayVisaInitReqCopyToken extends TypeToken<PayVisaInitReqEntity> {
}
