/*
 * Exercises SSOClient and UserInfo against the SSO and user-management endpoints that
 * StandIns.start publishes once before all tests.
 */
package com.dalmevik.sso;

import static org.junit.Assert.*;

import com.dalmevik.stub.StandIns;
import com.dalmevik.util.WebserviceUrl;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Through the stand-ins of stubs/. */
public class SSOClientTest {
	@BeforeClass
	public static void startStandIns() {
		StandIns.start();
	}

	@Test
	public void volidate() {
		SSOClient client = new SSOClient();
		assertTrue(client.volidate("ST-1001-zhangsan"));
		UserInfo user = client.getUserInfo();
		assertEquals("zhangsan@example.com", user.getUserInfoBean().getUserId());
		// A refused ticket returns false yet keeps the previous UserInfo and attribute data, as
		// the next two asserts require.
		assertFalse(client.volidate("ST-bad"));
		assertSame(user, client.getUserInfo());
		assertEquals(Arrays.asList((Object) "zhangsan@example.com"), client.getAttrbuteData("cumail"));
		assertTrue(client.volidate("ST-1002-lisi"));
		// An attribute this user lacks gives null, not an empty list.
		assertNull(client.getAttrbuteData(SSOClient.ROLE_FLAG));
		// The url field is read at validation time, so replacing it changes later calls; with
		// every setting "bad", volidate must throw IllegalStateException rather than return false.
		client.url = new WebserviceUrl() {
			public String getProperties(String key) {
				return "bad";
			}
		};
		try {
			client.volidate("ST-1001-zhangsan");
			fail();
		} catch (IllegalStateException e) {
		}
	}

	@Test
	public void userInfo() {
		UserInfo zhang = new UserInfo("zhangsan@example.com");
		assertEquals("张三", zhang.getUserInfoBean().getUserName());
		// Roles are joined by commas; a user with no roles gives "", an unknown user null.
		assertEquals("APP_CRM,APP_BILL", zhang.getRoleForStr());
		assertEquals("350102", zhang.getUserAreaInfo().getCity());
		assertEquals("3502", zhang.getUserAreaInfoManage().getArea());
		assertEquals("", new UserInfo("lisi@example.com").getRoleForStr());
		UserInfo unknown = new UserInfo("nobody@example.com");
		assertNull(unknown.getUserInfoBean());
		assertNull(unknown.getRoleForStr());
		assertNull(unknown.getUserAreaInfo());
		assertNull(unknown.getUserAreaInfoManage());
		assertNull(unknown.getResInfoList());
	}

	@Test
	public void resInfoList() {
		// The exact order R200 then R100 is asserted, so sorting the list would break this test.
		assertEquals(Arrays.asList("R200", "R100"), new UserInfo("zhangsan@example.com").getResInfoList());
	}
}
