// Stand-in for AndroidX's Preconditions.checkArgument: throws IllegalArgumentException with the message when false.
package app.data;

public final class Preconditions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
