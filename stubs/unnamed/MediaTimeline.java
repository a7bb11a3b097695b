// Stands in for the media library's timeline: the windows and periods of a playlist, read by
// copying one into a holder that the caller gives.
package unnamed;

public class MediaTimeline {
    public final TimelineWindow[] windows;
    public final TimelinePeriod[] periods;

    public MediaTimeline(TimelineWindow[] windows, TimelinePeriod[] periods) {
        this.windows = windows;
        this.periods = periods;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.live = windows[windowIndex].live;
        return window;
    }

    /** Ids and uids are only filled when setIds is set. */
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        TimelinePeriod source = periods[periodIndex];
        return period.set(setIds ? source.id : null, setIds ? source.uid : null, source.windowIndex,
                source.durationUs, source.positionInWindowUs, source.adPlaybackInfo, source.isPlaceholder);
    }
}
