package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;

import java.util.List;

import rx.Observable;

public interface ThemeListService {
    /**
     * Get a {@link rx.Observable} which will emit a List of {@link ThemeListEntity}.
     */
    Observable<List<ThemeListEntity>> getThemeList(ThemeListReqEntity reqEntity);
}
