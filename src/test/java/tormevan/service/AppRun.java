/*
 * Drives the whole app inside Robolectric as a script of user steps. start() seeds an Android id,
 * builds and sets up MainActivity, and settles; run() splits a step string on ';' and hands each
 * step to step(). step() dispatches on the first word to presses, typing, paging, permissions,
 * camera frames, backend control or looper time, then settles again. Every screen query goes
 * through the activity's ComposeView, whose nodes() are read afresh after each action because
 * presses and page turns rebuild them. settle() pumps the main looper until the route, the screen
 * and the HTTP client's running calls have been quiet for half a second, so each step sees the
 * outcome of the last.
 */
package tormevan.service;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.List;

import app.factories.OperatorComponent;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation2.Navigator;
import app.state.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import tormevan.service.features.MainActivity;

/**
 * The app run as a user runs it: MainActivity started under Robolectric, and the user's steps carried out on the
 * screen that it composes. A step is one of
 * <pre>
 *   tap LABEL          press the control labelled LABEL (or the first whose label holds it, or the one that holds
 *                      the text LABEL)
 *   tap #N             press the N-th control without a label (an icon button), as the start prints it
 *   type LABEL=TEXT    type TEXT into the field labelled LABEL
 *   scroll SHOWN=TEXT  scroll the wheel (a pager, printed as pager(SHOWN)) that now shows SHOWN a page at a time,
 *                      as a finger does, until it shows TEXT
 *   back               press back
 *   grant PERMISSION   the host grants the permission (camera, location) when it is asked for
 *   deny PERMISSION    the host denies it
 *   wait SECONDS       let that much app time pass (the polls and delays run)
 *   camera             the device has a back camera
 *   show TEXT          the camera shows the QR code of TEXT (one frame to the camera's image analyzer)
 *   offline            the backend can't be reached (its stand-in stops)
 *   timeout            the backend takes the app's requests and answers none (each times out)
 *   online             the backend is back
 *   tap pin TITLE      tap the home map's marker of that title (mapState) as the map's marker listener gets it
 * </pre>
 * and a run's steps are separated by ';'.
 */
public final class AppRun {
    public final MainActivity activity;
    /**
     * The activity's ComposeView, looked up once in the constructor; every click, typed text and
     * node read goes through its composer and nodes(), so it must be the view that hosts the app's
     * screens.
     */
    public final ComposeView view;

    private AppRun(MainActivity activity) {
        this.activity = activity;
        this.view = activity.findViewById(2131361919);
    }

    /** Starts the main activity on a device with an Android id and lets the app settle. */
    public static AppRun start() {
        // The Android id is put in place before the activity is built, so it is already there when
        // setup runs; every run uses the same fixed value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // setup() takes the activity through create, start and resume, so a composition exists
        // before the constructor looks up the view.
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Settling here means a caller's first route() already shows where launch led, for example
        // loginRoute when no token is stored.
        run.settle();
        return run;
    }

    /** Carries out each step of steps (separated by ';'), calling after with each step once the app settled. */
    public void run(String steps, java.util.function.Consumer<String> after) {
        // split keeps inner empty pieces, so "a;;b" yields a blank step that the check skips; each
        // step is trimmed both for running and for reporting.
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                step(step.trim());
                // after sees the settled app, since step() ends by settling; it gets the trimmed
                // text, so printed steps match what was run.
                after.accept(step.trim());
            }
        }
    }

    /** Carries out one step and lets the app settle. */
    public void step(String step) {
        // Checked before the word split because this command is two words; otherwise "tap pin 7"
        // would be taken as a tap on the label "pin 7".
        if (step.startsWith("tap pin ")) {
            tapPin(step.substring("tap pin ".length()).trim());
            settle();
            return;
        }
        // A limit of 2 keeps spaces in the argument, so "tap City Fleet" gives the command tap and
        // the argument City Fleet; a bare word such as back gets an empty argument.
        String[] parts = step.split("\\s+", 2);
        String argument = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                // #N picks the N-th unlabelled control. Otherwise the composer's click by label is
                // tried first and, only when that finds nothing, the clickable that encloses a
                // text equal to the label. A non-numeric N after # throws NumberFormatException.
                if (argument.startsWith("#") ? !clickUnlabelled(Integer.parseInt(argument.substring(1)))
                        : !view.getComposer().click(argument) && !clickContainerOf(argument)) {
                    throw new IllegalStateException("Nothing labelled " + argument + " on " + route() + ": " + screen());
                }
                break;
            case "type": {
                // Splits at the first '=', so the typed text may itself contain '='; an empty
                // label, as in "type =02", is passed to the composer as an empty string.
                int equals = argument.indexOf('=');
                if (equals < 0 || !view.getComposer().type(argument.substring(0, equals), argument.substring(equals + 1))) {
                    throw new IllegalStateException("No field for " + argument + " on " + route() + ": " + screen());
                }
                break;
            }
            case "scroll": {
                // Same split as type: the left side is what a pager shows now, the right side is
                // the page it must reach.
                int equals = argument.indexOf('=');
                if (equals < 0 || !scroll(argument.substring(0, equals), argument.substring(equals + 1))) {
                    throw new IllegalStateException("No pager for " + argument + " on " + route() + ": " + screen());
                }
                break;
            }
            case "back":
                // Back is sent to the back dispatcher held by navController(), not to the
                // activity.
                navController().backDispatcher.onBackPressed();
                break;
            case "grant":
                // Permissions are set on the application's shadow, so they answer any later
                // permission check, not only a pending request; "location" covers both fine and
                // coarse.
                shadowOf(activity.getApplication()).grantPermissions(permissions(argument));
                break;
            case "deny":
                shadowOf(activity.getApplication()).denyPermissions(permissions(argument));
                break;
            case "camera": {
                // Registers one camera, id "0", whose characteristics report a back-facing lens,
                // so a search for the back camera by lens facing finds it.
                android.hardware.camera2.CameraCharacteristics characteristics = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
                shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
                shadowOf((android.hardware.camera2.CameraManager) activity.getSystemService(android.content.Context.CAMERA_SERVICE)).addCamera("0", characteristics);
                break;
            }
            case "show":
                show(argument);
                break;
            case "offline":
                // Stops the backend server, so later requests fail to connect until online starts
                // it again.
                backend.BackendServer.stop();
                break;
            case "online":
                backend.BackendServer.start();
                break;
            case "timeout":
                // The server keeps accepting requests but answers none, so each request ends in a
                // timeout.
                backend.BackendServer.silence();
                break;
            case "wait":
                // Seconds may be fractional: "wait 1.5" moves the main looper's clock forward 1500
                // ms and runs every posted delay that falls due in that span. The cast truncates,
                // so 0.0005 seconds becomes 0 ms.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(argument) * 1000)));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle();
    }

    /** The camera's frames: NV21, FRAME_WIDTH x FRAME_HEIGHT. */
    public static final int FRAME_WIDTH = 320;
    /**
     * NV21 holds a full-size luma plane followed by an interleaved chroma plane of half that size,
     * so one frame takes width*height*3/2 bytes: 320*240*3/2 = 115200.
     */
    public static final int FRAME_HEIGHT = 240;

    /** One camera frame (NV21) that shows the QR code of text on a light ground. */
    public static byte[] qrFrame(String text) {
        com.google.zxing.common.BitMatrix matrix;
        try {
            // ZXing scales the code to 200 by 200 pixels, quiet zone included. A WriterException,
            // for example for text too long for a QR code, becomes an IllegalArgumentException
            // carrying the text.
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(text, e);
        }
        byte[] nv21 = new byte[FRAME_WIDTH * FRAME_HEIGHT * 3 / 2];
        // Every byte starts at 200, so the luma plane is light. The loop below only ever writes
        // luma bytes: its highest index is 219*320+259, which is below 76800. The chroma plane
        // therefore keeps 200 throughout.
        java.util.Arrays.fill(nv21, (byte) 200);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                if (matrix.get(x, y)) {
                    // Luma index is row*width+column, so the code covers rows 20 to 219 and
                    // columns 60 to 259, centred in 320x240. Dark modules get luma 20 against 200;
                    // for example the pixel at (0,0) lands at byte 20*320+60 = 6460.
                    nv21[(20 + y) * FRAME_WIDTH + 60 + x] = 20;
                }
            }
        }
        return nv21;
    }

    /** The frame with the QR code of text, handed to the bound image analyzer. */
    private void show(String text) {
        try {
            ((app.cameraprovider.CameraProvider) app.cameraprovider.CameraProvider.getInstance(activity).get()).frame(qrFrame(text), FRAME_WIDTH, FRAME_HEIGHT);
        } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scrolls the first pager that shows shown down a page at a time (the app takes each page, as it does under a
     * finger) until it shows text, a hundred pages at the most; false if no pager shows shown.
     */
    private boolean scroll(String shown, String text) {
        List<UiNode> pagers = pagers();
        // Finds the position of the first pager that shows shown; when none does, orElse(null)
        // makes indexOf return -1, so the loop never runs and false comes back. The position is
        // kept rather than the node because the nodes are rebuilt after each page.
        int index = pagers.indexOf(pagers.stream().filter(node -> shown.equals(node.text)).findFirst().orElse(null));
        // Each pass turns one page and reads the pagers again. It stops when the pager at the same
        // position shows text, or after 100 pages. This relies on the pager list keeping its order
        // and length while paging.
        for (int page = 0; index >= 0 && page < 100 && !text.equals(pagers.get(index).text); page++) {
            // onValueChange gets 1, one page forward, in place of a swipe; idling the looper and
            // flushing the composer lets the new page be composed before it is read.
            app.state.Composer.invoke(pagers.get(index).onValueChange, 1);
            shadowOf(Looper.getMainLooper()).idle();
            view.getComposer().flush();
            pagers = pagers();
        }
        // Running through 100 pages without reaching text is an error, not false, so false means
        // only that no pager showed shown.
        if (index >= 0 && !text.equals(pagers.get(index).text)) {
            throw new IllegalStateException("The pager scrolled past no page " + text + " on " + route() + ": " + screen());
        }
        return index >= 0;
    }

    private List<UiNode> pagers() {
        return screen().stream().filter(node -> "pager".equals(node.kind)).toList();
    }

    /** Presses the n-th clickable without a label (counted from 1 in screen order). */
    private boolean clickUnlabelled(int n) {
        for (UiNode node : screen()) {
            // n counts down only over unlabelled clickables, so "tap #3" presses the third,
            // numbered as AppStart prints them; an n of 0 or less never reaches zero and the
            // method returns false.
            if (node.onClick != null && node.text == null && --n == 0) {
                // The handler is invoked directly, then the composer is flushed so the press's
                // effects are composed before the next read.
                app.state.Composer.invoke(node.onClick);
                view.getComposer().flush();
                return true;
            }
        }
        return false;
    }

    /** Presses the unlabelled clickable that holds the text label (the last one before it), as a finger on the text does. */
    private boolean clickContainerOf(String label) {
        List<UiNode> nodes = screen();
        for (int i = 0; i < nodes.size(); i++) {
            if (label.equals(nodes.get(i).text)) {
                // For each text equal to label, the nearest earlier unlabelled clickable is
                // pressed as its container. If that text has no such clickable before it, later
                // matches of the text are tried.
                for (int j = i - 1; j >= 0; j--) {
                    if (nodes.get(j).onClick != null && nodes.get(j).text == null) {
                        app.state.Composer.invoke(nodes.get(j).onClick);
                        view.getComposer().flush();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static String[] permissions(String name) {
        // Short names map to manifest permissions; any other name is passed through as given, so a
        // full permission string works too.
        switch (name) {
            case "camera":
                return new String[] {Manifest.permission.CAMERA};
            case "location":
                return new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            default:
                return new String[] {name};
        }
    }

    /**
     * Runs the main looper until no request of the app's HTTP client is running and the route and the screen have
     * stayed the same for half a second (the backend's answers come on other threads), twenty seconds at the most.
     */
    public void settle() {
        // Bounded by wall-clock time, not looper time, because the backend's answers arrive on
        // real threads; twenty seconds is the cap even if the screen never stops changing.
        long end = System.currentTimeMillis() + 20_000;
        // The dispatcher of the app's OkHttp client counts calls in flight; while any is running,
        // the app is not taken as settled even if the screen is unchanged.
        okhttp3.Dispatcher requests = ((OperatorApplication) RuntimeEnvironment.getApplication()).applicationService.client.dispatcher();
        String last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Route and screen are joined into one string, so a change in either restarts the 500
            // ms window; a null route prints as "null".
            String now = route() + screen();
            if (!now.equals(last) || requests.runningCallsCount() > 0) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 500) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early, leaving the interrupt for
                // the caller to see.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static OperatorComponent component() {
        // The application's generated component, cast to OperatorComponent; navController() and
        // title() reach their providers through it.
        return (OperatorComponent) ((OperatorApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    public static SyncLock navController() {
        // The Navigator obtained from the component's clockProvider holds the SyncLock that
        // route(), back and title() use as the navigation controller.
        return ((Navigator) component().clockProvider.get()).navController;
    }

    /** The current back stack entry's route as it was opened (with its arguments), or null. */
    public String route() {
        SyncLock navController = navController();
        SheetState entry = navController == null ? null : navController.getCurrentBackStackEntry();
        // Because the route includes its arguments, tests compare such routes by prefix, for
        // example apiErrorRoute/.
        return entry == null ? null : entry.concreteRoute;
    }

    /** What the screen shows: its texts and controls. */
    public List<UiNode> screen() {
        return view.nodes();
    }

    public List<String> texts() {
        return view.texts();
    }

    /** The home map: the map that the activity's map fragment got from its SupportMapFragment, or null before it. */
    public maps.MapController map() {
        androidx.fragment.app.FragmentContainerView container = activity.findViewById(2131362099);
        // null comes back until both the container and its fragment exist, so callers must allow
        // for a map that is not there yet.
        return container == null || container.fragment == null ? null
                : (maps.MapController) ((tormevan.service.features.map.MapFragment) container.fragment).getMap();
    }

    /**
     * A home map marker's title: what it stands for as the app keeps it (a vehicle's number through the vehicle map's
     * markers, a place's address through the map's places), else its tag's id; the app sets no marker title itself.
     */
    public String title(app.mapmodel.Marker marker) {
        // Places are checked first, through the map state's placesByMarker; a marker that stands
        // for a place is titled with its address.
        Object place = ((map.MapSingleton) component().mapStateProvider.get()).placesByMarker.get(marker);
        if (place != null) {
            return ((tormevan.service.data.map.Place) place).getAddress();
        }
        // Vehicle markers are kept by the VehicleViewModel stored on the homeRoute back stack
        // entry under the class name. If home is not on the stack, or has no such view model,
        // every lookup yields null and the method falls through.
        SheetState home = navController() == null ? null : navController().getBackStackEntry("homeRoute");
        Object vehicles = home == null ? null : home.viewModels.get(app.vehicle.search.VehicleViewModel.class.getName());
        Object vehicle = vehicles == null ? null : ((app.vehicle.search.VehicleViewModel) vehicles).mapState.markers.get(marker);
        if (vehicle != null) {
            return ((tormevan.service.data.vehicle.Vehicle) vehicle).getNr();
        }
        // Otherwise the MarkerTag's id is used, and "?" when the tag is missing or of another
        // type; a pin can then be tapped by that id.
        return marker.getTag() instanceof app.marker.MarkerTag ? String.valueOf(((app.marker.MarkerTag) marker.getTag()).markerId) : "?";
    }

    /** The home map's state in a few lines: its type, each marker's title, the circles and polygons, the camera. */
    public List<String> mapState() {
        maps.MapController map = map();
        if (map == null) {
            // A single line is returned, so the printing after each step still shows that no map
            // exists yet.
            return List.of("map: none");
        }
        List<String> titles = new java.util.ArrayList<>();
        for (app.mapmodel.Marker marker : map.getMarkers()) {
            // Titles follow the order that getMarkers gives.
            titles.add(title(marker));
        }
        com.google.android.gms.maps.model.CameraPosition camera = map.getCameraPosition();
        return List.of("map: type " + map.getMapType() + ", camera " + camera.target.latitude + "," + camera.target.longitude + " zoom " + camera.zoom,
                "  pins: " + String.join(", ", titles),
                "  circles: " + map.getCircles().size() + ", polygons: " + map.getPolygons().size());
    }

    /** Taps the home map's marker of that title as the map's marker click listener gets it. */
    private void tapPin(String title) {
        maps.MapController map = map();
        // A missing map counts as a map with no markers, so the search ends in the error below
        // rather than a NullPointerException.
        for (app.mapmodel.Marker marker : map == null ? List.<app.mapmodel.Marker>of() : map.getMarkers()) {
            if (title.equals(title(marker))) {
                // Only the first marker with that title is tapped, so with duplicate titles the
                // first one wins.
                map.tapMarker(marker);
                return;
            }
        }
        // The message lists mapState(), so the titles that could have been tapped are visible.
        throw new IllegalStateException("No pin " + title + " on the map: " + mapState());
    }
}
