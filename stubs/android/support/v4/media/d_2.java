// Stand-in for the minifier's merged string-concatenation helpers: o joins text, a number and text.
package android.support.v4.media;

public final class d_2 {
    public static String o(String first, int number, String last) {
        return first + number + last;
    }

    /** A builder holding text and a number. */
    public static StringBuilder s(String first, int number, String last) {
        return new StringBuilder(first).append(number).append(last);
    }

    /** A value the minifier left unused: nothing to do. */
    public static void y(Object value) {
    }
}
