/*
 * Saves the selection's sub-account ids through the view model's preferences repository, then
 * navigates back up to the choose-sub-account route.
 */
package routing

import app.navigation2.PopBackStackUpTo
import kotlinx.coroutines.CoroutineScope

class ChooseSubAccountRouteCoroutine(
    private val `$this`: ChooseSubAccountViewModel,
    private val selection: SubAccountSelection,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    `$this`.appPreferencesRepository.saveSubAccountIds(selection.ids)
    // Navigation starts only after the save has suspended and returned.
    `$this`.navigator.navigate(
        PopBackStackUpTo("chooseSubAccountRoute/{argumentPlaceholder}", null, 12)
    )
    }
}
