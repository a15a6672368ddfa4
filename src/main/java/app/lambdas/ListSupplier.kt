package app.lambdas

import kotlin.jvm.internal.Lambda

/** Returns the captured list when [kind] is 0, otherwise the list's element at index 2 as an Int. */
class ListSupplier(
    @JvmField val src: List<*>,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 returns the captured list itself; any other kind needs at least three
            // elements, and the element at index 2 must be an Int.
            0 -> src
            else -> src[2] as Int
        }
    }
}
