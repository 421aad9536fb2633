package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

public class NoticeListJsonMapper {

    private final Gson gson;

    public NoticeListJsonMapper() {
        gson = new Gson();
    }

    /**
     * Parses a NoticeListEntity list from JSON
     *
     * @param str NoticeListEntity List Json String
     * @return NoticeListEntity List
     */
    public List<NoticeListEntity> parseList(final String str) {
        try {
            // The list token keeps NoticeListEntity as the element type, and without it Gson would
            // produce generic maps. A null str gives null.
            final Type type = new NoticeListEntityListToken(this).getType();
            return gson.fromJson(str, type);
        } catch (JsonSyntaxException jsonSyntaxException) {
            throw jsonSyntaxException;
        }
    }

    /**
     * Serializes a NoticeListReqEntity to JSON
     *
     * @param noticeListReqEntity noticeListReqEntity
     * @return NoticeListReqEntity Json String
     */
    public String toJson(final NoticeListReqEntity noticeListReqEntity) {
        try {
            // The catch only rethrows, so exceptions from Gson reach callers unchanged.
            final Type type = new NoticeListReqEntityToken(this).getType();
            return gson.toJson(noticeListReqEntity, type);
        } catch (Exception e) {
            throw e;
        }
    }


}
