/*
 * Immutable RenderUnit that records five pixel sizes (width, height, spacing, padding, corner
 * radius) next to the draw buffers given to the superclass; constructor order puts spacing before
 * padding.
 */
package unnamed;

public final class FrameMetrics extends RenderUnit {
  public final int heightPx;

  public final int paddingPx;

  public final int radiusPx;

  public final int spacingPx;

  public final int widthPx;

  public FrameMetrics(final MergedDrawBuffers drawBuffers, final int widthPx, final int heightPx, final int spacingPx, final int paddingPx, final int radiusPx) {
    super(drawBuffers);
    this.widthPx = widthPx;
    this.heightPx = heightPx;
    this.spacingPx = spacingPx;
    this.paddingPx = paddingPx;
    this.radiusPx = radiusPx;
  }
}
