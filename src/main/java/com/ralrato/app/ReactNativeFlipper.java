/*
 * Exposes a static Flipper initializer whose empty body leaves the app unchanged when called.
 */
package com.ralrato.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
