/*
 * Mutable holder for one area entry of a user; UserAreaInfo.getUserAreaList returns a list of
 * these.
 */
package com.dalmevik.sso;

/**
 * 用户的一条域信息
 */
public class AreaInfoBean {
	private String area;//省级
	private String city;//地市级
	private String isDefault;//是否默认域

	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
}
