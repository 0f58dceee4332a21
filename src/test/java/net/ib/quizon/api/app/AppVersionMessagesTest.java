/*
 * Round-trips the API version response and the app version response through serialization and
 * checks every field set on each. The API response carries a current and a deprecated version
 * number, and the app response carries a message and a three-part main, major and minor version.
 */
package net.ib.quizon.api.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.ib.quizon.api.Wire;

public class AppVersionMessagesTest {

	@Test
	public void apiAndAppVersionsGoAcross() throws Exception {
		GetApiVersionRes api = new GetApiVersionRes();
		api.setApiVersion(7);
		api.setDeprecatedVersion(5);
		GetAppVersionRes app = new GetAppVersionRes();
		app.setResponseMessage("OK");
		app.setMainVersion(1);
		app.setMajorVersion(2);
		app.setMinorVersion(3);

		GetApiVersionRes readApi = Wire.send(api);
		assertEquals(Integer.valueOf(7), readApi.getApiVersion());
		assertEquals(Integer.valueOf(5), readApi.getDeprecatedVersion());
		GetAppVersionRes readApp = Wire.send(app);
		assertEquals("OK", readApp.getResponseMessage());
		assertEquals(Integer.valueOf(1), readApp.getMainVersion());
		assertEquals(Integer.valueOf(2), readApp.getMajorVersion());
		assertEquals(Integer.valueOf(3), readApp.getMinorVersion());
	}
}
