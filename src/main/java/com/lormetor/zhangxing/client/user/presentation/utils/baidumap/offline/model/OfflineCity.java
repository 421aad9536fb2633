/*
 * Wraps a Baidu offline-map search record (city name, ID, file size) and an optional update
 * element (download ratio, status, update flag), and sorts cities so unfinished downloads come
 * first and each group is ordered by the pinyin of the city name. Getters fall back to 0, "" or
 * false when the part they read is absent, and the ratio and status setters do nothing without an
 * update element. The pinyin is computed whenever the search record is set.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util.pinyin.PinyinUtils;

public class OfflineCity implements Comparable {

	private String pinyin;
	/**
	 * Volatile so that a record or element swapped on one thread is seen by others reading these
	 * fields.
	 */
	private volatile MKOLUpdateElement updateElement;
	private volatile MKOLSearchRecord searchRecord;


	@Override
	public int compareTo(Object another) {
		// Throws ClassCastException if the argument is not an OfflineCity.
		return compareByPinyin((OfflineCity) another);
	}

	public int getRatio() {
		return updateElement != null ? updateElement.ratio : 0;
	}

	public int getStatus() {
		return updateElement != null ? updateElement.status : 0;
	}

	public void setRatio(int value) {
		if (updateElement != null) {
			updateElement.ratio = value;
		}
	}

	public void setStatus(int value) {
		if (updateElement != null) {
			updateElement.status = value;
		}
	}

	public boolean isUpdate() {
		return updateElement != null ? updateElement.update : false;
	}
	/**
	 * 城市名称
	 *
	 * @return 返回城市名称
	 */
	public String getCityName() {
		return searchRecord != null ? searchRecord.cityName : "";
	}
	/**
	 * 城市拼音
	 *
	 * @return 返回城市名称的拼音
	 */
	public String getPinyin() {
		return pinyin;
	}


	/**
	 * 城市ID
	 *
	 * @return 返回城市ID
	 */
	public int getCityId() {
		return searchRecord != null ? searchRecord.cityID : 0;
	}

	/**
	 * 百度离线地图对象
	 *
	 * @return 返回数据
	 */
	public MKOLSearchRecord getSearchRecord() {
		return this.searchRecord;
	}

	public void setSearchRecord(MKOLSearchRecord value) {
		this.searchRecord = value;
		// The value must be non-null because its city name is read here; the pinyin stays null
		// until this runs once.
		this.pinyin = PinyinUtils.toPinyin(value.cityName);
	}

	public void setUpdateElement(MKOLUpdateElement value) {
		this.updateElement = value;
	}


	/**
	 * 获取城市文件大小
	 *
	 * @return 返回文件大小
	 */
	public int getSize() {
		return searchRecord != null ? searchRecord.size : 0;
	}

	// 未下载完成的排在前面，已下载完成的排在后面，同类按拼音排序
	public int compareByPinyin(OfflineCity another) {
		boolean isDownA = this.getStatus() == MKOLUpdateElement.FINISHED;
		boolean isDownB = another.getStatus() == MKOLUpdateElement.FINISHED;
		if (isDownA == isDownB) {
			String a = getPinyin();
			String b = another.getPinyin();
			int alen = a.length();
			int blen = b.length();
			int len = Math.min(alen, blen);
			int result;
			char[] achar = a.toCharArray();
			char[] bchar = b.toCharArray();
			for (int i = 0; len-- != 0; i++) {
				if (achar[i] != bchar[i]) {
					result = achar[i] - bchar[i];
					return result;
				}
			}
			return alen - blen;
		} else {
			// A finished city against an unfinished one gives 1 - 0 = 1, so the finished city
			// sorts after it.
			return (isDownA ? 1 : 0) - (isDownB ? 1 : 0);
		}
	}

}
