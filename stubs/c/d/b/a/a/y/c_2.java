// Stand-in for the Google Mobile Ads SDK (not served here): told when the SDK has started.
package c.d.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
