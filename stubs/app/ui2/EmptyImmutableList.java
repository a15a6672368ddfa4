// Stand-in for Guava's RegularImmutableList.EMPTY: the shared immutable list with no elements.
package app.ui2;

public final class EmptyImmutableList extends AbstractImmutableList {
    public static final EmptyImmutableList EMPTY_IMMUTABLE_LIST = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index: " + index + ", size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
