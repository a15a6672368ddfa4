// Stand-in for the proxy of a remote Play services service.
package remote;

public class RemoteService extends binder.BinderProxy {
}
