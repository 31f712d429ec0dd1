/*
 * Gives a view added by hand the three owners that Compose and view models look up, all backed by
 * this one object. The lifecycle starts at INITIALIZED and moves only through
 * handleLifecycleEvent. The saved-state controller is public so the service can restore and save
 * state through it.
 */
package owners

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The lifecycle, view-model-store and saved-state owner of a view the overlay service adds to the
 * window manager itself (no activity holds it): the service moves it through the lifecycle events.
 */
class ViewModelStoreOwnerHolder : LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Created from this owner, so its registry follows this owner's lifecycle.
     */
    val savedStateRegistryController = SavedStateRegistryController.create(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore = ViewModelStore()
    override val savedStateRegistry: SavedStateRegistry get() = savedStateRegistryController.savedStateRegistry

    fun handleLifecycleEvent(event: Lifecycle.Event) = lifecycleRegistry.handleLifecycleEvent(event)
}
