// Stand-in for the source that app.colorres.WrappedConfig wraps; WrapperAdapter(Set) keeps the last one. No members are called.
package app.bootstrap2;

public interface ConfigSource {
}
