package taltevan.sms.eng.App11;

/**
 * Fixed lookup from three-character keys to small arrays of candidate characters. All state is
 * static, so there is one table and one result field shared by every caller. A caller must read
 * selected right after its own select call, before any other call to select replaces it.
 */
public final class CharTables {

    // Conjunto de caracteres asociado a la ultima clave encontrada
    public static char[] selected = null;

    // Conjuntos de caracteres asociados a cada clave
    private static char[] segment1 = {
    'o'
    };

    /**
     * Each segmentN array is used only by the Nth pair in keyTable, so renumbering or removing a
     * segment means fixing that pair too. Every segment has at least one character, so a
     * successful select never leaves an empty array in selected.
     */
    private static char[] segment2 = {
    'a','l'
    };

    private static char[] segment3 = {
    'i'
    };

    private static char[] segment4 = {
    'o','e','a'
    };

    private static char[] segment5 = {
    'e','u','o'
    };

    private static char[] segment6 = {
    'e','a','o'
    };

    private static char[] segment7 = {
    'd','t','o','z'
    };

    private static char[] segment8 = {
    'l','i','s','a','o','m','e'
    };

    private static char[] segment9 = {
    'e'
    };

    private static char[] segment10 = {
    'o'
    };

    private static char[] segment11 = {
    'i','e'
    };

    private static char[] segment12 = {
    'o'
    };

    private static char[] segment13 = {
    's','n','l','d','b'
    };

    private static char[] segment14 = {
    'i','e','a','o'
    };

    private static char[] segment15 = {
    'i','e','l','o','a'
    };

    private static char[] segment16 = {
    'o','i'
    };

    private static char[] segment17 = {
    'e','i'
    };

    private static char[] segment18 = {
    'a','o','e'
    };

    private static char[] segment19 = {
    'a','i','s','e'
    };

    private static char[] segment20 = {
    'a','o'
    };

    private static char[] segment21 = {
    't','c','a','e','o'
    };

    private static char[] segment22 = {
    'e','o'
    };

    private static char[] segment23 = {
    'a','o','e','r','n','i','l','s'
    };

    /**
     * This is the longest set in the table at 15 characters, so callers that size buffers or loops
     * from the selected array must allow for lengths from 1 up to 15.
     */
    private static char[] segment24 = {
    'p','c','d','e','a','t','g','i','v','n','o','l','h','m','f'
    };

    private static char[] segment25 = {
    'e','r','u','a'
    };

    private static char[] segment26 = {
    'o'
    };

    private static char[] segment27 = {
    'a'
    };

    private static char[] segment28 = {
    's','n','r','b','t','l','d'
    };

    private static char[] segment29 = {
    'u'
    };

    private static char[] segment30 = {
    'i','h','e','a','o','u','t'
    };

    private static char[] segment31 = {
    'o','a'
    };

    private static char[] segment32 = {
    'n','r','s','z'
    };

    private static char[] segment33 = {
    'i','e','u'
    };

    private static char[] segment34 = {
    'n','o','a','i'
    };

    private static char[] segment35 = {
    'o','e'
    };

    private static char[] segment36 = {
    'l','i','e'
    };

    private static char[] segment37 = {
    'i','e'
    };

    private static char[] segment38 = {
    'e','a'
    };

    private static char[] segment39 = {
    's','m'
    };

    private static char[] segment40 = {
    'u'
    };

    private static char[] segment41 = {
    'i','e','a','s','l'
    };

    private static char[] segment42 = {
    't','p','c','i','g','f','e'
    };

    private static char[] segment43 = {
    'o','a'
    };

    private static char[] segment44 = {
    'i','e'
    };

    private static char[] segment45 = {
    'r','n','t'
    };

    private static char[] segment46 = {
    'a'
    };

    private static char[] segment47 = {
    'l'
    };

    private static char[] segment48 = {
    't','e'
    };

    private static char[] segment49 = {
    'e','o','a'
    };

    private static char[] segment50 = {
    'i','e'
    };

    private static char[] segment51 = {
    'd','a','o','e','c'
    };

    private static char[] segment52 = {
    'a','e','m','n','o'
    };

    private static char[] segment53 = {
    'e','a','o'
    };

    private static char[] segment54 = {
    'e'
    };

    private static char[] segment55 = {
    'i'
    };

    private static char[] segment56 = {
    's','l','m','n','d'
    };

    private static char[] segment57 = {
    's'
    };

    private static char[] segment58 = {
    'a','d','l','n','g'
    };

    private static char[] segment59 = {
    'n','s'
    };

    private static char[] segment60 = {
    'r'
    };

    private static char[] segment61 = {
    'i','t','a','c','e'
    };

    private static char[] segment62 = {
    'a'
    };

    private static char[] segment63 = {
    'ñ','l'
    };

    private static char[] segment64 = {
    'o'
    };

    private static char[] segment65 = {
    'c','a','z','i'
    };

    private static char[] segment66 = {
    'b'
    };

    private static char[] segment67 = {
    'u'
    };

    private static char[] segment68 = {
    'a','o'
    };

    private static char[] segment69 = {
    't'
    };

    private static char[] segment70 = {
    'r'
    };

    private static char[] segment71 = {
    'l','s','r','d','n'
    };

    private static char[] segment72 = {
    'r','s'
    };

    private static char[] segment73 = {
    'a'
    };

    private static char[] segment74 = {
    'o','a'
    };

    private static char[] segment75 = {
    'i','e','m'
    };

    private static char[] segment76 = {
    'e'
    };

    private static char[] segment77 = {
    'd','o','t'
    };

    private static char[] segment78 = {
    'r'
    };

    private static char[] segment79 = {
    'j','s','t'
    };

    private static char[] segment80 = {
    'r','n','l'
    };

    private static char[] segment81 = {
    'a','l','d','e'
    };

    private static char[] segment82 = {
    'o','e','a'
    };

    private static char[] segment83 = {
    'e','a','o','i'
    };

    private static char[] segment84 = {
    'd','s','n'
    };

    private static char[] segment85 = {
    'i'
    };

    private static char[] segment86 = {
    's','r','n','d','l'
    };

    private static char[] segment87 = {
    'o','a','e'
    };

    private static char[] segment88 = {
    'a','r','o','d','e','b','s','m','n','l','t','p'
    };

    private static char[] segment89 = {
    'a'
    };

    private static char[] segment90 = {
    'n','r','g','m','s','b'
    };

    private static char[] segment91 = {
    'e'
    };

    private static char[] segment92 = {
    'o','a','i','u','r','e'
    };

    private static char[] segment93 = {
    'e','r','t','l','n'
    };

    private static char[] segment94 = {
    'd','r','b','n','s','z'
    };

    private static char[] segment95 = {
    's','n','r','c','d'
    };

    private static char[] segment96 = {
    'a','o','c','t','d','r','f','e'
    };

    private static char[] segment97 = {
    'r','s','n'
    };

    private static char[] segment98 = {
    'a','o'
    };

    private static char[] segment99 = {
    'c','m','a'
    };

    private static char[] segment100 = {
    'c','n','r'
    };

    private static char[] segment101 = {
    'n','c','e'
    };

    private static char[] segment102 = {
    'e'
    };

    private static char[] segment103 = {
    'r'
    };

    private static char[] segment104 = {
    'g'
    };

    private static char[] segment105 = {
    'r','d','n','b','l','s','c','t'
    };

    private static char[] segment106 = {
    'n'
    };

    private static char[] segment107 = {
    'o','s','d','a','t'
    };

    private static char[] segment108 = {
    'a'
    };

    private static char[] segment109 = {
    'c','s','r','n','i'
    };

    private static char[] segment110 = {
    'o','e','a','i'
    };

    private static char[] segment111 = {
    'n','i','r','e','a','l'
    };

    private static char[] segment112 = {
    'n'
    };

    private static char[] segment113 = {
    'o'
    };

    private static char[] segment114 = {
    't','a','o'
    };

    private static char[] segment115 = {
    'e','o'
    };

    private static char[] segment116 = {
    'n','r','s','b','d'
    };

    private static char[] segment117 = {
    'r','m','c'
    };

    private static char[] segment118 = {
    'l'
    };

    private static char[] segment119 = {
    'r','s'
    };

    private static char[] segment120 = {
    'n','s','c','d','r','t','b'
    };

    private static char[] segment121 = {
    'a'
    };

    private static char[] segment122 = {
    's','n','g','c','b','v','r','m','t','i'
    };

    private static char[] segment123 = {
    'a'
    };

    private static char[] segment124 = {
    'g','c','z','n','t','s','a','d','r'
    };

    private static char[] segment125 = {
    'a','o','e','i'
    };

    private static char[] segment126 = {
    's','n','c','j'
    };

    private static char[] segment127 = {
    'a','o'
    };

    private static char[] segment128 = {
    'c'
    };

    private static char[] segment129 = {
    'e','a'
    };

    private static char[] segment130 = {
    's','n','t','d'
    };

    private static char[] segment131 = {
    'a','r','l','o'
    };

    private static char[] segment132 = {
    'n','j','d','r','c'
    };

    private static char[] segment133 = {
    'g','a','n','o','s','e','d'
    };

    private static char[] segment134 = {
    'a'
    };

    private static char[] segment135 = {
    'e'
    };

    private static char[] segment136 = {
    's','r','n','c','t'
    };

    private static char[] segment137 = {
    'r','o','l','e','u','i','a'
    };

    private static char[] segment138 = {
    's','r','d','m','z','l','n','c','b'
    };

    private static char[] segment139 = {
    'i','o','a','e','u'
    };

    private static char[] segment140 = {
    'o','i','e','a','r'
    };

    private static char[] segment141 = {
    'r','s','n','m','t','c','f','a','z'
    };

    private static char[] segment142 = {
    'e','r','a'
    };

    private static char[] segment143 = {
    'a','o','u'
    };

    private static char[] segment144 = {
    'a','d','e','r','o','t','n','l'
    };

    private static char[] segment145 = {
    's','r','v','m','j'
    };

    private static char[] segment146 = {
    'e'
    };

    private static char[] segment147 = {
    'a','e','o','i','u'
    };

    private static char[] segment148 = {
    'e','o','r','a','i','u','s'
    };

    private static char[] segment149 = {
    'd','n'
    };

    private static char[] segment150 = {
    'i','o','u'
    };

    private static char[] segment151 = {
    'a','o'
    };

    private static char[] segment152 = {
    'u'
    };

    private static char[] segment153 = {
    'o'
    };

    private static char[] segment154 = {
    'r'
    };

    private static char[] segment155 = {
    'i'
    };

    private static char[] segment156 = {
    'n','t'
    };

    private static char[] segment157 = {
    't'
    };

    private static char[] segment158 = {
    'i'
    };

    private static char[] segment159 = {
    's','c','r'
    };

    private static char[] segment160 = {
    'e','o'
    };

    private static char[] segment161 = {
    'a','o','i'
    };

    private static char[] segment162 = {
    's','b','l','g'
    };

    private static char[] segment163 = {
    'e','i'
    };

    private static char[] segment164 = {
    'n','s','l','b','r','d','c','m','t'
    };

    private static char[] segment165 = {
    'i','a'
    };

    private static char[] segment166 = {
    'a','i','e','o'
    };

    private static char[] segment167 = {
    'a','o','i','e','u'
    };

    private static char[] segment168 = {
    's','n','c','z','m','r','d','b'
    };

    private static char[] segment169 = {
    'e','i','u'
    };

    private static char[] segment170 = {
    'i','u','o','e'
    };

    private static char[] segment171 = {
    'a','o','d','c','e','g','t','l','m','r','z'
    };

    private static char[] segment172 = {
    'e','o','a'
    };

    private static char[] segment173 = {
    'i','a','o','e'
    };

    private static char[] segment174 = {
    'a','o','e','i','u'
    };

    private static char[] segment175 = {
    'n','s','e','i'
    };

    private static char[] segment176 = {
    'o','e','r'
    };

    private static char[] segment177 = {
    'u'
    };

    private static char[] segment178 = {
    'a','o','e','i','u'
    };

    private static char[] segment179 = {
    'o','e','a','i'
    };

    private static char[] segment180 = {
    'a','o','e','i','u'
    };

    private static char[] segment181 = {
    'i','a','e','o'
    };

    private static char[] segment182 = {
    'a','o'
    };

    private static char[] segment183 = {
    'r','s','d','n','p','b','l','f'
    };

    private static char[] segment184 = {
    'a','u','o','r','e','l','i'
    };

    private static char[] segment185 = {
    'e'
    };

    private static char[] segment186 = {
    'n','s','o','a','m','r','t'
    };

    private static char[] segment187 = {
    'u','i'
    };

    private static char[] segment188 = {
    'r','a'
    };

    private static char[] segment189 = {
    'o','a','d','t','s','n','g','v','e'
    };

    private static char[] segment190 = {
    'i'
    };

    private static char[] segment191 = {
    'e','a'
    };

    private static char[] segment192 = {
    'u','o'
    };

    private static char[] segment193 = {
    's','r','l','n'
    };

    private static char[] segment194 = {
    'e','u','a','o','i','r','l'
    };

    private static char[] segment195 = {
    'u'
    };

    private static char[] segment196 = {
    'a','o','e','r','i','u'
    };

    private static char[] segment197 = {
    'l','r','e','s','m'
    };

    private static char[] segment198 = {
    'a','e'
    };

    private static char[] segment199 = {
    's','r','l','n','b','m','d'
    };

    private static char[] segment200 = {
    'r','n','s','x'
    };

    private static char[] segment201 = {
    'r','d','c','a','e','o','t'
    };

    private static char[] segment202 = {
    's','n','r','d'
    };

    private static char[] segment203 = {
    'a','o','i','e'
    };

    private static char[] segment204 = {
    'v','s','d','o'
    };

    private static char[] segment205 = {
    'i'
    };

    private static char[] segment206 = {
    'o'
    };

    private static char[] segment207 = {
    'n','r','b','s','d'
    };

    private static char[] segment208 = {
    'r','s','n','l','d'
    };

    private static char[] segment209 = {
    's','t','d','l','a'
    };

    private static char[] segment210 = {
    'l','s','c','t','r'
    };

    private static char[] segment211 = {
    'e'
    };

    private static char[] segment212 = {
    'm','c','l'
    };

    private static char[] segment213 = {
    'l','e','u','i'
    };

    private static char[] segment214 = {
    's','o','g','t'
    };

    private static char[] segment215 = {
    'l','r','e','o','u'
    };

    private static char[] segment216 = {
    'r','e','o','i'
    };

    private static char[] segment217 = {
    's','n'
    };

    private static char[] segment218 = {
    's','r','b','d','n'
    };

    private static char[] segment219 = {
    'l','a','o'
    };

    private static char[] segment220 = {
    'r'
    };

    private static char[] segment221 = {
    'i','c','t','e','u','h'
    };

    private static char[] segment222 = {
    'l'
    };

    private static char[] segment223 = {
    't','s','d','l'
    };

    private static char[] segment224 = {
    'i','o','a'
    };

    private static char[] segment225 = {
    't','a'
    };

    private static char[] segment226 = {
    'o'
    };

    private static char[] segment227 = {
    'i','a'
    };

    private static char[] segment228 = {
    'o'
    };

    private static char[] segment229 = {
    'r'
    };

    private static char[] segment230 = {
    't','h','c'
    };

    private static char[] segment231 = {
    'e'
    };

    private static char[] segment232 = {
    'i'
    };

    private static char[] segment233 = {
    'e'
    };

    private static char[] segment234 = {
    'd','s'
    };

    private static char[] segment235 = {
    'e','m','i','n','r','a','o'
    };

    private static char[] segment236 = {
    't','a','o','i'
    };

    private static char[] segment237 = {
    'n'
    };

    private static char[] segment238 = {
    'i','a','o','u'
    };

    private static char[] segment239 = {
    'e'
    };

    private static char[] segment240 = {
    'r','s','l'
    };

    private static char[] segment241 = {
    'u'
    };

    private static char[] segment242 = {
    'a','o'
    };

    private static char[] segment243 = {
    'o','a','i'
    };

    private static char[] segment244 = {
    'a','i','g','e','o'
    };

    private static char[] segment245 = {
    'm'
    };

    private static char[] segment246 = {
    'i'
    };

    private static char[] segment247 = {
    'm'
    };

    private static char[] segment248 = {
    'x','j'
    };

    private static char[] segment249 = {
    'r','t'
    };

    private static char[] segment250 = {
    'e'
    };

    private static char[] segment251 = {
    'd'
    };

    private static char[] segment252 = {
    'm','t','z','a'
    };

    private static char[] segment253 = {
    'o'
    };

    private static char[] segment254 = {
    'n','s','g','c','i'
    };

    private static char[] segment255 = {
    'n','c','s'
    };

    private static char[] segment256 = {
    'o','a','r'
    };

    private static char[] segment257 = {
    'n'
    };

    private static char[] segment258 = {
    't'
    };

    private static char[] segment259 = {
    'r','s','g','n'
    };

    private static char[] segment260 = {
    'i','a'
    };

    private static char[] segment261 = {
    'a','e'
    };

    private static char[] segment262 = {
    'd','c','e'
    };

    private static char[] segment263 = {
    'i'
    };

    private static char[] segment264 = {
    'i'
    };

    private static char[] segment265 = {
    'u'
    };

    private static char[] segment266 = {
    'a','o'
    };

    private static char[] segment267 = {
    'a','r','i'
    };

    private static char[] segment268 = {
    'i'
    };

    private static char[] segment269 = {
    'o','a'
    };

    private static char[] segment270 = {
    'l','a','e','o','i'
    };

    private static char[] segment271 = {
    'e','o'
    };

    private static char[] segment272 = {
    't','a','d','i','c','o','z'
    };

    private static char[] segment273 = {
    'r','a','i','e','o','s','l','c'
    };

    private static char[] segment274 = {
    't','e'
    };

    private static char[] segment275 = {
    'o','i'
    };

    private static char[] segment276 = {
    'l'
    };

    private static char[] segment277 = {
    'i'
    };

    private static char[] segment278 = {
    't','e','i','c'
    };

    private static char[] segment279 = {
    'a','o','m'
    };

    private static char[] segment280 = {
    't'
    };

    private static char[] segment281 = {
    'n'
    };

    private static char[] segment282 = {
    'a','o'
    };

    private static char[] segment283 = {
    'o','a'
    };

    private static char[] segment284 = {
    'n'
    };

    private static char[] segment285 = {
    'a'
    };

    private static char[] segment286 = {
    'a','i'
    };

    private static char[] segment287 = {
    'i'
    };

    private static char[] segment288 = {
    'a'
    };

    private static char[] segment289 = {
    's','n'
    };

    private static char[] segment290 = {
    'a'
    };

    private static char[] segment291 = {
    't'
    };

    private static char[] segment292 = {
    'a','i'
    };

    private static char[] segment293 = {
    'r'
    };

    private static char[] segment294 = {
    's'
    };

    private static char[] segment295 = {
    'r','s'
    };

    private static char[] segment296 = {
    'c','d','n'
    };

    private static char[] segment297 = {
    'f','d'
    };

    private static char[] segment298 = {
    'r'
    };

    private static char[] segment299 = {
    'i','e'
    };

    private static char[] segment300 = {
    'i'
    };

    private static char[] segment301 = {
    's'
    };

    private static char[] segment302 = {
    'p'
    };

    private static char[] segment303 = {
    'e'
    };

    private static char[] segment304 = {
    'z','i','e'
    };

    private static char[] segment305 = {
    'i','d','r'
    };

    private static char[] segment306 = {
    't'
    };

    private static char[] segment307 = {
    'a','e'
    };

    private static char[] segment308 = {
    'e'
    };

    private static char[] segment309 = {
    'a','o'
    };

    private static char[] segment310 = {
    'n','c','d','v','t','f','m','r','s','b'
    };

    private static char[] segment311 = {
    's','g'
    };

    private static char[] segment312 = {
    't','a','m','e','s','n'
    };

    private static char[] segment313 = {
    's'
    };

    private static char[] segment314 = {
    'p','e'
    };

    private static char[] segment315 = {
    'r','l','s','n','p','d'
    };

    private static char[] segment316 = {
    'r','n','l','s','t','z'
    };

    private static char[] segment317 = {
    'e','d','r','a','o','l','s','t','n'
    };

    private static char[] segment318 = {
    'l','a'
    };

    private static char[] segment319 = {
    'e'
    };

    private static char[] segment320 = {
    'a','o','t','d'
    };

    private static char[] segment321 = {
    's'
    };

    private static char[] segment322 = {
    'a','o','i'
    };

    /**
     * This is the last set; there are 323 segments and 323 pairs in keyTable, one for each.
     */
    private static char[] segment323 = {
    't'
    };

    /**
     * keyTable contiene las parejas (clave, conjunto caracteres).
     */
    private static Object[][] keyTable = {
    { new String("da\u00f1"), segment1 },
    { new String("dab"), segment2 },
    { new String("dac"), segment3 },
    { new String("dad"), segment4 },
    { new String("dal"), segment5 },
    { new String("dam"), segment6 },
    { new String("dan"), segment7 },
    { new String("dar"), segment8 },
    { new String("das"), segment9 },
    { new String("dat"), segment10 },
    { new String("dav"), segment11 },
    { new String("daz"), segment12 },
    { new String("dea"), segment13 },
    { new String("deb"), segment14 },
    { new String("dec"), segment15 },
    { new String("ded"), segment16 },
    { new String("def"), segment17 },
    { new String("dej"), segment18 },
    { new String("del"), segment19 },
    { new String("dem"), segment20 },
    { new String("den"), segment21 },
    { new String("dep"), segment22 },
    { new String("der"), segment23 },
    { new String("des"), segment24 },
    { new String("det"), segment25 },
    { new String("dev"), segment26 },
    { new String("dez"), segment27 },
    { new String("dia"), segment28 },
    { new String("dib"), segment29 },
    { new String("dic"), segment30 },
    { new String("did"), segment31 },
    { new String("die"), segment32 },
    { new String("dif"), segment33 },
    { new String("dig"), segment34 },
    { new String("dij"), segment35 },
    { new String("dil"), segment36 },
    { new String("dim"), segment37 },
    { new String("din"), segment38 },
    { new String("dio"), segment39 },
    { new String("dip"), segment40 },
    { new String("dir"), segment41 },
    { new String("dis"), segment42 },
    { new String("dit"), segment43 },
    { new String("div"), segment44 },
    { new String("dmi"), segment45 },
    { new String("do\u00f1"), segment46 },
    { new String("dob"), segment47 },
    { new String("doc"), segment48 },
    { new String("dol"), segment49 },
    { new String("dom"), segment50 },
    { new String("don"), segment51 },
    { new String("dor"), segment52 },
    { new String("dos"), segment53 },
    { new String("dot"), segment54 },
    { new String("dqu"), segment55 },
    { new String("dra"), segment56 },
    { new String("dre"), segment57 },
    { new String("dri"), segment58 },
    { new String("dro"), segment59 },
    { new String("dua"), segment60 },
    { new String("duc"), segment61 },
    { new String("dud"), segment62 },
    { new String("due"), segment63 },
    { new String("duj"), segment64 },
    { new String("dul"), segment65 },
    { new String("dum"), segment66 },
    { new String("duq"), segment67 },
    { new String("dur"), segment68 },
    { new String("dus"), segment69 },
    { new String("dve"), segment70 },
    { new String("e\u00f1a"), segment71 },
    { new String("e\u00f1o"), segment72 },
    { new String("eab"), segment73 },
    { new String("ead"), segment74 },
    { new String("eal"), segment75 },
    { new String("eam"), segment76 },
    { new String("ean"), segment77 },
    { new String("eat"), segment78 },
    { new String("eba"), segment79 },
    { new String("ebe"), segment80 },
    { new String("ebi"), segment81 },
    { new String("ebl"), segment82 },
    { new String("ebr"), segment83 },
    { new String("eca"), segment84 },
    { new String("ecc"), segment85 },
    { new String("ece"), segment86 },
    { new String("ech"), segment87 },
    { new String("eci"), segment88 },
    { new String("ecl"), segment89 },
    { new String("eco"), segment90 },
    { new String("ecr"), segment91 },
    { new String("ect"), segment92 },
    { new String("ecu"), segment93 },
    { new String("eda"), segment94 },
    { new String("ede"), segment95 },
    { new String("edi"), segment96 },
    { new String("edo"), segment97 },
    { new String("edr"), segment98 },
    { new String("edu"), segment99 },
    { new String("efe"), segment100 },
    { new String("efi"), segment101 },
    { new String("efl"), segment102 },
    { new String("efo"), segment103 },
    { new String("efu"), segment104 },
    { new String("ega"), segment105 },
    { new String("ege"), segment106 },
    { new String("egi"), segment107 },
    { new String("egl"), segment108 },
    { new String("ego"), segment109 },
    { new String("egr"), segment110 },
    { new String("egu"), segment111 },
    { new String("eia"), segment112 },
    { new String("eid"), segment113 },
    { new String("ein"), segment114 },
    { new String("eit"), segment115 },
    { new String("eja"), segment116 },
    { new String("eje"), segment117 },
    { new String("eji"), segment118 },
    { new String("ejo"), segment119 },
    { new String("ela"), segment120 },
    { new String("eld"), segment121 },
    { new String("ele"), segment122 },
    { new String("elg"), segment123 },
    { new String("eli"), segment124 },
    { new String("ell"), segment125 },
    { new String("elo"), segment126 },
    { new String("elt"), segment127 },
    { new String("elu"), segment128 },
    { new String("elv"), segment129 },
    { new String("ema"), segment130 },
    { new String("emb"), segment131 },
    { new String("eme"), segment132 },
    { new String("emi"), segment133 },
    { new String("emm"), segment134 },
    { new String("emn"), segment135 },
    { new String("emo"), segment136 },
    { new String("emp"), segment137 },
    { new String("ena"), segment138 },
    { new String("enc"), segment139 },
    { new String("end"), segment140 },
    { new String("ene"), segment141 },
    { new String("enf"), segment142 },
    { new String("eng"), segment143 },
    { new String("eni"), segment144 },
    { new String("eno"), segment145 },
    { new String("enr"), segment146 },
    { new String("ens"), segment147 },
    { new String("ent"), segment148 },
    { new String("enu"), segment149 },
    { new String("env"), segment150 },
    { new String("enz"), segment151 },
    { new String("eoc"), segment152 },
    { new String("eol"), segment153 },
    { new String("epa"), segment154 },
    { new String("epc"), segment155 },
    { new String("epe"), segment156 },
    { new String("epi"), segment157 },
    { new String("epl"), segment158 },
    { new String("epo"), segment159 },
    { new String("epr"), segment160 },
    { new String("ept"), segment161 },
    { new String("epu"), segment162 },
    { new String("equ"), segment163 },
    { new String("era"), segment164 },
    { new String("erb"), segment165 },
    { new String("erc"), segment166 },
    { new String("erd"), segment167 },
    { new String("ere"), segment168 },
    { new String("erf"), segment169 },
    { new String("erg"), segment170 },
    { new String("eri"), segment171 },
    { new String("erl"), segment172 },
    { new String("erm"), segment173 },
    { new String("ern"), segment174 },
    { new String("ero"), segment175 },
    { new String("erp"), segment176 },
    { new String("erq"), segment177 },
    { new String("err"), segment178 },
    { new String("ers"), segment179 },
    { new String("ert"), segment180 },
    { new String("erv"), segment181 },
    { new String("erz"), segment182 },
    { new String("esa"), segment183 },
    { new String("esc"), segment184 },
    { new String("esd"), segment185 },
    { new String("ese"), segment186 },
    { new String("esf"), segment187 },
    { new String("esg"), segment188 },
    { new String("esi"), segment189 },
    { new String("esl"), segment190 },
    { new String("esm"), segment191 },
    { new String("esn"), segment192 },
    { new String("eso"), segment193 },
    { new String("esp"), segment194 },
    { new String("esq"), segment195 },
    { new String("est"), segment196 },
    { new String("esu"), segment197 },
    { new String("esv"), segment198 },
    { new String("eta"), segment199 },
    { new String("ete"), segment200 },
    { new String("eti"), segment201 },
    { new String("eto"), segment202 },
    { new String("etr"), segment203 },
    { new String("etu"), segment204 },
    { new String("eun"), segment205 },
    { new String("eur"), segment206 },
    { new String("eva"), segment207 },
    { new String("eve"), segment208 },
    { new String("evi"), segment209 },
    { new String("evo"), segment210 },
    { new String("evu"), segment211 },
    { new String("exa"), segment212 },
    { new String("exc"), segment213 },
    { new String("exi"), segment214 },
    { new String("exp"), segment215 },
    { new String("ext"), segment216 },
    { new String("eye"), segment217 },
    { new String("eza"), segment218 },
    { new String("ezc"), segment219 },
    { new String("fab"), segment220 },
    { new String("fac"), segment221 },
    { new String("fae"), segment222 },
    { new String("fal"), segment223 },
    { new String("fam"), segment224 },
    { new String("fan"), segment225 },
    { new String("far"), segment226 },
    { new String("fat"), segment227 },
    { new String("fav"), segment228 },
    { new String("feb"), segment229 },
    { new String("fec"), segment230 },
    { new String("fed"), segment231 },
    { new String("fel"), segment232 },
    { new String("fem"), segment233 },
    { new String("fen"), segment234 },
    { new String("fer"), segment235 },
    { new String("fes"), segment236 },
    { new String("fia"), segment237 },
    { new String("fic"), segment238 },
    { new String("fid"), segment239 },
    { new String("fie"), segment240 },
    { new String("fig"), segment241 },
    { new String("fij"), segment242 },
    { new String("fil"), segment243 },
    { new String("fin"), segment244 },
    { new String("fir"), segment245 },
    { new String("fis"), segment246 },
    { new String("fla"), segment247 },
    { new String("fle"), segment248 },
    { new String("flo"), segment249 },
    { new String("flu"), segment250 },
    { new String("fon"), segment251 },
    { new String("for"), segment252 },
    { new String("fot"), segment253 },
    { new String("fra"), segment254 },
    { new String("fre"), segment255 },
    { new String("fri"), segment256 },
    { new String("fro"), segment257 },
    { new String("fru"), segment258 },
    { new String("fue"), segment259 },
    { new String("fug"), segment260 },
    { new String("fum"), segment261 },
    { new String("fun"), segment262 },
    { new String("fur"), segment263 },
    { new String("fus"), segment264 },
    { new String("fut"), segment265 },
    { new String("ga\u00f1"), segment266 },
    { new String("gab"), segment267 },
    { new String("gac"), segment268 },
    { new String("gad"), segment269 },
    { new String("gal"), segment270 },
    { new String("gam"), segment271 },
    { new String("gan"), segment272 },
    { new String("gar"), segment273 },
    { new String("gas"), segment274 },
    { new String("gat"), segment275 },
    { new String("gda"), segment276 },
    { new String("gel"), segment277 },
    { new String("gen"), segment278 },
    { new String("ger"), segment279 },
    { new String("ges"), segment280 },
    { new String("gia"), segment281 },
    { new String("gic"), segment282 },
    { new String("gid"), segment283 },
    { new String("gie"), segment284 },
    { new String("gig"), segment285 },
    { new String("gil"), segment286 },
    { new String("gim"), segment287 },
    { new String("gin"), segment288 },
    { new String("gio"), segment289 },
    { new String("gir"), segment290 },
    { new String("gis"), segment291 },
    { new String("git"), segment292 },
    { new String("gla"), segment293 },
    { new String("gle"), segment294 },
    { new String("glo"), segment295 },
    { new String("gna"), segment296 },
    { new String("gni"), segment297 },
    { new String("gno"), segment298 },
    { new String("gob"), segment299 },
    { new String("goc"), segment300 },
    { new String("goi"), segment301 },
    { new String("gol"), segment302 },
    { new String("gom"), segment303 },
    { new String("gon"), segment304 },
    { new String("gor"), segment305 },
    { new String("gos"), segment306 },
    { new String("got"), segment307 },
    { new String("gov"), segment308 },
    { new String("goz"), segment309 },
    { new String("gra"), segment310 },
    { new String("gre"), segment311 },
    { new String("gri"), segment312 },
    { new String("gro"), segment313 },
    { new String("gru"), segment314 },
    { new String("gua"), segment315 },
    { new String("gue"), segment316 },
    { new String("gui"), segment317 },
    { new String("gul"), segment318 },
    { new String("gum"), segment319 },
    { new String("gun"), segment320 },
    { new String("guo"), segment321 },
    { new String("gur"), segment322 },
    { new String("gus"), segment323 },
    };

    /**
     * Busca en la tabla de caracteres la clave "digits" para asignar el segmento de caracteres asociado a la variable estatica "selected"
     * @param digits clave a buscar
     * @return true si la clave ha sido encontrada en keyTable, false en caso contrario.
     */
    public static boolean select(String digits) {
        // Looks up digits in keyTable by exact, case-sensitive string equality and, on a hit,
        // points selected at that key's array. For example, select("dab") sets selected to
        // {'a','l'} and returns true. select("DAB"), select("da") or select("zzz") match nothing
        // and return false.
        int i;
        // Starts false and is set to true only when a key matches, so the returned value means
        // "found", as the method's own doc says.
        boolean eError = false;
        for (i = 0; i < keyTable.length; i++) {
            // Calling equals on digits means a null argument throws NullPointerException here
            // instead of returning false. The cast assumes column 0 of every pair is a String.
            // Comparing this way checks content, so the argument does not need to be the same
            // String instance as the ones built with new String in the table.
            if (digits.equals( (String) keyTable[i][0])) {
                // This stores a reference to the table's own array, not a copy. Writing into
                // selected changes that segment, and so the answer for this key, for all later
                // lookups. The cast assumes column 1 of every pair is a char[].
                selected = (char[]) keyTable[i][1];
                eError = true;
            }
        }
        // On a miss, selected is left as it was. It still holds the previous successful result, or
        // null if no call has matched yet, so callers must check the return value before using
        // selected.
        return eError;
    }
}
