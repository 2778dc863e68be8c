package taltevan.sms.eng.App11;

/**
 * The LetterSetLookup class contains a table with all the arrays with the 
 * values already ordered for the grid. Depending on the string passed to the 
 * lookup method, the lookup method determines which of the arrays contains the 
 * requested values for the key grid. This method returns a boolean. If true, 
 * it also sets the public array with values for the corresponding key grid.
 */ 
public final class LetterSetLookup{

	/**
	 * An array to contain the set of values in order for a specific key grid.
	 */
	static char[] selected_set = null;

	/**
	 * The setAOG array contains the values for the letter ñ. 
	 */
	private static char[] setAOG = {
		'a','o','g'};

	/**
	 * The setLNMC array contains the values for the letter a. 
	 */
	private static char[] setLNMC = {
		'l','n','m','c',
		'q','r','s','p','u',
		'd','b','g','t',
		'h','ñ','f','v','y',
		'i','z','j','o',
		'e','x',
		'a','w','k'};

	/**
	 * The setAUOI array contains the values for the letter b. 
	 */
	private static char[] setAUOI = {
		'a','u','o','i',
		'r','e','l',
		'y','n',	'b',
		'c','s'};

	/**
	 * The setOAUR array contains the values for the letter c. 
	 */
	private static char[] setOAUR = {
		'o','a','u','r',
		'i','e','h','l',
		'f','c','d',
		'n','y','g',
		'z','s',
		'm','p',
		'k',
		'b',
		't'};

	/**
	 * The setEIOA array contains the values for the letter d. 
	 */
	private static char[] setEIOA = {
		'e','i','o',
		'a','u','r',
		'v','c','j',
		'y','g','n',
		's'};

	/**
	 * The setNLSR array contains the values for the letter e. 
	 */
	private static char[] setNLSR = {
		'n','l','s',
		'r','x','m',
		'c','d','j',
		'u','v','f',
		't','q','p',
		'g','h','a',
		'b','i','e',
		'y','o','z',
		'ñ'};

	/**
	 * The setUIAR array contains the values for the letter f. 
	 */
	private static char[] setUIAR = {
		'u','i','a',
		'r','o','e',
		'l','m','c',
		'n','g','p','s'};

	/**
	 * The setRAUE array contains the values for the letter g. 
	 */
	private static char[] setRAUE = {
		'r','a','u',
		'e','o','i',
		'l','m','n',
		'p','y','h',
		'b'};


	/**
	 * The setAOEI array contains the values for the letter h. 
	 */
	private static char[] setAOEI = {
		'a','o','e',
		'i','u','t',
		'd','z','y',
		'j','c','s'};

	/**
	 * The setNMDB array contains the values for the letter i. 
	 */
	private static char[] setNMDB = {
		'n','m','d','b',
		'r','g','s','l',
		't','z','a','q',
		'p','c','e','y',
		'o','v','h',
		'i','f','j',
		'u','ñ','w',
		'x','k'};

	/**
	 * The setUOAEIPR array contains the values for the letter j. 
	 */
	private static char[] setUOAEIPR = {
		'u','o','a',
		'e','i','p',
		'r'};

	/**
	 * The setAIEORUN array contains the values for the letter k. 
	 */
	private static char[] setAIEORUN = {
		'a','i','e','o','r','u','n',
		'm','l','h','c'};

	/**
	 * The setAOELUISYBHVGN array contains the values for the letter l. 
	 */
	private static char[] setAOELUISYBHVGN = {
		'a','o','e',
		'l','u','i',
		's','y','b',
		'h','v','g',
		'n'};

	/**
	 * The setAIEUORSYPCLTDNMGB array contains the values for the letter m. 
	 */
	private static char[] setAIEUORSYPCLTDNMGB = {
		'a','i','e','u','o','r',
		's','y','p','c','l','t',
		'd','n','m','g','b'};

	/**
	 * The setOAIUEDTSNBFYGCMVH array contains the values for the letter n. 
	 */
	private static char[] setOAIUEDTSNBFYGCMVH = {
		'o','a','i',
		'u','e','d',
		't','s','n',
		'b','f','y',
		'g','c','m',
		'v','h'};

	/**
	 * The setTBRCJFLPISYNHDUMVZEXGAQWOK array contains the values for the letter o. 
	 */
	private static char[] setTBRCJFLPISYNHDUMVZEXGAQWOK = {
		't','b','r','c',
		'j','f','l','p',
		'i','s','y','n',
		'h','d','u','m',
		'v','z','e','x',
		'g','a','q','w',
		'o','k',
		'ñ'};

	/**
	 * The setOAERUILSPHNCDXYTGMQ array contains the values for the letter p. 
	 */
	private static char[] setOAERUILSPHNCDXYTGMQ = {
		'o','a','e',
		'r','u','i',
		'l','s','p',
		'h','n','c',
		'd','x','y',
		't','g','m',
		'q'};

	/**
	 * The setUEA array contains the values for the letter q. 
	 */
	private static char[] setUEA = {
		'u','e','a'};

	/**
	 * The setEOAIURHSCTMBDNY array contains the values for the letter r. 
	 */
	private static char[] setEOAIURHSCTMBDNY = {
		'e','o','a',
		'i','u','r',
		'h','s','c',
		't','m','b',
		'd','n','y'};


	/**
	 * The setEUIOARTPHCYNMLKWGQDVSX array contains the values for the letter s. 
	 */
	private static char[] setEUIOARTPHCYNMLKWGQDVSX = {
		'e','u','i',
		'o','a','r',
		't','p','h',
		'c','y','n',
		'm','l','k',
		'w','g','q',
		'd','v',
		's','x'};

	/**
	 * The setOEARIUHVWCSBYMDXNPG array contains the values for the letter t. 
	 */
	private static char[] setOEARIUHVWCSBYMDXNPG = {
		'o','e','a',
		'r','i','u',
		'h','v','w',
		'c','s',
		'b','y',
		'm','d','x',
		'n','p','g'};		

	/**
	 * The setNSLRTMEBPUDFVGCJIAHYK array contains the values for the letter u. 
	 */
	private static char[] setNSLRTMEBPUDFVGCJIAHYK = {
		'n','s','l','r',
		't','m','ñ','e',
		'b','p','u','d',
		'f','v','g','c',
		'j','i','a','h',
		'y','k'};

	/**
	 * The setEIAOUDSVLBNCGRP array contains the values for the letter v. 
	 */
	private static char[] setEIAOUDSVLBNCGRP = {
		'e','i','a',
		'o','u','d',
		's','v','l',
		'b','n','c',
		'g','r','p'};

	/**
	 * The setAIEHORWYUTP array contains the values for the letter w. 
	 */
	private static char[] setAIEHORWYUTP = {
		'a','i','e',
		'h','o','r',
		'w','y','u',
		't','p'};

	/**
	 * The setAEUIOLPBV array contains the values for the letter x. 
	 */
	private static char[] setAEUIOLPBV = {
		'a','e','u',
		'i','o','l',
		'p','b','v'};

	/**
	 * The setOAEUVIS array contains the values for the letter y. 
	 */
	private static char[] setOAEUVIS = {
		'o','a','e','u','v','i','s'};

	/**
	 * The setAOUEIWPQ array contains the values for the letter z. 
	 */
	private static char[] setAOUEIWPQ = {
		'a','o','u','e',
		'i','w','p',
		'q'};

	/**
	 * The 2D letter set table. This table contains the set-to-character map.
	 * 
	 * The Set Lookup Table is a two-dimensional array with the key grid values
	 * in the second dimension, and the characters to lookup in the first
	 * dimension: 27 letters.
	 */

	private static Object[][] letterSetTable = {
		{"ñ", setAOG},
		{"a", setLNMC},
		{"b", setAUOI},
		{"c", setOAUR},
		{"d", setEIOA},
		{"e", setNLSR},
		{"f", setUIAR},
		{"g", setRAUE},
		{"h", setAOEI},
		{"i", setNMDB},
		{"j", setUOAEIPR},
		{"k", setAIEORUN},
		{"l", setAOELUISYBHVGN},
		{"m", setAIEUORSYPCLTDNMGB},
		{"n", setOAIUEDTSNBFYGCMVH},
		{"o", setTBRCJFLPISYNHDUMVZEXGAQWOK},
		{"p", setOAERUILSPHNCDXYTGMQ},
		{"q", setUEA},
		{"r", setEOAIURHSCTMBDNY},
		{"s", setEUIOARTPHCYNMLKWGQDVSX},
		{"t", setOEARIUHVWCSBYMDXNPG},
		{"u", setNSLRTMEBPUDFVGCJIAHYK},
		{"v", setEIAOUDSVLBNCGRP},
		{"w", setAIEHORWYUTP},
		{"x", setAEUIOLPBV},
		{"y", setOAEUVIS},
		{"z", setAOUEIWPQ}
	};	

	/**
	 * The lookupSet method looks for the given string in the letter set 
	 * lookup table. If found, selected_set is set to its character array and 
	 * true is returned; otherwise selected_set is left unchanged and false 
	 * is returned.
	 */

	public static boolean lookupSet(String s){
		// A linear scan over the 27 rows. Keys are distinct, so at most one row can match.
		int i = 0;		
		// Set all characters to lowercase to do comparisons.
		s = s.toLowerCase();

		// Loop through letterSetTable comparing the strings.
		while(i < letterSetTable.length){
			// Every key is a single lowercase letter. An empty string, or one of two or more
			// characters, therefore never matches, and false is returned.
			if (s.equals(letterSetTable[i][0]))
			{
				// The second column always holds a char[], so the cast holds. The field now refers
				// to the table's own array. It is one shared static field that the next successful
				// lookup overwrites, so callers read it right after a true result.
				selected_set = (char[]) letterSetTable[i][1];
				return true;
			}
			i++;
		}
		// Leaving the loop means no key matched, and selected_set still holds the previous hit, or
		// null if there was none.
		return false;
	}
}
