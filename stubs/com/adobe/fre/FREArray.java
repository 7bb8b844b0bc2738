// Stands in for the AIR runtime.
package com.adobe.fre;

public class FREArray extends FREObject {
	public FREArray(FREObject... items) {
		super(items);
	}

	public long getLength() {
		return ((FREObject[]) value).length;
	}

	public FREObject getObjectAt(long index) {
		return ((FREObject[]) value)[(int) index];
	}
}
