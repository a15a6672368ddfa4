package app.ui.account

/** The profile's logout event: the account sheet's logout row sends it (ActionDispatcher kind 3). */
object Refresh : AccountEvent
