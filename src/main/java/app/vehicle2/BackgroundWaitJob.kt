package app.vehicle2

/** Passes [Unit] to [LocationLastRideSource.ui] once. */
class BackgroundWaitJob(
    val source: LocationLastRideSource,
) : suspend (v9.v_2) -> Unit {

    override suspend fun invoke(scope: v9.v_2) {
        // Runs only once for each start of this job; nothing repeats it.
        source.ui.f(Unit)
    }
}
