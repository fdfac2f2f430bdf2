/*
 * Checks the app's start under Robolectric as the manifest wires it. It covers the configuration
 * the CandyBar application builds in onCreate, the splash title and its hand-off to MainActivity,
 * MainActivity's configuration drawn from AppConfig, and MuzeiActivity starting MuzeiService. The
 * app's subclasses fill the dashboard base classes' configuration objects, and the tests read
 * those objects back.
 */
package com.evviro.iconpack.simplicon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.dm.material.dashboard.candybar.activities.b.a_2;
import com.dm.material.dashboard.candybar.b.b;
import com.evviro.iconpack.simplicon.activities.MainActivity;
import com.evviro.iconpack.simplicon.activities.MuzeiActivity;
import com.evviro.iconpack.simplicon.activities.SplashActivity;
import com.evviro.iconpack.simplicon.applications.CandyBar;
import com.evviro.iconpack.simplicon.config.AppConfig;
import com.evviro.iconpack.simplicon.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The app's start, as the manifest joins it: CandyBar, splash, main dashboard and Muzei. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void appStartBuildsTheDashboardConfiguration() {
        // The cast fails unless the manifest's application is CandyBar. configuration() returns
        // what that subclass's a() built during onCreate.
        b.a_2 configuration = ((CandyBar) ApplicationProvider.getApplicationContext()).configuration();
        assertTrue(configuration.aSwitch && configuration.bSwitch && configuration.cSwitch && configuration.dSwitch);
        assertEquals(26, configuration.otherApps.length);
        // All 26 titles are checked in order, so adding, removing or moving an entry fails here.
        assertEquals(Arrays.asList("PAPERS WALLPAPERS (NEW)", "Twitter", "Crayon IconPack (NEW)",
                "RedLine IconPack MKBHD Edition (NEW)", "SkyLine IconPack (NEW)", "LineX Icon Pack (NEW)",
                "OneUI Icon Pack (NEW)", "OneLook Icon Pack (NEW)", "Bloom IconPack (NEW)", "LOTUS ICON PACK",
                "Pixel Pie IconPack (NEW)", "Pixel Pie Dark IconPack (NEW)", "ARROW ICON PACK",
                "Minimal O Iconpack", "BOLT Icon Pack", "Minimalist Iconpack", "Infinite S8 Icon Pack",
                "Recticons Icon Pack", "Blacker Icon Pack", "Miui 9 Icon Pack", "Minimalist Wallpapers",
                "Blacker Wallpaper App", "HD Wallpapers", "Inspire Wallpapers", "Superheroes Wallpapers", "More"),
                Arrays.stream(configuration.otherApps).map(app -> app.title).toList());
        // Index 12 is ARROW ICON PACK in the list above. Its description is compared exactly,
        // including the trailing space.
        b.f arrow = configuration.otherApps[12];
        assertEquals("Each and every icon is crafted with lots of creativity and details. Must Try. ", arrow.description);
        // Index 25 is the last entry, More.
        b.f more = configuration.otherApps[25];
        assertEquals("playstore", more.image);
        assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", more.url);
    }

    @Test
    public void splashShowsItsTitleThenOpensTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash sets a single TextView as its content view, which makes it the first child of
        // android.R.id.content.
        TextView title = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.splash_screen_title), title.getText().toString());
        // Robolectric records the started activity instead of running it. It must be MainActivity,
        // and the splash must be finishing.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenTakesAFreshConfigurationFromAppConfig() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        a_2 configuration = main.configuration();
        // With the licence checker on, the base activity c would show a failure and finish. The
        // isFinishing check at the end also rules that out.
        assertFalse(configuration.licenseChecker);
        assertEquals("", configuration.licenseKey);
        // assertArrayEquals compares the arrays element by element, so they need equal contents,
        // not the same instances.
        assertArrayEquals(AppConfig.salt(), configuration.salt);
        assertArrayEquals(AppConfig.donationProductIds(), configuration.donationProductIds);
        assertArrayEquals(AppConfig.premiumRequestProductIds(), configuration.premiumRequestProductIds);
        assertArrayEquals(AppConfig.premiumRequestCounts(), configuration.premiumRequestCounts);
        assertFalse(main.isFinishing());
    }

    @Test
    public void muzeiSettingsStartTheArtSource() {
        MuzeiActivity muzei = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        // The settings activity starts the service that its a() names, and the intent recorded
        // here must name MuzeiService.
        Intent started = shadowOf(muzei).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
        // Building the service from that same intent and running create() exposes the name its
        // constructor passed to the base class.
        MuzeiService service = Robolectric.buildService(MuzeiService.class, started).create().get();
        assertEquals("CandyBar:MuzeiArtSource", service.name);
    }
}
