/*
 * Checks a portal ticket with a credential-verification web service and, on success, keeps the
 * returned user data and builds a UserInfo from the first cumail attribute value. volidate must
 * run first; until it succeeds, getUserData, getUserInfo and getAttrbuteData give null.
 */
package com.dalmevik.sso;

import com.dalmevik.util.WebserviceUrl;
import com.ibm.tivoli.credential.VerifyResponse;
import com.ibm.tivoli.service.Attribute;
import com.ibm.tivoli.service.AttributeValue;
import com.ibm.tivoli.service.CredentialVerifyService;
import com.ibm.tivoli.service.user.UserData;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.springframework.schema.beans.CredentialService;

public class SSOClient {
	
	public static final String ROLE_FLAG = "cuuserrole";
	public static final String RESOURCE_FLAG = "curesource";
	public static final String AREA_FLAG = "cuarea";
	
	private UserData userData = null;
	
	private UserInfo userInfo = null;
	
	WebserviceUrl url = new WebserviceUrl();
	/**
	 * 
	 * @param token 联通门户携带token的ticket
	 * @return  是否调用验证成功
	 */
	public boolean volidate(String token) {
		CredentialVerifyService cvServicePort = null;
		try {
			cvServicePort = new CredentialService(new URL(url.getProperties("SSO_URL"))).getLocalCredentialVerifyImplPort();
			boolean isAuthActive = Boolean.parseBoolean(url.getProperties("isActive")) ;
			// Only an isActive property that parses as true attaches the basic-auth supplier built
			// from USERNAME and PASSWORD; any other value sends calls without HTTP credentials.
			if(isAuthActive){
				//添加http认证
				 Client client = ClientProxy.getClient(cvServicePort);  
				 HTTPConduit http = (HTTPConduit) client.getConduit();  
				 String userName = url.getProperties("USERNAME");
				 String password = url.getProperties("PASSWORD");
				 HttpSSOAuthSupplier baSupplier = new HttpSSOAuthSupplier(userName,password);
				 http.setAuthSupplier(baSupplier);  
			}
				
		} catch (Exception e) {

			throw new IllegalStateException(e);
		}
		// 校验token
		VerifyResponse verify = cvServicePort.credentialResolve(token);
		boolean runFlag = false;
		// The status code is compared ignoring case; on any other code userData and userInfo keep
		// their earlier values and false is returned.
		if (verify.getStatus().getCode().toLowerCase().equals("success")) {
			runFlag = true;
			userData = verify.getResponse().getUserData();
			System.out.println("用户email = "+getAttrbuteData("cumail").get(0).toString());
			userInfo = new UserInfo(getAttrbuteData("cumail").get(0).toString());
		}
		return runFlag;
	}
	
	public UserData getUserData(){
		return userData;
	}
	
	/**
	 * 用户的信息
	 * @return
	 */
	public UserInfo getUserInfo(){
		return userInfo;
	}
	
	public List<Object> getAttrbuteData(String flagName){
		if(userData == null)
			return null;
		List<Object> attrList = null;
		for(Attribute attr : userData.getAttribute()){
			// When several attributes share the name, each match rebuilds the list, so only the
			// last one's values come back; no match gives null rather than an empty list.
			if(attr.getName().equals(flagName)){
				attrList =new ArrayList<Object>();
				for(AttributeValue av :attr.getValue()){
					attrList.add(av.getData());
				}
			}
		}
		return attrList;
	}

}
