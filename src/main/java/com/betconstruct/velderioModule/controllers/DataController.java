/*
 * Holds the app-wide settings object, null until SaveAppSettings.readAppSettingsInfo assigns it.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {
     public static SaveAppSettings appSettings;
}
