/*
 * Maps 332 four-letter lowercase keys, all beginning with 'i' or 'j', to small arrays of lowercase
 * characters, and lets a caller look up one key at a time. Each array is a private static field
 * placed in exactly one keyTable row beside its key, so keyTable is the only path from a key to
 * its characters. loadEntry scans keyTable for an exact match and, on success, points the public
 * static field selected at the matching array and returns true. The result comes back through
 * shared static state, so a caller must call loadEntry, check its return value, and only then read
 * selected, before any other call can replace it.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and has no instance fields, so all state lives on the class and is shared by
 * every caller that uses it; nothing needs to be created or set up before calling loadEntry.
 */
public final class LookupTable {
	/**
	 * Starts as null and stays null until the first successful loadEntry. A failed lookup leaves
	 * it holding whatever an earlier successful lookup set, so its value describes the latest key
	 * only when loadEntry has just returned true. It refers to the very array stored in keyTable,
	 * not a copy, so writing into it changes what later lookups of the same key return: after
	 * loadEntry("iado"), setting selected[0] = 'x' makes every later "iado" lookup see {'x','r'}.
	 */
	public static char[] selected = null;
	/**
	 * Each charSegN field is used in exactly one keyTable row, the Nth counted from one, so
	 * charSeg1 is what a lookup of "iaba" yields; keeping the number in the name equal to the row
	 * position makes that pairing checkable by eye.
	 */
	private static char[] charSeg1 = {'n'};
	/**
	 * An array can hold more than one character, and the code keeps the order as written, which is
	 * not alphabetical here ('o' before 'e'); code reading selected by index sees that order, so
	 * reordering an array changes what callers get at each index, e.g. selected[0] is 'o' after
	 * loading "iabl".
	 */
	private static char[] charSeg2 = {'o','e'};
	private static char[] charSeg3 = {'o'};
	private static char[] charSeg4 = {'s'};
	private static char[] charSeg5 = {'s','r'};
	private static char[] charSeg6 = {'r','s'};
	/**
	 * Holds the same single character as charSeg4 but is a separate array object, so a caller
	 * writing into selected after loading "iale" changes only this row's result and not the one
	 * for "iada".
	 */
	private static char[] charSeg7 = {'s'};
	private static char[] charSeg8 = {'s'};
	private static char[] charSeg9 = {'e'};
	private static char[] charSeg10 = {'n'};
	private static char[] charSeg11 = {'s'};
	private static char[] charSeg12 = {'o'};
	private static char[] charSeg13 = {'s'};
	private static char[] charSeg14 = {'e'};
	private static char[] charSeg15 = {'a'};
	private static char[] charSeg16 = {'o','a'};
	private static char[] charSeg17 = {'e'};
	private static char[] charSeg18 = {'o'};
	private static char[] charSeg19 = {'m'};
	private static char[] charSeg20 = {'r'};
	private static char[] charSeg21 = {'t','a'};
	private static char[] charSeg22 = {'o'};
	private static char[] charSeg23 = {'n'};
	private static char[] charSeg24 = {'i'};
	private static char[] charSeg25 = {'s'};
	private static char[] charSeg26 = {'s'};
	private static char[] charSeg27 = {'a'};
	private static char[] charSeg28 = {'a'};
	private static char[] charSeg29 = {'i'};
	private static char[] charSeg30 = {'o','a'};
	private static char[] charSeg31 = {'e'};
	/**
	 * Four characters: loading "ican" sets selected to this array, so selected.length is 4,
	 * selected[0] is 't' and selected[3] is 'a'.
	 */
	private static char[] charSeg32 = {'t','o','d','a'};
	private static char[] charSeg33 = {'s','i','o'};
	private static char[] charSeg34 = {'o'};
	private static char[] charSeg35 = {'c'};
	private static char[] charSeg36 = {'s'};
	private static char[] charSeg37 = {'l','s','d'};
	private static char[] charSeg38 = {'a'};
	private static char[] charSeg39 = {'n','r'};
	private static char[] charSeg40 = {'a'};
	private static char[] charSeg41 = {'n','s'};
	private static char[] charSeg42 = {'a'};
	private static char[] charSeg43 = {'a'};
	private static char[] charSeg44 = {'a'};
	private static char[] charSeg45 = {'m'};
	private static char[] charSeg46 = {'r'};
	private static char[] charSeg47 = {'a','o','t'};
	private static char[] charSeg48 = {'a'};
	private static char[] charSeg49 = {'e','o'};
	private static char[] charSeg50 = {'e'};
	private static char[] charSeg51 = {'s','l'};
	private static char[] charSeg52 = {'t','c'};
	private static char[] charSeg53 = {'a'};
	private static char[] charSeg54 = {'u'};
	private static char[] charSeg55 = {'o'};
	private static char[] charSeg56 = {'n'};
	private static char[] charSeg57 = {'s'};
	private static char[] charSeg58 = {'a','e'};
	private static char[] charSeg59 = {'b'};
	private static char[] charSeg60 = {'a'};
	private static char[] charSeg61 = {'e'};
	private static char[] charSeg62 = {'d'};
	private static char[] charSeg63 = {'a'};
	private static char[] charSeg64 = {'s'};
	private static char[] charSeg65 = {'s'};
	private static char[] charSeg66 = {'s'};
	private static char[] charSeg67 = {'r'};
	private static char[] charSeg68 = {'o','r'};
	private static char[] charSeg69 = {'i'};
	private static char[] charSeg70 = {'o','a','e'};
	private static char[] charSeg71 = {'s','n'};
	private static char[] charSeg72 = {'a','o'};
	private static char[] charSeg73 = {'o','e','r','a'};
	private static char[] charSeg74 = {'n','s'};
	private static char[] charSeg75 = {'a'};
	private static char[] charSeg76 = {'s','n'};
	private static char[] charSeg77 = {'o','a'};
	private static char[] charSeg78 = {'n'};
	private static char[] charSeg79 = {'a','o'};
	private static char[] charSeg80 = {'o','a','e'};
	private static char[] charSeg81 = {'n'};
	private static char[] charSeg82 = {'a','r'};
	private static char[] charSeg83 = {'d'};
	private static char[] charSeg84 = {'s'};
	private static char[] charSeg85 = {'s'};
	private static char[] charSeg86 = {'e'};
	private static char[] charSeg87 = {'t'};
	/**
	 * Reached through key "ific"; loading it gives selected.length 4 with 'a' at index 0 and 'u'
	 * at index 3.
	 */
	private static char[] charSeg88 = {'a','i','o','u'};
	private static char[] charSeg89 = {'m'};
	private static char[] charSeg90 = {'i'};
	private static char[] charSeg91 = {'o'};
	private static char[] charSeg92 = {'t'};
	private static char[] charSeg93 = {'r'};
	private static char[] charSeg94 = {'c','t'};
	private static char[] charSeg95 = {'a','o'};
	private static char[] charSeg96 = {'o'};
	private static char[] charSeg97 = {'n'};
	private static char[] charSeg98 = {'a'};
	private static char[] charSeg99 = {'a'};
	private static char[] charSeg100 = {'s','n'};
	private static char[] charSeg101 = {'s'};
	private static char[] charSeg102 = {'s'};
	private static char[] charSeg103 = {'c','d'};
	private static char[] charSeg104 = {'f','d'};
	private static char[] charSeg105 = {'r'};
	private static char[] charSeg106 = {'e'};
	private static char[] charSeg107 = {'s'};
	private static char[] charSeg108 = {'l','r'};
	private static char[] charSeg109 = {'l'};
	private static char[] charSeg110 = {'e','o'};
	private static char[] charSeg111 = {'s'};
	private static char[] charSeg112 = {'a'};
	private static char[] charSeg113 = {'a'};
	private static char[] charSeg114 = {'i'};
	private static char[] charSeg115 = {'o'};
	private static char[] charSeg116 = {'r'};
	private static char[] charSeg117 = {'t'};
	private static char[] charSeg118 = {'c'};
	private static char[] charSeg119 = {'r','s'};
	private static char[] charSeg120 = {'a'};
	private static char[] charSeg121 = {'i'};
	private static char[] charSeg122 = {'a'};
	private static char[] charSeg123 = {'a'};
	/**
	 * Six characters, reached through key "illa"; callers that loop over selected must not assume
	 * a length of one or two.
	 */
	private static char[] charSeg124 = {'s','n','r','d','b','v'};
	private static char[] charSeg125 = {'r','t'};
	private static char[] charSeg126 = {'s','n'};
	private static char[] charSeg127 = {'n'};
	private static char[] charSeg128 = {'o'};
	private static char[] charSeg129 = {'i'};
	private static char[] charSeg130 = {'t','i'};
	private static char[] charSeg131 = {'a'};
	private static char[] charSeg132 = {'i'};
	private static char[] charSeg133 = {'o','a'};
	private static char[] charSeg134 = {'i','e'};
	private static char[] charSeg135 = {'e'};
	private static char[] charSeg136 = {'e'};
	private static char[] charSeg137 = {'t','e'};
	private static char[] charSeg138 = {'a','o'};
	private static char[] charSeg139 = {'a'};
	private static char[] charSeg140 = {'n'};
	private static char[] charSeg141 = {'i'};
	private static char[] charSeg142 = {'a'};
	private static char[] charSeg143 = {'m'};
	private static char[] charSeg144 = {'a','i'};
	private static char[] charSeg145 = {'i'};
	private static char[] charSeg146 = {'t','c'};
	private static char[] charSeg147 = {'r','d'};
	private static char[] charSeg148 = {'a','o'};
	private static char[] charSeg149 = {'e'};
	private static char[] charSeg150 = {'r','s','n'};
	private static char[] charSeg151 = {'e','o'};
	private static char[] charSeg152 = {'l'};
	private static char[] charSeg153 = {'a'};
	private static char[] charSeg154 = {'a','l'};
	private static char[] charSeg155 = {'i'};
	private static char[] charSeg156 = {'o','a'};
	private static char[] charSeg157 = {'m'};
	private static char[] charSeg158 = {'d','t'};
	private static char[] charSeg159 = {'i'};
	private static char[] charSeg160 = {'r','s'};
	private static char[] charSeg161 = {'a'};
	private static char[] charSeg162 = {'p','a','d'};
	private static char[] charSeg163 = {'i','u'};
	private static char[] charSeg164 = {'n','m','r'};
	private static char[] charSeg165 = {'e'};
	private static char[] charSeg166 = {'e'};
	private static char[] charSeg167 = {'p','c'};
	/**
	 * Seven characters, more than any other array here, reached through key "indi"; code that
	 * sizes a buffer or display from selected must cope with lengths from one up to this.
	 */
	private static char[] charSeg168 = {'c','g','s','f','v','a','o'};
	private static char[] charSeg169 = {'s','d'};
	private static char[] charSeg170 = {'s'};
	private static char[] charSeg171 = {'t'};
	private static char[] charSeg172 = {'o','a'};
	private static char[] charSeg173 = {'e'};
	private static char[] charSeg174 = {'n','m'};
	private static char[] charSeg175 = {'l','r'};
	private static char[] charSeg176 = {'n','e'};
	private static char[] charSeg177 = {'u'};
	private static char[] charSeg178 = {'r'};
	private static char[] charSeg179 = {'n'};
	private static char[] charSeg180 = {'n'};
	private static char[] charSeg181 = {'e'};
	private static char[] charSeg182 = {'n','i','l'};
	private static char[] charSeg183 = {'i'};
	private static char[] charSeg184 = {'a'};
	private static char[] charSeg185 = {'r','s'};
	private static char[] charSeg186 = {'n'};
	private static char[] charSeg187 = {'t'};
	private static char[] charSeg188 = {'o','a','i'};
	private static char[] charSeg189 = {'d','n'};
	private static char[] charSeg190 = {'v'};
	private static char[] charSeg191 = {'e'};
	private static char[] charSeg192 = {'o','a'};
	private static char[] charSeg193 = {'i'};
	private static char[] charSeg194 = {'s','g'};
	private static char[] charSeg195 = {'l'};
	private static char[] charSeg196 = {'i'};
	private static char[] charSeg197 = {'a','i','r'};
	private static char[] charSeg198 = {'l'};
	private static char[] charSeg199 = {'n','s','d'};
	private static char[] charSeg200 = {'r','n','l'};
	private static char[] charSeg201 = {'o','m','e'};
	private static char[] charSeg202 = {'r','s'};
	private static char[] charSeg203 = {'o'};
	private static char[] charSeg204 = {'r'};
	private static char[] charSeg205 = {'r','b'};
	private static char[] charSeg206 = {'o','i'};
	private static char[] charSeg207 = {'n','r','s'};
	private static char[] charSeg208 = {'t','e'};
	private static char[] charSeg209 = {'c'};
	private static char[] charSeg210 = {'n'};
	private static char[] charSeg211 = {'l','r','d'};
	private static char[] charSeg212 = {'s'};
	private static char[] charSeg213 = {'s'};
	private static char[] charSeg214 = {'s','m'};
	private static char[] charSeg215 = {'d'};
	private static char[] charSeg216 = {'s'};
	private static char[] charSeg217 = {'e'};
	private static char[] charSeg218 = {'s'};
	private static char[] charSeg219 = {'a'};
	private static char[] charSeg220 = {'a'};
	/**
	 * The only array here holding 'z', reached through key "ique"; single-character arrays like
	 * this give selected.length 1.
	 */
	private static char[] charSeg221 = {'z'};
	private static char[] charSeg222 = {'e','l','d','s'};
	private static char[] charSeg223 = {'a','l'};
	private static char[] charSeg224 = {'i'};
	private static char[] charSeg225 = {'a','o'};
	private static char[] charSeg226 = {'d','t'};
	private static char[] charSeg227 = {'l'};
	private static char[] charSeg228 = {'l','n'};
	private static char[] charSeg229 = {'t','c'};
	private static char[] charSeg230 = {'n'};
	private static char[] charSeg231 = {'i'};
	private static char[] charSeg232 = {'u'};
	private static char[] charSeg233 = {'r'};
	private static char[] charSeg234 = {'i'};
	private static char[] charSeg235 = {'s'};
	private static char[] charSeg236 = {'t'};
	private static char[] charSeg237 = {'d'};
	private static char[] charSeg238 = {'e'};
	private static char[] charSeg239 = {'e'};
	private static char[] charSeg240 = {'e'};
	private static char[] charSeg241 = {'p'};
	private static char[] charSeg242 = {'e'};
	private static char[] charSeg243 = {'r','t'};
	private static char[] charSeg244 = {'i','a'};
	private static char[] charSeg245 = {'c'};
	private static char[] charSeg246 = {'c'};
	private static char[] charSeg247 = {'u'};
	private static char[] charSeg248 = {'s'};
	private static char[] charSeg249 = {'l'};
	private static char[] charSeg250 = {'a'};
	private static char[] charSeg251 = {'o'};
	private static char[] charSeg252 = {'r'};
	private static char[] charSeg253 = {'o','a','u'};
	private static char[] charSeg254 = {'n'};
	private static char[] charSeg255 = {'a'};
	private static char[] charSeg256 = {'s'};
	private static char[] charSeg257 = {'s'};
	private static char[] charSeg258 = {'o'};
	private static char[] charSeg259 = {'r'};
	private static char[] charSeg260 = {'n','r'};
	private static char[] charSeg261 = {'n','s'};
	private static char[] charSeg262 = {'e','t'};
	private static char[] charSeg263 = {'s','n','d','l'};
	/**
	 * Six characters, reached through key "iste"; its order as written, starting 'n', 'r', 'z', is
	 * what selected exposes.
	 */
	private static char[] charSeg264 = {'n','r','z','m','s','t'};
	/**
	 * Six characters for key "isti"; it shares some letters with charSeg264 but is a separate
	 * array, so the two rows never affect each other.
	 */
	private static char[] charSeg265 = {'n','a','c','r','e','o'};
	private static char[] charSeg266 = {'r','s','c'};
	private static char[] charSeg267 = {'a','o','i'};
	private static char[] charSeg268 = {'a'};
	private static char[] charSeg269 = {'i'};
	private static char[] charSeg270 = {'o','a'};
	private static char[] charSeg271 = {'i'};
	private static char[] charSeg272 = {'e'};
	private static char[] charSeg273 = {'d','t'};
	private static char[] charSeg274 = {'i','l','s'};
	private static char[] charSeg275 = {'a'};
	private static char[] charSeg276 = {'a','o'};
	private static char[] charSeg277 = {'o','a'};
	private static char[] charSeg278 = {'i'};
	private static char[] charSeg279 = {'c','l','d'};
	private static char[] charSeg280 = {'i'};
	private static char[] charSeg281 = {'o'};
	private static char[] charSeg282 = {'d'};
	private static char[] charSeg283 = {'o','a'};
	private static char[] charSeg284 = {'e'};
	private static char[] charSeg285 = {'e'};
	private static char[] charSeg286 = {'s','t'};
	private static char[] charSeg287 = {'n'};
	private static char[] charSeg288 = {'a','u','o'};
	private static char[] charSeg289 = {'n'};
	private static char[] charSeg290 = {'i'};
	private static char[] charSeg291 = {'a','o'};
	private static char[] charSeg292 = {'a'};
	private static char[] charSeg293 = {'a'};
	private static char[] charSeg294 = {'i'};
	private static char[] charSeg295 = {'o','a'};
	private static char[] charSeg296 = {'t'};
	private static char[] charSeg297 = {'i'};
	private static char[] charSeg298 = {'n'};
	private static char[] charSeg299 = {'n'};
	/**
	 * Reached through key "jaco", part of the block of keys beginning with 'j' that follows all
	 * keys beginning with 'i'.
	 */
	private static char[] charSeg300 = {'b'};
	private static char[] charSeg301 = {'s'};
	private static char[] charSeg302 = {'r','s'};
	private static char[] charSeg303 = {'e'};
	private static char[] charSeg304 = {'s'};
	private static char[] charSeg305 = {'o','r'};
	private static char[] charSeg306 = {'e'};
	private static char[] charSeg307 = {'i'};
	private static char[] charSeg308 = {'n'};
	private static char[] charSeg309 = {'e'};
	private static char[] charSeg310 = {'t'};
	private static char[] charSeg311 = {'l'};
	private static char[] charSeg312 = {'i'};
	private static char[] charSeg313 = {'s'};
	private static char[] charSeg314 = {'s','n'};
	private static char[] charSeg315 = {'s'};
	private static char[] charSeg316 = {'s'};
	private static char[] charSeg317 = {'a'};
	private static char[] charSeg318 = {'t'};
	private static char[] charSeg319 = {'u'};
	private static char[] charSeg320 = {'s'};
	private static char[] charSeg321 = {'a'};
	private static char[] charSeg322 = {'n'};
	private static char[] charSeg323 = {'i','a'};
	private static char[] charSeg324 = {'c'};
	private static char[] charSeg325 = {'o'};
	private static char[] charSeg326 = {'d','r'};
	private static char[] charSeg327 = {'i'};
	private static char[] charSeg328 = {'a','o'};
	private static char[] charSeg329 = {'o','a'};
	private static char[] charSeg330 = {'i','a','o'};
	private static char[] charSeg331 = {'n'};
	/**
	 * Paired with "juzg", the last row in keyTable; because loadEntry scans every row on every
	 * call, this key costs no more to find than "iaba".
	 */
	private static char[] charSeg332 = {'a'};
	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 the char[]
	 * result. Because the type is Object[][], the compiler does not check either column; loadEntry
	 * casts index 1 on a match, so a row whose second element is not a char[] would throw
	 * ClassCastException only when its key is looked up. The keys run in ascending order from
	 * "iaba" to "juzg", but loadEntry does not rely on that order. Any key not listed here, such
	 * as "kaba" or "Iaba", is never found.
	 */
	private static Object[][] keyTable = new Object[][] {
		{"iaba", charSeg1},
		{"iabl", charSeg2},
		{"iaci", charSeg3},
		{"iada", charSeg4},
		{"iado", charSeg5},
		{"iaje", charSeg6},
		{"iale", charSeg7},
		{"iali", charSeg8},
		{"ialm", charSeg9},
		{"iame", charSeg10},
		{"iamo", charSeg11},
		{"iand", charSeg12},
		{"iano", charSeg13},
		{"iant", charSeg14},
		{"ianz", charSeg15},
		{"iari", charSeg16},
		{"iars", charSeg17},
		{"iasm", charSeg18},
		{"iata", charSeg19},
		{"iatu", charSeg20},
		{"iber", charSeg21},
		{"ibid", charSeg22},
		{"ibie", charSeg23},
		{"ibil", charSeg24},
		{"ible", charSeg25},
		{"ibro", charSeg26},
		{"ibun", charSeg27},
		{"icab", charSeg28},
		{"icac", charSeg29},
		{"icad", charSeg30},
		{"icam", charSeg31},
		{"ican", charSeg32},
		{"icar", charSeg33},
		{"icci", charSeg34},
		{"icen", charSeg35},
		{"icho", charSeg36},
		{"icia", charSeg37},
		{"icid", charSeg38},
		{"icie", charSeg39},
		{"icin", charSeg40},
		{"icio", charSeg41},
		{"icip", charSeg42},
		{"icit", charSeg43},
		{"icol", charSeg44},
		{"icti", charSeg45},
		{"icto", charSeg46},
		{"icul", charSeg47},
		{"idab", charSeg48},
		{"idad", charSeg49},
		{"idam", charSeg50},
		{"idea", charSeg51},
		{"iden", charSeg52},
		{"ider", charSeg53},
		{"idic", charSeg54},
		{"idid", charSeg55},
		{"idie", charSeg56},
		{"idio", charSeg57},
		{"idor", charSeg58},
		{"idum", charSeg59},
		{"iebl", charSeg60},
		{"iebr", charSeg61},
		{"ieda", charSeg62},
		{"iedr", charSeg63},
		{"iego", charSeg64},
		{"iejo", charSeg65},
		{"iele", charSeg66},
		{"iemb", charSeg67},
		{"iemp", charSeg68},
		{"ienc", charSeg69},
		{"iend", charSeg70},
		{"iene", charSeg71},
		{"iens", charSeg72},
		{"ient", charSeg73},
		{"iera", charSeg74},
		{"ierd", charSeg75},
		{"iere", charSeg76},
		{"iern", charSeg77},
		{"iero", charSeg78},
		{"ierr", charSeg79},
		{"iert", charSeg80},
		{"iese", charSeg81},
		{"iest", charSeg82},
		{"ietu", charSeg83},
		{"ieve", charSeg84},
		{"ieza", charSeg85},
		{"ifer", charSeg86},
		{"ifes", charSeg87},
		{"ific", charSeg88},
		{"ifor", charSeg89},
		{"igac", charSeg90},
		{"igad", charSeg91},
		{"igan", charSeg92},
		{"igar", charSeg93},
		{"igen", charSeg94},
		{"iger", charSeg95},
		{"igid", charSeg96},
		{"igie", charSeg97},
		{"igil", charSeg98},
		{"igin", charSeg99},
		{"igio", charSeg100},
		{"igle", charSeg101},
		{"iglo", charSeg102},
		{"igna", charSeg103},
		{"igni", charSeg104},
		{"igno", charSeg105},
		{"igot", charSeg106},
		{"igro", charSeg107},
		{"igua", charSeg108},
		{"igue", charSeg109},
		{"igui", charSeg110},
		{"iguo", charSeg111},
		{"igur", charSeg112},
		{"ilab", charSeg113},
		{"ilac", charSeg114},
		{"ilad", charSeg115},
		{"ilag", charSeg116},
		{"ilan", charSeg117},
		{"ilen", charSeg118},
		{"ilia", charSeg119},
		{"ilid", charSeg120},
		{"ilip", charSeg121},
		{"ilit", charSeg122},
		{"iliz", charSeg123},
		{"illa", charSeg124},
		{"ille", charSeg125},
		{"illo", charSeg126},
		{"ilme", charSeg127},
		{"ilos", charSeg128},
		{"ilum", charSeg129},
		{"ilus", charSeg130},
		{"imab", charSeg131},
		{"imac", charSeg132},
		{"imad", charSeg133},
		{"imag", charSeg134},
		{"imal", charSeg135},
		{"imav", charSeg136},
		{"imen", charSeg137},
		{"imer", charSeg138},
		{"imid", charSeg139},
		{"imie", charSeg140},
		{"imil", charSeg141},
		{"imin", charSeg142},
		{"imis", charSeg143},
		{"imit", charSeg144},
		{"imon", charSeg145},
		{"impa", charSeg146},
		{"impe", charSeg147},
		{"impi", charSeg148},
		{"impl", charSeg149},
		{"impo", charSeg150},
		{"impr", charSeg151},
		{"impu", charSeg152},
		{"imul", charSeg153},
		{"inab", charSeg154},
		{"inac", charSeg155},
		{"inad", charSeg156},
		{"inal", charSeg157},
		{"inan", charSeg158},
		{"inar", charSeg159},
		{"ince", charSeg160},
		{"inch", charSeg161},
		{"inci", charSeg162},
		{"incl", charSeg163},
		{"inco", charSeg164},
		{"incr", charSeg165},
		{"incu", charSeg166},
		{"inde", charSeg167},
		{"indi", charSeg168},
		{"indu", charSeg169},
		{"inea", charSeg170},
		{"inen", charSeg171},
		{"iner", charSeg172},
		{"inet", charSeg173},
		{"infa", charSeg174},
		{"infe", charSeg175},
		{"infi", charSeg176},
		{"infl", charSeg177},
		{"info", charSeg178},
		{"infu", charSeg179},
		{"inge", charSeg180},
		{"ingl", charSeg181},
		{"ingu", charSeg182},
		{"inic", charSeg183},
		{"inid", charSeg184},
		{"inie", charSeg185},
		{"inio", charSeg186},
		{"inis", charSeg187},
		{"init", charSeg188},
		{"inme", charSeg189},
		{"inmo", charSeg190},
		{"inoc", charSeg191},
		{"inos", charSeg192},
		{"inqu", charSeg193},
		{"insi", charSeg194},
		{"inso", charSeg195},
		{"insp", charSeg196},
		{"inst", charSeg197},
		{"insu", charSeg198},
		{"inta", charSeg199},
		{"inte", charSeg200},
		{"inti", charSeg201},
		{"into", charSeg202},
		{"intr", charSeg203},
		{"intu", charSeg204},
		{"inua", charSeg205},
		{"inut", charSeg206},
		{"inve", charSeg207},
		{"invi", charSeg208},
		{"iodi", charSeg209},
		{"iole", charSeg210},
		{"iona", charSeg211},
		{"ione", charSeg212},
		{"iore", charSeg213},
		{"iosa", charSeg214},
		{"iosi", charSeg215},
		{"ioso", charSeg216},
		{"ipal", charSeg217},
		{"ipio", charSeg218},
		{"ipit", charSeg219},
		{"iput", charSeg220},
		{"ique", charSeg221},
		{"iqui", charSeg222},
		{"irab", charSeg223},
		{"irac", charSeg224},
		{"irad", charSeg225},
		{"iran", charSeg226},
		{"irar", charSeg227},
		{"ircu", charSeg228},
		{"irec", charSeg229},
		{"irge", charSeg230},
		{"irig", charSeg231},
		{"irit", charSeg232},
		{"irma", charSeg233},
		{"iron", charSeg234},
		{"irre", charSeg235},
		{"irri", charSeg236},
		{"irtu", charSeg237},
		{"irvi", charSeg238},
		{"isab", charSeg239},
		{"isam", charSeg240},
		{"isci", charSeg241},
		{"iscr", charSeg242},
		{"iscu", charSeg243},
		{"iser", charSeg244},
		{"isfa", charSeg245},
		{"isfe", charSeg246},
		{"isfr", charSeg247},
		{"isgu", charSeg248},
		{"isib", charSeg249},
		{"isic", charSeg250},
		{"isid", charSeg251},
		{"isie", charSeg252},
		{"isim", charSeg253},
		{"isio", charSeg254},
		{"isit", charSeg255},
		{"isma", charSeg256},
		{"ismo", charSeg257},
		{"ison", charSeg258},
		{"ispa", charSeg259},
		{"ispe", charSeg260},
		{"ispo", charSeg261},
		{"ispu", charSeg262},
		{"ista", charSeg263},
		{"iste", charSeg264},
		{"isti", charSeg265},
		{"isto", charSeg266},
		{"istr", charSeg267},
		{"itab", charSeg268},
		{"itac", charSeg269},
		{"itad", charSeg270},
		{"ital", charSeg271},
		{"itam", charSeg272},
		{"itan", charSeg273},
		{"itar", charSeg274},
		{"iter", charSeg275},
		{"itic", charSeg276},
		{"itiv", charSeg277},
		{"itor", charSeg278},
		{"itua", charSeg279},
		{"ituc", charSeg280},
		{"itul", charSeg281},
		{"iuda", charSeg282},
		{"iunf", charSeg283},
		{"ivam", charSeg284},
		{"ivar", charSeg285},
		{"iver", charSeg286},
		{"ivia", charSeg287},
		{"ivid", charSeg288},
		{"ivie", charSeg289},
		{"ivil", charSeg290},
		{"ivin", charSeg291},
		{"ivoc", charSeg292},
		{"izab", charSeg293},
		{"izac", charSeg294},
		{"izad", charSeg295},
		{"izon", charSeg296},
		{"izqu", charSeg297},
		{"jaba", charSeg298},
		{"jaci", charSeg299},
		{"jaco", charSeg300},
		{"jada", charSeg301},
		{"jado", charSeg302},
		{"jaim", charSeg303},
		{"jama", charSeg304},
		{"jand", charSeg305},
		{"jant", charSeg306},
		{"jard", charSeg307},
		{"jaro", charSeg308},
		{"jars", charSeg309},
		{"jecu", charSeg310},
		{"jemp", charSeg311},
		{"jerc", charSeg312},
		{"jere", charSeg313},
		{"jero", charSeg314},
		{"jesu", charSeg315},
		{"jeto", charSeg316},
		{"jill", charSeg317},
		{"jine", charSeg318},
		{"joaq", charSeg319},
		{"jore", charSeg320},
		{"jorn", charSeg321},
		{"jove", charSeg322},
		{"juan", charSeg323},
		{"judi", charSeg324},
		{"jueg", charSeg325},
		{"juga", charSeg326},
		{"juic", charSeg327},
		{"juli", charSeg328},
		{"junt", charSeg329},
		{"just", charSeg330},
		{"juve", charSeg331},
		{"juzg", charSeg332}
	};
	
	// Sets selected to the characters stored for key; returns whether key was found.
	public static boolean loadEntry(String key) {
		// Records whether any row matched; it is needed because the loop keeps running after a
		// match instead of returning at once.
		boolean found = false;
		// Runs over every row even after a match, so each call makes 332 comparisons whatever the
		// key. If a key ever appeared in two rows, the later row would decide the result, because
		// its assignment to selected overwrites the earlier one.
		for (int i = 0; i < keyTable.length; i++) {
			// Calls equals on the argument, so a null key throws NullPointerException at the first
			// row before selected or found is touched. The match is exact and case-sensitive on
			// the whole string: "iado" matches the fifth row, while "Iado", "iad" and "iado "
			// match nothing.
			if (key.equals(keyTable[i][0])) {
				// The cast from Object is needed because rows are Object arrays; with the rows as
				// written, index 1 is always a char[]. Example: for "iado", this assigns charSeg5,
				// so selected becomes {'s','r'} with length 2.
				selected = (char[]) keyTable[i][1];
				// Set only here, so it turns true once any row matches and never goes back to
				// false during the scan.
				found = true;
			}
		}
		// Returns false when nothing matched, in which case this call did not assign selected,
		// which may still be null (before any success) or hold the array from an earlier key.
		// Callers should branch on this value instead of testing selected for null, since a stale
		// non-null array is indistinguishable from a fresh one.
		return found;
	}
}
