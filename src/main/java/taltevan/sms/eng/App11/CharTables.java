/*
 * Maps fixed three-character lowercase keys, some of which contain ñ, to small arrays of letters.
 * The array for the most recent matching key is exposed through one shared static field. Each
 * private array is bound to one key in keyTable, and select scans that table comparing strings by
 * content, then stores the matched array in selected. A caller must call select and check that it
 * returned true before reading selected. selected starts as null, and a lookup that fails leaves
 * whatever an earlier hit stored. Because all state here is static, every caller in the program
 * reads and replaces the same selected value.
 */
package taltevan.sms.eng.App11;

public final class CharTables {

    // Conjunto de caracteres asociado a la ultima clave encontrada
    public static char[] selected = null;

    // Conjuntos de caracteres asociados a cada clave
    private static char[] segment1 = {
    'o'
    };

    private static char[] segment2 = {
    'a','l'
    };

    private static char[] segment3 = {
    'i'
    };

    /**
     * Bound to key "dad" in keyTable. A successful select("dad") leaves selected pointing at this
     * very array: selected.length is 3 and selected[0] reads 'o'.
     */
    private static char[] segment4 = {
    'o','e','a'
    };

    private static char[] segment5 = {
    'e','u','o'
    };

    private static char[] segment6 = {
    'e','a','o'
    };

    /**
     * Reached through key "dan". Its four letters come back in exactly the order written here,
     * 'd','t','o','z', because select hands over the array itself without sorting or copying it.
     */
    private static char[] segment7 = {
    'd','t','o','z'
    };

    /**
     * Key "dar" selects this seven-letter array. A caller looping from index 0 to selected.length
     * - 1 visits 'l' first and 'e' last.
     */
    private static char[] segment8 = {
    'l','i','s','a','o','m','e'
    };

    private static char[] segment9 = {
    'e'
    };

    private static char[] segment10 = {
    'o'
    };

    private static char[] segment11 = {
    'i','e'
    };

    private static char[] segment12 = {
    'o'
    };

    /**
     * Paired with key "dea", so select("dea") makes selected.length equal 5, with 's' at index 0
     * and 'b' at index 4.
     */
    private static char[] segment13 = {
    's','n','l','d','b'
    };

    private static char[] segment14 = {
    'i','e','a','o'
    };

    private static char[] segment15 = {
    'i','e','l','o','a'
    };

    private static char[] segment16 = {
    'o','i'
    };

    private static char[] segment17 = {
    'e','i'
    };

    private static char[] segment18 = {
    'a','o','e'
    };

    private static char[] segment19 = {
    'a','i','s','e'
    };

    private static char[] segment20 = {
    'a','o'
    };

    private static char[] segment21 = {
    't','c','a','e','o'
    };

    private static char[] segment22 = {
    'e','o'
    };

    private static char[] segment23 = {
    'a','o','e','r','n','i','l','s'
    };

    /**
     * Key "des" maps here. At 15 letters this array is far longer than the one-letter arrays near
     * it, so code reading selected has to bound its loops by selected.length rather than assume a
     * fixed width.
     */
    private static char[] segment24 = {
    'p','c','d','e','a','t','g','i','v','n','o','l','h','m','f'
    };

    private static char[] segment25 = {
    'e','r','u','a'
    };

    private static char[] segment26 = {
    'o'
    };

    private static char[] segment27 = {
    'a'
    };

    private static char[] segment28 = {
    's','n','r','b','t','l','d'
    };

    /**
     * Key "dib" maps here. With a single-letter array like this one, selected.length is 1 after
     * select("dib"), index 0 is the only valid position, and selected[1] would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] segment29 = {
    'u'
    };

    private static char[] segment30 = {
    'i','h','e','a','o','u','t'
    };

    private static char[] segment31 = {
    'o','a'
    };

    private static char[] segment32 = {
    'n','r','s','z'
    };

    private static char[] segment33 = {
    'i','e','u'
    };

    private static char[] segment34 = {
    'n','o','a','i'
    };

    private static char[] segment35 = {
    'o','e'
    };

    private static char[] segment36 = {
    'l','i','e'
    };

    private static char[] segment37 = {
    'i','e'
    };

    private static char[] segment38 = {
    'e','a'
    };

    private static char[] segment39 = {
    's','m'
    };

    private static char[] segment40 = {
    'u'
    };

    private static char[] segment41 = {
    'i','e','a','s','l'
    };

    private static char[] segment42 = {
    't','p','c','i','g','f','e'
    };

    private static char[] segment43 = {
    'o','a'
    };

    private static char[] segment44 = {
    'i','e'
    };

    /**
     * Bound to "dmi". select compares the whole string, so only that exact three-character
     * sequence matches; "dm", "dmia" or "Dmi" all return false and leave selected untouched.
     */
    private static char[] segment45 = {
    'r','n','t'
    };

    private static char[] segment46 = {
    'a'
    };

    private static char[] segment47 = {
    'l'
    };

    private static char[] segment48 = {
    't','e'
    };

    private static char[] segment49 = {
    'e','o','a'
    };

    private static char[] segment50 = {
    'i','e'
    };

    private static char[] segment51 = {
    'd','a','o','e','c'
    };

    private static char[] segment52 = {
    'a','e','m','n','o'
    };

    private static char[] segment53 = {
    'e','a','o'
    };

    private static char[] segment54 = {
    'e'
    };

    /**
     * Key "dqu" maps to this one-letter array holding 'i'. Like every key in keyTable it is three
     * characters long, so a two-character input such as "dq" finds nothing.
     */
    private static char[] segment55 = {
    'i'
    };

    private static char[] segment56 = {
    's','l','m','n','d'
    };

    private static char[] segment57 = {
    's'
    };

    private static char[] segment58 = {
    'a','d','l','n','g'
    };

    private static char[] segment59 = {
    'n','s'
    };

    private static char[] segment60 = {
    'r'
    };

    private static char[] segment61 = {
    'i','t','a','c','e'
    };

    private static char[] segment62 = {
    'a'
    };

    private static char[] segment63 = {
    'ñ','l'
    };

    private static char[] segment64 = {
    'o'
    };

    private static char[] segment65 = {
    'c','a','z','i'
    };

    private static char[] segment66 = {
    'b'
    };

    private static char[] segment67 = {
    'u'
    };

    private static char[] segment68 = {
    'a','o'
    };

    private static char[] segment69 = {
    't'
    };

    private static char[] segment70 = {
    'r'
    };

    private static char[] segment71 = {
    'l','s','r','d','n'
    };

    private static char[] segment72 = {
    'r','s'
    };

    private static char[] segment73 = {
    'a'
    };

    private static char[] segment74 = {
    'o','a'
    };

    private static char[] segment75 = {
    'i','e','m'
    };

    private static char[] segment76 = {
    'e'
    };

    private static char[] segment77 = {
    'd','o','t'
    };

    private static char[] segment78 = {
    'r'
    };

    private static char[] segment79 = {
    'j','s','t'
    };

    private static char[] segment80 = {
    'r','n','l'
    };

    private static char[] segment81 = {
    'a','l','d','e'
    };

    private static char[] segment82 = {
    'o','e','a'
    };

    private static char[] segment83 = {
    'e','a','o','i'
    };

    private static char[] segment84 = {
    'd','s','n'
    };

    private static char[] segment85 = {
    'i'
    };

    private static char[] segment86 = {
    's','r','n','d','l'
    };

    private static char[] segment87 = {
    'o','a','e'
    };

    /**
     * Key "eci" selects this 12-letter array. select("eci") therefore gives selected.length 12,
     * with 'a' at index 0 and 'p' at index 11.
     */
    private static char[] segment88 = {
    'a','r','o','d','e','b','s','m','n','l','t','p'
    };

    private static char[] segment89 = {
    'a'
    };

    private static char[] segment90 = {
    'n','r','g','m','s','b'
    };

    private static char[] segment91 = {
    'e'
    };

    private static char[] segment92 = {
    'o','a','i','u','r','e'
    };

    private static char[] segment93 = {
    'e','r','t','l','n'
    };

    private static char[] segment94 = {
    'd','r','b','n','s','z'
    };

    private static char[] segment95 = {
    's','n','r','c','d'
    };

    private static char[] segment96 = {
    'a','o','c','t','d','r','f','e'
    };

    private static char[] segment97 = {
    'r','s','n'
    };

    private static char[] segment98 = {
    'a','o'
    };

    private static char[] segment99 = {
    'c','m','a'
    };

    /**
     * Key "efe" maps to {'c','n','r'}. Since select returns this same object on every hit for
     * "efe", two successful calls yield references that compare equal with ==.
     */
    private static char[] segment100 = {
    'c','n','r'
    };

    private static char[] segment101 = {
    'n','c','e'
    };

    private static char[] segment102 = {
    'e'
    };

    private static char[] segment103 = {
    'r'
    };

    private static char[] segment104 = {
    'g'
    };

    private static char[] segment105 = {
    'r','d','n','b','l','s','c','t'
    };

    private static char[] segment106 = {
    'n'
    };

    private static char[] segment107 = {
    'o','s','d','a','t'
    };

    private static char[] segment108 = {
    'a'
    };

    private static char[] segment109 = {
    'c','s','r','n','i'
    };

    private static char[] segment110 = {
    'o','e','a','i'
    };

    /**
     * Key "egu" maps to this six-letter array, so selected.length is 6 after select("egu") and
     * selected[5] is 'l'.
     */
    private static char[] segment111 = {
    'n','i','r','e','a','l'
    };

    private static char[] segment112 = {
    'n'
    };

    private static char[] segment113 = {
    'o'
    };

    private static char[] segment114 = {
    't','a','o'
    };

    private static char[] segment115 = {
    'e','o'
    };

    private static char[] segment116 = {
    'n','r','s','b','d'
    };

    private static char[] segment117 = {
    'r','m','c'
    };

    private static char[] segment118 = {
    'l'
    };

    private static char[] segment119 = {
    'r','s'
    };

    private static char[] segment120 = {
    'n','s','c','d','r','t','b'
    };

    private static char[] segment121 = {
    'a'
    };

    /**
     * Key "ele" selects these ten letters. Any loop over selected must stop at index 9 here.
     */
    private static char[] segment122 = {
    's','n','g','c','b','v','r','m','t','i'
    };

    private static char[] segment123 = {
    'a'
    };

    private static char[] segment124 = {
    'g','c','z','n','t','s','a','d','r'
    };

    private static char[] segment125 = {
    'a','o','e','i'
    };

    private static char[] segment126 = {
    's','n','c','j'
    };

    private static char[] segment127 = {
    'a','o'
    };

    private static char[] segment128 = {
    'c'
    };

    private static char[] segment129 = {
    'e','a'
    };

    private static char[] segment130 = {
    's','n','t','d'
    };

    /**
     * Key "emb" maps to {'a','r','l','o'}. A letter's position is fixed by this initializer, so
     * 'l' is always found at index 2 for this key.
     */
    private static char[] segment131 = {
    'a','r','l','o'
    };

    private static char[] segment132 = {
    'n','j','d','r','c'
    };

    private static char[] segment133 = {
    'g','a','n','o','s','e','d'
    };

    private static char[] segment134 = {
    'a'
    };

    private static char[] segment135 = {
    'e'
    };

    private static char[] segment136 = {
    's','r','n','c','t'
    };

    private static char[] segment137 = {
    'r','o','l','e','u','i','a'
    };

    private static char[] segment138 = {
    's','r','d','m','z','l','n','c','b'
    };

    private static char[] segment139 = {
    'i','o','a','e','u'
    };

    private static char[] segment140 = {
    'o','i','e','a','r'
    };

    private static char[] segment141 = {
    'r','s','n','m','t','c','f','a','z'
    };

    private static char[] segment142 = {
    'e','r','a'
    };

    private static char[] segment143 = {
    'a','o','u'
    };

    private static char[] segment144 = {
    'a','d','e','r','o','t','n','l'
    };

    private static char[] segment145 = {
    's','r','v','m','j'
    };

    private static char[] segment146 = {
    'e'
    };

    /**
     * Key "ens" holds the same five vowels as segment174 further down, but in a different order:
     * 'a','e','o','i','u' here against 'a','o','e','i','u' there. Code that relies on position
     * sees different results for the two keys.
     */
    private static char[] segment147 = {
    'a','e','o','i','u'
    };

    private static char[] segment148 = {
    'e','o','r','a','i','u','s'
    };

    private static char[] segment149 = {
    'd','n'
    };

    private static char[] segment150 = {
    'i','o','u'
    };

    /**
     * Key "enz" maps to {'a','o'}.
     */
    private static char[] segment151 = {
    'a','o'
    };

    private static char[] segment152 = {
    'u'
    };

    private static char[] segment153 = {
    'o'
    };

    private static char[] segment154 = {
    'r'
    };

    private static char[] segment155 = {
    'i'
    };

    private static char[] segment156 = {
    'n','t'
    };

    private static char[] segment157 = {
    't'
    };

    private static char[] segment158 = {
    'i'
    };

    private static char[] segment159 = {
    's','c','r'
    };

    private static char[] segment160 = {
    'e','o'
    };

    private static char[] segment161 = {
    'a','o','i'
    };

    private static char[] segment162 = {
    's','b','l','g'
    };

    private static char[] segment163 = {
    'e','i'
    };

    private static char[] segment164 = {
    'n','s','l','b','r','d','c','m','t'
    };

    private static char[] segment165 = {
    'i','a'
    };

    private static char[] segment166 = {
    'a','i','e','o'
    };

    private static char[] segment167 = {
    'a','o','i','e','u'
    };

    private static char[] segment168 = {
    's','n','c','z','m','r','d','b'
    };

    private static char[] segment169 = {
    'e','i','u'
    };

    private static char[] segment170 = {
    'i','u','o','e'
    };

    /**
     * Key "eri" selects these eleven letters, 'a' first and 'z' last.
     */
    private static char[] segment171 = {
    'a','o','d','c','e','g','t','l','m','r','z'
    };

    private static char[] segment172 = {
    'e','o','a'
    };

    private static char[] segment173 = {
    'i','a','o','e'
    };

    /**
     * Keys "ern", "err" and "ert" select segment174, segment178 and segment180. These hold the
     * same five letters in the same order but are three separate arrays. Results of those keys are
     * not == to one another, and writing into one through selected leaves the other two unchanged.
     */
    private static char[] segment174 = {
    'a','o','e','i','u'
    };

    private static char[] segment175 = {
    'n','s','e','i'
    };

    private static char[] segment176 = {
    'o','e','r'
    };

    private static char[] segment177 = {
    'u'
    };

    private static char[] segment178 = {
    'a','o','e','i','u'
    };

    private static char[] segment179 = {
    'o','e','a','i'
    };

    private static char[] segment180 = {
    'a','o','e','i','u'
    };

    private static char[] segment181 = {
    'i','a','e','o'
    };

    private static char[] segment182 = {
    'a','o'
    };

    private static char[] segment183 = {
    'r','s','d','n','p','b','l','f'
    };

    private static char[] segment184 = {
    'a','u','o','r','e','l','i'
    };

    private static char[] segment185 = {
    'e'
    };

    private static char[] segment186 = {
    'n','s','o','a','m','r','t'
    };

    private static char[] segment187 = {
    'u','i'
    };

    private static char[] segment188 = {
    'r','a'
    };

    private static char[] segment189 = {
    'o','a','d','t','s','n','g','v','e'
    };

    private static char[] segment190 = {
    'i'
    };

    private static char[] segment191 = {
    'e','a'
    };

    private static char[] segment192 = {
    'u','o'
    };

    private static char[] segment193 = {
    's','r','l','n'
    };

    private static char[] segment194 = {
    'e','u','a','o','i','r','l'
    };

    private static char[] segment195 = {
    'u'
    };

    /**
     * Key "est" maps to {'a','o','e','r','i','u'}, so select("est") gives selected.length 6.
     */
    private static char[] segment196 = {
    'a','o','e','r','i','u'
    };

    private static char[] segment197 = {
    'l','r','e','s','m'
    };

    private static char[] segment198 = {
    'a','e'
    };

    private static char[] segment199 = {
    's','r','l','n','b','m','d'
    };

    private static char[] segment200 = {
    'r','n','s','x'
    };

    private static char[] segment201 = {
    'r','d','c','a','e','o','t'
    };

    private static char[] segment202 = {
    's','n','r','d'
    };

    private static char[] segment203 = {
    'a','o','i','e'
    };

    private static char[] segment204 = {
    'v','s','d','o'
    };

    private static char[] segment205 = {
    'i'
    };

    private static char[] segment206 = {
    'o'
    };

    private static char[] segment207 = {
    'n','r','b','s','d'
    };

    private static char[] segment208 = {
    'r','s','n','l','d'
    };

    private static char[] segment209 = {
    's','t','d','l','a'
    };

    private static char[] segment210 = {
    'l','s','c','t','r'
    };

    private static char[] segment211 = {
    'e'
    };

    /**
     * Key "exa" maps to {'m','c','l'}.
     */
    private static char[] segment212 = {
    'm','c','l'
    };

    private static char[] segment213 = {
    'l','e','u','i'
    };

    private static char[] segment214 = {
    's','o','g','t'
    };

    private static char[] segment215 = {
    'l','r','e','o','u'
    };

    private static char[] segment216 = {
    'r','e','o','i'
    };

    private static char[] segment217 = {
    's','n'
    };

    private static char[] segment218 = {
    's','r','b','d','n'
    };

    private static char[] segment219 = {
    'l','a','o'
    };

    private static char[] segment220 = {
    'r'
    };

    private static char[] segment221 = {
    'i','c','t','e','u','h'
    };

    private static char[] segment222 = {
    'l'
    };

    private static char[] segment223 = {
    't','s','d','l'
    };

    private static char[] segment224 = {
    'i','o','a'
    };

    private static char[] segment225 = {
    't','a'
    };

    private static char[] segment226 = {
    'o'
    };

    private static char[] segment227 = {
    'i','a'
    };

    private static char[] segment228 = {
    'o'
    };

    private static char[] segment229 = {
    'r'
    };

    private static char[] segment230 = {
    't','h','c'
    };

    private static char[] segment231 = {
    'e'
    };

    private static char[] segment232 = {
    'i'
    };

    /**
     * Key "fem" maps to the one-letter array {'e'}.
     */
    private static char[] segment233 = {
    'e'
    };

    private static char[] segment234 = {
    'd','s'
    };

    private static char[] segment235 = {
    'e','m','i','n','r','a','o'
    };

    private static char[] segment236 = {
    't','a','o','i'
    };

    private static char[] segment237 = {
    'n'
    };

    private static char[] segment238 = {
    'i','a','o','u'
    };

    private static char[] segment239 = {
    'e'
    };

    private static char[] segment240 = {
    'r','s','l'
    };

    private static char[] segment241 = {
    'u'
    };

    private static char[] segment242 = {
    'a','o'
    };

    private static char[] segment243 = {
    'o','a','i'
    };

    private static char[] segment244 = {
    'a','i','g','e','o'
    };

    private static char[] segment245 = {
    'm'
    };

    private static char[] segment246 = {
    'i'
    };

    private static char[] segment247 = {
    'm'
    };

    /**
     * Key "fle" maps to {'x','j'}. Its index 0 is 'x' and index 1 is 'j'.
     */
    private static char[] segment248 = {
    'x','j'
    };

    private static char[] segment249 = {
    'r','t'
    };

    private static char[] segment250 = {
    'e'
    };

    private static char[] segment251 = {
    'd'
    };

    private static char[] segment252 = {
    'm','t','z','a'
    };

    private static char[] segment253 = {
    'o'
    };

    private static char[] segment254 = {
    'n','s','g','c','i'
    };

    private static char[] segment255 = {
    'n','c','s'
    };

    private static char[] segment256 = {
    'o','a','r'
    };

    private static char[] segment257 = {
    'n'
    };

    private static char[] segment258 = {
    't'
    };

    /**
     * Key "fue" maps to {'r','s','g','n'}, four entries.
     */
    private static char[] segment259 = {
    'r','s','g','n'
    };

    private static char[] segment260 = {
    'i','a'
    };

    private static char[] segment261 = {
    'a','e'
    };

    private static char[] segment262 = {
    'd','c','e'
    };

    private static char[] segment263 = {
    'i'
    };

    private static char[] segment264 = {
    'i'
    };

    private static char[] segment265 = {
    'u'
    };

    private static char[] segment266 = {
    'a','o'
    };

    private static char[] segment267 = {
    'a','r','i'
    };

    private static char[] segment268 = {
    'i'
    };

    private static char[] segment269 = {
    'o','a'
    };

    private static char[] segment270 = {
    'l','a','e','o','i'
    };

    private static char[] segment271 = {
    'e','o'
    };

    private static char[] segment272 = {
    't','a','d','i','c','o','z'
    };

    private static char[] segment273 = {
    'r','a','i','e','o','s','l','c'
    };

    private static char[] segment274 = {
    't','e'
    };

    private static char[] segment275 = {
    'o','i'
    };

    private static char[] segment276 = {
    'l'
    };

    private static char[] segment277 = {
    'i'
    };

    private static char[] segment278 = {
    't','e','i','c'
    };

    private static char[] segment279 = {
    'a','o','m'
    };

    private static char[] segment280 = {
    't'
    };

    /**
     * Key "gia" maps to the single letter 'n'.
     */
    private static char[] segment281 = {
    'n'
    };

    private static char[] segment282 = {
    'a','o'
    };

    private static char[] segment283 = {
    'o','a'
    };

    private static char[] segment284 = {
    'n'
    };

    private static char[] segment285 = {
    'a'
    };

    private static char[] segment286 = {
    'a','i'
    };

    private static char[] segment287 = {
    'i'
    };

    private static char[] segment288 = {
    'a'
    };

    private static char[] segment289 = {
    's','n'
    };

    private static char[] segment290 = {
    'a'
    };

    private static char[] segment291 = {
    't'
    };

    private static char[] segment292 = {
    'a','i'
    };

    private static char[] segment293 = {
    'r'
    };

    private static char[] segment294 = {
    's'
    };

    private static char[] segment295 = {
    'r','s'
    };

    /**
     * Key "gna" maps to {'c','d','n'}.
     */
    private static char[] segment296 = {
    'c','d','n'
    };

    private static char[] segment297 = {
    'f','d'
    };

    private static char[] segment298 = {
    'r'
    };

    private static char[] segment299 = {
    'i','e'
    };

    private static char[] segment300 = {
    'i'
    };

    private static char[] segment301 = {
    's'
    };

    private static char[] segment302 = {
    'p'
    };

    private static char[] segment303 = {
    'e'
    };

    /**
     * Key "gon" maps to {'z','i','e'}.
     */
    private static char[] segment304 = {
    'z','i','e'
    };

    private static char[] segment305 = {
    'i','d','r'
    };

    private static char[] segment306 = {
    't'
    };

    private static char[] segment307 = {
    'a','e'
    };

    private static char[] segment308 = {
    'e'
    };

    private static char[] segment309 = {
    'a','o'
    };

    /**
     * Key "gra" selects these ten letters, 'n' at index 0 and 'b' at index 9.
     */
    private static char[] segment310 = {
    'n','c','d','v','t','f','m','r','s','b'
    };

    private static char[] segment311 = {
    's','g'
    };

    private static char[] segment312 = {
    't','a','m','e','s','n'
    };

    private static char[] segment313 = {
    's'
    };

    private static char[] segment314 = {
    'p','e'
    };

    private static char[] segment315 = {
    'r','l','s','n','p','d'
    };

    private static char[] segment316 = {
    'r','n','l','s','t','z'
    };

    /**
     * Key "gui" selects this nine-letter array, so select("gui") leaves selected.length at 9.
     */
    private static char[] segment317 = {
    'e','d','r','a','o','l','s','t','n'
    };

    private static char[] segment318 = {
    'l','a'
    };

    private static char[] segment319 = {
    'e'
    };

    private static char[] segment320 = {
    'a','o','t','d'
    };

    private static char[] segment321 = {
    's'
    };

    private static char[] segment322 = {
    'a','o','i'
    };

    /**
     * This is the last entry in keyTable, for key "gus". The loop in select never stops early, so
     * a match on "dab" near the top costs the same full pass over the table as a match here at the
     * bottom.
     */
    private static char[] segment323 = {
    't'
    };

    /**
     * keyTable contiene las parejas (clave, conjunto caracteres).
     */
    private static Object[][] keyTable = {
    { "da\u00f1", segment1 },
    { "dab", segment2 },
    { "dac", segment3 },
    { "dad", segment4 },
    { "dal", segment5 },
    { "dam", segment6 },
    { "dan", segment7 },
    { "dar", segment8 },
    { "das", segment9 },
    { "dat", segment10 },
    { "dav", segment11 },
    { "daz", segment12 },
    { "dea", segment13 },
    { "deb", segment14 },
    { "dec", segment15 },
    { "ded", segment16 },
    { "def", segment17 },
    { "dej", segment18 },
    { "del", segment19 },
    { "dem", segment20 },
    { "den", segment21 },
    { "dep", segment22 },
    { "der", segment23 },
    { "des", segment24 },
    { "det", segment25 },
    { "dev", segment26 },
    { "dez", segment27 },
    { "dia", segment28 },
    { "dib", segment29 },
    { "dic", segment30 },
    { "did", segment31 },
    { "die", segment32 },
    { "dif", segment33 },
    { "dig", segment34 },
    { "dij", segment35 },
    { "dil", segment36 },
    { "dim", segment37 },
    { "din", segment38 },
    { "dio", segment39 },
    { "dip", segment40 },
    { "dir", segment41 },
    { "dis", segment42 },
    { "dit", segment43 },
    { "div", segment44 },
    { "dmi", segment45 },
    { "do\u00f1", segment46 },
    { "dob", segment47 },
    { "doc", segment48 },
    { "dol", segment49 },
    { "dom", segment50 },
    { "don", segment51 },
    { "dor", segment52 },
    { "dos", segment53 },
    { "dot", segment54 },
    { "dqu", segment55 },
    { "dra", segment56 },
    { "dre", segment57 },
    { "dri", segment58 },
    { "dro", segment59 },
    { "dua", segment60 },
    { "duc", segment61 },
    { "dud", segment62 },
    { "due", segment63 },
    { "duj", segment64 },
    { "dul", segment65 },
    { "dum", segment66 },
    { "duq", segment67 },
    { "dur", segment68 },
    { "dus", segment69 },
    { "dve", segment70 },
    { "e\u00f1a", segment71 },
    { "e\u00f1o", segment72 },
    { "eab", segment73 },
    { "ead", segment74 },
    { "eal", segment75 },
    { "eam", segment76 },
    { "ean", segment77 },
    { "eat", segment78 },
    { "eba", segment79 },
    { "ebe", segment80 },
    { "ebi", segment81 },
    { "ebl", segment82 },
    { "ebr", segment83 },
    { "eca", segment84 },
    { "ecc", segment85 },
    { "ece", segment86 },
    { "ech", segment87 },
    { "eci", segment88 },
    { "ecl", segment89 },
    { "eco", segment90 },
    { "ecr", segment91 },
    { "ect", segment92 },
    { "ecu", segment93 },
    { "eda", segment94 },
    { "ede", segment95 },
    { "edi", segment96 },
    { "edo", segment97 },
    { "edr", segment98 },
    { "edu", segment99 },
    { "efe", segment100 },
    { "efi", segment101 },
    { "efl", segment102 },
    { "efo", segment103 },
    { "efu", segment104 },
    { "ega", segment105 },
    { "ege", segment106 },
    { "egi", segment107 },
    { "egl", segment108 },
    { "ego", segment109 },
    { "egr", segment110 },
    { "egu", segment111 },
    { "eia", segment112 },
    { "eid", segment113 },
    { "ein", segment114 },
    { "eit", segment115 },
    { "eja", segment116 },
    { "eje", segment117 },
    { "eji", segment118 },
    { "ejo", segment119 },
    { "ela", segment120 },
    { "eld", segment121 },
    { "ele", segment122 },
    { "elg", segment123 },
    { "eli", segment124 },
    { "ell", segment125 },
    { "elo", segment126 },
    { "elt", segment127 },
    { "elu", segment128 },
    { "elv", segment129 },
    { "ema", segment130 },
    { "emb", segment131 },
    { "eme", segment132 },
    { "emi", segment133 },
    { "emm", segment134 },
    { "emn", segment135 },
    { "emo", segment136 },
    { "emp", segment137 },
    { "ena", segment138 },
    { "enc", segment139 },
    { "end", segment140 },
    { "ene", segment141 },
    { "enf", segment142 },
    { "eng", segment143 },
    { "eni", segment144 },
    { "eno", segment145 },
    { "enr", segment146 },
    { "ens", segment147 },
    { "ent", segment148 },
    { "enu", segment149 },
    { "env", segment150 },
    { "enz", segment151 },
    { "eoc", segment152 },
    { "eol", segment153 },
    { "epa", segment154 },
    { "epc", segment155 },
    { "epe", segment156 },
    { "epi", segment157 },
    { "epl", segment158 },
    { "epo", segment159 },
    { "epr", segment160 },
    { "ept", segment161 },
    { "epu", segment162 },
    { "equ", segment163 },
    { "era", segment164 },
    { "erb", segment165 },
    { "erc", segment166 },
    { "erd", segment167 },
    { "ere", segment168 },
    { "erf", segment169 },
    { "erg", segment170 },
    { "eri", segment171 },
    { "erl", segment172 },
    { "erm", segment173 },
    { "ern", segment174 },
    { "ero", segment175 },
    { "erp", segment176 },
    { "erq", segment177 },
    { "err", segment178 },
    { "ers", segment179 },
    { "ert", segment180 },
    { "erv", segment181 },
    { "erz", segment182 },
    { "esa", segment183 },
    { "esc", segment184 },
    { "esd", segment185 },
    { "ese", segment186 },
    { "esf", segment187 },
    { "esg", segment188 },
    { "esi", segment189 },
    { "esl", segment190 },
    { "esm", segment191 },
    { "esn", segment192 },
    { "eso", segment193 },
    { "esp", segment194 },
    { "esq", segment195 },
    { "est", segment196 },
    { "esu", segment197 },
    { "esv", segment198 },
    { "eta", segment199 },
    { "ete", segment200 },
    { "eti", segment201 },
    { "eto", segment202 },
    { "etr", segment203 },
    { "etu", segment204 },
    { "eun", segment205 },
    { "eur", segment206 },
    { "eva", segment207 },
    { "eve", segment208 },
    { "evi", segment209 },
    { "evo", segment210 },
    { "evu", segment211 },
    { "exa", segment212 },
    { "exc", segment213 },
    { "exi", segment214 },
    { "exp", segment215 },
    { "ext", segment216 },
    { "eye", segment217 },
    { "eza", segment218 },
    { "ezc", segment219 },
    { "fab", segment220 },
    { "fac", segment221 },
    { "fae", segment222 },
    { "fal", segment223 },
    { "fam", segment224 },
    { "fan", segment225 },
    { "far", segment226 },
    { "fat", segment227 },
    { "fav", segment228 },
    { "feb", segment229 },
    { "fec", segment230 },
    { "fed", segment231 },
    { "fel", segment232 },
    { "fem", segment233 },
    { "fen", segment234 },
    { "fer", segment235 },
    { "fes", segment236 },
    { "fia", segment237 },
    { "fic", segment238 },
    { "fid", segment239 },
    { "fie", segment240 },
    { "fig", segment241 },
    { "fij", segment242 },
    { "fil", segment243 },
    { "fin", segment244 },
    { "fir", segment245 },
    { "fis", segment246 },
    { "fla", segment247 },
    { "fle", segment248 },
    { "flo", segment249 },
    { "flu", segment250 },
    { "fon", segment251 },
    { "for", segment252 },
    { "fot", segment253 },
    { "fra", segment254 },
    { "fre", segment255 },
    { "fri", segment256 },
    { "fro", segment257 },
    { "fru", segment258 },
    { "fue", segment259 },
    { "fug", segment260 },
    { "fum", segment261 },
    { "fun", segment262 },
    { "fur", segment263 },
    { "fus", segment264 },
    { "fut", segment265 },
    { "ga\u00f1", segment266 },
    { "gab", segment267 },
    { "gac", segment268 },
    { "gad", segment269 },
    { "gal", segment270 },
    { "gam", segment271 },
    { "gan", segment272 },
    { "gar", segment273 },
    { "gas", segment274 },
    { "gat", segment275 },
    { "gda", segment276 },
    { "gel", segment277 },
    { "gen", segment278 },
    { "ger", segment279 },
    { "ges", segment280 },
    { "gia", segment281 },
    { "gic", segment282 },
    { "gid", segment283 },
    { "gie", segment284 },
    { "gig", segment285 },
    { "gil", segment286 },
    { "gim", segment287 },
    { "gin", segment288 },
    { "gio", segment289 },
    { "gir", segment290 },
    { "gis", segment291 },
    { "git", segment292 },
    { "gla", segment293 },
    { "gle", segment294 },
    { "glo", segment295 },
    { "gna", segment296 },
    { "gni", segment297 },
    { "gno", segment298 },
    { "gob", segment299 },
    { "goc", segment300 },
    { "goi", segment301 },
    { "gol", segment302 },
    { "gom", segment303 },
    { "gon", segment304 },
    { "gor", segment305 },
    { "gos", segment306 },
    { "got", segment307 },
    { "gov", segment308 },
    { "goz", segment309 },
    { "gra", segment310 },
    { "gre", segment311 },
    { "gri", segment312 },
    { "gro", segment313 },
    { "gru", segment314 },
    { "gua", segment315 },
    { "gue", segment316 },
    { "gui", segment317 },
    { "gul", segment318 },
    { "gum", segment319 },
    { "gun", segment320 },
    { "guo", segment321 },
    { "gur", segment322 },
    { "gus", segment323 },
    };

    /**
     * Busca en la tabla de caracteres la clave "key" para asignar el segmento de caracteres asociado a la variable estatica "selected"
     * @param key clave a buscar
     * @return true si la clave ha sido encontrada en keyTable, false en caso contrario.
     */
    public static boolean select(String key) {
        // Looks up key in keyTable by exact, case-sensitive string equality and, on a hit,
        // points selected at that key's array. For example, select("dab") sets selected to
        // {'a','l'} and returns true. select("DAB"), select("da") or select("zzz") match nothing
        // and return false.
        int i;
        // Stays false unless some row's key equals the argument, so the return value alone tells
        // the caller whether selected was just set. On a miss selected is not reset: it still
        // holds the array from an earlier hit, or null if no call has matched yet.
        boolean found = false;
        // The scan goes through every row even after a hit, so each call makes one comparison per
        // row no matter where the key sits. If the same key were listed twice, the later row's
        // array would be the one left in selected. Rows need no particular order for this lookup
        // to work.
        for (i = 0; i < keyTable.length; i++) {
            // Calling equals on key means a null argument throws NullPointerException here
            // instead of returning false. Comparing this way checks content, so the argument does
            // not need to be the same String instance as the one in the table.
            if (key.equals(keyTable[i][0])) {
                // The cast assumes the second column of every matching row is a char[]; a row
                // holding anything else would throw ClassCastException here. selected receives the
                // table's own array, not a copy. Writing selected[0] = 'x' after select("dad")
                // changes what every later select("dad") hands back.
                selected = (char[]) keyTable[i][1];
                // Set only after selected has been assigned, so a true return always means
                // selected points at the matched row's array.
                found = true;
            }
        }
        // Reports only whether this call matched. selected is one public static field with no
        // locking around it, and the next successful select from any caller replaces it. A caller
        // should therefore read selected straight after a true return rather than later.
        return found;
    }
}
