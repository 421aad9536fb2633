package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to convert a Json {@link String} into a {@link ThemeEntity}.
 *
 */
public class ThemeJsonMapper {

    /**
     * One default-configured Gson is built per mapper and reused by both methods.
     */
    private final Gson gson;

    /**
     * Constructor of the class {@link ThemeJsonMapper}
     */
    public ThemeJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * 将一个JSON 数组转化为theme Entity list
     *
     * @param json a json string
     * @return a list of theme Entity list
     * @throws JsonSyntaxException 抛出异常
     */
    public List<ThemeEntity> parseThemeList(String json) throws JsonSyntaxException {
        try {
            // The TypeToken subclass keeps the List<ThemeEntity> element type that erasure would
            // drop. Gson returns null for a null or empty string.
            Type type = new ThemeListTypeToken().getType();
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * 将一个themeReq Java对象转化为一个JSON文件
     *
     * @param themeReq 一个themeReq实体
     * @return themeReq的JSON字符串
     */
    public String serializeThemeReq(ThemeReqEntity themeReq) {
        try {
            Type type = new ThemeReqTypeToken().getType();
            // Whatever Gson throws while serializing reaches the caller unchanged.
            return gson.toJson(themeReq, type);
        } catch (Exception e) {
            throw e;
        }
    }
}
