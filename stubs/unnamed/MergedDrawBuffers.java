// Stands in for the UI toolkit's merged draw buffers.
package unnamed;

public class MergedDrawBuffers {
}
