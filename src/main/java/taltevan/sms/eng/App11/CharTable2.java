/*
 * Maps four-character lowercase strings beginning with "s" to short arrays of characters that can
 * come next, and lets a caller pick one of those arrays by its key. Each private afterXxxx array
 * holds the candidates for one key, and the entries table pairs each key string with its array.
 * selectEntry compares the given string with every key in a linear scan. On a match it stores that
 * row's array in the public static field selected and returns true. Callers therefore call
 * selectEntry first and read selected only after a true result, because a miss leaves selected
 * holding whatever it held before.
 */
package taltevan.sms.eng.App11;

/**
 * All state here is static, so every caller in the process shares one table and one selected
 * value. Two threads interleaving selectEntry calls and reads of selected can each see the other's
 * result, because nothing synchronises the field.
 */
public final class CharTable2 {

	/**
	 * Starts as null and stays null until the first successful selectEntry call, so code that
	 * reads it before any match must handle null. After a match it holds the very array object
	 * stored in the table, not a copy. Writing into selected[0], for example, would change what
	 * later lookups of the same key return.
	 */
	public static char[] selected = null;
	/**
	 * Each afterXxxx array lists the characters that may follow the four-letter key spelled by the
	 * field name's last four letters, in lowercase. For example, afterSaba is paired with "saba"
	 * in the table below. The element order is handed to the caller unchanged through selected.
	 */
	private static char[] afterSaba ={'n'};
	private static char[] afterSabe ={'r', 's', 'l', 'n'};
	private static char[] afterSabi ={'a', 'd', 'o'};
	private static char[] afterSabl ={'e'};
	private static char[] afterSaca ={'r'};
	private static char[] afterSace ={'r'};
	private static char[] afterSaci ={'o'};
	private static char[] afterSacr ={'i'};
	private static char[] afterSacu ={'d'};
	private static char[] afterSada ={'s'};
	private static char[] afterSado ={'s'};
	private static char[] afterSagr ={'a'};
	private static char[] afterSaje ={'r'};
	private static char[] afterSale ={'n', 's'};
	/**
	 * Arrays differ in length from one element up to nine, so callers must iterate over
	 * selected.length rather than assume a fixed size. This one gives "sali" five candidates,
	 * while most keys have one.
	 */
	private static char[] afterSali ={'r', 'o', 'd', 'e', 'a'};
	private static char[] afterSalo ={'n'};
	private static char[] afterSalt ={'a', 'o'};
	private static char[] afterSalu ={'d'};
	private static char[] afterSalv ={'a'};
	private static char[] afterSame ={'n'};
	private static char[] afterSami ={'e'};
	private static char[] afterSamo ={'r'};
	private static char[] afterSanc ={'h'};
	private static char[] afterSand ={'o'};
	private static char[] afterSang ={'r'};
	/**
	 * "sant" allows four continuations. A caller that already holds "sant" can use selected to
	 * narrow the next character to 'a', 'o', 'e' or 'i' instead of the whole alphabet.
	 */
	private static char[] afterSant ={'a', 'o', 'e', 'i'};
	private static char[] afterSapa ={'r'};
	private static char[] afterSari ={'o', 'a'};
	private static char[] afterSaro ={'n'};
	private static char[] afterSarr ={'o'};
	private static char[] afterSars ={'e'};
	private static char[] afterSati ={'s'};
	private static char[] afterScab ={'a'};
	private static char[] afterScad ={'o'};
	private static char[] afterScal ={'e', 'a'};
	private static char[] afterScan ={'d', 's'};
	private static char[] afterScap ={'a'};
	private static char[] afterScar ={'a'};
	private static char[] afterScen ={'a', 'd'};
	private static char[] afterScie ={'n'};
	private static char[] afterScla ={'v'};
	private static char[] afterScon ={'d', 'o'};
	private static char[] afterScre ={'t'};
	private static char[] afterScri ={'b', 't', 'p'};
	private static char[] afterScub ={'r', 'i'};
	private static char[] afterScuc ={'h'};
	private static char[] afterScue ={'l'};
	private static char[] afterScui ={'d'};
	private static char[] afterScul ={'o', 'p'};
	private static char[] afterScur ={'r', 'a', 'o', 's', 'i'};
	private static char[] afterScut ={'i'};
	/**
	 * The field names spell ñ as "ny", so afterSenya and afterSenyo belong to the keys "seña" and
	 * "seño" in the table. The table lists these two rows before "seab" and breaks alphabetical
	 * order there. This has no effect on lookups, because selectEntry scans every row whatever its
	 * position.
	 */
	private static char[] afterSenya ={'l'};
	private static char[] afterSenyo ={'r'};
	private static char[] afterSeab ={'a'};
	private static char[] afterSean ={'d'};
	private static char[] afterSecr ={'e'};
	private static char[] afterSect ={'o'};
	private static char[] afterSecu ={'e'};
	private static char[] afterSedu ={'c'};
	private static char[] afterSego ={'n'};
	private static char[] afterSegu ={'i', 'n', 'r'};
	private static char[] afterSeje ={'r'};
	private static char[] afterSejo ={'s'};
	private static char[] afterSema ={'n'};
	private static char[] afterSemb ={'l'};
	private static char[] afterSeme ={'j'};
	private static char[] afterSenc ={'i'};
	private static char[] afterSend ={'o'};
	private static char[] afterSeno ={'r'};
	private static char[] afterSens ={'i', 'a'};
	private static char[] afterSent ={'i', 'a', 'e', 'o'};
	private static char[] afterSepa ={'r'};
	private static char[] afterSepu ={'l'};
	private static char[] afterSequ ={'i'};
	private static char[] afterSera ={'b', 'n'};
	private static char[] afterSere ={'n', 's'};
	private static char[] afterSeri ={'a', 'o', 'e'};
	private static char[] afterServ ={'i', 'a', 'o'};
	private static char[] afterSesi ={'o', 'n'};
	private static char[] afterSesp ={'e'};
	private static char[] afterSeta ={'s'};
	private static char[] afterSeve ={'r'};
	private static char[] afterSevi ={'l'};
	/**
	 * Keys such as "sfac" or "sgus" start with "s" followed by a consonant, so they cover the
	 * inner part of longer words as well as word starts. The lookup only sees the four characters
	 * it is given.
	 */
	private static char[] afterSfac ={'c'};
	private static char[] afterSfec ={'h'};
	private static char[] afterSfer ={'a'};
	private static char[] afterSfor ={'m'};
	private static char[] afterSfru ={'t'};
	private static char[] afterSfue ={'r'};
	private static char[] afterSgra ={'c'};
	private static char[] afterSgus ={'t'};
	private static char[] afterSiad ={'o'};
	private static char[] afterSias ={'m', 't'};
	private static char[] afterSibi ={'l'};
	private static char[] afterSibl ={'e'};
	private static char[] afterSici ={'o'};
	private static char[] afterSida ={'d'};
	private static char[] afterSide ={'r', 'n'};
	private static char[] afterSido ={'r'};
	private static char[] afterSiem ={'p'};
	private static char[] afterSien ={'t', 'd'};
	private static char[] afterSier ={'a', 't', 'o'};
	private static char[] afterSiet ={'e'};
	private static char[] afterSigl ={'o'};
	private static char[] afterSign ={'i', 'a'};
	private static char[] afterSigu ={'i', 'e'};
	private static char[] afterSile ={'n'};
	private static char[] afterSill ={'o', 'a'};
	private static char[] afterSima ={'s'};
	private static char[] afterSimi ={'l', 's'};
	private static char[] afterSimo ={'n', 's'};
	private static char[] afterSimp ={'l', 'a'};
	private static char[] afterSimu ={'l'};
	private static char[] afterSinc ={'e'};
	private static char[] afterSing ={'u'};
	private static char[] afterSint ={'i'};
	private static char[] afterSion ={'e', 'a'};
	private static char[] afterSiqu ={'i'};
	private static char[] afterSirv ={'i', 'e'};
	private static char[] afterSist ={'i', 'e'};
	private static char[] afterSita ={'r', 'b', 's', 'n', 'd'};
	private static char[] afterSiti ={'o', 'v'};
	private static char[] afterSito ={'s'};
	private static char[] afterSitu ={'a'};
	private static char[] afterSnoy ={'e'};
	private static char[] afterSobe ={'r'};
	private static char[] afterSobr ={'e', 'i', 'a'};
	private static char[] afterSoci ={'a', 'e'};
	private static char[] afterSoco ={'r'};
	private static char[] afterSofi ={'a'};
	private static char[] afterSola ={'m', 's', 'r'};
	private static char[] afterSold ={'a'};
	private static char[] afterSole ={'m', 'd'};
	private static char[] afterSoli ={'a', 't', 'd', 'c'};
	private static char[] afterSoll ={'o'};
	private static char[] afterSolo ={'s'};
	private static char[] afterSolt ={'a'};
	private static char[] afterSolu ={'c', 't'};
	private static char[] afterSomb ={'r'};
	private static char[] afterSomo ={'s'};
	private static char[] afterSona ={'s', 'j', 'l', 'b', 'r'};
	private static char[] afterSonr ={'i', 'e'};
	private static char[] afterSopo ={'r'};
	private static char[] afterSord ={'e'};
	private static char[] afterSorp ={'r'};
	private static char[] afterSosp ={'e'};
	private static char[] afterSost ={'e'};
	private static char[] afterSotr ={'o'};
	/**
	 * Matches the key "spañ". String.equals compares characters exactly, so a caller must pass the
	 * real ñ character. A plain "span" selects afterSpan instead, and no accent-stripped form of
	 * "spañ" exists in the table.
	 */
	private static char[] afterSpany ={'o', 'a'};
	private static char[] afterSpac ={'i', 'h'};
	private static char[] afterSpad ={'a'};
	private static char[] afterSpal ={'d'};
	private static char[] afterSpan ={'t', 'o'};
	private static char[] afterSpar ={'a', 'c'};
	private static char[] afterSpec ={'t', 'i', 'h'};
	private static char[] afterSped ={'i'};
	private static char[] afterSpej ={'o'};
	private static char[] afterSpen ={'s'};
	private static char[] afterSper ={'a', 't', 'o'};
	private static char[] afterSpet ={'o', 'a'};
	private static char[] afterSpid ={'i'};
	private static char[] afterSpie ={'r'};
	private static char[] afterSpir ={'a','i','o'};
	private static char[] afterSpit ={'a'};
	private static char[] afterSpla ={'n'};
	private static char[] afterSple ={'n'};
	private static char[] afterSpon ={'d', 's'};
	private static char[] afterSpor ={'t'};
	private static char[] afterSpos ={'a', 'o', 'i'};
	private static char[] afterSpre ={'c'};
	private static char[] afterSpue ={'s'};
	private static char[] afterSput ={'a'};
	private static char[] afterSqui ={'t', 'n'};
	private static char[] afterStab ={'a', 'l'};
	private static char[] afterStac ={'i', 'a'};
	private static char[] afterStad ={'o', 'a'};
	private static char[] afterStal ={'a', 'e', 'l'};
	private static char[] afterStam ={'o', 'e'};
	private static char[] afterStan ={'t', 'c', 'd'};
	private static char[] afterStar ={'a', 'i', 'l'};
	private static char[] afterStat ={'u'};
	private static char[] afterSted ={'e'};
	private static char[] afterStel ={'l'};
	private static char[] afterStem ={'a'};
	private static char[] afterSten ={'c', 't', 'i'};
	private static char[] afterSter ={'i', 'o'};
	private static char[] afterStet ={'a'};
	private static char[] afterStez ={'a'};
	private static char[] afterStia ={'n', 's'};
	private static char[] afterStib ={'l'};
	private static char[] afterStic ={'a', 'o', 'i'};
	private static char[] afterStid ={'o', 'a'};
	private static char[] afterStig ={'a', 'o'};
	private static char[] afterStil ={'l', 'o'};
	private static char[] afterStim ={'a', 'o'};
	private static char[] afterStin ={'t', 'g', 'a', 'o'};
	private static char[] afterStio ={'n'};
	private static char[] afterStit ={'u'};
	private static char[] afterStoc ={'r'};
	private static char[] afterStor ={'i'};
	/**
	 * The largest candidate list in the table, with nine entries for "stra". Its length is the
	 * upper bound a caller will see in selected.
	 */
	private static char[] afterStra ={'d', 'r', 's', 'b', 'n', 'l', 'c', 'i', 't'};
	private static char[] afterStre ={'c', 'l', 'm', 's'};
	private static char[] afterStri ={'a', 'b'};
	private static char[] afterStro ={'s'};
	private static char[] afterStru ={'c', 'i', 'o', 'm'};
	private static char[] afterStud ={'i'};
	private static char[] afterStum ={'b'};
	private static char[] afterStuo ={'s'};
	private static char[] afterStup ={'i'};
	private static char[] afterStur ={'a'};
	private static char[] afterStuv ={'i', 'o'};
	private static char[] afterSual ={'i'};
	private static char[] afterSuav ={'e'};
	private static char[] afterSubi ={'r', 'a', 'o', 't'};
	private static char[] afterSubl ={'i'};
	private static char[] afterSuce ={'d', 's'};
	/**
	 * Pairs with "sueñ" and, like the other ñ keys, is matched only when the input contains the ñ
	 * character itself.
	 */
	private static char[] afterSueny ={'o'};
	private static char[] afterSuel ={'o', 't', 'e'};
	private static char[] afterSuer ={'t'};
	private static char[] afterSufi ={'c'};
	private static char[] afterSufr ={'i'};
	private static char[] afterSuje ={'t'};
	private static char[] afterSult ={'a', 'o'};
	private static char[] afterSunt ={'o'};
	private static char[] afterSupe ={'r'};
	private static char[] afterSupi ={'e'};
	private static char[] afterSupl ={'i'};
	private static char[] afterSupo ={'n'};
	private static char[] afterSupr ={'e'};
	private static char[] afterSupu ={'e'};
	private static char[] afterSurg ={'i'};
	private static char[] afterSusp ={'i', 'e'};
	private static char[] afterSust ={'a'};
	private static char[] afterSuyo ={'s'};
	/**
	 * Last array, paired with the final table row "svan". Adding a new key means declaring an
	 * array here and adding a matching {"key", array} row to entries. A row that is declared but
	 * never added to entries is never returned.
	 */
	private static char[] afterSvan ={'e'};
	
	// Four-letter prefix paired with its candidate characters
	private static Object [][] entries = new Object[][] {
		{"saba",afterSaba},		
		{"sabe",afterSabe},
		{"sabi",afterSabi},			
		{"sabl",afterSabl},		
		{"saca",afterSaca},	
		{"sace",afterSace},
		{"saci",afterSaci},		
		{"sacr",afterSacr},		
		{"sacu",afterSacu},
		{"sada",afterSada},
		{"sado",afterSado},		
		{"sagr",afterSagr},		
		{"saje",afterSaje},
		{"sale",afterSale},		
		{"sali",afterSali},		
		{"salo",afterSalo},	
		{"salt",afterSalt},
		{"salu",afterSalu},		
		{"salv",afterSalv},		
		{"same",afterSame},	
		{"sami",afterSami},
		{"samo",afterSamo},		
		{"sanc",afterSanc},		
		{"sand",afterSand},	
		{"sang",afterSang},
		{"sant",afterSant},		
		{"sapa",afterSapa},		
		{"sari",afterSari},	
		{"saro",afterSaro},
		{"sarr",afterSarr},		
		{"sars",afterSars},		
		{"sati",afterSati},	
		{"scab",afterScab},
		{"scad",afterScad},		
		{"scal",afterScal},		
		{"scan",afterScan},	
		{"scap",afterScap},
		{"scar",afterScar},		
		{"scen",afterScen},		
		{"scie",afterScie},	
		{"scla",afterScla},			
		{"scon",afterScon},	
		{"scre",afterScre},		
		{"scri",afterScri},
		{"scub",afterScub},		
		{"scuc",afterScuc},		
		{"scue",afterScue},
		{"scui",afterScui},	
		{"scul",afterScul},	
		{"scur",afterScur},	
		{"scut",afterScut},	
		{"seña",afterSenya},	
		{"seño",afterSenyo},
		{"seab",afterSeab},
		{"sean",afterSean},
		{"secr",afterSecr},
		{"sect",afterSect},
		{"secu",afterSecu},
		{"sedu",afterSedu},
		{"sego",afterSego},
		{"segu",afterSegu},
		{"seje",afterSeje},
		{"sejo",afterSejo},
		{"sema",afterSema},
		{"semb",afterSemb},			
		{"seme",afterSeme},			
		{"senc",afterSenc},
		{"send",afterSend},
		{"seno",afterSeno},
		{"sens",afterSens},
		{"sent",afterSent},
		{"sepa",afterSepa},
		{"sepu",afterSepu},
		{"sequ",afterSequ},
		{"sera",afterSera},
		{"sere",afterSere},	
		{"seri",afterSeri},
		{"serv",afterServ},	
		{"sesi",afterSesi},	
		{"sesp",afterSesp},	
		{"seta",afterSeta},	
		{"seve",afterSeve},
		{"sevi",afterSevi},
		{"sfac",afterSfac},
		{"sfec",afterSfec},
		{"sfer",afterSfer},
		{"sfor",afterSfor},
		{"sfru",afterSfru},
		{"sfue",afterSfue},
		{"sgra",afterSgra},
		{"sgus",afterSgus},
		{"siad",afterSiad},
		{"sias",afterSias},
		{"sibi",afterSibi},
		{"sibl",afterSibl},
		{"sici",afterSici},
		{"sida",afterSida},
		{"side",afterSide},
		{"sido",afterSido},
		{"siem",afterSiem},
		{"sien",afterSien},
		{"sier",afterSier},
		{"siet",afterSiet},
		{"sigl",afterSigl},
		{"sign",afterSign},
		{"sigu",afterSigu},
		{"sile",afterSile},
		{"sill",afterSill},
		{"sima",afterSima},
		{"simi",afterSimi},
		{"simo",afterSimo},
		{"simp",afterSimp},
		{"simu",afterSimu},
		{"sinc",afterSinc},
		{"sing",afterSing},
		{"sint",afterSint},
		{"sion",afterSion},
		{"siqu",afterSiqu},
		{"sirv",afterSirv},
		{"sist",afterSist},	
		{"sita",afterSita},
		{"siti",afterSiti},
		{"sito",afterSito},
		{"situ",afterSitu},
		{"snoy",afterSnoy},
		{"sobe",afterSobe},
		{"sobr",afterSobr},
		
		{"soci",afterSoci},
		{"soco",afterSoco},
		{"sofi",afterSofi},
		{"sola",afterSola},
		{"sold",afterSold},
		{"sole",afterSole},
		{"soli",afterSoli},
		
		{"soll",afterSoll},
		{"solo",afterSolo},
		{"solt",afterSolt},
		{"solu",afterSolu},
		{"somb",afterSomb},
		{"somo",afterSomo},
		{"sona",afterSona},	
		{"sonr",afterSonr},
		
		{"sopo",afterSopo},
		{"sord",afterSord},
		{"sorp",afterSorp},	
		{"sosp",afterSosp},
		{"sost",afterSost},
		{"sotr",afterSotr},
		
		{"spañ",afterSpany},
		{"spac",afterSpac},
		{"spad",afterSpad},
		{"spal",afterSpal},
		{"span",afterSpan},
		{"spar",afterSpar},
		{"spec",afterSpec},
		{"sped",afterSped},
		{"spej",afterSpej},
		{"spen",afterSpen},
		{"sper",afterSper},
		{"spet",afterSpet},
		{"spid",afterSpid},
		{"spie",afterSpie},
		{"spir",afterSpir},
		{"spit",afterSpit},
		{"spla",afterSpla},
		{"sple",afterSple},
		{"spon",afterSpon},
		{"spor",afterSpor},
		{"spos",afterSpos},
		{"spre",afterSpre},
		{"spue",afterSpue},
		{"sput",afterSput},
		{"squi",afterSqui},
		{"stab",afterStab},
		{"stac",afterStac},
		{"stad",afterStad},
		{"stal",afterStal},
		{"stam",afterStam},
		{"stan",afterStan},
		{"star",afterStar},
		{"stat",afterStat},
		{"sted",afterSted},
		{"stel",afterStel},	
		{"stem",afterStem},
		{"sten",afterSten},
		{"ster",afterSter},
		{"stet",afterStet},
		{"stez",afterStez},
		{"stia",afterStia},
		{"stib",afterStib},
		{"stic",afterStic},								
		{"stid",afterStid},
		{"stig",afterStig},
		{"stil",afterStil},
		{"stim",afterStim},
		{"stin",afterStin},
		{"stio",afterStio},
		{"stit",afterStit},
		{"stoc",afterStoc},
		{"stor",afterStor},
		{"stra",afterStra},
		{"stre",afterStre},
		{"stri",afterStri},
		{"stro",afterStro},
		{"stru",afterStru},
		{"stud",afterStud},
		{"stum",afterStum},
		{"stuo",afterStuo},
		{"stup",afterStup},		
		{"stur",afterStur}, 
		{"stuv",afterStuv},
		{"sual",afterSual},
		{"suav",afterSuav},
		{"subi",afterSubi},
		{"subl",afterSubl},
		{"suce",afterSuce},
		{"sueñ",afterSueny},
		{"suel",afterSuel},
		{"suer",afterSuer},
		{"sufi",afterSufi},
		{"sufr",afterSufr},
		{"suje",afterSuje},	
		{"sult",afterSult},
		{"sunt",afterSunt},
		{"supe",afterSupe},	
		{"supi",afterSupi},
		{"supl",afterSupl},
		{"supo",afterSupo},
		{"supr",afterSupr},
		{"supu",afterSupu},
		{"surg",afterSurg},
		{"susp",afterSusp},
		{"sust",afterSust},
		{"suyo",afterSuyo},
		{"svan",afterSvan}
	};
		
	/**
	 * Returns true only when str equals one of the four-character keys exactly; case, length and
	 * accents must all match. "sabe" sets selected to {'r','s','l','n'} and returns true. "Sabe",
	 * "sab" and "saber" all return false and leave selected unchanged. A null str throws
	 * NullPointerException at the equals call, because str is the receiver.
	 */
	public static boolean selectEntry(String str){
		// Stays false unless some row matches, so the return value is the only reliable signal of
		// whether selected was updated by this call.
		boolean result = false;
		// The loop has no break, so every call walks all rows even after a match. If the same key
		// appeared in two rows, the later row's array would end up in selected.
		for(int i=0;i<entries.length;i++){
			// Calls equals on str rather than on the table cell. This works because each row's
			// first element is a String key, and String.equals returns false for any argument that
			// is not a String with the same characters.
			if(str.equals(entries[i][0])){
				// The cast succeeds because the second element of every row is one of the char[]
				// fields declared above. A row built with another type there would throw
				// ClassCastException here, but only when its key matched.
				selected = (char [])entries[i][1];
				// Records the hit without touching selected on later non-matching rows, so a match
				// anywhere in the table survives the rest of the scan.
				result = true;
			}
		}

		// A false result means selected still holds the previous match, or null if nothing has
		// ever matched, so callers should not read it as the candidates for str.
		return result;
	}
	
	
}
