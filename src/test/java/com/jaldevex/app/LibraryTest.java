/*
 * Checks, under Robolectric, two library classes that the app uses. JZDataSource holds a playlist
 * of named URLs in insertion order, with a current index and a header map. The tests read the
 * current and indexed entries, check out-of-range and null lookups, and check what cloneMe copies
 * and what it shares. ResourceUtilsa turns resource and styleable names into ids or arrays. Before
 * any lookup, its tests start MainActivity.
 */
package com.jaldevex.app;

import static org.junit.Assert.*;

import com.calnero.play.JZDataSource;
import com.calnero.util.ResourceUtilsa;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two library classes beside the app. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * Builds a two-entry playlist: 高清 is index 0 and 标清 is index 1. The current index is 1. The
     * caller passes in the header map, so a test can change it after building.
     */
    static JZDataSource playlist(HashMap<String, String> headers) {
        LinkedHashMap<String, String> urls = new LinkedHashMap<>();
        urls.put("高清", "http://127.0.0.1/hd");
        urls.put("标清", "http://127.0.0.1/sd");
        return new JZDataSource(urls, "title", false, 1, headers);
    }

    @Test
    public void playlistGivesCurrentUrlKeyAndValue() {
        JZDataSource source = playlist(new HashMap<>());
        // With index 1, the current URL, key and value all come from the second entry. The index
        // getters at 0 reach the first entry.
        assertEquals("http://127.0.0.1/sd", source.getCurrentUrl());
        assertEquals("标清", source.getCurrentKey());
        assertEquals("http://127.0.0.1/sd", source.getCurrentValue());
        assertEquals("高清", source.getKeyFromDataSource(0));
        assertEquals("http://127.0.0.1/hd", source.getValueFromLinkedMap(0));
        assertTrue(source.containsTheUrl("http://127.0.0.1/hd"));
        assertFalse(source.containsTheUrl("http://127.0.0.1/other"));
        // The clone's urlsMap is equal to the source's but is a different object, and the clone
        // keeps index 1.
        JZDataSource clone = source.cloneMe();
        assertEquals(source.urlsMap, clone.urlsMap);
        assertNotSame(source.urlsMap, clone.urlsMap);
        assertEquals(1, clone.currentUrlIndex);
        // The one-URL constructor stores its URL under URL_KEY_DEFAULT.
        JZDataSource single = new JZDataSource("http://127.0.0.1/one", "one", false, null);
        assertEquals(JZDataSource.URL_KEY_DEFAULT, single.getCurrentKey());
        assertEquals("http://127.0.0.1/one", single.getCurrentValue());
    }

    @Test
    public void playlistEdges() {
        HashMap<String, String> headers = new HashMap<>();
        JZDataSource source = playlist(headers);
        // Index 2 is one past the end and -1 is before the start. Both give null, and a null URL
        // gives false, so none of these throws.
        assertNull(source.getKeyFromDataSource(2));
        assertNull(source.getValueFromLinkedMap(-1));
        assertFalse(source.containsTheUrl(null));
        source.currentUrlIndex = 5; // not range-checked
        // An index past the end gives null here too.
        assertNull(source.getCurrentUrl());
        JZDataSource clone = source.cloneMe();
        // The header is added after cloning, yet the clone sees it.
        headers.put("Referer", "x");
        assertEquals("x", clone.headerMap.get("Referer")); // the clone shares headerMap
        // Clearing the clone's urls leaves the source with both of its entries.
        clone.urlsMap.clear();
        assertEquals(2, source.urlsMap.size());
    }

    /** ResourceUtilsa reads the runtime's context once, so the start runs first. */
    @Test
    public void resourcesByNameAndTypeGiveRsIds() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The existing name resolves to R.string.app_name both through getStringId and through
        // getRsId with type "string".
        assertEquals(R.string.app_name, ResourceUtilsa.getStringId("app_name"));
        assertEquals(R.string.app_name, ResourceUtilsa.getRsId("string", "app_name"));
        // An unknown name gives 0. A real name asked for under the wrong type, drawable here, also
        // gives 0. An unknown styleable gives a null array and index 0.
        assertEquals(0, ResourceUtilsa.getStringId("no_such_name"));
        assertEquals(0, ResourceUtilsa.getDrawableId("app_name"));
        assertNull(ResourceUtilsa.getStyleableIntArray("NoSuchStyleable"));
        assertEquals(0, ResourceUtilsa.getStyleableIntArrayIndex("NoSuchStyleable"));
    }

    /** A styleable class as R writes it: the array, then one index field per attribute. */
    public static class Styleable {
        /**
         * Tile_second is declared before Tile_first. Other_third and TileFrame_third have index
         * values close to theirs, so a count of 2 holds only if the lookup picks fields by name.
         */
        public static final int[] Tile = {};
        public static final int Tile_second = 1;
        public static final int Tile_first = 0;
        public static final int Other_third = 0;
        public static final int[] TileFrame = {};
        public static final int TileFrame_third = 2;
    }

    @Test
    public void styleableArrayFromClassAndPrefix() {
        Robolectric.buildActivity(MainActivity.class).setup();
        int[] attrs = ResourceUtilsa.getStyleableIntArray(Styleable.class, "Tile");
        assertEquals(2, attrs.length); // Tile itself, Other_third and TileFrame's fields are left out
        // A second call with the same class and prefix returns the very same array. Changing it
        // would change what later callers get.
        assertSame(attrs, ResourceUtilsa.getStyleableIntArray(Styleable.class, "Tile"));
    }
}
