package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns beans into JSON through Gson, each property's name as its key.
 */
public class BeanJsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object bean) {
        return GSON.toJson(bean);
    }
}
