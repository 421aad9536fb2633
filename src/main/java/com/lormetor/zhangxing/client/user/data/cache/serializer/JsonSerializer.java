package com.lormetor.zhangxing.client.user.data.cache.serializer;

import com.google.gson.Gson;

/**
 * Holds a {@link Gson} instance.
 */
public class JsonSerializer {

    /**
     * One per JsonSerializer; Gson instances are thread-safe, so it can be shared across calls.
     */
    private final Gson gson = new Gson();
}
