/*
 * Checks that constructing Content fills its nine static lists with ten entries each, aligned by
 * index, and that a second construction swaps in new list objects rather than reusing the old
 * ones.
 */
package com.ixretec.smallsurahten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContentTest {

    /**
     * Reads the static fields at call time, so it must run after a construction and again after
     * any later one to see the replaced lists.
     */
    private static List<ArrayList<String>> lists() {
        return Arrays.asList(Content.Names, Content.NamesSub, Content.Sub_heading, Content.Images,
                Content.Wallpaper, Content.BIG_Images, Content.Audio, Content.Description, Content.Meal);
    }

    @Test
    public void givesTenItemsPairedByIndex() {
        // Construction comes first so the lists read below are the freshly filled ones.
        new Content();
        for (ArrayList<String> list : lists()) {
            assertEquals(10, list.size());
        }
        // Index 1 is checked in every list to show that one item's entries share a position across
        // lists.
        assertEquals("Al-Fil", Content.Names.get(1));
        assertEquals("Al-Fil ( The Elephant )", Content.NamesSub.get(1));
        assertEquals("a105", Content.Audio.get(1));
        assertEquals("name2_small", Content.Images.get(1));
        assertEquals("name2", Content.BIG_Images.get(1));
        assertEquals("name2_wallpaper", Content.Wallpaper.get(1));
        assertTrue(Content.Sub_heading.get(1).startsWith(" بِسْمِ اللَّهِ"));
        assertTrue(Content.Description.get(1).startsWith("Bismillaahir Rahmaanir Raheem\nAlam tara"));
        assertTrue(Content.Meal.get(1).startsWith("Seest thou not how thy Lord dealt"));
    }

    @Test
    public void constructingAgainReplacesTheLists() {
        new Content();
        List<ArrayList<String>> first = lists();
        new Content();
        List<ArrayList<String>> second = lists();
        for (int i = 0; i < first.size(); i++) {
            // assertNotSame compares references, so reusing the same list object would fail even
            // with equal contents.
            assertNotSame(first.get(i), second.get(i));
            assertEquals(10, second.get(i).size());
        }
    }
}
