// Stand-in for a source of one result, computed on demand; here also the future of a capture's
// image-captured step.
package common;

import concurrent.Completer;

public class TaskResultSource {
    public final Completer future = new Completer();

    public Object getResult() throws Exception {
        return future.get();
    }
}
