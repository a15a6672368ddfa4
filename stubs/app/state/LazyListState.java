// Stand-in for Compose's MutableIntState as the scan screen remembers it (rememberSaveable { mutableIntStateOf(n) }):
// the number of scanned codes last seen (its intValue, under the names the code calls).
package app.state;

public final class LazyListState {
    private int lastCount;

    public LazyListState(int lastCount) {
        this.lastCount = lastCount;
    }

    public int getLastCount() {
        return lastCount;
    }

    public void setLastCount(int lastCount) {
        this.lastCount = lastCount;
    }
}
