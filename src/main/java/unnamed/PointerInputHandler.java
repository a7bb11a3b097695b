/*
 * Handles pointer input in one of two ways chosen by kind: kind 0 runs the gesture loop with a
 * PointerGestureBlock built from the three stored arguments, and any other kind runs it with a
 * DragGestureBlock. The arguments are stored untyped and cast inside invoke, so each kind's caller
 * must pass them in the matching order and types.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;

   public PointerInputHandler(Object arg0, Object arg1, Object arg2, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public Object invoke(PointerScope p1, SuspendContinuation p2) {
      switch(kind){
         case 0:
            return GestureLoop.awaitGestures(p1, new PointerGestureBlock((GestureState) this.arg0, (Producer) this.arg1, (GestureConfig) this.arg2, null), p2);
         default:
            DragState dragState = (DragState) this.arg0;
            ScopeHolder scope = (ScopeHolder) this.arg1;
            // The callbacks and the ValueHolder and StateHolder below are created fresh on each
            // invoke, so nothing carries over from one call to the next.
            IndexedAction stateAction = new IndexedAction(14, dragState, scope);
            IndexedCallback stateCallback = new IndexedCallback(26, dragState, scope);
            GestureListener listener = (GestureListener) this.arg2;
            ListenerAction firstAction = new ListenerAction(listener, 1);
            ListenerAction secondAction = new ListenerAction(listener, 2);
            DragCallback dragCallback = new DragCallback(dragState, scope);
            ValueHolder valueHolder = new ValueHolder();
            StateHolder stateHolder = new StateHolder();
            // A suspended result is passed through so the caller can resume later; a finished
            // result is replaced by VoidResult.INSTANCE.
            if (GestureLoop.awaitGestures(p1, new DragGestureBlock(stateAction, dragCallback, valueHolder, stateCallback, stateHolder, secondAction, firstAction, null), p2) == SuspendMarker.COROUTINE_SUSPENDED) {
               return SuspendMarker.COROUTINE_SUSPENDED;
            } else {
               return VoidResult.INSTANCE;
            }
      }
   }
}
