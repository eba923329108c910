// Stand-in for Kotlin's Intrinsics: the same class as i9.h_2, whose null checks it serves.
package i9;

public class Intrinsics extends h_2 {
}
