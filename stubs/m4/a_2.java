// Stand-in for Firebase datatransport's Event under its obfuscated name: an encoded payload and its priority.
package m4;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final Object productData;

    public a_2(Object payload, d_2 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
