/*
 * Robolectric tests look up each function in the map from MobileSdkContext and call it with a null
 * context. The country test sets the default locale to Japan and expects "JP". The product test
 * passes one array holding two SKU strings and checks what was logged.
 */
package com.miberix.mobilesdk;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREObject;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MobileSdkContextTest {
	@Test
	public void getDeviceCountry() {
		// Setting the default locale changes it for the whole JVM, so later tests see Japan too.
		Locale.setDefault(Locale.JAPAN);
		assertEquals("JP", new MobileSdkContext().getFunctions().get("getDeviceCountry").call(null, null).getAsString());
	}

	@Test
	public void getProductDetails() throws Exception {
		new MobileSdkContext().getFunctions().get("getProductDetails").call(null,
				new FREObject[] {new FREArray(FREObject.newObject("gold"), FREObject.newObject("gem"))});
		// Only the last entry under this tag is checked, so earlier entries do not affect the
		// result.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GetSkuDetailsFunction");
		assertEquals("SKU Details: [gold, gem]", logs.get(logs.size() - 1).msg);
	}
}
