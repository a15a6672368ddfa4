// Stand-in for Compose's TextInputSession under its obfuscated name: a(old, new) is updateState.
package C1;

public interface J_2 {
    void a(D_2 oldValue, D_2 newValue);
}
