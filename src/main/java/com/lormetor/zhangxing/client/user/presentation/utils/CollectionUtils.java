package com.lormetor.zhangxing.client.user.presentation.utils;

import java.util.Collection;

/**
 * The check accepts null, so callers need no separate null test.
 */
public class CollectionUtils {

    /**
     * Returns {@code true} if the specified collection is empty
     * (null or 0 element).
     *
     * @return {@code true} if the specified collection is empty;
     * {@code false} otherwise.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
