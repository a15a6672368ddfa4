// Stand-in for Guava's ListenableFuture under its obfuscated name: the first commit's ExecutableFuture
// (execute(listener, executor) is addListener).
package Q5;

import app.executor.ExecutableFuture;

public interface a_2 extends ExecutableFuture {
}
