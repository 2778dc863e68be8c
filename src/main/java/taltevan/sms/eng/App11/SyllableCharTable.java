/*
 * Maps three-character string keys to small arrays of candidate characters, and publishes the
 * array for the key last found through one shared static field. The letter arrays are declared
 * first as separate static fields. They are then paired with their keys, row by row, in a
 * two-column Object table that holds the String key in column 0 and the char[] in column 1. A
 * lookup scans every row and compares the requested key with String.equals. On a match it points
 * currentChars at that row's own array, then reports whether anything matched. Callers must run
 * the lookup and check its result before reading currentChars, because the field keeps whatever
 * was stored last.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behavior here is static, so every caller in the program shares one table and one
 * currentChars value. The shared field starts as null and stays null until the first successful
 * lookup. A failed lookup leaves it unchanged, and because it is public and not final, any code
 * can also reassign it directly. The class is final, so it cannot be subclassed. The shown code
 * declares no constructor, so Java still supplies a public no-argument one, but an instance adds
 * nothing, since every member is static.
 */
public final class SyllableCharTable
{public static char[] currentChars=null;
    /**
     * Each letterSetN array is referenced by exactly one table row, and N equals that row's
     * position: row 1 uses letterSet1, and row 329 uses letterSet329. The order inside an array is
     * kept exactly as written, not sorted, and currentChars exposes that order unchanged. For
     * example, after loadCharSet("pañ") returns true, currentChars.length is 5 and currentChars[0]
     * is 'a'.
     */
    private static char[] letterSet1={'a','o','e','i','u'};
    private static char[] letterSet2={'a','l'};
    private static char[] letterSet3={'i','h','o','e'};
    /**
     * Worked lookup: loadCharSet("pan") matches row 9 and leaves currentChars pointing at this
     * array. Its length is then 7, currentChars[0] is 't', and currentChars[5] is 'y', counting t,
     * a, o, i, d, y, e from index 0.
     */
    private static char[] letterSet4={'r','o','a','e'};
    private static char[] letterSet5={'a','o','i'};
    /**
     * Single-element arrays like this one, paired with "pai", are common in the list. After a
     * match, currentChars.length is 1, so a caller that loops over currentChars sees exactly one
     * character. Code that assumes at least two entries would read out of bounds here.
     */
    private static char[] letterSet6={'s'};
    private static char[] letterSet7={'a'};
    private static char[] letterSet8={'a','i','d','m','o','e'};
    private static char[] letterSet9={'t','a','o','i','d','y','e'};
    private static char[] letterSet10={'e','a'};
    /**
     * This array and letterSet17 hold the same single 'o', but they are two separate objects, used
     * by "pav" and "pci" respectively. Because currentChars refers to the table's array rather
     * than a copy, a write through currentChars after loading "pav" changes only this array. A
     * later lookup of "pci" still yields its own untouched 'o'.
     */
    private static char[] letterSet11={'u'};
    private static char[] letterSet12={'a','e','t','i','o','r','c','l','s','q'};
    private static char[] letterSet13={'a','o','e','i','t','s','m'};
    private static char[] letterSet14={'r','i','e','a','o'};
    private static char[] letterSet15={'l','s'};
    private static char[] letterSet16={'o'};
    private static char[] letterSet17={'o'};
    private static char[] letterSet18={'a','o'};
    private static char[] letterSet19={'t','h','i','a'};
    private static char[] letterSet20={'i','r','a','e'};
    private static char[] letterSet21={'a'};
    private static char[] letterSet22={'n'};
    private static char[] letterSet23={'o'};
    private static char[] letterSet24={'i','e','o','l','a'};
    private static char[] letterSet25={'s','a','d','t','e','i','o'};
    private static char[] letterSet26={'r'};
    private static char[] letterSet27={'e','i','a'};
    private static char[] letterSet28={'u'};
    /**
     * Paired with "per", this array holds 13 entries, including 'p' and 'q'. Its length has no
     * effect on lookup cost, because the scan compares keys only and touches none of the arrays
     * except the one it stores.
     */
    private static char[] letterSet29={'o','a','s','d','i','m','f','t','e','r','c','p','q'};
    private static char[] letterSet30={'a','o','t','c','e'};
    private static char[] letterSet31={'i','a','o','u','r','e'};
    private static char[] letterSet32={'a','o'};
    private static char[] letterSet33={'n','s','d'};
    private static char[] letterSet34={'a','o'};
    private static char[] letterSet35={'a','i','e','o'};
    private static char[] letterSet36={'r','d','n','s','z','l'};
    private static char[] letterSet37={'l','a'};
    private static char[] letterSet38={'t','i','a','o'};
    private static char[] letterSet39={'s'};
    private static char[] letterSet40={'a','i','o'};
    private static char[] letterSet41={'o','t','a'};
    private static char[] letterSet42={'a','o','u','i'};
    private static char[] letterSet43={'n','c','t','z','r','y','u','s','b'};
    private static char[] letterSet44={'t','n','a','g','m'};
    private static char[] letterSet45={'c','e','r','d','a'};
    private static char[] letterSet46={'m','r','s'};
    private static char[] letterSet47={'m'};
    private static char[] letterSet48={'r','l'};
    private static char[] letterSet49={'o','a'};
    private static char[] letterSet50={'i','e','r'};
    private static char[] letterSet51={'t','s'};
    private static char[] letterSet52={'i','v','o','e','a'};
    private static char[] letterSet53={'p'};
    private static char[] letterSet54={'e','d','i','g','t','s'};
    private static char[] letterSet55={'u'};
    private static char[] letterSet56={'q','t','a','c','v'};
    private static char[] letterSet57={'i','a','t','e','o'};
    private static char[] letterSet58={'e'};
    private static char[] letterSet59={'a','o'};
    private static char[] letterSet60={'c','d','r','n'};
    private static char[] letterSet61={'s','n','c','g','t','m','p','v','o','f','d'};
    private static char[] letterSet62={'m','n','s','v','c'};
    /**
     * Paired with "pro", this array holds 14 entries, ending with 'y' and 'l'. Any code that sizes
     * a buffer from currentChars must read currentChars.length each time. Lengths across the table
     * range from 1 up to arrays of this size, and nothing fixes a maximum.
     */
    private static char[] letterSet63={'p','n','v','f','d','c','m','b','t','x','s','g','y','l'};
    private static char[] letterSet64={'e','d'};
    private static char[] letterSet65={'r'};
    private static char[] letterSet66={'a','o'};
    private static char[] letterSet67={'l'};
    private static char[] letterSet68={'i','o'};
    private static char[] letterSet69={'s','d','r','b','n'};
    private static char[] letterSet70={'n'};
    private static char[] letterSet71={'a'};
    private static char[] letterSet72={'s','a','o'};
    private static char[] letterSet73={'t'};
    private static char[] letterSet74={'a','o'};
    private static char[] letterSet75={'o','i'};
    private static char[] letterSet76={'a'};
    private static char[] letterSet77={'n','l'};
    /**
     * Paired with "que", this array includes 'ñ' at index 4, as do letterSet302, letterSet310 and
     * letterSet319, and several table keys also contain it. These literals depend on the compiler
     * reading the file in the same character encoding it was saved in, for example javac -encoding
     * UTF-8 for a UTF-8 file. Under a mismatched encoding the literal becomes a different
     * character or fails to compile. The keys would then no longer equal a correctly encoded
     * argument.
     */
    private static char[] letterSet78={'l','r','d','s','ñ','t','z','n','j','m','v','c','b','a'};
    private static char[] letterSet79={'e','s','l','n','t','a','z','v','r','d','p','o'};
    private static char[] letterSet80={'a','o'};
    private static char[] letterSet81={'a','l','i','e'};
    private static char[] letterSet82={'i','t','a','h','c'};
    private static char[] letterSet83={'o','a','i','e','u'};
    private static char[] letterSet84={'r'};
    private static char[] letterSet85={'i','a'};
    private static char[] letterSet86={'o','a','u','i'};
    private static char[] letterSet87={'d','a','c','l','s','g'};
    private static char[] letterSet88={'e','o'};
    private static char[] letterSet89={'e','i','m','l'};
    private static char[] letterSet90={'e','a','o','i'};
    private static char[] letterSet91={'d','c','t','q','s','o','a','z','j','e','i'};
    private static char[] letterSet92={'r'};
    private static char[] letterSet93={'i'};
    private static char[] letterSet94={'i','s','o','a','l','e','m'};
    private static char[] letterSet95={'t','e','a','c','g','l','i'};
    private static char[] letterSet96={'a','o','i','e','u'};
    private static char[] letterSet97={'e','i','a'};
    /**
     * letterSet98 and this array both hold 'o' then 'a', for "ray" and "raz". As with every
     * duplicate pair here, they are distinct objects, so a change made through currentChars to one
     * does not show up in the other.
     */
    private static char[] letterSet98={'o','a'};
    private static char[] letterSet99={'o','a'};
    private static char[] letterSet100={'r','s','n'};
    private static char[] letterSet101={'a'};
    private static char[] letterSet102={'l'};
    private static char[] letterSet103={'d','n','r','s','b','j'};
    private static char[] letterSet104={'l','r','d'};
    private static char[] letterSet105={'a','i'};
    private static char[] letterSet106={'o','a','t','b','d'};
    private static char[] letterSet107={'s'};
    private static char[] letterSet108={'l','n'};
    private static char[] letterSet109={'d','r','b','n','s'};
    private static char[] letterSet110={'n','r','s'};
    private static char[] letterSet111={'n','a','d','e','o','m'};
    private static char[] letterSet112={'n','s','t'};
    private static char[] letterSet113={'l','d','r','n','c','b','s'};
    private static char[] letterSet114={'a','r','e'};
    private static char[] letterSet115={'i','e','o','h','u','t','a','c','l'};
    private static char[] letterSet116={'o','e','i','a','u'};
    private static char[] letterSet117={'r','n'};
    private static char[] letterSet118={'e','l','i','u','o','r'};
    private static char[] letterSet119={'u','a','l','i','o','e','r'};
    private static char[] letterSet120={'a','n','r','d'};
    private static char[] letterSet121={'a'};
    private static char[] letterSet122={'a','i','l','o'};
    private static char[] letterSet123={'o','e','i','a'};
    private static char[] letterSet124={'d','t','c','a','o','s','e','i','u','g'};
    private static char[] letterSet125={'c'};
    private static char[] letterSet126={'e','a','r','u','i','l','o'};
    private static char[] letterSet127={'u'};
    private static char[] letterSet128={'o','a'};
    private static char[] letterSet129={'e','p','i','a','u','t','o','c','s'};
    private static char[] letterSet130={'e','a','o','i','r'};
    /**
     * letterSet135 and this array, for "rfe" and "rfi", each hold only 'c'. Identical contents
     * never merge rows: each key still resolves to its own array object.
     */
    private static char[] letterSet131={'n'};
    private static char[] letterSet132={'e','i','o'};
    private static char[] letterSet133={'e','o'};
    private static char[] letterSet134={'a','c','o'};
    private static char[] letterSet135={'c'};
    private static char[] letterSet136={'c'};
    private static char[] letterSet137={'m'};
    private static char[] letterSet138={'n','r','d','s'};
    private static char[] letterSet139={'n'};
    private static char[] letterSet140={'a','c'};
    private static char[] letterSet141={'n','s'};
    private static char[] letterSet142={'l','e','m','i'};
    private static char[] letterSet143={'o'};
    private static char[] letterSet144={'s','n','d','l','m','t','r','g'};
    private static char[] letterSet145={'u','i','a','l','e','o'};
    private static char[] letterSet146={'a','o','i','h'};
    private static char[] letterSet147={'a','o','i'};
    private static char[] letterSet148={'n','r','s','g','l','d'};
    private static char[] letterSet149={'i'};
    private static char[] letterSet150={'i','o','e','u','a'};
    private static char[] letterSet151={'l','e'};
    private static char[] letterSet152={'e','a','i','o'};
    private static char[] letterSet153={'c','o','a','e','d'};
    private static char[] letterSet154={'s','r','d','t'};
    private static char[] letterSet155={'u'};
    private static char[] letterSet156={'s'};
    private static char[] letterSet157={'t','a','i','m','u','p'};
    private static char[] letterSet158={'o','a','u','i'};
    private static char[] letterSet159={'n'};
    private static char[] letterSet160={'a'};
    private static char[] letterSet161={'a','o'};
    /**
     * This array and the next two, for "rla", "rle" and "rlo", each hold only 's'. Three
     * consecutive rows therefore give equal results by content while remaining three separate
     * arrays.
     */
    private static char[] letterSet162={'s'};
    private static char[] letterSet163={'s'};
    private static char[] letterSet164={'s'};
    private static char[] letterSet165={'n','d','s','r','c','b','l','t'};
    private static char[] letterSet166={'n','s','d'};
    private static char[] letterSet167={'n','t','d','r','a'};
    private static char[] letterSet168={'s','n'};
    private static char[] letterSet169={'r','l'};
    private static char[] letterSet170={'n','d','s','l','c','r'};
    private static char[] letterSet171={'s'};
    private static char[] letterSet172={'d'};
    private static char[] letterSet173={'s'};
    private static char[] letterSet174={'r'};
    private static char[] letterSet175={'a','l','e','o','u'};
    private static char[] letterSet176={'e','a','u','i','h'};
    private static char[] letterSet177={'u','i','e','a'};
    private static char[] letterSet178={'u','e'};
    private static char[] letterSet179={'r','a'};
    private static char[] letterSet180={'a','o','e'};
    private static char[] letterSet181={'l','o'};
    private static char[] letterSet182={'e','a','p','o','i'};
    private static char[] letterSet183={'t','a','i','e','c','u','o','d','s'};
    private static char[] letterSet184={'i','o','a','e','u'};
    private static char[] letterSet185={'u'};
    private static char[] letterSet186={'e'};
    private static char[] letterSet187={'a','o','t','i','e'};
    private static char[] letterSet188={'e','a','o'};
    private static char[] letterSet189={'i','e','o'};
    private static char[] letterSet190={'i'};
    private static char[] letterSet191={'e','o'};
    private static char[] letterSet192={'a'};
    private static char[] letterSet193={'r'};
    /**
     * Paired with "rpr", one of the few keys whose last character is 'r'. It matches only the
     * exact argument "rpr", because the lookup compares whole strings and never prefixes.
     */
    private static char[] letterSet194={'e'};
    private static char[] letterSet195={'e','i'};
    private static char[] letterSet196={'s','d','n','r','c','b','g','m','l'};
    private static char[] letterSet197={'r','n','s','g','c','t','d','b','p','a','o'};
    private static char[] letterSet198={'b','e','o','d','a','t','l','r','m'};
    private static char[] letterSet199={'r','s','j','l','g','n','t','y','q','c'};
    private static char[] letterSet200={'m','a'};
    private static char[] letterSet201={'c','m','s','l','r'};
    private static char[] letterSet202={'l','g'};
    private static char[] letterSet203={'o','d'};
    private static char[] letterSet204={'n','s'};
    private static char[] letterSet205={'s','d','n','r','l','b','m'};
    private static char[] letterSet206={'s','n','r','l'};
    private static char[] letterSet207={'d','c','r','n','s','f','l','e','a','o','t'};
    private static char[] letterSet208={'s'};
    private static char[] letterSet209={'n','d','l','r','g'};
    private static char[] letterSet210={'j'};
    private static char[] letterSet211={'i'};
    private static char[] letterSet212={'c','t'};
    private static char[] letterSet213={'e','o'};
    private static char[] letterSet214={'l','b','s','d','n'};
    private static char[] letterSet215={'a'};
    private static char[] letterSet216={'d','n'};
    private static char[] letterSet217={'p','o','b','e'};
    private static char[] letterSet218={'o'};
    private static char[] letterSet219={'c','t'};
    private static char[] letterSet220={'a','o'};
    private static char[] letterSet221={'a'};
    private static char[] letterSet222={'d','r','n','c','b'};
    private static char[] letterSet223={'n'};
    private static char[] letterSet224={'c','o','r','d','a','e'};
    /**
     * This array and the next hold only 's', for "rza" and "rzo". As with other duplicates, a
     * lookup of either key stores a different array reference even though the contents compare
     * equal by Arrays.equals.
     */
    private static char[] letterSet225={'s'};
    private static char[] letterSet226={'s'};
    private static char[] letterSet227={'e','a','i','l','r','o'};
    private static char[] letterSet228={'a','i','r','o','e','u'};
    private static char[] letterSet229={'o','a'};
    private static char[] letterSet230={'r'};
    private static char[] letterSet231={'e'};
    private static char[] letterSet232={'i','v','t','u','o','a','e'};
    private static char[] letterSet233={'e','i','o'};
    private static char[] letterSet234={'t','d','g','c','o','a'};
    private static char[] letterSet235={'a'};
    private static char[] letterSet236={'i','r','o','s','a','l','t','m'};
    private static char[] letterSet237={'i'};
    private static char[] letterSet238={'r','n','l','p','s','d','b','m'};
    private static char[] letterSet239={'n'};
    private static char[] letterSet240={'e','p','n'};
    private static char[] letterSet241={'a'};
    private static char[] letterSet242={'n','s','l','p','m','r'};
    private static char[] letterSet243={'i','e','u'};
    private static char[] letterSet244={'r','b','c','l','e','a','i','t','d'};
    private static char[] letterSet245={'n'};
    private static char[] letterSet246={'o','a'};
    private static char[] letterSet247={'b','n','r','s'};
    private static char[] letterSet248={'r','u','a','t','h','o'};
    private static char[] letterSet249={'a','u'};
    private static char[] letterSet250={'u','o'};
    private static char[] letterSet251={'s'};
    private static char[] letterSet252={'o','e'};
    private static char[] letterSet253={'l','e','o'};
    private static char[] letterSet254={'e','a','b','i','p'};
    private static char[] letterSet255={'t','c','o','s','d','a'};
    private static char[] letterSet256={'s'};
    private static char[] letterSet257={'a','u'};
    private static char[] letterSet258={'u'};
    private static char[] letterSet259={'v','i','a','e','o'};
    private static char[] letterSet260={'i','p'};
    private static char[] letterSet261={'a'};
    private static char[] letterSet262={'e','i','a'};
    private static char[] letterSet263={'c'};
    private static char[] letterSet264={'c','r'};
    private static char[] letterSet265={'r'};
    private static char[] letterSet266={'u'};
    private static char[] letterSet267={'e'};
    private static char[] letterSet268={'a'};
    private static char[] letterSet269={'s'};
    private static char[] letterSet270={'s','d'};
    private static char[] letterSet271={'l','i'};
    private static char[] letterSet272={'i','a','o'};
    private static char[] letterSet273={'o','e','a','i'};
    private static char[] letterSet274={'m','n','r','t'};
    private static char[] letterSet275={'u','n','l','o'};
    private static char[] letterSet276={'l','e','i','v'};
    private static char[] letterSet277={'o','a','p','i','u'};
    private static char[] letterSet278={'o','t','g','c','a'};
    private static char[] letterSet279={'n'};
    private static char[] letterSet280={'u'};
    private static char[] letterSet281={'v'};
    private static char[] letterSet282={'t'};
    private static char[] letterSet283={'a','o','i','u'};
    private static char[] letterSet284={'a','o'};
    private static char[] letterSet285={'d'};
    private static char[] letterSet286={'z'};
    private static char[] letterSet287={'s'};
    private static char[] letterSet288={'s'};
    private static char[] letterSet289={'y'};
    private static char[] letterSet290={'d'};
    private static char[] letterSet291={'a'};
    private static char[] letterSet292={'r','e'};
    private static char[] letterSet293={'i','o'};
    private static char[] letterSet294={'i','o'};
    private static char[] letterSet295={'o','a','i','e','u','t','d','v','l'};
    private static char[] letterSet296={'b','o','a','e'};
    private static char[] letterSet297={'a','r','o','e','i'};
    private static char[] letterSet298={'o','l'};
    private static char[] letterSet299={'p','d','e','t','o','i'};
    private static char[] letterSet300={'t','p'};
    private static char[] letterSet301={'r'};
    /**
     * Paired with "spa", this array starts with 'ñ' at index 0. A caller that filters currentChars
     * by ASCII range would drop that first entry, since the character 'ñ' has code point 0xF1,
     * outside 0 to 0x7F.
     */
    private static char[] letterSet302={'ñ','n','r','c','l','d'};
    private static char[] letterSet303={'r','c','t','d','n','j','s'};
    private static char[] letterSet304={'r','e','n','d','t'};
    private static char[] letterSet305={'e','a'};
    private static char[] letterSet306={'n','s','r'};
    private static char[] letterSet307={'e'};
    private static char[] letterSet308={'e','t'};
    private static char[] letterSet309={'e','i'};
    /**
     * Paired with "sta", this array holds 10 entries with 'ñ' last, at index 9. Loading "sta"
     * gives currentChars.length 10 and currentChars[9] equal to 'ñ'.
     */
    private static char[] letterSet310={'b','n','s','d','r','c','l','m','t','ñ'};
    private static char[] letterSet311={'d','n','r','s','z','l','m','t'};
    private static char[] letterSet312={'n','c','a','l','d','m','o','g','r','t','e','b','v'};
    private static char[] letterSet313={'s','r','y','l','c','n'};
    private static char[] letterSet314={'a','o','e','u','i'};
    private static char[] letterSet315={'v','m','d','p','r','o'};
    private static char[] letterSet316={'v','l'};
    private static char[] letterSet317={'i','l','s'};
    private static char[] letterSet318={'e','i'};
    /**
     * Paired with "sue", this array holds 4 entries, with 'ñ' at index 1 between 'l' and 'r'.
     */
    private static char[] letterSet319={'l','ñ','r','n'};
    private static char[] letterSet320={'r','i'};
    private static char[] letterSet321={'e'};
    private static char[] letterSet322={'t'};
    private static char[] letterSet323={'i','a','e'};
    private static char[] letterSet324={'t'};
    private static char[] letterSet325={'e','o','l','u','r','i'};
    private static char[] letterSet326={'a','g','d'};
    private static char[] letterSet327={'t','p'};
    private static char[] letterSet328={'o','a'};
    /**
     * Last array, paired with the final table row "sva". The table has 329 rows, so the lookup
     * loop runs i from 0 through 328, and this row is reached at i equal to 328.
     */
    private static char[] letterSet329={'n'};
    /**
     * Each row is a two-element Object array: index 0 is the String key passed to equals, and
     * index 1 is the value that loadCharSet casts to char[]. Because rows are typed Object, the
     * compiler does not check either column. A row whose second element was not a char[] would
     * throw ClassCastException only when its key is actually matched. Keys ending in 'ñ' (pañ,
     * peñ, puñ, rañ, riñ, señ, soñ) sit before the other keys sharing their first two characters.
     * Row order matters to the result only if a key appears twice, in which case the later row
     * wins.
     */
    private static Object[][] keyToCharSetTable={{"pañ",letterSet1},
            {"pab",letterSet2},
            {"pac",letterSet3},
            {"pad",letterSet4},
            {"pag",letterSet5},
            {"pai",letterSet6},
            {"paj",letterSet7},
            {"pal",letterSet8},
            {"pan",letterSet9},
            {"pap",letterSet10},
            {"paq",letterSet11},
            {"par",letterSet12},
            {"pas",letterSet13},
            {"pat",letterSet14},
            {"pau",letterSet15},
            {"pav",letterSet16},
            {"pci",letterSet17},
            {"peñ",letterSet18},
            {"pec",letterSet19},
            {"ped",letterSet20},
            {"peg",letterSet21},
            {"pei",letterSet22},
            {"pej",letterSet23},
            {"pel",letterSet24},
            {"pen",letterSet25},
            {"peo",letterSet26},
            {"pep",letterSet27},
            {"peq",letterSet28},
            {"per",letterSet29},
            {"pes",letterSet30},
            {"pet",letterSet31},
            {"pez",letterSet32},
            {"pia",letterSet33},
            {"pic",letterSet34},
            {"pid",letterSet35},
            {"pie",letterSet36},
            {"pil",letterSet37},
            {"pin",letterSet38},
            {"pio",letterSet39},
            {"pir",letterSet40},
            {"pis",letterSet41},
            {"pit",letterSet42},
            {"pla",letterSet43},
            {"ple",letterSet44},
            {"pli",letterSet45},
            {"plo",letterSet46},
            {"plu",letterSet47},
            {"pob",letterSet48},
            {"poc",letterSet49},
            {"pod",letterSet50},
            {"poe",letterSet51},
            {"pol",letterSet52},
            {"pom",letterSet53},
            {"pon",letterSet54},
            {"pop",letterSet55},
            {"por",letterSet56},
            {"pos",letterSet57},
            {"pot",letterSet58},
            {"poy",letterSet59},
            {"pra",letterSet60},
            {"pre",letterSet61},
            {"pri",letterSet62},
            {"pro",letterSet63},
            {"pru",letterSet64},
            {"pta",letterSet65},
            {"puñ",letterSet66},
            {"pub",letterSet67},
            {"pud",letterSet68},
            {"pue",letterSet69},
            {"pug",letterSet70},
            {"puj",letterSet71},
            {"pul",letterSet72},
            {"pun",letterSet73},
            {"pur",letterSet74},
            {"pus",letterSet75},
            {"put",letterSet76},
            {"qua",letterSet77},
            {"que",letterSet78},
            {"qui",letterSet79},
            {"rañ",letterSet80},
            {"rab",letterSet81},
            {"rac",letterSet82},
            {"rad",letterSet83},
            {"rae",letterSet84},
            {"raf",letterSet85},
            {"rag",letterSet86},
            {"rai",letterSet87},
            {"raj",letterSet88},
            {"ral",letterSet89},
            {"ram",letterSet90},
            {"ran",letterSet91},
            {"rao",letterSet92},
            {"rap",letterSet93},
            {"rar",letterSet94},
            {"ras",letterSet95},
            {"rat",letterSet96},
            {"rav",letterSet97},
            {"ray",letterSet98},
            {"raz",letterSet99},
            {"rba",letterSet100},
            {"rbi",letterSet101},
            {"rbo",letterSet102},
            {"rca",letterSet103},
            {"rce",letterSet104},
            {"rch",letterSet105},
            {"rci",letterSet106},
            {"rco",letterSet107},
            {"rcu",letterSet108},
            {"rda",letterSet109},
            {"rde",letterSet110},
            {"rdi",letterSet111},
            {"rdo",letterSet112},
            {"rea",letterSet113},
            {"reb",letterSet114},
            {"rec",letterSet115},
            {"red",letterSet116},
            {"ree",letterSet117},
            {"ref",letterSet118},
            {"reg",letterSet119},
            {"rei",letterSet120},
            {"rej",letterSet121},
            {"rel",letterSet122},
            {"rem",letterSet123},
            {"ren",letterSet124},
            {"reo",letterSet125},
            {"rep",letterSet126},
            {"req",letterSet127},
            {"rer",letterSet128},
            {"res",letterSet129},
            {"ret",letterSet130},
            {"reu",letterSet131},
            {"rev",letterSet132},
            {"rey",letterSet133},
            {"rez",letterSet134},
            {"rfe",letterSet135},
            {"rfi",letterSet136},
            {"rfu",letterSet137},
            {"rga",letterSet138},
            {"rge",letterSet139},
            {"rgi",letterSet140},
            {"rgo",letterSet141},
            {"rgu",letterSet142},
            {"riñ",letterSet143},
            {"ria",letterSet144},
            {"rib",letterSet145},
            {"ric",letterSet146},
            {"rid",letterSet147},
            {"rie",letterSet148},
            {"rif",letterSet149},
            {"rig",letterSet150},
            {"ril",letterSet151},
            {"rim",letterSet152},
            {"rin",letterSet153},
            {"rio",letterSet154},
            {"riq",letterSet155},
            {"rir",letterSet156},
            {"ris",letterSet157},
            {"rit",letterSet158},
            {"riu",letterSet159},
            {"riv",letterSet160},
            {"riz",letterSet161},
            {"rla",letterSet162},
            {"rle",letterSet163},
            {"rlo",letterSet164},
            {"rma",letterSet165},
            {"rme",letterSet166},
            {"rmi",letterSet167},
            {"rmo",letterSet168},
            {"rmu",letterSet169},
            {"rna",letterSet170},
            {"rne",letterSet171},
            {"rni",letterSet172},
            {"rno",letterSet173},
            {"rnu",letterSet174},
            {"rob",letterSet175},
            {"roc",letterSet176},
            {"rod",letterSet177},
            {"rof",letterSet178},
            {"rog",letterSet179},
            {"roj",letterSet180},
            {"rol",letterSet181},
            {"rom",letterSet182},
            {"ron",letterSet183},
            {"rop",letterSet184},
            {"roq",letterSet185},
            {"ror",letterSet186},
            {"ros",letterSet187},
            {"rot",letterSet188},
            {"rov",letterSet189},
            {"rox",letterSet190},
            {"roy",letterSet191},
            {"roz",letterSet192},
            {"rpo",letterSet193},
            {"rpr",letterSet194},
            {"rqu",letterSet195},
            {"rra",letterSet196},
            {"rre",letterSet197},
            {"rri",letterSet198},
            {"rro",letterSet199},
            {"rru",letterSet200},
            {"rsa",letterSet201},
            {"rse",letterSet202},
            {"rsi",letterSet203},
            {"rso",letterSet204},
            {"rta",letterSet205},
            {"rte",letterSet206},
            {"rti",letterSet207},
            {"rto",letterSet208},
            {"rtu",letterSet209},
            {"rua",letterSet210},
            {"rub",letterSet211},
            {"ruc",letterSet212},
            {"rud",letterSet213},
            {"rue",letterSet214},
            {"rug",letterSet215},
            {"rui",letterSet216},
            {"rum",letterSet217},
            {"rup",letterSet218},
            {"rus",letterSet219},
            {"rut",letterSet220},
            {"ruz",letterSet221},
            {"rva",letterSet222},
            {"rve",letterSet223},
            {"rvi",letterSet224},
            {"rza",letterSet225},
            {"rzo",letterSet226},
            {"sab",letterSet227},
            {"sac",letterSet228},
            {"sad",letterSet229},
            {"sag",letterSet230},
            {"saj",letterSet231},
            {"sal",letterSet232},
            {"sam",letterSet233},
            {"san",letterSet234},
            {"sap",letterSet235},
            {"sar",letterSet236},
            {"sat",letterSet237},
            {"sca",letterSet238},
            {"sce",letterSet239},
            {"sci",letterSet240},
            {"scl",letterSet241},
            {"sco",letterSet242},
            {"scr",letterSet243},
            {"scu",letterSet244},
            {"sde",letterSet245},
            {"señ",letterSet246},
            {"sea",letterSet247},
            {"sec",letterSet248},
            {"sed",letterSet249},
            {"seg",letterSet250},
            {"sei",letterSet251},
            {"sej",letterSet252},
            {"sel",letterSet253},
            {"sem",letterSet254},
            {"sen",letterSet255},
            {"seo",letterSet256},
            {"sep",letterSet257},
            {"seq",letterSet258},
            {"ser",letterSet259},
            {"ses",letterSet260},
            {"set",letterSet261},
            {"sev",letterSet262},
            {"sfa",letterSet263},
            {"sfe",letterSet264},
            {"sfo",letterSet265},
            {"sfr",letterSet266},
            {"sfu",letterSet267},
            {"sgr",letterSet268},
            {"sgu",letterSet269},
            {"sia",letterSet270},
            {"sib",letterSet271},
            {"sic",letterSet272},
            {"sid",letterSet273},
            {"sie",letterSet274},
            {"sig",letterSet275},
            {"sil",letterSet276},
            {"sim",letterSet277},
            {"sin",letterSet278},
            {"sio",letterSet279},
            {"siq",letterSet280},
            {"sir",letterSet281},
            {"sis",letterSet282},
            {"sit",letterSet283},
            {"siv",letterSet284},
            {"sla",letterSet285},
            {"sli",letterSet286},
            {"sma",letterSet287},
            {"smo",letterSet288},
            {"sno",letterSet289},
            {"snu",letterSet290},
            {"soñ",letterSet291},
            {"sob",letterSet292},
            {"soc",letterSet293},
            {"sof",letterSet294},
            {"sol",letterSet295},
            {"som",letterSet296},
            {"son",letterSet297},
            {"sop",letterSet298},
            {"sor",letterSet299},
            {"sos",letterSet300},
            {"sot",letterSet301},
            {"spa",letterSet302},
            {"spe",letterSet303},
            {"spi",letterSet304},
            {"spl",letterSet305},
            {"spo",letterSet306},
            {"spr",letterSet307},
            {"spu",letterSet308},
            {"squ",letterSet309},
            {"sta",letterSet310},
            {"ste",letterSet311},
            {"sti",letterSet312},
            {"sto",letterSet313},
            {"str",letterSet314},
            {"stu",letterSet315},
            {"sua",letterSet316},
            {"sub",letterSet317},
            {"suc",letterSet318},
            {"sue",letterSet319},
            {"suf",letterSet320},
            {"suj",letterSet321},
            {"sul",letterSet322},
            {"sum",letterSet323},
            {"sun",letterSet324},
            {"sup",letterSet325},
            {"sur",letterSet326},
            {"sus",letterSet327},
            {"suy",letterSet328},
            {"sva",letterSet329}};

    // Looks up the three-letter key; on a match stores its letters in currentChars and returns true.
    public static boolean loadCharSet(String key){
        // The flag starts false and can only be set to true inside the loop. The method therefore
        // returns true exactly when at least one row's key equals the argument, and false for an
        // empty table or no match.
        boolean found=false;
        // The loop has no early exit, so every call compares the argument against all 329 keys
        // whether or not a match came early. For example, "pañ" matches at i equal to 0, yet the
        // scan still continues to i equal to 328. If a key were listed twice, the assignment below
        // would run twice, and the later row's array would be what remains in currentChars.
        for (int i=0; i<keyToCharSetTable.length; i++){
            // The argument is the receiver of equals, so a null key throws NullPointerException on
            // the first row, before anything is compared, and currentChars stays as it was. The
            // comparison is exact and case-sensitive, character by character. "Pan", "pan " and
            // "pa" all return false. An 'ñ' written as 'n' followed by a combining tilde is two
            // chars and will not equal the single precomposed 'ñ' in the keys.
            if (key.equals(keyToCharSetTable[i][0])){
                // This stores a reference, not a copy, so currentChars and the table row share one
                // array afterwards. Writing currentChars[0]='x' after loading "pan" makes the next
                // "pan" lookup yield an array starting with 'x'. Reassigning currentChars to
                // another array, by contrast, leaves the table untouched.
                currentChars=(char[])keyToCharSetTable[i][1];
                // Setting the flag does not stop the scan, so the method always finishes the full
                // loop before returning.
                found=true;
            }
        }
        // A false result means currentChars was not touched by this call. A caller that ignores
        // the result reads leftover letters from an earlier key, or null if no lookup has ever
        // succeeded. For example, if loadCharSet("pan") returns true and then loadCharSet("pxx")
        // returns false, currentChars still holds the seven letters for "pan". The returned
        // boolean belongs to this call, but currentChars is one static field shared by all
        // callers. A lookup made elsewhere between this call and the caller's read replaces what
        // the caller then sees.
        return found;
    }
}
