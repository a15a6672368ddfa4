// Stand-in for Compose UI's painterResource(id): a painter that only knows its drawable id; nothing is loaded.
package androidx.compose.ui.res

import app.ui2.X5_2

fun painterResource(id: Int): X5_2.Painter = X5_2.Painter(id)
