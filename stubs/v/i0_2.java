// Stand-in for Compose's PaddingValues under its obfuscated name: c the left padding, d the top padding, in dp.
package v;

public interface i0_2 {
    float c(j2.l_2 direction);

    float d();
}
