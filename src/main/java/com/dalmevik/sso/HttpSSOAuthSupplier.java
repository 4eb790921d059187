/*
 * Hands one fixed user name and password to a CXF HTTP conduit, returning the same pair both
 * preemptively and when a realm asks, so every request through that conduit carries them.
 */
package com.dalmevik.sso;

import java.net.URL;

import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HttpBasicAuthSupplier;

/** 
 * webservice通过http进行发布，在进行webservice调用的时候需要提供用户名、密码
 */
public class HttpSSOAuthSupplier extends HttpBasicAuthSupplier {
		/**
		 * Stays empty only until the constructor overwrites both fields.
		 */
		private String USERNAME="";
		private String PASSWORD="";
	 	public HttpSSOAuthSupplier(String userName,String password ){
	 		USERNAME = userName;
	 		PASSWORD = password;
	 	}
        public HttpBasicAuthSupplier.UserPass getPreemptiveUserPass(String conduitName, URL url,Message message) {
            
            return createUserPass(USERNAME,PASSWORD);
        }
        public HttpBasicAuthSupplier.UserPass getUserPassForRealm(String conduitName, URL url, Message message,String realm) {
            return createUserPass(USERNAME,PASSWORD);
        }
    }
