/*
 * Maps fixed character keys to short arrays of candidate characters and answers exact-match
 * queries against that table. The letters_* fields hold the character arrays, and the entries
 * table pairs each key string with one of them. lookup scans the table from start to end. A hit is
 * reported in two places: the boolean return value and the shared static field result, which then
 * points at the matched array. Callers must call lookup first and read result only when it
 * returned true, because a miss leaves result as it was.
 */
package taltevan.sms.eng.App11;

/**
 * All members are static and there is no per-instance state, so the class acts as a single
 * process-wide table. final stops subclassing, but no constructor is declared, so the implicit
 * public constructor still exists.
 */
public final class WordLookup{

/**
 * Output slot that lookup writes on a hit. It then refers to the very array stored in the table,
 * not a copy, so writing into result changes what later hits on the same key return. It starts as
 * null and is never reset. After a miss it still holds the previous hit's array, or null if
 * nothing has matched yet. Because it is public and static, every caller shares it, so read it
 * right after the lookup call whose return value was checked.
 */
public static char[] result = null; 

    /**
     * Candidate arrays. Each one is referenced by exactly one row of entries, in declaration
     * order: letters_b by "taña", letters_c by "taba", and so on. The characters keep their
     * written order when handed out through result. The trailing comma inside each initializer is
     * legal Java and adds no element, so {'s',} has length one. These fields must stay declared
     * above entries, because Java rejects a static initializer that names, by its simple name, a
     * static field declared later in the class.
     */
    private static char[] letters_b= {'s',};
    private static char[] letters_c= {'n',};
    private static char[] letters_d= {'r',};
    /**
     * Paired with "tabl". lookup("tabl") scans to that row, sets result to this array and returns
     * true, so result.length is 2, with result[0] == 'e' and result[1] == 'a'.
     */
    private static char[] letters_e= {'e','a',};
    private static char[] letters_f= {'o',};
    private static char[] letters_g= {'o',};
    private static char[] letters_h= {'l',};
    /**
     * letters_b, letters_i and letters_j all hold just 's', yet each is a separate array object. A
     * write through result after lookup("tada") changes only this array and leaves the arrays for
     * "taña" and "tade" untouched.
     */
    private static char[] letters_i= {'s',};
    private static char[] letters_j= {'s',};
    private static char[] letters_k= {'s','r',};
    private static char[] letters_l= {'n',};
    private static char[] letters_m= {'s','n',};
    private static char[] letters_n= {'a',};
    private static char[] letters_o= {'a','e',};
    private static char[] letters_p= {'e',};
    private static char[] letters_q= {'n',};
    private static char[] letters_r= {'n',};
    private static char[] letters_s= {'i','e',};
    private static char[] letters_t= {'n',};
    private static char[] letters_u= {'e',};
    private static char[] letters_v= {'s',};
    private static char[] letters_w= {'o',};
    private static char[] letters_x= {'s',};
    private static char[] letters_y= {'i',};
    private static char[] letters_z= {'o',};
    /**
     * Paired with "tane". After a hit, result is {'a','s'}, and a caller looping over it sees 'a'
     * before 's'.
     */
    private static char[] letters_A= {'a','s',};
    private static char[] letters_B= {'e','o','a',};
    private static char[] letters_C= {'e',};
    private static char[] letters_D= {'n',};
    /**
     * Paired with "tard". lookup("tard") followed by a loop over result yields 'e', 'a', 'o'.
     * Neighbouring strings such as "tar" or "tardo" miss, because only whole-string equality
     * counts, not prefixes.
     */
    private static char[] letters_E= {'e','a','o',};
    private static char[] letters_F= {'s',};
    private static char[] letters_G= {'a','o',};
    private static char[] letters_H= {'e','o','a',};
    private static char[] letters_I= {'e',};
    private static char[] letters_J= {'n',};
    private static char[] letters_K= {'e',};
    private static char[] letters_L= {'a',};
    private static char[] letters_M= {'v',};
    private static char[] letters_N= {'r',};
    private static char[] letters_O= {'o',};
    private static char[] letters_P= {'o',};
    private static char[] letters_Q= {'s',};
    private static char[] letters_R= {'a',};
    private static char[] letters_S= {'s',};
    private static char[] letters_T= {'g',};
    private static char[] letters_U= {'a',};
    private static char[] letters_V= {'l',};
    private static char[] letters_W= {'n','r',};
    private static char[] letters_X= {'a','e',};
    private static char[] letters_Y= {'r',};
    /**
     * Paired with "temp". A hit sets result to a four-element array, so iterating it gives 'l',
     * 'o', 'e', 'r' in that order.
     */
    private static char[] letters_Z= {'l','o','e','r',};
    private static char[] letters_aa= {'i',};
    private static char[] letters_ab= {'i','e','r',};
    private static char[] letters_ac= {'r','m','c',};
    private static char[] letters_ad= {'o','a',};
    private static char[] letters_ae= {'a','d','e',};
    private static char[] letters_af= {'i',};
    private static char[] letters_ag= {'a','o','e',};
    private static char[] letters_ah= {'r','s','d',};
    private static char[] letters_ai= {'e','i',};
    private static char[] letters_aj= {'s',};
    private static char[] letters_ak= {'o','a',};
    private static char[] letters_al= {'i',};
    /**
     * Paired with "tern". The four vowels come back as result[0] through result[3], with 'u' last,
     * since the array is handed out exactly as written.
     */
    private static char[] letters_am= {'a','o','e','u',};
    private static char[] letters_an= {'s',};
    private static char[] letters_ao= {'r',};
    /**
     * Paired with "terr" and holds five characters. Array sizes range from one to six across the
     * table, so callers must use result.length rather than assume a fixed count.
     */
    private static char[] letters_ap= {'a','i','o','e','u',};
    private static char[] letters_aq= {'u',};
    private static char[] letters_ar= {'o',};
    private static char[] letters_as= {'r',};
    private static char[] letters_at= {'a','o','i',};
    private static char[] letters_au= {'o',};
    private static char[] letters_av= {'o','a',};
    private static char[] letters_aw= {'e',};
    private static char[] letters_ax= {'s',};
    private static char[] letters_ay= {'a','p','o',};
    private static char[] letters_az= {'s',};
    private static char[] letters_aA= {'l',};
    private static char[] letters_aB= {'d','s',};
    private static char[] letters_aC= {'s',};
    private static char[] letters_aD= {'p','b',};
    private static char[] letters_aE= {'e','d',};
    private static char[] letters_aF= {'r','n','o',};
    private static char[] letters_aG= {'c',};
    private static char[] letters_aH= {'d',};
    private static char[] letters_aI= {'o','a',};
    private static char[] letters_aJ= {'e',};
    private static char[] letters_aK= {'s',};
    private static char[] letters_aL= {'a','o','e',};
    private static char[] letters_aM= {'s',};
    private static char[] letters_aN= {'e','d',};
    private static char[] letters_aO= {'s',};
    private static char[] letters_aP= {'d',};
    private static char[] letters_aQ= {'n',};
    private static char[] letters_aR= {'u',};
    private static char[] letters_aS= {'s',};
    private static char[] letters_aT= {'o','a',};
    private static char[] letters_aU= {'a','o',};
    private static char[] letters_aV= {'n','r','d',};
    private static char[] letters_aW= {'e',};
    private static char[] letters_aX= {'a','e',};
    private static char[] letters_aY= {'m',};
    private static char[] letters_aZ= {'o',};
    private static char[] letters_ba= {'a','i',};
    private static char[] letters_bb= {'d','l','c',};
    private static char[] letters_bc= {'m','s',};
    private static char[] letters_bd= {'d',};
    private static char[] letters_be= {'s',};
    private static char[] letters_bf= {'f',};
    private static char[] letters_bg= {'r','d','n',};
    private static char[] letters_bh= {'a',};
    private static char[] letters_bi= {'s','v',};
    private static char[] letters_bj= {'s',};
    private static char[] letters_bk= {'a',};
    private static char[] letters_bl= {'r',};
    private static char[] letters_bm= {'c',};
    /**
     * Paired with "toma". lookup("toma") gives a result of length 5 starting with 'r'. A string
     * differing only in case, such as "Toma", does not match, because lookup compares with
     * String.equals.
     */
    private static char[] letters_bn= {'r','n','d','s','b',};
    private static char[] letters_bo= {'e',};
    private static char[] letters_bp= {'s',};
    private static char[] letters_bq= {'o',};
    private static char[] letters_br= {'o',};
    private static char[] letters_bs= {'i',};
    private static char[] letters_bt= {'s','r',};
    /**
     * Paired with "tori". After lookup("tori") returns true, result.length is 4 and result[3] is
     * 'd'.
     */
    private static char[] letters_bu= {'a','o','c','d',};
    private static char[] letters_bv= {'e',};
    private static char[] letters_bw= {'o','a',};
    private static char[] letters_bx= {'s',};
    private static char[] letters_by= {'e',};
    private static char[] letters_bz= {'e',};
    private static char[] letters_bA= {'l',};
    private static char[] letters_bB= {'a','o',};
    private static char[] letters_bC= {'a',};
    private static char[] letters_bD= {'i','t','c',};
    private static char[] letters_bE= {'o','a','i','u',};
    private static char[] letters_bF= {'r',};
    private static char[] letters_bG= {'o',};
    private static char[] letters_bH= {'d','a',};
    private static char[] letters_bI= {'e','o',};
    /**
     * Paired with "tran". Keys holding a non-ASCII character, such as "trañ", match only when the
     * caller's string has the same char sequence as the literal in this source. A differently
     * composed or differently decoded ñ is a miss.
     */
    private static char[] letters_bJ= {'s','q','d','j','a',};
    private static char[] letters_bK= {'r',};
    private static char[] letters_bL= {'i','o','s','a',};
    private static char[] letters_bM= {'t','l','e',};
    private static char[] letters_bN= {'a','o',};
    private static char[] letters_bO= {'e','i',};
    private static char[] letters_bP= {'a',};
    private static char[] letters_bQ= {'h',};
    private static char[] letters_bR= {'a',};
    private static char[] letters_bS= {'n',};
    private static char[] letters_bT= {'l',};
    private static char[] letters_bU= {'e','o',};
    private static char[] letters_bV= {'i',};
    private static char[] letters_bW= {'e',};
    private static char[] letters_bX= {'i','e',};
    private static char[] letters_bY= {'u',};
    private static char[] letters_bZ= {'o',};
    private static char[] letters_ca= {'a',};
    private static char[] letters_cb= {'t',};
    private static char[] letters_cc= {'t',};
    private static char[] letters_cd= {'n',};
    private static char[] letters_ce= {'e',};
    private static char[] letters_cf= {'u',};
    private static char[] letters_cg= {'a','c','o',};
    private static char[] letters_ch= {'e','a',};
    private static char[] letters_ci= {'c','t',};
    private static char[] letters_cj= {'i',};
    private static char[] letters_ck= {'o',};
    private static char[] letters_cl= {'s',};
    private static char[] letters_cm= {'a','o',};
    private static char[] letters_cn= {'a',};
    private static char[] letters_co= {'r','a',};
    private static char[] letters_cp= {'t',};
    private static char[] letters_cq= {'a','o',};
    private static char[] letters_cr= {'d',};
    private static char[] letters_cs= {'l','s',};
    private static char[] letters_ct= {'a',};
    private static char[] letters_cu= {'i',};
    private static char[] letters_cv= {'s',};
    private static char[] letters_cw= {'a',};
    private static char[] letters_cx= {'a',};
    private static char[] letters_cy= {'e',};
    private static char[] letters_cz= {'o',};
    private static char[] letters_cA= {'o','a',};
    private static char[] letters_cB= {'s',};
    private static char[] letters_cC= {'d',};
    private static char[] letters_cD= {'e',};
    private static char[] letters_cE= {'u',};
    private static char[] letters_cF= {'o',};
    private static char[] letters_cG= {'t',};
    private static char[] letters_cH= {'o','a',};
    private static char[] letters_cI= {'a','i','o',};
    private static char[] letters_cJ= {'n',};
    private static char[] letters_cK= {'o',};
    private static char[] letters_cL= {'o',};
    private static char[] letters_cM= {'o',};
    private static char[] letters_cN= {'r','s',};
    private static char[] letters_cO= {'c','m',};
    private static char[] letters_cP= {'r','a',};
    private static char[] letters_cQ= {'i',};
    private static char[] letters_cR= {'o',};
    private static char[] letters_cS= {'i','e',};
    private static char[] letters_cT= {'o',};
    /**
     * Paired with "ucha". lookup("ucha") returns true and result becomes {'s','c','r','b'}. A
     * following lookup("xxxx") returns false and leaves result pointing at this same array.
     */
    private static char[] letters_cU= {'s','c','r','b',};
    private static char[] letters_cV= {'d',};
    private static char[] letters_cW= {'s',};
    private static char[] letters_cX= {'s',};
    private static char[] letters_cY= {'n',};
    private static char[] letters_cZ= {'o',};
    private static char[] letters_da= {'n',};
    private static char[] letters_db= {'n',};
    private static char[] letters_dc= {'r',};
    private static char[] letters_dd= {'a','l',};
    private static char[] letters_de= {'e',};
    private static char[] letters_df= {'t','c',};
    private static char[] letters_dg= {'n',};
    private static char[] letters_dh= {'r','n','s',};
    private static char[] letters_di= {'s',};
    private static char[] letters_dj= {'s',};
    private static char[] letters_dk= {'o','e',};
    private static char[] letters_dl= {'a',};
    /**
     * Paired with "ueda", with five characters. Keys beginning with 'u' come after those beginning
     * with 't', but lookup relies on no ordering, because it compares the key against every row.
     */
    private static char[] letters_dm= {'r','b','d','n','s',};
    private static char[] letters_dn= {'n','s',};
    private static char[] letters_do= {'s',};
    private static char[] letters_dp= {'s',};
    private static char[] letters_dq= {'a','o','e',};
    private static char[] letters_dr= {'s',};
    private static char[] letters_ds= {'a','o',};
    private static char[] letters_dt= {'e','a',};
    private static char[] letters_du= {'s',};
    private static char[] letters_dv= {'i',};
    private static char[] letters_dw= {'s',};
    private static char[] letters_dx= {'a','e','r','o',};
    private static char[] letters_dy= {'a',};
    private static char[] letters_dz= {'o','a',};
    private static char[] letters_dA= {'r',};
    private static char[] letters_dB= {'a','d','e',};
    private static char[] letters_dC= {'n','s',};
    private static char[] letters_dD= {'o',};
    private static char[] letters_dE= {'a','e',};
    private static char[] letters_dF= {'e','a','o',};
    private static char[] letters_dG= {'a','o',};
    private static char[] letters_dH= {'n',};
    private static char[] letters_dI= {'s',};
    private static char[] letters_dJ= {'r','o','a','i',};
    private static char[] letters_dK= {'s',};
    private static char[] letters_dL= {'d',};
    private static char[] letters_dM= {'s',};
    private static char[] letters_dN= {'i',};
    private static char[] letters_dO= {'r',};
    private static char[] letters_dP= {'o',};
    private static char[] letters_dQ= {'e',};
    private static char[] letters_dR= {'n',};
    private static char[] letters_dS= {'o',};
    private static char[] letters_dT= {'d',};
    private static char[] letters_dU= {'s',};
    private static char[] letters_dV= {'t','e','d',};
    private static char[] letters_dW= {'e','a','o','d',};
    private static char[] letters_dX= {'u','a','o',};
    private static char[] letters_dY= {'d',};
    private static char[] letters_dZ= {'o','a','e',};
    private static char[] letters_ea= {'s',};
    private static char[] letters_eb= {'e',};
    private static char[] letters_ec= {'a',};
    private static char[] letters_ed= {'e','m',};
    private static char[] letters_ee= {'a',};
    private static char[] letters_ef= {'r',};
    private static char[] letters_eg= {'c',};
    private static char[] letters_eh= {'s',};
    private static char[] letters_ei= {'e','o',};
    private static char[] letters_ej= {'i',};
    private static char[] letters_ek= {'o','a',};
    private static char[] letters_el= {'e','i',};
    private static char[] letters_em= {'s',};
    private static char[] letters_en= {'r',};
    private static char[] letters_eo= {'n',};
    private static char[] letters_ep= {'s',};
    /**
     * Paired with "ulta". It holds four characters, so result.length is 4 after a hit.
     */
    private static char[] letters_eq= {'d','r','b','n',};
    private static char[] letters_er= {'m','t','v',};
    private static char[] letters_es= {'s',};
    private static char[] letters_et= {'r',};
    private static char[] letters_eu= {'r',};
    private static char[] letters_ev= {'a','o','i',};
    private static char[] letters_ew= {'e','a',};
    private static char[] letters_ex= {'t',};
    private static char[] letters_ey= {'o',};
    private static char[] letters_ez= {'d','l',};
    private static char[] letters_eA= {'a','o',};
    private static char[] letters_eB= {'o',};
    private static char[] letters_eC= {'i',};
    private static char[] letters_eD= {'a',};
    private static char[] letters_eE= {'a','o',};
    private static char[] letters_eF= {'n','m','d',};
    private static char[] letters_eG= {'d','a','r',};
    private static char[] letters_eH= {'s',};
    private static char[] letters_eI= {'a','o','i',};
    private static char[] letters_eJ= {'a','o',};
    private static char[] letters_eK= {'o',};
    private static char[] letters_eL= {'n',};
    private static char[] letters_eM= {'e',};
    private static char[] letters_eN= {'e',};
    private static char[] letters_eO= {'a',};
    /**
     * Paired with "unta". At six characters it is the longest array in the table, and after
     * lookup("unta") returns true, result[5] == 'n'.
     */
    private static char[] letters_eP= {'d','r','s','m','b','n',};
    private static char[] letters_eQ= {'s',};
    private static char[] letters_eR= {'a',};
    private static char[] letters_eS= {'i',};
    private static char[] letters_eT= {'o',};
    private static char[] letters_eU= {'i','f','a',};
    private static char[] letters_eV= {'c',};
    private static char[] letters_eW= {'e',};
    private static char[] letters_eX= {'m',};
    private static char[] letters_eY= {'s',};
    private static char[] letters_eZ= {'s',};
    private static char[] letters_fa= {'a',};
    private static char[] letters_fb= {'i',};
    private static char[] letters_fc= {'o','a',};
    private static char[] letters_fd= {'e',};
    private static char[] letters_fe= {'e',};
    private static char[] letters_ff= {'t','d',};
    private static char[] letters_fg= {'n',};
    private static char[] letters_fh= {'i',};
    private static char[] letters_fi= {'a',};
    private static char[] letters_fj= {'s',};
    private static char[] letters_fk= {'t','m',};
    private static char[] letters_fl= {'r',};
    private static char[] letters_fm= {'a','e',};
    private static char[] letters_fn= {'n',};
    /**
     * Paired with "urri". After lookup("urri") returns true, result is {'d','a','r','o','t'}.
     */
    private static char[] letters_fo= {'d','a','r','o','t',};
    private static char[] letters_fp= {'s',};
    private static char[] letters_fq= {'a',};
    private static char[] letters_fr= {'o',};
    private static char[] letters_fs= {'r','n','b',};
    private static char[] letters_ft= {'l',};
    private static char[] letters_fu= {'c',};
    private static char[] letters_fv= {'s',};
    private static char[] letters_fw= {'a',};
    private static char[] letters_fx= {'r',};
    private static char[] letters_fy= {'n',};
    private static char[] letters_fz= {'n',};
    private static char[] letters_fA= {'r',};
    /**
     * Paired with "usta". After a hit, result holds four characters beginning with 'd'.
     */
    private static char[] letters_fB= {'d','b','r','n',};
    private static char[] letters_fC= {'d',};
    private static char[] letters_fD= {'c','a',};
    private static char[] letters_fE= {'s',};
    private static char[] letters_fF= {'i','e','a','o',};
    private static char[] letters_fG= {'o',};
    private static char[] letters_fH= {'i','e',};
    private static char[] letters_fI= {'i',};
    private static char[] letters_fJ= {'o',};
    private static char[] letters_fK= {'t',};
    private static char[] letters_fL= {'r','s',};
    /**
     * Paired with "uxil". After a hit, result is the single-element array {'i'}, so result.length
     * is 1.
     */
    private static char[] letters_fM= {'i',};
    /**
     * Last array, paired with "uyen" in the final row of entries. lookup never stops early, so a
     * search for any key, even "taña" in the first row, still walks through to this row before
     * returning.
     */
    private static char[] letters_fN= {'d',};





// Each entry pairs a four-letter key with the letters that may follow it.
private static Object[][] entries  = {
{"taña",letters_b},
{"taba",letters_c},
{"tabe",letters_d},
{"tabl",letters_e},
{"taci",letters_f},
{"tact",letters_g},
{"tacu",letters_h},
{"tada",letters_i},
{"tade",letters_j},
{"tado",letters_k},
{"tala",letters_l},
{"tale",letters_m},
{"tali",letters_n},
{"tall",letters_o},
{"talm",letters_p},
{"talo",letters_q},
{"talu",letters_r},
{"tamb",letters_s},
{"tame",letters_t},
{"tami",letters_u},
{"tamo",letters_v},
{"tamp",letters_w},
{"tana",letters_x},
{"tanc",letters_y},
{"tand",letters_z},
{"tane",letters_A},
{"tant",letters_B},
{"taqu",letters_C},
{"tara",letters_D},
{"tard",letters_E},
{"tare",letters_F},
{"tari",letters_G},
{"tarl",letters_H},
{"tarm",letters_I},
{"taro",letters_J},
{"tars",letters_K},
{"tasi",letters_L},
{"tati",letters_M},
{"teat",letters_N},
{"tech",letters_O},
{"tect",letters_P},
{"tede",letters_Q},
{"tedr",letters_R},
{"tele",letters_S},
{"teli",letters_T},
{"tell",letters_U},
{"temb",letters_V},
{"teme",letters_W},
{"temi",letters_X},
{"temo",letters_Y},
{"temp",letters_Z},
{"tenc",letters_aa},
{"tend",letters_ab},
{"tene",letters_ac},
{"teng",letters_ad},
{"teni",letters_ae},
{"tens",letters_af},
{"tent",letters_ag},
{"tera",letters_ah},
{"terc",letters_ai},
{"tere",letters_aj},
{"teri",letters_ak},
{"term",letters_al},
{"tern",letters_am},
{"tero",letters_an},
{"terp",letters_ao},
{"terr",letters_ap},
{"tert",letters_aq},
{"tesc",letters_ar},
{"teso",letters_as},
{"test",letters_at},
{"text",letters_au},
{"tian",letters_av},
{"tibl",letters_aw},
{"tica",letters_ax},
{"tici",letters_ay},
{"tico",letters_az},
{"ticu",letters_aA},
{"tida",letters_aB},
{"tido",letters_aC},
{"tiem",letters_aD},
{"tien",letters_aE},
{"tier",letters_aF},
{"tifi",letters_aG},
{"tiga",letters_aH},
{"tigu",letters_aI},
{"tild",letters_aJ},
{"tile",letters_aK},
{"till",letters_aL},
{"tima",letters_aM},
{"timi",letters_aN},
{"timo",letters_aO},
{"tina",letters_aP},
{"tine",letters_aQ},
{"ting",letters_aR},
{"tino",letters_aS},
{"tint",letters_aT},
{"tinu",letters_aU},
{"tira",letters_aV},
{"tirs",letters_aW},
{"tisf",letters_aX},
{"tisi",letters_aY},
{"tism",letters_aZ},
{"tist",letters_ba},
{"titu",letters_bb},
{"tiva",letters_bc},
{"tivi",letters_bd},
{"tivo",letters_be},
{"tmos",letters_bf},
{"toca",letters_bg},
{"tocr",letters_bh},
{"toda",letters_bi},
{"todo",letters_bj},
{"togr",letters_bk},
{"tole",letters_bl},
{"toli",letters_bm},
{"toma",letters_bn},
{"tonc",letters_bo},
{"tone",letters_bp},
{"toni",letters_bq},
{"tont",letters_br},
{"torc",letters_bs},
{"tore",letters_bt},
{"tori",letters_bu},
{"torm",letters_bv},
{"torn",letters_bw},
{"toro",letters_bx},
{"torp",letters_by},
{"torr",letters_bz},
{"tota",letters_bA},
{"trañ",letters_bB},
{"trab",letters_bC},
{"trac",letters_bD},
{"trad",letters_bE},
{"trae",letters_bF},
{"trag",letters_bG},
{"trai",letters_bH},
{"traj",letters_bI},
{"tran",letters_bJ},
{"trao",letters_bK},
{"trar",letters_bL},
{"tras",letters_bM},
{"trat",letters_bN},
{"trav",letters_bO},
{"traz",letters_bP},
{"trec",letters_bQ},
{"treg",letters_bR},
{"trei",letters_bS},
{"trel",letters_bT},
{"trem",letters_bU},
{"trep",letters_bV},
{"tret",letters_bW},
{"trev",letters_bX},
{"trib",letters_bY},
{"trim",letters_bZ},
{"trin",letters_ca},
{"trio",letters_cb},
{"tris",letters_cc},
{"triu",letters_cd},
{"troc",letters_ce},
{"trod",letters_cf},
{"tron",letters_cg},
{"trop",letters_ch},
{"truc",letters_ci},
{"tuac",letters_cj},
{"tuci",letters_ck},
{"tude",letters_cl},
{"tudi",letters_cm},
{"tuli",letters_cn},
{"tumb",letters_co},
{"tuna",letters_cp},
{"tuos",letters_cq},
{"tupi",letters_cr},
{"tura",letters_cs},
{"turb",letters_ct},
{"turd",letters_cu},
{"turi",letters_cv},
{"tusi",letters_cw},
{"tust",letters_cx},
{"tuvi",letters_cy},
{"uaci",letters_cz},
{"uadr",letters_cA},
{"uale",letters_cB},
{"uali",letters_cC},
{"ualm",letters_cD},
{"ualq",letters_cE},
{"uand",letters_cF},
{"uani",letters_cG},
{"uant",letters_cH},
{"uard",letters_cI},
{"uare",letters_cJ},
{"uari",letters_cK},
{"uart",letters_cL},
{"uatr",letters_cM},
{"ubie",letters_cN},
{"ubli",letters_cO},
{"ubri",letters_cP},
{"ucac",letters_cQ},
{"ucci",letters_cR},
{"uced",letters_cS},
{"uces",letters_cT},
{"ucha",letters_cU},
{"uche",letters_cV},
{"uchi",letters_cW},
{"ucho",letters_cX},
{"ucia",letters_cY},
{"ucid",letters_cZ},
{"ucie",letters_da},
{"ucio",letters_db},
{"ucto",letters_dc},
{"udab",letters_dd},
{"udad",letters_de},
{"uden",letters_df},
{"udia",letters_dg},
{"udie",letters_dh},
{"udio",letters_di},
{"ueño",letters_dj},
{"uebl",letters_dk},
{"uebr",letters_dl},
{"ueda",letters_dm},
{"uede",letters_dn},
{"uego",letters_do},
{"uela",letters_dp},
{"uell",letters_dq},
{"uelo",letters_dr},
{"uelt",letters_ds},
{"uelv",letters_dt},
{"uena",letters_du},
{"uenc",letters_dv},
{"ueno",letters_dw},
{"uent",letters_dx},
{"uenz",letters_dy},
{"uerd",letters_dz},
{"uere",letters_dA},
{"ueri",letters_dB},
{"uero",letters_dC},
{"uerp",letters_dD},
{"uerr",letters_dE},
{"uert",letters_dF},
{"uerz",letters_dG},
{"uese",letters_dH},
{"ueso",letters_dI},
{"uest",letters_dJ},
{"ueva",letters_dK},
{"ueve",letters_dL},
{"uevo",letters_dM},
{"ufic",letters_dN},
{"ufri",letters_dO},
{"ugad",letters_dP},
{"ugar",letters_dQ},
{"ugna",letters_dR},
{"uici",letters_dS},
{"uida",letters_dT},
{"uido",letters_dU},
{"uien",letters_dV},
{"uier",letters_dW},
{"uiet",letters_dX},
{"uili",letters_dY},
{"uill",letters_dZ},
{"uina",letters_ea},
{"uinc",letters_eb},
{"uint",letters_ec},
{"uisi",letters_ed},
{"uist",letters_ee},
{"uita",letters_ef},
{"uivo",letters_eg},
{"uiza",letters_eh},
{"ujer",letters_ei},
{"ulac",letters_ej},
{"ulad",letters_ek},
{"ular",letters_el},
{"ulce",letters_em},
{"ulga",letters_en},
{"ulia",letters_eo},
{"ullo",letters_ep},
{"ulta",letters_eq},
{"ulti",letters_er},
{"ulto",letters_es},
{"ultu",letters_et},
{"ulzu",letters_eu},
{"uman",letters_ev},
{"umbr",letters_ew},
{"umen",letters_ex},
{"umer",letters_ey},
{"umil",letters_ez},
{"umin",letters_eA},
{"umpi",letters_eB},
{"umpl",letters_eC},
{"unat",letters_eD},
{"unci",letters_eE},
{"unda",letters_eF},
{"undi",letters_eG},
{"undo",letters_eH},
{"unic",letters_eI},
{"unid",letters_eJ},
{"unif",letters_eK},
{"unio",letters_eL},
{"univ",letters_eM},
{"unqu",letters_eN},
{"unst",letters_eO},
{"unta",letters_eP},
{"unto",letters_eQ},
{"upab",letters_eR},
{"upac",letters_eS},
{"upad",letters_eT},
{"uper",letters_eU},
{"upli",letters_eV},
{"upon",letters_eW},
{"upre",letters_eX},
{"upue",letters_eY},
{"uque",letters_eZ},
{"urab",letters_fa},
{"urac",letters_fb},
{"urad",letters_fc},
{"ural",letters_fd},
{"uram",letters_fe},
{"uran",letters_ff},
{"urba",letters_fg},
{"uric",letters_fh},
{"urid",letters_fi},
{"urio",letters_fj},
{"uris",letters_fk},
{"urmu",letters_fl},
{"urop",letters_fm},
{"urre",letters_fn},
{"urri",letters_fo},
{"urso",letters_fp},
{"usab",letters_fq},
{"usad",letters_fr},
{"usca",letters_fs},
{"uscu",letters_ft},
{"usen",letters_fu},
{"usia",letters_fv},
{"usic",letters_fw},
{"usie",letters_fx},
{"usio",letters_fy},
{"uspe",letters_fz},
{"uspi",letters_fA},
{"usta",letters_fB},
{"uste",letters_fC},
{"usti",letters_fD},
{"usto",letters_fE},
{"ustr",letters_fF},
{"utad",letters_fG},
{"util",letters_fH},
{"utor",letters_fI},
{"utur",letters_fJ},
{"uven",letters_fK},
{"uvie",letters_fL},
{"uxil",letters_fM},
{"uyen",letters_fN},
};


// Stores the letters of the matching entry in result and reports whether the key was found.
public static boolean lookup(String key) {
// Starts false, so a key absent from every row returns false, for example the empty string or
// "xyz". result is written only inside the match branch.
boolean found = false;

    // Walks every row with no break, so each call costs the full table length even when the match
    // is in the first row. If two rows ever carried the same key, the later row's array is the one
    // left in result.
    for (int idx = 0; idx < entries.length; idx++) {
        // key is the receiver, so a null key throws NullPointerException here before any
        // comparison. A non-null key is compared with String.equals against the row's first cell,
        // which is an exact, case-sensitive, char-by-char match. The String stored in an Object
        // cell still compares equal, because equals checks content, not the declared type.
        if (key.equals(entries[idx][0])) {
            // The second cell is typed Object, so the cast restores char[]. Every row currently
            // holds a char[] there, so the cast does not fail with this table, but a row holding
            // anything else would throw ClassCastException here. Example: for "tali" it assigns
            // letters_n, making result {'a'}.
            result = (char[]) entries[idx][1];
            // Set only together with result, so a true return always means result was replaced
            // during this call.
            found = true;
        }
    }
    // Returned only after the full scan. false means result still holds whatever an earlier call
    // left, so callers should test this value before reading result.
    return found;
}

}
