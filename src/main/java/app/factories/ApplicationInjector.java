package app.factories;

/**
 * The application's generated injector entry point; the singleton component implements it.
 */
public interface ApplicationInjector extends ComponentHolder {
}
