package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;

import java.util.List;

/**
 * 代金券
 */
class CouponListListType extends TypeToken<List<CouponListEntity>> {
}
