/*
 * Shows a welcome screen: on creation it only inflates the activity_welcome_view layout and holds
 * no other logic.
 */
package com.betconstruct.velderioModule.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.vbetNet.velderio.R;

public class WelcomeViewActivity extends AppCompatActivity {

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_welcome_view);
     }
}
