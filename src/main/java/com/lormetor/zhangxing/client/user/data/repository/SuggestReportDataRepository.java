/*
 * Sends a suggestion report. The request chooses a data store through the factory, and the mapper
 * converts the request to the entity the store consumes. Each SuggestReportEntity the store emits
 * is mapped to a domain SuggestReport. Both collaborators are private, final and set only in the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SuggestReportDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.SuggestReport;
import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;

import rx.Observable;

/**
 * Implements no API interface, so callers depend on this concrete class directly.
 */
public class SuggestReportDataRepository {

    private final SuggestReportDataStoreFactory suggestReportDataStoreFactory;
    private final SuggestReportMapper suggestReportEntityDataMapper;

    public SuggestReportDataRepository(SuggestReportDataStoreFactory suggestReportDataStoreFactory,
                                       SuggestReportMapper suggestReportEntityDataMapper) {
        this.suggestReportDataStoreFactory = suggestReportDataStoreFactory;
        this.suggestReportEntityDataMapper = suggestReportEntityDataMapper;
    }

    /**
     * The factory call and toSuggestReportReqEntity run eagerly at invocation, so their exceptions
     * are thrown to the caller. toSuggestReport runs per emission, and store errors pass through
     * map unchanged.
     */
    public Observable<SuggestReport> suggestReport(SuggestReportReq suggestReportReq) {
      /** 从工厂类中获取数据提供源实例
       *  1、将调用结果转变成 SuggestReport 数据提供源，然后将数据传递给上层
       */
        return suggestReportDataStoreFactory.create(suggestReportReq).suggestReportEntity(
                suggestReportEntityDataMapper.toSuggestReportReqEntity(suggestReportReq)).map(
                suggestReportEntity -> suggestReportEntityDataMapper.toSuggestReport(suggestReportEntity));
    }
}
