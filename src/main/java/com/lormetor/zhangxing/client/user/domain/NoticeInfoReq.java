/*
 * Request naming a single notice by its id, which is held as a String.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 *
 * 公告详情请求
 */
public class NoticeInfoReq implements Serializable {
    private String noticeId;
    private static final long serialVersionUID = 5446996170722107211L;

    public NoticeInfoReq() {
    }

    /**
     * Convenience constructor that sets the id directly. The no-argument form leaves it null.
     */
    public NoticeInfoReq(String noticeId) {
        this.noticeId = noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getNoticeId() {
        return noticeId;
    }

}
