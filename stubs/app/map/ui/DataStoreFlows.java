// Stand-in for DataStore's data flow as the settings read it (dataFlow(data)): the stored values, handed on as
// the DataStore gives them.
package app.map.ui;

import kotlinx.coroutines.flow.Flow;

public final class DataStoreFlows {
    private DataStoreFlows() {
    }

    public static Flow<?> dataFlow(Flow<?> data) {
        return data;
    }
}
