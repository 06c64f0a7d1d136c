/*
 * Hosts the app's drawer screens: it builds the drawer entries, hands them with layout and view
 * ids to AbstractNavDrawerActivity as a configuration, and swaps a new content fragment into
 * R.id.content_frame when an entry is picked. Numeric ids tie the two halves together: each
 * NavMenuItem id in getNavDrawerConfiguration has a matching case in onNavItemSelected, while the
 * section ids (100, 200, 300, 400) have none. onCreate puts the home fragment in place only on a
 * fresh start. The fragment listener handlers shown here are empty, so those interactions change
 * nothing in this activity.
 */
package de.alleno.alleno.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

import de.alleno.alleno.R;
import de.alleno.alleno.adapter.NavDrawerAdapter;
import de.alleno.alleno.content.contact.KontaktFragment;
import de.alleno.alleno.content.facebook.FacebookFragment;
import de.alleno.alleno.content.home.HomeFragment;
import de.alleno.alleno.content.imprint.ImpressumFragment;
import de.alleno.alleno.content.info.InfoFragment;
import de.alleno.alleno.content.innovation.InnovationFragment;
import de.alleno.alleno.content.itemview.ItemViewFragment;
import de.alleno.alleno.content.media.MediaFragment;
import de.alleno.alleno.content.news.NewsFragment;
import de.alleno.alleno.content.partscout.TeileScoutFragment;
import de.alleno.alleno.content.products.ProductsFragment;
import de.alleno.alleno.content.setup.SetupFragment;
import de.alleno.alleno.content.shop.ShopFragment;
import de.alleno.alleno.content.virtualtour.RundgangFragment;
import de.alleno.alleno.model.NavDrawerItem;
import de.alleno.alleno.model.NavMenuItem;
import de.alleno.alleno.model.NavMenuSection;

/**
 * Implements the listener interfaces of the products, media, news, innovation and item-view
 * fragments so that these fragments can call back into their host activity.
 */
public class BaseActivity extends AbstractNavDrawerActivity implements ProductsFragment.OnProductsInteractionListener,MediaFragment.OnMediaInteractionListener,
		NewsFragment.OnNewsInteractionListener, InnovationFragment.OnInnovationInteractionListener, ItemViewFragment.OnItemViewInteractionListener {


	/*
	OnclickList
	 */
	@Override
	public void onNewsInteraction(String str) {

	}

	@Override
	public void onProductsInteraction(String str) {

	}
	@Override
	public void onInnovationInteraction(String str) {

	}

	@Override
	public void onMediaInteraction(String str) {

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After a recreation the fragment manager has already restored the screen that was shown.
		if (savedInstanceState != null) {
			return;
		}
		// Shows the home screen, the same fragment as drawer item 101.
		HomeFragment fragment = new HomeFragment();
		if (fragment != null) {
			android.app.FragmentManager fragmentManager = getFragmentManager();
			fragmentManager.beginTransaction()
			.replace(R.id.content_frame, fragment).commit();
		}
		else {
			// error in creating fragment
			Log.e("MainActivity", "Error in creating fragment");
		}

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true tells Android to display the menu that was just inflated.
		return true;
	}

	//NAV-DRAWER Data...
	@Override
	protected NavDrawerActivityConfiguration getNavDrawerConfiguration() {

		// Section ids are whole hundreds, and the items under a section use that hundred plus 1 to
		// 4, so item 302 sits under section 300 and opens FacebookFragment. The same array goes to
		// both setNavItems and the adapter, which keeps the drawer rows and the item data in the
		// same order.
		NavDrawerItem[] menu = new NavDrawerItem[]{
				NavMenuSection.create(100, "Hobby Store"),
				NavMenuItem.create(101,getResources().getString(R.string.menu_home) ,"@drawable/home", true, this),
				NavMenuSection.create(200, getResources().getString(R.string.menu_shopping)),
				NavMenuItem.create(201, getResources().getString(R.string.menu_products), "@drawable/products", true, this),
				NavMenuItem.create(202, getResources().getString(R.string.menu_shop), "@drawable/wk", true, this),
				NavMenuItem.create(203, getResources().getString(R.string.menu_partscout), "@drawable/teilescout", true, this),
				NavMenuSection.create(300, getResources().getString(R.string.menu_socialmedia)),
				NavMenuItem.create(301, getResources().getString(R.string.menu_news), "@drawable/news", true, this),
				NavMenuItem.create(302, getResources().getString(R.string.menu_facebook), "@drawable/facebook", true, this),
				NavMenuItem.create(303, getResources().getString(R.string.menu_virtualtour), "@drawable/rundgang", true, this),
				NavMenuItem.create(304, getResources().getString(R.string.menu_media), "@drawable/movie", true, this),
				NavMenuSection.create(400, getResources().getString(R.string.menu_appcompany)),
				NavMenuItem.create(401, getResources().getString(R.string.menu_setup), "@drawable/setup", true, this),
				NavMenuItem.create(402, getResources().getString(R.string.menu_contact), "@drawable/contact", true, this),
				NavMenuItem.create(403, getResources().getString(R.string.menu_imprint), "@drawable/imprint", true, this),
				NavMenuItem.create(404, getResources().getString(R.string.menu_info), "@drawable/info", true, this)

		};

		// Collects the main layout, the drawer and list view ids, the shadow drawable, the open
		// and close description strings, and the adapter that draws each row.
		NavDrawerActivityConfiguration navDrawerActivityConfiguration = new NavDrawerActivityConfiguration();
		navDrawerActivityConfiguration.setMainLayout(R.layout.activity_main);
		navDrawerActivityConfiguration.setDrawerLayoutId(R.id.drawer_layout);
		navDrawerActivityConfiguration.setLeftDrawerId(R.id.left_drawer);
		navDrawerActivityConfiguration.setNavItems(menu);
		navDrawerActivityConfiguration.setDrawerShadow(R.drawable.drawer_shadow);
		navDrawerActivityConfiguration.setDrawerOpenDesc(R.string.drawer_open);
		navDrawerActivityConfiguration.setDrawerCloseDesc(R.string.drawer_close);
		navDrawerActivityConfiguration.setBaseAdapter(
				new NavDrawerAdapter(this, R.layout.navdrawer_item, menu));
		return navDrawerActivityConfiguration;

	}

	//NAV-DRAWER BUTTON PRESSED
	@Override
	protected void onNavItemSelected(int id) {

		// Starts as null, so any id without a case, such as section id 200, passes through default
		// and reaches the error log below instead of a transaction.
		Fragment fragment = null;
		switch(id)
		{
		case 101:
			fragment = new HomeFragment();
			break;
		case 201:
			fragment = new ProductsFragment();
			break;
		case 202:
			fragment = new ShopFragment();
			break;
		case 203:
			fragment = new TeileScoutFragment();
			break;
		case 301:
			fragment = new NewsFragment();
			break;
		case 302:
			fragment = new FacebookFragment();
			break;
		case 303:
			fragment = new RundgangFragment();
			break;
		case 304:
			fragment = new MediaFragment();
			break;
		case 401:
			fragment = new SetupFragment();
			break;
		case 402:
			fragment = new KontaktFragment();
			break;
		case 403:
			fragment = new ImpressumFragment();
			break;
		case 404:
			fragment = new InfoFragment();
			break;
		default:
			break;
		}

		// replace removes whatever fragment is in the content frame, so only one screen shows at a
		// time. No back-stack entry is added, so Back does not return to the earlier screen.
		if (fragment != null) {
			android.app.FragmentManager fragmentManager = getFragmentManager();
			fragmentManager.beginTransaction()
			.replace(R.id.content_frame, fragment).commit();
		}
		else {
			// error in creating fragment
			Log.e("MainActivity", "Error in creating fragment");
		}
	}

}
