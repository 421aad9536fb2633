/*
 * Handles JSON for the QR-code payment init page with one Gson instance per mapper: fromJson
 * parses replies into QRCodePayInitEntity, toJson writes request entities, and copy clones a
 * request by feeding toJson output back through Gson. copy relies on toJson, so both must agree on
 * field layout.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;

import java.lang.reflect.Type;

/**
 * 类型 : 二维码支付初始化页面 --> 中间件映射器
 */
public class QRCodePayInitJsonMapper {
    final Gson gson = new Gson();

    /**
     * 等同于Json ---> Entity
     */
    public QRCodePayInitEntity fromJson(final String jsonString) {
        QRCodePayInitEntity dataEntity;
        try {
            Type parameterType = new QRCodePayInitEntityToken(this).getType();
            // Malformed JSON surfaces as JsonSyntaxException; a null string gives a null entity.
            dataEntity = gson.fromJson(jsonString, parameterType);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return dataEntity;
    }

    /**
     * 等同于Entity ---> Json
     */
    public String toJson(QRCodePayInitReqEntity reqEntity) {
        String jsonString;
        try {
            Type parameterType = new QRCodePayInitReqToken(this).getType();
            // The explicit Type makes Gson write the declared request type regardless of runtime
            // class.
            jsonString = gson.toJson(reqEntity, parameterType);
        } catch (Exception e) {
            throw e;
        }
        return jsonString;
    }

    /**
     * 等同于复制Req Entity
     */
    public QRCodePayInitReqEntity copy(QRCodePayInitReqEntity reqEntity) {
        QRCodePayInitReqEntity dataEntity;
        try {
            Type parameterType = new QRCodePayInitReqRoundTripToken(this).getType();
            // The copy is a new object holding only serialized fields; a null request comes back
            // as null.
            dataEntity = gson.fromJson(toJson(reqEntity), parameterType);
        } catch (Exception e) {
            throw e;
        }
        return dataEntity;
    }
}
