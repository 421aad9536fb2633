/*
 * Converts MonthRecordLst data to and from JSON through a single Gson instance built in the
 * constructor. parseList reads a JSON array into entities, and toJson writes a request entity.
 * roundTrip chains toJson with a parse back into the request type. Each method makes a new type
 * token to name its target type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

public class MonthRecordLstJsonMapper {

    final Gson gson;

    public MonthRecordLstJsonMapper() {
        gson = new Gson();
    }

    /**
     * 列表Json String 转为 List<MonthRecordLstEntity> 对象
     *
     * @param str 输入值Ｊson String
     * @return MonthRecordLstEntity List
     */

    @SuppressWarnings("unchecked")
    public List<MonthRecordLstEntity> parseList(final String str) {
        try {
            // The generic list type survives only through this token's superclass argument.
            // Passing List.class instead would leave elements as maps.
            final Type type = new MonthRecordLstEntityListToken(this).getType();
            return gson.fromJson(str, type);
        } catch (JsonSyntaxException jsonSyntaxException) {
            // Rethrown unchanged, so callers handle Gson's own syntax error.
            throw jsonSyntaxException;
        }
    }

    /**
     * MonthRecordLstReqEntity 对象转为请求Json String
     *
     * @param monthRecordLstReqEntity 输入值ReqEntity
     * @return 请求Json String
     */

    public String toJson(final MonthRecordLstReqEntity monthRecordLstReqEntity) {
        try {
            final Type type = new MonthRecordLstReqEntityToken(this).getType();
            return gson.toJson(monthRecordLstReqEntity,type);
        } catch (Exception e) {
            throw e;
        }
    }

    /*
     *
     * @param monthRecordLstReqEntity 输入值ReqEntity
     * @return MonthRecordLstReqEntity Json_String->实体对象
     */
    public MonthRecordLstReqEntity roundTrip(final MonthRecordLstReqEntity monthRecordLstReqEntity) {
        try {
            final Type type = new MonthRecordLstReqRoundTripToken(this).getType();
            // The request is serialized first and then parsed back. The result is a new object
            // holding only the fields Gson writes and reads.
            String json = toJson(monthRecordLstReqEntity);
            return gson.fromJson(json,type);
        } catch (Exception e) {
            throw e;
        }
    }

}
