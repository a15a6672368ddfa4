// Stand-in for Compose's TextAlign as Kotlin source names it.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }
