// Stub: SSO service binding.
package com.ibm.tivoli.service.user;

import com.ibm.tivoli.service.Attribute;

import java.util.ArrayList;
import java.util.List;

public class UserData {
	public List<Attribute> attribute = new ArrayList<Attribute>();

	public List<Attribute> getAttribute() {
		return attribute;
	}
}
