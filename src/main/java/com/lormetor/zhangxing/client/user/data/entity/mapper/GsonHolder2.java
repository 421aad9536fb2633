/*
 * Holds a Gson instance created at construction in a private final field.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;

public class GsonHolder2 {

    private final Gson gson;
    public GsonHolder2() {
        this.gson = new Gson();
    }

}
