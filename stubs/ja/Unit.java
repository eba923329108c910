// Stand-in for Kotlin's Unit: INSTANCE is the same object as m_2.a.
package ja;

public interface Unit {
    m_2 INSTANCE = m_2.a;
}
