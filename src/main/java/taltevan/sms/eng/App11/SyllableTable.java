/*
 * Holds a fixed table that maps four-letter lowercase keys to small arrays of characters listed as
 * possible next letters, and answers lookups against it. Every key in the table starts with 'n'.
 * Each private segment array is built at class load and is reached only through its one entry in
 * keyTable. lookupChars compares a key against every entry. On a match it leaves the paired array
 * in the shared static field currentChars and returns true. Callers therefore must call
 * lookupChars, check the boolean, and only then read currentChars, before any other lookup can
 * replace it.
 */
package taltevan.sms.eng.App11;

/**
 * Final, with only static members, so all of its state lives at class level and is shared by every
 * caller in the same class loader.
 */
public final class SyllableTable {

	/**
	 * Only lookupChars writes this field, and it leaves it untouched when a key is not found.
	 * After a failed lookup it still holds the previous hit's array, or null if no lookup has ever
	 * succeeded. It refers to the very array stored in the table, not a copy, so writing into it
	 * changes what later lookups of that key report.
	 */
	public static char[] currentChars = null;

	/**
	 * Each segment array is named by exactly one keyTable row: segment1 answers "naba", segment2
	 * answers "nabl", and so on in key order. The arrays hold from one to nine characters, and
	 * none of them is empty, so a successful lookup never yields a zero-length result.
	 */
	private static char[] segment1 = { 'n' };
	private static char[] segment2 = { 'e' };
	private static char[] segment3 = { 'o', 'd', 'm' };
	private static char[] segment4 = { 's' };
	private static char[] segment5 = { 'e' };
	private static char[] segment6 = { 's', 'r' };
	private static char[] segment7 = { 's' };
	private static char[] segment8 = { 's' };
	private static char[] segment9 = { 'd' };
	private static char[] segment10 = { 'e' };
	private static char[] segment11 = { 'n' };
	private static char[] segment12 = { 'e' };
	private static char[] segment13 = { 'r' };
	private static char[] segment14 = { 'i' };
	private static char[] segment15 = { 'o' };
	private static char[] segment16 = { 'e' };
	private static char[] segment17 = { 'o', 'a', 'z' };
	private static char[] segment18 = { 'n' };
	private static char[] segment19 = { 'e' };
	private static char[] segment20 = { 'v' };
	private static char[] segment21 = { 'r' };
	private static char[] segment22 = { 'r' };
	private static char[] segment23 = { 'g' };
	private static char[] segment24 = { 'o' };
	private static char[] segment25 = { 't' };
	private static char[] segment26 = { 'g', 'n', 'a' };
	private static char[] segment27 = { 'l' };
	private static char[] segment28 = { 'd', 't' };
	private static char[] segment29 = { 't' };
	private static char[] segment30 = { 'r', 't' };
	private static char[] segment31 = { 'a', 'e' };
	private static char[] segment32 = { 's', 'd' };
	/**
	 * This is the answer for "ncia", the widest of the early rows. lookupChars("ncia") returns
	 * true and leaves the six letters s, n, r, l, d, b in currentChars, in that order.
	 */
	private static char[] segment33 = { 's', 'n', 'r', 'l', 'd', 'b' };
	private static char[] segment34 = { 'o', 'e' };
	private static char[] segment35 = { 'n', 'r' };
	private static char[] segment36 = { 'l' };
	private static char[] segment37 = { 'a' };
	private static char[] segment38 = { 'n', 's' };
	private static char[] segment39 = { 'a', 'i', 'e' };
	private static char[] segment40 = { 'c' };
	private static char[] segment41 = { 'n' };
	private static char[] segment42 = { 'i', 'y', 's' };
	private static char[] segment43 = { 'i' };
	private static char[] segment44 = { 'i' };
	private static char[] segment45 = { 't' };
	private static char[] segment46 = { 'p' };
	private static char[] segment47 = { 'n' };
	private static char[] segment48 = { 'r' };
	private static char[] segment49 = { 'a' };
	private static char[] segment50 = { 'o' };
	private static char[] segment51 = { 'u', 'o' };
	private static char[] segment52 = { 'e' };
	private static char[] segment53 = { 't', 'd' };
	private static char[] segment54 = { 'i' };
	private static char[] segment55 = { 'i' };
	private static char[] segment56 = { 'c', 'a', 't' };
	private static char[] segment57 = { 'e' };
	private static char[] segment58 = { 'a', 's', 'l', 'o' };
	private static char[] segment59 = { 'a' };
	private static char[] segment60 = { 'a' };
	private static char[] segment61 = { 'n' };
	private static char[] segment62 = { 'i', 'a' };
	private static char[] segment63 = { 'o', 'a' };
	private static char[] segment64 = { 'n', 'r' };
	private static char[] segment65 = { 'e' };
	private static char[] segment66 = { 'n' };
	private static char[] segment67 = { 'i' };
	private static char[] segment68 = { 's' };
	private static char[] segment69 = { 'o' };
	private static char[] segment70 = { 'i' };
	private static char[] segment71 = { 'e', 'a', 'o' };
	private static char[] segment72 = { 'e' };
	private static char[] segment73 = { 'a', 'o' };
	private static char[] segment74 = { 'e' };
	private static char[] segment75 = { 's' };
	private static char[] segment76 = { 'a' };
	private static char[] segment77 = { 't', 'i' };
	private static char[] segment78 = { 'a' };
	private static char[] segment79 = { 't' };
	private static char[] segment80 = { 's', 'r' };
	private static char[] segment81 = { 'a', 'o', 'd' };
	private static char[] segment82 = { 'c' };
	private static char[] segment83 = { 'r' };
	private static char[] segment84 = { 'c' };
	private static char[] segment85 = { 'o', 'a' };
	private static char[] segment86 = { 'g' };
	private static char[] segment87 = { 's' };
	private static char[] segment88 = { 'i' };
	private static char[] segment89 = { 'e' };
	private static char[] segment90 = { 'l', 'c' };
	private static char[] segment91 = { 'i' };
	private static char[] segment92 = { 's' };
	private static char[] segment93 = { 'e' };
	private static char[] segment94 = { 'i' };
	private static char[] segment95 = { 'a', 'e' };
	private static char[] segment96 = { 'a' };
	private static char[] segment97 = { 't' };
	private static char[] segment98 = { 'i' };
	private static char[] segment99 = { 'm', 'i', 'e' };
	private static char[] segment100 = { 'a' };
	private static char[] segment101 = { 'n' };
	private static char[] segment102 = { 'e' };
	private static char[] segment103 = { 'r' };
	private static char[] segment104 = { 'i' };
	private static char[] segment105 = { 'm' };
	private static char[] segment106 = { 'e' };
	private static char[] segment107 = { 'm' };
	private static char[] segment108 = { 'n' };
	private static char[] segment109 = { 'd' };
	private static char[] segment110 = { 'a', 'o' };
	private static char[] segment111 = { 'z' };
	private static char[] segment112 = { 'i' };
	private static char[] segment113 = { 'i' };
	private static char[] segment114 = { 's' };
	private static char[] segment115 = { 's' };
	private static char[] segment116 = { 'd' };
	private static char[] segment117 = { 'a' };
	private static char[] segment118 = { 'a', 'o' };
	private static char[] segment119 = { 't' };
	private static char[] segment120 = { 's' };
	private static char[] segment121 = { 's' };
	private static char[] segment122 = { 'm', 's' };
	private static char[] segment123 = { 'a', 'p', 'o' };
	private static char[] segment124 = { 's' };
	private static char[] segment125 = { 'd' };
	private static char[] segment126 = { 's' };
	private static char[] segment127 = { 'l' };
	private static char[] segment128 = { 'd', 't' };
	private static char[] segment129 = { 'o' };
	private static char[] segment130 = { 'e' };
	private static char[] segment131 = { 's' };
	private static char[] segment132 = { 'c' };
	private static char[] segment133 = { 'r' };
	private static char[] segment134 = { 'a', 'o' };
	private static char[] segment135 = { 'l', 'd' };
	private static char[] segment136 = { 's' };
	private static char[] segment137 = { 'u' };
	private static char[] segment138 = { 'e' };
	private static char[] segment139 = { 'o' };
	private static char[] segment140 = { 'r', 'a', 'e' };
	private static char[] segment141 = { 'r', 'l' };
	private static char[] segment142 = { 'd' };
	private static char[] segment143 = { 'o' };
	private static char[] segment144 = { 't' };
	private static char[] segment145 = { 'i' };
	private static char[] segment146 = { 's' };
	private static char[] segment147 = { 'o' };
	private static char[] segment148 = { 'i' };
	private static char[] segment149 = { 'e' };
	private static char[] segment150 = { 'r', 'n' };
	private static char[] segment151 = { 'e' };
	/**
	 * Paired with "noci". Order inside an array is kept exactly as written, so callers that take
	 * the first element get 'd' here, not an alphabetical first.
	 */
	private static char[] segment152 = { 'd', 'a', 'm', 'o', 'e' };
	private static char[] segment153 = { 'r' };
	private static char[] segment154 = { 'a', 'c' };
	private static char[] segment155 = { 'g' };
	private static char[] segment156 = { 'n' };
	private static char[] segment157 = { 's' };
	private static char[] segment158 = { 'e', 'a' };
	private static char[] segment159 = { 'e' };
	private static char[] segment160 = { 't' };
	private static char[] segment161 = { 'b', 'r' };
	private static char[] segment162 = { 'c' };
	private static char[] segment163 = { 'n' };
	private static char[] segment164 = { 'l', 'd' };
	private static char[] segment165 = { 'o', 'a' };
	private static char[] segment166 = { 'r' };
	private static char[] segment167 = { 'o' };
	private static char[] segment168 = { 'l', 's', 'e' };
	private static char[] segment169 = { 'o', 'a' };
	private static char[] segment170 = { 'a' };
	private static char[] segment171 = { 'n' };
	private static char[] segment172 = { 'a' };
	private static char[] segment173 = { 'a', 'l' };
	private static char[] segment174 = { 'i' };
	private static char[] segment175 = { 'o' };
	private static char[] segment176 = { 'r' };
	private static char[] segment177 = { 'i' };
	private static char[] segment178 = { 'd', 'c' };
	private static char[] segment179 = { 'r' };
	private static char[] segment180 = { 'a' };
	private static char[] segment181 = { 'u' };
	private static char[] segment182 = { 'u' };
	private static char[] segment183 = { 'o', 'e' };
	private static char[] segment184 = { 't' };
	private static char[] segment185 = { 'v' };
	private static char[] segment186 = { 'r' };
	private static char[] segment187 = { 'l' };
	private static char[] segment188 = { 'e' };
	private static char[] segment189 = { 'n', 'u' };
	private static char[] segment190 = { 'n' };
	private static char[] segment191 = { 't' };
	private static char[] segment192 = { 'a' };
	private static char[] segment193 = { 'r' };
	private static char[] segment194 = { 'n', 'l' };
	private static char[] segment195 = { 't', 'n' };
	private static char[] segment196 = { 'u' };
	private static char[] segment197 = { 'l' };
	private static char[] segment198 = { 't' };
	private static char[] segment199 = { 'a' };
	private static char[] segment200 = { 'a', 'l' };
	private static char[] segment201 = { 'i', 't' };
	private static char[] segment202 = { 'o', 'a' };
	private static char[] segment203 = { 'a' };
	private static char[] segment204 = { 'e', 'o' };
	private static char[] segment205 = { 'e', 'i' };
	private static char[] segment206 = { 'a', 'd', 'e', 't' };
	
	/**
	 * Rows are paired with arrays by field name inside keyTable, not by position, and the blank
	 * lines only group the text. Adding a segment therefore takes a matching named row in
	 * keyTable. A segment with no row is never returned.
	 */
	private static char[] segment207 = { 's', 'i', 'o', 'a', 'l' };
	private static char[] segment208 = { 'i', 'e' };
	private static char[] segment209 = { 'i' };
	private static char[] segment210 = { 'i' };
	private static char[] segment211 = { 'p', 'e' };
	private static char[] segment212 = { 't', 'd', 'c', 'i', 'e', 's', 'a' };
	/**
	 * Paired with "nter". At nine characters, this and segment227 are the longest arrays in the
	 * table.
	 */
	private static char[] segment213 = { 'i', 'e', 'a', 'r', 'n', 'o', 'v', 'p',
			'm' };
	private static char[] segment214 = { 't', 'c' };
	private static char[] segment215 = { 'o', 'i' };
	private static char[] segment216 = { 'o', 'a' };
	private static char[] segment217 = { 'n' };
	private static char[] segment218 = { 'i' };
	private static char[] segment219 = { 'u', 'o' };
	private static char[] segment220 = { 'l' };
	private static char[] segment221 = { 'i', 'o' };
	private static char[] segment222 = { 'u', 'a', 'o' };
	private static char[] segment223 = { 'a' };
	private static char[] segment224 = { 'i' };
	private static char[] segment225 = { 'c', 'i', 'a' };
	private static char[] segment226 = { 'n', 'e' };

	/**
	 * Paired with "ntra". It holds 'ñ', as do keys such as "ngañ", "niña" and "nseñ". These
	 * literals only compare equal to caller strings if the source is compiled with the encoding it
	 * was saved in. Otherwise those keys and letters change and the lookups stop matching.
	 */
	private static char[] segment227 = { 'r', 's', 'd', 'b', 'n', 't', 'ñ',
			'm', 'l' };
	private static char[] segment228 = { 'g', 't', 'v' };
	private static char[] segment229 = { 'b' };
	private static char[] segment230 = { 'd', 's' };
	private static char[] segment231 = { 'a' };
	private static char[] segment232 = { 'i' };
	private static char[] segment233 = { 'a' };
	private static char[] segment234 = { 's' };
	private static char[] segment235 = { 't' };
	private static char[] segment236 = { 'o', 'a', 'e' };
	private static char[] segment237 = { 'r' };
	private static char[] segment238 = { 'a', 'i' };
	private static char[] segment239 = { 'l' };
	private static char[] segment240 = { 's' };
	private static char[] segment241 = { 'c', 'i', 't' };
	private static char[] segment242 = { 's', 't' };
	private static char[] segment243 = { 't' };
	private static char[] segment244 = { 'r' };
	private static char[] segment245 = { 'i', 'a' };
	private static char[] segment246 = { 'r', 'n' };
	private static char[] segment247 = { 'a' };
	private static char[] segment248 = { 'v' };
	private static char[] segment249 = { 'l' };
	private static char[] segment250 = { 'a' };
	private static char[] segment251 = { 'o' };
	private static char[] segment252 = { 'o' };
	private static char[] segment253 = { 'd' };
	/**
	 * The last array, paired with "nzar", the final row of keyTable. The field count here and the
	 * row count in keyTable are both 254.
	 */
	private static char[] segment254 = { 'o' };

	// Maps each four-letter key to the characters that may follow it.
	private static Object keyTable[][] = {
			{ "naba", segment1 }, { "nabl", segment2 }, { "naci", segment3 },
			{ "nada", segment4 }, { "nadi", segment5 }, { "nado", segment6 },
			{ "naje", segment7 }, { "nale", segment8 }, { "nali", segment9 },
			{ "nalm", segment10 }, { "name", segment11 }, { "nami", segment12 },
			{ "namo", segment13 }, { "nanc", segment14 }, { "nand", segment15 },
			{ "nant", segment16 }, { "nari", segment17 }, { "naro", segment18 },
			{ "nars", segment19 }, { "nati", segment20 }, { "natu", segment21 },
			{ "nava", segment22 }, { "nave", segment23 }, { "navi", segment24 },
			{ "ncan", segment25 }, { "ncar", segment26 }, { "ncel", segment27 },
			{ "ncen", segment28 }, { "ncep", segment29 }, { "ncer", segment30 },
			{ "nces", segment31 }, { "ncha", segment32 }, { "ncia", segment33 },
			{ "ncid", segment34 }, { "ncie", segment35 }, { "ncil", segment36 },
			{ "ncim", segment37 }, { "ncio", segment38 }, { "ncip", segment39 },
			{ "ncis", segment40 }, { "ncli", segment41 }, { "nclu", segment42 },
			{ "ncog", segment43 }, { "ncol", segment44 }, { "ncon", segment45 },
			{ "ncor", segment46 }, { "ncue", segment47 }, { "ncur", segment48 },
			{ "ndab", segment49 }, { "ndad", segment50 }, { "ndal", segment51 },
			{ "ndam", segment52 }, { "ndan", segment53 }, { "ndar", segment54 },
			{ "ndec", segment55 }, { "nden", segment56 }, { "ndep", segment57 },
			{ "nder", segment58 }, { "ndes", segment59 }, { "ndez", segment60 },
			{ "ndia", segment61 }, { "ndic", segment62 }, { "ndid", segment63 },
			{ "ndie", segment64 }, { "ndif", segment65 }, { "ndig", segment66 },
			{ "ndim", segment67 }, { "ndio", segment68 }, { "ndit", segment69 },
			{ "ndiv", segment70 }, { "ndol", segment71 }, { "ndom", segment72 },
			{ "ndon", segment73 }, { "ndos", segment74 }, { "ndre", segment75 },
			{ "ndri", segment76 }, { "nduc", segment77 }, { "ndud", segment78 },
			{ "ndus", segment79 }, { "nece", segment80 }, { "neci", segment81 },
			{ "nefi", segment82 }, { "nega", segment83 }, { "nego", segment84 },
			{ "negr", segment85 },
			{ "nemi", segment86 }, { "nemo", segment87 }, { "nenc", segment88 },
			{ "nent", segment89 }, { "nera", segment90 }, { "nerg", segment91 },
			{ "nero", segment92 }, { "ners", segment93 }, { "nerv", segment94 },
			{ "nest", segment95 }, { "netr", segment96 }, { "nfan", segment97 },
			{ "nfel", segment98 }, { "nfer", segment99 }, { "nfes", segment100 },
			{ "nfia", segment101 }, { "nfid", segment102 },
			{ "nfie", segment103 }, { "nfin", segment104 },
			{ "nfir", segment105 }, { "nflu", segment106 },

			{ "nfor", segment107 }, { "nfre", segment108 },
			{ "nfun", segment109 }, { "ngañ", segment110 },
			{ "ngan", segment111 }, { "ngel", segment112 },
			{ "ngen", segment113 }, { "ngle", segment114 },
			{ "ngre", segment115 }, { "ngui", segment116 },
			{ "ngul", segment117 }, { "ngun", segment118 },
			{ "ngus", segment119 }, { "niña", segment120 },
			{ "niño", segment121 }, { "nica", segment122 },
			{ "nici", segment123 }, { "nico", segment124 },
			{ "nida", segment125 }, { "nido", segment126 },
			{ "nieb", segment127 }, { "nien", segment128 },
			{ "nier", segment129 }, { "niev", segment130 },
			{ "nife", segment131 }, { "nifi", segment132 },
			{ "nifo", segment133 }, { "nill", segment134 },
			{ "nima", segment135 }, { "nimo", segment136 },
			{ "ning", segment137 }, { "nion", segment138 },
			{ "nism", segment139 }, { "nist", segment140 },
			{ "nive", segment141 }, { "niza", segment142 },
			{ "njer", segment143 }, { "njun", segment144 },
			{ "nmed", segment145 }, { "nmen", segment146 },
			{ "nmig", segment147 }, { "nmov", segment148 },
			{ "nobl", segment149 }, { "noce", segment150 },
			{ "noch", segment151 }, { "noci", segment152 },
			{ "nomb", segment153 }, { "nomi", segment154 },
			{ "noni", segment155 }, { "nora", segment156 },
			{ "nore", segment157 }, { "norm", segment158 },
			{ "nort", segment159 }, { "noso", segment160 },
			{ "nota", segment161 }, { "noti", segment162 },
			{ "noto", segment163 }, { "nove", segment164 },
			{ "novi", segment165 }, { "noye", segment166 },
			{ "nozc", segment167 }, { "nqui", segment168 },
			{ "nrad", segment169 }, { "nrei", segment170 },
			{ "nrie", segment171 }, { "nris", segment172 },
			{ "nsab", segment173 }, { "nsac", segment174 },
			{ "nsad", segment175 }, { "nsag", segment176 },
			{ "nsam", segment177 }, { "nsan", segment178 },
			{ "nscu", segment179 }, { "nseñ", segment180 },
			{ "nsec", segment181 }, { "nseg", segment182 },
			{ "nsej", segment183 }, { "nsen", segment184 },
			{ "nser", segment185 }, { "nsfo", segment186 },
			{ "nsib", segment187 }, { "nsid", segment188 },
			{ "nsig", segment189 }, { "nsio", segment190 },
			{ "nsis", segment191 }, { "nsol", segment192 },
			{ "nspi", segment193 },
			{ "nsta", segment194 }, { "nsti", segment195 },
			{ "nstr", segment196 }, { "nsue", segment197 },
			{ "nsul", segment198 }, { "ntañ", segment199 },
			{ "ntab", segment200 }, { "ntac", segment201 },
			{ "ntad", segment202 }, { "ntaj", segment203 },
			{ "ntal", segment204 }, { "ntam", segment205 },
			{ "ntan", segment206 },

			{ "ntar", segment207 }, { "ntas", segment208 },
			{ "ntec", segment209 }, { "ntel", segment210 },
			{ "ntem", segment211 }, { "nten", segment212 },
			{ "nter", segment213 }, { "ntes", segment214 },
			{ "ntic", segment215 }, { "ntid", segment216 },
			{ "ntie", segment217 }, { "ntif", segment218 },
			{ "ntig", segment219 }, { "ntil", segment220 },
			{ "ntim", segment221 }, { "ntin", segment222 },
			{ "ntir", segment223 }, { "ntis", segment224 },
			{ "nton", segment225 }, { "ntor", segment226 },
			{ "ntra", segment227 }, { "ntre", segment228 },
			{ "ntri", segment229 }, { "ntro", segment230 },
			{ "ntur", segment231 }, { "ntus", segment232 },
			{ "nuab", segment233 },
			{ "nube", segment234 }, { "nues", segment235 },
			{ "nuev", segment236 }, { "nume", segment237 },
			{ "nunc", segment238 }, { "nuti", segment239 },
			{ "nuto", segment240 }, { "nven", segment241 },
			{ "nver", segment242 }, { "nves", segment243 },
			{ "nvia", segment244 }, { "nvid", segment245 },
			{ "nvie", segment246 }, { "nvit", segment247 },
			{ "nvol", segment248 }, { "nvue", segment249 },
			{ "nzab", segment250 }, { "nzad", segment251 },
			{ "nzal", segment252 }, { "nzan", segment253 },
			{ "nzar", segment254 } };

	// Stores the characters for key in currentChars and reports whether the key exists.
	public static boolean lookupChars(String key) {
		// Starts false, so a key absent from the table yields false and leaves currentChars as it
		// was.
		boolean found = false;
		// A linear scan over every row with no early exit. Each call costs the full table length
		// even when the first row matches. If a key were listed twice, the later row's array would
		// be the one left in currentChars, because each match overwrites the previous one.
		for (int i = 0; i < keyTable.length; i++) {
			// Calls equals on key, so a null key throws NullPointerException on the first row. The
			// comparison is exact and case-sensitive: "NCIA", or "ncia " with a trailing space,
			// returns false. A key of any length other than four can never match, since every
			// table key has four characters.
			if (key.equals(keyTable[i][0])) {
				// The cast is needed because keyTable is Object[][], holding a String and a char[]
				// in each row. Every row's second element here is a char[], so the cast cannot
				// fail for these entries.
				currentChars = (char[]) keyTable[i][1];
				// The hit is recorded in a flag rather than returned at once, so the loop runs to
				// the end. The boolean and the field together form the result.
				found = true;
			}
		}
		// For example, lookupChars("nzar") returns true and sets currentChars to {'o'}.
		// lookupChars("nzaz") then returns false, and currentChars still holds {'o'}, so the flag,
		// not the field, tells the caller whether the last key matched.
		return found;
	}
}
