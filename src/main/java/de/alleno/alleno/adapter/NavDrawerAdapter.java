/*
 * Renders NavDrawerItem rows for the drawer list, picking the section or item layout by getType.
 * getItemViewType returns getType directly, which works because SECTION_TYPE is 0 and ITEM_TYPE is
 * 1, both below getViewTypeCount's 2. Because each row's enabled state comes from its item, the
 * ListView treats section headers as disabled rows.
 */
package de.alleno.alleno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import de.alleno.alleno.R;
import de.alleno.alleno.model.NavDrawerItem;
import de.alleno.alleno.model.NavMenuItem;
import de.alleno.alleno.model.NavMenuSection;

/**
 * Drawer rows: sections with navdrawer_section, items with navdrawer_item. Sections are not enabled.
 */
public class NavDrawerAdapter extends ArrayAdapter<NavDrawerItem> {

    private LayoutInflater inflater;

    /**
     * textViewResourceId is only passed to ArrayAdapter; getView inflates its own layouts instead.
     */
    public NavDrawerAdapter(Context context, int textViewResourceId, NavDrawerItem[] objects) {
        super(context, textViewResourceId, objects);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NavDrawerItem menuItem = this.getItem(position);
        if (menuItem.getType() == NavMenuSection.SECTION_TYPE) {
            // A recycled view is reused as it is; the ListView hands back only a view of the same
            // getItemViewType, so it already has the section label.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.navdrawer_section, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.navmenusection_label)).setText(menuItem.getLabel());
        } else {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.navdrawer_item, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.navmenuitem_label)).setText(menuItem.getLabel());
            ((ImageView) convertView.findViewById(R.id.navmenuitem_icon)).setImageResource(((NavMenuItem) menuItem).getIcon());
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        // Must exceed every value getItemViewType can return, here 0 and 1.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return this.getItem(position).getType();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return getItem(position).isEnabled();
    }
}
