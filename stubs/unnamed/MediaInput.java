// Stands in for the media library's extractor input: the bytes an extractor reads in order.
package unnamed;

public interface MediaInput {
    /** Reads up to length bytes into target; returns how many, or -1 at the end of the input. */
    int read(byte[] target, int offset, int length);
}
