/*
 * Holds the code-input screen's arguments, read and written through a Moshi-generated adapter.
 */
package tormevan.service.ui.screens.codeinput

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CodeInputArgs(
    val multiMode: Boolean = false,
)
