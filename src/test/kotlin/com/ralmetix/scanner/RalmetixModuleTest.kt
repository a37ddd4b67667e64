/*
 * Tests RalmetixModule under Robolectric along the path a React host takes. JUnit builds a new
 * instance for each test, so each test gets a new context and module, an emitter that keeps only
 * ScannerBroadcastReceiver events, and a receiver set up for the decode action and the
 * com.ralmetix.SCAN category. The tests call module methods and check night mode, the current
 * activity, the shared ScanManager state and the events JS would receive. broadcast sends an
 * intent, idles the main looper, and cuts every event collected so far down to its barcode, type
 * and data.
 */
package com.ralmetix.scanner

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.device.ScanManager
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RalmetixModuleTest {
  private val app: Application = RuntimeEnvironment.getApplication()
  private val reactContext = ReactApplicationContext(app)
  /**
   * single() throws unless the package creates exactly one module.
   */
  private val module = RalmetixPackage().createNativeModules(reactContext).single() as RalmetixModule
  /**
   * Events build up in delivery order for the whole test, and broadcast returns all of them.
   */
  private val events = ArrayList<ReadableMap>()

  init {
    reactContext.registerJSModule(
      DeviceEventManagerModule.RCTDeviceEventEmitter::class.java,
      DeviceEventManagerModule.RCTDeviceEventEmitter { name, data ->
        if (name == "ScannerBroadcastReceiver") events.add(data as ReadableMap)
      })
    // Set up in init so that every broadcast in a test finds the receiver already registered.
    module.setupReceiver(WritableNativeMap().apply {
      putArray("actions", WritableNativeArray().apply { pushString("android.intent.ACTION_DECODE_DATA") })
      putArray("categories", WritableNativeArray().apply { pushString("com.ralmetix.SCAN") })
    })
  }

  @Test
  fun theModuleIsRegisteredAsRalmetixModule() {
    assertEquals("RalmetixModule", module.getName())
    assertTrue(RalmetixPackage().createViewManagers(reactContext).isEmpty())
  }

  @Test
  fun overrideUserInterfaceStyleSetsTheNightMode() {
    module.overrideUserInterfaceStyle("dark")
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    // An unknown style is expected to keep the previous mode, here MODE_NIGHT_YES.
    module.overrideUserInterfaceStyle("sepia")
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    module.overrideUserInterfaceStyle("light")
    assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    module.overrideUserInterfaceStyle("automatic")
    assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
  }

  @Test
  fun setOrientationTurnsTheCurrentActivityOnly() {
    // No activity has been resumed yet; the test only needs this call not to throw.
    module.setOrientation("portrait")
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    reactContext.onHostResume(activity)
    module.setOrientation("upsideDown")
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, activity.requestedOrientation)
    module.setOrientation("portrait")
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    module.setOrientation("landscape")
    // landscape is expected to map to FULL_SENSOR, not to a fixed landscape value.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, activity.requestedOrientation)
  }

  private fun setupUrovo(setOn: Boolean): Any? {
    // The sentinel tells a promise that never resolved apart from one that resolved null; result
    // is read right after the call, so only a synchronous resolve is seen.
    var result: Any? = "unresolved"
    module.setupUrovo(setOn, object : Promise {
      override fun resolve(value: Any?) {
        result = value
      }
    })
    return result
  }

  @Test
  fun setupUrovoOpensAndClosesTheScanner() {
    assertEquals(false, setupUrovo(false))
    assertEquals(true, setupUrovo(true))
    // A fresh ScanManager reads the shared companion state, so it shows what the module did.
    assertTrue(ScanManager().scannerState)
    assertEquals(true, setupUrovo(true))
    assertTrue(ScanManager().scannerState)
    assertEquals(false, setupUrovo(false))
    assertFalse(ScanManager().scannerState)
  }

  private fun broadcast(action: String, vararg extras: Pair<String, String>): List<Map<String, String?>> {
    // Adds the same category that init put in the receiver's filter.
    val intent = Intent(action).addCategory("com.ralmetix.SCAN")
    for ((key, value) in extras) intent.putExtra(key, value)
    app.sendBroadcast(intent)
    shadowOf(Looper.getMainLooper()).idle()
    // Keys the event lacks read as null; for example, a data_string-only event becomes barcode 77,
    // type null, data null.
    return events.map { e -> listOf("barcode", "type", "data").associateWith { e.getString(it) } }
  }

  private fun event(barcode: String?, type: String?, data: String?) =
    listOf(mapOf("barcode" to barcode, "type" to type, "data" to data))

  @Test
  fun aScanBroadcastReachesJsFromTheExactKeysFirst() {
    // The x_-prefixed keys also contain the exact names, yet the exact keys are expected to win.
    assertEquals(event("0123", "EAN13", "raw"), broadcast("android.intent.ACTION_DECODE_DATA",
      "barcode_string" to "0123", "barcode_type" to "EAN13", "barcode_data" to "raw",
      "x_barcode_string" to "other", "x_barcode_type" to "other", "x_barcode_data" to "other"))
    // Exactly one receiver is expected to be registered, and its filter carries the category.
    assertTrue(shadowOf(app).registeredReceivers.single().intentFilter.hasCategory("com.ralmetix.SCAN"))
  }

  @Test
  fun keysThatContainTheNamesStandInForMissingExactOnes() {
    assertEquals(event("0123", "QR", "raw"), broadcast("android.intent.ACTION_DECODE_DATA",
      "scan_barcode_string_1" to "0123", "scan_barcode_type_1" to "QR", "scan_barcode_data_1" to "raw"))
  }

  @Test
  fun looserKeysGiveTheBarcodeText() {
    assertEquals(event("77", null, null), broadcast("android.intent.ACTION_DECODE_DATA", "data_string" to "77"))
    // broadcast returns every event collected so far, so the first one is cleared before the
    // second check.
    events.clear()
    assertEquals(event("88", null, null), broadcast("android.intent.ACTION_DECODE_DATA", "barcodeText" to "88"))
  }

  @Test
  fun aBroadcastOutsideTheActionsGivesNoEvent() {
    // The action is not in the filter, so the receiver never runs and no event is recorded.
    assertEquals(emptyList<Any>(), broadcast("com.other.ACTION", "barcode_string" to "0123"))
  }
}
