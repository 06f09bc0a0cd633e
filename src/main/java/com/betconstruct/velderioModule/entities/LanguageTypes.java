/*
 * Converts between language codes and enum constants; NON is what SaveAppSettings returns when no
 * language is stored.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
     NON, EN, RU;

     /**
      * Upper-cases the code, so "en" gives EN; a code with no matching constant makes valueOf
      * throw IllegalArgumentException.
      */
     public static LanguageTypes getLanguageTypeByLocale(String locale) {
          return valueOf(locale.toUpperCase(Locale.ROOT));
     }

     /**
      * Lower-cases the constant name, so RU yields a Locale for "ru".
      */
     public static Locale getLocaleByLanguageType(LanguageTypes type) {
          return new Locale(type.name().toLowerCase(Locale.ROOT));
     }
}
