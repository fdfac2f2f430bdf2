package com.evviro.iconpack.simplicon.config;

/**
 * The values MainActivity hands to the dashboard. No licence key is set: the licence checker is
 * off.
 */
public final class AppConfig {

    private static String licenseKey;
    private static byte[] salt;
    private static String[] donationProductIds;
    private static String[] premiumRequestProductIds;
    private static int[] premiumRequestCounts;

    private AppConfig() {
    }

    public static void init() {
        licenseKey = "";
        salt = new byte[]{14, 40, 73, 12, 68, 9, 31, 52, 86, 23, 60, 91, 5, 77, 38, 19, 64, 2, 49, 95};
        donationProductIds = new String[]{"donation_small", "donation_medium", "donation_large"};
        premiumRequestProductIds = new String[]{"premium_request_10", "premium_request_25"};
        premiumRequestCounts = new int[]{10, 25};
    }

    public static String licenseKey() {
        return licenseKey;
    }

    public static byte[] salt() {
        return salt;
    }

    public static String[] donationProductIds() {
        return donationProductIds;
    }

    public static String[] premiumRequestProductIds() {
        return premiumRequestProductIds;
    }

    public static int[] premiumRequestCounts() {
        return premiumRequestCounts;
    }
}
