/*
 * Returning false from onTouch marks every event as unconsumed, so the view system keeps
 * dispatching it to the views below the overlay.
 */
package app.map

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import tormevan.service.features.map.MapFragment

/**
 * The touch listener of the map fragment's overlay (its binding's view, set by mapSetup): it takes no touch, so each
 * goes on to the map under it.
 */
class MapTouchListener(val fragment: MapFragment) : View.OnTouchListener {
    /**
     * The suppression is needed because a touch listener that never calls performClick draws a
     * lint accessibility warning.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = false
}
