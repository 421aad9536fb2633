package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Feedback request with six String values; none is checked for length, format or presence, so an
 * unset field stays null.
 */
public class FeedbackCreateReq implements Serializable {
    
    
    /**
     * Fixed serialVersionUID; keep it while the serialized form stays compatible.
     */
    private static final long serialVersionUID = -3555639345535610171L;
    // 登录token
    private String access_token;
    // 用户id
    private String accountId;
    // 标题
    private String title;
    // 内容
    private String content;
    // 联系方式
    private String linkMethod;
    // 类型
    private String type;
    
    /**
     * Leaves every field null for filling through setters.
     */
    public FeedbackCreateReq() {
        super();
    }
    
    /**
     * Parameter order is access_token, accountId, content, linkMethod, title, type, not field
     * order, where title precedes content. Since all are Strings, swapping title and content
     * compiles without warning.
     */
    public FeedbackCreateReq(String access_token, String accountId, String content, String linkMethod,
    String title, String type) {
        super();
        this.access_token = access_token;
        this.accountId = accountId;
        this.content = content;
        this.linkMethod = linkMethod;
        this.title = title;
        this.type = type;
    }
    
    /**
     * <p>设置登录token
     * 
     * @param access_token 登录token
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    
    /**
     * <p>设置用户ID
     * 
     * @param accountId 用户id
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    /**
     * <p>设置标题
     * 
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    /**
     * <p>设置内容
     * 
     * @param content 内容
     */
    public void setContent(String content) {
        this.content = content;
    }
    
    /**
     * <p>设置联系方式
     * 
     * @param linkMethod 联系方式
     */
    public void setLinkMethod(String linkMethod) {
        this.linkMethod = linkMethod;
    }
    
    /**
     * <p>设置类型
     * 
     * @param type 类型
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * <p>获取登录token
     * 
     * @return access_token 登录token
     */
    public String getAccess_token() {
        return access_token;
    }
    
    /**
     * <p>获取用户id
     * 
     * @return accountId 用户id
     */
    public String getAccountId() {
        return accountId;
    }
    
    /**
     * <p>获取标题
     * 
     * @return title 标题
     */
    public String getTitle() {
        return title;
    }
    
    /**
     * <p>获取内容
     * 
     * @return content 内容
     */
    public String getContent() {
        return content;
    }
    
    /**
     * <p>获取联系方式
     * 
     * @return linkMethod 联系方式
     */
    public String getLinkMethod() {
        return linkMethod;
    }
    
    /**
     * <p>获取类型
     * 
     * @return type 类型
     */
    public String getType() {
        return type;
    }
    
    
}
