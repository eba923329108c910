// Stand-in for AndroidX's Preconditions.checkArgument: throws IllegalArgumentException with the message when false.
package app.data;

public final class ViewModelHelper {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
