// Stand-in for a Compose lazy-layout item content holder: its content, the callback and the item count.
package p0;

public class v_2 {
    public final k9.g_2 content;
    public final k9.c_2 callback;
    public final int count;

    public v_2(k9.g_2 content, k9.c_2 callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
