// Stand-in for Compose's TextIndent under its obfuscated name: a firstLine, b restLine (packed TextUnits).
package i2;

public final class m_2 {
    public final long a;
    public final long b;

    public m_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
