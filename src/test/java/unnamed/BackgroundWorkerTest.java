/*
 * Runs BackgroundWorker, whose task is chosen by an integer label given to its constructor,
 * against real inputs under Robolectric and checks the result of each label. Most tests go through
 * run. It builds a worker from a payload, an input and a label, then invokes it with the shared
 * TaskScope, which holds this instance's CancellableTask as its job. Results are read from the
 * return value, from holders and event sinks the worker writes into, or from the file system. A
 * few tests use other constructor shapes, such as the three-argument form without a label, and
 * invoke the worker with their own first argument instead of the scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.SurfaceView;

import com.android.apksig.ApkSigner;
import com.buylan.cryst.R;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test method, so every test starts with an uncancelled
     * job; bindToLifecycle checks that before it triggers cancellation.
     */
    private final CancellableTask job = new CancellableTask();
    /**
     * The job is stored under ContextKeys.JOB so that a worker invoked with this scope can find it
     * and cancel it or react to it.
     */
    private final TaskScope scope = new TaskScope(new TaskContext(ContextKeys.JOB, job));

    /**
     * The third constructor argument and the second invoke argument are always null here, so only
     * payload, input and label vary between calls.
     */
    private Object run(Object payload, Object input, int label) {
        return new BackgroundWorker(payload, input, null, label).invoke(scope, null);
    }

    /**
     * Each element is cast to FileNode, so a result that is not a list of FileNode fails with a
     * ClassCastException rather than an assertion.
     */
    private static List<String> names(Object nodes) {
        List<String> names = new ArrayList<>();
        for (Object node : (List) nodes) {
            names.add(((FileNode) node).getName());
        }
        return names;
    }

    /**
     * Label 0 writes a verdict string into the holder; if the worker writes nothing, this returns
     * null and the caller's assertEquals fails.
     */
    private String checkSignature(File apk) {
        ValueHolder holder = new ValueHolder();
        run(new ApkFile(apk.getPath()), holder, 0);
        return (String) holder.getValue();
    }

    @Test
    public void apkSignatureCheck() throws Exception {
        // A fresh 2048-bit RSA key is made with the running JDK's own keytool, so the test needs
        // no key file checked in; inheritIO sends keytool's output to the test log.
        File store = new File(tmp.getRoot(), "key.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "secret", "-alias", "k",
                "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=test", "-validity", "2").inheritIO().start();
        // waitFor returns keytool's exit code; anything but 0 means the key store was not written,
        // and the test stops here.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new FileInputStream(store), "secret".toCharArray());
        // The signer pairs the alias with its private key and a one-certificate chain read back
        // from the PKCS12 store.
        ApkSigner.SignerConfig signer = new ApkSigner.SignerConfig.Builder("k",
                (PrivateKey) keys.getKey("k", "secret".toCharArray()),
                Arrays.asList((X509Certificate) keys.getCertificate("k"))).build();
        // The relative path resolves against the working directory, so the test must run from the
        // module root, where the build leaves this packaged resources file.
        File unsigned = new File("target/resources.ap_");
        File signed = tmp.newFile("signed.apk");
        // V3 is turned off so that only v1 and v2 signatures are written, matching the scheme list
        // in the expected verdict.
        new ApkSigner.Builder(Arrays.asList(signer)).setInputApk(unsigned).setOutputApk(signed)
                .setV3SigningEnabled(false).build().sign();

        // The verdict lists the schemes found in parentheses: the signed copy reports v1+v2, and
        // the unsigned input reports an empty list.
        assertEquals("通过 (v1+v2)", checkSignature(signed));
        assertEquals("失效 ()", checkSignature(unsigned));
    }

    @Test
    public void appIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // Label 1 is given the app's own package info and package manager; the test only checks
        // that something non-null comes back.
        assertNotNull(run(info, context.getPackageManager(), 1));
    }

    @Test
    public void saveSelectedModeSelectPaletteAndApplyState() {
        PreferenceEditor editor = new PreferenceEditor();
        // Label 2 is invoked with the editor as its first argument and stores the enum's name, not
        // the enum itself, under selectedMode.
        new BackgroundWorker(ModeOption.TEXT, null, 2).invoke(editor, null);
        assertEquals("TEXT", editor.values.get(PreferenceKeys.selectedMode));

        PaletteHolder palettes = new PaletteHolder();
        // Label 3 takes index 1 from the IndexState and selects the matching palette, GREEN.
        run(palettes, new IndexState(1), 3);
        assertSame(PaletteOption.GREEN, palettes.selected);

        StateController controller = new StateController();
        ScreenState state = new ScreenState();
        // Label 8 must hand over the very same state object, which assertSame checks.
        run(controller, state, 8);
        assertSame(state, controller.current);
    }

    /**
     * Uses the constructor form without a label and invokes with two nulls; the worker rewrites
     * the name held in value, using the extension held in chosen.
     */
    private static String changeExtension(String name) {
        ValueHolder value = new ValueHolder();
        value.setValue(name);
        ValueHolder chosen = new ValueHolder();
        chosen.setValue(FileExtension.JPG);
        new BackgroundWorker(value, chosen, null).invoke(null, null);
        return (String) value.getValue();
    }

    @Test
    public void changeExtension() {
        // An uppercase PNG extension is replaced by jpg, a name with the unrelated extension abc
        // is left as it is, and a name without any extension gets .jpg appended.
        assertEquals("photo.jpg", changeExtension("photo.PNG"));
        assertEquals("notes.abc", changeExtension("notes.abc"));
        assertEquals("photo.jpg", changeExtension("photo"));
    }

    @Test
    public void replaceRunningJob() {
        WorkState state = new WorkState(true);
        CancellableTask previous = new CancellableTask();
        state.job.set(previous);
        // Label 5 returns true, cancels the job already stored in the WorkState and puts a new
        // LaunchedTask in its place.
        assertEquals(true, new BackgroundWorker(state, null, 5).invoke(scope, null));
        assertTrue(previous.cancelled);
        assertTrue(state.job.get() instanceof LaunchedTask);
    }

    @Test
    public void rankCheck() {
        // Label 6 compares the payload's rank with the argument's: 3 against 2 gives true, 1
        // against 2 gives false, and a plain TaskStatus gives false; equal ranks are not covered.
        assertEquals(true, new BackgroundWorker(new RankedStatus(3), null, 6).invoke(new RankedStatus(2), null));
        assertEquals(false, new BackgroundWorker(new RankedStatus(1), null, 6).invoke(new RankedStatus(2), null));
        assertEquals(false, new BackgroundWorker(new RankedStatus(3), null, 6).invoke(new TaskStatus(), null));
    }

    @Test
    public void deleteFiles() throws Exception {
        // The folder holds a subfolder with a file, so deletion has to recurse through two levels.
        File folder = tmp.newFolder("a");
        new File(folder, "b").mkdir();
        new File(folder, "b/c.txt").createNewFile();
        File single = tmp.newFile("d.txt");
        DeleteTask task = new DeleteTask();
        run(new ArrayList<>(Arrays.asList(folder, single)), task, 7);
        assertFalse(folder.exists() || single.exists());
        // task.events.value holds the last event sent, which after a full run is DeleteFinished
        // with success set.
        assertTrue(((DeleteFinished) task.events.value).success);

        // A null entry in the list makes the run fail with the delete_failed message, sent on the
        // same task.
        run(new ArrayList<>(Arrays.asList((File) null)), task, 7);
        assertEquals(R.string.delete_failed, ((DeleteFailed) task.events.value).messageRes);
    }

    @Test
    public void listFolder() throws Exception {
        File folder = tmp.newFolder("list");
        Files.writeString(new File(folder, "a.txt").toPath(), "abc");
        Files.writeString(new File(folder, "C.txt").toPath(), "c");
        new File(folder, "b").mkdir();
        LocalFileNode node = new LocalFileNode(folder);
        // Folders come first. By NAME, a.txt sorts before C.txt, so the comparison ignores case,
        // since 'C' is below 'a' in plain character order. By SIZE, C.txt with 1 byte sorts before
        // a.txt with 3 bytes, in ascending order.
        assertEquals(Arrays.asList("b", "a.txt", "C.txt"), names(run(node, SortOrder.NAME, 9)));
        assertEquals(Arrays.asList("b", "C.txt", "a.txt"), names(run(node, SortOrder.SIZE, 9)));

        LocalFileNode missing = new LocalFileNode(new File(folder, "missing"));
        // A folder that does not exist lists as empty rather than throwing.
        assertEquals(0, ((List) run(missing, SortOrder.NAME, 9)).size());
        // fallbackChildren is static and keyed by the node's key, so this entry stays for later
        // code in the same class loader; the path /storage is listed as a node named storage.
        FileRoots.fallbackChildren.put(missing.getKey(), Arrays.asList("/storage"));
        assertEquals(Arrays.asList("storage"), names(run(missing, SortOrder.NAME, 9)));
    }

    @Test
    public void blockingCallIsInterruptedByCancellation() {
        // Label 10 runs the BlockingCall on the calling thread and returns its result.
        assertEquals("done", new BackgroundWorker(null, (BlockingCall) () -> "done", null, 10).invoke(scope, null));
        // The call cancels the scope's job before it sleeps, so the worker has to interrupt the
        // sleep instead of waiting ten seconds.
        BlockingCall sleeper = () -> {
            job.cancel(null);
            Thread.sleep(10_000);
            return "slept";
        };
        try {
            new BackgroundWorker(null, sleeper, null, 10).invoke(scope, null);
            fail();
        } catch (CancellationException expected) {
            // The CancellationException carries the InterruptedException thrown by sleep as its
            // cause.
            assertTrue(expected.getCause() instanceof InterruptedException);
        }
        // The worker clears the thread's interrupt flag afterwards, so later code on this thread
        // is not interrupted.
        assertFalse(Thread.currentThread().isInterrupted());
        // In a job cancelled before the call, the call is interrupted at once.
        assertThrows(CancellationException.class, () -> new BackgroundWorker(null, sleeper, null, 10).invoke(scope, null));
        assertFalse(Thread.currentThread().isInterrupted());
    }

    @Test
    public void bindToLifecycle() {
        LifecycleBinding binding = new LifecycleBinding(new LifecycleTracker(LifecyclePhase.INITIALIZED));
        // Label 11 with an INITIALIZED lifecycle registers the binding as its only observer and
        // leaves the job running.
        run(null, binding, 11);
        assertEquals(Arrays.asList(binding), binding.lifecycle.observers);
        assertFalse(job.cancelled);
        // A lifecycle already DESTROYED cancels the scope's job instead.
        run(null, new LifecycleBinding(new LifecycleTracker(LifecyclePhase.DESTROYED)), 11);
        assertTrue(job.cancelled);
    }

    @Test
    public void syncSurfaceRedraw() {
        ValueHolder holder = new ValueHolder();
        Activity activity = Robolectric.setupActivity(Activity.class);
        SurfaceView detached = new SurfaceView(activity);
        // A SurfaceView not attached to a window makes label 12 return UnitResult without writing
        // to the holder.
        assertSame(UnitResult.INSTANCE, run(detached, holder, 12));
        assertNull(holder.getValue());
        SurfaceView attached = new SurfaceView(activity);
        // setContentView attaches the view, after which label 12 writes a value into the holder.
        activity.setContentView(attached);
        run(attached, holder, 12);
        assertNotNull(holder.getValue());
    }

    @Test
    public void measureSelection() throws Exception {
        File folder = tmp.newFolder("m");
        Files.writeString(new File(folder, "x").toPath(), "12345");
        File single = tmp.newFile("y");
        Files.writeString(single.toPath(), "12");
        SizeCalculator sizes = new SizeCalculator();
        run(Arrays.asList(new LocalFileNode(folder), new LocalFileNode(single)), sizes, 13);
        SizeProgress last = (SizeProgress) sizes.events.value;
        // The count of 3 is the folder, its file x and the single file y, and 7 bytes is 5 plus 2;
        // the last event no longer reports progress.
        assertEquals(3, last.count);
        assertEquals(7, last.bytes);
        assertFalse(last.inProgress);
    }

    @Test
    public void saveText() throws Exception {
        File file = tmp.newFile("t.txt");
        // The old content is longer than the new text, so a file that was not truncated would keep
        // its tail.
        Files.writeString(file.toPath(), "old and longer");
        run(new TextSource("新"), file.getPath(), 14);
        // Reading the bytes back as UTF-8 shows the text was written in that encoding.
        assertEquals("新", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void launchOwnersBlocks() {
        List<String> ran = new ArrayList<>();
        TaskOwner owner = new TaskOwner(() -> ran.add("first"), () -> ran.add("second"));
        // Label 15 runs the owner's two blocks in order and returns the second one's task, already
        // completed.
        Object second = run(null, owner, 15);
        assertEquals(Arrays.asList("first", "second"), ran);
        assertTrue(((LaunchedTask) second).completed);
    }
}
