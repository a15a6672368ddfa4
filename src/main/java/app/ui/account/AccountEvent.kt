package app.ui.account

/** An event of the profile screen that its view model takes (AccountViewModel.onUiEvent): Refresh, the logout row. */
interface AccountEvent
