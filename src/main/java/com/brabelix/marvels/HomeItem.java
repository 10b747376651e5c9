package com.brabelix.marvels;

/**
 * One cell of the home grid: its title and its drawable.
 */
public class HomeItem {
    private final String title;
    private final int image;

    public HomeItem(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
