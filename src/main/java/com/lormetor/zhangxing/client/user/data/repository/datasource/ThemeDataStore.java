package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;

import java.util.List;

import rx.Observable;

/**
 * function 主题数据接口
 */
public interface ThemeDataStore {

    /**
     * function 获取主题数据
     *
     * @param themeReq 主题请求信息
     * @return 结果
     */
    Observable<List<ThemeEntity>> themeEntity(ThemeReqEntity themeReq);
}
