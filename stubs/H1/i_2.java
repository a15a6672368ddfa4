// Stand-in for Compose's TextAlign value class under its obfuscated name (3 is Center).
package H1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
