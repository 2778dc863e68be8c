/*
 * Holds a fixed lookup table that pairs four-letter keys with short arrays of single letters, and
 * offers one lookup that hands the matching array back through a shared public static field. The
 * letter arrays are declared first as separate static fields. The entries table then pairs each
 * key string with one of those arrays, and selectEnding scans that table by exact string equality.
 * A successful lookup overwrites current and returns true. A failed lookup returns false and
 * leaves current as it was, so callers must check the return value before reading current, and
 * since all state is static, every caller in the program sees the same current.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and no instance state exists, so the class is used only through its
 * static lookup and field; the implicit default constructor gives instances nothing to hold.
 */
public final class LetterSetBC {
    /**
     * The number in each field name matches the position of its row in entries below, so ending1
     * goes with "baba", ending2 with "babl", and so on. A key is linked to its letters only by the
     * pair written in entries, not by this name, so adding a row needs both a new field here and a
     * new pair there.
     */
    private static char[] ending1 = {'n'};
    private static char[] ending2 = {'e'};
    private static char[] ending3 = {'o'};
    private static char[] ending4 = {'e','a'};
    /**
     * Letters keep the order written here, so after selectEnding("baja") current is
     * {'r','d','b','n'}, not a sorted copy; code reading current sees this exact order.
     */
    private static char[] ending5 = {'r','d','b','n'};
    private static char[] ending6 = {'s'};
    /**
     * ending7 holds the same single letter as ending1 but is a separate array object, so a change
     * made through current after selecting "bala" does not show up when "baba" is selected.
     */
    private static char[] ending7 = {'n'};
    private static char[] ending8 = {'o'};
    private static char[] ending9 = {'e','o'};
    private static char[] ending10 = {'s'};
    private static char[] ending11 = {'o'};
    private static char[] ending12 = {'o','e','a'};
    private static char[] ending13 = {'u'};
    private static char[] ending14 = {'e'};
    private static char[] ending15 = {'a'};
    private static char[] ending16 = {'a','e','o'};
    private static char[] ending17 = {'o'};
    private static char[] ending18 = {'n'};
    private static char[] ending19 = {'i','a','e'};
    private static char[] ending20 = {'l'};
    private static char[] ending21 = {'a','o','i'};
    private static char[] ending22 = {'l'};
    private static char[] ending23 = {'c'};
    private static char[] ending24 = {'r'};
    private static char[] ending25 = {'e','o','a'};
    private static char[] ending26 = {'s'};
    private static char[] ending27 = {'i'};
    private static char[] ending28 = {'f'};
    private static char[] ending29 = {'n','l'};
    private static char[] ending30 = {'i'};
    private static char[] ending31 = {'o'};
    private static char[] ending32 = {'a'};
    private static char[] ending33 = {'e'};
    private static char[] ending34 = {'a','o'};
    private static char[] ending35 = {'i'};
    private static char[] ending36 = {'s'};
    private static char[] ending37 = {'o'};
    private static char[] ending38 = {'d','t','e'};
    private static char[] ending39 = {'a','t','n','o'};
    private static char[] ending40 = {'e'};
    private static char[] ending41 = {'d','t'};
    private static char[] ending42 = {'t'};
    private static char[] ending43 = {'o'};
    private static char[] ending44 = {'o'};
    private static char[] ending45 = {'c','n'};
    private static char[] ending46 = {'a'};
    private static char[] ending47 = {'o'};
    private static char[] ending48 = {'a'};
    private static char[] ending49 = {'i'};
    private static char[] ending50 = {'o'};
    private static char[] ending51 = {'c','d','t'};
    private static char[] ending52 = {'i'};
    private static char[] ending53 = {'e','a'};
    private static char[] ending54 = {'a','o'};
    private static char[] ending55 = {'a'};
    private static char[] ending56 = {'e'};
    private static char[] ending57 = {'s'};
    private static char[] ending58 = {'i'};
    private static char[] ending59 = {'a'};
    private static char[] ending60 = {'t'};
    private static char[] ending61 = {'a','e'};
    private static char[] ending62 = {'a','e'};
    private static char[] ending63 = {'u'};
    private static char[] ending64 = {'l'};
    private static char[] ending65 = {'c'};
    private static char[] ending66 = {'a'};
    private static char[] ending67 = {'o','a'};
    private static char[] ending68 = {'t'};
    private static char[] ending69 = {'o','a'};
    private static char[] ending70 = {'i'};
    private static char[] ending71 = {'o'};
    private static char[] ending72 = {'e'};
    private static char[] ending73 = {'n'};
    private static char[] ending74 = {'a'};
    private static char[] ending75 = {'l','n'};
    private static char[] ending76 = {'l'};
    private static char[] ending77 = {'o','a'};
    private static char[] ending78 = {'a'};
    private static char[] ending79 = {'c'};
    private static char[] ending80 = {'r'};
    private static char[] ending81 = {'v'};
    private static char[] ending82 = {'u'};
    private static char[] ending83 = {'n'};
    private static char[] ending84 = {'d'};
    private static char[] ending85 = {'o'};
    private static char[] ending86 = {'a','o'};
    private static char[] ending87 = {'a','o'};
    private static char[] ending88 = {'e'};
    private static char[] ending89 = {'a'};
    private static char[] ending90 = {'i'};
    private static char[] ending91 = {'a'};
    private static char[] ending92 = {'o'};
    /**
     * Paired with the key "caño", which, like this table's other non-ASCII text, only survives
     * intact if the source is compiled with the encoding it was saved in; otherwise both the key
     * and any such letter would change.
     */
    private static char[] ending93 = {'n'};
    private static char[] ending94 = {'l','n','b','r'};
    private static char[] ending95 = {'z','l'};
    private static char[] ending96 = {'e'};
    private static char[] ending97 = {'o'};
    private static char[] ending98 = {'s','v'};
    private static char[] ending99 = {'n'};
    private static char[] ending100 = {'s','r'};
    private static char[] ending101 = {'o','a'};
    private static char[] ending102 = {'d'};
    private static char[] ending103 = {'u'};
    private static char[] ending104 = {'e'};
    private static char[] ending105 = {'r','s'};
    private static char[] ending106 = {'d'};
    private static char[] ending107 = {'e','a'};
    private static char[] ending108 = {'a'};
    private static char[] ending109 = {'r'};
    private static char[] ending110 = {'r'};
    private static char[] ending111 = {'i'};
    private static char[] ending112 = {'n'};
    private static char[] ending113 = {'n','s'};
    private static char[] ending114 = {'o','a','e'};
    private static char[] ending115 = {'l','s'};
    private static char[] ending116 = {'i','e'};
    private static char[] ending117 = {'o','a','i'};
    private static char[] ending118 = {'n','s'};
    private static char[] ending119 = {'a','o'};
    private static char[] ending120 = {'a','e','o','i'};
    private static char[] ending121 = {'a'};
    private static char[] ending122 = {'z','c','r'};
    private static char[] ending123 = {'l'};
    private static char[] ending124 = {'t','l'};
    private static char[] ending125 = {'i'};
    private static char[] ending126 = {'c'};
    private static char[] ending127 = {'e','a'};
    private static char[] ending128 = {'c'};
    private static char[] ending129 = {'a','o'};
    /**
     * Holds 'ñ', a char outside ASCII, paired with "cari"; a reader comparing letters from current
     * against input must compare chars exactly, since 'ñ' and 'n' are different values.
     */
    private static char[] ending130 = {'ñ','c','d','o'};
    private static char[] ending131 = {'o','e','a'};
    private static char[] ending132 = {'e'};
    private static char[] ending133 = {'e','a'};
    private static char[] ending134 = {'n'};
    private static char[] ending135 = {'e','o','u','i'};
    private static char[] ending136 = {'e'};
    private static char[] ending137 = {'a','e'};
    private static char[] ending138 = {'s','r','d'};
    private static char[] ending139 = {'a'};
    private static char[] ending140 = {'r'};
    private static char[] ending141 = {'o'};
    private static char[] ending142 = {'s'};
    private static char[] ending143 = {'i','e','a'};
    private static char[] ending144 = {'a'};
    private static char[] ending145 = {'l'};
    private static char[] ending146 = {'d'};
    private static char[] ending147 = {'l'};
    private static char[] ending148 = {'a'};
    private static char[] ending149 = {'e'};
    private static char[] ending150 = {'n'};
    private static char[] ending151 = {'r','n'};
    private static char[] ending152 = {'a','d','o','e'};
    private static char[] ending153 = {'r'};
    private static char[] ending154 = {'b','n','s'};
    private static char[] ending155 = {'a'};
    private static char[] ending156 = {'s','n'};
    private static char[] ending157 = {'n'};
    private static char[] ending158 = {'s'};
    private static char[] ending159 = {'r','s'};
    private static char[] ending160 = {'i'};
    private static char[] ending161 = {'i','e'};
    private static char[] ending162 = {'e','r','o'};
    private static char[] ending163 = {'i'};
    private static char[] ending164 = {'a','o','i'};
    private static char[] ending165 = {'a','o'};
    private static char[] ending166 = {'o'};
    private static char[] ending167 = {'b','m'};
    private static char[] ending168 = {'a'};
    private static char[] ending169 = {'e','o','a'};
    private static char[] ending170 = {'e'};
    private static char[] ending171 = {'a','o'};
    private static char[] ending172 = {'e'};
    private static char[] ending173 = {'a','e'};
    private static char[] ending174 = {'r','n'};
    private static char[] ending175 = {'s'};
    private static char[] ending176 = {'t','d','o','v'};
    private static char[] ending177 = {'s'};
    private static char[] ending178 = {'a'};
    private static char[] ending179 = {'h'};
    private static char[] ending180 = {'o','a'};
    private static char[] ending181 = {'d'};
    private static char[] ending182 = {'l','s'};
    private static char[] ending183 = {'u'};
    private static char[] ending184 = {'o'};
    private static char[] ending185 = {'o','a'};
    private static char[] ending186 = {'l'};
    private static char[] ending187 = {'e'};
    private static char[] ending188 = {'u'};
    private static char[] ending189 = {'i'};
    private static char[] ending190 = {'o','a'};
    private static char[] ending191 = {'a'};
    private static char[] ending192 = {'i'};
    private static char[] ending193 = {'o','a'};
    private static char[] ending194 = {'e','i','m'};
    private static char[] ending195 = {'o','a','d'};
    private static char[] ending196 = {'r','d','o','a'};
    private static char[] ending197 = {'e'};
    private static char[] ending198 = {'d','s'};
    private static char[] ending199 = {'n'};
    private static char[] ending200 = {'d','o'};
    private static char[] ending201 = {'s'};
    private static char[] ending202 = {'a'};
    private static char[] ending203 = {'o'};
    private static char[] ending204 = {'o'};
    private static char[] ending205 = {'d','t','c'};
    private static char[] ending206 = {'t','o','a','r'};
    private static char[] ending207 = {'e'};
    private static char[] ending208 = {'c'};
    private static char[] ending209 = {'a'};
    private static char[] ending210 = {'r'};
    private static char[] ending211 = {'a'};
    private static char[] ending212 = {'o','a'};
    private static char[] ending213 = {'e'};
    private static char[] ending214 = {'e'};
    private static char[] ending215 = {'s'};
    private static char[] ending216 = {'o','u'};
    private static char[] ending217 = {'s'};
    private static char[] ending218 = {'a','o'};
    private static char[] ending219 = {'e','a','s'};
    private static char[] ending220 = {'o','a'};
    private static char[] ending221 = {'l'};
    private static char[] ending222 = {'o','t'};
    private static char[] ending223 = {'u'};
    private static char[] ending224 = {'e','o'};
    private static char[] ending225 = {'e'};
    private static char[] ending226 = {'m'};
    private static char[] ending227 = {'o'};
    private static char[] ending228 = {'o'};
    private static char[] ending229 = {'o'};
    private static char[] ending230 = {'d','r'};
    private static char[] ending231 = {'s'};
    private static char[] ending232 = {'a'};
    private static char[] ending233 = {'l'};
    private static char[] ending234 = {'o','a'};
    private static char[] ending235 = {'a','o','i'};
    private static char[] ending236 = {'e','i'};
    private static char[] ending237 = {'s'};
    private static char[] ending238 = {'a','o'};
    private static char[] ending239 = {'e'};
    private static char[] ending240 = {'i'};
    private static char[] ending241 = {'a'};
    private static char[] ending242 = {'i'};
    private static char[] ending243 = {'r'};
    private static char[] ending244 = {'a'};
    private static char[] ending245 = {'e'};
    private static char[] ending246 = {'n'};
    private static char[] ending247 = {'r'};
    private static char[] ending248 = {'d','o','e','a'};
    private static char[] ending249 = {'s'};
    private static char[] ending250 = {'r','g'};
    private static char[] ending251 = {'a'};
    private static char[] ending252 = {'c'};
    private static char[] ending253 = {'r','c','n'};
    private static char[] ending254 = {'m'};
    private static char[] ending255 = {'n'};
    private static char[] ending256 = {'a'};
    private static char[] ending257 = {'n','r','d','t'};
    /**
     * Five letters; array lengths in this table run from one letter, as in ending1, up to six, so
     * callers should loop over current.length rather than assume a fixed size.
     */
    private static char[] ending258 = {'d','s','e','a','c'};
    private static char[] ending259 = {'d'};
    /**
     * Six letters, the longest length seen among these arrays, paired with the key "comp".
     */
    private static char[] ending260 = {'a','r','l','o','e','u'};
    private static char[] ending261 = {'n'};
    private static char[] ending262 = {'e','i','l','u'};
    private static char[] ending263 = {'e','i','u'};
    private static char[] ending264 = {'s'};
    private static char[] ending265 = {'i','e','u','o'};
    private static char[] ending266 = {'r'};
    private static char[] ending267 = {'u'};
    private static char[] ending268 = {'i','o'};
    private static char[] ending269 = {'c','m','z'};
    private static char[] ending270 = {'u'};
    /**
     * Another six-letter array, paired with "cons"; like every other array it is a plain mutable
     * char[] reached through the entries table.
     */
    private static char[] ending271 = {'e','i','t','u','o','a'};
    private static char[] ending272 = {'r','e','i','a','o'};
    private static char[] ending273 = {'e','i'};
    private static char[] ending274 = {'t'};
    private static char[] ending275 = {'z'};
    private static char[] ending276 = {'a','o','i','e'};
    private static char[] ending277 = {'n'};
    private static char[] ending278 = {'o'};
    private static char[] ending279 = {'e','i','o'};
    private static char[] ending280 = {'e','a','o','i'};
    private static char[] ending281 = {'s'};
    private static char[] ending282 = {'u','a'};
    private static char[] ending283 = {'i'};
    private static char[] ending284 = {'d'};
    private static char[] ending285 = {'i','e'};
    private static char[] ending286 = {'i'};
    private static char[] ending287 = {'r','n'};
    private static char[] ending288 = {'a'};
    private static char[] ending289 = {'o','a'};
    private static char[] ending290 = {'e','o'};
    private static char[] ending291 = {'d','t'};
    private static char[] ending292 = {'i'};
    private static char[] ending293 = {'i'};
    private static char[] ending294 = {'e'};
    private static char[] ending295 = {'t','i'};
    private static char[] ending296 = {'o','i','a'};
    private static char[] ending297 = {'l'};
    private static char[] ending298 = {'a'};
    private static char[] ending299 = {'u'};
    private static char[] ending300 = {'o'};
    private static char[] ending301 = {'e'};
    private static char[] ending302 = {'a'};
    private static char[] ending303 = {'a'};
    private static char[] ending304 = {'u'};
    private static char[] ending305 = {'a','o','i'};
    private static char[] ending306 = {'i','a','e'};
    private static char[] ending307 = {'l'};
    private static char[] ending308 = {'a'};
    private static char[] ending309 = {'r'};
    private static char[] ending310 = {'q','e'};
    private static char[] ending311 = {'d','t'};
    private static char[] ending312 = {'t','e'};
    private static char[] ending313 = {'r'};
    private static char[] ending314 = {'e'};
    private static char[] ending315 = {'i'};
    private static char[] ending316 = {'a','i'};
    private static char[] ending317 = {'o'};
    private static char[] ending318 = {'a'};
    private static char[] ending319 = {'a','l'};
    private static char[] ending320 = {'t','c'};
    private static char[] ending321 = {'d','p'};
    private static char[] ending322 = {'t'};
    private static char[] ending323 = {'a'};
    private static char[] ending324 = {'r'};
    private static char[] ending325 = {'s'};
    private static char[] ending326 = {'a'};
    private static char[] ending327 = {'a','u','o','i'};
    private static char[] ending328 = {'r'};
    private static char[] ending329 = {'n'};
    private static char[] ending330 = {'l'};
    private static char[] ending331 = {'a'};
    private static char[] ending332 = {'t'};
    private static char[] ending333 = {'c','d','b','r'};
    private static char[] ending334 = {'s'};
    private static char[] ending335 = {'o','d'};
    private static char[] ending336 = {'i','e'};
    private static char[] ending337 = {'o','i'};
    private static char[] ending338 = {'s'};
    /**
     * Last array, paired with "cuyo" in the final row. Every array field has to be declared above
     * entries, because static initializers run in text order and a field placed below would still
     * be null when entries captures it.
     */
    private static char[] ending339 = {'s'};
    /**
     * Each row is a two-element Object array: index 0 is the key String and index 1 its char[]
     * letters, which selectEnding casts back at lookup time. A row with anything other than a
     * char[] at index 1 would compile but throw ClassCastException only when that key is selected.
     * Rows are not in char-code order, for example "caño" comes before "caba" though 'ñ' has a
     * higher code than 'b', so only the linear scan below finds them reliably. The trailing comma
     * after the last row is legal Java and adds no element.
     */
    private static Object[][] entries = {
            {"baba", ending1}, {"babl", ending2}, {"baci", ending3}, {"bail", ending4},
            {"baja", ending5}, {"bajo", ending6}, {"bala", ending7}, {"balc", ending8},
            {"ball", ending9}, {"bamo", ending10}, {"banc", ending11}, {"band", ending12},
            {"banq", ending13}, {"bans", ending14}, {"barb", ending15}, {"barc", ending16},
            {"barg", ending17}, {"baro", ending18}, {"barr", ending19}, {"basi", ending20},
            {"bast", ending21}, {"bata", ending22}, {"bede", ending23}, {"bela", ending24},
            {"bell", ending25}, {"bemo", ending26}, {"bend", ending27}, {"bene", ending28},
            {"bera", ending29}, {"berb", ending30}, {"berl", ending31}, {"bern", ending32},
            {"bers", ending33}, {"bert", ending34}, {"best", ending35}, {"beza", ending36},
            {"bici", ending37}, {"bien", ending38}, {"bier", ending39}, {"bies", ending40},
            {"bili", ending41}, {"bine", ending42}, {"bism", ending43}, {"bisp", ending44},
            {"bita", ending45}, {"bitu", ending46}, {"bjet", ending47}, {"blab", ending48},
            {"blac", ending49}, {"blad", ending50}, {"blan", ending51}, {"blec", ending52},
            {"blem", ending53}, {"blic", ending54}, {"blig", ending55}, {"blim", ending56},
            {"bole", ending57}, {"bols", ending58}, {"bond", ending59}, {"boni", ending60},
            {"bord", ending61}, {"borr", ending62}, {"bosq", ending63}, {"bote", ending64},
            {"boti", ending65}, {"brab", ending66}, {"brad", ending67}, {"bran", ending68},
            {"braz", ending69}, {"brec", ending70}, {"brer", ending71}, {"brev", ending72},
            {"bria", ending73}, {"bric", ending74}, {"brie", ending75}, {"bril", ending76},
            {"brin", ending77}, {"brom", ending78}, {"brus", ending79}, {"bscu", ending80},
            {"bser", ending81}, {"bsol", ending82}, {"bsta", ending83}, {"bsur", ending84},
            {"buel", ending85}, {"buen", ending86}, {"bund", ending87}, {"buqu", ending88},
            {"burl", ending89}, {"burr", ending90}, {"busc", ending91}, {"bust", ending92},
            {"caño", ending93}, {"caba", ending94}, {"cabe", ending95}, {"cabl", ending96},
            {"caci", ending97}, {"cada", ending98}, {"cade", ending99}, {"cado", ending100},
            {"caid", ending101}, {"caja", ending102}, {"calc", ending103}, {"cald", ending104},
            {"cale", ending105}, {"cali", ending106}, {"call", ending107}, {"calm", ending108},
            {"calo", ending109}, {"cama", ending110}, {"camb", ending111}, {"came", ending112},
            {"cami", ending113}, {"camp", ending114}, {"cana", ending115}, {"canc", ending116},
            {"cand", ending117}, {"cano", ending118}, {"cans", ending119}, {"cant", ending120},
            {"canz", ending121}, {"capa", ending122}, {"cape", ending123}, {"capi", ending124},
            {"capr", ending125}, {"cara", ending126}, {"carc", ending127}, {"care", ending128},
            {"carg", ending129}, {"cari", ending130}, {"carl", ending131}, {"carm", ending132},
            {"carn", ending133}, {"caro", ending134}, {"carr", ending135}, {"cars", ending136},
            {"cart", ending137}, {"casa", ending138}, {"casc", ending139}, {"case", ending140},
            {"casi", ending141}, {"caso", ending142}, {"cast", ending143}, {"casu", ending144},
            {"cata", ending145}, {"cate", ending146}, {"cato", ending147}, {"caus", ending148},
            {"ccid", ending149}, {"ccio", ending150}, {"cede", ending151}, {"cedi", ending152},
            {"cedo", ending153}, {"cele", ending154}, {"cell", ending155}, {"celo", ending156},
            {"ceme", ending157}, {"cemo", ending158}, {"cena", ending159}, {"cenc", ending160},
            {"cend", ending161}, {"cent", ending162}, {"cepc", ending163}, {"cept", ending164},
            {"cerc", ending165}, {"cerd", ending166}, {"cere", ending167}, {"ceri", ending168},
            {"cerl", ending169}, {"cerm", ending170}, {"cerr", ending171}, {"cers", ending172},
            {"cert", ending173}, {"cesa", ending174}, {"cese", ending175}, {"cesi", ending176},
            {"ceso", ending177}, {"chab", ending178}, {"chac", ending179}, {"chad", ending180},
            {"chan", ending181}, {"char", ending182}, {"ched", ending183}, {"cher", ending184},
            {"chic", ending185}, {"chil", ending186}, {"chim", ending187}, {"chiq", ending188},
            {"chis", ending189}, {"chos", ending190}, {"ciab", ending191}, {"ciac", ending192},
            {"ciad", ending193}, {"cial", ending194}, {"cian", ending195}, {"cibi", ending196},
            {"cibl", ending197}, {"cida", ending198}, {"cide", ending199}, {"cidi", ending200},
            {"cido", ending201}, {"cied", ending202}, {"cieg", ending203}, {"ciel", ending204},
            {"cien", ending205}, {"cier", ending206}, {"cies", ending207}, {"cifi", ending208},
            {"cifr", ending209}, {"ciga", ending210}, {"cili", ending211}, {"cill", ending212},
            {"cilm", ending213}, {"cimi", ending214}, {"cina", ending215}, {"cinc", ending216},
            {"cino", ending217}, {"cint", ending218}, {"cion", ending219}, {"cios", ending220},
            {"cipa", ending221}, {"cipi", ending222}, {"circ", ending223}, {"cirl", ending224},
            {"cirs", ending225}, {"cisa", ending226}, {"cisc", ending227}, {"cisi", ending228},
            {"cism", ending229}, {"cita", ending230}, {"cito", ending231}, {"ciud", ending232},
            {"civi", ending233}, {"clam", ending234}, {"clar", ending235}, {"clas", ending236},
            {"clau", ending237}, {"clav", ending238}, {"clem", ending239}, {"cler", ending240},
            {"clin", ending241}, {"clus", ending242}, {"coba", ending243}, {"cobr", ending244},
            {"coch", ending245}, {"coci", ending246}, {"coge", ending247}, {"cogi", ending248},
            {"cola", ending249}, {"cole", ending250}, {"colg", ending251}, {"coli", ending252},
            {"colo", ending253}, {"colu", ending254}, {"coma", ending255}, {"comb", ending256},
            {"come", ending257}, {"comi", ending258}, {"como", ending259}, {"comp", ending260},
            {"comu", ending261}, {"conc", ending262}, {"cond", ending263}, {"cone", ending264},
            {"conf", ending265}, {"cong", ending266}, {"conj", ending267}, {"conm", ending268},
            {"cono", ending269}, {"conq", ending270}, {"cons", ending271}, {"cont", ending272},
            {"conv", ending273}, {"cope", ending274}, {"cora", ending275}, {"cord", ending276},
            {"coro", ending277}, {"corp", ending278}, {"corr", ending279}, {"cort", ending280},
            {"cosa", ending281}, {"cost", ending282}, {"crat", ending283}, {"crea", ending284},
            {"crec", ending285}, {"cred", ending286}, {"cree", ending287}, {"crei", ending288},
            {"cret", ending289}, {"crey", ending290}, {"cria", ending291}, {"crib", ending292},
            {"crif", ending293}, {"crim", ending294}, {"cris", ending295}, {"crit", ending296},
            {"crue", ending297}, {"cruz", ending298}, {"ctac", ending299}, {"ctad", ending300},
            {"ctam", ending301}, {"ctic", ending302}, {"ctim", ending303}, {"ctit", ending304},
            {"ctiv", ending305}, {"ctor", ending306}, {"ctua", ending307}, {"ctur", ending308},
            {"cuad", ending309}, {"cual", ending310}, {"cuan", ending311}, {"cuar", ending312},
            {"cuat", ending313}, {"cubi", ending314}, {"cubr", ending315}, {"cuch", ending316},
            {"cuci", ending317}, {"cudi", ending318}, {"cuel", ending319}, {"cuen", ending320},
            {"cuer", ending321}, {"cues", ending322}, {"cuid", ending323}, {"cula", ending324},
            {"culo", ending325}, {"culp", ending326}, {"cult", ending327}, {"cumb", ending328},
            {"cume", ending329}, {"cump", ending330}, {"cund", ending331}, {"cuns", ending332},
            {"cupa", ending333}, {"cura", ending334}, {"curi", ending335}, {"curr", ending336},
            {"curs", ending337}, {"cuya", ending338}, {"cuyo", ending339},
    };

    // Looks up the key in the table and stores its letter set in current
    public static boolean selectEnding(String ending) {
        // Starts false so that a key matching no row reports failure; it only becomes true inside
        // the match branch.
        boolean ret = false;
        // Scans every row, even after a match is found, so each call costs one comparison per row,
        // 339 in all. If a key ever appeared twice, the later row would overwrite current and win.
        for(int i = 0; i < entries.length; i++) {
            // equals is called on the argument, so a null key throws NullPointerException before
            // any row is checked. The comparison is exact and case-sensitive: "Baba" or "bab"
            // match nothing and leave current untouched.
            if(ending.equals(entries[i][0])) {
                // Stores a reference to the table's own array, not a copy. A caller writing into
                // current, such as current[0] = 'x', changes that key's letters for every later
                // lookup in the program.
                current = (char[])entries[i][1];
                // Records success for the return value; the loop keeps running instead of leaving
                // here.
                ret = true;
            }
        }
        // Example: selectEnding("bail") matches the fourth row, sets current to {'e','a'} and
        // returns true. A later selectEnding("zzzz") matches nothing and returns false, while
        // current still holds {'e','a'}.
        return ret;
    }

    /**
     * Public and non-final, so any code can read or replace it directly, bypassing selectEnding.
     * It is null until the first successful lookup, and a failed lookup never resets it, so a
     * false return means its value belongs to an earlier key.
     */
    public static char[] current = null;
}
