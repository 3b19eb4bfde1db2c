/*
 * Checks that Gson fills BannerItem and Earning from their JSON keys, including the snake_case
 * withdraw_limit key. A key that is absent from the JSON leaves its field null, not empty.
 */
package com.melritor.truckkoidrivers.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void gsonFillsTheModelsThroughTheirKeys() {
        Gson gson = new Gson();
        BannerItem banner = gson.fromJson("{\"img\":\"banner/1.png\",\"id\":\"7\"}", BannerItem.class);
        assertEquals("banner/1.png", banner.getImg());
        assertEquals("7", banner.getId());
        Earning earning = gson.fromJson("{\"withdraw_limit\":\"500\",\"earning\":\"1200\"}", Earning.class);
        assertEquals("500", earning.getWithdrawLimit());
        assertEquals("1200", earning.getEarning());

        // A missing key gives null, so callers of these getters have to handle null themselves.
        assertNull(gson.fromJson("{\"id\":\"7\"}", BannerItem.class).getImg());
        assertNull(gson.fromJson("{\"earning\":\"1200\"}", Earning.class).getWithdrawLimit());
    }
}
