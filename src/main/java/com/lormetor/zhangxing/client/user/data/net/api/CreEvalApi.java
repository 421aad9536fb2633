/*
 * Contract for creating an evaluation: a CreEvalReqEntity goes in, and an Observable emitting one
 * CreEvalEntity comes out.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;

import rx.Observable;

/**
 * 创建评价
 *
 */
public interface CreEvalApi {
  Observable<CreEvalEntity> getCreEval(CreEvalReqEntity entity);
}
