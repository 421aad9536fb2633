/*
 * Converts month-order payment types to and from JSON with one Gson instance built in the
 * constructor. parse reads a MonthOrderPayEntity, and toJson writes a MonthOrderPayReqEntity.
 * roundTrip runs toJson and then reads the text back into the request type. Each call gets its
 * target type from a new type token made for that call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;

import java.lang.reflect.Type;

public class MonthOrderPayJsonMapper {

    final Gson gson;

    public MonthOrderPayJsonMapper() {
        gson = new Gson();
    }

    public MonthOrderPayEntity parse(final String str) {
        try {
            final Type type = new MonthOrderPayEntityToken(this).getType();
            return gson.fromJson(str, type);
        } catch (JsonSyntaxException jsonSyntaxException) {
            // Caught exceptions are rethrown unchanged, so callers get Gson's own exception type.
            throw jsonSyntaxException;
        }
    }
    /**
     * 请求参数
     */
    public String toJson(final MonthOrderPayReqEntity monthOrderPayReqEntity) {
        try {
            final Type type = new  MonthOrderPayReqEntityToken(this).getType();
            return gson.toJson(monthOrderPayReqEntity,type);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Serializes the request entity to JSON and parses it back into a new instance.
     */
    public MonthOrderPayReqEntity roundTrip(final MonthOrderPayReqEntity monthOrderPayReqEntity) {
        try {
            final Type type = new MonthOrderPayReqRoundTripToken(this).getType();

            // The result is a separate object from the argument. It holds only the fields Gson
            // writes out and reads back in.
            String json = toJson(monthOrderPayReqEntity);
            return gson.fromJson(json,type);
        } catch (Exception e) {
            throw e;
        }
    }

}
