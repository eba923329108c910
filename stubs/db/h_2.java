// Stand-in for Kotlin's merged StringsKt: b1 is startsWith(prefix, ignoreCase).
package db;

public final class h_2 {
    public static boolean b1(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
