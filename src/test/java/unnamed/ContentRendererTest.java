/*
 * Robolectric tests drive several ContentRenderer constructors through a ComposeContext, then
 * inspect the node tree they build by text, by node kind and by firing click or change on nodes.
 * The shared name, option and level holders feed every render. form() makes a fresh pass for each
 * call, so each assertion sees a new tree. The compress test writes a real file, renders the busy
 * and idle states, clicks the compress icon and reads back the zip. The other tests cover name
 * validation, status text, dropdown and slider handling, the confirm buttons' captured callbacks
 * and the selection screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.buylan.cryst.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentRendererTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by renders within one test. Where the same tree is rendered again after an
     * interaction, startPass is called first.
     */
    private final ComposeContext composer = new ComposeContext(context);
    /**
     * Defaults are "备份", ZIP and 5f. form() overwrites only the name, so level stays 5 and the
     * preparing status shows "级别: 5.0".
     */
    private final MutableStateHolder name = state("备份");
    private final MutableStateHolder option = state(ArchiveFormat.ZIP);
    private final FloatStateHolder level = new FloatStateHolder(5f);

    /**
     * Wraps any value, including null or a Boolean flag, in a MutableStateHolder so it can be
     * passed where the renderers expect state.
     */
    private static MutableStateHolder state(Object value) {
        MutableStateHolder state = new MutableStateHolder();
        state.setValue(value);
        return state;
    }

    @Test
    public void compressButtonIsDisabledWhileBusyAndCompresses() throws Exception {
        // a.txt holds "hi". The archive is later expected in the same directory under the name
        // held by the name state, with no extension added.
        File dir = Files.createTempDirectory("compress").toFile();
        Files.writeString(new File(dir, "a.txt").toPath(), "hi");
        CompressViewModel model = new CompressViewModel();
        List<Object> first = new ArrayList<>();
        // This waiter captures only the first state the model publishes. The assertion below
        // requires that to be CompressPreparing, so the preparing state is announced before any
        // result.
        model.state.waiters.add(() -> first.add(model.state.value));
        List items = Arrays.asList(new LocalFileNode(new File(dir, "a.txt")));
        // The last argument is the busy flag. While it is true the "压缩" button must be disabled.
        new ContentRenderer(model, items, level, name, option, state(true)).invoke(composer, 0);
        assertFalse(composer.find("压缩").enabled);
        new ContentRenderer(model, items, level, name, option, state(false)).invoke(composer, 0);
        // In the idle render, index 1 among the iconButton nodes is the action that starts
        // compression.
        composer.findAll("iconButton").get(1).click();
        assertTrue(first.get(0) instanceof CompressPreparing);
        try (ZipFile zip = new ZipFile(new File(dir, "备份"))) {
            assertEquals("hi", new String(zip.getInputStream(zip.getEntry("a.txt")).readAllBytes()));
        }
        // Rendering the model's final state through the form shows the success text, so the
        // finished compression ends in a success status.
        assertTrue(form("备份", false, model.state.value).shows("压缩成功"));
    }

    /**
     * Sets the name first so the render sees it, then builds a new pass with the given conflict
     * flag and status, and returns that pass's root.
     */
    private ComposeNode form(String newName, boolean conflict, Object status) {
        name.setValue(newName);
        ComposeContext pass = new ComposeContext(context);
        new ContentRenderer(name, state(conflict), new OptionsModel(), option, level, state(status)).invoke(pass, 0);
        return pass.root;
    }

    @Test
    public void compressFormChecksTheNameAndShowsFormatLevelAndStatus() {
        // For a valid name, the text field node's value is false.
        assertFalse((Boolean) form("备份", false, null).all().stream().filter(n -> n.kind.equals("textField")).findFirst().get().value);
        // Checks run in this order of cases: a slash gives the invalid-characters message, blank
        // input gives the empty message, and a raised conflict flag gives the already-exists
        // message.
        assertTrue(form("a/b", false, null).shows("名称含有无效字符"));
        assertTrue(form("  ", false, null).shows("名称不能为空"));
        assertTrue(form("备份", true, null).shows("名称已存在"));

        ComposeNode root = form("备份", false, new CompressPreparing());
        assertTrue(root.shows("级别: 5.0"));
        assertEquals(1, root.all().stream().filter(n -> n.kind.equals("progress")).count());
        // Progress(40, 4, 10, 1) renders as percent, two spaces, done/total, then the failure
        // count: "40%  4/10 (失败: 1)".
        assertTrue(form("备份", false, new CompressProgress(40, 4, 10, 1)).shows("40%  4/10 (失败: 1)"));
        assertTrue(form("备份", false, new CompressFinished(true)).shows("压缩成功"));
        assertTrue(form("备份", false, new CompressFinished(false)).shows("压缩失败"));
        // CompressError carries a string resource id, which is resolved through the app's
        // resources for display.
        assertTrue(form("备份", false, new CompressError(R.string.delete_failed)).shows("删除失败"));

        MutableStateHolder conflict = state(false);
        ContentRenderer renderer = new ContentRenderer(name, conflict, new OptionsModel(), option, level, state(null));
        renderer.invoke(composer, 0);
        // Opening the dropdown, picking TAR and rendering again leaves its value false, so
        // choosing an entry closes the menu.
        composer.findAll("dropdownBox").get(0).change(true);
        composer.startPass();
        renderer.invoke(composer, 0);
        composer.find("TAR").click();
        composer.startPass();
        renderer.invoke(composer, 0);
        assertEquals(false, composer.findAll("dropdownBox").get(0).value);
        ComposeNode slider = composer.findAll("slider").get(0);
        // After TAR is chosen the level slider is disabled. Its range still ends at 9.
        assertFalse(slider.enabled);
        assertEquals(9f, ((FloatRange) slider.style).end, 0f);
        // 6.8 is stored as 7, so slider input is rounded to a whole level.
        slider.change(6.8f);
        assertEquals(7f, level.getFloat(), 0f);
        // Raising the conflict and then editing the name clears the conflict again, so a stale
        // "exists" error does not survive a rename.
        conflict.setValue(true);
        composer.find("备份").change("新名");
        assertEquals("新名", name.getValue());
        assertEquals(false, conflict.getValue());
    }

    @Test
    public void confirmButtonsRunWhatTheyCapturedAndScreenShowsTheSelection() {
        List<String> ran = new ArrayList<>();
        NavigationState navigation = new NavigationState();
        // Clicking "确定" records the current name, format and level as one result list on the
        // navigation state.
        new ContentRenderer(() -> ran.add("first"), () -> ran.add("second"), name, option, level, navigation).invoke(composer, 0);
        composer.find("确定").click();
        assertEquals(Arrays.asList(Arrays.asList("备份", ArchiveFormat.ZIP, 5f)), navigation.results);

        ListController controller = new ListController();
        ItemSource source = new ItemSource("内部存储");
        List items = Arrays.asList("x");
        ComposeContext list = new ComposeContext(context);
        // Clicking "列表" hands the rendered items and the given source to the controller. By the
        // end, all four captured runnables have run, in the order first, second, back, close.
        new ContentRenderer(controller, source, items, navigation, () -> ran.add("back"), () -> ran.add("close")).invoke(list, 0);
        list.find("列表").click();
        assertEquals(items, controller.confirmed);
        assertSame(source, controller.source);
        assertEquals(Arrays.asList("first", "second", "back", "close"), ran);

        FileSelection selection = new FileSelection();
        selection.items.add(new LocalFileNode("/sdcard/a.txt"));
        List<Object> results = new ArrayList<>();
        ComposeContext screen = new ComposeContext(context);
        // The screen shows the selected file by its name, taken from the path, and "确定" passes the
        // whole selection object to the result callback.
        new ContentRenderer(context, selection, new ScreenOptions("选择"), results::add, () -> null, () -> null, 0).invoke(screen, 0);
        assertTrue(screen.findAll("screen").get(0).shows("a.txt"));
        screen.find("确定").click();
        assertEquals(Arrays.asList(selection), results);
    }
}
