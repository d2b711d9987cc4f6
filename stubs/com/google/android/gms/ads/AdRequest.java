package com.google.android.gms.ads;

/** Stands for the Mobile Ads SDK's AdRequest and its Builder: nothing is requested. u6.d_2 is its letter name. */
public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
