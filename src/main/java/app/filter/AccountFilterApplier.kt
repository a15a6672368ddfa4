/*
 * Reconciles the stored vehicle filter with freshly received account settings. It first records
 * the holder's current args as the view model's saveJob. Then, while holding the eventChannel
 * mutex that the other filter updaters here also take, it reads, prunes and writes back userState
 * as one step, so no concurrent edit is lost.
 */
package app.filter

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock
import tormevan.service.data.user.AccountSettings

/**
 * Account filter applier.
 *
 * Keeps only the selected vehicle statuses, task priorities and
 * damage statuses that the account settings offer; an empty
 * selection falls back to "ALL".
 */
class AccountFilterApplier(
    private val repository: AccountViewModel,
    private val holder: Ref.ObjectRef<AccountSettingsArgs?>
) : suspend (AccountSettings) -> Unit {

    override suspend fun invoke(settings: AccountSettings) {

        // Set before the lock is taken, so it changes even while another update holds the mutex.
        repository.saveJob = holder.element

        repository.eventChannel.withLock {

            val current =
                (repository.userState.value as VehicleFilter?)
                    ?: VehicleFilter()

            // Example: selected [A, B] with offered ids [B, C] gives [B]. A stored "ALL" survives
            // only if an option has that id; otherwise the fallback below restores it.
            val vehicleStatuses =
                current.vehicleStatuses.filter { selected ->
                    settings.vehicleStatuses.any { option ->
                        option.id == selected
                    }
                }

            val priorities =
                current.taskPriorities.filter { selected ->
                    settings.filterTaskPriorities.any { option ->
                        option.id == selected
                    }
                }

            val damageStatuses =
                current.damageStatuses.filter { selected ->
                    settings.filterDamageStatuses.any { option ->
                        option.id == selected
                    }
                }

            repository.userState.value =
                current.copy(
                    vehicleStatuses =
                        vehicleStatuses.ifEmpty {
                            listOf("ALL")
                        },
                    taskPriorities =
                        priorities.ifEmpty {
                            listOf("ALL")
                        },
                    damageStatuses =
                        damageStatuses.ifEmpty {
                            listOf("ALL")
                        }
                )
        }
    }
}
