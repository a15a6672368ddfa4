// Stand-in for AndroidX Paging's PagingState: what is loaded when a refresh asks its source for a refresh key.
package X2;

public final class T0_2<K, V> {
}
