/*
 * Holds a fixed lookup table that pairs three-character lowercase strings with small arrays of
 * letters, and answers lookups by exact string match. The 316 char arrays are static fields
 * declared first. The entries table, declared after them, pairs each key with one of those arrays.
 * find scans that table; on a hit it stores the paired array in the public static field matched
 * and returns true. Callers therefore call find first and read matched afterwards. Every caller
 * shares that one static field, and a miss leaves whatever value it held before.
 */
package taltevan.sms.eng.App11;

//Maps a word's last 3 letters to the set of letters that may follow them.
//find() stores the set of the matching key in "matched".
public final class SuffixTable2 {
    /**
     * Starts as null, so reading it before any successful find gives null. Only a hit in find
     * assigns it, and a miss does not reset it. It holds the very array object stored in the
     * table, not a copy, so writing into matched[k] changes what later lookups of the same key
     * return. Because the field is static and public, any caller's find overwrites it for all
     * other callers; read it straight after the find that set it.
     */
    public static char[] matched = null;

    /**
     * The sets are declared before entries on purpose: Java runs static initializers in textual
     * order, so when the entries initializer runs, each set field already refers to its array. If
     * entries were moved above these fields, every row would capture null, and find would then
     * return true while setting matched to null. This first set is paired with "hab", so
     * find("hab") leaves matched holding i, l, e, r, a in that order.
     */
    private static char[] suffixSet1 = { 'i', 'l', 'e', 'r', 'a' };
    private static char[] suffixSet2 = { 'e', 'i', 'h' };
    private static char[] suffixSet3 = { 'o', 'a' };
    /**
     * suffixSet3 and suffixSet4 hold the same two letters in opposite order, and find hands the
     * order back exactly as written here. They are still two separate arrays, so editing one
     * leaves the other and its key ("had" or "hag") unchanged.
     */
    private static char[] suffixSet4 = { 'a', 'o' };
    private static char[] suffixSet5 = { 'l', 'a' };
    private static char[] suffixSet6 = { 'b' };
    private static char[] suffixSet7 = { 'd' };
    private static char[] suffixSet8 = { 'a', 'l', 'i', 't', 's', 'e', 'd' };
    private static char[] suffixSet9 = { 't' };
    private static char[] suffixSet10 = { 'a' };
    /**
     * suffixSet10 and suffixSet11 both hold only 'a' but are distinct objects, paired with "hay"
     * and "haz". A single-letter set gives matched.length 1, so a caller looping over matched runs
     * its body once.
     */
    private static char[] suffixSet11 = { 'a' };
    private static char[] suffixSet12 = { 'h' };
    private static char[] suffixSet13 = { 'u' };
    private static char[] suffixSet14 = { 'a' };
    private static char[] suffixSet15 = { 'o', 'e' };
    private static char[] suffixSet16 = { 'm', 'o', 'i', 'e', 'r' };
    private static char[] suffixSet17 = { 'i' };
    private static char[] suffixSet18 = { 'i', 'o', 'a', 'e' };
    private static char[] suffixSet19 = { 'r' };
    private static char[] suffixSet20 = { 'o', 'a' };
    private static char[] suffixSet21 = { 'l', 'o' };
    private static char[] suffixSet22 = { 'e' };
    private static char[] suffixSet23 = { 'c' };
    private static char[] suffixSet24 = { 'o' };
    private static char[] suffixSet25 = { 'u' };
    private static char[] suffixSet26 = { 't', 'p', 'i' };
    private static char[] suffixSet27 = { 'o' };
    private static char[] suffixSet28 = { 'a' };
    private static char[] suffixSet29 = { 'a' };
    private static char[] suffixSet30 = { 'b' };
    private static char[] suffixSet31 = { 'r', 'o', 'd', 'e' };
    private static char[] suffixSet32 = { 'a', 'r', 'i' };
    private static char[] suffixSet33 = { 't', 'p', 'o', 'a' };
    private static char[] suffixSet34 = { 'e' };
    private static char[] suffixSet35 = { 'i', 'o' };
    private static char[] suffixSet36 = { 'r', 's', 'l' };
    private static char[] suffixSet37 = { 'r' };
    private static char[] suffixSet38 = { 'a', 'i', 'o', 'e' };
    private static char[] suffixSet39 = { 'd' };
    private static char[] suffixSet40 = { 'e' };
    private static char[] suffixSet41 = { 's' };
    private static char[] suffixSet42 = { 's' };
    private static char[] suffixSet43 = { 'a', 'l' };
    private static char[] suffixSet44 = { 'i' };
    private static char[] suffixSet45 = { 'o', 'a' };
    private static char[] suffixSet46 = { 'e' };
    private static char[] suffixSet47 = { 'e', 'i', 'm' };
    private static char[] suffixSet48 = { 'e', 'o' };
    private static char[] suffixSet49 = { 'o', 'a', 'd', 't', 'z' };
    private static char[] suffixSet50 = { 'i', 'l', 's' };
    private static char[] suffixSet51 = { 'e', 'm', 't' };
    private static char[] suffixSet52 = { 'a', 'u', 'i' };
    private static char[] suffixSet53 = { 'n', 'r' };
    private static char[] suffixSet54 = { 'r' };
    private static char[] suffixSet55 = { 'r', 'o', 'a', 'd', 'l', 'e' };
    private static char[] suffixSet56 = { 'e' };
    private static char[] suffixSet57 = { 'o', 'e', 'a' };
    private static char[] suffixSet58 = { 'n', 'i' };
    /**
     * Paired with "ica". With nine letters, find("ica") gives matched.length 9. Set sizes differ
     * from row to row, so callers must use matched.length rather than any fixed size.
     */
    private static char[] suffixSet59 = { 's', 'r', 'd', 'n', 'c', 'm', 'b', 'l', 't' };
    private static char[] suffixSet60 = { 'i' };
    private static char[] suffixSet61 = { 'n', 's' };
    private static char[] suffixSet62 = { 'o', 'a' };
    private static char[] suffixSet63 = { 'o', 'a', 'e', 'd', 'p', 't', 'l', 'n', 's' };
    private static char[] suffixSet64 = { 's', 'l', 'r' };
    private static char[] suffixSet65 = { 'o', 'i', 'a' };
    private static char[] suffixSet66 = { 'l' };
    private static char[] suffixSet67 = { 'd', 's', 'r', 'm', 'b' };
    private static char[] suffixSet68 = { 'a', 'n', 'r', 'z', 'o' };
    private static char[] suffixSet69 = { 'o', 'a', 'c', 'e', 'd' };
    private static char[] suffixSet70 = { 's', 'r' };
    private static char[] suffixSet71 = { 'i' };
    private static char[] suffixSet72 = { 'o', 'r', 'm' };
    private static char[] suffixSet73 = { 'r', 'l' };
    private static char[] suffixSet74 = { 'a', 'o', 'r' };
    private static char[] suffixSet75 = { 'o', 'a' };
    private static char[] suffixSet76 = { 'o', 'a' };
    private static char[] suffixSet77 = { 'o', 'e' };
    private static char[] suffixSet78 = { 'p', 'b' };
    private static char[] suffixSet79 = { 't', 'd', 'e', 'c', 's', 'z' };
    private static char[] suffixSet80 = { 'a', 'o', 't', 'r', 'e', 'n', 'd' };
    private static char[] suffixSet81 = { 'e', 't', 'o', 'g' };
    private static char[] suffixSet82 = { 'a', 'e', 'o', 'u' };
    private static char[] suffixSet83 = { 'e' };
    private static char[] suffixSet84 = { 'a' };
    private static char[] suffixSet85 = { 'r', 's' };
    private static char[] suffixSet86 = { 'c' };
    private static char[] suffixSet87 = { 'r' };
    private static char[] suffixSet88 = { 'a' };
    private static char[] suffixSet89 = { 'n' };
    private static char[] suffixSet90 = { 'n', 'd', 's', 'r', 'c', 'm', 'b' };
    private static char[] suffixSet91 = { 'n', 'r' };
    /**
     * Paired with "igi". A caller testing whether a letter is allowed has to scan the array: for
     * 'r' the scan finds it at index 5 of this set's seven letters.
     */
    private static char[] suffixSet92 = { 'o', 'l', 'd', 'e', 'n', 'r', 'a' };
    private static char[] suffixSet93 = { 'e', 'o' };
    private static char[] suffixSet94 = { 'o', 'a', 'i' };
    private static char[] suffixSet95 = { 's', 'r', 't' };
    private static char[] suffixSet96 = { 'o', 'a' };
    private static char[] suffixSet97 = { 'i', 'a', 'e', 'r', 'o' };
    private static char[] suffixSet98 = { 's', 'r', 'd' };
    private static char[] suffixSet99 = { 'r' };
    private static char[] suffixSet100 = { 's' };
    private static char[] suffixSet101 = { 'r', 'n', 's', 'd', 'g', 'b', 'c' };
    private static char[] suffixSet102 = { 'a' };
    private static char[] suffixSet103 = { 'e', 'a' };
    private static char[] suffixSet104 = { 's', 'n', 'g', 'r' };
    private static char[] suffixSet105 = { 'a', 'd', 't', 'o', 'z', 's', 'p' };
    private static char[] suffixSet106 = { 'a', 'o', 'e' };
    private static char[] suffixSet107 = { 'e' };
    private static char[] suffixSet108 = { 's' };
    private static char[] suffixSet109 = { 's', 'm' };
    private static char[] suffixSet110 = { 'g', 's', 'l', 'd', 'r', 'b', 'v', 'c' };
    private static char[] suffixSet111 = { 'o' };
    private static char[] suffixSet112 = { 'r', 'n' };
    private static char[] suffixSet113 = { 'e', 't', 'd', 'l', 's', 'n', 'r' };
    private static char[] suffixSet114 = { 's', 'n' };
    private static char[] suffixSet115 = { 'o', 'r', 'e', 'i', 'a', 'u', 'l' };
    private static char[] suffixSet116 = { 'l' };
    private static char[] suffixSet117 = { 'r', 'd', 's', 'l', 'c', 'b', 'n', 'm', 't' };
    private static char[] suffixSet118 = { 'i', 'o', 'e', 'l', 'u', 'a', 'h', 'r' };
    private static char[] suffixSet119 = { 'i', 'e', 'u', 'a', 'o' };
    private static char[] suffixSet120 = { 'r', 's', 'a', 't', 'n', 'x', 'z' };
    private static char[] suffixSet121 = { 'a', 'e', 'o', 'i', 'l', 'u' };
    private static char[] suffixSet122 = { 'u', 'e', 'l', 'o', 'i', 'r' };
    private static char[] suffixSet123 = { 's', 'o', 'e', 'c', 't', 'a', 'd' };
    private static char[] suffixSet124 = { 'u' };
    private static char[] suffixSet125 = { 'e', 'o' };
    private static char[] suffixSet126 = { 's', 'c' };
    private static char[] suffixSet127 = { 'u' };
    /**
     * Paired with "ins": find("ins") returns true and matched[0] is 't'. The letters in this set
     * are not in alphabetical order, so a caller cannot binary-search matched without sorting a
     * copy first.
     */
    private static char[] suffixSet128 = { 't', 'i', 'p', 'u', 'o', 'e' };
    private static char[] suffixSet129 = { 'e', 'i', 'a', 'o', 'r', 'u' };
    private static char[] suffixSet130 = { 't', 'a', 'o' };
    private static char[] suffixSet131 = { 'e', 'i', 'a' };
    private static char[] suffixSet132 = { 'i' };
    private static char[] suffixSet133 = { 'e' };
    private static char[] suffixSet134 = { 'e', 'a', 's' };
    private static char[] suffixSet135 = { 'e', 'i' };
    private static char[] suffixSet136 = { 'o', 'a', 'i', 'e' };
    private static char[] suffixSet137 = { 'a' };
    private static char[] suffixSet138 = { 'l', 'r' };
    private static char[] suffixSet139 = { 'o', 'n', 't' };
    private static char[] suffixSet140 = { 's' };
    private static char[] suffixSet141 = { 't', 'l' };
    private static char[] suffixSet142 = { 'e', 'i' };
    private static char[] suffixSet143 = { 'd', 'n', 'b', 'r', 'c', 's' };
    private static char[] suffixSet144 = { 'u' };
    private static char[] suffixSet145 = { 'c', 's' };
    private static char[] suffixSet146 = { 'e' };
    private static char[] suffixSet147 = { 't', 'g', 'a', 'o' };
    private static char[] suffixSet148 = { 'e', 'o', 'a' };
    private static char[] suffixSet149 = { 'a', 'e', 'o' };
    private static char[] suffixSet150 = { 'n', 's' };
    private static char[] suffixSet151 = { 'e', 'i' };
    /**
     * Paired with "isi" and holding eight letters. Sorting or otherwise reordering matched in
     * place after find("isi") would also reorder this field, because matched and this field refer
     * to the same array.
     */
    private static char[] suffixSet152 = { 'e' };
    private static char[] suffixSet153 = { 'u', 'i', 'e' };
    private static char[] suffixSet154 = { 'i', 'e' };
    private static char[] suffixSet155 = { 's', 'b', 'r', 'n', 'm', 'd' };
    private static char[] suffixSet156 = { 'u', 'o', 'r', 'a', 'i' };
    private static char[] suffixSet157 = { 'r', 's' };
    private static char[] suffixSet158 = { 'a', 'e', 'r' };
    private static char[] suffixSet159 = { 'u' };
    private static char[] suffixSet160 = { 'm', 'o', 't', 'e', 'd', 'c', 'b', 's' };
    private static char[] suffixSet161 = { 'a' };
    private static char[] suffixSet162 = { 'o', 'a' };
    private static char[] suffixSet163 = { 'n', 's' };
    private static char[] suffixSet164 = { 'o', 'u', 'a', 'e' };
    private static char[] suffixSet165 = { 'a', 'e', 'i', 'o', 'r' };
    private static char[] suffixSet166 = { 'e' };
    private static char[] suffixSet167 = { 'r', 'n', 'd', 'b', 's', 'l', 'c', 't', 'm' };
    private static char[] suffixSet168 = { 'r', 'n', 's' };
    private static char[] suffixSet169 = { 'c', 'o', 'v', 'r', 'a', 'e', 'm' };
    private static char[] suffixSet170 = { 's', 'r' };
    private static char[] suffixSet171 = { 'd', 'a', 'l', 'c', 'r' };
    private static char[] suffixSet172 = { 'a' };
    private static char[] suffixSet173 = { 'a' };
    private static char[] suffixSet174 = { 'f' };
    private static char[] suffixSet175 = { 'm', 's', 'r', 'l', 'd' };
    private static char[] suffixSet176 = { 'r', 'n', 'l' };
    private static char[] suffixSet177 = { 'd', 'r', 'n', 'a', 'l', 'e', 's' };
    private static char[] suffixSet178 = { 's', 'c' };
    private static char[] suffixSet179 = { 'd', 'r', 'c', 's', 'b', 'n' };
    private static char[] suffixSet180 = { 'n', 's' };
    private static char[] suffixSet181 = { 'u' };
    private static char[] suffixSet182 = { 'a' };
    private static char[] suffixSet183 = { 'i', 'o' };
    private static char[] suffixSet184 = { 'o', 'a' };
    private static char[] suffixSet185 = { 'm' };
    private static char[] suffixSet186 = { 'a', 'e' };
    private static char[] suffixSet187 = { 'd', 't', 'o' };
    private static char[] suffixSet188 = { 'o', 'd', 's', 'a', 'l' };
    private static char[] suffixSet189 = { 'u', 'i', 't' };
    private static char[] suffixSet190 = { 'a' };
    private static char[] suffixSet191 = { 'e' };
    private static char[] suffixSet192 = { 'p' };
    private static char[] suffixSet193 = { 'o', 'e', 'c', 'a' };
    private static char[] suffixSet194 = { 'u', 't' };
    private static char[] suffixSet195 = { 'o', 'a' };
    private static char[] suffixSet196 = { 'l' };
    private static char[] suffixSet197 = { 'e' };
    /**
     * Paired with "joa" and holding only 'q'. The same letter can appear in many sets; each row
     * owns its own array.
     */
    private static char[] suffixSet198 = { 'q' };
    private static char[] suffixSet199 = { 'e', 'n', 'a' };
    private static char[] suffixSet200 = { 'e', 'a' };
    private static char[] suffixSet201 = { 'e' };
    private static char[] suffixSet202 = { 'n' };
    private static char[] suffixSet203 = { 'i' };
    private static char[] suffixSet204 = { 'g', 'z' };
    private static char[] suffixSet205 = { 'a' };
    private static char[] suffixSet206 = { 'c' };
    private static char[] suffixSet207 = { 'i' };
    private static char[] suffixSet208 = { 't' };
    private static char[] suffixSet209 = { 'a', 'i', 'o' };
    private static char[] suffixSet210 = { 't' };
    private static char[] suffixSet211 = { 'e' };
    private static char[] suffixSet212 = { 'g' };
    private static char[] suffixSet213 = { 'a', 'r', 'i', 'o', 'e' };
    private static char[] suffixSet214 = { 'i', 'e', 'a', 'o' };
    private static char[] suffixSet215 = { 'o', 'a', 'r', 'e' };
    private static char[] suffixSet216 = { 'r', 'a', 'o' };
    private static char[] suffixSet217 = { 'a', 'e', 'o', 'i', 'p' };
    private static char[] suffixSet218 = { 't', 'c', 'd', 'z', 'a', 'e', 'o' };
    /**
     * Paired with "lar". Among its nine letters, 'g' comes first, so matched[0] after find("lar")
     * is 'g'.
     */
    private static char[] suffixSet219 = { 'g', 'a', 'o', 'i', 'e', 'm', 'd', 's', 'l' };
    private static char[] suffixSet220 = { 't', 'e', 'i' };
    private static char[] suffixSet221 = { 'a', 'i', 'e', 'o' };
    private static char[] suffixSet222 = { 's', 'r', 'd' };
    private static char[] suffixSet223 = { 'e', 'a', 'o', 'i' };
    private static char[] suffixSet224 = { 'a' };
    private static char[] suffixSet225 = { 'a', 'o' };
    private static char[] suffixSet226 = { 'r' };
    private static char[] suffixSet227 = { 'r' };
    private static char[] suffixSet228 = { 'n', 'l' };
    private static char[] suffixSet229 = { 's' };
    private static char[] suffixSet230 = { 'n', 'b' };
    private static char[] suffixSet231 = { 'l' };
    private static char[] suffixSet232 = { 'd', 's' };
    private static char[] suffixSet233 = { 'a' };
    private static char[] suffixSet234 = { 't' };
    private static char[] suffixSet235 = { 'd', 'r', 'n' };
    private static char[] suffixSet236 = { 'r' };
    private static char[] suffixSet237 = { 't', 'i', 'h', 'c', 'e' };
    private static char[] suffixSet238 = { 'a', 'o' };
    private static char[] suffixSet239 = { 'r' };
    private static char[] suffixSet240 = { 'a', 'r', 'o', 'i', 'u' };
    private static char[] suffixSet241 = { 't', 'd' };
    private static char[] suffixSet242 = { 'o', 'a' };
    private static char[] suffixSet243 = { 'e', 'a', 'n' };
    private static char[] suffixSet244 = { 't', 'c', 'a', 'g', 'o', 'd' };
    private static char[] suffixSet245 = { 'n' };
    private static char[] suffixSet246 = { 'a', 'o', 'i', 'm' };
    private static char[] suffixSet247 = { 'i', 't', 'a', 'c' };
    private static char[] suffixSet248 = { 'a', 'o', 'r', 'e', 'i' };
    private static char[] suffixSet249 = { 'a', 'o', 'e', 'i' };
    private static char[] suffixSet250 = { 'i' };
    private static char[] suffixSet251 = { 'e' };
    private static char[] suffixSet252 = { 'a' };
    private static char[] suffixSet253 = { 'r', 'd' };
    private static char[] suffixSet254 = { 'n', 'i' };
    private static char[] suffixSet255 = { 'n', 'r', 's' };
    private static char[] suffixSet256 = { 'r', 'e' };
    private static char[] suffixSet257 = { 'a', 'i', 'o', 'e', 'u' };
    private static char[] suffixSet258 = { 'a', 'o', 'e' };
    private static char[] suffixSet259 = { 'n', 'r', 'g' };
    private static char[] suffixSet260 = { 'e', 'i', 'a', 'r' };
    private static char[] suffixSet261 = { 'l' };
    private static char[] suffixSet262 = { 'p', 'i', 'e', 'o', 'a' };
    private static char[] suffixSet263 = { 'a', 'e', 'd', 'o', 'g' };
    private static char[] suffixSet264 = { 'i' };
    private static char[] suffixSet265 = { 'u' };
    private static char[] suffixSet266 = { 'i' };
    private static char[] suffixSet267 = { 't', 'm', 'i', 'e' };
    private static char[] suffixSet268 = { 'a', 'i', 'o', 'e' };
    private static char[] suffixSet269 = { 'a', 'i' };
    private static char[] suffixSet270 = { 'a' };
    private static char[] suffixSet271 = { 's', 'm', 'n', 'r', 'd', 'b', 'v' };
    /**
     * Paired with "lle" and holding nine letters, including 'j'. A letter missing from a set is
     * simply absent from matched; the table has no separate marker for a disallowed letter.
     */
    private static char[] suffixSet272 = { 'g', 'v', 'r', 'n', 's', 'z', 't', 'j', 'c' };
    private static char[] suffixSet273 = { 'd', 'n' };
    private static char[] suffixSet274 = { 's', 'r', 'n' };
    private static char[] suffixSet275 = { 'v' };
    private static char[] suffixSet276 = { 's' };
    private static char[] suffixSet277 = { 'n' };
    private static char[] suffixSet278 = { 'o' };
    private static char[] suffixSet279 = { 'a', 'o', 'u' };
    private static char[] suffixSet280 = { 'i', 'r', 'o' };
    private static char[] suffixSet281 = { 'a' };
    private static char[] suffixSet282 = { 'a', 'o', 'e', 'b' };
    private static char[] suffixSet283 = { 'e', 'a', 'g', 'i', 'd' };
    private static char[] suffixSet284 = { 'e' };
    private static char[] suffixSet285 = { 'u' };
    private static char[] suffixSet286 = { 'e', 'a', 'i', 'o', 'd' };
    private static char[] suffixSet287 = { 'o', 'a', 'i' };
    private static char[] suffixSet288 = { 'a', 'e' };
    private static char[] suffixSet289 = { 'b' };
    private static char[] suffixSet290 = { 's' };
    private static char[] suffixSet291 = { 'i' };
    private static char[] suffixSet292 = { 'd' };
    private static char[] suffixSet293 = { 'l' };
    private static char[] suffixSet294 = { 's' };
    private static char[] suffixSet295 = { 'r', 'd', 's', 'b', 'n' };
    private static char[] suffixSet296 = { 'r' };
    private static char[] suffixSet297 = { 'm', 'v', 't' };
    private static char[] suffixSet298 = { 's' };
    private static char[] suffixSet299 = { 'a', 'e' };
    private static char[] suffixSet300 = { 'r' };
    private static char[] suffixSet301 = { 'i', 'h', 'e' };
    private static char[] suffixSet302 = { 'a', 'o' };
    private static char[] suffixSet303 = { 'g', 'n' };
    private static char[] suffixSet304 = { 'a' };
    private static char[] suffixSet305 = { 's', 'd' };
    private static char[] suffixSet306 = { 'o' };
    private static char[] suffixSet307 = { 'i', 'b', 'n', 'a' };
    private static char[] suffixSet308 = { 't', 'a', 'y' };
    private static char[] suffixSet309 = { 'e' };
    private static char[] suffixSet310 = { 'i', 't' };
    private static char[] suffixSet311 = { 'a', 'o' };
    private static char[] suffixSet312 = { 'i' };
    private static char[] suffixSet313 = { 'e' };
    private static char[] suffixSet314 = { 'r', 'd', 'j' };
    private static char[] suffixSet315 = { 'r' };
    /**
     * The last set, paired with "lvi", the last row of entries. Its position costs nothing extra,
     * since find visits every row no matter where the hit falls.
     */
    private static char[] suffixSet316 = { 'd', 'o', 'e', 'a' };

    /**
     * Compares key against each row's first element with String.equals, so matching is exact and
     * case-sensitive: "HAB" or "hab " misses, and a longer string such as a whole word matches
     * only if it equals a key exactly. A null key throws NullPointerException on the first
     * comparison, because key is the receiver of equals. The cost is always one comparison per
     * row.
     */
    public static boolean find(String key) {
        // Stays false unless some row matches, so a miss returns false without touching matched.
        // For example, after find("hab") then find("xyz"), the second call returns false and
        // matched still holds the "hab" set.
        boolean result = false;
        // Bounded by entries.length, so adding or removing rows needs no change here.
        for (int i = 0; i < entries.length; i++) {
            // entries[i][0] has static type Object. String.equals returns false for anything that
            // is not a String, so a malformed row is silently skipped rather than failing.
            if (key.equals(entries[i][0])) {
                // The cast trusts that the second element of every row is a char[]. A row holding
                // another type would throw ClassCastException only when its key is looked up, not
                // when the class loads.
                matched = (char[]) entries[i][1];
                // There is no break after a hit, so the scan runs to the end of the table. If the
                // same key were ever listed twice, the later row's set would be the one left in
                // matched, while the result would still be true.
                result = true;
            }

        }
        // Callers should check this result before reading matched, since after a miss matched may
        // hold an earlier lookup's set or null.
        return result;
    }

    /**
     * Each row holds two elements: the key String first, then its char[] set, the order that
     * find's index 0 and index 1 expect. Because the rows are Object[], the compiler does not
     * check either element's type. find does not rely on row order, since it scans every row. To
     * add a key, declare its set above this field and add a row with the key written exactly as
     * callers will pass it.
     */
    private static Object[][] entries =
            {
                    {"hab", suffixSet1},
                    {"hac", suffixSet2},
                    {"had", suffixSet3},
                    {"hag", suffixSet4},
                    {"hal", suffixSet5},
                    {"ham", suffixSet6},
                    {"han", suffixSet7},
                    {"har", suffixSet8},
                    {"has", suffixSet9},
                    {"hay", suffixSet10},
                    {"haz", suffixSet11},
                    {"hec", suffixSet12},
                    {"hed", suffixSet13},
                    {"hel", suffixSet14},
                    {"hem", suffixSet15},
                    {"her", suffixSet16},
                    {"hib", suffixSet17},
                    {"hic", suffixSet18},
                    {"hie", suffixSet19},
                    {"hij", suffixSet20},
                    {"hil", suffixSet21},
                    {"him", suffixSet22},
                    {"hin", suffixSet23},
                    {"hip", suffixSet24},
                    {"hiq", suffixSet25},
                    {"his", suffixSet26},
                    {"hiz", suffixSet27},
                    {"hog", suffixSet28},
                    {"hoj", suffixSet29},
                    {"hom", suffixSet30},
                    {"hon", suffixSet31},
                    {"hor", suffixSet32},
                    {"hos", suffixSet33},
                    {"hot", suffixSet34},
                    {"hub", suffixSet35},
                    {"hue", suffixSet36},
                    {"hui", suffixSet37},
                    {"hum", suffixSet38},
                    {"hun", suffixSet39},
                    {"huy", suffixSet40},
                    {"i\u00f1a", suffixSet41},
                    {"i\u00f1o", suffixSet42},
                    {"iab", suffixSet43},
                    {"iac", suffixSet44},
                    {"iad", suffixSet45},
                    {"iaj", suffixSet46},
                    {"ial", suffixSet47},
                    {"iam", suffixSet48},
                    {"ian", suffixSet49},
                    {"iar", suffixSet50},
                    {"ias", suffixSet51},
                    {"iat", suffixSet52},
                    {"iba", suffixSet53},
                    {"ibe", suffixSet54},
                    {"ibi", suffixSet55},
                    {"ibl", suffixSet56},
                    {"ibr", suffixSet57},
                    {"ibu", suffixSet58},
                    {"ica", suffixSet59},
                    {"icc", suffixSet60},
                    {"ice", suffixSet61},
                    {"ich", suffixSet62},
                    {"ici", suffixSet63},
                    {"ico", suffixSet64},
                    {"ict", suffixSet65},
                    {"icu", suffixSet66},
                    {"ida", suffixSet67},
                    {"ide", suffixSet68},
                    {"idi", suffixSet69},
                    {"ido", suffixSet70},
                    {"idr", suffixSet71},
                    {"idu", suffixSet72},
                    {"ieb", suffixSet73},
                    {"ied", suffixSet74},
                    {"ieg", suffixSet75},
                    {"iej", suffixSet76},
                    {"iel", suffixSet77},
                    {"iem", suffixSet78},
                    {"ien", suffixSet79},
                    {"ier", suffixSet80},
                    {"ies", suffixSet81},
                    {"iet", suffixSet82},
                    {"iev", suffixSet83},
                    {"iez", suffixSet84},
                    {"ife", suffixSet85},
                    {"ifi", suffixSet86},
                    {"ifo", suffixSet87},
                    {"ifr", suffixSet88},
                    {"ifu", suffixSet89},
                    {"iga", suffixSet90},
                    {"ige", suffixSet91},
                    {"igi", suffixSet92},
                    {"igl", suffixSet93},
                    {"ign", suffixSet94},
                    {"igo", suffixSet95},
                    {"igr", suffixSet96},
                    {"igu", suffixSet97},
                    {"ija", suffixSet98},
                    {"ije", suffixSet99},
                    {"ijo", suffixSet100},
                    {"ila", suffixSet101},
                    {"ilb", suffixSet102},
                    {"ild", suffixSet103},
                    {"ile", suffixSet104},
                    {"ili", suffixSet105},
                    {"ill", suffixSet106},
                    {"ilm", suffixSet107},
                    {"ilo", suffixSet108},
                    {"ilu", suffixSet109},
                    {"ima", suffixSet110},
                    {"imb", suffixSet111},
                    {"ime", suffixSet112},
                    {"imi", suffixSet113},
                    {"imo", suffixSet114},
                    {"imp", suffixSet115},
                    {"imu", suffixSet116},
                    {"ina", suffixSet117},
                    {"inc", suffixSet118},
                    {"ind", suffixSet119},
                    {"ine", suffixSet120},
                    {"inf", suffixSet121},
                    {"ing", suffixSet122},
                    {"ini", suffixSet123},
                    {"inj", suffixSet124},
                    {"inm", suffixSet125},
                    {"ino", suffixSet126},
                    {"inq", suffixSet127},
                    {"ins", suffixSet128},
                    {"int", suffixSet129},
                    {"inu", suffixSet130},
                    {"inv", suffixSet131},
                    {"iod", suffixSet132},
                    {"iol", suffixSet133},
                    {"ion", suffixSet134},
                    {"ior", suffixSet135},
                    {"ios", suffixSet136},
                    {"iot", suffixSet137},
                    {"ipa", suffixSet138},
                    {"ipi", suffixSet139},
                    {"ipo", suffixSet140},
                    {"ipu", suffixSet141},
                    {"iqu", suffixSet142},
                    {"ira", suffixSet143},
                    {"irc", suffixSet144},
                    {"ire", suffixSet145},
                    {"irg", suffixSet146},
                    {"iri", suffixSet147},
                    {"irl", suffixSet148},
                    {"irm", suffixSet149},
                    {"iro", suffixSet150},
                    {"irr", suffixSet151},
                    {"irs", suffixSet152},
                    {"irt", suffixSet153},
                    {"irv", suffixSet154},
                    {"isa", suffixSet155},
                    {"isc", suffixSet156},
                    {"ise", suffixSet157},
                    {"isf", suffixSet158},
                    {"isg", suffixSet159},
                    {"isi", suffixSet160},
                    {"isl", suffixSet161},
                    {"ism", suffixSet162},
                    {"iso", suffixSet163},
                    {"isp", suffixSet164},
                    {"ist", suffixSet165},
                    {"isu", suffixSet166},
                    {"ita", suffixSet167},
                    {"ite", suffixSet168},
                    {"iti", suffixSet169},
                    {"ito", suffixSet170},
                    {"itu", suffixSet171},
                    {"itz", suffixSet172},
                    {"iud", suffixSet173},
                    {"iun", suffixSet174},
                    {"iva", suffixSet175},
                    {"ive", suffixSet176},
                    {"ivi", suffixSet177},
                    {"ivo", suffixSet178},
                    {"iza", suffixSet179},
                    {"izo", suffixSet180},
                    {"izq", suffixSet181},
                    {"jab", suffixSet182},
                    {"jac", suffixSet183},
                    {"jad", suffixSet184},
                    {"jai", suffixSet185},
                    {"jam", suffixSet186},
                    {"jan", suffixSet187},
                    {"jar", suffixSet188},
                    {"jec", suffixSet189},
                    {"jed", suffixSet190},
                    {"jef", suffixSet191},
                    {"jem", suffixSet192},
                    {"jer", suffixSet193},
                    {"jes", suffixSet194},
                    {"jet", suffixSet195},
                    {"jil", suffixSet196},
                    {"jin", suffixSet197},
                    {"joa", suffixSet198},
                    {"jor", suffixSet199},
                    {"jos", suffixSet200},
                    {"jov", suffixSet201},
                    {"jua", suffixSet202},
                    {"jud", suffixSet203},
                    {"jue", suffixSet204},
                    {"jug", suffixSet205},
                    {"jui", suffixSet206},
                    {"jul", suffixSet207},
                    {"jun", suffixSet208},
                    {"jur", suffixSet209},
                    {"jus", suffixSet210},
                    {"juv", suffixSet211},
                    {"juz", suffixSet212},
                    {"lab", suffixSet213},
                    {"lac", suffixSet214},
                    {"lad", suffixSet215},
                    {"lag", suffixSet216},
                    {"lam", suffixSet217},
                    {"lan", suffixSet218},
                    {"lar", suffixSet219},
                    {"las", suffixSet220},
                    {"lat", suffixSet221},
                    {"lau", suffixSet222},
                    {"lav", suffixSet223},
                    {"lay", suffixSet224},
                    {"laz", suffixSet225},
                    {"lbe", suffixSet226},
                    {"lbo", suffixSet227},
                    {"lca", suffixSet228},
                    {"lce", suffixSet229},
                    {"lco", suffixSet230},
                    {"lcu", suffixSet231},
                    {"lda", suffixSet232},
                    {"lde", suffixSet233},
                    {"ldi", suffixSet234},
                    {"lea", suffixSet235},
                    {"leb", suffixSet236},
                    {"lec", suffixSet237},
                    {"led", suffixSet238},
                    {"lee", suffixSet239},
                    {"leg", suffixSet240},
                    {"lei", suffixSet241},
                    {"lej", suffixSet242},
                    {"lem", suffixSet243},
                    {"len", suffixSet244},
                    {"leo", suffixSet245},
                    {"ler", suffixSet246},
                    {"les", suffixSet247},
                    {"let", suffixSet248},
                    {"lev", suffixSet249},
                    {"lex", suffixSet250},
                    {"ley", suffixSet251},
                    {"lez", suffixSet252},
                    {"lga", suffixSet253},
                    {"lgu", suffixSet254},
                    {"lia", suffixSet255},
                    {"lib", suffixSet256},
                    {"lic", suffixSet257},
                    {"lid", suffixSet258},
                    {"lie", suffixSet259},
                    {"lig", suffixSet260},
                    {"lil", suffixSet261},
                    {"lim", suffixSet262},
                    {"lin", suffixSet263},
                    {"lip", suffixSet264},
                    {"liq", suffixSet265},
                    {"lir", suffixSet266},
                    {"lis", suffixSet267},
                    {"lit", suffixSet268},
                    {"liv", suffixSet269},
                    {"liz", suffixSet270},
                    {"lla", suffixSet271},
                    {"lle", suffixSet272},
                    {"lli", suffixSet273},
                    {"llo", suffixSet274},
                    {"llu", suffixSet275},
                    {"lma", suffixSet276},
                    {"lme", suffixSet277},
                    {"lob", suffixSet278},
                    {"loc", suffixSet279},
                    {"log", suffixSet280},
                    {"loj", suffixSet281},
                    {"lom", suffixSet282},
                    {"lon", suffixSet283},
                    {"lop", suffixSet284},
                    {"loq", suffixSet285},
                    {"lor", suffixSet286},
                    {"los", suffixSet287},
                    {"lot", suffixSet288},
                    {"lpa", suffixSet289},
                    {"lpe", suffixSet290},
                    {"lqu", suffixSet291},
                    {"lre", suffixSet292},
                    {"lsi", suffixSet293},
                    {"lso", suffixSet294},
                    {"lta", suffixSet295},
                    {"lte", suffixSet296},
                    {"lti", suffixSet297},
                    {"lto", suffixSet298},
                    {"ltr", suffixSet299},
                    {"ltu", suffixSet300},
                    {"luc", suffixSet301},
                    {"lud", suffixSet302},
                    {"lue", suffixSet303},
                    {"lug", suffixSet304},
                    {"lui", suffixSet305},
                    {"luj", suffixSet306},
                    {"lum", suffixSet307},
                    {"lun", suffixSet308},
                    {"lup", suffixSet309},
                    {"lus", suffixSet310},
                    {"lut", suffixSet311},
                    {"luv", suffixSet312},
                    {"luy", suffixSet313},
                    {"lva", suffixSet314},
                    {"lve", suffixSet315},
                    {"lvi", suffixSet316},
            };

}
