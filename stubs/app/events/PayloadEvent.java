// Stand-in for Firebase datatransport's Event: an encoded payload and its priority.
package app.events;

public final class PayloadEvent {
    public final Object payload;
    public final EventPriority priority;
    public final Object productData;

    public PayloadEvent(Object payload, EventPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
