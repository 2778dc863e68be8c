/*
 * Maps four-character string keys to short lists of candidate characters and lets callers pick one
 * list by key. `selectAlphabet` scans every row of `alphabetTable` for an exact key match and
 * publishes the matching array through the public static `currentAlphabet`. That field is the only
 * state the class shares with callers. It keeps whatever the last successful lookup stored,
 * because a lookup that finds nothing leaves it untouched.
 */
package taltevan.sms.eng.App11;

public final class AlphabetTable
{
  /**
   * Null until the first successful `selectAlphabet` call, so readers must handle null before any
   * key has matched. It then holds the very array object stored in the table, not a copy, so
   * writing into `currentAlphabet` also changes that table entry for every later lookup of the
   * same key.
   */
  public static char[] currentAlphabet = null;

  /**
   * Each of these arrays is the value for one key in `alphabetTable` and holds one to four
   * characters in a fixed order, for example `versChars` is `'a', 'i', 'e', 'o'`. Several arrays
   * have identical contents but are still separate objects, so changing one does not affect the
   * others.
   */
  private static char[] vabaChars = { 'n' };
  private static char[] vaciChars = { 'o', 'l' };
  private static char[] vadoChars = { 'r', 's' };
  private static char[] valeChars = { 'n', 'r' };
  private static char[] valiChars = { 'e', 'a' };
  private static char[] vallChars = { 'e' };
  private static char[] valoChars = { 'r' };
  private static char[] vameChars = { 'n' };
  private static char[] vamoChars = { 's' };
  private static char[] vandChars = { 'o' };
  private static char[] vaneChars = { 'c' };
  private static char[] vaniChars = { 'd' };
  private static char[] vantChars = { 'a', 'o' };
  private static char[] vanzChars = { 'a' };
  private static char[] vapoChars = { 'r' };
  private static char[] vareChars = { 's' };
  private static char[] variChars = { 'a', 'o' };
  private static char[] varoChars = { 'n' };
  private static char[] varsChars = { 'e' };
  private static char[] veceChars = { 's' };
  private static char[] vechChars = { 'a' };

  private static char[] veciChars = { 'n' };
  private static char[] vedaChars = { 'd' };
  private static char[] veheChars = { 'm' };
  private static char[] veiaChars = { 'n' };
  private static char[] veinChars = { 't' };
  private static char[] velaChars = { 's', 'd', 'r' };
  private static char[] vemeChars = { 'n' };
  private static char[] vencChars = { 'i', 'e' };
  private static char[] vendChars = { 'r', 'e', 'i' };
  private static char[] veneChars = { 's', 'r', 'n' };
  private static char[] vengChars = { 'a' };
  private static char[] veniChars = { 'a', 'd', 'r', 'e' };
  private static char[] ventChars = { 'u', 'a', 'o' };
  private static char[] veraChars = { 's', 'n' };
  private static char[] verdChars = { 'a', 'e' };
  private static char[] vereChars = { 'm' };
  private static char[] vergChars = { 'u', 'o' };
  private static char[] veriChars = { 'a', 'g' };
  private static char[] verlChars = { 'e', 'a', 'o' };
  private static char[] vermChars = { 'e' };
  private static char[] veroChars = { 's' };
  private static char[] versChars = { 'a', 'i', 'e', 'o' };
  private static char[] vertChars = { 'i', 'e' };
  private static char[] vestChars = { 'i' };
  private static char[] vetuChars = { 's' };
  private static char[] viadChars = { 'o' };
  private static char[] viajChars = { 'e' };
  private static char[] viciChars = { 'o' };
  private static char[] victChars = { 'o', 'i' };
  private static char[] vidaChars = { 'd', 'r', 's' };
  private static char[] videChars = { 'n' };
  private static char[] vidiChars = { 'a' };
  private static char[] vidrChars = { 'i' };
  private static char[] viduChars = { 'o' };
  private static char[] viejChars = { 'o', 'a' };
  private static char[] vienChars = { 'd', 'e', 't' };
  private static char[] vierChars = { 'a', 'o', 'n', 't' };
  private static char[] viesChars = { 'e' };
  private static char[] vigiChars = { 'l' };
  private static char[] vigoChars = { 'r' };
  private static char[] vileChars = { 's' };
  private static char[] viliChars = { 'z' };
  private static char[] villChars = { 'a', 'o' };
  private static char[] vimiChars = { 'e' };
  private static char[] vimoChars = { 's' };
  private static char[] vincChars = { 'i' };
  private static char[] viniChars = { 'e' };
  private static char[] violChars = { 'e' };
  private static char[] virgChars = { 'e' };
  private static char[] virtChars = { 'u', 'i' };
  private static char[] visiChars = { 't', 'o', 'b' };
  private static char[] vistChars = { 'o', 'a' };
  private static char[] vitaChars = { 'r' };
  private static char[] viudChars = { 'a' };
  private static char[] viveChars = { 'n' };
  private static char[] viviChars = { 'r', 'a', 'e', 'd' };
  private static char[] vocaChars = { 'b' };
  private static char[] voceChars = { 's' };
  private static char[] voluChars = { 'n', 'c' };
  private static char[] volvChars = { 'i', 'e' };
  private static char[] vuelChars = { 't', 'v' };
  private static char[] vuesChars = { 't' };
  private static char[] vulgChars = { 'a' };
  private static char[] xageChars = { 'r' };
  private static char[] xaltChars = { 'a' };
  private static char[] xamiChars = { 'n' };
  private static char[] xcelChars = { 'e' };
  private static char[] xcitChars = { 'a' };
  private static char[] xclaChars = { 'm' };
  private static char[] xiliChars = { 'o' };
  private static char[] xistChars = { 'e', 'i' };
  private static char[] xpedChars = { 'i' };
  private static char[] xperChars = { 'i' };
  private static char[] xpliChars = { 'c' };
  private static char[] xpreChars = { 's' };
  private static char[] xtenChars = { 'd', 's' };
  private static char[] xterChars = { 'i' };
  /**
   * The non-ASCII letter is written as a Unicode escape so the source compiles the same under any
   * file encoding; it is the first of four candidates for the key "xtra".
   */
  private static char[] xtraChars = { '\u00f1', 'n', 'o', 'v' };
  private static char[] xtreChars = { 'm' };
  private static char[] yectChars = { 'o' };
  private static char[] yendChars = { 'o' };
  private static char[] yeroChars = { 'n' };
  private static char[] yoreChars = { 's' };
  private static char[] yudaChars = { 'r' };
  private static char[] zabaChars = { 'n' };
  private static char[] zaciChars = { 'o' };
  private static char[] zadaChars = { 's' };
  private static char[] zadoChars = { 's', 'r' };
  private static char[] zandChars = { 'o' };
  private static char[] zapaChars = { 't' };
  private static char[] zaroChars = { 'n' };
  private static char[] zarsChars = { 'e' };
  private static char[] zoneChars = { 's' };
  private static char[] zontChars = { 'e' };
  private static char[] zquiChars = { 'e' };
  private static char[] zuelChars = { 'a' };
 

  /**
   * Each row is a two-element `Object` array with the `String` key at index 0 and its `char[]` at
   * index 1. `selectAlphabet` compares index 0 with `equals` and casts index 1 to `char[]`, so
   * every row must keep exactly that shape or the cast throws `ClassCastException`. Rows are
   * listed in alphabetical key order, but the search is linear and does not depend on that order.
   * Keys are written in lower case and are four characters long.
   */
  private static Object[][] alphabetTable = { { "vaba", vabaChars }, { "vaci", vaciChars }, { "vado", vadoChars }, { "vale", valeChars }, { "vali", valiChars }, { "vall", vallChars }, { "valo", valoChars }, { "vame", vameChars }, { "vamo", vamoChars }, { "vand", vandChars }, { "vane", vaneChars }, { "vani", vaniChars }, { "vant", vantChars }, { "vanz", vanzChars }, { "vapo", vapoChars }, { "vare", vareChars }, { "vari", variChars }, { "varo", varoChars }, { "vars", varsChars }, { "vece", veceChars }, { "vech", vechChars }, { "veci", veciChars }, { "veda", vedaChars }, { "vehe", veheChars }, { "veia", veiaChars }, { "vein", veinChars }, { "vela", velaChars }, { "veme", vemeChars }, { "venc", vencChars }, { "vend", vendChars }, { "vene", veneChars }, { "veng", vengChars }, { "veni", veniChars }, { "vent", ventChars }, { "vera", veraChars }, { "verd", verdChars }, { "vere", vereChars }, { "verg", vergChars }, { "veri", veriChars }, { "verl", verlChars }, { "verm", vermChars }, { "vero", veroChars }, { "vers", versChars }, { "vert", vertChars }, { "vest", vestChars }, { "vetu", vetuChars }, { "viad", viadChars }, { "viaj", viajChars }, { "vici", viciChars }, { "vict", victChars }, { "vida", vidaChars }, { "vide", videChars }, { "vidi", vidiChars }, { "vidr", vidrChars }, { "vidu", viduChars }, { "viej", viejChars }, { "vien", vienChars }, { "vier", vierChars }, { "vies", viesChars }, { "vigi", vigiChars }, { "vigo", vigoChars }, { "vile", vileChars }, { "vili", viliChars }, { "vill", villChars }, { "vimi", vimiChars }, { "vimo", vimoChars }, { "vinc", vincChars }, { "vini", viniChars }, { "viol", violChars }, { "virg", virgChars }, { "virt", virtChars }, { "visi", visiChars }, { "vist", vistChars }, { "vita", vitaChars }, { "viud", viudChars }, { "vive", viveChars }, { "vivi", viviChars }, { "voca", vocaChars }, { "voce", voceChars }, { "volu", voluChars }, { "volv", volvChars }, { "vuel", vuelChars }, { "vues", vuesChars }, { "vulg", vulgChars }, { "xage", xageChars }, { "xalt", xaltChars }, { "xami", xamiChars }, { "xcel", xcelChars }, { "xcit", xcitChars }, { "xcla", xclaChars }, { "xili", xiliChars }, { "xist", xistChars }, { "xped", xpedChars }, { "xper", xperChars }, { "xpli", xpliChars }, { "xpre", xpreChars }, { "xten", xtenChars }, { "xter", xterChars }, { "xtra", xtraChars }, { "xtre", xtreChars }, { "yect", yectChars }, { "yend", yendChars }, { "yero", yeroChars }, { "yore", yoreChars }, { "yuda", yudaChars }, { "zaba", zabaChars }, { "zaci", zaciChars }, { "zada", zadaChars }, { "zado", zadoChars }, { "zand", zandChars }, { "zapa", zapaChars }, { "zaro", zaroChars }, { "zars", zarsChars }, { "zone", zoneChars }, { "zont", zontChars }, { "zqui", zquiChars }, { "zuel", zuelChars } };

  // Stores the characters listed for the given key in currentAlphabet; returns whether the key was found.
  public static boolean selectAlphabet(String key)
  {
    // Remains false unless some row's key equals the argument, so the return value reports only
    // whether a match happened, not what was stored.
    boolean found = false;
    // The loop does not stop at the first match; with the current unique keys the result is the
    // same, but if a key were ever listed twice, the later row would be the one left in
    // `currentAlphabet`.
    for (int i = 0; i < alphabetTable.length; ++i)
    {
      // The comparison is exact and case-sensitive, so "VELA" or "vel" do not match "vela". A null
      // key throws `NullPointerException` here on the first row. Example: `selectAlphabet("vela")`
      // stores `{'s', 'd', 'r'}` and returns true; `selectAlphabet("vxyz")` returns false and
      // keeps the previous array.
      if (!key.equals(alphabetTable[i][0]))
        continue;
      // Stores the table's own array reference; no copy is made.
      currentAlphabet = (char[])alphabetTable[i][1];
      found = true;
    }
    // A false result means `currentAlphabet` still holds the previous selection, or null if
    // nothing has matched yet.
    return found;
  }
}
