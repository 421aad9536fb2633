/*
 * Serializes a domain ExceptionLogReq straight to JSON with a shared Gson instance; there is no
 * separate request entity or reverse mapping here.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.domain.ExceptionLogReq;

import java.lang.reflect.Type;

public class ExceptionLogJsonMapper {

    final Gson gson = new Gson();

    public String toJson(ExceptionLogReq exceptionLogReq) {
        try {
            Type exceptionLogReqType = new ExceptionLogReqType().getType();
            // A null request yields the text null.
            String exceptionLogReqJson = gson.toJson(exceptionLogReq, exceptionLogReqType);
            return exceptionLogReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
