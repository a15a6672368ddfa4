/*
 * Turns the flash off: invoke sets the view model's mutableToggled flow to false and nothing more,
 * so flashOn reads false after every run, whatever its earlier value.
 */
package app.melnotix

import kotlinx.coroutines.CoroutineScope

/**
 * The photo screen's start step (ViewModelLoader runs it each time the screen's lifecycle reaches STARTED): the
 * camera comes back with its torch off, so the view model's flash state is set off to match.
 */
class LoadTask(private val viewModel: MelnoTixPhotoViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableToggled.value = false
    }
}
