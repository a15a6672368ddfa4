// Stand-in for AppCompatActivity (over FragmentActivity): the activity base that MainActivity extends; the
// appcompat delegate's state is registered by the subclass.
package app.toolbar;

import d.j_2;

public class g_2 extends j_2 {
}
