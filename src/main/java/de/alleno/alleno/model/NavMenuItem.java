/*
 * A drawer entry built only through create, which resolves its icon name to a drawable id once;
 * its fields never change afterwards. Its type is ITEM_TYPE, which NavDrawerAdapter uses to choose
 * the item layout and to cast back for getIcon.
 */
package de.alleno.alleno.model;

import android.content.Context;

/**
 * A selectable drawer item with an icon.
 */
public class NavMenuItem implements NavDrawerItem {

    /**
     * Must differ from NavMenuSection.SECTION_TYPE and stay below the adapter's view type count of
     * 2.
     */
    public static final int ITEM_TYPE = 1;
    private int id;
    private String label;
    private int icon;
    private boolean updateActionBarTitle;

    private NavMenuItem() {
    }

    /**
     * icon names a drawable as "@drawable/name"; the part after the slash is looked up.
     */
    public static NavMenuItem create(int id, String label, String icon, boolean updateActionBarTitle, Context context) {
        NavMenuItem item = new NavMenuItem();
        item.id = id;
        item.label = label;
        // For example, "@drawable/home" gives "home". A name without a slash is used whole,
        // because indexOf returns -1 and the substring then starts at 0. getIdentifier returns 0
        // when no drawable has that name.
        item.icon = context.getResources().getIdentifier(icon.substring(icon.indexOf('/') + 1), "drawable",
                context.getPackageName());
        item.updateActionBarTitle = updateActionBarTitle;
        return item;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getLabel() {
        return label;
    }

    public int getIcon() {
        return icon;
    }

    @Override
    public int getType() {
        return ITEM_TYPE;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean updateActionBarTitle() {
        return updateActionBarTitle;
    }
}
