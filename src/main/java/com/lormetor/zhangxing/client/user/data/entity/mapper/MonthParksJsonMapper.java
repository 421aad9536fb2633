/*
 * Reads a JSON array into a list of MonthParksEntity and writes a MonthParksReqEntity as JSON.
 * Both methods share one Gson instance made in the constructor and build a new type token on each
 * call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;

import java.lang.reflect.Type;
import java.util.List;

public class MonthParksJsonMapper {

    final Gson gson;

    public MonthParksJsonMapper() {
        gson = new Gson();
    }

    /**
     * 用于从Json String 转为 List<MonthParksEntity> 对象
     */
    @SuppressWarnings("unchecked")
    public List<MonthParksEntity> parseList(final String str) {
        try {
            // The list token keeps the element type, so Gson builds MonthParksEntity objects
            // instead of generic maps for each array element.
            final Type type = new MonthParksEntityListToken(this).getType();
            return gson.fromJson(str, type);
        } catch (JsonSyntaxException jsonSyntaxException) {
            throw jsonSyntaxException;
        }
    }



    /**
     * 请求参数
     */
    public String toJson(final MonthParksReqEntity monthParksReqEntity) {
        try {
            final Type type = new  MonthParksReqEntityToken(this).getType();
            return gson.toJson(monthParksReqEntity,type);
        } catch (Exception e) {
            throw e;
        }
    }
}
