// Stub: user-management service binding.
package com.chinaunicom.portal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso(UserInfoDataResult.class)
public class QueryDataResult {
	public Status status = new Status();
	public List<Object> dataList = new ArrayList<Object>();

	public Status getStatus() {
		return status;
	}
	public List<Object> getDataList() {
		return dataList;
	}

	public static class Status {
		public String code;

		public String getCode() {
			return code;
		}
	}
}
