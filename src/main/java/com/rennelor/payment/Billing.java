/*
 * A single shared instance answers product-detail requests by returning the requested SKU list as
 * SkuDetails, with nothing else about each product.
 */
package com.rennelor.payment;

import com.android.payment.utils.SkuDetails;

import java.util.List;

// No store can be reached here.
public class Billing {
	private static final Billing INSTANCE = new Billing();

	public static Billing getInstance() {
		return INSTANCE;
	}

	public SkuDetails getProductDetails(List<String> skus) {
		return new SkuDetails(skus);
	}
}
