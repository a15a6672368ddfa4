/*
 * Copies a collection into an array by walking its iterator instead of trusting size, so a
 * collection that shrinks or grows during the copy yields exactly the elements seen. Both methods
 * start at the reported size, trim the result when the iterator ends early and grow it by about
 * half when elements keep coming.
 */
package app.collections

import java.util.Arrays

class CollectionArrays private constructor() {
    companion object {
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) return EMPTY_ARRAY
            val iterator = collection.iterator()
            if (!iterator.hasNext()) return EMPTY_ARRAY

            var target = arrayOfNulls<Any?>(size)
            var i = 0
            while (true) {
                val next = i + 1
                target[i] = iterator.next()
                if (next >= target.size) {
                    if (!iterator.hasNext()) return target
                    // The collection grew while iterating: enlarge by half
                    var newSize = (next * 3 + 1) ushr 1
                    // ushr reads the product as unsigned, so next = 4 gives 13 ushr 1 = 6; once
                    // the product passes 32 bits the result is at most next, and the size is
                    // clamped instead.
                    if (newSize <= next) {
                        newSize = MAX_ARRAY_LENGTH
                        // Already at the cap, so no larger array can be made.
                        if (next >= MAX_ARRAY_LENGTH) throw OutOfMemoryError()
                    }
                    target = Arrays.copyOf(target, newSize)
                } else if (!iterator.hasNext()) {
                    // Fewer elements than size arrived, so the copy is cut to the count actually
                    // read.
                    return Arrays.copyOf(target, next)
                }
                i = next
            }
        }

        @JvmStatic
        fun toTypedArray(collection: Collection<*>, input: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                // With no elements, a null at index 0 marks the end in the caller's array.
                if (input.isNotEmpty()) input[0] = null
                return input
            }

            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (input.isNotEmpty()) input[0] = null
                return input
            }

            // Reuses the caller's array if it fits; otherwise allocates one with its runtime
            // element type, which Arrays.copyOf then keeps.
            @Suppress("UNCHECKED_CAST")
            var target: Array<Any?> = if (size <= input.size) {
                input
            } else {
                java.lang.reflect.Array.newInstance(input.javaClass.componentType, size) as Array<Any?>
            }

            var i = 0
            while (true) {
                val next = i + 1
                target[i] = iterator.next()
                if (next >= target.size) {
                    if (!iterator.hasNext()) return target
                    // The collection grew while iterating: enlarge by half
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = MAX_ARRAY_LENGTH
                        if (next >= MAX_ARRAY_LENGTH) throw OutOfMemoryError()
                    }
                    target = Arrays.copyOf(target, newSize)
                } else if (!iterator.hasNext()) {
                    if (target === input) {
                        // Mark the end of the copied elements in the caller's array
                        input[next] = null
                        return input
                    }
                    return Arrays.copyOf(target, next)
                }
                i = next
            }
        }

        private const val MAX_ARRAY_LENGTH = Int.MAX_VALUE - 2
    }
}
