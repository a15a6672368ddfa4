// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of that class that the composition's
// LocalViewModelStoreOwner keeps (the owner's store holds what Hilt's component put there).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.ui2.ViewModelFactories
import app.ui2.ViewModels
import app.viewmodel.ViewModelOwnerLocals

/**
 * This takes no owner or key arguments, which Hilt's hiltViewModel accepts as parameters.
 */
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = currentComposer
    val owner = ViewModelOwnerLocals.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModels.get(VM::class.java, owner, ViewModelFactories.create(owner, composer), null, composer) as VM
}
