/*
 * Maps three-character string keys to small arrays of lowercase letters, and offers a single
 * lookup that hands back the matched array through a shared static field. The letter arrays are
 * declared one per field and then paired with their keys as rows of the entries table. Lookup
 * scans those rows in order, and on an exact match it stores the row's array in selected and
 * returns true. Callers must call lookup first and read selected only when it returned true,
 * because a miss leaves selected as it was, which is null before any successful call. All state is
 * static, so every caller shares the same selected value.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members and no instance state, and final prevents subclassing, so every use
 * goes through the class name itself rather than an object.
 */
public final class LetterTable {
	/**
	 * Output slot of lookup: it starts as null and is replaced by the matched row's array on every
	 * successful call, while a failed call leaves it untouched. It holds the very array object
	 * stored in the table row, so writing into selected changes what later lookups of that key
	 * return. Read it right after the lookup whose result you want, since any later successful
	 * call by any caller replaces it.
	 */
	public static char[] selected=null;
	/**
	 * Each letterSetN field is referenced by exactly one row of entries, the Nth one, so field
	 * number and row position line up: letterSet1 pairs with "tañ", letterSet9 with "tan" and
	 * letterSet281 with "zue". Every array holds at least one letter, so a successful lookup never
	 * yields an empty array.
	 */
	private static char[] letterSet1 = {'a'};
	private static char[] letterSet2 = {'a','l','e'};
	private static char[] letterSet3 = {'i','a','u','t'};
	private static char[] letterSet4 = {'o','a','e','i'};
	private static char[] letterSet5 = {'o'};
	/**
	 * Same contents as letterSet1 but a separate array object, so comparing two lookup results
	 * with == tells the "taj" row from the "tañ" row, while Arrays.equals treats them as equal.
	 */
	private static char[] letterSet6 = {'a'};
	/**
	 * Letters stay in the order written here, because lookup neither sorts nor removes repeats;
	 * any order a caller relies on when walking selected is the order of these literals.
	 */
	private static char[] letterSet7 = {'e','l','a','i','o','u','m'};
	private static char[] letterSet8 = {'b','e','p','o','i'};
	private static char[] letterSet9 = {'t','d','c','a','e','i','o'};
	private static char[] letterSet10 = {'a','i'};
	private static char[] letterSet11 = {'u'};
	private static char[] letterSet12 = {'d','i','s','a','l','o','e','m','r','t'};
	private static char[] letterSet13 = {'e','i','t'};
	private static char[] letterSet14 = {'u','i','a','s'};
	private static char[] letterSet15 = {'r'};
	private static char[] letterSet16 = {'o'};
	private static char[] letterSet17 = {'t'};
	private static char[] letterSet18 = {'i','h','a','t','e','n'};
	private static char[] letterSet19 = {'e','r'};
	private static char[] letterSet20 = {'i'};
	private static char[] letterSet21 = {'x'};
	private static char[] letterSet22 = {'a'};
	private static char[] letterSet23 = {'e','l','a','i'};
	private static char[] letterSet24 = {'p','e','a','b','i','o'};
	private static char[] letterSet25 = {'i','d','e','c','t','g','s','a'};
	/**
	 * Array lengths vary across the table from one letter up to eighteen, so code reading selected
	 * must loop to selected.length rather than assume a fixed size.
	 */
	private static char[] letterSet26 = {'i','r','a','e','n','m','o','c','t','v','p','s'};
	private static char[] letterSet27 = {'t','c','i','o','a'};
	private static char[] letterSet28 = {'a'};
	private static char[] letterSet29 = {'t'};
	private static char[] letterSet30 = {'a'};
	private static char[] letterSet31 = {'n','s','l'};
	private static char[] letterSet32 = {'l','u'};
	private static char[] letterSet33 = {'a','o','i','u'};
	private static char[] letterSet34 = {'o','a','i'};
	private static char[] letterSet35 = {'n','m','r','s'};
	private static char[] letterSet36 = {'i'};
	private static char[] letterSet37 = {'u','a','o','i'};
	private static char[] letterSet38 = {'l','e','i','o','d'};
	private static char[] letterSet39 = {'a','o','i','e'};
	private static char[] letterSet40 = {'a','u','t','o','g','e'};
	private static char[] letterSet41 = {'n','s'};
	private static char[] letterSet42 = {'o'};
	private static char[] letterSet43 = {'a','o','s','i','l'};
	private static char[] letterSet44 = {'f','t','i','m'};
	private static char[] letterSet45 = {'u','o','a'};
	private static char[] letterSet46 = {'o','a','i','e'};
	private static char[] letterSet47 = {'a'};
	private static char[] letterSet48 = {'s'};
	private static char[] letterSet49 = {'a','r'};
	private static char[] letterSet50 = {'o','a'};
	private static char[] letterSet51 = {'r'};
	private static char[] letterSet52 = {'e','i'};
	private static char[] letterSet53 = {'a','o','e'};
	private static char[] letterSet54 = {'c','o','i','a','e','t'};
	private static char[] letterSet55 = {'u'};
	private static char[] letterSet56 = {'i','e','n','r','a','c','m','o','p','t','b'};
	private static char[] letterSet57 = {'a','o','e'};
	private static char[] letterSet58 = {'a'};
	/**
	 * The longest array, with eighteen letters, and the only one holding the non-ASCII 'ñ'. The
	 * source must be read with an encoding that decodes ñ as a single char; otherwise this literal
	 * and the keys "tañ", "uña" and "ueñ" would change, and lookups of those keys typed correctly
	 * would stop matching.
	 */
	private static char[] letterSet59 = {'s','n','b','r','t','d','i','v','ñ','j','c','e','l','g','m','o','z','p'};
	private static char[] letterSet60 = {'s','m','v','c','g','n','l','t','i','p'};
	private static char[] letterSet61 = {'s','b','a','u','m','c','n','o','z','p'};
	private static char[] letterSet62 = {'s','n','p','c','z','d'};
	private static char[] letterSet63 = {'c','i','o','e','m'};
	private static char[] letterSet64 = {'l','c','d','r'};
	private static char[] letterSet65 = {'i'};
	private static char[] letterSet66 = {'i','e'};
	private static char[] letterSet67 = {'o','i','a'};
	private static char[] letterSet68 = {'b'};
	private static char[] letterSet69 = {'a','i'};
	private static char[] letterSet70 = {'s'};
	private static char[] letterSet71 = {'i','e'};
	private static char[] letterSet72 = {'a','i','b','o','n','e','d'};
	private static char[] letterSet73 = {'i','t'};
	private static char[] letterSet74 = {'o'};
	private static char[] letterSet75 = {'o','i','e'};
	private static char[] letterSet76 = {'d'};
	private static char[] letterSet77 = {'a'};
	private static char[] letterSet78 = {'i'};
	private static char[] letterSet79 = {'r','o','a'};
	private static char[] letterSet80 = {'e'};
	private static char[] letterSet81 = {'e','q','i','m'};
	private static char[] letterSet82 = {'d','t','i','a'};
	private static char[] letterSet83 = {'d','t','e','i'};
	private static char[] letterSet84 = {'r'};
	private static char[] letterSet85 = {'e'};
	private static char[] letterSet86 = {'s','r'};
	private static char[] letterSet87 = {'e','a','o','r','t'};
	private static char[] letterSet88 = {'i'};
	private static char[] letterSet89 = {'r'};
	private static char[] letterSet90 = {'i','e'};
	private static char[] letterSet91 = {'c','r'};
	private static char[] letterSet92 = {'i'};
	private static char[] letterSet93 = {'s','d','n'};
	private static char[] letterSet94 = {'o','a','e','i'};
	private static char[] letterSet95 = {'o','a','r','d','e'};
	private static char[] letterSet96 = {'o','a'};
	private static char[] letterSet97 = {'d','r','b','s','n','l'};
	private static char[] letterSet98 = {'n','s','z'};
	private static char[] letterSet99 = {'e','o','a','c','t','r'};
	private static char[] letterSet100 = {'s','r'};
	private static char[] letterSet101 = {'o','a'};
	private static char[] letterSet102 = {'l','a','r'};
	private static char[] letterSet103 = {'a'};
	private static char[] letterSet104 = {'a','e','o'};
	private static char[] letterSet105 = {'o'};
	private static char[] letterSet106 = {'a'};
	private static char[] letterSet107 = {'l','o','t','a','v','e','d'};
	private static char[] letterSet108 = {'a'};
	private static char[] letterSet109 = {'t','a','o','c','z'};
	private static char[] letterSet110 = {'t','i','a','z','d','o','p','r','e'};
	private static char[] letterSet111 = {'t','e','a','o'};
	private static char[] letterSet112 = {'e','a'};
	private static char[] letterSet113 = {'o','a','e'};
	private static char[] letterSet114 = {'a'};
	private static char[] letterSet115 = {'c'};
	private static char[] letterSet116 = {'i'};
	private static char[] letterSet117 = {'r','d'};
	private static char[] letterSet118 = {'a'};
	private static char[] letterSet119 = {'e'};
	private static char[] letterSet120 = {'n'};
	private static char[] letterSet121 = {'i'};
	private static char[] letterSet122 = {'a','o'};
	private static char[] letterSet123 = {'n','r','t'};
	private static char[] letterSet124 = {'l','i','a','o'};
	private static char[] letterSet125 = {'a','t','c','o'};
	private static char[] letterSet126 = {'o'};
	private static char[] letterSet127 = {'i','l'};
	private static char[] letterSet128 = {'i','o','t','a'};
	private static char[] letterSet129 = {'a','o','e'};
	private static char[] letterSet130 = {'o'};
	private static char[] letterSet131 = {'a'};
	private static char[] letterSet132 = {'n'};
	private static char[] letterSet133 = {'r','t'};
	private static char[] letterSet134 = {'s'};
	private static char[] letterSet135 = {'r','d','s','c','n','b'};
	private static char[] letterSet136 = {'e'};
	private static char[] letterSet137 = {'s'};
	private static char[] letterSet138 = {'a','o'};
	private static char[] letterSet139 = {'a','o','s'};
	private static char[] letterSet140 = {'o','i','a'};
	private static char[] letterSet141 = {'s'};
	private static char[] letterSet142 = {'a'};
	private static char[] letterSet143 = {'o','a'};
	private static char[] letterSet144 = {'i','a','o','u'};
	private static char[] letterSet145 = {'n','d','s'};
	private static char[] letterSet146 = {'r','a','o'};
	private static char[] letterSet147 = {'n','r','d'};
	private static char[] letterSet148 = {'l','n'};
	private static char[] letterSet149 = {'a'};
	private static char[] letterSet150 = {'r'};
	private static char[] letterSet151 = {'l','i'};
	private static char[] letterSet152 = {'s','t','l'};
	private static char[] letterSet153 = {'i','a'};
	private static char[] letterSet154 = {'o','a','i','e'};
	private static char[] letterSet155 = {'s'};
	private static char[] letterSet156 = {'o','a'};
	private static char[] letterSet157 = {'a'};
	private static char[] letterSet158 = {'c','d','o','v','r','f'};
	private static char[] letterSet159 = {'s'};
	private static char[] letterSet160 = {'u'};
	private static char[] letterSet161 = {'t'};
	private static char[] letterSet162 = {'o','a','e','u'};
	private static char[] letterSet163 = {'a'};
	private static char[] letterSet164 = {'a','o'};
	private static char[] letterSet165 = {'c','d','b','r'};
	private static char[] letterSet166 = {'r'};
	private static char[] letterSet167 = {'d','e'};
	private static char[] letterSet168 = {'i'};
	private static char[] letterSet169 = {'n','s'};
	private static char[] letterSet170 = {'e'};
	private static char[] letterSet171 = {'e','l'};
	private static char[] letterSet172 = {'e'};
	private static char[] letterSet173 = {'l','s','n','r','d','b','m','c'};
	private static char[] letterSet174 = {'a'};
	private static char[] letterSet175 = {'o','i'};
	private static char[] letterSet176 = {'i'};
	private static char[] letterSet177 = {'r','z','c'};
	private static char[] letterSet178 = {'i','e'};
	private static char[] letterSet179 = {'o','s','d','a','c','t'};
	private static char[] letterSet180 = {'a'};
	private static char[] letterSet181 = {'u'};
	private static char[] letterSet182 = {'s','p','r'};
	private static char[] letterSet183 = {'i','e','o'};
	private static char[] letterSet184 = {'o','i'};
	private static char[] letterSet185 = {'d','n','b','r','s'};
	private static char[] letterSet186 = {'a','o','u'};
	private static char[] letterSet187 = {'n'};
	private static char[] letterSet188 = {'o','c','a','e'};
	private static char[] letterSet189 = {'s'};
	private static char[] letterSet190 = {'i','e'};
	private static char[] letterSet191 = {'e','a','o','i','r'};
	private static char[] letterSet192 = {'d','c','r','s'};
	private static char[] letterSet193 = {'l','v'};
	private static char[] letterSet194 = {'r','s'};
	private static char[] letterSet195 = {'r'};
	private static char[] letterSet196 = {'n'};
	private static char[] letterSet197 = {'e','a'};
	private static char[] letterSet198 = {'l'};
	private static char[] letterSet199 = {'s'};
	private static char[] letterSet200 = {'n'};
	private static char[] letterSet201 = {'s'};
	private static char[] letterSet202 = {'a'};
	private static char[] letterSet203 = {'a'};
	private static char[] letterSet204 = {'i','a'};
	private static char[] letterSet205 = {'o','a'};
	private static char[] letterSet206 = {'a','o'};
	private static char[] letterSet207 = {'e'};
	private static char[] letterSet208 = {'e','o','i','l'};
	private static char[] letterSet209 = {'o','e'};
	private static char[] letterSet210 = {'t','d','z','i','o','e'};
	private static char[] letterSet211 = {'o'};
	private static char[] letterSet212 = {'i','o','e','a','l','s','r'};
	private static char[] letterSet213 = {'o'};
	private static char[] letterSet214 = {'a'};
	private static char[] letterSet215 = {'e','i','h'};
	private static char[] letterSet216 = {'a','o'};
	private static char[] letterSet217 = {'a'};
	private static char[] letterSet218 = {'a','n'};
	private static char[] letterSet219 = {'e'};
	private static char[] letterSet220 = {'a','o','e'};
	private static char[] letterSet221 = {'e'};
	private static char[] letterSet222 = {'t','i','c','e','d','g','a'};
	private static char[] letterSet223 = {'d','s','a','t','l','i','g','e','n','o','b','m'};
	private static char[] letterSet224 = {'t','a'};
	private static char[] letterSet225 = {'u'};
	private static char[] letterSet226 = {'j','n','r','d','s'};
	private static char[] letterSet227 = {'t','i','e'};
	private static char[] letterSet228 = {'a','o','e','i','u','r'};
	private static char[] letterSet229 = {'n','r','j','s'};
	private static char[] letterSet230 = {'i','o'};
	private static char[] letterSet231 = {'l','e','i'};
	private static char[] letterSet232 = {'i','o'};
	private static char[] letterSet233 = {'o','a','c','i'};
	private static char[] letterSet234 = {'s','l'};
	private static char[] letterSet235 = {'t','g'};
	private static char[] letterSet236 = {'t','i','o','a'};
	private static char[] letterSet237 = {'a'};
	private static char[] letterSet238 = {'d'};
	private static char[] letterSet239 = {'i','e','a','o'};
	private static char[] letterSet240 = {'a','e'};
	private static char[] letterSet241 = {'v','u','a','t'};
	private static char[] letterSet242 = {'a','e'};
	private static char[] letterSet243 = {'a','o'};
	private static char[] letterSet244 = {'l','s'};
	private static char[] letterSet245 = {'g'};
	private static char[] letterSet246 = {'t'};
	private static char[] letterSet247 = {'t'};
	private static char[] letterSet248 = {'i'};
	private static char[] letterSet249 = {'l','s','p'};
	private static char[] letterSet250 = {'t'};
	private static char[] letterSet251 = {'a'};
	private static char[] letterSet252 = {'s'};
	private static char[] letterSet253 = {'e','i'};
	private static char[] letterSet254 = {'i'};
	private static char[] letterSet255 = {'a','o','i'};
	private static char[] letterSet256 = {'n'};
	private static char[] letterSet257 = {'t'};
	private static char[] letterSet258 = {'o'};
	private static char[] letterSet259 = {'r','d'};
	private static char[] letterSet260 = {'i','o'};
	private static char[] letterSet261 = {'e'};
	private static char[] letterSet262 = {'n','r'};
	private static char[] letterSet263 = {'a','e'};
	private static char[] letterSet264 = {'t'};
	private static char[] letterSet265 = {'d'};
	private static char[] letterSet266 = {'o','s'};
	private static char[] letterSet267 = {'e'};
	private static char[] letterSet268 = {'a'};
	private static char[] letterSet269 = {'t'};
	private static char[] letterSet270 = {'a'};
	private static char[] letterSet271 = {'i'};
	private static char[] letterSet272 = {'o','a'};
	private static char[] letterSet273 = {'o','e'};
	private static char[] letterSet274 = {'d'};
	private static char[] letterSet275 = {'a'};
	private static char[] letterSet276 = {'o','a','s','l'};
	private static char[] letterSet277 = {'a'};
	private static char[] letterSet278 = {'a','e','t'};
	private static char[] letterSet279 = {'a'};
	private static char[] letterSet280 = {'i'};
	/**
	 * Last array in the table. A new key needs both a new field here and a row in entries that
	 * refers to it, because lookup reaches arrays only through entries and never through the
	 * fields directly.
	 */
	private static char[] letterSet281 = {'l'};

	/**
	 * Each row is {String key, char[] letters}. Because the element type is Object, nothing at
	 * compile time stops a row from holding another type in column 1; such a row would fail with
	 * ClassCastException at the cast in lookup, and only when its key is matched. Every key here
	 * is exactly three characters, so a lookup string of any other length finds nothing. Row order
	 * changes which array is found only if a key is repeated.
	 */
	static private Object[][] entries={ 
		{"tañ",letterSet1},
		{"tab",letterSet2},
		{"tac",letterSet3},
		{"tad",letterSet4},
		{"tag",letterSet5},
		{"taj",letterSet6},
		{"tal",letterSet7},
		{"tam",letterSet8},
		{"tan",letterSet9},
		{"tap",letterSet10},
		{"taq",letterSet11},
		{"tar",letterSet12},
		{"tas",letterSet13},
		{"tat",letterSet14},
		{"tau",letterSet15},
		{"taz",letterSet16},
		{"tea",letterSet17},
		{"tec",letterSet18},
		{"ted",letterSet19},
		{"teg",letterSet20},
		{"tei",letterSet21},
		{"tej",letterSet22},
		{"tel",letterSet23},
		{"tem",letterSet24},
		{"ten",letterSet25},
		{"ter",letterSet26},
		{"tes",letterSet27},
		{"tet",letterSet28},
		{"tex",letterSet29},
		{"tez",letterSet30},
		{"tia",letterSet31},
		{"tib",letterSet32},
		{"tic",letterSet33},
		{"tid",letterSet34},
		{"tie",letterSet35},
		{"tif",letterSet36},
		{"tig",letterSet37},
		{"til",letterSet38},
		{"tim",letterSet39},
		{"tin",letterSet40},
		{"tio",letterSet41},
		{"tip",letterSet42},
		{"tir",letterSet43},
		{"tis",letterSet44},
		{"tit",letterSet45},
		{"tiv",letterSet46},
		{"tiz",letterSet47},
		{"tmo",letterSet48},
		{"toc",letterSet49},
		{"tod",letterSet50},
		{"tog",letterSet51},
		{"tol",letterSet52},
		{"tom",letterSet53},
		{"ton",letterSet54},
		{"toq",letterSet55},
		{"tor",letterSet56},
		{"tos",letterSet57},
		{"tot",letterSet58},
		{"tra",letterSet59},
		{"tre",letterSet60},
		{"tri",letterSet61},
		{"tro",letterSet62},
		{"tru",letterSet63},
		{"tua",letterSet64},
		{"tuc",letterSet65},
		{"tud",letterSet66},
		{"tul",letterSet67},
		{"tum",letterSet68},
		{"tun",letterSet69},
		{"tuo",letterSet70},
		{"tup",letterSet71},
		{"tur",letterSet72},
		{"tus",letterSet73},
		{"tut",letterSet74},
		{"tuv",letterSet75},
		{"uña",letterSet76},
		{"uab",letterSet77},
		{"uac",letterSet78},
		{"uad",letterSet79},
		{"uaj",letterSet80},
		{"ual",letterSet81},
		{"uan",letterSet82},
		{"uar",letterSet83},
		{"uat",letterSet84},
		{"uav",letterSet85},
		{"ube",letterSet86},
		{"ubi",letterSet87},
		{"ubl",letterSet88},
		{"ubo",letterSet89},
		{"ubr",letterSet90},
		{"uca",letterSet91},
		{"ucc",letterSet92},
		{"uce",letterSet93},
		{"uch",letterSet94},
		{"uci",letterSet95},
		{"uct",letterSet96},
		{"uda",letterSet97},
		{"ude",letterSet98},
		{"udi",letterSet99},
		{"udo",letterSet100},
		{"ueñ",letterSet101},
		{"ueb",letterSet102},
		{"uec",letterSet103},
		{"ued",letterSet104},
		{"ueg",letterSet105},
		{"uej",letterSet106},
		{"uel",letterSet107},
		{"uem",letterSet108},
		{"uen",letterSet109},
		{"uer",letterSet110},
		{"ues",letterSet111},
		{"uet",letterSet112},
		{"uev",letterSet113},
		{"uez",letterSet114},
		{"ufi",letterSet115},
		{"ufr",letterSet116},
		{"uga",letterSet117},
		{"ugn",letterSet118},
		{"ugu",letterSet119},
		{"uia",letterSet120},
		{"uic",letterSet121},
		{"uid",letterSet122},
		{"uie",letterSet123},
		{"uil",letterSet124},
		{"uin",letterSet125},
		{"uip",letterSet126},
		{"uir",letterSet127},
		{"uis",letterSet128},
		{"uit",letterSet129},
		{"uiv",letterSet130},
		{"uiz",letterSet131},
		{"uja",letterSet132},
		{"uje",letterSet133},
		{"ujo",letterSet134},
		{"ula",letterSet135},
		{"ulc",letterSet136},
		{"ule",letterSet137},
		{"ulg",letterSet138},
		{"uli",letterSet139},
		{"ull",letterSet140},
		{"ulo",letterSet141},
		{"ulp",letterSet142},
		{"uls",letterSet143},
		{"ult",letterSet144},
		{"uma",letterSet145},
		{"umb",letterSet146},
		{"ume",letterSet147},
		{"umi",letterSet148},
		{"umn",letterSet149},
		{"umo",letterSet150},
		{"ump",letterSet151},
		{"una",letterSet152},
		{"unc",letterSet153},
		{"und",letterSet154},
		{"une",letterSet155},
		{"unf",letterSet156},
		{"unh",letterSet157},
		{"uni",letterSet158},
		{"uno",letterSet159},
		{"unq",letterSet160},
		{"uns",letterSet161},
		{"unt",letterSet162},
		{"uny",letterSet163},
		{"uos",letterSet164},
		{"upa",letterSet165},
		{"upe",letterSet166},
		{"upi",letterSet167},
		{"upl",letterSet168},
		{"upo",letterSet169},
		{"upr",letterSet170},
		{"upu",letterSet171},
		{"uqu",letterSet172},
		{"ura",letterSet173},
		{"urb",letterSet174},
		{"urc",letterSet175},
		{"urd",letterSet176},
		{"ure",letterSet177},
		{"urg",letterSet178},
		{"uri",letterSet179},
		{"url",letterSet180},
		{"urm",letterSet181},
		{"uro",letterSet182},
		{"urr",letterSet183},
		{"urs",letterSet184},
		{"usa",letterSet185},
		{"usc",letterSet186},
		{"use",letterSet187},
		{"usi",letterSet188},
		{"uso",letterSet189},
		{"usp",letterSet190},
		{"ust",letterSet191},
		{"uta",letterSet192},
		{"uti",letterSet193},
		{"uto",letterSet194},
		{"utu",letterSet195},
		{"uve",letterSet196},
		{"uvi",letterSet197},
		{"uxi",letterSet198},
		{"uya",letterSet199},
		{"uye",letterSet200},
		{"uyo",letterSet201},
		{"uzg",letterSet202},
		{"vab",letterSet203},
		{"vac",letterSet204},
		{"vad",letterSet205},
		{"vag",letterSet206},
		{"vaj",letterSet207},
		{"val",letterSet208},
		{"vam",letterSet209},
		{"van",letterSet210},
		{"vap",letterSet211},
		{"var",letterSet212},
		{"vas",letterSet213},
		{"vay",letterSet214},
		{"vec",letterSet215},
		{"ved",letterSet216},
		{"veg",letterSet217},
		{"vei",letterSet218},
		{"vej",letterSet219},
		{"vel",letterSet220},
		{"vem",letterSet221},
		{"ven",letterSet222},
		{"ver",letterSet223},
		{"ves",letterSet224},
		{"vet",letterSet225},
		{"via",letterSet226},
		{"vic",letterSet227},
		{"vid",letterSet228},
		{"vie",letterSet229},
		{"vig",letterSet230},
		{"vil",letterSet231},
		{"vim",letterSet232},
		{"vin",letterSet233},
		{"vio",letterSet234},
		{"vir",letterSet235},
		{"vis",letterSet236},
		{"vit",letterSet237},
		{"viu",letterSet238},
		{"viv",letterSet239},
		{"voc",letterSet240},
		{"vol",letterSet241},
		{"vor",letterSet242},
		{"vot",letterSet243},
		{"vue",letterSet244},
		{"vul",letterSet245},
		{"xac",letterSet246},
		{"xal",letterSet247},
		{"xam",letterSet248},
		{"xce",letterSet249},
		{"xci",letterSet250},
		{"xcl",letterSet251},
		{"xcu",letterSet252},
		{"xig",letterSet253},
		{"xil",letterSet254},
		{"xim",letterSet255},
		{"xio",letterSet256},
		{"xis",letterSet257},
		{"xit",letterSet258},
		{"xpe",letterSet259},
		{"xpl",letterSet260},
		{"xpr",letterSet261},
		{"xte",letterSet262},
		{"xtr",letterSet263},
		{"yec",letterSet264},
		{"yen",letterSet265},
		{"yer",letterSet266},
		{"yor",letterSet267},
		{"yud",letterSet268},
		{"yun",letterSet269},
		{"zab",letterSet270},
		{"zac",letterSet271},
		{"zad",letterSet272},
		{"zal",letterSet273},
		{"zan",letterSet274},
		{"zap",letterSet275},
		{"zar",letterSet276},
		{"zcl",letterSet277},
		{"zon",letterSet278},
		{"zos",letterSet279},
		{"zqu",letterSet280},
		{"zue",letterSet281}};

	// Stores the letter set for the given key in selected; returns whether the key was found.
	public static boolean lookup(String key){
		// Defaults to false, so a key that matches no row returns false, and selected is not reset
		// on that path. Example: lookup("tab") returns true and leaves {'a','l','e'} in selected;
		// a following lookup("TAB") returns false, and selected still holds {'a','l','e'}.
		boolean result=false;
		// Visits every row on every call, 281 comparisons whether or not the key is found and
		// wherever it sits, so the cost grows linearly with the table and a hit on the first row
		// costs as much as a miss.
		for (int i=0; i<entries.length; i++) {
			// equals is called on key rather than on the row value, so a null key throws
			// NullPointerException at the first row instead of returning false. String.equals
			// accepts the Object-typed cell and matches only an equal String, char by char, with
			// case, accents and spaces all significant: "tan" selects letterSet9, while "Tan",
			// "tan " and "tán" match nothing.
			if (key.equals(entries[i][0])){
				// The cast is needed because rows are Object[]; it stores a reference to the
				// table's own array, so selected and the row share one array rather than a copy.
				selected=(char[]) entries[i][1];
				// No break follows, so the scan goes on after a hit. If a key were listed twice,
				// the later row's array would end up in selected while the return value stays
				// true.
				result=true;
			}
		}
		// True exactly when at least one row's key equalled the argument. In that case selected
		// now holds that row's array; otherwise selected is unchanged from before the call.
		return result;

	}

}
