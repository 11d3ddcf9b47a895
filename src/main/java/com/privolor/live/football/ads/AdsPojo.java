/*
 * Holds process-wide static ad settings and flags that other classes read and write directly;
 * activeNetwork starts at 1 and GetActiveNativeType returns it unchanged.
 */
package com.privolor.live.football.ads;

public class AdsPojo {

    public static String admob, admobAppOpen, startapp, facebookIntertesial, facebookBanner, facebook, newAppLink;
    public static int ad_clicks, nativeRow = 3, appSuspended;
    public static String startappId, admobIntertestialId, admobBannerid;
    public static boolean dataloaded;
    public static int activeNetwork = 1;

    public static int GetActiveNativeType() {
        return activeNetwork;
    }
}
