/*
 * Parses JSON into a SuggestReportEntity with a private Gson instance; it has no serialization
 * method.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;

import java.lang.reflect.Type;

public class SuggestReportGsonMapper{

    private final Gson gson = new Gson();

    public SuggestReportGsonMapper(){
    }

    /**
     * Gson returns null for null json, and a JsonSyntaxException is rethrown unchanged.
     */
    public SuggestReportEntity fromJson(String json){
        SuggestReportEntity result = null;
        try {
            final Type type = new SuggestReportEntityType(SuggestReportGsonMapper.this).getType();
            result = this.gson.fromJson(json, type);
        } catch (JsonSyntaxException jsonException){
            throw jsonException;
        }
        return result;
    }
}
