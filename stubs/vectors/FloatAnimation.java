// Stand-in for Compose's FloatAnimationSpec.
package vectors;

public interface FloatAnimation {
}
