// Stand-in for Compose's FontWeight as Kotlin source names it: the weight (100 to 900).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here, whereas Compose's FontWeight throws unless the weight is from 1 to
 * 1000.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
