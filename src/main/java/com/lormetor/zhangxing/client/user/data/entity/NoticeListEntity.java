/*
 * Subclass of NoticeList that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.NoticeList;

/**
 * 公告列表[消息通知<br>
 * 消息通知列表信息]
 */
public class NoticeListEntity extends NoticeList {
    private static final long serialVersionUID = 7314891957251748621L;
}
