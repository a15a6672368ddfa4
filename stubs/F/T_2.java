// Stand-in for Compose's transition state under an obfuscated name: j() is its current state.
package F;

public class T_2 {
    public Object current;

    public T_2(Object current) {
        this.current = current;
    }

    public Object j() {
        return current;
    }
}
