package routing

import app.navigation2.PopBackStackUpTo

internal suspend fun ChooseSubAccountRouteCoroutine(
    `$this`: ChooseSubAccountViewModel,
    selection: SubAccountSelection
) {
    // Saves the ids before navigating, so they are stored even if navigation suspends or fails.
    `$this`.appPreferencesRepository.saveSubAccountIds(selection.ids)
    `$this`.navigator.navigate(
        PopBackStackUpTo("chooseSubAccountRoute/{argumentPlaceholder}", null, 12)
    )
}
