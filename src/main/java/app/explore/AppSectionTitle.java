/*
 * A two-argument composable callable that draws the section's title with a style read from the
 * composer. The color comes from either the stored value or the composer. When the flag check
 * fails it calls composer.S() instead, and it always returns n8.p_2.a.
 */
package app.explore;

import l2.i0_2;

import n0.w0_2;
import n0.x0_2;
import n0.y0_2;

public final class AppSectionTitle implements b9.e_2 {
    public final SectionType section;
    public final boolean useDefaultColor;
    public final long color;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        // Any Number is accepted for the flags argument and narrowed to an int.
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits equal 2. For example, 6 & 3 = 2
        // gives false, while 7 & 3 = 3 gives true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            final String title = this.section.title;
            final long color;
            // When true, the color given to the constructor is drawn. When false, the color is
            // read from the composer instead.
            if (useDefaultColor) {
                // Each branch calls X with its own constant and then q(false), so the two calls
                // stay paired on both paths.
                composer.X(-577875819);
                composer.q(false);
                color = this.color;
            } else {
                // Take the color from the current color scheme
                composer.X(-577874372);
                color = ((n0.k_2)composer.j(n0.m_2.a)).i;

                composer.q(false);
            }

            i0_2 t1 = i0_2.a(((x0_2)composer.j(y0_2.a)).m,0L,o2.k_2.n,null,0L,0L,null,16777211);

            w0_2.a(
                title,
                androidx.compose.foundation.layout.a_2.i(d1.j_2.j, 20, 10),
                color,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                t1,
                composer,
                48,
                0,
                65528
            );
        } else {
            composer.S();
        }

        return n8.p_2.a;
    }
    public AppSectionTitle(SectionType section,boolean useDefaultColor, long color) {
        this.section = section;
        this.color = color;
        this.useDefaultColor = useDefaultColor;
    }
}
