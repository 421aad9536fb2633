/*
 * Describes one parking space: its floor and partition, its identifiers, type, remark, and a
 * status code with its display name. Values go in through setters and come out through getters
 * with no logic in between.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 停车场车位信息 POJO
public class SeatList implements Serializable {

	private static final long serialVersionUID = -5833093047736465364L;
	
	/**
	 * The int ids default to 0 until set, so an unset parkId, patitionId or seatId cannot be told
	 * apart from an id of 0.
	 */
	private int parkId;    // 车场id
	private String layerNum;    // 楼层编号
	private String partitionNum;    // 分区编号
	private int patitionId;    // 分区id
	private String remark;    // 车位备注信息
	private int seatId;    // 车位id
	private String seatNo;    // 车位号
	private String spec;    // 车位类型
	private String status;    // 状态
	private String statusName;    // 状态名称
	
	/**
	 * setParkId takes an int, while SeatListReq carries parkId as a String, so a request value
	 * must be parsed before it can be compared with this one.
	 */
	public void setParkId(int parkId) {
		this.parkId = parkId;
	}
	public void setLayerNum(String layerNum) {
		this.layerNum = layerNum;
	}
	public void setPartitionNum(String partitionNum) {
		this.partitionNum = partitionNum;
	}
	public void setPatitionId(int patitionId) {
		this.patitionId = patitionId;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setSeatId(int seatId) {
		this.seatId = seatId;
	}
	public void setSeatNo(String seatNo) {
		this.seatNo = seatNo;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public int getParkId() {
		return parkId;
	}
	public String getLayerNum() {
		return layerNum;
	}
	public String getPartitionNum() {
		return partitionNum;
	}
	public int getPatitionId() {
		return patitionId;
	}
	public String getRemark() {
		return remark;
	}
	public int getSeatId() {
		return seatId;
	}
	public String getSeatNo() {
		return seatNo;
	}
	public String getSpec() {
		return spec;
	}
	public String getStatus() {
		return status;
	}
	public String getStatusName() {
		return statusName;
	}
	
}
