// Stand-in for Kotlin's FunctionBase as the photo screen types a remembered function reference:
// app.collections.FunctionReference is one.
package jvm;

public interface FunctionBase {
}
