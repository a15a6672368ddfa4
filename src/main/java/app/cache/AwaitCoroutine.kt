package app.cache

suspend fun awaitCoroutine(owner: MainViewModel): Any? {
    // Returns the refresh result untyped; failures propagate to the caller.
    return owner.userRepository.refreshToken()
}
