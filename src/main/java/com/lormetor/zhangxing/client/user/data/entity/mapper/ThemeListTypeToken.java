package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;

import java.util.List;

/*package*/ class ThemeListTypeToken extends TypeToken<List<ThemeEntity>> {
}
