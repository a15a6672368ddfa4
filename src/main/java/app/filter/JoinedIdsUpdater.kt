/*
 * Reads the first preferences value, comma-joins its sub-account ids into AccountSettingsArgs, and
 * stores the result both in the holder and as loadJob.
 */
package app.filter

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class JoinedIdsUpdater(
    private val repository: AccountViewModel,
    private val holder: Ref.ObjectRef<AccountSettingsArgs?>
) : suspend () -> Unit {

    override suspend fun invoke() {

        val ids = repository.appPreferencesRepository
            .flow
            .first()

        val joined = AccountSettingsArgs(
            ids.subAccountIds
                .joinToString(",")
        )

        holder.element = joined

        repository.loadJob = joined
    }
}
