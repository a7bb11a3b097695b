package unnamed;

import android.graphics.Bitmap;

/**
 * What the media card knows of a track; any of it may be null.
 */
public final class TrackInfo {
    public final String title;
    public final String subtitle;
    public final Bitmap artwork;

    public TrackInfo(String title, String subtitle, Bitmap artwork) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
    }
}
