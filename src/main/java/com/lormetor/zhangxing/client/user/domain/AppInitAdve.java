/*
 * Read-only carrier for a start-page advert: with no setters and no constructor, its five fields
 * stay null unless Java deserialization or a reflective reader fills them.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Start-page advert: image at fileAccessDomain + imgUrl, linking to href.
 */
public class AppInitAdve implements Serializable {
    /**
     * Fixed, so the serialization version check does not rely on a hash computed from the class's
     * current members.
     */
    private static final long serialVersionUID = -120161843384896688L;
    private String title;
    private String content;
    private String fileAccessDomain;
    private String imgUrl;
    private String href;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getHref() {
        return href;
    }
}
