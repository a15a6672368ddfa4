/*
 * A FlowCollector whose constructor picks one of two behaviours. Mode 0 shows each emitted
 * ToastData as a toast and cancels the one kept from the previous emission. Mode 1 drops the first
 * maxCount values, counting them in an IntRef, and forwards later values to another collector.
 * Fields that belong to the other mode stay null or zero.
 */
package app.navigation2

import C0.f0_2
import android.content.Context
import android.view.Gravity
import android.widget.Toast
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ToastShower : FlowCollector<Any?> {
    /**
     * Set only by the constructors. The toast constructor sets 0 and the skipping one sets 1.
     */
    val mode: Int
    val context: Context?
    val toastHolder: f0_2?
    val offset: Int
    /**
     * The count is kept in the IntRef, so it lasts across emissions and can be shared with whoever
     * supplied the IntRef.
     */
    val counter: Ref.IntRef?
    val fallbackCollector: FlowCollector<Any?>?
    val maxCount: Int

    constructor(context: Context, toastRef: f0_2, yOffset: Int) {
        mode = 0
        this.context = context
        this.toastHolder = toastRef
        this.offset = yOffset
        this.counter = null
        this.fallbackCollector = null
        this.maxCount = 0
    }

    constructor(maxCount: Int, counter: Ref.IntRef, flowCollector: FlowCollector<Any?>) {
        mode = 1
        this.context = null
        this.toastHolder = null
        this.offset = 0
        this.counter = counter
        this.fallbackCollector = flowCollector
        this.maxCount = maxCount
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val toastData = value as ToastData
                val holder = toastHolder!!
                (holder.value as Toast?)?.cancel()
                val t = Toast.makeText(context!!, toastData.message, toastData.duration)
                t.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, offset)
                t.show()
                // Storing the new toast lets the next emission cancel it.
                holder.value = t
            }
            else -> {
                // Skips the first maxCount values, then forwards the rest downstream
                val skipped = counter!!
                val c = skipped.element
                // With maxCount 2, the first two values are dropped while the counter goes 0→1→2,
                // and the third value onward is forwarded. With maxCount 0, every value is
                // forwarded.
                if (c < maxCount) {
                    skipped.element = c + 1
                    return
                }
                fallbackCollector!!.emit(value)
            }
        }
    }
}
