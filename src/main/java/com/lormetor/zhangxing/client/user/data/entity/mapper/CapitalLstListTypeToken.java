package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;

import java.util.List;

/*package*/ class CapitalLstListTypeToken extends TypeToken<List<CapitalLstEntity>> {
}
