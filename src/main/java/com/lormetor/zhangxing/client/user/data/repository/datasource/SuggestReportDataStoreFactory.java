/*
 * Builds the suggestion-report data store by creating a SuggestReportGsonMapper, giving it with
 * the saved Context to a new SuggestReportServiceImpl, and wrapping that service in a
 * CloudSuggestReportDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportGsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.SuggestReportServiceImpl;
import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;

/**
 * function 意见反馈接口工厂
 */
public class SuggestReportDataStoreFactory {

    /**
     * Kept for the factory's lifetime and passed to every SuggestReportServiceImpl built here.
     */
    final Context context;

    public SuggestReportDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Always returns the cloud store, rebuilt on each call; stores from separate calls share only
     * the Context.
     */
    public SuggestReportDataStore create(SuggestReportReq suggestReportReq) {
        return createCloudDataStore();
    }

    private SuggestReportDataStore createCloudDataStore() {
        SuggestReportGsonMapper suggestReportGsonMapper = new SuggestReportGsonMapper();
        SuggestReportServiceImpl suggestReportService = new SuggestReportServiceImpl(this.context, suggestReportGsonMapper);
        return new CloudSuggestReportDataStore(suggestReportService);
    }
}
