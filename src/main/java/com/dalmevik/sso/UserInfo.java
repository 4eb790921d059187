/*
 * Looks up one user by id through the portal user-management web service, whose URL comes from the
 * USER_URL property, and keeps the first entry of a successful, non-empty result. The getters then
 * derive the user bean, a comma-joined role-id string, area and managed-area views via
 * UserAreaInfo, and resource ids from that stored result; each returns null when the lookup failed
 * or found nothing.
 */
package com.dalmevik.sso;

import com.chinaunicom.portal.QueryDataResult;
import com.chinaunicom.portal.ResInfoBeanDto;
import com.chinaunicom.portal.RoleInfoBeanDto;
import com.chinaunicom.portal.UserInfoBeanDto;
import com.chinaunicom.portal.UserInfoDataResult;
import com.chinaunicom.portal.UserInfoManageService;
import com.chinaunicom.portal.UserInfoManageService_Service;
import com.dalmevik.util.WebserviceUrl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
* 
* 项目名称：maven 
* 类名称：UserInfo 
* 类描述：  用户在省公司下的相关信息,包括角色，用户信息，用户域信息，以及用户的资源等信息
 */
public class UserInfo {
	private  WebserviceUrl  url = new WebserviceUrl();
	
	private UserInfoManageService userInfoService = null;  //用户管理服务
	
	private UserInfoDataResult userDataResult = null; //用户的数据集
	//调用联通用户管理服务，得到相应的用户等信息
	public UserInfo(String userId) {
		try{
			// The field is still null in a fresh instance, so every UserInfo creates its own
			// service port.
			if(userInfoService == null)
			     userInfoService = new UserInfoManageService_Service(new URL(url.getProperties("USER_URL"))).getUserInfoManageServicePort();
			QueryDataResult dataResult = userInfoService.queryUserInfoByUsrId(userId);
			// Only a case-insensitive success with at least one entry is kept; otherwise
			// userDataResult stays null and no error is raised.
			if(dataResult.getStatus().getCode().toLowerCase().equals("success") && dataResult.getDataList().size()> 0)
				userDataResult =  (UserInfoDataResult) dataResult.getDataList().get(0);
		}catch(MalformedURLException e){
			throw new IllegalStateException(e);
		}
			
	}
	/**
	 * 得到用户信息
	 * @return
	 */
	public UserInfoBeanDto getUserInfoBean(){
		UserInfoBeanDto userInfoBean = null;
		if(userDataResult != null)
			userInfoBean = userDataResult.getUserInfo();
		return userInfoBean;
	}
	/**
	 *用户角色Id的字符串形式，逗号分隔
	 */
	public String getRoleForStr(){
		String roleStr = null;
		if(userDataResult != null){
			// Joins appId values, so roles with appIds A and B give "A,B"; a user with no roles
			// gets an empty string rather than null.
			roleStr = "";
			String op = "";
			for(RoleInfoBeanDto dto : userDataResult.getRoleList()){
				roleStr += op + dto.getAppId();
				op = ",";
			}
		}
		return roleStr;
	}
	/**
	 * 用户域的信息
	 * @return
	 */
	public UserAreaInfo getUserAreaInfo(){
		UserAreaInfo userAreaInfo = null;
		if(userDataResult != null){
			userAreaInfo = new UserAreaInfo();
			userAreaInfo.findUserArea(userDataResult.getAreaList());
		}
		return userAreaInfo;
	}
	/**
	 * 得到用户的管理域信息，如果此域信息不为null，则该用户一般为各业务系统的管理员。
	 * @return
	 */
	public UserAreaInfo getUserAreaInfoManage(){
		UserAreaInfo userAreaInfo = null;
		if(userDataResult != null){
			userAreaInfo = new UserAreaInfo();
			userAreaInfo.findUserArea(userDataResult.getAreaManageList());
		}
		return userAreaInfo;
	}
	/**
	 * 得到用户能访问的资源Id
	 * @return
	 */
	public List<String> getResInfoList(){
		List<String> resList = null;
		if(userDataResult != null){
			resList = new ArrayList<String>();
			for(ResInfoBeanDto dto : userDataResult.getResList()){
				resList.add(dto.getResId());
			}
		}
		return resList;
	}

}
