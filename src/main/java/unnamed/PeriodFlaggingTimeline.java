/*
 * Wraps a timeline and flags every period it returns: periods whose window is live are reset from
 * the passed-in period's fields with ad info set to NONE, and all others are marked as
 * placeholders.
 */
package unnamed;

public final class PeriodFlaggingTimeline extends DelegatingTimeline {
    /**
     * Scratch window reused by each getPeriod call, so concurrent calls on one instance would
     * overwrite each other's window data.
     */
    public final TimelineWindow window = new TimelineWindow();

    /**
     * Creates the timeline wrapping the given timeline.
     *
     * @param timeline The timeline to wrap.
     */
    public PeriodFlaggingTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    // Overridden methods.

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        MediaTimeline timeline = this.timeline;
        TimelinePeriod publicPeriod = timeline.getPeriod(periodIndex, period, setIds);

        if(timeline.getWindow(publicPeriod.windowIndex, window, 0L).isLive()) {
            publicPeriod.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackInfo.NONE, true);
        } else {
            publicPeriod.isPlaceholder = true;
        }
        return publicPeriod;
    }

}
