/*
 * Round-trips a phone certification request through serialization and checks that the phone
 * number, numeric auth code and access token survive.
 */
package net.ib.quizon.api.account;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.ib.quizon.api.Wire;

public class CertifyPhoneReqTest {

	@Test
	public void certificationRequestGoesAcross() throws Exception {
		CertifyPhoneReq req = new CertifyPhoneReq();
		req.setPhoneNumber("01012345678");
		req.setAuthCode(482913);
		req.setAccessToken("token-1");

		CertifyPhoneReq read = Wire.send(req);
		assertEquals("01012345678", read.getPhoneNumber());
		// The getter returns an Integer, so the expected value is boxed to compare as objects.
		assertEquals(Integer.valueOf(482913), read.getAuthCode());
		assertEquals("token-1", read.getAccessToken());
	}
}
