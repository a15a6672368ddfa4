// Stand-in for the helper that turns a Fetcher's results into the flow of its data: this Fetcher's results
// already carry the fetched data (failures go to its error handler), so the flow is handed on as it is.
package common;

import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Flow toFlow(Flow results) {
        return results;
    }
}
