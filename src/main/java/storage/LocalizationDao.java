/*
 * Abstract DAO over the Localization table whose subclasses supply the queries and writes; current
 * builds a Localization map from getAll, and flow exposes a StateFlow whose value is current and
 * whose collectors get the table again after each tableChanged. Subclasses must call tableChanged
 * after writing, or collectors keep seeing the old table.
 */
package storage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import errors.LocalizationSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import localization.Localization;
import tormevan.service.database.OperatorAppDatabase_Impl;

/**
 * The DAO of the Localization table; the generated data.VehicleApi implements it. Both writes replace
 * an entry that has the same key. Its rows are the localization that screens read their strings from.
 */
public abstract class LocalizationDao implements Dao, LocalizationSource {
    public final OperatorAppDatabase_Impl database;

    protected LocalizationDao(OperatorAppDatabase_Impl database) {
        this.database = database;
    }

    public abstract void insertEntries(List<LocalizationEntry> entries);

    public abstract void replaceLocalizations(List<LocalizationEntry> entries);

    // SELECT * FROM localization
    public abstract List<LocalizationEntry> getAll();

    // The table as it is now.
    public Localization current() {
        // LinkedHashMap keeps getAll's row order; were a key to appear twice, the later row's
        // value would win.
        Map<String, String> strings = new LinkedHashMap<>();
        for (LocalizationEntry entry : getAll()) {
            strings.put(entry.getKey(), entry.getValue());
        }
        return new Localization(strings);
    }

    // Bumped after each write (Room's invalidation of the table).
    private final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /**
     * Example: writes goes from 0 to 1, so collectors of changes rebuild the table; mapLatest
     * cancels a rebuild still running when a newer write arrives, and StateFlow conflation can
     * merge quick writes into one rebuild.
     */
    protected void tableChanged() {
        writes.setValue(writes.getValue() + 1);
    }

    // The table as it is when collected, and again after each write.
    private final Flow changes = FlowKt.mapLatest(writes, (write, continuation) -> current());

    // The same as a state, as Room's flow is collected as state (its value the table as it is now), as the place
    // screen reads it.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final kotlinx.coroutines.flow.StateFlow localization = new kotlinx.coroutines.flow.StateFlow() {
        @Override
        public Object getValue() {
            // Each read queries the table again instead of returning a cached value.
            return current();
        }

        @Override
        public List getReplayCache() {
            return List.of(current());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            // Collectors get the table once on collecting, since writes always holds a value, then
            // again after each write.
            return changes.collect(collector, continuation);
        }
    };

    @Override
    public Flow flow() {
        return localization;
    }
}
