/*
 * Maps fixed four-character keys, each beginning with 'r', to small arrays of letters, and answers
 * one key at a time through a static lookup. The data sits in a single static table whose rows
 * pair a key string with a char array. The arrays are declared separately, and each one is used by
 * the row with the same number. A caller passes a key to find, which scans every row. On an exact
 * match it stores that row's array in the public static result field and returns true. Callers
 * must call find first and read result only after a true return, because a miss leaves result
 * holding whatever an earlier hit put there.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from four-letter word fragments to candidate letters.
 */
public final class FragmentLetters {

   /**
    * Output slot that find writes on a match and that callers read afterward. It starts null, so
    * reading it before any successful find gives null. It holds a reference to the array stored in
    * the table, not a copy, so it is the same object as the matched partN array, and changes made
    * through it show up in later lookups of that key. A failed find does not reset it: after
    * find("rata") and then find("zzzz"), it still holds {'r','d','b','n','s'}.
    */
   public static char[] result = null;

   /**
    * Candidate-letter arrays, one per table row, numbered to match the row that uses them: partN
    * is the value for the Nth key, so part46 belongs to "rata" and part1 to "raña". Every array
    * holds between one and eight letters; part86, for "reci", is the longest at eight. find hands
    * the letters back in the order written here. Arrays with equal contents, such as part9 and
    * part10 which both hold 'c', are still separate objects. To change the letters for a key, edit
    * the array whose number matches that key's row. A new key needs both a new array and a new
    * row.
    */
   private static char[] part1={'s'}
   ,part2={'j','n'}
   ,part3={'a'}
   ,part4={'e'}
   ,part5={'i'}
   ,part6={'o','a'}
   ,part7={'e','i'}
   ,part8={'s','b','m'}
   ,part9={'c'}
   ,part10={'c'}
   ,part11={'s','r'}
   ,part12={'c'}
   ,part13={'e'}
   ,part14={'a','c'}
   ,part15={'n'}
   ,part16={'t'}
   ,part17={'o'}
   ,part18={'e'}
   ,part19={'s'}
   ,part20={'s','z'}
   ,part21={'e'}
   ,part22={'s','t'}
   ,part23={'n'}
   ,part24={'e'}
   ,part25={'s','n'}
   ,part26={'d'}
   ,part27={'i','e','a','o'}
   ,part28={'o','e','a','i'}
   ,part29={'o'}
   ,part30={'e'}
   ,part31={'u'}
   ,part32={'f','p','c','i'}
   ,part33={'e'}
   ,part34={'a'}
   ,part35={'d'}
   ,part36={'d'}
   ,part37={'o','a'}
   ,part38={'e','a','o'}
   ,part39={'e'}
   ,part40={'n'}
   ,part41={'e'}
   ,part42={'s'}
   ,part43={'a'}
   ,part44={'u'}
   ,part45={'r','e','o'}
   ,part46={'r','d','b','n','s'}
   ,part47={'v','c','t'}
   ,part48={'s'}
   ,part49={'r'}
   ,part50={'s','d'}
   ,part51={'l'}
   ,part52={'s'}
   ,part53={'d'}
   ,part54={'n','s'}
   ,part55={'i'}
   ,part56={'e'}
   ,part57={'a'}
   ,part58={'o'}
   ,part59={'a'}
   ,part60={'o','a'}
   ,part61={'a'}
   ,part62={'r','b'}
   ,part63={'l','n'}
   ,part64={'n'}
   ,part65={'o'}
   ,part66={'o'}
   ,part67={'s'}
   ,part68={'a'}
   ,part69={'e','o'}
   ,part70={'d'}
   ,part71={'a','e'}
   ,part72={'o','a'}
   ,part73={'n'}
   ,part74={'i'}
   ,part75={'a','e'}
   ,part76={'a'}
   ,part77={'e'}
   ,part78={'o'}
   ,part79={'i','e','m'}
   ,part80={'t'}
   ,part81={'l'}
   ,part82={'o'}
   ,part83={'i'}
   ,part84={'r','n','l','d'}
   ,part85={'o','a'}
   ,part86={'a','o','b','e','s','d','p','t'}
   ,part87={'a'}
   ,part88={'r','n','g','m','b'}
   ,part89={'o','a'}
   ,part90={'e','r'}
   ,part91={'s','d'}
   ,part92={'t','c'}
   ,part93={'n','r'}
   ,part94={'c'}
   ,part95={'r'}
   ,part96={'e'}
   ,part97={'e'}
   ,part98={'r'}
   ,part99={'g'}
   ,part100={'l','r','d'}
   ,part101={'n'}
   ,part102={'o','s'}
   ,part103={'a'}
   ,part104={'c'}
   ,part105={'e'}
   ,part106={'n','l'}
   ,part107={'n'}
   ,part108={'o'}
   ,part109={'a','t','o'}
   ,part110={'s'}
   ,part111={'c','t'}
   ,part112={'g'}
   ,part113={'a'}
   ,part114={'j'}
   ,part115={'t'}
   ,part116={'d','n','c'}
   ,part117={'o'}
   ,part118={'s','n','t'}
   ,part119={'i'}
   ,part120={'i','e','a','o'}
   ,part121={'d'}
   ,part122={'e','a'}
   ,part123={'n'}
   ,part124={'u'}
   ,part125={'r'}
   ,part126={'n','t'}
   ,part127={'t'}
   ,part128={'i'}
   ,part129={'s'}
   ,part130={'e','o'}
   ,part131={'s','b','g'}
   ,part132={'s'}
   ,part133={'r','n','s','d','b','l'}
   ,part134={'a','o'}
   ,part135={'n','r','s'}
   ,part136={'o','d','s','g','v'}
   ,part137={'l','s'}
   ,part138={'o','e','i','u','l'}
   ,part139={'a','o','i'}
   ,part140={'l','r','e','m'}
   ,part141={'r','n'}
   ,part142={'n','r','x'}
   ,part143={'r'}
   ,part144={'r','s'}
   ,part145={'a','o'}
   ,part146={'i'}
   ,part147={'l','r','n','s'}
   ,part148={'s','a'}
   ,part149={'l'}
   ,part150={'s','n'}
   ,part151={'a'}
   ,part152={'t'}
   ,part153={'i'}
   ,part154={'e'}
   ,part155={'o'}
   ,part156={'i'}
   ,part157={'i'}
   ,part158={'t'}
   ,part159={'z'}
   ,part160={'n'}
   ,part161={'l'}
   ,part162={'e'}
   ,part163={'s'}
   ,part164={'o','a'}
   ,part165={'e'}
   ,part166={'e','o'}
   ,part167={'o'}
   ,part168={'u'}
   ,part169={'r','o'}
   ,part170={'e'}
   ,part171={'n','i'}
   ,part172={'n','s'}
   ,part173={'o'}
   ,part174={'a','o'}
   ,part175={'s'}
   ,part176={'d','s'}
   ,part177={'c'}
   ,part178={'s'}
   ,part179={'a'}
   ,part180={'o'}
   ,part181={'d','t','c'}
   ,part182={'o'}
   ,part183={'g'}
   ,part184={'c'}
   ,part185={'n'}
   ,part186={'d','n','o','e','r'}
   ,part187={'a'}
   ,part188={'a','o','e'}
   ,part189={'s','v'}
   ,part190={'r','n'}
   ,part191={'e','t'}
   ,part192={'n'}
   ,part193={'i','o','e'}
   ,part194={'r','s'}
   ,part195={'s'}
   ,part196={'i'}
   ,part197={'e'}
   ,part198={'o','a','i'}
   ,part199={'e'}
   ,part200={'e'}
   ,part201={'s'}
   ,part202={'o','m','s'}
   ,part203={'o'}
   ,part204={'e','i','a','o'}
   ,part205={'e'}
   ,part206={'s','n','b','r'}
   ,part207={'c'}
   ,part208={'s','r'}
   ,part209={'a'}
   ,part210={'f'}
   ,part211={'l'}
   ,part212={'d'}
   ,part213={'n'}
   ,part214={'a'}
   ,part215={'i'}
   ,part216={'o','a'}
   ,part217={'o','e','a','d'}
   ,part218={'a'}
   ,part219={'t'}
   ,part220={'a'}
   ,part221={'a','o'}
   ,part222={'i','e'}
   ,part223={'i'}
   ,part224={'a','o','u'}
   ,part225={'a'}
   ,part226={'a','o'}
   ,part227={'i'}
   ,part228={'o','a'}
   ,part229={'d'}
   ,part230={'a'}
   ,part231={'r','b','d'}
   ,part232={'r'}
   ,part233={'e'}
   ,part234={'s'}
   ,part235={'d','s'}
   ,part236={'r'}
   ,part237={'a'}
   ,part238={'l','g'}
   ,part239={'c','j'}
   ,part240={'s'}
   ,part241={'n'}
   ,part242={'n'}
   ,part243={'a','e'}
   ,part244={'s'}
   ,part245={'a'}
   ,part246={'n'}
   ,part247={'n'}
   ,part248={'t','s'}
   ,part249={'s'}
   ,part250={'e','i'}
   ,part251={'o'}
   ,part252={'s'}
   ,part253={'c'}
   ,part254={'e'}
   ,part255={'o','a'}
   ,part256={'n'}
   ,part257={'s'}
   ,part258={'z'}
   ,part259={'a','o','e'}
   ,part260={'s','r','n'}
   ,part261={'e'}
   ,part262={'i'}
   ,part263={'s'}
   ,part264={'s','m','r'}
   ,part265={'r'}
   ,part266={'g'}
   ,part267={'s'}
   ,part268={'r'}
   ,part269={'s','c','g'}
   ,part270={'c'}
   ,part271={'n','s'}
   ,part272={'c'}
   ,part273={'m'}
   ,part274={'c'}
   ,part275={'a'}
   ,part276={'n','s','t'}
   ,part277={'s'}
   ,part278={'a'}
   ,part279={'h'}
   ,part280={'o','a'}
   ,part281={'u'}
   ,part282={'c','d','e'}
   ,part283={'t'}
   ,part284={'a'}
   ,part285={'o'}
   ,part286={'l'}
   ,part287={'o'}
   ,part288={'e'}
   ,part289={'a','o'}
   ,part290={'p'}
   ,part291={'e'}
   ,part292={'n'}
   ,part293={'l','a'}
   ,part294={'o','a'}
   ,part295={'n','r'}
   ,part296={'l'}
   ,part297={'a','o'}
   ,part298={'a'}
   ,part299={'a'}
   ,part300={'l'}
   ,part301={'u'}
   ,part302={'e'}
   ,part303={'o'}
   ,part304={'j'}
   ,part305={'p'}
   ,part306={'i'}
   ,part307={'o'}
   ,part308={'u'}
   ,part309={'o'}
   ,part310={'a'}
   ,part311={'n'}
   ,part312={'a'}
   ,part313={'a'}
   ,part314={'o','a'}
   ,part315={'e'}
   ,part316={'e'}
   ,part317={'t','c','d'}
   ,part318={'e'}
   ,part319={'u','i'}
   ,part320={'o','a'}
   ,part321={'n'}
   ,part322={'i'}
   ,part323={'l'}
   ,part324={'e'}
   ,part325={'t'}
   ,part326={'i'}
   ,part327={'a'}
   ,part328={'e'}
   ,part329={'a'}
   ,part330={'i'}
   ,part331={'n'}
   ,part332={'a'}
   ,part333={'a'}
   ,part334={'o'}
   ,part335={'a'}
   ,part336={'r'}
   ,part337={'i'}
   ,part338={'s'}
   ,part339={'a'}
   ,part340={'i'}
   ,part341={'o'}
   ,part342={'i'}
   ,part343={'i'}
   ,part344={'o'}
   ,part345={'n'}
   ,part346={'s'};


   private static Object[][] table={new Object[]{"raña",part1},
                                    new Object[]{"raba",part2},
                                    new Object[]{"rabi",part3},
                                    new Object[]{"rabl",part4},
                                    new Object[]{"racc",part5},
                                    new Object[]{"raci",part6},
                                    new Object[]{"ract",part7},
                                    new Object[]{"rada",part8},
                                    new Object[]{"rade",part9},
                                    new Object[]{"radi",part10},
                                    new Object[]{"rado",part11},
                                    new Object[]{"radu",part12},
                                    new Object[]{"rafa",part13},
                                    new Object[]{"rafi",part14},
                                    new Object[]{"rago",part15},
                                    new Object[]{"ragu",part16},
                                    new Object[]{"raid",part17},
                                    new Object[]{"rail",part18},
                                    new Object[]{"raje",part19},
                                    new Object[]{"rale",part20},
                                    new Object[]{"ralm",part21},
                                    new Object[]{"rama",part22},
                                    new Object[]{"rame",part23},
                                    new Object[]{"rami",part24},
                                    new Object[]{"ramo",part25},
                                    new Object[]{"rana",part26},
                                    new Object[]{"ranc",part27},
                                    new Object[]{"rand",part28},
                                    new Object[]{"rane",part29},
                                    new Object[]{"ranj",part30},
                                    new Object[]{"ranq",part31},
                                    new Object[]{"rans",part32},
                                    new Object[]{"rant",part33},
                                    new Object[]{"ranz",part34},
                                    new Object[]{"raor",part35},
                                    new Object[]{"rapi",part36},
                                    new Object[]{"rari",part37},
                                    new Object[]{"rarl",part38},
                                    new Object[]{"rarm",part39},
                                    new Object[]{"raro",part40},
                                    new Object[]{"rars",part41},
                                    new Object[]{"rase",part42},
                                    new Object[]{"rasl",part43},
                                    new Object[]{"rasq",part44},
                                    new Object[]{"rast",part45},
                                    new Object[]{"rata",part46},
                                    new Object[]{"rati",part47},
                                    new Object[]{"rato",part48},
                                    new Object[]{"ratu",part49},
                                    new Object[]{"rave",part50},
                                    new Object[]{"ravi",part51},
                                    new Object[]{"rayo",part52},
                                    new Object[]{"raza",part53},
                                    new Object[]{"razo",part54},
                                    new Object[]{"rbar",part55},
                                    new Object[]{"rbol",part56},
                                    new Object[]{"rcab",part57},
                                    new Object[]{"rcad",part58},
                                    new Object[]{"rcaj",part59},
                                    new Object[]{"rcel",part60},
                                    new Object[]{"rcer",part61},
                                    new Object[]{"rcha",part62},
                                    new Object[]{"rcia",part63},
                                    new Object[]{"rcio",part64},
                                    new Object[]{"rcit",part65},
                                    new Object[]{"rcul",part66},
                                    new Object[]{"rcun",part67},
                                    new Object[]{"rdab",part68},
                                    new Object[]{"rdad",part69},
                                    new Object[]{"rdan",part70},
                                    new Object[]{"rden",part71},
                                    new Object[]{"rdid",part72},
                                    new Object[]{"rdie",part73},
                                    new Object[]{"rdim",part74},
                                    new Object[]{"rdin",part75},
                                    new Object[]{"rdon",part76},
                                    new Object[]{"rdot",part77},
                                    new Object[]{"read",part78},
                                    new Object[]{"real",part79},
                                    new Object[]{"reba",part80},
                                    new Object[]{"rebe",part81},
                                    new Object[]{"rebr",part82},
                                    new Object[]{"recc",part83},
                                    new Object[]{"rece",part84},
                                    new Object[]{"rech",part85},
                                    new Object[]{"reci",part86},
                                    new Object[]{"recl",part87},
                                    new Object[]{"reco",part88},
                                    new Object[]{"rect",part89},
                                    new Object[]{"recu",part90},
                                    new Object[]{"rede",part91},
                                    new Object[]{"redi",part92},
                                    new Object[]{"redo",part93},
                                    new Object[]{"redu",part94},
                                    new Object[]{"refe",part95},
                                    new Object[]{"refi",part96},
                                    new Object[]{"refl",part97},
                                    new Object[]{"refo",part98},
                                    new Object[]{"refu",part99},
                                    new Object[]{"rega",part100},
                                    new Object[]{"rege",part101},
                                    new Object[]{"regi",part102},
                                    new Object[]{"regl",part103},
                                    new Object[]{"rego",part104},
                                    new Object[]{"regr",part105},
                                    new Object[]{"regu",part106},
                                    new Object[]{"reia",part107},
                                    new Object[]{"reid",part108},
                                    new Object[]{"rein",part109},
                                    new Object[]{"reja",part110},
                                    new Object[]{"rela",part111},
                                    new Object[]{"reli",part112},
                                    new Object[]{"rell",part113},
                                    new Object[]{"relo",part114},
                                    new Object[]{"rema",part115},
                                    new Object[]{"reme",part116},
                                    new Object[]{"remi",part117},
                                    new Object[]{"remo",part118},
                                    new Object[]{"renc",part119},
                                    new Object[]{"rend",part120},
                                    new Object[]{"reni",part121},
                                    new Object[]{"rent",part122},
                                    new Object[]{"renu",part123},
                                    new Object[]{"reoc",part124},
                                    new Object[]{"repa",part125},
                                    new Object[]{"repe",part126},
                                    new Object[]{"repi",part127},
                                    new Object[]{"repl",part128},
                                    new Object[]{"repo",part129},
                                    new Object[]{"repr",part130},
                                    new Object[]{"repu",part131},
                                    new Object[]{"rero",part132},
                                    new Object[]{"resa",part133},
                                    new Object[]{"resc",part134},
                                    new Object[]{"rese",part135},
                                    new Object[]{"resi",part136},
                                    new Object[]{"reso",part137},
                                    new Object[]{"resp",part138},
                                    new Object[]{"rest",part139},
                                    new Object[]{"resu",part140},
                                    new Object[]{"reta",part141},
                                    new Object[]{"rete",part142},
                                    new Object[]{"reti",part143},
                                    new Object[]{"reto",part144},
                                    new Object[]{"retr",part145},
                                    new Object[]{"reun",part146},
                                    new Object[]{"reve",part147},
                                    new Object[]{"revi",part148},
                                    new Object[]{"revo",part149},
                                    new Object[]{"reye",part150},
                                    new Object[]{"rezc",part151},
                                    new Object[]{"rfec",part152},
                                    new Object[]{"rfic",part153},
                                    new Object[]{"rfum",part154},
                                    new Object[]{"rgad",part155},
                                    new Object[]{"rgan",part156},
                                    new Object[]{"rgar",part157},
                                    new Object[]{"rgen",part158},
                                    new Object[]{"rgon",part159},
                                    new Object[]{"rgue",part160},
                                    new Object[]{"rgul",part161},
                                    new Object[]{"rgum",part162},
                                    new Object[]{"riño",part163},
                                    new Object[]{"riad",part164},
                                    new Object[]{"rial",part165},
                                    new Object[]{"riam",part166},
                                    new Object[]{"rian",part167},
                                    new Object[]{"riat",part168},
                                    new Object[]{"ribi",part169},
                                    new Object[]{"ribl",part170},
                                    new Object[]{"ribu",part171},
                                    new Object[]{"rica",part172},
                                    new Object[]{"rich",part173},
                                    new Object[]{"rici",part174},
                                    new Object[]{"rico",part175},
                                    new Object[]{"rida",part176},
                                    new Object[]{"ridi",part177},
                                    new Object[]{"rido",part178},
                                    new Object[]{"ried",part179},
                                    new Object[]{"rieg",part180},
                                    new Object[]{"rien",part181},
                                    new Object[]{"rier",part182},
                                    new Object[]{"ries",part183},
                                    new Object[]{"rifi",part184},
                                    new Object[]{"rige",part185},
                                    new Object[]{"rigi",part186},
                                    new Object[]{"rigu",part187},
                                    new Object[]{"rill",part188},
                                    new Object[]{"rima",part189},
                                    new Object[]{"rime",part190},
                                    new Object[]{"rimi",part191},
                                    new Object[]{"rimo",part192},
                                    new Object[]{"rinc",part193},
                                    new Object[]{"rine",part194},
                                    new Object[]{"rino",part195},
                                    new Object[]{"riod",part196},
                                    new Object[]{"rior",part197},
                                    new Object[]{"rios",part198},
                                    new Object[]{"riqu",part199},
                                    new Object[]{"rirs",part200},
                                    new Object[]{"risa",part201},
                                    new Object[]{"risi",part202},
                                    new Object[]{"rism",part203},
                                    new Object[]{"rist",part204},
                                    new Object[]{"risu",part205},
                                    new Object[]{"rita",part206},
                                    new Object[]{"riti",part207},
                                    new Object[]{"rito",part208},
                                    new Object[]{"ritu",part209},
                                    new Object[]{"riun",part210},
                                    new Object[]{"riva",part211},
                                    new Object[]{"riza",part212},
                                    new Object[]{"rizo",part213},
                                    new Object[]{"rmab",part214},
                                    new Object[]{"rmac",part215},
                                    new Object[]{"rmad",part216},
                                    new Object[]{"rman",part217},
                                    new Object[]{"rmed",part218},
                                    new Object[]{"rmen",part219},
                                    new Object[]{"rmid",part220},
                                    new Object[]{"rmin",part221},
                                    new Object[]{"rmit",part222},
                                    new Object[]{"rmon",part223},
                                    new Object[]{"rmos",part224},
                                    new Object[]{"rmul",part225},
                                    new Object[]{"rmur",part226},
                                    new Object[]{"rnac",part227},
                                    new Object[]{"rnad",part228},
                                    new Object[]{"rnan",part229},
                                    new Object[]{"rnur",part230},
                                    new Object[]{"roba",part231},
                                    new Object[]{"robe",part232},
                                    new Object[]{"robl",part233},
                                    new Object[]{"robu",part234},
                                    new Object[]{"roce",part235},
                                    new Object[]{"rocu",part236},
                                    new Object[]{"rode",part237},
                                    new Object[]{"rodi",part238},
                                    new Object[]{"rodu",part239},
                                    new Object[]{"rofe",part240},
                                    new Object[]{"rofu",part241},
                                    new Object[]{"roga",part242},
                                    new Object[]{"rogr",part243},
                                    new Object[]{"roja",part244},
                                    new Object[]{"roll",part245},
                                    new Object[]{"rolo",part246},
                                    new Object[]{"roma",part247},
                                    new Object[]{"rome",part248},
                                    new Object[]{"romi",part249},
                                    new Object[]{"romp",part250},
                                    new Object[]{"ronc",part251},
                                    new Object[]{"rone",part252},
                                    new Object[]{"roni",part253},
                                    new Object[]{"rons",part254},
                                    new Object[]{"ront",part255},
                                    new Object[]{"ronu",part256},
                                    new Object[]{"ropa",part257},
                                    new Object[]{"rope",part258},
                                    new Object[]{"ropi",part259},
                                    new Object[]{"ropo",part260},
                                    new Object[]{"ropu",part261},
                                    new Object[]{"roqu",part262},
                                    new Object[]{"rore",part263},
                                    new Object[]{"rosa",part264},
                                    new Object[]{"rose",part265},
                                    new Object[]{"rosi",part266},
                                    new Object[]{"roso",part267},
                                    new Object[]{"rost",part268},
                                    new Object[]{"rote",part269},
                                    new Object[]{"rove",part270},
                                    new Object[]{"rovi",part271},
                                    new Object[]{"rovo",part272},
                                    new Object[]{"roxi",part273},
                                    new Object[]{"roye",part274},
                                    new Object[]{"rpor",part275},
                                    new Object[]{"rpre",part276},
                                    new Object[]{"rque",part277},
                                    new Object[]{"rrab",part278},
                                    new Object[]{"rrac",part279},
                                    new Object[]{"rrad",part280},
                                    new Object[]{"rrag",part281},
                                    new Object[]{"rran",part282},
                                    new Object[]{"rras",part283},
                                    new Object[]{"rreb",part284},
                                    new Object[]{"rred",part285},
                                    new Object[]{"rreg",part286},
                                    new Object[]{"rren",part287},
                                    new Object[]{"rrep",part288},
                                    new Object[]{"rrer",part289},
                                    new Object[]{"rres",part290},
                                    new Object[]{"rret",part291},
                                    new Object[]{"rria",part292},
                                    new Object[]{"rrib",part293},
                                    new Object[]{"rrid",part294},
                                    new Object[]{"rrie",part295},
                                    new Object[]{"rril",part296},
                                    new Object[]{"rrit",part297},
                                    new Object[]{"rrog",part298},
                                    new Object[]{"rroj",part299},
                                    new Object[]{"rrol",part300},
                                    new Object[]{"rroq",part301},
                                    new Object[]{"rror",part302},
                                    new Object[]{"rroy",part303},
                                    new Object[]{"rrua",part304},
                                    new Object[]{"rrum",part305},
                                    new Object[]{"rsac",part306},
                                    new Object[]{"rsam",part307},
                                    new Object[]{"rseg",part308},
                                    new Object[]{"rsel",part309},
                                    new Object[]{"rsid",part310},
                                    new Object[]{"rsio",part311},
                                    new Object[]{"rson",part312},
                                    new Object[]{"rtab",part313},
                                    new Object[]{"rtad",part314},
                                    new Object[]{"rtal",part315},
                                    new Object[]{"rtam",part316},
                                    new Object[]{"rtan",part317},
                                    new Object[]{"rten",part318},
                                    new Object[]{"rtic",part319},
                                    new Object[]{"rtid",part320},
                                    new Object[]{"rtie",part321},
                                    new Object[]{"rtif",part322},
                                    new Object[]{"rtil",part323},
                                    new Object[]{"rtin",part324},
                                    new Object[]{"rtis",part325},
                                    new Object[]{"rtul",part326},
                                    new Object[]{"rtun",part327},
                                    new Object[]{"ruaj",part328},
                                    new Object[]{"rubi",part329},
                                    new Object[]{"rucc",part330},
                                    new Object[]{"rude",part331},
                                    new Object[]{"rueb",part332},
                                    new Object[]{"rued",part333},
                                    new Object[]{"ruid",part334},
                                    new Object[]{"ruin",part335},
                                    new Object[]{"rumo",part336},
                                    new Object[]{"rump",part337},
                                    new Object[]{"rupo",part338},
                                    new Object[]{"rvab",part339},
                                    new Object[]{"rvac",part340},
                                    new Object[]{"rvad",part341},
                                    new Object[]{"rven",part342},
                                    new Object[]{"rvic",part343},
                                    new Object[]{"rvid",part344},
                                    new Object[]{"rvie",part345},
                                    new Object[]{"rvio",part346}
                                   };

   /**
    * Reports whether key is in the table and, as a side effect, points result at its letters. The
    * key must not be null, because key.equals is called on it. An empty or wrong-length string
    * just returns false, since every key has exactly four characters. Matching uses String.equals,
    * so it is exact and case-sensitive: find("rata") is true, but find("RATA") and find("rata ")
    * are false. For example, find("reci") ends with result holding a, o, b, e, s, d, p, t and
    * returns true, while find("rat") returns false and leaves result alone.
    */
   public static boolean find(String key) {
     // Starts false so that a key matching no row falls through the whole loop and is reported as
     // absent. It becomes true only inside the match branch and is never set back, so one hit
     // anywhere in the scan decides the return value.
     boolean found=false;
     // Linear scan over every row with no early exit, so each call makes one comparison per row,
     // 346 in all, for hits and misses alike. Because the loop keeps going after a match, if the
     // same key ever appeared in two rows, the later row's array would be the one left in result.
     // The scan does not depend on the rows being in any order, so new rows can be appended
     // without breaking lookups.
     for (int i = 0; i < table.length; i++) {
     // Compares against the Object at index 0. String.equals accepts any Object and is true only
     // for another String with identical characters in the same order, so no cast is needed here,
     // and a non-String entry would just compare false rather than throw.
     if (key.equals(table[i][0])) {
       // Casts the row's second element to char[] and publishes it through the shared static
       // field. This is the only assignment to result in this class after initialization, so after
       // a true return it holds the array of the key most recently matched. The assignment copies
       // the reference, not the letters.
       result=(char [])(table[i][1]);
       // Kept separate from result because result cannot signal a miss by itself: it may already
       // be non-null from an earlier call, so only this flag tells the caller whether the current
       // key was found.
       found=true;
       }
     }
     // True means result now refers to this key's letters. False means no row matched and result
     // was left as it was, which may be null or may still be the array from an earlier successful
     // lookup of a different key.
     return found;
   }
   }
