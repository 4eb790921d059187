// Stub: user-management service binding.
package com.chinaunicom.portal;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class UserInfoManageService_Service extends Service {
	public UserInfoManageService_Service(URL wsdlLocation) {
		super(wsdlLocation, new QName(UserInfoManageService.NS, "UserInfoManageService"));
	}

	public UserInfoManageService getUserInfoManageServicePort() {
		return getPort(new QName(UserInfoManageService.NS, "UserInfoManageServicePort"), UserInfoManageService.class);
	}
}
