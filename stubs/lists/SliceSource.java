// Stand-in for the list a slice reads from: its size and its element at an index.
package lists;

public interface SliceSource {
    int getSize();

    Object get(int index);
}
