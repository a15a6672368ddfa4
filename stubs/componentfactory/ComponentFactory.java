// Stand-in for a Firebase ComponentFactory of the merged registrar code (kind 14: the library version it was made with,
// returned as the component's instance).
package componentfactory;

public class ComponentFactory {
    public final int kind;
    public final Object value;

    public ComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object create(Object container) {
        return value;
    }
}
