// Stand-in for Compose UI's Modifier and Alignment as Kotlin source names them: a modifier draws and lays out
// nothing here, so each modifier function hands back the chain it was called on; alignments are plain values.
package androidx.compose.ui

/**
 * Declares no then or fold methods, unlike Compose's Modifier.
 */
interface Modifier {
    companion object : Modifier
}

interface Alignment {
    interface Horizontal

    private class Value(val name: String) : Alignment, Horizontal {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Value("TopStart")
        val TopEnd: Alignment = Value("TopEnd")
        val BottomEnd: Alignment = Value("BottomEnd")
        val BottomStart: Alignment = Value("BottomStart")
        val Center: Alignment = Value("Center")
        val CenterHorizontally: Horizontal = Value("CenterHorizontally")
    }
}
