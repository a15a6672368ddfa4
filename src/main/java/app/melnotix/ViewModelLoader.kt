package app.melnotix

import androidx.lifecycle.Z_2
import androidx.lifecycle.x_2

class ViewModelLoader(
    private val lifecycleOwner: x_2,
    private val viewModel: LoaderViewModel
) {
    /**
     * This suspends while LoadTask runs against the owner's lifecycle.
     */
    suspend fun load() {
        Z_2.k(lifecycleOwner.j(), LoadTask(viewModel))
    }
}
