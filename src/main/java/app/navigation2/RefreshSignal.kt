package app.navigation2

// The signal that EmitUnitCoroutine sends on the navigation controller's entry flow; it carries no data.
object RefreshSignal
