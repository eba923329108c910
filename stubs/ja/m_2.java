// Stand-in for Kotlin's Unit under its obfuscated name: a is the one instance.
package ja;

public final class m_2 implements Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
