// Stands in for Compose's resolved text direction.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
