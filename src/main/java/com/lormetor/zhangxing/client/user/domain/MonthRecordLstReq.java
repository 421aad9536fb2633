/*
 * Query parameters for fetching a user's monthly records: login token, account id, province and a
 * refresh time. All are strings set one by one, and unset ones stay null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/> 包月记录 请求参数
 */
public class MonthRecordLstReq implements Serializable {

    /**	用户登录返回的token  */
    private String access_token;
    /**	用户id  */
    private String accountId;
    /**	省份	 */
    private String province;
    /**	监测刷新时间 */
    private String refreshTime;

    private static final long serialVersionUID = -590659141759278004L;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Stored verbatim, and no time format is checked here.
     */
    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getProvince() {
        return province;
    }

    public String getRefreshTime() {
        return refreshTime;
    }
}
