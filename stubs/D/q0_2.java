// Stand-in for a CameraX session step run before the session opens: a() runs it.
package D;

public class q0_2 {
    public boolean ran;

    public void a() {
        ran = true;
    }
}
