// Stands in for Compose's selection manager: a selection between a start and an end position over
// a selectable text view, with its focus, touch mode, drag state and floating toolbar. It is
// active while its text has focus.
package unnamed;

public class SelectionController {
    public final SelectableTextView view;
    public final FocusRequester focusRequester = new FocusRequester(focused -> {
        active = (Boolean) focused;
        return UnitResult.INSTANCE;
    });
    /** The container's coordinates, or null until it is placed. */
    public LayoutCoordinatesRef container;
    public boolean active;
    public boolean touchMode;
    public Long previousPosition;
    public long startPosition = Offsets.UNSPECIFIED;
    public long endPosition = Offsets.UNSPECIFIED;
    public FloatRect selection;
    public boolean toolbarShown;
    public boolean dragging;

    public SelectionController(SelectableTextView view) {
        this.view = view;
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    /** The position in the coordinates, in the container's; unspecified until the container is placed. */
    public long convertPosition(LayoutCoordinatesRef coordinates, long position) {
        if (container == null) {
            return Offsets.UNSPECIFIED;
        }
        return Offsets.plus(position, Offsets.minus(coordinates.positionInRoot, container.positionInRoot));
    }

    /**
     * Without a previous position a new selection starts and ends at the position; else the
     * handle moves there. The selection is then refreshed.
     */
    public void updateSelection(long position, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        if ((previousPosition & 0x7fffffff7fffffffL) == Offsets.UNSPECIFIED) {
            startPosition = position;
            endPosition = position;
        } else if (isStartHandle) {
            startPosition = position;
        } else {
            endPosition = position;
        }
        this.previousPosition = position;
        selection = updateSelection();
    }

    /** Shows the region between the start and end positions on the view, and returns it. */
    public FloatRect updateSelection() {
        float startX = Offsets.x(startPosition);
        float startY = Offsets.y(startPosition);
        float endX = Offsets.x(endPosition);
        float endY = Offsets.y(endPosition);
        FloatRect region = new FloatRect(Math.min(startX, endX), Math.min(startY, endY), Math.max(startX, endX), Math.max(startY, endY));
        view.selection = region;
        view.invalidate();
        return region;
    }

    /** Shows the toolbar over a shown selection while active and wanted; else hides it. */
    public void updateFloatingToolbar() {
        if (active && toolbarShown && view.selection != null) {
            view.showToolbar(new TextSelectionCallback(this));
        } else {
            view.hideToolbar();
        }
    }
}
