/*
 * Maps a four-character key to a small array of lowercase letters through a fixed table, and hands
 * the chosen array back through a shared static field. Each of the 343 keyChars arrays holds one
 * to six letters and sits beside exactly one key in lookupTable. selectByKey scans the rows,
 * compares the key with String.equals, and on a match stores that row's array in currentChars and
 * reports true. Callers call selectByKey first and check its boolean before reading currentChars.
 * On a miss, currentChars keeps whatever it held before.
 */
package taltevan.sms.eng.App11;

/**
 * All state is static and the only method is static, so no instance is needed to look anything up.
 * Final stops subclassing. No constructor is declared, so Java supplies a public no-argument one,
 * but an object made with it carries no state of its own and reaches the same shared table and
 * result field.
 */
public final class CharLookup
{
    /**
     * Output slot of selectByKey. It is null from class load until the first call that matches,
     * then holds the array of the latest matching row. It is the same array object that
     * lookupTable holds, not a copy, so writing to currentChars[0] changes what later lookups of
     * that key return. A miss leaves it as it was: after selectByKey("laba") and then
     * selectByKey("zzzz"), it still holds {'n'} while the second call returns false. Being one
     * static field, it is shared by every caller, and the value read belongs to whichever call
     * stored last.
     */
    public static char[] currentChars = null;

    /**
     * Each keyCharsNNN is referenced only by the table row at index NNN minus one: keyChars001 by
     * row 0 with key "laba", keyChars343 by row 342 with key "musi". These declarations must stay
     * above lookupTable, because Java rejects a static initializer that names, by simple name, a
     * static field declared further down.
     */
    private static char[] keyChars001 = {'n'};
    private static char[] keyChars002 = {'r'};
    /**
     * keyChars002 and keyChars004 (like many other pairs) hold the same single letter 'r' but are
     * separate arrays. A change made through currentChars after looking up "labe" does not show up
     * under "labo", even though both start with equal contents.
     */
    private static char[] keyChars003 = {'o'};
    private static char[] keyChars004 = {'r'};
    private static char[] keyChars005 = {'a'};
    private static char[] keyChars006 = {'r'};
    private static char[] keyChars007 = {'o', 'd'};
    private static char[] keyChars008 = {'s'};
    private static char[] keyChars009 = {'s', 'r'};
    private static char[] keyChars010 = {'o'};
    private static char[] keyChars011 = {'i', 'o'};
    /**
     * keyChars012 backs key "lama". selectByKey("lama") matches row 11 and puts this five-element
     * array in currentChars with its order r, b, d, n, c exactly as written, since nothing sorts
     * or copies it on the way out.
     */
    private static char[] keyChars012 = {'r', 'b', 'd', 'n', 'c'};
    private static char[] keyChars013 = {'n'};
    private static char[] keyChars014 = {'a'};
    /**
     * keyChars015 backs key "lanc". A caller that gets it reads currentChars.length as 4 and finds
     * 'o' at index 0 and 'h' at index 3. The array order is kept as written, so index positions
     * here match what callers see.
     */
    private static char[] keyChars015 = {'o', 'a', 'e', 'h'};
    private static char[] keyChars016 = {'o', 'e', 'a'};
    private static char[] keyChars017 = {'s'};
    private static char[] keyChars018 = {'e', 'a', 'o'};
    private static char[] keyChars019 = {'a', 'o'};
    private static char[] keyChars020 = {'c', 'r'};
    private static char[] keyChars021 = {'o'};
    private static char[] keyChars022 = {'s'};
    private static char[] keyChars023 = {'o', 'a'};
    private static char[] keyChars024 = {'d', 'n'};
    private static char[] keyChars025 = {'e'};
    private static char[] keyChars026 = {'e', 'a', 'i'};
    private static char[] keyChars027 = {'n'};
    private static char[] keyChars028 = {'e'};
    private static char[] keyChars029 = {'i'};
    private static char[] keyChars030 = {'r'};
    private static char[] keyChars031 = {'n', 'v'};
    private static char[] keyChars032 = {'i'};
    private static char[] keyChars033 = {'a'};
    private static char[] keyChars034 = {'r'};
    private static char[] keyChars035 = {'r'};
    private static char[] keyChars036 = {'o'};
    private static char[] keyChars037 = {'d'};
    private static char[] keyChars038 = {'z'};
    private static char[] keyChars039 = {'a'};
    private static char[] keyChars040 = {'o'};
    private static char[] keyChars041 = {'o'};
    private static char[] keyChars042 = {'a', 'e'};
    private static char[] keyChars043 = {'i'};
    private static char[] keyChars044 = {'o', 'e'};
    private static char[] keyChars045 = {'m', 'd'};
    private static char[] keyChars046 = {'o', 'u', 'r'};
    private static char[] keyChars047 = {'d'};
    private static char[] keyChars048 = {'r', 'd', 'n', 'b', 's'};
    private static char[] keyChars049 = {'o'};
    private static char[] keyChars050 = {'i', 'e', 'a'};
    private static char[] keyChars051 = {'a', 'e'};
    private static char[] keyChars052 = {'o'};
    private static char[] keyChars053 = {'n'};
    private static char[] keyChars054 = {'s'};
    private static char[] keyChars055 = {'n'};
    private static char[] keyChars056 = {'n'};
    private static char[] keyChars057 = {'e'};
    private static char[] keyChars058 = {'i'};
    private static char[] keyChars059 = {'u'};
    private static char[] keyChars060 = {'s'};
    private static char[] keyChars061 = {'a', 'o', 'e', 'i'};
    private static char[] keyChars062 = {'s'};
    private static char[] keyChars063 = {'a', 'g'};
    private static char[] keyChars064 = {'s'};
    private static char[] keyChars065 = {'a'};
    private static char[] keyChars066 = {'a', 'i', 'e'};
    private static char[] keyChars067 = {'m', 's'};
    private static char[] keyChars068 = {'a'};
    private static char[] keyChars069 = {'n', 'r', 'b', 'd'};
    private static char[] keyChars070 = {'o'};
    private static char[] keyChars071 = {'s', 'n'};
    private static char[] keyChars072 = {'e'};
    private static char[] keyChars073 = {'a', 'o'};
    private static char[] keyChars074 = {'o'};
    private static char[] keyChars075 = {'r'};
    private static char[] keyChars076 = {'o', 'e', 'a'};
    /**
     * keyChars077 (key "lica") and keyChars271 (key "mina") are the only six-element arrays, so
     * six is the longest currentChars any key can yield. The shortest, held by most rows, is one
     * element, as in keyChars001.
     */
    private static char[] keyChars077 = {'d', 'r', 'c', 'n', 'b', 's'};
    private static char[] keyChars078 = {'s', 'n'};
    private static char[] keyChars079 = {'a', 't', 'd', 'o'};
    private static char[] keyChars080 = {'s'};
    private static char[] keyChars081 = {'d'};
    private static char[] keyChars082 = {'s'};
    private static char[] keyChars083 = {'t', 'd'};
    private static char[] keyChars084 = {'o'};
    private static char[] keyChars085 = {'d'};
    private static char[] keyChars086 = {'n', 'r'};
    private static char[] keyChars087 = {'o'};
    private static char[] keyChars088 = {'o'};
    private static char[] keyChars089 = {'n'};
    private static char[] keyChars090 = {'t'};
    private static char[] keyChars091 = {'s'};
    private static char[] keyChars092 = {'i'};
    private static char[] keyChars093 = {'s', 'd'};
    private static char[] keyChars094 = {'a'};
    private static char[] keyChars095 = {'a'};
    private static char[] keyChars096 = {'n'};
    private static char[] keyChars097 = {'i'};
    private static char[] keyChars098 = {'s'};
    private static char[] keyChars099 = {'m'};
    private static char[] keyChars100 = {'o'};
    private static char[] keyChars101 = {'a'};
    private static char[] keyChars102 = {'r', 't'};
    private static char[] keyChars103 = {'r'};
    private static char[] keyChars104 = {'c'};
    private static char[] keyChars105 = {'r'};
    private static char[] keyChars106 = {'r', 'd', 'c'};
    private static char[] keyChars107 = {'a'};
    private static char[] keyChars108 = {'o', 'a'};
    private static char[] keyChars109 = {'a', 'o', 'e'};
    private static char[] keyChars110 = {'t', 'a', 'o', 'd'};
    private static char[] keyChars111 = {'d', 's'};
    private static char[] keyChars112 = {'e'};
    private static char[] keyChars113 = {'a', 'o', 'u'};
    private static char[] keyChars114 = {'a', 'o'};
    /**
     * keyChars115 backs key "ller" and mixes vowels with 'm' at index 3. selectByKey("ller") makes
     * currentChars[3] equal 'm' and currentChars.length equal 4.
     */
    private static char[] keyChars115 = {'o', 'i', 'a', 'm'};
    private static char[] keyChars116 = {'e'};
    private static char[] keyChars117 = {'a', 'o'};
    private static char[] keyChars118 = {'a'};
    private static char[] keyChars119 = {'o'};
    private static char[] keyChars120 = {'e'};
    private static char[] keyChars121 = {'a', 'o'};
    private static char[] keyChars122 = {'a', 'o'};
    private static char[] keyChars123 = {'i'};
    private static char[] keyChars124 = {'t'};
    private static char[] keyChars125 = {'l', 'r', 'd'};
    private static char[] keyChars126 = {'r'};
    private static char[] keyChars127 = {'c', 'a'};
    private static char[] keyChars128 = {'a'};
    private static char[] keyChars129 = {'r'};
    private static char[] keyChars130 = {'s'};
    private static char[] keyChars131 = {'a'};
    private static char[] keyChars132 = {'r', 'd', 'n', 'b'};
    private static char[] keyChars133 = {'s', 'n'};
    private static char[] keyChars134 = {'a', 'd', 'o'};
    private static char[] keyChars135 = {'s'};
    private static char[] keyChars136 = {'f'};
    private static char[] keyChars137 = {'e'};
    private static char[] keyChars138 = {'e'};
    private static char[] keyChars139 = {'l'};
    private static char[] keyChars140 = {'a'};
    private static char[] keyChars141 = {'o', 'e'};
    private static char[] keyChars142 = {'d'};
    private static char[] keyChars143 = {'a'};
    private static char[] keyChars144 = {'o', 'a'};
    private static char[] keyChars145 = {'u'};
    private static char[] keyChars146 = {'n'};
    private static char[] keyChars147 = {'a'};
    private static char[] keyChars148 = {'s'};
    private static char[] keyChars149 = {'a'};
    private static char[] keyChars150 = {'o', 'a'};
    private static char[] keyChars151 = {'o'};
    private static char[] keyChars152 = {'c'};
    private static char[] keyChars153 = {'r'};
    private static char[] keyChars154 = {'r'};
    private static char[] keyChars155 = {'n'};
    private static char[] keyChars156 = {'a'};
    private static char[] keyChars157 = {'a'};
    private static char[] keyChars158 = {'a'};
    private static char[] keyChars159 = {'o'};
    private static char[] keyChars160 = {'r'};
    private static char[] keyChars161 = {'a'};
    private static char[] keyChars162 = {'o'};
    private static char[] keyChars163 = {'e'};
    private static char[] keyChars164 = {'o'};
    private static char[] keyChars165 = {'a', 'o'};
    private static char[] keyChars166 = {'n', 'r'};
    private static char[] keyChars167 = {'a'};
    private static char[] keyChars168 = {'n'};
    private static char[] keyChars169 = {'n'};
    private static char[] keyChars170 = {'e'};
    private static char[] keyChars171 = {'o'};
    private static char[] keyChars172 = {'s'};
    private static char[] keyChars173 = {'r'};
    private static char[] keyChars174 = {'s'};
    private static char[] keyChars175 = {'e', 'i'};
    private static char[] keyChars176 = {'r'};
    private static char[] keyChars177 = {'t'};
    private static char[] keyChars178 = {'a'};
    private static char[] keyChars179 = {'n'};
    private static char[] keyChars180 = {'n', 's'};
    private static char[] keyChars181 = {'i'};
    private static char[] keyChars182 = {'s'};
    private static char[] keyChars183 = {'s'};
    private static char[] keyChars184 = {'i'};
    private static char[] keyChars185 = {'s'};
    private static char[] keyChars186 = {'c'};
    private static char[] keyChars187 = {'s'};
    private static char[] keyChars188 = {'r'};
    private static char[] keyChars189 = {'n'};
    private static char[] keyChars190 = {'s', 'n'};
    private static char[] keyChars191 = {'h'};
    private static char[] keyChars192 = {'o', 'a'};
    private static char[] keyChars193 = {'r', 'c', 's', 'j'};
    private static char[] keyChars194 = {'f', 'a', 'd'};
    private static char[] keyChars195 = {'s'};
    private static char[] keyChars196 = {'e', 'i', 'o'};
    private static char[] keyChars197 = {'e'};
    private static char[] keyChars198 = {'i'};
    private static char[] keyChars199 = {'v'};
    /**
     * keyChars200 backs key "marc", and its first element is 'h' with vowels after it. After
     * selectByKey("marc"), currentChars[0] is 'h' and the length is 4.
     */
    private static char[] keyChars200 = {'h', 'a', 'e', 'o'};
    private static char[] keyChars201 = {'n'};
    private static char[] keyChars202 = {'a'};
    private static char[] keyChars203 = {'a', 'd', 'n', 'l'};
    private static char[] keyChars204 = {'n'};
    private static char[] keyChars205 = {'u'};
    private static char[] keyChars206 = {'e'};
    private static char[] keyChars207 = {'i'};
    private static char[] keyChars208 = {'a'};
    private static char[] keyChars209 = {'r', 'd'};
    private static char[] keyChars210 = {'r'};
    private static char[] keyChars211 = {'c', 'l'};
    private static char[] keyChars212 = {'i'};
    private static char[] keyChars213 = {'y', 'i'};
    private static char[] keyChars214 = {'r'};
    private static char[] keyChars215 = {'m'};
    private static char[] keyChars216 = {'r'};
    private static char[] keyChars217 = {'g', 'c'};
    private static char[] keyChars218 = {'e'};
    private static char[] keyChars219 = {'r'};
    private static char[] keyChars220 = {'i'};
    private static char[] keyChars221 = {'n'};
    private static char[] keyChars222 = {'a'};
    private static char[] keyChars223 = {'n'};
    private static char[] keyChars224 = {'r'};
    private static char[] keyChars225 = {'d', 's', 'r'};
    private static char[] keyChars226 = {'s', 'r'};
    private static char[] keyChars227 = {'a', 'o'};
    private static char[] keyChars228 = {'s'};
    private static char[] keyChars229 = {'d'};
    /**
     * keyChars230 backs key "medi" and holds five letters, o, a, c, t, d. It is one of four
     * five-element arrays, with keyChars012, keyChars048 and keyChars276.
     */
    private static char[] keyChars230 = {'o', 'a', 'c', 't', 'd'};
    private static char[] keyChars231 = {'r'};
    private static char[] keyChars232 = {'n'};
    private static char[] keyChars233 = {'l'};
    private static char[] keyChars234 = {'r'};
    private static char[] keyChars235 = {'n'};
    private static char[] keyChars236 = {'r'};
    private static char[] keyChars237 = {'z'};
    private static char[] keyChars238 = {'i'};
    private static char[] keyChars239 = {'a'};
    private static char[] keyChars240 = {'s', 'a'};
    private static char[] keyChars241 = {'s', 'r'};
    private static char[] keyChars242 = {'a', 'o'};
    private static char[] keyChars243 = {'e', 'o', 'a', 'i'};
    private static char[] keyChars244 = {'d'};
    private static char[] keyChars245 = {'a', 'o'};
    private static char[] keyChars246 = {'s'};
    private static char[] keyChars247 = {'i', 'a', 'e'};
    private static char[] keyChars248 = {'c'};
    private static char[] keyChars249 = {'c', 't', 'a'};
    private static char[] keyChars250 = {'s'};
    private static char[] keyChars251 = {'s'};
    private static char[] keyChars252 = {'s'};
    private static char[] keyChars253 = {'a'};
    private static char[] keyChars254 = {'i'};
    private static char[] keyChars255 = {'l'};
    private static char[] keyChars256 = {'r'};
    private static char[] keyChars257 = {'d', 'o', 'e', 'a'};
    private static char[] keyChars258 = {'o'};
    private static char[] keyChars259 = {'l'};
    private static char[] keyChars260 = {'d'};
    private static char[] keyChars261 = {'o'};
    private static char[] keyChars262 = {'t', 'd'};
    private static char[] keyChars263 = {'s'};
    private static char[] keyChars264 = {'s'};
    private static char[] keyChars265 = {'e'};
    private static char[] keyChars266 = {'g'};
    private static char[] keyChars267 = {'e'};
    private static char[] keyChars268 = {'s'};
    private static char[] keyChars269 = {'a', 't'};
    private static char[] keyChars270 = {'o', 'a'};
    /**
     * keyChars271 is the six-element array for key "mina". selectByKey("mina") matches row 270 and
     * leaves currentChars.length at 6, the largest value any lookup produces.
     */
    private static char[] keyChars271 = {'r', 'd', 'b', 'n', 'c', 's'};
    private static char[] keyChars272 = {'o'};
    private static char[] keyChars273 = {'s'};
    private static char[] keyChars274 = {'s'};
    private static char[] keyChars275 = {'t'};
    private static char[] keyChars276 = {'d', 'n', 'b', 'r', 'c'};
    private static char[] keyChars277 = {'r'};
    private static char[] keyChars278 = {'o'};
    private static char[] keyChars279 = {'o', 'a'};
    private static char[] keyChars280 = {'e', 'a'};
    private static char[] keyChars281 = {'d'};
    private static char[] keyChars282 = {'r', 'v', 'a'};
    private static char[] keyChars283 = {'o'};
    private static char[] keyChars284 = {'r', 's', 'l'};
    private static char[] keyChars285 = {'s'};
    private static char[] keyChars286 = {'n'};
    private static char[] keyChars287 = {'n'};
    private static char[] keyChars288 = {'d'};
    private static char[] keyChars289 = {'o', 'a'};
    private static char[] keyChars290 = {'t', 's'};
    private static char[] keyChars291 = {'t'};
    private static char[] keyChars292 = {'a', 'e', 'o'};
    private static char[] keyChars293 = {'l', 'd'};
    private static char[] keyChars294 = {'i'};
    private static char[] keyChars295 = {'s', 'n'};
    private static char[] keyChars296 = {'a', 'r'};
    private static char[] keyChars297 = {'s'};
    private static char[] keyChars298 = {'a'};
    private static char[] keyChars299 = {'a'};
    private static char[] keyChars300 = {'e'};
    private static char[] keyChars301 = {'s'};
    private static char[] keyChars302 = {'r'};
    private static char[] keyChars303 = {'r'};
    private static char[] keyChars304 = {'v'};
    private static char[] keyChars305 = {'r'};
    private static char[] keyChars306 = {'m', 'l', 'd', 'a'};
    private static char[] keyChars307 = {'a', 'e', 'i'};
    private static char[] keyChars308 = {'i'};
    private static char[] keyChars309 = {'a'};
    private static char[] keyChars310 = {'a', 'o'};
    private static char[] keyChars311 = {'i'};
    private static char[] keyChars312 = {'i'};
    private static char[] keyChars313 = {'a', 'o'};
    private static char[] keyChars314 = {'i'};
    private static char[] keyChars315 = {'a', 'i'};
    private static char[] keyChars316 = {'t'};
    private static char[] keyChars317 = {'a', 'o'};
    private static char[] keyChars318 = {'z'};
    private static char[] keyChars319 = {'c', 'r', 'n'};
    private static char[] keyChars320 = {'t', 'a'};
    private static char[] keyChars321 = {'c', 'r', 'd'};
    private static char[] keyChars322 = {'o'};
    private static char[] keyChars323 = {'e'};
    private static char[] keyChars324 = {'t', 'a'};
    private static char[] keyChars325 = {'i'};
    private static char[] keyChars326 = {'r', 'n'};
    private static char[] keyChars327 = {'n', 's'};
    private static char[] keyChars328 = {'m', 'v'};
    private static char[] keyChars329 = {'s'};
    private static char[] keyChars330 = {'a'};
    private static char[] keyChars331 = {'s'};
    /**
     * keyChars332 backs key "much" with four vowels, o, a, e, i. The same four letters appear in a
     * different order in keyChars061, and each row keeps its own order.
     */
    private static char[] keyChars332 = {'o', 'a', 'e', 'i'};
    private static char[] keyChars333 = {'l'};
    private static char[] keyChars334 = {'t'};
    private static char[] keyChars335 = {'t'};
    private static char[] keyChars336 = {'r'};
    private static char[] keyChars337 = {'r'};
    private static char[] keyChars338 = {'i'};
    private static char[] keyChars339 = {'o'};
    private static char[] keyChars340 = {'c', 'd'};
    private static char[] keyChars341 = {'o'};
    private static char[] keyChars342 = {'u'};
    /**
     * keyChars343 sits in the last row. Looking up "musi" costs the same 343 comparisons as "laba"
     * in row 0, because the scan does not stop at a hit.
     */
    private static char[] keyChars343 = {'c'};

    // Pairs of a four-character key and the characters that may follow it.
    private static Object[][] lookupTable = {
	            {"laba", keyChars001},
	            {"labe", keyChars002},
	            {"labi", keyChars003},
	            {"labo", keyChars004},
	            {"labr", keyChars005},
	            {"lace", keyChars006},
	            {"laci", keyChars007},
	            {"lada", keyChars008},
	            {"lado", keyChars009},
	            {"ladr", keyChars010},
	            {"lagr", keyChars011},
	            {"lama", keyChars012},
	            {"lame", keyChars013},
	            {"lamp", keyChars014},
	            {"lanc", keyChars015},
	            {"land", keyChars016},
	            {"lane", keyChars017},
	            {"lant", keyChars018},
	            {"lanz", keyChars019},
	            {"lara", keyChars020},
	            {"lard", keyChars021},
	            {"lare", keyChars022},
	            {"larg", keyChars023},
	            {"lari", keyChars024},
	            {"larl", keyChars025},
	            {"larm", keyChars026},
	            {"laro", keyChars027},
	            {"lars", keyChars028},
	            {"last", keyChars029},
	            {"late", keyChars030},
	            {"lati", keyChars031},
	            {"laud", keyChars032},
	            {"laur", keyChars033},
	            {"lave", keyChars034},
	            {"laza", keyChars035},
	            {"lbor", keyChars036},
	            {"lcal", keyChars037},
	            {"lcan", keyChars038},
	            {"lcob", keyChars039},
	            {"ldad", keyChars040},
	            {"lead", keyChars041},
	            {"lebr", keyChars042},
	            {"lecc", keyChars043},
	            {"lech", keyChars044},
	            {"leci", keyChars045},
	            {"lect", keyChars046},
	            {"leda", keyChars047},
	            {"lega", keyChars048},
	            {"legi", keyChars049},
	            {"legr", keyChars050},
	            {"legu", keyChars051},
	            {"leid", keyChars052},
	            {"leja", keyChars053},
	            {"lejo", keyChars054},
	            {"lema", keyChars055},
	            {"leme", keyChars056},
	            {"lemn", keyChars057},
	            {"lenc", keyChars058},
	            {"leng", keyChars059},
	            {"leno", keyChars060},
	            {"lent", keyChars061},
	            {"lera", keyChars062},
	            {"leri", keyChars063},
	            {"lero", keyChars064},
	            {"lesi", keyChars065},
	            {"lest", keyChars066},
	            {"leta", keyChars067},
	            {"letr", keyChars068},
	            {"leva", keyChars069},
	            {"lexi", keyChars070},
	            {"leye", keyChars071},
	            {"lgui", keyChars072},
	            {"lgun", keyChars073},
	            {"lian", keyChars074},
	            {"libe", keyChars075},
	            {"libr", keyChars076},
	            {"lica", keyChars077},
	            {"lice", keyChars078},
	            {"lici", keyChars079},
	            {"lico", keyChars080},
	            {"lida", keyChars081},
	            {"lido", keyChars082},
	            {"lien", keyChars083},
	            {"lier", keyChars084},
	            {"liga", keyChars085},
	            {"lige", keyChars086},
	            {"ligi", keyChars087},
	            {"ligr", keyChars088},
	            {"lime", keyChars089},
	            {"limi", keyChars090},
	            {"limo", keyChars091},
	            {"limp", keyChars092},
	            {"lina", keyChars093},
	            {"lind", keyChars094},
	            {"line", keyChars095},
	            {"lipi", keyChars096},
	            {"liqu", keyChars097},
	            {"lise", keyChars098},
	            {"lisi", keyChars099},
	            {"lism", keyChars100},
	            {"list", keyChars101},
	            {"lita", keyChars102},
	            {"lite", keyChars103},
	            {"liti", keyChars104},
	            {"liva", keyChars105},
	            {"liza", keyChars106},
	            {"llab", keyChars107},
	            {"llad", keyChars108},
	            {"llam", keyChars109},
	            {"llan", keyChars110},
	            {"llar", keyChars111},
	            {"llav", keyChars112},
	            {"lleg", keyChars113},
	            {"llen", keyChars114},
	            {"ller", keyChars115},
	            {"llet", keyChars116},
	            {"llev", keyChars117},
	            {"llez", keyChars118},
	            {"llid", keyChars119},
	            {"llon", keyChars120},
	            {"llor", keyChars121},
	            {"llos", keyChars122},
	            {"lluv", keyChars123},
	            {"lmen", keyChars124},
	            {"loca", keyChars125},
	            {"locu", keyChars126},
	            {"logi", keyChars127},
	            {"logr", keyChars128},
	            {"lond", keyChars129},
	            {"lone", keyChars130},
	            {"long", keyChars131},
	            {"lora", keyChars132},
	            {"lore", keyChars133},
	            {"lori", keyChars134},
	            {"loro", keyChars135},
	            {"loso", keyChars136},
	            {"lqui", keyChars137},
	            {"lred", keyChars138},
	            {"lsil", keyChars139},
	            {"ltab", keyChars140},
	            {"ltad", keyChars141},
	            {"ltan", keyChars142},
	            {"lter", keyChars143},
	            {"ltim", keyChars144},
	            {"ltit", keyChars145},
	            {"ltra", keyChars146},
	            {"ltur", keyChars147},
	            {"luce", keyChars148},
	            {"luch", keyChars149},
	            {"luci", keyChars150},
	            {"lueg", keyChars151},
	            {"luen", keyChars152},
	            {"luga", keyChars153},
	            {"lumb", keyChars154},
	            {"lumi", keyChars155},
	            {"lumn", keyChars156},
	            {"lunt", keyChars157},
	            {"luny", keyChars158},
	            {"lusi", keyChars159},
	            {"lust", keyChars160},
	            {"luvi", keyChars161},
	            {"lvad", keyChars162},
	            {"lvaj", keyChars163},
	            {"lvar", keyChars164},
	            {"lvid", keyChars165},
	            {"lvie", keyChars166},
	            {"lzur", keyChars167},
	            {"ma\u00f1a", keyChars168},
	            {"maba", keyChars169},
	            {"mabl", keyChars170},
	            {"maci", keyChars171},
	            {"mada", keyChars172},
	            {"made", keyChars173},
	            {"mado", keyChars174},
	            {"madr", keyChars175},
	            {"madu", keyChars176},
	            {"maes", keyChars177},
	            {"magd", keyChars178},
	            {"mage", keyChars179},
	            {"magi", keyChars180},
	            {"magn", keyChars181},
	            {"maje", keyChars182},
	            {"mala", keyChars183},
	            {"mald", keyChars184},
	            {"male", keyChars185},
	            {"mali", keyChars186},
	            {"malo", keyChars187},
	            {"malt", keyChars188},
	            {"mame", keyChars189},
	            {"mana", keyChars190},
	            {"manc", keyChars191},
	            {"mand", keyChars192},
	            {"mane", keyChars193},
	            {"mani", keyChars194},
	            {"mano", keyChars195},
	            {"mant", keyChars196},
	            {"manu", keyChars197},
	            {"maqu", keyChars198},
	            {"mara", keyChars199},
	            {"marc", keyChars200},
	            {"mare", keyChars201},
	            {"marg", keyChars202},
	            {"mari", keyChars203},
	            {"maro", keyChars204},
	            {"marq", keyChars205},
	            {"mars", keyChars206},
	            {"mart", keyChars207},
	            {"masi", keyChars208},
	            {"mata", keyChars209},
	            {"mate", keyChars210},
	            {"mati", keyChars211},
	            {"matr", keyChars212},
	            {"maur", keyChars213},
	            {"mave", keyChars214},
	            {"maxi", keyChars215},
	            {"mayo", keyChars216},
	            {"mbar", keyChars217},
	            {"mbat", keyChars218},
	            {"mbia", keyChars219},
	            {"mbic", keyChars220},
	            {"mbie", keyChars221},
	            {"mbin", keyChars222},
	            {"mbla", keyChars223},
	            {"mblo", keyChars224},
	            {"mbra", keyChars225},
	            {"mbre", keyChars226},
	            {"mbri", keyChars227},
	            {"mbro", keyChars228},
	            {"meda", keyChars229},
	            {"medi", keyChars230},
	            {"medo", keyChars231},
	            {"meja", keyChars232},
	            {"meji", keyChars233},
	            {"mejo", keyChars234},
	            {"mela", keyChars235},
	            {"memo", keyChars236},
	            {"mena", keyChars237},
	            {"menc", keyChars238},
	            {"mend", keyChars239},
	            {"mene", keyChars240},
	            {"meno", keyChars241},
	            {"mens", keyChars242},
	            {"ment", keyChars243},
	            {"menu", keyChars244},
	            {"menz", keyChars245},
	            {"mera", keyChars246},
	            {"merc", keyChars247},
	            {"mere", keyChars248},
	            {"meri", keyChars249},
	            {"mero", keyChars250},
	            {"mesa", keyChars251},
	            {"mese", keyChars252},
	            {"mesi", keyChars253},
	            {"mest", keyChars254},
	            {"meta", keyChars255},
	            {"mete", keyChars256},
	            {"meti", keyChars257},
	            {"metr", keyChars258},
	            {"mezc", keyChars259},
	            {"mida", keyChars260},
	            {"mied", keyChars261},
	            {"mien", keyChars262},
	            {"miga", keyChars263},
	            {"migo", keyChars264},
	            {"migu", keyChars265},
	            {"mila", keyChars266},
	            {"mild", keyChars267},
	            {"mile", keyChars268},
	            {"mili", keyChars269},
	            {"mill", keyChars270},
	            {"mina", keyChars271},
	            {"ming", keyChars272},
	            {"mini", keyChars273},
	            {"mino", keyChars274},
	            {"minu", keyChars275},
	            {"mira", keyChars276},
	            {"mise", keyChars277},
	            {"misi", keyChars278},
	            {"mism", keyChars279},
	            {"mist", keyChars280},
	            {"mita", keyChars281},
	            {"miti", keyChars282},
	            {"moci", keyChars283},
	            {"mode", keyChars284},
	            {"mole", keyChars285},
	            {"moli", keyChars286},
	            {"mome", keyChars287},
	            {"mone", keyChars288},
	            {"moni", keyChars289},
	            {"mono", keyChars290},
	            {"mons", keyChars291},
	            {"mont", keyChars292},
	            {"mora", keyChars293},
	            {"mord", keyChars294},
	            {"more", keyChars295},
	            {"mori", keyChars296},
	            {"moro", keyChars297},
	            {"mors", keyChars298},
	            {"mort", keyChars299},
	            {"mosf", keyChars300},
	            {"moso", keyChars301},
	            {"most", keyChars302},
	            {"mosu", keyChars303},
	            {"moti", keyChars304},
	            {"move", keyChars305},
	            {"movi", keyChars306},
	            {"mpa\u00f1", keyChars307},
	            {"mpac", keyChars308},
	            {"mpan", keyChars309},
	            {"mpar", keyChars310},
	            {"mpas", keyChars311},
	            {"mpat", keyChars312},
	            {"mpe\u00f1", keyChars313},
	            {"mped", keyChars314},
	            {"mper", keyChars315},
	            {"mpes", keyChars316},
	            {"mpez", keyChars317},
	            {"mpie", keyChars318},
	            {"mpla", keyChars319},
	            {"mple", keyChars320},
	            {"mpli", keyChars321},
	            {"mpoc", keyChars322},
	            {"mpon", keyChars323},
	            {"mpor", keyChars324},
	            {"mpos", keyChars325},
	            {"mpra", keyChars326},
	            {"mpre", keyChars327},
	            {"mpro", keyChars328},
	            {"mpue", keyChars329},
	            {"mpuj", keyChars330},
	            {"mpul", keyChars331},
	            {"much", keyChars332},
	            {"mueb", keyChars333},
	            {"muer", keyChars334},
	            {"mues", keyChars335},
	            {"muje", keyChars336},
	            {"mula", keyChars337},
	            {"mult", keyChars338},
	            {"mund", keyChars339},
	            {"muni", keyChars340},
	            {"muri", keyChars341},
	            {"murm", keyChars342},
	            {"musi", keyChars343}
    };

    // Stores the characters of the last matching entry in currentChars; returns whether any entry matched.
    public static boolean selectByKey(String key)
    {
	// found starts false, so a key that matches no row returns false. Examples are "lab" with
	// three characters, since every table key has exactly four, or "labax" with five.
	boolean found = false;
	// Visits all 343 rows with no break, so the cost is 343 equals calls whether or not the key is
	// found. A null key throws NullPointerException on the first comparison, because equals is
	// called on the key itself and the table is never empty. Matching is exact and case-sensitive:
	// "LABA" does not equal "laba".
	for (int i = 0; i < lookupTable.length; i++)
	    if (key.equals(lookupTable[i][0]))
	    {
		// The cast is needed because rows are typed Object[]. It succeeds for every row shown,
		// since index 1 always holds a char[]. A row with another type there would make this line
		// throw ClassCastException once its key is looked up.
		currentChars = (char[]) lookupTable[i][1];
		// Set only inside the match branch and never reset to false in the loop. For "lama", found
		// turns true at row 11 and stays true through the remaining rows.
		found = true;
	    }
	// True means this call just wrote currentChars. False means this call did not touch it, so it
	// may still be null (no earlier match) or hold the array from an earlier key. Callers test
	// this value before reading currentChars.
	return found;
    }
}
