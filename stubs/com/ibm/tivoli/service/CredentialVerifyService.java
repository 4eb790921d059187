// Stub: SSO service binding.
package com.ibm.tivoli.service;

import com.ibm.tivoli.credential.VerifyResponse;

import javax.jws.WebService;

@WebService(targetNamespace = "http://service.tivoli.ibm.com/")
public interface CredentialVerifyService {
	VerifyResponse credentialResolve(String token);
}
