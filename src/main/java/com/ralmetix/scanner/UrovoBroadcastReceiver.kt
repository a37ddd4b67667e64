/*
 * Handles scanner broadcasts by checking the intent's action against its filter and collecting
 * barcode text, type and data from the extras. It looks first at fixed extra names, then at extra
 * keys containing those names, and finally at looser key matches for the text alone. The result
 * goes to JS as a "ScannerBroadcastReceiver" event through the context that RalmetixModule stored.
 */
package com.ralmetix.scanner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DeviceEventManagerModule

class UrovoBroadcastReceiver(val filter: IntentFilter): BroadcastReceiver() {
  companion object {
    var content: String? = null
  }

  private fun sendEvent(params: WritableMap) {
    try {
      // With no stored context the emit is skipped silently, and exceptions are logged rather than
      // rethrown.
      RalmetixModule.reactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit("ScannerBroadcastReceiver", params)
    } catch (e: Exception) {
      Log.d("ReactNativeJS", "Exception in sendEvent in ScannerBroadcastReceiver is:" + e)
    }
  }

  override fun onReceive(context: Context, intent: Intent) {
    // Only actions listed in this receiver's own filter are handled.
    if (!filter.hasAction(intent.getAction())) {
      return
    }

    var barcode: String? = intent.getStringExtra("barcode_string")
    var type: String? = intent.getStringExtra("barcode_type")
    var data: String? = intent.getStringExtra("barcode_data")

    val bundle = intent.extras
    if (bundle != null) {
      for (key in bundle.keySet()) {
        // Bundle.getString gives null for non-string values, so such a key leaves the field unset
        // and a later key can still fill it.
        val value = bundle.getString(key)
        if (barcode == null && key.contains("barcode_string")) {
          barcode = value
        }
        if (type == null && key.contains("barcode_type")) {
          type = value
        }
        if (data == null && key.contains("barcode_data")) {
          data = value
        }
      }

      // Fall back to looser key matches for the barcode text
      for (key in bundle.keySet()) {
        val value = bundle.getString(key)
        // "barcode_type" and "barcode_data" also contain "barcode", so whichever matching key with
        // a string value comes first in the key set supplies the barcode.
        if (barcode == null && key.contains("barcode")) {
          barcode = value
        }
        if (barcode == null && key.contains("data_string")) {
          barcode = value
        }
      }
    }

    val params = WritableNativeMap()
    // Values that were never found are sent to JS as null.
    params.putString("barcode", barcode)
    params.putString("type", type)
    params.putString("data", data)

    sendEvent(params)
  }
}
