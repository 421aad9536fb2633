package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request carrying a log entry: content, client type and URL, all Strings stored unchanged.
 * Neither the URL nor the type is checked for format or allowed values.
 */
public class ExceptionLogReq implements Serializable {
    
    
    private static final long serialVersionUID = 7278971821410222638L;
    //日志信息内容
    private String content;
    //客户端类型
    private String type;
    //日志URL链接地址
    private String urlAddr;
    
    /**
     * All three fields start null.
     */
    public ExceptionLogReq() {
        super();
    }
    
    /**
     * <p>设置日志信息内容
     * @param content 日志信息内容
     */
    public void setContent(String content) {
        this.content = content;
    }
    
    /**
     * <p>设置客户端类型
     * @param type 客户端类型
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * <p>设置日志URL链接地址
     * @param urlAddr 日志URL链接地址
     */
    public void setUrlAddr(String urlAddr) {
        this.urlAddr = urlAddr;
    }
    
    /**
     * <p>获取日志信息内容
     * @return content 日志信息内容
     */
    public String getContent() {
        return content;
    }
    
    /**
     * <p>获取客户端类型
     * @return type 客户端类型
     */
    public String getType() {
        return type;
    }
    
    /**
     * <p>获取日志URL链接地址
     * @return urlAddr 日志URL链接地址
     */
    public String getUrlAddr() {
        return urlAddr;
    }

}
