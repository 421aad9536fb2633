package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;

import rx.Observable;

/**
 * 意见反馈信息
 */
public interface SuggestReportDataStore {

    /**
     * 意见反馈信息信息
     *
     * @param suggestReportReqEntity 意见反馈请求信息
     * @return 结果
     */
    Observable<SuggestReportEntity> suggestReportEntity(SuggestReportReqEntity suggestReportReqEntity);
}
