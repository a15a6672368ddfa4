// Stand-in for Compose's semantics Role (Button, Checkbox...) by its int value.
package u1;

public class Role {

    /**
     * Ignores its value, unlike Compose's Role, which keeps it.
     */
    public Role(int p0) {
    }

}
