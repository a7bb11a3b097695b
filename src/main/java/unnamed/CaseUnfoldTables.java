/*
 * Loads two bundled case-unfold resources once, during class initialization, into parallel arrays
 * of code points and entries. It then merges both into one IntObjectMap keyed by code point. The
 * locale table is put second, after every general entry. A failed load escapes the static block as
 * an unchecked exception, so the class cannot initialize.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public abstract class CaseUnfoldTables {
  public static final int[] caseUnfoldCodes;

  public static final CaseUnfoldEntry[] caseUnfoldMappings;

  public static final int[] localeCaseUnfoldCodes;

  public static final CaseUnfoldEntry[] localeCaseUnfoldMappings;

  public static final IntObjectMap caseUnfoldTable;

  static {
    Object[] table = loadTable("CaseUnfold_11");
    caseUnfoldCodes = (int[]) table[0];
    caseUnfoldMappings = (CaseUnfoldEntry[]) table[1];
    Object[] localeTable = loadTable("CaseUnfold_11_Locale");
    localeCaseUnfoldCodes = (int[]) localeTable[0];
    localeCaseUnfoldMappings = (CaseUnfoldEntry[]) localeTable[1];
    // Capacity is the sum of both counts, so every entry from both tables fits even when no code
    // point repeats.
    IntObjectMap tableBuilder = new IntObjectMap(caseUnfoldCodes.length + localeCaseUnfoldCodes.length, 3);

    for (int i = 0; i < caseUnfoldCodes.length; i++) {
      tableBuilder.put(caseUnfoldCodes[i], caseUnfoldMappings[i]);
    }

    for (int i = 0; i < localeCaseUnfoldCodes.length; i++) {
      tableBuilder.put(localeCaseUnfoldCodes[i], localeCaseUnfoldMappings[i]);
    }

    caseUnfoldTable = tableBuilder;
  }

  // Reads a count followed by (code point, entry) pairs from a bundled resource
  public static Object[] loadTable(String name) {
    // Expected layout: a big-endian int count, then for each entry an int code point followed by
    // whatever the CaseUnfoldEntry constructor reads. A negative count throws
    // NegativeArraySizeException. Any IOException, including an early end of file, is rethrown
    // wrapped in RuntimeException.
    try {
      DataInputStream inStream = AppResources.openStream(name);
      int count = inStream.readInt();
      int[] array1 = new int[count];
      CaseUnfoldEntry[] array2 = new CaseUnfoldEntry[count];
      int i = 0;

      while (i < count) {
        array1[i] = inStream.readInt();
        array2[i] = new CaseUnfoldEntry(inStream);
        ++i;
      }

      inStream.close();
      // Index 0 holds the int[] codes and index 1 the CaseUnfoldEntry[] at matching positions; the
      // static block casts by that position.
      return new Object[]{array1, array2};
    } catch (final IOException e) {
      throw new RuntimeException(e);
    }
  }
}
