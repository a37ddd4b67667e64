// Stand-in for the Urovo device SDK's ScanManager. A handheld has one scanner, so every ScanManager
// shares its open or closed state; it starts closed.
package android.device

class ScanManager {
  companion object {
    private var open = false
  }

  val scannerState: Boolean
    get() = open

  /** Opens the scanner; says whether it did. */
  fun openScanner(): Boolean {
    if (open) return false
    open = true
    return true
  }

  /** Closes the scanner; says whether it did. */
  fun closeScanner(): Boolean {
    if (!open) return false
    open = false
    return true
  }
}
