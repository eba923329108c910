/*
 * Stores a content value and two int flags. When called with a composer, it hands them to one of
 * four external functions picked by switchIndex: i_2.c for 0, w_2.j for 1, i_2.d for 2 and h_2.b
 * for any other value. k is the generic entry point: it unboxes its two arguments, calls render
 * and returns Unit.
 */
package app.ui.filecategory;

import eb.w_2;

import i9.h_2;

import ia.q_2;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import va.i_2;

import ua.e_2;

public final class ContentSlot extends Lambda<Object> implements e_2 {
    public final int switchIndex;
    public final q_2 content;
    public final int changedFlags;
    public final int defaultMask;

    public ContentSlot(q_2 content, int changedFlags, int defaultMask, int switchIndex) {
        // Arity 2 matches k, which receives the composer and the changed value.
        super(2);
        this.switchIndex = switchIndex;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public final void render(Composer composer, int changed) {
        int switchIndex = this.switchIndex;
        q_2 content = this.content;
        int defaultMask = this.defaultMask;
        int changedFlags = this.changedFlags;
        // Every branch passes changedFlags with bit 0 set through ba.a_2.Y0, so 6 goes in as 7 and
        // 7 stays 7. A negative or out-of-range switchIndex falls to h_2.b.
        switch (switchIndex) {
            case 0:
                i_2.c(content, composer, ba.a_2.Y0(changedFlags | 1), defaultMask);
                return;
            case 1:
                w_2.j(content, composer, ba.a_2.Y0(changedFlags | 1), defaultMask);
                return;
            case 2:
                i_2.d(content, composer, ba.a_2.Y0(changedFlags | 1), defaultMask);
                return;
            default:
                h_2.b(content, composer, ba.a_2.Y0(changedFlags | 1), defaultMask);
                return;
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All four cases do the same thing; the real choice on switchIndex happens inside render.
        switch (switchIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
