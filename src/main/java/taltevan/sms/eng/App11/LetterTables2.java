/*
 * Holds an ordered list of letters for each of 28 keys ("." and "ñ", plus a to z), and lets a
 * caller choose one list by key. selectTable matches the key against tablesByKey and stores the
 * chosen array in the package-visible static selectedTable, where callers read it after a call
 * that returned true. Every table is a fixed constant and nothing modifies it after class loading.
 */
package taltevan.sms.eng.App11;

public final class LetterTables2 {

   /**
    * Null until the first successful selectTable call. A failed lookup leaves the previously
    * selected table in place, so callers must check the boolean result rather than this field.
    */
   static char[] selectedTable = null;

   /**
    * Table for the "." key, 32 entries long. Apart from the "ñ" table, it is the only table mixing
    * the accented vowels á, é, í, ó and ú with plain letters.
    */
   private final static char[] dotTable = { 'e', 'a', 'o', 's', 'n', 'r', 'l', 'i',
         'd', 'u', 't', 'c', 'm', 'p', 'b', 'q', 'g', 'v', 'y', 'h', '\u00ed', 'f', '\u00f3',
         'z', '\u00e1', '\u00e9', '\u00f1', 'x', '\u00fa', 'j', 'k', 'w' };

   /**
    * Table for the "ñ" key; it holds only the five plain vowels.
    */
   private final static char[] enyeTable = { 'o', 'a', 'e', 'i', 'u' };

   private final static char[] aTable = { 's', 'n', 'r', 'l', 'd', 'b', 'c', 'm',
         't', 'p', 'g', 'q', 'u', 'j', 'z', 'v', '\u00f1', 'y', 'i', 'h', 'f', 'e', 'o',
         'x', 'k', 'a', 'w' };

   private final static char[] bTable = { 'a', 'i', 'r', 'l', 'e', 'o', 'u', 's',
         'j', 't', 'd', 'y', 'v', 'n', 'm', 'c', 'b', 'x', 'h' };

   private final static char[] cTable = { 'o', 'i', 'a', 'e', 'u', 'h', 'r', 't',
         'l', 'c', 'k', 's', 'n', 'd', 'f', 'y', 'm', 'p', 'b', 'q', 'v', 'g', 'z' };

   private final static char[] dTable = { 'e', 'o', 'a', 'i', 'r', 'u', 'm', 'v',
         'q', 's', 'y', 'j', 'd', 'h', 'l', 'g', 'w', 'c', 't', 'n', 'p', 'b', 'f' };

   private final static char[] eTable = { 'n', 's', 'r', 'l', 'c', 'd', 'm', 'g',
         't', 'z', 'v', 'j', 'a', 'x', 'p', 'b', '\u00f1', 'i', 'o', 'f', 'y', 'u', 'e',
         'q', 'h', 'w', 'k' };

   private final static char[] fTable = { 'i', 'e', 'u', 'a', 'r', 'o', 'l', 'f',
         't', 'm', 'c', 'n', 'p', 'g', 's', 'y' };

   private final static char[] gTable = { 'u', 'a', 'o', 'r', 'e', 'i', 'n', 'l',
         'd', 'm', 'h', 's', 't', 'g', 'c', 'p', 'y', 'b', 'f', 'z', 'w' };

   private final static char[] hTable = { 'a', 'o', 'e', 'i', 'u', 't', 'r', 'n',
         'y', 'm', 'l', 's', 'd', 'f', 'c', 'z', 'h', 'j', 'p' };

   private final static char[] iTable = { 'a', 'e', 'o', 'n', 'd', 's', 'c', 'r',
         't', 'l', 'm', 'g', 'b', 'v', 'j', 'z', 'f', 'p', '\u00f1', 'q', 'u', 'x', 'y',
         'h', 'i', 'k', 'w' };

   private final static char[] jTable = { 'o', 'a', 'e', 'u', 'i', 'd' };

   private final static char[] kTable = { 'e', 'i', 'a', 'o', 'u', 's', 'y', 'r',
         'l', 'n', 't', 'h', 'm', 'b' };

   private final static char[] lTable = { 'a', 'o', 'e', 'l', 'i', 'u', 't', 'g',
         'v', 'm', 'd', 's', 'c', 'p', 'b', 'z', 'q', 'f', 'y', 'r', 'h', 'k', 'n',
         'j', 'w' };

   private final static char[] mTable = { 'a', 'e', 'o', 'i', 'p', 'u', 'b', 'n',
         'm', 's', 'r', 'y', 't', 'l', 'c', 'g', 'd', 'f', 'h', 'w' };

   private final static char[] nTable = { 't', 'o', 'a', 'd', 'e', 'c', 'i', 's',
         'u', 'g', 'f', 'v', 'z', 'q', 'r', 'm', 'j', 'y', 'n', 'h', 'l', 'k', 'b',
         'x', 'p', 'w' };

   private final static char[] oTable = { 's', 'n', 'r', 'm', 'l', 'c', 'd', 't',
         'b', 'p', 'v', 'j', 'y', 'g', 'f', 'z', 'i', '\u00f1', 'e', 'u', 'h', 'q', 'x',
         'a', 'o', 'w', 'k' };

   private final static char[] pTable = { 'a', 'o', 'e', 'r', 'u', 'i', 'l', 't',
         'c', 's', 'p', 'h', 'n', 'd', 'y', 'f', 'm', 'g', 'x', 'b', 'j', 'z' };

   /**
    * Shortest table: selecting "q" gives callers just three letters to choose from.
    */
   private final static char[] qTable = { 'u', 'a', 'e' };

   private final static char[] rTable = { 'a', 'e', 'o', 'i', 't', 'r', 'd', 'm',
         's', 'u', 'c', 'l', 'g', 'n', 'q', 'v', 'b', 'p', 'z', 'f', 'y', 'j', 'k',
         'x', 'h', 'w' };

   private final static char[] sTable = { 'e', 't', 'i', 'a', 'u', 'o', 'p', 'c',
         'm', 'd', 'f', 'g', 's', 'l', 'q', 'n', 'h', 'v', 'b', 'r', 'k', 'y', 'w',
         'j', 'x' };

   private final static char[] tTable = { 'a', 'e', 'o', 'r', 'i', 'u', 'h', 's',
         'm', 'l', 'c', 't', 'z', 'g', 'b', 'v', 'j', 'y', 'x', 'w', 'n', 'p', 'd',
         'f', 'k' };

   private final static char[] uTable = { 'e', 'n', 's', 'i', 'r', 'a', 'l', 'c',
         'd', 'm', 'b', 'y', 't', 'p', 'j', 'g', 'v', 'z', 'o', 'f', '\u00f1', 'q', 'x',
         'h', 'u', 'k' };

   private final static char[] vTable = { 'e', 'i', 'a', 'o', 'u', 'd', 'r', 's',
         'c', 'l', 'v', 'y', 'n', 'b', 'g', 'm' };

   private final static char[] wTable = { 'a', 'e', 'i', 'o', 'h', 'n', 's', 'k',
         'w', 'r', 't', 'y', 'u', 'l', 'm' };

   private final static char[] xTable = { 'i', 'p', 't', 'c', 'a', 'e', 'o', 'h',
         'u', 'q', 'l', 'm', 'v', 'r' };

   private final static char[] yTable = { 'o', 'a', 'e', 'u', 's', 'n', 'l', 'r',
         'i', 't', 'm', 'c', 'd', 'p', 'v', 'b', 'w', 'j', 'z', 'y', 'f' };

   private final static char[] zTable = { 'a', 'o', 'u', 'c', 'g', 'q', 'm', 'e',
         'i', 'n', 'z', 'b', 't', 'k', 'l', 'p', 'w', 'h', 'y', 's', 'd' };

   /**
    * Each row pairs a String key (column 0, compared with equals) with its char array (column 1,
    * cast back in selectTable). Every key is a single lowercase character, and no row exists for
    * the accented vowels, so keys such as "á" never select a table.
    */
   private static Object[][] tablesByKey = { { ".", dotTable }, { "\u00f1", enyeTable },
         { "a", aTable }, { "b", bTable }, { "c", cTable }, { "d", dTable },
         { "e", eTable }, { "f", fTable }, { "g", gTable }, { "h", hTable },
         { "i", iTable }, { "j", jTable }, { "k", kTable }, { "l", lTable },
         { "m", mTable }, { "n", nTable }, { "o", oTable }, { "p", pTable },
         { "q", qTable }, { "r", rTable }, { "s", sTable }, { "t", tTable },
         { "u", uTable }, { "v", vTable }, { "w", wTable }, { "x", xTable },
         { "y", yTable }, { "z", zTable } };

   /**
    * Lowercases the key, then compares it with every row's key. For example "B" becomes "b",
    * matches the row for b, sets selectedTable to bTable (19 letters) and returns true. "?"
    * matches no row, so it returns false and leaves selectedTable unchanged. A null key throws
    * NullPointerException at toLowerCase.
    */
   public static boolean selectTable(String keyVal) {
      boolean isTableSelected = false;

      keyVal = keyVal.toLowerCase();

      // The scan does not stop at a match. Because the keys are distinct, at most one row can set
      // the table.
      for (int i = 0; i < tablesByKey.length; i++) {
         if (keyVal.equals(tablesByKey[i][0])) {
            isTableSelected = true;
            selectedTable = (char[]) tablesByKey[i][1];
         }
      }

      return isTableSelected;
   }
}
