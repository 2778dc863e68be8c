/*
 * Maps four-character keys, each starting with "p" or "qu", to small arrays of letters, and
 * publishes the array for one chosen key through a shared static field. Each array is declared as
 * its own private field and then paired with its key string in rhymeEntries, the only table
 * selectRhyme searches. A caller passes a key to selectRhyme, checks the boolean it returns, and
 * only then reads rhyme, because a failed lookup leaves that field as it was. Nothing here builds
 * or changes the table at run time; the rhyme field is the only value that changes.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the table and the last selection belong to the class itself and are
 * shared by all code that uses it; there is no per-instance state.
 */
public final class RhymeTable {

  /**
   * Holds the array picked by the last successful selectRhyme call, and stays null until the first
   * one succeeds. It refers to the same array object that sits in rhymeEntries, not a copy, so
   * writing into rhyme changes what later lookups of that key hand back. An unsuccessful lookup
   * does not reset it, so after a false result it still shows the earlier key's letters.
   */
  public static char[] rhyme = null;

    private static char[] rhymePana = { 'd', 'r', };
    private static char[] rhymePene = { 'r', };
    private static char[] rhymePini = { 'a', };
    private static char[] rhymePona = { 'l', };
    private static char[] rhymePuna = { 'e', };
    private static char[] rhymePaba = { 'n', };
    private static char[] rhymePabl = { 'o', };
    private static char[] rhymePach = { 'o', };
    private static char[] rhymePaci = { 'o','e', };
    private static char[] rhymePade = { 'c', };
    private static char[] rhymePado = { 's', };
    private static char[] rhymePadr = { 'e', };
    private static char[] rhymePaga = { 'r', 'd', 'n', };
    private static char[] rhymePagi = { 'n', };
    private static char[] rhymePais = { 'a','e', };
    private static char[] rhymePaja = { 'r', };
    private static char[] rhymePala = { 'b', 'c', };
    private static char[] rhymePald = { 'a', };
    private static char[] rhymePale = { 's', };
    private static char[] rhymePali = { 'd', };
    private static char[] rhymePalm = { 'a', };
    private static char[] rhymePand = { 'o', };
    private static char[] rhymePano = { 'l', };
    private static char[] rhymePant = { 'a','o', };
    private static char[] rhymePape = { 'l', };
    /**
     * An array may hold several letters, kept in the order written here rather than sorted, and
     * selectRhyme hands them back in that same order, so for "para" the result starts with 'r' and
     * ends with 'c'.
     */
    private static char[] rhymePara = { 'r','d','t','b','n','c', };
    private static char[] rhymeParc = { 'i', };
    private static char[] rhymePare = { 'c', 'd', 'n', 'j', };
    private static char[] rhymePari = { 's','e','c', };
    private static char[] rhymeParl = { 'a', };
    private static char[] rhymeParq = { 'u', };
    private static char[] rhymeParr = { 'o', };
    private static char[] rhymePart = { 'e','i','a','o', };
    private static char[] rhymePasa = { 'd', 'r', 'b', 'n', 'j', };
    private static char[] rhymePase = { 'o','a', };
    private static char[] rhymePasi = { 'o', };
    private static char[] rhymePaso = { 's', };
    private static char[] rhymePass = { 'a', };
    private static char[] rhymePast = { 'o', };
    private static char[] rhymePate = { 'r', };
    private static char[] rhymePati = { 'o','c','a', };
    private static char[] rhymePatr = { 'i','o', };
    private static char[] rhymePaus = { 'a', };
    /**
     * Keys are not limited to a consonant followed by a vowel: this array belongs to "pcio", and
     * others further down belong to keys such as "plab" and "prac".
     */
    private static char[] rhymePcio = { 'n', };
    private static char[] rhymePeca = { 'd', };
    private static char[] rhymePech = { 'o','a', };
    private static char[] rhymePeci = { 'a','e', };
    private static char[] rhymePect = { 'o','a','i', };
    private static char[] rhymePeda = { 'z', };
    private static char[] rhymePedi = { 'r','a','d', };
    private static char[] rhymePedr = { 'o', };
    private static char[] rhymePele = { 's', };
    private static char[] rhymePeli = { 'g', };
    private static char[] rhymePell = { 'a', };
    private static char[] rhymePena = { 's', };
    private static char[] rhymePend = { 'i','e', };
    private static char[] rhymePene2 = { 't', };
    private static char[] rhymePens = { 'a','o','e', };
    private static char[] rhymePent = { 'i','e', };
    private static char[] rhymePepi = { 't', };
    private static char[] rhymePequ = { 'e', };
    private static char[] rhymePera = { 'n','d','r','b','c', };
    private static char[] rhymePerc = { 'i', };
    private static char[] rhymePerd = { 'i','o','e', };
    private static char[] rhymePere = { 'z', };
    private static char[] rhymePerf = { 'e','i','u', };
    private static char[] rhymePeri = { 'o','m','e', };
    private static char[] rhymePerm = { 'i','a', };
    private static char[] rhymePerq = { 'u', };
    private static char[] rhymePerr = { 'o', };
    private static char[] rhymePers = { 'o','e','i', };
    private static char[] rhymePert = { 'a','e','o', };
    private static char[] rhymePesa = { 'r', 'd', };
    private static char[] rhymePesc = { 'a', };
    private static char[] rhymePese = { 't', };
    private static char[] rhymePest = { 'a', };
    private static char[] rhymePeta = { 'b', };
    private static char[] rhymePeti = { 't', 'r', };
    private static char[] rhymePetu = { 'o', };
    private static char[] rhymePeza = { 'r', 'b', };
    private static char[] rhymePiad = { 'o', };
    private static char[] rhymePica = { 'r', };
    private static char[] rhymePida = { 'm', };
    private static char[] rhymePidi = { 'e', 'o', };
    private static char[] rhymePied = { 'r', 'a', };
    private static char[] rhymePien = { 's', };
    private static char[] rhymePier = { 'n', 'd', 't', };
    private static char[] rhymePiez = { 'a', };
    private static char[] rhymePill = { 'a', };
    private static char[] rhymePini2 = { 'o', };
    private static char[] rhymePint = { 'a','o', };
    private static char[] rhymePira = { 'c', 'b', 'r', 'n', };
    private static char[] rhymePiri = { 't', };
    private static char[] rhymePita = { 'n', 'l', };
    private static char[] rhymePiti = { 'o', };
    private static char[] rhymePitu = { 'l', };
    private static char[] rhymePlab = { 'a', };
    private static char[] rhymePlac = { 'e','i','a', };
    private static char[] rhymePlan = { 't', 'd', 'e', };
    private static char[] rhymePlat = { 'a','o','e', };
    private static char[] rhymePlay = { 'a', };
    private static char[] rhymePlaz = { 'a', };
    private static char[] rhymePlea = { 'd', };
    private static char[] rhymePleg = { 'a', };
    private static char[] rhymePlem = { 'e', };
    private static char[] rhymePlen = { 'd', };
    private static char[] rhymePlet = { 'a','o', };
    private static char[] rhymePlic = { 'a','o', };
    private static char[] rhymePlie = { 'g', };
    private static char[] rhymePlom = { 'a', };
    private static char[] rhymePlor = { 'a', };
    private static char[] rhymePlum = { 'a', };
    private static char[] rhymePobl = { 'a', };
    private static char[] rhymePobr = { 'e', };
    private static char[] rhymePoca = { 's', };
    private static char[] rhymePoco = { 's', };
    private static char[] rhymePode = { 'r', 'm', };
    private static char[] rhymePodi = { 'a', 'd', };
    private static char[] rhymePodr = { 'i', 'a', };
    private static char[] rhymePoes = { 'i', };
    private static char[] rhymePoet = { 'a', 'i', };
    private static char[] rhymePoli = { 't', 'c', };
    private static char[] rhymePolv = { 'o', };
    private static char[] rhymePond = { 'i', 'e', 'r', };
    private static char[] rhymePone = { 'r', 'n', };
    private static char[] rhymePong = { 'a', 'o', };
    private static char[] rhymePoni = { 'a', 'e', };
    private static char[] rhymePons = { 'a', };
    private static char[] rhymePopu = { 'l', };
    private static char[] rhymePora = { 'd', };
    private static char[] rhymePorc = { 'i', };
    private static char[] rhymePorq = { 'u', };
    private static char[] rhymePort = { 'a', 'u', 'e', };
    private static char[] rhymePorv = { 'e', };
    private static char[] rhymePosa = { 'd', };
    private static char[] rhymePose = { 'i', 'e', };
    private static char[] rhymePosi = { 'b', 'c', 't', };
    private static char[] rhymePost = { 'e', 'r', };
    private static char[] rhymePote = { 'n', };
    private static char[] rhymePrac = { 't', };
    private static char[] rhymePrad = { 'o', };
    private static char[] rhymePrec = { 'i', 'e', 'a', };
    private static char[] rhymePred = { 'i', };
    private static char[] rhymePref = { 'e', 'i', };
    private static char[] rhymePreg = { 'u', };
    private static char[] rhymePrem = { 'i', };
    private static char[] rhymePren = { 'd', 's', };
    private static char[] rhymePreo = { 'c', };
    private static char[] rhymePrep = { 'a', };
    /**
     * Holds six letters for the key "pres", the same count as rhymePara; a successful lookup of
     * "pres" sets rhyme to {'e','i','a','t','u','o'}.
     */
    private static char[] rhymePres = { 'e','i','a','t','u','o', };
    private static char[] rhymePret = { 'e','a', };
    private static char[] rhymePrev = { 'i', 'e', };
    private static char[] rhymePric = { 'h', };
    private static char[] rhymePrim = { 'e','i','o','a', };
    private static char[] rhymePrin = { 'c', };
    private static char[] rhymePris = { 'a', 'i', };
    private static char[] rhymePriv = { 'a', };
    private static char[] rhymeProb = { 'a', 'l', };
    private static char[] rhymeProc = { 'e', 'u', };
    private static char[] rhymeProd = { 'u', 'i', };
    private static char[] rhymeProf = { 'u', 'e', };
    private static char[] rhymeProg = { 'r', };
    private static char[] rhymeProl = { 'o', };
    private static char[] rhymeProm = { 'e','o','i', };
    private static char[] rhymePron = { 't', 'u', };
    private static char[] rhymeProp = { 'i','o','u', };
    private static char[] rhymePros = { 'i', };
    private static char[] rhymeProt = { 'e', };
    private static char[] rhymeProv = { 'i','e','o', };
    private static char[] rhymeProx = { 'i', };
    private static char[] rhymeProy = { 'e', };
    /**
     * Paired with the key "prud" in rhymeEntries, even though the field name carries an extra
     * letter.
     */
    private static char[] rhymeProud = { 'e', };
    private static char[] rhymePrue = { 'b', };
    private static char[] rhymePubl = { 'i', };
    private static char[] rhymePudi = { 'e', };
    private static char[] rhymePueb = { 'l', };
    private static char[] rhymePued = { 'e','o','a', };
    private static char[] rhymePuen = { 't', };
    private static char[] rhymePuer = { 't', };
    private static char[] rhymePues = { 't', };
    private static char[] rhymePugn = { 'a', };
    private static char[] rhymePula = { 'r', };
    private static char[] rhymePulo = { 's', };
    private static char[] rhymePuls = { 'o','a', };
    private static char[] rhymePunt = { 'o','a', };
    private static char[] rhymePusi = { 'e', };
    private static char[] rhymePuta = { 'd', };
    private static char[] rhymeQuen = { 'o','a', };
    private static char[] rhymeQueb = { 'r', };
    private static char[] rhymeQued = { 'a','o','e', };
    private static char[] rhymeQuej = { 'a', };
    private static char[] rhymeQuel = { 'l', };
    private static char[] rhymeQuem = { 'a', };
    private static char[] rhymeQuer = { 'i','e','o', };
    private static char[] rhymeQues = { 't', 'a', };
    private static char[] rhymeQuet = { 'e', 'a', };
    private static char[] rhymeQuev = { 'e', };
    private static char[] rhymeQuez = { 'a', };
    private static char[] rhymeQuie = { 'r', 'n', 't', };
    private static char[] rhymeQuil = { 'i', 'l', 'a', 'o', };
    private static char[] rhymeQuin = { 'a', 't', 'c', };
    private static char[] rhymeQuip = { 'o', };
    private static char[] rhymeQuir = { 'i', };
    private static char[] rhymeQuis = { 'i', 'o', 't', };
    private static char[] rhymeQuit = { 'a','o','e', };
    private static char[] rhymeQuiv = { 'o', };
    /**
     * Last of the letter arrays; its row for "quiz" closes rhymeEntries. Because the lookup scans
     * every row, the order of rows does not affect whether a key is found. It would only decide
     * which of two equal keys wins.
     */
    private static char[] rhymeQuiz = { 'a', };

    // Four-letter prefix -> letters that may follow it
    private static Object[][] rhymeEntries = {
          { "pa\u00f1a", rhymePana },
          { "pa\u00f1e", rhymePene },
          { "pa\u00f1i", rhymePini },
          { "pa\u00f1o", rhymePona },
          { "pa\u00f1u", rhymePuna },
          { "paba", rhymePaba },
          { "pabl", rhymePabl },
          { "pach", rhymePach },
          { "paci", rhymePaci },
          { "pade", rhymePade },
          { "pado", rhymePado },
          { "padr", rhymePadr },
          { "paga", rhymePaga },
          { "pagi", rhymePagi },
          { "pais", rhymePais },
          { "paja", rhymePaja },
          { "pala", rhymePala },
          { "pald", rhymePald },
          { "pale", rhymePale },
          { "pali", rhymePali },
          { "palm", rhymePalm },
          { "pand", rhymePand },
          { "pano", rhymePano },
          { "pant", rhymePant },
          { "pape", rhymePape },
          { "para", rhymePara },
          { "parc", rhymeParc },
          { "pare", rhymePare },
          { "pari", rhymePari },
          { "parl", rhymeParl },
          { "parq", rhymeParq },
          { "parr", rhymeParr },
          { "part", rhymePart },
          { "pasa", rhymePasa },
          { "pase", rhymePase },
          { "pasi", rhymePasi },
          { "paso", rhymePaso },
          { "pass", rhymePass },
          { "past", rhymePast },
          { "pate", rhymePate },
          { "pati", rhymePati },
          { "patr", rhymePatr },
          { "paus", rhymePaus },
          { "pcio", rhymePcio },
          { "peca", rhymePeca },
          { "pech", rhymePech },
          { "peci", rhymePeci },
          { "pect", rhymePect },
          { "peda", rhymePeda },
          { "pedi", rhymePedi },
          { "pedr", rhymePedr },
          { "pele", rhymePele },
          { "peli", rhymePeli },
          { "pell", rhymePell },
          { "pena", rhymePena },
          { "pend", rhymePend },
          { "pene", rhymePene2 },
          { "pens", rhymePens },
          { "pent", rhymePent },
          { "pepi", rhymePepi },
          { "pequ", rhymePequ },
          { "pera", rhymePera },
          { "perc", rhymePerc },
          { "perd", rhymePerd },
          { "pere", rhymePere },
          { "perf", rhymePerf },
          { "peri", rhymePeri },
          { "perm", rhymePerm },
          { "perq", rhymePerq },
          { "perr", rhymePerr },
          { "pers", rhymePers },
          { "pert", rhymePert },
          { "pesa", rhymePesa },
          { "pesc", rhymePesc },
          { "pese", rhymePese },
          { "pest", rhymePest },
          { "peta", rhymePeta },
          { "peti", rhymePeti },
          { "petu", rhymePetu },
          { "peza", rhymePeza },
          { "piad", rhymePiad },
          { "pica", rhymePica },
          { "pida", rhymePida },
          { "pidi", rhymePidi },
          { "pied", rhymePied },
          { "pien", rhymePien },
          { "pier", rhymePier },
          { "piez", rhymePiez },
          { "pill", rhymePill },
          { "pini", rhymePini2 },
          { "pint", rhymePint },
          { "pira", rhymePira },
          { "piri", rhymePiri },
          { "pita", rhymePita },
          { "piti", rhymePiti },
          { "pitu", rhymePitu },
          { "plab", rhymePlab },
          { "plac", rhymePlac },
          { "plan", rhymePlan },
          { "plat", rhymePlat },
          { "play", rhymePlay },
          { "plaz", rhymePlaz },
          { "plea", rhymePlea },
          { "pleg", rhymePleg },
          { "plem", rhymePlem },
          { "plen", rhymePlen },
          { "plet", rhymePlet },
          { "plic", rhymePlic },
          { "plie", rhymePlie },
          { "plom", rhymePlom },
          { "plor", rhymePlor },
          { "plum", rhymePlum },
          { "pobl", rhymePobl },
          { "pobr", rhymePobr },
          { "poca", rhymePoca },
          { "poco", rhymePoco },
          { "pode", rhymePode },
          { "podi", rhymePodi },
          { "podr", rhymePodr },
          { "poes", rhymePoes },
          { "poet", rhymePoet },
          { "poli", rhymePoli },
          { "polv", rhymePolv },
          { "pond", rhymePond },
          { "pone", rhymePone },
          { "pong", rhymePong },
          { "poni", rhymePoni },
          { "pons", rhymePons },
          { "popu", rhymePopu },
          { "pora", rhymePora },
          { "porc", rhymePorc },
          { "porq", rhymePorq },
          { "port", rhymePort },
          { "porv", rhymePorv },
          { "posa", rhymePosa },
          { "pose", rhymePose },
          { "posi", rhymePosi },
          { "post", rhymePost },
          { "pote", rhymePote },
          { "prac", rhymePrac },
          { "prad", rhymePrad },
          { "prec", rhymePrec },
          { "pred", rhymePred },
          { "pref", rhymePref },
          { "preg", rhymePreg },
          { "prem", rhymePrem },
          { "pren", rhymePren },
          { "preo", rhymePreo },
          { "prep", rhymePrep },
          { "pres", rhymePres },
          { "pret", rhymePret },
          { "prev", rhymePrev },
          { "pric", rhymePric },
          { "prim", rhymePrim },
          { "prin", rhymePrin },
          { "pris", rhymePris },
          { "priv", rhymePriv },
          { "prob", rhymeProb },
          { "proc", rhymeProc },
          { "prod", rhymeProd },
          { "prof", rhymeProf },
          { "prog", rhymeProg },
          { "prol", rhymeProl },
          { "prom", rhymeProm },
          { "pron", rhymePron },
          { "prop", rhymeProp },
          { "pros", rhymePros },
          { "prot", rhymeProt },
          { "prov", rhymeProv },
          { "prox", rhymeProx },
          { "proy", rhymeProy },
          { "prud", rhymeProud },
          { "prue", rhymePrue },
          { "publ", rhymePubl },
          { "pudi", rhymePudi },
          { "pueb", rhymePueb },
          { "pued", rhymePued },
          { "puen", rhymePuen },
          { "puer", rhymePuer },
          { "pues", rhymePues },
          { "pugn", rhymePugn },
          { "pula", rhymePula },
          { "pulo", rhymePulo },
          { "puls", rhymePuls },
          { "punt", rhymePunt },
          { "pusi", rhymePusi },
          { "puta", rhymePuta },
          { "que\u00f1", rhymeQuen },
          { "queb", rhymeQueb },
          { "qued", rhymeQued },
          { "quej", rhymeQuej },
          { "quel", rhymeQuel },
          { "quem", rhymeQuem },
          { "quer", rhymeQuer },
          { "ques", rhymeQues },
          { "quet", rhymeQuet },
          { "quev", rhymeQuev },
          { "quez", rhymeQuez },
          { "quie", rhymeQuie },
          { "quil", rhymeQuil },
          { "quin", rhymeQuin },
          { "quip", rhymeQuip },
          { "quir", rhymeQuir },
          { "quis", rhymeQuis },
          { "quit", rhymeQuit },
          { "quiv", rhymeQuiv },
          { "quiz", rhymeQuiz }
        };

    // Stores the letters for key in rhyme; returns whether key was found
    public static boolean selectRhyme( String key )
    { boolean res = false;
      // Walks every row from first to last and compares the whole key with String.equals, so
      // matching is exact and case-sensitive: "Para" or "par" both give false. The loop does not
      // stop on a hit, so each call costs a full pass over the table. If two rows ever held the
      // same key, the later row's array would be the one left in rhyme. A null key throws
      // NullPointerException at the first comparison.
      for( int p=0; p < rhymeEntries.length; p++ )
      { if( key.equals( rhymeEntries[p][0] ) )
        { rhyme = (char[]) rhymeEntries[p][1];
          // The cast is needed because rows are Object[]: column 0 holds the key String and column
          // 1 the char[], and a row with anything else in column 1 would throw ClassCastException
          // here. For example, selectRhyme("para") sets rhyme to the array
          // {'r','d','t','b','n','c'} and marks res true. The assignment replaces whatever an
          // earlier call had stored.
          res = true;
        }
      } // for p
      // True means rhyme now holds this key's letters. False means no row matched, and rhyme still
      // holds whatever the previous successful call left there, or null if there has been none, so
      // callers should not read rhyme after a false result.
      return res;
    }

}
