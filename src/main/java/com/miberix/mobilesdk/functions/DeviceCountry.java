/*
 * Reports the device's default-locale country code to the AIR runtime, returning null when
 * wrapping the string fails.
 */
package com.miberix.mobilesdk.functions;

import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import java.util.Locale;

public class DeviceCountry implements FREFunction {

    /**
     * Shadowed inside call by its context parameter; call neither reads nor sets it.
     */
    public static Context context;
    public static final String DEBUG_TYPE = "DEBUG";
    public static final String INFO_TYPE = "INFO";
    public static final String WARN_TYPE = "WARNING";
    public static final String ERROR_TYPE = "ERROR";
    public static final String VERBOSE_TYPE = "MESSAGE";

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // get locale's country
        Locale locale = Locale.getDefault();
        // Empty, not null, when the default locale has no country; that empty string is still
        // returned.
        String country = locale.getCountry();
        FREObject freSuccess = null;
        try {
            freSuccess = FREObject.newObject(country);
        } catch (FREWrongThreadException frwte) {
            // ignored; returns null
        }
        return freSuccess;
    }

}
