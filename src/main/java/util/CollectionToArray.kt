/*
 * Copies a collection's elements into arrays in an untyped form and a typed form, and copes with a
 * collection whose element count differs from its reported size. Each loop fills until the
 * iterator ends, grows the array by about half when it is full, and then either trims the result
 * or marks its end with a null.
 */
package util

import java.util.Arrays

// Copies the elements into a new array; grows it by half when the collection yields more elements than its size reported.
fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return EMPTY_ARRAY
    }

    val iterator = collection.iterator()
    // A size above zero with an already exhausted iterator still gives the shared empty array.
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }

    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                break
            }

            val oldCapacity = result.size
            // The shift applies to the whole sum, so 10 grows to 15 and 1 grows to 2.
            var newCapacity = oldCapacity * 3 + 1 ushr 1
            // If growth does not go past the old size, as when the multiplication overflows, the
            // capacity is capped at Int.MAX_VALUE - 2, or an OutOfMemoryError is thrown once it is
            // already there.
            if (newCapacity <= oldCapacity) {
                if (oldCapacity >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }

                newCapacity = Int.MAX_VALUE - 2
            }

            result = Arrays.copyOf(result, newCapacity)
        } else if (!iterator.hasNext()) {
            // A reported size of 5 with only 3 elements gives an array of 3.
            result = Arrays.copyOf(result, i)
            break
        }
    }

    return result
}

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

// Fills the given array when it is large enough, otherwise a new one of its component type; a null follows the last element.
fun toArrayTyped(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var result = array

    if (size == 0) {
        if (result.size > 0) {
            result[0] = null
        }

        return result
    } else {
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (result.size > 0) {
                result[0] = null
            }

            return result
        } else {
            val capacity = result.size
            result = if (capacity >= size) {
                result
            } else {
                (java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<Any?>)
            }

            var i = 0

            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        // An exactly filled array is returned with no null marker.
                        return result
                    }

                    val oldCapacity = result.size
                    var newCapacity = oldCapacity * 3 + 1 ushr 1
                    if (newCapacity <= oldCapacity) {
                        if (oldCapacity >= Int.MAX_VALUE - 2) {
                            throw OutOfMemoryError()
                        }

                        newCapacity = Int.MAX_VALUE - 2
                    }

                    result = Arrays.copyOf(result, newCapacity) as Array<Any?>
                } else if (!iterator.hasNext()) {
                    // The null marker is written only into the caller's own array, and i is below
                    // its length here.
                    if (result === array) {
                        array[i] = null
                        return array
                    }

                    return Arrays.copyOf(result, i)
                }
            }
        }
    }
}
