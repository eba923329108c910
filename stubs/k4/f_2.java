// Stand-in for AndroidX's SavedStateRegistryOwner under its obfuscated name.
package k4;

public interface f_2 {
}
