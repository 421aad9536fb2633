package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;

import java.util.List;

/*package*/ class ThemeListEntityListTypeToken extends TypeToken<List<ThemeListEntity>> {
}
