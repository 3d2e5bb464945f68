package com.galsania.taskmanager

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashAndHostsTodoApp() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    // ReactActivity here tags its root view with the delegate's component name.
    assertNotNull(activity.window.decorView.findViewWithTag<View>("todoApp"))
  }
}
