package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Asks for the latest app version; version is the installed version code.
 */
public class MobileAppVersionReq implements Serializable {
    private static final long serialVersionUID = 846641818760314096L;
    private String version;

    public MobileAppVersionReq() {
    }

    public MobileAppVersionReq(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
