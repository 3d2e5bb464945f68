// Stand-in for react-native-splash-screen: shows the launch_screen layout over the activity.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog
import com.galsania.taskmanager.R

object SplashScreen {
  fun show(activity: Activity) {
    // Shown at once; the library posts this via runOnUiThread.
    Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar).apply {
      setContentView(R.layout.launch_screen)
      setCancelable(false)
      show()
    }
  }
}
