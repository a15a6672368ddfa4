// Stand-in for an item sorted by its order number.
package app.state;

public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
