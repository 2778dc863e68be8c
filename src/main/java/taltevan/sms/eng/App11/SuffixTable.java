/*
 * Maps four-character keys to short lists of candidate characters, and offers one lookup that
 * hands the matching list to callers through a shared static field. Each private array holds the
 * characters for one key, and the private table pairs each key string with its array, so the table
 * is the only path from a key to its characters. A caller passes a key to selectEntry, checks the
 * boolean it returns, and only then reads selected, because selected is written only on a match.
 * All state is static, so every caller shares one selected value and each successful lookup
 * replaces it for all of them.
 */
package taltevan.sms.eng.App11;

/**
 * Has only static members and cannot be subclassed, so it is used through the class name. The
 * key-to-characters pairs are fixed when the class initializes, and nothing here adds or removes
 * keys afterwards.
 */
public final class SuffixTable {

    /**
     * Result slot written by selectEntry. It starts as null and is reassigned only when a key
     * matches, so after a miss it still holds the previous match, or null if nothing has matched
     * yet. It is public and not final, so other code can also assign it, and the next successful
     * lookup overwrites whatever was put there. It refers to the table's own array, not a copy, so
     * writing into its elements changes what later lookups of that key return.
     */
    public static char[] selected = null;

    /**
     * Each array lists the candidates for one key, in the order written, and that order is kept
     * when the array is handed out through selected. Every array in the class has at least one
     * element, so a successful lookup never yields an empty list.
     */
    private static char[] nextDaba = {'n'};
    private static char[] nextDabl = {'e'};
    private static char[] nextDaci = {'o'};
    private static char[] nextDada = {'s'};
    /**
     * Some keys have several candidates. For example, a lookup of "dade" sets selected to this
     * two-element array, where element 0 is 's' and element 1 is 'r'.
     */
    private static char[] nextDade = {'s', 'r'};
    private static char[] nextDado = {'s', 'r'};
    private static char[] nextDale = {'n'};
    private static char[] nextDalu = {'c'};
    private static char[] nextDama = {'s'};
    private static char[] nextDame = {'n'};
    private static char[] nextDamo = {'s'};
    private static char[] nextDand = {'o'};
    private static char[] nextDant = {'e'};
    private static char[] nextDanz = {'a'};
    private static char[] nextDari = {'a', 'o'};
    private static char[] nextDarl = {'e'};
    private static char[] nextDarm = {'e'};
    private static char[] nextDaro = {'n'};
    private static char[] nextDars = {'e'};
    private static char[] nextDave = {'r'};
    private static char[] nextDavi = {'a'};
    private static char[] nextDeab = {'a'};
    private static char[] nextDeba = {'j'};
    private static char[] nextDebe = {'r', 'n'};
    private static char[] nextDebi = {'a', 'l', 'd'};
    private static char[] nextDece = {'r', 'n'};
    /**
     * Five candidates for "deci". The element order here is the order a caller sees when it walks
     * through selected, so reordering this literal changes that order without changing which key
     * matches.
     */
    private static char[] nextDeci = {'r', 'a', 'd', 's', 'm'};
    private static char[] nextDecl = {'a'};
    private static char[] nextDeco = {'r'};
    private static char[] nextDedi = {'c'};
    private static char[] nextDedo = {'r', 's'};
    private static char[] nextDefe = {'n'};
    private static char[] nextDefi = {'n'};
    /**
     * Arrays reach the lookup by reference through their table row, not by field name. Renaming a
     * field is therefore harmless as long as its row in the table still names it.
     */
    private static char[] nextDeja = {'r', 'n', 'b', 'd'};
    private static char[] nextDela = {'n'};
    private static char[] nextDeli = {'c', 'r'};
    private static char[] nextDema = {'s', 'n'};
    private static char[] nextDemo = {'s', 'n'};
    private static char[] nextDena = {'d'};
    private static char[] nextDenc = {'i'};
    private static char[] nextDene = {'s'};
    private static char[] nextDent = {'e', 'r', 'a', 'i'};
    private static char[] nextDepe = {'n'};
    private static char[] nextDepo = {'s'};
    /**
     * Six candidates, tied with the array for "echa" as the second-longest list. Both reach
     * selected only through their own table row.
     */
    private static char[] nextDera = {'s', 'b', 'c', 'r', 'd', 'm'};
    private static char[] nextDere = {'c'};
    private static char[] nextDeri = {'a'};
    private static char[] nextDern = {'o', 'a'};
    private static char[] nextDero = {'s'};
    private static char[] nextDerr = {'o'};
    private static char[] nextDers = {'e'};
    private static char[] nextDesa = {'p', 'r', 'f'};
    private static char[] nextDesc = {'u', 'o', 'a', 'e', 'r'};
    private static char[] nextDesd = {'e'};
    private static char[] nextDese = {'o', 'a', 's', 'n', 'm'};
    private static char[] nextDesf = {'i'};
    private static char[] nextDesg = {'r'};
    private static char[] nextDesi = {'e', 'g'};
    private static char[] nextDesl = {'i'};
    private static char[] nextDesn = {'u', 'o'};
    private static char[] nextDeso = {'r'};
    /**
     * The longest list in the class, with seven candidates: selectEntry("desp") returns true and
     * leaves selected.length equal to 7.
     */
    private static char[] nextDesp = {'u', 'e', 'r', 'a', 'i', 'o', 'l'};
    private static char[] nextDest = {'i', 'a', 'r'};
    private static char[] nextDesv = {'a', 'e'};
    private static char[] nextDeta = {'l'};
    private static char[] nextDete = {'n', 'r'};
    private static char[] nextDetr = {'a'};
    private static char[] nextDetu = {'v'};
    private static char[] nextDevo = {'t', 'r'};
    private static char[] nextDiab = {'l'};
    private static char[] nextDian = {'t', 'a'};
    private static char[] nextDiar = {'i'};
    private static char[] nextDiat = {'a'};
    private static char[] nextDibu = {'j'};
    private static char[] nextDica = {'d', 'r'};
    private static char[] nextDice = {'n', 's'};
    private static char[] nextDich = {'o', 'a'};
    private static char[] nextDici = {'o', 'e', 'a'};
    private static char[] nextDico = {'s'};
    private static char[] nextDicu = {'l'};
    private static char[] nextDida = {'s', 'd'};
    private static char[] nextDido = {'s'};
    private static char[] nextDien = {'t', 'd'};
    private static char[] nextDier = {'a', 'o'};
    private static char[] nextDies = {'e', 't'};
    private static char[] nextDife = {'r'};
    private static char[] nextDifi = {'c'};
    private static char[] nextDifu = {'n'};
    private static char[] nextDigi = {'o'};
    private static char[] nextDign = {'a', 'o', 'i'};
    private static char[] nextDije = {'r'};
    private static char[] nextDill = {'a', 'o'};
    private static char[] nextDimi = {'e'};
    private static char[] nextDina = {'r'};
    private static char[] nextDine = {'r'};
    private static char[] nextDios = {'e', 'a'};
    private static char[] nextDipu = {'t'};
    private static char[] nextDire = {'c'};
    private static char[] nextDiri = {'g', 'a'};
    private static char[] nextDirs = {'e'};
    private static char[] nextDisc = {'u', 'r', 'i', 'o'};
    private static char[] nextDisf = {'r'};
    private static char[] nextDisg = {'u'};
    private static char[] nextDisi = {'m'};
    private static char[] nextDisp = {'u', 'o', 'a', 'e'};
    private static char[] nextDist = {'i', 'a', 'r'};
    private static char[] nextDive = {'r'};
    private static char[] nextDivi = {'n', 'd'};
    private static char[] nextDmin = {'i'};
    private static char[] nextDmir = {'a'};
    private static char[] nextDmit = {'i'};
    private static char[] nextDobl = {'e', 'a'};
    private static char[] nextDoce = {'n'};
    private static char[] nextDoct = {'o'};
    private static char[] nextDocu = {'m'};
    private static char[] nextDole = {'s'};
    private static char[] nextDolo = {'r'};
    private static char[] nextDomi = {'n'};
    private static char[] nextDona = {'r', 'd'};
    private static char[] nextDonc = {'e'};
    private static char[] nextDond = {'e'};
    private static char[] nextDone = {'s'};
    private static char[] nextDora = {'d', 's'};
    private static char[] nextDore = {'s'};
    private static char[] nextDorm = {'i'};
    private static char[] nextDorn = {'a'};
    private static char[] nextDoro = {'s'};
    private static char[] nextDqui = {'r'};
    private static char[] nextDram = {'a'};
    private static char[] nextDria = {'n'};
    private static char[] nextDuar = {'d'};
    private static char[] nextDuca = {'c'};
    private static char[] nextDucc = {'i'};
    private static char[] nextDuci = {'d', 'r', 'a'};
    private static char[] nextDuct = {'o', 'a'};
    private static char[] nextDuda = {'b'};
    /**
     * Paired in the table with the key "dueñ", whose last character is the non-ASCII ñ. A key with
     * a plain n in that position does not match, because the comparison is exact, so the source
     * file's encoding must keep that character intact for the key to be found.
     */
    private static char[] nextDuen = {'o'};
    private static char[] nextDulc = {'e'};
    private static char[] nextDulz = {'u'};
    private static char[] nextDumb = {'r'};
    private static char[] nextDuqu = {'e'};
    private static char[] nextDura = {'n', 's'};
    private static char[] nextDuro = {'s'};
    private static char[] nextDust = {'r'};
    private static char[] nextDver = {'t'};
    /**
     * This array and the next are paired with keys whose second character is ñ. In the table those
     * rows come before "eaba", so the rows are not in strict code-point order. That does not
     * matter, because the lookup scans every row rather than searching by order.
     */
    private static char[] nextEnal = {'a'};
    private static char[] nextEnor = {'a', 'i', 'e'};
    /**
     * From here on, the e keys run in plain-letter order. The table rows follow the same sequence
     * as these fields, though the lookup relies on neither order.
     */
    private static char[] nextEaba = {'n'};
    private static char[] nextEado = {'s'};
    private static char[] nextEale = {'s'};
    private static char[] nextEali = {'z', 'd'};
    private static char[] nextEalm = {'e'};
    private static char[] nextEand = {'o'};
    private static char[] nextEant = {'e'};
    private static char[] nextEatr = {'o'};
    private static char[] nextEbaj = {'o'};
    private static char[] nextEbia = {'n'};
    private static char[] nextEbid = {'o'};
    private static char[] nextEbil = {'i'};
    private static char[] nextEble = {'s'};
    private static char[] nextEblo = {'s'};
    private static char[] nextEbra = {'n'};
    private static char[] nextEbre = {'r'};
    private static char[] nextEcad = {'o'};
    private static char[] nextEcci = {'o'};
    private static char[] nextEcen = {'t'};
    private static char[] nextEcer = {'s'};
    private static char[] nextEces = {'i', 'a'};
    /**
     * One of the two six-candidate lists, selected by the key "echa". Its first element is 'r' and
     * its last is 'z'.
     */
    private static char[] nextEcha = {'r', 'n', 's', 'b', 'd', 'z'};
    private static char[] nextEcho = {'s'};
    private static char[] nextEcia = {'n', 'l'};
    private static char[] nextEcib = {'i'};
    private static char[] nextEcid = {'o', 'i', 'a'};
    private static char[] nextEcie = {'n', 'r', 's'};
    private static char[] nextEcil = {'l'};
    private static char[] nextEcim = {'i'};
    private static char[] nextEcin = {'o', 'a'};
    private static char[] nextEcio = {'s', 'n'};
    private static char[] nextEcip = {'i'};
    private static char[] nextEcir = {'l'};
    private static char[] nextEcis = {'o', 'a', 'i'};
    private static char[] nextEcit = {'a', 'o'};
    private static char[] nextEcla = {'r', 'm'};
    private static char[] nextEcob = {'r'};
    private static char[] nextEcog = {'i', 'e'};
    private static char[] nextEcom = {'e'};
    private static char[] nextEcon = {'o'};
    private static char[] nextEcor = {'d', 'r'};
    private static char[] nextEcre = {'t'};
    private static char[] nextEcta = {'c', 'm', 'd'};
    private static char[] nextEcti = {'v'};
    private static char[] nextEcto = {'r', 's'};
    private static char[] nextEctu = {'r'};
    private static char[] nextEcue = {'r', 'n'};
    private static char[] nextEcun = {'d'};
    private static char[] nextEcur = {'s'};
    private static char[] nextEdab = {'a'};
    private static char[] nextEdad = {'e', 'o'};
    private static char[] nextEdar = {'o'};
    private static char[] nextEdaz = {'o'};
    private static char[] nextEdec = {'i'};
    private static char[] nextEded = {'o'};
    private static char[] nextEden = {'t'};
    private static char[] nextEder = {'a'};
    private static char[] nextEdia = {'t', 'n', 's'};
    private static char[] nextEdic = {'o', 'a', 'i'};
    private static char[] nextEdid = {'a', 'o'};
    private static char[] nextEdie = {'n'};
    private static char[] nextEdif = {'i'};
    private static char[] nextEdio = {'s'};
    private static char[] nextEdit = {'a', 'o'};
    private static char[] nextEdon = {'d'};
    private static char[] nextEdor = {'e'};
    private static char[] nextEdra = {'l', 's'};
    private static char[] nextEdua = {'r'};
    private static char[] nextEduc = {'a', 'i'};
    private static char[] nextEdum = {'b'};
    private static char[] nextEfec = {'t'};
    private static char[] nextEfen = {'d', 's'};
    private static char[] nextEfer = {'i', 'e'};
    private static char[] nextEfic = {'i'};
    private static char[] nextEfie = {'r'};
    private static char[] nextEfin = {'i'};
    private static char[] nextEfle = {'x', 'j'};
    private static char[] nextEfug = {'i'};
    private static char[] nextEgab = {'a'};
    private static char[] nextEgac = {'i'};
    private static char[] nextEgad = {'o', 'a'};
    private static char[] nextEgal = {'o'};
    private static char[] nextEgan = {'t', 'd'};
    private static char[] nextEgar = {'o', 'a'};
    private static char[] nextEgen = {'t'};
    private static char[] nextEgid = {'o'};
    private static char[] nextEgio = {'n'};
    private static char[] nextEgis = {'t'};
    private static char[] nextEgla = {'r'};
    private static char[] nextEgoc = {'i'};
    private static char[] nextEgoi = {'s'};
    private static char[] nextEgor = {'i'};
    private static char[] nextEgra = {'s'};
    private static char[] nextEgre = {'s'};
    private static char[] nextEgri = {'a'};
    private static char[] nextEgro = {'s'};
    private static char[] nextEgua = {'s'};
    private static char[] nextEgui = {'r', 'd', 'a'};
    private static char[] nextEgul = {'a'};
    private static char[] nextEgun = {'t', 'd'};
    private static char[] nextEgur = {'a', 'o', 'i'};
    private static char[] nextEhem = {'e'};
    /**
     * Three candidates for "eint". Like every key in the table, this one is exactly four
     * characters long, which is why a longer or shorter argument can never match.
     */
    private static char[] nextEint = {'e', 'a', 'i'};
    private static char[] nextEjab = {'a'};
    private static char[] nextEjad = {'o'};
    private static char[] nextEjan = {'d', 't', 'o'};
    private static char[] nextEjar = {'s', 'l'};
    private static char[] nextEjec = {'u'};
    private static char[] nextEjem = {'p'};
    private static char[] nextEjer = {'c'};
    private static char[] nextEjil = {'l'};
    private static char[] nextEjor = {'e', 'a'};
    private static char[] nextElab = {'a'};
    private static char[] nextElac = {'i'};
    private static char[] nextElad = {'o', 'a'};
    private static char[] nextElan = {'t', 'c'};
    private static char[] nextElar = {'m'};
    private static char[] nextElat = {'o'};
    private static char[] nextEleb = {'r'};
    private static char[] nextElec = {'t', 'c'};
    private static char[] nextEleg = {'a', 'i'};
    private static char[] nextElem = {'e'};
    private static char[] nextElen = {'a', 't'};
    private static char[] nextEles = {'t'};
    private static char[] nextElev = {'a'};
    private static char[] nextElic = {'i', 'a', 'e'};
    private static char[] nextElid = {'a'};
    private static char[] nextElig = {'i', 'r', 'e'};
    private static char[] nextElin = {'a'};
    private static char[] nextElit = {'o'};
    private static char[] nextElla = {'s', 'n'};
    /**
     * The last candidate array. Every key in the table begins with d or e, so a key starting with
     * any other letter always misses and leaves selected unchanged.
     */
    private static char[] nextElle = {'z', 'r'};

    // Each entry pairs a four-character key with its candidate characters.
    private static Object[][] lookupTable = {
            {"daba", nextDaba},
            {"dabl", nextDabl},
            {"daci", nextDaci},
            {"dada", nextDada},
            {"dade", nextDade},
            {"dado", nextDado},
            {"dale", nextDale},
            {"dalu", nextDalu},
            {"dama", nextDama},
            {"dame", nextDame},
            {"damo", nextDamo},
            {"dand", nextDand},
            {"dant", nextDant},
            {"danz", nextDanz},
            {"dari", nextDari},
            {"darl", nextDarl},
            {"darm", nextDarm},
            {"daro", nextDaro},
            {"dars", nextDars},
            {"dave", nextDave},
            {"davi", nextDavi},
            {"deab", nextDeab},
            {"deba", nextDeba},
            {"debe", nextDebe},
            {"debi", nextDebi},
            {"dece", nextDece},
            {"deci", nextDeci},
            {"decl", nextDecl},
            {"deco", nextDeco},
            {"dedi", nextDedi},
            {"dedo", nextDedo},
            {"defe", nextDefe},
            {"defi", nextDefi},
            {"deja", nextDeja},
            {"dela", nextDela},
            {"deli", nextDeli},
            {"dema", nextDema},
            {"demo", nextDemo},
            {"dena", nextDena},
            {"denc", nextDenc},
            {"dene", nextDene},
            {"dent", nextDent},
            {"depe", nextDepe},
            {"depo", nextDepo},
            {"dera", nextDera},
            {"dere", nextDere},
            {"deri", nextDeri},
            {"dern", nextDern},
            {"dero", nextDero},
            {"derr", nextDerr},
            {"ders", nextDers},
            {"desa", nextDesa},
            {"desc", nextDesc},
            {"desd", nextDesd},
            {"dese", nextDese},
            {"desf", nextDesf},
            {"desg", nextDesg},
            {"desi", nextDesi},
            {"desl", nextDesl},
            {"desn", nextDesn},
            {"deso", nextDeso},
            {"desp", nextDesp},
            {"dest", nextDest},
            {"desv", nextDesv},
            {"deta", nextDeta},
            {"dete", nextDete},
            {"detr", nextDetr},
            {"detu", nextDetu},
            {"devo", nextDevo},
            {"diab", nextDiab},
            {"dian", nextDian},
            {"diar", nextDiar},
            {"diat", nextDiat},
            {"dibu", nextDibu},
            {"dica", nextDica},
            {"dice", nextDice},
            {"dich", nextDich},
            {"dici", nextDici},
            {"dico", nextDico},
            {"dicu", nextDicu},
            {"dida", nextDida},
            {"dido", nextDido},
            {"dien", nextDien},
            {"dier", nextDier},
            {"dies", nextDies},
            {"dife", nextDife},
            {"difi", nextDifi},
            {"difu", nextDifu},
            {"digi", nextDigi},
            {"dign", nextDign},
            {"dije", nextDije},
            {"dill", nextDill},
            {"dimi", nextDimi},
            {"dina", nextDina},
            {"dine", nextDine},
            {"dios", nextDios},
            {"dipu", nextDipu},
            {"dire", nextDire},
            {"diri", nextDiri},
            {"dirs", nextDirs},
            {"disc", nextDisc},
            {"disf", nextDisf},
            {"disg", nextDisg},
            {"disi", nextDisi},
            {"disp", nextDisp},
            {"dist", nextDist},
            {"dive", nextDive},
            {"divi", nextDivi},
            {"dmin", nextDmin},
            {"dmir", nextDmir},
            {"dmit", nextDmit},
            {"dobl", nextDobl},
            {"doce", nextDoce},
            {"doct", nextDoct},
            {"docu", nextDocu},
            {"dole", nextDole},
            {"dolo", nextDolo},
            {"domi", nextDomi},
            {"dona", nextDona},
            {"donc", nextDonc},
            {"dond", nextDond},
            {"done", nextDone},
            {"dora", nextDora},
            {"dore", nextDore},
            {"dorm", nextDorm},
            {"dorn", nextDorn},
            {"doro", nextDoro},
            {"dqui", nextDqui},
            {"dram", nextDram},
            {"dria", nextDria},
            {"duar", nextDuar},
            {"duca", nextDuca},
            {"ducc", nextDucc},
            {"duci", nextDuci},
            {"duct", nextDuct},
            {"duda", nextDuda},
            {"dueñ", nextDuen},
            {"dulc", nextDulc},
            {"dulz", nextDulz},
            {"dumb", nextDumb},
            {"duqu", nextDuqu},
            {"dura", nextDura},
            {"duro", nextDuro},
            {"dust", nextDust},
            {"dver", nextDver},
            {"eñal", nextEnal},
            {"eñor", nextEnor},
            {"eaba", nextEaba},
            {"eado", nextEado},
            {"eale", nextEale},
            {"eali", nextEali},
            {"ealm", nextEalm},
            {"eand", nextEand},
            {"eant", nextEant},
            {"eatr", nextEatr},
            {"ebaj", nextEbaj},
            {"ebia", nextEbia},
            {"ebid", nextEbid},
            {"ebil", nextEbil},
            {"eble", nextEble},
            {"eblo", nextEblo},
            {"ebra", nextEbra},
            {"ebre", nextEbre},
            {"ecad", nextEcad},
            {"ecci", nextEcci},
            {"ecen", nextEcen},
            {"ecer", nextEcer},
            {"eces", nextEces},
            {"echa", nextEcha},
            {"echo", nextEcho},
            {"ecia", nextEcia},
            {"ecib", nextEcib},
            {"ecid", nextEcid},
            {"ecie", nextEcie},
            {"ecil", nextEcil},
            {"ecim", nextEcim},
            {"ecin", nextEcin},
            {"ecio", nextEcio},
            {"ecip", nextEcip},
            {"ecir", nextEcir},
            {"ecis", nextEcis},
            {"ecit", nextEcit},
            {"ecla", nextEcla},
            {"ecob", nextEcob},
            {"ecog", nextEcog},
            {"ecom", nextEcom},
            {"econ", nextEcon},
            {"ecor", nextEcor},
            {"ecre", nextEcre},
            {"ecta", nextEcta},
            {"ecti", nextEcti},
            {"ecto", nextEcto},
            {"ectu", nextEctu},
            {"ecue", nextEcue},
            {"ecun", nextEcun},
            {"ecur", nextEcur},
            {"edab", nextEdab},
            {"edad", nextEdad},
            {"edar", nextEdar},
            {"edaz", nextEdaz},
            {"edec", nextEdec},
            {"eded", nextEded},
            {"eden", nextEden},
            {"eder", nextEder},
            {"edia", nextEdia},
            {"edic", nextEdic},
            {"edid", nextEdid},
            {"edie", nextEdie},
            {"edif", nextEdif},
            {"edio", nextEdio},
            {"edit", nextEdit},
            {"edon", nextEdon},
            {"edor", nextEdor},
            {"edra", nextEdra},
            {"edua", nextEdua},
            {"educ", nextEduc},
            {"edum", nextEdum},
            {"efec", nextEfec},
            {"efen", nextEfen},
            {"efer", nextEfer},
            {"efic", nextEfic},
            {"efie", nextEfie},
            {"efin", nextEfin},
            {"efle", nextEfle},
            {"efug", nextEfug},
            {"egab", nextEgab},
            {"egac", nextEgac},
            {"egad", nextEgad},
            {"egal", nextEgal},
            {"egan", nextEgan},
            {"egar", nextEgar},
            {"egen", nextEgen},
            {"egid", nextEgid},
            {"egio", nextEgio},
            {"egis", nextEgis},
            {"egla", nextEgla},
            {"egoc", nextEgoc},
            {"egoi", nextEgoi},
            {"egor", nextEgor},
            {"egra", nextEgra},
            {"egre", nextEgre},
            {"egri", nextEgri},
            {"egro", nextEgro},
            {"egua", nextEgua},
            {"egui", nextEgui},
            {"egul", nextEgul},
            {"egun", nextEgun},
            {"egur", nextEgur},
            {"ehem", nextEhem},
            {"eint", nextEint},
            {"ejab", nextEjab},
            {"ejad", nextEjad},
            {"ejan", nextEjan},
            {"ejar", nextEjar},
            {"ejec", nextEjec},
            {"ejem", nextEjem},
            {"ejer", nextEjer},
            {"ejil", nextEjil},
            {"ejor", nextEjor},
            {"elab", nextElab},
            {"elac", nextElac},
            {"elad", nextElad},
            {"elan", nextElan},
            {"elar", nextElar},
            {"elat", nextElat},
            {"eleb", nextEleb},
            {"elec", nextElec},
            {"eleg", nextEleg},
            {"elem", nextElem},
            {"elen", nextElen},
            {"eles", nextEles},
            {"elev", nextElev},
            {"elic", nextElic},
            {"elid", nextElid},
            {"elig", nextElig},
            {"elin", nextElin},
            {"elit", nextElit},
            {"ella", nextElla},
            {"elle", nextElle}
    };

    // Stores the characters of the matching entry in selected; the last match wins.
    public static boolean selectEntry(String lastChars) {
        // Stays false unless some table key equals the argument. This gives the caller a way to
        // tell a fresh match from a stale value still sitting in selected.
        boolean result = false;

        // Scans the whole table on every call and does not stop at a match, so each call costs one
        // string comparison per row wherever the key sits. No key repeats in the table as written,
        // so at most one row matches, and the last-match rule would only take effect if a key
        // appeared twice.
        for (int i = 0; i < lookupTable.length; i++) {
            // Calls equals on the argument, so a null key throws NullPointerException before
            // selected or the result changes. The comparison is case-sensitive and
            // length-sensitive, so "Daba", "dab" and "dabas" all miss, and only an exact
            // four-character key matches.
            if (lastChars.equals(lookupTable[i][0])) {
                // The cast holds because element 1 of every row is one of the char arrays above.
                // The reference itself is stored, so after this line selected and the private
                // field name the same array object.
                selected = (char[]) lookupTable[i][1];
                // Example: selectEntry("deci") sets selected to {'r','a','d','s','m'} and returns
                // true. A following selectEntry("zzzz") returns false, but selected still holds
                // those five characters.
                result = true;
            }
        }

        // False means no key matched and selected was left as it was, so in that case the caller
        // should not read selected as the answer for this call.
        return result;
    }

}
