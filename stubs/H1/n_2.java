// Stand-in for Compose's TextForegroundStyle under its obfuscated name: d() its brush (null for a colour), a() its
// alpha, b() its colour.
package H1;

public interface n_2 {
    V0.p_2 d();

    float a();

    long b();
}
