// Stand-in for the ad SDK's AdRequest: not the real SDK. The app only declares a field of it.
package com.google.android.gms.ads;

public class AdRequest {
}
