/*
 * Prints fixed values to standard output, one line for each call. Every method takes no arguments,
 * returns nothing and writes exactly one line with System.out.println. Each method does one of
 * three things: prints an int literal, adds up the integers from zero to one below a bound with a
 * while loop and prints the total, or joins two string literals and prints the result. The class
 * has no fields, and no method calls another, so nothing is shared between calls. Any method can
 * be called in any order and any number of times, and it prints the same line each time.
 */
package app.output;

/**
 * Every method is declared final, so a subclass can add methods but cannot override these. The
 * class has no fields and no explicit constructor, so the implicit no-argument constructor is
 * enough to get an instance before calling any method.
 */
public class ValuePrinter30 {
    /**
     * Prints the sum 0+1+...+6, which is 7*6/2 = 21. Both counters start at zero in each call
     * because they are locals, so calling this twice prints 21 twice rather than a running total.
     */
    public final void sumBelow7_1() {
        int i = 0, s = 0;
        // The bound is tested before each pass, so the body runs exactly seven times, for i = 0 to
        // 6. A bound of zero or less would skip the loop and print 0.
        while (i < 7) {
            // Adding before incrementing means 0 is the first term and bound-1 is the last. If the
            // two lines were swapped, the sum would cover 1..7 and print 28 instead of 21.
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Sums 0..84 and prints 85*84/2 = 3570. That is one of the larger totals in the class and
     * still far below the int limit, so s cannot overflow.
     */
    public final void sumBelow85_2() {
        int i = 0, s = 0;
        while (i < 85) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 1953, which is 63*62/2. The same bound and body appear again in sumBelow63_26 and
     * sumBelow63_385, so all three print identical output.
     */
    public final void sumBelow63_3() {
        int i = 0, s = 0;
        while (i < 63) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints one line of 32 characters: the first 16-character literal followed directly by the
     * second, with no separator between them.
     */
    public final void printText_4() {
        String tn = "mkjbpaaufhuhokfn";
        String mm = "lasomqvmcpbnsymu";
        // The two locals are not final, so they are not constant variables, and the join builds a
        // new String on every call. The result is the same each time.
        String zz = tn + mm;
        System.out.println(zz);
    }
    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so this line reads 150.
     */
    public final void printNumber150_5() {
        System.out.println(150);
    }
    public final void printNumber167_6() {
        System.out.println(167);
    }
    public final void printNumber179_7() {
        System.out.println(179);
    }
    public final void printNumber95_8() {
        System.out.println(95);
    }
    public final void printNumber116_9() {
        System.out.println(116);
    }
    /**
     * Loops i from 0 to 70 and prints 71*70/2 = 2485.
     */
    public final void sumBelow71_10() {
        int i = 0, s = 0;
        // The loop is needed only because the total is built one step at a time. The printed value
        // always equals bound*(bound-1)/2 for any positive bound.
        while (i < 71) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber44_11() {
        System.out.println(44);
    }
    /**
     * Prints 861, the sum of 0..41, which is 42*41/2.
     */
    public final void sumBelow42_12() {
        int i = 0, s = 0;
        while (i < 42) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * With a bound of 35, the loop runs 35 times and prints 35*34/2 = 595.
     */
    public final void sumBelow35_13() {
        int i = 0, s = 0;
        while (i < 35) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber195_14() {
        System.out.println(195);
    }
    /**
     * Joins two fixed 16-character literals and prints them as one 32-character line. No input or
     * state can change what is printed.
     */
    public final void printText_15() {
        String kj = "lfowesipnmugdtup";
        String vl = "bgxoohqqgrmcqbyf";
        String dc = kj + vl;
        System.out.println(dc);
    }
    /**
     * Prints 120, which is 16*15/2, the sum of 0 through 15.
     */
    public final void sumBelow16_16() {
        int i = 0, s = 0;
        while (i < 16) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber159_17() {
        System.out.println(159);
    }
    public final void printNumber42_18() {
        System.out.println(42);
    }
    public final void printNumber86_19() {
        System.out.println(86);
    }
    /**
     * String concatenation with + never yields null here, because both operands are non-null
     * literals, so the printed line is always the 32-character join.
     */
    public final void printText_20() {
        String di = "xbanoepykhxomuap";
        String oz = "vbtlzgixtflkbewj";
        String gm = di + oz;
        System.out.println(gm);
    }
    public final void printNumber153_21() {
        System.out.println(153);
    }
    public final void printNumber132_22() {
        System.out.println(132);
    }
    public final void printNumber135_23() {
        System.out.println(135);
    }
    /**
     * Prints 3828, which is 88*87/2. Calls to sumBelow88_86, sumBelow88_334, sumBelow88_383 and
     * sumBelow88_440 print the same value.
     */
    public final void sumBelow88_24() {
        int i = 0, s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Loops 21 times and prints 210, which is 21*20/2.
     */
    public final void sumBelow21_25() {
        int i = 0, s = 0;
        while (i < 21) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow63_3, so this prints 1953 as well.
     */
    public final void sumBelow63_26() {
        int i = 0, s = 0;
        while (i < 63) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Writes the literal 70 as a decimal line. It does not compute anything.
     */
    public final void printNumber70_27() {
        System.out.println(70);
    }
    public final void printNumber81_28() {
        System.out.println(81);
    }
    /**
     * Concatenates the two literals in declaration order. Swapping the operands of + would print
     * the second literal first and change the line.
     */
    public final void printText_29() {
        String ac = "rcuqzpdnlymfnsgi";
        String mc = "ryyjnkuuwihqgtzu";
        String pz = ac + mc;
        System.out.println(pz);
    }
    public final void printText_30() {
        String tw = "vujjllciunqoitbs";
        String dj = "huejstfbdzhyjfqm";
        String kq = tw + dj;
        System.out.println(kq);
    }
    /**
     * Prints 1830, which is 61*60/2.
     */
    public final void sumBelow61_31() {
        int i = 0, s = 0;
        while (i < 61) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Adds 0..26 and prints 351, which is 27*26/2. The identical bound appears in several other
     * methods, so they print 351 too.
     */
    public final void sumBelow27_32() {
        int i = 0, s = 0;
        while (i < 27) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints a 32-character line made of two 16-character literals, with no space or delimiter
     * inserted.
     */
    public final void printText_33() {
        String db = "chnybqnuqgwioamp";
        String wz = "hmspzmeoxbgpylvb";
        String si = db + wz;
        System.out.println(si);
    }
    public final void printNumber106_34() {
        System.out.println(106);
    }
    public final void printNumber85_35() {
        System.out.println(85);
    }
    /**
     * The join allocates the combined string before printing. println then appends the line
     * separator, so the text itself carries no newline.
     */
    public final void printText_36() {
        String fz = "shkuwtfffshdtmpr";
        String gu = "ormvckgczvsbqlmz";
        String hj = fz + gu;
        System.out.println(hj);
    }
    public final void printNumber41_37() {
        System.out.println(41);
    }
    public final void printText_38() {
        String bi = "wobmztstwfzavxyx";
        String lb = "tzhncelrkmznldsd";
        String jf = bi + lb;
        System.out.println(jf);
    }
    /**
     * Same bound as sumBelow42_12, so it prints 861.
     */
    public final void sumBelow42_39() {
        int i = 0, s = 0;
        while (i < 42) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber96_40() {
        System.out.println(96);
    }
    /**
     * Two literals are joined left to right into one 32-character line, which is then printed.
     */
    public final void printText_41() {
        String xv = "jsiwhedunpizklwm";
        String xe = "vvcxxlqterhlpiny";
        String jf = xv + xe;
        System.out.println(jf);
    }
    public final void printNumber115_42() {
        System.out.println(115);
    }
    public final void printNumber39_43() {
        System.out.println(39);
    }
    public final void printNumber76_44() {
        System.out.println(76);
    }
    public final void printNumber137_45() {
        System.out.println(137);
    }
    public final void printText_46() {
        String mk = "vcbkqyhjehjxyreo";
        String uy = "hcpmciclwtfslyyx";
        String hj = mk + uy;
        System.out.println(hj);
    }
    /**
     * Loops while i is below 73 and prints 73*72/2 = 2628.
     */
    public final void sumBelow73_47() {
        int i = 0, s = 0;
        while (i < 73) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 153, the sum of 0..17, which is 18*17/2.
     */
    public final void sumBelow18_48() {
        int i = 0, s = 0;
        while (i < 18) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Builds a fresh combined String each call and prints it.
     */
    public final void printText_49() {
        String ra = "hlpfqlxmcwkkatwr";
        String rw = "qpfqaqmjzglbknzv";
        String va = ra + rw;
        System.out.println(va);
    }
    /**
     * Prints 4465, which is 95*94/2. Three methods use this bound: this one, sumBelow95_237 and
     * sumBelow95_244.
     */
    public final void sumBelow95_50() {
        int i = 0, s = 0;
        // The strict less-than keeps 95 itself out of the sum. Using <= would add 95 and print
        // 4560.
        while (i < 95) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_51() {
        String it = "kgbzmpleehsbhbtw";
        String hc = "ionrdkrnrtfcjkkz";
        String bm = it + hc;
        System.out.println(bm);
    }
    public final void printNumber133_52() {
        System.out.println(133);
    }
    public final void printText_53() {
        String am = "wzgzmomvwimbxjhd";
        String zz = "ctzxqvvezsjahsnw";
        String xt = am + zz;
        System.out.println(xt);
    }
    public final void printText_54() {
        String dq = "xcsfsqyqododyozk";
        String fy = "xxfcuuoitnrkhfko";
        String iw = dq + fy;
        System.out.println(iw);
    }
    /**
     * Another bound of 27, so this prints 351.
     */
    public final void sumBelow27_55() {
        int i = 0, s = 0;
        while (i < 27) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber109_56() {
        System.out.println(109);
    }
    public final void printNumber122_57() {
        System.out.println(122);
    }
    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void sumBelow49_58() {
        int i = 0, s = 0;
        while (i < 49) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber78_59() {
        System.out.println(78);
    }
    /**
     * The output is exactly the first literal followed by the second, 32 characters in all.
     */
    public final void printText_60() {
        String zb = "xqunfbeumvhhgsbu";
        String du = "xumeyfnjyuqapemq";
        String bq = zb + du;
        System.out.println(bq);
    }
    public final void printNumber131_61() {
        System.out.println(131);
    }
    /**
     * Sums 0..11 and prints 66, which is 12*11/2.
     */
    public final void sumBelow12_62() {
        int i = 0, s = 0;
        while (i < 12) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber158_63() {
        System.out.println(158);
    }
    /**
     * Prints 5 as a single decimal line.
     */
    public final void printNumber5_64() {
        System.out.println(5);
    }
    /**
     * Prints the two literals joined. The local names play no part in the output.
     */
    public final void printText_65() {
        String ii = "bbjwnwkonbhebysa";
        String xc = "itmcfvptoklotstv";
        String te = ii + xc;
        System.out.println(te);
    }
    public final void printNumber93_66() {
        System.out.println(93);
    }
    public final void printText_67() {
        String jw = "eqcybuefuvfakooj";
        String fr = "uncgfzmpphgghrbd";
        String ku = jw + fr;
        System.out.println(ku);
    }
    public final void printText_68() {
        String pw = "kkryewytettfiuba";
        String cp = "pfvugldoxxxawelc";
        String zi = pw + cp;
        System.out.println(zi);
    }
    /**
     * Prints 465, which is 31*30/2. The same bound recurs in sumBelow31_103, sumBelow31_261 and
     * sumBelow31_317.
     */
    public final void sumBelow31_69() {
        int i = 0, s = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_70() {
        String jc = "zvibazuvjhkuycck";
        String vm = "rotttcsuzeimvjkk";
        String fw = jc + vm;
        System.out.println(fw);
    }
    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void sumBelow46_71() {
        int i = 0, s = 0;
        while (i < 46) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber68_72() {
        System.out.println(68);
    }
    public final void printNumber19_73() {
        System.out.println(19);
    }
    /**
     * Loops 70 times and prints 70*69/2 = 2415.
     */
    public final void sumBelow70_74() {
        int i = 0, s = 0;
        while (i < 70) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_75() {
        String nw = "futlirwhxafxawje";
        String io = "odqznkgbzevzsjpe";
        String ux = nw + io;
        System.out.println(ux);
    }
    public final void printNumber166_76() {
        System.out.println(166);
    }
    /**
     * Concatenates two fixed literals and prints the 32-character result.
     */
    public final void printText_77() {
        String jw = "rrnijuarroxqtljl";
        String my = "wncqhgpvlxqpyold";
        String xi = jw + my;
        System.out.println(xi);
    }
    /**
     * Prints 2080, which is 65*64/2.
     */
    public final void sumBelow65_78() {
        int i = 0, s = 0;
        while (i < 65) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Output is the two literals joined in order. The result variable is only a holder before
     * println.
     */
    public final void printText_79() {
        String un = "oewhryjfvgbggswu";
        String vq = "gszxmhnzbststqdc";
        String un2 = un + vq;
        System.out.println(un2);
    }
    /**
     * Prints 78, which is 13*12/2.
     */
    public final void sumBelow13_80() {
        int i = 0, s = 0;
        while (i < 13) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow16_16, so it prints 120.
     */
    public final void sumBelow16_81() {
        int i = 0, s = 0;
        while (i < 16) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber146_82() {
        System.out.println(146);
    }
    /**
     * Prints 105, the sum of 0..14, which is 15*14/2.
     */
    public final void sumBelow15_83() {
        int i = 0, s = 0;
        while (i < 15) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_84() {
        String bs = "mxwhlkhgajzkjnwm";
        String lt = "eurlprrrnolicayp";
        String ws = bs + lt;
        System.out.println(ws);
    }
    public final void printNumber45_85() {
        System.out.println(45);
    }
    /**
     * Prints 3828 again for the bound of 88.
     */
    public final void sumBelow88_86() {
        int i = 0, s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_87() {
        String mg = "skythmwmhejlzxyg";
        String zb = "uykngusdolklclyu";
        String ot = mg + zb;
        System.out.println(ot);
    }
    /**
     * Prints 561, which is 34*33/2.
     */
    public final void sumBelow34_88() {
        int i = 0, s = 0;
        while (i < 34) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Loops i from 0 to 78 and prints 3081, which is 79*78/2.
     */
    public final void sumBelow79_89() {
        int i = 0, s = 0;
        while (i < 79) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber83_90() {
        System.out.println(83);
    }
    /**
     * Prints a 32-character line built from two literal halves.
     */
    public final void printText_91() {
        String lw = "hjqaysysoegdukdr";
        String vu = "syogccouipbumlty";
        String wm = lw + vu;
        System.out.println(wm);
    }
    public final void printText_92() {
        String bx = "rfibrohqmqygpgft";
        String vt = "lhmvzgpyfvffceft";
        String hc = bx + vt;
        System.out.println(hc);
    }
    public final void printText_93() {
        String rk = "cokryecurzgdaabo";
        String cm = "aftmkqikdbykcpeq";
        String qm = rk + cm;
        System.out.println(qm);
    }
    public final void printText_94() {
        String is = "jewkxlubsckimrxd";
        String hl = "oabdnjoigvritqfy";
        String ie = is + hl;
        System.out.println(ie);
    }
    public final void printNumber138_95() {
        System.out.println(138);
    }
    public final void printText_96() {
        String zo = "sfqikoitmwfftncd";
        String hw = "qnvyaywwtfrqifip";
        String th = zo + hw;
        System.out.println(th);
    }
    public final void printText_97() {
        String hc = "bzfyetgnyyocfrnp";
        String to = "qxuivcutgvpxkhvy";
        String wg = hc + to;
        System.out.println(wg);
    }
    public final void printText_98() {
        String wz = "bzqznjnsdicoeyzw";
        String iq = "mkzvduwokoxnsgau";
        String wa = wz + iq;
        System.out.println(wa);
    }
    /**
     * Another bound of 15, so it prints 105.
     */
    public final void sumBelow15_99() {
        int i = 0, s = 0;
        while (i < 15) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber96_100() {
        System.out.println(96);
    }
    public final void printText_101() {
        String iu = "nacdsrneczeqefhy";
        String zs = "nxwaynskldgwmnvq";
        String cr = iu + zs;
        System.out.println(cr);
    }
    public final void printText_102() {
        String nw = "dedzxwwpshyqvflh";
        String cg = "iwtusttnsfdjvcos";
        String dk = nw + cg;
        System.out.println(dk);
    }
    /**
     * Prints 465 for the bound of 31.
     */
    public final void sumBelow31_103() {
        int i = 0, s = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber185_104() {
        System.out.println(185);
    }
    public final void printNumber87_105() {
        System.out.println(87);
    }
    /**
     * Prints 780, which is 40*39/2.
     */
    public final void sumBelow40_106() {
        int i = 0, s = 0;
        while (i < 40) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_107() {
        String mm = "gsofufhaigxtafmm";
        String jj = "umqjbubyfaczbbom";
        String det = mm + jj;
        System.out.println(det);
    }
    public final void printText_108() {
        String fj = "qtwusvfjijwqqeqy";
        String vp = "zxhwnkznjfcxblkn";
        String mc = fj + vp;
        System.out.println(mc);
    }
    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void sumBelow55_109() {
        int i = 0, s = 0;
        while (i < 55) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber89_110() {
        System.out.println(89);
    }
    public final void printText_111() {
        String qe = "hkuchxhzqbegzodi";
        String br = "arrtqnhnedkzaxuz";
        String kv = qe + br;
        System.out.println(kv);
    }
    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void sumBelow80_112() {
        int i = 0, s = 0;
        while (i < 80) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber128_113() {
        System.out.println(128);
    }
    public final void printNumber142_114() {
        System.out.println(142);
    }
    public final void printText_115() {
        String wm = "fjfqicotxrpixomb";
        String zo = "ehtnrenxyjykrqvw";
        String ce = wm + zo;
        System.out.println(ce);
    }
    /**
     * Prints 741, which is 39*38/2.
     */
    public final void sumBelow39_116() {
        int i = 0, s = 0;
        while (i < 39) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_117() {
        String eh = "xzlrsmxxcketkfbv";
        String nj = "maswrndhgahrxkhq";
        String sy = eh + nj;
        System.out.println(sy);
    }
    /**
     * With a bound of 4, the body runs for i = 0, 1, 2 and 3, giving s = 0, 1, 3 and then 6, which
     * is printed.
     */
    public final void sumBelow4_118() {
        int i = 0, s = 0;
        while (i < 4) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_119() {
        String ou = "apgcgydfezuvqnwv";
        String lz = "gvazoiosxmiukfxm";
        String kq = ou + lz;
        System.out.println(kq);
    }
    public final void printText_120() {
        String vx = "xuivlcdimjkwlukf";
        String mk = "arxbgvkmevxgthhs";
        String sn = vx + mk;
        System.out.println(sn);
    }
    public final void printText_121() {
        String tv = "tyxmdhhslihtnfcy";
        String sw = "dwdnpervabblheup";
        String tw = tv + sw;
        System.out.println(tw);
    }
    /**
     * Runs for i = 0..5 and prints 15, which is 6*5/2.
     */
    public final void sumBelow6_122() {
        int i = 0, s = 0;
        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber58_123() {
        System.out.println(58);
    }
    public final void printNumber117_124() {
        System.out.println(117);
    }
    /**
     * Prints 990, which is 45*44/2. sumBelow45_135 has the same bound and output.
     */
    public final void sumBelow45_125() {
        int i = 0, s = 0;
        while (i < 45) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_126() {
        String cv = "rjfrwpyhzxrezjdn";
        String pu = "kznattdduozuspta";
        String bs = cv + pu;
        System.out.println(bs);
    }
    public final void printText_127() {
        String dr = "kunxrftlrevhvnde";
        String mb = "bvvhnomqmxbezlkm";
        String wo = dr + mb;
        System.out.println(wo);
    }
    public final void printText_128() {
        String zj = "smcinsukyumifzdj";
        String ek = "mwfqdcvmwxldbbci";
        String ti = zj + ek;
        System.out.println(ti);
    }
    public final void printNumber65_129() {
        System.out.println(65);
    }
    public final void printNumber126_130() {
        System.out.println(126);
    }
    public final void printText_131() {
        String wh = "phbkujjgxvcnixfm";
        String sm = "cvhbftwekaiuetnr";
        String bv = wh + sm;
        System.out.println(bv);
    }
    public final void printText_132() {
        String kf = "ilgltmhfpcdsdvgo";
        String ik = "seirtsgdnuxigapb";
        String vi = kf + ik;
        System.out.println(vi);
    }
    public final void printText_133() {
        String ps = "lqgukrvjhqfpvanu";
        String ds = "xcuyykcfxrxwqldc";
        String cd = ps + ds;
        System.out.println(cd);
    }
    public final void printText_134() {
        String eg = "arjncnyqrwahjgeh";
        String bt = "omalvuqjklivydxq";
        String ot = eg + bt;
        System.out.println(ot);
    }
    public final void sumBelow45_135() {
        int i = 0, s = 0;
        while (i < 45) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * The first local is named do_ because do is a reserved word in Java. The method prints both
     * literals joined into a 32-character line.
     */
    public final void printText_136() {
        String do_ = "hurtljttnzexzbeu";
        String ji = "rlpxcvvcbdywsqdk";
        String zk = do_ + ji;
        System.out.println(zk);
    }
    /**
     * Another bound of 85, so this prints 3570.
     */
    public final void sumBelow85_137() {
        int i = 0, s = 0;
        while (i < 85) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_138() {
        String jl = "hnnkfmlyrfdqdfia";
        String bb = "jhrdqxepglyqrrgo";
        String dd = jl + bb;
        System.out.println(dd);
    }
    public final void printText_139() {
        String wg = "yjdvpdlaulaowmoo";
        String vt = "zhtlegsbqrizcggj";
        String wl = wg + vt;
        System.out.println(wl);
    }
    public final void printText_140() {
        String kx = "gdszcyzdfuepxtct";
        String mw = "txgvdagojosxqond";
        String df = kx + mw;
        System.out.println(df);
    }
    /**
     * Prints 0. Like every printNumber method, it writes a literal and does no arithmetic.
     */
    public final void printNumber0_141() {
        System.out.println(0);
    }
    public final void printNumber128_142() {
        System.out.println(128);
    }
    public final void printNumber140_143() {
        System.out.println(140);
    }
    public final void printNumber101_144() {
        System.out.println(101);
    }
    public final void printNumber99_145() {
        System.out.println(99);
    }
    /**
     * With a bound of 5, s goes 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void sumBelow5_146() {
        int i = 0, s = 0;
        while (i < 5) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow27_147() {
        int i = 0, s = 0;
        while (i < 27) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_148() {
        String eh = "pjsazusajekjjddn";
        String sk = "vxzjtzncdxeckenr";
        String nv = eh + sk;
        System.out.println(nv);
    }
    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void sumBelow53_149() {
        int i = 0, s = 0;
        while (i < 53) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 28, which is 8*7/2.
     */
    public final void sumBelow8_150() {
        int i = 0, s = 0;
        while (i < 8) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber128_151() {
        System.out.println(128);
    }
    public final void printText_152() {
        String vn = "ujtmybiancgpsprj";
        String kl = "jyargujmyibsxyhg";
        String at = vn + kl;
        System.out.println(at);
    }
    public final void printNumber13_153() {
        System.out.println(13);
    }
    /**
     * Prints 903, which is 43*42/2.
     */
    public final void sumBelow43_154() {
        int i = 0, s = 0;
        while (i < 43) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber64_155() {
        System.out.println(64);
    }
    public final void printText_156() {
        String dx = "draqzeulsxaxacuz";
        String ep = "xqgttnejmyrbggbk";
        String kf = dx + ep;
        System.out.println(kf);
    }
    /**
     * Prints 276, which is 24*23/2.
     */
    public final void sumBelow24_157() {
        int i = 0, s = 0;
        while (i < 24) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber103_158() {
        System.out.println(103);
    }
    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void sumBelow62_159() {
        int i = 0, s = 0;
        while (i < 62) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber102_160() {
        System.out.println(102);
    }
    /**
     * Prints 190, which is 20*19/2.
     */
    public final void sumBelow20_161() {
        int i = 0, s = 0;
        while (i < 20) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow15_162() {
        int i = 0, s = 0;
        while (i < 15) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 2145, which is 66*65/2. Several other methods with bound 66 print the same value.
     */
    public final void sumBelow66_163() {
        int i = 0, s = 0;
        while (i < 66) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow46_164() {
        int i = 0, s = 0;
        while (i < 46) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void sumBelow51_165() {
        int i = 0, s = 0;
        while (i < 51) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber52_166() {
        System.out.println(52);
    }
    public final void sumBelow66_167() {
        int i = 0, s = 0;
        while (i < 66) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_168() {
        String ek = "jjxtrgqqwrauqzyj";
        String fk = "zxapdbjllxngdyco";
        String cl = ek + fk;
        System.out.println(cl);
    }
    public final void printText_169() {
        String ww = "xcideyfckkgoodoy";
        String el = "lhdlumgcssttajtf";
        String yo = ww + el;
        System.out.println(yo);
    }
    public final void printText_170() {
        String mg = "yelrnvbfpkjosgsc";
        String dk = "mnejwkabamiggzwn";
        String yo = mg + dk;
        System.out.println(yo);
    }
    /**
     * Prints 4005, which is 90*89/2.
     */
    public final void sumBelow90_171() {
        int i = 0, s = 0;
        while (i < 90) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber150_172() {
        System.out.println(150);
    }
    public final void printNumber57_173() {
        System.out.println(57);
    }
    public final void printText_174() {
        String tk = "zqkuxiesflqdktor";
        String ik = "wqrnhoxozvyqqqmt";
        String ir = tk + ik;
        System.out.println(ir);
    }
    public final void printNumber144_175() {
        System.out.println(144);
    }
    public final void printText_176() {
        String xc = "prwaxfbfyuncliqh";
        String tp = "aqhgxpssgulekmnj";
        String fr = xc + tp;
        System.out.println(fr);
    }
    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void sumBelow56_177() {
        int i = 0, s = 0;
        while (i < 56) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 300, which is 25*24/2.
     */
    public final void sumBelow25_178() {
        int i = 0, s = 0;
        while (i < 25) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_179() {
        String it = "iwxpyuwbgdcogbum";
        String ih = "gnnfxtjpphimuhhb";
        String dx = it + ih;
        System.out.println(dx);
    }
    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void sumBelow68_180() {
        int i = 0, s = 0;
        while (i < 68) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow65_181() {
        int i = 0, s = 0;
        while (i < 65) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_182() {
        String ow = "olbuxvnwhazzykei";
        String lv = "lwednjpuxsdfkmbl";
        String wl = ow + lv;
        System.out.println(wl);
    }
    public final void printNumber81_183() {
        System.out.println(81);
    }
    public final void sumBelow8_184() {
        int i = 0, s = 0;
        while (i < 8) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow66_185() {
        int i = 0, s = 0;
        while (i < 66) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 3655, which is 86*85/2. This bound is shared by several later methods.
     */
    public final void sumBelow86_186() {
        int i = 0, s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber103_187() {
        System.out.println(103);
    }
    public final void printText_188() {
        String qo = "qodtfpgpfnyrpfda";
        String uy = "uykkmfybtlcarbtk";
        String gc = qo + uy;
        System.out.println(gc);
    }
    public final void printText_189() {
        String ji = "jiudntzzvsccdksp";
        String qo = "rhmjwunadqjcmphe";
        String hi = ji + qo;
        System.out.println(hi);
    }
    public final void printText_190() {
        String af = "nruifofnzncejqxk";
        String br = "hrvphsrzxygchvnr";
        String bb = af + br;
        System.out.println(bb);
    }
    public final void printNumber142_191() {
        System.out.println(142);
    }
    public final void sumBelow20_192() {
        int i = 0, s = 0;
        while (i < 20) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 2346, which is 69*68/2.
     */
    public final void sumBelow69_193() {
        int i = 0, s = 0;
        while (i < 69) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void sumBelow76_194() {
        int i = 0, s = 0;
        while (i < 76) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber103_195() {
        System.out.println(103);
    }
    public final void sumBelow27_196() {
        int i = 0, s = 0;
        while (i < 27) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_197() {
        String ue = "uehsbubqabajblsa";
        String me = "hdzkjbuxlcfbuppt";
        String ui = ue + me;
        System.out.println(ui);
    }
    public final void printNumber55_198() {
        System.out.println(55);
    }
    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void sumBelow75_199() {
        int i = 0, s = 0;
        while (i < 75) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber41_200() {
        System.out.println(41);
    }
    public final void printText_201() {
        String vy = "ewlwlxgcklhcpqya";
        String db = "doibpqeflgkgbbsa";
        String to = vy + db;
        System.out.println(to);
    }
    public final void sumBelow71_202() {
        int i = 0, s = 0;
        while (i < 71) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_203() {
        String iz = "dsggahvrpoxbhrfx";
        String tn = "eyxxwxzjwleuzbfz";
        String tq = iz + tn;
        System.out.println(tq);
    }
    public final void printText_204() {
        String tr = "cdnswewmqwuhagwk";
        String gg = "gaphsaewxlfqklcc";
        String hi = tr + gg;
        System.out.println(hi);
    }
    public final void printNumber43_205() {
        System.out.println(43);
    }
    public final void printText_206() {
        String qo = "kyhtgbkhufmviqwd";
        String ig = "chhegaagnmfflzfy";
        String ce = qo + ig;
        System.out.println(ce);
    }
    public final void printNumber121_207() {
        System.out.println(121);
    }
    public final void sumBelow56_208() {
        int i = 0, s = 0;
        while (i < 56) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Bound 98 is the largest loop bound in the class, and it prints 98*97/2 = 4753, so the int
     * accumulator stays far from overflow.
     */
    public final void sumBelow98_209() {
        int i = 0, s = 0;
        while (i < 98) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow68_210() {
        int i = 0, s = 0;
        while (i < 68) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_211() {
        String jm = "nvahjhroiiiznobu";
        String hl = "ulxzsseclxtrsgvc";
        String jl = jm + hl;
        System.out.println(jl);
    }
    public final void printNumber117_212() {
        System.out.println(117);
    }
    public final void printNumber107_213() {
        System.out.println(107);
    }
    public final void printNumber147_214() {
        System.out.println(147);
    }
    public final void printNumber158_215() {
        System.out.println(158);
    }
    /**
     * Prints 703, which is 38*37/2.
     */
    public final void sumBelow38_216() {
        int i = 0, s = 0;
        while (i < 38) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber95_217() {
        System.out.println(95);
    }
    public final void printText_218() {
        String ii = "hcjggauxyeqtovru";
        String wo = "omtutrbvsfehdvcu";
        String aq = ii + wo;
        System.out.println(aq);
    }
    public final void sumBelow86_219() {
        int i = 0, s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_220() {
        String xh = "hvucmzknpapecwul";
        String hy = "lxnotqojopdetidb";
        String ff = xh + hy;
        System.out.println(ff);
    }
    public final void printNumber78_221() {
        System.out.println(78);
    }
    public final void printNumber92_222() {
        System.out.println(92);
    }
    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void sumBelow64_223() {
        int i = 0, s = 0;
        while (i < 64) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber53_224() {
        System.out.println(53);
    }
    public final void printText_225() {
        String eq = "emqroudhprpcgwtd";
        String qd = "qtdwfrsoajbrowvo";
        String hh = eq + qd;
        System.out.println(hh);
    }
    /**
     * Prints 496, which is 32*31/2.
     */
    public final void sumBelow32_226() {
        int i = 0, s = 0;
        while (i < 32) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_227() {
        String xh = "xhujxmscfhrzceon";
        String dl = "dlleggqtinwmsvdb";
        String ww = xh + dl;
        System.out.println(ww);
    }
    public final void printNumber96_228() {
        System.out.println(96);
    }
    public final void printNumber136_229() {
        System.out.println(136);
    }
    public final void printText_230() {
        String vv = "ywlfajbcddnnpxtc";
        String jy = "jygexvadsjvlnirn";
        String mc = vv + jy;
        System.out.println(mc);
    }
    public final void printText_231() {
        String wg = "xlunulzimbypdfya";
        String rm = "ttgoffjtddjxpsbz";
        String hh = wg + rm;
        System.out.println(hh);
    }
    public final void printNumber155_232() {
        System.out.println(155);
    }
    /**
     * Prints 4371, which is 94*93/2.
     */
    public final void sumBelow94_233() {
        int i = 0, s = 0;
        while (i < 94) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber161_234() {
        System.out.println(161);
    }
    public final void printText_235() {
        String zk = "zksmedpergmspdha";
        String zv = "yjvpmnsmqlcioqho";
        String tp = zk + zv;
        System.out.println(tp);
    }
    public final void printText_236() {
        String go = "qoojqhapcznpzahe";
        String lb = "yguftjtjocjyabjw";
        String eh = go + lb;
        System.out.println(eh);
    }
    public final void sumBelow95_237() {
        int i = 0, s = 0;
        while (i < 95) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber94_238() {
        System.out.println(94);
    }
    public final void printText_239() {
        String li = "wevcsudmwsteprlr";
        String hf = "bvmnolwpolwiiemx";
        String vl = li + hf;
        System.out.println(vl);
    }
    public final void printText_240() {
        String wx = "wstemgsugbehyjfj";
        String ub = "phqfbknaaetmvypa";
        String lj = wx + ub;
        System.out.println(lj);
    }
    public final void printNumber96_241() {
        System.out.println(96);
    }
    public final void printNumber48_242() {
        System.out.println(48);
    }
    /**
     * Prints 630, which is 36*35/2.
     */
    public final void sumBelow36_243() {
        int i = 0, s = 0;
        while (i < 36) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow95_244() {
        int i = 0, s = 0;
        while (i < 95) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_245() {
        String uw = "ibqlphpouevnxdnk";
        String yy = "sqhedjyngjtpxyee";
        String uw2 = uw + yy;
        System.out.println(uw2);
    }
    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void sumBelow52_246() {
        int i = 0, s = 0;
        while (i < 52) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow76_247() {
        int i = 0, s = 0;
        while (i < 76) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void sumBelow92_248() {
        int i = 0, s = 0;
        while (i < 92) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 136, which is 17*16/2.
     */
    public final void sumBelow17_249() {
        int i = 0, s = 0;
        while (i < 17) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow40_250() {
        int i = 0, s = 0;
        while (i < 40) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void sumBelow84_251() {
        int i = 0, s = 0;
        while (i < 84) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_252() {
        String dj = "bmiakaikzknrlyrn";
        String rs = "wxbvuwikpzhaznqp";
        String yj = dj + rs;
        System.out.println(yj);
    }
    public final void printText_253() {
        String ke = "byjlxctivoxgnohq";
        String ho = "bdsmdyowwjlehebm";
        String mt = ke + ho;
        System.out.println(mt);
    }
    public final void sumBelow8_254() {
        int i = 0, s = 0;
        while (i < 8) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 820, which is 41*40/2.
     */
    public final void sumBelow41_255() {
        int i = 0, s = 0;
        while (i < 41) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber74_256() {
        System.out.println(74);
    }
    public final void printNumber40_257() {
        System.out.println(40);
    }
    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void sumBelow58_258() {
        int i = 0, s = 0;
        while (i < 58) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_259() {
        String jf = "jnrnlkaqqyamsssn";
        String de = "scyjfmzrctwehvhf";
        String iw = jf + de;
        System.out.println(iw);
    }
    public final void sumBelow34_260() {
        int i = 0, s = 0;
        while (i < 34) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow31_261() {
        int i = 0, s = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow86_262() {
        int i = 0, s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_263() {
        String hg = "agmazaknjwhwnrep";
        String lv = "axnnnrmhlfgjktwr";
        String hg2 = hg + lv;
        System.out.println(hg2);
    }
    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void sumBelow72_264() {
        int i = 0, s = 0;
        while (i < 72) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_265() {
        String fv = "epcbxbikhxnbywdj";
        String vg = "eobmnglnabqpabhl";
        String zl = fv + vg;
        System.out.println(zl);
    }
    public final void printText_266() {
        String qe = "fuaecrktuvtynodb";
        String nx = "qiemxahiqrdajtmm";
        String ec = qe + nx;
        System.out.println(ec);
    }
    public final void printNumber112_267() {
        System.out.println(112);
    }
    public final void printText_268() {
        String bx = "szcgdjznehgicvrt";
        String iu = "ytduzokmyfadmrry";
        String ue = bx + iu;
        System.out.println(ue);
    }
    public final void printNumber109_269() {
        System.out.println(109);
    }
    public final void printText_270() {
        String in = "bsdezndlilxulaxt";
        String lq = "kuuocnkvhtyudcre";
        String ax = in + lq;
        System.out.println(ax);
    }
    /**
     * Prints 91, which is 14*13/2.
     */
    public final void sumBelow14_271() {
        int i = 0, s = 0;
        while (i < 14) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber62_272() {
        System.out.println(62);
    }
    public final void printText_273() {
        String hi = "lbqiogusdrixpvoa";
        String ho = "svslipcvwpqwsjas";
        String wo = hi + ho;
        System.out.println(wo);
    }
    public final void printNumber39_274() {
        System.out.println(39);
    }
    public final void printText_275() {
        String lg = "ovymchewuxczfpdq";
        String fo = "hwxivsancmlywpai";
        String hi = lg + fo;
        System.out.println(hi);
    }
    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void sumBelow47_276() {
        int i = 0, s = 0;
        while (i < 47) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_277() {
        String aa = "dnksmopuemnhgcrf";
        String pk = "mkijhhkxogucwcyy";
        String oh = aa + pk;
        System.out.println(oh);
    }
    public final void printNumber106_278() {
        System.out.println(106);
    }
    public final void sumBelow4_279() {
        int i = 0, s = 0;
        while (i < 4) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber81_280() {
        System.out.println(81);
    }
    public final void printText_281() {
        String wg = "fuxzrghlnybnatol";
        String qs = "dkxlibpynshmtovx";
        String er = wg + qs;
        System.out.println(er);
    }
    public final void printText_282() {
        String fa = "whgomrlvlguguikb";
        String pd = "hyjmajpardfexrnq";
        String wo = fa + pd;
        System.out.println(wo);
    }
    public final void printNumber83_283() {
        System.out.println(83);
    }
    public final void sumBelow76_284() {
        int i = 0, s = 0;
        while (i < 76) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_285() {
        String oq = "uxwflqgtrrlvnsaz";
        String lo = "dlvfafvqvzkclnek";
        String pm = oq + lo;
        System.out.println(pm);
    }
    public final void sumBelow71_286() {
        int i = 0, s = 0;
        while (i < 71) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * The smallest bound but one: i runs 0, 1, 2, and the method prints 3.
     */
    public final void sumBelow3_287() {
        int i = 0, s = 0;
        while (i < 3) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow41_288() {
        int i = 0, s = 0;
        while (i < 41) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow52_289() {
        int i = 0, s = 0;
        while (i < 52) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow98_290() {
        int i = 0, s = 0;
        while (i < 98) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow55_291() {
        int i = 0, s = 0;
        while (i < 55) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow72_292() {
        int i = 0, s = 0;
        while (i < 72) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber93_293() {
        System.out.println(93);
    }
    public final void sumBelow64_294() {
        int i = 0, s = 0;
        while (i < 64) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber113_295() {
        System.out.println(113);
    }
    public final void printNumber186_296() {
        System.out.println(186);
    }
    public final void printText_297() {
        String az = "azjtdxnzzvhilfwv";
        String si = "sijykrdjigijfwuv";
        String ax = az + si;
        System.out.println(ax);
    }
    public final void sumBelow86_298() {
        int i = 0, s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow41_299() {
        int i = 0, s = 0;
        while (i < 41) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow27_300() {
        int i = 0, s = 0;
        while (i < 27) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber138_301() {
        System.out.println(138);
    }
    public final void sumBelow86_302() {
        int i = 0, s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_303() {
        String hc = "vnznstftoyuyswyr";
        String hg = "thavywwrmxthgxav";
        String cw = hc + hg;
        System.out.println(cw);
    }
    public final void printText_304() {
        String ke = "qqkorgbxxwsooevw";
        String at = "xrqkqmmeuiviejnz";
        String zu = ke + at;
        System.out.println(zu);
    }
    /**
     * Prints 406, which is 29*28/2.
     */
    public final void sumBelow29_305() {
        int i = 0, s = 0;
        while (i < 29) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber165_306() {
        System.out.println(165);
    }
    public final void printText_307() {
        String yg = "vytrkhuwhozifrib";
        String do_ = "imjzrebpmhprydqz";
        String wz = yg + do_;
        System.out.println(wz);
    }
    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void sumBelow89_308() {
        int i = 0, s = 0;
        while (i < 89) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber92_309() {
        System.out.println(92);
    }
    public final void sumBelow15_310() {
        int i = 0, s = 0;
        while (i < 15) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber42_311() {
        System.out.println(42);
    }
    public final void printNumber73_312() {
        System.out.println(73);
    }
    public final void printNumber139_313() {
        System.out.println(139);
    }
    public final void sumBelow70_314() {
        int i = 0, s = 0;
        while (i < 70) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_315() {
        String kz = "xugbflrnlnvxcnrm";
        String qj = "zpzjwokbshiznajh";
        String it = kz + qj;
        System.out.println(it);
    }
    public final void printText_316() {
        String fj = "knukmkdshpcgbpsa";
        String vo = "laezblfdhtkrlndt";
        String yg = fj + vo;
        System.out.println(yg);
    }
    public final void sumBelow31_317() {
        int i = 0, s = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_318() {
        String hk = "nhxwvgxvgpxlcmup";
        String wr = "qsoqrntmcxzxbrzh";
        String aa = hk + wr;
        System.out.println(aa);
    }
    public final void printText_319() {
        String fp = "hqvagxkjolqrdona";
        String bi = "xfxjyfdbyrmsoqkm";
        String fr = fp + bi;
        System.out.println(fr);
    }
    /**
     * Prints 3240, which is 81*80/2.
     */
    public final void sumBelow81_320() {
        int i = 0, s = 0;
        while (i < 81) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow47_321() {
        int i = 0, s = 0;
        while (i < 47) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_322() {
        String qt = "agrqsleglekllyvj";
        String el = "jwwbjqszrakrmddm";
        String ii = qt + el;
        System.out.println(ii);
    }
    public final void printNumber35_323() {
        System.out.println(35);
    }
    public final void printNumber143_324() {
        System.out.println(143);
    }
    public final void printNumber152_325() {
        System.out.println(152);
    }
    public final void printNumber83_326() {
        System.out.println(83);
    }
    public final void sumBelow66_327() {
        int i = 0, s = 0;
        while (i < 66) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_328() {
        String xt = "enwaiymtglqczsyg";
        String be = "bwwxbbbuurivybbb";
        String tp = xt + be;
        System.out.println(tp);
    }
    public final void printNumber38_329() {
        System.out.println(38);
    }
    public final void sumBelow86_330() {
        int i = 0, s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_331() {
        String lk = "efxbsszlbtalzmbr";
        String yk = "xmxtvvjyiqlcvvlv";
        String go = lk + yk;
        System.out.println(go);
    }
    public final void printNumber151_332() {
        System.out.println(151);
    }
    public final void printNumber146_333() {
        System.out.println(146);
    }
    public final void sumBelow88_334() {
        int i = 0, s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_335() {
        String ii = "jasjwtggbxhwttah";
        String vu = "dvhruwkitxmqpmxr";
        String gh = ii + vu;
        System.out.println(gh);
    }
    public final void printNumber155_336() {
        System.out.println(155);
    }
    public final void sumBelow47_337() {
        int i = 0, s = 0;
        while (i < 47) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_338() {
        String gn = "oolgffjsnlpyllup";
        String qh = "mahotksfgxpmbzjb";
        String mq = gn + qh;
        System.out.println(mq);
    }
    public final void printNumber58_339() {
        System.out.println(58);
    }
    /**
     * Prints 666, which is 37*36/2.
     */
    public final void sumBelow37_340() {
        int i = 0, s = 0;
        while (i < 37) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow85_341() {
        int i = 0, s = 0;
        while (i < 85) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber46_342() {
        System.out.println(46);
    }
    public final void printNumber173_343() {
        System.out.println(173);
    }
    public final void printText_344() {
        String pu = "byzcmsevavoyhbpe";
        String rp = "vzsnvigbybphzrmr";
        String lu = pu + rp;
        System.out.println(lu);
    }
    public final void sumBelow14_345() {
        int i = 0, s = 0;
        while (i < 14) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber99_346() {
        System.out.println(99);
    }
    public final void printText_347() {
        String up = "krybhwmimhqtnumc";
        String hy = "gvetjejjtybhzliu";
        String gl = up + hy;
        System.out.println(gl);
    }
    public final void sumBelow76_348() {
        int i = 0, s = 0;
        while (i < 76) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber117_349() {
        System.out.println(117);
    }
    public final void printText_350() {
        String cy = "icuqprqfwhblljso";
        String dj = "pzlhurrqyhgcaadb";
        String fy = cy + dj;
        System.out.println(fy);
    }
    public final void sumBelow4_351() {
        int i = 0, s = 0;
        while (i < 4) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber118_352() {
        System.out.println(118);
    }
    public final void printText_353() {
        String uy = "ywdhnebuiultcwol";
        String jd = "ecjhcqahbapjjfrr";
        String kb = uy + jd;
        System.out.println(kb);
    }
    public final void printNumber42_354() {
        System.out.println(42);
    }
    public final void printNumber57_355() {
        System.out.println(57);
    }
    public final void sumBelow75_356() {
        int i = 0, s = 0;
        while (i < 75) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_357() {
        String to = "pxhmlccpgsudnbpp";
        String bf = "shomeyhigepokklf";
        String dp = to + bf;
        System.out.println(dp);
    }
    /**
     * Prints 4560, which is 96*95/2.
     */
    public final void sumBelow96_358() {
        int i = 0, s = 0;
        while (i < 96) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber126_359() {
        System.out.println(126);
    }
    public final void printNumber31_360() {
        System.out.println(31);
    }
    public final void printText_361() {
        String nl = "wagruuqujlnxzqub";
        String ls = "atrpjqdfvolcckiw";
        String ai = nl + ls;
        System.out.println(ai);
    }
    public final void printText_362() {
        String fz = "locxgkxzdbrergls";
        String xq = "vsdcjnadorwrcrco";
        String lz = fz + xq;
        System.out.println(lz);
    }
    public final void printText_363() {
        String ka = "sumikssiavpidmsr";
        String cn = "kqugqkzcejbuilsj";
        String xk = ka + cn;
        System.out.println(xk);
    }
    public final void sumBelow53_364() {
        int i = 0, s = 0;
        while (i < 53) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber104_365() {
        System.out.println(104);
    }
    public final void printNumber138_366() {
        System.out.println(138);
    }
    public final void sumBelow49_367() {
        int i = 0, s = 0;
        while (i < 49) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber50_368() {
        System.out.println(50);
    }
    public final void printNumber102_369() {
        System.out.println(102);
    }
    public final void printNumber147_370() {
        System.out.println(147);
    }
    public final void printNumber71_371() {
        System.out.println(71);
    }
    public final void printNumber151_372() {
        System.out.println(151);
    }
    /**
     * Prints 4095, which is 91*90/2.
     */
    public final void sumBelow91_373() {
        int i = 0, s = 0;
        while (i < 91) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow6_374() {
        int i = 0, s = 0;
        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow66_375() {
        int i = 0, s = 0;
        while (i < 66) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow91_376() {
        int i = 0, s = 0;
        while (i < 91) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber44_377() {
        System.out.println(44);
    }
    public final void printText_378() {
        String fc = "rpfznlctzyjowmny";
        String fu = "fflgxwbqkukufeiz";
        String iv = fc + fu;
        System.out.println(iv);
    }
    public final void printNumber119_379() {
        System.out.println(119);
    }
    public final void printText_380() {
        String tm = "zmyanlufenjaiazn";
        String cl = "xelcdamvevzhyfjg";
        String gb = tm + cl;
        System.out.println(gb);
    }
    public final void sumBelow94_381() {
        int i = 0, s = 0;
        while (i < 94) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_382() {
        String lj = "rhyrwpnerxjvnmhl";
        String jg = "dnnhwlixozivllkk";
        String xh = lj + jg;
        System.out.println(xh);
    }
    public final void sumBelow88_383() {
        int i = 0, s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow42_384() {
        int i = 0, s = 0;
        while (i < 42) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow63_385() {
        int i = 0, s = 0;
        while (i < 63) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber75_386() {
        System.out.println(75);
    }
    public final void printText_387() {
        String bg = "nqlhjqlgmbiionod";
        String lg = "djoewmuhfayseoex";
        String iz = bg + lg;
        System.out.println(iz);
    }
    public final void printNumber93_388() {
        System.out.println(93);
    }
    /**
     * Prints 231, which is 22*21/2.
     */
    public final void sumBelow22_389() {
        int i = 0, s = 0;
        while (i < 22) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber73_390() {
        System.out.println(73);
    }
    public final void printNumber10_391() {
        System.out.println(10);
    }
    public final void printText_392() {
        String co = "xlhlwvkjwbcxnoqg";
        String zp = "plqaavjvkbvspkqo";
        String gn = co + zp;
        System.out.println(gn);
    }
    public final void printText_393() {
        String lx = "tsrwirvaaqelomvb";
        String mi = "gzscyjisigtgecie";
        String bx = lx + mi;
        System.out.println(bx);
    }
    public final void sumBelow53_394() {
        int i = 0, s = 0;
        while (i < 53) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_395() {
        String bh = "ygkfqrtokfehfldg";
        String gb = "zlevlzjkluqrproe";
        String zy = bh + gb;
        System.out.println(zy);
    }
    public final void sumBelow17_396() {
        int i = 0, s = 0;
        while (i < 17) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_397() {
        String kd = "gaddcccoogxveauq";
        String qk = "ywxgkugpcowswgym";
        String ll = kd + qk;
        System.out.println(ll);
    }
    public final void printNumber108_398() {
        System.out.println(108);
    }
    public final void printNumber138_399() {
        System.out.println(138);
    }
    public final void sumBelow40_400() {
        int i = 0, s = 0;
        while (i < 40) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow32_401() {
        int i = 0, s = 0;
        while (i < 32) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_402() {
        String yr = "xxcdarexwuqtmauo";
        String ic = "nozzfilbosutivhb";
        String ch = yr + ic;
        System.out.println(ch);
    }
    /**
     * Prints 55, which is 11*10/2.
     */
    public final void sumBelow11_403() {
        int i = 0, s = 0;
        while (i < 11) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_404() {
        String vd = "ditbyqhiqgcmiqru";
        String am = "viwogjsiyrcdsajz";
        String ir = vd + am;
        System.out.println(ir);
    }
    public final void sumBelow72_405() {
        int i = 0, s = 0;
        while (i < 72) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow64_406() {
        int i = 0, s = 0;
        while (i < 64) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 171, which is 19*18/2.
     */
    public final void sumBelow19_407() {
        int i = 0, s = 0;
        while (i < 19) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_408() {
        String im = "progjeawcpaaiiis";
        String bf = "bucbbqgqxeqohebn";
        String ht = im + bf;
        System.out.println(ht);
    }
    public final void printNumber125_409() {
        System.out.println(125);
    }
    public final void printNumber91_410() {
        System.out.println(91);
    }
    public final void printText_411() {
        String bi = "vwakydlvkbhykyhu";
        String wx = "rjglscfkwrgawxmf";
        String dd = bi + wx;
        System.out.println(dd);
    }
    /**
     * Prints 378, which is 28*27/2.
     */
    public final void sumBelow28_412() {
        int i = 0, s = 0;
        while (i < 28) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_413() {
        String mk = "djmytzxkehjaxxfw";
        String oc = "oulwrfwtxwgzcmii";
        String ud = mk + oc;
        System.out.println(ud);
    }
    public final void printNumber62_414() {
        System.out.println(62);
    }
    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void sumBelow78_415() {
        int i = 0, s = 0;
        while (i < 78) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow3_416() {
        int i = 0, s = 0;
        while (i < 3) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_417() {
        String of = "ckeakccwltorcqjh";
        String hl = "ubfqcqcaksifarcy";
        String xl = of + hl;
        System.out.println(xl);
    }
    public final void printNumber86_418() {
        System.out.println(86);
    }
    public final void printNumber105_419() {
        System.out.println(105);
    }
    public final void printText_420() {
        String vb = "cplumgienhoxzmba";
        String ja = "jgnvrltgezqhtjuj";
        String br = vb + ja;
        System.out.println(br);
    }
    public final void printText_421() {
        String tx = "ijhpyshtwrbmhcmi";
        String rj = "keripjawpzfpgqnb";
        String un = tx + rj;
        System.out.println(un);
    }
    public final void printNumber120_422() {
        System.out.println(120);
    }
    public final void printText_423() {
        String lf = "puuplxapvggdkymb";
        String yw = "hmobaudsdvqaanzf";
        String ml = lf + yw;
        System.out.println(ml);
    }
    public final void printNumber77_424() {
        System.out.println(77);
    }
    public final void printNumber82_425() {
        System.out.println(82);
    }
    /**
     * Prints 1128, which is 48*47/2.
     */
    public final void sumBelow48_426() {
        int i = 0, s = 0;
        while (i < 48) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_427() {
        String bk = "taklgkypxxrcleha";
        String ol = "ycrjnnyfqqxotkie";
        String gr = bk + ol;
        System.out.println(gr);
    }
    public final void printText_428() {
        String qg = "xvxrcutvrslprpnk";
        String le = "jkfhocpebwkvdwqs";
        String gb = qg + le;
        System.out.println(gb);
    }
    public final void printNumber148_429() {
        System.out.println(148);
    }
    public final void printText_430() {
        String mq = "qymluztttabtyxni";
        String kx = "qldveptbzyeexzuq";
        String rk = mq + kx;
        System.out.println(rk);
    }
    public final void printNumber88_431() {
        System.out.println(88);
    }
    public final void printNumber75_432() {
        System.out.println(75);
    }
    public final void printText_433() {
        String jm = "pdcdnmdbgvjjatup";
        String cf = "nwiwqujwwgmcqaas";
        String fl = jm + cf;
        System.out.println(fl);
    }
    public final void printNumber90_434() {
        System.out.println(90);
    }
    public final void sumBelow53_435() {
        int i = 0, s = 0;
        while (i < 53) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_436() {
        String mx = "agvepvxvctcyzcyw";
        String bm = "bxzkgakfusbovclc";
        String tn = mx + bm;
        System.out.println(tn);
    }
    public final void printText_437() {
        String zf = "esmdyeaoehurleom";
        String ko = "uosvhauonpflpphv";
        String lg = zf + ko;
        System.out.println(lg);
    }
    public final void printText_438() {
        String he = "sehdyrnggelhvtju";
        String uy = "rbcqgctsvfowhble";
        String hy = he + uy;
        System.out.println(hy);
    }
    public final void printText_439() {
        String mb = "esxlfvkvdthenpkg";
        String si = "uumuniybgefdakdl";
        String tt = mb + si;
        System.out.println(tt);
    }
    public final void sumBelow88_440() {
        int i = 0, s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow6_441() {
        int i = 0, s = 0;
        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber134_442() {
        System.out.println(134);
    }
    public final void sumBelow76_443() {
        int i = 0, s = 0;
        while (i < 76) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber86_444() {
        System.out.println(86);
    }
    public final void sumBelow94_445() {
        int i = 0, s = 0;
        while (i < 94) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 2211, which is 67*66/2.
     */
    public final void sumBelow67_446() {
        int i = 0, s = 0;
        while (i < 67) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Prints 4278, which is 93*92/2.
     */
    public final void sumBelow93_447() {
        int i = 0, s = 0;
        while (i < 93) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * The smallest bound in the class: the loop runs for i = 0 and 1, adding 0 and then 1, so it
     * prints 1.
     */
    public final void sumBelow2_448() {
        int i = 0, s = 0;
        while (i < 2) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_449() {
        String hm = "eoiacmrdvokrwbok";
        String jr = "undcxnfdlhjmbawq";
        String gg = hm + jr;
        System.out.println(gg);
    }
    public final void sumBelow86_450() {
        int i = 0, s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow25_451() {
        int i = 0, s = 0;
        while (i < 25) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow21_452() {
        int i = 0, s = 0;
        while (i < 21) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow4_453() {
        int i = 0, s = 0;
        while (i < 4) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow14_454() {
        int i = 0, s = 0;
        while (i < 14) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber16_455() {
        System.out.println(16);
    }
    public final void printNumber35_456() {
        System.out.println(35);
    }
    /**
     * Prints 435, which is 30*29/2.
     */
    public final void sumBelow30_457() {
        int i = 0, s = 0;
        while (i < 30) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber121_458() {
        System.out.println(121);
    }
    public final void printNumber63_459() {
        System.out.println(63);
    }
    public final void sumBelow51_460() {
        int i = 0, s = 0;
        while (i < 51) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber113_461() {
        System.out.println(113);
    }
    public final void printNumber155_462() {
        System.out.println(155);
    }
    public final void printText_463() {
        String rj = "oekgpmqckrceplzw";
        String cs = "pefjlgwtsuvcecuf";
        String gg = rj + cs;
        System.out.println(gg);
    }
    public final void printNumber111_464() {
        System.out.println(111);
    }
    public final void printNumber136_465() {
        System.out.println(136);
    }
    public final void sumBelow65_466() {
        int i = 0, s = 0;
        while (i < 65) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber188_467() {
        System.out.println(188);
    }
    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void sumBelow54_468() {
        int i = 0, s = 0;
        while (i < 54) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_469() {
        String ej = "kjhmhoastkzfnahl";
        String zf = "whxucmelosjzctvg";
        String vk = ej + zf;
        System.out.println(vk);
    }
    public final void printText_470() {
        String cy = "bfoitidbbzdqudqx";
        String xp = "wmdscrdctnrdhsmz";
        String cs = cy + xp;
        System.out.println(cs);
    }
    public final void sumBelow37_471() {
        int i = 0, s = 0;
        while (i < 37) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_472() {
        String mf = "cqqhqhlkgoigypqm";
        String jv = "zmbqwckjjygpixay";
        String to = mf + jv;
        System.out.println(to);
    }
    /**
     * Prints 45, which is 10*9/2.
     */
    public final void sumBelow10_473() {
        int i = 0, s = 0;
        while (i < 10) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber132_474() {
        System.out.println(132);
    }
    public final void printNumber61_475() {
        System.out.println(61);
    }
    public final void printNumber46_476() {
        System.out.println(46);
    }
    public final void printText_477() {
        String qg = "cvxpzwavkaglovzk";
        String hj = "tufpygihehcnjgnw";
        String ml = qg + hj;
        System.out.println(ml);
    }
    /**
     * Prints 528, which is 33*32/2.
     */
    public final void sumBelow33_478() {
        int i = 0, s = 0;
        while (i < 33) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText_479() {
        String vc = "cwbhlqdhocxtxfpv";
        String to = "oohnltlkoqqacapq";
        String ha = vc + to;
        System.out.println(ha);
    }
    public final void printText_480() {
        String ch = "ctuzlfysqhshwvpb";
        String bc = "xbbftuwnslpmosod";
        String ih = ch + bc;
        System.out.println(ih);
    }
    public final void printNumber130_481() {
        System.out.println(130);
    }
    public final void printNumber152_482() {
        System.out.println(152);
    }
    public final void printText_483() {
        String cu = "uzzzlfkmmazsuyax";
        String lg = "nqqjpbpriterotfm";
        String dc = cu + lg;
        System.out.println(dc);
    }
    public final void printText_484() {
        String ib = "lyrvrcfmkrjkztsv";
        String ri = "mfywojqbxmafvrxu";
        String fg = ib + ri;
        System.out.println(fg);
    }
    public final void printNumber146_485() {
        System.out.println(146);
    }
    public final void printNumber126_486() {
        System.out.println(126);
    }
    public final void printNumber81_487() {
        System.out.println(81);
    }
    public final void sumBelow68_488() {
        int i = 0, s = 0;
        while (i < 68) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow55_489() {
        int i = 0, s = 0;
        while (i < 55) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow52_490() {
        int i = 0, s = 0;
        while (i < 52) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow72_491() {
        int i = 0, s = 0;
        while (i < 72) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void sumBelow13_492() {
        int i = 0, s = 0;
        while (i < 13) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber44_493() {
        System.out.println(44);
    }
    public final void sumBelow73_494() {
        int i = 0, s = 0;
        while (i < 73) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printNumber50_495() {
        System.out.println(50);
    }
    public final void printNumber94_496() {
        System.out.println(94);
    }
    public final void sumBelow30_497() {
        int i = 0, s = 0;
        while (i < 30) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow63_3, so it prints 1953.
     */
    public final void sumBelow63_498() {
        int i = 0, s = 0;
        while (i < 63) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Joins two 16-character literals and prints the 32-character result as one line.
     */
    public final void printText_499() {
        String zh = "eknctbjafcizpbuc";
        String ks = "hudlebqhnsolcvyt";
        String rg = zh + ks;
        System.out.println(rg);
    }
    /**
     * Prints 41. The same literal is printed by printNumber41_37 and printNumber41_200.
     */
    public final void printNumber41_500() {
        System.out.println(41);
    }
}
