// Stand-in for Compose's ContextMenuScope: its items; content(colors, composer, changed) shows them (records
// the colors here).
package contextmenu;

import app.state.Composer;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<Object> items = new ArrayList<>();
    public ContextMenuColors shownWith;

    public void content(ContextMenuColors colors, Composer composer, int changed) {
        shownWith = colors;
    }
}
