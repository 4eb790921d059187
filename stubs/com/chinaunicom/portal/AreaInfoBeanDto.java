// Stub: user-management service binding.
package com.chinaunicom.portal;

public class AreaInfoBeanDto {
	public String areaLev;
	public String areaId;
	public String pareaId;
	public String ifDefault;

	public AreaInfoBeanDto() {
	}
	public AreaInfoBeanDto(String areaLev, String areaId, String pareaId, String ifDefault) {
		this.areaLev = areaLev;
		this.areaId = areaId;
		this.pareaId = pareaId;
		this.ifDefault = ifDefault;
	}
	public String getAreaLev() {
		return areaLev;
	}
	public String getAreaId() {
		return areaId;
	}
	public String getPareaId() {
		return pareaId;
	}
	public String getIfDefault() {
		return ifDefault;
	}
}
