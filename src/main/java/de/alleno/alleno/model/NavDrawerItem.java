/*
 * The contract the drawer adapter and activity rely on: getType picks the row layout, isEnabled
 * marks the row selectable, and updateActionBarTitle decides whether a selection sets the title.
 */
package de.alleno.alleno.model;

/**
 * One row of the navigation drawer: a section header or a menu item.
 */
public interface NavDrawerItem {

    public int getId();

    public String getLabel();

    public int getType();

    public boolean isEnabled();

    public boolean updateActionBarTitle();
}
