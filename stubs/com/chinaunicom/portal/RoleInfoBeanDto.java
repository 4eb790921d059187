// Stub: user-management service binding.
package com.chinaunicom.portal;

public class RoleInfoBeanDto {
	public String appId;

	public String getAppId() {
		return appId;
	}
}
