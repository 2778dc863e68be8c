/*
 * Answers which single letters may follow a given three-character lowercase prefix, using a fixed
 * table whose prefixes all begin with a, b, c or d. Each suffixN array holds the allowed letters,
 * and keyTable pairs each prefix string with one of those arrays. lookup lowercases its argument
 * and scans keyTable for an exact match. On success it stores the matching array in the shared
 * static field matched and returns true. Callers therefore read matched only right after a call
 * that returned true, because a failed call leaves whatever an earlier call stored.
 */
package taltevan.sms.eng.App11;

/**
 * Has no instance state: every member is static. The result of one lookup stays in matched until
 * the next successful call from any caller replaces it, so reading matched and calling lookup must
 * happen in that order with no other lookup in between.
 */
public final class SuffixLookup {
  /**
   * Null until the first successful lookup. After that it refers to the very array stored in
   * keyTable, not a copy, so writing into it changes the letters that every later lookup of that
   * prefix returns. It is package-visible and not final, so other code in the same package can
   * also reassign it.
   */
  static char[] matched = null;

  // letters that may follow each three-letter prefix in keyTable
private static char[] suffix1 = {'d'};
private static char[] suffix2 = {'s'};
private static char[] suffix3 = {'n','j','t'};
private static char[] suffix4 = {'e','s'};
private static char[] suffix5 = {'r','g'};
private static char[] suffix6 = {'i','a','e','u'};
private static char[] suffix7 = {'o','u','t'};
private static char[] suffix8 = {'n','e','r','s'};
private static char[] suffix9 = {'b','s','r','d'};
private static char[] suffix10 = {'i','e'};
private static char[] suffix11 = {'r','p','n','i'};
private static char[] suffix12 = {'s','e'};
private static char[] suffix13 = {'a'};
private static char[] suffix14 = {'m','s','r','n','g'};
private static char[] suffix15 = {'e'};
private static char[] suffix16 = {'i','u','o'};
private static char[] suffix17 = {'d','e','s'};
private static char[] suffix18 = {'m','l','n'};
private static char[] suffix19 = {'v','o'};
private static char[] suffix20 = {'i'};
private static char[] suffix21 = {'r','n','p','l'};
private static char[] suffix22 = {'u'};
private static char[] suffix23 = {'l'};
private static char[] suffix24 = {'e','i'};
private static char[] suffix25 = {'n'};
private static char[] suffix26 = {'c'};
private static char[] suffix27 = {'r','c'};
/**
 * Arrays with equal contents, such as suffix28, suffix30 and this one, are still distinct objects,
 * one per table row. Changing one of them through matched leaves the others untouched.
 */
private static char[] suffix28 = {'i'};
private static char[] suffix29 = {'r'};
private static char[] suffix30 = {'i'};
private static char[] suffix31 = {'e'};
private static char[] suffix32 = {'r'};
private static char[] suffix33 = {'n'};
private static char[] suffix34 = {'t','l'};
private static char[] suffix35 = {'n','s'};
private static char[] suffix36 = {'a','e','i'};
private static char[] suffix37 = {'a','j','d','i'};
private static char[] suffix38 = {'r','g'};
private static char[] suffix39 = {'e'};
private static char[] suffix40 = {'l'};
private static char[] suffix41 = {'o'};
private static char[] suffix42 = {'n'};
private static char[] suffix43 = {'s'};
private static char[] suffix44 = {'r','s','b','m'};
private static char[] suffix45 = {'o','a','e','u'};
private static char[] suffix46 = {'a','o'};
private static char[] suffix47 = {'e'};
private static char[] suffix48 = {'g','j','m'};
private static char[] suffix49 = {'o'};
private static char[] suffix50 = {'u','o','a'};
private static char[] suffix51 = {'a'};
private static char[] suffix52 = {'m','e','a','v'};
private static char[] suffix53 = {'i','a'};
private static char[] suffix54 = {'a','o','u','i','e'};
private static char[] suffix55 = {'j','n'};
private static char[] suffix56 = {'u'};
private static char[] suffix57 = {'e'};
/**
 * Six letters for the prefix "alt". lookup never looks inside these arrays; it only hands the
 * whole array over, so deciding whether a letter is allowed is left to whoever reads matched.
 */
private static char[] suffix58 = {'a','o','e','u','i','r'};
private static char[] suffix59 = {'m','d'};
private static char[] suffix60 = {'a'};
private static char[] suffix61 = {'a','o'};
private static char[] suffix62 = {'r','n','b','d','u','s'};
private static char[] suffix63 = {'i','o','a'};
private static char[] suffix64 = {'r','n'};
private static char[] suffix65 = {'g','s'};
private static char[] suffix66 = {'r','n'};
private static char[] suffix67 = {'a','l'};
private static char[] suffix68 = {'l','d'};
private static char[] suffix69 = {'h','i'};
private static char[] suffix70 = {'a','r','u'};
private static char[] suffix71 = {'e','u'};
private static char[] suffix72 = {'e'};
private static char[] suffix73 = {'m'};
private static char[] suffix74 = {'s','c','n'};
private static char[] suffix75 = {'i','e'};
private static char[] suffix76 = {'e','i','o'};
private static char[] suffix77 = {'n'};
private static char[] suffix78 = {'s'};
private static char[] suffix79 = {'r','g','s','c'};
private static char[] suffix80 = {'n','t','l'};
private static char[] suffix81 = {'a','i'};
private static char[] suffix82 = {'y','d','s','l','r'};
private static char[] suffix83 = {'e','o','i'};
private static char[] suffix84 = {'n','r'};
private static char[] suffix85 = {'e','i'};
private static char[] suffix86 = {'g','b'};
private static char[] suffix87 = {'o'};
private static char[] suffix88 = {'o','a','h'};
private static char[] suffix89 = {'i','o'};
private static char[] suffix90 = {'n','s'};
private static char[] suffix91 = {'e','u'};
private static char[] suffix92 = {'s'};
private static char[] suffix93 = {'a','o'};
private static char[] suffix94 = {'m'};
private static char[] suffix95 = {'u'};
private static char[] suffix96 = {'o','e','a','i','u'};
private static char[] suffix97 = {'i','e'};
private static char[] suffix98 = {'l'};
private static char[] suffix99 = {'e'};
private static char[] suffix100 = {'g','s'};
private static char[] suffix101 = {'s','e','m','a'};
private static char[] suffix102 = {'m','c'};
private static char[] suffix103 = {'e','i'};
private static char[] suffix104 = {'e'};
private static char[] suffix105 = {'u','r'};
private static char[] suffix106 = {'n','s'};
private static char[] suffix107 = {'c','q','d'};
private static char[] suffix108 = {'n','r'};
private static char[] suffix109 = {'o'};
private static char[] suffix110 = {'r'};
private static char[] suffix111 = {'a','e','i','o'};
private static char[] suffix112 = {'r'};
private static char[] suffix113 = {'r'};
private static char[] suffix114 = {'i','a'};
private static char[] suffix115 = {'u'};
private static char[] suffix116 = {'e'};
private static char[] suffix117 = {'q'};
private static char[] suffix118 = {'o','e'};
private static char[] suffix119 = {'e','t'};
private static char[] suffix120 = {'o'};
private static char[] suffix121 = {'i'};
private static char[] suffix122 = {'n','r'};
private static char[] suffix123 = {'n','r'};
private static char[] suffix124 = {'s','d'};
private static char[] suffix125 = {'r'};
private static char[] suffix126 = {'d','n'};
private static char[] suffix127 = {'r','t'};
private static char[] suffix128 = {'l','c'};
private static char[] suffix129 = {'o'};
private static char[] suffix130 = {'l'};
private static char[] suffix131 = {'o','a'};



/**
 * Letter order inside each array is kept as written and is not alphabetical; here 'c' comes before
 * 'a'. lookup returns the array unchanged, so callers see this exact order.
 */
private static char[] suffix132 = {'c','a','d','b','l','t'};
private static char[] suffix133 = {'d','c','q'};
private static char[] suffix134 = {'r','b','c','a','o'};
private static char[] suffix135 = {'t','i','e'};
private static char[] suffix136 = {'a','i'};
private static char[] suffix137 = {'t'};
private static char[] suffix138 = {'t'};
private static char[] suffix139 = {'e','i'};
private static char[] suffix140 = {'l','a','i'};
private static char[] suffix141 = {'e','i','d'};
private static char[] suffix142 = {'m','n','e','l'};
private static char[] suffix143 = {'o','t','a'};
private static char[] suffix144 = {'l'};
private static char[] suffix145 = {'n'};
private static char[] suffix146 = {'o'};
private static char[] suffix147 = {'l','b'};
private static char[] suffix148 = {'n','s'};
private static char[] suffix149 = {'g'};
private static char[] suffix150 = {'a'};
private static char[] suffix151 = {'a'};
private static char[] suffix152 = {'a'};
private static char[] suffix153 = {'s'};
private static char[] suffix154 = {'b'};
private static char[] suffix155 = {'i','d','a'};
private static char[] suffix156 = {'r','d'};
private static char[] suffix157 = {'q'};
private static char[] suffix158 = {'e','i','a','o'};
private static char[] suffix159 = {'e'};
private static char[] suffix160 = {'z','v','s','u'};
private static char[] suffix161 = {'v'};
private static char[] suffix162 = {'l','n','o','s'};
private static char[] suffix163 = {'m','t','n'};
private static char[] suffix164 = {'t','s','n'};
private static char[] suffix165 = {'n'};
private static char[] suffix166 = {'l','t'};
private static char[] suffix167 = {'u'};
private static char[] suffix168 = {'l','g'};
private static char[] suffix169 = {'c','q'};
private static char[] suffix170 = {'a'};
private static char[] suffix171 = {'o','a'};
private static char[] suffix172 = {'e','a','o','i','r'};
private static char[] suffix173 = {'h'};
private static char[] suffix174 = {'a','e','i'};
private static char[] suffix175 = {'r'};
private static char[] suffix176 = {'e'};
private static char[] suffix177 = {'d','a'};
private static char[] suffix178 = {'a','o'};
/**
 * Eleven letters for "cal". Array lengths run from one letter up to sixteen for suffix258, and
 * none is empty, so a successful lookup always yields at least one letter.
 */
private static char[] suffix179 = {'l','i','m','o','a','c','d','z','e','u','v'};
private static char[] suffix180 = {'i','p','b','a'};
private static char[] suffix181 = {'t','a','s','d','o','c'};
private static char[] suffix182 = {'i','a','r','e'};
private static char[] suffix183 = {'a','t','r','i','g','n','l','c','m','e','o','d','b'};
private static char[] suffix184 = {'a','i','t','o','c','e','u'};
private static char[] suffix185 = {'a','e','o'};
private static char[] suffix186 = {'s','t','d'};
private static char[] suffix187 = {'i'};
private static char[] suffix188 = {'o','e'};
private static char[] suffix189 = {'a'};
private static char[] suffix190 = {'i'};
private static char[] suffix191 = {'i'};
private static char[] suffix192 = {'a'};
private static char[] suffix193 = {'e','o','i'};
private static char[] suffix194 = {'e'};
private static char[] suffix195 = {'t','a','s','i'};
private static char[] suffix196 = {'c','r','e','t','v'};
private static char[] suffix197 = {'a','t'};
private static char[] suffix198 = {'r','m','l','n','q','p'};
private static char[] suffix199 = {'c','s','q','l','n','m'};
private static char[] suffix200 = {'c','r','q'};
private static char[] suffix201 = {'p'};
private static char[] suffix202 = {'r','n','l','g'};
private static char[] suffix203 = {'r'};
private static char[] suffix204 = {'a'};
private static char[] suffix205 = {'a'};
private static char[] suffix206 = {'c','t','e'};
private static char[] suffix207 = {'c'};
private static char[] suffix208 = {'a'};
private static char[] suffix209 = {'d'};
private static char[] suffix210 = {'i'};
private static char[] suffix211 = {'r','s','v','u'};
private static char[] suffix212 = {'m','r'};
private static char[] suffix213 = {'e'};
private static char[] suffix214 = {'b'};
private static char[] suffix215 = {'r','a'};
private static char[] suffix216 = {'h','i'};
private static char[] suffix217 = {'o','i'};
private static char[] suffix218 = {'i','e'};
private static char[] suffix219 = {'n'};
private static char[] suffix220 = {'o','e','u','a','g','i','m','l'};
private static char[] suffix221 = {'o','p','e','i','u','b','a'};
/**
 * Paired with "con". Its twelve letters make it one of the largest lists, after suffix258 with
 * sixteen and suffix183 with thirteen.
 */
private static char[] suffix222 = {'t','s','v','o','f','c','d','m','q','j','g','e'};
private static char[] suffix223 = {'a','i'};
private static char[] suffix224 = {'u'};
private static char[] suffix225 = {'r','t','a','o','d','p','n','b'};
private static char[] suffix226 = {'a','t','e'};
private static char[] suffix227 = {'e','i','o','a','y','c','d'};
private static char[] suffix228 = {'s','a','t','m'};
private static char[] suffix229 = {'n'};
private static char[] suffix230 = {'z','e','c','j'};
private static char[] suffix231 = {'a'};
private static char[] suffix232 = {'n','l','r','t','d'};
private static char[] suffix233 = {'i','r'};
private static char[] suffix234 = {'h'};
private static char[] suffix235 = {'r','n','s','l','v'};
private static char[] suffix236 = {'d'};
private static char[] suffix237 = {'t','p'};
private static char[] suffix238 = {'p','b'};
private static char[] suffix239 = {'a','i','r','s','v'};
private static char[] suffix240 = {'a','o'};
private static char[] suffix241 = {'o'};
private static char[] suffix242 = {'a'};
private static char[] suffix243 = {'o'};
private static char[] suffix244 = {'a'};
private static char[] suffix245 = {'d','z'};
private static char[] suffix246 = {'l','s','i','a','m'};
private static char[] suffix247 = {'o'};
private static char[] suffix248 = {'i','e','a','o'};
private static char[] suffix249 = {'i','l','e','o','a','r'};
private static char[] suffix250 = {'o','i'};
private static char[] suffix251 = {'e','i'};
private static char[] suffix252 = {'a','o','e'};
private static char[] suffix253 = {'i','a','s','e','g'};
private static char[] suffix254 = {'a','o'};
private static char[] suffix255 = {'t','u'};
private static char[] suffix256 = {'o','e','a'};
private static char[] suffix257 = {'e','r'};
/**
 * The longest list, sixteen letters, paired with the prefix "des" in keyTable.
 */
private static char[] suffix258 = {'p','c','d','e','a','t','g','v','i','n','o','l','h','m','f','b'};
private static char[] suffix259 = {'e','r','u','a'};
private static char[] suffix260 = {'d'};
private static char[] suffix261 = {'o'};
private static char[] suffix262 = {'s','b','r','l','n'};
private static char[] suffix263 = {'u'};
private static char[] suffix264 = {'h','e','i','t'};
private static char[] suffix265 = {'z','r','s','n','g'};
private static char[] suffix266 = {'i','e','u'};
private static char[] suffix267 = {'n','o','a'};
private static char[] suffix268 = {'o','e'};
private static char[] suffix269 = {'a','i'};
private static char[] suffix270 = {'e','i'};
private static char[] suffix271 = {'e'};
private static char[] suffix272 = {'s'};
private static char[] suffix273 = {'u','l'};
private static char[] suffix274 = {'i','e','a'};
private static char[] suffix275 = {'t','p','c','i','g','f','e','m'};
private static char[] suffix276 = {'i','e'};

private static char[] suffix277 = {'a'};
private static char[] suffix278 = {'l'};
private static char[] suffix279 = {'t','e','u'};
private static char[] suffix280 = {'o','i'};
private static char[] suffix281 = {'i','e'};
private static char[] suffix282 = {'d','a','c'};
private static char[] suffix283 = {'m','a'};
private static char[] suffix284 = {'m'};
private static char[] suffix285 = {'a','o'};

/**
 * Contains the non-ASCII letter 'ñ', as do several keyTable prefixes such as "aña", "bañ" and
 * "cuñ". The source must be compiled with the same encoding it was saved in; otherwise these
 * characters, and the keys that use them, will not compare equal to input text.
 */
private static char[] suffix286 = {'ñ','l','r','n'};
private static char[] suffix287 = {'c','z'};
private static char[] suffix288 = {'u'};
/**
 * Last array, paired with "dur", the final keyTable row. A lookup of "dur" succeeds only after the
 * scan has passed every earlier row.
 */
private static char[] suffix289 = {'a','o','m'};
/**
 * Each row is {String prefix, char[] letters}, and row n holds suffixn, giving 289 rows in all.
 * Rows are typed Object, which is why lookup casts the second element back to char[]. Rows are not
 * in char-code order: "aña" comes before "aba" although 'ñ' has a higher char code than 'b', so
 * any search that assumed sorted order would miss entries. Every prefix is exactly three
 * characters long, so keys of any other length never match.
 */
private static Object[][] keyTable = {
		{ "aña", suffix1},
		{ "año", suffix2},
		{ "aba", suffix3},
		{ "abi", suffix4},
		{ "abo", suffix5},
		{ "abr", suffix6},
		{ "abs", suffix7},
		{ "abu", suffix8},
		{ "aca", suffix9},
		{ "acc", suffix10},
		{ "ace", suffix11},
		{ "aci", suffix12},
		{ "acl", suffix13},
		{ "aco", suffix14},
		{ "acr", suffix15},
    	{ "act", suffix16},
    	{ "acu", suffix17},
		{ "ade", suffix18},
		{ "adi", suffix19},
		{ "adm", suffix20},
		{ "ado", suffix21},
		{ "adq", suffix22},
		{ "adu", suffix23},
		{ "adv", suffix24},
		{ "afa", suffix25},
		{ "afe", suffix26},
		{ "afi", suffix27},
		{ "afl", suffix28},
		{ "afo", suffix29},
		{ "afr", suffix30},
		{ "afu", suffix31},
		{ "aga", suffix32},
		{ "age", suffix33},
		{ "agi", suffix34},
		{ "ago", suffix35},
		{ "agr", suffix36},
		{ "agu", suffix37},
		{ "aho", suffix38},
		{ "air", suffix39},
		{ "ais", suffix40},
		{ "aix", suffix41},
		{ "aje", suffix42},
		{ "aju", suffix43},
		{ "ala", suffix44},
		{ "alb", suffix45},
		{ "alc", suffix46},
		{ "ald", suffix47},
		{ "ale", suffix48},
		{ "alf", suffix49},
		{ "alg", suffix50},
		{ "alh", suffix51},
		{ "ali", suffix52},
		{ "all", suffix53},
		{ "alm", suffix54},
		{ "alo", suffix55},
		{ "alq", suffix56},
		{ "alr", suffix57},
		{ "alt", suffix58},
		{ "alu", suffix59},
		{ "alv", suffix60},
		{ "alz", suffix61},
		{ "ama", suffix62},
		{ "amb", suffix63},
		{ "ame", suffix64},
		{ "ami", suffix65},
		{ "amo", suffix66},
		{ "amp", suffix67},
		{ "ana", suffix68},
		{ "anc", suffix69},
		{ "and", suffix70},
		{ "ang", suffix71},
		{ "anh", suffix72},
		{ "ani", suffix73},
		{ "ano", suffix74},
		{ "ans", suffix75},
		{ "ant", suffix76},
		{ "anu", suffix77},
		{ "any", suffix78},
		{ "apa", suffix79},
		{ "ape", suffix80},
		{ "apl", suffix81},
		{ "apo", suffix82},
		{ "apr", suffix83},
		{ "apu", suffix84},
		{ "aqu", suffix85},
		{ "ara", suffix86},
		{ "arb", suffix87},
		{ "arc", suffix88},
		{ "ard", suffix89},
		{ "are", suffix90},
		{ "arg", suffix91},
		{ "ari", suffix92},
		{ "arm", suffix93},
		{ "aro", suffix94},
		{ "arq", suffix95},
		{ "arr", suffix96},
		{ "art", suffix97},
		{ "asa", suffix98},
		{ "asc", suffix99},
		{ "ase", suffix100},
		{ "asi", suffix101},
		{ "aso", suffix102},
		{ "asp", suffix103},
		{ "ass", suffix104},
		{ "ast", suffix105},
		{ "asu", suffix106},
		{ "ata", suffix107},
		{ "ate", suffix108},
		{ "atm", suffix109},
		{ "ato", suffix110},
		{ "atr", suffix111},
		{ "atu", suffix112},
		{ "aub", suffix113},
		{ "aud", suffix114},
		{ "aug", suffix115},
		{ "aum", suffix116},
		{ "aun", suffix117},
		{ "aur", suffix118},
		{ "aus", suffix119},
		{ "aut", suffix120},
		{ "aux", suffix121},
		{ "ava", suffix122},
		{ "ave", suffix123},
		{ "avi", suffix124},
		{ "aye", suffix125},
		{ "ayu", suffix126},
		{ "azo", suffix127},
		{ "azu", suffix128},
		{ "bañ", suffix129},
		{ "bai", suffix130},
		{ "baj", suffix131},
		{ "bal", suffix132},
		{ "ban", suffix133},
		{ "bar", suffix134},
		{ "bas", suffix135},
		{ "bat", suffix136},
		{ "bau", suffix137},
		{ "bea", suffix138},
		{ "beb", suffix139},
		{ "bel", suffix140},
		{ "ben", suffix141},
		{ "ber", suffix142},
		{ "bes", suffix143},
		{ "bib", suffix144},
		{ "bie", suffix145},
		{ "big", suffix146},
		{ "bil", suffix147},
		{ "bla", suffix148},
		{ "blo", suffix149},
		{ "bob", suffix150},
		{ "boc", suffix151},
		{ "bod", suffix152},
		{ "bol", suffix153},
		{ "bom", suffix154},
		{ "bon", suffix155},
		{ "bor", suffix156},
		{ "bos", suffix157},
		{ "bot", suffix158},
		{ "bov", suffix159},
		{ "bra", suffix160},
		{ "bre", suffix161},
		{ "bri", suffix162},
		{ "bro", suffix163},
		{ "bru", suffix164},
		{ "bue", suffix165},
		{ "bul", suffix166},
		{ "buq", suffix167},
		{ "bur", suffix168},
		{ "bus", suffix169},
		{ "but", suffix170},
		{ "cañ", suffix171},
		{ "cab", suffix172},
		{ "cac", suffix173},
		{ "cad", suffix174},
		{ "cae", suffix175},
		{ "caf", suffix176},
		{ "cai", suffix177},
		{ "caj", suffix178},
		{ "cal", suffix179},
		{ "cam", suffix180},
		{ "can", suffix181},
		{ "cap", suffix182},
		{ "car", suffix183},
		{ "cas", suffix184},
		{ "cat", suffix185},
		{ "cau", suffix186},
		{ "cav", suffix187},
		{ "cay", suffix188},
		{ "caz", suffix189},
		{ "cec", suffix190},
		{ "ced", suffix191},
		{ "cej", suffix192},
		{ "cel", suffix193},
		{ "cem", suffix194},
		{ "cen", suffix195},
		{ "cer", suffix196},
		{ "ces", suffix197},
		{ "cha", suffix198},
		{ "chi", suffix199},
		{ "cho", suffix200},
		{ "chu", suffix201},
		{ "cie", suffix202},
		{ "cif", suffix203},
		{ "cig", suffix204},
		{ "cim", suffix205},
		{ "cin", suffix206},
		{ "cir", suffix207},
		{ "cit", suffix208},
		{ "ciu", suffix209},
		{ "civ", suffix210},
		{ "cla", suffix211},
		{ "cle", suffix212},
		{ "cli", suffix213},
		{ "clu", suffix214},
		{ "cob", suffix215},
		{ "coc", suffix216},
		{ "cod", suffix217},
		{ "cog", suffix218},
		{ "coi", suffix219},
		{ "col", suffix220},
		{ "com", suffix221},
		{ "con", suffix222},
		{ "cop", suffix223},
		{ "coq", suffix224},
		{ "cor", suffix225},
		{ "cos", suffix226},
		{ "cre", suffix227},
		{ "cri", suffix228},
		{ "cro", suffix229},
		{ "cru", suffix230},
		{ "cuñ", suffix231},
		{ "cua", suffix232},
		{ "cub", suffix233},
		{ "cuc", suffix234},
		{ "cue", suffix235},
		{ "cui", suffix236},
		{ "cul", suffix237},
		{ "cum", suffix238},
		{ "cur", suffix239},
		{ "cuy", suffix240},
		{ "dañ", suffix241},
		{ "dab", suffix242},
		{ "dad", suffix243},
		{ "dam", suffix244},
		{ "dan", suffix245},
		{ "dar", suffix246},
		{ "dat", suffix247},
		{ "deb", suffix248},
		{ "dec", suffix249},
		{ "ded", suffix250},
		{ "def", suffix251},
		{ "dej", suffix252},
		{ "del", suffix253},
		{ "dem", suffix254},
		{ "den", suffix255},
		{ "dep", suffix256},
		{ "der", suffix257},
		{ "des", suffix258},
		{ "det", suffix259},
		{ "deu", suffix260},
		{ "dev", suffix261},
		{ "dia", suffix262},
		{ "dib", suffix263},
		{ "dic", suffix264},
		{ "die", suffix265},
		{ "dif", suffix266},
		{ "dig", suffix267},
		{ "dij", suffix268},
		{ "dil", suffix269},
		{ "dim", suffix270},
		{ "din", suffix271},
		{ "dio", suffix272},
		{ "dip", suffix273},
		{ "dir", suffix274},
		{ "dis", suffix275},
		{ "div", suffix276},
		{ "doñ", suffix277},
		{ "dob", suffix278},
		{ "doc", suffix279},
		{ "dol", suffix280},
		{ "dom", suffix281},
		{ "don", suffix282},
		{ "dor", suffix283},
		{ "dra", suffix284},
		{ "dud", suffix285},
		{ "due", suffix286},
		{ "dul", suffix287},
		{ "duq", suffix288},
		{ "dur", suffix289 },
	}; 	
	
// stores the letters for a matching prefix in matched and reports whether one was found
public static boolean lookup(String key)
{
	// Stays false unless some row matches. It is the only reliable signal of success, because
	// matched is not cleared at the start of the call.
	boolean found = false;
	// Folds case so "ABA" and "aba" find the same row. A null key throws NullPointerException
	// here, before any scan. String.toLowerCase() with no argument uses the default locale.
	// Example: "AÑA" becomes "aña", which matches row 1 and gives {'d'}.
	key = key.toLowerCase();
	// Walks every row from first to last and does not stop at a match, so each call makes 289
	// comparisons. If two rows ever shared a prefix, the later row's array would be the one left
	// in matched.
	for (int i = 0; i < keyTable.length; i++) {
		// String.equals requires the same length and the same characters, so "abre" or an empty
		// key match nothing. Example: "abr" equals row 6's prefix and selects suffix6,
		// {'i','a','e','u'}.
		if (key.equals(keyTable[i][0])) {
			// The cast is needed because rows are Object arrays. It stores a reference to the
			// table's own array, not a copy, and overwrites whatever an earlier call left.
			matched = (char[])keyTable[i][1];
			found = true;
		}
   }
   // False means no row matched; matched then still holds the array from the previous successful
   // call, or null if there was none. Example: lookup("abr") followed by lookup("zzz") returns
   // false while matched still holds {'i','a','e','u'}.
   return found;
}  
}
