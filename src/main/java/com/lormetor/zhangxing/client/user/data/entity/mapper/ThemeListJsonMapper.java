package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to convert a Json {@link String} into a {@link ThemeListEntity}.
 *
 */
public class ThemeListJsonMapper {

    private final Gson gson;

    /**
     * Constructor of the class {@link ThemeListJsonMapper}
     */
    public ThemeListJsonMapper() {
        // Reused for every call. Default Gson settings map field names to JSON keys as declared.
        this.gson = new Gson();
    }

    /**
     * 将一个JSON文件转化为多个themeListEntity实体
     *
     * @param themeListResponse 一个themelist 的json文件
     * @return the themelistentities
     */
    public List<ThemeListEntity> parseThemeListEntities(String themeListResponse) throws JsonSyntaxException {
        try {
            // The token carries the List<ThemeListEntity> element type past erasure, so items
            // become ThemeListEntity rather than generic maps. A null or empty response yields
            // null, not an empty list.
            final Type type = new ThemeListEntityListTypeToken().getType();
            List<ThemeListEntity> themeListEntityList = gson.fromJson(themeListResponse, type);
            return themeListEntityList;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * 将一个Java对象 ThemeListReqEntity转换为一个JSON文件
     *
     * @param themeListReqEntity 一个ThemeListReq类
     * @return 一个符合要求的json文件
     */
    public String serializeThemeListReq(ThemeListReqEntity themeListReqEntity) {
        try {
            // Serializes against the declared request type, not the runtime class.
            final Type type = new ThemeListReqTypeToken().getType();
            String themeListReqJsonResponse = gson.toJson(themeListReqEntity, type);
            return themeListReqJsonResponse;
        } catch (Exception exception) {
            throw exception;
        }
    }
}
