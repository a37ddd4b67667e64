// Stand-in for React Native's bridge (com.facebook.react.bridge), whose native maps and calls into JS
// no JVM here loads: only the members that this project, its start and its example call.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule

/** The React context: the host resumes its current activity on it and registers what JS listens with. */
open class ReactContext(base: Context) : ContextWrapper(base) {
  private val jsModules = HashMap<Class<*>, Any>()

  var currentActivity: Activity? = null
    private set

  fun onHostResume(activity: Activity?) {
    currentActivity = activity
  }

  fun <T : Any> registerJSModule(type: Class<T>, module: T) {
    jsModules[type] = module
  }

  fun <T> getJSModule(type: Class<T>): T? = type.cast(jsModules[type])
}

class ReactApplicationContext(context: Context) : ReactContext(context.applicationContext)

interface Promise {
  fun resolve(value: Any?)
}

interface ReadableArray {
  fun size(): Int
  fun getString(index: Int): String?
}

interface ReadableMap {
  fun getArray(name: String): ReadableArray?
  fun getString(name: String): String?
}

interface WritableMap : ReadableMap {
  fun putString(key: String, value: String?)
  fun putArray(key: String, value: ReadableArray?)
}

class WritableNativeArray : ReadableArray {
  private val values = ArrayList<Any?>()

  fun pushString(value: String?) {
    values.add(value)
  }

  override fun size(): Int = values.size
  override fun getString(index: Int): String? = values[index] as String?
}

class WritableNativeMap : WritableMap {
  private val values = HashMap<String, Any?>()

  override fun putString(key: String, value: String?) {
    values[key] = value
  }

  override fun putArray(key: String, value: ReadableArray?) {
    values[key] = value
  }

  override fun getArray(name: String): ReadableArray? = values[name] as ReadableArray?
  override fun getString(name: String): String? = values[name] as String?

  override fun toString(): String = values.toString()
}
