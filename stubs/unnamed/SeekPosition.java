// Stands in for the media library's seek request holder, which an extractor may fill to ask for a
// jump in the input; the AC-4 extractor never does.
package unnamed;

public final class SeekPosition {
}
