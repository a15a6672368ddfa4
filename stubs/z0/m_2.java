// Stand-in for Compose material's checkbox sizes (dp): c the stroke width, d the corner radius.
package z0;

public final class m_2 {
    public static final float c = 2.0f;
    public static final float d = 2.0f;

    private m_2() {
    }
}
