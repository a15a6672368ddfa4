// The app's Hilt singleton component role: the generated component an application hands out.
package app.factories;

/**
 * Declares no members. ApplicationInjector extends it, so its implementors are also
 * ComponentHolders.
 */
public interface ComponentHolder {
}
