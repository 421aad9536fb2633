/*
 * Subclass of NoticeInfo that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.NoticeInfo;

/**
 * 公告信息[消息通知<br>
 * 消息通知列表信息]
 */
public class NoticeInfoEntity extends NoticeInfo {
    private static final long serialVersionUID = 857775481819077504L;
}
