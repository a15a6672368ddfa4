// Stand-in for Compose's IntOffset (a boxed packed offset) under its obfuscated name: a is the packed value.
package J1;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
