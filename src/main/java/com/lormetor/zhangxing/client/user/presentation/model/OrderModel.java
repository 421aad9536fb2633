package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.presentation.utils.Config.ParkPayType;
import com.lormetor.zhangxing.client.user.presentation.utils.Config.PayStatus;

import java.io.Serializable;

/**
 * Order model class
 */
public class OrderModel implements Serializable {

  /**
   * Changing this UID makes earlier serialized orders fail to deserialize.
   */
  private static final long serialVersionUID = -5003488904928658423L;

  /**
   * Serialized by constant name; renaming or removing a constant breaks reading stored orders.
   */
  public static enum OrderType {
    PAY_ORDER, //即时停车订单
    RESERVED_ORDER,//预付订单
    MONTHLY_ORDER,//包月订单
    ;
  }

  /**
   * 是否支付
   */
  private String ifPaid;
  
  private String hours;
  
 
  /**
   * Kept as a string like ifPaid; this class gives its value no meaning.
   */
  private String ifXianTingGuan;
  private String refreshTime;
  private String payMethodName;

/**
 * Coupon fields are plain strings; nothing here parses couponValue or discountAmount or checks
 * them against payValue.
 */
private String couponMethod;
private String couponMethodName;
private String couponNo;
private String couponValue;
private String couponName;
private String discountAmount;

  
  
  /**
   * Stored as a string, not a boolean; this class does not interpret its value.
   */
  public String getIfPaid() {
    return ifPaid;
  }

  public void setIfPaid(String ifPaid) {
    this.ifPaid = ifPaid;
  }
  public String getHours() {
    return hours;
  }

  public void setHours(String hours) {
    this.hours = hours;
  }

  /**
   * 是否先停观
   */
 

  public String getIfXianTingGuan() {
    return ifXianTingGuan;
  }

  public void setIfXianTingGuan(String ifXianTingGuan) {
    this.ifXianTingGuan = ifXianTingGuan;
  }

  public String getRefreshTime() {
    return refreshTime;
  }

  public void setRefreshTime(String refreshTime) {
    this.refreshTime = refreshTime;
  }

  public String getPayMethodName() {
    return payMethodName;
  }

  public void setPayMethodName(String payMethodName) {
    this.payMethodName = payMethodName;
  }

  /**
   * 省计单
   */
  private String sjd;

  private String no;

  private String id;

  private OrderType orderType;

  /**
   * createTime, timeStart and timeEnd are stored as given; nothing here checks their order or
   * derives duration from them.
   */
  private long createTime;

  private String address;

  /**
   * Kept as float, so amounts are binary approximations: 0.1 is not stored exactly, and sums can
   * drift by tiny fractions.
   */
  private float payValue;

  private PayStatus payStatus;

  /**
   * 车牌号码
   */
  private String plateNum;

  /**
   * 付费方式
   */
  private ParkPayType payMethod;

  /**
   * start time
   */
  private long timeStart;

  /**
   * end time
   */
  private long timeEnd;

  /**
   * 停车时长
   */
  private String duration;
  /**
   * 停车时长单位
   */
  private String durationUnit;

  private String parkId;

  /**
   * @return the sjd
   */
  public String getSjd() {
    return sjd;
  }

  /**
   * @param sjd the sjd to set
   */
  public void setSjd(String sjd) {
    this.sjd = sjd;
  }

  /**
   * Leaves every reference field null and every numeric field 0.
   */
  public OrderModel() {
  }

  /**
   * @return the no
   */
  public String getNo() {
    return no;
  }

  /**
   * @param no the no to set
   */
  public void setNo(String no) {
    this.no = no;
  }

  /**
   * @return the id
   */
  public String getId() {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * @return the orderType
   */
  public OrderType getOrderType() {
    return orderType;
  }

  /**
   * @param orderType the orderType to set
   */
  public void setOrderType(OrderType orderType) {
    this.orderType = orderType;
  }

  /**
   * @return the createTime
   */
  public long getCreateTime() {
    return createTime;
  }

  /**
   * @param createTime the createTime to set
   */
  public void setCreateTime(long createTime) {
    this.createTime = createTime;
  }

  /**
   * @return the address
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address the address to set
   */
  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * @return the payValue
   */
  public float getPayValue() {
    return payValue;
  }

  /**
   * @param payValue the payValue to set
   */
  public void setPayValue(float payValue) {
    this.payValue = payValue;
  }

  /**
   * @return the payStatus
   */
  public PayStatus getPayStatus() {
    return payStatus;
  }

  /**
   * @param payStatus the payStatus to set
   */
  public void setPayStatus(PayStatus payStatus) {
    this.payStatus = payStatus;
  }

  /**
   * @return the plateNum
   */
  public String getPlateNum() {
    return plateNum;
  }

  /**
   * @param plateNum the plateNum to set
   */
  public void setPlateNum(String plateNum) {
    this.plateNum = plateNum;
  }

  /**
   * @return the payMethod
   */
  public ParkPayType getPayMethod() {
    return payMethod;
  }

  /**
   * @param payMethod the payMethod to set
   */
  public void setPayMethod(ParkPayType payMethod) {
    this.payMethod = payMethod;
  }

  /**
   * @return the timeStart
   */
  public long getTimeStart() {
    return timeStart;
  }

  /**
   * @param timeStart the timeStart to set
   */
  public void setTimeStart(long timeStart) {
    this.timeStart = timeStart;
  }

  /**
   * @return the timeEnd
   */
  public long getTimeEnd() {
    return timeEnd;
  }

  /**
   * @param timeEnd the timeEnd to set
   */
  public void setTimeEnd(long timeEnd) {
    this.timeEnd = timeEnd;
  }

  /**
   * @return the duration
   */
  public String getDuration() {
    return duration;
  }

  /**
   * @param duration the duration to set
   */
  public void setDuration(String duration) {
    this.duration = duration;
  }

  /**
   * @return the durationUnit
   */
  public String getDurationUnit() {
    return durationUnit;
  }

  /**
   * @param durationUnit the durationUnit to set
   */
  public void setDurationUnit(String durationUnit) {
    this.durationUnit = durationUnit;
  }

  /**
   * @return the parkId
   */
  public String getParkId() {
    return parkId;
  }

  /**
   * @param parkId the parkId to set
   */
  public void setParkId(String parkId) {
    this.parkId = parkId;
  }
  
  /**
   * These setters do no validation; null and empty strings are stored unchanged.
   */
  public void setCouponMethod(String couponMethod){
	  this.couponMethod=couponMethod;
  }
  
  public void setCouponMethodName(String couponMethodName){
	  this.couponMethodName=couponMethodName;
  }
  public void setCouponNo(String couponNo){
	  this.couponNo=couponNo;
  }
  public void setCouponValue(String couponValue){
	  this.couponValue=couponValue;
  }
  public void setCouponName(String couponName){
	  this.couponName=couponName;
  }
  public void setDiscountAmount(String discountAmount){
	  this.discountAmount=discountAmount;
  }
  
  
  
  
  public String getCouponMethod() {
	  return couponMethod;
  }
  public String getCouponMethodName(){
	  return couponMethodName;
  }

  /**
   * Getter for couponNo; callers must use this exact lowercase-c spelling.
   */
  public String getcouponNo(){
	  return couponNo;
  }
  
  public String getCouponValue(){
	  return couponValue;
  }
  
  public String getCouponName(){
	  return couponName;
  }
  
  public String getDiscountAmount(){
	  return discountAmount;
  }
}
