package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求参数转换
 */
public class RequestBeanUtil {

    private static final Gson GSON = new Gson();

    /**
     * Turns a request bean into the request string in the server's JSON format: each field under
     * its own name, in declaration order.
     */
    public static String toRequestString(Object bean) {
        return GSON.toJson(bean);
    }
}
