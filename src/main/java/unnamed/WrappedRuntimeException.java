/*
 * Unchecked exception that only passes its message and cause on to RuntimeException's matching
 * constructors.
 */
package unnamed;

public class WrappedRuntimeException extends RuntimeException {
   public WrappedRuntimeException() {
   }

   public WrappedRuntimeException(String message) {
      super(message);
   }

   public WrappedRuntimeException(String message, Throwable cause) {
      super(message, cause);
   }

   public WrappedRuntimeException(Throwable cause) {
      super(cause);
   }
}
