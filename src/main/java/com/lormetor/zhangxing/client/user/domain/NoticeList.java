/*
 * One item of the notice list. It has the same nine fields, accessors and toString layout as
 * NoticeInfo, with content, times, file domain, image path, int id, title, type and type name.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/>
 *
 * 公告列表项
 */
public class NoticeList implements Serializable {
    /**内容*/
    private String content;
    /**创建时间*/
    private String creTime;
    /**文件域名*/
    private String fileAccessDomain;
    /**图片地址*/
    private String imgUrl;
    /**公告Id*/
    private int noticeId;
    /**标题*/
    private String title;
    /**类型*/
    private String type;
    /**类型名称*/
    private String typeName;
    /**更新时间*/
    private String uptTime;

    private static final long serialVersionUID = 7314891957251748621L;

    /**
     * Single-quotes each string field, printing null as 'null', and leaves noticeId bare. An item
     * with noticeId 3 and type "1" prints "..., noticeId=3, title=..., type='1', ...".
     */
    @Override
    public String toString() {
        return "NoticeList{" +
                "content='" + content + '\'' +
                ", creTime='" + creTime + '\'' +
                ", fileAccessDomain='" + fileAccessDomain + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", noticeId=" + noticeId +
                ", title='" + title + '\'' +
                ", type='" + type + '\'' +
                ", typeName='" + typeName + '\'' +
                ", uptTime='" + uptTime + '\'' +
                '}';
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreTime(String creTime) {
        this.creTime = creTime;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * An int id defaults to 0 when unset, so 0 cannot be told apart from a missing id.
     */
    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUptTime(String uptTime) {
        this.uptTime = uptTime;
    }

    public String getContent() {
        return content;
    }

    public String getCreTime() {
        return creTime;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getNoticeId() {
        return noticeId;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUptTime() {
        return uptTime;
    }
}
