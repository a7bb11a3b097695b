// Stands in for the media library's extractor interface: reads one container format from an input.
package unnamed;

public interface StreamExtractor {
    boolean sniff(MediaInput input);

    void init(MediaOutput output);

    void seek(long position, long timeUs);

    void release();

    /** Returns 0 while more is to be read and -1 at the end of the input. */
    int read(MediaInput input, SeekPosition seekPosition);
}
