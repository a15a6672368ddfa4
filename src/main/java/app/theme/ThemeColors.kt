package app.theme

import androidx.compose.ui.graphics.Color

/** The accent as Kotlin screens name it: the palette's accent (buttons, the scan frame's controls). */
val Accent: Color = Color(ColorSwatches.swatchEight.toULong())

/** Text on the dark camera scrim: off white. */
val TextPrimary: Color = Color(ColorSwatches.swatchSix.toULong())
