package unnamed;

import java.util.Map;

/**
 * Semantics that mark a field as in error (kind 2), with its message.
 */
public final class ErrorSemantics implements e91 {
    public final String message;
    public final int kind;

    public ErrorSemantics(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object b(Object properties) {
        ((Map) properties).put("error", message);
        return UnitResult.INSTANCE;
    }
}
