// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its obfuscated name (with the
// future it completes); tag is what the resolver returned.
package O1;

public class i_2 extends concurrent.Completer {
    public Object tag;
}
