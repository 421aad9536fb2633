/*
 * Converts domain order records of three kinds, tagged PAY_ORDER, RESERVED_ORDER and
 * MONTHLY_ORDER, into the single OrderModel used by the presentation layer. Each kind has a mapper
 * for one list entry, a list mapper that loops over it, and a detail mapper that adds park, coupon
 * and payment fields. The class holds no state, so one instance can serve any number of calls.
 * Amount text goes through Float.parseFloat, which throws NumberFormatException on non-numeric
 * text, and time text goes through DateUtil.getDate with a fixed pattern per field.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel.OrderType;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderModelMapper {
    /**
     * Maps one pay-order list entry. A null entry yields null, which the list mapper relies on to
     * skip it. Paid has no null default here, so Float.parseFloat throws on null; "12.5" becomes
     * 12.5f.
     */
    public OrderModel toTempOrderModel(TempOrderLst result) {
        if (result == null) {
            return null;
        }
        OrderModel orderModel = new OrderModel();
        orderModel.setPayValue(Float.parseFloat(result.getPaid()));
        orderModel.setAddress(result.getParkName());
        orderModel.setId(result.getOrderId());
        orderModel.setNo(result.getOrderNo());
        orderModel.setPlateNum(result.getPlate());
        orderModel.setOrderType(OrderType.PAY_ORDER);
        // Order time becomes the creation time and entry time becomes the start. Both use the full
        // date-time pattern, and this kind sets no end time or duration.
        long createTime = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        long timeStart = DateUtil.getDate(result.getInTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        orderModel.setCreateTime(createTime);
        orderModel.setTimeStart(timeStart);
        // The raw status code is translated through Config.getPayStatus, and the refresh time is
        // copied as is.
        orderModel.setPayStatus(Config.getPayStatus(result.getStatus()));
        orderModel.setRefreshTime(result.getRefreshTime());
        return orderModel;
    }
    
    public OrderModel toPreOrderModel(PreOrderLst result) {
        if (result == null) {
            return null;
        }
        OrderModel orderModel = new OrderModel();
        // Only this mapper defaults a missing amount: null gives 0.0f, while "8" gives 8.0f.
        orderModel.setPayValue(result.getAmount() == null ? 0.0f : Float.parseFloat(result.getAmount()));
        orderModel.setAddress(result.getParkName());
        orderModel.setId(result.getOrderId());
        orderModel.setNo(result.getOrderNo());
        orderModel.setPlateNum(result.getParkName());
        orderModel.setOrderType(OrderType.RESERVED_ORDER);
        // Creation, start and end times are all parsed from the same order-time string with the
        // full date-time pattern.
        long createTime = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        long timeStart = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        long timeEnd = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        orderModel.setCreateTime(createTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        // Duration is the hour count, paired with the unit label "hour"; the monthly mappers use
        // "month" instead.
        orderModel.setDuration(result.getHour());
        orderModel.setDurationUnit("hour");
        orderModel.setPayStatus(Config.getPayStatus(result.getStatus()));
        orderModel.setRefreshTime(result.getRefreshTime());
        return orderModel;
    }
    
    public OrderModel toMonthOrderModel(MonthOrderLst result) {
        if (result == null) {
            return null;
        }
        OrderModel orderModel = new OrderModel();
        // Amount has no null default here, unlike toPreOrderModel, so a null amount makes
        // Float.parseFloat throw.
        orderModel.setPayValue(Float.parseFloat(result.getAmount()));
        orderModel.setAddress(result.getParkName());
        orderModel.setId(result.getOrderId());
        orderModel.setNo(result.getOrderNo());
        orderModel.setPlateNum(result.getParkName());
        orderModel.setOrderType(OrderType.MONTHLY_ORDER);
        long createTime = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        // Start and end are parsed with the date-only pattern, so they carry no time of day, while
        // creation time keeps the full date-time pattern.
        long timeStart = DateUtil.getDate(result.getStartTime(), "yyyy-MM-dd").getTime();
        long timeEnd = DateUtil.getDate(result.getEndTime(), "yyyy-MM-dd").getTime();
        orderModel.setCreateTime(createTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        orderModel.setDuration(result.getMonth());
        orderModel.setDurationUnit("month");
        orderModel.setPayStatus(Config.getPayStatus(result.getStatus()));
        orderModel.setRefreshTime(result.getRefreshTime());
        return orderModel;
    }
    
    /**
     * Returns a new list and never null. A null input gives an empty list, and null entries are
     * dropped, so [a, null, b] yields two models in input order.
     */
    public List<OrderModel> toTempOrderModelList(List<TempOrderLst> resultList) {
        List<OrderModel> list = new ArrayList<OrderModel>();
        if (resultList != null) {
            for (TempOrderLst result : resultList) {
                OrderModel orderModel = toTempOrderModel(result);
                if (orderModel != null) {
                    list.add(orderModel);
                }
            }
        }
        return list;
    }
    
    /**
     * Same contract as toTempOrderModelList, with each entry delegated to toPreOrderModel, so null
     * amounts inside entries still map to 0.0f.
     */
    public List<OrderModel> toPreOrderModelList(List<PreOrderLst> resultList) {
        List<OrderModel> list = new ArrayList<OrderModel>();
        if (resultList != null) {
            for (PreOrderLst result : resultList) {
                OrderModel orderModel = toPreOrderModel(result);
                if (orderModel != null) {
                    list.add(orderModel);
                }
            }
        }
        return list;
    }
    
    /**
     * Same contract as toTempOrderModelList, with each entry delegated to toMonthOrderModel.
     */
    public List<OrderModel> toMonthOrderModelList(List<MonthOrderLst> resultList) {
        List<OrderModel> list = new ArrayList<OrderModel>();
        if (resultList != null) {
            for (MonthOrderLst result : resultList) {
                OrderModel orderModel = toMonthOrderModel(result);
                if (orderModel != null) {
                    list.add(orderModel);
                }
            }
        }
        return list;
    }
    
    /**
     * Builds the detail view of a pay order. It has the same core fields and time parsing as
     * toTempOrderModel plus park id, payment and coupon data, but it sets no refresh time.
     */
    public OrderModel toTempOrderDetailModel(TempOrderDetail result) {
        if (result == null) {
            return null;
        }
        OrderModel orderModel = new OrderModel();
        orderModel.setPayValue(Float.parseFloat(result.getPaid()));
        orderModel.setAddress(result.getParkName());
        orderModel.setId(result.getOrderId());
        orderModel.setNo(result.getOrderNo());
        orderModel.setPlateNum(result.getPlate());
        orderModel.setOrderType(OrderType.PAY_ORDER);
        long createTime = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        long timeStart = DateUtil.getDate(result.getInTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        orderModel.setCreateTime(createTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setPayStatus(Config.getPayStatus(result.getStatus()));
        orderModel.setParkId(result.getParkId());
        // Sjd, pay method name and the IfXianTingGuan flag are copied only for this order kind.
        orderModel.setSjd(result.getSjd());
        orderModel.setPayMethodName(result.getPayMethodName());
        orderModel.setIfXianTingGuan(result.getIfXianTingGuan());
        // Coupon fields, discount amount and the paid flag are passed through unchanged, and the
        // same set is copied by the reserved and monthly detail mappers.
        orderModel.setCouponMethod(result.getCouponMethod());
        orderModel.setCouponMethodName(result.getCouponMethodName());
        orderModel.setCouponNo(result.getcouponNo());
        orderModel.setCouponValue(result.getCouponValue());
        orderModel.setCouponName(result.getCouponName());
        orderModel.setDiscountAmount(result.getDiscountAmount());
        orderModel.setIfPaid(result.getIfPaid());
        return orderModel;
    }
    
    /**
     * Builds the detail view of a reserved order. Unlike toPreOrderModel, a null amount is not
     * defaulted to zero, the plate comes from getPlateNum, and no refresh time is set.
     */
    public OrderModel toPreOrderDetailModel(PreOrderDetail result) {
        if (result == null) {
            return null;
        }
        OrderModel orderModel = new OrderModel();
        orderModel.setPayValue(Float.parseFloat(result.getAmount()));
        orderModel.setAddress(result.getParkName());
        orderModel.setId(result.getOrderId());
        orderModel.setNo(result.getOrderNo());
        orderModel.setPlateNum(result.getPlateNum());
        orderModel.setOrderType(OrderType.RESERVED_ORDER);
        long createTime = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        // As in toPreOrderModel, start and end are parsed from the order-time string, not from
        // separate fields.
        long timeStart = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        long timeEnd = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        orderModel.setCreateTime(createTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        orderModel.setDuration(result.getHour());
        orderModel.setDurationUnit("hour");
        orderModel.setPayStatus(Config.getPayStatus(result.getStatus()));
        orderModel.setParkId(result.getParkId());
        // The same hour count fills both duration and hours, so the two fields always match for
        // this kind.
        orderModel.setHours(result.getHour());
        orderModel.setCouponMethod(result.getCouponMethod());
        orderModel.setCouponMethodName(result.getCouponMethodName());
        orderModel.setCouponNo(result.getcouponNo());
        orderModel.setCouponValue(result.getCouponValue());
        orderModel.setCouponName(result.getCouponName());
        orderModel.setDiscountAmount(result.getDiscountAmount());
        orderModel.setIfPaid(result.getIfPaid());
        return orderModel;
    }
    
    /**
     * Builds the detail view of a monthly order. It uses the same date-only start and end parsing
     * as toMonthOrderModel, takes the plate from getPlateNum, and adds park and coupon fields but
     * no refresh time.
     */
    public OrderModel toMonthOrderDetailModel(MonthOrderDetail result) {
        if (result == null) {
            return null;
        }
        OrderModel orderModel = new OrderModel();
        orderModel.setPayValue(Float.parseFloat(result.getAmount()));
        orderModel.setAddress(result.getParkName());
        orderModel.setId(result.getOrderId());
        orderModel.setNo(result.getOrderNo());
        orderModel.setPlateNum(result.getPlateNum());
        orderModel.setOrderType(OrderType.MONTHLY_ORDER);
        long createTime = DateUtil.getDate(result.getOrderTime(), "yyyy-MM-dd HH:mm:ss").getTime();
        long timeStart = DateUtil.getDate(result.getStartTime(), "yyyy-MM-dd").getTime();
        long timeEnd = DateUtil.getDate(result.getEndTime(), "yyyy-MM-dd").getTime();
        orderModel.setCreateTime(createTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        orderModel.setDuration(result.getMonth());
        orderModel.setDurationUnit("month");
        orderModel.setPayStatus(Config.getPayStatus(result.getStatus()));
        orderModel.setParkId(result.getParkId());
        orderModel.setCouponMethod(result.getCouponMethod());
        orderModel.setCouponMethodName(result.getCouponMethodName());
        orderModel.setCouponNo(result.getcouponNo());
        orderModel.setCouponValue(result.getCouponValue());
        orderModel.setCouponName(result.getCouponName());
        orderModel.setDiscountAmount(result.getDiscountAmount());
        orderModel.setIfPaid(result.getIfPaid());
        return orderModel;
    }
}
