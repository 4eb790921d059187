// Stub: SSO service binding.
package org.springframework.schema.beans;

import com.ibm.tivoli.service.CredentialVerifyService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class CredentialService extends Service {
	public static final String NS = "http://www.springframework.org/schema/beans";

	public CredentialService(URL wsdlLocation) {
		super(wsdlLocation, new QName(NS, "CredentialService"));
	}

	public CredentialVerifyService getLocalCredentialVerifyImplPort() {
		return getPort(new QName(NS, "LocalCredentialVerifyImplPort"), CredentialVerifyService.class);
	}
}
