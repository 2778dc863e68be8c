/*
 * Holds a fixed set of small lowercase character arrays, each reachable through a two-character
 * string key, and lets a caller make one of them the current table. The private arrays are linked
 * to their keys only through tableIndex, whose rows pair a String key with the matching array.
 * selectTable scans those rows for an exact match and, on success, stores the array in the public
 * static activeTable, which callers then read directly. All state is static and shared, so a
 * successful selection replaces the table for every reader. A failed one leaves the previous
 * selection in place, or null if nothing has matched yet.
 */
package taltevan.sms.eng.App11;

public final class CharTableSelector {

	/**
	 * Shared current table, written in this class only by a successful selectTable call. It starts
	 * as null, so code that reads it before any key has matched must handle null. It refers to the
	 * very array held in tableIndex, not a copy, so changing its elements changes what every later
	 * selection of the same key yields. Because it is public and non-final, outside code can also
	 * reassign it.
	 */
	public static char[] activeTable = null;

	/**
	 * Each table is a private array reachable only through its row in tableIndex; the letters
	 * after "table" in the field name match the row's key, so this one is stored under "ma".
	 * Lengths vary widely, from one entry up to 26 in tableRo (this one has 25), so code walking
	 * activeTable must use its length rather than a fixed count. Several arrays, this one
	 * included, contain 'ñ', a non-ASCII char literal, so the source must be compiled with the
	 * encoding it is saved in for that literal and the keys "oñ" and "uñ" to hold the intended
	 * character.
	 */
	private static char[] tableMa = { 's', 'n', 'r', 'd', 'l', 't', 'g', 'y', 'b', 'c', 'ñ',
			'm', 'u', 'e', 'x', 'j', 'i', 'q', 'z', 'v', 'p', 'h', 'k', 'f',
			'o' };

	/**
	 * The letters are not kept in alphabetical order (tableMa begins s, n, r; this one r, i, a),
	 * and 'ñ' has char value 0xF1, above 'z', so a binary search over activeTable would give wrong
	 * answers; any lookup inside a table has to scan it or use positions as given.
	 */
	private static char[] tableMb = { 'r', 'i', 'a', 'o', 'l', 'e', 'u' };

	private static char[] tableMe = { 'n', 'r', 'd', 's', 'j', 't', 'l', 'm',
			'c', 'z', 'a', 'o', 'i', 'x', 'u', 'ñ', 'g', 'v', 'f' };

	/**
	 * One-element table: after selectTable("mg") activeTable has length 1 and index 0 is its only
	 * valid position. Keys such as "mh", "mr", "mt", "nb" and "nq" are likewise one entry long.
	 */
	private static char[] tableMg = { 'o' };

	private static char[] tableMh = { 'a' };

	private static char[] tableMi = { 's', 'e', 'n', 'r', 'l', 'g', 't', 'a',
			'd', 'o', 'c', 'm', 'q', 'b', 'z', 'ñ', 'x', 'f', 'u' };

	private static char[] tableMm = { 'a', 'e', 'o', 'i' };

	private static char[] tableMn = { 'i', 'a', 'e', 'o' };

	private static char[] tableMo = { 's', 'r', 'n', 'd', 'v', 'm', 'l', 't',
			'c', 'z', 'h', 'j', 'i', 'b', 'u', 'g', 'ñ', 'f', 'p', 'y', 'k',
			'q' };

	private static char[] tableMp = { 'o', 'r', 'a', 'l', 'e', 'i', 'u', 's',
			't' };

	private static char[] tableMr = { 's' };

	private static char[] tableMs = { 't', 'a', 'm', 'e' };

	private static char[] tableMt = { 'e' };

	private static char[] tableMu = { 'c', 'y', 'n', 'j', 'e', 'r', 'l', 's',
			'd', 't', 'ñ', 'g', 'a', 'i', 'z', 'm' };

	/**
	 * The keys beginning with m or n leave gaps in the second letter; there is, for example, no
	 * "mc", "mf" or "np" row, so selectTable returns false for those and activeTable keeps its
	 * previous value.
	 */
	private static char[] tableNa = { 'd', 's', 'r', 'l', 'c', 'n', 't', 'b',
			'm', 'v', 'z', 'j', 'u', 'p', 'g', 'i', 'o', 'y', 'h', 'q' };

	private static char[] tableNb = { 'o' };

	private static char[] tableNc = { 'i', 'e', 'o', 'a', 'h', 'u', 'l', 'r',
			't', 's' };

	private static char[] tableNd = { 'o', 'e', 'i', 'a', 'r', 'u', 's', 'y' };

	private static char[] tableNe = { 's', 'r', 'c', 'g', 'n', 't', 'm', 'a',
			'l', 'o', 'z', 'd', 'f', 'b', 'x', 'v', 'j', 'i', 'u', 'p', 'w',
			'y', 'e' };

	private static char[] tableNf = { 'e', 'i', 'a', 'o', 'u', 'l', 'r' };

	private static char[] tableNg = { 'u', 'a', 'o', 'e', 'r', 'l', 'i', 't',
			'h', 's' };

	private static char[] tableNh = { 'e', 'a', 'o', 'u', 'i' };

	private static char[] tableNi = { 'a', 'd', 'c', 'e', 'o', 't', 'n', 'm',
			's', 'ñ', 'f', 'r', 'l', 'v', 'z', 'g', 'b', 'q', 'p', 'h', 'u',
			'y', 'x', 'j' };

	private static char[] tableNj = { 'u', 'a', 'e', 'o', 'i' };

	private static char[] tableNk = { 'e', 'a', 's' };

	private static char[] tableNl = { 'a', 'e', 'o', 'u', 'l', 'i', 'y' };

	private static char[] tableNm = { 'e', 'o', 'i', 'u', 'a' };

	private static char[] tableNn = { 'e', 'a', 'u', 'o', 'y', 'i' };

	private static char[] tableNo = { 's', 'c', 'r', 'm', 't', 'v', 'n', 'b',
			'l', 'z', 'j', 'y', 'u', 'p', 'd', 'f', 'g', 'a', 'i', 'w', 'e' };

	/**
	 * Every key in the index that ends in q ("nq", "oq", "rq", "sq", "uq", "xq", "zq") maps to an
	 * array holding only 'u'.
	 */
	private static char[] tableNq = { 'u' };

	private static char[] tableNr = { 'i', 'a', 'e', 'o' };

	private static char[] tableNs = { 'a', 'e', 'i', 't', 'o', 'u', 'p', 'c',
			'f', 'm', 'l', 'v' };

	private static char[] tableNt = { 'e', 'o', 'a', 'r', 'i', 'u', 's', 'l',
			'm', 'h' };

	private static char[] tableNu = { 'e', 'n', 'm', 'a', 't', 'd', 'o', 'b',
			'r', 'c', 's', 'i', 'ñ', 'l', 'j', 'p', 'y', 'z', 'f' };

	private static char[] tableNv = { 'e', 'i', 'o', 'a', 'u' };

	private static char[] tableNx = { 'u', 'e' };

	private static char[] tableNy = { 'a', 's', 'o', 'u', 'e', 'i' };

	private static char[] tableNz = { 'a', 'o', 'u', 'e', 'i' };

	/**
	 * Stored under the key "oñ", with the accented character, not under "ontilde"; passing "on"
	 * selects tableOn instead. With this row the o group has 27 keys, one for every second letter
	 * a to z plus ñ, and it is the only first letter with no gaps.
	 */
	private static char[] tableOntilde = { 'a', 'o', 'i', 'e', 'u' };

	private static char[] tableOa = { 'q', 's', 'n', 'd', 'l', 'm', 'c', 't',
			'b', 'r' };

	private static char[] tableOb = { 'r', 'l', 's', 'a', 'e', 'i', 'o', 'j',
			't', 'u', 'd', 'v', 'x', 'c' };

	private static char[] tableOc = { 'a', 'i', 'o', 'h', 'e', 'u', 't', 'r',
			'k', 'c', 'l', 's' };

	private static char[] tableOd = { 'o', 'a', 'i', 'e', 'r', 'u', 'y' };

	private static char[] tableOe = { 't', 's', 'm', 'n', 'x', 'z', 'v', 'c',
			'l', 'r' };

	private static char[] tableOf = { 'e', 'i', 'r', 'u', 'a', 'o', 't', 'f',
			'l' };

	private static char[] tableOg = { 'i', 'r', 'a', 'e', 'o', 'u', 'l', 's',
			'n', 'm' };

	private static char[] tableOh = { 'i', 'e', 'a', 'o', 'n' };

	private static char[] tableOi = { 'd', 'r', 's', 'a', 'n', 'c', 'g', 't',
			'm', 'l', 'o', 'v' };

	private static char[] tableOj = { 'o', 'a', 'e', 'i', 'u' };

	private static char[] tableOk = { 'e', 'i', 's' };

	private static char[] tableOl = { 'o', 'e', 'v', 'a', 'i', 'u', 'l', 't',
			'p', 'd', 's', 'g', 'f', 'c', 'm', 'b', 'k' };

	private static char[] tableOm = { 'o', 'b', 'p', 'e', 'a', 'i', 'u', 'n',
			'm', 's' };

	private static char[] tableOn = { 't', 'e', 'a', 'd', 's', 'o', 'c', 'i',
			'v', 'f', 'r', 'g', 'z', 'm', 'j', 'q', 'u', 'n', 'l', 'y', 'k',
			'x' };

	private static char[] tableOo = { 'k', 'g', 'd', 'r', 'l', 'p', 'm', 's',
			'n', 't' };

	private static char[] tableOp = { 'i', 'o', 'e', 'a', 'u', 'l', 't', 'r',
			'c', 's', 'p' };

	private static char[] tableOq = { 'u' };

	private static char[] tableOr = { 'a', 'i', 'e', 't', 'r', 'm', 'd', 'q',
			'o', 'n', 'p', 'g', 'c', 'b', 's', 'z', 'v', 'u', 'j', 'l', 'f',
			'k', 'y' };

	private static char[] tableOs = { 'a', 'o', 'e', 't', 'i', 'c', 'p', 'q',
			'u', 'f', 's', 'n', 'm', 'l', 'd', 'b', 'h' };

	private static char[] tableOt = { 'r', 'a', 'e', 'i', 'o', 's', 'u', 'h',
			't', 'x' };

	private static char[] tableOu = { 's', 'r', 't', 'n', 'l', 'c', 'p', 'g',
			'd', 'v', 'b', 'i' };

	private static char[] tableOv = { 'e', 'i', 'a', 'o' };

	private static char[] tableOw = { 'n', 'e', 's', 'a' };

	private static char[] tableOx = { 'i', 'e' };

	private static char[] tableOy = { 'e', 'o', 'a', 'u', 's' };

	private static char[] tableOz = { 'a', 'o', 'c', 'm', 'u', 'n' };

	private static char[] tablePa = { 'r', 's', 'l', 'd', 'ñ', 'n', 'c', 't',
			'g', 'p', 'i', 'b', 'z', 'j', 'u', 'v', 'm', 'q', 'y', 'e', 'o' };

	private static char[] tablePc = { 'i' };

	private static char[] tablePd = { 'a' };

	private static char[] tablePe = { 'r', 'n', 'c', 'l', 's', 'd', 't', 'z',
			'q', 'p', 'o', 'ñ', 'g', 'a', 'j', 'i', 'y', 'f', 'u', 'm', 'e',
			'k' };

	private static char[] tablePh = { 'o', 'i', 'e', 'r', 'a' };

	private static char[] tablePi = { 'e', 't', 'r', 'n', 'o', 'd', 'a', 'c',
			'l', 's', 'z', 'ñ', 'm', 'q', 'g', 'p', 'b', 'f' };

	private static char[] tablePl = { 'a', 'i', 'e', 'o', 'u' };

	private static char[] tablePn = { 'b', 'v' };

	private static char[] tablePo = { 'r', 's', 'n', 'd', 'c', 'l', 'b', 'e',
			't', 'y', 'p', 'm', 'q', 'j', 'z', 'i', 'g', 'u', 'o', 'v', 'w',
			'k', 'ñ' };

	private static char[] tablePp = { 'l', 'e', 'o', 'i' };

	private static char[] tablePr = { 'e', 'o', 'i', 'a', 'u', 'm' };

	private static char[] tablePs = { 'o', 'i', 'e', 'a', 'c', 'u', 'n' };

	private static char[] tablePt = { 'a', 'o', 'i', 'u', 'e' };

	private static char[] tablePu = { 'e', 'n', 'l', 'd', 's', 'b', 'r', 't',
			'ñ', 'j', 'g', 'm', 'c', 'p', 'z', 'i', 'a' };

	/**
	 * The only table whose key starts with q; "qu" is the sole such key, so any other q-prefixed
	 * string makes selectTable return false.
	 */
	private static char[] tableQu = { 'e', 'i', 'a', 'o' };

	private static char[] tableRa = { 'n', 's', 'd', 'r', 'b', 'c', 'l', 't',
			'z', 'm', 'v', 'i', 'g', 'j', 'p', 'f', 'ñ', 'y', 'e', 'o', 'u',
			'q', 'h', 'k', 'x' };

	private static char[] tableRb = { 'a', 'o', 'i', 'e', 'u', 's' };

	private static char[] tableRc = { 'a', 'i', 'e', 'h', 'o', 'u', 'k' };

	private static char[] tableRd = { 'a', 'e', 'o', 'i', 'u', 's', 'r', 'p' };

	private static char[] tableRe = { 's', 'c', 'n', 'g', 'p', 't', 'm', 'a',
			'v', 'i', 'r', 'd', 'l', 'f', 'y', 'o', 'z', 'e', 'b', 'j', 'u',
			'q', 'h', 'ñ', 'x' };

	private static char[] tableRf = { 'e', 'i', 'u', 'a', 'o', 'l' };

	private static char[] tableRg = { 'a', 'o', 'u', 'e', 'i', 'h' };

	private static char[] tableRh = { 'i' };

	private static char[] tableRi = { 'a', 'o', 's', 'd', 't', 'm', 'e', 'n',
			'c', 'b', 'g', 'l', 'r', 'z', 'q', 'v', 'ñ', 'f', 'u', 'p', 'j',
			'k', 'x' };

	private static char[] tableRj = { 'a', 'e', 'u', 'o' };

	private static char[] tableRk = { 'e', 'i' };

	private static char[] tableRl = { 'e', 'a', 'o', 'i', 'y', 'd' };

	private static char[] tableRm = { 'a', 'e', 'i', 'o', 'u', 's' };

	private static char[] tableRn = { 'a', 'o', 'e', 'i', 'u', 's' };

	/**
	 * Longest table, at 26 entries: every lowercase ASCII letter except 'k', plus 'ñ'.
	 */
	private static char[] tableRo = { 's', 'n', 'p', 'm', 'd', 'c', 't', 'b',
			'v', 'f', 'j', 'r', 'l', 'g', 'x', 'y', 'z', 'e', 'i', 'q', 'u',
			'a', 'h', 'w', 'ñ', 'o' };

	private static char[] tableRp = { 'o', 'r', 'e', 'a', 'i', 'u', 'l' };

	private static char[] tableRq = { 'u' };

	private static char[] tableRr = { 'a', 'e', 'i', 'o', 'u', 'r', 'y' };

	private static char[] tableRs = { 'e', 'o', 'a', 'i', 'u', 't', 'p', 'b' };

	private static char[] tableRt = { 'a', 'e', 'o', 'i', 'u', 's', 'h', 'r',
			'z', 'y' };

	private static char[] tableRu = { 'e', 'i', 'm', 'p', 't', 'd', 'z', 'c',
			's', 'b', 'g', 'n', 'j', 'a', 'o', 'ñ', 'r', 'l', 'f', 'y', 'q',
			'h' };

	private static char[] tableRv = { 'i', 'a', 'e', 'o' };

	private static char[] tableRx = { 'a', 'i' };

	private static char[] tableRz = { 'a', 'o', 'u' };

	private static char[] tableSa = { 'l', 'b', 'r', 's', 'n', 'd', 'c', 'm',
			't', 'g', 'p', 'j', 'y', 'i', 'f', 'h', 'z', 'q', 'u', 'v', 'e',
			'ñ', 'o', 'a' };

	private static char[] tableSb = { 'o', 'a', 'e', 'i', 'u' };

	private static char[] tableSc = { 'a', 'u', 'o', 'r', 'e', 'i', 'l', 'h' };

	private static char[] tableSd = { 'e', 'i', 'o' };

	private static char[] tableSe = { 'r', 'n', 'ñ', 'g', 's', 'a', 'm', 'c',
			'o', 'l', 'p', 'v', 'd', 'i', 'j', 't', 'u', 'e', 'q', 'x', 'b',
			'f', 'z', 'y' };

	private static char[] tableSf = { 'e', 'a', 'u', 'o', 'i', 'r' };

	private static char[] tableSg = { 'r', 'u', 'o', 'a' };

	private static char[] tableSh = { 'o', 'a', 'e', 'i', 'u' };

	private static char[] tableSi = { 'n', 'o', 'e', 'd', 't', 'g', 'm', 'l',
			'a', 's', 'c', 'b', 'v', 'r', 'q', 'p', 'f', 'j', 'u', 'ñ' };

	private static char[] tableSk = { 'a', 'y', 'i', 'e' };

	private static char[] tableSl = { 'a', 'i', 'u', 'o', 'e', 'l' };

	private static char[] tableSm = { 'o', 'a', 'e', 'i', 'u' };

	private static char[] tableSn = { 'u', 'o', 'a', 'e', 'i' };

	private static char[] tableSo = { 'l', 'n', 's', 'b', 'r', 'm', 'c', 't',
			'y', 'f', 'p', 'ñ', 'e', 'd', 'i', 'u', 'a', 'g', 'v' };

	private static char[] tableSp = { 'e', 'a', 'u', 'i', 'o', 'r', 'l' };

	private static char[] tableSq = { 'u' };

	private static char[] tableSr = { 'a', 'e' };

	private static char[] tableSs = { 'e', 'i', 'a', 'o', 'u' };

	private static char[] tableSt = { 'a', 'e', 'o', 'r', 'i', 'u', 's', 'm' };

	private static char[] tableSu = { 's', 'e', 'p', 'b', 'r', 'c', 'l', 'm',
			'a', 'y', 'f', 'n', 'd', 'j', 'i', 't', 'g' };

	private static char[] tableSv = { 'a', 'e', 'i' };

	private static char[] tableSy = { 'l' };

	private static char[] tableTa = { 'n', 'r', 'b', 's', 'd', 'l', 'm', 'c',
			't', 'ñ', 'p', 'g', 'j', 'z', 'v', 'u', 'f', 'q', 'i', 'o', 'k',
			'h', 'x', 'y', 'e' };

	private static char[] tableTb = { 'o' };

	private static char[] tableTc = { 'h', 'e', 'a' };

	private static char[] tableTe = { 'n', 'r', 's', 'd', 'm', 'l', 'c', 'a',
			'z', 'o', 'g', 't', 'j', 'x', 'i', 'v', 'b', 'p', 'ñ', 'q', 'u',
			'f', 'e' };

	private static char[] tableTg = { 'e' };

	private static char[] tableTh = { 'e', 'o', 'a', 'i', 'r', 'u' };

	private static char[] tableTi = { 'e', 'c', 'n', 'm', 'r', 'a', 'v', 'd',
			'o', 'l', 'g', 't', 's', 'b', 'f', 'p', 'z', 'j', 'u', 'q', 'ñ',
			'i' };

	private static char[] tableTj = { 'a', 'o' };

	private static char[] tableTl = { 'e', 'a', 'o', 'l', 'y' };

	private static char[] tableTm = { 'o', 'a', 'e', 'i' };

	private static char[] tableTn = { 'o' };

	private static char[] tableTo = { 'd', 's', 'r', 'n', 'm', 'c', 'l', 'y',
			't', 'ñ', 'g', 'p', 'j', 'q', 'b', 'u', 'o', 'a', 'z', 'i', 'f',
			'w', 'v' };

	private static char[] tableTp = { 'r' };

	private static char[] tableTr = { 'a', 'o', 'e', 'i', 'u', 'y' };

	private static char[] tableTs = { 'o', 'e' };

	private static char[] tableTt = { 'e', 'i', 'o', 'a', 'l' };

	private static char[] tableTu = { 'r', 'v', 'd', 'a', 'n', 's', 'm', 'l',
			'o', 'p', 'c', 't', 'y', 'i', 'b', 'g', 'e', 'f', 'z', 'j' };

	private static char[] tableTv = { 'c', 'e' };

	private static char[] tableTw = { 'o', 'a', 'i', 'e' };

	private static char[] tableTx = { 'e', 'i' };

	private static char[] tableTz = { 'a', 'e', 'i' };

	/**
	 * Reached through the key "uñ"; the plain key "un" maps to tableUn, a different array.
	 */
	private static char[] tableUntilde = { 'a', 'o', 'e', 'i', 'u' };

	private static char[] tableUa = { 'n', 'l', 'r', 'd', 't', 's', 'c', 'v',
			'j', 'p', 'b', 'm', 'y', 'i', 'z', 'e', 'g' };

	private static char[] tableUb = { 'i', 'l', 'r', 'e', 'o', 'a', 's', 't',
			'm', 'v', 'd', 'j', 'y', 'u' };

	private static char[] tableUc = { 'h', 'i', 'e', 't', 'a', 'c', 'o', 'r',
			'u', 'l', 'k', 'y' };

	private static char[] tableUd = { 'a', 'i', 'o', 'e', 'r', 's' };

	private static char[] tableUe = { 's', 'r', 'l', 'n', 'd', 'v', 'g', 'b',
			'ñ', 't', 'z', 'c', 'j', 'm', 'a', 'o', 'e', 'y', 'i', 'h', 'q',
			'p' };

	private static char[] tableUf = { 'r', 'i', 'a', 'e', 'o', 'f', 'l' };

	private static char[] tableUg = { 'a', 'u', 'i', 'o', 'n', 'e', 'r', 'h',
			'm', 'g' };

	private static char[] tableUh = { 'a', 'e' };

	private static char[] tableUi = { 'e', 'd', 's', 'n', 'l', 'r', 't', 'a',
			'o', 'c', 'z', 'v', 'p', 'm', 'j', 'ñ', 'g', 'b', 'x', 'f' };

	private static char[] tableUj = { 'e', 'o', 'a', 'i', 'u' };

	private static char[] tableUl = { 't', 'a', 'o', 'i', 'l', 'c', 'p', 's',
			'e', 'g', 'z', 'm', 'd', 'u', 'n', 'f', 'v' };

	private static char[] tableUm = { 'b', 'e', 'a', 'i', 'p', 'o', 'n', 'u',
			'm', 's' };

	private static char[] tableUn = { 'a', 't', 'd', 'o', 'i', 'c', 'q', 'e',
			'f', 's', 'y', 'h', 'g', 'z', 'u', 'm', 'k' };

	private static char[] tableUo = { 's', 't', 'r', 'd' };

	private static char[] tableUp = { 'e', 'a', 'o', 'i', 'u', 'l', 'r', 't',
			'c', 's' };

	private static char[] tableUq = { 'u' };

	private static char[] tableUr = { 'a', 'o', 'i', 'r', 'e', 's', 'b', 'm',
			'g', 'd', 'l', 'c', 'n', 'y', 't', 'v', 'p', 'u', 'q', 'j', 'k' };

	private static char[] tableUs = { 't', 'i', 'a', 'o', 'c', 'e', 'p', 'u',
			's', 'q', 'l', 'k', 'g', 'm', 'h' };

	private static char[] tableUt = { 'o', 'a', 'i', 'u', 'e', 'r', 'b', 's',
			'h', 't', 'p', 'g', 'j' };

	private static char[] tableUv = { 'o', 'i', 'e', 'a', 'r' };

	private static char[] tableUx = { 'i', 'e' };

	private static char[] tableUy = { 'o', 'a', 'e' };

	private static char[] tableUz = { 'a', 'g', 'c', 'm', 'o', 'n', 'z' };

	private static char[] tableVa = { 'n', 'r', 'l', 's', 'm', 'd', 'c', 'b',
			'g', 'y', 'p', 'j', 't', 'i', 'z', 'h', 'q' };

	private static char[] tableVd = { 'a' };

	private static char[] tableVe = { 'r', 'n', 'z', 's', 'c', 'l', 'i', 'd',
			'g', 't', 'o', 'a', 'm', 'j', 'h', 'u', 'y', 'e' };

	private static char[] tableVi = { 'd', 'e', 's', 'a', 'o', 'v', 'l', 'n',
			'r', 'c', 't', 'm', 'g', 'u', 'b', 'z', 'ñ', 'f', 'i' };

	private static char[] tableVo = { 'l', 's', 'z', 'c', 'r', 'y', 't', 'n',
			'm', 'q', 'i' };

	private static char[] tableVr = { 'i', 'a', 'e' };

	private static char[] tableVs = { 't', 'a' };

	private static char[] tableVu = { 'e', 'l', 'i', 'r', 's' };

	private static char[] tableWa = { 's', 't', 'r', 'l', 'y', 'g' };

	private static char[] tableWe = { 'b', 'r', 'l', 'e', 's', 'y', 'n', 'i' };

	private static char[] tableWh = { 'i', 'o', 'e', 'a' };

	private static char[] tableWi = { 't', 'n', 'l', 's' };

	private static char[] tableWk = { 'i' };

	private static char[] tableWo = { 'r', 'o', 'l', 'u' };

	private static char[] tableWr = { 'i' };

	/**
	 * Key "ww" holds the single letter 'w'; like the other one-entry tables it gives an
	 * activeTable of length 1.
	 */
	private static char[] tableWw = { 'w' };

	private static char[] tableXa = { 'm', 'c', 'l', 'g', 'r', 'n', 's', 'd',
			'v', 't' };

	private static char[] tableXc = { 'l', 'e', 'u', 'i', 'o', 'a', 'm' };

	private static char[] tableXe = { 'r', 'n', 'm', 'c', 's', 'i' };

	private static char[] tableXh = { 'a', 'i', 'o' };

	private static char[] tableXi = { 'm', 's', 'o', 'g', 't', 'l', 'c', 'a',
			'b', 'v', 'n', 'd', 'f', 'j' };

	private static char[] tableXo = { 's', 'r', 't' };

	private static char[] tableXp = { 'l', 'r', 'e', 'o', 'u', 'a', 'i' };

	private static char[] tableXq = { 'u' };

	private static char[] tableXt = { 'r', 'e', 'o', 'i', 'a', 'u' };

	private static char[] tableXu = { 'a', 'b', 'n', 's', 'r' };

	private static char[] tableYa = { 's', 'n', 'd', 'c', 'r', 'b', 'm', 't',
			'l', 'h', 'g' };

	private static char[] tableYb = { 'a' };

	private static char[] tableYc = { 'o' };

	private static char[] tableYe = { 'n', 'r', 's', 'c', 't', 'm', 'g', 'l',
			'v', 'a' };

	private static char[] tableYi = { 'n', 'a' };

	private static char[] tableYj = { 'o' };

	private static char[] tableYl = { 'o', 'e' };

	private static char[] tableYm = { 'e' };

	private static char[] tableYn = { 'o', 'e', 'a' };

	private static char[] tableYo = { 'r', 's', 'l', 'u', 'n', 'd' };

	private static char[] tableYp = { 'e' };

	private static char[] tableYr = { 'e', 'o' };

	private static char[] tableYt = { 'h' };

	private static char[] tableYu = { 'd', 'n', 'g', 'e', 's' };

	private static char[] tableYv = { 'a' };

	private static char[] tableYw = { 'o' };

	private static char[] tableZa = { 'r', 's', 'd', 'b', 'n', 'l', 'c', 'p',
			'm', 'g', 'ñ', 'k', 't', 'f', 'h', 'j', 'i', 'z' };

	private static char[] tableZb = { 'a', 'e' };

	private static char[] tableZc = { 'o', 'a', 'l' };

	private static char[] tableZe = { 'n', 'r', 'l', 'i', 's' };

	private static char[] tableZg = { 'a', 'o', 'u' };

	private static char[] tableZi = { 'c', 's', 'n', 'l', 'a', 'g' };

	private static char[] tableZk = { 'o', 'a' };

	private static char[] tableZm = { 'e', 'a', 'o', 'i' };

	private static char[] tableZn = { 'a', 'o', 'e' };

	private static char[] tableZo = { 'n', 's', 'r', 'b', 'l', 't', 'z', 'c',
			'ñ', 'g', 'o' };

	private static char[] tableZq = { 'u' };

	private static char[] tableZt = { 'e' };

	private static char[] tableZu = { 'l', 'e', 'r', 'm', 'c', 'd', 'h', 'n' };

	/**
	 * Last table. Adding a key means declaring an array and also adding a row to tableIndex,
	 * because selectTable sees only the index and a field without a row can never become active.
	 */
	private static char[] tableZz = { 'i' };

	/**
	 * Rows are {String key, char[] table} pairs stored as Object, so the key is compared with
	 * String.equals and the table needs a cast on the way out. A value in column 1 that is not a
	 * char[] would compile but throw ClassCastException when its key is selected. Keys are grouped
	 * by first letter, m through z, and each table field above has a row. The scan does not depend
	 * on row order, but keys must stay distinct, because the first matching row wins and a later
	 * duplicate could never be reached.
	 */
	private static Object[][] tableIndex = { { "ma", tableMa }, { "mb", tableMb },
		{ "me", tableMe }, { "mg", tableMg }, { "mh", tableMh },
		{ "mi", tableMi }, { "mm", tableMm }, { "mn", tableMn },
		{ "mo", tableMo }, { "mp", tableMp }, { "mr", tableMr },
		{ "ms", tableMs }, { "mt", tableMt }, { "mu", tableMu },
		{ "na", tableNa }, { "nb", tableNb }, { "nc", tableNc },
		{ "nd", tableNd }, { "ne", tableNe }, { "nf", tableNf },
		{ "ng", tableNg }, { "nh", tableNh }, { "ni", tableNi },
		{ "nj", tableNj }, { "nk", tableNk }, { "nl", tableNl },
		{ "nm", tableNm }, { "nn", tableNn }, { "no", tableNo },
		{ "nq", tableNq }, { "nr", tableNr }, { "ns", tableNs },
		{ "nt", tableNt }, { "nu", tableNu }, { "nv", tableNv },
		{ "nx", tableNx }, { "ny", tableNy }, { "nz", tableNz },
		{ "oñ", tableOntilde }, { "oa", tableOa }, { "ob", tableOb },
		{ "oc", tableOc }, { "od", tableOd }, { "oe", tableOe },
		{ "of", tableOf }, { "og", tableOg }, { "oh", tableOh },
		{ "oi", tableOi }, { "oj", tableOj }, { "ok", tableOk },
		{ "ol", tableOl }, { "om", tableOm }, { "on", tableOn },
		{ "oo", tableOo }, { "op", tableOp }, { "oq", tableOq },
		{ "or", tableOr }, { "os", tableOs }, { "ot", tableOt },
		{ "ou", tableOu }, { "ov", tableOv }, { "ow", tableOw },
		{ "ox", tableOx }, { "oy", tableOy }, { "oz", tableOz },
		{ "pa", tablePa }, { "pc", tablePc }, { "pd", tablePd },
		{ "pe", tablePe }, { "ph", tablePh }, { "pi", tablePi },
		{ "pl", tablePl }, { "pn", tablePn }, { "po", tablePo },
		{ "pp", tablePp }, { "pr", tablePr }, { "ps", tablePs },
		{ "pt", tablePt }, { "pu", tablePu }, { "qu", tableQu },
		{ "ra", tableRa }, { "rb", tableRb }, { "rc", tableRc },
		{ "rd", tableRd }, { "re", tableRe }, { "rf", tableRf },
		{ "rg", tableRg }, { "rh", tableRh }, { "ri", tableRi },
		{ "rj", tableRj }, { "rk", tableRk }, { "rl", tableRl },
		{ "rm", tableRm }, { "rn", tableRn }, { "ro", tableRo },
		{ "rp", tableRp }, { "rq", tableRq }, { "rr", tableRr },
		{ "rs", tableRs }, { "rt", tableRt }, { "ru", tableRu },
		{ "rv", tableRv }, { "rx", tableRx }, { "rz", tableRz },
		{ "sa", tableSa }, { "sb", tableSb }, { "sc", tableSc },
		{ "sd", tableSd }, { "se", tableSe }, { "sf", tableSf },
		{ "sg", tableSg }, { "sh", tableSh }, { "si", tableSi },
		{ "sk", tableSk }, { "sl", tableSl }, { "sm", tableSm },
		{ "sn", tableSn }, { "so", tableSo }, { "sp", tableSp },
		{ "sq", tableSq }, { "sr", tableSr }, { "ss", tableSs },
		{ "st", tableSt }, { "su", tableSu }, { "sv", tableSv },
		{ "sy", tableSy }, { "ta", tableTa }, { "tb", tableTb },
		{ "tc", tableTc }, { "te", tableTe }, { "tg", tableTg },
		{ "th", tableTh }, { "ti", tableTi }, { "tj", tableTj },
		{ "tl", tableTl }, { "tm", tableTm }, { "tn", tableTn },
		{ "to", tableTo }, { "tp", tableTp }, { "tr", tableTr },
		{ "ts", tableTs }, { "tt", tableTt }, { "tu", tableTu },
		{ "tv", tableTv }, { "tw", tableTw }, { "tx", tableTx },
		{ "tz", tableTz }, { "uñ", tableUntilde }, { "ua", tableUa },
		{ "ub", tableUb }, { "uc", tableUc }, { "ud", tableUd },
		{ "ue", tableUe }, { "uf", tableUf }, { "ug", tableUg },
		{ "uh", tableUh }, { "ui", tableUi }, { "uj", tableUj },
		{ "ul", tableUl }, { "um", tableUm }, { "un", tableUn },
		{ "uo", tableUo }, { "up", tableUp }, { "uq", tableUq },
		{ "ur", tableUr }, { "us", tableUs }, { "ut", tableUt },
		{ "uv", tableUv }, { "ux", tableUx }, { "uy", tableUy },
		{ "uz", tableUz }, { "va", tableVa }, { "vd", tableVd },
		{ "ve", tableVe }, { "vi", tableVi }, { "vo", tableVo },
		{ "vr", tableVr }, { "vs", tableVs }, { "vu", tableVu },
		{ "wa", tableWa }, { "we", tableWe }, { "wh", tableWh },
		{ "wi", tableWi }, { "wk", tableWk }, { "wo", tableWo },
		{ "wr", tableWr }, { "ww", tableWw }, { "xa", tableXa },
		{ "xc", tableXc }, { "xe", tableXe }, { "xh", tableXh },
		{ "xi", tableXi }, { "xo", tableXo }, { "xp", tableXp },
		{ "xq", tableXq }, { "xt", tableXt }, { "xu", tableXu },
		{ "ya", tableYa }, { "yb", tableYb }, { "yc", tableYc },
		{ "ye", tableYe }, { "yi", tableYi }, { "yj", tableYj },
		{ "yl", tableYl }, { "ym", tableYm }, { "yn", tableYn },
		{ "yo", tableYo }, { "yp", tableYp }, { "yr", tableYr },
		{ "yt", tableYt }, { "yu", tableYu }, { "yv", tableYv },
		{ "yw", tableYw }, { "za", tableZa }, { "zb", tableZb },
		{ "zc", tableZc }, { "ze", tableZe }, { "zg", tableZg },
		{ "zi", tableZi }, { "zk", tableZk }, { "zm", tableZm },
		{ "zn", tableZn }, { "zo", tableZo }, { "zq", tableZq },
		{ "zt", tableZt }, { "zu", tableZu }, { "zz", tableZz } };

	// Looks up the two-letter key and, if found, makes its table the active one.
	public static boolean selectTable(String key) {
		// Starts false, so a key matching no row returns false and activeTable is left untouched.
		boolean found = false;
		// Linear scan in declaration order: a miss costs one equals call per row, and a hit on
		// "zz", the last row, costs as many as the whole index.
		for (int i = 0; i < tableIndex.length; i++) {
			// equals is called on key, so a null key throws NullPointerException on the first row
			// instead of returning false. Matching is exact and case-sensitive: "ma" selects
			// tableMa, while "Ma", "ma " or "m" match nothing, and no string that is not exactly
			// two characters long can match.
			if (key.equals(tableIndex[i][0])) {
				// Stores the array object itself, cast back from Object. For example,
				// selectTable("qu") leaves activeTable as the four-element array 'e', 'i', 'a',
				// 'o'.
				activeTable = (char[]) tableIndex[i][1];
				found = true;
				// Leaving the loop here keeps found true. Without the break, the else branch on
				// the next non-matching row would reset found to false, and the method would
				// report failure even though activeTable had already been replaced.
				break;
			} else
				found = false;
		}
		// True exactly when activeTable was replaced during this call; false means it still holds
		// whatever it held before, including null.
		return found;
	}
}
