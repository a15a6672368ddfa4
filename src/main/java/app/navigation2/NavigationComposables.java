/*
 * Composition locals for the navigation screens, each built from a LocalDefaultFactory given its
 * own number. DestinationContent reads LocalNavController to get the nav controller.
 */
package app.navigation2;

import app.locals.LocalDefaultFactory;
import app.state.LocalProvider;

public abstract class NavigationComposables {
    public static final LocalProvider photoContent = new LocalProvider(new LocalDefaultFactory(21));
    public static final LocalProvider LocalNavController = new LocalProvider(new LocalDefaultFactory(22));
    public static final LocalProvider settingsContent = new LocalProvider(new LocalDefaultFactory(23));
    public static final LocalProvider issueContent = new LocalProvider(new LocalDefaultFactory(24));
}
