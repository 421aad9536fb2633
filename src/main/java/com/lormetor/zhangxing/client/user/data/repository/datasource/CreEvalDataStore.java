package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface CreEvalDataStore {
    /**
     * The store's only operation. Callers receive one entity per request.
     */
    Observable<CreEvalEntity> creEvalEntity(CreEvalReqEntity creEvalReqEntity);

}
