package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;

import java.lang.reflect.Type;

public class NoticeInfoJsonMapper {

    private final Gson gson;

    public NoticeInfoJsonMapper() {
        gson = new Gson();
    }

    /**
     * Parses a NoticeInfoEntity from JSON
     *
     * @param str NoticeInfoEntity Json String
     * @return NoticeInfoEntity Entity
     */
    public NoticeInfoEntity parse(final String str) {
        try {
            // A new token is made on each call. Malformed JSON throws JsonSyntaxException to the
            // caller, and a null str yields null.
            final Type type = new NoticeInfoEntityToken(this).getType();
            return gson.fromJson(str, type);
        } catch (JsonSyntaxException jsonSyntaxException) {
            throw jsonSyntaxException;
        }
    }

    /**
     * Serializes a NoticeInfoReqEntity to JSON
     *
     * @param noticeInfoReqEntity noticeInfoReqEntity
     * @return NoticeInfoReqEntity Json String
     */
    public String toJson(final NoticeInfoReqEntity noticeInfoReqEntity) {
        try {
            // A null entity serializes to the JSON text null rather than throwing.
            final Type type = new NoticeInfoReqEntityToken(this).getType();
            return gson.toJson(noticeInfoReqEntity, type);
        } catch (Exception e) {
            throw e;
        }
    }


}
