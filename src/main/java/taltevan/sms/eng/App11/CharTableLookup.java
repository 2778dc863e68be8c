/*
 * Maps short lowercase keys to fixed arrays of characters, and hands the matching array to callers
 * through a shared static field. Each of the 156 rows in entries ties a three-character string to
 * one of the charTable arrays. selectTable scans those rows for an exact match with the
 * lower-cased input. Callers must call selectTable first and read selected only after it returns
 * true. A miss leaves whatever array an earlier call stored there, or null if nothing has matched
 * yet. All state is static, so every caller in the process shares the same selection.
 */
package taltevan.sms.eng.App11;

public final class CharTableLookup {
	/**
	 * Holds the result of the most recent successful selectTable call. It starts as null and is
	 * never cleared, so a false return does not reset it. It is package-visible and refers to the
	 * table array itself rather than a copy. Writing into it therefore changes what later lookups
	 * of the same key return.
	 */
	static char[] selected = null;
	/**
	 * Each charTable array holds between one and thirteen characters, and none is empty. They are
	 * used only as values in entries, and the number in a name is the row position it fills there,
	 * so charTable01 belongs to "sab".
	 */
	private static char[] charTable01 = { 'e', 'i', 'a', 'r', 'o' };
	private static char[] charTable02 = { 'a', 'r', 'o', 'e', 'u' };
	/**
	 * Many arrays hold a single character, so a caller reading selected should check its length
	 * rather than assume several choices.
	 */
	private static char[] charTable03 = { 'r' };
	private static char[] charTable04 = { 'i', 'v', 'u', 'o', 't', 'a', 'e',
			'g', 'd' };
	private static char[] charTable05 = { 't', 'g', 'c', 'o', 'a' };
	private static char[] charTable06 = { 'u' };
	private static char[] charTable07 = { 'r', 't' };
	private static char[] charTable08 = { 'i' };
	private static char[] charTable09 = { 'o' };
	private static char[] charTable10 = { 'o', 'a' };
	private static char[] charTable11 = { 'n', 's' };
	private static char[] charTable12 = { 'a' };
	private static char[] charTable13 = { 'r', 'a', 't', 'u', 'o' };
	private static char[] charTable14 = { 'a', 'u' };
	private static char[] charTable15 = { 'u', 'o' };
	private static char[] charTable16 = { 's' };
	private static char[] charTable17 = { 'l', 'v', 'e' };
	private static char[] charTable18 = { 'e', 'a', 'b', 'i', 'p' };
	private static char[] charTable19 = { 't', 'o', 's', 'c', 'a', 'd' };
	private static char[] charTable20 = { 'a', 'u', 't' };
	private static char[] charTable21 = { 'i', 'v', 'a', 'e', 'l', 'm', 'p' };
	private static char[] charTable22 = { 'e' };
	private static char[] charTable23 = { 's' };
	private static char[] charTable24 = { 'e', 'i', 'a' };
	private static char[] charTable25 = { 'o' };
	private static char[] charTable26 = { 'o' };
	private static char[] charTable27 = { 'm', 'n', 't', 'r' };
	private static char[] charTable28 = { 'u', 'l', 'n', 'a' };
	private static char[] charTable29 = { 'e', 'l', 'v', 'b' };
	private static char[] charTable30 = { 'p', 'o', 'b', 'i' };
	private static char[] charTable31 = { 'o', 't', 'g', 'c', 'i' };
	private static char[] charTable32 = { 'u' };
	private static char[] charTable33 = { 'v' };
	private static char[] charTable34 = { 't' };
	private static char[] charTable35 = { 'u', 'i' };
	private static char[] charTable36 = { 'a' };
	private static char[] charTable37 = { 'r', 'e' };
	private static char[] charTable38 = { 'i', 'o' };
	private static char[] charTable39 = { 'o', 'i', 'a' };
	/**
	 * The order of characters within each array is kept exactly as written, since selectTable
	 * passes the array on unchanged and never sorts or filters it.
	 */
	private static char[] charTable40 = { 'o', 'a', 'i', 'e', 't', 'd', 'l',
			'u' };
	private static char[] charTable41 = { 'b', 'o', 'e' };
	private static char[] charTable42 = { 'r', 'a', 'o', 'i' };
	private static char[] charTable43 = { 'l', 'o' };
	private static char[] charTable44 = { 'p', 'd', 'e', 't' };
	private static char[] charTable45 = { 't', 'p' };
	private static char[] charTable46 = { 'a' };
	private static char[] charTable47 = { 'v' };
	private static char[] charTable48 = { 'i', 'l', 's', 'e', 't' };
	private static char[] charTable49 = { 'e', 'i' };
	private static char[] charTable50 = { 'o', 'a' };
	/**
	 * The 'ñ' here, like the one in the keys "señ" and "soñ", is an ordinary char compared by
	 * exact code unit. An input spelled with a plain 'n' will not match those keys.
	 */
	private static char[] charTable51 = { 'l', 'r', 'ñ', 'n', 'g' };
	private static char[] charTable52 = { 'r', 'i' };
	private static char[] charTable53 = { 'e' };
	private static char[] charTable54 = { 'a', 'i' };
	private static char[] charTable55 = { 'e', 'o', 'l', 'r', 'u', 'i' };
	private static char[] charTable56 = { 'g' };
	private static char[] charTable57 = { 'p', 't' };
	private static char[] charTable58 = { 'i' };
	private static char[] charTable59 = { 'o', 'a' };
	private static char[] charTable60 = { 'l', 'e', 'a' };
	private static char[] charTable61 = { 'a' };
	private static char[] charTable62 = { 'e', 'l' };
	private static char[] charTable63 = { 'b', 'p', 'a' };
	private static char[] charTable64 = { 't' };
	private static char[] charTable65 = { 'a', 'i' };
	private static char[] charTable66 = { 'd', 'e' };
	private static char[] charTable67 = { 't' };
	private static char[] charTable68 = { 'h', 'n' };
	private static char[] charTable69 = { 'a' };
	private static char[] charTable70 = { 'e', 'a' };
	private static char[] charTable71 = { 'p', 'b', 'i', 'o', 'e', 'a' };
	private static char[] charTable72 = { 'i', 'e', 'g', 'd', 't', 'a', 'o' };
	private static char[] charTable73 = { 'l', 'r' };
	private static char[] charTable74 = { 'r', 'm', 'c', 'e', 't', 'n', 'u' };
	private static char[] charTable75 = { 't', 'o' };
	private static char[] charTable76 = { 't' };
	private static char[] charTable77 = { 't' };
	private static char[] charTable78 = { 'u', 'i' };
	private static char[] charTable79 = { 'n', 'm', 'r' };
	private static char[] charTable80 = { 'i' };
	private static char[] charTable81 = { 't', 'i' };
	private static char[] charTable82 = { 'o' };
	private static char[] charTable83 = { 'a', 'o' };
	private static char[] charTable84 = { 'u' };
	private static char[] charTable85 = { 'a', 'o' };
	private static char[] charTable86 = { 'o', 'a' };
	private static char[] charTable87 = { 'e' };
	private static char[] charTable88 = { 'a', 'o', 'e' };
	private static char[] charTable89 = { 'o', 't', 'i' };
	private static char[] charTable90 = { 'u' };
	private static char[] charTable91 = { 'n', 'r', 'o', 'e', 'm', 'p', 't',
			'c' };
	private static char[] charTable92 = { 'a' };
	/**
	 * At thirteen characters this is the longest array, attached to "tra". Code that iterates over
	 * selected should not assume a fixed or small length.
	 */
	private static char[] charTable93 = { 'n', 'b', 't', 's', 'i', 'j', 'v',
			'g', 'e', 'd', 'm', 'z', 'p' };
	private static char[] charTable94 = { 's', 'n', 'm', 'i', 'b', 'c' };
	private static char[] charTable95 = { 's', 'u', 'b', 'p', 'n' };
	private static char[] charTable96 = { 'p', 'n', 'm', 't', 'c' };
	private static char[] charTable97 = { 'E' };
	private static char[] charTable98 = { 'b' };
	private static char[] charTable99 = { 'i', 'b', 'c' };
	private static char[] charTable100 = { 'o', 'i', 'e' };
	private static char[] charTable101 = { 'a', 'o' };
	private static char[] charTable102 = { 's' };
	private static char[] charTable103 = { 'i' };
	private static char[] charTable104 = { 's' };
	private static char[] charTable105 = { 'a' };
	private static char[] charTable106 = { 'c', 'v', 'd', 'f', 'o' };
	private static char[] charTable107 = { 's' };
	private static char[] charTable108 = { 'a' };
	private static char[] charTable109 = { 'r', 'b' };
	private static char[] charTable110 = { 'e' };
	private static char[] charTable111 = { 'a' };
	private static char[] charTable112 = { 'l' };
	private static char[] charTable113 = { 'i', 'a' };
	private static char[] charTable114 = { 'a', 'o' };
	private static char[] charTable115 = { 'e', 'o', 'i', 'l', 'g', 'd' };
	private static char[] charTable116 = { 'o' };
	private static char[] charTable117 = { 'o', 'i' };
	private static char[] charTable118 = { 'o' };
	private static char[] charTable119 = { 'i', 'o', 'a' };
	private static char[] charTable120 = { 'o', 't', 'c' };
	private static char[] charTable121 = { 'a' };
	private static char[] charTable122 = { 'e', 'i' };
	private static char[] charTable123 = { 'a', 'e' };
	private static char[] charTable124 = { 'e', 'i' };
	private static char[] charTable125 = { 'a', 'n' };
	private static char[] charTable126 = { 'e' };
	private static char[] charTable127 = { 'a', 'o' };
	private static char[] charTable128 = { 'i', 't', 'd', 'g', 'e', 'c', 'a' };
	private static char[] charTable129 = { 'd', 'a', 'l', 's', 'g', 't', 'e',
			'i', 'o', 'b', 'm' };
	private static char[] charTable130 = { 't' };
	private static char[] charTable131 = { 'u', 'e' };
	private static char[] charTable132 = { 'j' };
	private static char[] charTable133 = { 'r' };
	private static char[] charTable134 = { 't', 'i', 'e' };
	private static char[] charTable135 = { 'a', 'r', 'e' };
	private static char[] charTable136 = { 'n', 'j', 'r', 's' };
	private static char[] charTable137 = { 'i', 'o' };
	private static char[] charTable138 = { 'l' };
	private static char[] charTable139 = { 'o', 'i' };
	private static char[] charTable140 = { 'l' };
	private static char[] charTable141 = { 'g', 't', 'r' };
	private static char[] charTable142 = { 't', 'i', 'p' };
	private static char[] charTable143 = { 'd' };
	private static char[] charTable144 = { 'i', 'e', 'a', 'o' };
	private static char[] charTable145 = { 'c' };
	private static char[] charTable146 = { 'e', 'a' };
	private static char[] charTable147 = { 'v', 'u', 'a' };
	private static char[] charTable148 = { 'o' };
	private static char[] charTable149 = { 'o', 'a' };
	private static char[] charTable150 = { 'l', 's' };
	private static char[] charTable151 = { 'g' };
	private static char[] charTable152 = { 'h' };
	private static char[] charTable153 = { 'd' };
	private static char[] charTable154 = { 'a' };
	private static char[] charTable155 = { 'a' };
	/**
	 * Last array, paired with "zon" in the final row of entries.
	 */
	private static char[] charTable156 = { 'a' };

	/**
	 * Each row is a two-element pair: element 0 must be a String key and element 1 a char[].
	 * selectTable compares the first with equals and casts the second, so a row of another shape
	 * would fail at that cast with a ClassCastException. Every key is three characters long, so
	 * inputs of any other length never match. Rows are checked one after another with no index or
	 * hashing, so a lookup costs one comparison per row.
	 */
	private static Object[][] entries = { { "sab", charTable01 },
			{ "sac", charTable02 }, { "sag", charTable03 },
			{ "sal", charTable04 }, { "san", charTable05 },
			{ "saq", charTable06 }, { "sar", charTable07 },
			{ "sat", charTable08 }, { "saz", charTable09 },
			{ "señ", charTable10 }, { "sea", charTable11 },
			{ "seb", charTable12 }, { "sec", charTable13 },
			{ "sed", charTable14 }, { "seg", charTable15 },
			{ "sei", charTable16 }, { "sel", charTable17 },
			{ "sem", charTable18 }, { "sen", charTable19 },
			{ "sep", charTable20 }, { "ser", charTable21 },
			{ "ses", charTable22 }, { "seu", charTable23 },
			{ "sev", charTable24 }, { "sex", charTable25 },
			{ "sid", charTable26 }, { "sie", charTable27 },
			{ "sig", charTable28 }, { "sil", charTable29 },
			{ "sim", charTable30 }, { "sin", charTable31 },
			{ "siq", charTable32 }, { "sir", charTable33 },
			{ "sis", charTable34 }, { "sit", charTable35 },
			{ "soñ", charTable36 }, { "sob", charTable37 },
			{ "soc", charTable38 }, { "sof", charTable39 },
			{ "sol", charTable40 }, { "som", charTable41 },
			{ "son", charTable42 }, { "sop", charTable43 },
			{ "sor", charTable44 }, { "sos", charTable45 },
			{ "sot", charTable46 }, { "sua", charTable47 },
			{ "sub", charTable48 }, { "suc", charTable49 },
			{ "sud", charTable50 }, { "sue", charTable51 },
			{ "suf", charTable52 }, { "suj", charTable53 },
			{ "sum", charTable54 }, { "sup", charTable55 },
			{ "sur", charTable56 }, { "sus", charTable57 },
			{ "sut", charTable58 }, { "suy", charTable59 },
			{ "tab", charTable60 }, { "tag", charTable61 },
			{ "tal", charTable62 }, { "tam", charTable63 },
			{ "tan", charTable64 }, { "tap", charTable65 },
			{ "tar", charTable66 }, { "tea", charTable67 },
			{ "tec", charTable68 }, { "tej", charTable69 },
			{ "tel", charTable70 }, { "tem", charTable71 },
			{ "ten", charTable72 }, { "teo", charTable73 },
			{ "ter", charTable74 }, { "tes", charTable75 },
			{ "tex", charTable76 }, { "tha", charTable77 },
			{ "tib", charTable78 }, { "tie", charTable79 },
			{ "tim", charTable80 }, { "tin", charTable81 },
			{ "tip", charTable82 }, { "tir", charTable83 },
			{ "tit", charTable84 }, { "toc", charTable85 },
			{ "tod", charTable86 }, { "tol", charTable87 },
			{ "tom", charTable88 }, { "ton", charTable89 },
			{ "toq", charTable90 }, { "tor", charTable91 },
			{ "tot", charTable92 }, { "tra", charTable93 },
			{ "tre", charTable94 }, { "tri", charTable95 },
			{ "tro", charTable96 }, { "tru", charTable97 },
			{ "tum", charTable98 }, { "tur", charTable99 },
			{ "tuv", charTable100 }, { "tuy", charTable101 },
			{ "uli", charTable102 }, { "ult", charTable103 },
			{ "una", charTable104 }, { "unh", charTable105 },
			{ "uni", charTable106 }, { "uno", charTable107 },
			{ "urb", charTable108 }, { "usa", charTable109 },
			{ "ust", charTable110 }, { "usu", charTable111 },
			{ "uti", charTable112 }, { "vac", charTable113 },
			{ "vag", charTable114 }, { "val", charTable115 },
			{ "vam", charTable116 }, { "van", charTable117 },
			{ "vap", charTable118 }, { "var", charTable119 },
			{ "vas", charTable120 }, { "vay", charTable121 },
			{ "vec", charTable122 }, { "veg", charTable123 },
			{ "veh", charTable124 }, { "vei", charTable125 },
			{ "vej", charTable126 }, { "vel", charTable127 },
			{ "ven", charTable128 }, { "ver", charTable129 },
			{ "ves", charTable130 }, { "vet", charTable131 },
			{ "via", charTable132 }, { "vib", charTable133 },
			{ "vic", charTable134 }, { "vid", charTable135 },
			{ "vie", charTable136 }, { "vig", charTable137 },
			{ "vil", charTable138 }, { "vin", charTable139 },
			{ "vio", charTable140 }, { "vir", charTable141 },
			{ "vis", charTable142 }, { "viu", charTable143 },
			{ "viv", charTable144 }, { "viz", charTable145 },
			{ "voc", charTable146 }, { "vol", charTable147 },
			{ "vos", charTable148 }, { "vot", charTable149 },
			{ "vue", charTable150 }, { "vul", charTable151 },
			{ "wit", charTable152 }, { "yen", charTable153 },
			{ "zap", charTable154 }, { "zar", charTable155 },
			{ "zon", charTable156 } };

	// Looks up the lower-cased key in the table; on a match the associated
	// character set is stored in 'selected'.
	public static boolean selectTable(String searchString) {
		// Stays false unless some row matches; this is the only signal a caller gets that selected
		// was updated by this call.
		boolean found = false;
		// Lower-casing makes "SAB" and "Sab" both match "sab". It uses the default locale, and a
		// null argument throws NullPointerException here before any row is examined.
		searchString = searchString.toLowerCase();
		// The loop does not stop at the first match, so every row is compared on each call. If two
		// rows shared a key, the later row's array would be the one left in selected.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on the input, so the row key is only an argument here. The
			// comparison is exact after the lower-casing above, so "sab " with a trailing space
			// does not match.
			if (searchString.equals(entries[i][0])) {
				// Stores a reference to the row's array; for input "Sab" this leaves selected
				// pointing at charTable01, holding 'e', 'i', 'a', 'r', 'o'.
				selected = (char[]) entries[i][1];
				// Setting the flag does not end the scan, so the remaining rows are still compared
				// before the method returns.
				found = true;
			}
		}
		// False means no row matched and selected still holds its earlier value. For example,
		// "xyz" returns false and leaves selected as it was, which is null if nothing has matched
		// before.
		return found;
	}
}
