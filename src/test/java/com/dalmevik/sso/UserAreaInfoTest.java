/*
 * Checks how findUserArea turns service area records into AreaInfoBean entries and picks the
 * current area and city.
 */
package com.dalmevik.sso;

import static org.junit.Assert.assertEquals;

import com.chinaunicom.portal.AreaInfoBeanDto;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UserAreaInfoTest {
	@Test
	public void findUserArea() {
		UserAreaInfo info = new UserAreaInfo();
		// Constructor order is level, area id, parent id, default flag.
		info.findUserArea(Arrays.asList(new AreaInfoBeanDto("1", "35", "0", "1"), new AreaInfoBeanDto("2", "3501", "35", "0"),
				new AreaInfoBeanDto("3", "350102", "3501", "1")));
		List<AreaInfoBean> list = info.getUserAreaList();
		assertEquals(3, list.size());
		assertEquals("35/-1", list.get(0).getArea() + "/" + list.get(0).getCity());
		assertEquals("3501/-1", list.get(1).getArea() + "/" + list.get(1).getCity());
		// The level-3 default record sets the city to its own id 350102 and the area to its parent
		// 3501.
		assertEquals("3501/350102", info.getArea() + "/" + info.getCity());
	}
}
