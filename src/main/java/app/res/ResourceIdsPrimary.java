/*
 * Holds integer resource ids as public static fields of an abstract class, so callers read them by
 * class name without creating an instance. No method computes, checks or looks up these values;
 * callers only read a field. Every value lies between 2131886080 and 2131951615, so its upper 16
 * bits are 0x7f12 and only the lower 16 bits vary. Fields are not final, so any code can reassign
 * them, and every reader sees the one shared copy.
 */
package app.res;

// Resource ids of type 0x7f12, each field named after the id it holds.
public abstract class ResourceIdsPrimary {
    /**
     * Because the field is static but not final, javac does not copy its value into callers as a
     * constant; each read loads it at run time, after class initialization has run these
     * initializers in declaration order.
     */
    public static int res7f120038 = 2131886136;
    /**
     * Worked value: 0x7f120000 is 2131886080, the low half 0x104 is 260, and 2131886080 + 260
     * gives the 2131886340 assigned here. Any id in this class decodes the same way.
     */
    public static int res7f120104 = 2131886340;
    public static int res7f12018b = 2131886475;
    public static int res7f1201f0 = 2131886576;
    public static int res7f12026a = 2131886698;
    public static int res7f1202cc = 2131886796;
    /**
     * 0x335 is 821, so 2131886080 + 821 = 2131886901. This is one above the id on the class's last
     * field, 0x334, so numeric neighbours can sit at opposite ends of the declaration list.
     */
    public static int res7f120335 = 2131886901;
    /**
     * The low half 0x39 (57) gives 2131886137, exactly one above the field six lines earlier.
     * Declaration order therefore does not follow numeric order, and code must not rely on field
     * position to find an id.
     */
    public static int res7f120039 = 2131886137;
    public static int res7f120105 = 2131886341;
    public static int res7f12018d = 2131886477;
    public static int res7f1201f1 = 2131886577;
    public static int res7f12026b = 2131886699;
    public static int res7f1202cd = 2131886797;
    public static int res7f120337 = 2131886903;
    /**
     * 0x3a is 58, giving 2131886138. Together with the two fields above it, this completes a run
     * of three consecutive ids, 0x38 to 0x3a, each declared seven lines apart.
     */
    public static int res7f12003a = 2131886138;
    public static int res7f120107 = 2131886343;
    public static int res7f12018e = 2131886478;
    public static int res7f1201f2 = 2131886578;
    public static int res7f12026c = 2131886700;
    public static int res7f1202ce = 2131886798;
    public static int res7f12033d = 2131886909;
    /**
     * 0x3e is 62, giving 2131886142. Entries 0x3b to 0x3d have no field in this class, so the
     * fields form a sparse set of ids, not a contiguous range.
     */
    public static int res7f12003e = 2131886142;
    public static int res7f120109 = 2131886345;
    public static int res7f12018f = 2131886479;
    public static int res7f1201f4 = 2131886580;
    public static int res7f12026d = 2131886701;
    public static int res7f1202d4 = 2131886804;
    public static int res7f120340 = 2131886912;
    /**
     * 0x75 is 117, so 2131886080 + 117 = 2131886197. The gap after 0x3e widens here; these jumps
     * are why a numeric value cannot be turned into a field name by counting.
     */
    public static int res7f120075 = 2131886197;
    public static int res7f12010a = 2131886346;
    public static int res7f120192 = 2131886482;
    public static int res7f1201f5 = 2131886581;
    public static int res7f12026f = 2131886703;
    public static int res7f1202d5 = 2131886805;
    public static int res7f120345 = 2131886917;
    public static int res7f12007b = 2131886203;
    public static int res7f12010e = 2131886350;
    public static int res7f120195 = 2131886485;
    public static int res7f1201f6 = 2131886582;
    /**
     * 0x27c is 636, giving 2131886716. Because the value is positive and below Integer.MAX_VALUE,
     * the signed int and the unsigned hex in the name describe the same number, with no sign
     * change.
     */
    public static int res7f12027c = 2131886716;
    public static int res7f1202d6 = 2131886806;
    public static int res7f120346 = 2131886918;
    public static int res7f12007c = 2131886204;
    public static int res7f12010f = 2131886351;
    public static int res7f120196 = 2131886486;
    public static int res7f1201f7 = 2131886583;
    public static int res7f12027d = 2131886717;
    public static int res7f1202d7 = 2131886807;
    public static int res7f120348 = 2131886920;
    public static int res7f12007f = 2131886207;
    public static int res7f120110 = 2131886352;
    public static int res7f120197 = 2131886487;
    public static int res7f1201f8 = 2131886584;
    public static int res7f120282 = 2131886722;
    public static int res7f1202d8 = 2131886808;
    public static int res7f120349 = 2131886921;
    /**
     * 0x81 is 129, so the value is 2131886209. Reassigning this or any other field at run time
     * changes what every later reader gets, because there is one static copy per loaded class.
     */
    public static int res7f120081 = 2131886209;
    public static int res7f120114 = 2131886356;
    public static int res7f120198 = 2131886488;
    public static int res7f1201f9 = 2131886585;
    public static int res7f120283 = 2131886723;
    public static int res7f1202d9 = 2131886809;
    public static int res7f12034d = 2131886925;
    public static int res7f120083 = 2131886211;
    public static int res7f120115 = 2131886357;
    public static int res7f12019d = 2131886493;
    public static int res7f1201fa = 2131886586;
    public static int res7f120284 = 2131886724;
    public static int res7f1202da = 2131886810;
    public static int res7f120353 = 2131886931;
    public static int res7f120084 = 2131886212;
    public static int res7f120116 = 2131886358;
    public static int res7f12019e = 2131886494;
    public static int res7f1201fb = 2131886587;
    public static int res7f120285 = 2131886725;
    public static int res7f1202db = 2131886811;
    public static int res7f120354 = 2131886932;
    public static int res7f120086 = 2131886214;
    public static int res7f120117 = 2131886359;
    public static int res7f1201a4 = 2131886500;
    public static int res7f1201fc = 2131886588;
    public static int res7f120288 = 2131886728;
    public static int res7f1202dd = 2131886813;
    public static int res7f120355 = 2131886933;
    public static int res7f120089 = 2131886217;
    public static int res7f120118 = 2131886360;
    public static int res7f1201a5 = 2131886501;
    public static int res7f1201fe = 2131886590;
    public static int res7f120289 = 2131886729;
    public static int res7f1202e0 = 2131886816;
    /**
     * 0x35b is 859, giving 2131886939. To check any field by hand, subtract 2131886080 from its
     * value and compare the remainder, written in hex, with the last three digits of its name.
     */
    public static int res7f12035b = 2131886939;
    public static int res7f12008b = 2131886219;
    public static int res7f120119 = 2131886361;
    public static int res7f1201a6 = 2131886502;
    public static int res7f1201ff = 2131886591;
    public static int res7f12028a = 2131886730;
    public static int res7f1202e1 = 2131886817;
    public static int res7f12035f = 2131886943;
    public static int res7f12008e = 2131886222;
    public static int res7f12011b = 2131886363;
    public static int res7f1201a8 = 2131886504;
    public static int res7f120200 = 2131886592;
    public static int res7f12028b = 2131886731;
    public static int res7f1202e3 = 2131886819;
    public static int res7f120360 = 2131886944;
    public static int res7f120093 = 2131886227;
    public static int res7f12011d = 2131886365;
    public static int res7f1201a9 = 2131886505;
    public static int res7f120201 = 2131886593;
    public static int res7f12028c = 2131886732;
    /**
     * 0x2f1 is 753, so 2131886080 + 753 = 2131886833. The previous field in this column is 0x2e3,
     * so this column jumps 14 entries between rows.
     */
    public static int res7f1202f1 = 2131886833;
    public static int res7f120361 = 2131886945;
    public static int res7f120094 = 2131886228;
    public static int res7f12011e = 2131886366;
    public static int res7f1201aa = 2131886506;
    public static int res7f120203 = 2131886595;
    public static int res7f12028d = 2131886733;
    public static int res7f1202f7 = 2131886839;
    public static int res7f120362 = 2131886946;
    public static int res7f120099 = 2131886233;
    public static int res7f120121 = 2131886369;
    public static int res7f1201ac = 2131886508;
    public static int res7f120205 = 2131886597;
    public static int res7f120296 = 2131886742;
    public static int res7f1202f9 = 2131886841;
    public static int res7f120367 = 2131886951;
    public static int res7f12009f = 2131886239;
    public static int res7f120122 = 2131886370;
    public static int res7f1201ad = 2131886509;
    public static int res7f120206 = 2131886598;
    public static int res7f120297 = 2131886743;
    public static int res7f1202fe = 2131886846;
    public static int res7f120368 = 2131886952;
    public static int res7f1200a9 = 2131886249;
    public static int res7f120125 = 2131886373;
    public static int res7f1201ae = 2131886510;
    public static int res7f120207 = 2131886599;
    public static int res7f120299 = 2131886745;
    public static int res7f1202ff = 2131886847;
    public static int res7f120369 = 2131886953;
    /**
     * 0x0d6 is 214, giving 2131886294. The leading zero in the name is part of the fixed
     * eight-digit hex form, not a separate digit of the value.
     */
    public static int res7f1200d6 = 2131886294;
    public static int res7f120126 = 2131886374;
    public static int res7f1201af = 2131886511;
    public static int res7f120208 = 2131886600;
    public static int res7f12029a = 2131886746;
    public static int res7f120300 = 2131886848;
    public static int res7f12036c = 2131886956;
    public static int res7f1200d7 = 2131886295;
    public static int res7f120127 = 2131886375;
    public static int res7f1201c4 = 2131886532;
    public static int res7f12020a = 2131886602;
    public static int res7f12029b = 2131886747;
    public static int res7f120303 = 2131886851;
    public static int res7f12036d = 2131886957;
    public static int res7f1200d8 = 2131886296;
    public static int res7f120129 = 2131886377;
    public static int res7f1201c5 = 2131886533;
    public static int res7f12020b = 2131886603;
    public static int res7f12029c = 2131886748;
    public static int res7f120306 = 2131886854;
    public static int res7f12036f = 2131886959;
    public static int res7f1200d9 = 2131886297;
    public static int res7f12012a = 2131886378;
    public static int res7f1201c9 = 2131886537;
    public static int res7f12020c = 2131886604;
    public static int res7f12029d = 2131886749;
    public static int res7f120307 = 2131886855;
    public static int res7f120371 = 2131886961;
    public static int res7f1200da = 2131886298;
    public static int res7f12012e = 2131886382;
    public static int res7f1201ce = 2131886542;
    public static int res7f120216 = 2131886614;
    public static int res7f12029e = 2131886750;
    public static int res7f120308 = 2131886856;
    public static int res7f120372 = 2131886962;
    public static int res7f1200db = 2131886299;
    public static int res7f12012f = 2131886383;
    public static int res7f1201cf = 2131886543;
    public static int res7f12021d = 2131886621;
    public static int res7f12029f = 2131886751;
    public static int res7f120309 = 2131886857;
    public static int res7f120373 = 2131886963;
    /**
     * 0x01c is 28, giving 2131886108, the smallest value declared in this class. After this line
     * each row holds eight fields instead of seven, so the column pattern shifts by one.
     */
    public static int res7f12001c = 2131886108;
    public static int res7f1200dc = 2131886300;
    public static int res7f120130 = 2131886384;
    public static int res7f1201d0 = 2131886544;
    public static int res7f120222 = 2131886626;
    public static int res7f1202a0 = 2131886752;
    public static int res7f12030a = 2131886858;
    public static int res7f120379 = 2131886969;
    public static int res7f12001d = 2131886109;
    public static int res7f1200dd = 2131886301;
    public static int res7f120131 = 2131886385;
    public static int res7f1201d1 = 2131886545;
    public static int res7f120223 = 2131886627;
    public static int res7f1202a2 = 2131886754;
    public static int res7f12030b = 2131886859;
    public static int res7f12037a = 2131886970;
    public static int res7f12001e = 2131886110;
    public static int res7f1200de = 2131886302;
    public static int res7f120136 = 2131886390;
    public static int res7f1201d2 = 2131886546;
    public static int res7f12022a = 2131886634;
    public static int res7f1202a3 = 2131886755;
    public static int res7f12030c = 2131886860;
    /**
     * 0x37c is 892, giving 2131886972, the largest value declared here. All ids in this class
     * therefore span 865 numbers, from 2131886108 up to this one.
     */
    public static int res7f12037c = 2131886972;
    /**
     * Rows return to seven fields from here, so the ids in a given column keep rising row by row
     * but no longer line up with the columns above.
     */
    public static int res7f12001f = 2131886111;
    public static int res7f1200e2 = 2131886306;
    public static int res7f120137 = 2131886391;
    public static int res7f1201d4 = 2131886548;
    public static int res7f12022d = 2131886637;
    public static int res7f1202a4 = 2131886756;
    /**
     * 0x30d is 781, so the value is 2131886861. This column then continues one id at a time,
     * 0x30e, 0x30f and onward, in the rows that follow.
     */
    public static int res7f12030d = 2131886861;
    public static int res7f120020 = 2131886112;
    public static int res7f1200e3 = 2131886307;
    public static int res7f120139 = 2131886393;
    public static int res7f1201d6 = 2131886550;
    public static int res7f12022f = 2131886639;
    public static int res7f1202a9 = 2131886761;
    public static int res7f12030e = 2131886862;
    public static int res7f120021 = 2131886113;
    public static int res7f1200e4 = 2131886308;
    public static int res7f12013b = 2131886395;
    public static int res7f1201d7 = 2131886551;
    public static int res7f120230 = 2131886640;
    public static int res7f1202ae = 2131886766;
    public static int res7f12030f = 2131886863;
    public static int res7f120022 = 2131886114;
    public static int res7f1200e5 = 2131886309;
    public static int res7f12013c = 2131886396;
    public static int res7f1201d8 = 2131886552;
    public static int res7f120231 = 2131886641;
    public static int res7f1202b0 = 2131886768;
    public static int res7f120310 = 2131886864;
    /**
     * 0x024 is 36, giving 2131886116. Entry 0x023 has no field, so the run 0x01c to 0x022 breaks
     * here before continuing from 0x024.
     */
    public static int res7f120024 = 2131886116;
    public static int res7f1200e6 = 2131886310;
    public static int res7f120146 = 2131886406;
    public static int res7f1201d9 = 2131886553;
    public static int res7f120237 = 2131886647;
    public static int res7f1202b1 = 2131886769;
    public static int res7f120311 = 2131886865;
    public static int res7f120025 = 2131886117;
    public static int res7f1200e9 = 2131886313;
    public static int res7f120147 = 2131886407;
    public static int res7f1201da = 2131886554;
    public static int res7f120238 = 2131886648;
    public static int res7f1202b2 = 2131886770;
    public static int res7f120312 = 2131886866;
    public static int res7f120026 = 2131886118;
    public static int res7f1200ed = 2131886317;
    public static int res7f120148 = 2131886408;
    public static int res7f1201db = 2131886555;
    public static int res7f12023a = 2131886650;
    public static int res7f1202b3 = 2131886771;
    public static int res7f120313 = 2131886867;
    public static int res7f120027 = 2131886119;
    public static int res7f1200ef = 2131886319;
    public static int res7f120149 = 2131886409;
    public static int res7f1201dc = 2131886556;
    public static int res7f12023b = 2131886651;
    public static int res7f1202b4 = 2131886772;
    public static int res7f120314 = 2131886868;
    public static int res7f120028 = 2131886120;
    public static int res7f1200f0 = 2131886320;
    /**
     * 0x14f is 335, giving 2131886415. The column before it jumps from 0x149 straight to this
     * entry, skipping five ids.
     */
    public static int res7f12014f = 2131886415;
    public static int res7f1201dd = 2131886557;
    public static int res7f12023c = 2131886652;
    public static int res7f1202b5 = 2131886773;
    public static int res7f120315 = 2131886869;
    public static int res7f120029 = 2131886121;
    public static int res7f1200f1 = 2131886321;
    public static int res7f120156 = 2131886422;
    public static int res7f1201de = 2131886558;
    public static int res7f12023d = 2131886653;
    public static int res7f1202ba = 2131886778;
    public static int res7f120316 = 2131886870;
    public static int res7f12002a = 2131886122;
    public static int res7f1200f3 = 2131886323;
    public static int res7f120157 = 2131886423;
    public static int res7f1201df = 2131886559;
    public static int res7f12023e = 2131886654;
    public static int res7f1202bf = 2131886783;
    public static int res7f120317 = 2131886871;
    public static int res7f12002b = 2131886123;
    public static int res7f1200f4 = 2131886324;
    public static int res7f120158 = 2131886424;
    public static int res7f1201e0 = 2131886560;
    public static int res7f12023f = 2131886655;
    public static int res7f1202c0 = 2131886784;
    public static int res7f120318 = 2131886872;
    public static int res7f12002c = 2131886124;
    public static int res7f1200f5 = 2131886325;
    public static int res7f12015c = 2131886428;
    public static int res7f1201e1 = 2131886561;
    public static int res7f120241 = 2131886657;
    public static int res7f1202c1 = 2131886785;
    public static int res7f120319 = 2131886873;
    public static int res7f12002d = 2131886125;
    public static int res7f1200f6 = 2131886326;
    public static int res7f12015e = 2131886430;
    public static int res7f1201e2 = 2131886562;
    /**
     * 0x25c is 604, giving 2131886684. The field above it in this column holds 0x241, so entries
     * 0x242 to 0x25b are absent from this class.
     */
    public static int res7f12025c = 2131886684;
    public static int res7f1202c2 = 2131886786;
    public static int res7f12031a = 2131886874;
    public static int res7f12002e = 2131886126;
    public static int res7f1200f7 = 2131886327;
    public static int res7f120160 = 2131886432;
    public static int res7f1201e4 = 2131886564;
    public static int res7f12025d = 2131886685;
    public static int res7f1202c3 = 2131886787;
    public static int res7f12031b = 2131886875;
    public static int res7f12002f = 2131886127;
    public static int res7f1200f8 = 2131886328;
    public static int res7f120162 = 2131886434;
    public static int res7f1201e5 = 2131886565;
    public static int res7f12025e = 2131886686;
    public static int res7f1202c4 = 2131886788;
    public static int res7f12031f = 2131886879;
    public static int res7f120030 = 2131886128;
    public static int res7f1200f9 = 2131886329;
    public static int res7f12016c = 2131886444;
    public static int res7f1201e6 = 2131886566;
    public static int res7f12025f = 2131886687;
    public static int res7f1202c5 = 2131886789;
    /**
     * 0x321 is 801, so 2131886080 + 801 = 2131886881. The entry 0x320 between this and the
     * previous column value 0x31f has no field.
     */
    public static int res7f120321 = 2131886881;
    public static int res7f120032 = 2131886130;
    public static int res7f1200fa = 2131886330;
    public static int res7f12016d = 2131886445;
    public static int res7f1201e7 = 2131886567;
    public static int res7f120260 = 2131886688;
    public static int res7f1202c6 = 2131886790;
    public static int res7f120322 = 2131886882;
    public static int res7f120033 = 2131886131;
    public static int res7f1200fb = 2131886331;
    public static int res7f12016e = 2131886446;
    public static int res7f1201e8 = 2131886568;
    public static int res7f120261 = 2131886689;
    public static int res7f1202c7 = 2131886791;
    /**
     * 0x32b is 811, giving 2131886891. Entries 0x322 to 0x32a have no field here, which is another
     * gap a caller scanning by value would have to allow for.
     */
    public static int res7f12032b = 2131886891;
    public static int res7f120034 = 2131886132;
    public static int res7f1200fd = 2131886333;
    public static int res7f120176 = 2131886454;
    public static int res7f1201eb = 2131886571;
    public static int res7f120265 = 2131886693;
    public static int res7f1202c8 = 2131886792;
    public static int res7f12032c = 2131886892;
    public static int res7f120035 = 2131886133;
    public static int res7f1200fe = 2131886334;
    public static int res7f120177 = 2131886455;
    public static int res7f1201ec = 2131886572;
    public static int res7f120267 = 2131886695;
    public static int res7f1202c9 = 2131886793;
    /**
     * 0x32f is 815, giving 2131886895. Together with 0x330 and 0x334 in the next rows, this column
     * ends well below the 0x37c maximum.
     */
    public static int res7f12032f = 2131886895;
    public static int res7f120036 = 2131886134;
    public static int res7f1200ff = 2131886335;
    public static int res7f12017b = 2131886459;
    public static int res7f1201ed = 2131886573;
    public static int res7f120268 = 2131886696;
    public static int res7f1202ca = 2131886794;
    public static int res7f120330 = 2131886896;
    public static int res7f120037 = 2131886135;
    public static int res7f120102 = 2131886338;
    public static int res7f120188 = 2131886472;
    public static int res7f1201ee = 2131886574;
    public static int res7f120269 = 2131886697;
    public static int res7f1202cb = 2131886795;
    /**
     * 0x334 is 820, giving 2131886900, the last initializer to run when the class initializes.
     * Field order affects only this initialization order, never the values.
     */
    public static int res7f120334 = 2131886900;
}
