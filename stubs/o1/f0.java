// Stand-in for Compose UI's MeasureScope under its obfuscated name: a density with a layout direction.
package o1;

public interface f0 extends j2.b_2 {
    j2.l_2 getLayoutDirection();
}
