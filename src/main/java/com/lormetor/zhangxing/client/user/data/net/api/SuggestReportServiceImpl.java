/*
 * Entry point for the suggest-report API. getSuggestReport wraps SuggestReportCall in a lazy
 * Observable, and that call reads the context and mapper fields here and asks requestSuggestReport
 * for its HTTP result.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import rx.Observable;

public class SuggestReportServiceImpl extends ApiUrls implements SuggestReportService {
	final SuggestReportGsonMapper mapper;
	final Context context;

	/**
	 * Both arguments are checked up front, so SuggestReportCall can use context and mapper without
	 * null checks. A null argument throws IllegalArgumentException at construction.
	 */
	public SuggestReportServiceImpl(final Context context, final SuggestReportGsonMapper mapper) {
		if (null == context || null == mapper) {
			throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
		}
		this.context = context;
		this.mapper = mapper;
	}

	/**
	 * 接口请求
	 * @param reqentity 请求参数实体
	 * @return 封装成Observable
	 */
	@Override
	public Observable<SuggestReportEntity> getSuggestReport(final SuggestReportReqEntity reqentity) {
		return Observable.create(new SuggestReportCall(this, reqentity));
	}

	final HttpResult requestSuggestReport(final SuggestReportReqEntity net) {
		return null;
	}
}
