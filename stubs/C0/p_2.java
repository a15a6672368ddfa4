// Stand-in for Compose's CompositionContext under its obfuscated name (the parent composition a map marker's node
// keeps): app.state.CompositionContext.
package C0;

public abstract class p_2 extends app.state.CompositionContext {
}
