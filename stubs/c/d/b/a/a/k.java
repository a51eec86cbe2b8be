// Stand-in for the Google Mobile Ads SDK (not served here): the full-screen content callback.
package c.d.b.a.a;

/** Told what happens to a shown ad: {@link #a()} dismissed, {@link #b(a_2)} failed to show, {@link #c()} shown. */
public abstract class k {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
