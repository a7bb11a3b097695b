/*
 * Checks that CaseUnfoldTables loads its general and its locale tables into the single
 * caseUnfoldTable lookup.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaseUnfoldTablesTest {
    @Test
    public void bothTablesAreLoadedIntoOneLookup() {
        CaseUnfoldEntry k = (CaseUnfoldEntry) CaseUnfoldTables.caseUnfoldTable.get('k');
        assertArrayEquals(new int[] {'K', 0x212A}, k.codes);
        // The codes and mappings arrays are parallel, matched by index.
        assertEquals(CaseUnfoldTables.caseUnfoldCodes.length, CaseUnfoldTables.caseUnfoldMappings.length);
        int localeCode = CaseUnfoldTables.localeCaseUnfoldCodes[0];
        // The first locale code must look up to its own mapping in the shared table.
        assertEquals(CaseUnfoldTables.localeCaseUnfoldMappings[0], CaseUnfoldTables.caseUnfoldTable.get(localeCode));
    }
}
