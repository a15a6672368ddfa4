// Stand-in for Kotlin's kotlin.Function marker under another name: the type State extends and
// StateWrapper.state() gives.
package app.lang;

public class Function {
}
