/*
 * Holds a fixed lookup table that pairs three-character keys with small arrays of lowercase
 * letters, and lets a caller pick one array by its key. selectByKey scans the whole table. Each
 * time a key matches, it points the public static field selected at that row's array and marks
 * success, then reports whether any row matched. Callers are expected to call selectByKey first
 * and read selected afterwards, because selected starts as null and only a successful lookup
 * changes it. Everything is static, so one selection is shared by all code that reads selected.
 */
package taltevan.sms.eng.App11;

/** array of letter sets for app11
 *
 */
public final class LetterSetAC {
    /**
     * Result slot of selectByKey, shared by every caller. It stays null until a lookup succeeds
     * and keeps its last value after a lookup that finds nothing, so a false return must be
     * checked before reading it. It holds the very array stored in the table, not a copy, so
     * writing into it changes what the same key yields on every later selection.
     */
    public static char[] selected = null;

    /**
     * Sets 1 to 9 serve the keys that begin with ñ, in the same order as the first nine table
     * rows. For example, selectByKey("ñab") returns true and leaves selected holding this
     * one-element array {'a'}. The number in each set's name matches its row position up to
     * letterSet220.
     */
    private static char[] letterSet1 =
        {'a'};
    private static char[] letterSet2 =
        {'o', 'i', 'a'};
    /**
     * Several sets hold the same letters as another, such as this one and letterSet1, both {'a'},
     * yet each is its own array object. Because selected exposes the array itself, a change made
     * through selected after choosing "ñal" touches only this array and not the {'a'} returned for
     * "ñab".
     */
    private static char[] letterSet3 =
        {'a'};
    private static char[] letterSet4 =
        {'a', 'd'};
    private static char[] letterSet5 =
        {'o', 'a'};
    private static char[] letterSet6 =
        {'a', 'e'};
    private static char[] letterSet7 =
        {'a', 'i', 'e'};
    private static char[] letterSet8 =
        {'a'};
    private static char[] letterSet9 =
        {'l'};
    /**
     * Sets 10 to 169 serve the keys beginning with a, running from "aña" to "azu". The rows with ñ
     * in the middle ("aña" to "añu") come before "aba". selectByKey("aña") yields this five-letter
     * array with its letters in the written order n, d, s, r, b, since nothing here sorts them.
     */
    private static char[] letterSet10 =
        {'n', 'd', 's', 'r', 'b'};
    private static char[] letterSet11 =
        {'r'};
    private static char[] letterSet12 =
        {'a'};
    private static char[] letterSet13 =
        {'s', 'l', 'n'};
    private static char[] letterSet14 =
        {'e'};
    private static char[] letterSet15 =
        {'n', 'j', 'l', 's', 'r', 'b', 'd', 'm', 't'};
    private static char[] letterSet16 =
        {'r', 'z', 'l', 's', 'n', 'm'};
    private static char[] letterSet17 =
        {'a', 't', 'o', 'e', 'l', 'd', 'n', 's'};
    private static char[] letterSet18 =
        {'e', 'a', 'o'};
    private static char[] letterSet19 =
        {'r'};
    private static char[] letterSet20 =
        {'a', 'i', 'e', 'o'};
    private static char[] letterSet21 =
        {'o', 'u'};
    private static char[] letterSet22 =
        {'n', 'e', 'r', 'l'};
    private static char[] letterSet23 =
        {'b', 'r', 's', 'n', 'd'};
    private static char[] letterSet24 =
        {'i', 'e'};
    private static char[] letterSet25 =
        {'r', 'n', 'p', 's', 'i'};
    private static char[] letterSet26 =
        {'o', 'a', 'e', 'i'};
    private static char[] letterSet27 =
        {'o', 'a', 'e', 'l', 'd', 'n', 'm'};
    private static char[] letterSet28 =
        {'m', 's', 'r', 'n', 'b', 'g'};
    private static char[] letterSet29 =
        {'i', 'e'};
    private static char[] letterSet30 =
        {'i', 'o', 'e', 'u', 'a'};
    private static char[] letterSet31 =
        {'d', 'l', 'e', 's'};
    private static char[] letterSet32 =
        {'s', 'm', 'b', 'n', 'r', 'v', 'd'};
    private static char[] letterSet33 =
        {'s', 'r', 'm', 'l', 'c', 'n', 'z'};
    private static char[] letterSet34 =
        {'e', 'o', 'v', 'c', 'a', 'z', 'l', 's'};
    private static char[] letterSet35 =
        {'i'};
    private static char[] letterSet36 =
        {'s', 'r', 'n'};
    private static char[] letterSet37 =
        {'u'};
    private static char[] letterSet38 =
        {'e', 'i', 'o', 'a'};
    private static char[] letterSet39 =
        {'r', 'c'};
    private static char[] letterSet40 =
        {'e', 'i'};
    private static char[] letterSet41 =
        {'a'};
    private static char[] letterSet42 =
        {'t'};
    private static char[] letterSet43 =
        {'e', 'n'};
    private static char[] letterSet44 =
        {'c'};
    private static char[] letterSet45 =
        {'r', 'c', 'a'};
    private static char[] letterSet46 =
        {'i'};
    private static char[] letterSet47 =
        {'r'};
    private static char[] letterSet48 =
        {'r', 'n', 'd', 's', 'b', 'l'};
    private static char[] letterSet49 =
        {'a'};
    private static char[] letterSet50 =
        {'n', 'r'};
    private static char[] letterSet51 =
        {'n', 't', 's', 'c'};
    private static char[] letterSet52 =
        {'i'};
    private static char[] letterSet53 =
        {'n', 's'};
    private static char[] letterSet54 =
        {'a', 'i', 'e', 'o'};
    private static char[] letterSet55 =
        {'a', 'e', 'j', 't', 'd', 'i'};
    private static char[] letterSet56 =
        {'r', 'g'};
    private static char[] letterSet57 =
        {'n'};
    private static char[] letterSet58 =
        {'o', 'a'};
    private static char[] letterSet59 =
        {'e', 'a'};
    /**
     * Paired with "aim". letterSet61, for "air", holds the same single 'e' in a separate array, so
     * the two keys give equal but not identical arrays. Code that compares two selections must use
     * Arrays.equals rather than == to treat them as the same letters.
     */
    private static char[] letterSet60 =
        {'e'};
    private static char[] letterSet61 =
        {'e'};
    private static char[] letterSet62 =
        {'a', 'e'};
    private static char[] letterSet63 =
        {'r', 'd', 's', 'n', 'b'};
    private static char[] letterSet64 =
        {'s', 'r', 'n'};
    private static char[] letterSet65 =
        {'s'};
    private static char[] letterSet66 =
        {'b', 'n', 'r', 'c', 'd', 's', 'g', 'm'};
    private static char[] letterSet67 =
        {'o', 'a', 'u', 'e'};
    private static char[] letterSet68 =
        {'a', 'o', 'u'};
    private static char[] letterSet69 =
        {'a', 'e', 'i', 'o'};
    private static char[] letterSet70 =
        {'s', 'g', 'n', 'r', 'z', 'j', 'm', 't', 'c'};
    private static char[] letterSet71 =
        {'o'};
    private static char[] letterSet72 =
        {'u', 'o', 'a'};
    /**
     * Paired with "ali" and holding twelve letters. After selectByKey("ali"), selected.length is
     * 12, while a one-letter set such as letterSet77 for "alq" gives 1, so code reading selected
     * must not assume a fixed length.
     */
    private static char[] letterSet73 =
        {'d', 'a', 'e', 'z', 'r', 's', 'o', 'c', 't', 'm', 'n', 'f'};
    private static char[] letterSet74 =
        {'a', 'e', 'i', 'o'};
    private static char[] letterSet75 =
        {'a', 'e', 'o', 'i', 'u'};
    private static char[] letterSet76 =
        {'n', 'r', 's', 'g', 'm'};
    private static char[] letterSet77 =
        {'u'};
    private static char[] letterSet78 =
        {'e'};
    private static char[] letterSet79 =
        {'a', 'o'};
    private static char[] letterSet80 =
        {'a', 'o', 'e', 'r', 'u', 'i'};
    private static char[] letterSet81 =
        {'d', 'c', 'm', 'n'};
    private static char[] letterSet82 =
        {'a', 'o'};
    private static char[] letterSet83 =
        {'a', 'o'};
    private static char[] letterSet84 =
        {'r', 's', 'n', 'b', 'd', 'u', 't', 'c'};
    private static char[] letterSet85 =
        {'i', 'r', 'o', 'a', 'e'};
    private static char[] letterSet86 =
        {'n', 'r', 'l'};
    private static char[] letterSet87 =
        {'g', 'e', 'n', 'l', 's'};
    private static char[] letterSet88 =
        {'s', 'r', 'n'};
    private static char[] letterSet89 =
        {'a', 'o', 'l', 'e'};
    private static char[] letterSet90 =
        {'s', 'd', 'r', 'n', 'l', 't'};
    private static char[] letterSet91 =
        {'i', 'a', 'o', 'e', 'h'};
    private static char[] letterSet92 =
        {'o', 'a', 'e', 'r', 'i', 'u'};
    private static char[] letterSet93 =
        {'r', 's', 'c', 'o', 'a', 'j'};
    private static char[] letterSet94 =
        {'u', 'r', 'e', 'a', 'o'};
    private static char[] letterSet95 =
        {'e'};
    private static char[] letterSet96 =
        {'m', 't', 'a', 'f', 'd', 'c', 'l', 's', 'z'};
    private static char[] letterSet97 =
        {'e', 'a'};
    private static char[] letterSet98 =
        {'s', 'n', 'l', 'c'};
    private static char[] letterSet99 =
        {'u'};
    private static char[] letterSet100 =
        {'a', 'i', 'e', 'o', 'f', 'p', 'c'};
    private static char[] letterSet101 =
        {'e', 'o', 'a', 'i'};
    private static char[] letterSet102 =
        {'n', 'e'};
    private static char[] letterSet103 =
        {'s'};
    private static char[] letterSet104 =
        {'a', 'o'};
    private static char[] letterSet105 =
        {'d'};
    private static char[] letterSet106 =
        {'r', 'z', 't', 'c', 's', 'g', 'd'};
    private static char[] letterSet107 =
        {'l', 'n', 't'};
    private static char[] letterSet108 =
        {'t', 'd', 'l'};
    private static char[] letterSet109 =
        {'a', 'i'};
    private static char[] letterSet110 =
        {'y', 'r', 's', 'd', 'l'};
    private static char[] letterSet111 =
        {'e', 'o', 'i'};
    private static char[] letterSet112 =
        {'n', 'r'};
    private static char[] letterSet113 =
        {'e', 'i'};
    /**
     * Paired with "ara", with ten letters. Lengths across the table run from one letter to
     * thirteen and no set is empty, so a successful selection always leaves at least one letter in
     * selected.
     */
    private static char[] letterSet114 =
        {'n', 'c', 'd', 's', 'r', 'b', 't', 'g', 'm', 'v'};
    private static char[] letterSet115 =
        {'a', 'o'};
    private static char[] letterSet116 =
        {'a', 'h', 'e', 'i', 'o'};
    private static char[] letterSet117 =
        {'e', 'i', 'a', 'o'};
    private static char[] letterSet118 =
        {'c', 's', 'n', 'd', 'm', 'a', 'j', 'z'};
    private static char[] letterSet119 =
        {'a', 'o', 'u', 'e'};
    /**
     * Paired with "ari". This set holds the character ñ, as do several keys. ñ lies outside ASCII,
     * so the file must be compiled with the character encoding it is saved in. Otherwise this
     * literal and the ñ keys may be read as different characters, and lookups such as
     * selectByKey("ñab") would then miss.
     */
    private static char[] letterSet120 =
        {'a', 'o', 'd', 's', 'n', 'c', 't', 'e', 'ñ', 'l', 'z'};
    private static char[] letterSet121 =
        {'e', 'a', 'o'};
    private static char[] letterSet122 =
        {'e', 'a', 'o', 'i'};
    private static char[] letterSet123 =
        {'e', 'o', 'a', 'i'};
    private static char[] letterSet124 =
        {'n', 's', 'l'};
    private static char[] letterSet125 =
        {'a'};
    private static char[] letterSet126 =
        {'u'};
    private static char[] letterSet127 =
        {'o', 'a', 'e', 'i', 'u'};
    private static char[] letterSet128 =
        {'e'};
    private static char[] letterSet129 =
        {'e', 'i', 'a', 'o'};
    private static char[] letterSet130 =
        {'o'};
    private static char[] letterSet131 =
        {'d', 'r', 'b', 's', 'n', 'j', 'l', 'm'};
    private static char[] letterSet132 =
        {'o', 'a', 'u', 'e'};
    private static char[] letterSet133 =
        {'n', 's', 'o', 'g', 'a', 'r'};
    private static char[] letterSet134 =
        {'o', 'a', 'l', 's', 'e', 'n', 'c', 'm'};
    private static char[] letterSet135 =
        {'a'};
    private static char[] letterSet136 =
        {'o', 'a'};
    private static char[] letterSet137 =
        {'m', 's', 'n'};
    private static char[] letterSet138 =
        {'e', 'i'};
    private static char[] letterSet139 =
        {'u'};
    private static char[] letterSet140 =
        {'a'};
    private static char[] letterSet141 =
        {'a', 'i', 'r', 'o', 'e'};
    private static char[] letterSet142 =
        {'n', 's', 'a'};
    private static char[] letterSet143 =
        {'l', 'r', 'd', 's', 'n', 'b', 'm', 'c', 'q'};
    private static char[] letterSet144 =
        {'r', 'n', 'd', 's', 'g'};
    private static char[] letterSet145 =
        {'v', 'c', 's', 'n', 'g', 'l', 'o', 'a', 't', 'r'};
    private static char[] letterSet146 =
        {'s', 'r', 'n', 'l'};
    private static char[] letterSet147 =
        {'o', 'i', 'a', 'e'};
    private static char[] letterSet148 =
        {'r'};
    private static char[] letterSet149 =
        {'i', 'a'};
    private static char[] letterSet150 =
        {'u'};
    private static char[] letterSet151 =
        {'a', 'i'};
    private static char[] letterSet152 =
        {'e'};
    /**
     * Paired with "aun", a one-letter set. After selectByKey("aun") succeeds, selected[0] is 'q'
     * and selected.length is 1, so reading selected[1] would throw ArrayIndexOutOfBoundsException.
     */
    private static char[] letterSet153 =
        {'q'};
    private static char[] letterSet154 =
        {'a', 'i', 'y', 'e', 'o'};
    private static char[] letterSet155 =
        {'a', 't', 'e', 'o'};
    private static char[] letterSet156 =
        {'o', 'i'};
    private static char[] letterSet157 =
        {'i'};
    private static char[] letterSet158 =
        {'n', 'r', 'd', 'l'};
    private static char[] letterSet159 =
        {'s', 'r', 'n', 'g', 'd', 'm'};
    private static char[] letterSet160 =
        {'a', 'l', 's', 'o', 'e', 'd'};
    private static char[] letterSet161 =
        {'r', 's'};
    private static char[] letterSet162 =
        {'m'};
    private static char[] letterSet163 =
        {'s', 'n'};
    private static char[] letterSet164 =
        {'r', 'n'};
    private static char[] letterSet165 =
        {'r', 's'};
    private static char[] letterSet166 =
        {'d', 'n'};
    private static char[] letterSet167 =
        {'r', 'd', 's', 'n', 'b'};
    private static char[] letterSet168 =
        {'n', 's'};
    private static char[] letterSet169 =
        {'l'};
    /**
     * Sets 170 to 227, together with letterSetBsu, serve the keys beginning with b, from "bañ" to
     * "bus". As in the a block, the "bañ" row comes first, so selectByKey("bañ") returns true and
     * leaves selected as {'o'}.
     */
    private static char[] letterSet170 =
        {'o'};
    private static char[] letterSet171 =
        {'a', 'l'};
    private static char[] letterSet172 =
        {'i'};
    private static char[] letterSet173 =
        {'o', 'a'};
    private static char[] letterSet174 =
        {'l'};
    private static char[] letterSet175 =
        {'o', 'a'};
    private static char[] letterSet176 =
        {'l', 'a', 'c', 'e'};
    private static char[] letterSet177 =
        {'o'};
    private static char[] letterSet178 =
        {'d', 'c', 'a', 's', 'i', 'q', 'o'};
    private static char[] letterSet179 =
        {'r', 'g', 'c', 'b', 'a', 'o', 'i', 'd'};
    private static char[] letterSet180 =
        {'t', 'e', 'i'};
    private static char[] letterSet181 =
        {'a', 'i', 'e'};
    private static char[] letterSet182 =
        {'t'};
    private static char[] letterSet183 =
        {'e', 'i'};
    private static char[] letterSet184 =
        {'e'};
    private static char[] letterSet185 =
        {'l', 'a', 'i'};
    private static char[] letterSet186 =
        {'o'};
    private static char[] letterSet187 =
        {'e', 'i', 'd'};
    /**
     * Paired with "ber". The space before the closing brace adds no element, so the array has ten
     * chars.
     */
    private static char[] letterSet188 =
        {'t', 'n', 'a', 'l', 'g', 'm', 'b', 's', 'i', 'e' };
    private static char[] letterSet189 =
        {'o', 't', 'a'};
    private static char[] letterSet190 =
        {'a'};
    private static char[] letterSet191 =
        {'n', 'r', 's'};
    private static char[] letterSet192 =
        {'i'};
    private static char[] letterSet193 =
        {'o', 'a'};
    private static char[] letterSet194 =
        {'n', 'r', 's'};
    private static char[] letterSet195 =
        {'i', 'l'};
    private static char[] letterSet196 =
        {'e', 'a'};
    private static char[] letterSet197 =
        {'s'};
    private static char[] letterSet198 =
        {'p', 'm'};
    private static char[] letterSet199 =
        {'a', 'o', 'u'};
    private static char[] letterSet200 =
        {'t'};
    private static char[] letterSet201 =
        {'n', 'r', 'b', 'd', 's', 'c'};
    private static char[] letterSet202 =
        {'s', 'm', 'c'};
    private static char[] letterSet203 =
        {'c', 'g', 'm'};
    private static char[] letterSet204 =
        {'s', 'r'};
    private static char[] letterSet205 =
        {'a'};
    private static char[] letterSet206 =
        {'a'};
    private static char[] letterSet207 =
        {'s', 'e', 'i'};
    private static char[] letterSet208 =
        {'i', 'd', 'a'};
    private static char[] letterSet209 =
        {'r', 'd', 'a', 'o', 'e'};
    private static char[] letterSet210 =
        {'q'};
    private static char[] letterSet211 =
        {'e', 'i', 'a'};
    private static char[] letterSet212 =
        {'s', 'z', 'd', 'r', 'n', 'b', 'v'};
    private static char[] letterSet213 =
        {'s', 'r', 'v', 'c', 'n'};
    private static char[] letterSet214 =
        {'a', 'l', 'o', 'e', 'n', 'r', 'c', 'g'};
    private static char[] letterSet215 =
        {'s', 'm', 't', 'n'};
    private static char[] letterSet216 =
        {'t', 's', 'm'};
    private static char[] letterSet217 =
        {'u'};
    private static char[] letterSet218 =
        {'r'};
    private static char[] letterSet219 =
        {'l'};
    private static char[] letterSet220 =
        {'a'};
    /**
     * Named after its key "bsu" rather than by number, and placed in the table between the rows
     * for "bst" (letterSet220) and "bte" (letterSet221). That row makes the table 318 rows long,
     * although the numbered sets stop at 317.
     */
    private static char[] letterSetBsu =
        {'r'};
    /**
     * From here on, each numbered set sits one row later than its number: letterSet221 is the
     * 222nd row, paired with "bte". Editing a row therefore means finding it by its key text, not
     * by counting set names.
     */
    private static char[] letterSet221 =
        {'n'};
    private static char[] letterSet222 =
        {'n', 'l'};
    private static char[] letterSet223 =
        {'l', 'a', 'o'};
    private static char[] letterSet224 =
        {'d', 'a'};
    private static char[] letterSet225 =
        {'u'};
    private static char[] letterSet226 =
        {'l', 'r'};
    private static char[] letterSet227 =
        {'c', 't'};
    /**
     * Sets 228 to 317 serve the keys beginning with c, from "cañ" to "cuy", with "cañ" again
     * placed ahead of "cab". selectByKey("cañ") leaves selected as {'o', 'a'}.
     */
    private static char[] letterSet228 =
        {'o', 'a'};
    private static char[] letterSet229 =
        {'a', 'e', 'o', 'l', 'i'};
    private static char[] letterSet230 =
        {'i', 'h'};
    private static char[] letterSet231 =
        {'a', 'o', 'e', 'i'};
    private static char[] letterSet232 =
        {'r'};
    private static char[] letterSet233 =
        {'e'};
    private static char[] letterSet234 =
        {'d', 'a'};
    private static char[] letterSet235 =
        {'a'};
    private static char[] letterSet236 =
        {'l', 'i', 'e', 'a', 'o', 'm', 'd', 'c', 'z'};
    private static char[] letterSet237 =
        {'i', 'p', 'a', 'b', 'e'};
    private static char[] letterSet238 =
        {'t', 'd', 's', 'a', 'o', 'c', 'z', 'i'};
    private static char[] letterSet239 =
        {'i', 'a', 'r', 'e'};
    /**
     * Paired with "car". At thirteen letters, it is the longest set in the table.
     */
    private static char[] letterSet240 =
        {'a', 'i', 'r', 't', 'g', 'l', 'n', 'o', 'm', 'c', 'e', 's', 'd'};
    private static char[] letterSet241 =
        {'a', 'i', 'o', 't', 'e', 'c', 'u'};
    private static char[] letterSet242 =
        {'a', 'e', 'o', 'i'};
    private static char[] letterSet243 =
        {'s', 't', 'd', 'c'};
    private static char[] letterSet244 =
        {'i'};
    private static char[] letterSet245 =
        {'o', 'e'};
    private static char[] letterSet246 =
        {'a'};
    private static char[] letterSet247 =
        {'s'};
    private static char[] letterSet248 =
        {'o', 'd'};
    private static char[] letterSet249 =
        {'n'};
    private static char[] letterSet250 =
        {'i'};
    private static char[] letterSet251 =
        {'e', 'i', 'o'};
    private static char[] letterSet252 =
        {'t'};
    private static char[] letterSet253 =
        {'a'};
    private static char[] letterSet254 =
        {'e', 'o', 'a', 'l', 'i'};
    private static char[] letterSet255 =
        {'e', 'o'};
    private static char[] letterSet256 =
        {'t', 'a', 'd', 'c', 's'};
    private static char[] letterSet257 =
        {'t', 'c'};
    private static char[] letterSet258 =
        {'c', 'r', 'l', 'a', 't', 'e', 'o', 's', 'd', 'i', 'm'};
    private static char[] letterSet259 =
        {'i', 'a', 'o', 'e', 't'};
    private static char[] letterSet260 =
        {'s', 'r', 'c', 'd', 'n', 'b', 'm', 'z'};
    private static char[] letterSet261 =
        {'s', 'r', 'd', 'c'};
    private static char[] letterSet262 =
        {'c', 's', 'l', 'n', 'q', 'm'};
    private static char[] letterSet263 =
        {'s', 'c', 'r', 'n'};
    private static char[] letterSet264 =
        {'s','n','l', 'd', 'r', 'b', 'c', 't' };
    private static char[] letterSet265 =
        {'i', 'l', 'e'};
    private static char[] letterSet266 =
        {'o', 'a', 'i', 'e'};
    private static char[] letterSet267 =
        {'n', 'r', 'l', 'd', 's', 'g'};
    private static char[] letterSet268 =
        {'i', 'r'};
    private static char[] letterSet269 =
        {'a'};
    private static char[] letterSet270 =
        {'l', 'i', 'a', 'm'};
    private static char[] letterSet271 =
        {'i', 'a'};
    private static char[] letterSet272 =
        {'a', 'c', 't', 'o', 'e', 'd'};
    private static char[] letterSet273 =
        {'n', 's'};
    private static char[] letterSet274 =
        {'a', 'i', 'e'};
    private static char[] letterSet275 =
        {'c', 'l', 's'};
    private static char[] letterSet276 =
        {'o', 'c', 'i', 'a', 'm'};
    private static char[] letterSet277 =
        {'a', 'o'};
    private static char[] letterSet278 =
        {'d'};
    private static char[] letterSet279 =
        {'i'};
    private static char[] letterSet280 =
        {'r', 'm', 's', 'v', 'u'};
    private static char[] letterSet281 =
        {'m', 'r'};
    private static char[] letterSet282 =
        {'n'};
    private static char[] letterSet283 =
        {'s', 'i', 'b', 'y'};
    private static char[] letterSet284 =
        {'r', 'a', 'o'};
    private static char[] letterSet285 =
        {'h', 'i'};
    private static char[] letterSet286 =
        {'o'};
    private static char[] letterSet287 =
        {'i', 'e'};
    private static char[] letterSet288 =
        {'o', 'e', 'a', 'i', 'u', 'g', 'l'};
    private static char[] letterSet289 =
        {'o', 'p', 'e', 'i', 'u', 'b', 'a'};
    /**
     * Paired with "con". The initializer spans two lines but forms a single twelve-element array
     * ending with 'e', 'g', 'j'.
     */
    private static char[] letterSet290 =
        {'t', 's', 'o', 'v', 'f', 'c', 'd', 'm', 'q',
            'e', 'g', 'j'};
    private static char[] letterSet291 =
        {'a', 'i', 'e'};
    private static char[] letterSet292 =
        {'r', 't', 'd', 'a', 'o', 'p', 'n'};
    private static char[] letterSet293 =
        {'a', 't', 'e'};
    private static char[] letterSet294 =
        {'t'};
    private static char[] letterSet295 =
        {'e', 't', 'i', 'o', 'a', 'c', 'y', 'd', 's'};
    private static char[] letterSet296 =
        {'s', 't', 'b', 'a', 'm', 'f', 'p'};
    private static char[] letterSet297 =
        {'z', 'e', 'c'};
    private static char[] letterSet298 =
        {'m', 'c', 'd'};
    private static char[] letterSet299 =
        {'r'};
    private static char[] letterSet300 =
        {'v', 'c', 't', 'm'};
    private static char[] letterSet301 =
        {'r', 's'};
    private static char[] letterSet302 =
        {'i'};
    private static char[] letterSet303 =
        {'a', 'r'};
    private static char[] letterSet304 =
        {'n', 'l', 'r', 't', 'd'};
    private static char[] letterSet305 =
        {'r', 'i'};
    private static char[] letterSet306 =
        {'h'};
    private static char[] letterSet307 =
        {'i'};
    private static char[] letterSet308 =
        {'n', 'r', 'l', 's'};
    private static char[] letterSet309 =
        {'d'};
    private static char[] letterSet310 =
        {'t', 'o', 'a', 'p'};
    private static char[] letterSet311 =
        {'p', 'b', 'e'};
    private static char[] letterSet312 =
        {'s', 'd'};
    private static char[] letterSet313 =
        {'a'};
    private static char[] letterSet314 =
        {'a', 'r', 's', 'i', 'o'};
    private static char[] letterSet315 =
        {'a'};
    private static char[] letterSet316 =
        {'i'};
    /**
     * Paired with "cuy", the final table row. The entries table that follows stores each row as a
     * two-element Object array, with the key String at index 0 and the char[] at index 1.
     * selectByKey relies on that layout when it reads entries[i][0] and casts entries[i][1].
     */
    private static char[] letterSet317 =
        {'a', 'o'};
    // each three-letter key paired with its letter set
    private static Object[][] entries = {
        {"ñab", letterSet1},
        {"ñad", letterSet2},
        {"ñal",letterSet3},
        {"ñan",letterSet4},
        {"ñer",letterSet5},
        {"ñol",letterSet6},
        {"ñor",letterSet7},
        {"ños",letterSet8},
        {"ñue",letterSet9},
        {"aña",letterSet10},
        {"añe",letterSet11},
        {"añi",letterSet12},
        {"año",letterSet13},
        {"añu",letterSet14},
        {"aba",letterSet15},
        {"abe",letterSet16},
        {"abi",letterSet17},
        {"abl",letterSet18},
        {"abo",letterSet19},
        {"abr",letterSet20},
        {"abs",letterSet21},
        {"abu",letterSet22},
        {"aca",letterSet23},
        {"acc",letterSet24},
        {"ace",letterSet25},
        {"ach",letterSet26},
        {"aci",letterSet27},
        {"aco",letterSet28},
        {"acr",letterSet29},
        {"act",letterSet30},
        {"acu",letterSet31},
        {"ada",letterSet32},
        {"ade",letterSet33},
        {"adi",letterSet34},
        {"adm",letterSet35},
        {"ado",letterSet36},
        {"adq",letterSet37},
        {"adr",letterSet38},
        {"adu",letterSet39},
        {"adv",letterSet40},
        {"ael",letterSet41},
        {"aes",letterSet42},
        {"afa",letterSet43},
        {"afe",letterSet44},
        {"afi",letterSet45},
        {"afl",letterSet46},
        {"afo",letterSet47},
        {"aga",letterSet48},
        {"agd",letterSet49},
        {"age",letterSet50},
        {"agi",letterSet51},
        {"agn",letterSet52},
        {"ago",letterSet53},
        {"agr",letterSet54},
        {"agu",letterSet55},
        {"aho",letterSet56},
        {"aia",letterSet57},
        {"aid",letterSet58},
        {"ail",letterSet59},
        {"aim",letterSet60},
        {"air",letterSet61},
        {"ais",letterSet62},
        {"aja",letterSet63},
        {"aje",letterSet64},
        {"ajo",letterSet65},
        {"ala",letterSet66},
        {"alb",letterSet67},
        {"alc",letterSet68},
        {"ald",letterSet69},
        {"ale",letterSet70},
        {"alf",letterSet71},
        {"alg",letterSet72},
        {"ali",letterSet73},
        {"all",letterSet74},
        {"alm",letterSet75},
        {"alo",letterSet76},
        {"alq",letterSet77},
        {"alr",letterSet78},
        {"als",letterSet79},
        {"alt",letterSet80},
        {"alu",letterSet81},
        {"alv",letterSet82},
        {"alz",letterSet83},
        {"ama",letterSet84},
        {"amb",letterSet85},
        {"ame",letterSet86},
        {"ami",letterSet87},
        {"amo",letterSet88},
        {"amp",letterSet89},
        {"ana",letterSet90},
        {"anc",letterSet91},
        {"and",letterSet92},
        {"ane",letterSet93},
        {"ang",letterSet94},
        {"anh",letterSet95},
        {"ani",letterSet96},
        {"anj",letterSet97},
        {"ano",letterSet98},
        {"anq",letterSet99},
        {"ans",letterSet100},
        {"ant",letterSet101},
        {"anu",letterSet102},
        {"any",letterSet103},
        {"anz",letterSet104},
        {"aor",letterSet105},
        {"apa",letterSet106},
        {"ape",letterSet107},
        {"api",letterSet108},
        {"apl",letterSet109},
        {"apo",letterSet110},
        {"apr",letterSet111},
        {"apu",letterSet112},
        {"aqu",letterSet113},
        {"ara",letterSet114},
        {"arb",letterSet115},
        {"arc",letterSet116},
        {"ard",letterSet117},
        {"are",letterSet118},
        {"arg",letterSet119},
        {"ari",letterSet120},
        {"arl",letterSet121},
        {"arm",letterSet122},
        {"arn",letterSet123},
        {"aro",letterSet124},
        {"arp",letterSet125},
        {"arq",letterSet126},
        {"arr",letterSet127},
        {"ars",letterSet128},
        {"art",letterSet129},
        {"arz",letterSet130},
        {"asa",letterSet131},
        {"asc",letterSet132},
        {"ase",letterSet133},
        {"asi",letterSet134},
        {"asl",letterSet135},
        {"asm",letterSet136},
        {"aso",letterSet137},
        {"asp",letterSet138},
        {"asq",letterSet139},
        {"ass",letterSet140},
        {"ast",letterSet141},
        {"asu",letterSet142},
        {"ata",letterSet143},
        {"ate",letterSet144},
        {"ati",letterSet145},
        {"ato",letterSet146},
        {"atr",letterSet147},
        {"atu",letterSet148},
        {"aud",letterSet149},
        {"aug",letterSet150},
        {"aul",letterSet151},
        {"aum",letterSet152},
        {"aun",letterSet153},
        {"aur",letterSet154},
        {"aus",letterSet155},
        {"aut",letterSet156},
        {"aux",letterSet157},
        {"ava",letterSet158},
        {"ave",letterSet159},
        {"avi",letterSet160},
        {"avo",letterSet161},
        {"axi",letterSet162},
        {"aya",letterSet163},
        {"aye",letterSet164},
        {"ayo",letterSet165},
        {"ayu",letterSet166},
        {"aza",letterSet167},
        {"azo",letterSet168},
        {"azu",letterSet169},
        {"bañ",letterSet170},
        {"bab",letterSet171},
        {"bac",letterSet172},
        {"bad",letterSet173},
        {"bai",letterSet174},
        {"baj",letterSet175},
        {"bal",letterSet176},
        {"bam",letterSet177},
        {"ban",letterSet178},
        {"bar",letterSet179},
        {"bas",letterSet180},
        {"bat",letterSet181},
        {"bea",letterSet182},
        {"beb",letterSet183},
        {"bed",letterSet184},
        {"bel",letterSet185},
        {"bem",letterSet186},
        {"ben",letterSet187},
        {"ber",letterSet188},
        {"bes",letterSet189},
        {"bez",letterSet190},
        {"bia",letterSet191},
        {"bic",letterSet192},
        {"bid",letterSet193},
        {"bie",letterSet194},
        {"bil",letterSet195},
        {"bin",letterSet196},
        {"bio",letterSet197},
        {"bis",letterSet198},
        {"bit",letterSet199},
        {"bje",letterSet200},
        {"bla",letterSet201},
        {"ble",letterSet202},
        {"bli",letterSet203},
        {"blo",letterSet204},
        {"boc",letterSet205},
        {"bog",letterSet206},
        {"bol",letterSet207},
        {"bon",letterSet208},
        {"bor",letterSet209},
        {"bos",letterSet210},
        {"bot",letterSet211},
        {"bra",letterSet212},
        {"bre",letterSet213},
        {"bri",letterSet214},
        {"bro",letterSet215},
        {"bru",letterSet216},
        {"bsc",letterSet217},
        {"bse",letterSet218},
        {"bso",letterSet219},
        {"bst",letterSet220},
        {"bsu",letterSetBsu},
        {"bte",letterSet221},
        {"bue",letterSet222},
        {"bul",letterSet223},
        {"bun",letterSet224},
        {"buq",letterSet225},
        {"bur",letterSet226},
        {"bus",letterSet227},
        {"cañ",letterSet228},
        {"cab",letterSet229},
        {"cac",letterSet230},
        {"cad",letterSet231},
        {"cae",letterSet232},
        {"caf",letterSet233},
        {"cai",letterSet234},
        {"caj",letterSet235},
        {"cal",letterSet236},
        {"cam",letterSet237},
        {"can",letterSet238},
        {"cap",letterSet239},
        {"car",letterSet240},
        {"cas",letterSet241},
        {"cat",letterSet242},
        {"cau",letterSet243},
        {"cav",letterSet244},
        {"cay",letterSet245},
        {"caz",letterSet246},
        {"cce",letterSet247},
        {"cci",letterSet248},
        {"cea",letterSet249},
        {"cec",letterSet250},
        {"ced",letterSet251},
        {"cei",letterSet252},
        {"cej",letterSet253},
        {"cel",letterSet254},
        {"cem",letterSet255},
        {"cen",letterSet256},
        {"cep",letterSet257},
        {"cer",letterSet258},
        {"ces",letterSet259},
        {"cha",letterSet260},
        {"che",letterSet261},
        {"chi",letterSet262},
        {"cho",letterSet263},
        {"cia",letterSet264},
        {"cib",letterSet265},
        {"cid",letterSet266},
        {"cie",letterSet267},
        {"cif",letterSet268},
        {"cig",letterSet269},
        {"cil",letterSet270},
        {"cim",letterSet271},
        {"cin",letterSet272},
        {"cio",letterSet273},
        {"cip",letterSet274},
        {"cir",letterSet275},
        {"cis",letterSet276},
        {"cit",letterSet277},
        {"ciu",letterSet278},
        {"civ",letterSet279},
        {"cla",letterSet280},
        {"cle",letterSet281},
        {"cli",letterSet282},
        {"clu",letterSet283},
        {"cob",letterSet284},
        {"coc",letterSet285},
        {"cod",letterSet286},
        {"cog",letterSet287},
        {"col",letterSet288},
        {"com",letterSet289},
        {"con",letterSet290},
        {"cop",letterSet291},
        {"cor",letterSet292},
        {"cos",letterSet293},
        {"cra",letterSet294},
        {"cre",letterSet295},
        {"cri",letterSet296},
        {"cru",letterSet297},
        {"cta",letterSet298},
        {"cte",letterSet299},
        {"cti",letterSet300},
        {"cto",letterSet301},
        {"ctr",letterSet302},
        {"ctu",letterSet303},
        {"cua",letterSet304},
        {"cub",letterSet305},
        {"cuc",letterSet306},
        {"cud",letterSet307},
        {"cue",letterSet308},
        {"cui",letterSet309},
        {"cul",letterSet310},
        {"cum",letterSet311},
        {"cun",letterSet312},
        {"cup",letterSet313},
        {"cur",letterSet314},
        {"cus",letterSet315},
        {"cut",letterSet316},
        {"cuy",letterSet317},
    };
    
/*
     * returns true for success
     * returns false if the key is invalid
     **/
    public static boolean selectByKey(
            final String key) {
        // Starts false and is only ever set to true, so it records whether any row matched during
        // the scan. With no match, for example selectByKey("xyz"), the method returns false and
        // selected keeps whatever it held before, or null if no lookup has succeeded yet.
        boolean found = false;
        // Visits every row of the table with no early exit, so each call makes 318 comparisons
        // even when the key is near the start. For example, selectByKey("abi") matches row 17 and
        // sets selected to letterSet17, then checks the remaining 301 rows without effect. Because
        // the loop continues after a match, if the same key ever appeared in two rows, the later
        // row would be the one left in selected.
        for (int i = 0;
                i < entries.length;
                i++) {
            // equals is called on key itself, so a null key throws NullPointerException before any
            // row is checked. String.equals is exact and case-sensitive: "ÑAB", "ñab " and "ñ" do
            // not match, and only strings written exactly as a table key can succeed.
            if (key.equals(entries[i][0])) {
                // Rows are stored as Object arrays, so the letter set must be cast back to char[].
                // Index 1 of every row is built from a char[] field, so the cast cannot fail here.
                // The assignment shares the table's own array with callers rather than copying it.
                selected = (char[]) (entries[i][1]);
                // Recorded instead of returning at once, so the scan always runs to the last row.
                found = true;
            }

        }
        // true means selected now refers to the matching row's letters; false means the key
        // matched no row and selected was left untouched.
        return found;
    }
}
