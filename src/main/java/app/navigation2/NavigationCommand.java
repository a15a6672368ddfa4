package app.navigation2;

/**
 * A command the Navigator sends to the nav host: NavigateTo, PopBackStackUpTo or StartActivity.
 */
public abstract class NavigationCommand {
}
