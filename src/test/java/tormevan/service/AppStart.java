/*
 * Runs the app once from the command line under Robolectric and prints what it does. main() passes
 * the steps through a system property and runs this class with JUnit, so the single test, loaded
 * in Robolectric's class loader, can read them. Before the test, the backend server is started.
 * The test prints the application's early logs, starts the app through AppRun and prints the view
 * tree. After every step it prints the route, the composed screen, the map state, any activities
 * started and the latest toast. The exit status is 0 only when the test passed.
 */
package tormevan.service;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.state.UiNode;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;


/**
 * The start: runs the app under Robolectric (OperatorApplication, then MainActivity) and prints
 * what it logs and shows (a ComposeView's composed texts and buttons under it), with the backend stand-in
 * running on localhost; then carries out the user's steps (the first argument, see AppRun) and prints the
 * current route and screen after each. Run with `mvn -B -q process-test-classes exec:exec@app -Dsteps="..."`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // The test runs in Robolectric's class loader: the steps reach it as a system property.
        System.setProperty("app.steps", args.length > 0 ? args[0] : "");
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getMessage());
            failure.getException().printStackTrace(System.out);
        }
        // A nonzero status lets a calling script tell that the run failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The backend stand-in runs in the app's class loader, so that a step can stop and start it. */
    @org.junit.BeforeClass
    public static void backend() {
        System.out.println("backend stand-in: " + BackendServer.start());
    }

    @Test
    public void start() {
        // The application was created before this method: print what it logged, then log as it goes.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;
        OperatorApplication app = (OperatorApplication) RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " (component "
                + app.generatedComponent().getClass().getName() + ")");
        AppRun run = AppRun.start();
        Activity activity = run.activity;
        System.out.println("activity: " + activity.getClass().getName() + " is "
                + (activity.isFinishing() ? "finishing" : "resumed"));
        System.out.println("route: " + run.route());
        System.out.println("views:");
        // Printed once before any step, from the content view down, with each ComposeView's nodes
        // beneath it.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        run.run(System.getProperty("app.steps", ""), step -> {
            System.out.println("> " + step);
            System.out.println("route: " + run.route());
            printScreen(run.view, "");
            run.mapState().forEach(System.out::println);
            // Takes every activity the app started during the step, so each is printed once; when
            // an intent wraps another, as a chooser does, the wrapped one is printed too.
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started + (started.hasExtra(android.content.Intent.EXTRA_INTENT)
                        ? " for " + started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) : ""));
            }
            // Reset after printing, so the same toast is not printed again after the next step.
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                org.robolectric.shadows.ShadowToast.reset();
            }
        });
    }

    /** Prints what a ComposeView's composition recorded: its texts and the labels of what can be pressed. */
    private static void printScreen(ComposeView view, String indent) {
        int unlabelled = 0;
        for (UiNode node : view.nodes()) {
            // An unlabelled clickable prints as its kind with a running number from 1, the N that
            // "tap #N" expects; every other node prints through its toString.
            boolean numbered = node.onClick != null && node.text == null;
            System.out.println(indent + "  " + (numbered ? node.kind + "(#" + ++unlabelled + ")" : node));
        }
        if (view.nodes().isEmpty()) {
            // Printed only when the view recorded no nodes at all.
            System.out.println(indent + "  (composed nothing)");
        }
    }

    /** Prints a view and its children, one line each, with their resource names. */
    public static void print(View view, String indent) {
        String name = "";
        if (view.getId() != View.NO_ID) {
            try {
                name = " @" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unnamed) {
                name = " #" + view.getId();
            }
        }
        System.out.println(indent + view.getClass().getName() + name);
        if (view instanceof ComposeView) {
            printScreen((ComposeView) view, indent);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
