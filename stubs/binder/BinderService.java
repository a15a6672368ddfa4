// Stand-in for the proxy of a binder-based Play services service.
package binder;

public class BinderService extends BinderProxy {
}
