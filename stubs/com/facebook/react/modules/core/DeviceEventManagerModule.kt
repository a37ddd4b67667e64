// Stand-in for React Native's DeviceEventManagerModule: the JS module that events to JS go through.
package com.facebook.react.modules.core

class DeviceEventManagerModule {
  /** What the host registers on the React context to receive the events that JS would. */
  fun interface RCTDeviceEventEmitter {
    fun emit(eventName: String, data: Any?)
  }
}
