// Stands in for Compose's selection adjustment (by character, word or paragraph); the stand-in
// selects between the positions as they are.
package unnamed;

public final class SelectionAdjustment {
}
