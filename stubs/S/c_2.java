// Stand-in for CameraX's stream-sharing holder: s the lifecycle holder of its surface processor.
package S;

public class c_2 {
    public A3.c_2 s;
}
