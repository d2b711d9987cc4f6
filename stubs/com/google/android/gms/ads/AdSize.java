package com.google.android.gms.ads;

/** Stands for the Mobile Ads SDK's AdSize: a width and height in dp. u6.e_2 is its letter name. */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
