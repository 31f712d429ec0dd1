/*
 * isXposedActive's body returns false on every call, with no branch.
 */
package com.demo.myfreeform.recode

/** The Xposed module's hook target (HookSelf): answers false until the framework replaces it. */
class BaseViewModel {
    fun isXposedActive(): Boolean = false
}
