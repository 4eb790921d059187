// Stub: user-management service binding.
package com.chinaunicom.portal;

import javax.jws.WebService;

@WebService(targetNamespace = UserInfoManageService.NS)
public interface UserInfoManageService {
	String NS = "http://portal.chinaunicom.com/";

	QueryDataResult queryUserInfoByUsrId(String usrId);
}
