/*
 * Extension context that maps two names to native functions: "getDeviceCountry" to DeviceCountry
 * and "getProductDetails" to GetProductDetailsFunction.
 */
package com.miberix.mobilesdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.miberix.mobilesdk.functions.DeviceCountry;
import com.rennelor.payment.GetProductDetailsFunction;

import java.util.HashMap;
import java.util.Map;

public class MobileSdkContext extends FREContext {
	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a new map with new function objects, so callers share no function
		// state.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("getDeviceCountry", new DeviceCountry());
		functions.put("getProductDetails", new GetProductDetailsFunction());
		return functions;
	}
}
