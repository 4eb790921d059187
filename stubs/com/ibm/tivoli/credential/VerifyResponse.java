// Stub: SSO service binding.
package com.ibm.tivoli.credential;

import com.ibm.tivoli.service.user.UserData;

public class VerifyResponse {
	public Status status = new Status();
	public Response response = new Response();

	public Status getStatus() {
		return status;
	}
	public Response getResponse() {
		return response;
	}

	public static class Status {
		public String code;

		public String getCode() {
			return code;
		}
	}

	public static class Response {
		public UserData userData;

		public UserData getUserData() {
			return userData;
		}
	}
}
