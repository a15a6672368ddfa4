// Stand-in for Firebase's EventHandler: h(event) handles one event.
package u6;

public interface a_2 {
    void h(b_2 event);
}
