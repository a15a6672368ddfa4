// Temporary stand-in for the first-commit app.user.UserRepository (app/user/UserRepository.kt, area P06), which
// cannot come in yet: only the member TaggedHolder's kind 1 calls. Drop it when the real file comes in.
package app.user

class UserRepository {
    suspend fun refresh() {
    }
}
