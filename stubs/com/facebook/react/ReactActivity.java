// Stand-in for React Native's ReactActivity: hosts an empty root view tagged with the component name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty tagged view; React Native instead renders the JavaScript component.
    FrameLayout rootView = new FrameLayout(this);
    rootView.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(rootView);
  }
}
