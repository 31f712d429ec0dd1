/*
 * handle has an empty body, so calling it changes no state.
 */
package com.demo.myfreeform

/**
 * Back on the home screen. The activity does not call super, so the press is consumed here and the
 * screen stays open: the app is left with home, not back.
 */
object BackPressHandler {
    fun handle() {}
}
