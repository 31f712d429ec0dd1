/*
 * Emits the given orientation into the view model's counter flow when launched as a coroutine
 * body.
 */
package overlay

import kotlinx.coroutines.CoroutineScope

internal class OrientationCoroutine(
    private val viewModel: FreeformViewModel,
    private val orientation: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.counter.emit(orientation)
    }
}
