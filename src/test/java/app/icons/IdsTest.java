/*
 * Pins four id constants, three in AppIconIds and one in ResourceIds, to fixed numbers, so
 * renumbering any of them fails this test.
 */
package app.icons;

import static org.junit.Assert.assertEquals;

import app.resources.ResourceIds;

import org.junit.Test;

public class IdsTest {

    @Test
    public void idsKeepTheirValuesAcrossTheMergedPieces() {
        assertEquals(2131230780, AppIconIds.a_2_player_games);
        assertEquals(0x7f08048d, AppIconIds.bukalapak_alt1);
        assertEquals(2131238767, AppIconIds.zynga_poker);
        assertEquals(2131362438, ResourceIds.view_tree_lifecycle_owner);
    }
}
