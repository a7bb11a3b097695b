/*
 * Tests the text selection action mode and two helpers. The menu offers copy, paste and more, with
 * paste enabled only when the clipboard has a clip, and item clicks act on the controller and
 * view. MinIntrinsicHeightFunction and TextClassificationResult equality are checked as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.FrameLayout;

import com.buylan.cryst.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class TextSelectionTest {
    @Test
    public void menuCopiesPastesAndOpensMoreOnlyWhileActive() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] opened = {false};
        // The parent records whether a context menu was requested for its child, which is how
        // "more" is observed.
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public boolean showContextMenuForChild(View child) {
                return opened[0] = true;
            }
        };
        SelectableTextView view = new SelectableTextView(context);
        parent.addView(view);
        SelectionController controller = new SelectionController(view);
        TextSelectionCallback callback = new TextSelectionCallback(controller);
        Menu menu = new RoboMenu(context);
        // onCreateActionMode adds items with ids 1 to 3 in the order copy, paste, more.
        callback.onCreateActionMode(null, menu);
        int[] titles = {R.string.copy_text, R.string.paste_text, R.string.text_selection_more};
        for (int i = 0; i < 3; i++) {
            assertEquals(context.getString(titles[i]), menu.findItem(i + 1).getTitle().toString());
        }
        // With an empty clipboard, paste is disabled.
        assertFalse(menu.findItem(2).isEnabled());
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "x"));
        Menu withClip = new RoboMenu(context);
        // A new clip enables paste only on a menu built after it is set.
        callback.onCreateActionMode(null, withClip);
        assertTrue(withClip.findItem(2).isEnabled());
        controller.updateSelection(Offsets.of(4, 2), Offsets.UNSPECIFIED, false, null);
        controller.selection = null;
        // With no controller selection, "more" still reports handled but leaves the view selection
        // and opens no menu.
        assertTrue(callback.onActionItemClicked(null, menu.findItem(3)));
        assertNotNull(view.selection);
        assertFalse(opened[0]);
        controller.focusRequester.requestFocus();
        // Copying clears the view's selection.
        assertTrue(callback.onActionItemClicked(null, menu.findItem(1)));
        assertNull(view.selection);
        // The earlier updateSelection put left at 4, and "more" now opens the context menu and
        // clears the view selection.
        callback.onActionItemClicked(null, menu.findItem(3));
        assertEquals(4f, controller.selection.left, 0f);
        assertNull(view.selection);
        assertTrue(opened[0]);
        controller.updateSelection();
        // Paste after updateSelection also leaves the view selection null.
        callback.onActionItemClicked(null, menu.findItem(2));
        assertNull(view.selection);
    }

    @Test
    public void minIntrinsicHeightAsksTheMeasurableAndResultsCompareEachPart() {
        // The function passes the width to the measurable: 30 times 2 gives 60.
        assertEquals(60, MinIntrinsicHeightFunction.INSTANCE.invoke((IntrinsicMeasure) width -> width * 2, 30));
        TextClassification classification = new TextClassification.Builder().build();
        // Packs 1 into the high 32 bits and 2 into the low ones. The bare 2 below differs in the
        // high half.
        long range = 1L << 32 | 2;
        TextClassificationResult result = new TextClassificationResult("ab", range, classification);
        TextClassificationResult same = new TextClassificationResult("ab", range, classification);
        assertEquals(result, same);
        assertEquals(result.hashCode(), same.hashCode());
        assertNotEquals(result, new TextClassificationResult("ac", range, classification));
        assertNotEquals(result, new TextClassificationResult("ab", 2, classification));
        // A separately built classification counts as different, so equality covers text, range
        // and classification.
        assertNotEquals(result, new TextClassificationResult("ab", range, new TextClassification.Builder().build()));
    }
}
