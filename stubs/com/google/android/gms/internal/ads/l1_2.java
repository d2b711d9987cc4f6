// Stands for a Mobile Ads SDK class under R8's letter name com.google.android.gms.internal.ads.l1,
// which RequestBuilder takes in one constructor. Nothing here holds the SDK behind it.
package com.google.android.gms.internal.ads;

public final class l1_2 {
}
