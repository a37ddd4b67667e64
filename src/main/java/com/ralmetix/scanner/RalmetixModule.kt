/*
 * A React Native native module whose methods JS can call to set the app's night mode, request the
 * current activity's screen orientation, open or close the ScanManager scanner, and register a
 * UrovoBroadcastReceiver for actions and categories given from JS. Constructing the module stores
 * its context in the companion object, and the receiver reads that field to emit scan events, so
 * events reach JS only after a module instance exists.
 */
package com.ralmetix.scanner

import android.device.ScanManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class RalmetixModule (val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  companion object {
    // Shared with UrovoBroadcastReceiver so it can emit events to JS
    var reactContext: ReactContext? = null
  }

  init {
    // The last module constructed overwrites this shared field; until one is built it stays null
    // and receivers drop their events.
    Companion.reactContext = reactContext
  }

  private var mScanManager: ScanManager? = null

  override fun getName(): String {
    return "RalmetixModule"
  }

  @ReactMethod
  fun overrideUserInterfaceStyle(uiStyle: String) {
    // Any string other than "dark", "light" or "automatic" leaves the night mode unchanged.
    if (uiStyle == "dark") {
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    } else if (uiStyle == "light") {
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    } else if (uiStyle == "automatic") {
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
  }

  @ReactMethod
  fun setOrientation(orientation: String) {
    // Any value other than "upsideDown" or "portrait" selects full-sensor rotation; with no
    // current activity each branch does nothing.
    if (orientation == "upsideDown") {
      reactContext.currentActivity?.setRequestedOrientation(
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
      )
    } else if (orientation == "portrait") {
      reactContext.currentActivity?.setRequestedOrientation(
        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      )
    } else {
      reactContext.currentActivity?.setRequestedOrientation(
        ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
      )
    }
  }

  @ReactMethod
  fun setupUrovo(setOn: Boolean, promise: Promise) {
    try {
      // Each call replaces any earlier ScanManager with a new instance.
      mScanManager = ScanManager()
      var scannerState = mScanManager!!.scannerState
      // Resolves with whether the scanner ends up open: closed with setOn true gives openScanner's
      // result, open with setOn false gives true only if closeScanner failed, and a scanner
      // already in the requested state reports its current state.
      if (!scannerState && setOn) scannerState = mScanManager!!.openScanner()
      if (scannerState && !setOn) scannerState = !mScanManager!!.closeScanner()

      promise.resolve(scannerState)
    } catch (e: Throwable) {
      // Any failure resolves false instead of rejecting, so JS sees the same value as for a closed
      // scanner.
      promise.resolve(false)
    }
  }

  @ReactMethod
  fun setupReceiver(options: ReadableMap) {
    // Both arrays must be present, or the non-null assertion throws.
    val actions = options.getArray("actions")!!
    val categories = options.getArray("categories")!!

    val intentFilter = IntentFilter()
    for (i in 0 until actions.size()) {
      intentFilter.addAction(actions.getString(i))
    }
    for (i in 0 until categories.size()) {
      intentFilter.addCategory(categories.getString(i))
    }

    // From Android 13 the call takes an export flag, and RECEIVER_EXPORTED lets broadcasts from
    // other apps arrive; each call registers another receiver, and none is unregistered here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      reactContext.applicationContext.registerReceiver(UrovoBroadcastReceiver(intentFilter), intentFilter, Context.RECEIVER_EXPORTED)
    } else {
      reactContext.applicationContext.registerReceiver(UrovoBroadcastReceiver(intentFilter), intentFilter)
    }
  }

}
