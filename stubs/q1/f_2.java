// Stand-in for Compose UI text's saver save-lambdas under their obfuscated name: in the stand-in each value
// (text, style, colour, unit...) is already in a saveable form, so saving keeps it as it is.
package q1;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public static final f_2 N = new f_2();
    public static final f_2 O = new f_2();
    public static final f_2 P = new f_2();
    public static final f_2 Q = new f_2();
    public static final f_2 R = new f_2();
    public static final f_2 S = new f_2();
    public static final f_2 T = new f_2();
    public static final f_2 U = new f_2();
    public static final f_2 V = new f_2();
    public static final f_2 W = new f_2();
    public static final f_2 X = new f_2();
    public static final f_2 Y = new f_2();
    public static final f_2 Z = new f_2();

    private f_2() {
        super(2);
    }

    @Override
    public Object k(Object saverScope, Object value) {
        return value;
    }
}
