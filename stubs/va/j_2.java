// Stand-in for Kotlin's Lambda base class under its obfuscated name: the arity the lambda was made with.
package va;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
