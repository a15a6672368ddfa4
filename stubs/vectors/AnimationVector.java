// Stand-in for Compose's AnimationVector: a fixed number of float components.
package vectors;

public interface AnimationVector {
    int getSize();

    float get(int index);
}
