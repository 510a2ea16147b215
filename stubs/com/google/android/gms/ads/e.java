// Stand-in for the ads SDK's AdRequest.Builder. The request carries nothing, so the built request is
// the builder itself.
package com.google.android.gms.ads;

public final class e {
    public e a() {
        return this;
    }
}
