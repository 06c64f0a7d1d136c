/*
 * Robolectric tests of the drawer and its screens, run against InnovationActivity after
 * BackendServer is started. Three parallel arrays describe the sixteen drawer rows by position:
 * the label, the icon, and the fragment class a tap should show. An icon of 0 and a null screen
 * mark a section header. The tests check the rows, each row's screen and title, that a recreation
 * keeps both, the options menu, and the contact page's first text.
 */
package de.alleno.alleno.activity;

import static de.alleno.alleno.AppTesting.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import de.alleno.alleno.R;
import de.alleno.alleno.content.contact.KontaktFragment;
import de.alleno.alleno.content.facebook.FacebookFragment;
import de.alleno.alleno.content.home.HomeFragment;
import de.alleno.alleno.content.imprint.ImpressumFragment;
import de.alleno.alleno.content.info.InfoFragment;
import de.alleno.alleno.content.innovation.InnovationActivity;
import de.alleno.alleno.content.media.MediaFragment;
import de.alleno.alleno.content.news.NewsFragment;
import de.alleno.alleno.content.partscout.TeileScoutFragment;
import de.alleno.alleno.content.products.ProductsFragment;
import de.alleno.alleno.content.setup.SetupFragment;
import de.alleno.alleno.content.shop.ShopFragment;
import de.alleno.alleno.content.virtualtour.RundgangFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Index i of ROWS, ICONS and SCREENS describes the same row, so the three arrays must change
     * together.
     */
    private static final String[] ROWS = {"Hobby Store", "Home", "Shopping", "Produkte", "Webshop", "Teile-Scout",
            "Social Media", "News", "Facebook", "Rundgang", "Medien", "App & Firma", "Einstellungen", "Kontakt",
            "Impressum", "Info"};
    /**
     * 0 also serves as the section marker in the first test, so every item needs a real drawable.
     */
    private static final int[] ICONS = {0, R.drawable.home, 0, R.drawable.products, R.drawable.wk, R.drawable.teilescout,
            0, R.drawable.news, R.drawable.facebook, R.drawable.rundgang, R.drawable.movie, 0, R.drawable.setup,
            R.drawable.contact, R.drawable.imprint, R.drawable.info};
    private static final Class<?>[] SCREENS = {null, HomeFragment.class, null, ProductsFragment.class,
            ShopFragment.class, TeileScoutFragment.class, null, NewsFragment.class, FacebookFragment.class,
            RundgangFragment.class, MediaFragment.class, null, SetupFragment.class, KontaktFragment.class,
            ImpressumFragment.class, InfoFragment.class};

    private ActivityController<InnovationActivity> controller;
    private InnovationActivity activity;

    @Before
    public void launch() throws Exception {
        BackendServer.start();
        // setup() runs the activity through create, start and resume, so the drawer and the first
        // fragment exist before each test.
        controller = Robolectric.buildActivity(InnovationActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void drawerListsSectionsAndItemsInOrderWithTheirIcons() {
        ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
        ListAdapter adapter = drawer.getAdapter();
        assertEquals(ROWS.length, adapter.getCount());
        for (int i = 0; i < ROWS.length; i++) {
            // For example, i = 2 has icon 0, so it is checked as a disabled section whose
            // navmenusection_label reads "Shopping".
            boolean section = ICONS[i] == 0;
            View row = adapter.getView(i, null, drawer);
            TextView label = (TextView) row.findViewById(section ? R.id.navmenusection_label : R.id.navmenuitem_label);
            assertEquals(ROWS[i], label.getText().toString());
            assertEquals(!section, adapter.isEnabled(i));
            if (!section) {
                ImageView icon = (ImageView) row.findViewById(R.id.navmenuitem_icon);
                // The shadow records the resource id the drawable was made from, so the icon is
                // compared by that id.
                assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }
        // Before any tap, content_frame already holds HomeFragment.
        assertEquals(HomeFragment.class, activity.getFragmentManager().findFragmentById(R.id.content_frame).getClass());
    }

    @Test
    public void eachItemOpensItsScreenAndTitleAndASectionOpensNothing() {
        for (int i = 0; i < ROWS.length; i++) {
            // Sections are skipped here and tried once after the loop.
            if (SCREENS[i] != null) {
                assertEquals(SCREENS[i], open(activity, i).getClass());
                assertEquals(ROWS[i], activity.getActionBar().getTitle().toString());
            }
        }
        // The loop ends on row 15, so Info is shown. Tapping section row 2 must leave the same
        // fragment instance and the Info title.
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.content_frame);
        assertSame(shown, open(activity, 2));
        assertEquals("Info", activity.getActionBar().getTitle().toString());
    }

    @Test
    public void aRecreationKeepsTheScreenThatIsShown() {
        // Row 7 is News.
        open(activity, 7);
        // recreate destroys the activity and rebuilds it from its saved state, so controller.get()
        // below returns the new instance.
        controller.recreate();
        assertEquals(NewsFragment.class, controller.get().getFragmentManager().findFragmentById(R.id.content_frame).getClass());
        assertEquals("News", controller.get().getActionBar().getTitle().toString());
    }

    @Test
    public void optionsMenuHoldsTheSettingsItem() {
        // A Robolectric Menu that the activity inflates into directly.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
    }

    @Test
    public void contactPageShowsTheCompanyTexts() {
        // Row 13 is Kontakt; the test needs that fragment's root to be a ViewGroup whose first
        // child is a TextView.
        TextView first = (TextView) ((ViewGroup) open(activity, 13).getView()).getChildAt(0);
        assertEquals(activity.getString(R.string.text_company), first.getText().toString());
    }
}
