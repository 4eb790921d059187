/*
 * Command-line check of one ticket, given as the first argument. SSOClient.volidate runs first.
 * Only when it accepts the ticket does the program print the raw attribute data for the role,
 * resource and area flags, then the UserInfo read from the client with its user, roles, resources
 * and both area views.
 */
package com.dalmevik.example;

import com.dalmevik.sso.AreaInfoBean;
import com.dalmevik.sso.SSOClient;
import com.dalmevik.sso.UserAreaInfo;
import com.dalmevik.sso.UserInfo;

/** Verifies the ticket given as argument and prints what the library learned. */
public class Example {
	public static void main(String[] args) {
		SSOClient client = new SSOClient();
		if (!client.volidate(args[0])) {
			System.out.println("refused: " + args[0]);
			return;
		}
		for (String flag : new String[] { SSOClient.ROLE_FLAG, SSOClient.RESOURCE_FLAG, SSOClient.AREA_FLAG })
			System.out.println(flag + " = " + client.getAttrbuteData(flag));
		UserInfo user = client.getUserInfo();
		System.out.println("user " + user.getUserInfoBean().getUserId() + " " + user.getUserInfoBean().getUserName()
				+ ", roles " + user.getRoleForStr() + ", resources " + user.getResInfoList());
		print("areas", user.getUserAreaInfo());
		print("managed areas", user.getUserAreaInfoManage());
	}

	/**
	 * The list can be null, and then only the current area/city is printed.
	 */
	static void print(String name, UserAreaInfo info) {
		System.out.print(name + ": " + info.getArea() + "/" + info.getCity() + " of");
		if (info.getUserAreaList() != null)
			for (AreaInfoBean entry : info.getUserAreaList())
				System.out.print(" " + entry.getArea() + "/" + entry.getCity());
		System.out.println();
	}
}
