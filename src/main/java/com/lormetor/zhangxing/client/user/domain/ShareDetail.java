/*
 * Mutable holder for the title, text, link, domain and image fields of one share entry. Each field
 * is a plain String that is read and written through a paired getter and setter with no checks.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 分享详情
 */
public class ShareDetail implements Serializable {

    private static final long serialVersionUID = 2261103134686818395L;

    private String title;
    private String content;
    private String linkAddr;
    /**
     * Stored apart from imgUrl and linkAddr, and nothing in this class joins them into one
     * address.
     */
    private String fileAccessDomain;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLinkAddr() {
        return linkAddr;
    }

    public void setLinkAddr(String linkAddr) {
        this.linkAddr = linkAddr;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

}
