// Stand-in for Data Transport's EventStoreConfig: b is the load batch size.
package w4;

public class a_2 {
    public final int b;

    public a_2(int batchSize) {
        this.b = batchSize;
    }
}
