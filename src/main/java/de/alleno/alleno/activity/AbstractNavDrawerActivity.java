/*
 * Builds a navigation drawer for subclasses. onCreate asks getNavDrawerConfiguration once for the
 * layout, view ids, adapter and items, routes a list tap to selectItem, and attaches an
 * ActionBarDrawerToggle that the lifecycle and options callbacks keep in step. selectItem maps the
 * tapped position into the configuration's item array, hands that item's id to onNavItemSelected,
 * marks the row, may set the title to the label and closes the drawer. The title is saved and
 * restored under the "title" key, so it survives a recreation.
 */
package de.alleno.alleno.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import de.alleno.alleno.R;
import de.alleno.alleno.model.NavDrawerItem;

/**
 * An activity with a navigation drawer built from getNavDrawerConfiguration(). A tap on a row
 * calls onNavItemSelected with the row's item id.
 */
public abstract class AbstractNavDrawerActivity extends Activity {

    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    private ListView mDrawerList;
    /**
     * Kept from onCreate; selectItem indexes its item array with list positions, so that array
     * must hold the adapter's rows in the same order.
     */
    private NavDrawerActivityConfiguration navConf;

    /**
     * Called once, at the start of onCreate, before any view exists.
     */
    protected abstract NavDrawerActivityConfiguration getNavDrawerConfiguration();

    protected abstract void onNavItemSelected(int id);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView and the view lookups, which all read from it.
        navConf = getNavDrawerConfiguration();
        setContentView(navConf.getMainLayout());

        mDrawerLayout = (DrawerLayout) findViewById(navConf.getDrawerLayoutId());
        mDrawerList = (ListView) findViewById(navConf.getLeftDrawerId());
        mDrawerList.setAdapter(navConf.getBaseAdapter());
        mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position is used; the row view and the adapter id are ignored, so a
                // click delivered with a null view still selects.
                selectItem(position);
            }
        });

        mDrawerLayout.setDrawerShadow(navConf.getDrawerShadow(), GravityCompat.START);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_drawer,
                navConf.getDrawerOpenDesc(), navConf.getDrawerCloseDesc());
        // Registered as the drawer's listener so the toggle's icon follows the drawer opening and
        // closing.
        mDrawerLayout.addDrawerListener(mDrawerToggle);

        // Shows the home button, whose taps onOptionsItemSelected forwards to the toggle to open
        // or close the drawer.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the activity restored its state, so the toggle's icon matches whether the
        // drawer came back open or closed.
        mDrawerToggle.syncState();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putCharSequence("title", getTitle());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Puts back the label saved in onSaveInstanceState, so a screen chosen before recreation
        // keeps its title.
        setTitle(savedInstanceState.getCharSequence("title"));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button tap; any other item falls through to the default
        // handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    private void selectItem(int position) {
        // Throws ArrayIndexOutOfBoundsException if the adapter shows more rows than getNavItems
        // holds.
        NavDrawerItem selectedItem = navConf.getNavItems()[position];
        // The subclass is called before the title and drawer change, for sections as well as
        // items; a section keeps the current title because its updateActionBarTitle returns false.
        onNavItemSelected(selectedItem.getId());
        mDrawerList.setItemChecked(position, true);
        if (selectedItem.updateActionBarTitle()) {
            setTitle(selectedItem.getLabel());
        }
        // Closes only when open, so a selection made while the drawer is shut leaves it as it is.
        if (mDrawerLayout.isDrawerOpen(mDrawerList)) {
            mDrawerLayout.closeDrawer(mDrawerList);
        }
    }
}
