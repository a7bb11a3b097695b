// Stands in for the media library's timeline window.
package unnamed;

public final class TimelineWindow {
    public boolean live;

    public boolean isLive() {
        return live;
    }
}
