/*
 * One row of a monthly-parking order list, exposed through getters only. Every value is a String,
 * dates and counts included, so sorting or date arithmetic needs parsing first.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 包月订单列表
 */
public class MonthOrderLst implements Serializable {

    private static final long serialVersionUID = -918837104326402551L;

    private String orderId; // 订单ID
    private String orderNo; // 订单编号
    private String orderTime; // 下单时间
    private String parkName; // 停车场名称
    private String amount; // 金额
    private String startTime; // 开始日期
    private String endTime; // 结束日期
    /**
     * The month count is kept as text, and nothing here ties it to the span from startTime to
     * endTime.
     */
    private String month; // 月数
    /**
     * The class defines no status values; compare the status with equals against the strings
     * actually received.
     */
    private String status; // 状态
    /**
     * Only stored; nothing in this class compares or schedules refreshes.
     */
    private String refreshTime; // 刷新时间

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAmount() {
        return amount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMonth() {
        return month;
    }

    public String getStatus() {
        return status;
    }

    public String getRefreshTime() {
        return refreshTime;
    }
}
