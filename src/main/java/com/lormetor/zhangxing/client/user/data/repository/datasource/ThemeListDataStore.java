package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * function 主题列表数据接口
 */
public interface ThemeListDataStore {

    /**
     * function 获取主题列表数据
     *
     * @param themeListReq 主题列表请求信息
     * @return 结果
     */
    Observable<List<ThemeListEntity>> themeListEntity(ThemeListReqEntity themeListReq);
}
