// Stub: user-management service binding.
package com.chinaunicom.portal;

public class UserInfoBeanDto {
	public String userId;
	public String userName;

	public String getUserId() {
		return userId;
	}
	public String getUserName() {
		return userName;
	}
}
