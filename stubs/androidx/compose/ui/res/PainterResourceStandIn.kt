// Stand-in for Compose UI's painterResource(id): the drawable is looked up as painterResource does (X5_2.lookUp: a missing
// one throws Resources.NotFoundException); the painter only knows its drawable id; nothing is loaded.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import app.ui2.X5_2

fun painterResource(id: Int): X5_2.Painter {
    X5_2.lookUp(id, currentComposer)
    return X5_2.Painter(id)
}
