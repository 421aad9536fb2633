/*
 * Declares an empty public class with no fields or methods.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

public class UnusedMapper {
}
