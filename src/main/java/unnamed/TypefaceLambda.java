/*
 * A four-argument function whose kind selects one of three bodies, each using the captured value.
 * Kind 0 resolves a Typeface from family, weight, style and synthesis. Kind 1 runs an item's
 * content under the composer's skip test. Any other kind starts a text selection from a pointer
 * press. Which types each argument must be is fixed by the casts in each branch.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLambda implements FontLambda {
  public final int kind;
  public final Object value;

  public TypefaceLambda(final int kind, final Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
    switch (this.kind) {
      case 0:
        {
          TextIntrinsics intrinsics = (TextIntrinsics) this.value;
          FontFamilyRef fontFamily = (FontFamilyRef) first;
          FontWeightValue fontWeight = (FontWeightValue) second;
          FontStyleValue fontStyle = (FontStyleValue) third;
          FontSynthesisValue fontSynthesis = (FontSynthesisValue) fourth;
          FontResolver resolver = intrinsics.fontResolver;
          int style = fontStyle.value;
          int synthesis = fontSynthesis.value;
          ResolvedTypeface result = ((DefaultFontResolver) resolver).resolve(fontFamily, fontWeight, style, synthesis);
          Typeface typeface;
          // A result that is not Immutable is wrapped in a new TypefaceTracker, which is given the
          // previous tracker and stored back on intrinsics, and the typeface is read from that
          // tracker.
          if (!(result instanceof ResolvedTypeface.Immutable)) {
            Object tracked = (intrinsics.typefaceTracker = new TypefaceTracker(result, intrinsics.typefaceTracker)).typeface;
            typeface = (Typeface) tracked;
          } else {
            Object resolved = result.value;
            typeface = (Typeface) resolved;
          }
          return typeface;
        }
      case 1:
        {
          ItemContent itemContent = (ItemContent) this.value;
          ItemScope scope = (ItemScope) first;
          ComposeContext composer = (ComposeContext) third;
          int changed = (Integer) fourth;
          // When bits 1-2 (mask 6) are both zero, the state of scope is unknown, so it is worked
          // out here: 4 if the composer reports a change, else 2; e.g. 0 with an unchanged scope
          // becomes 2.
          if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
          }
          // Skipping is possible only when the masked bits equal 0x82: bit 7 and bit 1 set, bit 0
          // clear. For example, changed = 130 qualifies and changed = 131 does not.
          if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            // Only bits 1-3 (0xe) are passed on to the content.
            itemContent.content(scope, composer, changed & 0xe);
          } else {
            composer.skipToGroupEnd();
          }
          return UnitResult.INSTANCE;
        }
      default:
        {
          SelectionController controller = (SelectionController) this.value;
          boolean touchMode = (Boolean) first;
          LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) second;
          PointerChange change = (PointerChange) third;
          SelectionAdjustment adjustment = (SelectionAdjustment) fourth;
          long size = coordinates.getSize();
          // The size packs width in the high 32 bits and height in the low 32, so a 100 by 40 size
          // gives bounds (0, 0, 100, 40).
          FloatRect bounds = new FloatRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL));
          boolean inside = Geometry.contains(change.position, bounds);
          long position = change.position;
          // A press outside the bounds is clamped into them before conversion, so a position just
          // past the right edge converts as if it lay on that edge.
          long converted = controller.convertPosition(coordinates, !inside ? Offsets.coerceIn(position, bounds) : position);
          // Offsets.UNSPECIFIED is the packed NaN pair that marks an unspecified offset
          if ((0x7fffffff7fffffffL & converted) != Offsets.UNSPECIFIED) {
            // The selection starts only for a specified position. Touch mode is set, the previous
            // position is cleared, and the selection is updated with no previous offset. Focus is
            // then requested, the toolbar hidden and refreshed, and dragging marked true.
            controller.setTouchMode(touchMode);
            controller.previousPosition = null;
            controller.updateSelection(converted, Offsets.UNSPECIFIED, false, adjustment);
            FocusHelper.requestFocus(controller.focusRequester);
            controller.toolbarShown = false;
            controller.updateFloatingToolbar();
            controller.dragging = true;
          }
          return UnitResult.INSTANCE;
        }
    }
  }
}
