/*
 * Converts month-order renewal types to and from JSON with one Gson instance built in the
 * constructor. parse reads a MonthOrderReletEntity, and toJson writes a MonthOrderReletReqEntity.
 * roundTrip runs toJson and then parses the text back into the request type. Each call makes a new
 * type token to get its target type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;

import java.lang.reflect.Type;

public class MonthOrderReletJsonMapper {

    final Gson gson;

    public MonthOrderReletJsonMapper() {
        gson = new Gson();
    }

    public MonthOrderReletEntity parse(final String str) {
        try {
            final Type type = new MonthOrderReletEntityToken(this).getType();
            return gson.fromJson(str, type);
        } catch (JsonSyntaxException jsonSyntaxException) {
            // The exception is rethrown as is, so callers see Gson's own error.
            throw jsonSyntaxException;
        }
    }
    /**
     * 请求参数
     */
    public String toJson(final MonthOrderReletReqEntity monthOrderReletReqEntity) {
        try {
            final Type type = new  MonthOrderReletReqEntityToken(this).getType();
            return gson.toJson(monthOrderReletReqEntity,type);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Serializes the request entity to JSON and parses it back into a new instance.
     */
    public MonthOrderReletReqEntity roundTrip(final MonthOrderReletReqEntity monthOrderReletReqEntity) {
        try {
            final Type type = new MonthOrderReletReqRoundTripToken(this).getType();

            // The request is serialized first. The returned object is then rebuilt from that text,
            // so it is distinct from the argument.
            String json = toJson(monthOrderReletReqEntity);
            return gson.fromJson(json,type);
        } catch (Exception e) {
            throw e;
        }
    }

}
