/*
 * Read-only advert for the monthly-parking screen. It has getters only, so the three fields come
 * from deserialization or reflection.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 包月广告
 */
public class MonthAdve implements Serializable {

    private static final long serialVersionUID = 4402310187437260853L;

    private String fileAccessDomain; // 文件域名
    private String imgUrl; // 图片地址
    private String href; // 链接地址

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
