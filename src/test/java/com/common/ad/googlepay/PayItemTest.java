/*
 * Checks the PayConstant$PayItem lookup table: lookup by pay id, lookup by sku, and that no two
 * entries share a pay id or a sku.
 */
package com.common.ad.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PayItemTest {

    private static final String PREFIX = "wukong.journey.quest.adventure.games.";

    @Test
    public void getItemByPayIdFindsListedProductsOnly() {
        PayConstant$PayItem item = PayConstant$PayItem.getItemByPayId(PREFIX + "1480diamonds");
        assertEquals(PayConstant$PayItem.a_1480diamonds, item);
        assertEquals("19.99", item.price);
        assertEquals(PREFIX + "1480diamonds", item.sku);
        // Unlisted, empty and null pay ids all give null rather than throwing.
        assertNull(PayConstant$PayItem.getItemByPayId(PREFIX + "1diamond"));
        assertNull(PayConstant$PayItem.getItemByPayId(""));
        assertNull(PayConstant$PayItem.getItemByPayId(null));
    }

    @Test
    public void getProductIdBySkuGivesPayIdOrEmpty() {
        assertEquals(PREFIX + "minecard", PayConstant$PayItem.getProductIdBySku(PREFIX + "minecard"));
        // Sku lookup needs the full prefixed sku; the bare suffix 60diamonds is not listed and
        // yields the empty string, and so does null.
        assertEquals("", PayConstant$PayItem.getProductIdBySku("60diamonds"));
        assertEquals("", PayConstant$PayItem.getProductIdBySku(null));
    }

    @Test
    public void everyPayIdAndSkuIsUnique() {
        Set<String> payIds = new HashSet<>();
        Set<String> skus = new HashSet<>();
        for (PayConstant$PayItem item : PayConstant$PayItem.values()) {
            // Set.add returns false on a repeat, so a duplicate fails with the repeated pay id or
            // sku as the message.
            assertTrue(item.payId, payIds.add(item.payId));
            assertTrue(item.sku, skus.add(item.sku));
        }
    }
}
