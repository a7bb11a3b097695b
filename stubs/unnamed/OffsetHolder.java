// Stands in for a draggable's offset holder.
package unnamed;

public class OffsetHolder {
    public float value;
}
