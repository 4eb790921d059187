/*
 * Turns the portal's area records into AreaInfoBean entries holding an area and city code, and
 * remembers the codes of the record marked default; the getters return null until findUserArea
 * runs, and stay null for an empty list.
 */
package com.dalmevik.sso;

import com.chinaunicom.portal.AreaInfoBeanDto;

import java.util.ArrayList;
import java.util.List;

/**
* 
* 项目名称：maven 
* 类名称：UserAreaInfo 
* 类描述：  用户的域信息，域分为3层，第一层为全省，第二层为各个地市，第三层为所有的县级部门。
*/
public class UserAreaInfo {
	private String area = null;//省级
	private String city = null;//地市级
	private List<AreaInfoBean> userAreaList = null; //域信息
	public UserAreaInfo(){
		
	}
	/**
	 * 根据联通传回来的域信息解析出3层域信息，并将默认的域信息保存起来
	 * @param areaInfoList
	 */
	public void findUserArea(List<AreaInfoBeanDto> areaInfoList){
		AreaInfoBean areaInfoBean = null;
		for(AreaInfoBeanDto dto : areaInfoList){
			areaInfoBean = new AreaInfoBean();
			String level = dto.getAreaLev();
			// Levels 1 and 2 store the record's own id as area with city -1; level 3 stores the
			// parent id as area and its own id as city, so parent 10, id 1001 gives area 10, city
			// 1001.
			if(level.equals("1")){
				areaInfoBean.setArea(dto.getAreaId());
				areaInfoBean.setCity("-1");
			}
			else if(level.equals("2")){
				areaInfoBean.setArea(dto.getAreaId());
				areaInfoBean.setCity("-1");
			}
			else if(level.equals("3")){
				areaInfoBean.setArea(dto.getPareaId());
				areaInfoBean.setCity(dto.getAreaId());
			}
			areaInfoBean.setIsDefault(dto.getIfDefault());
			// With several defaults, the last one in the list wins.
			if(dto.getIfDefault().equals("1")){
				area = areaInfoBean.getArea();
				city = areaInfoBean.getCity();
			}
			if(userAreaList == null)
				userAreaList = new ArrayList<AreaInfoBean>();
			userAreaList.add(areaInfoBean);
		}
	}
	/**
	 * 省级代码
	 * @return
	 */
	public String getArea() {
		return area;
	}
	/**
	 * 城市代码
	 * @return
	 */
	public String getCity() {
		return city;
	}
	/**
	 * 域范围信息
	 * @return
	 */
	public List<AreaInfoBean> getUserAreaList() {
		return userAreaList;
	}
}
