package hk.ralvario.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebApp() {
        // setupActivity drives the activity through create, start and resume, so the bridge exists
        // before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("hk.ralvario.app").getComponent());
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
