// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a key with a default value factory.
package j0;

public class n0_2 {
    public final ua.a_2 a;

    public n0_2(ua.a_2 defaultFactory) {
        a = defaultFactory;
    }
}
