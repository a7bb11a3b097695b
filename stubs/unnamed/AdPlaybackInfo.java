// Stands in for the media library's ad playback state; NONE marks a period without ads.
package unnamed;

public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo(null);

    public final Object adsId;

    public AdPlaybackInfo(Object adsId) {
        this.adsId = adsId;
    }
}
