/*
 * Checks that each public constant in R's nested classes appears, with its id, type and name, in
 * the resource table aapt dumps from the packaged build output.
 */
package com.LorreTro.BallBalanceBattle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyConstantNamesThePackagedResource() throws Exception {
		String table = new String(Runtime.getRuntime().exec("aapt dump resources target/BallBalanceBattle.ap_").getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Pads the id to eight hex digits, so an id of 1 prints as 0x00000001, matching
				// how the dump spells each entry.
				String entry = String.format("0x%08x com.LorreTro.BallBalanceBattle:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(entry, table.contains(entry));
			}
		}
	}
}
