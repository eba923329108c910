// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: v is the element.
package va;

public final class t_2 {
    public Object v;
}
