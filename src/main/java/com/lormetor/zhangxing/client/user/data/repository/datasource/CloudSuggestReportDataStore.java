/*
 * Serves suggest report requests by delegating each call to the SuggestReportService supplied
 * through the constructor and returning the resulting Observable directly.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.SuggestReportService;

import rx.Observable;

/**
 * suggestReport数据获取
 */

public class CloudSuggestReportDataStore implements SuggestReportDataStore {

    private final SuggestReportService suggestReportRestApi;

    public CloudSuggestReportDataStore(SuggestReportService suggestReportRestApi) {
        this.suggestReportRestApi = suggestReportRestApi;
    }

    @Override
    public Observable<SuggestReportEntity> suggestReportEntity(SuggestReportReqEntity suggestReportReqEntity) {
        // The call only forwards: the request object, the emitted entity and any error all pass
        // through with no local handling.
        return this.suggestReportRestApi.getSuggestReport(suggestReportReqEntity);
    }

}
