// Stub: SSO service binding.
package com.ibm.tivoli.service;

public class AttributeValue {
	public String data;

	public String getData() {
		return data;
	}
}
