package app.status

import app.fetch.Fetcher
import y9.l_2

class ValueFetchCoroutine(val owner: StatusOwner) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = owner.repository
        val id = owner.params.a
        val value = owner.input.O.value
        // Suspends until the fetcher's flow yields one value and returns it to the caller.
        return l_2.l(
            Fetcher(
                Ia.k(id, repository, null, value),
                repository.e
            ).flow
        )
    }
}
