// Stands in for the UI toolkit's render unit, drawn into the buffers that it is given.
package unnamed;

public class RenderUnit {
    public final MergedDrawBuffers drawBuffers;

    public RenderUnit(MergedDrawBuffers drawBuffers) {
        this.drawBuffers = drawBuffers;
    }
}
