// Stub: user-management service binding.
package com.chinaunicom.portal;

import java.util.ArrayList;
import java.util.List;

public class UserInfoDataResult {
	public UserInfoBeanDto userInfo;
	public List<RoleInfoBeanDto> roleList = new ArrayList<RoleInfoBeanDto>();
	public List<AreaInfoBeanDto> areaList = new ArrayList<AreaInfoBeanDto>();
	public List<AreaInfoBeanDto> areaManageList = new ArrayList<AreaInfoBeanDto>();
	public List<ResInfoBeanDto> resList = new ArrayList<ResInfoBeanDto>();

	public UserInfoBeanDto getUserInfo() {
		return userInfo;
	}
	public List<RoleInfoBeanDto> getRoleList() {
		return roleList;
	}
	public List<AreaInfoBeanDto> getAreaList() {
		return areaList;
	}
	public List<AreaInfoBeanDto> getAreaManageList() {
		return areaManageList;
	}
	public List<ResInfoBeanDto> getResList() {
		return resList;
	}
}
