package com.quamevio.coinpackopen.Models;

/**
 * One guide entry: a title, a body text and the drawable resource shown with them.
 */
public class ClickDataModel {

    private String title, body;
    /**
     * Drawable resource id, passed as given to setImageResource.
     */
    private int image;

    /**
     * Stores the values as given, with no checks for null or for a valid resource id.
     */
    public ClickDataModel(String title, String body, int image) {
        this.title = title;
        this.body = body;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getImage() {
        return image;
    }
}
