/*
 * A list of SKU strings, copied from the list passed to the constructor.
 */
package com.android.payment.utils;

import java.util.ArrayList;
import java.util.List;

public class SkuDetails extends ArrayList<String> {
	public SkuDetails(List<String> skus) {
		super(skus);
	}
}
