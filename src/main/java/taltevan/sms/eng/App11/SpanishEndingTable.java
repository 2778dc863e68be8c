/*
 * Maps three-letter lowercase keys to small arrays of characters, and hands back the array for one
 * key through a shared static field. findEndings lowercases its argument and scans endingTable row
 * by row, comparing the argument with each key. On a match it points currentEndings at that row's
 * array and returns true. The arrays are built first, and endingTable then pairs each one with its
 * key, so the table holds the same array objects the fields name. Callers must call findEndings
 * and check its result before reading currentEndings, because that field is the only way the
 * characters come out.
 */
package taltevan.sms.eng.App11;

/**
 * All state and the one method are static, so an instance carries nothing. The class is final and
 * declares no constructor of its own.
 */
public final class SpanishEndingTable {

    /**
     * Output slot that findEndings writes on a hit, and null until the first successful lookup. A
     * miss leaves it unchanged, so after a false return it still holds the array from an earlier
     * key, or null. It is package-private and static, so every caller in the package shares one
     * value and two lookups in a row overwrite each other; read it right after the call that set
     * it. The reference is the table's own array, not a copy, so writing into it changes what
     * later lookups for that key return.
     */
    static char[] currentEndings = null;

    /**
     * Each endings array below is the value half of one endingTable row. endingsLab pairs with
     * "lab", so findEndings("lab") leaves currentEndings holding {'i','o','r'} in exactly this
     * order. The arrays must stay declared above endingTable: Java runs static initializers top to
     * bottom, and a simple-name forward reference to a later static field inside an initializer
     * does not compile.
     */
    private static char[]endingsLab= new char[]{'i','o','r'};
    private static char[]endingsLac= new char[]{'a'};
    private static char[]endingsLad= new char[]{'o','r'};
    private static char[]endingsLag= new char[]{'r','o'};
    private static char[]endingsLam= new char[]{'e','p'};
    private static char[]endingsLan= new char[]{'z','c','g'};
    private static char[]endingsLar= new char[]{'g'};
    private static char[]endingsLas= new char[]{'t'};
    private static char[]endingsLat= new char[]{'i'};
    private static char[]endingsLau= new char[]{'r'};
    private static char[]endingsLav= new char[]{'a'};
    private static char[]endingsLaz= new char[]{'a','o'};
    /**
     * The e rows of the l group start here; every key, whatever its letters, is matched only by
     * whole-string equality, so nearby keys such as "lea" and "lec" never match each other's
     * input.
     */
    private static char[]endingsLea= new char[]{'l'};
    private static char[]endingsLec= new char[]{'t','h','c'};
    private static char[]endingsLee= new char[]{'r'};
    private static char[]endingsLeg= new char[]{'u','i','a'};
    private static char[]endingsLei= new char[]{'d', 'a'};
    private static char[]endingsLej= new char[]{'o','a'};
    private static char[]endingsLen= new char[]{'g','t'};
    private static char[]endingsLeo= new char[]{'n'};
    private static char[]endingsLet= new char[]{'r','o'};
    private static char[]endingsLev= new char[]{'a','e','i'};
    private static char[]endingsLey= new char[]{'e','o'};
    private static char[]endingsLib= new char[]{'r','e'};
    private static char[]endingsLic= new char[]{'e'};
    private static char[]endingsLid= new char[]{'e'};
    private static char[]endingsLie= new char[]{'n'};
    private static char[]endingsLig= new char[]{'e','a'};
    private static char[]endingsLim= new char[]{'p','i','o'};
    private static char[]endingsLin= new char[]{'e','d','g', 'a'};
    private static char[]endingsLiq= new char[]{'u'};
    private static char[]endingsLis= new char[]{'t','o'};
    private static char[]endingsLit= new char[]{'e'};
    private static char[]endingsLiv= new char[]{'i'};
    /**
     * The keys "lla", "lle", "llo" and "llu" are ordinary three-character strings; the double l
     * gets no special handling, and the lookup compares them character by character like any other
     * key.
     */
    private static char[]endingsLla= new char[]{'m','n','v'};
    private static char[]endingsLle= new char[]{'g','v','n'};
    private static char[]endingsLlo= new char[]{'r','v'};
    private static char[]endingsLlu= new char[]{'v'};
    private static char[]endingsLob= new char[]{'o'};
    private static char[]endingsLoc= new char[]{'a','o','u'};
    private static char[]endingsLog= new char[]{'r','i'};
    private static char[]endingsLon= new char[]{'d'};
    private static char[]endingsLop= new char[]{'e'};
    private static char[]endingsLor= new char[]{'d','e'};
    private static char[]endingsLoz= new char[]{'a'};
    private static char[]endingsLuc= new char[]{'i','h','e'};
    private static char[]endingsLue= new char[]{'g'};
    private static char[]endingsLug= new char[]{'a','u'};
    private static char[]endingsLui= new char[]{'s'};
    private static char[]endingsLuj= new char[]{'o'};
    private static char[]endingsLum= new char[]{'i','b'};
    private static char[]endingsLun= new char[]{'a'};
    private static char[]endingsLup= new char[]{'e'};
    private static char[]endingsMaEnye= new char[]{'a'};
    private static char[]endingsMac= new char[]{'h'};
    private static char[]endingsMad= new char[]{'r','e','u'};
    private static char[]endingsMae= new char[]{'s'};
    private static char[]endingsMag= new char[]{'i','n','d'};
    private static char[]endingsMai= new char[]{'s'};
    private static char[]endingsMaj= new char[]{'e'};
    /**
     * Array lengths range from one character to more than a dozen. Nothing in the lookup depends
     * on the length and findEndings returns the array whole, so an entry can grow or shrink
     * without touching the method.
     */
    private static char[]endingsMal= new char[]{'a','o','d','i','e','t','l'};
    private static char[]endingsMam= new char[]{'a'};
    private static char[]endingsMan= new char[]{'o','e','t','d','i','u','c','a','s','g'};
    private static char[]endingsMaq= new char[]{'u'};
    /**
     * A long array wrapped across lines is still one initializer; endingsMar holds eleven
     * characters, from 'i' through 'r'.
     */
    private static char[]endingsMar= new char[]{'i','c','q', 't','e','g', 'a','m','z',
            's','r'};
    private static char[]endingsMas= new char[]{'a','c','t'};
    private static char[]endingsMat= new char[]{'e','a','r','i','o'};
    private static char[]endingsMau= new char[]{'r'};
    private static char[]endingsMax= new char[]{'i'};
    private static char[]endingsMay= new char[]{'o'};
    private static char[]endingsMec= new char[]{'a'};
    private static char[]endingsMed= new char[]{'i'};
    private static char[]endingsMej= new char[]{'o','i'};
    private static char[]endingsMel= new char[]{'a','o'};
    private static char[]endingsMem= new char[]{'o'};
    private static char[]endingsMen= new char[]{'o','t','u','d','e','c','s'};
    private static char[]endingsMer= new char[]{'c','e','i'};
    private static char[]endingsMes= new char[]{'a','e','i','m'};
    private static char[]endingsMet= new char[]{'i','a','e','r','o'};
    private static char[]endingsMez= new char[]{'c','q'};
    private static char[]endingsMie= new char[]{'n','d','m'};
    private static char[]endingsMig= new char[]{'u'};
    private static char[]endingsMil= new char[]{'l','i','a','e'};
    private static char[]endingsMin= new char[]{'i','u','a','e'};
    private static char[]endingsMio= new char[]{'s'};
    private static char[]endingsMiq= new char[]{'u'};
    private static char[]endingsMir= new char[]{'a','o','e'};
    private static char[]endingsMis= new char[]{'m','t','e','a','i','s'};
    private static char[]endingsMit= new char[]{'a'};
    private static char[]endingsMod= new char[]{'o','e','a','i'};
    private static char[]endingsMol= new char[]{'e','t','i'};
    private static char[]endingsMom= new char[]{'e'};
    private static char[]endingsMon= new char[]{'t','o','s','a','e','j','u'};
    private static char[]endingsMor= new char[]{'i','a','t','e','s','d','o'};
    private static char[]endingsMos= new char[]{'t','c'};
    private static char[]endingsMot= new char[]{'i'};
    private static char[]endingsMov= new char[]{'i','e'};
    private static char[]endingsMoz= new char[]{'o','a'};
    private static char[]endingsMuEnye= new char[]{'e'};
    private static char[]endingsMuc= new char[]{'h'};
    private static char[]endingsMud= new char[]{'a','o'};
    private static char[]endingsMue= new char[]{'r','s','b', 'l','v'};
    private static char[]endingsMuj= new char[]{'e'};
    private static char[]endingsMul= new char[]{'t'};
    private static char[]endingsMun= new char[]{'d','i'};
    private static char[]endingsMur= new char[]{'m','i','o','a'};
    private static char[]endingsMus= new char[]{'i','e','c'};
    /**
     * The n group starts here. Rows are grouped by first letter l, m, n, o, p, q, r, and mostly by
     * the next letters within a group, but the lookup does not rely on this grouping.
     */
    private static char[]endingsNac= new char[]{'i','e'};
    private static char[]endingsNad= new char[]{'a','i'};
    private static char[]endingsNap= new char[]{'o'};
    private static char[]endingsNar= new char[]{'i','r','a'};
    private static char[]endingsNat= new char[]{'u'};
    private static char[]endingsNav= new char[]{'e','a','i'};
    private static char[]endingsNec= new char[]{'e'};
    private static char[]endingsNeg= new char[]{'r','o','a'};
    private static char[]endingsNel= new char[]{'a','u'};
    private static char[]endingsNer= new char[]{'v'};
    private static char[]endingsNiEnye= new char[]{'o','a','e'};
    private static char[]endingsNic= new char[]{'o'};
    private static char[]endingsNid= new char[]{'o'};
    private static char[]endingsNie= new char[]{'v','t','g','b'};
    private static char[]endingsNin= new char[]{'g','a','o'};
    private static char[]endingsNiv= new char[]{'e'};
    private static char[]endingsNob= new char[]{'l'};
    private static char[]endingsNoc= new char[]{'h','i','t'};
    private static char[]endingsNom= new char[]{'b','e'};
    private static char[]endingsNor= new char[]{'t','m'};
    private static char[]endingsNos= new char[]{'o','t'};
    private static char[]endingsNot= new char[]{'a','i','o'};
    private static char[]endingsNov= new char[]{'e','i','a'};
    private static char[]endingsNub= new char[]{'e'};
    private static char[]endingsNue= new char[]{'v','s'};
    private static char[]endingsNum= new char[]{'e'};
    private static char[]endingsNun= new char[]{'c'};
    /**
     * Characters inside an array follow no alphabetical order; endingsObs is 'e','c','t'.
     * findEndings keeps that order unchanged, so any meaning it carries lies with the code that
     * reads currentEndings.
     */
    private static char[]endingsObd= new char[]{'u'};
    private static char[]endingsObe= new char[]{'d'};
    private static char[]endingsObi= new char[]{'s'};
    private static char[]endingsObj= new char[]{'e'};
    private static char[]endingsObl= new char[]{'i'};
    private static char[]endingsObr= new char[]{'a','e'};
    private static char[]endingsObs= new char[]{'e','c','t'};
    private static char[]endingsObt= new char[]{'e'};
    private static char[]endingsOca= new char[]{'s'};
    private static char[]endingsOce= new char[]{'a'};
    private static char[]endingsOch= new char[]{'o'};
    private static char[]endingsOci= new char[]{'o'};
    private static char[]endingsOct= new char[]{'u'};
    private static char[]endingsOcu= new char[]{'p','r','l'};
    private static char[]endingsOdi= new char[]{'o','a'};
    private static char[]endingsOfe= new char[]{'n','r'};
    private static char[]endingsOfi= new char[]{'c'};
    private static char[]endingsOfr= new char[]{'e'};
    private static char[]endingsOid= new char[]{'o'};
    private static char[]endingsOig= new char[]{'a'};
    private static char[]endingsOir= new char[]{'l'};
    private static char[]endingsOje= new char[]{'d'};
    private static char[]endingsOjo= new char[]{'s'};
    private static char[]endingsOla= new char[]{'s'};
    private static char[]endingsOli= new char[]{'v','m'};
    private static char[]endingsOlo= new char[]{'r'};
    private static char[]endingsOlv= new char[]{'i'};
    private static char[]endingsOnc= new char[]{'e'};
    private static char[]endingsOnd= new char[]{'u','e'};
    private static char[]endingsOpe= new char[]{'r'};
    private static char[]endingsOpi= new char[]{'n'};
    private static char[]endingsOpo= new char[]{'r','n','s'};
    private static char[]endingsOpr= new char[]{'i'};
    private static char[]endingsOpt= new char[]{'i'};
    private static char[]endingsOpu= new char[]{'e'};
    private static char[]endingsOra= new char[]{'c','d'};
    private static char[]endingsOrd= new char[]{'e','i'};
    private static char[]endingsOre= new char[]{'j'};
    private static char[]endingsOrg= new char[]{'u','a'};
    private static char[]endingsOri= new char[]{'g','l','e'};
    private static char[]endingsOsc= new char[]{'u'};
    private static char[]endingsOst= new char[]{'e'};
    private static char[]endingsOtr= new char[]{'o','a'};
    private static char[]endingsOye= new char[]{'n','r'};
    private static char[]endingsPaEnye= new char[]{'u','o'};
    private static char[]endingsPab= new char[]{'l'};
    private static char[]endingsPac= new char[]{'i','o','t'};
    private static char[]endingsPad= new char[]{'r', 'e'};
    private static char[]endingsPag= new char[]{'a','i','o'};
    private static char[]endingsPai= new char[]{'s'};
    private static char[]endingsPaj= new char[]{'a'};
    private static char[]endingsPal= new char[]{'a','i','o','m','p','e','c'};
    private static char[]endingsPam= new char[]{'p'};
    private static char[]endingsPan= new char[]{'t','o'};
    private static char[]endingsPap= new char[]{'e','a'};
    private static char[]endingsPaq= new char[]{'u'};
    private static char[]endingsPar= new char[]{'a','e','t','i','r','l','q','o','d','p','c'};
    private static char[]endingsPas= new char[]{'a','o','e','i','t','s','m','c'};
    private static char[]endingsPat= new char[]{'r','i','a','e'};
    private static char[]endingsPau= new char[]{'l','s'};
    private static char[]endingsPav= new char[]{'o'};
    private static char[]endingsPeEnye= new char[]{'a'};
    private static char[]endingsPec= new char[]{'h','a'};
    private static char[]endingsPed= new char[]{'i','r','a'};
    private static char[]endingsPeg= new char[]{'a'};
    private static char[]endingsPei= new char[]{'n'};
    private static char[]endingsPel= new char[]{'i','o','e','l','a','u'};
    private static char[]endingsPen= new char[]{'s','a','e','d','i','o'};
    private static char[]endingsPeo= new char[]{'r'};
    private static char[]endingsPep= new char[]{'e','i','a'};
    private static char[]endingsPeq= new char[]{'u'};
    /**
     * endingsPer has sixteen characters. findEndings("Per") lowercases its argument to "per" and
     * sets currentEndings to this array, which starts with 'o' and ends with 'u'.
     */
    private static char[]endingsPer= new char[]{'o','s','d','m','f','i','e','r','t','c',
            'p','q','l','j','v','u'};
    private static char[]endingsPes= new char[]{'a','o','c','e','t'};
    private static char[]endingsPet= new char[]{'r','i'};
    private static char[]endingsPia= new char[]{'n','d'};
    private static char[]endingsPic= new char[]{'a','o'};
    private static char[]endingsPid= new char[]{'i','e','o'};
    private static char[]endingsPie= new char[]{'d','s','r','n','z','l'};
    private static char[]endingsPil= new char[]{'a','l','o'};
    private static char[]endingsPin= new char[]{'t','c','o'};
    private static char[]endingsPir= new char[]{'a'};
    private static char[]endingsPis= new char[]{'o','a','t'};
    private static char[]endingsPla= new char[]{'n','t','z','c','y'};
    private static char[]endingsPle= new char[]{'n','i'};
    private static char[]endingsPli= new char[]{'e'};
    private static char[]endingsPlu= new char[]{'m'};
    private static char[]endingsPob= new char[]{'r','l'};
    private static char[]endingsPoc= new char[]{'o','a'};
    private static char[]endingsPod= new char[]{'i','e','r'};
    private static char[]endingsPoe= new char[]{'t','s','m'};
    private static char[]endingsPol= new char[]{'i','v','a','o','l'};
    private static char[]endingsPom= new char[]{'p'};
    private static char[]endingsPon= new char[]{'e','i','g','d','t'};
    private static char[]endingsPop= new char[]{'u','a'};
    private static char[]endingsPoq= new char[]{'u'};
    private static char[]endingsPor= new char[]{'q','t','v','c','r'};
    private static char[]endingsPos= new char[]{'i','e','t','a'};
    private static char[]endingsPot= new char[]{'e'};
    private static char[]endingsPoz= new char[]{'o'};
    private static char[]endingsPra= new char[]{'c','d'};
    private static char[]endingsPre= new char[]{'s','c','g','t','p','v','o','f','n','m','d'};
    private static char[]endingsPri= new char[]{'m','n','s','v'};
    /**
     * endingsPro has seventeen characters split over two lines, from 'p' to 'a'; the split is only
     * layout and does not affect the array.
     */
    private static char[]endingsPro= new char[]{'p','n','f','d','c','v','t','b','m',
            'x','s','g','y','l','j','h','a'};
    private static char[]endingsPru= new char[]{'e','d'};
    private static char[]endingsPuEnye= new char[]{'o','a'};
    private static char[]endingsPub= new char[]{'l'};
    private static char[]endingsPud= new char[]{'i','o','e'};
    private static char[]endingsPue= new char[]{'s','d','r','b','n'};
    private static char[]endingsPun= new char[]{'t'};
    private static char[]endingsPup= new char[]{'i'};
    private static char[]endingsPur= new char[]{'a','o','i'};
    private static char[]endingsPus= new char[]{'o', 'i'};
    /**
     * The q group has three keys, "qua", "que" and "qui"; input such as "quo" matches none of them
     * and findEndings returns false.
     */
    private static char[]endingsQua= new char[]{'n','l'};
    private static char[]endingsQue= new char[]{'d','r','j','v','m','b'};
    private static char[]endingsQui= new char[]{'e','s','n','t','z','l','m'};
    /**
     * The r group starts here and runs to the end of the arrays; its rows keep the same
     * key-to-array pairing as every earlier group.
     */
    private static char[]endingsRab= new char[]{'i'};
    private static char[]endingsRac= new char[]{'i'};
    private static char[]endingsRad= new char[]{'i'};
    private static char[]endingsRaf= new char[]{'a'};
    private static char[]endingsRai= new char[]{'m','c'};
    private static char[]endingsRam= new char[]{'o','a'};
    private static char[]endingsRan= new char[]{'c'};
    private static char[]endingsRap= new char[]{'i'};
    private static char[]endingsRar= new char[]{'a','o'};
    private static char[]endingsRas= new char[]{'g','t'};
    private static char[]endingsRat= new char[]{'o'};
    private static char[]endingsRay= new char[]{'o','a'};
    private static char[]endingsRaz= new char[]{'o','a'};
    private static char[]endingsRea= new char[]{'l','n','c'};
    private static char[]endingsReb= new char[]{'e','a','o','u'};
    /**
     * endingsRec has nine characters and is returned for "rec" or "REC"; duplicates within one
     * array would be returned as they stand, since nothing filters them.
     */
    private static char[]endingsRec= new char[]{'o','i','u','e','a','l','t','h','r'};
    private static char[]endingsRed= new char[]{'o','u','e','a'};
    private static char[]endingsRef= new char[]{'l','e','u','i','r','o'};
    private static char[]endingsReg= new char[]{'i','a','e','r','u','l','o'};
    private static char[]endingsRei= new char[]{'n','r','a'};
    private static char[]endingsRej= new char[]{'a'};
    private static char[]endingsRel= new char[]{'a','i','o','u'};
    private static char[]endingsRem= new char[]{'o','e','a','i'};
    private static char[]endingsRen= new char[]{'d','u','o','t','c','a'};
    private static char[]endingsRep= new char[]{'e','r','u','a','i','l','o'};
    private static char[]endingsReq= new char[]{'u'};
    private static char[]endingsRes= new char[]{'p','u','i','t','o','e','b','a'};
    private static char[]endingsRet= new char[]{'i','r','o','a'};
    private static char[]endingsReu= new char[]{'n'};
    private static char[]endingsRev= new char[]{'e','o','i','u'};
    private static char[]endingsRey= new char[]{'e'};
    private static char[]endingsRez= new char[]{'a'};
    private static char[]endingsRib= new char[]{'e'};
    private static char[]endingsRic= new char[]{'o','a'};
    private static char[]endingsRid= new char[]{'i'};
    private static char[]endingsRie= new char[]{'n','s'};
    private static char[]endingsRig= new char[]{'o','i'};
    private static char[]endingsRin= new char[]{'c'};
    private static char[]endingsRio= new char[]{'s'};
    private static char[]endingsRiq= new char[]{'u'};
    private static char[]endingsRis= new char[]{'a','u'};
    private static char[]endingsRit= new char[]{'m'};
    private static char[]endingsRiv= new char[]{'a'};
    private static char[]endingsRiz= new char[]{'a'};
    private static char[]endingsRob= new char[]{'a','l','e', 'u'};
    private static char[]endingsRoc= new char[]{'a','i'};
    private static char[]endingsRod= new char[]{'e','i','a','r','o'};
    private static char[]endingsRog= new char[]{'e','a'};
    private static char[]endingsRoj= new char[]{'o','a'};
    private static char[]endingsRom= new char[]{'a','p','e'};
    private static char[]endingsRon= new char[]{'d','c'};
    private static char[]endingsRop= new char[]{'a'};
    private static char[]endingsRos= new char[]{'t','a','e'};
    private static char[]endingsRot= new char[]{'o','a'};
    private static char[]endingsRou= new char[]{'s'};
    private static char[]endingsRoz= new char[]{'a'};
    private static char[]endingsRub= new char[]{'i','o'};
    private static char[]endingsRud= new char[]{'o','a'};
    private static char[]endingsRue= new char[]{'d','g'};
    private static char[]endingsRug= new char[]{'i'};
    private static char[]endingsRui= new char[]{'d','n'};
    private static char[]endingsRum= new char[]{'o','b'};
    /**
     * Last array; endingsRus pairs with the final table row "rus". A new key needs both a new
     * array above endingTable and a row in the table. An array with no row is never reached by
     * findEndings, and a row whose value is not a char[] throws ClassCastException at the cast
     * when it matches.
     */
    private static char[]endingsRus= new char[]{'t'};

    /**
     * Each row is a two-element Object array: a String key at index 0 and a char[] at index 1,
     * read by findEndings through endingTable[i][0] and a cast of endingTable[i][1]. The
     * Object[][] type lets both kinds share a row, so the compiler does not check the pairing and
     * only the cast at lookup does. The rows capture the array objects the fields held at class
     * initialization, so reassigning a field later would not change the table. Input is lowercased
     * before comparison, so a key written with any uppercase letter could never match.
     */
    private static Object[][]endingTable= new Object[][]{
            {"lab", endingsLab}, {"lac", endingsLac}, {"lad", endingsLad},
            {"lag", endingsLag}, {"lam", endingsLam}, {"lan", endingsLan},
            {"lar", endingsLar}, {"las", endingsLas}, {"lat", endingsLat},
            {"lau", endingsLau}, {"lav", endingsLav}, {"laz", endingsLaz},
            {"lea", endingsLea}, {"lec", endingsLec}, {"lee", endingsLee},
            {"leg", endingsLeg}, {"lei", endingsLei}, {"lej", endingsLej},
            {"len", endingsLen}, {"leo", endingsLeo}, {"let", endingsLet},
            {"lev", endingsLev}, {"ley", endingsLey}, {"lib", endingsLib},
            {"lic", endingsLic}, {"lid", endingsLid}, {"lie", endingsLie},
            {"lig", endingsLig}, {"lim", endingsLim}, {"lin", endingsLin},
            {"liq", endingsLiq}, {"lis", endingsLis}, {"lit", endingsLit},
            {"liv", endingsLiv}, {"lla", endingsLla}, {"lle", endingsLle},
            {"llo", endingsLlo}, {"llu", endingsLlu}, {"lob", endingsLob},
            {"loc", endingsLoc}, {"log", endingsLog}, {"lon", endingsLon},
            {"lop", endingsLop}, {"lor", endingsLor}, {"loz", endingsLoz},
            {"luc", endingsLuc}, {"lue", endingsLue}, {"lug", endingsLug},
            {"lui", endingsLui}, {"luj", endingsLuj}, {"lum", endingsLum},
            {"lun", endingsLun}, {"lup", endingsLup}, {"ma\u00f1", endingsMaEnye},
            {"mac", endingsMac}, {"mad", endingsMad}, {"mae", endingsMae},
            {"mag", endingsMag}, {"mai", endingsMai}, {"maj", endingsMaj},
            {"mal", endingsMal}, {"mam", endingsMam}, {"man", endingsMan},
            {"maq", endingsMaq}, {"mar", endingsMar}, {"mas", endingsMas},
            {"mat", endingsMat}, {"mau", endingsMau}, {"max", endingsMax},
            {"may", endingsMay}, {"mec", endingsMec}, {"med", endingsMed},
            {"mej", endingsMej}, {"mel", endingsMel}, {"mem", endingsMem},
            {"men", endingsMen}, {"mer", endingsMer}, {"mes", endingsMes},
            {"met", endingsMet}, {"mez", endingsMez}, {"mie", endingsMie},
            {"mig", endingsMig}, {"mil", endingsMil}, {"min", endingsMin},
            {"mio", endingsMio}, {"miq", endingsMiq},{"mir", endingsMir},
            {"mis", endingsMis}, {"mit", endingsMit}, {"mod", endingsMod},
            {"mol", endingsMol}, {"mom", endingsMom}, {"mon", endingsMon},
            {"mor", endingsMor}, {"mos", endingsMos}, {"mot", endingsMot},
            {"mov", endingsMov}, {"moz", endingsMoz},{"mu\u00f1", endingsMuEnye},
            {"muc", endingsMuc}, {"mud", endingsMud}, {"mue", endingsMue},
            {"muj", endingsMuj}, {"mul", endingsMul}, {"mun", endingsMun},
            {"mur", endingsMur}, {"mus", endingsMus}, {"nac", endingsNac},
            {"nad", endingsNad}, {"nap", endingsNap}, {"nar", endingsNar},
            {"nat", endingsNat}, {"nav", endingsNav}, {"nec", endingsNec},
            {"neg", endingsNeg}, {"nel", endingsNel}, {"ner", endingsNer},
            {"ni\u00f1", endingsNiEnye}, {"nic", endingsNic}, {"nid", endingsNid},
            {"nie", endingsNie}, {"nin", endingsNin}, {"niv", endingsNiv},
            {"nob", endingsNob}, {"noc", endingsNoc}, {"nom", endingsNom},
            {"nor", endingsNor}, {"nos", endingsNos}, {"not", endingsNot},
            {"nov", endingsNov}, {"nub", endingsNub}, {"nue", endingsNue},
            {"num", endingsNum}, {"nun", endingsNun}, {"obd", endingsObd},
            {"obe", endingsObe}, {"obi", endingsObi}, {"obj", endingsObj},
            {"obl", endingsObl}, {"obr", endingsObr}, {"obs", endingsObs},
            {"obt", endingsObt}, {"oca", endingsOca}, {"oce", endingsOce},
            {"och", endingsOch}, {"oci", endingsOci}, {"oct", endingsOct},
            {"ocu", endingsOcu}, {"odi", endingsOdi}, {"ofe", endingsOfe},
            {"ofi", endingsOfi}, {"ofr", endingsOfr}, {"oid", endingsOid},
            {"oig", endingsOig}, {"oir", endingsOir}, {"oje", endingsOje},
            {"ojo", endingsOjo}, {"ola", endingsOla}, {"oli", endingsOli},
            {"olo", endingsOlo}, {"olv", endingsOlv}, {"onc", endingsOnc},
            {"ond", endingsOnd}, {"ope", endingsOpe}, {"opi", endingsOpi},
            {"opo", endingsOpo}, {"opr", endingsOpr}, {"opt", endingsOpt},
            {"opu", endingsOpu}, {"ora", endingsOra}, {"ord", endingsOrd},
            {"ore", endingsOre}, {"org", endingsOrg}, {"ori", endingsOri},
            {"osc", endingsOsc}, {"ost", endingsOst}, {"otr", endingsOtr},
            {"oye", endingsOye}, {"pa\u00f1", endingsPaEnye}, {"pab", endingsPab},
            {"pac", endingsPac}, {"pad", endingsPad}, {"pag", endingsPag},
            {"pai", endingsPai}, {"paj", endingsPaj}, {"pal", endingsPal},
            {"pam", endingsPam}, {"pan", endingsPan}, {"pap", endingsPap},
            {"paq", endingsPaq}, {"par", endingsPar}, {"pas", endingsPas},
            {"pat", endingsPat}, {"pau", endingsPau}, {"pav", endingsPav},
            {"pe\u00f1", endingsPeEnye}, {"pec", endingsPec}, {"ped", endingsPed},
            {"peg", endingsPeg}, {"pei", endingsPei}, {"pel", endingsPel},
            {"pen", endingsPen}, {"peo", endingsPeo}, {"pep", endingsPep},
            {"peq", endingsPeq}, {"per", endingsPer}, {"pes", endingsPes},
            {"pet", endingsPet}, {"pia", endingsPia}, {"pic", endingsPic},
            {"pid", endingsPid}, {"pie", endingsPie}, {"pil", endingsPil},
            {"pin", endingsPin}, {"pir", endingsPir}, {"pis", endingsPis},
            {"pla", endingsPla}, {"ple", endingsPle}, {"pli", endingsPli},
            {"plu", endingsPlu}, {"pob", endingsPob}, {"poc", endingsPoc},
            {"pod", endingsPod}, {"poe", endingsPoe}, {"pol", endingsPol},
            {"pom", endingsPom}, {"pon", endingsPon}, {"pop", endingsPop},
            {"poq", endingsPoq}, {"por", endingsPor}, {"pos", endingsPos},
            {"pot", endingsPot}, {"poz", endingsPoz}, {"pra", endingsPra},
            {"pre", endingsPre}, {"pri", endingsPri}, {"pro", endingsPro},
            {"pru", endingsPru}, {"pu\u00f1", endingsPuEnye}, {"pub", endingsPub},
            {"pud", endingsPud}, {"pue", endingsPue}, {"pun", endingsPun},
            {"pup", endingsPup}, {"pur", endingsPur}, {"pus", endingsPus},
            {"qua", endingsQua}, {"que", endingsQue}, {"qui", endingsQui},
            {"rab", endingsRab}, {"rac", endingsRac}, {"rad", endingsRad},
            {"raf", endingsRaf}, {"rai", endingsRai}, {"ram", endingsRam},
            {"ran", endingsRan}, {"rap", endingsRap}, {"rar", endingsRar},
            {"ras", endingsRas}, {"rat", endingsRat}, {"ray", endingsRay},
            {"raz", endingsRaz}, {"rea", endingsRea}, {"reb", endingsReb},
            {"rec", endingsRec}, {"red", endingsRed}, {"ref", endingsRef},
            {"reg", endingsReg}, {"rei", endingsRei}, {"rej", endingsRej},
            {"rel", endingsRel}, {"rem", endingsRem}, {"ren", endingsRen},
            {"rep", endingsRep}, {"req", endingsReq}, {"res", endingsRes},
            {"ret", endingsRet}, {"reu", endingsReu}, {"rev", endingsRev},
            {"rey", endingsRey}, {"rez", endingsRez}, {"rib", endingsRib},
            {"ric", endingsRic}, {"rid", endingsRid}, {"rie", endingsRie},
            {"rig", endingsRig}, {"rin", endingsRin}, {"rio", endingsRio},
            {"riq", endingsRiq}, {"ris", endingsRis}, {"rit", endingsRit},
            {"riv", endingsRiv}, {"riz", endingsRiz}, {"rob", endingsRob},
            {"roc", endingsRoc}, {"rod", endingsRod}, {"rog", endingsRog},
            {"roj", endingsRoj}, {"rom", endingsRom}, {"ron", endingsRon},
            {"rop", endingsRop}, {"ros", endingsRos}, {"rot", endingsRot},
            {"rou", endingsRou}, {"roz", endingsRoz}, {"rub", endingsRub},
            {"rud", endingsRud}, {"rue", endingsRue}, {"rug", endingsRug},
            {"rui", endingsRui}, {"rum", endingsRum}, {"rus", endingsRus}
    };

    // Case-insensitive lookup of the prefix; a match stores its characters in currentEndings.
    public static boolean findEndings(String s){
        // Starts false and only a matching row sets it true. Any input matching no key, including
        // one of the wrong length or a longer word, returns false.
        boolean returnVal=false;

        // Uses the default locale's case rules: "Lab" becomes "lab" and "MAÑ" becomes "mañ". A
        // null argument throws NullPointerException here, before the table is read. Reassigning
        // the parameter leaves the caller's string untouched.
        s=s.toLowerCase();

        // The loop visits every row even after a hit. With one row per key this costs time but not
        // correctness; if a key were listed twice, the later row would be the one left in
        // currentEndings.
        for (int i=0; i<endingTable.length; i++){
            // equals is exact, so surrounding spaces or a longer word such as "para" does not match
            // "par".
            if (s.equals(endingTable[i][0])){
                // The cast is needed because table cells are typed Object. It stores the table's
                // array reference itself, the same object the matching endings field was set to at
                // class initialization.
                currentEndings = (char[])endingTable[i][1];
                // Set together with currentEndings, so a true result always means that field was
                // just written for this argument.
                returnVal=true;
            }
        }

        // True means currentEndings now refers to the array for s. False means this call did not
        // touch it, and it may still hold an older result.
        return returnVal;
    }




}
