/*
 * Switches the app's language at runtime by setting both the JVM default locale and the context's
 * resource configuration.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
     public static void setLocale(Context context, Locale locale) {
          Locale.setDefault(locale);
          Configuration configuration = context.getResources().getConfiguration();
          configuration.setLocale(locale);
          // Writing the configuration back makes later resource lookups on this context use the
          // new locale; null leaves the display metrics unchanged.
          context.getResources().updateConfiguration(configuration, null);
     }
}
