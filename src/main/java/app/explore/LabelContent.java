/*
 * A two-argument callable that reads the passed integer but discards it. It then calls LabelChip
 * with the stored label, colors, enabled flag and two flag values, and returns n8.p_2.a.
 */
package app.explore;

import r0.x_2;

public final class LabelContent implements b9.e_2 {
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 $composer = (r0.q_2) obj;
        ((Number)obj2).intValue();
        
        // changedFlags goes through x_2.w with bit 0 set, so 4 becomes 5 and 5 stays 5. extraFlags
        // is passed through unchanged.
        int $changed = x_2.w(changedFlags | 1);
        
        app.components.LabelChipKt.LabelChip(label,containerColor,contentColor,enabled,$composer,$changed,extraFlags);
        
        return n8.p_2.a;
    }
    public LabelContent(String label2, long containerColor2, long contentColor2, boolean enabled2, int changedFlags2, int extraFlagsCont) {
        this.label = label2;
        this.containerColor = containerColor2;
        this.contentColor = contentColor2;
        this.enabled = enabled2;
        this.changedFlags = changedFlags2;
        this.extraFlags = extraFlagsCont;
    }

    
}
