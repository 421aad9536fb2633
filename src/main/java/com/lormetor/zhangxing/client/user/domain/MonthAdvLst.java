package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * One monthly package entry for a parking lot. Every field, including price, limit, seat count and
 * the ifTop flag, is a String stored exactly as set; nothing here parses numbers or checks ranges.
 */
public class MonthAdvLst implements Serializable {
    
    
    /**
     * Fixed serialVersionUID; changing it breaks deserialization of older serialized instances.
     */
    private static final long serialVersionUID = 3576351457153263123L;
    //停车场ID
    private String parkId;
    //套餐ID
    private String packageId;
    //文件服务器访问域名
    private String fileAccessDomain;
    //图片url
    private String imgUrl;
    //套餐名称
    private String monthName;
    //停车场名称
    private String parkName;
    //价格
    private String amount;
    //限制额度
    private String upperLimit;
    //露出停车场是否距离最近，自定义消息0-否，1-是
    private String ifTop;
    //靠近自己显示图片
    private String topAdvImg;
    //车位数量
    private String seatNum;
    //合同概览
    private String contractOverview;
    //合同细则及责任
    private String contract;
    //注意事项
    private String adv1Title;
    //特色影响，车场环境好，安全稳定，车主好评多，物业价格贵，车位小，车位较少
    private String adv2Title;
    
    /**
     * All fields start null.
     */
    public MonthAdvLst() {
        super();
    }
    
    /**
     * <p>设置停车场ID
     * @param parkId 停车场ID
     */
    public void setParkId(String parkId) {
        this.parkId = parkId;
    }
    
    /**
     * <p>设置套餐ID
     * @param packageId 套餐ID
     */
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
    
    /**
     * <p>设置文件服务器访问域名
     * @param fileAccessDomain 文件服务器访问域名
     */
    public void setFileAccessDomain(String fileAccessDomain) {
        // The file server domain is stored separately from imgUrl; nothing here joins them into
        // one address.
        this.fileAccessDomain = fileAccessDomain;
    }
    
    /**
     * <p>设置图片url
     * @param imgUrl 图片url
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    
    /**
     * <p>设置套餐名称
     * @param monthName 套餐名称
     */
    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }
    
    /**
     * <p>设置停车场名称
     * @param parkName 停车场名称
     */
    public void setParkName(String parkName) {
        this.parkName = parkName;
    }
    
    /**
     * <p>设置价格
     * @param amount 价格
     */
    public void setAmount(String amount) {
        // Price is text and must be parsed before arithmetic; an empty or malformed value is
        // accepted.
        this.amount = amount;
    }
    
    /**
     * <p>设置限制额度
     * @param upperLimit 限制额度
     */
    public void setUpperLimit(String upperLimit) {
        // The limit is independent of amount and seatNum; no relation between them is enforced.
        this.upperLimit = upperLimit;
    }

    /**
     * <p>设置露出停车场是否距离最近，自定义消息0-否，1-是
     * @param ifTop 露出停车场是否距离最近，自定义消息0-否，1-是
     */
    public void setIfTop(String ifTop) {
        // Per the field note, 0 means no and 1 means yes, but any other string is accepted
        // unchanged.
        this.ifTop = ifTop;
    }
    
    /**
     * <p>设置靠近自己显示图片
     * @param topAdvImg 靠近自己显示图片
     */
    public void setTopAdvImg(String topAdvImg) {
        this.topAdvImg = topAdvImg;
    }
    
    /**
     * <p>设置车位数量
     * @param seatNum 车位数量
     */
    public void setSeatNum(String seatNum) {
        // Seat count is text, so it is not checked to be a non-negative integer.
        this.seatNum = seatNum;
    }
    
    /**
     * <p>设置合同概览
     * @param contractOverview 合同概览
     */
    public void setContractOverview(String contractOverview) {
        this.contractOverview = contractOverview;
    }
    
    /**
     * <p>设置合同细则及责任
     * @param contract 合同细则及责任
     */
    public void setContract(String contract) {
        // The contract text and its overview are separate fields; setting one leaves the other
        // untouched.
        this.contract = contract;
    }
    
    /**
     * <p>设置注意事项
     * @param adv1Title 注意事项
     */
    public void setAdv1Title(String adv1Title) {
        this.adv1Title = adv1Title;
    }
    
    /**
     * <p>设置特色影响，车场环境好，安全稳定，车主好评多，物业价格贵，车位小，车位较少
     * @param adv2Title 特色影响，车场环境好，安全稳定，车主好评多，物业价格贵，车位小，车位较少
     */
    public void setAdv2Title(String adv2Title) {
        // Stored as given; nothing here checks its content against the phrases listed in the field
        // note.
        this.adv2Title = adv2Title;
    }
    
    /**
     * <p>获取停车场ID
     * @return parkId 停车场ID
     */
    public String getParkId() {
        return parkId;
    }
    
    /**
     * <p>获取套餐ID
     * @return packageId 套餐ID
     */
    public String getPackageId() {
        return packageId;
    }
    
    /**
     * <p>获取文件服务器访问域名
     * @return fileAccessDomain 文件服务器访问域名
     */
    public String getFileAccessDomain() {
        return fileAccessDomain;
    }
    
    /**
     * <p>获取图片url
     * @return imgUrl 图片url
     */
    public String getImgUrl() {
        return imgUrl;
    }
    
    /**
     * <p>获取套餐名称
     * @return monthName 套餐名称
     */
    public String getMonthName() {
        return monthName;
    }
    
    /**
     * <p>获取停车场名称
     * @return parkName 停车场名称
     */
    public String getParkName() {
        return parkName;
    }
    
    /**
     * <p>获取价格
     * @return amount 价格
     */
    public String getAmount() {
        return amount;
    }
    
    /**
     * <p>获取限制额度
     * @return upperLimit 限制额度
     */
    public String getUpperLimit() {
        return upperLimit;
    }
    
    /**
     * <p>获取露出停车场是否距离最近，自定义消息0-否，1-是
     * @return ifTop 露出停车场是否距离最近，自定义消息0-否，1-是
     */
    public String getIfTop() {
        return ifTop;
    }
    
    /**
     * <p>获取靠近自己显示图片
     * @return topAdvImg 靠近自己显示图片
     */
    public String getTopAdvImg() {
        return topAdvImg;
    }
    
    /**
     * <p>获取车位数量
     * @return seatNum 车位数量
     */
    public String getSeatNum() {
        return seatNum;
    }

    /**
     * <p>获取合同概览
     * @return contractOverview 合同概览
     */
    public String getContractOverview() {
        return contractOverview;
    }
    
    /**
     * <p>获取合同细则及责任
     * @return contract 合同细则及责任
     */
    public String getContract() {
        return contract;
    }
    
    /**
     * <p>获取注意事项
     * @return adv1Title 注意事项
     */
    public String getAdv1Title() {
        return adv1Title;
    }
    
    /**
     * <p>获取特色影响，车场环境好，安全稳定，车主好评多，物业价格贵，车位小，车位较少
     * @return adv2Title 特色影响，车场环境好，安全稳定，车主好评多，物业价格贵，车位小，车位较少
     */
    public String getAdv2Title() {
        return adv2Title;
    }

}
