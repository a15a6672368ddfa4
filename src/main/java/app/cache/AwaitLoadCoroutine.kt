package app.cache

/**
 * Returns whatever the repository resolves, untyped, to the caller.
 */
suspend fun awaitLoadCoroutine(owner: MainViewModel): Any? {
    return owner.userRepository.resolveUser()
}
