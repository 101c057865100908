/*
 * Drives Main under Robolectric. Each click first advances the main looper clock past the
 * two-second splash swap, then clicks the button and takes the activity intent it started from the
 * shadow. assertView checks that an intent is an ACTION_VIEW intent with the expected market URI.
 * Apply is exercised twice: first with no launcher installed, then after a launcher-filtered
 * activity is registered in the shadow package manager.
 */
package com.jallador.theme.AFPilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * JUnit builds a new test instance per test method, so every test gets a freshly created
     * activity still showing the splash.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private Intent click(int button) {
        // A second click in the same test idles two more seconds, which is harmless since the swap
        // has already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the splash
        main.findViewById(button).performClick();
        // This consumes the recorded intent and is null if the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void showsTheSplashThenTheMainScreen() {
        assertEquals(main.getString(R.string.splash), text(R.id.splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The splash view is gone because setContentView replaced the whole layout.
        assertNull(main.findViewById(R.id.splash));
        assertEquals(main.getString(R.string.desc), text(R.id.desc));
        assertEquals(main.getString(R.string.about), text(R.id.about));
        assertEquals(main.getString(R.string.btn_apply), text(R.id.btn_apply));
        assertEquals(main.getString(R.string.btn_down_panda), text(R.id.btn_down_panda));
        assertEquals(main.getString(R.string.btn_down_more), text(R.id.btn_down_more));
    }

    @Test
    public void applyStartsTheLauncherWithThisThemeOrOpensItsMarketPage() {
        // With nothing registered, the launch intent lookup returns null and apply falls through
        // to the details page.
        assertView("market://details?id=mobi.bbase.ahome", click(R.id.btn_apply));
        ComponentName console = new ComponentName("mobi.bbase.ahome", "mobi.bbase.ahome.ui.AHomeConsole");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Both calls are needed, since the launch intent is resolved through an ACTION_MAIN and
        // CATEGORY_LAUNCHER filter, not from the bare activity.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(console);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(console, filter);
        Intent apply = click(R.id.btn_apply);
        assertEquals(console, apply.getComponent());
        assertEquals("com.jallador.theme.AFPilot", apply.getStringExtra("theme"));
    }

    @Test
    public void downloadAndMoreOpenTheirMarketLinks() {
        assertView("market://details?id=mobi.bbase.ahome", click(R.id.btn_down_panda));
        assertView("market://search?q=ahome+theme", click(R.id.btn_down_more));
    }
}
