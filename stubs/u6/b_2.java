// Stand-in for Firebase's event.
package u6;

public class b_2 {
}
