/*
 * Maps a three-character key to a fixed list of lowercase letters, held in a static table of key
 * and letter-array pairs. A caller passes a key to selectEndings, which scans the table row by row
 * and, on an exact match, points the public static field selectedEndings at that row's array and
 * returns true. Callers must check the returned flag before reading selectedEndings, because a
 * miss leaves the field as it was: null if no key has ever matched, or the letters of the last key
 * that did. All state is static and shared by every caller, with no synchronization around the
 * write.
 */
package taltevan.sms.eng.App11;

/**
 * Final class with only static members, so it works as a process-wide table rather than something
 * to instantiate. Every key in the table begins with 'm', 'n' or 'o' and is exactly three
 * characters long, so any other input falls through the scan and yields false. Adding a key means
 * declaring a new array above the table and adding a row that names it; removing a key means
 * deleting its row, and its array is then no longer referenced anywhere shown.
 */
public final class EndingLookup {

	/**
	 * Result slot written only by selectEndings on a successful match, and left untouched
	 * otherwise. It starts as null, so reading it before any successful call gives null, and code
	 * that indexes into it would throw NullPointerException. After a match it refers to the very
	 * array stored in the table, not a copy, so writing through this field changes what later
	 * lookups of that key return. Because it is public and non-final, other code can also reassign
	 * it directly, replacing the last lookup's result.
	 */
	public static char[] selectedEndings = null;

	/**
	 * Letter lists, one per table row, each holding between one and fourteen lowercase letters.
	 * The order inside each array is kept exactly as written and is not alphabetical, so a caller
	 * that walks selectedEndings sees the letters in this order. They must stay declared above
	 * lookupTable: the table's initializer names them directly, and Java rejects such a forward
	 * reference in a static initializer.
	 */
	private static char[] endingLetters1 = {'a'};
	/**
	 * Worked example: selectEndings("mab") matches the second table row, so selectedEndings
	 * becomes this array and the call returns true. Iterating it then yields 'a' followed by 'l',
	 * in that order.
	 */
	private static char[] endingLetters2 = {'a', 'l'};
	private static char[] endingLetters3 = {'i', 'e'};
	private static char[] endingLetters4 = {'r', 'o', 'a', 'e'};
	private static char[] endingLetters5 = {'s'};
	private static char[] endingLetters6 = {'i', 'e', 'n', 'd', 'o'};
	private static char[] endingLetters7 = {'s'};
	private static char[] endingLetters8 = {'e'};
	private static char[] endingLetters9 = {'a', 'e', 'o', 'i', 'd', 't', 'l'};
	private static char[] endingLetters10 = {'a', 'e'};
	/**
	 * One of the longer lists at ten letters. A caller that loops over selectedEndings after the
	 * key "man" will visit ten entries, starting with 'o' and ending with 'g'.
	 */
	private static char[] endingLetters11 = {'o', 'd', 'e', 'a', 't', 'i', 'c', 'u', 's', 'g'};
	private static char[] endingLetters12 = {'u'};
	private static char[] endingLetters13 = {'i', 'c', 'a', 'q', 't', 'g', 'e', 's', 'o', 'l', 'm', 'r'};
	private static char[] endingLetters14 = {'i', 'a', 'c'};
	private static char[] endingLetters15 = {'e', 'i', 'a', 'r', 'o'};
	private static char[] endingLetters16 = {'r'};
	private static char[] endingLetters17 = {'e'};
	private static char[] endingLetters18 = {'i'};
	private static char[] endingLetters19 = {'o'};
	private static char[] endingLetters20 = {'r', 't', 's'};
	private static char[] endingLetters21 = {'e', 'a', 'o', 'c', 'n'};
	private static char[] endingLetters22 = {'a', 'o'};
	private static char[] endingLetters23 = {'s'};
	private static char[] endingLetters24 = {'e', 'a', 'o', 'i'};
	private static char[] endingLetters25 = {'i'};
	private static char[] endingLetters26 = {'i', 'a', 'o'};
	private static char[] endingLetters27 = {'o', 'a', 'i'};
	/**
	 * Several arrays hold the same letters as others, as this one and the next both hold 'a' then
	 * 'o'. They remain separate objects, so a write through selectedEndings after one key does not
	 * show up under a key that uses a different array with equal contents.
	 */
	private static char[] endingLetters28 = {'a', 'o'};
	private static char[] endingLetters29 = {'o'};
	private static char[] endingLetters30 = {'t', 'o', 'd', 's', 'z', 'e', 'a', 'c', 'u', 'i'};
	private static char[] endingLetters31 = {'o', 'a', 'i', 'c', 'e'};
	private static char[] endingLetters32 = {'a', 'e', 't', 'i'};
	private static char[] endingLetters33 = {'i', 'e', 'r', 'a', 'o'};
	private static char[] endingLetters34 = {'c'};
	private static char[] endingLetters35 = {'n', 's'};
	private static char[] endingLetters36 = {'a', 'o'};
	private static char[] endingLetters37 = {'a', 'o'};
	private static char[] endingLetters38 = {'n', 'd'};
	private static char[] endingLetters39 = {'o', 'a', 'u'};
	private static char[] endingLetters40 = {'i', 'l', 'a', 'd', 'e'};
	private static char[] endingLetters41 = {'a', 'o', 'i', 'u', 'e', 'g'};
	private static char[] endingLetters42 = {'s'};
	private static char[] endingLetters43 = {'a', 'o', 'e'};
	private static char[] endingLetters44 = {'m', 't', 'e', 'a', 'i', 'o', 's'};
	private static char[] endingLetters45 = {'i', 'a', 'e', 'o'};
	private static char[] endingLetters46 = {'i'};
	private static char[] endingLetters47 = {'o', 'e', 'a', 'i'};
	private static char[] endingLetters48 = {'e', 'i', 't'};
	private static char[] endingLetters49 = {'e'};
	private static char[] endingLetters50 = {'t', 'i', 'o', 'e', 'a', 's', 'j'};
	private static char[] endingLetters51 = {'i', 'a', 'e', 't', 'o', 'd', 's'};
	private static char[] endingLetters52 = {'t', 'a', 'o', 'u'};
	private static char[] endingLetters53 = {'i', 'o'};
	private static char[] endingLetters54 = {'i', 'e'};
	private static char[] endingLetters55 = {'o', 'a'};
	/**
	 * Contains 'ñ', a character outside ASCII stored as a single char. Keys such as "mañ" and
	 * "niñ" in the table also use it, so comparisons only succeed if the caller's string holds the
	 * same single code point rather than an 'n' followed by a combining tilde.
	 */
	private static char[] endingLetters56 = {'ñ', 'r', 'n', 't', 's', 'c', 'd'};
	private static char[] endingLetters57 = {'r', 'z', 'ñ', 't', 's', 'n', 'd'};
	private static char[] endingLetters58 = {'o', 'e', 'a', 'd'};
	private static char[] endingLetters59 = {'e', 'a', 'i', 'o'};
	private static char[] endingLetters60 = {'r', 's', 'c', 'n'};
	private static char[] endingLetters61 = {'e', 'a', 'o'};
	private static char[] endingLetters62 = {'l', 'j', 'e'};
	private static char[] endingLetters63 = {'h'};
	private static char[] endingLetters64 = {'a', 'e'};
	private static char[] endingLetters65 = {'r', 's', 'b', 'l'};
	private static char[] endingLetters66 = {'e'};
	private static char[] endingLetters67 = {'a', 't', 'o'};
	private static char[] endingLetters68 = {'d', 'i'};
	private static char[] endingLetters69 = {'m', 'a', 'o', 'i'};
	private static char[] endingLetters70 = {'i'};
	private static char[] endingLetters71 = {'a', 'l'};
	private static char[] endingLetters72 = {'i', 'e'};
	private static char[] endingLetters73 = {'a', 'o', 'i'};
	private static char[] endingLetters74 = {'e'};
	private static char[] endingLetters75 = {'e', 'i', 'm'};
	private static char[] endingLetters76 = {'o', 'e', 'i'};
	private static char[] endingLetters77 = {'d', 't', 'c', 'a'};
	private static char[] endingLetters78 = {'i', 's', 'a', 'o', 'd', 'l', 'e'};
	private static char[] endingLetters79 = {'t'};
	private static char[] endingLetters80 = {'u', 'a', 'i', 'o'};
	private static char[] endingLetters81 = {'e', 'a', 'i'};
	private static char[] endingLetters82 = {'a'};
	private static char[] endingLetters83 = {'r', 'n', 's', 'm', 'p', 'd'};
	private static char[] endingLetters84 = {'s', 'r', 'n', 'l', 'd', 'p', 'b'};
	private static char[] endingLetters85 = {'a', 'o', 'e'};
	private static char[] endingLetters86 = {'a', 'o', 'p', 'e', 'l', 'd', 'm', 's', 't'};
	private static char[] endingLetters87 = {'u', 'i'};
	private static char[] endingLetters88 = {'n', 's', 'r', 'l', 'm', 'g'};
	private static char[] endingLetters89 = {'e'};
	private static char[] endingLetters90 = {'e', 'r'};
	private static char[] endingLetters91 = {'d', 's', 'n', 'r', 'l', 'b', 'm'};
	private static char[] endingLetters92 = {'r', 's', 'n', 'c', 'z', 'p'};
	private static char[] endingLetters93 = {'d', 'a', 'e', 'o', 'c', 'g', 's', 'm', 'r', 't', 'f', 'v', 'l'};
	private static char[] endingLetters94 = {'s', 'l', 'n', 'm', 'r'};
	private static char[] endingLetters95 = {'e', 'a', 'i', 'o'};
	private static char[] endingLetters96 = {'c', 's', 'l', 'd'};
	private static char[] endingLetters97 = {'s'};
	private static char[] endingLetters98 = {'r'};
	private static char[] endingLetters99 = {'e', 'i'};
	private static char[] endingLetters100 = {'a'};
	private static char[] endingLetters101 = {'i'};
	private static char[] endingLetters102 = {'r', 'a', 'o'};
	private static char[] endingLetters103 = {'a'};
	private static char[] endingLetters104 = {'i', 'o'};
	private static char[] endingLetters105 = {'t'};
	private static char[] endingLetters106 = {'a', 'o', 's', 'g', 'v', 'l'};
	private static char[] endingLetters107 = {'t'};
	private static char[] endingLetters108 = {'e', 'r', 'a'};
	private static char[] endingLetters109 = {'n', 'd', 'm'};
	private static char[] endingLetters110 = {'r', 's', 'l'};
	private static char[] endingLetters111 = {'a', 'e', 'n', 'd', 'r'};
	private static char[] endingLetters112 = {'u'};
	private static char[] endingLetters113 = {'r'};
	private static char[] endingLetters114 = {'e'};
	private static char[] endingLetters115 = {'n', 's'};
	private static char[] endingLetters116 = {'n', 'ñ', 's', 'd'};
	private static char[] endingLetters117 = {'l', 'n'};
	private static char[] endingLetters118 = {'e'};
	private static char[] endingLetters119 = {'s'};
	private static char[] endingLetters120 = {'e', 'a'};
	private static char[] endingLetters121 = {'n', 'a', 'i', 'l', 's', 'e'};
	private static char[] endingLetters122 = {'l'};
	private static char[] endingLetters123 = {'o', 'a'};
	private static char[] endingLetters124 = {'n', 's'};
	private static char[] endingLetters125 = {'a', 'o', 'i'};
	private static char[] endingLetters126 = {'a', 'o'};
	private static char[] endingLetters127 = {'n', 'v', 'r', 's', 'b', 'g', 't'};
	private static char[] endingLetters128 = {'i', 'e'};
	private static char[] endingLetters129 = {'o'};
	private static char[] endingLetters130 = {'l'};
	private static char[] endingLetters131 = {'a', 'o'};
	private static char[] endingLetters132 = {'g', 'a', 'o'};
	private static char[] endingLetters133 = {'n', 's'};
	private static char[] endingLetters134 = {'t', 'm'};
	private static char[] endingLetters135 = {'a', 'o', 'i', 'e'};
	private static char[] endingLetters136 = {'e'};
	private static char[] endingLetters137 = {'a'};
	private static char[] endingLetters138 = {'r'};
	private static char[] endingLetters139 = {'n'};
	private static char[] endingLetters140 = {'d', 'n'};
	private static char[] endingLetters141 = {'g'};
	private static char[] endingLetters142 = {'v'};
	private static char[] endingLetters143 = {'l'};
	private static char[] endingLetters144 = {'h', 'i', 'e'};
	private static char[] endingLetters145 = {'o'};
	private static char[] endingLetters146 = {'b', 'i', 'e'};
	private static char[] endingLetters147 = {'i'};
	private static char[] endingLetters148 = {'a', 'm', 'e', 't', 'i'};
	private static char[] endingLetters149 = {'o', 'a', 't'};
	private static char[] endingLetters150 = {'a', 'i', 'o'};
	private static char[] endingLetters151 = {'e', 'i', 'a'};
	private static char[] endingLetters152 = {'e'};
	private static char[] endingLetters153 = {'c'};
	private static char[] endingLetters154 = {'e', 'i'};
	private static char[] endingLetters155 = {'d'};
	private static char[] endingLetters156 = {'i'};
	private static char[] endingLetters157 = {'s', 'e', 'o'};
	private static char[] endingLetters158 = {'b', 'r', 'm', 'n', 'd', 'c', 't', 's'};
	private static char[] endingLetters159 = {'u'};
	private static char[] endingLetters160 = {'j', 'r', 'g', 'ñ', 'n', 'c', 'l'};
	private static char[] endingLetters161 = {'o'};
	private static char[] endingLetters162 = {'d', 'g', 'o', 's', 'b', 'a', 'e', 'n'};
	private static char[] endingLetters163 = {'l'};
	private static char[] endingLetters164 = {'i'};
	private static char[] endingLetters165 = {'a', 'r', 'i'};
	private static char[] endingLetters166 = {'l', 'e', 'm'};
	private static char[] endingLetters167 = {'r', 'n', 'd', 's', 'b', 'l', 'm', 'c', 'ñ', 'j', 't'};
	private static char[] endingLetters168 = {'s', 'r', 'n', 'm', 'l', 'c'};
	/**
	 * Longest list in the table at fourteen letters, reached through the key "nti". This is the
	 * largest length selectedEndings can have after a successful lookup.
	 */
	private static char[] endingLetters169 = {'n', 'g', 'm', 'd', 'a', 'r', 'e', 'o', 'c', 'l', 's', 't', 'f', 'v'};
	private static char[] endingLetters170 = {'s', 'n', 'r', 'ñ', 'j'};
	private static char[] endingLetters171 = {'a', 'e', 'o', 'i'};
	private static char[] endingLetters172 = {'r', 's', 'd', 'a'};
	private static char[] endingLetters173 = {'r', 'b'};
	private static char[] endingLetters174 = {'e'};
	private static char[] endingLetters175 = {'o', 'a'};
	private static char[] endingLetters176 = {'v', 's', 'l'};
	private static char[] endingLetters177 = {'e'};
	private static char[] endingLetters178 = {'c'};
	private static char[] endingLetters179 = {'a'};
	private static char[] endingLetters180 = {'o', 'i'};
	private static char[] endingLetters181 = {'l'};
	private static char[] endingLetters182 = {'n', 'r', 's'};
	private static char[] endingLetters183 = {'d', 'e', 'a', 't'};
	private static char[] endingLetters184 = {'l'};
	private static char[] endingLetters185 = {'e'};
	private static char[] endingLetters186 = {'r', 's', 'b', 'l', 'n', 'd'};
	private static char[] endingLetters187 = {'s'};
	private static char[] endingLetters188 = {'u'};
	private static char[] endingLetters189 = {'r', 'b', 'd'};
	private static char[] endingLetters190 = {'r', 'd'};
	private static char[] endingLetters191 = {'e', 's'};
	private static char[] endingLetters192 = {'e'};
	private static char[] endingLetters193 = {'e', 'i', 'a'};
	private static char[] endingLetters194 = {'e', 'a', 'i'};
	private static char[] endingLetters195 = {'e', 'c', 't'};
	private static char[] endingLetters196 = {'e'};
	private static char[] endingLetters197 = {'s'};
	private static char[] endingLetters198 = {'s', 'r', 'd', 'b', 'n', 'l', 'c'};
	private static char[] endingLetters199 = {'s', 'r', 'n', 'd', 'a'};
	private static char[] endingLetters200 = {'e', 'o', 'a'};
	private static char[] endingLetters201 = {'o', 'a', 'd', 'e', 'n', 'm', 'j'};
	private static char[] endingLetters202 = {'s', 'r'};
	private static char[] endingLetters203 = {'a'};
	private static char[] endingLetters204 = {'o', 'u'};
	private static char[] endingLetters205 = {'r', 'p', 'l'};
	private static char[] endingLetters206 = {'s', 'v'};
	private static char[] endingLetters207 = {'r', 'a', 's', 'l', 'm'};
	private static char[] endingLetters208 = {'a', 'c', 'd', 'l', 'o', 'g', 's'};
	private static char[] endingLetters209 = {'s'};
	private static char[] endingLetters210 = {'i', 'a'};
	private static char[] endingLetters211 = {'c', 'j'};
	private static char[] endingLetters212 = {'i'};
	private static char[] endingLetters213 = {'a', 'i'};
	private static char[] endingLetters214 = {'s', 'n', 'r'};
	private static char[] endingLetters215 = {'c', 'a'};
	private static char[] endingLetters216 = {'e'};
	private static char[] endingLetters217 = {'n'};
	private static char[] endingLetters218 = {'r', 'd', 'n'};
	private static char[] endingLetters219 = {'r', 'n'};
	private static char[] endingLetters220 = {'c', 'd', 'a', 'o', 'e'};
	private static char[] endingLetters221 = {'a', 'e'};
	private static char[] endingLetters222 = {'o'};
	private static char[] endingLetters223 = {'m'};
	private static char[] endingLetters224 = {'s', 'r', 'd'};
	private static char[] endingLetters225 = {'d'};
	private static char[] endingLetters226 = {'s'};
	private static char[] endingLetters227 = {'s', 'r', 'd', 'm', 'n', 'b', 't'};
	private static char[] endingLetters228 = {'a'};
	private static char[] endingLetters229 = {'s', 'n', 'r', 'd', 'm', 'g', 't', 'c'};
	private static char[] endingLetters230 = {'a'};
	private static char[] endingLetters231 = {'t', 'c', 'a', 'n', 'v', 'd'};
	private static char[] endingLetters232 = {'a', 'o'};
	private static char[] endingLetters233 = {'r', 'n', 's', 'c', 'g', 'm'};
	private static char[] endingLetters234 = {'e'};
	private static char[] endingLetters235 = {'i'};
	private static char[] endingLetters236 = {'a', 'e'};
	private static char[] endingLetters237 = {'c', 'n', 'm', 't'};
	private static char[] endingLetters238 = {'i', 'e', 'o'};
	private static char[] endingLetters239 = {'r', 'n', 's', 'd', 'b', 't', 'g'};
	private static char[] endingLetters240 = {'r', 'a', 'i'};
	private static char[] endingLetters241 = {'n', 'r', 't', 'd', 's'};
	private static char[] endingLetters242 = {'n', 'c', 'a', 's', 'd', 'e', 't'};
	private static char[] endingLetters243 = {'d', 's'};
	private static char[] endingLetters244 = {'a', 'r', 'l', 'e', 'o', 'i', 'u'};
	private static char[] endingLetters245 = {'n'};
	private static char[] endingLetters246 = {'l', 'r', 'd', 's', 'b', 'j', 'n', 'm'};
	private static char[] endingLetters247 = {'e', 'i', 'l', 'u', 'o'};
	private static char[] endingLetters248 = {'e', 'i', 'o', 'a', 'u', 'r'};
	private static char[] endingLetters249 = {'s', 'r', 'n', 'l', 'd'};
	private static char[] endingLetters250 = {'i', 'e', 'u', 'o'};
	private static char[] endingLetters251 = {'a', 'o', 'r'};
	private static char[] endingLetters252 = {'a', 'o', 'c', 'e', 's', 't', 'g'};
	private static char[] endingLetters253 = {'u', 'a'};
	private static char[] endingLetters254 = {'i', 'o'};
	private static char[] endingLetters255 = {'c', 'm', 'r', 's', 'z', 't'};
	private static char[] endingLetters256 = {'u'};
	private static char[] endingLetters257 = {'i', 'a', 'e'};
	private static char[] endingLetters258 = {'e', 'i', 't', 'u', 'o', 'a'};
	private static char[] endingLetters259 = {'r', 'e', 'a', 'o', 'i'};
	private static char[] endingLetters260 = {'n'};
	private static char[] endingLetters261 = {'e', 'i'};
	private static char[] endingLetters262 = {'a'};
	private static char[] endingLetters263 = {'s'};
	private static char[] endingLetters264 = {'r', 'z', 'l', 't'};
	private static char[] endingLetters265 = {'a', 'o', 'n', 'e'};
	private static char[] endingLetters266 = {'a'};
	private static char[] endingLetters267 = {'s', 'r', 'n'};
	private static char[] endingLetters268 = {'i'};
	private static char[] endingLetters269 = {'l', 'e', 's'};
	private static char[] endingLetters270 = {'e', 'i'};
	private static char[] endingLetters271 = {'s', 'z', 'd', 'l', 'r', 'n', 'b', 'c', 't'};
	private static char[] endingLetters272 = {'a'};
	private static char[] endingLetters273 = {'i', 'a', 'e'};
	private static char[] endingLetters274 = {'e', 'a', 'i', 'o'};
	private static char[] endingLetters275 = {'s', 'n', 'a', 'j', 'r', 'c'};
	private static char[] endingLetters276 = {'a', 'u'};
	private static char[] endingLetters277 = {'a', 'o', 't', 'd', 'r', 'z', 'g', 'c', 'e', 'l', 's'};
	private static char[] endingLetters278 = {'a', 'e', 'i', 'u'};
	private static char[] endingLetters279 = {'o', 'a', 'e', 'i'};
	private static char[] endingLetters280 = {'s', 'n', 't'};
	private static char[] endingLetters281 = {'r', 'o', 'e'};
	private static char[] endingLetters282 = {'u'};
	private static char[] endingLetters283 = {'e', 'i', 'o', 'a', 'u'};
	private static char[] endingLetters284 = {'a'};
	private static char[] endingLetters285 = {'a', 'u', 'e', 'i', 'o'};
	private static char[] endingLetters286 = {'e'};
	private static char[] endingLetters287 = {'a'};
	private static char[] endingLetters288 = {'s', 'm', 'd', 'r', 'l'};
	private static char[] endingLetters289 = {'u', 'a'};
	private static char[] endingLetters290 = {'s', 'r', 'n', 'i', 'e'};
	private static char[] endingLetters291 = {'b', 'c', 't', 'd', 's', 'g', 'o'};
	private static char[] endingLetters292 = {'s', 't', 'f'};
	private static char[] endingLetters293 = {'e', 'i'};
	private static char[] endingLetters294 = {'u'};
	private static char[] endingLetters295 = {'r', 'a', 'u', 'e', 'o', 'i'};
	private static char[] endingLetters296 = {'r'};
	private static char[] endingLetters297 = {'s', 'b', 'r', 'd', 'n', 'l'};
	private static char[] endingLetters298 = {'s', 'l', 'c', 'n', 'g'};
	private static char[] endingLetters299 = {'c', 'v'};
	private static char[] endingLetters300 = {'n', 's', 'r'};
	private static char[] endingLetters301 = {'o', 'a'};
	private static char[] endingLetters302 = {'n', 'r', 'l', 'c', 'd'};
	private static char[] endingLetters303 = {'l', 'm', 'a', 'n', 's', 'd', 'o', 'e'};
	private static char[] endingLetters304 = {'c'};
	private static char[] endingLetters305 = {'m'};
	private static char[] endingLetters306 = {'c', 'r', 'n'};
	private static char[] endingLetters307 = {'n', 'r'};
	private static char[] endingLetters308 = {'o'};
	/**
	 * Last letter list. Any array added for a new key belongs above the table as well, for the
	 * same forward-reference reason.
	 */
	private static char[] endingLetters309 = {'s'};

	/**
	 * Each row is a two-element Object array: index 0 holds the String key and index 1 its char[]
	 * letters. selectEndings relies on this shape and casts index 1 to char[], so a row holding
	 * anything else at index 1 throws ClassCastException when its key matches. Row order decides
	 * nothing when keys are distinct. The rows are not in strict char order ("mañ" precedes "mab"
	 * although 'ñ' sorts after 'b'), so a binary search could not be dropped in over this table as
	 * it stands.
	 */
	private static Object[][] lookupTable = {
			{"mañ", endingLetters1},
			{"mab", endingLetters2},
			{"mac", endingLetters3},
			{"mad", endingLetters4},
			{"mae", endingLetters5},
			{"mag", endingLetters6},
			{"mai", endingLetters7},
			{"maj", endingLetters8},
			{"mal", endingLetters9},
			{"mam", endingLetters10},
			{"man", endingLetters11},
			{"maq", endingLetters12},
			{"mar", endingLetters13},
			{"mas", endingLetters14},
			{"mat", endingLetters15},
			{"mau", endingLetters16},
			{"mav", endingLetters17},
			{"max", endingLetters18},
			{"may", endingLetters19},
			{"mba", endingLetters20},
			{"mbi", endingLetters21},
			{"mbl", endingLetters22},
			{"mbo", endingLetters23},
			{"mbr", endingLetters24},
			{"mec", endingLetters25},
			{"med", endingLetters26},
			{"mej", endingLetters27},
			{"mel", endingLetters28},
			{"mem", endingLetters29},
			{"men", endingLetters30},
			{"mer", endingLetters31},
			{"mes", endingLetters32},
			{"met", endingLetters33},
			{"mez", endingLetters34},
			{"mia", endingLetters35},
			{"mic", endingLetters36},
			{"mid", endingLetters37},			
			{"mie", endingLetters38},
			{"mig", endingLetters39},
			{"mil", endingLetters40},
			{"min", endingLetters41},
			{"mio", endingLetters42},
			{"mir", endingLetters43},
			{"mis", endingLetters44},
			{"mit", endingLetters45},
			{"moc", endingLetters46},
			{"mod", endingLetters47},
			{"mol", endingLetters48},
			{"mom", endingLetters49},
			{"mon", endingLetters50},
			{"mor", endingLetters51},
			{"mos", endingLetters52},
			{"mot", endingLetters53},
			{"mov", endingLetters54},
			{"moz", endingLetters55},
			{"mpa", endingLetters56},
			{"mpe", endingLetters57},
			{"mpi", endingLetters58},
			{"mpl", endingLetters59},
			{"mpo", endingLetters60},
			{"mpr", endingLetters61},
			{"mpu", endingLetters62},
			{"muc", endingLetters63},
			{"mud", endingLetters64},
			{"mue", endingLetters65},
			{"muj", endingLetters66},
			{"mul", endingLetters67},
			{"mun", endingLetters68},
			{"mur", endingLetters69},
			{"mus", endingLetters70},
			{"nab", endingLetters71},
			{"nac", endingLetters72},
			{"nad", endingLetters73},
			{"naj", endingLetters74},
			{"nal", endingLetters75},
			{"nam", endingLetters76},
			{"nan", endingLetters77},
			{"nar", endingLetters78},
			{"nas", endingLetters79},
			{"nat", endingLetters80},
			{"nav", endingLetters81},
			{"naz", endingLetters82},
			{"nca", endingLetters83},
			{"nce", endingLetters84},
			{"nch", endingLetters85},
			{"nci", endingLetters86},
			{"ncl", endingLetters87},
			{"nco", endingLetters88},
			{"ncr", endingLetters89},
			{"ncu", endingLetters90},
			{"nda", endingLetters91},
			{"nde", endingLetters92},
			{"ndi", endingLetters93},
			{"ndo", endingLetters94},
			{"ndr", endingLetters95},
			{"ndu", endingLetters96},
			{"nea", endingLetters97},
			{"neb", endingLetters98},
			{"nec", endingLetters99},
			{"ned", endingLetters100},
			{"nef", endingLetters101},
			{"neg", endingLetters102},
			{"nel", endingLetters103},
			{"nem", endingLetters104},
			{"nen", endingLetters105},
			{"ner", endingLetters106},
			{"nes", endingLetters107},
			{"net", endingLetters108},
			{"nfa", endingLetters109},
			{"nfe", endingLetters110},
			{"nfi", endingLetters111},
			{"nfl", endingLetters112},
			{"nfo", endingLetters113},
			{"nfr", endingLetters114},
			{"nfu", endingLetters115},
			{"nga", endingLetters116},
			{"nge", endingLetters117},
			{"ngl", endingLetters118},
			{"ngo", endingLetters119},
			{"ngr", endingLetters120},
			{"ngu", endingLetters121},
			{"nhe", endingLetters122},
			{"niñ", endingLetters123},
			{"nia", endingLetters124},
			{"nic", endingLetters125},
			{"nid", endingLetters126},
			{"nie", endingLetters127},			
			{"nif", endingLetters128},			
			{"nig", endingLetters129},
			{"nil", endingLetters130},
			{"nim", endingLetters131},
			{"nin", endingLetters132},
			{"nio", endingLetters133},
			{"nis", endingLetters134},
			{"nit", endingLetters135},
			{"niv", endingLetters136},
			{"niz", endingLetters137},
			{"nje", endingLetters138},
			{"nju", endingLetters139},
			{"nme", endingLetters140},
			{"nmi", endingLetters141},
			{"nmo", endingLetters142},
			{"nob", endingLetters143},
			{"noc", endingLetters144},
			{"noj", endingLetters145},
			{"nom", endingLetters146},
			{"non", endingLetters147},
			{"nor", endingLetters148},
			{"nos", endingLetters149},
			{"not", endingLetters150},
			{"nov", endingLetters151},
			{"noy", endingLetters152},
			{"noz", endingLetters153},
			{"nqu", endingLetters154},
			{"nra", endingLetters155},
			{"nre", endingLetters156},
			{"nri", endingLetters157},
			{"nsa", endingLetters158},
			{"nsc", endingLetters159},
			{"nse", endingLetters160},
			{"nsf", endingLetters161},
			{"nsi", endingLetters162},
			{"nso", endingLetters163},
			{"nsp", endingLetters164},
			{"nst", endingLetters165},
			{"nsu", endingLetters166},
			{"nta", endingLetters167},
			{"nte", endingLetters168},
			{"nti", endingLetters169},
			{"nto", endingLetters170},
			{"ntr", endingLetters171},
			{"ntu", endingLetters172},
			{"nua", endingLetters173},
			{"nub", endingLetters174},
			{"nud", endingLetters175},
			{"nue", endingLetters176},
			{"num", endingLetters177},
			{"nun", endingLetters178},
			{"nur", endingLetters179},
			{"nut", endingLetters180},
			{"nva", endingLetters181},
			{"nve", endingLetters182},
			{"nvi", endingLetters183},
			{"nvo", endingLetters184},
			{"nvu", endingLetters185},
			{"nza", endingLetters186},
			{"nzo", endingLetters187},
			{"oaq", endingLetters188},
			{"oba", endingLetters189},
			{"obe", endingLetters190},
			{"obi", endingLetters191},
			{"obj", endingLetters192},
			{"obl", endingLetters193},
			{"obr", endingLetters194},
			{"obs", endingLetters195},
			{"obt", endingLetters196},
			{"obu", endingLetters197},
			{"oca", endingLetters198},
			{"oce", endingLetters199},
			{"och", endingLetters200},
			{"oci", endingLetters201},
			{"oco", endingLetters202},
			{"ocr", endingLetters203},
			{"oct", endingLetters204},
			{"ocu", endingLetters205},
			{"oda", endingLetters206},
			{"ode", endingLetters207},
			{"odi", endingLetters208},
			{"odo", endingLetters209},
			{"odr", endingLetters210},
			{"odu", endingLetters211},
			{"oes", endingLetters212},
			{"oet", endingLetters213},
			{"ofe", endingLetters214},
			{"ofi", endingLetters215},
			{"ofr", endingLetters216},
			{"ofu", endingLetters217},
			{"oga", endingLetters218},
			{"oge", endingLetters219},
			{"ogi", endingLetters220},
			{"ogr", endingLetters221},
			{"oid", endingLetters222},
			{"ois", endingLetters223},
			{"oja", endingLetters224},
			{"oje", endingLetters225},
			{"ojo", endingLetters226},
			{"ola", endingLetters227},
			{"old", endingLetters228},
			{"ole", endingLetters229},
			{"olg", endingLetters230},
			{"oli", endingLetters231},
			{"oll", endingLetters232},
			{"olo", endingLetters233},
			{"olp", endingLetters234},
			{"ols", endingLetters235},
			{"olt", endingLetters236},
			{"olu", endingLetters237},
			{"olv", endingLetters238},
			{"oma", endingLetters239},
			{"omb", endingLetters240},
			{"ome", endingLetters241},
			{"omi", endingLetters242},
			{"omo", endingLetters243},
			{"omp", endingLetters244},
			{"omu", endingLetters245},
			{"ona", endingLetters246},
			{"onc", endingLetters247},
			{"ond", endingLetters248},
			{"one", endingLetters249},
			{"onf", endingLetters250},
			{"ong", endingLetters251},
			{"oni", endingLetters252},
			{"onj", endingLetters253},
			{"onm", endingLetters254},
			{"ono", endingLetters255},
			{"onq", endingLetters256},
			{"onr", endingLetters257},
			{"ons", endingLetters258},
			{"ont", endingLetters259},
			{"onu", endingLetters260},
			{"onv", endingLetters261},
			{"onz", endingLetters262},
			{"opa", endingLetters263},
			{"ope", endingLetters264},
			{"opi", endingLetters265},
			{"opl", endingLetters266},
			{"opo", endingLetters267},
			{"opr", endingLetters268},
			{"opu", endingLetters269},
			{"oqu", endingLetters270},
			{"ora", endingLetters271},
			{"orb", endingLetters272},
			{"orc", endingLetters273},
			{"ord", endingLetters274},
			{"ore", endingLetters275},
			{"org", endingLetters276},
			{"ori", endingLetters277},
			{"orm", endingLetters278},
			{"orn", endingLetters279},
			{"oro", endingLetters280},
			{"orp", endingLetters281},
			{"orq", endingLetters282},
			{"orr", endingLetters283},
			{"ors", endingLetters284},
			{"ort", endingLetters285},
			{"orv", endingLetters286},
			{"orz", endingLetters287},
			{"osa", endingLetters288},
			{"osc", endingLetters289},
			{"ose", endingLetters290},
			{"osi", endingLetters291},
			{"oso", endingLetters292},
			{"osp", endingLetters293},
			{"osq", endingLetters294},
			{"ost", endingLetters295},
			{"osu", endingLetters296},
			{"ota", endingLetters297},
			{"ote", endingLetters298},
			{"oti", endingLetters299},
			{"oto", endingLetters300},
			{"otr", endingLetters301},
			{"ove", endingLetters302},
			{"ovi", endingLetters303},
			{"ovo", endingLetters304},
			{"oxi", endingLetters305},
			{"oye", endingLetters306},
			{"oza", endingLetters307},
			{"ozc", endingLetters308},
			{"ozo", endingLetters309}
	};


	// Sets selectedEndings to the letters listed for the given key; returns whether the key was found.
	public static boolean selectEndings (String ending) {

		// Tracks whether any row matched. It is the only signal of a miss, since selectedEndings
		// is not cleared beforehand.
		boolean found = false;
		// Linear scan over every row, and it does not stop at the first match. Each call therefore
		// costs one String comparison per row, whatever the input. If a key ever appeared in two
		// rows, the later row would overwrite selectedEndings and win.
		for (int i = 0; i < lookupTable.length; i++) {
			// Calling equals on the argument means a null ending throws NullPointerException here,
			// before any row is examined. The comparison is exact and case-sensitive with no
			// trimming: "MAB" or "mab " returns false, and selectedEndings keeps its previous
			// value. A string of any length other than three can never match.
			if (ending.equals(lookupTable[i][0])) {
				// Stores the table's own array, so the caller and the table share one object from
				// here on. Example: after selectEndings("nub"), selectedEndings is a one-element
				// array holding 'e'.
				selectedEndings = (char[]) lookupTable[i][1];
				found = true;
			}
		}
		// True when at least one row matched. Example of a miss: selectEndings("xyz") returns
		// false, and selectedEndings still holds the array from the previous successful call, or
		// null if none has happened yet.
		return found;

	}

} /* class EndingLookup */
