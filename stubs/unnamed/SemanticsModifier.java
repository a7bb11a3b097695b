// Stands in for Compose's semantics modifier: the block fills a map of semantics properties.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsModifier {
    public static UiModifier a(UiModifier modifier, boolean mergeDescendants, e91 properties) {
        Map<String, Object> semantics = new HashMap<>();
        semantics.put("mergeDescendants", mergeDescendants);
        properties.b(semantics);
        return modifier.L(new ModifierElement("semantics", semantics));
    }
}
