package com.galsania.taskmanager

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "todoApp"

  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash is shown before super.onCreate so it covers React startup.
    SplashScreen.show(this)
    // Saved instance state is deliberately discarded
    super.onCreate(null)
  }

  /**
   * The fabricEnabled flag decides whether the delegate uses the new renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
