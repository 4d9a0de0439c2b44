/*
 * Checks that ToolsGridColumn's three parallel arrays line up: idmap holds 18 tool ids with id i +
 * 1 at position i, and columns and gridicons match its length, so one position gives a tool's id,
 * label and icon.
 */
package com.zalderix.androidassistant.model;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.assertEquals;

import com.battery.b.huawei.R;
import org.junit.Test;

public class ToolsGridColumnTest {
	@Test
	public void eachIdIsOneMoreThanItsIndex() {
		assertEquals(18, idmap.length);
		for (int i = 0; i < idmap.length; i++) {
			assertEquals(i + 1, idmap[i]);
		}
	}

	@Test
	public void labelAndIconStandAtTheirToolsIndex() {
		assertEquals(idmap.length, columns.length);
		assertEquals(idmap.length, gridicons.length);
		// Tool constants are ids, so id n reads its label and icon at index n - 1.
		assertEquals("Bluetooth", columns[BLUETOOTH - 1]);
		assertEquals(R.drawable.bluetooth_norm, gridicons[BLUETOOTH - 1]);
		assertEquals("Sleep", columns[SLEEP - 1]);
		assertEquals(R.drawable.sleep_nomr, gridicons[SLEEP - 1]);
		assertEquals("System Info", columns[SYS_INFO - 1]);
		assertEquals(R.drawable.sys_info, gridicons[SYS_INFO - 1]);
	}
}
