/*
 * Builds one Gson instance when constructed and holds it in a private final field.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;

public class UnusedGsonMapper {

    private final Gson gson;

    public UnusedGsonMapper() {
        this.gson = new Gson();
    }

}
