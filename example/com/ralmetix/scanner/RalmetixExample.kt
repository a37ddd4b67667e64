/*
 * Drives a RalmetixModule the way a React Native host would, under Robolectric, and prints what it
 * sees. It builds a React context on the test application, resumes it with a real activity and
 * registers an emitter that prints each event JS would get. It then sets the interface style, the
 * orientation, the scanner and the receiver, printing the night mode and the requested orientation
 * afterwards. The activity is resumed first so that setOrientation has a current activity to turn.
 * setupReceiver must run before the broadcast, and the broadcast only arrives once the main looper
 * is idled.
 */
package com.ralmetix.scanner

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Does React Native's part under Robolectric: mvn -B -q test -Dtest=RalmetixExample */
@RunWith(RobolectricTestRunner::class)
class RalmetixExample {
  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    val reactContext = ReactApplicationContext(app)
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    reactContext.onHostResume(activity)
    reactContext.registerJSModule(
      DeviceEventManagerModule.RCTDeviceEventEmitter::class.java,
      DeviceEventManagerModule.RCTDeviceEventEmitter { name, data -> println("JS got $name: $data") })
    // single throws unless exactly one created module is named RalmetixModule.
    val module = RalmetixPackage().createNativeModules(reactContext).single { it.getName() == "RalmetixModule" } as RalmetixModule

    module.overrideUserInterfaceStyle("dark")
    println("night mode: ${AppCompatDelegate.getDefaultNightMode()} (MODE_NIGHT_YES is ${AppCompatDelegate.MODE_NIGHT_YES})")
    module.setOrientation("upsideDown")
    println("requested orientation: ${activity.requestedOrientation}")
    // The Promise interface here has only resolve, so this object just prints the value it is
    // given.
    module.setupUrovo(true, object : Promise {
      override fun resolve(value: Any?) = println("setupUrovo(true) resolved $value")
    })
    module.setupReceiver(WritableNativeMap().apply {
      putArray("actions", WritableNativeArray().apply { pushString("android.intent.ACTION_DECODE_DATA") })
      putArray("categories", WritableNativeArray())
    })
    app.sendBroadcast(Intent("android.intent.ACTION_DECODE_DATA")
      .putExtra("barcode_string", "4006381333931")
      .putExtra("barcode_type", "EAN13")
      .putExtra("barcode_data", "4006381333931"))
    // Robolectric queues the broadcast on the paused main looper; only idling it runs the receiver
    // and prints the event.
    shadowOf(Looper.getMainLooper()).idle()
  }
}
