// Stand-in for Kotlin's string-building helper: appends a value and a closing char, returns the text.
package textutil;

public final class StringUtils {
    public static String appendValue(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
