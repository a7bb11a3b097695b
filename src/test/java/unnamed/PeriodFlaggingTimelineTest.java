/*
 * Checks PeriodFlaggingTimeline, which wraps a MediaTimeline and hands out its periods marked as
 * placeholders. A period whose window is live also comes back with AdPlaybackInfo.NONE in place of
 * its ads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeriodFlaggingTimelineTest {
    @Test
    public void periodsAreFlaggedAndLiveOnesLoseTheirAds() {
        TimelineWindow onDemand = new TimelineWindow();
        TimelineWindow live = new TimelineWindow();
        // Window 1 is live and window 0 is not. The period's window index decides which path
        // getPeriod takes.
        live.live = true;
        AdPlaybackInfo ads = new AdPlaybackInfo("ads");
        // The set arguments are id, uid, window index, duration, position in window, ads and the
        // placeholder flag. Both periods start with the flag false.
        TimelinePeriod first = new TimelinePeriod().set("p0", "u0", 0, 5_000L, 0L, ads, false);
        TimelinePeriod second = new TimelinePeriod().set("p1", "u1", 1, 7_000L, 300L, ads, false);
        PeriodFlaggingTimeline timeline = new PeriodFlaggingTimeline(
                new MediaTimeline(new TimelineWindow[] {onDemand, live}, new TimelinePeriod[] {first, second}));

        // Period 0 is in the on-demand window, so its uid and its ads object stay as they are.
        TimelinePeriod kept = timeline.getPeriod(0, new TimelinePeriod(), true);
        assertEquals("u0", kept.uid);
        assertSame(ads, kept.adPlaybackInfo);
        assertTrue(kept.isPlaceholder);

        // Period 1 is in the live window. Every field is carried over except the ads, which become
        // NONE.
        TimelinePeriod rebuilt = timeline.getPeriod(1, new TimelinePeriod(), true);
        assertEquals("p1", rebuilt.id);
        assertEquals("u1", rebuilt.uid);
        assertEquals(1, rebuilt.windowIndex);
        assertEquals(7_000L, rebuilt.durationUs);
        assertEquals(300L, rebuilt.positionInWindowUs);
        assertSame(AdPlaybackInfo.NONE, rebuilt.adPlaybackInfo);
        // Both periods come back flagged as placeholders even though they were set with false.
        assertTrue(rebuilt.isPlaceholder);
    }
}
