/*
 * Converts between JSON text and capital-list types using one Gson instance built in the
 * constructor. A JSON array becomes a list of CapitalLstEntity, and a CapitalLstReqEntity becomes
 * JSON. A request is copied by serializing it and parsing the result back.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to convert a Json {@link String} into a {@link CapitalLstEntity}.
 *
 */
public class CapitalLstJsonMapper {

    /**
     * Created once per mapper and used by all three methods; the mapper keeps no other state.
     */
    private final Gson gson;

    /**
     * Constructor of the class {@link CapitalLstJsonMapper}
     */
    public CapitalLstJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * 将一个JSON文件转化为多个CapitalLstEntity实体
     *
     * @param capitalLstResponse capitalLstResponse
     * @return the capitalLst entities
     */
    public List<CapitalLstEntity> parseCapitalLstEntities(String capitalLstResponse) throws JsonSyntaxException {
        try {
            // A TypeToken subclass keeps the List element type that erasure would drop, so Gson
            // builds CapitalLstEntity elements.
            final Type type = new CapitalLstListTypeToken().getType();
            // Gson returns null for a null string; malformed JSON throws JsonSyntaxException,
            // which reaches the caller unchanged.
            List<CapitalLstEntity> capitalLstEntityList = gson.fromJson(capitalLstResponse, type);
            return capitalLstEntityList;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * 将一个Java对象 CapitalLstReqEntity转换为一个JSON文件
     *
     * @param capitalLstReqEntity capitalLstReqEntity
     * @return 一个符合要求的json文件
     */
    public String serializeCapitalLstReq(CapitalLstReqEntity capitalLstReqEntity) {
        try {
            final Type type = new CapitalLstReqSerializeToken().getType();
            String capitalLstReqJsonResponse = gson.toJson(capitalLstReqEntity, type);
            return capitalLstReqJsonResponse;
        } catch (Exception exception) {
            throw exception;
        }
    }

    /**
     * 返回一个新实例
     *
     * @param capitalLstReqEntity capitalLstReqEntity
     * @return capitalLstReqEntity2
     */
    public CapitalLstReqEntity copyCapitalLstReq(CapitalLstReqEntity capitalLstReqEntity) {
        try {
            final Type type = new CapitalLstReqDeserializeToken().getType();
            // The JSON round trip yields a new object holding the values Gson writes and reads, so
            // edits to the copy leave the original alone; a null argument serializes to "null" and
            // parses back to null.
            CapitalLstReqEntity capitalLstReqEntity2 = gson.fromJson(serializeCapitalLstReq(capitalLstReqEntity), type);
            return capitalLstReqEntity2;
        } catch (Exception exception) {
            throw exception;
        }
    }
}
