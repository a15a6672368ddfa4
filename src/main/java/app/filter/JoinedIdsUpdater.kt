package app.filter

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class JoinedIdsUpdater(
    private val repository: EventBucket,
    private val holder: Ref.ObjectRef<JoinedSubAccountIds?>
) {

    /**
     * The ids are joined with ",", so [1, 2] becomes "1,2", and the result is stored in both the
     * holder and the repository.
     */
    suspend fun update() {

        val ids = repository.vehicleStore
            .observe()
            .first()

        val joined = JoinedSubAccountIds(
            ids.subAccountIds
                .joinToString(",")
        )

        holder.element = joined

        repository.subAccountIds = joined
    }
}
