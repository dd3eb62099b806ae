/*
 * Holds a drawable resource id and a title, both fixed at construction; MyGridAdapter reads them
 * through the getters to fill one cell's image and text.
 */
package com.brivirix.ethicalhacking.Data;

/**
 * One cell of a shortcut grid: an icon from MyDb2's icon arrays and the title at the same index.
 */
public class MyListItem {

    private final int icon;
    private final String title;

    public MyListItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
