package taltevan.sms.eng.App11;

/**
 * Tables with the characters on a keypad.
 */
public final  class KeypadCharTables {
	/** Followers selected by the last successful lookup. */
	public static char[] selectedChars = null;

	/** Punctuation characters. */
	public static char[] punctuationChars =
			{'.', ',', '\'', '?', '!', '&', '+', '_', '-', '@', ' ', '#'};

	/** Symbol characters. */
	public static char[] symbolChars =
			{'/', ':', '\\', '(', ';', ')', '\u20ac', '\u0024', '\u00a5', '*', ' ', '='};

	/** Digit characters. */
	public static char[] digitChars =
			{'1', '2', '3', '4', '5', '6', '7', '8', '9', '%', '0', ' '};

	/** Character-follower set for locating followers of "\u00f1A*". */
	private static char[] followerSet01 =
			{'d', 'n', 's', 'l', 'r', 'b', 'm', 'z', 'p', 'c'};

	/** Character-follower set for locating followers of "\u00f1E*". */
	private static char[] followerSet02 =
			{'r', 'z', 'c', 's', 'n', 't', 'a', 'j'};

	/** Character-follower set for locating followers of "\u00f1I*". */
	private static char[] followerSet03 =
			{'a', 't', 'd', 'r', 'l', 's', 'n', 'q', 'c', 'g', 'z'};

	/** Character-follower set for locating followers of "\u00f1O*". */
	private static char[] followerSet04 =
			{'r', 's', 'l', 'n', 'z'};

	/** Character-follower set for locating followers of "\u00f1U*". */
	private static char[] followerSet05 =
			{'e', 'd'};

	/** Character-follower set for locating followers of "A\u00f1*". */
	private static char[] followerSet06 =
			{'a', 'o', 'e', 'i', 'u'};

	/** Character-follower set for locating followers of "AA*". */
	private static char[] followerSet07 =
			{'a', 'n', 'l', 'r'};

	/** Character-follower set for locating followers of "AB*". */
	private static char[] followerSet08 =
			{'a', 'i', 'l', 'e', 'r', 'o', 'u', 's', 'n', 'd', 'y',
			't', 'b', 'c'};

	/** Character-follower set for locating followers of "AC*". */
	private static char[] followerSet09 =
			{'i', 'e', 'a', 'o', 't', 'h', 'u', 'c', 'r', 'l', 'k',
			's', 'y'};

	/** Character-follower set for locating followers of "AD*". */
	private static char[] followerSet10 =
			{'o', 'a', 'e', 'r', 'i', 'm', 'u', 'v', 'q', 'j', 'h',
			'y', 's', 'd', 'l', 'n', 'w'};

	/** Character-follower set for locating followers of "AE*". */
	private static char[] followerSet11 =
			{'r', 's', 'l', 'n', 'z', 't', 'c', 'm', 'x'};

	/** Character-follower set for locating followers of "AF*". */
	private static char[] followerSet12 =
			{'i', 'e', 'a', 'o', 'r', 'l', 'u', 't', 'f'};

	/** Character-follower set for locating followers of "AG*". */
	private static char[] followerSet13 =
			{'u', 'a', 'r', 'i', 'o', 'e', 'n', 'd', 'm', 'l', 't', 's'};

	/** Character-follower set for locating followers of "AH*". */
	private static char[] followerSet14 =
			{'o', 'i', 'u', 'a', 'm', 'e', 'r', 'f'};

	/** Character-follower set for locating followers of "AI*". */
	private static char[] followerSet15 =
			{'s', 'r', 'd', 'l', 'a', 'm', 'n', 'g', 'x', 'c', 'z', 't',
			'o', 'v', 'p'};

	/** Character-follower set for locating followers of "AJ*". */
	private static char[] followerSet16 =
			{'e', 'o', 'a', 'u', 'i'};

	/** Character-follower set for locating followers of "AK*". */
	private static char[] followerSet17 =
			{'e', 'u', 'a', 'i'};

	/** Character-follower set for locating followers of "AL*". */
	private static char[] followerSet18 =
			{'e', 'l', 'i', 'a', 'g', 't', 'm', 'o', 'd', 'c', 'u',
			'v', 's', 'q', 'b', 'z', 'f', 'p', 'r', 'h', 'k', 'j', 'n'};

	/** Character-follower set for locating followers of "AM*". */
	private static char[] followerSet19 =
			{'e', 'a', 'o', 'i', 'b', 'p', 'u', 's', 'm', 'g', 'l'};

	/** Character-follower set for locating followers of "AN*". */
	private static char[] followerSet20 =
			{'t', 'd', 'o', 'a', 'c', 'i', 'e', 'z', 's', 'g', 'q',
			'u', 'y', 'j', 'h', 'v', 'n', 'f', 'l', 'k', 'm', 'r', 'x', 'b'};

	/** Character-follower set for locating followers of "AO*". */
	private static char[] followerSet21 =
			{'r', 's', 'n', 'b'};

	/** Character-follower set for locating followers of "AP*". */
	private static char[] followerSet22 =
			{'a', 'e', 'r', 'i', 'o', 'u', 'l', 't', 'p', 's', 'd', 'c'};

	/** Character-follower set for locating followers of "AQ*". */
	private static char[] followerSet23 =
			{'u'};

	/** Character-follower set for locating followers of "AR*". */
	private static char[] followerSet24 =
			{'a', 'i', 'e', 't', 'r', 'o', 's', 'd', 'l', 'g', 'c',
			'm', 'b', 'q', 'n', 'z', 'p', 'v', 'u', 'f', 'y', 'j', 'k', 'x'};

	/** Character-follower set for locating followers of "AS*". */
	private static char[] followerSet25 =
			{'t', 'a', 'i', 'e', 'o', 'c', 'u', 'p', 'm', 's', 'q',
			'g', 'l', 'f', 'h', 'n', 'k', 'd', 'b'};

	/** Character-follower set for locating followers of "AT*". */
	private static char[] followerSet26 =
			{'a', 'i', 'r', 'e', 'o', 'u', 's', 'l', 'm', 'g', 't',
			'h', 'z', 'x', 'c'};

	/** Character-follower set for locating followers of "AU*". */
	private static char[] followerSet27 =
			{'n', 's', 't', 'r', 'd', 'l', 'm', 'c', 'g', 'x', 'b',
			'f', 'v', 'p', 'z'};

	/** Character-follower set for locating followers of "AV*". */
	private static char[] followerSet28 =
			{'e', 'i', 'a', 'o', 'u', 'r'};

	/** Character-follower set for locating followers of "AW*". */
	private static char[] followerSet29 =
			{'k', 'a'};

	/** Character-follower set for locating followers of "AX*". */
	private static char[] followerSet30 =
			{'i', 'e', 'o', 'a'};

	/** Character-follower set for locating followers of "AY*". */
	private static char[] followerSet31 =
			{'o', 'a', 'e', 'u', 's', 'n', 'i', 'm', 'r', 'v'};

	/** Character-follower set for locating followers of "AZ*". */
	private static char[] followerSet32 =
			{'o', 'a', 'u', 'g', 'm', 'q', 'z', 'n', 'c', 'i', 't',
			'e', 'p'};

	/** Character-follower set for locating followers of "BA*". */
	private static char[] followerSet33 =
			{'n', 'r', 'j', 'l', 's', 't', 'b', 'd', 'i', 'c', 'm',
			'\u00f1', 'u', 'h', 'y', 'o', 'z', 'g', 'q', 'x', 'e', 'v'};

	/** Character-follower set for locating followers of "BB*". */
	private static char[] followerSet34 =
			{'a'};

	/** Character-follower set for locating followers of "BC*". */
	private static char[] followerSet35 =
			{'e'};

	/** Character-follower set for locating followers of "BD*". */
	private static char[] followerSet36 =
			{'u', 'i', 'o'};

	/** Character-follower set for locating followers of "BE*". */
	private static char[] followerSet37 =
			{'r', 'l', 'z', 's', 'n', 'b', 'd', 'c', 'm', 'a', 'i',
			't', 'e', 'y', 'j', 'o', 'g', 'f'};

	/** Character-follower set for locating followers of "BI*". */
	private static char[] followerSet38 =
			{'a', 'e', 'o', 'l', 't', 'd', 'r', 'n', 's', 'c', 'g',
			'z', 'b', 'm', 'q', 'j'};

	/** Character-follower set for locating followers of "BJ*". */
	private static char[] followerSet39 =
			{'e', 'u'};

	/** Character-follower set for locating followers of "BL*". */
	private static char[] followerSet40 =
			{'e', 'a', 'o', 'i', 'u', 'y'};

	/** Character-follower set for locating followers of "BM*". */
	private static char[] followerSet41 =
			{'a'};

	/** Character-follower set for locating followers of "BN*". */
	private static char[] followerSet42 =
			{'e', 'g'};

	/** Character-follower set for locating followers of "BO*". */
	private static char[] followerSet43 =
			{'r', 'l', 'n', 's', 'c', 't', 'd', 'm', 'g', 'b', 'u',
			'z', 'a', 'v', 'f', 'o', 'y', 'q', 'h', 'i', 'x', 'j'};

	/** Character-follower set for locating followers of "BR*". */
	private static char[] followerSet44 =
			{'e', 'a', 'i', 'o', 'u', 'y'};

	/** Character-follower set for locating followers of "BS*". */
	private static char[] followerSet45 =
			{'e', 't', 'c', 'o', 'u', 'i'};

	/** Character-follower set for locating followers of "BT*". */
	private static char[] followerSet46 =
			{'e', 'u', 'i'};

	/** Character-follower set for locating followers of "BU*". */
	private static char[] followerSet47 =
			{'e', 's', 'r', 'l', 'n', 'q', 't', 'c', 'i', 'j', 'y',
			'f', 'm', 'd', 'z', 'h', '\u00f1'};

	/** Character-follower set for locating followers of "BV*". */
	private static char[] followerSet48 =
			{'i', 'e'};

	/** Character-follower set for locating followers of "BX*". */
	private static char[] followerSet49 =
			{'e'};

	/** Character-follower set for locating followers of "BY*". */
	private static char[] followerSet50 =
			{'e', 'r', 'u'};

	/** Character-follower set for locating followers of "CA*". */
	private static char[] followerSet51 =
			{'s', 'r', 'b', 'n', 'l', 'd', 'm', 'p', 't', 'c', 'u',
			'i', 'e', 'j', 'y', 'z', 'f', '\u00f1', 'v', 'o', 'h', 'g'};

	/** Character-follower set for locating followers of "CC*". */
	private static char[] followerSet52 =
			{'i', 'e', 'o', 'h', 'a', 'm'};

	/** Character-follower set for locating followers of "CD*". */
	private static char[] followerSet53 =
			{'o'};

	/** Character-follower set for locating followers of "CE*". */
	private static char[] followerSet54 =
			{'r', 's', 'n', 'l', 'd', 'p', 'm', 'a', 't', 'b', 'j',
			'c', 'i', '\u00f1', 'g', 'o', 'u', 'q', 'f', 'v'};

	/** Character-follower set for locating followers of "CH*". */
	private static char[] followerSet55 =
			{'o', 'a', 'e', 'i', 'u', 'r', 't', 'y', 'l', 'n'};

	/** Character-follower set for locating followers of "CI*". */
	private static char[] followerSet56 =
			{'o', 'a', 'e', 'd', 'r', 'n', 'l', 'p', 't', 's', 'm',
			'b', 'u', 'f', 'v', 'c', 'g', 'j', 'q', 'z', '\u00f1'};

	/** Character-follower set for locating followers of "CK*". */
	private static char[] followerSet57 =
			{'e', 's', 'r', 'y', 'i'};

	/** Character-follower set for locating followers of "CL*". */
	private static char[] followerSet58 =
			{'a', 'u', 'i', 'e', 'o'};

	/** Character-follower set for locating followers of "CM*". */
	private static char[] followerSet59 =
			{'a'};

	/** Character-follower set for locating followers of "CN*". */
	private static char[] followerSet60 =
			{'i', 'o'};

	/** Character-follower set for locating followers of "CO*". */
	private static char[] followerSet61 =
			{'n', 'm', 's', 'r', 'l', 'g', 'b', 'c', 'p', 't', 'd',
			'h', 'j', 'u', 'q', 'i', 'f', 'a', 'o', 'v', '\u00f1', 'z', 'y', 'e'};

	/** Character-follower set for locating followers of "CQ*". */
	private static char[] followerSet62 =
			{'u'};

	/** Character-follower set for locating followers of "CR*". */
	private static char[] followerSet63 =
			{'e', 'i', 'u', 'a', 'o'};

	/** Character-follower set for locating followers of "CT*". */
	private static char[] followerSet64 =
			{'o', 'a', 'i', 'u', 'e', 'r', 's'};

	/** Character-follower set for locating followers of "CU*". */
	private static char[] followerSet65 =
			{'a', 'e', 'r', 'l', 'b', 'p', 'y', 'm', 'i', 'c', 'd',
			'n', 's', 't', '\u00f1', 'o', 'z'};

	/** Character-follower set for locating followers of "DA*". */
	private static char[] followerSet66 =
			{'d', 's', 'r', 'b', 'n', 'm', 'l', 'v', 't', 'c', 'z',
			'\u00f1', 'p', 'j', 'g', 'i', 'o', 'y', 'q', 'k', 'u'};

	/** Character-follower set for locating followers of "DC*". */
	private static char[] followerSet67 =
			{'h'};

	/** Character-follower set for locating followers of "DD*". */
	private static char[] followerSet68 =
			{'i', 'l', 'o'};

	/** Character-follower set for locating followers of "DE*". */
	private static char[] followerSet69 =
			{'s', 'l', 'r', 'c', 'n', 'm', 'j', 'b', 'a', 't', 'z',
			'f', 'd', 'p', 'v', 'o', 'u', 'i', 'g', '\u00f1', 'x', 'h', 'q', 'e', 'w'};

	/** Character-follower set for locating followers of "DG*". */
	private static char[] followerSet70 =
			{'e', 'a'};

	/** Character-follower set for locating followers of "DH*". */
	private static char[] followerSet71 =
			{'e', 'i'};

	/** Character-follower set for locating followers of "DI*". */
	private static char[] followerSet72 =
			{'a', 'o', 'c', 's', 'e', 'j', 'd', 'r', 'g', 'n', 'f',
			'v', 't', 'l', 'm', 'z', 'p', 'b', 'u', 'q', 'x', '\u00f1'};

	/** Character-follower set for locating followers of "DJ*". */
	private static char[] followerSet73 =
			{'u', 'e', 'o'};

	/** Character-follower set for locating followers of "DL*". */
	private static char[] followerSet74 =
			{'e', 'a'};

	/** Character-follower set for locating followers of "DM*". */
	private static char[] followerSet75 =
			{'i', 'e', 'u'};

	/** Character-follower set for locating followers of "DN*". */
	private static char[] followerSet76 =
			{'e'};

	/** Character-follower set for locating followers of "DO*". */
	private static char[] followerSet77 =
			{'s', 'n', 'r', 'l', '\u00f1', 'm', 'c', 'b', 't', 'y',
			'p', 'u', 'g', 'q', 'w', 'z', 'v', 'j', 'i', 'x', 'e', 'd'};

	/** Character-follower set for locating followers of "DP*". */
	private static char[] followerSet78 =
			{'r'};

	/** Character-follower set for locating followers of "DQ*". */
	private static char[] followerSet79 =
			{'u'};

	/** Character-follower set for locating followers of "DR*". */
	private static char[] followerSet80 =
			{'e', 'i', 'a', 'o', 'u', 'y'};

	/** Character-follower set for locating followers of "DS*". */
	private static char[] followerSet81 =
			{'e'};

	/** Character-follower set for locating followers of "DU*". */
	private static char[] followerSet82 =
			{'r', 'c', 'l', 'd', 'e', 'q', 'm', 'a', 's', 'j', 'o',
			'v', 'n', 'i', 'g', 'p', 'z', 't', 'b', 'x', 'h'};

	/** Character-follower set for locating followers of "DV*". */
	private static char[] followerSet83 =
			{'e', 'i', 'd'};

	/** Character-follower set for locating followers of "DW*". */
	private static char[] followerSet84 =
			{'i', 'a'};

	/** Character-follower set for locating followers of "E\u00f1*". */
	private static char[] followerSet85 =
			{'o', 'a', 'i', 'e', 'u'};

	/** Character-follower set for locating followers of "EA*". */
	private static char[] followerSet86 =
			{'l', 'n', 'd', 's', 'b', 'r', 't', 'm', 'c', 'u', 'p',
			'j', 'i', 'v', '\u00f1', 'k', 'y', 'g'};

	/** Character-follower set for locating followers of "EB*". */
	private static char[] followerSet87 =
			{'i', 'r', 'e', 'l', 'a', 'o', 'u', 's'};

	/** Character-follower set for locating followers of "EC*". */
	private static char[] followerSet88 =
			{'i', 'e', 'h', 't', 'o', 'u', 'a', 'c', 'l', 'r', 'n',
			'd', 's', 'k'};

	/** Character-follower set for locating followers of "ED*". */
	private static char[] followerSet89 =
			{'i', 'a', 'e', 'o', 'r', 'u', 'w', 'm', 'g', 'y', 'd', 'l'};

	/** Character-follower set for locating followers of "EE*". */
	private static char[] followerSet90 =
			{'r', 'n', 's', 'd', 'm', 't', 'l', 'k', 'p', 'x', 'u',
			'i', 'e'};

	/** Character-follower set for locating followers of "EF*". */
	private static char[] followerSet91 =
			{'e', 'i', 'l', 'u', 'o', 'a', 'r', 'f'};

	/** Character-follower set for locating followers of "EG*". */
	private static char[] followerSet92 =
			{'u', 'a', 'o', 'r', 'i', 'l', 'e', 'n', 'g'};

	/** Character-follower set for locating followers of "EH*". */
	private static char[] followerSet93 =
			{'e', 'i', 'u', 'a'};

	/** Character-follower set for locating followers of "EI*". */
	private static char[] followerSet94 =
			{'a', 'n', 's', 'r', 't', 'd', 'x', 'b', 'j', 'g', 'v',
			'm', 'l', 'c', 'z', 'e'};

	/** Character-follower set for locating followers of "EJ*". */
	private static char[] followerSet95 =
			{'a', 'o', 'e', 'i', 'u'};

	/** Character-follower set for locating followers of "EK*". */
	private static char[] followerSet96 =
			{'i', 'a'};

	/** Character-follower set for locating followers of "EL*". */
	private static char[] followerSet97 =
			{'l', 'a', 'e', 'o', 'i', 't', 's', 'v', 'd', 'u', 'g',
			'm', 'f', 'c', 'p', 'y', 'b'};

	/** Character-follower set for locating followers of "EM*". */
	private static char[] followerSet98 =
			{'p', 'o', 'a', 'e', 'b', 'i', 'n', 'u', 'm', 's'};

	/** Character-follower set for locating followers of "EN*". */
	private static char[] followerSet99 =
			{'t', 'd', 'c', 'e', 'i', 'a', 's', 'o', 'g', 'v', 'f',
			'z', 'u', 'r', 'l', 'j', 'n', 'm', 'y', 'h', 'q', 'b', 'p'};

	/** Character-follower set for locating followers of "EO*". */
	private static char[] followerSet100 =
			{'s', 'r', 'n', 'c', 'l', 'd', 'g', 'p', 'j', 'm', 't',
			'f', 'v'};

	/** Character-follower set for locating followers of "EP*". */
	private static char[] followerSet101 =
			{'a', 'e', 'i', 'u', 'o', 'r', 't', 'l', 'c', 'h', 's'};

	/** Character-follower set for locating followers of "EQ*". */
	private static char[] followerSet102 =
			{'u'};

	/** Character-follower set for locating followers of "ER*". */
	private static char[] followerSet103 =
			{'a', 'o', 'i', 't', 'e', 'r', 's', 'm', 'd', 'n', 'c',
			'v', 'l', 'p', 'z', 'g', 'f', 'b', 'u', 'j', 'q', 'y', 'h', 'k'};

	/** Character-follower set for locating followers of "ES*". */
	private static char[] followerSet104 =
			{'t', 'p', 'e', 'a', 'c', 'i', 'o', 'd', 'u', 'g', 'f',
			'm', 'v', 'q', 'n', 's', 'l', 'b', 'h', 'k'};

	/** Character-follower set for locating followers of "ET*". */
	private static char[] followerSet105 =
			{'a', 'e', 'i', 'o', 'r', 'u', 'c', 't', 's', 'h', 'm',
			'n', 'x', 'z', 'l', 'w'};

	/** Character-follower set for locating followers of "EU*". */
	private static char[] followerSet106 =
			{'r', 'n', 's', 'd', 't', 'g', 'm', 'l', 'c', 'f', 'u',
			'e', 'x', 'a', 'i'};

	/** Character-follower set for locating followers of "EV*". */
	private static char[] followerSet107 =
			{'a', 'e', 'o', 'i', 'u', 'r'};

	/** Character-follower set for locating followers of "EW*". */
	private static char[] followerSet108 =
			{'e', 's'};

	/** Character-follower set for locating followers of "EX*". */
	private static char[] followerSet109 =
			{'p', 't', 'c', 'i', 'a', 'e', 'o', 'h', 'q', 'u'};

	/** Character-follower set for locating followers of "EY*". */
	private static char[] followerSet110 =
			{'e', 'o', 'a', 'n', 'u', 'r', 'j'};

	/** Character-follower set for locating followers of "EZ*". */
	private static char[] followerSet111 =
			{'a', 'o', 'c', 'u', 'q', 'n', 'm', 'z', 'e'};

	/** Character-follower set for locating followers of "FA*". */
	private static char[] followerSet112 =
			{'l', 'm', 'c', 'n', 'b', 't', 'v', 'r', 's', 'd', 'e',
			'z', 'j', 'g', 'u', 'i', 'y'};

	/** Character-follower set for locating followers of "FE*". */
	private static char[] followerSet113 =
			{'r', 'c', 's', 'l', 'n', 't', 'b', 'm', 'i', 'd', 'o',
			'a', 'u', 'g', 'e', 'y'};

	/** Character-follower set for locating followers of "FF*". */
	private static char[] followerSet114 =
			{'e', 'i', 'a'};

	/** Character-follower set for locating followers of "FI*". */
	private static char[] followerSet115 =
			{'c', 'n', 'e', 'l', 'r', 'a', 'g', 'j', 's', 'd', 't',
			'o', 'x', 'm', 'b', 'q', 'f', 'z'};

	/** Character-follower set for locating followers of "FL*". */
	private static char[] followerSet116 =
			{'o', 'e', 'a', 'u', 'i', 'y'};

	/** Character-follower set for locating followers of "FM*". */
	private static char[] followerSet117 =
			{'i'};

	/** Character-follower set for locating followers of "FO*". */
	private static char[] followerSet118 =
			{'r', 'n', 's', 't', 'c', 'l', 'm', 'g', 'j', 'u', 'x',
			'i', 'q'};

	/** Character-follower set for locating followers of "FR*". */
	private static char[] followerSet119 =
			{'e', 'a', 'i', 'u', 'o'};

	/** Character-follower set for locating followers of "FT*". */
	private static char[] followerSet120 =
			{'e', 'w'};

	/** Character-follower set for locating followers of "FU*". */
	private static char[] followerSet121 =
			{'e', 'n', 's', 'r', 't', 'g', 'm', 'i', 'l', '\u00f1'};

	/** Character-follower set for locating followers of "GA*". */
	private static char[] followerSet122 =
			{'r', 'n', 'd', 'l', 's', 'b', 'm', 't', 'c', '\u00f1',
			'z', 'j', 'i', 'v', 'u', 'f', 'p', 'y'};

	/** Character-follower set for locating followers of "GD*". */
	private static char[] followerSet123 =
			{'a'};

	/** Character-follower set for locating followers of "GE*". */
	private static char[] followerSet124 =
			{'n', 'r', 's', 'l', 't', 'm', 'o', 'd', 'i', 'c', 'e',
			'g'};

	/** Character-follower set for locating followers of "GG*". */
	private static char[] followerSet125 =
			{'i', 'e'};

	/** Character-follower set for locating followers of "GH*". */
	private static char[] followerSet126 =
			{'t', 'e'};

	/** Character-follower set for locating followers of "GI*". */
	private static char[] followerSet127 =
			{'o', 'n', 'a', 'd', 't', 'c', 'r', 's', 'l', 'e', 'g',
			'm', 'b', 'p', 'v'};

	/** Character-follower set for locating followers of "GL*". */
	private static char[] followerSet128 =
			{'o', 'e', 'a', 'i'};

	/** Character-follower set for locating followers of "GM*". */
	private static char[] followerSet129 =
			{'e', 'a'};

	/** Character-follower set for locating followers of "GN*". */
	private static char[] followerSet130 =
			{'a', 'o', 'i', 'e', 'y'};

	/** Character-follower set for locating followers of "GO*". */
	private static char[] followerSet131 =
			{'s', 'n', 'r', 'l', 'b', 'c', 'z', 't', 'm', 'i', 'v',
			'd', 'o', 'j', 'g', 'e', 'y', '\u00f1', 'u', 'a'};

	/** Character-follower set for locating followers of "GR*". */
	private static char[] followerSet132 =
			{'a', 'i', 'e', 'o', 'u'};

	/** Character-follower set for locating followers of "GT*". */
	private static char[] followerSet133 =
			{'o', 'a'};

	/** Character-follower set for locating followers of "GU*". */
	private static char[] followerSet134 =
			{'n', 'a', 'i', 'e', 'r', 's', 'l', 'o', 't', 'd', 'm',
			'j', 'b', 'z', 'y', '\u00f1'};

	/** Character-follower set for locating followers of "HA*". */
	private static char[] followerSet135 =
			{'b', 'c', 's', 'y', 'r', 'n', 'l', 'd', 'm', 'g', 'z',
			'v', 't', 'q', 'u', 'p', 'j', 'i', 'w', 'k', 'f', 'e', 'o'};

	/** Character-follower set for locating followers of "HE*". */
	private static char[] followerSet136 =
			{'r', 'c', 'm', 's', 'l', 'n', 'd', 't', 'z', 'a', 'i',
			'g', 'b', 'o', 'y', 'v', 'q'};

	/** Character-follower set for locating followers of "HF*". */
	private static char[] followerSet137 =
			{'e'};

	/** Character-follower set for locating followers of "HI*". */
	private static char[] followerSet138 =
			{'j', 's', 'c', 'z', 'l', 'n', 'e', 'p', 'm', 'q', 'r',
			't', 'b', 'd', 'g', 'a', 'v', 'o', 'f'};

	/** Character-follower set for locating followers of "HL*". */
	private static char[] followerSet139 =
			{'e', 'i'};

	/** Character-follower set for locating followers of "HM*". */
	private static char[] followerSet140 =
			{'a', 'e'};

	/** Character-follower set for locating followers of "HN*". */
	private static char[] followerSet141 =
			{'e'};

	/** Character-follower set for locating followers of "HO*". */
	private static char[] followerSet142 =
			{'r', 'm', 's', 'n', 'y', 'g', 'j', 't', 'l', 'c', 'q',
			'p', 'z', 'w', 'u', 'o', 'v', 'x', 'f', 'e', 'a', 'd'};

	/** Character-follower set for locating followers of "HR*". */
	private static char[] followerSet143 =
			{'i', 'a', 'e', 'o'};

	/** Character-follower set for locating followers of "HT*". */
	private static char[] followerSet144 =
			{'s', 'e'};

	/** Character-follower set for locating followers of "HU*". */
	private static char[] followerSet145 =
			{'b', 'm', 'e', 'i', 'r', 'n', 'y', 's', 'l', 'p', 'g',
			'c', 'f', 'a', 'z'};

	/** Character-follower set for locating followers of "I\u00f1*". */
	private static char[] followerSet146 =
			{'o', 'a', 'e', 'i'};

	/** Character-follower set for locating followers of "IA*". */
	private static char[] followerSet147 =
			{'n', 's', 'l', 'd', 'r', 'b', 't', 'm', 'j', 'c', 'g',
			'h', 'y', 'z', 'i', 'f', 'p', 'v', 'e', 'o', 'q'};

	/** Character-follower set for locating followers of "IB*". */
	private static char[] followerSet148 =
			{'l', 'a', 'i', 'r', 'u', 'e', 'o'};

	/** Character-follower set for locating followers of "IC*". */
	private static char[] followerSet149 =
			{'a', 'i', 'o', 'e', 'h', 'u', 't', 'c', 'l', 's', 'r',
			'k', 'v'};

	/** Character-follower set for locating followers of "ID*". */
	private static char[] followerSet150 =
			{'a', 'o', 'e', 'i', 'u', 'r', 'g', 'm', 'd', 's'};

	/** Character-follower set for locating followers of "IE*". */
	private static char[] followerSet151 =
			{'n', 'r', 'm', 's', 'd', 'l', 'j', 't', 'g', 'z', 'v',
			'b', 'c', 'u', 'w'};

	/** Character-follower set for locating followers of "IF*". */
	private static char[] followerSet152 =
			{'i', 'e', 'u', 'o', 'r', 'a', 'l', 'f', 't'};

	/** Character-follower set for locating followers of "IG*". */
	private static char[] followerSet153 =
			{'u', 'o', 'a', 'i', 'n', 'e', 'l', 'r', 'h', 'm', 'g'};

	/** Character-follower set for locating followers of "IH*". */
	private static char[] followerSet154 =
			{'i', 'o', 'a', 'u'};

	/** Character-follower set for locating followers of "II*". */
	private static char[] followerSet155 =
			{'t', 'i'};

	/** Character-follower set for locating followers of "IJ*". */
	private static char[] followerSet156 =
			{'o', 'a', 'e', 'i', 'u'};

	/** Character-follower set for locating followers of "IK*". */
	private static char[] followerSet157 =
			{'e', 'i'};

	/** Character-follower set for locating followers of "IL*". */
	private static char[] followerSet158 =
			{'l', 'i', 'e', 'a', 'o', 'u', 'd', 'm', 'b', 'v', 't',
			'g', 'f', 's', 'y'};

	/** Character-follower set for locating followers of "IM*". */
	private static char[] followerSet159 =
			{'a', 'p', 'i', 'o', 'e', 'u', 'b', 'n', 'm', 's'};

	/** Character-follower set for locating followers of "IN*". */
	private static char[] followerSet160 =
			{'a', 't', 'o', 'c', 'e', 'g', 'd', 's', 'i', 'f', 'u',
			'v', 'm', 'q', 'j', 'n', 'h', 'z', 'y', 'k', 'l'};

	/** Character-follower set for locating followers of "IO*". */
	private static char[] followerSet161 =
			{'n', 's', 'r', 'l', 'd', 't', 'm', 'c', 'p', 'h', 'g',
			'b', 'j', 'v', 'e', 'u', 'f'};

	/** Character-follower set for locating followers of "IP*". */
	private static char[] followerSet162 =
			{'a', 'i', 'o', 'e', 'u', 'l', 'c', 't', 'r', 's', 'h', 'p'};

	/** Character-follower set for locating followers of "IQ*". */
	private static char[] followerSet163 =
			{'u'};

	/** Character-follower set for locating followers of "IR*". */
	private static char[] followerSet164 =
			{'a', 'i', 'e', 'o', 'm', 'l', 's', 't', 'r', 'c', 'v',
			'g', 'n', 'u', 'p', 'd'};

	/** Character-follower set for locating followers of "IS*". */
	private static char[] followerSet165 =
			{'t', 'm', 'i', 'a', 'o', 'c', 'p', 'e', 'f', 'l', 'g',
			'u', 's', 'h', 'b', 'r', 'n', 'q', 'd', 'k'};

	/** Character-follower set for locating followers of "IT*". */
	private static char[] followerSet166 =
			{'a', 'o', 'u', 'i', 'e', 'r', 'z', 'h', 's', 'm', 'j',
			't', 'y', 'l', 'c'};

	/** Character-follower set for locating followers of "IU*". */
	private static char[] followerSet167 =
			{'d', 'n', 'r', 's', 't', 'm', 'e'};

	/** Character-follower set for locating followers of "IV*". */
	private static char[] followerSet168 =
			{'i', 'a', 'o', 'e', 'u'};

	/** Character-follower set for locating followers of "IX*". */
	private static char[] followerSet169 =
			{'a', 'o', 'e', 'i', 't'};

	/** Character-follower set for locating followers of "IY*". */
	private static char[] followerSet170 =
			{'a', 'o'};

	/** Character-follower set for locating followers of "IZ*". */
	private static char[] followerSet171 =
			{'a', 'o', 'q', 'c', 'm', 'b', 'n', 'e', 'i', 'k', 'z'};

	/** Character-follower set for locating followers of "JA*". */
	private static char[] followerSet172 =
			{'r', 'n', 's', 'd', 'b', 'm', 'c', 'i', 'l', 'u', 'v',
			'z', 't', 'p', 'q', 'e', 'h'};

	/** Character-follower set for locating followers of "JE*". */
	private static char[] followerSet173 =
			{'r', 's', 't', 'c', 'm', 'n', 'f', 'd', 'a', 'z', 'l',
			'o'};

	/** Character-follower set for locating followers of "JI*". */
	private static char[] followerSet174 =
			{'l', 'n', 'd', 'm', 't', 'a', 'c', 'z', 's', 'r', 'e',
			'g', 'b', 'v', 'o'};

	/** Character-follower set for locating followers of "JO*". */
	private static char[] followerSet175 =
			{'s', 'r', 'v', 'n', 'a', 'y', 't', 'o', 'l', 'u', 'c',
			'h', 'b', 'm', 'f'};

	/** Character-follower set for locating followers of "JU*". */
	private static char[] followerSet176 =
			{'n', 'a', 's', 'e', 'g', 'r', 'l', 'i', 'v', 'd', 'z',
			'b', 't', 'm', 'p', 'j', 'y', 'c'};

	/** Character-follower set for locating followers of "KA*". */
	private static char[] followerSet177 =
			{'r', 's', 'd', 't', 'i', 'm', 'l', 'n'};

	/** Character-follower set for locating followers of "KE*". */
	private static char[] followerSet178 =
			{'r', 't', 'n', 'y', 's', 'm', 'p'};

	/** Character-follower set for locating followers of "KI*". */
	private static char[] followerSet179 =
			{'n', 'l', 's', 'r', 'o'};

	/** Character-follower set for locating followers of "KN*". */
	private static char[] followerSet180 =
			{'o'};

	/** Character-follower set for locating followers of "KO*". */
	private static char[] followerSet181 =
			{'r', 'n', 's'};

	/** Character-follower set for locating followers of "KR*". */
	private static char[] followerSet182 =
			{'a'};

	/** Character-follower set for locating followers of "KU*". */
	private static char[] followerSet183 =
			{'n'};

	/** Character-follower set for locating followers of "LA*". */
	private static char[] followerSet184 =
			{'s', 'r', 'n', 'b', 'm', 'd', 'c', 't', 'g', 'z', 'v',
			'u', 'y', 'j', 'p', 'q', 'i', 'l', 'o', 'f', 'e', '\u00f1', 'h', 'x',
			'k', 'w'};

	/** Character-follower set for locating followers of "LB*". */
	private static char[] followerSet185 =
			{'a', 'o', 'e', 'u', 'i', 'r'};

	/** Character-follower set for locating followers of "LC*". */
	private static char[] followerSet186 =
			{'a', 'e', 'o', 'u', 'h', 'r', 'i', 'l'};

	/** Character-follower set for locating followers of "LD*". */
	private static char[] followerSet187 =
			{'a', 'e', 'o', 'i', 'r', 'u'};

	/** Character-follower set for locating followers of "LE*". */
	private static char[] followerSet188 =
			{'s', 'g', 'n', 'v', 'r', 'c', 't', 'm', 'j', 'z', 'a',
			'y', 'i', 'o', 'b', 'd', 'e', 'x', '\u00f1', 'f', 'l', 'p', 'q', 'u', 'h'};

	/** Character-follower set for locating followers of "LF*". */
	private static char[] followerSet189 =
			{'o', 'a', 'i', 'e', 'u', 'r'};

	/** Character-follower set for locating followers of "LG*". */
	private static char[] followerSet190 =
			{'u', 'o', 'a', 'e', 'i', 'r'};

	/** Character-follower set for locating followers of "LH*". */
	private static char[] followerSet191 =
			{'a', 'u', 'o', 'e'};

	/** Character-follower set for locating followers of "LI*". */
	private static char[] followerSet192 =
			{'c', 'd', 'a', 'n', 'g', 't', 'b', 'z', 'm', 's', 'o',
			'e', 'r', 'v', 'p', 'q', 'l', 'f', 'j', '\u00f1', 'x', 'u', 'k'};

	/** Character-follower set for locating followers of "LK*". */
	private static char[] followerSet193 =
			{'a'};

	/** Character-follower set for locating followers of "LL*". */
	private static char[] followerSet194 =
			{'a', 'e', 'o', 'i', 'u', 's', 'y', 'd'};

	/** Character-follower set for locating followers of "LM*". */
	private static char[] followerSet195 =
			{'a', 'e', 'o', 'i', 'u', 's'};

	/** Character-follower set for locating followers of "LN*". */
	private static char[] followerSet196 =
			{'e'};

	/** Character-follower set for locating followers of "LO*". */
	private static char[] followerSet197 =
			{'s', 'r', 'n', 'c', 'g', 'm', 't', 'j', 'b', 'p', 'z',
			'q', 'd', 'v', 'a', 'l', 'f', 'u', 'w', 'o', 'i', 'y', 'x'};

	/** Character-follower set for locating followers of "LP*". */
	private static char[] followerSet198 =
			{'a', 'e', 'i', 'o', 'u', 'h'};

	/** Character-follower set for locating followers of "LQ*". */
	private static char[] followerSet199 =
			{'u'};

	/** Character-follower set for locating followers of "LR*". */
	private static char[] followerSet200 =
			{'e'};

	/** Character-follower set for locating followers of "LS*". */
	private static char[] followerSet201 =
			{'a', 'o', 'i', 'e', 'b'};

	/** Character-follower set for locating followers of "LT*". */
	private static char[] followerSet202 =
			{'a', 'o', 'i', 'u', 'e', 'r', 's'};

	/** Character-follower set for locating followers of "LU*". */
	private static char[] followerSet203 =
			{'c', 'e', 'm', 'z', 's', 'n', 'g', 'd', 'i', 't', 'j',
			'p', 'y', 'v', 'b', 'r', 'l', 'a', '\u00f1', 'q', 'x', 'o'};

	/** Character-follower set for locating followers of "LV*". */
	private static char[] followerSet204 =
			{'i', 'e', 'a', 'o'};

	/** Character-follower set for locating followers of "LY*". */
	private static char[] followerSet205 =
			{'i'};

	/** Character-follower set for locating followers of "LZ*". */
	private static char[] followerSet206 =
			{'a', 'o', 'u'};

	/**
	 * The n-gram table.
	 * <p>
	 * Each row holds a two-character key (a <tt>String</tt>) and
	 * the followers array for that key.
	 */
	private static Object[][] ngramTable = {
			{"\u00f1a", followerSet01},
			{"\u00f1e", followerSet02},
			{"\u00f1i", followerSet03},
			{"\u00f1o", followerSet04},
			{"\u00f1u", followerSet05},

			{"a\u00f1", followerSet06},
			{"aa", followerSet07},
			{"ab", followerSet08},
			{"ac", followerSet09},
			{"ad", followerSet10},
			{"ae", followerSet11},
			{"af", followerSet12},
			{"ag", followerSet13},
			{"ah", followerSet14},
			{"ai", followerSet15},
			{"aj", followerSet16},
			{"ak", followerSet17},
			{"al", followerSet18},
			{"am", followerSet19},
			{"an", followerSet20},
			{"ao", followerSet21},
			{"ap", followerSet22},
			{"aq", followerSet23},
			{"ar", followerSet24},
			{"as", followerSet25},
			{"at", followerSet26},
			{"au", followerSet27},
			{"av", followerSet28},
			{"aw", followerSet29},
			{"ax", followerSet30},
			{"ay", followerSet31},
			{"az", followerSet32},

			{"ba", followerSet33},
			{"bb", followerSet34},
			{"bc", followerSet35},
			{"bd", followerSet36},
			{"be", followerSet37},
			{"bi", followerSet38},
			{"bj", followerSet39},
			{"bl", followerSet40},
			{"bm", followerSet41},
			{"bn", followerSet42},
			{"bo", followerSet43},
			{"br", followerSet44},
			{"bs", followerSet45},
			{"bt", followerSet46},
			{"bu", followerSet47},
			{"bv", followerSet48},
			{"bx", followerSet49},
			{"by", followerSet50},

			{"ca", followerSet51},
			{"cc", followerSet52},
			{"cd", followerSet53},
			{"ce", followerSet54},
			{"ch", followerSet55},
			{"ci", followerSet56},
			{"ck", followerSet57},
			{"cl", followerSet58},
			{"cm", followerSet59},
			{"cn", followerSet60},
			{"co", followerSet61},
			{"cq", followerSet62},
			{"cr", followerSet63},
			{"ct", followerSet64},
			{"cu", followerSet65},

			{"da", followerSet66},
			{"dc", followerSet67},
			{"dd", followerSet68},
			{"de", followerSet69},
			{"dg", followerSet70},
			{"dh", followerSet71},
			{"di", followerSet72},
			{"dj", followerSet73},
			{"dl", followerSet74},
			{"dm", followerSet75},
			{"dn", followerSet76},
			{"do", followerSet77},
			{"dp", followerSet78},
			{"dq", followerSet79},
			{"dr", followerSet80},
			{"ds", followerSet81},
			{"du", followerSet82},
			{"dv", followerSet83},
			{"dw", followerSet84},

			{"e\u00f1", followerSet85},
			{"ea", followerSet86},
			{"eb", followerSet87},
			{"ec", followerSet88},
			{"ed", followerSet89},
			{"ee", followerSet90},
			{"ef", followerSet91},
			{"eg", followerSet92},
			{"eh", followerSet93},
			{"ei", followerSet94},
			{"ej", followerSet95},
			{"ek", followerSet96},
			{"el", followerSet97},
			{"em", followerSet98},
			{"en", followerSet99},
			{"eo", followerSet100},
			{"ep", followerSet101},
			{"eq", followerSet102},
			{"er", followerSet103},
			{"es", followerSet104},
			{"et", followerSet105},
			{"eu", followerSet106},
			{"ev", followerSet107},
			{"ew", followerSet108},
			{"ex", followerSet109},
			{"ey", followerSet110},
			{"ez", followerSet111},

			{"fa", followerSet112},
			{"fe", followerSet113},
			{"ff", followerSet114},
			{"fi", followerSet115},
			{"fl", followerSet116},
			{"fm", followerSet117},
			{"fo", followerSet118},
			{"fr", followerSet119},
			{"ft", followerSet120},
			{"fu", followerSet121},

			{"ga", followerSet122},
			{"gd", followerSet123},
			{"ge", followerSet124},
			{"gg", followerSet125},
			{"gh", followerSet126},
			{"gi", followerSet127},
			{"gl", followerSet128},
			{"gm", followerSet129},
			{"gn", followerSet130},
			{"go", followerSet131},
			{"gr", followerSet132},
			{"gt", followerSet133},
			{"gu", followerSet134},

			{"ha", followerSet135},
			{"he", followerSet136},
			{"hf", followerSet137},
			{"hi", followerSet138},
			{"hl", followerSet139},
			{"hm", followerSet140},
			{"hn", followerSet141},
			{"ho", followerSet142},
			{"hr", followerSet143},
			{"ht", followerSet144},
			{"hu", followerSet145},

			{"i\u00f1", followerSet146},
			{"ia", followerSet147},
			{"ib", followerSet148},
			{"ic", followerSet149},
			{"id", followerSet150},
			{"ie", followerSet151},
			{"if", followerSet152},
			{"ig", followerSet153},
			{"ih", followerSet154},
			{"ii", followerSet155},
			{"ij", followerSet156},
			{"ik", followerSet157},
			{"il", followerSet158},
			{"im", followerSet159},
			{"in", followerSet160},
			{"io", followerSet161},
			{"ip", followerSet162},
			{"iq", followerSet163},
			{"ir", followerSet164},
			{"is", followerSet165},
			{"it", followerSet166},
			{"iu", followerSet167},
			{"iv", followerSet168},
			{"ix", followerSet169},
			{"iy", followerSet170},
			{"iz", followerSet171},

			{"ja", followerSet172},
			{"je", followerSet173},
			{"ji", followerSet174},
			{"jo", followerSet175},
			{"ju", followerSet176},

			{"ka", followerSet177},
			{"ke", followerSet178},
			{"ki", followerSet179},
			{"kn", followerSet180},
			{"ko", followerSet181},
			{"kr", followerSet182},
			{"ku", followerSet183},

			{"la", followerSet184},
			{"lb", followerSet185},
			{"lc", followerSet186},
			{"ld", followerSet187},
			{"le", followerSet188},
			{"lf", followerSet189},
			{"lg", followerSet190},
			{"lh", followerSet191},
			{"li", followerSet192},
			{"lk", followerSet193},
			{"ll", followerSet194},
			{"lm", followerSet195},
			{"ln", followerSet196},
			{"lo", followerSet197},
			{"lp", followerSet198},
			{"lq", followerSet199},
			{"lr", followerSet200},
			{"ls", followerSet201},
			{"lt", followerSet202},
			{"lu", followerSet203},
			{"lv", followerSet204},
			{"ly", followerSet205},
			{"lz", followerSet206}
	};

	/**
	 * Looks up the given two-character key in the n-gram table and,
	 * if found, stores its followers in <tt>selectedChars</tt>.
	 *
	 * @param key	the two-character key
	 *
	 * @return	<tt>true</tt> if the key was found, <tt>false</tt> otherwise
	 */
	public static boolean selectTableFor(String key) {
		// The flag starts false so that a key matching no row returns false and leaves
		// selectedChars as it was. It becomes true only in the same step that assigns
		// selectedChars.
		boolean found = false;

		for (int i=0; i<ngramTable.length; i++) {
			if (key.equals(ngramTable[i][0])) {
				// The cast requires the second cell of every row to be a char[]. A row holding
				// anything else throws ClassCastException here, but only when its key matches. A
				// null cell would pass the cast, set selectedChars to null and still return true.
				// The assignment shares the table's own array and does not copy it. Any element a
				// caller writes through selectedChars therefore changes the follower set that
				// every later lookup of the same key returns. The followers come back in exactly
				// the order they are written in the table, since nothing here reorders them.
				// Because selectedChars is a single static field, the result is shared by every
				// caller and is replaced by the next successful call. Read it before looking up
				// another key.
				selectedChars = (char[])ngramTable[i][1];
				// True is set only after selectedChars has been assigned, so a true return always
				// means selectedChars holds this key's followers until the next successful lookup
				// replaces them.
				found = true;
				// Stopping at the first match means that if two rows held the same key, only the
				// earlier one would ever be returned. Every key in the table appears once, so the
				// break only saves the remaining comparisons. For example, finding "ab" stops
				// after its 8th row instead of checking all 206.
				break;
			}
		}

		// On a miss selectedChars is not touched. It still holds the followers of the last key
		// that was found, or null if no lookup has succeeded yet. Callers therefore have to test
		// this result before reading selectedChars. Reading it after a false return yields the
		// previous key's array or null, not an empty array.
		return found;
	}	// selectTableFor


}
