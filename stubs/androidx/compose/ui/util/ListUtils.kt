// Stand-in for Compose's ListUtilsKt (Kotlin, for the inline extension): fastAll is List.all by index.
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (!predicate(get(index))) {
            return false
        }
    }
    return true
}
