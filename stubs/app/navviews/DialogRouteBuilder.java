// Stand-in for Navigation Compose's DialogNavigatorDestinationBuilder: a dialog destination with its properties.
package app.navviews;

public class DialogRouteBuilder extends app.navigation.RouteBuilder {
    public final DialogRouteNavigator navigator;
    public final app.dialogs.DialogProps props;

    public DialogRouteBuilder(DialogRouteNavigator navigator, String route, app.dialogs.DialogProps props, Object content) {
        super(route, content);
        this.navigator = navigator;
        this.props = props;
    }

    @Override
    public app.navhost.Destination build() {
        // Unlike Navigation Compose, props are not given to the built destination.
        app.navhost.Destination destination = super.build();
        destination.dialog = true;
        return destination;
    }
}
