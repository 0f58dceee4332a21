/*
 * Checks the URL path constants: a group path plus an action path form a full endpoint, and every
 * public static String constant is one slash followed by letters.
 */
package net.ib.quizon.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class UrlConstantTest {

	@Test
	public void groupAndActionComposeTheEndpoint() {
		assertEquals("/battle/requestBattle", UrlConstant.BATTLE + UrlConstant.REQUEST_BATTLE);
	}

	@Test
	public void everyPathIsOneSegmentAfterASlash() throws Exception {
		for (Field field : UrlConstant.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				String path = (String) field.get(null);
				// "/battle" passes, but "/battle/x" or "/v2" fails, and the failure message names
				// the field and its value.
				assertTrue(field.getName() + "=" + path, path.matches("/[A-Za-z]+"));
			}
		}
	}
}
