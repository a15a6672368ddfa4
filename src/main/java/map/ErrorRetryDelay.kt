package map

import v9.y_2

class ErrorRetryDelay {
    suspend fun retry(error: Throwable): Boolean {
        // Suspends 5000 ms before every retry; the error is never inspected and retry is always
        // allowed.
        y_2.i(5000)
        return true
    }
}
