// Stand-in for React Native's ViewManager, named only by ReactPackage; this project has no views.
package com.facebook.react.uimanager

abstract class ViewManager<T, C>
