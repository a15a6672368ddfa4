// Stand-in for a library set-up hook called before a location client is made. Nothing needs
// setting up on the stand-ins, so it does nothing.
package setup;

public final class SetupHooks {
    private SetupHooks() {
    }

    public static void onInit() {
    }
}
