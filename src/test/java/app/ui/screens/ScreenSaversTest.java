/*
 * Checks the screen savers and node setters. Each provider saves a value in a scope, and the
 * restorer it holds must rebuild an equal value, including a text value saved as a two-part list.
 * The node setters must write update, reset and release blocks and a modifier onto the Android
 * view holder attached to a node.
 */
package app.ui.screens;

import static org.junit.Assert.*;

import android.view.View;

import androidx.compose.ui.node.a_2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenSaversTest {
    /**
     * An anonymous scope with no overrides, passed to every save call.
     */
    private final s0.d_2 scope = new s0.d_2() {
    };

    /**
     * Saves the value through the provider in the scope, then passes the saved form to the
     * restorer.
     */
    private Object roundTrip(s0.n_2 provider, Object value) {
        return provider.b.c(ScreenProviders.resolveValue(value, provider, scope));
    }

    @Test
    public void saversRoundTripThroughTheirRestorers() {
        i2.l_2 transform = (i2.l_2) roundTrip(ScreenProviders.offsetProvider, new i2.l_2(2f, 0.5f));
        assertEquals(2f, transform.a, 0f);
        assertEquals(0.5f, transform.b, 0f);
        // Each long puts a tag in the high 32 bits and the raw float bits in the low 32: tag 1
        // with 12f and tag 2 with 1.5f.
        long sp12 = 1L << 32 | Float.floatToRawIntBits(12f), em15 = 2L << 32 | Float.floatToRawIntBits(1.5f);
        i2.m_2 indent = (i2.m_2) roundTrip(ScreenProviders.sizeProvider, new i2.m_2(sp12, em15));
        assertEquals(sp12, indent.a);
        assertEquals(em15, indent.b);
        // The int-pair saver splits a long into its high and low halves, so 0x0000000700000003
        // saves as [7, 3].
        assertEquals(Arrays.asList(7, 3), ScreenSlot.IntPairSaver.k(scope, new x_2(0x0000000700000003L)));
        assertEquals(0x0000000700000003L, ((x_2) roundTrip(ScreenProviders.shapeProvider2, new x_2(0x0000000700000003L))).a);
        assertEquals("a", ((a0_2) roundTrip(ScreenProviders.toolbarProvider, new a0_2("a"))).a);
        assertEquals("b", ((b0_2) roundTrip(ScreenProviders.listItemProvider, new b0_2("b"))).a);
        // Case 6: the text with titleProvider, the selection as an int pair.
        List<?> saved = (List<?>) new ScreenSlot(6).k(scope, new d2.d_2("hi", 0x0000000200000005L));
        assertEquals("hi", ScreenProviders.titleProvider.b.c(saved.get(0)));
        assertEquals(0x0000000200000005L, ((x_2) ScreenProviders.shapeProvider2.b.c(saved.get(1))).a);
        // A null value resolves to FALSE rather than to a saved form.
        assertEquals(Boolean.FALSE, ScreenProviders.resolveValue(null, ScreenProviders.titleProvider, scope));
    }

    @Test
    public void nodeSettersReachTheAndroidViewHolder() {
        View view = new View(RuntimeEnvironment.getApplication());
        l2.g_2 holder = new l2.g_2(RuntimeEnvironment.getApplication(), view);
        a_2 node = new a_2(0, false, 0);
        // The setters reach the view only through the node's interop holder, so the holder must be
        // attached before they run.
        node.interopViewFactoryHolder = holder;
        View[] updated = new View[1];
        ua.c_2 update = v -> updated[0] = (View) v;
        ua.c_2 reset = v -> null;
        ua.c_2 release = v -> null;
        // Setting the update block runs it at once on the held view, which is how updated gets the
        // view. The reset and release blocks are only stored on the holder.
        ScreenSlot.UpdateBlockSetter2.k(node, update);
        ScreenSlot.ResetBlockSetter.k(node, reset);
        ScreenSlot.NodeNoopSetter.k(node, release);
        assertSame(view, updated[0]);
        assertSame(reset, holder.resetBlock);
        assertSame(release, holder.releaseBlock);
        // The modifier setter applies its lambda to the holder, which leaves the holder's alpha at
        // 0.5.
        ScreenSlot.ModifierSetter.k(node, (v0.l_2) v -> v.setAlpha(0.5f));
        assertEquals(0.5f, holder.getAlpha(), 0f);
    }
}
