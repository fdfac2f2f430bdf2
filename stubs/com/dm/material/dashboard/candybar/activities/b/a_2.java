/*
 * Stand-in for the dashboard library's main-screen configuration. The dashboard library is the
 * host program of this app and no registry serves it; this plain stand-in only lets the app's
 * code run. It only holds the values it is given: it makes and checks no licence key.
 */
package com.dm.material.dashboard.candybar.activities.b;

public class a_2 {
    public boolean licenseChecker;
    public String licenseKey;
    public byte[] salt;
    public String[] donationProductIds;
    public String[] premiumRequestProductIds;
    public int[] premiumRequestCounts;

    public a_2 a(boolean licenseChecker) {
        this.licenseChecker = licenseChecker;
        return this;
    }

    public a_2 a(String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }

    public a_2 a(byte[] salt) {
        this.salt = salt;
        return this;
    }

    public a_2 a(String[] donationProductIds) {
        this.donationProductIds = donationProductIds;
        return this;
    }

    public a_2 a(String[] premiumRequestProductIds, int[] premiumRequestCounts) {
        this.premiumRequestProductIds = premiumRequestProductIds;
        this.premiumRequestCounts = premiumRequestCounts;
        return this;
    }
}
