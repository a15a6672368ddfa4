// Stand-in for Play services' OptionalModuleApi: the marker of an API served by an optional module.
package app.playservices;

public interface ModuleApi {
}
