/*
 * Result of starting a plate payment, with eleven String fields: park id and name, in and out
 * times, hour, amount, paid, order id and number, pay price and ifXianTingGuan. Every field is
 * text, so times and money arrive unparsed and any arithmetic on them needs a parse first.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌支付的返回
 */
public class PlatePayInit implements Serializable {

    private static final long serialVersionUID = 7050885139974186803L;
    private String parkId;
    private String paid;
    private String inTime;
    private String outTime;
    private String hour;
    private String parkName;
    /**
     * amount and payPrice are separate fields; nothing here relates them, so any difference
     * between them is whatever the sender set.
     */
    private String amount;
    /**
     * Both orderId and orderNo are kept. The payment request types in this package, PlatePayReq
     * and PlatePayCheckReq, carry orderNo.
     */
    private String orderId;
    private String orderNo;
    private String payPrice;



    private String ifXianTingGuan;

    public void setParkId(String parkId) {this.parkId = parkId;}

    public void setPaid(String paid) {this.paid = paid;}

    public void setInTime(String inTime) {this.inTime = inTime;}

    public void setOutTime(String outTime) {this.outTime = outTime;}

    public void setHour(String hour) {this.hour = hour;}

    public void setParkName(String parkName) {this.parkName = parkName;}

    public void setAmount(String amount) {this.amount = amount;}

    public void setOrderId(String orderId) {this.orderId = orderId;}

    public void setOrderNo(String orderNo) {this.orderNo = orderNo;}

    public void setPayPrice(String payPrice) {this.payPrice = payPrice;}

    public void setIfXianTingGuan(String ifXianTingGuan) {this.ifXianTingGuan = ifXianTingGuan;}

    public String getParkId(){ return parkId; }

    public String getPaid(){return paid;}

    public String getInTime(){return inTime;}

    public String getOutTime(){return outTime;}

    public String getHour(){return hour;}

    public String getParkName(){return parkName;}

    public String getAmount(){return amount;}

    public String getOrderId(){return orderId;}

    public String getOrderNo(){return orderNo;}

    public String getPayPrice(){return payPrice;}

    public String getIfXianTingGuan(){return ifXianTingGuan;}


}
