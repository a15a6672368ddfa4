// Stand-in for D8's desugared-library j$.util.concurrent.ConcurrentHashMap; hands on to java.util.concurrent.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
