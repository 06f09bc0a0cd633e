/*
 * Launch screen that loads the saved app settings, applies the display locale, starts Crashlytics
 * crash reporting, then opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.vbetNet.velderio.R;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Settings are read first because setLocale reads the current language type from the
          // shared settings these load.
          SaveAppSettings.readAppSettingsInfo(getApplicationContext());
          setLocale();
          Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());
          startActivity(new Intent(this, WelcomeViewActivity.class));
          // Finishing removes this activity from the back stack, so Back from the welcome screen
          // does not return here.
          finish();
     }


     public void setLocale(){
          // NON means no language has been chosen yet, so the language comes from the
          // default_language string resource.
          if(DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON){
               DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
          }
          UtilsDevice.setLocale(this,LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
     }
}
