// Stand-in for Compose UI text's saver restore-lambdas under their obfuscated name: P Q R S T U rebuild what
// ScreenSlot's savers 0 to 5 saved (a false half reads as null); the others read a value back as it was saved.
package r1;

import java.util.List;

import app.ui.screens.a0_2;
import app.ui.screens.b0_2;
import app.ui.screens.x_2;

public final class o1_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    public static final o1_2 C = new o1_2(0);
    public static final o1_2 D = new o1_2(0);
    public static final o1_2 E = new o1_2(0);
    public static final o1_2 F = new o1_2(0);
    public static final o1_2 G = new o1_2(0);
    public static final o1_2 H = new o1_2(0);
    public static final o1_2 I = new o1_2(0);
    public static final o1_2 J = new o1_2(0);
    public static final o1_2 K = new o1_2(0);
    public static final o1_2 L = new o1_2(0);
    public static final o1_2 M = new o1_2(0);
    public static final o1_2 N = new o1_2(0);
    public static final o1_2 O = new o1_2(0);
    public static final o1_2 P = new o1_2(1);
    public static final o1_2 Q = new o1_2(2);
    public static final o1_2 R = new o1_2(3);
    public static final o1_2 S = new o1_2(4);
    public static final o1_2 T = new o1_2(5);
    public static final o1_2 U = new o1_2(6);
    private final int kind;

    private o1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object c(Object saved) {
        switch (kind) {
            case 1: {
                List<?> list = (List<?>) saved;
                return new i2.l_2((Float) list.get(0), (Float) list.get(1));
            }
            case 2: {
                List<?> list = (List<?>) saved;
                return new i2.m_2(((j2.n_2) restore(list.get(0))).a, ((j2.n_2) restore(list.get(1))).a);
            }
            case 3: {
                List<?> list = (List<?>) saved;
                long start = (Integer) list.get(0);
                return new x_2(start << 32 | ((Integer) list.get(1)) & 0xFFFFFFFFL);
            }
            case 4: {
                List<?> list = (List<?>) saved;
                return new j2.n_2(((j2.o_2) list.get(1)).a | Float.floatToRawIntBits((Float) list.get(0)) & 0xFFFFFFFFL);
            }
            case 5:
                return new a0_2((String) saved);
            case 6:
                return new b0_2((String) saved);
            default:
                return saved;
        }
    }

    /** A text unit half of a text indent; false (saved for null) reads as null. */
    private static Object restore(Object saved) {
        return Boolean.FALSE.equals(saved) ? null : S.c(saved);
    }
}
