/*
 * Composes both forms of UserCardContent and checks what they show and which handlers their
 * buttons call. The media card binds its slider to position and duration states. The file card
 * shows a name and title. Clicked handlers append to a shared list whose order is asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserCardContentTest {
    private final ComposeContext composer = new ComposeContext(RuntimeEnvironment.getApplication());
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds a handler through pd1.M from a lambda that records name.
     */
    private MutableState handler(String name) {
        return pd1.M((c91) () -> calls.add(name));
    }

    @Test
    public void mediaCardFollowsThePositionAndCallsItsHandlers() {
        Bitmap art = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
        MutableLongState position = new MutableLongState(3_000L);
        MutableLongState duration = new MutableLongState(10_000L);
        FloatStateHolder action = new FloatStateHolder(0f);
        // Media card arguments: track info, a name supplier, a task scope, position and duration
        // states, a body callback, the play action state, and the retry and dismiss handlers.
        UserCardContent card = new UserCardContent(new TrackInfo("歌", "歌手", art), () -> "song.mp3",
                new TaskScope(new TaskContext()), position, duration, () -> calls.add("body"), action, handler("retry"),
                handler("dismiss"));
        card.k(composer, 0);
        composer.find("歌");
        composer.find("歌手");
        assertSame(art, composer.findAll("image").get(0).value);
        ComposeNode slider = composer.findAll("slider").get(0);
        // The slider starts at the position, 3000, and its range ends at the duration, 10000.
        assertEquals(3_000f, slider.value);
        assertEquals(10_000f, ((FloatRange) slider.style).end, 0f);

        composer.find("播放").click();
        // Pressing the play button sets the action state to 1.
        assertEquals(1f, action.g(), 0f);
        slider.change(5_000f);
        position.h(4_000L);
        composer.startPass();
        card.k(composer, 0);
        // After the slider is moved to 5000, a later position update to 4000 does not replace the
        // slider's value on recomposition.
        assertEquals(5_000f, composer.findAll("slider").get(0).value);
        composer.find("暂停");
        composer.find("重试").click();
        composer.find("详情").click();
        composer.find("关闭").click();
        // Each button calls its own handler, in the order clicked.
        assertEquals(Arrays.asList("retry", "body", "dismiss"), calls);
        // After these clicks the position reads 0.
        assertEquals(0L, position.g());

        composer.startPass();
        // With no title, artist or art, the card shows the supplied name instead.
        new UserCardContent(new TrackInfo(null, null, null), () -> "song.mp3", null, position, duration, null, action,
                null, null).k(composer, 0);
        composer.find("song.mp3");
    }

    @Test
    public void fileCardShowsHeaderBodyAndActions() {
        // The card's header shows the file name a.zip and the given title.
        new UserCardContent(new File("/sdcard/a.zip"), () -> calls.add("body"), null, null, "标题",
                RuntimeEnvironment.getApplication(), handler("retry"), handler("dismiss"), handler("action")).k(composer, 0);
        ComposeNode card = composer.findAll("card").get(0);
        assertTrue(card.shows("a.zip") && card.shows("标题"));
        composer.find("详情").click();
        composer.find("重试").click();
        composer.find("关闭").click();
        composer.find("操作").click();
        assertEquals(Arrays.asList("body", "retry", "dismiss", "action"), calls);
    }
}
