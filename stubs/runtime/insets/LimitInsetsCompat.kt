// Runtime helper for the LimitInsets constructor that the app calls with Kotlin's marker,
// (insets, sides, null): LimitInsets is package-private in the served Compose and its public
// factory WindowInsets.only(WindowInsetsSides) has a mangled name Java cannot call, so this Kotlin
// function does the call (sides is an inline class: an int on the JVM; the marker is ignored).
@file:JvmName("LimitInsetsCompat")

package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

@JvmName("only")
fun limitInsets(insets: WindowInsets, sides: WindowInsetsSides, @Suppress("UNUSED_PARAMETER") marker: Any?): WindowInsets =
    insets.only(sides)
