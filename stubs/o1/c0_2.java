// Stand-in for Compose UI's Measurable under its obfuscated name: a is its parent data.
package o1;

public interface c0_2 {
    Object a();
}
