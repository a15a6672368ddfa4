// Stand-in for Compose's Composer.Companion: a is the Empty marker a remembered slot holds before first use.
package C0;

public final class m_2 {
    public static final Z_2 a = new Z_2();

    private m_2() {
    }
}
