// Stand-in for Play services' LifecycleDelegate under its obfuscated name: the map view's side of the host's
// lifecycle; f(state) onCreate, g() onStart, h() onResume, e() onPause, a() onStop.
package T4;

import android.os.Bundle;

public interface c_2 {
    void f(Bundle savedState);

    void g();

    void h();

    void e();

    void a();
}
