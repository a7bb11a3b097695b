/*
 * Runs ComposeLambda in its bottom bar, selection header, file footer, file menu and sized box
 * forms by calling i with a scope on one ComposeContext built from the Robolectric application.
 * Each later render in a test first calls startPass on that same composer, then reads the emitted
 * nodes by kind or text and clicks them. Actions that start other apps are read back from the
 * application's shadow as chooser intents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.buylan.cryst.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComposeContext composer = new ComposeContext(context);

    @Test
    public void bottomBarShowsLoadingThenErrorThenFontSamples() {
        MutableState loading = pd1.M(true);
        MutableState error = pd1.M(null);
        FontFamily family = new FontFamily("serif");
        ComposeLambda bar = new ComposeLambda(loading, error, pd1.M(family), 0);
        bar.i(new SidePaddingValues(0f, 0f, 0f, 8f), composer, 0);
        // While loading is true, the bar draws a single progress indicator.
        assertEquals(1, composer.findAll("progress").size());

        loading.setValue(false);
        error.setValue("读取失败");
        composer.startPass();
        bar.i(new SidePaddingValues(0f, 0f, 0f, 8f), composer, 0);
        // An error message replaces the progress indicator and is drawn as plain text.
        assertEquals("text", composer.find("读取失败").kind);
        assertEquals(0, composer.findAll("progress").size());

        error.setValue(null);
        composer.startPass();
        bar.i(new SidePaddingValues(0f, 0f, 0f, 8f), composer, 0);
        List<ComposeNode> samples = composer.findAll("list").get(0).all();
        assertEquals(5, samples.size());
        // The second sample's font size is 0L, which marks the size as unspecified; the others
        // step through 12, 16, 20 and 24.
        long[] sizes = {TextUnit.z(12), 0L, TextUnit.z(16), TextUnit.z(20), TextUnit.z(24)};
        for (int i = 0; i < 5; i++) {
            assertEquals("serif", samples.get(i).text);
            assertEquals(sizes[i], ((TextStyleSpec) samples.get(i).style).fontSize);
            // Every sample shows the family's name and uses the very same family instance.
            assertSame(family, ((TextStyleSpec) samples.get(i).style).fontFamily);
        }
    }

    @Test
    public void headerButtonsAndMenuCallTheModel() {
        SelectionState selection = new SelectionState();
        selection.items.addAll(Arrays.asList("a", "b"));
        selection.selected.add("a");
        MutableState header = pd1.M(new ToggleState(false));
        SelectionModel model = new SelectionModel(new ScopeContext(), selection, header);
        ComposeLambda lambda = new ComposeLambda(model, header, selection);
        lambda.i(new RowScope(), composer, 0);
        // The header's dropdown starts without children.
        assertTrue(composer.findAll("dropdown").get(0).children.isEmpty());

        // The clipboard button puts the selected items into the model's clipboard and flips the
        // header toggle.
        composer.find("剪贴板").click();
        assertEquals(Arrays.asList("a"), model.clipboard);
        assertTrue(((ToggleState) header.getValue()).d);
        composer.find("全选").click();
        assertEquals(Set.of("a", "b"), selection.selected);
        // The selection is cleared before the redraw so that paste has something to restore.
        selection.selected.clear();
        composer.startPass();
        lambda.i(new RowScope(), composer, 0);
        composer.find("粘贴").click();
        // Paste brings back a, the item taken to the clipboard, and resets the toggle.
        assertEquals(Set.of("a"), selection.selected);
        assertFalse(((ToggleState) header.getValue()).d);

        header.setValue(new ToggleState(true));
        // Clicking the dropdown while the toggle is set clears it.
        composer.findAll("dropdown").get(0).click();
        assertFalse(((ToggleState) header.getValue()).d);
    }

    /**
     * Each action goes through a chooser with FLAG_ACTIVITY_NEW_TASK, which Android requires when
     * starting an activity from a context that is not an activity; the inner intent carries the
     * action and the text/plain type.
     */
    private Intent started(String action) {
        Intent chooser = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(action, intent.getAction());
        assertEquals("text/plain", intent.getType());
        return intent;
    }

    @Test
    public void footerButtonOpensAMenuThatOpensOrSharesTheFile() {
        LocalFileNode file = new LocalFileNode(new File("/sdcard/a.txt"));
        ComposeLambda footer = new ComposeLambda(new FileNavigationHandler(file), new FileOperationsHandler(file), context, 2);
        footer.i(new RowScope(), composer, 0);
        // The menu starts closed, and its value is false.
        assertEquals(false, composer.findAll("dropdown").get(0).value);
        composer.find("更多").click();
        composer.startPass();
        footer.i(new RowScope(), composer, 0);
        composer.find("分享").click();
        // Share puts the file's URI in EXTRA_STREAM, while open-with sets it as the intent's data.
        assertEquals(Uri.fromFile(file.file), started(Intent.ACTION_SEND).getParcelableExtra(Intent.EXTRA_STREAM));
        composer.find("打开方式").click();
        assertEquals(Uri.fromFile(file.file), started(Intent.ACTION_VIEW).getData());
        composer.startPass();
        footer.i(new RowScope(), composer, 0);
        // After an action is chosen, the menu is closed again on the next render.
        assertEquals(false, composer.findAll("dropdown").get(0).value);
    }

    /**
     * Returns every menu item on the shared composer, so a second call must follow startPass to
     * get only that render's items.
     */
    private List<ComposeNode> menu(PanelSide side, FileItem first, List<Object> clicked) {
        new ComposeLambda(side, (e91) clicked::add, Arrays.asList(first), 3).i(new DropdownColumnScope(), composer, 0);
        return composer.findAll("menuItem");
    }

    @Test
    public void fileMenuItemsCallTheActionWithTheirIndex() {
        List<Object> clicked = new ArrayList<>();
        List<ComposeNode> items = menu(PanelSide.R, new LocalFileNode(new File("a.txt")), clicked);
        String[] titles = {"复制到左侧", "删除", "打开方式", "信息", "移动到左侧", "重命名", "压缩", "分享"};
        int[] icons = {R.drawable.ic_file_copy, R.drawable.ic_delete, R.drawable.ic_open_with, R.drawable.ic_info,
                R.drawable.ic_content_cut, R.drawable.ic_edit, R.drawable.ic_archive, R.drawable.ic_share};
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], items.get(i).text);
            assertEquals(icons[i], items.get(i).value);
            assertTrue(items.get(i).enabled);
            items.get(i).click();
        }
        // The menu order differs from the action indices: the eight items report 4 to 9, then 2
        // and 3.
        assertEquals(Arrays.asList(4, 5, 6, 7, 8, 9, 2, 3), clicked);

        composer.startPass();
        // On the left side the copy and move labels point right instead of left.
        items = menu(PanelSide.L, new ArchiveItem("dir", true), clicked);
        assertEquals("复制到右侧", items.get(0).text);
        assertEquals("移动到右侧", items.get(4).text);
        // For an archive folder, only copy and info stay enabled.
        boolean[] enabled = {true, false, false, true, false, false, false, false};
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], enabled[i], items.get(i).enabled);
        }
    }

    @Test
    public void sizedBoxStoresTheMeasuredSizeAndRunsItsContent() {
        MeasuredSizeState size = new MeasuredSizeState();
        ComposableLambda content = new ComposableLambda(1, (s91) (c, flags) -> {
            Texts.text("内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) c, 0, 0, 131070);
            return UnitResult.INSTANCE;
        });
        // The constraints pack 100 into the high 32 bits and Integer.MAX_VALUE into the low 32
        // bits.
        long constraints = (long) 100 << 32 | Integer.MAX_VALUE;
        new ComposeLambda(new DensityImpl(2f, 1f), size, content, 9).i(new BoxWithConstraintsScope(new DensityImpl(1f, 1f), constraints), composer, 0);
        // The stored size is 200, the 100 scaled by density 2, and the MAX_VALUE half comes out as
        // infinity.
        assertEquals(200f, size.e(), 0f);
        assertEquals(Float.POSITIVE_INFINITY, size.d(), 0f);
        ComposeNode box = composer.findAll("layout").get(0);
        // The box's width modifier keeps the unscaled 100.
        assertEquals(100f, ModifierElement.find((Modifier) box.modifier, "width").value);
        assertTrue(box.shows("内容"));
    }
}
