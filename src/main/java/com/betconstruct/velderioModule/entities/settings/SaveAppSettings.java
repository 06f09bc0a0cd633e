/*
 * Stores the chosen language in the private "appSettings" shared preferences and exposes it
 * through the static DataController.appSettings instance. readAppSettingsInfo must run before the
 * getter or setter is reached through that instance, since it creates the object and attaches the
 * preferences.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
     private SharedPreferences preferences;

     public static void readAppSettingsInfo(Context context) {
          DataController.appSettings = new SaveAppSettings();
          DataController.appSettings.preferences = context.getSharedPreferences("appSettings", Context.MODE_PRIVATE);
     }

     /**
      * Falls back to NON when nothing is stored; a stored name with no matching constant makes
      * valueOf throw.
      */
     public LanguageTypes getCurrentLanguageType() {
          return LanguageTypes.valueOf(preferences.getString("language", LanguageTypes.NON.name()));
     }

     public void setCurrentLanguageType(LanguageTypes type) {
          // apply writes to disk in the background, yet later reads see the new value at once.
          preferences.edit().putString("language", type.name()).apply();
     }
}
