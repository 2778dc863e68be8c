/*
 * Maps four-letter string keys to short arrays of candidate characters and lets a caller look one
 * up by exact key. Each array sits in its own numbered private field. The entries table pairs each
 * key with one of those fields as an Object pair, and select casts the pair back when it reads it.
 * A caller must call select first and then read selectedChars, because the result comes back
 * through that shared static field and not as a return value. The boolean that select returns only
 * says whether the field was updated by that call.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static state and static code, so it is used through the class itself. All arrays and
 * the entries table are built once, when the class initializes.
 */
public final class KeyedCharTable {


  /**
   * Output slot of select. It starts null and is set to the matching table array on each hit. On a
   * miss it is left alone, so after a failed lookup it still holds the previous result, or null if
   * nothing has matched yet. It refers to the table's own array, not a copy, so writing into it
   * changes what later lookups of the same key return. Because it is static, all callers share
   * this one value.
   */
  public static char[] selectedChars=null;

  /**
   * Each charSegmentN field is the candidate list for the Nth row of entries, and every array here
   * holds one to seven characters. The order written is the order a reader of selectedChars sees,
   * index 0 first. Arrays with the same contents, such as this one and charSegment21, are still
   * separate objects, so a change made through selectedChars affects only the row that was
   * selected.
   */
  private static char[] charSegment1={'i'};
  private static char[] charSegment2={'l'};
  private static char[] charSegment3={'o'};
  private static char[] charSegment4={'e'};
  /**
   * Example: select("ober") finds the fifth row and sets selectedChars to this array, so
   * selectedChars.length is 3 and selectedChars[0] is 'n'.
   */
  private static char[] charSegment5={'n','t','b'};
  private static char[] charSegment6={'r'};
  private static char[] charSegment7={'p'};
  private static char[] charSegment8={'t'};
  private static char[] charSegment9={'c'};
  private static char[] charSegment10={'m','s'};
  private static char[] charSegment11={'g'};
  private static char[] charSegment12={'s','r'};
  private static char[] charSegment13={'s','c'};
  private static char[] charSegment14={'n'};
  private static char[] charSegment15={'u'};
  private static char[] charSegment16={'r'};
  private static char[] charSegment17={'a'};
  private static char[] charSegment18={'n'};
  private static char[] charSegment19={'t'};
  private static char[] charSegment20={'a'};
  private static char[] charSegment21={'i'};
  private static char[] charSegment22={'o','a'};
  private static char[] charSegment23={'d'};
  private static char[] charSegment24={'i'};
  private static char[] charSegment25={'n'};
  private static char[] charSegment26={'i','e'};
  private static char[] charSegment27={'t','a'};
  private static char[] charSegment28={'i'};
  private static char[] charSegment29={'s'};
  private static char[] charSegment30={'l','c'};
  private static char[] charSegment31={'o','a'};
  private static char[] charSegment32={'d'};
  private static char[] charSegment33={'i'};
  private static char[] charSegment34={'a'};
  private static char[] charSegment35={'n','s'};
  private static char[] charSegment36={'r'};
  private static char[] charSegment37={'t'};
  private static char[] charSegment38={'r'};
  private static char[] charSegment39={'t'};
  private static char[] charSegment40={'a'};
  private static char[] charSegment41={'r','a'};
  private static char[] charSegment42={'i'};
  private static char[] charSegment43={'d'};
  private static char[] charSegment44={'o'};
  private static char[] charSegment45={'o','n','a'};
  private static char[] charSegment46={'t'};
  private static char[] charSegment47={'n'};
  private static char[] charSegment48={'o'};
  private static char[] charSegment49={'o'};
  private static char[] charSegment50={'i'};
  private static char[] charSegment51={'l'};
  private static char[] charSegment52={'t'};
  private static char[] charSegment53={'a'};
  /**
   * Paired with "oduc". After select("oduc") returns true, selectedChars holds three candidates,
   * and the last index that may be read is 2.
   */
  private static char[] charSegment54={'i','t','e'};
  private static char[] charSegment55={'a'};
  private static char[] charSegment56={'c'};
  private static char[] charSegment57={'d'};
  private static char[] charSegment58={'o','i'};
  private static char[] charSegment59={'i'};
  private static char[] charSegment60={'c'};
  private static char[] charSegment61={'d'};
  private static char[] charSegment62={'o'};
  private static char[] charSegment63={'a','o'};
  private static char[] charSegment64={'o','a'};
  private static char[] charSegment65={'n'};
  private static char[] charSegment66={'f','m','r'};
  private static char[] charSegment67={'s'};
  private static char[] charSegment68={'s'};
  private static char[] charSegment69={'o'};
  private static char[] charSegment70={'o'};
  private static char[] charSegment71={'a'};
  private static char[] charSegment72={'o'};
  private static char[] charSegment73={'e'};
  private static char[] charSegment74={'d'};
  private static char[] charSegment75={'a'};
  private static char[] charSegment76={'i'};
  private static char[] charSegment77={'n'};
  private static char[] charSegment78={'t','c'};
  private static char[] charSegment79={'a'};
  private static char[] charSegment80={'t'};
  private static char[] charSegment81={'i','a','o'};
  private static char[] charSegment82={'a'};
  private static char[] charSegment83={'a'};
  private static char[] charSegment84={'i','a'};
  private static char[] charSegment85={'a'};
  private static char[] charSegment86={'z'};
  private static char[] charSegment87={'a'};
  private static char[] charSegment88={'i'};
  private static char[] charSegment89={'i','g'};
  private static char[] charSegment90={'e','o'};
  private static char[] charSegment91={'s'};
  private static char[] charSegment92={'l'};
  private static char[] charSegment93={'i'};
  private static char[] charSegment94={'n'};
  private static char[] charSegment95={'t'};
  private static char[] charSegment96={'a'};
  private static char[] charSegment97={'r'};
  /**
   * One of the four-character lists; select("olvi") leaves selectedChars.length equal to 4, so
   * loops over the result must use length and not assume a single char.
   */
  private static char[] charSegment98={'d','o','e','a'};
  private static char[] charSegment99={'a'};
  private static char[] charSegment100={'o'};
  private static char[] charSegment101={'d','t'};
  private static char[] charSegment102={'i'};
  private static char[] charSegment103={'t'};
  private static char[] charSegment104={'n'};
  private static char[] charSegment105={'e','a','o','i'};
  private static char[] charSegment106={'o','i'};
  private static char[] charSegment107={'t','z','d'};
  private static char[] charSegment108={'c'};
  private static char[] charSegment109={'a','t'};
  private static char[] charSegment110={'i','e'};
  private static char[] charSegment111={'a','o'};
  private static char[] charSegment112={'a'};
  private static char[] charSegment113={'n'};
  private static char[] charSegment114={'a','g','i'};
  private static char[] charSegment115={'i'};
  private static char[] charSegment116={'a'};
  /**
   * The first candidate is written as a Unicode escape. The compiler turns the escape into one
   * char, so it is a single element like the others and this array has length 4. The same escape
   * appears in charSegment170 at index 2.
   */
  private static char[] charSegment117={'\u00f1','r','n','s'};
  private static char[] charSegment118={'t','r','n'};
  private static char[] charSegment119={'e','a','i'};
  private static char[] charSegment120={'n','s'};
  private static char[] charSegment121={'e','a','o'};
  private static char[] charSegment122={'e'};
  private static char[] charSegment123={'i'};
  private static char[] charSegment124={'a'};
  private static char[] charSegment125={'o','a'};
  private static char[] charSegment126={'e'};
  private static char[] charSegment127={'e','i'};
  private static char[] charSegment128={'d'};
  private static char[] charSegment129={'i'};
  /**
   * Paired with "once"; a five-element list. Code that walks candidates by index gets valid
   * positions 0 through 4 after select("once").
   */
  private static char[] charSegment130={'s','p','l','d','r'};
  private static char[] charSegment131={'e','l'};
  private static char[] charSegment132={'u'};
  private static char[] charSegment133={'r'};
  private static char[] charSegment134={'d','s'};
  private static char[] charSegment135={'n','s','r'};
  private static char[] charSegment136={'c','o','a','e'};
  private static char[] charSegment137={'s'};
  private static char[] charSegment138={'e'};
  private static char[] charSegment139={'c'};
  private static char[] charSegment140={'a'};
  private static char[] charSegment141={'s','o','l'};
  private static char[] charSegment142={'s','r'};
  private static char[] charSegment143={'a','r'};
  private static char[] charSegment144={'r'};
  private static char[] charSegment145={'s','n'};
  private static char[] charSegment146={'n'};
  private static char[] charSegment147={'a','o'};
  private static char[] charSegment148={'n'};
  private static char[] charSegment149={'o'};
  private static char[] charSegment150={'s'};
  private static char[] charSegment151={'t'};
  private static char[] charSegment152={'a','o'};
  private static char[] charSegment153={'n'};
  private static char[] charSegment154={'g'};
  private static char[] charSegment155={'v'};
  private static char[] charSegment156={'i','e'};
  private static char[] charSegment157={'i'};
  private static char[] charSegment158={'o'};
  private static char[] charSegment159={'c'};
  private static char[] charSegment160={'i'};
  private static char[] charSegment161={'d'};
  private static char[] charSegment162={'i'};
  private static char[] charSegment163={'s','e','o'};
  private static char[] charSegment164={'b','g'};
  private static char[] charSegment165={'j','r','g','c','n'};
  private static char[] charSegment166={'d','g','s'};
  private static char[] charSegment167={'l'};
  private static char[] charSegment168={'r','a','i'};
  private static char[] charSegment169={'l','e','m'};
  /**
   * Six candidates for "onta", one of them the escaped character at index 2. Any encoding applied
   * when this char is written out happens outside this class; the table itself stores just the
   * char value.
   */
  private static char[] charSegment170={'n','r','\u00f1','b','d','c'};
  private static char[] charSegment171={'s','n','m','r','c'};
  private static char[] charSegment172={'n','g'};
  private static char[] charSegment173={'n','r'};
  private static char[] charSegment174={'a','o','i'};
  private static char[] charSegment175={'c'};
  private static char[] charSegment176={'n','r'};
  private static char[] charSegment177={'e','d'};
  private static char[] charSegment178={'l'};
  private static char[] charSegment179={'a'};
  private static char[] charSegment180={'s'};
  private static char[] charSegment181={'i'};
  private static char[] charSegment182={'s'};
  private static char[] charSegment183={'e'};
  private static char[] charSegment184={'t','c'};
  private static char[] charSegment185={'i'};
  private static char[] charSegment186={'m'};
  private static char[] charSegment187={'s'};
  private static char[] charSegment188={'a'};
  private static char[] charSegment189={'t'};
  private static char[] charSegment190={'a'};
  private static char[] charSegment191={'a','l'};
  private static char[] charSegment192={'i'};
  private static char[] charSegment193={'o','a'};
  private static char[] charSegment194={'e'};
  private static char[] charSegment195={'d'};
  private static char[] charSegment196={'o'};
  private static char[] charSegment197={'o'};
  private static char[] charSegment198={'r','b','d','n'};
  private static char[] charSegment199={'n'};
  private static char[] charSegment200={'n','a'};
  private static char[] charSegment201={'a'};
  private static char[] charSegment202={'o'};
  private static char[] charSegment203={'o'};
  private static char[] charSegment204={'n'};
  private static char[] charSegment205={'l'};
  private static char[] charSegment206={'s','l'};
  private static char[] charSegment207={'o','a'};
  private static char[] charSegment208={'a'};
  private static char[] charSegment209={'n'};
  private static char[] charSegment210={'e','i'};
  private static char[] charSegment211={'l'};
  private static char[] charSegment212={'s'};
  private static char[] charSegment213={'a','o'};
  private static char[] charSegment214={'o','a'};
  /**
   * The longest list in the table, at seven characters, paired with "orma". Code that copies
   * selectedChars into a fixed-size buffer needs room for at least this many.
   */
  private static char[] charSegment215={'n','r','d','c','l','s','b'};
  private static char[] charSegment216={'n','s'};
  private static char[] charSegment217={'d','r','a'};
  private static char[] charSegment218={'l'};
  private static char[] charSegment219={'d'};
  private static char[] charSegment220={'s'};
  private static char[] charSegment221={'a'};
  private static char[] charSegment222={'a','o'};
  private static char[] charSegment223={'r'};
  private static char[] charSegment224={'e'};
  private static char[] charSegment225={'e'};
  private static char[] charSegment226={'c'};
  private static char[] charSegment227={'s','r','c','n','d'};
  private static char[] charSegment228={'e','a','d','b','o'};
  private static char[] charSegment229={'r','s'};
  private static char[] charSegment230={'m'};
  private static char[] charSegment231={'n','l','d','r','b'};
  private static char[] charSegment232={'s'};
  private static char[] charSegment233={'n','g'};
  private static char[] charSegment234={'n'};
  private static char[] charSegment235={'a'};
  private static char[] charSegment236={'e'};
  private static char[] charSegment237={'i'};
  private static char[] charSegment238={'r'};
  private static char[] charSegment239={'r'};
  private static char[] charSegment240={'l','i'};
  private static char[] charSegment241={'i'};
  private static char[] charSegment242={'a'};
  private static char[] charSegment243={'u'};
  private static char[] charSegment244={'o','i','a'};
  private static char[] charSegment245={'i','o'};
  private static char[] charSegment246={'r'};
  private static char[] charSegment247={'c'};
  private static char[] charSegment248={'t'};
  private static char[] charSegment249={'e'};
  private static char[] charSegment250={'d','r'};
  private static char[] charSegment251={'n'};
  private static char[] charSegment252={'l'};
  private static char[] charSegment253={'a','o'};
  private static char[] charSegment254={'m','r'};
  private static char[] charSegment255={'a'};
  private static char[] charSegment256={'a','l'};
  private static char[] charSegment257={'o'};
  private static char[] charSegment258={'e','l'};
  private static char[] charSegment259={'c'};
  private static char[] charSegment260={'t'};
  private static char[] charSegment261={'i','a'};
  private static char[] charSegment262={'o'};
  private static char[] charSegment263={'s'};
  private static char[] charSegment264={'s'};
  private static char[] charSegment265={'h'};
  private static char[] charSegment266={'a'};
  private static char[] charSegment267={'a'};
  private static char[] charSegment268={'e'};
  private static char[] charSegment269={'n'};
  private static char[] charSegment270={'o'};
  private static char[] charSegment271={'i'};
  private static char[] charSegment272={'c'};
  private static char[] charSegment273={'a'};
  private static char[] charSegment274={'a','o'};
  private static char[] charSegment275={'t'};
  private static char[] charSegment276={'d'};
  private static char[] charSegment277={'s'};
  /**
   * Paired with the final row, "ozab". A new key needs both a new field and a row that refers to
   * it. select never reads field names, so the numbering is only a naming habit and adds no link
   * of its own.
   */
  private static char[] charSegment278={'a'};


  /**
   * Each row is a two-element Object array: index 0 is the String key that select compares, and
   * index 1 is the char[] that select casts back. Because the row is typed as Object, a row whose
   * second slot is not a char[] would still compile. It would only throw ClassCastException at the
   * cast in select, and only when that row matched. select scans every row, so row order matters
   * only if a key appears twice, in which case the later row wins. Lookup is exact and
   * case-sensitive, so "OBER" or "ober " finds nothing.
   */
  private static Object[][] entries =  {

   {"oaqu",charSegment1},
   {"obab",charSegment2},
   {"obad",charSegment3},
   {"obed",charSegment4},
   {"ober",charSegment5},
   {"obie",charSegment6},
   {"obis",charSegment7},
   {"obje",charSegment8},
   {"obla",charSegment9},
   {"oble",charSegment10},
   {"obli",charSegment11},
   {"obra",charSegment12},
   {"obre",charSegment13},
   {"obri",charSegment14},
   {"obsc",charSegment15},
   {"obse",charSegment16},
   {"obst",charSegment17},
   {"obte",charSegment18},
   {"obus",charSegment19},
   {"ocab",charSegment20},
   {"ocac",charSegment21},
   {"ocad",charSegment22},
   {"ocan",charSegment23},
   {"ocas",charSegment24},
   {"ocea",charSegment25},
   {"oced",charSegment26},
   {"ocen",charSegment27},
   {"oces",charSegment28},
   {"oche",charSegment29},
   {"ocia",charSegment30},
   {"ocid",charSegment31},
   {"ocie",charSegment32},
   {"ocim",charSegment33},
   {"ocin",charSegment34},
   {"ocio",charSegment35},
   {"ocor",charSegment36},
   {"ocra",charSegment37},
   {"octo",charSegment38},
   {"ocul",charSegment39},
   {"ocup",charSegment40},
   {"ocur",charSegment41},
   {"odav",charSegment42},
   {"odea",charSegment43},
   {"odem",charSegment44},
   {"oder",charSegment45},
   {"odes",charSegment46},
   {"odia",charSegment47},
   {"odic",charSegment48},
   {"odid",charSegment49},
   {"odig",charSegment50},
   {"odil",charSegment51},
   {"odis",charSegment52},
   {"odri",charSegment53},
   {"oduc",charSegment54},
   {"oesi",charSegment55},
   {"oeti",charSegment56},
   {"ofen",charSegment57},
   {"ofes",charSegment58},
   {"ofic",charSegment59},
   {"ofre",charSegment60},
   {"ofun",charSegment61},
   {"ogad",charSegment62},
   {"ogic",charSegment63},
   {"ogid",charSegment64},
   {"ogie",charSegment65},
   {"ogra",charSegment66},
   {"ogre",charSegment67},
   {"oido",charSegment68},
   {"oism",charSegment69},
   {"ojad",charSegment70},
   {"ojed",charSegment71},
   {"olad",charSegment72},
   {"olam",charSegment73},
   {"olda",charSegment74},
   {"oled",charSegment75},
   {"oleg",charSegment76},
   {"olem",charSegment77},
   {"olen",charSegment78},
   {"oler",charSegment79},
   {"oles",charSegment80},
   {"olic",charSegment81},
   {"olid",charSegment82},
   {"olin",charSegment83},
   {"olit",charSegment84},
   {"oliv",charSegment85},
   {"ollo",charSegment86},
   {"oloc",charSegment87},
   {"olog",charSegment88},
   {"olon",charSegment89},
   {"olor",charSegment90},
   {"olpe",charSegment91},
   {"olsi",charSegment92},
   {"oluc",charSegment93},
   {"olum",charSegment94},
   {"olun",charSegment95},
   {"olut",charSegment96},
   {"olve",charSegment97},
   {"olvi",charSegment98},
   {"omab",charSegment99},
   {"omad",charSegment100},
   {"oman",charSegment101},
   {"omat",charSegment102},
   {"omba",charSegment103},
   {"ombi",charSegment104},
   {"ombr",charSegment105},
   {"omed",charSegment106},
   {"omen",charSegment107},
   {"omer",charSegment108},
   {"omes",charSegment109},
   {"omet",charSegment110},
   {"omic",charSegment111},
   {"omid",charSegment112},
   {"omie",charSegment113},
   {"omin",charSegment114},
   {"omis",charSegment115},
   {"omod",charSegment116},
   {"ompa",charSegment117},
   {"ompe",charSegment118},
   {"ompl",charSegment119},
   {"ompo",charSegment120},
   {"ompr",charSegment121},
   {"ompu",charSegment122},
   {"omun",charSegment123},
   {"onab",charSegment124},
   {"onad",charSegment125},
   {"onaj",charSegment126},
   {"onal",charSegment127},
   {"onan",charSegment128},
   {"onar",charSegment129},
   {"once",charSegment130},
   {"onci",charSegment131},
   {"oncl",charSegment132},
   {"oncu",charSegment133},
   {"onda",charSegment134},
   {"onde",charSegment135},
   {"ondi",charSegment136},
   {"ondo",charSegment137},
   {"ondr",charSegment138},
   {"ondu",charSegment139},
   {"oned",charSegment140},
   {"oner",charSegment141},
   {"onfe",charSegment142},
   {"onfi",charSegment143},
   {"onfo",charSegment144},
   {"onfu",charSegment145},
   {"onia",charSegment146},
   {"onic",charSegment147},
   {"onie",charSegment148},
   {"onig",charSegment149},
   {"onio",charSegment150},
   {"onis",charSegment151},
   {"onit",charSegment152},
   {"onju",charSegment153},
   {"onmi",charSegment154},
   {"onmo",charSegment155},
   {"onoc",charSegment156},
   {"onom",charSegment157},
   {"onot",charSegment158},
   {"onoz",charSegment159},
   {"onqu",charSegment160},
   {"onra",charSegment161},
   {"onre",charSegment162},
   {"onri",charSegment163},
   {"onsa",charSegment164},
   {"onse",charSegment165},
   {"onsi",charSegment166},
   {"onso",charSegment167},
   {"onst",charSegment168},
   {"onsu",charSegment169},
   {"onta",charSegment170},
   {"onte",charSegment171},
   {"onti",charSegment172},
   {"onto",charSegment173},
   {"ontr",charSegment174},
   {"onun",charSegment175},
   {"onve",charSegment176},
   {"onvi",charSegment177},
   {"onza",charSegment178},
   {"oper",charSegment179},
   {"opia",charSegment180},
   {"opin",charSegment181},
   {"opio",charSegment182},
   {"opon",charSegment183},
   {"opor",charSegment184},
   {"opos",charSegment185},
   {"opri",charSegment186},
   {"opue",charSegment187},
   {"opul",charSegment188},
   {"oque",charSegment189},
   {"oqui",charSegment190},
   {"orab",charSegment191},
   {"orac",charSegment192},
   {"orad",charSegment193},
   {"oral",charSegment194},
   {"oran",charSegment195},
   {"oraz",charSegment196},
   {"orci",charSegment197},
   {"orda",charSegment198},
   {"orde",charSegment199},
   {"ordi",charSegment200},
   {"orej",charSegment201},
   {"oren",charSegment202},
   {"orer",charSegment203},
   {"orga",charSegment204},
   {"orgu",charSegment205},
   {"oria",charSegment206},
   {"oric",charSegment207},
   {"orid",charSegment208},
   {"orie",charSegment209},
   {"orig",charSegment210},
   {"oril",charSegment211},
   {"orio",charSegment212},
   {"orit",charSegment213},
   {"oriz",charSegment214},
   {"orma",charSegment215},
   {"orme",charSegment216},
   {"ormi",charSegment217},
   {"ormu",charSegment218},
   {"orna",charSegment219},
   {"orno",charSegment220},
   {"oron",charSegment221},
   {"oros",charSegment222},
   {"orpo",charSegment223},
   {"orpr",charSegment224},
   {"orqu",charSegment225},
   {"orra",charSegment226},
   {"orre",charSegment227},
   {"orri",charSegment228},
   {"orro",charSegment229},
   {"orsa",charSegment230},
   {"orta",charSegment231},
   {"orte",charSegment232},
   {"ortu",charSegment233},
   {"orve",charSegment234},
   {"osad",charSegment235},
   {"osam",charSegment236},
   {"osar",charSegment237},
   {"oscu",charSegment238},
   {"osfe",charSegment239},
   {"osib",charSegment240},
   {"osic",charSegment241},
   {"osid",charSegment242},
   {"osig",charSegment243},
   {"osit",charSegment244},
   {"osof",charSegment245},
   {"osot",charSegment246},
   {"ospe",charSegment247},
   {"ospi",charSegment248},
   {"osqu",charSegment249},
   {"osta",charSegment250},
   {"oste",charSegment251},
   {"osti",charSegment252},
   {"ostr",charSegment253},
   {"ostu",charSegment254},
   {"osur",charSegment255},
   {"otab",charSegment256},
   {"otad",charSegment257},
   {"otel",charSegment258},
   {"oten",charSegment259},
   {"otes",charSegment260},
   {"otic",charSegment261},
   {"otiv",charSegment262},
   {"otra",charSegment263},
   {"otro",charSegment264},
   {"ovec",charSegment265},
   {"oved",charSegment266},
   {"ovel",charSegment267},
   {"oven",charSegment268},
   {"over",charSegment269},
   {"ovid",charSegment270},
   {"ovim",charSegment271},
   {"ovin",charSegment272},
   {"ovoc",charSegment273},
   {"oxim",charSegment274},
   {"oyec",charSegment275},
   {"oyen",charSegment276},
   {"oyer",charSegment277},
   {"ozab",charSegment278}

};




 /**
  * Compares the given key against every row with String.equals. The loop does not stop at a hit;
  * it always runs to the end, so each call costs a pass over the whole table. A null key throws
  * NullPointerException on the first comparison, before selectedChars is touched. An empty string
  * matches no key, so select returns false and leaves the field as it was.
  */
 public static boolean select(String key){
    // Records whether any row matched during this call. It starts false, so a key with no row
    // returns false even though selectedChars may still hold an earlier result.
    boolean found = false;
    for(int i = 0;i < entries.length; i++){
      // The call is made on the caller's key, so slot 0 of the row is the argument. String.equals
      // is true only when that argument is a String with the same characters. Example:
      // select("ocad") matches the 22nd row, and selectedChars becomes charSegment22, which holds
      // 'o' then 'a'.
      if(key.equals(entries[i][0])){
        // The cast is checked only at run time. The field receives the table's own array
        // reference, so the candidates seen by the caller and those stored in the table are one
        // and the same object.
        selectedChars=(char[])entries[i][1];
        // A hit sets the flag instead of returning at once, because scanning goes on through the
        // remaining rows. The value that stays in selectedChars is whatever the last matching row
        // stored.
        found = true;
      }
    }
    // true means selectedChars now holds this key's array. false means this call left it
    // unchanged, so callers should check the result before reading the field instead of assuming
    // it belongs to the key they passed.
    return found;
  }


}
