// Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name: v is the element.
package va;

public final class p {
    public boolean v;
}
