/*
 * Fills a skin rectangle with a fixed colour picked by part.
 */
package org.hp.tinkers_construct_filter.client.screen;

/** Flat skin colours: 4 normal, 5 hovered, 6 selected, 7 inactive. */
final class CatalogSkin {
    private static final int[] COLORS = {0xFF5A4632, 0xFF745A3E, 0xFF8A5A2B, 0xFF3B3129};

    static void draw(LegacyGuiGraphics g, int part, int x, int y, int width, int height) {
        // Part 4 gives index 0; parts outside 4 to 7 throw ArrayIndexOutOfBoundsException.
        g.fill(x, y, x + width, y + height, COLORS[part - 4]);
    }
}
