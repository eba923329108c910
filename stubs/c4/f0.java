// Stand-in for Navigation's NavHostController under its obfuscated name.
package c4;

public class f0 extends r_2 {
    public f0(android.content.Context context) {
        super(context);
    }
}
