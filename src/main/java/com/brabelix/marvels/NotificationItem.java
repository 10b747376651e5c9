package com.brabelix.marvels;

/**
 * One notification of MARVELS/Notifications: its title and its text.
 */
public class NotificationItem {
    private String title;
    private String text;

    public NotificationItem() {
        // Required by the database, which fills the fields from the stored object.
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
