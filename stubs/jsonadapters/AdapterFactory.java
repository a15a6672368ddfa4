// Stand-in for Moshi's JsonAdapter.Factory.
package jsonadapters;

public interface AdapterFactory {
}
