/*
 * Holds one app release as four Strings. name has a getter but no setter, so unlike the other
 * three it cannot be changed through this class's methods.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Latest app version: number, name, download url and release notes.
 */
public class MobileAppVersion implements Serializable {
    private static final long serialVersionUID = -1244474186216389307L;
    /**
     * Kept as text, so comparing versions needs parsing: as strings, "10" sorts before "9".
     */
    private String version;
    private String name;
    private String url;
    private String info;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
