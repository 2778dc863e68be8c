package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * The KeyGridBuilder class fills the 3x11 key grid with the letters most
 * likely to follow the word typed so far.
 */
public final class KeyGridBuilder {

	/**
	 * Fallback order appended after any rule letters, so it sets the rest of the grid. It holds 60
	 * distinct characters and no space. The space serves below as the "removed" mark, and at least
	 * 33 distinct entries are needed to fill an empty grid.
	 */
	private static char[] AlphabetOrderArray = {
		/* Commonly used letters. */
		'e','a','o','s','n','r','l',
		'i','d','u','t','c','m','p',
		/* Other letters. */
		'b','q','g','v','y','h','í',
		'f','ó','z','á','é','ñ','x','ú',
		/* Uncommon letters. */
		'j','k','w',
		/* To cover accent and diaeresis. */
		'à','è','ò','ü','ç','ï','ö',
		'ä','ã','ê','ô','ì','â','õ','î','ë','æ',
		/* Characters very seldom used in texting. */
		'×','ù','þ','Û','!','?','@',',','_','&','-'};

	/** 
	 * The buildKeyGrid method receives the word typed so far and the letters
	 * already placed in the grid. The letters suggested by the rules for the
	 * word's ending come first, followed by the rest of the alphabet; they fill
	 * the empty positions of the grid, and the result is stored as three rows
	 * of 11 characters in EnglishApplication.tables.
	 */  
	public static void buildKeyGrid(String palabra, char[] originalGrid){
		/* 33 positions: three rows of 11 characters. */
		char[] originalGridAux = new char[33];
		/* Candidates left after removing repeats and the letters of the original grid. */
		Vector replacingArray = new Vector();
		/* Letters suggested by the rules, followed by the whole alphabet. */
		candidates = new Vector();
		char[] candidatesArray;
		/* Without a given grid, start from 11 empty positions. */
		if(originalGrid == null)
			originalGrid = new char[11];

		/* Try 1 character rule. */
		if(palabra.length() == 1)
			addOneLetter(palabra);

		/* Try 2 and 1 character rules. */
		if(palabra.length() == 2){
			// The longest ending is tried first, so its letters come earliest in candidates and
			// keep their place when repeats are blanked out. For "th" the two-letter rule runs on
			// "th", then the one-letter rule on "h".
			addTwoLetters(palabra);
			addOneLetter(palabra.substring(palabra.length()-1));
		}

		/* Try 3, 2 and 1 character rules. */
		if(palabra.length() == 3){
			addThreeLetters(palabra);
			addTwoLetters(palabra.substring(palabra.length()-2));
			addOneLetter(palabra.substring(palabra.length()-1));
		}

		/* Try the rules for the last 4, 3, 2 and 1 characters. */
		if(palabra.length() >= 4){
			// Each rule gets the word's ending of its own length.
			// For "hello" the lookups are "ello", "llo", "lo" and "o".
			addFourOrMoreLetters(palabra.substring(palabra.length()-4));
			addThreeLetters(palabra.substring(palabra.length()-3));
			addTwoLetters(palabra.substring(palabra.length()-2));
			addOneLetter(palabra.substring(palabra.length()-1));
		}

		/* Using the original alphabet order array, copy values to the candidates vector */
		for(int x=0; x<AlphabetOrderArray.length; x++)
			candidates.addElement(String.valueOf(AlphabetOrderArray[x]));

		// Every element is a one-character string, so there is one slot per candidate.
		candidatesArray = new char[candidates.size()];

		/* Get the candidate letters from the candidates Vector.*/
		for( int z=0; z<candidates.size(); z++ ){
			candidatesArray[z] = ((String)(candidates.elementAt(z))).charAt(0);
		}

		/* Blank out repeated letters, keeping the first occurrence. */
		for(int x=0; x<candidatesArray.length-1; x++){
			// The first occurrence survives. Rule letters therefore stay ahead of the same letters
			// in the alphabet part. The pass is quadratic but runs over only the 60 alphabet
			// entries plus the rule sets.
			for(int y=x+1; y<candidatesArray.length; y++){
				if(candidatesArray[x] == candidatesArray[y]){
					candidatesArray[y] = ' ';
				}
			}
		}

		char[] firstRow = new char[11];
		char[] secondRow = new char[11];
		char[] thirdRow = new char[11];

		/* Keep the letters already placed in the original grid. */ 
		for(int x=0; x<originalGrid.length; x++)
			originalGridAux[x] = originalGrid[x];

		/* Blank out the candidates that are already in the original grid. */
		for(int x=0; x<originalGrid.length; x++){
			// Empty grid positions hold '\0' and are compared too, but no candidate is '\0', so
			// they remove nothing.
			for(int y=0; y<candidatesArray.length; y++){	
				if(candidatesArray[y] == originalGrid[x])
					candidatesArray[y] = ' ';
			}
		}

		/* Copy the non-blank candidates to replacingArray.*/		
		for(int x=0; x<candidatesArray.length; x++){		
			if(candidatesArray[x] != ' ')
				replacingArray.addElement(String.valueOf(candidatesArray[x]));
		}

		/* Fill the empty positions with replacingArray values. */
		int xx=0;
		// Every '\0' position is filled in candidate order, including rows two and three when
		// originalGrid has only 11 entries. With k positions already set, 33-k are empty and at
		// least 60-k candidates remain, since k positions can remove at most k distinct letters.
		// That is enough to fill them.
		for(int x=0; x<originalGridAux.length; x++)
			if(originalGridAux[x] == '\0'){
				originalGridAux[x] = ((String)(replacingArray.elementAt(xx++))).charAt(0);
			}

		/* Split the 33 positions into the three rows. */
		int i = 0;
		// Positions 0-10 go to row 0, 11-21 to row 1 and 22-32 to row 2. The index i carries on
		// across the three loops, so their order must stay.
		for (int col = 0; col < firstRow.length; col++){
			firstRow[col] = originalGridAux[i++]; 
		}

		for (int col = 0; col < secondRow.length; col++){
			secondRow[col] = originalGridAux[i++];		
		}

		for (int col = 0; col < thirdRow.length; col++){
			thirdRow[col] = originalGridAux[i++];
		}

		// A new array replaces the previous one on every call; the old rows are not reused.
		EnglishApplication.tables = new char[][] {
				firstRow,
				secondRow,
				thirdRow,
		};
	}

	/** 
	 * When applying the single-vowel rule, this rule should set the next legal 
	 * value in the grid to those characters listed in LetterSetLookup.
	 */
	private static void addOneLetter(String s){
		// Only a matching set adds letters. Otherwise the grid is filled from the alphabet order
		// alone.
		if (LetterSetLookup.lookupSet(s)){
			for (int letter = 0; letter < LetterSetLookup.selected_set.length; letter++){
				candidates.addElement(String.valueOf(LetterSetLookup.selected_set[letter]));
			}
			return;
		}
	}

	/** 
	 * For the 2-character rules: The first character will point to a particular 
	 * 2-character rule. If the 2nd character is in a particular set, only this 
	 * set will be offered. Otherwise, we don't have a 2-character rule. 
	 */
	private static void addTwoLetters(String palabra){
		palabra = palabra.toLowerCase();
		// 'ñ' lies outside 'a'..'z' in char order, so it needs its own test. A first character in
		// no range adds no letters.
		char Inicial = Character.toLowerCase(palabra.charAt(0));

		// Handle rules for a -- l
		if((Inicial =='ñ') || ((Inicial >= 'a') && (Inicial <= 'l'))){
			// The first set that matches wins. The return skips the remaining tests.
			if (KeypadCharTables.selectTableFor(palabra)){
				for (int letter = 0; letter < KeypadCharTables.selectedChars.length; letter++){
					candidates.addElement(String.valueOf(KeypadCharTables.selectedChars[letter]));
				}
				return;
			}
		}

		// For the m -- z:
		if ((Inicial >= 'm') && (Inicial <= 'z'))
			if (CharTableSelector.selectTable(palabra)){
				for (int letter = 0; letter < CharTableSelector.activeTable.length; letter++){
					candidates.addElement(String.valueOf(CharTableSelector.activeTable[letter]));
				}
				return;
			}
	}

	/** 
	 * Three-character rules: the first character selects the set whose
	 * lookup decides what the next character can be.
	 */
	private static void addThreeLetters(String palabra){
		palabra = palabra.toLowerCase();
		// The first character picks exactly one set, so each string is checked against a single
		// table.
		char Inicial = Character.toLowerCase(palabra.charAt(0));

		// Take care of the a's through c's:
		if((Inicial =='ñ') || ((Inicial >= 'a') && (Inicial <= 'c'))){
			if (LetterSetAC.selectByKey(palabra)){
				for (int letter = 0; letter < LetterSetAC.selected.length; letter++){
					candidates.addElement(String.valueOf(LetterSetAC.selected[letter]));
				}
				return;
			}
		}

		// Now for the d -- g:
		if ((Inicial >= 'd') && (Inicial <= 'g'))
			if (CharTables.select(palabra)){
				for (int letter = 0; letter < CharTables.selected.length; letter++){
					candidates.addElement(String.valueOf(CharTables.selected[letter]));
				}
				return;
			}

		// Now for the h -- l:
		if ((Inicial >= 'h') && (Inicial <= 'l'))
			if (SuffixTable2.find(palabra)){
				for (int letter = 0; letter < SuffixTable2.matched.length; letter++){
					candidates.addElement(String.valueOf(SuffixTable2.matched[letter]));
				}
				return;
			}

		// Now for the m -- o:
		if ((Inicial >= 'm') && (Inicial <= 'o'))
			if (EndingLookup.selectEndings(palabra)){
				for (int letter = 0; letter < EndingLookup.selectedEndings.length; letter++){
					candidates.addElement(String.valueOf(EndingLookup.selectedEndings[letter]));
				}
				return;
			}

		// Now for the p -- s:
		if ((Inicial >= 'p') && (Inicial <= 's'))
			if (SyllableCharTable.loadCharSet(palabra)){
				for (int letter = 0; letter < SyllableCharTable.currentChars.length; letter++){
					candidates.addElement(String.valueOf(SyllableCharTable.currentChars[letter]));
				}
				return;
			}

		// Now for the t -- z:
		if ((Inicial >= 't') && (Inicial <= 'z'))
			if (LetterTable.lookup(palabra)){
				for (int letter = 0; letter < LetterTable.selected.length; letter++){
					candidates.addElement(String.valueOf(LetterTable.selected[letter]));
				}
				return;
			}
	}

	/** 
	 * Rules for words of four or more characters: the first character of the
	 * word's last four selects the set whose lookup is tried on them.
	 */
	private static void addFourOrMoreLetters(String palabra){
		palabra = palabra.toLowerCase();
		char Inicial = Character.toLowerCase(palabra.charAt(0));

		// Check the A's follow the pattern created by the other sets:
		if((Inicial =='ñ') || (Inicial =='a'))
		{	
			// Each branch returns on a match, so a word adds letters from at most one set.
			if (PatternTable.find(palabra)){
				for (int letter = 0; letter < PatternTable.match.length; letter++){
					candidates.addElement(String.valueOf(PatternTable.match[letter]));
				}
				return;
			}
		}

		// Only the b's and c's have a special set.
		if((Inicial =='b') || (Inicial =='c'))
		{
			if (LetterSetBC.selectEnding(palabra)){
				for (int letter = 0; letter < LetterSetBC.current.length; letter++){
					candidates.addElement(String.valueOf(LetterSetBC.current[letter]));
				}
				return;
			}
		}

		// The d's and e's share the same set.
		if ((Inicial >= 'd') && (Inicial <= 'e'))
			if (SuffixTable.selectEntry(palabra)) {
				for (int letter = 0; letter < SuffixTable.selected.length; letter++){
					candidates.addElement(String.valueOf(SuffixTable.selected[letter]));
				}
				return;
			}

		// The e's have their own set.
		if (Inicial =='e')
			if (RhymeTable3.selectRhyme(palabra))
			{
				for (int letter = 0; letter < RhymeTable3.selectedChars.length; letter++){
					candidates.addElement(String.valueOf(RhymeTable3.selectedChars[letter]));
				}
				return;
			}

		// The f's through h's share the same set.
		if ((Inicial =='f') || (Inicial =='g') || (Inicial =='h')){
			if (SuffixLookup2.lookupSuffix(palabra)){
				for (int letter = 0; letter < SuffixLookup2.selectedSuffix.length; letter++){
					candidates.addElement(String.valueOf(SuffixLookup2.selectedSuffix[letter]));
				}
				return;
			}
		}

		// The i's and j's share the same set.
		if ((Inicial =='i') || (Inicial =='j')){
			if (LookupTable.loadEntry(palabra)){
				for (int letter = 0; letter < LookupTable.selected.length; letter++){
					candidates.addElement(String.valueOf(LookupTable.selected[letter]));
				}
				return;
			}
		}

		// The l's and m's share the same set.
		if ((Inicial =='l') || (Inicial =='m')){
			if (CharLookup.selectByKey(palabra)){
				for (int letter = 0; letter < CharLookup.currentChars.length; letter++){
					candidates.addElement(String.valueOf(CharLookup.currentChars[letter]));
				}
				return;
			}
		}

		// The n's have their own set.
		if (Inicial =='n'){
			if (SyllableTable.lookupChars(palabra)){
				for (int letter = 0; letter < SyllableTable.currentChars.length; letter++){
					candidates.addElement(String.valueOf(SyllableTable.currentChars[letter]));
				}
				return;
			}
		}

		// The o's have their own set.
		if (Inicial =='o'){
			if (KeyedCharTable.select(palabra))
			{
				for (int letter = 0; letter < KeyedCharTable.selectedChars.length; letter++){
					candidates.addElement(String.valueOf(KeyedCharTable.selectedChars[letter]));
				}
				return;
			}
		}

		// The p's and q's share the same set.
		if ((Inicial =='p') || (Inicial =='q')){
			if (RhymeTable.selectRhyme(palabra)) {
				for (int letter = 0; letter < RhymeTable.rhyme.length; letter++){
					candidates.addElement(String.valueOf(RhymeTable.rhyme[letter]));
				}
				return;
			}
		}

		// The r's have their own set.
		if (Inicial =='r'){
			if (FragmentLetters.find(palabra)) {
				for (int letter = 0; letter < FragmentLetters.result.length; letter++){
					candidates.addElement(String.valueOf(FragmentLetters.result[letter]));
				}
				return;
			}
		}

		// The s's have their own set.
		if (Inicial =='s'){
			if (CharTable2.selectEntry(palabra)) {
				for (int letter = 0; letter < CharTable2.selected.length; letter++){
					candidates.addElement(String.valueOf(CharTable2.selected[letter]));
				}
				return;
			}
		}
		// The t's and u's share the same set.
		if ((Inicial =='t') || (Inicial =='u')){
			if (WordLookup.lookup(palabra)) {
				for (int letter = 0; letter < WordLookup.result.length; letter++) {
					candidates.addElement(String.valueOf(WordLookup.result[letter]));
				}
				return;
			}
		}

		// The v's through z's share the same set.
		if((Inicial =='v') || 
				(Inicial =='x') || 
				(Inicial =='y') || 
				(Inicial =='z')){
			if (AlphabetTable.selectAlphabet(palabra)) {
				for (int letter = 0; letter < AlphabetTable.currentAlphabet.length; letter++){
					candidates.addElement(String.valueOf(AlphabetTable.currentAlphabet[letter]));
				}
				return;
			}
		}
		return;
	}

	/**
	 * The candidates vector determines what are the current allowed values in the grid according to the word the user introduces in the application.
	 */
	private static Vector candidates = null;	
}
