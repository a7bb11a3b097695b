/*
 * Acts as the continuation for a suspending AsyncOperation.run call. When resumed, it stores the
 * delivered value, sets the sign bit of state, and calls run again with itself, so the operation
 * can continue from its saved state.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
   public Object result;
   public int state;
   public final AsyncOperation owner;

   public ResumableCall(AsyncOperation owner, Continuation completionContinuation) {
      super(completionContinuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object contVal) {
      this.result = contVal;
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
