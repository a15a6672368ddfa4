// Stand-in for Compose's scroll scope of a running scroll animation under its obfuscated name: a its scrolling logic.
package j0;

public class A0_2 {
    public final E0_2 a;

    public A0_2(E0_2 a) {
        this.a = a;
    }
}
