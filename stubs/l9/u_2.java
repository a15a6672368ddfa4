// Stand-in for Kotlin's Ref.ObjectRef: O the element.
package l9;

public class u_2 {
    public Object O;
}
