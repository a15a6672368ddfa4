// Stand-in for the provider interface that setup.DefaultConfigFactory implements; no members are called on it.
package provider;

public interface ConfigProvider {
}
