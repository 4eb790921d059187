// Stub: SSO service binding.
package com.ibm.tivoli.service;

import java.util.ArrayList;
import java.util.List;

public class Attribute {
	public String name;
	public List<AttributeValue> value = new ArrayList<AttributeValue>();

	public String getName() {
		return name;
	}
	public List<AttributeValue> getValue() {
		return value;
	}
}
