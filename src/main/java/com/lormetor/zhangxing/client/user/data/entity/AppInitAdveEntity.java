package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;

/**
 * 初始[初始化启动页面图片广告]
 */
public class AppInitAdveEntity extends AppInitAdve {
}
