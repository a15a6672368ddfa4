// Stand-in for Data Transport's Uploader: c and i its event stores.
package v4;

public class i_2 {
    public final Object c;
    public final Object i;

    public i_2(Object eventStore, Object clientHealthMetricsStore) {
        this.c = eventStore;
        this.i = clientHealthMetricsStore;
    }
}
