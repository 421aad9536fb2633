/*
 * Submits a new evaluation. getCreEval returns a deferred Observable run by CreEvalOnSubscribe,
 * which calls sendRequest. sendRequest puts the province, account id and access token into the
 * URL, removes them from the entity, and posts the rest as a JSON body.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

/**
 * 创建评价
 *
 */
public class CreEvalApiImpl extends ApiUrls implements CreEvalApi {

  final Context context;
  final CreEvalJsonMapper mapper;

  public CreEvalApiImpl(Context context, CreEvalJsonMapper mapper) {
    this.context = context;
    this.mapper = mapper;
  }


  @Override public Observable<CreEvalEntity> getCreEval(CreEvalReqEntity entity) {
    return Observable.create(new CreEvalOnSubscribe(this, entity));
  }

  final HttpResult sendRequest(CreEvalReqEntity entity) throws MalformedURLException {
    // String concatenation turns any null field into the text null inside the URL, so all three
    // fields must be set before this call.
    String url =
        EVAL_URL
            + entity.getProvince()
            + SLASH
            + entity.getAccountId()
            + CREATE_EVAL_PATH
            + QUERY_START
            + ACCESS_TOKEN_PARAM
            + entity.getAccess_token();
    // These fields are cleared only after the URL is assembled, since the URL reads all three.
    // Their values then travel only in the URL, and the passed entity is left without them.
    entity.setAccountId(null);
    entity.setAccess_token(null);
    entity.setProvince(null);
    return ApiRequest.createJsonPost(url, mapper.toJson(entity), "POST").execute();
  }
}
