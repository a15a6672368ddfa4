// Stand-in for Play services' Api: names a Google API a client connects to.
package playservices;

public final class LocationConfig {
    public final String name;

    public LocationConfig(String name) {
        this.name = name;
    }
}
