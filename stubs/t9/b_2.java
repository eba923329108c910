// Stand-in for a Material spacing token (merged by the minifier into this name): b is a spacing in dp.
package t9;

public final class b_2 {
    public static final float b = 8;
}
