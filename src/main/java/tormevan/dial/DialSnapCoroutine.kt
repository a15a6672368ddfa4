package tormevan.dial

import C0.f0_2
import U8.i_2
import app.compose.lambdas.CalendarMonth
import n0.v_2

/**
 * Snaps the dial forward from the previous month to the new one, at most once; a null previous
 * target or a completed selection leaves the scroller untouched.
 */
suspend fun DialSnapCoroutine(
  fromTarget: i_2?,
  toTarget: i_2,
  scroller: v_2,
  selectionCompleted: f0_2,
) {
  if (fromTarget == null) return
  if (selectionCompleted.value as Boolean) return //we're aldready good.
  val fromT = fromTarget.P as CalendarMonth
  val from = fromT.monthNumber
  val to = (toTarget.P as CalendarMonth).monthNumber

  // months to move forward, wrapping around the end of the year
  val neededSlide: Int = if (to == from) {
    //if we have an equal month value, we might need to adjust for year, otherwise nothing.
    if (fromT.year == (toTarget.P as CalendarMonth).year) {
      0
    } else {
      // Same month in another year moves a full 12, whichever year is later.
      12
    }
  } else if (to > from) {
    to - from
  } else {
    // Wraps past December, e.g. from 11 to 2 gives 12 - 11 + 2 = 3 months forward.
    12 - from + to
  }
  v_2.i(scroller, neededSlide)
  // Set after the scroll so a later call returns early at the completed check.
  selectionCompleted.value = true
}
