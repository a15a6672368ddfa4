// Stand-in for Compose material3's ButtonColors under its obfuscated name: container and content colours.
package z0;

public final class b_2 {
    public final long containerColor;
    public final long contentColor;

    public b_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
