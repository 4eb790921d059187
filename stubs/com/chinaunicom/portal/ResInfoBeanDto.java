// Stub: user-management service binding.
package com.chinaunicom.portal;

public class ResInfoBeanDto {
	public String resId;

	public String getResId() {
		return resId;
	}
}
