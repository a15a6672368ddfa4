// Stand-in for a scope that counts how deep reads are nested while it observes them.
package observation;

public class ObservationScope {
    public int depth;
}
