package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;

import java.util.List;

/**
 * 充值额度设置
 */
class AmountSettingListType extends TypeToken<List<AmountSettingEntity>> {}
