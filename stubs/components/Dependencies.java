// Stand-in for Firebase's Dependency.required(type): a required dependency on a type.
package components;

public final class Dependencies {
    public final Class type;

    private Dependencies(Class type) {
        this.type = type;
    }

    public static Dependencies required(Class type) {
        return new Dependencies(type);
    }
}
