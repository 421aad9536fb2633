package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;

import rx.Observable;

public interface SuggestReportService {
    /**
     * Get a {@link Observable} which will emit a {@link SuggestReportEntity}.
     */
    Observable<SuggestReportEntity> getSuggestReport(SuggestReportReqEntity entity);
}
