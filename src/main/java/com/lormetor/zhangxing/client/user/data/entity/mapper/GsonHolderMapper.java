/*
 * Creates a Gson instance when constructed and keeps it in a private final field.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;

public class GsonHolderMapper {

    private final Gson gson;

    public GsonHolderMapper() {
        this.gson = new Gson();
    }

}
