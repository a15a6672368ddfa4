// Stand-in for Compose foundation's LazyListScope (the receiver of a LazyColumn's content): item(key, contentType,
// content) declares one item, items(count, key, contentType, itemContent) count of them; app.ui2.FileList's scope is
// one, which composes them.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
