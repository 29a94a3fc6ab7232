/*
 * Prints fixed results to standard output, one line per method call. The class keeps no fields and
 * its methods take no parameters, so they share no state and can be called in any order, any
 * number of times, printing the same line each time. Three shapes recur. A sumRange method adds
 * the integers from 0 up to one less than its loop bound and prints the total. A printValue method
 * prints one int literal. A printText or printWords method joins two string literals and prints
 * the result. Every output goes through System.out.println, so each call ends with the platform
 * line separator.
 */
package app.output;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so one instance can serve
 * every call. Because each method is final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter137 {

    /**
     * Prints 120, the sum of 0 through 15. With bound n = 16 the closed form n*(n-1)/2 gives
     * 16*15/2 = 120, which the loop reaches by adding each i in turn. sumRange498 uses the same
     * bound and prints the same total.
     */
    public final void sumRange1() {
        // Starting at 0 makes the i = 0 pass add nothing, so the result equals the sum of 1..15.
        int sum = 0;
        // The bound is exclusive, so 16 itself is never added. Changing < to <= would add 16 and
        // print 136 instead.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Printing only after the loop ends means one line with the final total appears, not the
        // running partial sums.
        System.out.println(sum);
    }

    /**
     * Builds one 32-character string from two 16-character literals. Both operands are
     * compile-time constants, so Java folds the + into a single literal and no concatenation runs
     * per call.
     */
    public final void printText2() {
        // The halves are joined with no separator between them, so the printed text is exactly 32
        // characters before the line separator.
        String msg = "pgoxlydkjpzswaan" + "zvlyhceezhxguyzn";
        System.out.println(msg);
    }

    /**
     * Prints 138 in decimal. println(int) formats it with no padding or leading zeros, so the line
     * is "138".
     */
    public final void printValue3() {
        int value = 138;
        System.out.println(value);
    }

    public final void printValue4() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Same join-and-print shape as printText2, with different literals. Nothing is shared between
     * these methods, so a format change made in one does not reach the others.
     */
    public final void printText5() {
        String msg = "piqgrimnyafozzpb" + "clbvrvvzbwdoejer";
        System.out.println(msg);
    }

    /**
     * Prints 153 = 18*17/2, the sum of 0..17. sumRange94 uses the same bound, and printValue19 and
     * printValue315 print the same number, so the output line alone does not tell which of these
     * methods ran.
     */
    public final void sumRange6() {
        int sum = 0;
        // Runs 18 passes. The sum after i = 16 is 136, and the last pass adds 17 to reach 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String msg = "bjrdjrettihjxfjl" + "lnmhbsydasuowrnl";
        System.out.println(msg);
    }

    /**
     * Prints 21, the sum 0+1+2+3+4+5+6. The closed form gives 7*6/2 = 21.
     */
    public final void sumRange8() {
        int sum = 0;
        // Seven passes with i from 0 to 6. The first adds 0, so only six of them change the total.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue9() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 85. Like every printValue method, it computes nothing and only converts the literal
     * to text.
     */
    public final void printValue10() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Another join of two 16-character literals, so the output line is 32 characters long.
     */
    public final void printText11() {
        String msg = "xqbrhkzhogudntys" + "sieapwjzrdbxewvm";
        System.out.println(msg);
    }

    /**
     * Prints 78 = 13*12/2, the sum of 0..12. sumRange101 and sumRange390 use the same bound of 13
     * and print the same total.
     */
    public final void sumRange12() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830. Bound 61 gives 61*60/2 = 1830, the sum of 0..60.
     */
    public final void sumRange13() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String msg = "ypifyjivvsocokkb" + "bnwhekeqnqfueksh";
        System.out.println(msg);
    }

    public final void printText15() {
        String msg = "wqynqydoksuspvja" + "spstueqjlttjxocp";
        System.out.println(msg);
    }

    /**
     * Prints 2485 = 71*70/2. The final pass adds 70 to the previous total of 2415, which is the
     * same value that sumRange242 prints for bound 70.
     */
    public final void sumRange16() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue17() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Prints 2850, the sum of 0..75. Traced: 76*75/2 = 2850.
     */
    public final void sumRange18() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue19() {
        int value = 153;
        System.out.println(value);
    }

    public final void printText20() {
        String msg = "lgukkwddxggddipv" + "cqieimawpxepvsob";
        System.out.println(msg);
    }

    public final void printValue21() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText22() {
        String msg = "qzxgpzhrvyvqxovd" + "gyffbodssrhhljee";
        System.out.println(msg);
    }

    public final void printText23() {
        String msg = "tbybzutzccqjywck" + "ddkainzwtipqwazq";
        System.out.println(msg);
    }

    public final void printText24() {
        String msg = "xhqjomifuhjudnwo" + "rsafslyhmjiysnhq";
        System.out.println(msg);
    }

    public final void printText25() {
        String msg = "frgtgxwhmmrelahd" + "ovykrophhdycussn";
        System.out.println(msg);
    }

    /**
     * Prints 15, the sum 0+1+2+3+4+5. The closed form gives 6*5/2 = 15.
     */
    public final void sumRange26() {
        int sum = 0;
        // Six passes. Only i = 1..5 change the total.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        int value = 175;
        System.out.println(value);
    }

    public final void printText28() {
        String msg = "gvcnsikdpluevlaj" + "tpfmejjfvuejcnvd";
        System.out.println(msg);
    }

    public final void printText29() {
        String msg = "mwdcudfopdnlldch" + "purruepnkwxnpmyg";
        System.out.println(msg);
    }

    public final void printValue30() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 378 = 28*27/2. sumRange340 also uses bound 28 and prints the same total.
     */
    public final void sumRange31() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue33() {
        int value = 72;
        System.out.println(value);
    }

    public final void printText34() {
        String msg = "dlwpoypolhrrcpvn" + "gqxnelwxxkjcimnn";
        System.out.println(msg);
    }

    /**
     * Prints 210, the sum of 0..20. Traced: 21*20/2 = 210. sumRange299 prints the same.
     */
    public final void sumRange35() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String msg = "jjcpjqhekitktebt" + "tenqievmjfdjypui";
        System.out.println(msg);
    }

    /**
     * Prints 1378 = 53*52/2. The same bound appears in sumRange308, sumRange321 and sumRange389.
     */
    public final void sumRange37() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String msg = "yfdofbjndatdjbqx" + "tjrgovsshzxjlfxp";
        System.out.println(msg);
    }

    public final void printValue39() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 2701, the sum of 0..73. Traced: 74*73/2 = 2701.
     */
    public final void sumRange40() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue41() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText42() {
        String msg = "elbsmozqxanctcqn" + "nflgqxwyouxhkexb";
        System.out.println(msg);
    }

    public final void printText43() {
        String msg = "adyszohxgaeflvgx" + "syzinpvlobdyeaok";
        System.out.println(msg);
    }

    public final void printValue44() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue45() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints 0. A sumRange loop with a bound of 0 or 1 would print the same value, because its
     * body would add nothing or only 0.
     */
    public final void printValue46() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 3240 = 81*80/2, the sum of 0..80.
     */
    public final void sumRange47() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 2926 = 77*76/2. sumRange59 has the identical bound and body, so the two methods
     * produce the same line.
     */
    public final void sumRange49() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        int value = 163;
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 23;
        System.out.println(value);
    }

    public final void printText52() {
        String msg = "lnvofdssqipaqsze" + "vlyekznjofkivgsq";
        System.out.println(msg);
    }

    public final void printText53() {
        String msg = "zavcgqrwlmoylxki" + "luxyhizgsntsylze";
        System.out.println(msg);
    }

    /**
     * Prints 75. printValue138 and printValue275 print the same literal.
     */
    public final void printValue54() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * The output is the two literals back to back, 32 characters in all. The pieces are not
     * trimmed, cased or otherwise altered.
     */
    public final void printText55() {
        String msg = "aygxftiviefsinxl" + "vqevlwphqpozwlzp";
        System.out.println(msg);
    }

    public final void printText56() {
        String msg = "olakfxxknlidfiwv" + "bksuypvhbmeornll";
        System.out.println(msg);
    }

    /**
     * Prints 1891, the sum of 0..61. Traced: 62*61/2 = 1891.
     */
    public final void sumRange57() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        int value = 100;
        System.out.println(value);
    }

    public final void sumRange59() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 = 75*74/2. sumRange99, sumRange224 and sumRange476 share this bound and print
     * the same total.
     */
    public final void sumRange60() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861. Bound 42 gives 42*41/2 = 861.
     */
    public final void sumRange61() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText62() {
        String msg = "hacyfgilbmesrkpj" + "yyittwxvucxegitx";
        System.out.println(msg);
    }

    public final void printValue63() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue64() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 4560 = 96*95/2, the sum of 0..95.
     */
    public final void sumRange65() {
        int sum = 0;
        // Ninety-six passes, with i running from 0 to 95. The int accumulator tops out at 4560,
        // far below Integer.MAX_VALUE.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        String msg = "ltufddizidnrmpsx" + "uceyjkalcxdlfgjs";
        System.out.println(msg);
    }

    public final void printText67() {
        String msg = "fqvbllxavetvqfcp" + "bzsxjufwrzrrtgkb";
        System.out.println(msg);
    }

    public final void printText68() {
        String msg = "wjzmyptcxjbijowt" + "nehcbpjcmfrrqvsj";
        System.out.println(msg);
    }

    public final void printValue69() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 2556, the sum of 0..71. Traced: 72*71/2 = 2556. sumRange268 prints the same.
     */
    public final void sumRange71() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText73() {
        String msg = "mzwsoqzbsellmibc" + "ogxweliccoeuskig";
        System.out.println(msg);
    }

    public final void printValue74() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 0. printValue46, printValue171, printValue309, printValue393 and printValue452 also
     * print 0.
     */
    public final void printValue75() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 54;
        System.out.println(value);
    }

    public final void printText77() {
        String msg = "fbmuzptpkqmfyroo" + "gukqgnrttjmnkxmj";
        System.out.println(msg);
    }

    public final void printText78() {
        String msg = "yoeooefurkzplvpr" + "yepwjzjibiolvufo";
        System.out.println(msg);
    }

    public final void printValue79() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 1953 = 63*62/2. sumRange97 and sumRange425 use the same bound.
     */
    public final void sumRange80() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 946, the sum of 0..43. Traced: 44*43/2 = 946.
     */
    public final void sumRange82() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 = 23*22/2. Bound 23 recurs in sumRange163, sumRange334, sumRange348 and
     * sumRange438.
     */
    public final void sumRange83() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String msg = "fmzwntwonvmyfuwh" + "glcrojdwsftriscz";
        System.out.println(msg);
    }

    public final void printValue85() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText86() {
        String msg = "psniwaqyudazqylm" + "cqyswfbmnmyzfetz";
        System.out.println(msg);
    }

    /**
     * Prints 3, the sum 0+1+2. The closed form gives 3*2/2 = 3.
     */
    public final void sumRange87() {
        int sum = 0;
        // Three passes: i = 0 leaves the sum at 0, i = 1 makes it 1, and i = 2 makes it 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one 32-character line. Nothing is read from input or state, so each
     * call prints the same text.
     */
    public final void printText88() {
        String msg = "rkisowghakcnkamb" + "ojahsvuztthjnroo";
        System.out.println(msg);
    }

    public final void printValue89() {
        int value = 84;
        System.out.println(value);
    }

    public final void printText90() {
        String msg = "xdawkcyjsdjabnin" + "xzojeqelawxbovdz";
        System.out.println(msg);
    }

    public final void printValue91() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 157;
        System.out.println(value);
    }

    public final void printText93() {
        String msg = "eiwdvgyuwypbfgns" + "zdybtlnwfrmxrgzi";
        System.out.println(msg);
    }

    /**
     * Prints 153, the sum of 0..17, exactly as sumRange6 does.
     */
    public final void sumRange94() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints 1081 = 47*46/2. sumRange169 and sumRange440 give the same total.
     */
    public final void sumRange96() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange97() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String msg = "bdnbgjdpihhamyjm" + "kpbltlstrvsmihte";
        System.out.println(msg);
    }

    public final void sumRange99() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0..51. Traced: 52*51/2 = 1326.
     */
    public final void sumRange100() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange101() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496 = 32*31/2. sumRange252 and sumRange347 share bound 32.
     */
    public final void sumRange102() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        int value = 52;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 14;
        System.out.println(value);
    }

    public final void printValue106() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Prints 1711, the sum of 0..58. Traced: 59*58/2 = 1711.
     */
    public final void sumRange108() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104. The same literal is printed by printValue136, printValue276, printValue313,
     * printValue325 and printValue499.
     */
    public final void printValue109() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue110() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue111() {
        int value = 165;
        System.out.println(value);
    }

    public final void printValue112() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Prints 1275 = 51*50/2. sumRange306 and sumRange431 use the same bound.
     */
    public final void sumRange113() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String msg = "xikwveeswngxguhv" + "qoaxqbeybsgglrbv";
        System.out.println(msg);
    }

    public final void printText115() {
        String msg = "cpqzelyedksxruvo" + "yclsvrjlaqqjnjoq";
        System.out.println(msg);
    }

    /**
     * Prints 325, the sum of 0..25. Traced: 26*25/2 = 325.
     */
    public final void sumRange116() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        int value = 59;
        System.out.println(value);
    }

    public final void printValue118() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 3486 = 84*83/2. sumRange310 has the same bound.
     */
    public final void sumRange119() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0..21. Traced: 22*21/2 = 231.
     */
    public final void sumRange120() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the fixed 32-character concatenation, followed by the line separator.
     */
    public final void printText121() {
        String msg = "ecfnjocaiwntohud" + "dwyeufzfxkaenllm";
        System.out.println(msg);
    }

    public final void printText122() {
        String msg = "eoqtvrjhltqiutjm" + "iragieozgaajhxql";
        System.out.println(msg);
    }

    public final void printText123() {
        String msg = "glgagkgxwkakwpnk" + "myyxyoskfnnlppcz";
        System.out.println(msg);
    }

    public final void printText124() {
        String msg = "nneftxjompmwuncn" + "qzywefisgsrulwde";
        System.out.println(msg);
    }

    public final void printValue125() {
        int value = 177;
        System.out.println(value);
    }

    public final void printText126() {
        String msg = "oauzkrjmiadwopeo" + "eiegoulgzriqgixr";
        System.out.println(msg);
    }

    public final void printText127() {
        String msg = "arlzoyfwtsmoiacn" + "cavglhmenoyqapfl";
        System.out.println(msg);
    }

    /**
     * Prints 1326 = 52*51/2, the same as sumRange100, sumRange185, sumRange251 and sumRange288.
     */
    public final void sumRange128() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0..81. Traced: 82*81/2 = 3321. sumRange279 shares this bound.
     */
    public final void sumRange129() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText130() {
        String msg = "cpzisbeydslkelox" + "pzqeevwfhcugttsi";
        System.out.println(msg);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public final void sumRange131() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText133() {
        String msg = "zmloaqkxcsqluvxw" + "kewsudtzcoqescqg";
        System.out.println(msg);
    }

    public final void printText134() {
        String msg = "owrvuukvyxcbmstq" + "jjfyosuysypykmxt";
        System.out.println(msg);
    }

    /**
     * Prints 2346, the sum of 0..68. Traced: 69*68/2 = 2346. sumRange337 and sumRange484 print the
     * same.
     */
    public final void sumRange135() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText137() {
        String msg = "xeuuulxifzbmuirq" + "qukofkkghseajifb";
        System.out.println(msg);
    }

    public final void printValue138() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue139() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText141() {
        String msg = "sftzspmqmlhkckyk" + "rjxfbzcmmxbzusel";
        System.out.println(msg);
    }

    /**
     * Prints 4656 = 97*96/2. Bound 97 also appears in sumRange343, sumRange350 and sumRange477.
     */
    public final void sumRange142() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText143() {
        String msg = "skehfpxgrnqmrseq" + "uxqvyxceivzqecwi";
        System.out.println(msg);
    }

    public final void printValue144() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 4371, the sum of 0..93. Traced: 94*93/2 = 4371.
     */
    public final void sumRange146() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String msg = "rzyrdwffugpgxxth" + "amunhndyvtfvbcwc";
        System.out.println(msg);
    }

    public final void printText148() {
        String msg = "boejzverwzgwprvd" + "nakwcwcvmigxnqqv";
        System.out.println(msg);
    }

    /**
     * Prints 1596 = 57*56/2. sumRange369 and sumRange400 share this bound.
     */
    public final void sumRange149() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        int value = 79;
        System.out.println(value);
    }

    public final void printValue151() {
        int value = 175;
        System.out.println(value);
    }

    public final void printText152() {
        String msg = "aiafozsqrijmpjot" + "jpscqvpuvzitauwt";
        System.out.println(msg);
    }

    public final void printValue153() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue154() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 91, the sum of 0..13. Traced: 14*13/2 = 91. sumRange217 is identical.
     */
    public final void sumRange155() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText156() {
        String msg = "oeopdlgmwirqxyoc" + "ceeuqxwrqfxwukpp";
        System.out.println(msg);
    }

    public final void printText157() {
        String msg = "odwdzxudpbzarsro" + "zcojtfrosvsvgmil";
        System.out.println(msg);
    }

    public final void printText158() {
        String msg = "mfwhqkimodiagzaq" + "pvgwnypjhgrqhjfc";
        System.out.println(msg);
    }

    /**
     * Prints 2080 = 65*64/2, the same total that sumRange423 prints.
     */
    public final void sumRange159() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue160() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText161() {
        String msg = "qvkodnsnoxydbwnv" + "qzacnssierocqiyi";
        System.out.println(msg);
    }

    public final void printText162() {
        String msg = "ksqlrjloqqeerjkk" + "bvorsgqzjffdljjj";
        System.out.println(msg);
    }

    /**
     * Prints 253, the sum of 0..22, as sumRange83 does.
     */
    public final void sumRange163() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Shares the suffix 164 with printValue164 but has the join-and-print body of the printText
     * methods, so the two are told apart only by their full names.
     */
    public final void printWords164() {
        String msg = "ukhdgoerqwonwvzq" + "digmaesjjxlooduh";
        System.out.println(msg);
    }

    public final void printValue165() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText166() {
        String msg = "cygtkulvpupfsvlt" + "mjiukxleyamvufpz";
        System.out.println(msg);
    }

    public final void printText167() {
        String msg = "megdzgcqfuachhsf" + "ujffwnhchpwpqbuo";
        System.out.println(msg);
    }

    public final void printValue168() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 1081 = 47*46/2, the sum of 0..46.
     */
    public final void sumRange169() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText170() {
        String msg = "wevdcywkvsdbdvrq" + "abkwwalatbbvmzbd";
        System.out.println(msg);
    }

    /**
     * Prints 0. println(int) writes the single character "0", not an empty line.
     */
    public final void printValue171() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText172() {
        String msg = "pxdlktxhgexyhwak" + "rptuqtgvoccmyydg";
        System.out.println(msg);
    }

    public final void printText173() {
        String msg = "nipygvlghffmcibm" + "flrfypwxqccgezdc";
        System.out.println(msg);
    }

    /**
     * Prints 4465, the sum of 0..94. Traced: 95*94/2 = 4465. sumRange265, sumRange294 and
     * sumRange464 match it.
     */
    public final void sumRange174() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText175() {
        String msg = "eraudzpxadhdcilc" + "qbbbcujpycfadxvb";
        System.out.println(msg);
    }

    public final void printText176() {
        String msg = "mfsybpdoadophrtm" + "uhqsdfkrjhwyqzcm";
        System.out.println(msg);
    }

    public final void printText177() {
        String msg = "tgdmxcsfkkybxykf" + "jhwmarckhcxoyruu";
        System.out.println(msg);
    }

    /**
     * Prints 28 = 8*7/2, the sum 0+1+...+7.
     */
    public final void sumRange178() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are printed as one unbroken 32-character line.
     */
    public final void printText179() {
        String msg = "bcgnmoiwtyinagpi" + "hxfwslwpzefqlyud";
        System.out.println(msg);
    }

    public final void printValue180() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText181() {
        String msg = "xvexigcozjulqhaj" + "wexudhuylgsfwpax";
        System.out.println(msg);
    }

    public final void printValue182() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText183() {
        String msg = "diyatipxtpozlfok" + "umlisihgjjpjgeoy";
        System.out.println(msg);
    }

    public final void printValue184() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 1326. Bound 52 gives 52*51/2.
     */
    public final void sumRange185() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 465, the sum of 0..30. Traced: 31*30/2 = 465. sumRange285 shares this bound.
     */
    public final void sumRange187() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText188() {
        String msg = "foogqylpmbffamiv" + "roeezgnqohxgmuaa";
        System.out.println(msg);
    }

    public final void printValue189() {
        int value = 56;
        System.out.println(value);
    }

    public final void printValue190() {
        int value = 27;
        System.out.println(value);
    }

    public final void printText191() {
        String msg = "fpjbublvpavwhkfm" + "xvjfnwskioyrhrwd";
        System.out.println(msg);
    }

    public final void printValue192() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints 6, the sum 0+1+2+3. The closed form gives 4*3/2 = 6.
     */
    public final void sumRange193() {
        int sum = 0;
        // Four passes. The running total goes 0, 1, 3, 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue194() {
        int value = 49;
        System.out.println(value);
    }

    public final void printText195() {
        String msg = "jjvnalrgwotrtoin" + "jdxylgikcuqjlzzw";
        System.out.println(msg);
    }

    public final void printValue196() {
        int value = 86;
        System.out.println(value);
    }

    public final void printValue197() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText198() {
        String msg = "btvuspljxwhujtdg" + "fayhcjgwpnpdcmdk";
        System.out.println(msg);
    }

    /**
     * Prints 3828 = 88*87/2. sumRange210, sumRange317 and sumRange444 use the same bound.
     */
    public final void sumRange199() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue200() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 406, the sum of 0..28. Traced: 29*28/2 = 406. Bound 29 recurs in sumRange228,
     * sumRange261, sumRange356 and sumRange441.
     */
    public final void sumRange201() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue202() {
        int value = 143;
        System.out.println(value);
    }

    public final void printText203() {
        String msg = "dshknqtbcajksqwr" + "xsinkpdrhsalnvcg";
        System.out.println(msg);
    }

    public final void printValue204() {
        int value = 131;
        System.out.println(value);
    }

    public final void printValue205() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText206() {
        String msg = "eiagteopydassjny" + "dvikbvtsivbmuave";
        System.out.println(msg);
    }

    /**
     * Prints 45 = 10*9/2, the sum 0+1+...+9. sumRange226 and sumRange412 match it.
     */
    public final void sumRange207() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText208() {
        String msg = "szevaelyxogpybvl" + "fmkrvxztjvgvwncg";
        System.out.println(msg);
    }

    public final void printText209() {
        String msg = "ctrlrerswdiimmvg" + "xbvnnlvjqcwrlnke";
        System.out.println(msg);
    }

    /**
     * Prints 3828, the sum of 0..87, as sumRange199 does.
     */
    public final void sumRange210() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue211() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue212() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValue213() {
        int value = 120;
        System.out.println(value);
    }

    public final void printText214() {
        String msg = "hucaqvfkfshpcmrw" + "ybrhuidolfavimzc";
        System.out.println(msg);
    }

    public final void printText215() {
        String msg = "ievakbzhnsetlypd" + "ipheiveecvzmraul";
        System.out.println(msg);
    }

    public final void printValue216() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 91 = 14*13/2, the same as sumRange155.
     */
    public final void sumRange217() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8. printValue302 prints the same literal.
     */
    public final void printValue218() {
        int value = 8;
        System.out.println(value);
    }

    public final void printValue219() {
        int value = 57;
        System.out.println(value);
    }

    public final void printText220() {
        String msg = "qbwlvksapulfontn" + "sqjovheseeisbuid";
        System.out.println(msg);
    }

    public final void printValue221() {
        int value = 79;
        System.out.println(value);
    }

    public final void printValue222() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText223() {
        String msg = "zwygpiaacoppcbuf" + "xubhqnmtvlwurkxw";
        System.out.println(msg);
    }

    /**
     * Prints 2775, the sum of 0..74. Traced: 75*74/2 = 2775.
     */
    public final void sumRange224() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange225() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45. Ten passes add 0 through 9.
     */
    public final void sumRange226() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue227() {
        int value = 72;
        System.out.println(value);
    }

    public final void sumRange228() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText229() {
        String msg = "qqwkdcttrkqswofu" + "orxkptixaxbyhhvf";
        System.out.println(msg);
    }

    public final void printText230() {
        String msg = "hdobsnttzykolmkk" + "hyjcrpfpydsmfwbh";
        System.out.println(msg);
    }

    public final void printText231() {
        String msg = "lahtgubcsfnssjrw" + "zzeqmdgzkuyjspos";
        System.out.println(msg);
    }

    public final void printValue232() {
        int value = 74;
        System.out.println(value);
    }

    public final void printText233() {
        String msg = "rkenprtasgurtjzr" + "ogtirzgjtelnetrd";
        System.out.println(msg);
    }

    public final void printValue234() {
        int value = 155;
        System.out.println(value);
    }

    public final void sumRange235() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue236() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue237() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 630 = 36*35/2. sumRange329 shares bound 36.
     */
    public final void sumRange238() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue239() {
        int value = 47;
        System.out.println(value);
    }

    public final void sumRange240() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue241() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 2415, the sum of 0..69. Traced: 70*69/2 = 2415. sumRange362 and sumRange427 print the
     * same.
     */
    public final void sumRange242() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue243() {
        int value = 162;
        System.out.println(value);
    }

    public final void printText244() {
        String msg = "slbnqgqsdxslzvip" + "wvydllphvsggxhhn";
        System.out.println(msg);
    }

    public final void printValue245() {
        int value = 53;
        System.out.println(value);
    }

    public final void sumRange246() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText247() {
        String msg = "rrconjegnylzqkfe" + "vfcyllqkhjierrso";
        System.out.println(msg);
    }

    public final void printText248() {
        String msg = "wfkcgjifkyezdkna" + "rramzhfnuhbmichu";
        System.out.println(msg);
    }

    public final void printValue249() {
        int value = 128;
        System.out.println(value);
    }

    public final void printText250() {
        String msg = "nyrimgveinirdtfy" + "jhxfdjgfltmblgzh";
        System.out.println(msg);
    }

    public final void sumRange251() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange252() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange253() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780 = 40*39/2, the sum of 0..39.
     */
    public final void sumRange254() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue255() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 3403, the sum of 0..82. Traced: 83*82/2 = 3403.
     */
    public final void sumRange256() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue257() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public final void sumRange258() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue259() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText260() {
        String msg = "xqbqbhwfnmhbyjmz" + "ykgpzuvoycqjvboi";
        System.out.println(msg);
    }

    public final void sumRange261() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue262() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue263() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue264() {
        int value = 107;
        System.out.println(value);
    }

    public final void sumRange265() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0..23. Traced: 24*23/2 = 276.
     */
    public final void sumRange266() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue267() {
        int value = 113;
        System.out.println(value);
    }

    public final void sumRange268() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText269() {
        String msg = "bkdyxcnhbtwzgrxg" + "bgaraoaahjsnshwf";
        System.out.println(msg);
    }

    /**
     * Prints 190 = 20*19/2, the sum of 0..19.
     */
    public final void sumRange270() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText271() {
        String msg = "wnqypwlpxdmzcnrg" + "kxrpzvroucbyemhj";
        System.out.println(msg);
    }

    public final void printText272() {
        String msg = "jomakscsmsrsiukh" + "cpbyncwgiqdrrugs";
        System.out.println(msg);
    }

    /**
     * Prints 435, the sum of 0..29. Traced: 30*29/2 = 435. sumRange286 and sumRange420 share bound
     * 30.
     */
    public final void sumRange273() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue274() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue275() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue276() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText277() {
        String msg = "hbjmawwczoaqvkgc" + "yjvofmmbuflljfza";
        System.out.println(msg);
    }

    public final void printValue278() {
        int value = 24;
        System.out.println(value);
    }

    public final void sumRange279() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText280() {
        String msg = "ipflyvripenwjkjz" + "hmpayttwgeoliqdv";
        System.out.println(msg);
    }

    public final void printValue281() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue282() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue283() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue284() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 465. Bound 31 gives 31*30/2, which is 30 more than sumRange286's 435 because the
     * bound is one higher.
     */
    public final void sumRange285() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange286() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText287() {
        String msg = "ywnmnatduhdvztlr" + "evdnxmcgeofqwyha";
        System.out.println(msg);
    }

    public final void sumRange288() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText289() {
        String msg = "oqzxkjikqthfdflh" + "mjqcdjyzebyrnkpv";
        System.out.println(msg);
    }

    public final void printText290() {
        String msg = "tfqkivagjfrjkdny" + "mmittrneysawsmfd";
        System.out.println(msg);
    }

    public final void printText291() {
        String msg = "woykyjgwqbjhiwyo" + "elurqunnievrezui";
        System.out.println(msg);
    }

    public final void printValue292() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue293() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public final void sumRange294() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText295() {
        String msg = "qsvtabeqadyaxlep" + "aeqojbgnlgypzpld";
        System.out.println(msg);
    }

    public final void printValue296() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText297() {
        String msg = "wbkrewqecjirlnay" + "tgdfwzrgzwxqqiyk";
        System.out.println(msg);
    }

    public final void printValue298() {
        int value = 80;
        System.out.println(value);
    }

    public final void sumRange299() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0..44. Traced: 45*44/2 = 990. sumRange323 has the same bound.
     */
    public final void sumRange300() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText301() {
        String msg = "druvraetcyovylmh" + "oicggwfpzqvkonma";
        System.out.println(msg);
    }

    public final void printValue302() {
        int value = 8;
        System.out.println(value);
    }

    public final void printText303() {
        String msg = "oahurldszyutuxcd" + "zpjbmstoerjrjkfr";
        System.out.println(msg);
    }

    public final void printValue304() {
        int value = 120;
        System.out.println(value);
    }

    public final void printText305() {
        String msg = "effwojqfltebcvuj" + "furhmmxlmqsjfmko";
        System.out.println(msg);
    }

    public final void sumRange306() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void sumRange307() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange308() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue309() {
        int value = 0;
        System.out.println(value);
    }

    public final void sumRange310() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange311() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum 0+1+...+10. Traced: 11*10/2 = 55.
     */
    public final void sumRange312() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue313() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue314() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue315() {
        int value = 153;
        System.out.println(value);
    }

    public final void printText316() {
        String msg = "zcmujosvgdxybovw" + "gbhrnuylystepunf";
        System.out.println(msg);
    }

    /**
     * Prints 3828, the sum of 0..87.
     */
    public final void sumRange317() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText318() {
        String msg = "yshfdcmgmzyofujb" + "cbcyvhglrykpdujb";
        System.out.println(msg);
    }

    public final void printText319() {
        String msg = "jryfwqlwefiwnejq" + "enspttpucrkygule";
        System.out.println(msg);
    }

    public final void printText320() {
        String msg = "qpsodykdyoffqtbx" + "jwzbqzybofmqhzzj";
        System.out.println(msg);
    }

    public final void sumRange321() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue322() {
        int value = 22;
        System.out.println(value);
    }

    public final void sumRange323() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue324() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue325() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue326() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue327() {
        int value = 171;
        System.out.println(value);
    }

    public final void printText328() {
        String msg = "cjcvzxredzirnwws" + "ujgursdncbwnmyme";
        System.out.println(msg);
    }

    public final void sumRange329() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue330() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText331() {
        String msg = "brlypeqemwgiynsh" + "jyvyqughpnnaheky";
        System.out.println(msg);
    }

    public final void printText332() {
        String msg = "gjcvxqcpclaostok" + "fehtwzihxrzyftld";
        System.out.println(msg);
    }

    public final void printText333() {
        String msg = "zcsvjmwgygnlwbeh" + "toimqiedmrhfigvu";
        System.out.println(msg);
    }

    public final void sumRange334() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue335() {
        int value = 175;
        System.out.println(value);
    }

    public final void printText336() {
        String msg = "bzaabkathxmhzvmc" + "xsmgkhqyvvlewaxj";
        System.out.println(msg);
    }

    public final void sumRange337() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText338() {
        String msg = "fdujljrtwjzxfuen" + "mrbwbewjwokfbvll";
        System.out.println(msg);
    }

    public final void printValue339() {
        int value = 29;
        System.out.println(value);
    }

    public final void sumRange340() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 = 49*48/2, the sum of 0..48.
     */
    public final void sumRange341() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue342() {
        int value = 83;
        System.out.println(value);
    }

    public final void sumRange343() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue344() {
        int value = 22;
        System.out.println(value);
    }

    public final void printValue345() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 4005, the sum of 0..89. Traced: 90*89/2 = 4005. sumRange439 matches it.
     */
    public final void sumRange346() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange347() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange348() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue349() {
        int value = 108;
        System.out.println(value);
    }

    public final void sumRange350() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText351() {
        String msg = "joztlxedsrmakhip" + "ytqsdmaoludyqnpp";
        System.out.println(msg);
    }

    public final void printValue352() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText353() {
        String msg = "iiupnmjinyocjtht" + "erqxftsxklwsxvme";
        System.out.println(msg);
    }

    public final void printText354() {
        String msg = "mavfjldwouwpwtmz" + "ipovkqflapusenzs";
        System.out.println(msg);
    }

    public final void printText355() {
        String msg = "yhvhtufjruwaswdf" + "yejmodyvrrervltp";
        System.out.println(msg);
    }

    public final void sumRange356() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue357() {
        int value = 71;
        System.out.println(value);
    }

    public final void printText358() {
        String msg = "sujwnqcltcfrskiv" + "dwjsthbrzbfwluwk";
        System.out.println(msg);
    }

    public final void printValue359() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText360() {
        String msg = "bxgeiceemwjqbiyi" + "cypjkmbyjpcjgprp";
        System.out.println(msg);
    }

    public final void printText361() {
        String msg = "vcfhnfegecszxufa" + "lklsmisxzcxlpglr";
        System.out.println(msg);
    }

    public final void sumRange362() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public final void sumRange363() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, the sum of 0..57. Traced: 58*57/2 = 1653.
     */
    public final void sumRange364() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue365() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText366() {
        String msg = "hshiwcaawupgfgcf" + "xiovpxquvhqklbky";
        System.out.println(msg);
    }

    public final void printValue367() {
        int value = 183;
        System.out.println(value);
    }

    public final void printValue368() {
        int value = 161;
        System.out.println(value);
    }

    public final void sumRange369() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue370() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue371() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText372() {
        String msg = "vaayfdiynqzkgvae" + "flpjecbuhautajqt";
        System.out.println(msg);
    }

    public final void printValue373() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue374() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 4851 = 99*98/2, the largest bound among these loops. The int total n*(n-1)/2 would
     * stay within Integer.MAX_VALUE up to a bound of 65536 (2,147,450,880). A bound of 65537 or
     * more would wrap past the limit into a negative value.
     */
    public final void sumRange375() {
        int sum = 0;
        // Ninety-nine passes. The last adds 98 to the previous total of 4753, which is what
        // sumRange486 prints for bound 98.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue376() {
        int value = 38;
        System.out.println(value);
    }

    public final void printValue377() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue378() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText379() {
        String msg = "rulnskqhpiozexiy" + "vniwkitbiehrbcmw";
        System.out.println(msg);
    }

    public final void printText380() {
        String msg = "ybunaqpjtnmvbwgs" + "srqgdvcosecrwbfl";
        System.out.println(msg);
    }

    public final void printText381() {
        String msg = "mlbufywunwzfhgzm" + "awzkxkhzdfmpwdiv";
        System.out.println(msg);
    }

    public final void printValue382() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue383() {
        int value = 126;
        System.out.println(value);
    }

    public final void printValue384() {
        int value = 48;
        System.out.println(value);
    }

    public final void printValue385() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue386() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 1, the smallest nonzero total among these loops. The closed form gives 2*1/2 = 1.
     */
    public final void sumRange387() {
        int sum = 0;
        // Two passes: i = 0 adds nothing and i = 1 adds 1. A bound of 1 would stop after the first
        // pass and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue388() {
        int value = 55;
        System.out.println(value);
    }

    public final void sumRange389() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange390() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0..24. Traced: 25*24/2 = 300.
     */
    public final void sumRange391() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText392() {
        String msg = "axnsgizvtwpcuysn" + "ocnhucmukpmxlmjq";
        System.out.println(msg);
    }

    public final void printValue393() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue394() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue395() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue396() {
        int value = 159;
        System.out.println(value);
    }

    public final void printValue397() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void sumRange398() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue399() {
        int value = 116;
        System.out.println(value);
    }

    public final void sumRange400() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText401() {
        String msg = "rfvnegkwlxywtige" + "untozgsgdaptcwnv";
        System.out.println(msg);
    }

    public final void printValue402() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue403() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue404() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText405() {
        String msg = "fjouksvyjkuzqhqa" + "uijqkpmdyzwwvbkf";
        System.out.println(msg);
    }

    public final void printValue406() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 3741, the sum of 0..86. Traced: 87*86/2 = 3741.
     */
    public final void sumRange407() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange408() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue409() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText410() {
        String msg = "fanhnznxoixfzsjg" + "sbggnpfwhwpdvvle";
        System.out.println(msg);
    }

    public final void printText411() {
        String msg = "wvcfantydtjkeprp" + "wdgvnemvmwavgaup";
        System.out.println(msg);
    }

    public final void sumRange412() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange413() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue414() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue415() {
        int value = 24;
        System.out.println(value);
    }

    public final void printText416() {
        String msg = "wfzccjlmrgdneabj" + "mzrfqbgwhclsnyso";
        System.out.println(msg);
    }

    public final void printText417() {
        String msg = "bfmpujcpkwpdrdvw" + "qifbtcsoxcdfnida";
        System.out.println(msg);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public final void sumRange418() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText419() {
        String msg = "mnzlyywqhtmwsjdc" + "wjcgijckozpdfufx";
        System.out.println(msg);
    }

    public final void sumRange420() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue421() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText422() {
        String msg = "legkyyduqltlffus" + "yvbviaqpxpnxelhs";
        System.out.println(msg);
    }

    public final void sumRange423() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText424() {
        String msg = "umielrsrobehhfxf" + "uszztarsdhkxgbgx";
        System.out.println(msg);
    }

    public final void sumRange425() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0..11. Traced: 12*11/2 = 66.
     */
    public final void sumRange426() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange427() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue428() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 1540 = 56*55/2. sumRange465 shares this bound.
     */
    public final void sumRange429() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0..34. Traced: 35*34/2 = 595.
     */
    public final void sumRange430() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange431() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText432() {
        String msg = "lvvpmwlygdoddgee" + "ejcrxfzbcyyxwdca";
        System.out.println(msg);
    }

    public final void printValue433() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText434() {
        String msg = "oaiieizvtbmhautn" + "uobbvcicqaypjceq";
        System.out.println(msg);
    }

    public final void printText435() {
        String msg = "ouzrnvoxpsxalpua" + "wjkczpbcpwgxebsf";
        System.out.println(msg);
    }

    public final void printValue436() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue437() {
        int value = 107;
        System.out.println(value);
    }

    public final void sumRange438() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange439() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange440() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange441() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText442() {
        String msg = "hqawcfuqoeenjxtx" + "srlmldvvyvzvxpbd";
        System.out.println(msg);
    }

    public final void printText443() {
        String msg = "ilpegigqyzjzwtrg" + "lcyqoftddhbnqgod";
        System.out.println(msg);
    }

    public final void sumRange444() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText445() {
        String msg = "bkvuhkkylyrwcvdo" + "nkarvdgwcffzugmn";
        System.out.println(msg);
    }

    public final void printValue446() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue447() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue448() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Prints 1770 = 60*59/2, the sum of 0..59.
     */
    public final void sumRange449() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText450() {
        String msg = "iwxrhgxxcjeamvjf" + "zswpnuudbszbumuy";
        System.out.println(msg);
    }

    public final void sumRange451() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue452() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText453() {
        String msg = "ajpvgvwjcfkhwhji" + "pimuicbrehxqbtos";
        System.out.println(msg);
    }

    public final void printText454() {
        String msg = "gkqeiddxxldngffe" + "bdnmvujjqrlaghpp";
        System.out.println(msg);
    }

    public final void printText455() {
        String msg = "xlflfqyzjwjshpmo" + "teamodxskxgqpntn";
        System.out.println(msg);
    }

    public final void printValue456() {
        int value = 43;
        System.out.println(value);
    }

    public final void printValue457() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 4186, the sum of 0..91. Traced: 92*91/2 = 4186. sumRange497 is identical.
     */
    public final void sumRange458() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue459() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public final void sumRange460() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText461() {
        String msg = "hflyovakcvhztbby" + "padyatjjcsjnrhib";
        System.out.println(msg);
    }

    public final void printText462() {
        String msg = "akgyiudgrmadfzje" + "sncoldadhbxptpje";
        System.out.println(msg);
    }

    public final void printText463() {
        String msg = "mjynwmitmxzgbizf" + "psfaqtwdgoojvlrj";
        System.out.println(msg);
    }

    public final void sumRange464() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange465() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue466() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue467() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText468() {
        String msg = "pwshnmjafychlwoc" + "hfavmtuqkpzysqif";
        System.out.println(msg);
    }

    public final void printText469() {
        String msg = "oqbzdclhamaslrsm" + "neijpxuazrmzggdh";
        System.out.println(msg);
    }

    public final void printValue470() {
        int value = 19;
        System.out.println(value);
    }

    public final void printValue471() {
        int value = 10;
        System.out.println(value);
    }

    public final void printValue472() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText473() {
        String msg = "nsvseytthphcwbln" + "fhjpmivhmytmqipj";
        System.out.println(msg);
    }

    public final void printText474() {
        String msg = "nyenznkxvablzxvh" + "jftpglspwknjfelj";
        System.out.println(msg);
    }

    public final void printValue475() {
        int value = 47;
        System.out.println(value);
    }

    public final void sumRange476() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange477() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue478() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText479() {
        String msg = "vmnyyryvfuxxyhiq" + "cpcrrbgtcbgmswfb";
        System.out.println(msg);
    }

    public final void printValue480() {
        int value = 128;
        System.out.println(value);
    }

    public final void printText481() {
        String msg = "kninsaoeyoiujmdz" + "qhbiplidjgziamlt";
        System.out.println(msg);
    }

    public final void printText482() {
        String msg = "gbemkjdvguyegkwx" + "rifzocqkuixoipup";
        System.out.println(msg);
    }

    public final void printValue483() {
        int value = 69;
        System.out.println(value);
    }

    public final void sumRange484() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText485() {
        String msg = "jpkpagvxbxsbgvwr" + "mgreikhronrpxbyn";
        System.out.println(msg);
    }

    /**
     * Prints 4753, the sum of 0..97. Traced: 98*97/2 = 4753.
     */
    public final void sumRange486() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange487() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText488() {
        String msg = "zynbxrtagnkzatph" + "uoaqytknnjfzumlc";
        System.out.println(msg);
    }

    public final void printValue489() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText490() {
        String msg = "gpoyngrbvrssehmh" + "isozfvyiqtuamtbd";
        System.out.println(msg);
    }

    public final void printText491() {
        String msg = "edgyorcuewutsmrq" + "aavsjwwkayxhxwlc";
        System.out.println(msg);
    }

    public final void printValue492() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValue493() {
        int value = 138;
        System.out.println(value);
    }

    public final void printText494() {
        String msg = "cpftvgdehudgmqhj" + "nbmjatfwchpgetsj";
        System.out.println(msg);
    }

    public final void printText495() {
        String msg = "xlhjeuydzllindqp" + "auzsatfpmhbxvbll";
        System.out.println(msg);
    }

    public final void printValue496() {
        int value = 121;
        System.out.println(value);
    }

    public final void sumRange497() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 = 16*15/2, the same line that sumRange1 prints.
     */
    public final void sumRange498() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, matching printValue109 and the other printValue methods that print the literal
     * 104.
     */
    public final void printValue499() {
        int value = 104;
        System.out.println(value);
    }

}
