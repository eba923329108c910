// Stand-in for Compose's autoSaver under its obfuscated name: a keeps the value as it is.
package s0;

public final class o_2 {
    public static final n_2 a = new n_2((scope, value) -> value, value -> value);
}
