/*
 * Draws TextBadgeDrawable into a 100 by 100 bitmap and checks the pixels. The badge is a circle in
 * the label's colour with the text in white; a colour filter changes only the text, and alpha
 * applies to the circle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextBadgeDrawableTest {
    /**
     * Bounds match the bitmap, so pixel coordinates map straight onto the badge.
     */
    private static Bitmap draw(TextBadgeDrawable badge) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        badge.setBounds(0, 0, 100, 100);
        badge.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Counts only exact ARGB matches, so antialiased edge pixels are not counted.
     */
    private static int count(Bitmap bitmap, int color) {
        int found = 0;
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 100; y++) {
                found += bitmap.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return found;
    }

    @Test
    public void drawsLabelInWhiteOnAColouredCircle() {
        TextBadgeDrawable badge = new TextBadgeDrawable(new ColoredLabel(0xFF1565C0L, "W"));
        Bitmap plain = draw(badge);
        // (50, 3) is near the top centre, inside the circle, while the corner (2, 2) lies outside
        // it and stays transparent (0).
        assertEquals(0xFF1565C0, plain.getPixel(50, 3));
        assertEquals(0, plain.getPixel(2, 2));
        assertTrue(count(plain, Color.WHITE) > 0);

        // With a SRC_IN red filter the circle keeps its colour, but no white pixels remain and red
        // ones appear, so the filter reaches the text paint only.
        badge.setColorFilter(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN));
        Bitmap filtered = draw(badge);
        assertEquals(0xFF1565C0, filtered.getPixel(50, 3));
        assertEquals(0, count(filtered, Color.WHITE));
        assertTrue(count(filtered, Color.RED) > 0);

        badge.setAlpha(0x80);
        // Alpha 0x80 shows up in the circle's pixels.
        assertEquals(0x80, Color.alpha(draw(badge).getPixel(50, 3)));
    }
}
