// Stand-in for Material icons' cached vectors under their obfuscated name: f Filled.ArrowBack once built.
package b1;

public final class o_2 {
    public static f1.e_2 f;
}
