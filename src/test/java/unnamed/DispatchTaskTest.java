/*
 * Robolectric tests call DispatchTask.produce(), which picks its work by the int kind given with
 * the payload and returns that work's result. They cover kind 7 bitmap decoding in depth, using
 * in-memory JPEG and PNG images with optional EXIF orientation, as well as archive caching, theme
 * toggling, finishing an activity, preference file checks, releasing a file, size and scroll
 * values, input services, cancel/close/run actions and plain value lookups. Two tests also use the
 * constructors that take a command context or a session with a long.
 */
package unnamed;

import static android.graphics.Bitmap.CompressFormat.JPEG;
import static android.graphics.Bitmap.CompressFormat.PNG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.buylan.cryst.activity.LicensesActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchTaskTest {
    // A TIFF block whose one entry is Orientation 6: turn 90 degrees.
    private static final byte[] TIFF = {'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    /**
     * Every kind-based case goes through here. The cast or assertion at the call site fixes the
     * expected result type.
     */
    private static Object run(int kind, Object payload) {
        return new DispatchTask(kind, payload).produce();
    }

    /** A 400x300 image, red on the left and blue on the right, with EXIF orientation 6 if asked. */
    private static byte[] image(Bitmap.CompressFormat format, boolean exif) {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(200, 0, 400, 300);
        canvas.drawColor(Color.BLUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 100, out);
        byte[] data = out.toByteArray();
        // 38 bytes fit the larger of the two layouts. A PNG eXIf chunk is 4 length + 4 type + 26
        // TIFF + 4 CRC = 38. A JPEG APP1 is 2 marker + 2 length + 6 "Exif\0\0" + 26 TIFF = 36,
        // whose length field 34 excludes the marker. Without EXIF the size is 0 and nothing is
        // inserted.
        ByteBuffer block = ByteBuffer.allocate(exif ? 38 : 0);
        if (exif && format == JPEG) {
            block.putShort((short) 0xFFE1).putShort((short) 34).put("Exif\0\0".getBytes()).put(TIFF);
        } else if (exif) {
            CRC32 crc = new CRC32();
            // The PNG CRC covers the type and data only, so it runs over bytes 4 to 33 (30 bytes),
            // after the length field.
            crc.update(block.putInt(TIFF.length).put("eXIf".getBytes()).put(TIFF).array(), 4, 30);
            block.putInt((int) crc.getValue());
        }
        // JPEG segments follow the 2-byte start marker. In PNG, 33 = 8-byte signature + 25-byte
        // IHDR chunk (4 + 4 + 13 + 4), so the new chunk comes right after IHDR.
        int at = format == JPEG ? 2 : 33;
        out.reset();
        out.write(data, 0, at);
        // Only position() bytes are written, so the JPEG case drops the 2 unused bytes of the 38.
        out.write(block.array(), 0, block.position());
        out.write(data, at, data.length - at);
        return out.toByteArray();
    }

    private static DecodeResult decode(InputStream data, SourceMetadata metadata, DecodeOptions options, ExifPolicy policy) {
        // Kind 7 decodes the source with the given options and EXIF policy and returns a
        // DecodeResult.
        return (DecodeResult) run(7, new BitmapDecoder(new ImageSource(data, metadata), options, policy));
    }

    private static Bitmap decode(byte[] data, DecodeOptions options, ExifPolicy policy) {
        return bitmap(decode(new ByteArrayInputStream(data), new SourceMetadata(), options, policy));
    }

    private static Bitmap bitmap(DecodeResult result) {
        return ((BitmapDrawable) result.drawable).getBitmap();
    }

    private static DecodeOptions options(TargetSize size, ScaleMode scale) {
        return new DecodeOptions(CONTEXT, size, scale);
    }

    private static DecodeOptions original() {
        return options(TargetSize.ORIGINAL, ScaleMode.FIT);
    }

    @Test
    public void decodeTurnsByExifOrientationAsThePolicySays() {
        Bitmap turned = decode(image(JPEG, true), original(), ExifPolicy.RESPECT_PERFORMANCE);
        // Orientation 6 swaps 400x300 to 300x400. The red left half becomes the top, so (150, 50)
        // is red and (150, 350) is blue.
        assertEquals(300, turned.getWidth());
        assertEquals(400, turned.getHeight());
        assertTrue(Color.red(turned.getPixel(150, 50)) > 200 && Color.blue(turned.getPixel(150, 350)) > 200);

        assertEquals(400, decode(image(JPEG, true), original(), ExifPolicy.IGNORE).getWidth());
        byte[] png = image(PNG, true);
        // For PNG, RESPECT_PERFORMANCE ignores the EXIF chunk and keeps width 400, while
        // RESPECT_ALL applies it and gives 300.
        assertEquals(400, decode(png, original(), ExifPolicy.RESPECT_PERFORMANCE).getWidth());
        assertEquals(300, decode(png, original(), ExifPolicy.RESPECT_ALL).getWidth());
    }

    @Test
    public void decodeSamplesAndScalesToTheTargetSize() {
        byte[] png = image(PNG, false);
        DecodeResult fill = decode(new ByteArrayInputStream(png), new SourceMetadata(), options(new TargetSize(100, 100), ScaleMode.FILL), ExifPolicy.IGNORE);
        assertTrue(fill.sampled);
        // FILL into 100x100 takes the larger ratio, max(100/400, 100/300) = 1/3, and 400 / 3 =
        // 133. The result is marked as sampled.
        assertEquals(133, bitmap(fill).getWidth());
        // FIT takes the smaller ratio, 0.25, so the height is 300 * 0.25 = 75. A null target size
        // keeps the original width of 400.
        assertEquals(75, decode(png, options(new TargetSize(100, 100), ScaleMode.FIT), ExifPolicy.IGNORE).getHeight());
        assertEquals(400, decode(png, options(new TargetSize(null, null), ScaleMode.FIT), ExifPolicy.IGNORE).getWidth());

        DecodeOptions noUpscale = options(new TargetSize(800, 800), ScaleMode.FILL);
        noUpscale.preventUpscale = true;
        DecodeResult kept = decode(new ByteArrayInputStream(png), new SourceMetadata(), noUpscale, ExifPolicy.IGNORE);
        // FILL to 800 would enlarge the image, so preventUpscale keeps it at 400 and the result is
        // not marked as sampled.
        assertEquals(400, bitmap(kept).getWidth());
        assertFalse(kept.sampled);
    }

    @Test
    public void decodeScalesResourcesByDensityAndTakesRgb565ForJpegOnly() {
        byte[] png = image(PNG, false);
        // With resource metadata of density 80 the width doubles from 400 to 800.
        assertEquals(800, bitmap(decode(new ByteArrayInputStream(png), new ResourceMetadata(80), original(), ExifPolicy.IGNORE)).getWidth());
        DecodeOptions allowed = original();
        allowed.allowRgb565 = true;
        // allowRgb565 gives RGB_565 for the JPEG, while the PNG stays ARGB_8888.
        assertEquals(Bitmap.Config.RGB_565, decode(image(JPEG, false), allowed, ExifPolicy.IGNORE).getConfig());
        assertEquals(Bitmap.Config.ARGB_8888, decode(png, allowed, ExifPolicy.IGNORE).getConfig());
    }

    @Test
    public void decodeFailsOnBadDataAndRethrowsReadErrors() {
        // Three bytes are no image, so the decoder reports a null bitmap as an
        // IllegalStateException. An IOException from the stream propagates with its own message.
        String bad = assertThrows(IllegalStateException.class, () -> decode(new byte[] {1, 2, 3}, original(), ExifPolicy.IGNORE)).getMessage();
        assertTrue(bad.startsWith("BitmapFactory returned a null bitmap."));
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("disk gone");
            }
        };
        assertEquals("disk gone", assertThrows(IOException.class, () ->
                decode(broken, new SourceMetadata(), original(), ExifPolicy.IGNORE)).getMessage());
    }

    @Test
    public void archiveIsBuiltOnceAndAgainAfterItsReferenceClears() throws IOException {
        File zip = File.createTempFile("cached", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("说明.txt"));
            out.write("hi".getBytes());
        }
        ArchiveCache cache = new ArchiveCache(zip);
        // Kind 4 opens the zip and keeps it in CACHE under the file path, wrapped in a
        // SoftReference. A second call returns the same object until that reference is cleared.
        ZipArchive first = (ZipArchive) run(4, cache);
        assertEquals("说明.txt", first.zipFile.getEntries().nextElement().getName());
        assertSame(first, run(4, cache));
        ((SoftReference) ArchiveCache.CACHE.get(zip.getPath())).clear();
        assertNotSame(first, run(4, cache));
    }

    /**
     * Sets the starting mode, lets kind 19 toggle it, and returns the new mode.
     */
    private static Object toggled(ThemeController controller, ThemeMode from) {
        controller.applyMode(from);
        run(19, controller);
        return controller.modeState.getValue();
    }

    @Test
    public void themeToggles() {
        ThemeController controller = new ThemeController(CONTEXT);
        assertEquals(ThemeMode.Dark, toggled(controller, ThemeMode.Light));
        assertEquals(ThemeMode.Light, toggled(controller, ThemeMode.Dark));
        // System resolves against the current configuration: in day mode the toggle goes to Dark,
        // and with the night qualifier it goes to Light.
        assertEquals(ThemeMode.Dark, toggled(controller, ThemeMode.System));
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(ThemeMode.Light, toggled(controller, ThemeMode.System));
    }

    @Test
    public void leavesTheLicencesScreen() {
        LicensesActivity activity = Robolectric.setupActivity(LicensesActivity.class);
        run(26, activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void preferencesFileNeedsItsExtension() {
        // Kind 99 returns the absolute file. The extension check is case-sensitive, so the
        // upper-case name is rejected.
        assertEquals(new File("p.preferences_pb").getAbsoluteFile(), run(99, (FileSupplier) () -> new File("p.preferences_pb")));
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> run(99, (FileSupplier) () -> new File("p.PREFERENCES_PB")));
        assertTrue(wrong.getMessage().startsWith("File extension for file: p.PREFERENCES_PB does not match"));
    }

    @Test
    public void releasesAFileByItsAbsolutePath() {
        FileRegistry.activePaths.add(new File("open.txt").getAbsolutePath());
        // The registry holds the absolute path, and a relative File still removes it, so kind 18
        // resolves the path before lookup.
        run(18, new File("open.txt"));
        assertTrue(FileRegistry.activePaths.isEmpty());
    }

    @Test
    public void sizesInPixels() {
        ScreenDensity density = () -> 2.0F;
        assertEquals(250.0F, run(0, density));
        DrawerStateHolder drawer = new DrawerStateHolder();
        // Kind 16 fails with "was not set" until the drawer has a density, and then returns 800 at
        // density 2.
        assertTrue(assertThrows(IllegalStateException.class, () -> run(16, drawer)).getMessage().contains("was not set"));
        drawer.densityState.setValue(density);
        assertEquals(800.0F, run(16, drawer));
        assertEquals(20.0F, ((DpValue) run(28, (FractionSource) () -> 0.5F)).value, 0.0F);

        ListState list = new ListState();
        // With no layout kind 24 gives 0. Index 3 is visible at offset 0 with size 100 and yields
        // 100. Index 7 is not in the layout and yields 0.
        assertEquals(0.0D, run(24, new ScrollAnchor(list, 3)));
        list.layout = new ListLayoutInfo(List.of(new ItemInfo(2, -50, 40), new ItemInfo(3, 0, 100), new ItemInfo(4, 110, 100)), 10, 10);
        assertEquals(100.0D, run(24, new ScrollAnchor(list, 3)));
        assertEquals(0.0D, run(24, new ScrollAnchor(list, 7)));

        assertEquals(0.25F, run(15, new ProgressHost(new ProgressSource(new ProgressValue(0.25F)))));
        // Kind 15 passes a present progress value through and falls back to 0 when it is null.
        assertEquals(0.0F, run(15, new ProgressHost(new ProgressSource(null))));
    }

    @Test
    public void inputServiceAndConnectionOfTheView() {
        View view = new View(CONTEXT);
        // Kind 22 returns the system InputMethodManager. Kind 25 yields a BaseInputConnection for
        // the view.
        assertSame(CONTEXT.getSystemService(InputMethodManager.class), run(22, new ViewReference(view)));
        assertTrue(run(25, new InputHost(view)) instanceof BaseInputConnection);
    }

    @Test
    public void actionsCancelRunCloseAndExecute() {
        CancellableJob job = new CancellableJob();
        // Kind 1 cancels the job found in the scope's context. Kind 23 returns Unit when nothing
        // is pending and cancels the pending task otherwise.
        run(1, new TaskScope(new TaskContext(ContextKeys.JOB, job)));
        assertTrue(job.cancelled);
        TaskOwner owner = new TaskOwner(null, null);
        assertSame(UnitResult.INSTANCE, run(23, owner));
        owner.pendingTask = new PendingWork();
        run(23, owner);
        assertTrue(owner.pendingTask.cancelled);

        int[] calls = new int[1];
        assertEquals(true, run(9, new ActionOwner(() -> calls[0]++)));
        // Kind 9 returns true even when the owner has no action.
        assertEquals(true, run(9, new ActionOwner(null)));
        run(14, (ClosableResource) () -> calls[0] += 10);
        assertEquals(Boolean.TRUE, new DispatchTask(() -> calls[0] += 100, new CommandContext()).produce());
        run(20, (Updater) () -> calls[0] += 1000);
        // 1111 = 1 + 10 + 100 + 1000, so each of the four actions (kind 9, kind 14, the
        // command-context task and kind 20) ran exactly once.
        assertEquals(1111, calls[0]);
    }

    @Test
    public void valuesComeFromTheirPayloads() {
        assertEquals("met", run(2, (Requirements) () -> "met"));
        // The session-plus-long constructor produces the session's token.
        assertEquals("token", new DispatchTask(new SessionImpl("token"), 0L).produce());
        HeldValue held = new HeldValue();
        // Kind 5 forces the lazy and returns its value. Kinds 6 and 8 return their payload itself,
        // and kind 10 wraps the text state in a snapshot.
        assertSame(held, run(5, new LazyHolder(LazyKt.lazy(() -> held))));
        Object element = new Element(), provided = new ProvidedValue();
        assertSame(element, run(6, element));
        assertSame(provided, run(8, provided));
        TextState text = new TextState();
        assertSame(text, ((TextStateSnapshot) run(10, text)).state);
        assertEquals(42, run(11, (LayoutCalculator) () -> 42));
        assertEquals("made", run(12, (ValueFactory) () -> "made"));
        assertEquals(3, run(13, List.of(1, 2, 3)));
        // Kind 21 wraps the provider's value in a ValueHolder. Kind 27 builds a controller around
        // the given model.
        assertEquals("data", ((ValueHolder) run(21, (DataProvider) () -> "data")).getValue());
        ContentModel model = new ContentModel();
        assertSame(model, ((ContentController) run(27, model)).model);
    }
}
