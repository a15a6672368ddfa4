package app.bootstrap;

/**
 * The lazily made companion of OperatorSettingsLoader; it holds nothing.
 */
public final class OperatorPrefsCoordinator {
}
