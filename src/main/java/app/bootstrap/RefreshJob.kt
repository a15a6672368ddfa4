package app.bootstrap

// Запускает обновление через SessionHolder.
class RefreshJob(private val host: SessionHolder) {

    suspend fun run() {
        // Delegates to the holder's refresher; any exception propagates to the caller.
        host.refresher.refreshToken()
    }

}
