// Stand-in for DataStore's DataMigrationInitializer step: runs the given migrations when the store
// is first read. The second argument is the suspend lambda's continuation (null when created).
package store;

import java.util.List;

public final class MigrationStep {
    public final List migrations;
    public final Object continuation;

    public MigrationStep(List migrations, Object continuation) {
        this.migrations = migrations;
        this.continuation = continuation;
    }
}
