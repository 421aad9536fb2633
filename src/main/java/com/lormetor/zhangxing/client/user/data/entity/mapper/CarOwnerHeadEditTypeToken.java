package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;

/*package*/ class CarOwnerHeadEditTypeToken extends TypeToken<CarOwnerHeadEditEntity> {
}
