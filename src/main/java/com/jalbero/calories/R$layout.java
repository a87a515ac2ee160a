/*
 * Maps layout names to fixed int resource IDs, one public static final constant per layout, so
 * code can hand a layout to Android APIs by name, such as activity_main, instead of by raw number.
 * Every value shares the upper half 0x7f0b and differs only in the low 16 bits, which rise with
 * the alphabetical order of the names. The class has no state and no methods; callers only read
 * the constants. Because each constant is a compile-time constant, the Java compiler copies the
 * number into every caller, so a caller compiled earlier keeps the old number until it is rebuilt.
 */
package com.jalbero.calories;

/**
 * Declared final and holding only static constants, so no instance is needed to read any value;
 * the $ is a legal identifier character, and callers must spell the type R$layout. Each value must
 * equal the ID that the app's compiled resource table gives the same layout, or inflating by this
 * constant would load a different layout or make Resources throw Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Smallest value in the class: 0x7f0b002e is 2131427374 in decimal. In Android's 0xPPTTEEEE
     * resource ID form the package byte is 0x7f, the type byte is 0x0b, and the entry index is
     * 0x002e, which is 46. A top byte of 0x7f is below 0x80, so every value here is a positive
     * int.
     */
    public static final int activity_login = 0x7f0b002e;
    /**
     * Entry index 0x002f (47), one above activity_login, giving 2131427375 in decimal; that
     * decimal value is what appears if the ID is logged with a plain int format.
     */
    public static final int activity_main = 0x7f0b002f;
    /**
     * Spelled activity_spalsh, and callers must use that exact identifier; its entry index 0x0030
     * (48) directly follows activity_main, which closes the first consecutive run of three IDs.
     */
    public static final int activity_spalsh = 0x7f0b0030;
    /**
     * The IDs do not form one unbroken series: after 0x0030 the next value is 0x00c2 (194, decimal
     * 2131427522). Code must therefore never derive one layout's ID by adding an offset to a
     * neighbour's.
     */
    public static final int book_tab_layout = 0x7f0b00c2;
    /**
     * Starts a run of four consecutive entries, 0x00d8 to 0x00db (216 to 219);
     * fragment_book_detail is 2131427544 in decimal.
     */
    public static final int fragment_book_detail = 0x7f0b00d8;
    public static final int fragment_book_tab = 0x7f0b00d9;
    public static final int fragment_calc = 0x7f0b00da;
    public static final int fragment_calc_result = 0x7f0b00db;
    /**
     * Entry 0x00dd (221) skips 0x00dc, so the fragment IDs run 216, 217, 218, 219, 221, 223 and
     * 225 rather than rising by one at each step.
     */
    public static final int fragment_cook_book = 0x7f0b00dd;
    /**
     * Entry 0x00df (223), again two above the preceding fragment constant.
     */
    public static final int fragment_mine = 0x7f0b00df;
    /**
     * Entry 0x00e1 (225), the last fragment_ value; the item_ constants resume at 0x00e6.
     */
    public static final int fragment_vip = 0x7f0b00e1;
    /**
     * Starts four consecutive item_ entries, 0x00e6 to 0x00e9 (230 to 233), with item_book at
     * 2131427558 in decimal.
     */
    public static final int item_book = 0x7f0b00e6;
    public static final int item_fake = 0x7f0b00e7;
    public static final int item_marquee = 0x7f0b00e8;
    public static final int item_price = 0x7f0b00e9;
    /**
     * Entry 0x019c (412, decimal 2131427740), a jump of 179 past item_price at 233.
     */
    public static final int layout_tab_item = 0x7f0b019c;
    /**
     * Entries 0x01de and 0x01df (478 and 479) are adjacent, so pop_book_detail and pop_vip differ
     * by exactly one; pop_vip is 2131427807 in decimal.
     */
    public static final int pop_book_detail = 0x7f0b01de;
    public static final int pop_vip = 0x7f0b01df;
    /**
     * From here to the end, 500 constants take every entry index from 0x0200 (512) to 0x03f3
     * (1011) with no gap, in 100 groups of five that share the segment after module_. Within every
     * group the five names end once each in a0, b1, c2, d3 and e4, but the IDs follow full
     * alphabetical order, not those endings. This auottgc58 group holds 0x0200 to 0x0204 (512 to
     * 516), starting at 2131427840 in decimal.
     */
    public static final int uvludd_com_jalbero_calories_module_auottgc58_activity_atepge4 = 0x7f0b0200;
    public static final int uvludd_com_jalbero_calories_module_auottgc58_activity_iohalc2 = 0x7f0b0201;
    public static final int uvludd_com_jalbero_calories_module_auottgc58_activity_lbcypa0 = 0x7f0b0202;
    public static final int uvludd_com_jalbero_calories_module_auottgc58_activity_mbokpb1 = 0x7f0b0203;
    public static final int uvludd_com_jalbero_calories_module_auottgc58_activity_nlsqnd3 = 0x7f0b0204;
    /**
     * The bgznbpd93 group takes entries 0x0205 to 0x0209 (517 to 521), each exactly five above the
     * matching slot of the group before.
     */
    public static final int uvludd_com_jalbero_calories_module_bgznbpd93_activity_hmbsra0 = 0x7f0b0205;
    public static final int uvludd_com_jalbero_calories_module_bgznbpd93_activity_lzdsxd3 = 0x7f0b0206;
    public static final int uvludd_com_jalbero_calories_module_bgznbpd93_activity_sntllb1 = 0x7f0b0207;
    public static final int uvludd_com_jalbero_calories_module_bgznbpd93_activity_tkhnoe4 = 0x7f0b0208;
    public static final int uvludd_com_jalbero_calories_module_bgznbpd93_activity_vohnyc2 = 0x7f0b0209;
    /**
     * The bkpnfn13 group takes 0x020a to 0x020e (522 to 526); it sorts before brarwx23 because k
     * precedes r, whatever the trailing digits.
     */
    public static final int uvludd_com_jalbero_calories_module_bkpnfn13_activity_grdbia0 = 0x7f0b020a;
    public static final int uvludd_com_jalbero_calories_module_bkpnfn13_activity_hsbmsc2 = 0x7f0b020b;
    public static final int uvludd_com_jalbero_calories_module_bkpnfn13_activity_npbamb1 = 0x7f0b020c;
    public static final int uvludd_com_jalbero_calories_module_bkpnfn13_activity_oavkvd3 = 0x7f0b020d;
    public static final int uvludd_com_jalbero_calories_module_bkpnfn13_activity_upxkse4 = 0x7f0b020e;
    /**
     * The brarwx23 group takes 0x020f to 0x0213 (527 to 531). The group starting at 0x020f ends at
     * 0x0213 because five slots span start plus four.
     */
    public static final int uvludd_com_jalbero_calories_module_brarwx23_activity_emtfda0 = 0x7f0b020f;
    public static final int uvludd_com_jalbero_calories_module_brarwx23_activity_mcksfb1 = 0x7f0b0210;
    public static final int uvludd_com_jalbero_calories_module_brarwx23_activity_nkmkxc2 = 0x7f0b0211;
    public static final int uvludd_com_jalbero_calories_module_brarwx23_activity_uiempd3 = 0x7f0b0212;
    public static final int uvludd_com_jalbero_calories_module_brarwx23_activity_vmlbve4 = 0x7f0b0213;
    /**
     * The bssonvc73 group takes 0x0214 to 0x0218 (532 to 536), decimal 2131427860 to 2131427864.
     */
    public static final int uvludd_com_jalbero_calories_module_bssonvc73_activity_allvtb1 = 0x7f0b0214;
    public static final int uvludd_com_jalbero_calories_module_bssonvc73_activity_ggduqe4 = 0x7f0b0215;
    public static final int uvludd_com_jalbero_calories_module_bssonvc73_activity_jkbivc2 = 0x7f0b0216;
    public static final int uvludd_com_jalbero_calories_module_bssonvc73_activity_qpfxxa0 = 0x7f0b0217;
    public static final int uvludd_com_jalbero_calories_module_bssonvc73_activity_xesoad3 = 0x7f0b0218;
    /**
     * The bzrbyu20 group takes 0x0219 to 0x021d (537 to 541); the sixth group begins at 512 + 5 ×
     * 5 = 537.
     */
    public static final int uvludd_com_jalbero_calories_module_bzrbyu20_activity_bhavtc2 = 0x7f0b0219;
    public static final int uvludd_com_jalbero_calories_module_bzrbyu20_activity_jenlca0 = 0x7f0b021a;
    public static final int uvludd_com_jalbero_calories_module_bzrbyu20_activity_pygdde4 = 0x7f0b021b;
    public static final int uvludd_com_jalbero_calories_module_bzrbyu20_activity_roztud3 = 0x7f0b021c;
    public static final int uvludd_com_jalbero_calories_module_bzrbyu20_activity_uqodlb1 = 0x7f0b021d;
    /**
     * The cqlrnab26 group takes 0x021e to 0x0222 (542 to 546), crossing from the 0x021x to the
     * 0x022x range partway through.
     */
    public static final int uvludd_com_jalbero_calories_module_cqlrnab26_activity_asodlc2 = 0x7f0b021e;
    public static final int uvludd_com_jalbero_calories_module_cqlrnab26_activity_hxnbwb1 = 0x7f0b021f;
    public static final int uvludd_com_jalbero_calories_module_cqlrnab26_activity_ojtmza0 = 0x7f0b0220;
    public static final int uvludd_com_jalbero_calories_module_cqlrnab26_activity_onsuge4 = 0x7f0b0221;
    public static final int uvludd_com_jalbero_calories_module_cqlrnab26_activity_pzbvzd3 = 0x7f0b0222;
    /**
     * The czzolnd91 group takes 0x0223 to 0x0227 (547 to 551).
     */
    public static final int uvludd_com_jalbero_calories_module_czzolnd91_activity_bzhjva0 = 0x7f0b0223;
    public static final int uvludd_com_jalbero_calories_module_czzolnd91_activity_kbvyqc2 = 0x7f0b0224;
    public static final int uvludd_com_jalbero_calories_module_czzolnd91_activity_mvmysd3 = 0x7f0b0225;
    public static final int uvludd_com_jalbero_calories_module_czzolnd91_activity_xctiie4 = 0x7f0b0226;
    public static final int uvludd_com_jalbero_calories_module_czzolnd91_activity_xllrnb1 = 0x7f0b0227;
    /**
     * The djpkwcc54 group takes 0x0228 to 0x022c (552 to 556), decimal 2131427880 to 2131427884.
     */
    public static final int uvludd_com_jalbero_calories_module_djpkwcc54_activity_fhrjve4 = 0x7f0b0228;
    public static final int uvludd_com_jalbero_calories_module_djpkwcc54_activity_gwpisa0 = 0x7f0b0229;
    public static final int uvludd_com_jalbero_calories_module_djpkwcc54_activity_rvgppd3 = 0x7f0b022a;
    public static final int uvludd_com_jalbero_calories_module_djpkwcc54_activity_tytwtc2 = 0x7f0b022b;
    public static final int uvludd_com_jalbero_calories_module_djpkwcc54_activity_xojxmb1 = 0x7f0b022c;
    /**
     * The dpbcjic60 group takes 0x022d to 0x0231 (557 to 561); dpbcjic60 follows djpkwcc54 because
     * p sorts after j.
     */
    public static final int uvludd_com_jalbero_calories_module_dpbcjic60_activity_appndb1 = 0x7f0b022d;
    public static final int uvludd_com_jalbero_calories_module_dpbcjic60_activity_ebgumd3 = 0x7f0b022e;
    public static final int uvludd_com_jalbero_calories_module_dpbcjic60_activity_fsayve4 = 0x7f0b022f;
    public static final int uvludd_com_jalbero_calories_module_dpbcjic60_activity_khoybc2 = 0x7f0b0230;
    public static final int uvludd_com_jalbero_calories_module_dpbcjic60_activity_unpora0 = 0x7f0b0231;
    /**
     * The dzwucc2 group takes 0x0232 to 0x0236 (562 to 566); it sorts before dzzkxmc64 because w
     * precedes z at the third letter.
     */
    public static final int uvludd_com_jalbero_calories_module_dzwucc2_activity_dlnqic2 = 0x7f0b0232;
    public static final int uvludd_com_jalbero_calories_module_dzwucc2_activity_fcthba0 = 0x7f0b0233;
    public static final int uvludd_com_jalbero_calories_module_dzwucc2_activity_kjixmd3 = 0x7f0b0234;
    public static final int uvludd_com_jalbero_calories_module_dzwucc2_activity_lpljre4 = 0x7f0b0235;
    public static final int uvludd_com_jalbero_calories_module_dzwucc2_activity_rdkunb1 = 0x7f0b0236;
    /**
     * The dzzkxmc64 group takes 0x0237 to 0x023b (567 to 571).
     */
    public static final int uvludd_com_jalbero_calories_module_dzzkxmc64_activity_bzvupb1 = 0x7f0b0237;
    public static final int uvludd_com_jalbero_calories_module_dzzkxmc64_activity_eltbsa0 = 0x7f0b0238;
    public static final int uvludd_com_jalbero_calories_module_dzzkxmc64_activity_fpujjc2 = 0x7f0b0239;
    public static final int uvludd_com_jalbero_calories_module_dzzkxmc64_activity_gwdfle4 = 0x7f0b023a;
    public static final int uvludd_com_jalbero_calories_module_dzzkxmc64_activity_yzokyd3 = 0x7f0b023b;
    /**
     * The eeanprd95 group takes 0x023c to 0x0240 (572 to 576), decimal 2131427900 to 2131427904.
     */
    public static final int uvludd_com_jalbero_calories_module_eeanprd95_activity_ejtqse4 = 0x7f0b023c;
    public static final int uvludd_com_jalbero_calories_module_eeanprd95_activity_gatvub1 = 0x7f0b023d;
    public static final int uvludd_com_jalbero_calories_module_eeanprd95_activity_oxnmkd3 = 0x7f0b023e;
    public static final int uvludd_com_jalbero_calories_module_eeanprd95_activity_ozlyxa0 = 0x7f0b023f;
    public static final int uvludd_com_jalbero_calories_module_eeanprd95_activity_poqeqc2 = 0x7f0b0240;
    /**
     * The eerjzrc69 group takes 0x0241 to 0x0245 (577 to 581).
     */
    public static final int uvludd_com_jalbero_calories_module_eerjzrc69_activity_csxtlb1 = 0x7f0b0241;
    public static final int uvludd_com_jalbero_calories_module_eerjzrc69_activity_ilrmic2 = 0x7f0b0242;
    public static final int uvludd_com_jalbero_calories_module_eerjzrc69_activity_jeqmje4 = 0x7f0b0243;
    public static final int uvludd_com_jalbero_calories_module_eerjzrc69_activity_nmodla0 = 0x7f0b0244;
    public static final int uvludd_com_jalbero_calories_module_eerjzrc69_activity_zsoshd3 = 0x7f0b0245;
    /**
     * The eitfvdb29 group takes 0x0246 to 0x024a (582 to 586); group index 14 gives 512 + 14 × 5 =
     * 582.
     */
    public static final int uvludd_com_jalbero_calories_module_eitfvdb29_activity_amrkzb1 = 0x7f0b0246;
    public static final int uvludd_com_jalbero_calories_module_eitfvdb29_activity_ewqune4 = 0x7f0b0247;
    public static final int uvludd_com_jalbero_calories_module_eitfvdb29_activity_pcaxxa0 = 0x7f0b0248;
    public static final int uvludd_com_jalbero_calories_module_eitfvdb29_activity_tmlbvd3 = 0x7f0b0249;
    public static final int uvludd_com_jalbero_calories_module_eitfvdb29_activity_vdryrc2 = 0x7f0b024a;
    /**
     * The ejgvicd80 group takes 0x024b to 0x024f (587 to 591).
     */
    public static final int uvludd_com_jalbero_calories_module_ejgvicd80_activity_beeuma0 = 0x7f0b024b;
    public static final int uvludd_com_jalbero_calories_module_ejgvicd80_activity_cihddc2 = 0x7f0b024c;
    public static final int uvludd_com_jalbero_calories_module_ejgvicd80_activity_kziwsd3 = 0x7f0b024d;
    public static final int uvludd_com_jalbero_calories_module_ejgvicd80_activity_nklefe4 = 0x7f0b024e;
    public static final int uvludd_com_jalbero_calories_module_ejgvicd80_activity_wvoosb1 = 0x7f0b024f;
    /**
     * The epzfhb1 group takes 0x0250 to 0x0254 (592 to 596), decimal 2131427920 to 2131427924.
     */
    public static final int uvludd_com_jalbero_calories_module_epzfhb1_activity_nxetkc2 = 0x7f0b0250;
    public static final int uvludd_com_jalbero_calories_module_epzfhb1_activity_rvzrsa0 = 0x7f0b0251;
    public static final int uvludd_com_jalbero_calories_module_epzfhb1_activity_tiskid3 = 0x7f0b0252;
    public static final int uvludd_com_jalbero_calories_module_epzfhb1_activity_xwajcb1 = 0x7f0b0253;
    public static final int uvludd_com_jalbero_calories_module_epzfhb1_activity_zbsyoe4 = 0x7f0b0254;
    /**
     * The eqwyxtc71 group takes 0x0255 to 0x0259 (597 to 601).
     */
    public static final int uvludd_com_jalbero_calories_module_eqwyxtc71_activity_ajwuld3 = 0x7f0b0255;
    public static final int uvludd_com_jalbero_calories_module_eqwyxtc71_activity_ecdroa0 = 0x7f0b0256;
    public static final int uvludd_com_jalbero_calories_module_eqwyxtc71_activity_oltlje4 = 0x7f0b0257;
    public static final int uvludd_com_jalbero_calories_module_eqwyxtc71_activity_tcqypc2 = 0x7f0b0258;
    public static final int uvludd_com_jalbero_calories_module_eqwyxtc71_activity_thclzb1 = 0x7f0b0259;
    /**
     * The famukjb35 group takes 0x025a to 0x025e (602 to 606), the first group whose segment
     * starts with f.
     */
    public static final int uvludd_com_jalbero_calories_module_famukjb35_activity_ehlkxb1 = 0x7f0b025a;
    public static final int uvludd_com_jalbero_calories_module_famukjb35_activity_jxhsdc2 = 0x7f0b025b;
    public static final int uvludd_com_jalbero_calories_module_famukjb35_activity_xxykda0 = 0x7f0b025c;
    public static final int uvludd_com_jalbero_calories_module_famukjb35_activity_ygedce4 = 0x7f0b025d;
    public static final int uvludd_com_jalbero_calories_module_famukjb35_activity_ymyobd3 = 0x7f0b025e;
    /**
     * The fltlyhc59 group takes 0x025f to 0x0263 (607 to 611).
     */
    public static final int uvludd_com_jalbero_calories_module_fltlyhc59_activity_grujwe4 = 0x7f0b025f;
    public static final int uvludd_com_jalbero_calories_module_fltlyhc59_activity_niattb1 = 0x7f0b0260;
    public static final int uvludd_com_jalbero_calories_module_fltlyhc59_activity_rdscda0 = 0x7f0b0261;
    public static final int uvludd_com_jalbero_calories_module_fltlyhc59_activity_spllpc2 = 0x7f0b0262;
    public static final int uvludd_com_jalbero_calories_module_fltlyhc59_activity_vouchd3 = 0x7f0b0263;
    /**
     * The fnoyeed82 group takes 0x0264 to 0x0268 (612 to 616), decimal 2131427940 to 2131427944.
     */
    public static final int uvludd_com_jalbero_calories_module_fnoyeed82_activity_dnojlc2 = 0x7f0b0264;
    public static final int uvludd_com_jalbero_calories_module_fnoyeed82_activity_jsfiyd3 = 0x7f0b0265;
    public static final int uvludd_com_jalbero_calories_module_fnoyeed82_activity_kiwhab1 = 0x7f0b0266;
    public static final int uvludd_com_jalbero_calories_module_fnoyeed82_activity_qromga0 = 0x7f0b0267;
    public static final int uvludd_com_jalbero_calories_module_fnoyeed82_activity_zkmvhe4 = 0x7f0b0268;
    /**
     * The fodkxkd88 group takes 0x0269 to 0x026d (617 to 621).
     */
    public static final int uvludd_com_jalbero_calories_module_fodkxkd88_activity_klnwba0 = 0x7f0b0269;
    public static final int uvludd_com_jalbero_calories_module_fodkxkd88_activity_qfwgjb1 = 0x7f0b026a;
    public static final int uvludd_com_jalbero_calories_module_fodkxkd88_activity_vwncjd3 = 0x7f0b026b;
    public static final int uvludd_com_jalbero_calories_module_fodkxkd88_activity_xybuje4 = 0x7f0b026c;
    public static final int uvludd_com_jalbero_calories_module_fodkxkd88_activity_zhdmqc2 = 0x7f0b026d;
    /**
     * The fvqxdy24 group takes 0x026e to 0x0272 (622 to 626); it sorts before fvzkgg6 on the
     * letter q, so the smaller trailing number does not decide the order.
     */
    public static final int uvludd_com_jalbero_calories_module_fvqxdy24_activity_cyfnnd3 = 0x7f0b026e;
    public static final int uvludd_com_jalbero_calories_module_fvqxdy24_activity_jhopbc2 = 0x7f0b026f;
    public static final int uvludd_com_jalbero_calories_module_fvqxdy24_activity_jqqeqe4 = 0x7f0b0270;
    public static final int uvludd_com_jalbero_calories_module_fvqxdy24_activity_mmnlqa0 = 0x7f0b0271;
    public static final int uvludd_com_jalbero_calories_module_fvqxdy24_activity_ouruob1 = 0x7f0b0272;
    /**
     * The fvzkgg6 group takes 0x0273 to 0x0277 (627 to 631).
     */
    public static final int uvludd_com_jalbero_calories_module_fvzkgg6_activity_cjrnoc2 = 0x7f0b0273;
    public static final int uvludd_com_jalbero_calories_module_fvzkgg6_activity_elojse4 = 0x7f0b0274;
    public static final int uvludd_com_jalbero_calories_module_fvzkgg6_activity_lqgigb1 = 0x7f0b0275;
    public static final int uvludd_com_jalbero_calories_module_fvzkgg6_activity_pgzizd3 = 0x7f0b0276;
    public static final int uvludd_com_jalbero_calories_module_fvzkgg6_activity_qdcxta0 = 0x7f0b0277;
    /**
     * The gajpxyc76 group takes 0x0278 to 0x027c (632 to 636), decimal 2131427960 to 2131427964.
     */
    public static final int uvludd_com_jalbero_calories_module_gajpxyc76_activity_djpgyc2 = 0x7f0b0278;
    public static final int uvludd_com_jalbero_calories_module_gajpxyc76_activity_iyhaza0 = 0x7f0b0279;
    public static final int uvludd_com_jalbero_calories_module_gajpxyc76_activity_rrropd3 = 0x7f0b027a;
    public static final int uvludd_com_jalbero_calories_module_gajpxyc76_activity_svmxub1 = 0x7f0b027b;
    public static final int uvludd_com_jalbero_calories_module_gajpxyc76_activity_wivbme4 = 0x7f0b027c;
    /**
     * The gfmddod92 group takes 0x027d to 0x0281 (637 to 641).
     */
    public static final int uvludd_com_jalbero_calories_module_gfmddod92_activity_cgjybe4 = 0x7f0b027d;
    public static final int uvludd_com_jalbero_calories_module_gfmddod92_activity_coosxb1 = 0x7f0b027e;
    public static final int uvludd_com_jalbero_calories_module_gfmddod92_activity_gxyixc2 = 0x7f0b027f;
    public static final int uvludd_com_jalbero_calories_module_gfmddod92_activity_sfquda0 = 0x7f0b0280;
    public static final int uvludd_com_jalbero_calories_module_gfmddod92_activity_ybikkd3 = 0x7f0b0281;
    /**
     * The gqjztkb36 group takes 0x0282 to 0x0286 (642 to 646).
     */
    public static final int uvludd_com_jalbero_calories_module_gqjztkb36_activity_hvbvvd3 = 0x7f0b0282;
    public static final int uvludd_com_jalbero_calories_module_gqjztkb36_activity_jqwdca0 = 0x7f0b0283;
    public static final int uvludd_com_jalbero_calories_module_gqjztkb36_activity_mdkmvc2 = 0x7f0b0284;
    public static final int uvludd_com_jalbero_calories_module_gqjztkb36_activity_mrsmxb1 = 0x7f0b0285;
    public static final int uvludd_com_jalbero_calories_module_gqjztkb36_activity_muutve4 = 0x7f0b0286;
    /**
     * The gwkcijc61 group takes 0x0287 to 0x028b (647 to 651).
     */
    public static final int uvludd_com_jalbero_calories_module_gwkcijc61_activity_bpdyue4 = 0x7f0b0287;
    public static final int uvludd_com_jalbero_calories_module_gwkcijc61_activity_gmwhbc2 = 0x7f0b0288;
    public static final int uvludd_com_jalbero_calories_module_gwkcijc61_activity_mzqksd3 = 0x7f0b0289;
    public static final int uvludd_com_jalbero_calories_module_gwkcijc61_activity_nstwma0 = 0x7f0b028a;
    public static final int uvludd_com_jalbero_calories_module_gwkcijc61_activity_zbzbab1 = 0x7f0b028b;
    /**
     * The gxsshfd83 group takes 0x028c to 0x0290 (652 to 656), decimal 2131427980 to 2131427984.
     */
    public static final int uvludd_com_jalbero_calories_module_gxsshfd83_activity_eolkne4 = 0x7f0b028c;
    public static final int uvludd_com_jalbero_calories_module_gxsshfd83_activity_jtstka0 = 0x7f0b028d;
    public static final int uvludd_com_jalbero_calories_module_gxsshfd83_activity_nhfzzb1 = 0x7f0b028e;
    public static final int uvludd_com_jalbero_calories_module_gxsshfd83_activity_pwpvzc2 = 0x7f0b028f;
    public static final int uvludd_com_jalbero_calories_module_gxsshfd83_activity_xljbkd3 = 0x7f0b0290;
    /**
     * The heiyquc72 group takes 0x0291 to 0x0295 (657 to 661).
     */
    public static final int uvludd_com_jalbero_calories_module_heiyquc72_activity_lcerec2 = 0x7f0b0291;
    public static final int uvludd_com_jalbero_calories_module_heiyquc72_activity_uebrjd3 = 0x7f0b0292;
    public static final int uvludd_com_jalbero_calories_module_heiyquc72_activity_vpsfrb1 = 0x7f0b0293;
    public static final int uvludd_com_jalbero_calories_module_heiyquc72_activity_wkqrbe4 = 0x7f0b0294;
    public static final int uvludd_com_jalbero_calories_module_heiyquc72_activity_zcjwla0 = 0x7f0b0295;
    /**
     * The hholpl11 group takes 0x0296 to 0x029a (662 to 666); group index 30 gives 512 + 150 =
     * 662.
     */
    public static final int uvludd_com_jalbero_calories_module_hholpl11_activity_mmbexc2 = 0x7f0b0296;
    public static final int uvludd_com_jalbero_calories_module_hholpl11_activity_ppocbe4 = 0x7f0b0297;
    public static final int uvludd_com_jalbero_calories_module_hholpl11_activity_vvdoda0 = 0x7f0b0298;
    public static final int uvludd_com_jalbero_calories_module_hholpl11_activity_vygffb1 = 0x7f0b0299;
    public static final int uvludd_com_jalbero_calories_module_hholpl11_activity_ysmawd3 = 0x7f0b029a;
    /**
     * The imbggpc67 group takes 0x029b to 0x029f (667 to 671).
     */
    public static final int uvludd_com_jalbero_calories_module_imbggpc67_activity_fxfwqd3 = 0x7f0b029b;
    public static final int uvludd_com_jalbero_calories_module_imbggpc67_activity_qadhlc2 = 0x7f0b029c;
    public static final int uvludd_com_jalbero_calories_module_imbggpc67_activity_qayjob1 = 0x7f0b029d;
    public static final int uvludd_com_jalbero_calories_module_imbggpc67_activity_shmkme4 = 0x7f0b029e;
    public static final int uvludd_com_jalbero_calories_module_imbggpc67_activity_xzovpa0 = 0x7f0b029f;
    /**
     * The jbexhxb49 group takes 0x02a0 to 0x02a4 (672 to 676), decimal 2131428000 to 2131428004.
     */
    public static final int uvludd_com_jalbero_calories_module_jbexhxb49_activity_iqlvma0 = 0x7f0b02a0;
    public static final int uvludd_com_jalbero_calories_module_jbexhxb49_activity_qfwfne4 = 0x7f0b02a1;
    public static final int uvludd_com_jalbero_calories_module_jbexhxb49_activity_tiogbb1 = 0x7f0b02a2;
    public static final int uvludd_com_jalbero_calories_module_jbexhxb49_activity_xruldc2 = 0x7f0b02a3;
    public static final int uvludd_com_jalbero_calories_module_jbexhxb49_activity_ywueod3 = 0x7f0b02a4;
    /**
     * The jflalsd96 group takes 0x02a5 to 0x02a9 (677 to 681).
     */
    public static final int uvludd_com_jalbero_calories_module_jflalsd96_activity_arjead3 = 0x7f0b02a5;
    public static final int uvludd_com_jalbero_calories_module_jflalsd96_activity_ashtpc2 = 0x7f0b02a6;
    public static final int uvludd_com_jalbero_calories_module_jflalsd96_activity_pssiva0 = 0x7f0b02a7;
    public static final int uvludd_com_jalbero_calories_module_jflalsd96_activity_qowtye4 = 0x7f0b02a8;
    public static final int uvludd_com_jalbero_calories_module_jflalsd96_activity_szafyb1 = 0x7f0b02a9;
    /**
     * The jgcxawc74 group takes 0x02aa to 0x02ae (682 to 686).
     */
    public static final int uvludd_com_jalbero_calories_module_jgcxawc74_activity_mmaghb1 = 0x7f0b02aa;
    public static final int uvludd_com_jalbero_calories_module_jgcxawc74_activity_mszrcd3 = 0x7f0b02ab;
    public static final int uvludd_com_jalbero_calories_module_jgcxawc74_activity_nikayc2 = 0x7f0b02ac;
    public static final int uvludd_com_jalbero_calories_module_jgcxawc74_activity_snwihe4 = 0x7f0b02ad;
    public static final int uvludd_com_jalbero_calories_module_jgcxawc74_activity_zxmyza0 = 0x7f0b02ae;
    /**
     * The jkawhsc70 group takes 0x02af to 0x02b3 (687 to 691).
     */
    public static final int uvludd_com_jalbero_calories_module_jkawhsc70_activity_cegqxb1 = 0x7f0b02af;
    public static final int uvludd_com_jalbero_calories_module_jkawhsc70_activity_nzomla0 = 0x7f0b02b0;
    public static final int uvludd_com_jalbero_calories_module_jkawhsc70_activity_odunsc2 = 0x7f0b02b1;
    public static final int uvludd_com_jalbero_calories_module_jkawhsc70_activity_xcyved3 = 0x7f0b02b2;
    public static final int uvludd_com_jalbero_calories_module_jkawhsc70_activity_zkyrqe4 = 0x7f0b02b3;
    /**
     * The jmqsez25 group takes 0x02b4 to 0x02b8 (692 to 696), decimal 2131428020 to 2131428024.
     */
    public static final int uvludd_com_jalbero_calories_module_jmqsez25_activity_bipjzd3 = 0x7f0b02b4;
    public static final int uvludd_com_jalbero_calories_module_jmqsez25_activity_ddecwb1 = 0x7f0b02b5;
    public static final int uvludd_com_jalbero_calories_module_jmqsez25_activity_hwtose4 = 0x7f0b02b6;
    public static final int uvludd_com_jalbero_calories_module_jmqsez25_activity_lajbcc2 = 0x7f0b02b7;
    public static final int uvludd_com_jalbero_calories_module_jmqsez25_activity_lhfera0 = 0x7f0b02b8;
    /**
     * The jxfoagb32 group takes 0x02b9 to 0x02bd (697 to 701).
     */
    public static final int uvludd_com_jalbero_calories_module_jxfoagb32_activity_edzpfb1 = 0x7f0b02b9;
    public static final int uvludd_com_jalbero_calories_module_jxfoagb32_activity_gbrcqa0 = 0x7f0b02ba;
    public static final int uvludd_com_jalbero_calories_module_jxfoagb32_activity_kvbcxc2 = 0x7f0b02bb;
    public static final int uvludd_com_jalbero_calories_module_jxfoagb32_activity_paovsd3 = 0x7f0b02bc;
    public static final int uvludd_com_jalbero_calories_module_jxfoagb32_activity_sdvtwe4 = 0x7f0b02bd;
    /**
     * The kagooqb42 group takes 0x02be to 0x02c2 (702 to 706).
     */
    public static final int uvludd_com_jalbero_calories_module_kagooqb42_activity_bbywha0 = 0x7f0b02be;
    public static final int uvludd_com_jalbero_calories_module_kagooqb42_activity_dxlyzb1 = 0x7f0b02bf;
    public static final int uvludd_com_jalbero_calories_module_kagooqb42_activity_iqbelc2 = 0x7f0b02c0;
    public static final int uvludd_com_jalbero_calories_module_kagooqb42_activity_kzojve4 = 0x7f0b02c1;
    public static final int uvludd_com_jalbero_calories_module_kagooqb42_activity_wfuagd3 = 0x7f0b02c2;
    /**
     * The kcpiaxc75 group takes 0x02c3 to 0x02c7 (707 to 711).
     */
    public static final int uvludd_com_jalbero_calories_module_kcpiaxc75_activity_apopkb1 = 0x7f0b02c3;
    public static final int uvludd_com_jalbero_calories_module_kcpiaxc75_activity_cakwdd3 = 0x7f0b02c4;
    public static final int uvludd_com_jalbero_calories_module_kcpiaxc75_activity_hpxlkc2 = 0x7f0b02c5;
    public static final int uvludd_com_jalbero_calories_module_kcpiaxc75_activity_nashya0 = 0x7f0b02c6;
    public static final int uvludd_com_jalbero_calories_module_kcpiaxc75_activity_orqgae4 = 0x7f0b02c7;
    /**
     * The keqpbqc68 group takes 0x02c8 to 0x02cc (712 to 716), decimal 2131428040 to 2131428044.
     */
    public static final int uvludd_com_jalbero_calories_module_keqpbqc68_activity_bjlrqa0 = 0x7f0b02c8;
    public static final int uvludd_com_jalbero_calories_module_keqpbqc68_activity_kbqsrc2 = 0x7f0b02c9;
    public static final int uvludd_com_jalbero_calories_module_keqpbqc68_activity_kgqrfd3 = 0x7f0b02ca;
    public static final int uvludd_com_jalbero_calories_module_keqpbqc68_activity_lrlhbe4 = 0x7f0b02cb;
    public static final int uvludd_com_jalbero_calories_module_keqpbqc68_activity_qsniab1 = 0x7f0b02cc;
    /**
     * The kfhgxad78 group takes 0x02cd to 0x02d1 (717 to 721).
     */
    public static final int uvludd_com_jalbero_calories_module_kfhgxad78_activity_amqnib1 = 0x7f0b02cd;
    public static final int uvludd_com_jalbero_calories_module_kfhgxad78_activity_kguacc2 = 0x7f0b02ce;
    public static final int uvludd_com_jalbero_calories_module_kfhgxad78_activity_kslxgd3 = 0x7f0b02cf;
    public static final int uvludd_com_jalbero_calories_module_kfhgxad78_activity_lirzee4 = 0x7f0b02d0;
    public static final int uvludd_com_jalbero_calories_module_kfhgxad78_activity_rwfnra0 = 0x7f0b02d1;
    /**
     * The kgpgjld89 group takes 0x02d2 to 0x02d6 (722 to 726).
     */
    public static final int uvludd_com_jalbero_calories_module_kgpgjld89_activity_irrmwa0 = 0x7f0b02d2;
    public static final int uvludd_com_jalbero_calories_module_kgpgjld89_activity_kwimyc2 = 0x7f0b02d3;
    public static final int uvludd_com_jalbero_calories_module_kgpgjld89_activity_lqtioe4 = 0x7f0b02d4;
    public static final int uvludd_com_jalbero_calories_module_kgpgjld89_activity_vpbizb1 = 0x7f0b02d5;
    public static final int uvludd_com_jalbero_calories_module_kgpgjld89_activity_zjgxhd3 = 0x7f0b02d6;
    /**
     * The khfmnr17 group takes 0x02d7 to 0x02db (727 to 731).
     */
    public static final int uvludd_com_jalbero_calories_module_khfmnr17_activity_dtjcqe4 = 0x7f0b02d7;
    public static final int uvludd_com_jalbero_calories_module_khfmnr17_activity_fxbssb1 = 0x7f0b02d8;
    public static final int uvludd_com_jalbero_calories_module_khfmnr17_activity_gbcytc2 = 0x7f0b02d9;
    public static final int uvludd_com_jalbero_calories_module_khfmnr17_activity_ozxlcd3 = 0x7f0b02da;
    public static final int uvludd_com_jalbero_calories_module_khfmnr17_activity_ruujxa0 = 0x7f0b02db;
    /**
     * The kwzmstd97 group takes 0x02dc to 0x02e0 (732 to 736), decimal 2131428060 to 2131428064.
     */
    public static final int uvludd_com_jalbero_calories_module_kwzmstd97_activity_eaajwb1 = 0x7f0b02dc;
    public static final int uvludd_com_jalbero_calories_module_kwzmstd97_activity_ftodge4 = 0x7f0b02dd;
    public static final int uvludd_com_jalbero_calories_module_kwzmstd97_activity_rqoxld3 = 0x7f0b02de;
    public static final int uvludd_com_jalbero_calories_module_kwzmstd97_activity_uekqoa0 = 0x7f0b02df;
    public static final int uvludd_com_jalbero_calories_module_kwzmstd97_activity_wrnbdc2 = 0x7f0b02e0;
    /**
     * The kygkieb30 group takes 0x02e1 to 0x02e5 (737 to 741).
     */
    public static final int uvludd_com_jalbero_calories_module_kygkieb30_activity_bbpjke4 = 0x7f0b02e1;
    public static final int uvludd_com_jalbero_calories_module_kygkieb30_activity_ezpnpb1 = 0x7f0b02e2;
    public static final int uvludd_com_jalbero_calories_module_kygkieb30_activity_fololc2 = 0x7f0b02e3;
    public static final int uvludd_com_jalbero_calories_module_kygkieb30_activity_optbma0 = 0x7f0b02e4;
    public static final int uvludd_com_jalbero_calories_module_kygkieb30_activity_wpdycd3 = 0x7f0b02e5;
    /**
     * The lajypjd87 group takes 0x02e6 to 0x02ea (742 to 746).
     */
    public static final int uvludd_com_jalbero_calories_module_lajypjd87_activity_agpxqa0 = 0x7f0b02e6;
    public static final int uvludd_com_jalbero_calories_module_lajypjd87_activity_hkedie4 = 0x7f0b02e7;
    public static final int uvludd_com_jalbero_calories_module_lajypjd87_activity_jahtbb1 = 0x7f0b02e8;
    public static final int uvludd_com_jalbero_calories_module_lajypjd87_activity_lxcord3 = 0x7f0b02e9;
    public static final int uvludd_com_jalbero_calories_module_lajypjd87_activity_rhdaoc2 = 0x7f0b02ea;
    /**
     * The luqxoe4 group takes 0x02eb to 0x02ef (747 to 751).
     */
    public static final int uvludd_com_jalbero_calories_module_luqxoe4_activity_fthhae4 = 0x7f0b02eb;
    public static final int uvludd_com_jalbero_calories_module_luqxoe4_activity_iarboa0 = 0x7f0b02ec;
    public static final int uvludd_com_jalbero_calories_module_luqxoe4_activity_jblmfd3 = 0x7f0b02ed;
    public static final int uvludd_com_jalbero_calories_module_luqxoe4_activity_ljyygc2 = 0x7f0b02ee;
    public static final int uvludd_com_jalbero_calories_module_luqxoe4_activity_uevntb1 = 0x7f0b02ef;
    /**
     * The lzvrmq16 group takes 0x02f0 to 0x02f4 (752 to 756), decimal 2131428080 to 2131428084.
     */
    public static final int uvludd_com_jalbero_calories_module_lzvrmq16_activity_fxsdad3 = 0x7f0b02f0;
    public static final int uvludd_com_jalbero_calories_module_lzvrmq16_activity_mehrma0 = 0x7f0b02f1;
    public static final int uvludd_com_jalbero_calories_module_lzvrmq16_activity_ovjtlb1 = 0x7f0b02f2;
    public static final int uvludd_com_jalbero_calories_module_lzvrmq16_activity_uvsjve4 = 0x7f0b02f3;
    public static final int uvludd_com_jalbero_calories_module_lzvrmq16_activity_xiaiwc2 = 0x7f0b02f4;
    /**
     * The mlvvntb45 group takes 0x02f5 to 0x02f9 (757 to 761).
     */
    public static final int uvludd_com_jalbero_calories_module_mlvvntb45_activity_agqcje4 = 0x7f0b02f5;
    public static final int uvludd_com_jalbero_calories_module_mlvvntb45_activity_apffab1 = 0x7f0b02f6;
    public static final int uvludd_com_jalbero_calories_module_mlvvntb45_activity_iafcwa0 = 0x7f0b02f7;
    public static final int uvludd_com_jalbero_calories_module_mlvvntb45_activity_ipqnhc2 = 0x7f0b02f8;
    public static final int uvludd_com_jalbero_calories_module_mlvvntb45_activity_msnjfd3 = 0x7f0b02f9;
    /**
     * The mvrvbhb33 group takes 0x02fa to 0x02fe (762 to 766), the 51st group, at index 50: 512 +
     * 250 = 762.
     */
    public static final int uvludd_com_jalbero_calories_module_mvrvbhb33_activity_jatmna0 = 0x7f0b02fa;
    public static final int uvludd_com_jalbero_calories_module_mvrvbhb33_activity_jtlvye4 = 0x7f0b02fb;
    public static final int uvludd_com_jalbero_calories_module_mvrvbhb33_activity_qzauuc2 = 0x7f0b02fc;
    public static final int uvludd_com_jalbero_calories_module_mvrvbhb33_activity_rhoqhb1 = 0x7f0b02fd;
    public static final int uvludd_com_jalbero_calories_module_mvrvbhb33_activity_xvzend3 = 0x7f0b02fe;
    /**
     * The mxtfij9 group takes 0x02ff to 0x0303 (767 to 771), crossing from the 0x02xx to the
     * 0x03xx range.
     */
    public static final int uvludd_com_jalbero_calories_module_mxtfij9_activity_kfjndd3 = 0x7f0b02ff;
    public static final int uvludd_com_jalbero_calories_module_mxtfij9_activity_mpkdoe4 = 0x7f0b0300;
    public static final int uvludd_com_jalbero_calories_module_mxtfij9_activity_rilcvb1 = 0x7f0b0301;
    public static final int uvludd_com_jalbero_calories_module_mxtfij9_activity_tjvbec2 = 0x7f0b0302;
    public static final int uvludd_com_jalbero_calories_module_mxtfij9_activity_vtmuia0 = 0x7f0b0303;
    /**
     * The mywxjzb51 group takes 0x0304 to 0x0308 (772 to 776), decimal 2131428100 to 2131428104.
     */
    public static final int uvludd_com_jalbero_calories_module_mywxjzb51_activity_hbudoe4 = 0x7f0b0304;
    public static final int uvludd_com_jalbero_calories_module_mywxjzb51_activity_pnarmb1 = 0x7f0b0305;
    public static final int uvludd_com_jalbero_calories_module_mywxjzb51_activity_umjtsd3 = 0x7f0b0306;
    public static final int uvludd_com_jalbero_calories_module_mywxjzb51_activity_viilwa0 = 0x7f0b0307;
    public static final int uvludd_com_jalbero_calories_module_mywxjzb51_activity_vjukoc2 = 0x7f0b0308;
    /**
     * The ndbimo14 group takes 0x0309 to 0x030d (777 to 781).
     */
    public static final int uvludd_com_jalbero_calories_module_ndbimo14_activity_bgmyrb1 = 0x7f0b0309;
    public static final int uvludd_com_jalbero_calories_module_ndbimo14_activity_hssfae4 = 0x7f0b030a;
    public static final int uvludd_com_jalbero_calories_module_ndbimo14_activity_mcnmrc2 = 0x7f0b030b;
    public static final int uvludd_com_jalbero_calories_module_ndbimo14_activity_yadrza0 = 0x7f0b030c;
    public static final int uvludd_com_jalbero_calories_module_ndbimo14_activity_zmfcnd3 = 0x7f0b030d;
    /**
     * The nqoyks18 group takes 0x030e to 0x0312 (782 to 786).
     */
    public static final int uvludd_com_jalbero_calories_module_nqoyks18_activity_fuakla0 = 0x7f0b030e;
    public static final int uvludd_com_jalbero_calories_module_nqoyks18_activity_gfxcmb1 = 0x7f0b030f;
    public static final int uvludd_com_jalbero_calories_module_nqoyks18_activity_kjmytd3 = 0x7f0b0310;
    public static final int uvludd_com_jalbero_calories_module_nqoyks18_activity_pxsirc2 = 0x7f0b0311;
    public static final int uvludd_com_jalbero_calories_module_nqoyks18_activity_wudexe4 = 0x7f0b0312;
    /**
     * The obuwsvd99 group takes 0x0313 to 0x0317 (787 to 791).
     */
    public static final int uvludd_com_jalbero_calories_module_obuwsvd99_activity_mhkcde4 = 0x7f0b0313;
    public static final int uvludd_com_jalbero_calories_module_obuwsvd99_activity_ranibb1 = 0x7f0b0314;
    public static final int uvludd_com_jalbero_calories_module_obuwsvd99_activity_sftigc2 = 0x7f0b0315;
    public static final int uvludd_com_jalbero_calories_module_obuwsvd99_activity_tqlbrd3 = 0x7f0b0316;
    public static final int uvludd_com_jalbero_calories_module_obuwsvd99_activity_voruza0 = 0x7f0b0317;
    /**
     * The oikmfwb48 group takes 0x0318 to 0x031c (792 to 796), decimal 2131428120 to 2131428124.
     */
    public static final int uvludd_com_jalbero_calories_module_oikmfwb48_activity_cnknwd3 = 0x7f0b0318;
    public static final int uvludd_com_jalbero_calories_module_oikmfwb48_activity_hdtsfb1 = 0x7f0b0319;
    public static final int uvludd_com_jalbero_calories_module_oikmfwb48_activity_ujhjyc2 = 0x7f0b031a;
    public static final int uvludd_com_jalbero_calories_module_oikmfwb48_activity_uuxade4 = 0x7f0b031b;
    public static final int uvludd_com_jalbero_calories_module_oikmfwb48_activity_whkbja0 = 0x7f0b031c;
    /**
     * The omkvblc63 group takes 0x031d to 0x0321 (797 to 801).
     */
    public static final int uvludd_com_jalbero_calories_module_omkvblc63_activity_dvrmie4 = 0x7f0b031d;
    public static final int uvludd_com_jalbero_calories_module_omkvblc63_activity_gzluub1 = 0x7f0b031e;
    public static final int uvludd_com_jalbero_calories_module_omkvblc63_activity_kolwia0 = 0x7f0b031f;
    public static final int uvludd_com_jalbero_calories_module_omkvblc63_activity_tdsfzc2 = 0x7f0b0320;
    public static final int uvludd_com_jalbero_calories_module_omkvblc63_activity_whmoid3 = 0x7f0b0321;
    /**
     * The opstyqd94 group takes 0x0322 to 0x0326 (802 to 806).
     */
    public static final int uvludd_com_jalbero_calories_module_opstyqd94_activity_kvluge4 = 0x7f0b0322;
    public static final int uvludd_com_jalbero_calories_module_opstyqd94_activity_mgnuba0 = 0x7f0b0323;
    public static final int uvludd_com_jalbero_calories_module_opstyqd94_activity_vlulfc2 = 0x7f0b0324;
    public static final int uvludd_com_jalbero_calories_module_opstyqd94_activity_vtyqhd3 = 0x7f0b0325;
    public static final int uvludd_com_jalbero_calories_module_opstyqd94_activity_zeldib1 = 0x7f0b0326;
    /**
     * The osatiw22 group takes 0x0327 to 0x032b (807 to 811).
     */
    public static final int uvludd_com_jalbero_calories_module_osatiw22_activity_gogbtb1 = 0x7f0b0327;
    public static final int uvludd_com_jalbero_calories_module_osatiw22_activity_kzbmcd3 = 0x7f0b0328;
    public static final int uvludd_com_jalbero_calories_module_osatiw22_activity_oyrbae4 = 0x7f0b0329;
    public static final int uvludd_com_jalbero_calories_module_osatiw22_activity_shbytc2 = 0x7f0b032a;
    public static final int uvludd_com_jalbero_calories_module_osatiw22_activity_svowga0 = 0x7f0b032b;
    /**
     * The ovnjpfc57 group takes 0x032c to 0x0330 (812 to 816), decimal 2131428140 to 2131428144.
     */
    public static final int uvludd_com_jalbero_calories_module_ovnjpfc57_activity_gatsec2 = 0x7f0b032c;
    public static final int uvludd_com_jalbero_calories_module_ovnjpfc57_activity_inglga0 = 0x7f0b032d;
    public static final int uvludd_com_jalbero_calories_module_ovnjpfc57_activity_usnmyd3 = 0x7f0b032e;
    public static final int uvludd_com_jalbero_calories_module_ovnjpfc57_activity_vomfce4 = 0x7f0b032f;
    public static final int uvludd_com_jalbero_calories_module_ovnjpfc57_activity_ylmalb1 = 0x7f0b0330;
    /**
     * The preirud98 group takes 0x0331 to 0x0335 (817 to 821).
     */
    public static final int uvludd_com_jalbero_calories_module_preirud98_activity_chluke4 = 0x7f0b0331;
    public static final int uvludd_com_jalbero_calories_module_preirud98_activity_lymvtd3 = 0x7f0b0332;
    public static final int uvludd_com_jalbero_calories_module_preirud98_activity_nyqjja0 = 0x7f0b0333;
    public static final int uvludd_com_jalbero_calories_module_preirud98_activity_tukilb1 = 0x7f0b0334;
    public static final int uvludd_com_jalbero_calories_module_preirud98_activity_zhsmac2 = 0x7f0b0335;
    /**
     * The ptgrtob40 group takes 0x0336 to 0x033a (822 to 826).
     */
    public static final int uvludd_com_jalbero_calories_module_ptgrtob40_activity_asesce4 = 0x7f0b0336;
    public static final int uvludd_com_jalbero_calories_module_ptgrtob40_activity_nvfphc2 = 0x7f0b0337;
    public static final int uvludd_com_jalbero_calories_module_ptgrtob40_activity_pqfcsb1 = 0x7f0b0338;
    public static final int uvludd_com_jalbero_calories_module_ptgrtob40_activity_tpjdld3 = 0x7f0b0339;
    public static final int uvludd_com_jalbero_calories_module_ptgrtob40_activity_xkrika0 = 0x7f0b033a;
    /**
     * The qidaenb39 group takes 0x033b to 0x033f (827 to 831).
     */
    public static final int uvludd_com_jalbero_calories_module_qidaenb39_activity_kvdrbb1 = 0x7f0b033b;
    public static final int uvludd_com_jalbero_calories_module_qidaenb39_activity_qfwskd3 = 0x7f0b033c;
    public static final int uvludd_com_jalbero_calories_module_qidaenb39_activity_wconha0 = 0x7f0b033d;
    public static final int uvludd_com_jalbero_calories_module_qidaenb39_activity_xvqkme4 = 0x7f0b033e;
    public static final int uvludd_com_jalbero_calories_module_qidaenb39_activity_ymdbtc2 = 0x7f0b033f;
    /**
     * The qjslhkc62 group takes 0x0340 to 0x0344 (832 to 836), decimal 2131428160 to 2131428164.
     */
    public static final int uvludd_com_jalbero_calories_module_qjslhkc62_activity_azjifc2 = 0x7f0b0340;
    public static final int uvludd_com_jalbero_calories_module_qjslhkc62_activity_bbluce4 = 0x7f0b0341;
    public static final int uvludd_com_jalbero_calories_module_qjslhkc62_activity_hyccsa0 = 0x7f0b0342;
    public static final int uvludd_com_jalbero_calories_module_qjslhkc62_activity_ixftgb1 = 0x7f0b0343;
    public static final int uvludd_com_jalbero_calories_module_qjslhkc62_activity_ppnqpd3 = 0x7f0b0344;
    /**
     * The qzxoaub46 group takes 0x0345 to 0x0349 (837 to 841).
     */
    public static final int uvludd_com_jalbero_calories_module_qzxoaub46_activity_uyselc2 = 0x7f0b0345;
    public static final int uvludd_com_jalbero_calories_module_qzxoaub46_activity_yhjfed3 = 0x7f0b0346;
    public static final int uvludd_com_jalbero_calories_module_qzxoaub46_activity_zogafe4 = 0x7f0b0347;
    public static final int uvludd_com_jalbero_calories_module_qzxoaub46_activity_zqfgwa0 = 0x7f0b0348;
    public static final int uvludd_com_jalbero_calories_module_qzxoaub46_activity_ztpkib1 = 0x7f0b0349;
    /**
     * The rdomgid86 group takes 0x034a to 0x034e (842 to 846).
     */
    public static final int uvludd_com_jalbero_calories_module_rdomgid86_activity_bpjbvd3 = 0x7f0b034a;
    public static final int uvludd_com_jalbero_calories_module_rdomgid86_activity_cqbzre4 = 0x7f0b034b;
    public static final int uvludd_com_jalbero_calories_module_rdomgid86_activity_diqepb1 = 0x7f0b034c;
    public static final int uvludd_com_jalbero_calories_module_rdomgid86_activity_kqsdfc2 = 0x7f0b034d;
    public static final int uvludd_com_jalbero_calories_module_rdomgid86_activity_oifqca0 = 0x7f0b034e;
    /**
     * The rsrjgk10 group takes 0x034f to 0x0353 (847 to 851).
     */
    public static final int uvludd_com_jalbero_calories_module_rsrjgk10_activity_jpxplc2 = 0x7f0b034f;
    public static final int uvludd_com_jalbero_calories_module_rsrjgk10_activity_njilra0 = 0x7f0b0350;
    public static final int uvludd_com_jalbero_calories_module_rsrjgk10_activity_qwnnwe4 = 0x7f0b0351;
    public static final int uvludd_com_jalbero_calories_module_rsrjgk10_activity_weywvb1 = 0x7f0b0352;
    public static final int uvludd_com_jalbero_calories_module_rsrjgk10_activity_wwqaxd3 = 0x7f0b0353;
    /**
     * The rswnwmb38 group takes 0x0354 to 0x0358 (852 to 856), decimal 2131428180 to 2131428184;
     * it follows rsrjgk10 because w sorts after r.
     */
    public static final int uvludd_com_jalbero_calories_module_rswnwmb38_activity_cbaxia0 = 0x7f0b0354;
    public static final int uvludd_com_jalbero_calories_module_rswnwmb38_activity_fadjdc2 = 0x7f0b0355;
    public static final int uvludd_com_jalbero_calories_module_rswnwmb38_activity_jurvse4 = 0x7f0b0356;
    public static final int uvludd_com_jalbero_calories_module_rswnwmb38_activity_spnusd3 = 0x7f0b0357;
    public static final int uvludd_com_jalbero_calories_module_rswnwmb38_activity_wqzzgb1 = 0x7f0b0358;
    /**
     * The rwzjpcb28 group takes 0x0359 to 0x035d (857 to 861).
     */
    public static final int uvludd_com_jalbero_calories_module_rwzjpcb28_activity_cbslva0 = 0x7f0b0359;
    public static final int uvludd_com_jalbero_calories_module_rwzjpcb28_activity_itlxqd3 = 0x7f0b035a;
    public static final int uvludd_com_jalbero_calories_module_rwzjpcb28_activity_khxbfc2 = 0x7f0b035b;
    public static final int uvludd_com_jalbero_calories_module_rwzjpcb28_activity_kxntme4 = 0x7f0b035c;
    public static final int uvludd_com_jalbero_calories_module_rwzjpcb28_activity_repjrb1 = 0x7f0b035d;
    /**
     * The rzwtddc55 group takes 0x035e to 0x0362 (862 to 866).
     */
    public static final int uvludd_com_jalbero_calories_module_rzwtddc55_activity_joxkme4 = 0x7f0b035e;
    public static final int uvludd_com_jalbero_calories_module_rzwtddc55_activity_mqdprb1 = 0x7f0b035f;
    public static final int uvludd_com_jalbero_calories_module_rzwtddc55_activity_ndmted3 = 0x7f0b0360;
    public static final int uvludd_com_jalbero_calories_module_rzwtddc55_activity_nupoxa0 = 0x7f0b0361;
    public static final int uvludd_com_jalbero_calories_module_rzwtddc55_activity_plspac2 = 0x7f0b0362;
    /**
     * The sfallfb31 group takes 0x0363 to 0x0367 (867 to 871).
     */
    public static final int uvludd_com_jalbero_calories_module_sfallfb31_activity_akqnba0 = 0x7f0b0363;
    public static final int uvludd_com_jalbero_calories_module_sfallfb31_activity_ffreae4 = 0x7f0b0364;
    public static final int uvludd_com_jalbero_calories_module_sfallfb31_activity_gjvtrb1 = 0x7f0b0365;
    public static final int uvludd_com_jalbero_calories_module_sfallfb31_activity_vaqtkd3 = 0x7f0b0366;
    public static final int uvludd_com_jalbero_calories_module_sfallfb31_activity_wfjyzc2 = 0x7f0b0367;
    /**
     * The sgndfmd90 group takes 0x0368 to 0x036c (872 to 876), decimal 2131428200 to 2131428204.
     */
    public static final int uvludd_com_jalbero_calories_module_sgndfmd90_activity_dduuna0 = 0x7f0b0368;
    public static final int uvludd_com_jalbero_calories_module_sgndfmd90_activity_iameld3 = 0x7f0b0369;
    public static final int uvludd_com_jalbero_calories_module_sgndfmd90_activity_lvjsrb1 = 0x7f0b036a;
    public static final int uvludd_com_jalbero_calories_module_sgndfmd90_activity_xwhulc2 = 0x7f0b036b;
    public static final int uvludd_com_jalbero_calories_module_sgndfmd90_activity_zhyaje4 = 0x7f0b036c;
    /**
     * The solnzyb50 group takes 0x036d to 0x0371 (877 to 881).
     */
    public static final int uvludd_com_jalbero_calories_module_solnzyb50_activity_bcsxoa0 = 0x7f0b036d;
    public static final int uvludd_com_jalbero_calories_module_solnzyb50_activity_ekdtjc2 = 0x7f0b036e;
    public static final int uvludd_com_jalbero_calories_module_solnzyb50_activity_skjtpe4 = 0x7f0b036f;
    public static final int uvludd_com_jalbero_calories_module_solnzyb50_activity_wcbrab1 = 0x7f0b0370;
    public static final int uvludd_com_jalbero_calories_module_solnzyb50_activity_wjlasd3 = 0x7f0b0371;
    /**
     * The stqkwac52 group takes 0x0372 to 0x0376 (882 to 886).
     */
    public static final int uvludd_com_jalbero_calories_module_stqkwac52_activity_dghlhc2 = 0x7f0b0372;
    public static final int uvludd_com_jalbero_calories_module_stqkwac52_activity_nkgzra0 = 0x7f0b0373;
    public static final int uvludd_com_jalbero_calories_module_stqkwac52_activity_owltbb1 = 0x7f0b0374;
    public static final int uvludd_com_jalbero_calories_module_stqkwac52_activity_tizdkd3 = 0x7f0b0375;
    public static final int uvludd_com_jalbero_calories_module_stqkwac52_activity_uimlge4 = 0x7f0b0376;
    /**
     * The svmaavb47 group takes 0x0377 to 0x037b (887 to 891).
     */
    public static final int uvludd_com_jalbero_calories_module_svmaavb47_activity_fbhnmb1 = 0x7f0b0377;
    public static final int uvludd_com_jalbero_calories_module_svmaavb47_activity_gmitwd3 = 0x7f0b0378;
    public static final int uvludd_com_jalbero_calories_module_svmaavb47_activity_hucgga0 = 0x7f0b0379;
    public static final int uvludd_com_jalbero_calories_module_svmaavb47_activity_kpbpqe4 = 0x7f0b037a;
    public static final int uvludd_com_jalbero_calories_module_svmaavb47_activity_zkumac2 = 0x7f0b037b;
    /**
     * The thgbksb44 group takes 0x037c to 0x0380 (892 to 896), decimal 2131428220 to 2131428224.
     */
    public static final int uvludd_com_jalbero_calories_module_thgbksb44_activity_akgnrc2 = 0x7f0b037c;
    public static final int uvludd_com_jalbero_calories_module_thgbksb44_activity_lbflkb1 = 0x7f0b037d;
    public static final int uvludd_com_jalbero_calories_module_thgbksb44_activity_ooqqga0 = 0x7f0b037e;
    public static final int uvludd_com_jalbero_calories_module_thgbksb44_activity_tqvyhd3 = 0x7f0b037f;
    public static final int uvludd_com_jalbero_calories_module_thgbksb44_activity_zoqzhe4 = 0x7f0b0380;
    /**
     * The thzstrb43 group takes 0x0381 to 0x0385 (897 to 901).
     */
    public static final int uvludd_com_jalbero_calories_module_thzstrb43_activity_effmwc2 = 0x7f0b0381;
    public static final int uvludd_com_jalbero_calories_module_thzstrb43_activity_ekrloe4 = 0x7f0b0382;
    public static final int uvludd_com_jalbero_calories_module_thzstrb43_activity_hhwlvd3 = 0x7f0b0383;
    public static final int uvludd_com_jalbero_calories_module_thzstrb43_activity_oadxab1 = 0x7f0b0384;
    public static final int uvludd_com_jalbero_calories_module_thzstrb43_activity_pvfwea0 = 0x7f0b0385;
    /**
     * The tmzalec56 group takes 0x0386 to 0x038a (902 to 906).
     */
    public static final int uvludd_com_jalbero_calories_module_tmzalec56_activity_bjqmba0 = 0x7f0b0386;
    public static final int uvludd_com_jalbero_calories_module_tmzalec56_activity_hydgye4 = 0x7f0b0387;
    public static final int uvludd_com_jalbero_calories_module_tmzalec56_activity_oomckc2 = 0x7f0b0388;
    public static final int uvludd_com_jalbero_calories_module_tmzalec56_activity_tadvhd3 = 0x7f0b0389;
    public static final int uvludd_com_jalbero_calories_module_tmzalec56_activity_ywullb1 = 0x7f0b038a;
    /**
     * The uasfhd3 group takes 0x038b to 0x038f (907 to 911); group index 79 gives 512 + 395 = 907.
     */
    public static final int uvludd_com_jalbero_calories_module_uasfhd3_activity_dityve4 = 0x7f0b038b;
    public static final int uvludd_com_jalbero_calories_module_uasfhd3_activity_elohxa0 = 0x7f0b038c;
    public static final int uvludd_com_jalbero_calories_module_uasfhd3_activity_jcsmfd3 = 0x7f0b038d;
    public static final int uvludd_com_jalbero_calories_module_uasfhd3_activity_jxyxic2 = 0x7f0b038e;
    public static final int uvludd_com_jalbero_calories_module_uasfhd3_activity_owdinb1 = 0x7f0b038f;
    /**
     * The ulpoegd84 group takes 0x0390 to 0x0394 (912 to 916), decimal 2131428240 to 2131428244.
     */
    public static final int uvludd_com_jalbero_calories_module_ulpoegd84_activity_awogkd3 = 0x7f0b0390;
    public static final int uvludd_com_jalbero_calories_module_ulpoegd84_activity_cmyagc2 = 0x7f0b0391;
    public static final int uvludd_com_jalbero_calories_module_ulpoegd84_activity_cruane4 = 0x7f0b0392;
    public static final int uvludd_com_jalbero_calories_module_ulpoegd84_activity_cwpseb1 = 0x7f0b0393;
    public static final int uvludd_com_jalbero_calories_module_ulpoegd84_activity_dltpea0 = 0x7f0b0394;
    /**
     * The uuydvib34 group takes 0x0395 to 0x0399 (917 to 921).
     */
    public static final int uvludd_com_jalbero_calories_module_uuydvib34_activity_gygygb1 = 0x7f0b0395;
    public static final int uvludd_com_jalbero_calories_module_uuydvib34_activity_sjrhpa0 = 0x7f0b0396;
    public static final int uvludd_com_jalbero_calories_module_uuydvib34_activity_vsbcce4 = 0x7f0b0397;
    public static final int uvludd_com_jalbero_calories_module_uuydvib34_activity_wtkbfc2 = 0x7f0b0398;
    public static final int uvludd_com_jalbero_calories_module_uuydvib34_activity_ystzrd3 = 0x7f0b0399;
    /**
     * The vkhnjv21 group takes 0x039a to 0x039e (922 to 926).
     */
    public static final int uvludd_com_jalbero_calories_module_vkhnjv21_activity_msxtre4 = 0x7f0b039a;
    public static final int uvludd_com_jalbero_calories_module_vkhnjv21_activity_nmxxdd3 = 0x7f0b039b;
    public static final int uvludd_com_jalbero_calories_module_vkhnjv21_activity_tclxvb1 = 0x7f0b039c;
    public static final int uvludd_com_jalbero_calories_module_vkhnjv21_activity_tslsua0 = 0x7f0b039d;
    public static final int uvludd_com_jalbero_calories_module_vkhnjv21_activity_zshuhc2 = 0x7f0b039e;
    /**
     * The vuhoep15 group takes 0x039f to 0x03a3 (927 to 931).
     */
    public static final int uvludd_com_jalbero_calories_module_vuhoep15_activity_cawxcd3 = 0x7f0b039f;
    public static final int uvludd_com_jalbero_calories_module_vuhoep15_activity_jnzlje4 = 0x7f0b03a0;
    public static final int uvludd_com_jalbero_calories_module_vuhoep15_activity_moegcb1 = 0x7f0b03a1;
    public static final int uvludd_com_jalbero_calories_module_vuhoep15_activity_qekbta0 = 0x7f0b03a2;
    public static final int uvludd_com_jalbero_calories_module_vuhoep15_activity_xneyoc2 = 0x7f0b03a3;
    /**
     * The wbonmdd81 group takes 0x03a4 to 0x03a8 (932 to 936), decimal 2131428260 to 2131428264.
     */
    public static final int uvludd_com_jalbero_calories_module_wbonmdd81_activity_fkvnza0 = 0x7f0b03a4;
    public static final int uvludd_com_jalbero_calories_module_wbonmdd81_activity_jdjkqb1 = 0x7f0b03a5;
    public static final int uvludd_com_jalbero_calories_module_wbonmdd81_activity_mfllde4 = 0x7f0b03a6;
    public static final int uvludd_com_jalbero_calories_module_wbonmdd81_activity_negfpc2 = 0x7f0b03a7;
    public static final int uvludd_com_jalbero_calories_module_wbonmdd81_activity_wcvfcd3 = 0x7f0b03a8;
    /**
     * The wgknwf5 group takes 0x03a9 to 0x03ad (937 to 941).
     */
    public static final int uvludd_com_jalbero_calories_module_wgknwf5_activity_cqqaob1 = 0x7f0b03a9;
    public static final int uvludd_com_jalbero_calories_module_wgknwf5_activity_ernhod3 = 0x7f0b03aa;
    public static final int uvludd_com_jalbero_calories_module_wgknwf5_activity_gsxiva0 = 0x7f0b03ab;
    public static final int uvludd_com_jalbero_calories_module_wgknwf5_activity_iivmye4 = 0x7f0b03ac;
    public static final int uvludd_com_jalbero_calories_module_wgknwf5_activity_zztqnc2 = 0x7f0b03ad;
    /**
     * The wnjoti8 group takes 0x03ae to 0x03b2 (942 to 946).
     */
    public static final int uvludd_com_jalbero_calories_module_wnjoti8_activity_hyzzca0 = 0x7f0b03ae;
    public static final int uvludd_com_jalbero_calories_module_wnjoti8_activity_mhzzvd3 = 0x7f0b03af;
    public static final int uvludd_com_jalbero_calories_module_wnjoti8_activity_uzkqte4 = 0x7f0b03b0;
    public static final int uvludd_com_jalbero_calories_module_wnjoti8_activity_viihec2 = 0x7f0b03b1;
    public static final int uvludd_com_jalbero_calories_module_wnjoti8_activity_ytvjzb1 = 0x7f0b03b2;
    /**
     * The wvhelbc53 group takes 0x03b3 to 0x03b7 (947 to 951).
     */
    public static final int uvludd_com_jalbero_calories_module_wvhelbc53_activity_eqofrb1 = 0x7f0b03b3;
    public static final int uvludd_com_jalbero_calories_module_wvhelbc53_activity_kuzuqa0 = 0x7f0b03b4;
    public static final int uvludd_com_jalbero_calories_module_wvhelbc53_activity_rojbzc2 = 0x7f0b03b5;
    public static final int uvludd_com_jalbero_calories_module_wvhelbc53_activity_rsnoke4 = 0x7f0b03b6;
    public static final int uvludd_com_jalbero_calories_module_wvhelbc53_activity_ysdrkd3 = 0x7f0b03b7;
    /**
     * The xdxgcm12 group takes 0x03b8 to 0x03bc (952 to 956), decimal 2131428280 to 2131428284.
     */
    public static final int uvludd_com_jalbero_calories_module_xdxgcm12_activity_ciidyc2 = 0x7f0b03b8;
    public static final int uvludd_com_jalbero_calories_module_xdxgcm12_activity_kirfhb1 = 0x7f0b03b9;
    public static final int uvludd_com_jalbero_calories_module_xdxgcm12_activity_rsesba0 = 0x7f0b03ba;
    public static final int uvludd_com_jalbero_calories_module_xdxgcm12_activity_rxlete4 = 0x7f0b03bb;
    public static final int uvludd_com_jalbero_calories_module_xdxgcm12_activity_zsueud3 = 0x7f0b03bc;
    /**
     * The xhfrct19 group takes 0x03bd to 0x03c1 (957 to 961).
     */
    public static final int uvludd_com_jalbero_calories_module_xhfrct19_activity_ltqwud3 = 0x7f0b03bd;
    public static final int uvludd_com_jalbero_calories_module_xhfrct19_activity_mwdtsb1 = 0x7f0b03be;
    public static final int uvludd_com_jalbero_calories_module_xhfrct19_activity_padyva0 = 0x7f0b03bf;
    public static final int uvludd_com_jalbero_calories_module_xhfrct19_activity_qqauje4 = 0x7f0b03c0;
    public static final int uvludd_com_jalbero_calories_module_xhfrct19_activity_ryyhjc2 = 0x7f0b03c1;
    /**
     * The xjmdtnc65 group takes 0x03c2 to 0x03c6 (962 to 966).
     */
    public static final int uvludd_com_jalbero_calories_module_xjmdtnc65_activity_ehagzd3 = 0x7f0b03c2;
    public static final int uvludd_com_jalbero_calories_module_xjmdtnc65_activity_maajze4 = 0x7f0b03c3;
    public static final int uvludd_com_jalbero_calories_module_xjmdtnc65_activity_qxbtab1 = 0x7f0b03c4;
    public static final int uvludd_com_jalbero_calories_module_xjmdtnc65_activity_tuhkda0 = 0x7f0b03c5;
    public static final int uvludd_com_jalbero_calories_module_xjmdtnc65_activity_wwrnzc2 = 0x7f0b03c6;
    /**
     * The xqhxlbd79 group takes 0x03c7 to 0x03cb (967 to 971).
     */
    public static final int uvludd_com_jalbero_calories_module_xqhxlbd79_activity_hsdhkb1 = 0x7f0b03c7;
    public static final int uvludd_com_jalbero_calories_module_xqhxlbd79_activity_rklzsd3 = 0x7f0b03c8;
    public static final int uvludd_com_jalbero_calories_module_xqhxlbd79_activity_tgjhnc2 = 0x7f0b03c9;
    public static final int uvludd_com_jalbero_calories_module_xqhxlbd79_activity_vezlia0 = 0x7f0b03ca;
    public static final int uvludd_com_jalbero_calories_module_xqhxlbd79_activity_xxumbe4 = 0x7f0b03cb;
    /**
     * The xrklvbb27 group takes 0x03cc to 0x03d0 (972 to 976), decimal 2131428300 to 2131428304.
     */
    public static final int uvludd_com_jalbero_calories_module_xrklvbb27_activity_acnobb1 = 0x7f0b03cc;
    public static final int uvludd_com_jalbero_calories_module_xrklvbb27_activity_ayzfda0 = 0x7f0b03cd;
    public static final int uvludd_com_jalbero_calories_module_xrklvbb27_activity_lcvxue4 = 0x7f0b03ce;
    public static final int uvludd_com_jalbero_calories_module_xrklvbb27_activity_utkubc2 = 0x7f0b03cf;
    public static final int uvludd_com_jalbero_calories_module_xrklvbb27_activity_zcawyd3 = 0x7f0b03d0;
    /**
     * The xtuythd85 group takes 0x03d1 to 0x03d5 (977 to 981).
     */
    public static final int uvludd_com_jalbero_calories_module_xtuythd85_activity_iifkna0 = 0x7f0b03d1;
    public static final int uvludd_com_jalbero_calories_module_xtuythd85_activity_oskvlc2 = 0x7f0b03d2;
    public static final int uvludd_com_jalbero_calories_module_xtuythd85_activity_panixd3 = 0x7f0b03d3;
    public static final int uvludd_com_jalbero_calories_module_xtuythd85_activity_vbkfob1 = 0x7f0b03d4;
    public static final int uvludd_com_jalbero_calories_module_xtuythd85_activity_wyauge4 = 0x7f0b03d5;
    /**
     * The xwowbpb41 group takes 0x03d6 to 0x03da (982 to 986).
     */
    public static final int uvludd_com_jalbero_calories_module_xwowbpb41_activity_bvjawa0 = 0x7f0b03d6;
    public static final int uvludd_com_jalbero_calories_module_xwowbpb41_activity_drdouc2 = 0x7f0b03d7;
    public static final int uvludd_com_jalbero_calories_module_xwowbpb41_activity_kurtud3 = 0x7f0b03d8;
    public static final int uvludd_com_jalbero_calories_module_xwowbpb41_activity_ttcple4 = 0x7f0b03d9;
    public static final int uvludd_com_jalbero_calories_module_xwowbpb41_activity_txmqtb1 = 0x7f0b03da;
    /**
     * The zbpcgoc66 group takes 0x03db to 0x03df (987 to 991).
     */
    public static final int uvludd_com_jalbero_calories_module_zbpcgoc66_activity_gwqbfd3 = 0x7f0b03db;
    public static final int uvludd_com_jalbero_calories_module_zbpcgoc66_activity_hckugc2 = 0x7f0b03dc;
    public static final int uvludd_com_jalbero_calories_module_zbpcgoc66_activity_legioa0 = 0x7f0b03dd;
    public static final int uvludd_com_jalbero_calories_module_zbpcgoc66_activity_memele4 = 0x7f0b03de;
    public static final int uvludd_com_jalbero_calories_module_zbpcgoc66_activity_mpvpqb1 = 0x7f0b03df;
    /**
     * The zciuczc77 group takes 0x03e0 to 0x03e4 (992 to 996), decimal 2131428320 to 2131428324.
     */
    public static final int uvludd_com_jalbero_calories_module_zciuczc77_activity_euhcze4 = 0x7f0b03e0;
    public static final int uvludd_com_jalbero_calories_module_zciuczc77_activity_fwgghc2 = 0x7f0b03e1;
    public static final int uvludd_com_jalbero_calories_module_zciuczc77_activity_kkumid3 = 0x7f0b03e2;
    public static final int uvludd_com_jalbero_calories_module_zciuczc77_activity_nfhvib1 = 0x7f0b03e3;
    public static final int uvludd_com_jalbero_calories_module_zciuczc77_activity_vakxia0 = 0x7f0b03e4;
    /**
     * The ziyvta0 group takes 0x03e5 to 0x03e9 (997 to 1001); it sorts before zsclxlb37 on the
     * letter i, whatever its trailing 0.
     */
    public static final int uvludd_com_jalbero_calories_module_ziyvta0_activity_gyffde4 = 0x7f0b03e5;
    public static final int uvludd_com_jalbero_calories_module_ziyvta0_activity_kfeakd3 = 0x7f0b03e6;
    public static final int uvludd_com_jalbero_calories_module_ziyvta0_activity_mzlxwc2 = 0x7f0b03e7;
    public static final int uvludd_com_jalbero_calories_module_ziyvta0_activity_xfziba0 = 0x7f0b03e8;
    public static final int uvludd_com_jalbero_calories_module_ziyvta0_activity_xhfnxb1 = 0x7f0b03e9;
    /**
     * The zsclxlb37 group takes 0x03ea to 0x03ee (1002 to 1006).
     */
    public static final int uvludd_com_jalbero_calories_module_zsclxlb37_activity_cbased3 = 0x7f0b03ea;
    public static final int uvludd_com_jalbero_calories_module_zsclxlb37_activity_hlmiac2 = 0x7f0b03eb;
    public static final int uvludd_com_jalbero_calories_module_zsclxlb37_activity_iuvwka0 = 0x7f0b03ec;
    public static final int uvludd_com_jalbero_calories_module_zsclxlb37_activity_mncusb1 = 0x7f0b03ed;
    public static final int uvludd_com_jalbero_calories_module_zsclxlb37_activity_rqwloe4 = 0x7f0b03ee;
    /**
     * The last group, ztnxjh7, takes 0x03ef to 0x03f3 (1007 to 1011). That makes 0x7f0b03f3,
     * decimal 2131428339, the largest value in the class, and 1011 − 512 + 1 = 500 constants in
     * the unbroken run.
     */
    public static final int uvludd_com_jalbero_calories_module_ztnxjh7_activity_bwvzad3 = 0x7f0b03ef;
    public static final int uvludd_com_jalbero_calories_module_ztnxjh7_activity_cwzggc2 = 0x7f0b03f0;
    public static final int uvludd_com_jalbero_calories_module_ztnxjh7_activity_rvbmue4 = 0x7f0b03f1;
    public static final int uvludd_com_jalbero_calories_module_ztnxjh7_activity_uikbaa0 = 0x7f0b03f2;
    public static final int uvludd_com_jalbero_calories_module_ztnxjh7_activity_wjdrvb1 = 0x7f0b03f3;
}
