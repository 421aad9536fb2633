package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;

/*package*/ class CapitalLstReqDeserializeToken extends TypeToken<CapitalLstReqEntity> {
}
