/*
 * Checks that ItemContent's toString names the five counts of a full pack in constructor order,
 * with removeAds false.
 */
package app.item;

import static org.junit.Assert.assertEquals;

import app.shop.Shop;
import org.junit.Test;

public class ItemContentTest {
    @Test
    public void fullPackNamesEachCountInItsPlace() {
        assertEquals("ItemContent{coins=1, singleRandomReveal=2, multiRandomReveal=3, fingerReveal=4,"
                + " rocketReveal=5, removeAds=false}", new ItemContent(1, 2, 3, 4, 5, new Shop.Product()).toString());
    }
}
