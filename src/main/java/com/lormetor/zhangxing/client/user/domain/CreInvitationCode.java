package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Holds an invitation code and its validity as Strings; the validity text is not parsed or
 * compared with any date here.
 */
public class CreInvitationCode implements Serializable{

    private static final long serialVersionUID = -1005931850132722L;
    //邀请码
    private String invitationCode;
    //有效期
    private String validDate;

    /**
     * Starts with both fields null.
     */
    public CreInvitationCode() {
        super();
    }
    
    
    /**
     * <p>设置邀请码
     * @param invitationCode 邀请码
     */
    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
    
    /**
     * <p>设置有效期
     * @param validDate 有效期
     */
    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
    
    /**
     * <p>获取邀请码
     * @return invitationCode 邀请码
     */
    public String getInvitationCode() {
        return invitationCode;
    }
    
    /**
     * <p>获取有效期
     * @return validDate 有效期
     */
    public String getValidDate() {
        return validDate;
    }

}
