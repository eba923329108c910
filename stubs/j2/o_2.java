// Stand-in for Compose's TextUnitType under its obfuscated name: a the type bits as TextUnit packs them.
package j2;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        a = type;
    }
}
