// Stands in for the AIR runtime.
package com.adobe.fre;

public class FREObject {
	final Object value;

	FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	/**
	 * Unlike AIR, declares no checked exceptions.
	 */
	public String getAsString() {
		return (String) value;
	}
}
