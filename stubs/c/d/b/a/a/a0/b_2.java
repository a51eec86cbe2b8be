// Stand-in for the Google Mobile Ads SDK (not served here): the callback of an ad load.
package c.d.b.a.a.a0;

import c.d.b.a.a.l;

/** {@link #a(l)} the load failed, {@link #b(Object)} the ad (an {@link a_2}) loaded. */
public abstract class b_2 {
    public void a(l loadAdError) {
    }

    public void b(Object ad) {
    }
}
