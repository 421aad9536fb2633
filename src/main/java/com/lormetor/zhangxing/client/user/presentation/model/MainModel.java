/*
 * Holds one parking site's display data in a Serializable bean: name, address, spot counts,
 * coordinates, feature flags, pay info, ids and a three-level usage. Coordinates live in two
 * double fields, and getLl and setLl convert them to and from a Baidu LatLng. The six-argument
 * constructor is the only code that derives usage, either from a status code or from used over max
 * spots. The count setters never touch usage.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;

import java.io.Serializable;

/**
 * Main model class
 */
public class MainModel implements Serializable {

  /**
   * Occupancy level: the constructor maps a used-to-max ratio below 0.3 to empty, below 0.7 to
   * half, and anything else to full.
   */
  public static enum Usage {
    empty,//空
    half,//半满
    full,//满
    ;
  }
  private static final long serialVersionUID = 3295353604229787487L;
  private String name;
  private String address;
  private int maxParkingSpot;
  private int usageParkingSpot;
  private boolean isSupportAppointment;
  private boolean isSupportInteriorNavigation;
  private boolean isSupportEtc;
  private boolean isSupportMonthZhu;
  private String payInfo;
  private Usage usage;
  //停车场Id
  private String parkId;
  private String province;
  /**
   * 指定座位状态
   */
  private String seatStatus;
  
  /**
   * @return the payInfo
   */
  public String getPayInfo() {
    return payInfo;
  }

  /**
   * @param payInfo the payInfo to set
   */
  public void setPayInfo(String payInfo) {
    this.payInfo = payInfo;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Builds a new LatLng from lat and lng on each call, so changing the returned object leaves this
   * model unchanged.
   */
  public LatLng getLl(){
    return new LatLng(lat, lng);
  }
  
  /**
   * Copies latitude and longitude into the double fields; ll must be non-null or reading its
   * fields throws NullPointerException.
   */
  public void setLl(LatLng ll){
    lat = ll.latitude;
    lng = ll.longitude;
  }

  /**
   * @param isSupportAppointment the isSupportAppointment to set
   */
  public void setIsSupportAppointment(boolean isSupportAppointment) {
    this.isSupportAppointment = isSupportAppointment;
  }

  /**
   * @param isSupportInteriorNavigation the isSupportInteriorNavigation to set
   */
  public void setIsSupportInteriorNavigation(boolean isSupportInteriorNavigation) {
    this.isSupportInteriorNavigation = isSupportInteriorNavigation;
  }
  
  /**
   * @return the isSupportEtc
   */
  public boolean isSupportEtc() {
    return isSupportEtc;
  }

  /**
   * @param isSupportEtc the isSupportEtc to set
   */
  public void setIsSupportEtc(boolean isSupportEtc) {
    this.isSupportEtc = isSupportEtc;
  }

  /**
   * @return the isSupportMonthZhu
   */
  public boolean isSupportMonthZhu() {
    return isSupportMonthZhu;
  }

  /**
   * @param isSupportMonthZhu the isSupportMonthZhu to set
   */
  public void setIsSupportMonthZhu(boolean isSupportMonthZhu) {
    this.isSupportMonthZhu = isSupportMonthZhu;
  }

  /**
   * Backing values for getLl and setLl; both stay 0.0 after the no-argument constructor, and usage
   * stays null until setUsage.
   */
  private double lat;
  
  private double lng;

  public void setMaxParkingSpot(int maxParkingSpot) {
    // Changing capacity here does not recompute usage; call setUsage to keep the two consistent.
    this.maxParkingSpot = maxParkingSpot;
  }

  /**
   * @return the usage
   */
  public Usage getUsage() {
    return usage;
  }

  /**
   * @param usage the usage to set
   */
  public void setUsage(Usage usage) {
    this.usage = usage;
  }

  public String getParkId() {
    return parkId;
  }
  
  public String getProvince(){
    return province;
  }

  public void setParkId(String parkId) {
    this.parkId = parkId;
  }

  public void setProvince(String province){
    this.province = province;
  }
  
  public MainModel() {
  }
  
  
  
  /**
   * @param name 停车场名
   * @param address 地址
   * @param maxParkingSpot 最大停车数
   * @param usageParkingSpot 使用停车数
   */
  public MainModel(String name, String address, int maxParkingSpot,
      int usageParkingSpot, LatLng ll, String seatStatus) {
    this.name = name;
    this.address = address;
    this.maxParkingSpot = maxParkingSpot;
    this.usageParkingSpot = usageParkingSpot;
    lat = ll.latitude;
    lng = ll.longitude;
    // Every feature flag starts false here; callers enable them afterwards through the setters.
    this.isSupportAppointment = false;
    this.isSupportInteriorNavigation = false;
    this.isSupportEtc = false;
    this.isSupportMonthZhu = false;
    this.seatStatus = seatStatus;
    // With no status code, usage comes from the occupancy ratio: 20 of 100 spots gives 0.2 and
    // empty, 50 gives 0.5 and half, 90 gives 0.9 and full.
    if(StringUtils.isEmpty(seatStatus)){
    // Float division avoids integer truncation; with maxParkingSpot zero the result is Infinity,
    // or NaN when both counts are zero, and both fall through to full.
    float f = (float)usageParkingSpot / (float)maxParkingSpot;
    if (f < 0.3) {
      usage = Usage.empty;
    } else if (f < 0.7) {
      usage = Usage.half;
    } else {
      usage = Usage.full;
    }} else {
    	// A non-empty status code overrides the ratio: full is the default, and only the three
    	// codes below, compared ignoring case, change it; any other string stays full.
    	usage = Usage.full;
    	if("0xFF4133".equalsIgnoreCase(seatStatus)){
    		usage = Usage.full;
    	} else if("0xFF9204".equalsIgnoreCase(seatStatus)){
    		usage = Usage.half;
    	} else if("0x68C44B".equalsIgnoreCase(seatStatus)){
    		usage = Usage.empty;
    	}
    }
  }

  /**
   * @param isSupportAppointment the isSupportAppointment to set
   */
  public void setSupportAppointment(boolean isSupportAppointment) {
    // Writes the same field as setIsSupportAppointment, as setSupportInteriorNavigation does for
    // its flag; either setter name has the same effect.
    this.isSupportAppointment = isSupportAppointment;
  }

  /**
   * @param isSupportInteriorNavigation the isSupportInteriorNavigation to set
   */
  public void setSupportInteriorNavigation(boolean isSupportInteriorNavigation) {
    this.isSupportInteriorNavigation = isSupportInteriorNavigation;
  }

  public String getName() {
    return name;
  }

  public String getAddress() {
    return address;
  }

  /**
   * @return the isSupportAppointment
   */
  public boolean isSupportAppointment() {
    return isSupportAppointment;
  }

  /**
   * @return the isSupportInteriorNavigation
   */
  public boolean isSupportInteriorNavigation() {
    return isSupportInteriorNavigation;
  }

  public void setUsageParkingSpot(int usageParkingSpot) {
    this.usageParkingSpot = usageParkingSpot;
  }

  public int getMaxParkingSpot() {
    return maxParkingSpot;
  }

  public int getUsageParkingSpot() {
    return usageParkingSpot;
  }
}
