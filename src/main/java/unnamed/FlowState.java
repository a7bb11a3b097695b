/*
 * Holds a mutable set of layout constraint values: size limits, wrap flags, edge, center and size
 * specs, weight, gap and alignment, plus free-form attributes and flags. The no-argument
 * constructor seeds every int field with Integer.MAX_VALUE and every spec with UnsetSpec.INSTANCE.
 * copyFrom overwrites every field from another instance. The int constructor leaves everything at
 * Java defaults, including null specs and collections.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class FlowState {
   public int minWidth;
   public int minHeight;
   public boolean visible;
   public int weight;
   public int gap;
   public Spec leftSpec;
   public Spec rightSpec;
   public Spec topSpec;
   public Spec bottomSpec;
   public Spec startSpec;
   public Spec endSpec;
   public Spec centerSpec;
   public Spec sizeSpec;
   public boolean wrapWidth;
   public boolean wrapHeight;
   public int minLength;
   public int minSize;
   public int maxLength;
   public int maxSize;
   public FlowAlignment alignment;
   public HashMap attributes;
   public HashSet flags;

   public FlowState() {
      // The four length and size limits copy their value from minWidth, so minWidth must be
      // assigned before them.
      this.minWidth = Integer.MAX_VALUE;
      this.minHeight = Integer.MAX_VALUE;
      this.minLength = this.minWidth;
      this.minSize = this.minWidth;
      this.maxLength = this.minWidth;
      this.maxSize = this.minWidth;
      this.wrapWidth = true;
      this.wrapHeight = true;
      SpecCompanion companion = Spec.COMPANION;
      UnsetSpec unset = UnsetSpec.INSTANCE;
      this.leftSpec = unset;
      this.rightSpec = unset;
      this.topSpec = unset;
      this.bottomSpec = unset;
      this.centerSpec = unset;
      this.weight = Integer.MAX_VALUE;
      this.gap = Integer.MAX_VALUE;
      this.startSpec = unset;
      this.alignment = FlowAlignment.DEFAULT;
      this.endSpec = unset;
      this.visible = true;
      this.sizeSpec = unset;
      this.attributes = new HashMap();
      this.flags = new HashSet();
   }

   public final void copyFrom(FlowState constraintState) {
      this.minWidth = constraintState.minWidth;
      this.minHeight = constraintState.minHeight;
      this.minLength = constraintState.minLength;
      this.minSize = constraintState.minSize;
      this.maxLength = constraintState.maxLength;
      this.maxSize = constraintState.maxSize;
      this.wrapWidth = constraintState.wrapWidth;
      this.wrapHeight = constraintState.wrapHeight;
      this.rightSpec = constraintState.rightSpec;
      this.leftSpec = constraintState.leftSpec;
      this.topSpec = constraintState.topSpec;
      this.bottomSpec = constraintState.bottomSpec;
      this.centerSpec = constraintState.centerSpec;
      this.weight = constraintState.weight;
      this.gap = constraintState.gap;
      this.startSpec = constraintState.startSpec;
      this.alignment = constraintState.alignment;
      this.endSpec = constraintState.endSpec;
      this.visible = constraintState.visible;
      this.sizeSpec = constraintState.sizeSpec;
      // The collections are copied into new containers, so later changes to one state's flags or
      // attributes do not reach the other, while specs and alignment stay shared by reference.
      // Copying from a state built with the int constructor throws NullPointerException here,
      // because its collections are null.
      this.flags = new HashSet(constraintState.flags);
      this.attributes = new HashMap(constraintState.attributes);
   }

   // Leaves every field at its Java default.
   public FlowState(int ignored) {
   }
}
