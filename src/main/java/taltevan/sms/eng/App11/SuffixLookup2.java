/*
 * Maps a fixed set of four-letter lowercase strings to small arrays of characters, and hands back
 * the array for an exact key through a shared static field. The data has two layers: one private
 * char array per entry, then a table of rows that pairs each key with its array. lookupSuffix
 * scans every row and compares the whole input against each key. On a hit it stores that row's
 * array in selectedSuffix and returns true. Callers must call lookupSuffix, check the boolean, and
 * only then read selectedSuffix, because a miss leaves the field holding whatever was there
 * before.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers in the program share the one table and the one result
 * field; no instance state exists to keep lookups apart.
 */
public final class SuffixLookup2
{
	/**
	 * Holds the result of the most recent successful lookupSuffix call by any caller, and is null
	 * until the first hit. A miss does not clear it: after lookupSuffix("fabr") and then
	 * lookupSuffix("zzzz"), it still holds the {'i'} array, and the false return is the only sign
	 * that the second word was not found. It refers to the table's own array, not a copy, so
	 * writing a character into it changes what later lookups of the same key yield.
	 */
	public static char[] selectedSuffix = null;

	/**
	 * Each of these arrays belongs to exactly one table row, matched by its three-digit number:
	 * suffixChars001 pairs with "fabr" and suffixChars210 with "hund". Arrays with equal contents,
	 * such as 001 and 002, which both hold only 'i', are still separate objects. A change made
	 * through selectedSuffix after a hit on one key therefore does not show up under the other
	 * key.
	 */
	private static char[] suffixChars001 = {'i'};
	private static char[] suffixChars002 = {'i'};
	private static char[] suffixChars003 = {'a'};
	private static char[] suffixChars004 = {'l'};
	private static char[] suffixChars005 = {'a'};
	private static char[] suffixChars006 = {'a'};
	private static char[] suffixChars007 = {'l'};
	private static char[] suffixChars008 = {'s'};
	/**
	 * The arrays hold between one and five characters, and this is the first with more than one.
	 * The order given here is the order callers see: after a lookup of "fant", selectedSuffix
	 * holds 'a' at index 0, 'e' at 1 and 'i' at 2.
	 */
	private static char[] suffixChars009 = {'a', 'e', 'i'};
	private static char[] suffixChars010 = {'l'};
	private static char[] suffixChars011 = {'g'};
	private static char[] suffixChars012 = {'r'};
	private static char[] suffixChars013 = {'e'};
	private static char[] suffixChars014 = {'i'};
	private static char[] suffixChars015 = {'o', 'a'};
	private static char[] suffixChars016 = {'o', 'a', 'i', 'u'};
	private static char[] suffixChars017 = {'r'};
	private static char[] suffixChars018 = {'c', 'z'};
	private static char[] suffixChars019 = {'n'};
	private static char[] suffixChars020 = {'e', 'i'};
	private static char[] suffixChars021 = {'a'};
	private static char[] suffixChars022 = {'n'};
	private static char[] suffixChars023 = {'a', 'o'};
	private static char[] suffixChars024 = {'o', 'e', 'a', 'i'};
	private static char[] suffixChars025 = {'a'};
	private static char[] suffixChars026 = {'a'};
	private static char[] suffixChars027 = {'r'};
	private static char[] suffixChars028 = {'o'};
	private static char[] suffixChars029 = {'r'};
	private static char[] suffixChars030 = {'a', 'i'};
	private static char[] suffixChars031 = {'z'};
	/**
	 * This array and suffixChars033 are the two longest, at five characters each. A loop over
	 * selectedSuffix can therefore run anywhere from one to five times, depending on which key was
	 * found.
	 */
	private static char[] suffixChars032 = {'r', 'c', 'd', 'n', 'b'};
	private static char[] suffixChars033 = {'o', 'a', 'e', 'l', 'n'};
	private static char[] suffixChars034 = {'l'};
	private static char[] suffixChars035 = {'a', 'e', 'n'};
	private static char[] suffixChars036 = {'t'};
	private static char[] suffixChars037 = {'r'};
	private static char[] suffixChars038 = {'p'};
	private static char[] suffixChars039 = {'s'};
	private static char[] suffixChars040 = {'l'};
	private static char[] suffixChars041 = {'i'};
	private static char[] suffixChars042 = {'t'};
	private static char[] suffixChars043 = {'a', 'e', 'o'};
	private static char[] suffixChars044 = {'c'};
	private static char[] suffixChars045 = {'i'};
	private static char[] suffixChars046 = {'e'};
	private static char[] suffixChars047 = {'a'};
	private static char[] suffixChars048 = {'n'};
	private static char[] suffixChars049 = {'o'};
	private static char[] suffixChars050 = {'a', 'e', 'i', 'u'};
	private static char[] suffixChars051 = {'u', 'a'};
	private static char[] suffixChars052 = {'a'};
	private static char[] suffixChars053 = {'l'};
	private static char[] suffixChars054 = {'c', 'q'};
	private static char[] suffixChars055 = {'e'};
	private static char[] suffixChars056 = {'i', 'u', 'e'};
	private static char[] suffixChars057 = {'t'};
	private static char[] suffixChars058 = {'c'};
	private static char[] suffixChars059 = {'t'};
	private static char[] suffixChars060 = {'a', 'o'};
	private static char[] suffixChars061 = {'o'};
	private static char[] suffixChars062 = {'t'};
	private static char[] suffixChars063 = {'z', 'a', 't', 'o'};
	private static char[] suffixChars064 = {'e'};
	private static char[] suffixChars065 = {'i'};
	private static char[] suffixChars066 = {'a', 'i', 'o'};
	private static char[] suffixChars067 = {'o'};
	private static char[] suffixChars068 = {'o'};
	private static char[] suffixChars069 = {'r'};
	private static char[] suffixChars070 = {'n'};
	private static char[] suffixChars071 = {'n'};
	private static char[] suffixChars072 = {'i'};
	private static char[] suffixChars073 = {'o'};
	private static char[] suffixChars074 = {'s'};
	private static char[] suffixChars075 = {'s', 'r'};
	private static char[] suffixChars076 = {'n'};
	private static char[] suffixChars077 = {'r'};
	private static char[] suffixChars078 = {'a'};
	private static char[] suffixChars079 = {'n'};
	private static char[] suffixChars080 = {'s'};
	private static char[] suffixChars081 = {'r', 'd', 's'};
	private static char[] suffixChars082 = {'i'};
	private static char[] suffixChars083 = {'o'};
	private static char[] suffixChars084 = {'z'};
	private static char[] suffixChars085 = {'e'};
	private static char[] suffixChars086 = {'a'};
	private static char[] suffixChars087 = {'n'};
	private static char[] suffixChars088 = {'i'};
	private static char[] suffixChars089 = {'s'};
	private static char[] suffixChars090 = {'t', 'a'};
	private static char[] suffixChars091 = {'n'};
	private static char[] suffixChars092 = {'a', 'o'};
	private static char[] suffixChars093 = {'e'};
	private static char[] suffixChars094 = {'a', 'o'};
	private static char[] suffixChars095 = {'e'};
	private static char[] suffixChars096 = {'i'};
	private static char[] suffixChars097 = {'r', 's'};
	private static char[] suffixChars098 = {'o', 'e'};
	private static char[] suffixChars099 = {'e', 'i', 'a'};
	private static char[] suffixChars100 = {'o', 'i'};
	private static char[] suffixChars101 = {'s'};
	private static char[] suffixChars102 = {'d'};
	private static char[] suffixChars103 = {'n'};
	private static char[] suffixChars104 = {'c', 'r', 'l'};
	private static char[] suffixChars105 = {'a', 'o'};
	private static char[] suffixChars106 = {'r'};
	private static char[] suffixChars107 = {'i'};
	private static char[] suffixChars108 = {'i'};
	private static char[] suffixChars109 = {'i'};
	private static char[] suffixChars110 = {'a'};
	private static char[] suffixChars111 = {'i'};
	private static char[] suffixChars112 = {'a'};
	private static char[] suffixChars113 = {'r'};
	private static char[] suffixChars114 = {'e'};
	private static char[] suffixChars115 = {'o', 'j'};
	private static char[] suffixChars116 = {'e'};
	private static char[] suffixChars117 = {'r'};
	private static char[] suffixChars118 = {'a'};
	private static char[] suffixChars119 = {'a'};
	private static char[] suffixChars120 = {'r'};
	private static char[] suffixChars121 = {'a'};
	private static char[] suffixChars122 = {'i'};
	private static char[] suffixChars123 = {'a', 'o', 'e'};
	private static char[] suffixChars124 = {'i'};
	private static char[] suffixChars125 = {'a'};
	private static char[] suffixChars126 = {'d', 'a'};
	private static char[] suffixChars127 = {'i'};
	private static char[] suffixChars128 = {'e'};
	private static char[] suffixChars129 = {'o'};
	private static char[] suffixChars130 = {'o', 'a'};
	private static char[] suffixChars131 = {'g'};
	private static char[] suffixChars132 = {'a'};
	private static char[] suffixChars133 = {'o', 'a'};
	private static char[] suffixChars134 = {'e'};
	private static char[] suffixChars135 = {'s'};
	private static char[] suffixChars136 = {'o'};
	private static char[] suffixChars137 = {'m', 'e'};
	private static char[] suffixChars138 = {'t'};
	private static char[] suffixChars139 = {'d'};
	private static char[] suffixChars140 = {'z'};
	private static char[] suffixChars141 = {'r', 'a'};
	private static char[] suffixChars142 = {'n'};
	private static char[] suffixChars143 = {'a', 'o'};
	private static char[] suffixChars144 = {'n', 'r'};
	private static char[] suffixChars145 = {'l'};
	private static char[] suffixChars146 = {'r'};
	private static char[] suffixChars147 = {'o'};
	private static char[] suffixChars148 = {'n'};
	private static char[] suffixChars149 = {'s'};
	private static char[] suffixChars150 = {'o', 'a'};
	private static char[] suffixChars151 = {'s'};
	private static char[] suffixChars152 = {'a', 'o'};
	private static char[] suffixChars153 = {'r', 'b', 's', 'm'};
	private static char[] suffixChars154 = {'d'};
	private static char[] suffixChars155 = {'o', 'a', 'i'};
	private static char[] suffixChars156 = {'n'};
	private static char[] suffixChars157 = {'r'};
	private static char[] suffixChars158 = {'a', 't', 'l', 'e'};
	private static char[] suffixChars159 = {'a', 'o', 'e'};
	private static char[] suffixChars160 = {'i', 'a'};
	private static char[] suffixChars161 = {'r', 'n'};
	private static char[] suffixChars162 = {'a', 'o'};
	private static char[] suffixChars163 = {'a', 'e'};
	private static char[] suffixChars164 = {'a'};
	private static char[] suffixChars165 = {'r'};
	private static char[] suffixChars166 = {'o'};
	private static char[] suffixChars167 = {'a'};
	private static char[] suffixChars168 = {'a'};
	private static char[] suffixChars169 = {'e'};
	private static char[] suffixChars170 = {'o'};
	private static char[] suffixChars171 = {'a'};
	private static char[] suffixChars172 = {'o', 'a'};
	private static char[] suffixChars173 = {'m'};
	private static char[] suffixChars174 = {'n'};
	private static char[] suffixChars175 = {'s'};
	private static char[] suffixChars176 = {'d', 'n'};
	private static char[] suffixChars177 = {'d'};
	private static char[] suffixChars178 = {'a', 'o'};
	private static char[] suffixChars179 = {'e', 'i'};
	private static char[] suffixChars180 = {'e'};
	private static char[] suffixChars181 = {'s'};
	private static char[] suffixChars182 = {'r'};
	private static char[] suffixChars183 = {'s'};
	private static char[] suffixChars184 = {'s'};
	private static char[] suffixChars185 = {'o'};
	private static char[] suffixChars186 = {'h'};
	private static char[] suffixChars187 = {'i'};
	private static char[] suffixChars188 = {'m'};
	private static char[] suffixChars189 = {'a'};
	private static char[] suffixChars190 = {'o'};
	private static char[] suffixChars191 = {'r'};
	private static char[] suffixChars192 = {'s'};
	private static char[] suffixChars193 = {'r'};
	private static char[] suffixChars194 = {'o'};
	private static char[] suffixChars195 = {'r'};
	private static char[] suffixChars196 = {'a'};
	private static char[] suffixChars197 = {'s'};
	private static char[] suffixChars198 = {'z'};
	private static char[] suffixChars199 = {'o', 'i'};
	private static char[] suffixChars200 = {'i'};
	private static char[] suffixChars201 = {'i'};
	private static char[] suffixChars202 = {'l'};
	private static char[] suffixChars203 = {'e'};
	private static char[] suffixChars204 = {'t'};
	private static char[] suffixChars205 = {'o'};
	private static char[] suffixChars206 = {'n'};
	private static char[] suffixChars207 = {'d'};
	private static char[] suffixChars208 = {'l'};
	private static char[] suffixChars209 = {'r'};
	/**
	 * This is the last array. The table below uses all 210 of them, each once, in number order.
	 */
	private static char[] suffixChars210 = {'i'};

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 is the char
	 * array for it. Because the row type is Object, the compiler checks neither slot, and
	 * lookupSuffix relies on index 1 being a char[] for its cast. The lookup reads rows one after
	 * another without relying on their order. Every key shown is four lowercase letters, but
	 * matching uses whole-string equality, so a key of another length would be handled the same
	 * way.
	 */
	private static Object[][] prefixTable = {
		{"fabr", suffixChars001},
		{"facc", suffixChars002},
		{"fach", suffixChars003},
		{"faci", suffixChars004},
		{"fald", suffixChars005},
		{"falt", suffixChars006},
		{"fami", suffixChars007},
		{"famo", suffixChars008},
		{"fant", suffixChars009},
		{"fata", suffixChars010},
		{"fati", suffixChars011},
		{"favo", suffixChars012},
		{"febr", suffixChars013},
		{"fecc", suffixChars014},
		{"fech", suffixChars015},
		{"fect", suffixChars016},
		{"fede", suffixChars017},
		{"feli", suffixChars018},
		{"feme", suffixChars019},
		{"fend", suffixChars020},
		{"fens", suffixChars021},
		{"fere", suffixChars022},
		{"feri", suffixChars023},
		{"ferm", suffixChars024},
		{"fern", suffixChars025},
		{"ferr", suffixChars026},
		{"fesa", suffixChars027},
		{"fesi", suffixChars028},
		{"feso", suffixChars029},
		{"fest", suffixChars030},
		{"fian", suffixChars031},
		{"fica", suffixChars032},
		{"fici", suffixChars033},
		{"ficu", suffixChars034},
		{"fier", suffixChars035},
		{"fies", suffixChars036},
		{"figu", suffixChars037},
		{"fili", suffixChars038},
		{"filo", suffixChars039},
		{"fina", suffixChars040},
		{"fing", suffixChars041},
		{"fini", suffixChars042},
		{"firm", suffixChars043},
		{"fisi", suffixChars044},
		{"flex", suffixChars045},
		{"flor", suffixChars046},
		{"flot", suffixChars047},
		{"flue", suffixChars048},
		{"fond", suffixChars049},
		{"form", suffixChars050},
		{"fort", suffixChars051},
		{"forz", suffixChars052},
		{"frai", suffixChars053},
		{"fran", suffixChars054},
		{"fras", suffixChars055},
		{"frec", suffixChars056},
		{"fren", suffixChars057},
		{"fres", suffixChars058},
		{"fron", suffixChars059},
		{"frut", suffixChars060},
		{"fueg", suffixChars061},
		{"fuen", suffixChars062},
		{"fuer", suffixChars063},
		{"fues", suffixChars064},
		{"func", suffixChars065},
		{"fund", suffixChars066},
		{"furi", suffixChars067},
		{"fusi", suffixChars068},
		{"futu", suffixChars069},
		{"gaba", suffixChars070},
		{"gabi", suffixChars071},
		{"gabr", suffixChars072},
		{"gaci", suffixChars073},
		{"gada", suffixChars074},
		{"gado", suffixChars075},
		{"gala", suffixChars076},
		{"gale", suffixChars077},
		{"gall", suffixChars078},
		{"game", suffixChars079},
		{"gamo", suffixChars080},
		{"gana", suffixChars081},
		{"ganc", suffixChars082},
		{"gand", suffixChars083},
		{"gani", suffixChars084},
		{"gant", suffixChars085},
		{"ganz", suffixChars086},
		{"gara", suffixChars087},
		{"garc", suffixChars088},
		{"gare", suffixChars089},
		{"gari", suffixChars090},
		{"garo", suffixChars091},
		{"garr", suffixChars092},
		{"gars", suffixChars093},
		{"gast", suffixChars094},
		{"gdal", suffixChars095},
		{"genc", suffixChars096},
		{"gene", suffixChars097},
		{"geni", suffixChars098},
		{"gent", suffixChars099},
		{"gest", suffixChars100},
		{"gido", suffixChars101},
		{"gien", suffixChars102},
		{"giga", suffixChars103},
		{"gina", suffixChars104},
		{"gios", suffixChars105},
		{"gist", suffixChars106},
		{"gles", suffixChars107},
		{"glor", suffixChars108},
		{"gnac", suffixChars109},
		{"gnid", suffixChars110},
		{"gnif", suffixChars111},
		{"gnor", suffixChars112},
		{"gobe", suffixChars113},
		{"gobi", suffixChars114},
		{"goci", suffixChars115},
		{"golp", suffixChars116},
		{"gome", suffixChars117},
		{"gonz", suffixChars118},
		{"gori", suffixChars119},
		{"gove", suffixChars120},
		{"grab", suffixChars121},
		{"grac", suffixChars122},
		{"grad", suffixChars123},
		{"graf", suffixChars124},
		{"gram", suffixChars125},
		{"gran", suffixChars126},
		{"grat", suffixChars127},
		{"grav", suffixChars128},
		{"greg", suffixChars129},
		{"gres", suffixChars130},
		{"grie", suffixChars131},
		{"grim", suffixChars132},
		{"grit", suffixChars133},
		{"gros", suffixChars134},
		{"grue", suffixChars135},
		{"grup", suffixChars136},
		{"gual", suffixChars137},
		{"guan", suffixChars138},
		{"guar", suffixChars139},
		{"guen", suffixChars140},
		{"guer", suffixChars141},
		{"guia", suffixChars142},
		{"guid", suffixChars143},
		{"guie", suffixChars144},
		{"guil", suffixChars145},
		{"gula", suffixChars146},
		{"gull", suffixChars147},
		{"gume", suffixChars148},
		{"guna", suffixChars149},
		{"gund", suffixChars150},
		{"guno", suffixChars151},
		{"gunt", suffixChars152},
		{"gura", suffixChars153},
		{"guri", suffixChars154},
		{"gust", suffixChars155},
		{"haba", suffixChars156},
		{"habe", suffixChars157},
		{"habi", suffixChars158},
		{"habl", suffixChars159},
		{"habr", suffixChars160},
		{"hace", suffixChars161},
		{"hach", suffixChars162},
		{"haci", suffixChars163},
		{"hall", suffixChars164},
		{"hamb", suffixChars165},
		{"hand", suffixChars166},
		{"hari", suffixChars167},
		{"harl", suffixChars168},
		{"hars", suffixChars169},
		{"hart", suffixChars170},
		{"hast", suffixChars171},
		{"hech", suffixChars172},
		{"hedu", suffixChars173},
		{"heme", suffixChars174},
		{"hemo", suffixChars175},
		{"here", suffixChars176},
		{"heri", suffixChars177},
		{"herm", suffixChars178},
		{"hero", suffixChars179},
		{"hici", suffixChars180},
		{"hico", suffixChars181},
		{"hier", suffixChars182},
		{"hija", suffixChars183},
		{"hijo", suffixChars184},
		{"hill", suffixChars185},
		{"hinc", suffixChars186},
		{"hiqu", suffixChars187},
		{"hisi", suffixChars188},
		{"hisp", suffixChars189},
		{"hist", suffixChars190},
		{"hoga", suffixChars191},
		{"hoja", suffixChars192},
		{"homb", suffixChars193},
		{"hond", suffixChars194},
		{"hono", suffixChars195},
		{"honr", suffixChars196},
		{"hora", suffixChars197},
		{"hori", suffixChars198},
		{"horr", suffixChars199},
		{"hosp", suffixChars200},
		{"host", suffixChars201},
		{"hote", suffixChars202},
		{"hubi", suffixChars203},
		{"huer", suffixChars204},
		{"hues", suffixChars205},
		{"huma", suffixChars206},
		{"hume", suffixChars207},
		{"humi", suffixChars208},
		{"humo", suffixChars209},
		{"hund", suffixChars210},
	};

	// Stores the characters listed for the given prefix in selectedSuffix; returns whether the prefix was found.
	public static boolean lookupSuffix(String word)
	{
		// The flag is set rather than returned at the first hit, because the loop keeps going to
		// the end of the table either way.
		boolean found = false;
		// The loop visits all 210 rows on every call, hit or miss, with no early exit. If two rows
		// held the same key, the later row's array would be the one left in selectedSuffix,
		// because each match overwrites the earlier one.
		for (int i = 0; i < prefixTable.length; i++)
		{
			// This is an exact, case-sensitive comparison of the whole word against the key:
			// "fabr" matches, but "Fabr", "fab" and "fabrica" do not. Callers must therefore pass
			// exactly the key's form and not a longer word that starts with it. A null word throws
			// NullPointerException on the first pass of the loop, before any row can match.
			if (word.equals(prefixTable[i][0]))
			{
				// prefixTable[i][1] is typed Object, so the cast to char[] is needed. It succeeds
				// for every shown row because each row was built with a char array. The field
				// receives the table's array itself, which is shared with every later lookup of
				// the same key.
				selectedSuffix = (char[])(prefixTable[i][1]);
				// Once set, found stays true for the rest of the scan; a later non-matching row
				// never resets it.
				found = true;
			}
		}
		// Returns true when at least one row matched. A false result leaves selectedSuffix
		// unchanged, so after a false return its value says nothing about this word and may come
		// from an earlier call or still be null.
		return found;
	}
}
