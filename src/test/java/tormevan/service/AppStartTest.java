package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.factories.OperatorComponent;
import tormevan.service.features.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationInjectsAndMainActivityShowsItsLayout() {
        OperatorApplication app = (OperatorApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.initialized);
        assertNotNull(app.applicationService);
        assertNotNull(app.openAppObserver);
        assertTrue(app.generatedComponent() instanceof OperatorComponent);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        RelativeLayout root = (RelativeLayout) content.getChildAt(0);
        assertTrue(root.findViewById(2131361919) instanceof ComposeView);
        assertTrue(root.findViewById(2131362099) instanceof FragmentContainerView);
        assertEquals(root, activity.binding.O);
        assertNotNull(((ComposeView) root.findViewById(2131361919)).getComposer());
    }
}
