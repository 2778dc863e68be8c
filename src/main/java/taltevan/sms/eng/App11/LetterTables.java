/*
 * Keeps a fixed set of two-character lowercase keys, each paired with an array of letters, and
 * lets callers point one shared static field at the array for a chosen key. A caller passes a key
 * to select, which lowercases it and scans the key-to-array table row by row. On an exact match,
 * select sets current to that row's array and returns true. Callers then read letters from
 * current. current is null until the first successful select, keeps its last value after a failed
 * one, and is shared by every caller because it is static.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used as LetterTables.select and LetterTables.current and
 * not through instances. final prevents subclassing. Java's default public constructor still
 * exists, but an instance gives access to nothing beyond the same static state.
 */
public final class LetterTables
{
    /**
     * Holds the result of the last successful select. It is a reference to one of the private
     * arrays below, not a copy, so writing into its elements changes that stored array for every
     * later selection of the same key. It has package access and is not final, so code in this
     * package can read or reassign it directly. Callers must check select's return value, or check
     * for null, before indexing: a miss leaves it at null or at whatever array was selected
     * before.
     */
    static char[] current = null;

    // Each array lists the letters that may follow the two-letter prefix in its name
    private final static char[] chars_a_enye = { 'o', 'a', 'e', 'i' };
    /**
     * A one-element table: after select("aa") or select("AA"), current.length is 1 and current[0]
     * is 'a'. Every array in this class holds at least one letter, so current[0] exists after any
     * successful select. Beyond that, callers must read current.length rather than assume a size.
     */
    private final static char[] chars_aa = { 'a' };
    /**
     * Letters are kept in exactly the order written, and select hands the array out unchanged. For
     * select("ab"), current[0] is 'r' and current[12] is 'b', the last of its 13 letters. Nothing
     * here sorts the letters, so any meaning callers give to their order comes from this literal.
     */
    private final static char[] chars_ab = { 'r', 'a', 'u', 's', 'i', 'o',
        'e', 'n', 'd', 'l', 'y', 'c', 'b' };
    private final static char[] chars_ac = { 'o', 'a', 'e', 't', 'u',
        'c', 'i', 'r', 'l', 'h' };
    private final static char[] chars_ad = { 'e', 'm', 'o', 'i', 'v', 'q',
        'u', 'a', 'j', 'r', 'h', 's', 'd', 'y' };
    /**
     * Only two letters, 'r' then 'n'. select treats short and long tables the same way and reports
     * no length, so a caller looping over the result must bound the loop by current.length. For
     * example, reading current[2] after select("ae") throws ArrayIndexOutOfBoundsException.
     */
    private final static char[] chars_ae = { 'r', 'n' };
    private final static char[] chars_af = { 'i', 'e', 'a', 'l', 'r', 'o',
        'u', 't', 'f', 'g' };
    private final static char[] chars_ag = { 'u', 'r', 'i', 'o', 'a', 'e',
        'l', 'n' };
    private final static char[] chars_ah = { 'o', 'i', 'u', 'f', 'm', 'h' };
    private final static char[] chars_ai = { 'r', 'x', 's', 'n', 'g', 'd',
        'm' };
    private final static char[] chars_aj = { 'u', 'e', 'o', 'a' };
    /**
     * There is no chars_ak and no "ak" row in TABLES, so select("ak") returns false and leaves
     * current as it was. For select("al"), current.length is 22, current[0] is 'g' and current[21]
     * is 'w'. Spreading the initializer over several source lines has no effect on the array's
     * contents.
     */
    private final static char[] chars_al = { 'g', 'l', 'e', 't', 'm', 'c',
        'a', 'i', 'b', 'z', 'u', 'f', 'd', 'v', 's', 'o', 'r', 'h', 'q',
        'p', 'j', 'w' };
    private final static char[] chars_am = { 'i', 'a', 'o', 'b', 'e', 'p',
        'u', 'g', 's', 'r' };
    private final static char[] chars_an = { 't', 'd', 'i', 'g', 'a', 'o',
        'c', 'u', 's', 'y', 'h', 'e', 'f', 'n', 'z', 'm', 'x' };
    private final static char[] chars_ao = { 's', 'n' };
    private final static char[] chars_ap = { 'a', 'r', 'o', 'e', 'l', 'u',
        'p', 'i', 't' };
    /**
     * One of five arrays whose only letter is 'u', together with chars_eq, chars_iq, chars_oq and
     * chars_sq. Each is a separate array object, so a write into current after select("aq") does
     * not change what select("eq") later hands out.
     */
    private final static char[] chars_aq = { 'u' };
    private final static char[] chars_ar = { 'r', 't', 'm', 'a', 'b', 'd',
        'e', 'g', 'c', 'i', 'q', 'o', 'z', 'n', 'p', 's', 'l', 'x' };
    private final static char[] chars_as = { 'i', 'o', 'e', 'u', 'p', 't',
        'c', 'a', 's', 'f', 'q', 'n', 'm', 'k' };
    private final static char[] chars_at = { 'r', 'e', 'a', 'o', 'u', 'l',
        'i', 'm', 'h', 't' };
    private final static char[] chars_au = { 'n', 't', 'd', 's', 'm', 'r',
        'x', 'g', 'b', 'l', 'v', 'c', 'f' };
    private final static char[] chars_av = { 'e', 'a', 'i', 'u', 'r', 's' };
    private final static char[] chars_aw = { 'a', 'i' };
    private final static char[] chars_ax = { 'i', 'u', 'e' };
    private final static char[] chars_ay = { 'u', 'e', 'a', 'o', 'v', 'r',
        'i' };
    private final static char[] chars_az = { 'u', 'o', 'a', 'n', 'p', 'c' };
    /**
     * Includes 'ñ' at index 8, between 'u' and 'h'. That char is U+00F1, outside the 'a'..'z'
     * range, so code that assumes every letter in current is an ASCII lowercase letter does not
     * hold for this table. For select("ba") the array has 23 letters, ending with 'k' at index 22.
     */
    private final static char[] chars_ba = { 'r', 'j', 's', 'n', 'l', 't',
        'i', 'u', 'ñ', 'h', 'c', 'b', 'y', 'z', 'd', 'g', 'm', 'e', 'q',
        'x', 'v', 'o', 'k' };
    private final static char[] chars_bb = { 'v', 'c' };
    private final static char[] chars_be = { 'l', 'n', 's', 'r', 'b', 'a',
        'c', 't', 'e', 'i', 'g', 'd', 'f', 'o', 'j', 'm', 'h' };
    private final static char[] chars_bi = { 'e', 'l', 'g', 'b', 'z', 's',
        'c', 'o', 'a', 'r', 't', 'p', 'f', 'd', 'n' };
    private final static char[] chars_bl = { 'a', 'o', 'u', 'e', 'i' };
    /**
     * Single-letter table: select("bn") or select("BN") leaves current holding only 'g'.
     */
    private final static char[] chars_bn = { 'g' };
    private final static char[] chars_bo = { 'n', 'r', 'c', 't', 'l', 's',
        'd', 'b', 'm', 'u', 'v', 'f', 'a', 'h', 'q', 'z', 'g', 'i', 'y',
        'o', 'j', 'x', 'e' };
    private final static char[] chars_br = { 'a', 'i', 'u', 'o', 'e', 'y' };
    private final static char[] chars_bu = { 'e', 's', 'r', 'q', 'l', 't',
        'f', 'c', 'h', 'j', 'd', 'ñ', 'i', 'z', 'n', 'm', 'y' };
    /**
     * Holds only 'r', like chars_dy and chars_lb. These three have equal contents but are distinct
     * array objects, so each key keeps its own array.
     */
    private final static char[] chars_by = { 'r' };
    private final static char[] chars_ca = { 's', 'r', 'm', 'b', 'l', 'n',
        'p', 'd', 't', 'u', 'i', 'e', 'y', 'f', 'ñ', 'j', 'z', 'v', 'c',
        'o', 'g', 'h' };
    private final static char[] chars_cc = { 'm', 'o', 'c' };
    private final static char[] chars_cd = { 'c', 's' };
    private final static char[] chars_ce = { 'r', 'n', 'l', 's', 'd', 'j',
        'c', 'ñ', 'b', 'm', 'g', 'p', 't', 'u', 'f', 'o', 'i' };
    private final static char[] chars_cg = { 'p' };
    private final static char[] chars_ch = { 'i', 'a', 'o', 'u', 'e', 'r' };
    private final static char[] chars_ci = { 'e', 'n', 'u', 'r', 'v', 't',
        'g', 'm', 'f', 'c', 's', 'd', 'p', 'l', 'ñ', 'b', 'a', 'z' };
    private final static char[] chars_cl = { 'a', 'e', 'u', 'i', 'o' };
    private final static char[] chars_cn = { 'n', 'c' };
    /**
     * select("co") gives current 25 letters. 'ñ' sits at index 20, between 'v' and 'y', which
     * shows that letter order in these tables does not follow char-code order.
     */
    private final static char[] chars_co = { 'n', 'm', 'r', 's', 'l', 'c',
        'g', 'p', 'b', 'd', 't', 'q', 'j', 'i', 'f', 'u', 'a', 'o', 'h',
        'v', 'ñ', 'y', 'e', 'z', 'w' };
    private final static char[] chars_cr = { 'e', 'i', 'u', 'o', 'a' };
    private final static char[] chars_cu = { 'a', 'e', 'r', 'y', 'l', 'b',
        'i', 'm', 'c', 'ñ', 'n', 's', 'p', 't', 'o', 'z', 'g' };
    private final static char[] chars_cz = { 'e' };
    private final static char[] chars_da = { 'r', 'n', 'b', 'd', 'm', 't',
        'ñ', 's', 'v', 'l', 'y', 'q', 'i', 'g', 'u', 'o', 'c', 'f' };
    private final static char[] chars_dc = { 'h' };
    /**
     * For select("de"), current.length is 22: 'w' is at index 19 and 'z' is last at index 21.
     * Letters outside the common range, such as 'w' and 'x', appear in the same array as the rest,
     * with no separate marking.
     */
    private final static char[] chars_de = { 'l', 's', 'c', 'b', 'j', 'm',
        't', 'r', 'n', 'f', 'd', 'p', 'v', 'u', 'g', 'i', 'a', 'x', 'h', 'w',
        'o', 'z' };
    private final static char[] chars_dg = { 'n' };
    private final static char[] chars_di = { 's', 'a', 'j', 'c', 'o', 'r',
        'g', 'e', 'v', 'f', 'n', 'l', 'm', 'p', 'b', 'u', 't', 'q', 'x',
        'd', 'z' };
    private final static char[] chars_dj = { 'o' };
    private final static char[] chars_dn = { 'e' };
    private final static char[] chars_do = { 'n', 's', 'ñ', 'c', 'l', 'm',
        'r', 'b', 't', 'y', 'g', 'u', 'q', 'w', 'e', 'o', 'v', 'k', 'd' };
    private final static char[] chars_dr = { 'a', 'e', 'o', 'i' };
    private final static char[] chars_du = { 'r', 'd', 'l', 'e', 'q', 'n',
        'c', 'p', 'a', 'o', 'b', 'v', 'h', 'm', 't', 'g' };
    private final static char[] chars_dv = { 'd' };
    private final static char[] chars_dy = { 'r' };
    private final static char[] chars_ea = { 'r', 's', 'c', 'd' };
    private final static char[] chars_eb = { 'r', 'a', 'u' };
    private final static char[] chars_ec = { 'h', 'o', 'l', 'u', 'c', 'i' };
    private final static char[] chars_ed = { 'i', 'u', 'a', 'e', 'w', 'g',
        'm' };
    private final static char[] chars_ee = { 'u' };
    private final static char[] chars_ef = { 'e', 'i', 'u', 'l', 'r', 'f' };
    private final static char[] chars_eg = { 'o', 'i', 'r', 'e', 'l' };
    private final static char[] chars_ei = { 'n', 'c', 'x', 'v' };
    private final static char[] chars_ej = { 'e', 'i' };
    private final static char[] chars_el = { 'l', 'e', 's', 'o', 'i', 'a',
        'v', 'u', 'd', 'g' };
    private final static char[] chars_em = { 'p', 'b', 'o', 'i', 'm', 'a',
        'e', 'u', 'f', 'c' };
    private final static char[] chars_en = { 't', 'c', 'f', 'v', 'e', 's',
        'g', 'o', 'a', 'r', 'd', 'l', 'j', 'm', 'n', 'h', 'i', 'u', 'z', 'q' };
    private final static char[] chars_eo = { 'l' };
    private final static char[] chars_ep = { 'o', 'i' };
    private final static char[] chars_eq = { 'u' };
    private final static char[] chars_er = { 'a', 'e', 'r', 'i', 'g', 'u',
        'c', 'm', 'o', 'n', 'k', 's', 'd' };
    private final static char[] chars_es = { 't', 'p', 'c', 'o', 'a', 'e',
        'f', 'q', 'm', 'b', 'g', 'l', 'd', 's', 'u' };
    private final static char[] chars_et = { 'e', 'c', 'i', 'a', 'n', 'r' };
    private final static char[] chars_eu = { 'r', 'g', 's', 'f', 'l', 'c',
        'n', 'a', 'm' };
    private final static char[] chars_ev = { 'i', 'a', 'o', 'e' };
    private final static char[] chars_ex = { 'p', 't', 'c', 'i', 'a', 'e',
        'h', 'q', 'o', 'u' };
    private final static char[] chars_ey = { 'u', 'a', 'e' };
    private final static char[] chars_fa = { 'l', 'm', 'c', 'n', 'v', 't',
        'b', 'r', 's', 'd', 'j', 'z', 'u', 'e', 'i', 'g', 'y', 'k' };
    private final static char[] chars_fe = { 'r', 'l', 'b', 's', 'c', 'm',
        'n', 't', 'd', 'a', 'i', 'o', 'u', 'e', 'y', 'w', 'z' };
    private final static char[] chars_fi = { 'n', 'l', 'e', 'g', 'j', 'r',
        's', 'a', 'd', 'c', 'b', 'x', 't', 'f', 'o', 'v', 'z' };
    private final static char[] chars_fl = { 'o', 'a', 'e', 'i', 'u', 'y' };
    private final static char[] chars_fm = { 'i' };
    private final static char[] chars_fo = { 'r', 'n', 't', 's', 'l', 'g',
        'm', 'c', 'j', 'i', 'u', 'x', 'o', 'f', 'q' };
    private final static char[] chars_fr = { 'a', 'e', 'i', 'u', 'o' };
    private final static char[] chars_fu = { 'e', 'n', 'r', 't', 'i', 'g',
        's', 'l', 'm', 'j' };
    private final static char[] chars_ga = { 'l', 'n', 'r', 's', 'b', 't',
        'u', 'c', 'v', 'i', 'z', 'f', 'm', 'ñ', 'd', 'y', 'j', 'e' };
    private final static char[] chars_ge = { 'n', 's', 'r', 'm', 'o', 'l',
        't', 'e', 'g' };
    private final static char[] chars_gi = { 'g', 'r', 'l', 'm', 't', 'n',
        'b', 'v', 'p', 's' };
    private final static char[] chars_gl = { 'o', 'a', 'e', 'u' };
    private final static char[] chars_gm = { 'a' };
    private final static char[] chars_gn = { 'o' };
    private final static char[] chars_go = { 'b', 'l', 'z', 'r', 'n', 't',
        'v', 'm', 'c', 'o', 'e', 'y', 'd', 'i', 's', 'a', 'u' };
    private final static char[] chars_gr = { 'a', 'i', 'u', 'e', 'o' };
    private final static char[] chars_gu = { 'a', 's', 'e', 'i', 'z', 'r',
        't', 'm', 'l', 'b', 'y', 'g', 'n' };
    private final static char[] chars_ha = { 'b', 'c', 's', 'y', 'n', 'l',
        'r', 'g', 'm', 'z', 'v', 'u', 'd', 'i', 'w', 't', 'p', 'e' };
    private final static char[] chars_hc = { 'e' };
    private final static char[] chars_he = { 'r', 'c', 'm', 'l', 'n', 'b',
        'd', 'i', 'a', 't', 'g', 'u', 'p', 'x' };
    private final static char[] chars_hi = { 'j', 'z', 's', 'c', 'e', 'p',
        'l', 'n', 'g', 'm', 'd', 'r', 't', 'b', 'v', 'x' };
    private final static char[] chars_hj = { 'o' };
    private final static char[] chars_ho = { 'm', 'r', 'n', 'y', 's', 'j',
        't', 'l', 'g', 'c', 'p', 'x', 'w', 'u', 'z' };
    private final static char[] chars_ht = { 't', 'm' };
    private final static char[] chars_hu = { 'b', 'm', 'e', 'i', 'n', 'y',
        'r', 'g', 's', 'l', 'c', 'a' };
    private final static char[] chars_hy = { 'p' };
    private final static char[] chars_hz = { 'o' };
    /**
     * Paired with the key "iñ" in TABLES. select("IÑ") reaches this array only because toLowerCase
     * maps 'Ñ' to 'ñ' before the comparison. The resulting table holds 'i' then 'a'.
     */
    private final static char[] chars_i_enye = { 'i', 'a' };
    private final static char[] chars_ia = { 'h', 'y', 'l', 'n', 'd', 's',
        'q', 'b', 'r', 'v' };
    private final static char[] chars_ib = { 'a', 'i', 'e', 'u', 'o', 'r' };
    private final static char[] chars_ic = { 'o', 'u', 'a', 'v', 'i', 'l',
        'e', 'r', 't' };
    private final static char[] chars_id = { 'e', 'o', 'i', 'a' };
    private final static char[] chars_ie = { 's', 'l', 'n', 'r', 'h' };
    private final static char[] chars_if = { 'e', 'u' };
    private final static char[] chars_ig = { 'u', 'l', 'n', 'r', 'o' };
    private final static char[] chars_ih = { 'o', 'a', 'i', 'e', 'r' };
    private final static char[] chars_ii = { 'n', 's' };
    private final static char[] chars_ij = { 'e', 'a' };
    private final static char[] chars_il = { 'u', 'a', 'l', 'e', 'o', 'i',
        'd', 'm' };
    private final static char[] chars_im = { 'p', 'a', 'i', 'b', 'm', 'e',
        'u', 'o' };
    private final static char[] chars_in = { 't', 's', 'd', 'f', 'c', 'v',
        'm', 'g', 'e', 'q', 'o', 'u', 'i', 'a', 'j', 'n', 'h', 'y', 'x' };
    private final static char[] chars_io = { 'h', 't', 'j', 'l' };
    private final static char[] chars_ip = { 'o', 'e', 'h', 'a', 'u', 's',
        'r', 'l', 'c' };
    private final static char[] chars_iq = { 'u' };
    private final static char[] chars_ir = { 'r', 'a', 'o', 'e', 'i', 's',
        'l', 'g', 'm', 't', 'u', 'n' };
    private final static char[] chars_is = { 'i', 'l', 'a', 'r', 'o', 'e',
        't', 'u', 's', 'c' };
    private final static char[] chars_it = { 'a', 'i', 'u', 'o', 'e', 's' };
    private final static char[] chars_iu = { 'n', 's' };
    private final static char[] chars_iv = { 'a', 'i', 'e', 'o' };
    private final static char[] chars_iw = { 'a' };
    private final static char[] chars_iy = { 'o', 'a' };
    private final static char[] chars_iz = { 'q', 'a' };
    private final static char[] chars_ja = { 'c', 'm', 'r', 'i', 'u', 'v',
        'p', 'n', 'd', 'q', 'z', 'b', 'l', 'e', 's', 'y', 'h', 't' };
    private final static char[] chars_je = { 's', 'f', 'r', 'n', 't', 'a',
        'h' };
    private final static char[] chars_ji = { 'n', 'm', 'r', 'c', 'l', 'e' };
    private final static char[] chars_jo = { 'v', 's', 'r', 'a', 'y', 'c',
        'h', 'n', 't', 'b', 'u', 'f', 'd', 'e', 'l', 'i' };
    private final static char[] chars_ju = { 'a', 'n', 's', 'e', 'g', 'r',
        'l', 'v', 'i', 'z', 'd', 'b', 't', 'p', 'j', 'm', 'c' };
    private final static char[] chars_ka = { 'r', 't', 's', 'i', 'm', 'l',
        'n', 'w' };
    private final static char[] chars_ke = { 'm', 'p', 'n', 'r', 'v', 'i',
        'y', 'e' };
    private final static char[] chars_kh = { 'a' };
    private final static char[] chars_ki = { 'l', 'n', 's', 'm', 'r', 'o' };
    private final static char[] chars_kl = { 'a' };
    private final static char[] chars_km = { 's' };
    private final static char[] chars_kn = { 'o' };
    private final static char[] chars_ko = { 'r', 'n', 's' };
    private final static char[] chars_kr = { 'a', 'i' };
    private final static char[] chars_ku = { 'n' };
    private final static char[] chars_la = { 's', 'd', 'r', 'b', 'n', 'g',
        'm', 't', 'z', 'u', 'c', 'v', 'p', 'i', 'y', 'o', 'x', 'k', 'f', 'e' };
    private final static char[] chars_lb = { 'r' };
    private final static char[] chars_le = { 's', 'v', 'n', 'j', 'c', 'y',
        'g', 't', 'e', 'i', 'o', 'a', 'ñ', 'm', 'p', 'l', 'b', 'd', 'r', 'x',
        'h', 'f' };
    private final static char[] chars_lh = { 'a' };
    /**
     * Another table that contains 'ñ', here at index 18 of 20, just before the final 'p'. A caller
     * that filters current by ASCII range would drop that letter.
     */
    private final static char[] chars_li = { 'b', 'm', 'n', 'g', 't', 's',
        'c', 'q', 'd', 'e', 'v', 'r', 'o', 'l', 'a', 'k', 'f', 'z', 'ñ', 'p' };
    private final static char[] chars_ll = { 'e', 'a', 'o', 'u', 'i' };
    private final static char[] chars_lo = { 's', 'c', 'g', 'n', 'r', 'b',
        'p', 'm', 'z', 'd', 't', 'l', 'o', 'u', 'a', 'y', 'w', 'i', 'v',
        'q', 'h', 'j' };
    private final static char[] chars_lu = { 'e', 'c', 'z', 'g', 'i', 'j',
        'n', 'm', 'p', 's', 't', 'l', 'x', 'b', 'd', 'q', 'a' };
    private final static char[] chars_ly = { 'o' };
    private final static char[] chars_ma = { 's', 'n', 'r', 'l', 'd', 't',
        'y', 'g', 'ñ', 'e', 'x', 'm', 'j', 'u', 'i', 'q', 'c', 'z', 'h',
        'p', 'k', 'b', 'f' };
    private final static char[] chars_mc = { 'c' };
    private final static char[] chars_me = { 'n', 'd', 's', 'j', 't', 'r',
        'l', 'm', 'z', 'c', 'x', 'a', 'u', 'g', 'i', 'v', 'o', 'ñ', 'q', 'f',
        'e', 'y' };
    private final static char[] chars_mi = { 's', 'r', 'l', 'e', 'n', 'o',
        'a', 't', 'g', 'c', 'm', 'q', 'd', 'x', 'ñ', 'j', 'u', 'k' };
    private final static char[] chars_ml = { 'l' };
    private final static char[] chars_mo = { 'n', 'r', 'd', 'm', 's', 'v',
        'l', 't', 'z', 'c', 'j', 'i', 'h', 'b', 'ñ', 'f', 'u', 'g', 'y',
        'q', 'o' };
    private final static char[] chars_mp = { 'e', 'o' };
    private final static char[] chars_mr = { 's', 'a' };
    private final static char[] chars_ms = { 'm' };
    private final static char[] chars_mu = { 'c', 'y', 'j', 'e', 'n', 'r',
        's', 'l', 'd', 'ñ', 't', 'g', 'i', 'x' };
    private final static char[] chars_my = { 's' };
    private final static char[] chars_na = { 'd', 'c', 't', 'v', 'r', 'u',
        'p', 'o', 'n', 'z', 's', 'i', 'm', 'y', 'l', 'b', 'h', 'g' };
    private final static char[] chars_nb = { 'a' };
    private final static char[] chars_nd = { 'o' };
    private final static char[] chars_ne = { 'g', 'c', 'r', 'l', 'n', 'b',
        'p', 'v', 's', 't', 'w', 'u', 'o', 'f', 'i', 'm', 'a', 'x' };
    /**
     * Starts with 'ñ', so after select("ni") current[0] is 'ñ', not an ASCII letter. Callers that
     * take only the first letter of current get the non-ASCII char here.
     */
    private final static char[] chars_ni = { 'ñ', 'n', 'e', 'c', 'v', 'd',
        't', 'm', 'h', 's', 'z', 'g', 'y', 'l', 'q', 'a', 'r', 'p' };
    private final static char[] chars_nn = { 'g' };
    private final static char[] chars_no = { 's', 'c', 't', 'm', 'v', 'b',
        'r', 'n', 'u', 'l', 'd', 'g', 'i', 'e', 'w' };
    private final static char[] chars_ns = { 't' };
    private final static char[] chars_nt = { 'e' };
    private final static char[] chars_nu = { 'e', 'n', 'm', 'b', 'c', 'ñ',
        't', 'd', 'p', 'l', 'r', 's' };
    /**
     * Paired with the key "oñ"; a successful select("oñ") leaves current holding only 'a'.
     */
    private final static char[] chars_o_enye = { 'a' };
    private final static char[] chars_oa = { 's' };
    private final static char[] chars_ob = { 's', 'r', 'j', 'l', 'e', 't',
        'i', 'd', 'a', 'v', 'u', 'x', 'c' };
    private final static char[] chars_oc = { 'u', 'a', 'h', 'e', 't', 'i',
        'c', 'r', 'o' };
    private final static char[] chars_od = { 'i', 'a', 'e', 'r', 'o' };
    private final static char[] chars_oe = { 's' };
    private final static char[] chars_of = { 'r', 'i', 'e', 'f', 'u', 't' };
    private final static char[] chars_og = { 'r', 'e' };
    private final static char[] chars_oh = { 'n', 'i' };
    private final static char[] chars_oi = { 'r', 'd', 'a', 'g', 'm', 's',
        'n' };
    private final static char[] chars_oj = { 'o', 'e', 'a', 'i', 'u', 'd' };
    private final static char[] chars_ol = { 'v', 'i', 'o', 'a', 'e', 'f',
        'l', 'm', 'g', 'd' };
    private final static char[] chars_om = { 'n', 'i', 'b', 'a', 'p' };
    private final static char[] chars_on = { 'd', 'c', 'e', 'z', 'l', 't',
        'u', 'i', 'g' };
    /**
     * Holds 'o' under the key "oo". A key made of one repeated letter is looked up the same way as
     * any other: select("OO") lowercases to "oo" and matches this row.
     */
    private final static char[] chars_oo = { 'o' };
    private final static char[] chars_op = { 'i', 'o', 'e', 'u', 'r', 't',
        'c', 'a', 'p' };
    private final static char[] chars_oq = { 'u' };
    private final static char[] chars_or = { 'd', 'g', 'i', 'o', 'a', 'e',
        't', 'b', 'q', 'n', 'l', 'f', 's', 'z', 'u' };
    private final static char[] chars_os = { 'c', 't', 'a', 'o', 'm', 'i',
        'u', 'e' };
    private final static char[] chars_ot = { 'r', 'o', 'h', 'e', 'a', 'i' };
    private final static char[] chars_ou = { 't', 'r', 'c' };
    private final static char[] chars_ov = { 'e', 'a', 'i' };
    private final static char[] chars_ow = { 'n' };
    private final static char[] chars_ox = { 'i' };
    private final static char[] chars_oy = { 'e', 'o' };
    private final static char[] chars_oz = { 'o' };
    private final static char[] chars_pa = { 'r', 's', 'l', 'd', 't', 'p',
        'i', 'g', 'c', 'n', 'z', 'j', 'u', 'b', 'ñ', 'v', 'q', 'm', 'y',
        'e', 'f' };
    private final static char[] chars_pc = { 'h' };
    private final static char[] chars_pd = { 'v' };
    private final static char[] chars_pe = { 'r', 'n', 's', 'l', 'd', 'c',
        'q', 'p', 't', 'o', 'g', 'ñ', 'i', 'z', 'a', 'k', 'b', 'u' };
    private final static char[] chars_ph = { 'i', 'r', 'o', 'a' };
    private final static char[] chars_pi = { 'e', 'n', 'c', 's', 'd', 'l',
        'a', 'r', 't', 'm', 'z', 'o', 'p', 'q', 'g', 'ñ', 'b', 'f', 'j',
        'v' };
    private final static char[] chars_pl = { 'a', 'e', 'u', 'i', 'o' };
    private final static char[] chars_pn = { 'b', 'v' };
    private final static char[] chars_po = { 'r', 'd', 'c', 'n', 's', 'b',
        'l', 'e', 'p', 't', 'm', 'q', 'z', 'i', 'u', 'w', 'v', 'g', 'k',
        'y', 'o', 'ñ' };
    private final static char[] chars_pr = { 'o', 'e', 'i', 'u', 'a', 'm',
        'n' };
    private final static char[] chars_ps = { 'o', 'i', 'e', 'c', 'n' };
    private final static char[] chars_pu = { 'e', 'd', 'n', 'b', 's', 'r',
        'l', 'ñ', 'p', 'c', 'g', 'j', 't', 'i', 'a', 'm', 'f' };
    private final static char[] chars_px = { 'c' };
    /**
     * Worked lookup: select("QU") lowercases the key to "qu", finds this row, and sets current to
     * the five letters 'e', 'i', 'a', 'o', 'n'. select("q") finds nothing, because every key is
     * exactly two characters and select never pads or truncates. It returns false.
     */
    private final static char[] chars_qu = { 'e', 'i', 'a', 'o', 'n' };
    private final static char[] chars_ra = { 'z', 't', 'm', 'p', 's', 'y',
        'r', 'b', 'f', 'i', 'c', 'd', 'n', 'u', 'j', 'q', 'l', 'g', 'o', 'h' };
    /**
     * For select("re"), current holds 25 letters. 'ñ' is at index 20 and 'x' is last at index 24.
     * The order is kept as written, so code that stops at the first matching letter sees 'c'
     * before any other.
     */
    private final static char[] chars_re = { 'c', 's', 'p', 'l', 'g', 'a',
        't', 'f', 'v', 'i', 'm', 'y', 'n', 'd', 'b', 'u', 'z', 'q', 'j', 'h',
        'ñ', 'e', 'o', 'r', 'x' };
    private final static char[] chars_rh = { 'i' };
    private final static char[] chars_ri = { 'c', 'o', 's', 'e', 'n', 'q',
        'g', 'd', 'v', 't', 'b', 'z', 'a', 'ñ', 'p', 'm', 'f', 'u' };
    private final static char[] chars_ro = { 's', 'd', 'm', 'b', 'j', 'c',
        'p', 'n', 't', 'g', 'u', 'z', 'l', 'q', 'i', 'r', 'e', 'y', 'ñ', 'o',
        'a', 'v' };
    private final static char[] chars_rt = { 'v' };
    private final static char[] chars_ru = { 'i', 'b', 'm', 'e', 'd', 's',
        'g', 't', 'f', 'r', 'p', 'a', 'n', 'c', 'l' };
    /**
     * 25 letters, with 'ñ' at index 17, between 'v' and 'h', and 'x' last at index 24. The length
     * of current differs widely from key to key, so per-key limits must come from current.length.
     */
    private final static char[] chars_sa = { 'l', 'b', 'n', 'c', 't', 'r',
        'g', 'm', 'q', 'z', 'i', 'u', 'y', 's', 'p', 'e', 'v', 'ñ', 'h',
        'j', 'o', 'd', 'f', 'a', 'x' };
    private final static char[] chars_sc = { 'h', 'o', 'i', 'e', 'r', 'a' };
    private final static char[] chars_sd = { 'o' };
    private final static char[] chars_se = { 'r', 'ñ', 'n', 'g', 'm', 'c',
        'a', 'p', 'v', 'd', 'i', 'u', 'l', 's', 't', 'x', 'b', 'q', 'e', 'o' };
    private final static char[] chars_sg = { 'r' };
    private final static char[] chars_sh = { 'o', 'a', 'e', 'i', 'u' };
    private final static char[] chars_si = { 'n', 'e', 'g', 'l', 'd', 't',
        'm', 'r', 'q', 's', 'c', 'b', 'ñ', 'v', 'a', 'o', 'x' };
    private final static char[] chars_sk = { 'e', 'y' };
    private final static char[] chars_sl = { 'a', 'e', 'o', 'i', 'u' };
    private final static char[] chars_sm = { 'a', 'i', 'o' };
    private final static char[] chars_sn = { 'o' };
    private final static char[] chars_so = { 'l', 'b', 'n', 'm', 'c', 'r',
        's', 'y', 'p', 'f', 'ñ', 't', 'i', 'u', 'g', 'e', 'd', 'v', 'o',
        'j', 'a' };
    private final static char[] chars_sp = { 'a', 'o', 'e', 'i', 'r', 'l' };
    private final static char[] chars_sq = { 'u' };
    private final static char[] chars_sr = { 'a', 'e', 't' };
    private final static char[] chars_st = { 'a', 'e', 'r', 'o', 'u', 'i',
        'y' };
    private final static char[] chars_su = { 's', 'p', 'e', 'b', 'c', 'y',
        'f', 'm', 'a', 'r', 'j', 'd', 'i', 't', 'g', 'n', 'l' };
    private final static char[] chars_sv = { 'e' };
    private final static char[] chars_sw = { 'i', 'e' };
    private final static char[] chars_sy = { 'l', 'm' };
    private final static char[] chars_ta = { 'n', 'm', 'l', 'r', 'b', 'p',
        'c', 'g', 't', 'z', 's', 'j', 'u', 'k', 'f', 'i', 'ñ', 'x', 'q',
        'h', 'd', 'v', 'a' };
    private final static char[] chars_tc = { 'h' };
    private final static char[] chars_td = { 't' };
    private final static char[] chars_te = { 'n', 'r', 'm', 'l', 's', 'a',
        'c', 'o', 'j', 'x', 'ñ', 't', 'z', 'd', 'u', 'b', 'i', 'v' };
    private final static char[] chars_th = { 'e', 'a', 'i', 'r', 'o', 'u' };
    private final static char[] chars_ti = { 'e', 'r', 'o', 'a', 't', 'n',
        'm', 'p', 'b', 'g', 'l', 'c', 'j', 's', 'z', 'ñ', 'i', 'v', 'f', 'q' };
    private final static char[] chars_to = { 'd', 'm', 'r', 'n', 'c', 't',
        'l', 's', 'q', 'p', 'o', 'u', 'a', 'b', 'w', 'i', 'g', 'k', 'x' };
    private final static char[] chars_tr = { 'a', 'e', 'i', 'o', 'u' };
    private final static char[] chars_ts = { 'j' };
    private final static char[] chars_tu = { 'v', 'r', 's', 'm', 'y', 'n',
        't', 'e', 'b', 'l', 'p', 'd', 'f', 'c', 'g', 'a' };
    private final static char[] chars_tv = { 'c', 'e' };
    private final static char[] chars_tw = { 'o', 'i' };
    private final static char[] chars_ty = { 'p' };
    /**
     * Paired with the key "uñ"; after select("uñ"), current holds only 'a'.
     */
    private final static char[] chars_u_enye = { 'a' };
    private final static char[] chars_ub = { 'i', 'e', 'r' };
    private final static char[] chars_uc = { 'r' };
    private final static char[] chars_ud = { 's' };
    private final static char[] chars_ue = { 's' };
    private final static char[] chars_uf = { 'a' };
    private final static char[] chars_ug = { 't', 'i' };
    private final static char[] chars_uj = { 'i' };
    private final static char[] chars_ul = { 't', 'i', 'l', 'c' };
    private final static char[] chars_um = { 'b', 'a', 'h' };
    private final static char[] chars_un = { 'a', 'o', 'i', 'h', 'e', 's',
        'd', 'c', 't', 'g', 'u' };
    private final static char[] chars_up = { 'o', 'd' };
    private final static char[] chars_ur = { 'b', 'g', 'n', 'u', 'q', 'd',
        'r', 'i', 't', 's', 'k' };
    private final static char[] chars_us = { 't', 'a', 'o', 'u', 'e', 'i' };
    private final static char[] chars_ut = { 'i', 'e', 'o', 'r' };
    private final static char[] chars_uv = { 'a' };
    private final static char[] chars_va = { 'l', 'r', 'n', 'm', 'c', 's',
        'y', 'g', 'p', 'i', 'z', 't', 'h', 'd', 'j', 'q', 'u' };
    private final static char[] chars_vc = { 't' };
    private final static char[] chars_vd = { 'a', 's' };
    private final static char[] chars_ve = { 'r', 'n', 'z', 'c', 'i', 's',
        'l', 't', 'o', 'a', 'g', 'h', 'j', 'u', 'd', 'm', 'ñ' };
    private final static char[] chars_vi = { 's', 'e', 'd', 'v', 'o', 'a',
        'c', 'n', 'r', 'l', 'g', 'u', 'b', 't', 'z', 'm', 'ñ', 'i' };
    private final static char[] chars_vl = { 'l' };
    private final static char[] chars_vn = { 'o' };
    private final static char[] chars_vo = { 'l', 'z', 'y', 'c', 's', 't',
        'n', 'r', 'm', 'i' };
    private final static char[] chars_vs = { 't' };
    private final static char[] chars_vu = { 'e', 'l', 'i', 's' };
    private final static char[] chars_wa = { 's', 't', 'r', 'l', 'g', 'y',
        'n', 'h' };
    private final static char[] chars_we = { 'b', 'r', 'l', 's', 'e', 'n',
        'i', 'a' };
    private final static char[] chars_wh = { 'i', 'o', 'e', 'a' };
    private final static char[] chars_wi = { 't', 'n', 'l', 's', 'e', 'r',
        'd' };
    private final static char[] chars_wo = { 'r', 'l', 'u', 'o', 'm', 'n' };
    private final static char[] chars_wr = { 'i', 'o' };
    private final static char[] chars_wt = { 'f' };
    private final static char[] chars_wu = { 'r' };
    /**
     * The key "ww" maps to a table holding only 'w'; select("WW") reaches it after lowercasing.
     */
    private final static char[] chars_ww = { 'w' };
    private final static char[] chars_wy = { 'o' };
    private final static char[] chars_xa = { 'r', 'v' };
    private final static char[] chars_xe = { 'i', 'r', 'n', 's' };
    private final static char[] chars_xi = { 'f', 'n' };
    private final static char[] chars_xl = { 'v' };
    private final static char[] chars_xo = { 'r', 'g' };
    private final static char[] chars_xu = { 'a', 'n', 's', 'r' };
    private final static char[] chars_ya = { 'c', 'h', 't', 'n', 'g', 'p',
        'r', 'ñ', 'm' };
    private final static char[] chars_ye = { 'r', 'n', 's', 'm', 'g', 'v',
        'a', 'l', 'd', 't' };
    private final static char[] chars_yo = { 'u', 'r', 'd', 'l', 'c' };
    private final static char[] chars_yu = { 'g', 'n', 'b', 'r' };
    private final static char[] chars_yv = { 'e' };
    private final static char[] chars_za = { 'p', 'r', 'g', 'n', 'm', 'k',
        's', 'f', 'l', 'h', 'c', 'i' };
    private final static char[] chars_ze = { 'n', 'i', 'ñ', 'l', 'u' };
    private final static char[] chars_zi = { 'g', 'n' };
    private final static char[] chars_zo = { 'n', 'r', 'z', 'c', 'l', 'o',
        'b', 'p', 'q' };
    private final static char[] chars_zu = { 'm', 'r', 'l', 'h', 'n', 'e',
        'g', 'a' };
    /**
     * The last array, and its row is the last one in TABLES. select scans every row without
     * stopping early, so looking up "zw" costs the same number of comparisons as looking up "añ"
     * in the first row or a key that is absent.
     */
    private final static char[] chars_zw = { 'e' };

    // Two-letter prefix -> letters that may follow it
    private final static Object[][] TABLES = {
        { "añ", chars_a_enye },
        { "aa", chars_aa },
        { "ab", chars_ab },
        { "ac", chars_ac },
        { "ad", chars_ad },
        { "ae", chars_ae },
        { "af", chars_af },
        { "ag", chars_ag },
        { "ah", chars_ah },
        { "ai", chars_ai },
        { "aj", chars_aj },
        { "al", chars_al },
        { "am", chars_am },
        { "an", chars_an },
        { "ao", chars_ao },
        { "ap", chars_ap },
        { "aq", chars_aq },
        { "ar", chars_ar },
        { "as", chars_as },
        { "at", chars_at },
        { "au", chars_au },
        { "av", chars_av },
        { "aw", chars_aw },
        { "ax", chars_ax },
        { "ay", chars_ay },
        { "az", chars_az },
        { "ba", chars_ba },
        { "bb", chars_bb },
        { "be", chars_be },
        { "bi", chars_bi },
        { "bl", chars_bl },
        { "bn", chars_bn },
        { "bo", chars_bo },
        { "br", chars_br },
        { "bu", chars_bu },
        { "by", chars_by },
        { "ca", chars_ca },
        { "cc", chars_cc },
        { "cd", chars_cd },
        { "ce", chars_ce },
        { "cg", chars_cg },
        { "ch", chars_ch },
        { "ci", chars_ci },
        { "cl", chars_cl },
        { "cn", chars_cn },
        { "co", chars_co },
        { "cr", chars_cr },
        { "cu", chars_cu },
        { "cz", chars_cz },
        { "da", chars_da },
        { "dc", chars_dc },
        { "de", chars_de },
        { "dg", chars_dg },
        { "di", chars_di },
        { "dj", chars_dj },
        { "dn", chars_dn },
        { "do", chars_do },
        { "dr", chars_dr },
        { "du", chars_du },
        { "dv", chars_dv },
        { "dy", chars_dy },
        { "ea", chars_ea },
        { "eb", chars_eb },
        { "ec", chars_ec },
        { "ed", chars_ed },
        { "ee", chars_ee },
        { "ef", chars_ef },
        { "eg", chars_eg },
        { "ei", chars_ei },
        { "ej", chars_ej },
        { "el", chars_el },
        { "em", chars_em },
        { "en", chars_en },
        { "eo", chars_eo },
        { "ep", chars_ep },
        { "eq", chars_eq },
        { "er", chars_er },
        { "es", chars_es },
        { "et", chars_et },
        { "eu", chars_eu },
        { "ev", chars_ev },
        { "ex", chars_ex },
        { "ey", chars_ey },
        { "fa", chars_fa },
        { "fe", chars_fe },
        { "fi", chars_fi },
        { "fl", chars_fl },
        { "fm", chars_fm },
        { "fo", chars_fo },
        { "fr", chars_fr },
        { "fu", chars_fu },
        { "ga", chars_ga },
        { "ge", chars_ge },
        { "gi", chars_gi },
        { "gl", chars_gl },
        { "gm", chars_gm },
        { "gn", chars_gn },
        { "go", chars_go },
        { "gr", chars_gr },
        { "gu", chars_gu },
        { "ha", chars_ha },
        { "hc", chars_hc },
        { "he", chars_he },
        { "hi", chars_hi },
        { "hj", chars_hj },
        { "ho", chars_ho },
        { "ht", chars_ht },
        { "hu", chars_hu },
        { "hy", chars_hy },
        { "hz", chars_hz },
        { "iñ", chars_i_enye },
        { "ia", chars_ia },
        { "ib", chars_ib },
        { "ic", chars_ic },
        { "id", chars_id },
        { "ie", chars_ie },
        { "if", chars_if },
        { "ig", chars_ig },
        { "ih", chars_ih },
        { "ii", chars_ii },
        { "ij", chars_ij },
        { "il", chars_il },
        { "im", chars_im },
        { "in", chars_in },
        { "io", chars_io },
        { "ip", chars_ip },
        { "iq", chars_iq },
        { "ir", chars_ir },
        { "is", chars_is },
        { "it", chars_it },
        { "iu", chars_iu },
        { "iv", chars_iv },
        { "iw", chars_iw },
        { "iy", chars_iy },
        { "iz", chars_iz },
        { "ja", chars_ja },
        { "je", chars_je },
        { "ji", chars_ji },
        { "jo", chars_jo },
        { "ju", chars_ju },
        { "ka", chars_ka },
        { "ke", chars_ke },
        { "kh", chars_kh },
        { "ki", chars_ki },
        { "kl", chars_kl },
        { "km", chars_km },
        { "kn", chars_kn },
        { "ko", chars_ko },
        { "kr", chars_kr },
        { "ku", chars_ku },
        { "la", chars_la },
        { "lb", chars_lb },
        { "le", chars_le },
        { "lh", chars_lh },
        { "li", chars_li },
        { "ll", chars_ll },
        { "lo", chars_lo },
        { "lu", chars_lu },
        { "ly", chars_ly },
        { "ma", chars_ma },
        { "mc", chars_mc },
        { "me", chars_me },
        { "mi", chars_mi },
        { "ml", chars_ml },
        { "mo", chars_mo },
        { "mp", chars_mp },
        { "mr", chars_mr },
        { "ms", chars_ms },
        { "mu", chars_mu },
        { "my", chars_my },
        { "na", chars_na },
        { "nb", chars_nb },
        { "nd", chars_nd },
        { "ne", chars_ne },
        { "ni", chars_ni },
        { "nn", chars_nn },
        { "no", chars_no },
        { "ns", chars_ns },
        { "nt", chars_nt },
        { "nu", chars_nu },
        { "oñ", chars_o_enye },
        { "oa", chars_oa },
        { "ob", chars_ob },
        { "oc", chars_oc },
        { "od", chars_od },
        { "oe", chars_oe },
        { "of", chars_of },
        { "og", chars_og },
        { "oh", chars_oh },
        { "oi", chars_oi },
        { "oj", chars_oj },
        { "ol", chars_ol },
        { "om", chars_om },
        { "on", chars_on },
        { "oo", chars_oo },
        { "op", chars_op },
        { "oq", chars_oq },
        { "or", chars_or },
        { "os", chars_os },
        { "ot", chars_ot },
        { "ou", chars_ou },
        { "ov", chars_ov },
        { "ow", chars_ow },
        { "ox", chars_ox },
        { "oy", chars_oy },
        { "oz", chars_oz },
        { "pa", chars_pa },
        { "pc", chars_pc },
        { "pd", chars_pd },
        { "pe", chars_pe },
        { "ph", chars_ph },
        { "pi", chars_pi },
        { "pl", chars_pl },
        { "pn", chars_pn },
        { "po", chars_po },
        { "pr", chars_pr },
        { "ps", chars_ps },
        { "pu", chars_pu },
        { "px", chars_px },
        { "qu", chars_qu },
        { "ra", chars_ra },
        { "re", chars_re },
        { "rh", chars_rh },
        { "ri", chars_ri },
        { "ro", chars_ro },
        { "rt", chars_rt },
        { "ru", chars_ru },
        { "sa", chars_sa },
        { "sc", chars_sc },
        { "sd", chars_sd },
        { "se", chars_se },
        { "sg", chars_sg },
        { "sh", chars_sh },
        { "si", chars_si },
        { "sk", chars_sk },
        { "sl", chars_sl },
        { "sm", chars_sm },
        { "sn", chars_sn },
        { "so", chars_so },
        { "sp", chars_sp },
        { "sq", chars_sq },
        { "sr", chars_sr },
        { "st", chars_st },
        { "su", chars_su },
        { "sv", chars_sv },
        { "sw", chars_sw },
        { "sy", chars_sy },
        { "ta", chars_ta },
        { "tc", chars_tc },
        { "td", chars_td },
        { "te", chars_te },
        { "th", chars_th },
        { "ti", chars_ti },
        { "to", chars_to },
        { "tr", chars_tr },
        { "ts", chars_ts },
        { "tu", chars_tu },
        { "tv", chars_tv },
        { "tw", chars_tw },
        { "ty", chars_ty },
        { "uñ", chars_u_enye },
        { "ub", chars_ub },
        { "uc", chars_uc },
        { "ud", chars_ud },
        { "ue", chars_ue },
        { "uf", chars_uf },
        { "ug", chars_ug },
        { "uj", chars_uj },
        { "ul", chars_ul },
        { "um", chars_um },
        { "un", chars_un },
        { "up", chars_up },
        { "ur", chars_ur },
        { "us", chars_us },
        { "ut", chars_ut },
        { "uv", chars_uv },
        { "va", chars_va },
        { "vc", chars_vc },
        { "vd", chars_vd },
        { "ve", chars_ve },
        { "vi", chars_vi },
        { "vl", chars_vl },
        { "vn", chars_vn },
        { "vo", chars_vo },
        { "vs", chars_vs },
        { "vu", chars_vu },
        { "wa", chars_wa },
        { "we", chars_we },
        { "wh", chars_wh },
        { "wi", chars_wi },
        { "wo", chars_wo },
        { "wr", chars_wr },
        { "wt", chars_wt },
        { "wu", chars_wu },
        { "ww", chars_ww },
        { "wy", chars_wy },
        { "xa", chars_xa },
        { "xe", chars_xe },
        { "xi", chars_xi },
        { "xl", chars_xl },
        { "xo", chars_xo },
        { "xu", chars_xu },
        { "ya", chars_ya },
        { "ye", chars_ye },
        { "yo", chars_yo },
        { "yu", chars_yu },
        { "yv", chars_yv },
        { "za", chars_za },
        { "ze", chars_ze },
        { "zi", chars_zi },
        { "zo", chars_zo },
        { "zu", chars_zu },
        { "zw", chars_zw }
    };

    // Sets current to the table for the given prefix; returns whether one was found
    public static boolean select(final String key)
    {
        // Stays false unless some row's key equals the lowercased input. It is the only signal to
        // the caller that current was just changed, since a miss leaves current untouched.
        boolean found = false;
        // Every key in TABLES is lowercase, so lowercasing lets "Qu", "QU" and "qu" all reach the
        // same row. No trimming is done: "qu " with a trailing space has three characters and
        // matches nothing. A null key throws NullPointerException here, before any lookup.
        final String lowerKey = key.toLowerCase();

        // Linear scan over every row using String.equals, which needs exact length and characters.
        // The loop does not stop at a match, so if two rows shared a key the later row's array
        // would end up in current. Row order is irrelevant as long as each key appears once.
        for (int i = 0; i < TABLES.length; i++)
            if (lowerKey.equals(TABLES[i][0]))
            {
                // The cast is needed because TABLES is an Object[][]. Element [1] of every shown
                // row is a char[], so the cast succeeds; a row holding any other type there would
                // throw ClassCastException. Only the reference is stored, so current aliases the
                // private array.
                current = (char[]) TABLES[i][1];
                // Recorded so that a match anywhere in the full scan yields true, even though the
                // loop keeps running after this row.
                found = true;
            }
        // On a miss, for example select("qz") or select(""), this returns false and current keeps
        // its prior value: null if no lookup has ever succeeded, otherwise the last array found.
        return found;
    }
}
