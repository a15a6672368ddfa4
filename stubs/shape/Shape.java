// Stand-in for Compose UI's Shape under the name the code imports: the shapes of s0 (s0.e_2) are ones.
package shape;

public interface Shape {
}
