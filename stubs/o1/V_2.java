// Stand-in for Compose's URI handler: a(uri) opens it (recorded here).
package o1;

public class V_2 {
    public Object lastOpened;

    public void a(Object uri) {
        lastOpened = uri;
    }
}
