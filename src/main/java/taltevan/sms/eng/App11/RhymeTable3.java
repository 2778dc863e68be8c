/*
 * Holds a fixed lookup table from four-letter lowercase fragments, each starting with 'e', to the
 * letters listed as able to follow them, and exposes it through a single search method. A caller
 * passes a fragment to selectRhyme, which scans the table and, on a match, points the shared
 * public field selectedChars at that fragment's letter array. The result travels through static
 * state rather than through the return value: the boolean only says whether a match was made, and
 * the caller must read selectedChars afterwards. Each successful call overwrites that shared
 * field, so reading it is meaningful only right after the call that set it.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behaviour are static, so the class is used without creating instances, and being
 * final it cannot be subclassed to alter the table or the search.
 */
public final class RhymeTable3 {
  /**
   * Receives the letter array of the last fragment matched by selectRhyme. It starts as null, so a
   * caller that reads it before any successful match gets null. A failed search leaves it
   * untouched, so after a false return it still holds the array from an earlier match. It refers
   * to the table's own array, so writing into it changes what later matches on that fragment give
   * back.
   */
  public static char[] selectedChars=null;

	/**
	 * Each array lists, in the order written here, the letters that may follow the fragment
	 * spelled in its name. That order is kept as is in selectedChars, so a caller iterating it
	 * sees this order, not alphabetical order. Every array holds at least one letter, so a
	 * successful match never yields an empty array.
	 */
	private static char[] elloChars= {'s'};
	private static char[] elonChars= {'a'};
	private static char[] eltaChars= {'s'};
	private static char[] emanChars= {'a', 'e'};
	private static char[] emasChars= {'i'};
	private static char[] embaChars= {'r'};
	private static char[] emblChars= {'a', 'o'};
	private static char[] embrChars= {'e', 'a', 'o'};
	private static char[] emecChars= {'i'};
	private static char[] emedChars= {'i'};
	private static char[] emejChars= {'a'};
	private static char[] emenChars= {'t', 'i', 'd'};
	private static char[] emigChars= {'o'};
	private static char[] emocChars= {'i'};
	private static char[] emonChars= {'i'};
	private static char[] emorChars= {'i'};
	private static char[] emosChars= {'t'};
	/**
	 * Letters are Java chars, so a non-ASCII letter such as 'ñ' sits alongside ASCII letters in
	 * the same array. The source must be compiled with an encoding that reads 'ñ' as that letter
	 * for this value to come out right.
	 */
	private static char[] empeChars= {'z', 'r', 'ñ', 's'};
	private static char[] empiChars= {'e'};
	private static char[] emplChars= {'a', 'o', 'e'};
	private static char[] empoChars= {'s', 'r'};
	private static char[] emprChars= {'e', 'a'};
	private static char[] empuChars= {'j'};
	private static char[] enabChars= {'a'};
	private static char[] enadChars= {'o', 'a'};
	private static char[] enamChars= {'o'};
	private static char[] enarChars= {'i'};
	private static char[] enazChars= {'a'};
	private static char[] encaChars= {'r', 'n'};
	private static char[] enceChars= {'r', 'n'};
	private static char[] enciChars= {'a', 'o', 'm', 'l', 'd', 'e'};
	private static char[] encoChars= {'n', 'g', 'r'};
	private static char[] encuChars= {'e'};
	private static char[] endaChars= {'s', 'd'};
	private static char[] endeChars= {'r', 'n'};
	private static char[] endiChars= {'d', 'e', 'a', 'o', 'm', 't'};
	private static char[] endoChars= {'s', 'l', 'm'};
	private static char[] endrChars= {'a', 'i', 'e'};
	private static char[] enecChars= {'i'};
	private static char[] enefChars= {'i'};
	private static char[] enemChars= {'i', 'o'};
	private static char[] enerChars= {'a', 'o', 'g', 's', 'l'};
	private static char[] enesChars= {'t'};
	private static char[] enetChars= {'r'};
	private static char[] enfaChars= {'d'};
	private static char[] enfeChars= {'r'};
	private static char[] enfrChars= {'e'};
	private static char[] engaChars= {'ñ', 'n'};
	private static char[] enguChars= {'a'};
	private static char[] eniaChars= {'n'};
	private static char[] enidChars= {'o', 'a'};
	private static char[] enieChars= {'n', 'r'};
	private static char[] eninChars= {'a'};
	private static char[] enitChars= {'e'};
	private static char[] enorChars= {'m', 'a', 'e'};
	private static char[] enovChars= {'a'};
	/**
	 * Sets vary widely in size: 'ensa' admits eight letters, while many fragments above admit only
	 * one. A caller should not assume any particular length.
	 */
	private static char[] ensaChars= {'m', 'r', 'b', 'n', 'd', 'c', 't', 's'};
	private static char[] enseChars= {'ñ'};
	private static char[] ensiChars= {'o', 'b'};
	private static char[] entaChars= {'r', 'n', 'd', 'b', 's', 'l', 'c', 'm', 'j'};
	private static char[] enteChars= {'s', 'n', 'r', 'm'};
	private static char[] entiChars= {'r', 'm', 'd', 'a', 'n', 'e', 's', 'l'};
	private static char[] entoChars= {'s', 'n', 'r'};
	private static char[] entrChars= {'e', 'a', 'o'};
	private static char[] entuChars= {'r', 's', 'd'};
	private static char[] enudChars= {'o'};
	private static char[] enunChars= {'c'};
	private static char[] enviChars= {'a', 'd'};
	private static char[] envoChars= {'l'};
	private static char[] envuChars= {'e'};
	private static char[] enzaChars= {'r'};
	private static char[] eocuChars= {'p'};
	private static char[] eoloChars= {'g'};
	private static char[] eparChars= {'a', 't'};
	private static char[] epciChars= {'o'};
	private static char[] epenChars= {'t', 'd'};
	private static char[] epetChars= {'i'};
	private static char[] epitChars= {'o', 'i', 'a'};
	private static char[] epliChars= {'c'};
	private static char[] epocChars= {'a'};
	private static char[] eporChars= {'t'};
	private static char[] eposChars= {'i'};
	private static char[] epreChars= {'s'};
	private static char[] eptaChars= {'r'};
	private static char[] epubChars= {'l'};
	private static char[] epugChars= {'n'};
	private static char[] epusChars= {'o'};
	private static char[] equeChars= {'ñ', 'n'};
	private static char[] equiChars= {'v', 'p'};
	private static char[] erabChars= {'a', 'l'};
	private static char[] eracChars= {'i'};
	private static char[] eradChars= {'o', 'a'};
	private static char[] eralChars= {'e'};
	private static char[] eramChars= {'e', 'o'};
	private static char[] eranChars= {'z', 'd', 'o'};
	private static char[] erarChars= {'i', 's'};
	private static char[] eratChars= {'u'};
	private static char[] erbiChars= {'a'};
	private static char[] ercaChars= {'n', 'd'};
	private static char[] erceChars= {'r', 'd'};
	private static char[] erciChars= {'t', 'o', 'a', 'b'};
	private static char[] erdaChars= {'d'};
	private static char[] erdeChars= {'r', 's'};
	private static char[] erdiChars= {'d', 'a'};
	private static char[] erdoChars= {'n', 's', 't'};
	private static char[] erebChars= {'r'};
	private static char[] erecChars= {'h', 'e', 'i'};
	private static char[] eredChars= {'a'};
	private static char[] eremChars= {'o'};
	private static char[] erenChars= {'c', 't', 'a', 'i'};
	private static char[] eresChars= {'a', 'e'};
	private static char[] erezChars= {'a'};
	private static char[] erfeChars= {'c'};
	private static char[] erfiChars= {'c'};
	private static char[] erfuChars= {'m'};
	private static char[] ergiChars= {'a'};
	private static char[] ergoChars= {'n'};
	private static char[] erguChars= {'e'};
	private static char[] eriaChars= {'s', 'n', 'l'};
	private static char[] ericChars= {'a', 'o'};
	private static char[] eridChars= {'o', 'a'};
	private static char[] erieChars= {'n'};
	private static char[] erigChars= {'u', 'o'};
	private static char[] erilChars= {'l'};
	private static char[] erimChars= {'e'};
	private static char[] erioChars= {'r', 's', 'd'};
	private static char[] eritChars= {'o'};
	private static char[] erlaChars= {'s'};
	private static char[] erloChars= {'s'};
	private static char[] ermaChars= {'n'};
	private static char[] ermeChars= {'d'};
	private static char[] ermiChars= {'n', 't'};
	private static char[] ermoChars= {'s'};
	private static char[] ernaChars= {'n', 's', 'l', 'c', 'd', 'r'};
	private static char[] ernoChars= {'s'};
	private static char[] ernuChars= {'r'};
	private static char[] erosChars= {'o', 'a', 'i'};
	private static char[] erprChars= {'e'};
	private static char[] erquChars= {'e'};
	private static char[] erraChars= {'d', 'n', 's', 'r', 'b', 'g', 'm'};
	private static char[] erreChars= {'n', 'r'};
	private static char[] erriChars= {'b'};
	private static char[] erroChars= {'r', 's', 'g'};
	private static char[] erruChars= {'m'};
	private static char[] ersaChars= {'c', 's'};
	private static char[] erseChars= {'g'};
	private static char[] ersiChars= {'o', 'd'};
	private static char[] ersoChars= {'n', 's'};
	private static char[] ertaChars= {'s', 'd', 'r', 'm'};
	private static char[] erteChars= {'n', 's'};
	private static char[] ertiChars= {'d', 'r'};
	private static char[] ertoChars= {'s'};
	private static char[] ertuChars= {'l'};
	private static char[] erueChars= {'l'};
	private static char[] ervaChars= {'d', 'r', 'n', 'c', 'b'};
	private static char[] erviChars= {'c', 'o', 'r', 'd', 'a'};
	private static char[] erzaChars= {'s'};
	private static char[] erzoChars= {'s'};
	private static char[] esabChars= {'a'};
	private static char[] esadChars= {'o', 'a'};
	private static char[] esanChars= {'t', 'd'};
	private static char[] esapChars= {'a'};
	private static char[] esarChars= {'i', 'r'};
	private static char[] escaChars= {'n', 'l', 'p', 'r', 's'};
	private static char[] esceChars= {'n'};
	private static char[] esclChars= {'a'};
	private static char[] escoChars= {'n', 'l', 'm', 's'};
	private static char[] escrChars= {'i', 'u'};
	private static char[] escuChars= {'b', 'c', 'e', 'i', 'd'};
	private static char[] esdeChars= {'n'};
	private static char[] eseaChars= {'b'};
	private static char[] esemChars= {'b'};
	private static char[] esenChars= {'t', 'c'};
	private static char[] eseoChars= {'s'};
	private static char[] eserChars= {'v'};
	private static char[] esesChars= {'p'};
	private static char[] esetChars= {'a'};
	private static char[] esfuChars= {'e'};
	private static char[] esgrChars= {'a'};
	private static char[] esiaChars= {'s'};
	private static char[] esidChars= {'e', 'a', 'i'};
	private static char[] esieChars= {'r'};
	private static char[] esigChars= {'n'};
	private static char[] esinChars= {'a'};
	private static char[] esioChars= {'n'};
	private static char[] esisChars= {'t'};
	private static char[] esitChars= {'a', 'o'};
	private static char[] esivChars= {'a'};
	private static char[] esliChars= {'z'};
	private static char[] esnoChars= {'y'};
	private static char[] esnuChars= {'d'};
	private static char[] esolChars= {'u', 'v'};
	private static char[] esonChars= {'a'};
	private static char[] esorChars= {'o', 'd'};
	private static char[] espaChars= {'ñ', 'c', 'n', 'l', 'd', 'r'};
	private static char[] espeChars= {'r', 'c', 't', 'd', 'j', 's'};
	private static char[] espiChars= {'r', 'e', 'd'};
	private static char[] esplChars= {'e', 'a'};
	private static char[] espoChars= {'n', 's'};
	private static char[] esprChars= {'e'};
	private static char[] espuChars= {'e'};
	private static char[] esquChars= {'i'};
	private static char[] estaChars= {'b', 's', 'r', 'n', 'd', 'c', 'm', 't', 'l'};
	private static char[] esteChars= {'r', 's'};
	/**
	 * The largest set in the table, with ten letters, so a caller sizing a buffer from
	 * selectedChars.length should expect up to this many.
	 */
	private static char[] estiChars= {'d', 'n', 'a', 'o', 'm', 'g', 'l', 'r', 'c', 'v'};
	private static char[] estoChars= {'s', 'y', 'r'};
	private static char[] estrChars= {'o', 'a', 'e', 'u', 'i'};
	private static char[] estuChars= {'v', 'd', 'p'};
	private static char[] esueChars= {'l'};
	private static char[] esulChars= {'t'};
	private static char[] esurChars= {'a'};
	private static char[] esvaChars= {'n'};
	private static char[] etabChars= {'a', 'l'};
	private static char[] etadChars= {'o'};
	private static char[] etalChars= {'l'};
	private static char[] etamChars= {'e'};
	private static char[] etarChars= {'i'};
	private static char[] etenChars= {'i', 'd', 'e'};
	private static char[] eterChars= {'n', 'm', 'a'};
	private static char[] etexChars= {'t'};
	private static char[] eticChars= {'a', 'o'};
	private static char[] etidChars= {'o', 'a'};
	private static char[] etieChars= {'n'};
	private static char[] etirChars= {'a', 'o'};
	private static char[] etitChars= {'o'};
	private static char[] etraChars= {'s', 't'};
	private static char[] etroChars= {'s', 'c'};
	private static char[] etuoChars= {'s'};
	private static char[] etusChars= {'t'};
	private static char[] etuvChars= {'o'};
	private static char[] euniChars= {'o'};
	private static char[] euroChars= {'p', 's'};
	private static char[] evabChars= {'a'};
	private static char[] evadChars= {'o', 'a'};
	private static char[] evanChars= {'t', 'd'};
	private static char[] evedChars= {'o'};
	private static char[] evelChars= {'a'};
	private static char[] everChars= {'a'};
	private static char[] evidChars= {'e'};
	private static char[] evilChars= {'l'};
	private static char[] evisChars= {'t', 'i'};
	private static char[] evitChars= {'a'};
	private static char[] evolChars= {'u', 'v'};
	private static char[] evorChars= {'a'};
	private static char[] evueChars= {'l'};
	private static char[] exacChars= {'t'};
	private static char[] exagChars= {'e'};
	private static char[] exalChars= {'t'};
	private static char[] examChars= {'i'};
	private static char[] exceChars= {'l', 's', 'p'};
	private static char[] exciChars= {'t'};
	private static char[] exclChars= {'a'};
	private static char[] excuChars= {'s'};
	private static char[] exigChars= {'i', 'e'};
	private static char[] exioChars= {'n'};
	private static char[] exisChars= {'t'};
	private static char[] exitChars= {'o'};
	private static char[] expeChars= {'r', 'd'};
	private static char[] explChars= {'i', 'o'};
	private static char[] exprChars= {'e'};
	private static char[] exteChars= {'n', 'r'};
	private static char[] extrChars= {'a', 'e'};
	private static char[] eyenChars= {'d'};
	private static char[] ezabChars= {'a'};
	/**
	 * Every array declared here has to be paired with its fragment in the entries table below,
	 * because selectRhyme reaches arrays only through that table, never through these fields by
	 * name.
	 */
	private static char[] ezclChars= {'a'};


	// Maps a four-letter word fragment to the letters that may follow it
	private static Object entries[][] = {
	{ "ello", elloChars}, { "elon", elonChars}, { "elta", eltaChars}, { "eman", emanChars}, { "emas", emasChars}, 
	{ "emba", embaChars}, { "embl", emblChars}, { "embr", embrChars}, { "emec", emecChars}, { "emed", emedChars}, 
	{ "emej", emejChars}, { "emen", emenChars}, { "emig", emigChars}, { "emoc", emocChars}, { "emon", emonChars}, 
	{ "emor", emorChars}, { "emos", emosChars}, { "empe", empeChars}, { "empi", empiChars}, { "empl", emplChars}, 
	{ "empo", empoChars}, { "empr", emprChars}, { "empu", empuChars}, { "enab", enabChars}, { "enad", enadChars}, 
	{ "enam", enamChars}, { "enar", enarChars}, { "enaz", enazChars}, { "enca", encaChars}, { "ence", enceChars}, 
	{ "enci", enciChars}, { "enco", encoChars}, { "encu", encuChars}, { "enda", endaChars}, { "ende", endeChars}, 
	{ "endi", endiChars}, { "endo", endoChars}, { "endr", endrChars}, { "enec", enecChars}, { "enef", enefChars}, 
	{ "enem", enemChars}, { "ener", enerChars}, { "enes", enesChars}, { "enet", enetChars}, { "enfa", enfaChars}, 
	{ "enfe", enfeChars}, { "enfr", enfrChars}, { "enga", engaChars}, { "engu", enguChars}, { "enia", eniaChars}, 
	{ "enid", enidChars}, { "enie", enieChars}, { "enin", eninChars}, { "enit", enitChars}, { "enor", enorChars}, 
	{ "enov", enovChars}, { "ensa", ensaChars}, { "ense", enseChars}, { "ensi", ensiChars}, { "enta", entaChars}, 
	{ "ente", enteChars}, { "enti", entiChars}, { "ento", entoChars}, { "entr", entrChars}, { "entu", entuChars}, 
	{ "enud", enudChars}, { "enun", enunChars}, { "envi", enviChars}, { "envo", envoChars}, { "envu", envuChars}, 
	{ "enza", enzaChars}, { "eocu", eocuChars}, { "eolo", eoloChars}, { "epar", eparChars}, { "epci", epciChars}, 
	{ "epen", epenChars}, { "epet", epetChars}, { "epit", epitChars}, { "epli", epliChars}, { "epoc", epocChars}, 
	{ "epor", eporChars}, { "epos", eposChars}, { "epre", epreChars}, { "epta", eptaChars}, { "epub", epubChars}, 
	{ "epug", epugChars}, { "epus", epusChars}, { "eque", equeChars}, { "equi", equiChars}, { "erab", erabChars}, 
	{ "erac", eracChars}, { "erad", eradChars}, { "eral", eralChars}, { "eram", eramChars}, { "eran", eranChars}, 
	{ "erar", erarChars}, { "erat", eratChars}, { "erbi", erbiChars}, { "erca", ercaChars}, { "erce", erceChars}, 
	{ "erci", erciChars}, { "erda", erdaChars}, { "erde", erdeChars}, { "erdi", erdiChars}, { "erdo", erdoChars}, 
	{ "ereb", erebChars}, { "erec", erecChars}, { "ered", eredChars}, { "erem", eremChars}, { "eren", erenChars}, 
	{ "eres", eresChars}, { "erez", erezChars}, { "erfe", erfeChars}, { "erfi", erfiChars}, { "erfu", erfuChars}, 
	{ "ergi", ergiChars}, { "ergo", ergoChars}, { "ergu", erguChars}, { "eria", eriaChars}, { "eric", ericChars}, 
	{ "erid", eridChars}, { "erie", erieChars}, { "erig", erigChars}, { "eril", erilChars}, { "erim", erimChars}, 
	{ "erio", erioChars}, { "erit", eritChars}, { "erla", erlaChars}, { "erlo", erloChars}, { "erma", ermaChars}, 
	{ "erme", ermeChars}, { "ermi", ermiChars}, { "ermo", ermoChars}, { "erna", ernaChars}, { "erno", ernoChars}, 
	{ "ernu", ernuChars}, { "eros", erosChars}, { "erpr", erprChars}, { "erqu", erquChars}, { "erra", erraChars}, 
	{ "erre", erreChars}, { "erri", erriChars}, { "erro", erroChars}, { "erru", erruChars}, { "ersa", ersaChars}, 
	{ "erse", erseChars}, { "ersi", ersiChars}, { "erso", ersoChars}, { "erta", ertaChars}, { "erte", erteChars}, 
	{ "erti", ertiChars}, { "erto", ertoChars}, { "ertu", ertuChars}, { "erue", erueChars}, { "erva", ervaChars}, 
	{ "ervi", erviChars}, { "erza", erzaChars}, { "erzo", erzoChars}, { "esab", esabChars}, { "esad", esadChars}, 
	{ "esan", esanChars}, { "esap", esapChars}, { "esar", esarChars}, { "esca", escaChars}, { "esce", esceChars}, 
	{ "escl", esclChars}, { "esco", escoChars}, { "escr", escrChars}, { "escu", escuChars}, { "esde", esdeChars}, 
	{ "esea", eseaChars}, { "esem", esemChars}, { "esen", esenChars}, { "eseo", eseoChars}, { "eser", eserChars}, 
	{ "eses", esesChars}, { "eset", esetChars}, { "esfu", esfuChars}, { "esgr", esgrChars}, { "esia", esiaChars}, 
	{ "esid", esidChars}, { "esie", esieChars}, { "esig", esigChars}, { "esin", esinChars}, { "esio", esioChars}, 
	{ "esis", esisChars}, { "esit", esitChars}, { "esiv", esivChars}, { "esli", esliChars}, { "esno", esnoChars}, 
	{ "esnu", esnuChars}, { "esol", esolChars}, { "eson", esonChars}, { "esor", esorChars}, { "espa", espaChars}, 
	{ "espe", espeChars}, { "espi", espiChars}, { "espl", esplChars}, { "espo", espoChars}, { "espr", esprChars}, 
	{ "espu", espuChars}, { "esqu", esquChars}, { "esta", estaChars}, { "este", esteChars}, { "esti", estiChars}, 
	{ "esto", estoChars}, { "estr", estrChars}, { "estu", estuChars}, { "esue", esueChars}, { "esul", esulChars}, 
	{ "esur", esurChars}, { "esva", esvaChars}, { "etab", etabChars}, { "etad", etadChars}, { "etal", etalChars}, 
	{ "etam", etamChars}, { "etar", etarChars}, { "eten", etenChars}, { "eter", eterChars}, { "etex", etexChars}, 
	{ "etic", eticChars}, { "etid", etidChars}, { "etie", etieChars}, { "etir", etirChars}, { "etit", etitChars}, 
	{ "etra", etraChars}, { "etro", etroChars}, { "etuo", etuoChars}, { "etus", etusChars}, { "etuv", etuvChars}, 
	{ "euni", euniChars}, { "euro", euroChars}, { "evab", evabChars}, { "evad", evadChars}, { "evan", evanChars}, 
	{ "eved", evedChars}, { "evel", evelChars}, { "ever", everChars}, { "evid", evidChars}, { "evil", evilChars}, 
	{ "evis", evisChars}, { "evit", evitChars}, { "evol", evolChars}, { "evor", evorChars}, { "evue", evueChars}, 
	{ "exac", exacChars}, { "exag", exagChars}, { "exal", exalChars}, { "exam", examChars}, { "exce", exceChars}, 
	{ "exci", exciChars}, { "excl", exclChars}, { "excu", excuChars}, { "exig", exigChars}, { "exio", exioChars}, 
	{ "exis", exisChars}, { "exit", exitChars}, { "expe", expeChars}, { "expl", explChars}, { "expr", exprChars}, 
	{ "exte", exteChars}, { "extr", extrChars}, { "eyen", eyenChars}, { "ezab", ezabChars}, { "ezcl", ezclChars}, 
	};

	/**
	 * Searches entries for a fragment equal to key. On a match it stores that fragment's letter
	 * array in selectedChars and returns true; otherwise it returns false and leaves selectedChars
	 * as it was. Matching is exact and case-sensitive, so "esti" matches but "ESTI", "est" or
	 * "esti " do not. For example, selectRhyme("esti") sets selectedChars to the array beginning
	 * 'd', 'n', 'a' and returns true, while a following selectRhyme("abcd") returns false with
	 * selectedChars still holding that same array.
	 */
	public static boolean selectRhyme(String key) {
		// Records whether any row matched. A flag is needed because the table is scanned to the
		// end rather than returning on the first hit.
		boolean found=false;
		// A linear scan over every row, so each call costs one comparison per table entry even
		// when the key sits near the front. The alphabetical layout of the table is not used to
		// shorten the search.
		for(int i=0;i<entries.length;i++) {
			// equals is called on key, so a null key throws NullPointerException on the first row.
			// Column 0 holds the fragment String and column 1 its char array, which is why the two
			// columns are read and handled separately.
			if(key.equals(entries[i][0])) {
				// The cast is needed because entries is typed Object[][]. If a row's second column
				// were not a char[], this line would throw ClassCastException at lookup time
				// instead of failing at compile time. The array reference itself is stored, not a
				// copy of it.
				selectedChars=(char[])entries[i][1];
				// The loop does not stop here. If a fragment ever appeared in two rows, the later
				// row's array would be the one left in selectedChars.
				found=true;
			}
		}
		// True means selectedChars now holds the matched array. False means the key was absent and
		// selectedChars still holds whatever it held before, which is null if no call has matched
		// yet.
		return found;
	}

}
