// Stub: plain stand-in servers of the SSO and user-management services, on loopback at the
// addresses of webservice.properties, answering from stubs/users.xml.
package com.dalmevik.stub;

import com.chinaunicom.portal.QueryDataResult;
import com.chinaunicom.portal.UserInfoDataResult;
import com.chinaunicom.portal.UserInfoManageService;
import com.dalmevik.util.WebserviceUrl;
import com.ibm.tivoli.credential.VerifyResponse;
import com.ibm.tivoli.service.CredentialVerifyService;
import com.ibm.tivoli.service.user.UserData;

import java.io.File;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.springframework.schema.beans.CredentialService;

@XmlRootElement(name = "users")
public class StandIns {
	static WebserviceUrl url = new WebserviceUrl();
	static StandIns users;
	public List<User> user;

	public static class User {
		@XmlAttribute
		public String token;
		public UserData userData;
		public UserInfoDataResult info;
	}

	@WebService(serviceName = "CredentialService", portName = "LocalCredentialVerifyImplPort", targetNamespace = CredentialService.NS, endpointInterface = "com.ibm.tivoli.service.CredentialVerifyService")
	public static class Sso implements CredentialVerifyService {
		@Resource
		WebServiceContext context;

		/** With isActive, refuses other Basic credentials than the settings'. */
		public VerifyResponse credentialResolve(String token) {
			AuthorizationPolicy auth = (AuthorizationPolicy) context.getMessageContext().get(AuthorizationPolicy.class.getName());
			if (Boolean.parseBoolean(url.getProperties("isActive")) && (auth == null
					|| !url.getProperties("USERNAME").equals(auth.getUserName()) || !url.getProperties("PASSWORD").equals(auth.getPassword())))
				throw new WebServiceException("401 Unauthorized");
			VerifyResponse verify = new VerifyResponse();
			verify.status.code = "invalid";
			for (User user : users.user)
				if (user.token.equals(token)) {
					verify.status.code = "success";
					verify.response.userData = user.userData;
				}
			return verify;
		}
	}

	@WebService(serviceName = "UserInfoManageService", portName = "UserInfoManageServicePort", targetNamespace = UserInfoManageService.NS, endpointInterface = "com.chinaunicom.portal.UserInfoManageService")
	public static class UserManage implements UserInfoManageService {
		public QueryDataResult queryUserInfoByUsrId(String usrId) {
			QueryDataResult result = new QueryDataResult();
			result.status.code = "success";
			for (User user : users.user)
				if (user.info.userInfo.userId.equals(usrId))
					result.dataList.add(user.info);
			return result;
		}
	}

	public static void start() {
		users = JAXB.unmarshal(new File("stubs/users.xml"), StandIns.class);
		Endpoint.publish(url.getProperties("SSO_URL").replace("?wsdl", ""), new Sso());
		Endpoint.publish(url.getProperties("USER_URL").replace("?wsdl", ""), new UserManage());
	}

	public static void main(String[] args) throws InterruptedException {
		start();
		Thread.currentThread().join();
	}
}
