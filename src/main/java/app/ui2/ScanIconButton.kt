/*
 * Loads the icon's painter, then records the press under a key built from the resource id, so two
 * buttons with the same icon share one key.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The round icon button of the scan screen: a border of borderColor around containerColor, with the drawable
 * iconRes (painterResource) tinted contentColor. It has no text, so the composition records it under its icon ("icon:" and the
 * drawable's id); pressing it runs onClick.
 */
@Composable
fun ProgressButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentColor: Color,
    containerColor: Color = Color.Transparent,
    borderColor: Color = contentColor,
    iconRes: Int
) {
    painterResource(iconRes)
    // onClick is wrapped as an ActionCallback; e.g. iconRes 7 gives the key "icon:7".
    currentComposer.recordClickable("icon:$iconRes", functions.ActionCallback { onClick() })
}
