/*
 * A suspend function object: each call asks the repository's user API for the account settings
 * again. Nothing is cached between calls, and the constructor's continuation argument is never
 * read.
 */
package user

import app.user.UserRepository
import tormevan.service.data.user.AccountSettings

/**
 * The fetch of the filter's options: the account settings of the sub-accounts selected in the preferences
 * (the client sends them in its SubAccounts header). The completion argument is the place of the compiled
 * lambda's continuation; a new block is made per fetch.
 */
class UserRequest(
    private val userRepository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> AccountSettings {
    override suspend fun invoke(): AccountSettings = userRepository.userApi.getAccountSettings()
}
