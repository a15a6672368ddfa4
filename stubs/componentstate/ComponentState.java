// Stand-in for the image loader's component registry (what app.loader.MapStyleLambda kind 5 gives from an
// ImageLoader's lazily built components); nothing else of it is used.
package componentstate;

public class ComponentState {
}
