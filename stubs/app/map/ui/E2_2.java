// Stand-in for androidx.activity's EdgeToEdgeImpl: a(window) adjusts the display cutout mode, b(...) sets up
// the system bars for drawing edge to edge.
package app.map.ui;

import android.view.View;
import android.view.Window;

import d.I_2;

public interface E2_2 {
    void a(Window window);

    void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
