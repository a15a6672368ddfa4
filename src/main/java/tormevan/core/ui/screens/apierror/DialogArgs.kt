/*
 * Carries what a dialog screen shows, each text given literally or as a localization key, plus
 * icon, result code and dismiss handling.
 */
package tormevan.core.ui.screens.apierror

import com.squareup.moshi.JsonClass
import tormevan.core.data.DialogIcon

/**
 * Every field is optional: strings start null, dismissible false, fallbackToDefaultIcon true.
 */
@JsonClass(generateAdapter = true)
data class DialogArgs(
  val message: String? = null,
  val messageLocalizationKey: String? = null,
  val icon: DialogIcon? = null,
  val title: String? = null,
  val titleLocalizationKey: String? = null,
  val buttonText: String? = null,
  val buttonLocalizationKey: String? = null,
  val resultCode: String? = null,
  val dismissible: Boolean = false,

  val negativeButtonLocalizationKey: String? = null,

  val fallbackToDefaultIcon: Boolean = true,

  /**
   * The route to pop the back stack to when the dialog is dismissed.
   */
  val onDismissPopUpToRoute: String? = null
)
