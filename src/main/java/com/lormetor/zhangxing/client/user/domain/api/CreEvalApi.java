package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

import rx.Observable;

/**
 * Implemented by the data layer (CreEvalDataRepository); the use case calls it.
 */
public interface CreEvalApi {
    Observable<CreEval> creEval(CreEvalReq creEvalReq);
}
