/*
 * Bridges an ActionScript call into the native billing layer: it reads product keys from the first
 * argument, passes them to the Billing singleton for a details lookup, and logs what comes back.
 */
package com.rennelor.payment;

import android.util.Log;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.android.payment.utils.SkuDetails;

import java.util.ArrayList;

public class GetProductDetailsFunction implements FREFunction {
	private static String TAG = "GetSkuDetailsFunction";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.e("xxxxxxx", "GetProductDetailsFunction");
		try {
			// A missing or non-array first argument throws here and is caught below.
			FREArray rawArray = (FREArray) args[0];
			ArrayList<String> keys = new ArrayList<String>();
			Log.e(TAG, "Creating List Array");
			for (int i = 0; i < rawArray.getLength(); i++) {
				Log.e(TAG, "SKU KEY : ." + rawArray.getObjectAt(i).getAsString());
				keys.add(rawArray.getObjectAt(i).getAsString());
			}
			Log.e(TAG, "Creating Result Object");
			// The returned details are only logged.
			SkuDetails skus = Billing.getInstance().getProductDetails(keys);
			Log.e(TAG, "SKU Details: " + skus);
			return null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Both the normal path and the exception path return null to the caller.
		return null;
	}
}
