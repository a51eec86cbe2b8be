// Stand-in for the Google Mobile Ads SDK (not served here): the error of a failed ad load.
package c.d.b.a.a;

public class l extends a_2 {
    public l(String message) {
        super(message);
    }
}
