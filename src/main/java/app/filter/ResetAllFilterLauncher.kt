package app.filter

/**
 * Runs onAction through j0.E_2.c with this receiver; the lambda only forwards the call.
 */
suspend fun h1.D_2.resetAllFilters(onAction: () -> Unit) {
    j0.E_2.c(this) { onAction() }
}
