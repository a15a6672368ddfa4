/*
 * Waits five seconds on any error, then always asks for a retry.
 */
package map

import kotlinx.coroutines.delay

class ErrorRetryDelay {
    suspend fun retry(error: Throwable): Boolean {
        delay(5000)
        return true
    }
}
