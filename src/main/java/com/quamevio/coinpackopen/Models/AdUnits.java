/*
 * Holds ad-related identifiers and a display switch as nine String fields, each read and written
 * through its own getter and setter. It has no logic of its own. The public no-argument
 * constructor plus the matching get/set pairs is the shape that reflection-based mappers expect.
 */
package com.quamevio.coinpackopen.Models;

public class AdUnits {

    /**
     * Every field starts null and stays null until its setter runs, so any getter can return null.
     * display_ads is a String rather than a boolean, so callers have to compare its text to decide
     * anything.
     */
    private String admob_app_id, admob_banner_id, admob_interstitial_id,admob_native_banner_id, fb_banner_id, fb_interstitial_id,fb_native_ad, fb_native_banner_id,display_ads;

    /**
     * Leaves every field null. No setter validates its input, so blank or malformed values pass
     * through unchanged.
     */
    public AdUnits() {
    }

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }
    public String getAdmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_native_banner_id(String admob_native_banner_id) {
        this.admob_native_banner_id = admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getFb_native_ad() {
        return fb_native_ad;
    }

    public void setFb_native_ad(String fb_native_ad) {
        this.fb_native_ad = fb_native_ad;
    }

    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }
}
