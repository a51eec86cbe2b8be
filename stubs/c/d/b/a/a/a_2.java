// Stand-in for the Google Mobile Ads SDK (not served here): an ad error.
package c.d.b.a.a;

public class a_2 {
    /** The error's message. */
    public final String b;

    public a_2(String message) {
        b = message;
    }
}
