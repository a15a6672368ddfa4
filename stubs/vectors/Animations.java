// Stand-in for Compose's Animations: the float animation of each vector component.
package vectors;

public interface Animations {
    FloatAnimation get(int index);
}
