// Stand-in for Kotlin's Lambda base class: the same class as va.j_2.
package va;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
