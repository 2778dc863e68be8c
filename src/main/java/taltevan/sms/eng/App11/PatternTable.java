/*
 * Holds a fixed table of four-character keys, every one beginning with 'ñ' or 'a', each paired
 * with a small char array, and answers lookups against it. The arrays are declared as separate
 * static fields and then gathered into the entries table of key/array rows, which find scans from
 * top to bottom using exact String comparison. A successful lookup puts the row's array into the
 * public static match field and returns true. A failed lookup returns false and leaves match as it
 * was. Callers therefore call find first and read match only after a true result, with no other
 * find in between.
 */
package taltevan.sms.eng.App11;

/*
	Patterns used in Spanish: each four-letter prefix maps to the letters that may follow it.
*/

public final class PatternTable
{
	/**
	 * Result slot shared by every caller. It is null until the first successful find, then holds
	 * the array of the most recent hit. A miss does not clear it, so an array from an earlier hit
	 * can still sit here after find returns false. It is a single static field with no locking, so
	 * a find on one thread can replace the value another thread is about to read. It holds the
	 * same object that entries holds, so writing into it changes what later lookups of that key
	 * return.
	 */
	public static char[] match = null;
	
	/**
	 * find never looks at these field names; it compares the string in column 0 of each entries
	 * row. Renaming a field therefore changes nothing, but editing a key string changes what
	 * matches. Keys in this group begin with 'ñ' stored as one precomposed char. A key written as
	 * 'n' followed by a combining tilde is five chars long and fails String.equals.
	 */
	private static char[] ñadi = { 'o' };
	private static char[] ñand = { 'o' };
	private static char[] ñero = { 's' };
	private static char[] ñole = { 's' };
	private static char[] ñora = { 's' };
	private static char[] ñore = { 's' };
	private static char[] ñori = { 't' };
	/**
	 * Single-letter arrays like this one leave match.length at 1 after a hit, so a caller looping
	 * over match runs exactly once.
	 */
	private static char[] ñuel = { 'o' };
	
	private static char[] añab = { 'a' };
	/**
	 * find("añad") stores this array in match and returns true. match.length is then 3 and
	 * match[0] is 'i'. The letters come back in the order written here, not sorted.
	 */
	private static char[] añad = { 'i', 'o', 'a' };
	private static char[] añan = { 'a' };
	private static char[] añer = { 'o', 'a' };
	private static char[] añol = { 'a', 'e' };
	private static char[] añue = { 'l' };
	
	/**
	 * Blank lines group the fields by their first two letters only for reading. find scans the
	 * whole entries table, so a field's position among these declarations has no effect on lookup.
	 */
	private static char[] abab = { 'a' };
	private static char[] abad = { 'o' };
	private static char[] abaj = { 'o', 'a' };
	private static char[] abal = { 'l' };
	private static char[] abam = { 'o' };
	private static char[] aban = { 'd', 's' };
	private static char[] abas = { 'e' };
	private static char[] abel = { 'l' };
	private static char[] abem = { 'o' };
	/**
	 * With three candidates, a hit on "aber" leaves match holding 'l', 'n' and 's' at indices 0 to
	 * 2.
	 */
	private static char[] aber = { 'l', 'n', 's' };
	private static char[] abez = { 'a' };
	private static char[] abia = { 'n' };
	private static char[] abid = { 'o' };
	private static char[] abie = { 'r', 'n' };
	private static char[] abil = { 'i' };
	private static char[] abin = { 'e' };
	private static char[] abio = { 's' };
	private static char[] abis = { 'm' };
	private static char[] abit = { 'a', 'u' };
	/**
	 * Five letters in the order r, b, n, d, s. The order is kept exactly as written because match
	 * receives this very array rather than a sorted copy.
	 */
	private static char[] abla = { 'r', 'b', 'n', 'd', 's' };
	private static char[] able = { 's', 'm', 'c' };
	private static char[] abor = { 'a', 'r' };
	private static char[] abra = { 's', 'z' };
	/**
	 * Six letters. A caller trying each candidate after "abri" makes six checks, one per element.
	 */
	private static char[] abri = { 'a', 'e', 'c', 'o', 'r', 'g' };
	private static char[] abso = { 'l' };
	private static char[] absu = { 'r' };
	private static char[] abue = { 'l' };
	private static char[] abun = { 'd' };
	private static char[] abur = { 'r' };
	
	/**
	 * Each field is static but not final, and entries captured the array reference when the class
	 * was initialized. Assigning a new array to this field later would leave entries, and so find,
	 * still returning the old array.
	 */
	private static char[] acab = { 'a', 'o' };
	private static char[] acad = { 'o' };
	private static char[] acan = { 'd' };
	private static char[] acar = { 'i' };
	private static char[] acas = { 'o' };
	private static char[] acce = { 's' };
	private static char[] acci = { 'o' };
	private static char[] acei = { 't' };
	private static char[] acen = { 't' };
	private static char[] acep = { 't' };
	/**
	 * acer has six candidates. find hands out the stored object itself, so code that sorts or
	 * overwrites match after this hit changes what every later find("acer") returns.
	 */
	private static char[] acer = { 'c', 'l', 'd', 's', 't', 'o' };
	private static char[] acha = { 's', 'd' };
	private static char[] acho = { 's' };
	private static char[] acia = { 's', 'n', 'd' };
	private static char[] acid = { 'o', 'a' };
	private static char[] acie = { 'n' };
	private static char[] acil = { 'a', 'i', 'm' };
	private static char[] acim = { 'i' };
	private static char[] acin = { 't' };
	private static char[] acio = { 'n', 's' };
	private static char[] acob = { 'o' };
	private static char[] acog = { 'i' };
	private static char[] acom = { 'p', 'e' };
	private static char[] acon = { 's', 't' };
	private static char[] acor = { 'd' };
	private static char[] acos = { 't' };
	private static char[] acri = { 'f' };
	private static char[] acte = { 'r' };
	private static char[] acti = { 'v', 'c', 't' };
	private static char[] acto = { 's', 'r' };
	private static char[] actu = { 'a' };
	private static char[] acud = { 'i' };
	private static char[] acue = { 'r' };
	private static char[] acul = { 'o' };
	private static char[] acus = { 'a' };
	
	/**
	 * Adding a key takes two steps: a new field and a matching row in entries. A field without a
	 * row is never returned by find.
	 */
	private static char[] adab = { 'l' };
	private static char[] adam = { 'e' };
	private static char[] adav = { 'e' };
	private static char[] adec = { 'i', 'e' };
	private static char[] adel = { 'a' };
	private static char[] adem = { 'a' };
	private static char[] aden = { 'a', 't' };
	private static char[] ader = { 'a', 'o' };
	private static char[] adic = { 'i' };
	private static char[] adil = { 'l' };
	private static char[] adio = { 's' };
	private static char[] adiv = { 'i' };
	private static char[] admi = { 'r', 'n', 't' };
	private static char[] ador = { 'e', 'a', 'n' };
	private static char[] ados = { 'a' };
	private static char[] adqu = { 'i' };
	private static char[] adre = { 's' };
	private static char[] adri = { 'd', 'l', 'n' };
	private static char[] adro = { 'n', 's' };
	private static char[] adur = { 'a' };
	private static char[] adve = { 'r' };
	/**
	 * aest is the only key starting with "ae". A group of one needs no special handling, because
	 * find treats every row the same way.
	 */
	private static char[] aest = { 'r' };
	
	private static char[] afae = { 'l' };
	private static char[] afec = { 't' };
	private static char[] afic = { 'i' };
	private static char[] afir = { 'm' };
	private static char[] afor = { 't' };
	
	/**
	 * agab and agad each hold one letter, 'a' and 'o', so a hit on either gives match.length 1.
	 */
	private static char[] agab = { 'a' };
	private static char[] agad = { 'o' };
	private static char[] agar = { 'r' };
	private static char[] agda = { 'l' };
	private static char[] agin = { 'a' };
	private static char[] agis = { 't' };
	private static char[] agit = { 'a' };
	private static char[] agni = { 'f' };
	private static char[] agom = { 'e' };
	private static char[] agon = { 'i' };
	private static char[] agra = { 'd' };
	private static char[] agri = { 'm' };
	private static char[] agua = { 'r', 's' };
	
	private static char[] ahog = { 'a' };
	private static char[] ahor = { 'a' };
	
	/**
	 * Keys such as "aila" and "aire" are compared as whole four-char strings. A five-char key like
	 * "aires" or a three-char key like "air" never matches any row.
	 */
	private static char[] aila = { 'r' };
	private static char[] aire = { 's' };
	private static char[] aise = { 's' };
	
	private static char[] ajab = { 'a' };
	private static char[] ajad = { 'o', 'a' };
	private static char[] ajan = { 'd' };
	private static char[] ajar = { 'o' };
	private static char[] ajer = { 'o' };
	private static char[] ajes = { 't' };
	
	/**
	 * find("alan") sets match to 't', 'd', 'e'. find("ala") returns false, because every key in
	 * entries is exactly four chars long.
	 */
	private static char[] alab = { 'r', 'a' };
	private static char[] alac = { 'i' };
	private static char[] alad = { 'a', 'o' };
	private static char[] alag = { 'a' };
	private static char[] alan = { 't', 'd', 'e' };
	private static char[] alar = { 'm' };
	private static char[] albe = { 'r' };
	private static char[] albo = { 'r' };
	private static char[] alca = { 'n', 'l' };
	private static char[] alco = { 'n', 'b' };
	private static char[] alcu = { 'l' };
	private static char[] alda = { 's', 'd' };
	private static char[] alde = { 'a' };
	private static char[] aldi = { 't' };
	private static char[] aleg = { 'r' };
	private static char[] alej = { 'a' };
	private static char[] alem = { 'a' };
	private static char[] alen = { 't', 'c', 'a' };
	private static char[] aler = { 'a', 'i' };
	private static char[] alez = { 'a' };
	private static char[] algu = { 'n', 'i' };
	private static char[] alia = { 'n' };
	private static char[] alic = { 'i' };
	private static char[] alid = { 'a', 'o', 'e' };
	private static char[] alie = { 'n', 'r' };
	private static char[] alim = { 'e' };
	private static char[] alin = { 'a' };
	private static char[] alis = { 't', 'm' };
	private static char[] alit = { 'a' };
	private static char[] aliz = { 'a' };
	/**
	 * alla and alta each hold five letters, and neither is in alphabetical order. Callers cannot
	 * assume match is sorted, for example when searching it with a binary search.
	 */
	private static char[] alla = { 'r', 'b', 'd', 'n', 's' };
	private static char[] alle = { 'r', 's', 'j' };
	private static char[] allo = { 's' };
	private static char[] alma = { 's' };
	private static char[] alme = { 'n' };
	private static char[] alog = { 'o' };
	private static char[] alon = { 'e' };
	private static char[] alqu = { 'i' };
	private static char[] alre = { 'd' };
	private static char[] alta = { 'r', 'b', 's', 'n', 'd' };
	private static char[] alte = { 'r' };
	private static char[] alto = { 's' };
	private static char[] altr = { 'a', 'e' };
	private static char[] altu = { 'r' };
	private static char[] aluc = { 'i' };
	private static char[] alud = { 'a', 'o' };
	private static char[] alum = { 'n' };
	private static char[] alun = { 'y' };
	private static char[] alva = { 'r', 'd', 'j' };
	
	/**
	 * amar holds four letters, so after find("amar") match[3] is 'g' and match[4] would be out of
	 * range.
	 */
	private static char[] amab = { 'a', 'l' };
	private static char[] amac = { 'i' };
	private static char[] amad = { 'o', 'a' };
	private static char[] aman = { 't', 'd', 'e' };
	private static char[] amar = { 'a', 'i', 'g', 'o' };
	private static char[] amat = { 'i' };
	private static char[] amau = { 'r' };
	private static char[] amba = { 's' };
	private static char[] ambi = { 'e', 'o', 'a', 'c' };
	private static char[] ambo = { 's' };
	private static char[] ambr = { 'e' };
	private static char[] amen = { 't', 'a' };
	private static char[] amer = { 'i' };
	private static char[] amie = { 'n' };
	private static char[] amig = { 'o', 'a' };
	private static char[] amil = { 'i' };
	private static char[] amin = { 'o', 'a' };
	private static char[] amis = { 't', 'a' };
	private static char[] amor = { 'a', 'o', 'e' };
	private static char[] amos = { 'o' };
	/**
	 * ampa lists 'ñ' among its candidates, so match can contain chars outside a to z. Subtracting
	 * 'a' from 'ñ' gives 144, not an index from 0 to 25, so code that maps letters to a 26-slot
	 * range must handle this char.
	 */
	private static char[] ampa = { 'r', 'n', 'ñ' };
	private static char[] ampl = { 'i' };
	private static char[] ampo = { 'c', 's' };
	
	/**
	 * Lookups in the "an" group work the same way as everywhere else. find("anad") returns true
	 * with match holding 'a' then 'o'.
	 */
	private static char[] anad = { 'a', 'o' };
	private static char[] anan = { 'a' };
	private static char[] anca = { 's', 'r' };
	private static char[] ance = { 's' };
	private static char[] anch = { 'a', 'o', 'e' };
	private static char[] anci = { 'a', 'o', 's' };
	private static char[] anco = { 's', 'l' };
	/**
	 * anda and ando both hold five letters, listed in different orders. Each order is kept as
	 * written.
	 */
	private static char[] anda = { 'l', 'r', 'n', 'b', 'd' };
	private static char[] ande = { 's', 'r', 'z' };
	private static char[] andi = { 'd' };
	private static char[] ando = { 's', 'l', 'n', 'm', 'r' };
	private static char[] andr = { 'e', 'o' };
	private static char[] anec = { 'i', 'e' };
	private static char[] aner = { 'a' };
	private static char[] ange = { 'l' };
	private static char[] angr = { 'e' };
	private static char[] angu = { 's', 'l', 'i' };
	private static char[] anhe = { 'l' };
	private static char[] anic = { 'o', 'a' };
	private static char[] anid = { 'a' };
	private static char[] anif = { 'e' };
	private static char[] anil = { 'l' };
	private static char[] anim = { 'a', 'o' };
	private static char[] anis = { 'm' };
	private static char[] anit = { 'a', 'o' };
	private static char[] aniz = { 'a' };
	private static char[] anje = { 'r' };
	private static char[] anoc = { 'h' };
	private static char[] anon = { 'i' };
	private static char[] anqu = { 'i', 'e' };
	private static char[] ansa = { 'd', 'r' };
	private static char[] ansc = { 'u' };
	private static char[] ansf = { 'o' };
	private static char[] ansi = { 'o', 'a' };
	private static char[] anta = { 's', 'r', 'n', 'd', 'b', 'l' };
	private static char[] ante = { 's', 'r', 'n', 'm' };
	private static char[] anti = { 'g', 'c', 'l', 'd', 'a', 's' };
	/**
	 * anto also holds 'ñ'. A hit on "anto" gives match[2] == 'ñ'.
	 */
	private static char[] anto = { 's', 'n', 'ñ', 'j' };
	private static char[] anue = { 'l' };
	private static char[] anun = { 'c' };
	private static char[] anza = { 's', 'r', 'n', 'b', 'd' };
	
	private static char[] aord = { 'i' };
	
	/**
	 * apar holds four candidates, 'e', 't', 'i', 'a', so match.length is 4 after find("apar").
	 */
	private static char[] apac = { 'i' };
	private static char[] apag = { 'a' };
	private static char[] apar = { 'e', 't', 'i', 'a' };
	private static char[] apat = { 'e', 'o' };
	private static char[] apel = { 'l', 'e' };
	private static char[] apen = { 'a' };
	private static char[] apid = { 'a' };
	private static char[] apil = { 'l' };
	private static char[] apit = { 'a', 'u' };
	private static char[] apla = { 'u' };
	private static char[] apli = { 'c' };
	private static char[] apod = { 'e' };
	private static char[] apos = { 't' };
	private static char[] apoy = { 'a', 'o' };
	private static char[] apre = { 'n', 't', 's', 'c' };
	private static char[] apri = { 'c' };
	private static char[] apro = { 'v', 'x', 'b' };
	private static char[] apun = { 't' };
	
	/**
	 * aque and aqui share their first three letters but are separate rows. find("aqu") matches
	 * neither, because the comparison is on the whole string.
	 */
	private static char[] aque = { 'l', 's', 't' };
	private static char[] aqui = { 'n' };
	
	private static char[] arab = { 'a', 'e' };
	private static char[] arac = { 't', 'i' };
	private static char[] arad = { 'o', 'a' };
	private static char[] arag = { 'o' };
	private static char[] aram = { 'e' };
	private static char[] aran = { 'd', 't' };
	private static char[] arat = { 'e', 'o' };
	private static char[] arav = { 'i' };
	private static char[] arba = { 'r' };
	private static char[] arbo = { 'l' };
	private static char[] arca = { 'j', 'd', 's' };
	private static char[] arce = { 'l' };
	private static char[] arch = { 'a', 'i' };
	private static char[] arci = { 'a' };
	private static char[] arco = { 's' };
	private static char[] arda = { 'r', 'b', 'n' };
	private static char[] arde = { 's' };
	private static char[] ardi = { 'n', 'a', 'e' };
	private static char[] arec = { 'i', 'e' };
	private static char[] ared = { 'e' };
	private static char[] arej = { 'a' };
	private static char[] arem = { 'o' };
	private static char[] aren = { 't', 'a' };
	private static char[] arga = { 'r', 'd', 's', 'n' };
	private static char[] arge = { 'n' };
	private static char[] argo = { 's' };
	private static char[] argu = { 'm' };
	/**
	 * ariñ is declared before aria, out of alphabetical order. find does not depend on order, so
	 * this would matter only if another row repeated a key, in which case the later row wins.
	 */
	private static char[] ariñ = { 'o' };
	private static char[] aria = { 's', 'n', 'm' };
	private static char[] aric = { 'i' };
	private static char[] arid = { 'o', 'a' };
	private static char[] arie = { 'n' };
	private static char[] aril = { 'l' };
	private static char[] arin = { 'e', 'o', 'a' };
	private static char[] ario = { 's' };
	private static char[] aris = { 't' };
	private static char[] arit = { 'a' };
	private static char[] arla = { 's' };
	private static char[] arle = { 's' };
	private static char[] arlo = { 's' };
	private static char[] arma = { 's', 'd' };
	private static char[] arme = { 'n' };
	private static char[] armi = { 'n' };
	private static char[] armo = { 'n' };
	private static char[] arno = { 's' };
	private static char[] arqu = { 'e', 'i' };
	/**
	 * arra through arro hold four or five candidates each. Their arrays are separate objects, so
	 * changing one through match does not affect a neighbour.
	 */
	private static char[] arra = { 's', 'n', 'c', 'd' };
	private static char[] arre = { 'g', 'r', 't', 'p', 'b' };
	private static char[] arri = { 'b', 'o', 'l' };
	private static char[] arro = { 'j', 'l', 'y', 's', 'q' };
	private static char[] arru = { 'a' };
	private static char[] arse = { 'l' };
	private static char[] arta = { 's', 'r' };
	private static char[] arte = { 's', 'r', 'l' };
	private static char[] arti = { 'c', 'd', 'r', 's', 'n', 'l' };
	private static char[] arto = { 's' };
	
	/**
	 * asad holds 'o' then 'a'; after a hit, match[0] is 'o'.
	 */
	private static char[] asab = { 'a' };
	private static char[] asad = { 'o', 'a' };
	private static char[] asaj = { 'e' };
	private static char[] asan = { 'd' };
	private static char[] asar = { 's', 'o' };
	private static char[] asce = { 'n' };
	private static char[] asco = { 's' };
	private static char[] aseg = { 'u' };
	private static char[] aser = { 'o' };
	private static char[] ases = { 'i' };
	private static char[] asia = { 'd' };
	private static char[] asie = { 'n' };
	private static char[] asil = { 'l', 'i' };
	private static char[] asim = { 'i' };
	private static char[] asio = { 'n' };
	private static char[] asis = { 't' };
	private static char[] asla = { 'd' };
	private static char[] asom = { 'b', 'a' };
	private static char[] aspe = { 'c', 'r' };
	private static char[] aspi = { 'r' };
	private static char[] asqu = { 'i' };
	private static char[] asta = { 'n', 'b', 'r' };
	private static char[] aste = { 'l', 'r' };
	/**
	 * asti holds six letters in the written order l, m, c, g, a, d. After find("asti"), match[5]
	 * is 'd'.
	 */
	private static char[] asti = { 'l', 'm', 'c', 'g', 'a', 'd' };
	private static char[] asto = { 'r', 's' };
	private static char[] astr = { 'o', 'a', 'e' };
	private static char[] asua = { 'l' };
	private static char[] asun = { 't' };
	private static char[] asus = { 't' };
	
	/**
	 * ater holds 'i', 'n', 'o', 'r' and atri holds five letters. Arrays within one group vary in
	 * length, so callers must read match.length rather than assume a fixed size.
	 */
	private static char[] atab = { 'a' };
	private static char[] atac = { 'a' };
	private static char[] atad = { 'o', 'a' };
	private static char[] atal = { 'a', 'l', 'u' };
	private static char[] atam = { 'e' };
	private static char[] atan = { 'd' };
	private static char[] ataq = { 'u' };
	private static char[] ated = { 'r' };
	private static char[] aten = { 'c', 't', 'd' };
	private static char[] ater = { 'i', 'n', 'o', 'r' };
	private static char[] atic = { 'o', 'a' };
	private static char[] atig = { 'a' };
	private static char[] atil = { 'd' };
	private static char[] atin = { 'a' };
	private static char[] atis = { 'f', 't' };
	private static char[] atit = { 'u' };
	private static char[] ativ = { 'a', 'o' };
	private static char[] atmo = { 's' };
	private static char[] atol = { 'i' };
	private static char[] ator = { 'i' };
	private static char[] atra = { 's', 'v', 'c' };
	private static char[] atre = { 'v' };
	private static char[] atri = { 'a', 'm', 'o', 'b', 'z' };
	private static char[] atro = { 'n' };
	private static char[] atur = { 'a', 'd' };
	
	/**
	 * Upper-case input fails here as it does everywhere: "AUTO" differs from "auto" under
	 * String.equals. Callers must lower-case keys before calling find.
	 */
	private static char[] auda = { 'l' };
	private static char[] aume = { 'n' };
	private static char[] aunq = { 'u' };
	private static char[] auri = { 'c' };
	private static char[] ause = { 'n' };
	private static char[] aust = { 'r' };
	private static char[] auto = { 'r' };
	private static char[] auxi = { 'l' };
	
	private static char[] avan = { 'z' };
	private static char[] avar = { 'r' };
	private static char[] aveg = { 'a' };
	private static char[] avem = { 'e' };
	private static char[] aven = { 't' };
	private static char[] aver = { 'i', 'a' };
	private static char[] aves = { 'a' };
	private static char[] avid = { 'a' };
	private static char[] avil = { 'l' };
	private static char[] avis = { 'a' };
	private static char[] avor = { 'e' };
	
	/**
	 * ayud maps to the single letter 'a', so find("ayud") gives match.length 1 and match[0] ==
	 * 'a'.
	 */
	private static char[] ayen = { 'd' };
	private static char[] ayor = { 'e' };
	private static char[] ayud = { 'a' };
	
	private static char[] azab = { 'a' };
	private static char[] azad = { 'o' };
	private static char[] azar = { 'o' };
	private static char[] azon = { 'e', 'a' };
	/**
	 * azul ends the field list. Fields must be declared above entries, because Java rejects a
	 * forward reference by simple name inside a static field initializer.
	 */
	private static char[] azul = { 'e' };

	/**
	 * Each row is {key, array}. Column 0 is compared against the caller's key, and column 1 is
	 * cast to char[] when that key matches. Because the table is typed Object[][], the compiler
	 * checks neither column. A non-char[] value in column 1 would throw ClassCastException only
	 * when its key is looked up. An empty row would throw ArrayIndexOutOfBoundsException on every
	 * call, since find reads column 0 of every row.
	 */
	private static Object [][]entries =
	{
		{ "ñadi", ñadi },
		{ "ñand", ñand },
		{ "ñero", ñero },
		{ "ñole", ñole },
		{ "ñora", ñora },
		{ "ñore", ñore },
		{ "ñori", ñori },
		{ "ñuel", ñuel },		
		{ "añab", añab },
		{ "añad", añad },
		{ "añan", añan },
		{ "añer", añer },	
		{ "añol", añol },
		{ "añue", añue },
		{ "abab", abab },
		{ "abad", abad },
		{ "abaj", abaj },
		{ "abal", abal },
		{ "abam", abam },
		{ "aban", aban },
		{ "abas", abas },
		{ "abel", abel },
		{ "abem", abem },
		{ "aber", aber },
		{ "abez", abez },
		{ "abia", abia },
		{ "abid", abid },
		{ "abie", abie },
		{ "abil", abil },
		{ "abin", abin },
		{ "abio", abio },
		{ "abis", abis },
		{ "abit", abit },	
		{ "abla", abla },
		{ "able", able },
		{ "abor", abor },
		{ "abra", abra },
		{ "abri", abri },
		{ "abso", abso },
		{ "absu", absu },
		{ "abue", abue },
		{ "abun", abun },
		{ "abur", abur },					
		{ "acab", acab },
		{ "acad", acad },
		{ "acan", acan },
		{ "acar", acar },		
		{ "acas", acas },
		{ "acce", acce },
		{ "acci", acci },
		{ "acei", acei },		
		{ "acen", acen },
		{ "acep", acep },
		{ "acer", acer },
		{ "acha", acha },
		{ "acho", acho },
		{ "acia", acia },
		{ "acid", acid },
		{ "acie", acie },
		{ "acil", acil },
		{ "acim", acim },
		{ "acin", acin },
		{ "acio", acio },
		{ "acob", acob },
		{ "acog", acog },
		{ "acom", acom },
		{ "acon", acon },		
		{ "acor", acor },
		{ "acos", acos },
		{ "acri", acri },
		{ "acte", acte },
		{ "acti", acti },
		{ "acto", acto },
		{ "actu", actu },
		{ "acud", acud },
		{ "acue", acue },
		{ "acul", acul },
		{ "acus", acus },
		{ "adab", adab },
		{ "adam", adam },
		{ "adav", adav },
		{ "adec", adec },
		{ "adel", adel },
		{ "adem", adem },
		{ "aden", aden },
		{ "ader", ader },
		{ "adic", adic },
		{ "adil", adil },
		{ "adio", adio },
		{ "adiv", adiv },
		{ "admi", admi },
		{ "ador", ador },
		{ "ados", ados },
		{ "adqu", adqu },
		{ "adre", adre },
		{ "adri", adri },
		{ "adro", adro },
		{ "adur", adur },
		{ "adve", adve },
		{ "aest", aest },
		{ "afae", afae },
		{ "afec", afec },
		{ "afic", afic },
		{ "afir", afir },
		{ "afor", afor },
		{ "agab", agab },
		{ "agad", agad },
		{ "agar", agar },		
		{ "agda", agda },
		{ "agin", agin },
		{ "agis", agis },
		{ "agit", agit },			
		{ "agni", agni },
		{ "agom", agom },
		{ "agon", agon },
		{ "agra", agra },
		{ "agri", agri },
		{ "agua", agua },
		{ "ahog", ahog },
		{ "ahor", ahor },
		{ "aila", aila },
		{ "aire", aire },
		{ "aise", aise },
		{ "ajab", ajab },
		{ "ajad", ajad },
		{ "ajan", ajan },
		{ "ajar", ajar },
		{ "ajer", ajer },
		{ "ajes", ajes },		
		{ "alab", alab },
		{ "alac", alac },
		{ "alad", alad },
		{ "alag", alag },
		{ "alan", alan },
		{ "alar", alar },
		{ "albe", albe },
		{ "albo", albo },
		{ "alca", alca },
		{ "alco", alco },
		{ "alcu", alcu },
		{ "alda", alda },
		{ "alde", alde },
		{ "aldi", aldi },
		{ "aleg", aleg },
		{ "alej", alej },
		{ "alem", alem },
		{ "alen", alen },
		{ "aler", aler },
		{ "alez", alez },
		{ "algu", algu },
		{ "alia", alia },
		{ "alic", alic },
		{ "alid", alid },
		{ "alie", alie },
		{ "alim", alim },
		{ "alin", alin },
		{ "alis", alis },
		{ "alit", alit },
		{ "aliz", aliz },
		{ "alla", alla },
		{ "alle", alle },
		{ "allo", allo },
		{ "alma", alma },
		{ "alme", alme },
		{ "alog", alog },
		{ "alon", alon },
		{ "alqu", alqu },
		{ "alre", alre },
		{ "alta", alta },
		{ "alte", alte },
		{ "alto", alto },
		{ "altr", altr },
		{ "altu", altu },
		{ "aluc", aluc },
		{ "alud", alud },
		{ "alum", alum },
		{ "alun", alun },
		{ "alva", alva },
		{ "amab", amab },
		{ "amac", amac },
		{ "amad", amad },
		{ "aman", aman },
		{ "amar", amar },
		{ "amat", amat },
		{ "amau", amau },
		{ "amba", amba },
		{ "ambi", ambi },
		{ "ambo", ambo },
		{ "ambr", ambr },	
		{ "amen", amen },
		{ "amer", amer },
		{ "amie", amie },
		{ "amig", amig },
		{ "amil", amil },
		{ "amin", amin },
		{ "amis", amis },
		{ "amor", amor },
		{ "amos", amos },
		{ "ampa", ampa },
		{ "ampl", ampl },
		{ "ampo", ampo },
		{ "anad", anad },
		{ "anan", anan },
		{ "anca", anca },
		{ "ance", ance },
		{ "anch", anch },
		{ "anci", anci },
		{ "anco", anco },
		{ "anda", anda },
		{ "ande", ande },
		{ "andi", andi },
		{ "ando", ando },
		{ "andr", andr },
		{ "anec", anec },
		{ "aner", aner },
		{ "ange", ange },
		{ "angr", angr },
		{ "angu", angu },
		{ "anhe", anhe },
		{ "anic", anic },
		{ "anid", anid },
		{ "anif", anif },
		{ "anil", anil },
		{ "anim", anim },
		{ "anis", anis },
		{ "anit", anit },
		{ "aniz", aniz },
		{ "anje", anje },
		{ "anoc", anoc },
		{ "anon", anon },
		{ "anqu", anqu },
		{ "ansa", ansa },
		{ "ansc", ansc },
		{ "ansf", ansf },
		{ "ansi", ansi },
		{ "anta", anta },
		{ "ante", ante },
		{ "anti", anti },
		{ "anto", anto },
		{ "anue", anue },
		{ "anun", anun },
		{ "anza", anza },		
		{ "aord", aord },		
		{ "apac", apac },		
		{ "apag", apag },	
		{ "apar", apar },
		{ "apat", apat },
		{ "apel", apel },
		{ "apen", apen },
		{ "apid", apid },
		{ "apil", apil },
		{ "apit", apit },
		{ "apla", apla },
		{ "apli", apli },
		{ "apod", apod },
		{ "apos", apos },
		{ "apoy", apoy },
		{ "apre", apre },
		{ "apri", apri },
		{ "apro", apro },
		{ "apun", apun },
		{ "aque", aque },
		{ "aqui", aqui },
		{ "arab", arab },
		{ "arac", arac },
		{ "arad", arad },
		{ "arag", arag },
		{ "aram", aram },
		{ "aran", aran },
		{ "arat", arat },
		{ "arav", arav },
		{ "arba", arba },
		{ "arbo", arbo },
		{ "arca", arca },
		{ "arce", arce },
		{ "arch", arch },
		{ "arci", arci },
		{ "arco", arco },
		{ "arda", arda },
		{ "arde", arde },
		{ "ardi", ardi },
		{ "arec", arec },
		{ "ared", ared },
		{ "arej", arej },
		{ "arem", arem },
		{ "aren", aren },
		{ "arga", arga },
		{ "arge", arge },
		{ "argo", argo },
		{ "argu", argu },
		{ "ariñ", ariñ },
		{ "aria", aria },
		{ "aric", aric },
		{ "arid", arid },
		{ "arie", arie },
		{ "aril", aril },
		{ "arin", arin },
		{ "ario", ario },
		{ "aris", aris },
		{ "arit", arit },
		{ "arla", arla },
		{ "arle", arle },
		{ "arlo", arlo },
		{ "arma", arma },
		{ "arme", arme },
		{ "armi", armi },
		{ "armo", armo },
		{ "arno", arno },
		{ "arqu", arqu },
		{ "arra", arra },
		{ "arre", arre },
		{ "arri", arri },
		{ "arro", arro },
		{ "arru", arru },
		{ "arse", arse },
		{ "arta", arta },
		{ "arte", arte },
		{ "arti", arti },
		{ "arto", arto },
		{ "asab", asab },
		{ "asad", asad },
		{ "asaj", asaj },
		{ "asan", asan },
		{ "asar", asar },	
		{ "asce", asce },	
		{ "asco", asco },
		{ "aseg", aseg },
		{ "aser", aser },
		{ "ases", ases },
		{ "asia", asia },
		{ "asie", asie },
		{ "asil", asil },
		{ "asim", asim },
		{ "asio", asio },
		{ "asis", asis },
		{ "asla", asla },
		{ "asom", asom },
		{ "aspe", aspe },
		{ "aspi", aspi },
		{ "asqu", asqu },
		{ "asta", asta },
		{ "aste", aste },
		{ "asti", asti },
		{ "asto", asto },
		{ "astr", astr },
		{ "asua", asua },
		{ "asun", asun },
		{ "asus", asus },
		{ "atab", atab },
		{ "atac", atac },
		{ "atad", atad },
		{ "atal", atal },
		{ "atam", atam },
		{ "atan", atan },
		{ "ataq", ataq },
		{ "ated", ated },
		{ "aten", aten },
		{ "ater", ater },
		{ "atic", atic },
		{ "atig", atig },
		{ "atil", atil },
		{ "atin", atin },
		{ "atis", atis },
		{ "atit", atit },
		{ "ativ", ativ },
		{ "atmo", atmo },
		{ "atol", atol },
		{ "ator", ator },
		{ "atra", atra },
		{ "atre", atre },
		{ "atri", atri },
		{ "atro", atro },
		{ "atur", atur },
		{ "auda", auda },
		{ "aume", aume },
		{ "aunq", aunq },
		{ "auri", auri },
		{ "ause", ause },
		{ "aust", aust },
		{ "auto", auto },
		{ "auxi", auxi },
		{ "avan", avan },
		{ "avar", avar },
		{ "aveg", aveg },
		{ "avem", avem },
		{ "aven", aven },
		{ "aver", aver },
		{ "aves", aves },
		{ "avid", avid },
		{ "avil", avil },
		{ "avis", avis },
		{ "avor", avor },
		{ "ayen", ayen },
		{ "ayor", ayor },
		{ "ayud", ayud },
		{ "azab", azab },
		{ "azad", azad },
		{ "azar", azar },
		{ "azon", azon },
		{ "azul", azul }
	};

	// Looks up a prefix; on a hit its candidate letters are stored in match.
	public static boolean find(String key)
	{
		// A hit is recorded here instead of returning at once, so the loop always visits every
		// row. If a key appeared twice, match would end up holding the array from the last
		// matching row.
		boolean found = false;
		
		// This is a linear scan: every call makes one comparison per row, several hundred in all,
		// whether or not the key is found.
		for (int index = 0; index < entries.length; index++)
		{
			// equals is called on the argument, so a null key throws NullPointerException at the
			// first row. The comparison is exact and case-sensitive: "abla" matches, but "Abla" or
			// "abla " do not.
			if (key.equals(entries[index][0]))
			{
				// The compiler cannot check this cast because entries is Object[][]. The reference
				// goes into match as is, with no copy.
				match = (char[])entries[index][1];
				found = true;
			}
		}
		// A false result leaves match untouched. After find("abla") followed by find("zzzz"),
		// match still holds the abla array.
		return found;
	}
}
