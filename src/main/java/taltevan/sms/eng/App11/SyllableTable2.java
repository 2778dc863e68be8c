/*
 * Holds a fixed lookup table that maps lowercase three-letter strings, from "ech" through "juz",
 * to short char arrays, and lets callers pick one of those arrays by string. Each array is its own
 * static field, and keyTable pairs every key string with its array. selectByKey lowercases its
 * argument, scans keyTable, and on a match stores the array in the shared static field selected.
 * Callers are expected to call selectByKey, check its boolean result, and only then read selected,
 * because a failed lookup leaves selected holding whatever an earlier call stored, or null if no
 * call has succeeded.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers in the process share one table and one selected slot; a
 * selection made by one caller is visible to, and can be replaced by, any other caller.
 */
public final class SyllableTable2 {
  /**
   * Arrays for keys starting with 'e'. Each field name is its key followed by "Letters", and a
   * field is only reachable once keyTable pairs it with that key string. The characters keep their
   * listed order rather than being sorted, and that is the order callers see through selected; for
   * example, estLetters yields 'a', 'o', 'e', 'u', 'r', 'i'. Every array field is declared above
   * keyTable because Java rejects a static initializer that refers by simple name to a static
   * field declared later in the class.
   */
  private static char[] echLetters = {'a', 'o', 'e' };
  private static char[] eclLetters = {'e' };
  private static char[] ecoLetters = {'n' };
  private static char[] edaLetters = {'d' };
  private static char[] ediLetters = {'f', 'c', 't' };
  private static char[] eduLetters = {'c', 'a' };
  private static char[] efeLetters = {'c' };
  private static char[] efiLetters = {'c' };
  private static char[] egoLetters = {'i' };
  private static char[] ejeLetters = {'r', 'm', 'c' };
  private static char[] eleLetters = {'g', 'c', 'v', 'n', 'm' };
  private static char[] eliLetters = {'a' };
  private static char[] ellLetters = {'a', 'o' };
  private static char[] eloLetters = {'c', 'g' };
  private static char[] embLetters = {'a', 'r', 'o', 'e', 'u' };
  private static char[] emiLetters = {'l' };
  private static char[] emmLetters = {'a' };
  private static char[] emoLetters = {'c' };
  private static char[] empLetters = {'e', 'r', 'l', 'u', 'i', 'a' };
  private static char[] enaLetters = {'m', 'r' };
  private static char[] encLetters = {'o', 'a', 'u', 'e', 'i' };
  private static char[] endLetters = {'e' };
  private static char[] eneLetters = {'m', 'r' };
  private static char[] enfLetters = {'e', 'r', 'a' };
  private static char[] engLetters = {'a' };
  private static char[] enjLetters = {'u' };
  private static char[] enlLetters = {'a' };
  private static char[] enoLetters = {'r', 'j' };
  private static char[] enrLetters = {'e', 'i', 'o' };
  private static char[] ensLetters = {'e', 'a', 'u' };
  private static char[] entLetters = {'r', 'o', 'e', 'u', 'i' };
  private static char[] envLetters = {'i', 'u', 'o', 'e' };
  private static char[] epiLetters = {'s' };
  private static char[] epoLetters = {'c' };
  private static char[] equLetters = {'i' };
  private static char[] eraLetters = {'n' };
  private static char[] ereLetters = {'s' };
  private static char[] ergLetters = {'u' };
  private static char[] errLetters = {'o', 'a' };
  private static char[] esaLetters = {'s' };
  private static char[] esbLetters = {'e' };
  private static char[] escLetters = {'a', 'r', 'u', 'o', 'e', 'l' };
  private static char[] eseLetters = {'n' };
  private static char[] esfLetters = {'u', 'o' };
  private static char[] esmLetters = {'e' };
  private static char[] esoLetters = {'s' };
  private static char[] espLetters = {'e', 'a', 'i', 'o', 'l', 'u' };
  private static char[] esqLetters = {'u' };
  private static char[] estLetters = {'a', 'o', 'e', 'u', 'r', 'i' };
  private static char[] eteLetters = {'r' };
  private static char[] eurLetters = {'o' };
  private static char[] eviLetters = {'t', 'd' };
  private static char[] evoLetters = {'c' };
  private static char[] exaLetters = {'m', 'c', 'l', 'g' };
  private static char[] excLetters = {'l', 'e', 'u', 'i' };
  private static char[] exhLetters = {'a' };
  private static char[] exiLetters = {'s', 'g', 't' };
  private static char[] expLetters = {'l', 'r', 'e', 'o', 'u', 'a' };
  private static char[] exqLetters = {'u' };
  private static char[] extLetters = {'r', 'e', 'i', 'a' };

  /**
   * Keys starting with 'f'. Array lengths in this group run from one character, as in fabLetters,
   * up to six, as in ferLetters and fraLetters.
   */
  private static char[] fabLetters = {'r' };
  private static char[] facLetters = {'i', 'u', 'h', 't', 'c' };
  private static char[] fadLetters = {'r' };
  private static char[] fajLetters = {'a' };
  private static char[] falLetters = {'t', 's', 'd', 'l' };
  private static char[] famLetters = {'i', 'o', 'a' };
  private static char[] fanLetters = {'t', 'a' };
  private static char[] farLetters = {'o' };
  private static char[] fasLetters = {'t' };
  private static char[] fatLetters = {'i', 'a' };
  private static char[] favLetters = {'o' };
  private static char[] febLetters = {'r' };
  private static char[] fecLetters = {'h', 'u' };
  private static char[] fedLetters = {'e' };
  private static char[] felLetters = {'i' };
  private static char[] femLetters = {'e' };
  private static char[] fenLetters = {'o' };
  private static char[] ferLetters = {'n', 'r', 'o', 'm', 'i', 'v' };
  private static char[] fesLetters = {'t' };
  private static char[] fidLetters = {'e' };
  private static char[] fieLetters = {'s', 'r', 'l', 'b' };
  private static char[] figLetters = {'u' };
  private static char[] fijLetters = {'a', 'o' };
  private static char[] filLetters = {'o', 'i', 'a' };
  private static char[] finLetters = {'a', 'g', 'o', 's', 'e' };
  private static char[] firLetters = {'m' };
  private static char[] fisLetters = {'i', 'o', 'c' };
  private static char[] flaLetters = {'c', 'm' };
  private static char[] floLetters = {'r', 't' };
  private static char[] folLetters = {'l' };
  private static char[] fonLetters = {'d', 't' };
  private static char[] forLetters = {'m', 't', 'z', 'a' };
  private static char[] fotLetters = {'o' };
  private static char[] fraLetters = {'n', 's', 'g', 'i', 'c', 'y' };
  private static char[] freLetters = {'n', 's', 'c', 'y' };
  private static char[] friLetters = {'o', 'a', 'g' };
  private static char[] froLetters = {'n' };
  private static char[] fruLetters = {'t', 'n' };
  private static char[] fueLetters = {'r', 's', 'g', 'n' };
  private static char[] fugLetters = {'a', 'i' };
  private static char[] fulLetters = {'g' };
  private static char[] fumLetters = {'a' };
  private static char[] funLetters = {'d', 'c', 'e' };
  private static char[] furLetters = {'i', 'o' };
  private static char[] fusLetters = {'i' };
  private static char[] futLetters = {'u', 'b' };

  /**
   * Keys starting with 'g'. graLetters holds seven characters, the longest array in this group,
   * while most entries here hold only one or two.
   */
  private static char[] gabLetters = {'r', 'i', 'a' };
  private static char[] galLetters = {'l', 'a', 'e', 'i', 'o' };
  private static char[] ganLetters = {'a' };
  private static char[] garLetters = {'c', 'a', 'r', 'g' };
  private static char[] gasLetters = {'t' };
  private static char[] gatLetters = {'o' };
  private static char[] gemLetters = {'i' };
  private static char[] genLetters = {'t', 'e', 'i', 'o' };
  private static char[] gerLetters = {'m' };
  private static char[] gesLetters = {'t' };
  private static char[] gigLetters = {'a' };
  private static char[] gilLetters = {'l' };
  private static char[] girLetters = {'a', 'o' };
  private static char[] gloLetters = {'r', 'b' };
  private static char[] gobLetters = {'i', 'e' };
  private static char[] gocLetters = {'e' };
  private static char[] golLetters = {'p', 'f' };
  private static char[] gonLetters = {'z' };
  private static char[] gorLetters = {'d', 'r' };
  private static char[] gotLetters = {'a' };
  private static char[] govLetters = {'e' };
  private static char[] gozLetters = {'a', 'o' };
  private static char[] graLetters = {'n', 'c', 'v', 't', 'd', 'y', 'b' };
  private static char[] greLetters = {'g' };
  private static char[] griLetters = {'t', 'e', 's' };
  private static char[] groLetters = {'s' };
  private static char[] gruLetters = {'p', 'e' };
  private static char[] guaLetters = {'r', 'p', 'n' };
  private static char[] gueLetters = {'r' };
  private static char[] guiLetters = {'a', 'l', 'c', 's', 't' };
  private static char[] gusLetters = {'t' };

  /**
   * Keys starting with 'h'. Some prefixes have identical contents, such as hayLetters and
   * hazLetters, which both hold just 'a'. They are still separate array objects, so writing into
   * one through selected does not change the other.
   */
  private static char[] habLetters = {'i', 'l', 'e', 'r' };
  private static char[] hacLetters = {'e', 'i' };
  private static char[] hagLetters = {'a', 'o' };
  private static char[] halLetters = {'l', 'a' };
  private static char[] hamLetters = {'b' };
  private static char[] harLetters = {'a', 't', 'i', 'e' };
  private static char[] hasLetters = {'t' };
  private static char[] havLetters = {'e', 'i' };
  private static char[] hayLetters = {'a' };
  private static char[] hazLetters = {'a' };
  private static char[] hecLetters = {'h' };
  private static char[] helLetters = {'a' };
  private static char[] hemLetters = {'o', 'b' };
  private static char[] herLetters = {'m', 'i', 'o', 'e', 'r' };
  private static char[] hicLetters = {'i', 'e' };
  private static char[] hidLetters = {'a' };
  private static char[] hieLetters = {'r', 'l' };
  private static char[] hijLetters = {'o', 'a' };
  private static char[] hilLetters = {'o' };
  private static char[] hinLetters = {'c' };
  private static char[] hipLetters = {'o' };
  private static char[] hisLetters = {'t' };
  private static char[] hizLetters = {'o' };
  private static char[] hogLetters = {'a' };
  private static char[] hojLetters = {'a' };
  private static char[] holLetters = {'a' };
  private static char[] homLetters = {'b', 'e' };
  private static char[] honLetters = {'r', 'o', 'd' };
  private static char[] horLetters = {'a', 'r', 'i', 'n', 'm' };
  private static char[] hosLetters = {'t', 'p' };
  private static char[] hotLetters = {'e' };
  private static char[] hubLetters = {'i', 'o', 'e' };
  private static char[] hueLetters = {'r', 's', 'l', 'c', 'v' };
  private static char[] huiLetters = {'r', 'a' };
  private static char[] humLetters = {'a', 'i', 'o', 'e' };
  private static char[] hunLetters = {'d' };
  private static char[] hurLetters = {'a' };
  private static char[] huyLetters = {'e' };

  /**
   * Keys starting with 'i'. Keys are not consecutive in the alphabet; "ita" is followed directly
   * by "izq". Any three-letter string that is not listed, such as "ite", makes selectByKey return
   * false.
   */
  private static char[] ibaLetters = {'n' };
  private static char[] ideLetters = {'a', 'n' };
  private static char[] idiLetters = {'o' };
  private static char[] idoLetters = {'l' };
  private static char[] iglLetters = {'e' };
  private static char[] ignLetters = {'o' };
  private static char[] iguLetters = {'a' };
  private static char[] iluLetters = {'s', 'm' };
  private static char[] imaLetters = {'g' };
  private static char[] imiLetters = {'t' };
  private static char[] impLetters = {'o', 'r', 'e', 'u', 'a', 'l', 'i' };
  private static char[] inaLetters = {'u' };
  private static char[] incLetters = {'l', 'o', 'e', 'r', 'i', 'a', 'u' };
  private static char[] indLetters = {'i', 'u', 'e', 'o' };
  private static char[] ineLetters = {'s', 'x', 'r' };
  private static char[] infLetters = {'a', 'e', 'i', 'o', 'l', 'u', 'r' };
  private static char[] ingLetters = {'l', 'e', 'r' };
  private static char[] iniLetters = {'c' };
  private static char[] injLetters = {'u' };
  private static char[] inmLetters = {'e', 'o', 'u' };
  private static char[] inoLetters = {'c' };
  private static char[] inqLetters = {'u' };
  private static char[] insLetters = {'t', 'i', 'p', 'u', 'o', 'e' };
  private static char[] intLetters = {'e', 'i', 'r' };
  private static char[] inuLetters = {'t', 'n' };
  private static char[] invLetters = {'e', 'i', 'a', 'o' };
  private static char[] iquLetters = {'e' };
  private static char[] iriLetters = {'a' };
  private static char[] iroLetters = {'n' };
  private static char[] irrLetters = {'e', 'i' };
  private static char[] irsLetters = {'e' };
  private static char[] isaLetters = {'b' };
  private static char[] isiLetters = {'d' };
  private static char[] islLetters = {'a' };
  private static char[] itaLetters = {'l' };
  private static char[] izqLetters = {'u' };

  /**
   * Keys starting with 'j', the last group. No key in the table starts with a letter before 'e' or
   * after 'j', so selectByKey("abc") and selectByKey("kil") both return false.
   */
  private static char[] jacLetters = {'i', 'o' };
  private static char[] jaiLetters = {'m' };
  private static char[] jamLetters = {'a' };
  private static char[] jarLetters = {'d' };
  private static char[] jefLetters = {'e' };
  private static char[] jesLetters = {'u' };
  private static char[] jinLetters = {'e' };
  private static char[] joaLetters = {'q' };
  private static char[] jorLetters = {'n' };
  private static char[] josLetters = {'e' };
  private static char[] jovLetters = {'e' };
  private static char[] joyLetters = {'a' };
  private static char[] juaLetters = {'n' };
  private static char[] jubLetters = {'i' };
  private static char[] judLetters = {'i' };
  private static char[] jueLetters = {'g', 'z' };
  private static char[] jugLetters = {'a', 'u' };
  private static char[] juiLetters = {'c' };
  private static char[] julLetters = {'i' };
  private static char[] junLetters = {'t', 'i' };
  private static char[] jurLetters = {'a', 'o' };
  private static char[] jusLetters = {'t' };
  private static char[] juvLetters = {'e' };
  private static char[] juzLetters = {'g' };

  /**
   * Result slot that only selectByKey writes in this class. It starts as null and becomes the
   * matched table array on a successful lookup. It is never cleared, so after selectByKey returns
   * false it still holds the previous match. It refers to the table's own array rather than a
   * copy, so writing into selected changes what later lookups of the same key return. Because it
   * is package-private and non-final, other classes in the package can also read or reassign it
   * directly.
   */
  static char[] selected = null;
  /**
   * Each row is a two-element pair. Column 0 is the lowercase key String compared with equals, and
   * column 1 is the char[] that selectByKey casts and stores. A row whose second element was not a
   * char[] would make that cast throw ClassCastException once its key matched. Every key is
   * lowercase; since selectByKey lowercases only its argument, a key written here with capitals
   * could never match. The rows run alphabetically by key, but the lookup is a linear scan and
   * does not depend on that order.
   */
  private static Object[][] keyTable =
  {
    { "ech", echLetters }, { "ecl", eclLetters }, { "eco", ecoLetters }, { "eda", edaLetters }, { "edi", ediLetters }, { "edu", eduLetters },
    { "efe", efeLetters }, { "efi", efiLetters }, { "ego", egoLetters }, { "eje", ejeLetters }, { "ele", eleLetters }, { "eli", eliLetters },
    { "ell", ellLetters }, { "elo", eloLetters }, { "emb", embLetters }, { "emi", emiLetters }, { "emm", emmLetters }, { "emo", emoLetters },
    { "emp", empLetters }, { "ena", enaLetters }, { "enc", encLetters }, { "end", endLetters }, { "ene", eneLetters }, { "enf", enfLetters },
    { "eng", engLetters }, { "enj", enjLetters }, { "enl", enlLetters }, { "eno", enoLetters }, { "enr", enrLetters }, { "ens", ensLetters },
    { "ent", entLetters }, { "env", envLetters }, { "epi", epiLetters }, { "epo", epoLetters }, { "equ", equLetters }, { "era", eraLetters },
    { "ere", ereLetters }, { "erg", ergLetters }, { "err", errLetters }, { "esa", esaLetters }, { "esb", esbLetters }, { "esc", escLetters },
    { "ese", eseLetters }, { "esf", esfLetters }, { "esm", esmLetters }, { "eso", esoLetters }, { "esp", espLetters }, { "esq", esqLetters },
    { "est", estLetters }, { "ete", eteLetters }, { "eur", eurLetters }, { "evi", eviLetters }, { "evo", evoLetters }, { "exa", exaLetters },
    { "exc", excLetters }, { "exh", exhLetters }, { "exi", exiLetters }, { "exp", expLetters }, { "exq", exqLetters }, { "ext", extLetters },

    { "fab", fabLetters }, { "fac", facLetters }, { "fad", fadLetters }, { "faj", fajLetters }, { "fal", falLetters }, { "fam", famLetters },
    { "fan", fanLetters }, { "far", farLetters }, { "fas", fasLetters }, { "fat", fatLetters }, { "fav", favLetters }, { "feb", febLetters },
    { "fec", fecLetters }, { "fed", fedLetters }, { "fel", felLetters }, { "fem", femLetters }, { "fen", fenLetters }, { "fer", ferLetters },
    { "fes", fesLetters }, { "fid", fidLetters }, { "fie", fieLetters }, { "fig", figLetters }, { "fij", fijLetters }, { "fil", filLetters },
    { "fin", finLetters }, { "fir", firLetters }, { "fis", fisLetters }, { "fla", flaLetters }, { "flo", floLetters }, { "fol", folLetters },
    { "fon", fonLetters }, { "for", forLetters }, { "fot", fotLetters }, { "fra", fraLetters }, { "fre", freLetters }, { "fri", friLetters },
    { "fro", froLetters }, { "fru", fruLetters }, { "fue", fueLetters }, { "fug", fugLetters }, { "ful", fulLetters }, { "fum", fumLetters },
    { "fun", funLetters }, { "fur", furLetters }, { "fus", fusLetters }, { "fut", futLetters },
    { "gab", gabLetters }, { "gal", galLetters }, { "gan", ganLetters }, { "gar", garLetters }, { "gas", gasLetters }, { "gat", gatLetters },
    { "gem", gemLetters }, { "gen", genLetters }, { "ger", gerLetters }, { "ges", gesLetters }, { "gig", gigLetters }, { "gil", gilLetters },
    { "gir", girLetters }, { "glo", gloLetters }, { "gob", gobLetters }, { "goc", gocLetters }, { "gol", golLetters }, { "gon", gonLetters },
    { "gor", gorLetters }, { "got", gotLetters }, { "gov", govLetters }, { "goz", gozLetters }, { "gra", graLetters }, { "gre", greLetters },
    { "gri", griLetters }, { "gro", groLetters }, { "gru", gruLetters }, { "gua", guaLetters }, { "gue", gueLetters }, { "gui", guiLetters },
    { "gus", gusLetters },
    { "hab", habLetters }, { "hac", hacLetters }, { "hag", hagLetters }, { "hal", halLetters }, { "ham", hamLetters }, { "har", harLetters },
    { "has", hasLetters }, { "hav", havLetters }, { "hay", hayLetters }, { "haz", hazLetters }, { "hec", hecLetters }, { "hel", helLetters },
    { "hem", hemLetters }, { "her", herLetters }, { "hic", hicLetters }, { "hid", hidLetters }, { "hie", hieLetters }, { "hij", hijLetters },
    { "hil", hilLetters }, { "hin", hinLetters }, { "hip", hipLetters }, { "his", hisLetters }, { "hiz", hizLetters }, { "hog", hogLetters },
    { "hoj", hojLetters }, { "hol", holLetters }, { "hom", homLetters }, { "hon", honLetters }, { "hor", horLetters }, { "hos", hosLetters },
    { "hot", hotLetters }, { "hub", hubLetters }, { "hue", hueLetters }, { "hui", huiLetters }, { "hum", humLetters }, { "hun", hunLetters },
    { "hur", hurLetters }, { "huy", huyLetters }, { "iba", ibaLetters }, { "ide", ideLetters }, { "idi", idiLetters }, { "ido", idoLetters },
    { "igl", iglLetters }, { "ign", ignLetters }, { "igu", iguLetters }, { "ilu", iluLetters }, { "ima", imaLetters }, { "imi", imiLetters },
    { "imp", impLetters }, { "ina", inaLetters }, { "inc", incLetters }, { "ind", indLetters }, { "ine", ineLetters }, { "inf", infLetters },
    { "ing", ingLetters }, { "ini", iniLetters }, { "inj", injLetters }, { "inm", inmLetters }, { "ino", inoLetters }, { "inq", inqLetters },
    { "ins", insLetters }, { "int", intLetters }, { "inu", inuLetters }, { "inv", invLetters }, { "iqu", iquLetters }, { "iri", iriLetters },
    { "iro", iroLetters }, { "irr", irrLetters }, { "irs", irsLetters }, { "isa", isaLetters }, { "isi", isiLetters }, { "isl", islLetters },
    { "ita", itaLetters }, { "izq", izqLetters },
    { "jac", jacLetters }, { "jai", jaiLetters }, { "jam", jamLetters }, { "jar", jarLetters }, { "jef", jefLetters }, { "jes", jesLetters },
    { "jin", jinLetters }, { "joa", joaLetters }, { "jor", jorLetters }, { "jos", josLetters }, { "jov", jovLetters }, { "joy", joyLetters },
    { "jua", juaLetters }, { "jub", jubLetters }, { "jud", judLetters }, { "jue", jueLetters }, { "jug", jugLetters }, { "jui", juiLetters },
    { "jul", julLetters }, { "jun", junLetters }, { "jur", jurLetters }, { "jus", jusLetters }, { "juv", juvLetters }, { "juz", juzLetters } };


  // Stores the letters listed for the given three-letter prefix in selected; returns whether the prefix was found.
  public static boolean
  selectByKey( String key ) {
    // Stays false unless some row matches. This flag is the caller's only signal of success,
    // because selected is not reset when a lookup starts.
    boolean ret = false;
    // Lowercasing makes the match case-insensitive for the caller, so "ENT", "Ent" and "ent" all
    // select entLetters. A null key throws NullPointerException here, before the table is touched.
    // Only an exact three-letter string can match; "ente" and "en" compare unequal to every key.
    key = key.toLowerCase();
    // The loop visits every row and does not stop at the first match, so each lookup costs the
    // full table length. If two rows ever shared a key, the later row's array would be the one
    // left in selected.
    for ( int i = 0; i < keyTable.length; i++ ) {
      // The argument is on the receiver side of equals and the table's String is passed in, so the
      // comparison is by content rather than by reference.
      if ( key.equals( keyTable[ i ][ 0 ] ) ) {
        // Example: selectByKey("Gra") lowercases to "gra", matches that row, and sets selected to
        // graLetters, whose length is 7 and whose first element is 'n'.
        selected = (char[])keyTable[ i ][ 1 ];
        ret = true;
      }
    }
    // For "xyz" no row matches, so this returns false and selected keeps its earlier value, which
    // may still be null.
    return ret;
  }
}
