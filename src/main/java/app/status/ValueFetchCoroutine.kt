/*
 * Runs loadVehicleWithKeyCoroutine with the owner's repository, vehicleId and current search text
 * through a Fetcher on the repository's dispatcher, returning what l_2.l yields from its results.
 * The cast throws ClassCastException when searchText holds something other than a String.
 */
package app.status

import app.fetch.Fetcher
import y9.l_2
import app.vehicle.loadVehicleWithKeyCoroutine

class ValueFetchCoroutine(val owner: NotesViewModel, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = owner.vehicleRepository
        val id = owner.args.vehicleId
        val value = owner.searchText.value as String
        return l_2.l(
            Fetcher(
                { loadVehicleWithKeyCoroutine(repository, id, value) },
                repository.dispatcher
            ).results
        )
    }
}
