// Stand-in for Paging's collectAsLazyPagingItems under the name the tasks pager imports: viewModel(flow, composer)
// collects the pager's flow (the pager stand-in emits the items loaded so far) and gives them as one
// LazyPagingItems (app.store.ViewModelStore), kept by position so that effects keyed on it stay; its refresh reloads
// the pager (X2.X_2.Snapshot.refresh).
package app.viewmodel;

import app.state.Composer;
import app.store.ViewModelStore;
import app.ui2.SnapshotStateBridge;
import java.util.List;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModelStore viewModel(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        composer.startGroup(1);
        Object remembered = composer.rememberedValue();
        ViewModelStore items;
        // Any flow reuses this holder, whereas Paging remembers its items keyed on the flow, so a
        // new flow gets new ones.
        if (remembered instanceof ViewModelStore) {
            items = (ViewModelStore) remembered;
        } else {
            items = new ViewModelStore();
            composer.updateRememberedValue(items);
        }
        List loaded = (List) SnapshotStateBridge.collectAsState(flow, composer).getValue();
        composer.endGroup();
        items.items.clear();
        if (loaded != null) {
            items.items.addAll(loaded);
        }
        items.itemCount = items.items.size();
        if (loaded instanceof X2.X_2.Snapshot) {
            items.refresh = ((X2.X_2.Snapshot) loaded)::refresh;
            if (items.refreshPending) {
                items.refreshPending = false;
                items.refresh.run();
            }
        }
        return items;
    }
}
