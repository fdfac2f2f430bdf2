/*
 * A two-argument composable callable that reads a text style from the composer. It passes the
 * stored text, with a size chosen by highlighted, to w0_2.a. When the flag check fails it calls
 * composer.S() instead, and it always returns n8.p_2.a.
 */
package app.explore;

import l2.i0_2;

import n0.w0_2;
import n0.x0_2;
import n0.y0_2;

// Draws the text with padding; the size is 10 when highlighted and 12 otherwise.

public final class HighlightedTextContent implements b9.e_2 {
    public final boolean highlighted;

    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        // The flags are cast straight to Integer, so a Long or any other Number type throws
        // ClassCastException here.
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2. For example, 2 gives
        // false and 3 gives true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            i0_2 t1 = ((x0_2)composer.j(y0_2.a)).o;

            long l1;
            if (highlighted) {
                l1 = ca.l_2.C(10);
            } else {
                l1 = ca.l_2.C(12);
            }

            w0_2.a(
                text,
                androidx.compose.foundation.layout.a_2.i(d1.j_2.j, 8, 4),
                0L,
                l1,
                o2.k_2.o,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                t1,
                composer,
                196656,
                0,
                65492
            );
        } else {
            composer.S();
        }
        
        return n8.p_2.a;
    }
    /**
     * Takes text first and highlighted second, the reverse of the order the fields are declared
     * in.
     */
    public HighlightedTextContent(String text2, boolean highlighted2) {
        this.highlighted = highlighted2;
        this.text = text2;
    }
}
