// Stand-in for the app's composition locals of the camera preview under their obfuscated name: a is the
// localization the screens read (the app's NavigationComposables.photoContent), d the toast channel that camera
// errors go to (a channel of its own unless a provider gives the app's).
package la;

public final class a_2 {
    public static final Object a = app.navigation2.NavigationComposables.photoContent;

    public static final app.state.ProviderKey d = new app.state.ProviderKey(new kotlin.jvm.functions.Function0<Object>() {
        private app.navigation2.ToastChannel channel;

        @Override
        public synchronized Object invoke() {
            if (channel == null) {
                channel = new app.navigation2.ToastChannel();
            }
            return channel;
        }
    });

    private a_2() {
    }
}
