/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * print an int constant, some print a string built from two literals, and some add up the integers
 * from 0 to one less than a loop bound and print the total. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times. The largest loop
 * bound is 99, which gives 4851, far inside int range, so no sum can overflow.
 */
package app.output;

// 문자열과 정수 출력을 반복적으로 진행합니다.
public class ValuePrinter6 {

    /**
     * Prints 131 on its own line; the value is a local compile-time constant, so every call writes
     * the same output.
     */
    public final void printValue1() {
        final int VALUE = 131;
        System.out.println(VALUE);
    }

    public final void printValue2() {
        final int VALUE = 162;
        System.out.println(VALUE);
    }

    /**
     * Adds each count from 0 through 81 into total, so the printed sum is 82 * 81 / 2 = 3321; the
     * strict less-than keeps 82 out.
     */
    public final void printSum3() {
        int total = 0;
        for (int count = 0; count < 82; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0 through 33, giving 34 * 33 / 2 = 561; starting at 0 adds nothing on the first
     * pass but costs one iteration.
     */
    public final void printSum4() {
        int total = 0;
        for (int count = 0; count < 34; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Prints 0; the output is the digit zero, not an empty line.
     */
    public final void printValue5() {
        final int VALUE = 0;
        System.out.println(VALUE);
    }

    public final void printValue6() {
        final int VALUE = 72;
        System.out.println(VALUE);
    }

    public final void printValue7() {
        final int VALUE = 41;
        System.out.println(VALUE);
    }

    /**
     * The exclusive bound of 40 sums 0..39, which is 40 * 39 / 2 = 780.
     */
    public final void printSum8() {
        int total = 0;
        for (int count = 0; count < 40; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue9() {
        final int VALUE = 117;
        System.out.println(VALUE);
    }

    /**
     * The two literals form a constant expression, so Java joins them at compile time into one
     * 32-character string, and println writes it in a single call.
     */
    public final void printText10() {
        final String TEXT = "ocairgjwdmopprxl" + "nlpsseggqfzxvxyl";
        System.out.println(TEXT);
    }

    public final void printValue11() {
        final int VALUE = 119;
        System.out.println(VALUE);
    }

    public final void printText12() {
        final String TEXT = "sscxlefcrzafjckw" + "ulddudjgtkwtalgf";
        System.out.println(TEXT);
    }

    public final void printValue13() {
        final int VALUE = 101;
        System.out.println(VALUE);
    }

    /**
     * A bound of 6 gives 0+1+2+3+4+5 = 15, a small case where the n(n-1)/2 rule is easy to check
     * by hand.
     */
    public final void printSum14() {
        int total = 0;
        for (int count = 0; count < 6; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 3 the loop runs three times and adds 0, 1 and 2, printing 3.
     */
    public final void printSum15() {
        int total = 0;
        for (int count = 0; count < 3; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue16() {
        final int VALUE = 90;
        System.out.println(VALUE);
    }

    public final void printValue17() {
        final int VALUE = 103;
        System.out.println(VALUE);
    }

    public final void printValue18() {
        final int VALUE = 107;
        System.out.println(VALUE);
    }

    public final void printText19() {
        final String TEXT = "yzfaqspyddavhnij" + "lyydcmqgsodgjqom";
        System.out.println(TEXT);
    }

    /**
     * Sums 0 through 96, so the result is 97 * 96 / 2 = 4656.
     */
    public final void printSum20() {
        int total = 0;
        for (int count = 0; count < 97; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 yields 42 * 41 / 2 = 861; changing the bound by one shifts the total by the old
     * bound.
     */
    public final void printSum21() {
        int total = 0;
        for (int count = 0; count < 42; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..46 to print 47 * 46 / 2 = 1081.
     */
    public final void printSum22() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue23() {
        final int VALUE = 130;
        System.out.println(VALUE);
    }

    /**
     * The loop stops before 90, so the total is 90 * 89 / 2 = 4005.
     */
    public final void printSum24() {
        int total = 0;
        for (int count = 0; count < 90; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSum25() {
        int total = 0;
        for (int count = 0; count < 61; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        final int VALUE = 113;
        System.out.println(VALUE);
    }

    public final void printValue27() {
        final int VALUE = 121;
        System.out.println(VALUE);
    }

    /**
     * Runs 78 times over 0..77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSum28() {
        int total = 0;
        for (int count = 0; count < 78; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText29() {
        final String TEXT = "hfkuesimudxuhbrd" + "kzvgvovhdtbnqsjo";
        System.out.println(TEXT);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSum30() {
        int total = 0;
        for (int count = 0; count < 37; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        final int VALUE = 57;
        System.out.println(VALUE);
    }

    public final void printValue32() {
        final int VALUE = 157;
        System.out.println(VALUE);
    }

    public final void printValue33() {
        final int VALUE = 96;
        System.out.println(VALUE);
    }

    public final void printValue34() {
        final int VALUE = 110;
        System.out.println(VALUE);
    }

    public final void printValue35() {
        final int VALUE = 101;
        System.out.println(VALUE);
    }

    public final void printValue36() {
        final int VALUE = 142;
        System.out.println(VALUE);
    }

    /**
     * As with the other text printers, the concatenation is folded at compile time, so no work
     * happens at run time beyond println.
     */
    public final void printText37() {
        final String TEXT = "vezxjzztnoykzquw" + "uibqbdghabnpcvnt";
        System.out.println(TEXT);
    }

    public final void printValue38() {
        final int VALUE = 95;
        System.out.println(VALUE);
    }

    public final void printValue39() {
        final int VALUE = 84;
        System.out.println(VALUE);
    }

    public final void printText40() {
        final String TEXT = "bzrbqiimwoloqjck" + "xzpgbaroopajqima";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..79 to print 80 * 79 / 2 = 3160.
     */
    public final void printSum41() {
        int total = 0;
        for (int count = 0; count < 80; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue42() {
        final int VALUE = 79;
        System.out.println(VALUE);
    }

    /**
     * Same bound as printSum3, so it also prints 3321; the two methods are independent copies and
     * changing one leaves the other alone.
     */
    public final void printSum43() {
        int total = 0;
        for (int count = 0; count < 82; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSum44() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText45() {
        final String TEXT = "uipnfhfrmfsfypgm" + "dtblhwsynxtrqfde";
        System.out.println(TEXT);
    }

    /**
     * Bound 99 is the largest in the class, and it prints 99 * 98 / 2 = 4851, still far below
     * Integer.MAX_VALUE.
     */
    public final void printSum46() {
        int total = 0;
        for (int count = 0; count < 99; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        final int VALUE = 106;
        System.out.println(VALUE);
    }

    public final void printText48() {
        final String TEXT = "dbkkvmaiyrrqlqjd" + "vrzczfgxnjivufie";
        System.out.println(TEXT);
    }

    public final void printValue49() {
        final int VALUE = 41;
        System.out.println(VALUE);
    }

    /**
     * Adds 0..64, printing 65 * 64 / 2 = 2080.
     */
    public final void printSum50() {
        int total = 0;
        for (int count = 0; count < 65; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSum51() {
        int total = 0;
        for (int count = 0; count < 94; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        final int VALUE = 94;
        System.out.println(VALUE);
    }

    public final void printValue53() {
        final int VALUE = 15;
        System.out.println(VALUE);
    }

    public final void printValue54() {
        final int VALUE = 121;
        System.out.println(VALUE);
    }

    public final void printText55() {
        final String TEXT = "zbapeylvjzfhodea" + "ymeffrbeqaoamvrw";
        System.out.println(TEXT);
    }

    public final void printValue56() {
        final int VALUE = 58;
        System.out.println(VALUE);
    }

    public final void printText57() {
        final String TEXT = "qijbhasqdbwknzmy" + "owcocxlkbxnxurhi";
        System.out.println(TEXT);
    }

    public final void printValue58() {
        final int VALUE = 109;
        System.out.println(VALUE);
    }

    public final void printText59() {
        final String TEXT = "xrvubzlxotlnmygt" + "mnuatprdmtcaqnmc";
        System.out.println(TEXT);
    }

    public final void printText60() {
        final String TEXT = "lmfyaorxzkbqslud" + "zltlhxvwhgylngpn";
        System.out.println(TEXT);
    }

    public final void printText61() {
        final String TEXT = "jphhrbvkcwhiotsw" + "tvszyqvwtdowwinc";
        System.out.println(TEXT);
    }

    public final void printText62() {
        final String TEXT = "dhcpitxfkzbtutxr" + "kxcqfdwaejzqsldu";
        System.out.println(TEXT);
    }

    public final void printValue63() {
        final int VALUE = 120;
        System.out.println(VALUE);
    }

    public final void printText64() {
        final String TEXT = "onigkgrnmwbsryyd" + "wkojrtjboxibrfoa";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..62 to print 63 * 62 / 2 = 1953.
     */
    public final void printSum65() {
        int total = 0;
        for (int count = 0; count < 63; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        final int VALUE = 74;
        System.out.println(VALUE);
    }

    /**
     * Bound 3 again, so 0+1+2 = 3 is printed.
     */
    public final void printSum67() {
        int total = 0;
        for (int count = 0; count < 3; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText68() {
        final String TEXT = "jogfnnsvshelczyx" + "lvzuadxitygabjqr";
        System.out.println(TEXT);
    }

    /**
     * Bound 45 yields 45 * 44 / 2 = 990.
     */
    public final void printSum69() {
        int total = 0;
        for (int count = 0; count < 45; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText70() {
        final String TEXT = "wyhtgvwnxmoqcppm" + "zgduccnznginmxoe";
        System.out.println(TEXT);
    }

    /**
     * Repeats bound 82 and prints 3321.
     */
    public final void printSum71() {
        int total = 0;
        for (int count = 0; count < 82; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText72() {
        final String TEXT = "lcufxbertrhuibzl" + "ixdtvbrtchxzvvge";
        System.out.println(TEXT);
    }

    public final void printValue73() {
        final int VALUE = 47;
        System.out.println(VALUE);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSum74() {
        int total = 0;
        for (int count = 0; count < 29; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..17, printing 18 * 17 / 2 = 153.
     */
    public final void printSum75() {
        int total = 0;
        for (int count = 0; count < 18; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        final int VALUE = 101;
        System.out.println(VALUE);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSum77() {
        int total = 0;
        for (int count = 0; count < 85; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..32 to print 33 * 32 / 2 = 528.
     */
    public final void printSum78() {
        int total = 0;
        for (int count = 0; count < 33; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        final int VALUE = 106;
        System.out.println(VALUE);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void printSum80() {
        int total = 0;
        for (int count = 0; count < 7; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        final int VALUE = 58;
        System.out.println(VALUE);
    }

    public final void printText82() {
        final String TEXT = "udtvuzmutlyigwwy" + "yjvqzrumzoxujzrm";
        System.out.println(TEXT);
    }

    public final void printText83() {
        final String TEXT = "yqdrpqtetjsdjgjy" + "besmvgrridptndxk";
        System.out.println(TEXT);
    }

    public final void printValue84() {
        final int VALUE = 93;
        System.out.println(VALUE);
    }

    public final void printValue85() {
        final int VALUE = 18;
        System.out.println(VALUE);
    }

    /**
     * Same bound as printSum75, so it prints 153 too.
     */
    public final void printSum86() {
        int total = 0;
        for (int count = 0; count < 18; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 yields 92 * 91 / 2 = 4186.
     */
    public final void printSum87() {
        int total = 0;
        for (int count = 0; count < 92; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText88() {
        final String TEXT = "bvhdjmmyvesefsug" + "vpinoccfrouitedc";
        System.out.println(TEXT);
    }

    public final void printValue89() {
        final int VALUE = 111;
        System.out.println(VALUE);
    }

    public final void printValue90() {
        final int VALUE = 127;
        System.out.println(VALUE);
    }

    /**
     * Sums 0..34, printing 35 * 34 / 2 = 595.
     */
    public final void printSum91() {
        int total = 0;
        for (int count = 0; count < 35; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSum92() {
        int total = 0;
        for (int count = 0; count < 53; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..88 to print 89 * 88 / 2 = 3916.
     */
    public final void printSum93() {
        int total = 0;
        for (int count = 0; count < 89; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSum94() {
        int total = 0;
        for (int count = 0; count < 13; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText95() {
        final String TEXT = "exfecvnzfwquvdij" + "pnpyaoqcsdltgddi";
        System.out.println(TEXT);
    }

    public final void printValue96() {
        final int VALUE = 99;
        System.out.println(VALUE);
    }

    public final void printValue97() {
        final int VALUE = 122;
        System.out.println(VALUE);
    }

    public final void printValue98() {
        final int VALUE = 23;
        System.out.println(VALUE);
    }

    public final void printText99() {
        final String TEXT = "pcuznckbsadfgvgc" + "ucntexqoiyhsrucf";
        System.out.println(TEXT);
    }

    public final void printText100() {
        final String TEXT = "saiubtercywtogcz" + "xrfhsioyundipdcx";
        System.out.println(TEXT);
    }

    public final void printText101() {
        final String TEXT = "mlgjphvwbxgunmis" + "jhzvqlseohfezxzr";
        System.out.println(TEXT);
    }

    public final void printText102() {
        final String TEXT = "kphlddzrsthpxjwt" + "nuiogdeqszrfwhmu";
        System.out.println(TEXT);
    }

    public final void printValue103() {
        final int VALUE = 96;
        System.out.println(VALUE);
    }

    public final void printText104() {
        final String TEXT = "zeokrumbzloizhjw" + "ypnjiejwrmmygjvz";
        System.out.println(TEXT);
    }

    public final void printValue105() {
        final int VALUE = 121;
        System.out.println(VALUE);
    }

    public final void printValue106() {
        final int VALUE = 65;
        System.out.println(VALUE);
    }

    public final void printText107() {
        final String TEXT = "ctobrsfsggjvtxva" + "wvhiurpjsyfncetl";
        System.out.println(TEXT);
    }

    public final void printValue108() {
        final int VALUE = 151;
        System.out.println(VALUE);
    }

    /**
     * Bound 61 matches printSum25, so it prints 1830.
     */
    public final void printSum109() {
        int total = 0;
        for (int count = 0; count < 61; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..97, printing 98 * 97 / 2 = 4753.
     */
    public final void printSum110() {
        int total = 0;
        for (int count = 0; count < 98; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        final int VALUE = 66;
        System.out.println(VALUE);
    }

    /**
     * Prints the constant 0, like printValue5.
     */
    public final void printValue112() {
        final int VALUE = 0;
        System.out.println(VALUE);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSum113() {
        int total = 0;
        for (int count = 0; count < 21; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText114() {
        final String TEXT = "zinuhlqcxluancym" + "tgwacujpwstaesso";
        System.out.println(TEXT);
    }

    /**
     * Adds 0..59 to print 60 * 59 / 2 = 1770.
     */
    public final void printSum115() {
        int total = 0;
        for (int count = 0; count < 60; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText116() {
        final String TEXT = "wvyovbevhvvdgoqz" + "socpwtwxvhwassui";
        System.out.println(TEXT);
    }

    public final void printText117() {
        final String TEXT = "mycawcsfvvaifgcv" + "fultlgqxjklalkuf";
        System.out.println(TEXT);
    }

    public final void printText118() {
        final String TEXT = "nxfzrkvwxlmntcqs" + "spdkhfggoklfkoht";
        System.out.println(TEXT);
    }

    public final void printText119() {
        final String TEXT = "yfnrtybwqlwqhhue" + "mxvgpkgjgqctwyct";
        System.out.println(TEXT);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSum120() {
        int total = 0;
        for (int count = 0; count < 75; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 again, printing 3570.
     */
    public final void printSum121() {
        int total = 0;
        for (int count = 0; count < 85; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..49, which gives 50 * 49 / 2 = 1225.
     */
    public final void printSum122() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSum123() {
        int total = 0;
        for (int count = 0; count < 93; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        final int VALUE = 136;
        System.out.println(VALUE);
    }

    public final void printValue125() {
        final int VALUE = 116;
        System.out.println(VALUE);
    }

    /**
     * Adds 0..42 to print 43 * 42 / 2 = 903.
     */
    public final void printSum126() {
        int total = 0;
        for (int count = 0; count < 43; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printSum127() {
        int total = 0;
        for (int count = 0; count < 4; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        final int VALUE = 79;
        System.out.println(VALUE);
    }

    public final void printValue129() {
        final int VALUE = 94;
        System.out.println(VALUE);
    }

    public final void printText130() {
        final String TEXT = "chqtcutggbjpbdrs" + "firvrbjpipodfmek";
        System.out.println(TEXT);
    }

    public final void printValue131() {
        final int VALUE = 192;
        System.out.println(VALUE);
    }

    public final void printValue132() {
        final int VALUE = 63;
        System.out.println(VALUE);
    }

    public final void printValue133() {
        final int VALUE = 72;
        System.out.println(VALUE);
    }

    public final void printText134() {
        final String TEXT = "qteybcngfvkosfta" + "qotntjgvzesmxqze";
        System.out.println(TEXT);
    }

    public final void printText135() {
        final String TEXT = "kblmqvktlwjuzjhk" + "rjzooswudbpdarhy";
        System.out.println(TEXT);
    }

    /**
     * Bound 57 yields 57 * 56 / 2 = 1596.
     */
    public final void printSum136() {
        int total = 0;
        for (int count = 0; count < 57; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText137() {
        final String TEXT = "meabdzdbunfvejls" + "lcwpxquibshlwdth";
        System.out.println(TEXT);
    }

    public final void printText138() {
        final String TEXT = "romyyllpwuaiqpcj" + "jndeskmoxconpsyf";
        System.out.println(TEXT);
    }

    public final void printText139() {
        final String TEXT = "buvsuggvsuddlbog" + "cmxtiewladzlnheu";
        System.out.println(TEXT);
    }

    public final void printText140() {
        final String TEXT = "tccdqxvguesninue" + "bfcjmgrwpkjpikwk";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..10, printing 11 * 10 / 2 = 55.
     */
    public final void printSum141() {
        int total = 0;
        for (int count = 0; count < 11; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 11 as the previous method, so it also prints 55.
     */
    public final void printSum142() {
        int total = 0;
        for (int count = 0; count < 11; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        final int VALUE = 136;
        System.out.println(VALUE);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSum144() {
        int total = 0;
        for (int count = 0; count < 36; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..51 to print 52 * 51 / 2 = 1326.
     */
    public final void printSum145() {
        int total = 0;
        for (int count = 0; count < 52; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText146() {
        final String TEXT = "duocxonhfpsgdwrc" + "hpgymbjrmqkocktu";
        System.out.println(TEXT);
    }

    public final void printText147() {
        final String TEXT = "vzyembabpvpxtmnr" + "avhcyvijkzgrwrwy";
        System.out.println(TEXT);
    }

    public final void printValue148() {
        final int VALUE = 18;
        System.out.println(VALUE);
    }

    public final void printValue149() {
        final int VALUE = 135;
        System.out.println(VALUE);
    }

    public final void printValue150() {
        final int VALUE = 94;
        System.out.println(VALUE);
    }

    public final void printText151() {
        final String TEXT = "txqzsvgavyytcvvh" + "qvforwlwxurluhql";
        System.out.println(TEXT);
    }

    public final void printText152() {
        final String TEXT = "zgkvmrswaptjnshb" + "cxzgqbbdoovatvqr";
        System.out.println(TEXT);
    }

    public final void printValue153() {
        final int VALUE = 90;
        System.out.println(VALUE);
    }

    public final void printValue154() {
        final int VALUE = 110;
        System.out.println(VALUE);
    }

    public final void printText155() {
        final String TEXT = "msgbmmwytejcermj" + "hrcupuxdmgqjjfur";
        System.out.println(TEXT);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSum156() {
        int total = 0;
        for (int count = 0; count < 41; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText157() {
        final String TEXT = "ujdtanezohxvymrf" + "zohgagbrrzahodit";
        System.out.println(TEXT);
    }

    public final void printValue158() {
        final int VALUE = 29;
        System.out.println(VALUE);
    }

    public final void printValue159() {
        final int VALUE = 146;
        System.out.println(VALUE);
    }

    public final void printText160() {
        final String TEXT = "akuwsyjinmtwiler" + "xezphgxnpkbkteqn";
        System.out.println(TEXT);
    }

    public final void printText161() {
        final String TEXT = "fhxiyhzbeculvnbu" + "glifekuseqembvvb";
        System.out.println(TEXT);
    }

    public final void printText162() {
        final String TEXT = "lajeryvhvevslnbr" + "fgghpzbsvjspijbn";
        System.out.println(TEXT);
    }

    public final void printText163() {
        final String TEXT = "ucdrqnbqxyzsiogw" + "tqeumdubhzqfssro";
        System.out.println(TEXT);
    }

    public final void printText164() {
        final String TEXT = "mjdumftaymiukynq" + "yoigrlvhkypdudqr";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..67, printing 68 * 67 / 2 = 2278.
     */
    public final void printSum165() {
        int total = 0;
        for (int count = 0; count < 68; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue166() {
        final int VALUE = 123;
        System.out.println(VALUE);
    }

    public final void printValue167() {
        final int VALUE = 132;
        System.out.println(VALUE);
    }

    /**
     * Bound 38 yields 38 * 37 / 2 = 703.
     */
    public final void printSum168() {
        int total = 0;
        for (int count = 0; count < 38; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText169() {
        final String TEXT = "zflhxtpwbrscsqmp" + "jappzykjksqjlnsc";
        System.out.println(TEXT);
    }

    public final void printValue170() {
        final int VALUE = 80;
        System.out.println(VALUE);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSum171() {
        int total = 0;
        for (int count = 0; count < 55; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..31 to print 32 * 31 / 2 = 496.
     */
    public final void printSum172() {
        int total = 0;
        for (int count = 0; count < 32; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue173() {
        final int VALUE = 134;
        System.out.println(VALUE);
    }

    public final void printText174() {
        final String TEXT = "etjgbqatokxrhqse" + "iwsyywlkqrtltfsc";
        System.out.println(TEXT);
    }

    public final void printText175() {
        final String TEXT = "tctyvwirbcqzsfrd" + "aoxpcxynlhxxsjmz";
        System.out.println(TEXT);
    }

    public final void printText176() {
        final String TEXT = "abwhimcjtrfoupkz" + "olygzjvbinpnslli";
        System.out.println(TEXT);
    }

    public final void printValue177() {
        final int VALUE = 62;
        System.out.println(VALUE);
    }

    public final void printValue178() {
        final int VALUE = 142;
        System.out.println(VALUE);
    }

    public final void printText179() {
        final String TEXT = "xtybpoojlgktlvtl" + "untgwcxoahirpddw";
        System.out.println(TEXT);
    }

    public final void printText180() {
        final String TEXT = "vrzmsqpyrjksxsjp" + "swnmzurficruexyl";
        System.out.println(TEXT);
    }

    public final void printText181() {
        final String TEXT = "uytthpvsuhgucmnc" + "wdnznntfjfmwwjqv";
        System.out.println(TEXT);
    }

    public final void printText182() {
        final String TEXT = "mgrvhiyaiotffxdy" + "wbosowzsyhdurswl";
        System.out.println(TEXT);
    }

    public final void printValue183() {
        final int VALUE = 86;
        System.out.println(VALUE);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSum184() {
        int total = 0;
        for (int count = 0; count < 12; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 1225, the same as printSum122.
     */
    public final void printSum185() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText186() {
        final String TEXT = "msxbtikwgtqmxgkk" + "ecudwooxtimfyhzs";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..95, printing 96 * 95 / 2 = 4560.
     */
    public final void printSum187() {
        int total = 0;
        for (int count = 0; count < 96; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue188() {
        final int VALUE = 136;
        System.out.println(VALUE);
    }

    public final void printText189() {
        final String TEXT = "mirgdrebzxkwadeo" + "jtovwxnuphgqaxca";
        System.out.println(TEXT);
    }

    public final void printText190() {
        final String TEXT = "gfovdotttojevhso" + "uidwipklmvfizwhz";
        System.out.println(TEXT);
    }

    /**
     * Bound 99 again, the maximum, printing 4851.
     */
    public final void printSum191() {
        int total = 0;
        for (int count = 0; count < 99; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue192() {
        final int VALUE = 102;
        System.out.println(VALUE);
    }

    /**
     * Bound 98 gives 4753, matching printSum110.
     */
    public final void printSum193() {
        int total = 0;
        for (int count = 0; count < 98; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText194() {
        final String TEXT = "igrekfxsrjoyjmqr" + "vxfehrhzxzfguvyi";
        System.out.println(TEXT);
    }

    public final void printValue195() {
        final int VALUE = 66;
        System.out.println(VALUE);
    }

    /**
     * Adds 0..14 to print 15 * 14 / 2 = 105.
     */
    public final void printSum196() {
        int total = 0;
        for (int count = 0; count < 15; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 yields 62 * 61 / 2 = 1891.
     */
    public final void printSum197() {
        int total = 0;
        for (int count = 0; count < 62; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSum198() {
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText199() {
        final String TEXT = "smxsnmkqeueqrffo" + "aeasjmnjfclxsptm";
        System.out.println(TEXT);
    }

    public final void printValue200() {
        final int VALUE = 94;
        System.out.println(VALUE);
    }

    public final void printValue201() {
        final int VALUE = 144;
        System.out.println(VALUE);
    }

    public final void printValue202() {
        final int VALUE = 168;
        System.out.println(VALUE);
    }

    public final void printText203() {
        final String TEXT = "qwdpqkscrntdciro" + "pvxlsahleystfcjj";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..48, printing 49 * 48 / 2 = 1176.
     */
    public final void printSum204() {
        int total = 0;
        for (int count = 0; count < 49; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue205() {
        final int VALUE = 60;
        System.out.println(VALUE);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSum206() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 yields 95 * 94 / 2 = 4465.
     */
    public final void printSum207() {
        int total = 0;
        for (int count = 0; count < 95; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..45 to print 46 * 45 / 2 = 1035.
     */
    public final void printSum208() {
        int total = 0;
        for (int count = 0; count < 46; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue209() {
        final int VALUE = 95;
        System.out.println(VALUE);
    }

    public final void printValue210() {
        final int VALUE = 142;
        System.out.println(VALUE);
    }

    public final void printText211() {
        final String TEXT = "nuxphnqkncrpqcok" + "rwgiljbyloxzuosw";
        System.out.println(TEXT);
    }

    public final void printValue212() {
        final int VALUE = 115;
        System.out.println(VALUE);
    }

    /**
     * Bound 94 gives 4371, like printSum51.
     */
    public final void printSum213() {
        int total = 0;
        for (int count = 0; count < 94; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSum214() {
        int total = 0;
        for (int count = 0; count < 46; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSum215() {
        int total = 0;
        for (int count = 0; count < 65; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue216() {
        final int VALUE = 185;
        System.out.println(VALUE);
    }

    public final void printText217() {
        final String TEXT = "qqruogtlpaovcjcm" + "usjxdsidbhkofuju";
        System.out.println(TEXT);
    }

    public final void printValue218() {
        final int VALUE = 172;
        System.out.println(VALUE);
    }

    public final void printValue219() {
        final int VALUE = 42;
        System.out.println(VALUE);
    }

    /**
     * Sums 0..21, printing 231.
     */
    public final void printSum220() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSum221() {
        int total = 0;
        for (int count = 0; count < 91; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..69 to print 70 * 69 / 2 = 2415.
     */
    public final void printSum222() {
        int total = 0;
        for (int count = 0; count < 70; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue223() {
        final int VALUE = 166;
        System.out.println(VALUE);
    }

    public final void printValue224() {
        final int VALUE = 39;
        System.out.println(VALUE);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void printSum225() {
        int total = 0;
        for (int count = 0; count < 96; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 prints 3, the smallest sum in the class; the loop always runs at least three times.
     */
    public final void printSum226() {
        int total = 0;
        for (int count = 0; count < 3; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public final void printSum227() {
        int total = 0;
        for (int count = 0; count < 96; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSum228() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText229() {
        final String TEXT = "jbregoxxthvozwun" + "jumqwpeayqslfpvr";
        System.out.println(TEXT);
    }

    public final void printText230() {
        final String TEXT = "tfkymkqyypzqazdc" + "gnbjdunopbuglqld";
        System.out.println(TEXT);
    }

    public final void printValue231() {
        final int VALUE = 89;
        System.out.println(VALUE);
    }

    /**
     * Sums 0..25, printing 26 * 25 / 2 = 325.
     */
    public final void printSum232() {
        int total = 0;
        for (int count = 0; count < 26; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 prints 3.
     */
    public final void printSum233() {
        int total = 0;
        for (int count = 0; count < 3; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue234() {
        final int VALUE = 72;
        System.out.println(VALUE);
    }

    public final void printValue235() {
        final int VALUE = 62;
        System.out.println(VALUE);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSum236() {
        int total = 0;
        for (int count = 0; count < 39; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText237() {
        final String TEXT = "bapgovgcffkqhbqt" + "xmofqpquwttjcugp";
        System.out.println(TEXT);
    }

    public final void printValue238() {
        final int VALUE = 119;
        System.out.println(VALUE);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void printSum239() {
        int total = 0;
        for (int count = 0; count < 38; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue240() {
        final int VALUE = 19;
        System.out.println(VALUE);
    }

    public final void printValue241() {
        final int VALUE = 50;
        System.out.println(VALUE);
    }

    /**
     * Adds 0..24 to print 25 * 24 / 2 = 300.
     */
    public final void printSum242() {
        int total = 0;
        for (int count = 0; count < 25; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText243() {
        final String TEXT = "mwyjfkufwcoudnaa" + "feutcgltqpukvnju";
        System.out.println(TEXT);
    }

    public final void printValue244() {
        final int VALUE = 66;
        System.out.println(VALUE);
    }

    public final void printText245() {
        final String TEXT = "ojbcuitpahnkadge" + "pvxehwqvmshbqruy";
        System.out.println(TEXT);
    }

    public final void printText246() {
        final String TEXT = "iiobdnfkculowohb" + "ibdjnccemrrcyrdp";
        System.out.println(TEXT);
    }

    public final void printValue247() {
        final int VALUE = 56;
        System.out.println(VALUE);
    }

    public final void printText248() {
        final String TEXT = "gfnicylpyrxvwlxk" + "uawlewooacqwypbi";
        System.out.println(TEXT);
    }

    public final void printText249() {
        final String TEXT = "lygrqkajczauvofh" + "eutyqngrmjsmwnpv";
        System.out.println(TEXT);
    }

    public final void printValue250() {
        final int VALUE = 119;
        System.out.println(VALUE);
    }

    public final void printValue251() {
        final int VALUE = 140;
        System.out.println(VALUE);
    }

    /**
     * Prints the single digit 9 on its own line.
     */
    public final void printValue252() {
        final int VALUE = 9;
        System.out.println(VALUE);
    }

    public final void printValue253() {
        final int VALUE = 110;
        System.out.println(VALUE);
    }

    public final void printText254() {
        final String TEXT = "cgbbushqqojlvbpr" + "aupbskjxytcbbkhy";
        System.out.println(TEXT);
    }

    public final void printValue255() {
        final int VALUE = 95;
        System.out.println(VALUE);
    }

    public final void printValue256() {
        final int VALUE = 63;
        System.out.println(VALUE);
    }

    /**
     * Bound 4 gives 6.
     */
    public final void printSum257() {
        int total = 0;
        for (int count = 0; count < 4; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText258() {
        final String TEXT = "dxthaxtgtqejgtwt" + "mudqmclytouuvpze";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..9, printing 10 * 9 / 2 = 45.
     */
    public final void printSum259() {
        int total = 0;
        for (int count = 0; count < 10; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printSum260() {
        int total = 0;
        for (int count = 0; count < 75; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText261() {
        final String TEXT = "ocqboojhddiioetb" + "zklqewhkwlqhswjb";
        System.out.println(TEXT);
    }

    public final void printValue262() {
        final int VALUE = 127;
        System.out.println(VALUE);
    }

    public final void printValue263() {
        final int VALUE = 106;
        System.out.println(VALUE);
    }

    public final void printText264() {
        final String TEXT = "nevbrrxralqzqibf" + "gnhrmvgnniwmsvjc";
        System.out.println(TEXT);
    }

    public final void printText265() {
        final String TEXT = "euujsrgkwztogjwd" + "eomwtnsisgeniilf";
        System.out.println(TEXT);
    }

    public final void printValue266() {
        final int VALUE = 133;
        System.out.println(VALUE);
    }

    public final void printValue267() {
        final int VALUE = 159;
        System.out.println(VALUE);
    }

    public final void printValue268() {
        final int VALUE = 34;
        System.out.println(VALUE);
    }

    public final void printValue269() {
        final int VALUE = 24;
        System.out.println(VALUE);
    }

    public final void printText270() {
        final String TEXT = "ohmeputpawebrefw" + "jcvogdarzymsyfuy";
        System.out.println(TEXT);
    }

    public final void printText271() {
        final String TEXT = "nshjflfkgisgluwl" + "crpcpklhjrykryvu";
        System.out.println(TEXT);
    }

    public final void printValue272() {
        final int VALUE = 93;
        System.out.println(VALUE);
    }

    public final void printText273() {
        final String TEXT = "zlrgypusjmqoowbf" + "zgcnrcphhhvrkoez";
        System.out.println(TEXT);
    }

    public final void printValue274() {
        final int VALUE = 119;
        System.out.println(VALUE);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSum275() {
        int total = 0;
        for (int count = 0; count < 43; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSum276() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue277() {
        final int VALUE = 111;
        System.out.println(VALUE);
    }

    public final void printValue278() {
        final int VALUE = 124;
        System.out.println(VALUE);
    }

    /**
     * Adds 0..73 to print 74 * 73 / 2 = 2701.
     */
    public final void printSum279() {
        int total = 0;
        for (int count = 0; count < 74; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void printSum280() {
        int total = 0;
        for (int count = 0; count < 41; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText281() {
        final String TEXT = "tmkwuajtwnojxsji" + "jldijipxwmjwblsq";
        System.out.println(TEXT);
    }

    public final void printText282() {
        final String TEXT = "yzendnlrogujvzmo" + "rmzsqbtaikbhmhrg";
        System.out.println(TEXT);
    }

    public final void printText283() {
        final String TEXT = "ryusrpqovwvlayjn" + "gauojzwwzxnsldbn";
        System.out.println(TEXT);
    }

    public final void printValue284() {
        final int VALUE = 56;
        System.out.println(VALUE);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSum285() {
        int total = 0;
        for (int count = 0; count < 24; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue286() {
        final int VALUE = 14;
        System.out.println(VALUE);
    }

    public final void printValue287() {
        final int VALUE = 73;
        System.out.println(VALUE);
    }

    public final void printValue288() {
        final int VALUE = 127;
        System.out.println(VALUE);
    }

    /**
     * Sums 0..48, printing 1176.
     */
    public final void printSum289() {
        int total = 0;
        for (int count = 0; count < 49; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSum290() {
        int total = 0;
        for (int count = 0; count < 58; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText291() {
        final String TEXT = "hwdhjhtwwtawbgkm" + "dvvskedsmumciedw";
        System.out.println(TEXT);
    }

    public final void printValue292() {
        final int VALUE = 166;
        System.out.println(VALUE);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printSum293() {
        int total = 0;
        for (int count = 0; count < 12; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..26 to print 27 * 26 / 2 = 351.
     */
    public final void printSum294() {
        int total = 0;
        for (int count = 0; count < 27; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 like the other zero-valued printers; the result is the same on every call.
     */
    public final void printValue295() {
        final int VALUE = 0;
        System.out.println(VALUE);
    }

    public final void printValue296() {
        final int VALUE = 72;
        System.out.println(VALUE);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void printSum297() {
        int total = 0;
        for (int count = 0; count < 60; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum298() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText299() {
        final String TEXT = "zemoxqeffsmwmamh" + "sqfqldybdijsvsqu";
        System.out.println(TEXT);
    }

    public final void printText300() {
        final String TEXT = "yzkzkitecxzmujvf" + "zbqncqdzgngcqlat";
        System.out.println(TEXT);
    }

    public final void printValue301() {
        final int VALUE = 79;
        System.out.println(VALUE);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSum302() {
        int total = 0;
        for (int count = 0; count < 43; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText303() {
        final String TEXT = "gkmcrrkrgyqtpdqr" + "tusmjuxhknlcurnd";
        System.out.println(TEXT);
    }

    public final void printValue304() {
        final int VALUE = 87;
        System.out.println(VALUE);
    }

    public final void printValue305() {
        final int VALUE = 48;
        System.out.println(VALUE);
    }

    public final void printText306() {
        final String TEXT = "nhadzjteawcvktvp" + "ylxpdylwzabhzgri";
        System.out.println(TEXT);
    }

    public final void printText307() {
        final String TEXT = "yubezkofhoduyjnq" + "dltsqezxaduxqfxt";
        System.out.println(TEXT);
    }

    public final void printText308() {
        final String TEXT = "mddwxqsqzxmnmkbe" + "rnvtjxcprjseuppy";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSum309() {
        int total = 0;
        for (int count = 0; count < 81; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue310() {
        final int VALUE = 83;
        System.out.println(VALUE);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSum311() {
        int total = 0;
        for (int count = 0; count < 84; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue312() {
        final int VALUE = 79;
        System.out.println(VALUE);
    }

    public final void printText313() {
        final String TEXT = "qjfmesxkuyrvswnr" + "nkbrskjmzjutczkw";
        System.out.println(TEXT);
    }

    public final void printText314() {
        final String TEXT = "dvxrnahuibrhzblu" + "xzdccnkliiuilkix";
        System.out.println(TEXT);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSum315() {
        int total = 0;
        for (int count = 0; count < 70; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..46 to print 1081.
     */
    public final void printSum316() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 gives 6.
     */
    public final void printSum317() {
        int total = 0;
        for (int count = 0; count < 4; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Prints 0.
     */
    public final void printValue318() {
        final int VALUE = 0;
        System.out.println(VALUE);
    }

    public final void printValue319() {
        final int VALUE = 110;
        System.out.println(VALUE);
    }

    public final void printText320() {
        final String TEXT = "zcdqgdeeouofqpjy" + "stdxgxfedolsfqpx";
        System.out.println(TEXT);
    }

    public final void printValue321() {
        final int VALUE = 135;
        System.out.println(VALUE);
    }

    public final void printText322() {
        final String TEXT = "nailukarnkhgqaca" + "ixeibeqxitsrrrog";
        System.out.println(TEXT);
    }

    public final void printValue323() {
        final int VALUE = 129;
        System.out.println(VALUE);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void printSum324() {
        int total = 0;
        for (int count = 0; count < 98; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue325() {
        final int VALUE = 61;
        System.out.println(VALUE);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSum326() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..94, printing 4465.
     */
    public final void printSum327() {
        int total = 0;
        for (int count = 0; count < 95; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue328() {
        final int VALUE = 45;
        System.out.println(VALUE);
    }

    public final void printValue329() {
        final int VALUE = 65;
        System.out.println(VALUE);
    }

    public final void printText330() {
        final String TEXT = "jqvyntpwgdjeqaww" + "qkvhwztedcflcngn";
        System.out.println(TEXT);
    }

    /**
     * Bound 36 gives 630.
     */
    public final void printSum331() {
        int total = 0;
        for (int count = 0; count < 36; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue332() {
        final int VALUE = 41;
        System.out.println(VALUE);
    }

    public final void printText333() {
        final String TEXT = "xdgqnqrsqklrupiw" + "unbgvxanmdxgpuwg";
        System.out.println(TEXT);
    }

    public final void printValue334() {
        final int VALUE = 85;
        System.out.println(VALUE);
    }

    public final void printValue335() {
        final int VALUE = 150;
        System.out.println(VALUE);
    }

    public final void printValue336() {
        final int VALUE = 111;
        System.out.println(VALUE);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum337() {
        int total = 0;
        for (int count = 0; count < 97; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText338() {
        final String TEXT = "cyhmnuzcflxlkoie" + "tmlsyaayhdlpdxhi";
        System.out.println(TEXT);
    }

    public final void printValue339() {
        final int VALUE = 58;
        System.out.println(VALUE);
    }

    public final void printValue340() {
        final int VALUE = 53;
        System.out.println(VALUE);
    }

    public final void printText341() {
        final String TEXT = "fvxqysesdwkvfemr" + "ismpjfiomzfkbetg";
        System.out.println(TEXT);
    }

    public final void printValue342() {
        final int VALUE = 126;
        System.out.println(VALUE);
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void printSum343() {
        int total = 0;
        for (int count = 0; count < 53; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue344() {
        final int VALUE = 178;
        System.out.println(VALUE);
    }

    public final void printText345() {
        final String TEXT = "xepwvquyybwonnwr" + "dfnbcsjspjnhrbgx";
        System.out.println(TEXT);
    }

    /**
     * Adds 0..51 to print 1326.
     */
    public final void printSum346() {
        int total = 0;
        for (int count = 0; count < 52; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSum347() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue348() {
        final int VALUE = 139;
        System.out.println(VALUE);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSum349() {
        int total = 0;
        for (int count = 0; count < 57; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText350() {
        final String TEXT = "qjthxzderctkvbhl" + "udzwfbmwohdqbkfm";
        System.out.println(TEXT);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSum351() {
        int total = 0;
        for (int count = 0; count < 78; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText352() {
        final String TEXT = "yhwzpivjsgglkbnh" + "yuxgpzioyshyozxx";
        System.out.println(TEXT);
    }

    public final void printValue353() {
        final int VALUE = 126;
        System.out.println(VALUE);
    }

    public final void printText354() {
        final String TEXT = "rabyzphrwobacopa" + "tekmmuvaufawvzyp";
        System.out.println(TEXT);
    }

    public final void printText355() {
        final String TEXT = "gocwclhygqnluwys" + "rxdgrahnlirclafe";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..87, printing 88 * 87 / 2 = 3828.
     */
    public final void printSum356() {
        int total = 0;
        for (int count = 0; count < 88; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue357() {
        final int VALUE = 120;
        System.out.println(VALUE);
    }

    public final void printText358() {
        final String TEXT = "hzjqrknhrgtqzsbo" + "dvgqfnkqibwqmioj";
        System.out.println(TEXT);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void printSum359() {
        int total = 0;
        for (int count = 0; count < 21; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText360() {
        final String TEXT = "qmjolkhwtcpuilti" + "aixgiyrlxgdxtpyg";
        System.out.println(TEXT);
    }

    public final void printText361() {
        final String TEXT = "ugeowsegkgimdfiq" + "znswiwufhftcmovd";
        System.out.println(TEXT);
    }

    public final void printText362() {
        final String TEXT = "xoqlrgwdhcixbvcy" + "bzkbuzucjbilivpn";
        System.out.println(TEXT);
    }

    public final void printValue363() {
        final int VALUE = 124;
        System.out.println(VALUE);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printSum364() {
        int total = 0;
        for (int count = 0; count < 39; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue365() {
        final int VALUE = 90;
        System.out.println(VALUE);
    }

    /**
     * Bound 3 prints 3.
     */
    public final void printSum366() {
        int total = 0;
        for (int count = 0; count < 3; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue367() {
        final int VALUE = 73;
        System.out.println(VALUE);
    }

    public final void printText368() {
        final String TEXT = "dakeeqbwgaomjvtz" + "xmkocparalybemab";
        System.out.println(TEXT);
    }

    /**
     * Bound 4 prints 6.
     */
    public final void printSum369() {
        int total = 0;
        for (int count = 0; count < 4; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..35 to print 630.
     */
    public final void printSum370() {
        int total = 0;
        for (int count = 0; count < 36; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText371() {
        final String TEXT = "uopikdlasrernwoa" + "fwsbuqfmzbuigwfm";
        System.out.println(TEXT);
    }

    public final void printText372() {
        final String TEXT = "ozdotpcgxxokrtsh" + "wyfhmctucqjvgmgb";
        System.out.println(TEXT);
    }

    public final void printText373() {
        final String TEXT = "xginpllswxkwhyoi" + "sqknahjicnvuyykd";
        System.out.println(TEXT);
    }

    public final void printText374() {
        final String TEXT = "jnourzmexwblwitj" + "ivgatzzcxqlaurkj";
        System.out.println(TEXT);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSum375() {
        int total = 0;
        for (int count = 0; count < 43; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText376() {
        final String TEXT = "jwlrbagsndbdrabf" + "oeeqlvbvqidxxocq";
        System.out.println(TEXT);
    }

    public final void printValue377() {
        final int VALUE = 89;
        System.out.println(VALUE);
    }

    public final void printValue378() {
        final int VALUE = 104;
        System.out.println(VALUE);
    }

    public final void printText379() {
        final String TEXT = "fecwbdyvpeoxwgpc" + "zlyezbsguezxspub";
        System.out.println(TEXT);
    }

    public final void printText380() {
        final String TEXT = "egkeaafzlvsuusav" + "coepoedupuqsbejj";
        System.out.println(TEXT);
    }

    public final void printValue381() {
        final int VALUE = 113;
        System.out.println(VALUE);
    }

    public final void printText382() {
        final String TEXT = "gpwrffutmyljhypg" + "ulhetuszcbzmpzsd";
        System.out.println(TEXT);
    }

    public final void printText383() {
        final String TEXT = "ijmcnhoryawdhgwy" + "kjwpdydltvymczkb";
        System.out.println(TEXT);
    }

    public final void printText384() {
        final String TEXT = "anhuxsprixemalsc" + "jfqwosmoguqggldc";
        System.out.println(TEXT);
    }

    public final void printValue385() {
        final int VALUE = 100;
        System.out.println(VALUE);
    }

    public final void printText386() {
        final String TEXT = "rqnatfblywvxjtte" + "rlsdszroaxwtmytz";
        System.out.println(TEXT);
    }

    public final void printValue387() {
        final int VALUE = 155;
        System.out.println(VALUE);
    }

    public final void printText388() {
        final String TEXT = "aqiztlbryzxfufjb" + "zmfifeescgdhvouz";
        System.out.println(TEXT);
    }

    public final void printText389() {
        final String TEXT = "xxrzgkyhwfqfntvz" + "tigjukomukvzffzc";
        System.out.println(TEXT);
    }

    public final void printValue390() {
        final int VALUE = 69;
        System.out.println(VALUE);
    }

    public final void printValue391() {
        final int VALUE = 66;
        System.out.println(VALUE);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSum392() {
        int total = 0;
        for (int count = 0; count < 6; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText393() {
        final String TEXT = "booyhkyzzhgifpzi" + "okbgwpitjlrxmpqq";
        System.out.println(TEXT);
    }

    public final void printValue394() {
        final int VALUE = 93;
        System.out.println(VALUE);
    }

    /**
     * Bound 99 gives 4851, the class maximum.
     */
    public final void printSum395() {
        int total = 0;
        for (int count = 0; count < 99; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSum396() {
        int total = 0;
        for (int count = 0; count < 91; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue397() {
        final int VALUE = 68;
        System.out.println(VALUE);
    }

    public final void printValue398() {
        final int VALUE = 93;
        System.out.println(VALUE);
    }

    /**
     * Sums 0..37, printing 703.
     */
    public final void printSum399() {
        int total = 0;
        for (int count = 0; count < 38; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum400() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum401() {
        int total = 0;
        for (int count = 0; count < 68; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue402() {
        final int VALUE = 173;
        System.out.println(VALUE);
    }

    public final void printText403() {
        final String TEXT = "hqpzapylajqkyszb" + "tledoxenpxpilxdw";
        System.out.println(TEXT);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSum404() {
        int total = 0;
        for (int count = 0; count < 72; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSum405() {
        int total = 0;
        for (int count = 0; count < 5; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText406() {
        final String TEXT = "shceqgkcqrbdajcs" + "kaabdzitbjodfgpu";
        System.out.println(TEXT);
    }

    /**
     * Adds 0..53 to print 54 * 53 / 2 = 1431.
     */
    public final void printSum407() {
        int total = 0;
        for (int count = 0; count < 54; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText408() {
        final String TEXT = "euglodbxysjqtmmb" + "tcqctztccbnspgjq";
        System.out.println(TEXT);
    }

    public final void printText409() {
        final String TEXT = "pdaassjjparfrlsg" + "lhdxkfibyasvbeyi";
        System.out.println(TEXT);
    }

    public final void printText410() {
        final String TEXT = "zvwssxtwsmjoxyyw" + "qesccgwioiymnsee";
        System.out.println(TEXT);
    }

    public final void printText411() {
        final String TEXT = "yixpljmgjoufimwc" + "qgscrrttwurjputb";
        System.out.println(TEXT);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum412() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText413() {
        final String TEXT = "lizzkrbmihytxvpq" + "lwfycokrftdeggra";
        System.out.println(TEXT);
    }

    public final void printValue414() {
        final int VALUE = 134;
        System.out.println(VALUE);
    }

    public final void printValue415() {
        final int VALUE = 52;
        System.out.println(VALUE);
    }

    public final void printValue416() {
        final int VALUE = 58;
        System.out.println(VALUE);
    }

    public final void printValue417() {
        final int VALUE = 81;
        System.out.println(VALUE);
    }

    public final void printText418() {
        final String TEXT = "gjgoqofbmyikdbsf" + "izctenwqugmmtsaq";
        System.out.println(TEXT);
    }

    public final void printValue419() {
        final int VALUE = 111;
        System.out.println(VALUE);
    }

    public final void printValue420() {
        final int VALUE = 83;
        System.out.println(VALUE);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum421() {
        int total = 0;
        for (int count = 0; count < 72; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText422() {
        final String TEXT = "hloaxadoiylrgeot" + "swxpmhazclvnadck";
        System.out.println(TEXT);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum423() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..55, printing 56 * 55 / 2 = 1540.
     */
    public final void printSum424() {
        int total = 0;
        for (int count = 0; count < 56; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void printSum425() {
        int total = 0;
        for (int count = 0; count < 85; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue426() {
        final int VALUE = 108;
        System.out.println(VALUE);
    }

    public final void printText427() {
        final String TEXT = "kbeztoxhkievcmww" + "xalecwkwfkpzookh";
        System.out.println(TEXT);
    }

    public final void printValue428() {
        final int VALUE = 81;
        System.out.println(VALUE);
    }

    public final void printText429() {
        final String TEXT = "xypxkdmbppofhwft" + "irkrwuqdepkgguia";
        System.out.println(TEXT);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSum430() {
        int total = 0;
        for (int count = 0; count < 69; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSum431() {
        int total = 0;
        for (int count = 0; count < 70; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue432() {
        final int VALUE = 142;
        System.out.println(VALUE);
    }

    /**
     * Adds 0..18 to print 19 * 18 / 2 = 171.
     */
    public final void printSum433() {
        int total = 0;
        for (int count = 0; count < 19; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText434() {
        final String TEXT = "olbhttnllvfpsbye" + "vavvjsjeicdcvkvc";
        System.out.println(TEXT);
    }

    public final void printText435() {
        final String TEXT = "noeklybbgucqbxwg" + "mbqtrbxszvowqfux";
        System.out.println(TEXT);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void printSum436() {
        int total = 0;
        for (int count = 0; count < 98; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue437() {
        final int VALUE = 91;
        System.out.println(VALUE);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSum438() {
        int total = 0;
        for (int count = 0; count < 20; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText439() {
        final String TEXT = "sapuzlpsjzliyjog" + "cggihpfrqrfjltsn";
        System.out.println(TEXT);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum440() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..93, printing 4371.
     */
    public final void printSum441() {
        int total = 0;
        for (int count = 0; count < 94; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText442() {
        final String TEXT = "tayqiicavsapcglf" + "xxjwnaletzktvlaz";
        System.out.println(TEXT);
    }

    public final void printText443() {
        final String TEXT = "hddxxwotkvvrgpdk" + "pvucjnogvhtpyihq";
        System.out.println(TEXT);
    }

    /**
     * Bound 36 gives 630.
     */
    public final void printSum444() {
        int total = 0;
        for (int count = 0; count < 36; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText445() {
        final String TEXT = "bjnxaanbxpsiubnc" + "hkmjxiaggyqgafdp";
        System.out.println(TEXT);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum446() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum447() {
        int total = 0;
        for (int count = 0; count < 68; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText448() {
        final String TEXT = "daxetvdiikqfubux" + "viaubcrfpubrqicl";
        System.out.println(TEXT);
    }

    public final void printText449() {
        final String TEXT = "modcyfzogbtzdrft" + "zwfvzeuqhgngvpdz";
        System.out.println(TEXT);
    }

    public final void printValue450() {
        final int VALUE = 98;
        System.out.println(VALUE);
    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSum451() {
        int total = 0;
        for (int count = 0; count < 10; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..79 to print 3160.
     */
    public final void printSum452() {
        int total = 0;
        for (int count = 0; count < 80; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue453() {
        final int VALUE = 92;
        System.out.println(VALUE);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum454() {
        int total = 0;
        for (int count = 0; count < 97; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue455() {
        final int VALUE = 101;
        System.out.println(VALUE);
    }

    public final void printText456() {
        final String TEXT = "xteoqivbvlcpgcjr" + "dgxqqkzomspsupyb";
        System.out.println(TEXT);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printSum457() {
        int total = 0;
        for (int count = 0; count < 25; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue458() {
        final int VALUE = 99;
        System.out.println(VALUE);
    }

    /**
     * Sums 0..76, printing 77 * 76 / 2 = 2926.
     */
    public final void printSum459() {
        int total = 0;
        for (int count = 0; count < 77; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue460() {
        final int VALUE = 60;
        System.out.println(VALUE);
    }

    public final void printText461() {
        final String TEXT = "rsunldhhqnioiktp" + "lksvmuidirrkeosm";
        System.out.println(TEXT);
    }

    public final void printValue462() {
        final int VALUE = 133;
        System.out.println(VALUE);
    }

    public final void printValue463() {
        final int VALUE = 121;
        System.out.println(VALUE);
    }

    public final void printValue464() {
        final int VALUE = 131;
        System.out.println(VALUE);
    }

    public final void printValue465() {
        final int VALUE = 153;
        System.out.println(VALUE);
    }

    /**
     * Bound 94 gives 4371.
     */
    public final void printSum466() {
        int total = 0;
        for (int count = 0; count < 94; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void printSum467() {
        int total = 0;
        for (int count = 0; count < 60; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSum468() {
        int total = 0;
        for (int count = 0; count < 44; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..30 to print 31 * 30 / 2 = 465.
     */
    public final void printSum469() {
        int total = 0;
        for (int count = 0; count < 31; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText470() {
        final String TEXT = "vfkfjrrzyldqgqpl" + "yuzkxtnayxpljoah";
        System.out.println(TEXT);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSum471() {
        int total = 0;
        for (int count = 0; count < 86; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 4278.
     */
    public final void printSum472() {
        int total = 0;
        for (int count = 0; count < 93; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue473() {
        final int VALUE = 163;
        System.out.println(VALUE);
    }

    public final void printValue474() {
        final int VALUE = 113;
        System.out.println(VALUE);
    }

    public final void printText475() {
        final String TEXT = "vvmnjnodwdqhrimz" + "utrcdnkhlyfotxag";
        System.out.println(TEXT);
    }

    public final void printText476() {
        final String TEXT = "rzqzudmcuwybnwwq" + "fqwaiwfsgjiqkxzp";
        System.out.println(TEXT);
    }

    public final void printText477() {
        final String TEXT = "ebzucuwojtccnubk" + "hwfzovivirfnigdv";
        System.out.println(TEXT);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSum478() {
        int total = 0;
        for (int count = 0; count < 23; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..90, printing 4095.
     */
    public final void printSum479() {
        int total = 0;
        for (int count = 0; count < 91; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText480() {
        final String TEXT = "wffcrglbzsxmcdlp" + "ihmwqftwypogzaah";
        System.out.println(TEXT);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSum481() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue482() {
        final int VALUE = 87;
        System.out.println(VALUE);
    }

    public final void printText483() {
        final String TEXT = "oxcgwwrtqswviauf" + "rfwovzcneefbtqem";
        System.out.println(TEXT);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSum484() {
        int total = 0;
        for (int count = 0; count < 34; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue485() {
        final int VALUE = 128;
        System.out.println(VALUE);
    }

    /**
     * Bound 94 gives 4371.
     */
    public final void printSum486() {
        int total = 0;
        for (int count = 0; count < 94; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..71 to print 2556.
     */
    public final void printSum487() {
        int total = 0;
        for (int count = 0; count < 72; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum488() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printText489() {
        final String TEXT = "fmvgmcbfgeiabyop" + "kinntlnumosfgqwp";
        System.out.println(TEXT);
    }

    public final void printText490() {
        final String TEXT = "hutielmugplzgngt" + "gvrlmvlmzpszwvhk";
        System.out.println(TEXT);
    }

    public final void printText491() {
        final String TEXT = "emjygqmchrhhnlxz" + "hcbdgixvixfwkwlx";
        System.out.println(TEXT);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum492() {
        int total = 0;
        for (int count = 0; count < 68; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue493() {
        final int VALUE = 150;
        System.out.println(VALUE);
    }

    public final void printValue494() {
        final int VALUE = 127;
        System.out.println(VALUE);
    }

    public final void printValue495() {
        final int VALUE = 121;
        System.out.println(VALUE);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum496() {
        int total = 0;
        for (int count = 0; count < 89; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are joined at compile time, so the line printed is 32
     * characters long.
     */
    public final void printText497() {
        final String TEXT = "twtuolytkchtqboi" + "xncknlzpnckovuph";
        System.out.println(TEXT);
    }

    /**
     * Sums 0..58, printing 59 * 58 / 2 = 1711.
     */
    public final void printSum498() {
        int total = 0;
        for (int count = 0; count < 59; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printValue499() {
        final int VALUE = 81;
        System.out.println(VALUE);
    }

    /**
     * Bound 39 gives 741; like every sum method, it rebuilds total from 0 on each call, so
     * repeated calls print the same value.
     */
    public final void printSum500() {
        int total = 0;
        for (int count = 0; count < 39; count++) {
            total = total + count;
        }
        System.out.println(total);
    }

}
