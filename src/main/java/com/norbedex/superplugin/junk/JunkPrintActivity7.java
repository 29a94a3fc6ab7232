/*
 * Declares an Android Activity whose onCreate shows one layout resource, plus many public void
 * methods that each compute a single String or int in a local variable and write it with
 * System.out.println, which on Android goes to logcat. There are no fields and no method calls
 * another, so the print methods can run in any order, any number of times, and always print the
 * same value. Three shapes repeat: joining two string literals, evaluating a constant arithmetic
 * expression, and adding the loop index 0 through n-1, which gives n(n-1)/2. Only onCreate is tied
 * to the Activity lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 垃圾代码：输出内容
 */
public class JunkPrintActivity7 extends Activity {

    /**
     * Each printLabel method joins two 16-character literals; both operands are compile-time
     * constants, so the + is folded into one 32-character literal and no StringBuilder work
     * happens per call.
     */
    public void printLabel1() {
        String value = (("adtyxpzcpyvahztc" + "nfgazemlxzvmabhy"));
        // println adds the platform line separator after the text, so each call writes exactly one
        // line.
        System.out.println(value);
    }

    public void printLabel2() {
        // Same shape as printLabel1: a fixed 32-character string, identical on every call.
        String value = (("sjvpkflaezlgvirw" + "plsweicaolweqpty"));
        System.out.println(value);
    }

    /**
     * Each printSumBelow method adds the index i from 0 up to n-1 into total, which yields
     * n(n-1)/2; here n is 88, so 88*87/2 = 3828 is printed.
     */
    public void printSumBelow88A() {
        int total = 0;
        // The bound is exclusive, so 88 itself is never added, and the i = 0 pass leaves total
        // unchanged.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // Printed only once the loop has finished, so the final sum is shown and no partial sums
        // are.
        System.out.println(total);
    }

    public void printConstant82() {
        // A bare literal; prints 82.
        int value = 82;
        System.out.println(value);
    }

    public void printConstant120() {
        // The product of two constants folds to 120 at compile time.
        int value = 60 * 2;
        System.out.println(value);
    }

    public void printConstant63() {
        // 54 + 9 evaluates to 63.
        int value = 54 + 9;
        System.out.println(value);
    }

    public void printLabel3() {
        // Folded into a single constant string; the output never varies between calls.
        String value = (("daawvusplbgowwpg" + "npoqliuasfasfatg"));
        System.out.println(value);
    }

    public void printSumBelow75A() {
        // total starts at 0, so with n = 75 the result is 75*74/2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        // Another fixed 32-character line with no inputs or side effects beyond the print.
        String value = (("skufqmsckbftrbrh" + "ujdgmkiouqalkkgc"));
        System.out.println(value);
    }

    public void printSumBelow69() {
        // For n = 69: 69*68/2 = 2346; the largest n in the class is 99, giving 4851, far inside
        // int range, so no overflow can occur.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        // The two halves are concatenated at compile time; only the println runs at call time.
        String value = (("feaocpmqxywqicld" + "yfhvhnseksswfggc"));
        System.out.println(value);
    }

    public void printSumBelow96() {
        // For n = 96: 96*95/2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        // Fixed literal pair, printed as one line.
        String value = (("wnpvahgbpaesotiq" + "tbzrsxgxhggftptp"));
        System.out.println(value);
    }

    public void printConstant165A() {
        // 137 + 28 = 165.
        int value = 137 + 28;
        System.out.println(value);
    }

    public void printConstant101A() {
        // 72 + 29 = 101.
        int value = 72 + 29;
        System.out.println(value);
    }

    public void printLabel7() {
        // Constant string; nothing here reads state.
        String value = (("jxlnedtnvvfqdozm" + "rilhlwoezlygbuwg"));
        System.out.println(value);
    }

    public void printLabel8() {
        // Concatenation of two literals, folded by the compiler.
        String value = (("qgquvplzhtnlzify" + "anfgwxnexzfgqwze"));
        System.out.println(value);
    }

    public void printLabel9() {
        // Same pattern as the other label methods; one line out.
        String value = (("bnizihuedhiquyyc" + "qkgzuqwamjjfcibg"));
        System.out.println(value);
    }

    public void printSumBelow85() {
        // For n = 85: 85*84/2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        // Fixed two-part literal.
        String value = (("uqniwneidptiopgz" + "vspxtzgvxjsxwigs"));
        System.out.println(value);
    }

    public void printConstant127() {
        // A bare literal; prints 127.
        int value = 127;
        System.out.println(value);
    }

    public void printConstant116() {
        // Multiplication binds tighter than addition: 28*4 = 112, plus 4 gives 116.
        int value = 28 * 4 + 4;
        System.out.println(value);
    }

    public void printSumBelow83() {
        // For n = 83: 83*82/2 = 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        // One compile-time constant string.
        String value = (("emjrnirzmuazvhvf" + "ywuicsojwxxrnarn"));
        System.out.println(value);
    }

    public void printLabel12() {
        // Two literals folded into one 32-character value.
        String value = (("cmsanniysaamnegx" + "vchbtmuljzapycfv"));
        System.out.println(value);
    }

    public void printLabel13() {
        // Fixed output, no parameters.
        String value = (("jhmwabbdhqyzfrks" + "jxhzrkwtyfamwsor"));
        System.out.println(value);
    }

    public void printLabel14() {
        // Same label shape; prints one line.
        String value = (("lqvncalcplaemamd" + "kowgmcisqzzexvby"));
        System.out.println(value);
    }

    public void printLabel15() {
        // Constant string, folded at compile time.
        String value = (("pyithcjhvkyobplp" + "budujsgdekwdbqhi"));
        System.out.println(value);
    }

    public void printLabel16() {
        // Two 16-character halves become one 32-character string.
        String value = (("ltgwnuzycjkwyiwt" + "kbaxyezouzggnana"));
        System.out.println(value);
    }

    public void printLabel17() {
        // Fixed literal output.
        String value = (("evszeyhftfbwgahg" + "sdsufjetrrpqpaxu"));
        System.out.println(value);
    }

    public void printLabel18() {
        // Constant two-part string.
        String value = (("utrsbjgsdqvnlzgy" + "zdqqirgwkdkeoanj"));
        System.out.println(value);
    }

    public void printSumBelow94A() {
        // For n = 94: 94*93/2 = 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132A() {
        // A bare literal; prints 132.
        int value = 132;
        System.out.println(value);
    }

    public void printLabel19() {
        // Fixed string, printed as one line.
        String value = (("segtfefaxewovfzw" + "fkcfoqjvboznluzt"));
        System.out.println(value);
    }

    public void printLabel20() {
        // Two-literal concatenation folded by the compiler.
        String value = (("mdecafhuohpcguzx" + "hyfoqeiyikobwowf"));
        System.out.println(value);
    }

    public void printSumBelow47() {
        // For n = 47: 47*46/2 = 1081.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow81A() {
        // For n = 81: 81*80/2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel21() {
        // Constant label output.
        String value = (("nmbnxdluimbdhcen" + "xjyqgtvijjvfgtrl"));
        System.out.println(value);
    }

    public void printSumBelow10A() {
        // Small case, n = 10: 0+1+...+9 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow18A() {
        // For n = 18: 18*17/2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        // Evaluated left to right: 79 - 35 = 44, then 44 + 104 = 148.
        int value = 79 - 35 + 104;
        System.out.println(value);
    }

    public void printLabel22() {
        // Fixed 32-character line.
        String value = (("fecpiydfcmsfnlka" + "begdsjnfwnyuadnh"));
        System.out.println(value);
    }

    public void printSumBelow63() {
        // For n = 63: 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel23() {
        // Constant string; no inputs.
        String value = (("fonmojocsewrjmqf" + "eckteapalvszasdp"));
        System.out.println(value);
    }

    public void printConstant33A() {
        // 3 + 30 = 33.
        int value = 3 + 30;
        System.out.println(value);
    }

    public void printConstant65A() {
        // Multiplying by 1 leaves 65.
        int value = 65 * 1;
        System.out.println(value);
    }

    public void printLabel24() {
        // Fixed two-part literal.
        String value = (("tawyfxtxagxgfxrp" + "unqogcuzrcrdqzrk"));
        System.out.println(value);
    }

    public void printConstant103A() {
        // 10*6 = 60, plus 43 gives 103.
        int value = ((10 * 6) + 43);
        System.out.println(value);
    }

    public void printSumBelow65() {
        // For n = 65: 65*64/2 = 2080.
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel25() {
        // Compile-time constant string.
        String value = (("ewscjsfaulhkxyzp" + "wiypcmpufwtswbmk"));
        System.out.println(value);
    }

    public void printLabel26() {
        // Fixed output line.
        String value = (("vpbpvutowhbsqixs" + "wqqlkhopcerhzygq"));
        System.out.println(value);
    }

    public void printConstant96() {
        // 24*4 = 96.
        int value = 24 * 4;
        System.out.println(value);
    }

    public void printConstant0A() {
        // Any product with 0 is 0, so this prints 0.
        int value = 1 * 0;
        System.out.println(value);
    }

    public void printLabel27() {
        // Two literals folded into one.
        String value = (("wbsaqptczvpcvrjw" + "vtadaapwjisetuit"));
        System.out.println(value);
    }

    public void printLabel28() {
        // Constant label, printed once per call.
        String value = (("bvehcyclobcinqfe" + "yfvzhdkjugxxogbt"));
        System.out.println(value);
    }

    public void printConstant61A() {
        // 31 + 30 = 61.
        int value = 31 + 30;
        System.out.println(value);
    }

    public void printLabel29() {
        // Fixed two-part string.
        String value = (("tqxqcnzjsbwebefy" + "tkxkvjokytvdctnn"));
        System.out.println(value);
    }

    public void printLabel30() {
        // Constant output, no state touched.
        String value = (("yscvmgirglzqhfot" + "owryhmgacvvydccj"));
        System.out.println(value);
    }

    public void printLabel31() {
        // One folded literal.
        String value = (("fwiklhbwwajfqqqq" + "iaftbeanbsvmoauy"));
        System.out.println(value);
    }

    public void printLabel32() {
        // Fixed 32-character value.
        String value = (("xbjlewqbfvdkmrpj" + "vribzbtpgzepqryf"));
        System.out.println(value);
    }

    public void printLabel33() {
        // Constant label.
        String value = (("jvhuivspurzhzzgs" + "mgrwxmbtccrefsez"));
        System.out.println(value);
    }

    public void printConstant165B() {
        // 3*55 = 165, the same value printConstant165A prints by a different expression.
        int value = 3 * 55;
        System.out.println(value);
    }

    public void printConstant163() {
        // A bare literal; prints 163.
        int value = 163;
        System.out.println(value);
    }

    public void printConstant182() {
        // Parenthesised first: 87 - 47 = 40, then 40 + 142 = 182.
        int value = (87 - 47) + 142;
        System.out.println(value);
    }

    public void printLabel34() {
        // Fixed two-part literal.
        String value = (("yebdknzysnrvtzsf" + "mdixpjornsefzvbg"));
        System.out.println(value);
    }

    public void printConstant67A() {
        // 67 + 1 = 68, then minus 1 returns to 67.
        int value = (67 + 1) - 1;
        System.out.println(value);
    }

    public void printConstant73() {
        // 17*4 = 68, plus 5 gives 73.
        int value = (17 * 4) + 5;
        System.out.println(value);
    }

    public void printConstant94A() {
        // 66 - 24 = 42, plus 52 gives 94.
        int value = (66 - 24) + 52;
        System.out.println(value);
    }

    public void printSumBelow90() {
        // For n = 90: 90*89/2 = 4005.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant152() {
        // A bare literal; prints 152.
        int value = 152;
        System.out.println(value);
    }

    public void printSumBelow32() {
        // For n = 32: 32*31/2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant37() {
        // A bare literal; prints 37.
        int value = 37;
        System.out.println(value);
    }

    public void printLabel35() {
        // Constant string output.
        String value = (("azatuhuxahblvtsq" + "oixeaipdctxanvqq"));
        System.out.println(value);
    }

    public void printLabel36() {
        // Two literals joined at compile time.
        String value = (("buxatkzbriqobodu" + "pxvtfhbjuijubdgm"));
        System.out.println(value);
    }

    public void printConstant95() {
        // A bare literal; prints 95.
        int value = 95;
        System.out.println(value);
    }

    public void printConstant99() {
        // 85 + 14 = 99.
        int value = 85 + 14;
        System.out.println(value);
    }

    public void printLabel37() {
        // Fixed label line.
        String value = (("iriohqmsbxlfzlvi" + "fhjscuccoqpztinw"));
        System.out.println(value);
    }

    public void printConstant108() {
        // A bare literal; prints 108.
        int value = 108;
        System.out.println(value);
    }

    public void printLabel38() {
        // Constant 32-character output.
        String value = (("ixhjdumvgmptdljr" + "nrslpashrxlgdojo"));
        System.out.println(value);
    }

    public void printLabel39() {
        // Fixed two-part string.
        String value = (("dowuscdmbrflmmkd" + "thwwpipivmkcawyw"));
        System.out.println(value);
    }

    public void printSumBelow17A() {
        // For n = 17: 17*16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow94B() {
        // Same bound as printSumBelow94A, so it also prints 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow4() {
        // Tiny case, n = 4: 0+1+2+3 = 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101B() {
        // 86 + 15 = 101, matching printConstant101A by another route.
        int value = 86 + 15;
        System.out.println(value);
    }

    public void printSumBelow2A() {
        // Edge case n = 2: the loop runs for i = 0 and i = 1 only, so total is 1.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        // 21*4 = 84, plus 59 gives 143.
        int value = 21 * 4 + 59;
        System.out.println(value);
    }

    public void printConstant34() {
        // A bare literal; prints 34.
        int value = 34;
        System.out.println(value);
    }

    public void printSumBelow84A() {
        // For n = 84: 84*83/2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel40() {
        // Fixed label line.
        String value = (("kohajxuhwvwcvosg" + "hhygygcuxztwnjcj"));
        System.out.println(value);
    }

    public void printConstant128A() {
        // A bare literal; prints 128.
        int value = 128;
        System.out.println(value);
    }

    public void printSumBelow27() {
        // For n = 27: 27*26/2 = 351.
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant45() {
        // A bare literal; prints 45.
        int value = 45;
        System.out.println(value);
    }

    public void printConstant83A() {
        // 96 - 13 = 83.
        int value = 96 - 13;
        System.out.println(value);
    }

    public void printConstant76() {
        // A bare literal; prints 76.
        int value = 76;
        System.out.println(value);
    }

    public void printSumBelow3A() {
        // n = 3: 0+1+2 = 3.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant155() {
        // 32*4 = 128, plus 27 gives 155.
        int value = 32 * 4 + 27;
        System.out.println(value);
    }

    public void printSumBelow67() {
        // For n = 67: 67*66/2 = 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow83B() {
        // Same bound as printSumBelow83, so it prints 3403 as well.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71A() {
        // Subtracting 0 leaves 71.
        int value = 71 - 0;
        System.out.println(value);
    }

    public void printSumBelow9A() {
        // n = 9: 9*8/2 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100A() {
        // 100*1 = 100.
        int value = 100 * 1;
        System.out.println(value);
    }

    public void printLabel41() {
        // Constant label output.
        String value = (("wybvinzpszrlecau" + "hcwzxlhcqtgbkfqy"));
        System.out.println(value);
    }

    public void printLabel42() {
        // Two literals folded into one string.
        String value = (("qxjplebyddymngbr" + "wppexlgvrrisuztw"));
        System.out.println(value);
    }

    public void printConstant106A() {
        // 68 + 25 = 93, plus 13 gives 106.
        int value = 68 + 25 + 13;
        System.out.println(value);
    }

    public void printConstant65B() {
        // A bare literal; prints 65.
        int value = 65;
        System.out.println(value);
    }

    public void printLabel43() {
        // Fixed 32-character line.
        String value = (("loxsuzvmrlunghez" + "skaqbltdovcfnhod"));
        System.out.println(value);
    }

    public void printSumBelow99() {
        // For n = 99, the largest bound here: 99*98/2 = 4851.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel44() {
        // Constant two-part string.
        String value = (("ulviljltadywkkyp" + "eumpxvqgmisbnuiy"));
        System.out.println(value);
    }

    public void printConstant62() {
        // 50 + 12 = 62.
        int value = 50 + 12;
        System.out.println(value);
    }

    public void printConstant43() {
        // A bare literal; prints 43.
        int value = 43;
        System.out.println(value);
    }

    public void printLabel45() {
        // Fixed label line.
        String value = (("hzichcannsdhgrjv" + "gxygywhmzszlslyt"));
        System.out.println(value);
    }

    public void printLabel46() {
        // Constant string, no inputs.
        String value = (("fkjpmpoplfwjrspo" + "sgqnxzhskavkcfav"));
        System.out.println(value);
    }

    public void printConstant42() {
        // 12*3 = 36 and 1*6 = 6, summed to 42.
        int value = (12 * 3) + 1 * 6;
        System.out.println(value);
    }

    public void printSumBelow66() {
        // For n = 66: 66*65/2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant161() {
        // 80 + 64 = 144, plus 17 gives 161.
        int value = 80 + 64 + 17;
        System.out.println(value);
    }

    public void printLabel47() {
        // Fixed two-part literal.
        String value = (("gktmxqkgqrzyshep" + "dlegzkwqngkebdge"));
        System.out.println(value);
    }

    public void printLabel48() {
        // Constant label.
        String value = (("flfnbimxhbjspmbp" + "myigcifoyszkutrw"));
        System.out.println(value);
    }

    public void printLabel49() {
        // Compile-time folded string.
        String value = (("ghwkjikklcsivizt" + "bnezyjubsanmuzoi"));
        System.out.println(value);
    }

    public void printConstant46B() {
        // A bare literal; prints 46.
        int value = 46;
        System.out.println(value);
    }

    public void printLabel50() {
        // Fixed 32-character output.
        String value = (("vdlrwnirxijusjjg" + "woktztgxahbldlvx"));
        System.out.println(value);
    }

    public void printLabel51() {
        // Constant two-part label.
        String value = (("rjelhrfcekbfmqwt" + "zncpohvpkcuibffh"));
        System.out.println(value);
    }

    public void printConstant105() {
        // A bare literal; prints 105.
        int value = 105;
        System.out.println(value);
    }

    public void printSumBelow56A() {
        // For n = 56: 56*55/2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow8A() {
        // n = 8: 8*7/2 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        // Left to right: 113 - 20 = 93, then 93 + 25 = 118.
        int value = 113 - 20 + 25;
        System.out.println(value);
    }

    public void printSumBelow74() {
        // For n = 74: 74*73/2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow36A() {
        // For n = 36: 36*35/2 = 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow30() {
        // For n = 30: 30*29/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow95() {
        // For n = 95: 95*94/2 = 4465.
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        // 32*3 = 96, minus 17 gives 79.
        int value = 32 * 3 - 17;
        System.out.println(value);
    }

    public void printConstant106B() {
        // A bare literal; prints 106.
        int value = 106;
        System.out.println(value);
    }

    public void printLabel52() {
        // Fixed label line.
        String value = (("yibeizhpxsthlvmw" + "taqjqwnmtmssddcs"));
        System.out.println(value);
    }

    public void printSumBelow85B() {
        // Same bound as printSumBelow85: 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43A() {
        // For n = 43: 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel53() {
        // Constant string output.
        String value = (("yqkphuvnzltrfyrq" + "bqhemfyunnvmfdtt"));
        System.out.println(value);
    }

    public void printLabel54() {
        // Two literals folded at compile time.
        String value = (("efxdhfswienxjyhb" + "ngbevoctbhhafnvn"));
        System.out.println(value);
    }

    public void printConstant160() {
        // A bare literal; prints 160.
        int value = 160;
        System.out.println(value);
    }

    public void printLabel55() {
        // Fixed 32-character line.
        String value = (("izrqbjmnkfqbejhf" + "pcsqjqfigouluhlf"));
        System.out.println(value);
    }

    public void printLabel56() {
        // Constant two-part label.
        String value = (("vckuwenademrupnp" + "samugvfnkbrqijfq"));
        System.out.println(value);
    }

    public void printConstant107() {
        // A bare literal; prints 107.
        int value = 107;
        System.out.println(value);
    }

    public void printLabel57() {
        // Fixed string; identical on each call.
        String value = (("wdwtdinfpqcvmakw" + "ynmrfjcoeatavfsb"));
        System.out.println(value);
    }

    public void printSumBelow87() {
        // For n = 87: 87*86/2 = 3741.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28() {
        // For n = 28: 28*27/2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel58() {
        // Constant label output.
        String value = (("ispvxresatnbfgcq" + "ydgzgwwphfvmfexl"));
        System.out.println(value);
    }

    public void printLabel59() {
        // Two-literal string, folded.
        String value = (("aiuvqujwusxhbppd" + "rqbjwkyiwjsndwda"));
        System.out.println(value);
    }

    public void printConstant104() {
        // 32 + 72 = 104.
        int value = 32 + 72;
        System.out.println(value);
    }

    public void printSumBelow26() {
        // For n = 26: 26*25/2 = 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel60() {
        // Fixed 32-character line.
        String value = (("wmfiqjyzxadzjbwx" + "njzhlwmxynfaldwi"));
        System.out.println(value);
    }

    public void printConstant69A() {
        // 23*3 = 69.
        int value = 23 * 3;
        System.out.println(value);
    }

    public void printSumBelow75B() {
        // Same bound as printSumBelow75A: 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel61() {
        // Constant two-part string.
        String value = (("hbqsmmozgandfbsk" + "upmghvbxjgoaongo"));
        System.out.println(value);
    }

    public void printSumBelow84B() {
        // Same bound as printSumBelow84A: 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        // A bare literal; prints 117.
        int value = 117;
        System.out.println(value);
    }

    public void printConstant178A() {
        // A bare literal; prints 178.
        int value = 178;
        System.out.println(value);
    }

    public void printSumBelow56B() {
        // Same bound as printSumBelow56A: 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant140() {
        // 138 + 2 = 140.
        int value = 138 + 2;
        System.out.println(value);
    }

    public void printSumBelow46() {
        // For n = 46: 46*45/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant113A() {
        // 50 + 8 = 58, plus 55 gives 113.
        int value = (50 + 8) + 55;
        System.out.println(value);
    }

    public void printSumBelow79A() {
        // For n = 79: 79*78/2 = 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow79B() {
        // Same bound as printSumBelow79A, so also 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow3B() {
        // n = 3: 0+1+2 = 3.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103B() {
        // A bare literal; prints 103.
        int value = 103;
        System.out.println(value);
    }

    public void printConstant191() {
        // 28 + 163 = 191.
        int value = 28 + 163;
        System.out.println(value);
    }

    public void printConstant67B() {
        // A bare literal; prints 67.
        int value = 67;
        System.out.println(value);
    }

    public void printSumBelow3C() {
        // Third copy of the n = 3 case; prints 3.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow7A() {
        // n = 7: 7*6/2 = 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel62() {
        // Fixed label line.
        String value = (("nsnsgkzvhfnduzgm" + "jwuxrueayvpzpdfw"));
        System.out.println(value);
    }

    public void printLabel63() {
        // Constant string output.
        String value = (("poylgmtqgvkvakyj" + "kdisstakffaodkuj"));
        System.out.println(value);
    }

    public void printLabel64() {
        // Two literals joined at compile time.
        String value = (("puqckhhdtoacngtz" + "yfmkuyxnvlknoone"));
        System.out.println(value);
    }

    public void printLabel65() {
        // Fixed 32-character value.
        String value = (("elnzvyvpbdegyhvx" + "tzsytpkogvqxxxeg"));
        System.out.println(value);
    }

    public void printLabel66() {
        // Constant two-part label.
        String value = (("cwjtvittpdizreui" + "qzvrpfmpyaqqbebl"));
        System.out.println(value);
    }

    public void printConstant121() {
        // 82 + 39 = 121.
        int value = 82 + 39;
        System.out.println(value);
    }

    public void printSumBelow93() {
        // For n = 93: 93*92/2 = 4278.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel67() {
        // Fixed label.
        String value = (("oifddarclvpnazkm" + "ebmfztczgfcxzkms"));
        System.out.println(value);
    }

    public void printSumBelow87B() {
        // Same bound as printSumBelow87: 3741.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel68() {
        // Constant string output.
        String value = (("ennqbtawablasorz" + "tunxwktgwcahuicy"));
        System.out.println(value);
    }

    public void printLabel69() {
        // Fixed two-part literal.
        String value = (("owhctqszfbkfhlgu" + "nwpqposutimedgvi"));
        System.out.println(value);
    }

    public void printSumBelow39() {
        // For n = 39: 39*38/2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel70() {
        // Constant label line.
        String value = (("pihznutqbhwatfta" + "auoybzrwrkjmfvjl"));
        System.out.println(value);
    }

    public void printSumBelow20A() {
        // For n = 20: 20*19/2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel71() {
        // Fixed string.
        String value = (("puumczyuyyzehwvv" + "idenwgwmddlynmmx"));
        System.out.println(value);
    }

    public void printLabel72() {
        // Two literals folded into one.
        String value = (("cyiqqnissndcpmyk" + "qblyiokozualbkvd"));
        System.out.println(value);
    }

    public void printConstant112() {
        // 1*112 = 112.
        int value = 1 * 112;
        System.out.println(value);
    }

    public void printConstant100B() {
        // A bare literal; prints 100.
        int value = 100;
        System.out.println(value);
    }

    public void printConstant75() {
        // A bare literal; prints 75.
        int value = 75;
        System.out.println(value);
    }

    public void printLabel73() {
        // Constant label output.
        String value = (("ufmalxztpirwmdqc" + "pwjpzstygmdwbckw"));
        System.out.println(value);
    }

    public void printConstant93() {
        // A bare literal; prints 93.
        int value = 93;
        System.out.println(value);
    }

    public void printSumBelow89() {
        // For n = 89: 89*88/2 = 3916.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        // 126*1 = 126.
        int value = 126 * 1;
        System.out.println(value);
    }

    public void printLabel74() {
        // Fixed label line.
        String value = (("gmvmdsjojdesuqjn" + "ukbrlvgdfiynfoej"));
        System.out.println(value);
    }

    public void printLabel75() {
        // Constant two-part string.
        String value = (("pngsflfryejxqght" + "itlroezsrnicedbz"));
        System.out.println(value);
    }

    public void printLabel76() {
        // Fixed 32-character output.
        String value = (("owlnasesvygolldy" + "dxrlufehjgotrvat"));
        System.out.println(value);
    }

    public void printSumBelow11A() {
        // n = 11: 11*10/2 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow72() {
        // For n = 72: 72*71/2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62() {
        // For n = 62: 62*61/2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88B() {
        // Same bound as printSumBelow88A: 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant9() {
        // Integer division is exact here: 26/2 = 13, minus 4 gives 9.
        int value = (26 / 2) - 4;
        System.out.println(value);
    }

    public void printConstant147() {
        // A bare literal; prints 147.
        int value = 147;
        System.out.println(value);
    }

    public void printLabel77() {
        // Constant label.
        String value = (("peomcczgjdoboapo" + "bhtkplodeunmlpwz"));
        System.out.println(value);
    }

    public void printConstant46C() {
        // 162 - 72 = 90, 90/2 = 45 with no remainder lost, plus 1 gives 46.
        int value = ((162 - 72) / 2) + 1;
        System.out.println(value);
    }

    public void printConstant156() {
        // A bare literal; prints 156.
        int value = 156;
        System.out.println(value);
    }

    public void printLabel78() {
        // Fixed label line.
        String value = (("nembjjtrbohbmzpj" + "zcmkjbehfqatieng"));
        System.out.println(value);
    }

    public void printLabel79() {
        // Constant string output.
        String value = (("nolyegqbgnlulfor" + "adcwmuawxjvpbqbp"));
        System.out.println(value);
    }

    public void printConstant24() {
        // A bare literal; prints 24.
        int value = 24;
        System.out.println(value);
    }

    public void printLabel80() {
        // Two literals folded at compile time.
        String value = (("ybyzzirgryycxumk" + "ktipurftopgxodfs"));
        System.out.println(value);
    }

    public void printSumBelow26A() {
        // Same bound as printSumBelow26: 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        // For n = 48: 48*47/2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant29() {
        // Adding 0 leaves 29.
        int value = 29 + 0;
        System.out.println(value);
    }

    public void printSumBelow11B() {
        // n = 11 again: 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61B() {
        // A bare literal; prints 61.
        int value = 61;
        System.out.println(value);
    }

    public void printLabel81() {
        // Fixed label.
        String value = (("hocbtavpqjeaddog" + "tftvadoojqilijnx"));
        System.out.println(value);
    }

    public void printSumBelow68() {
        // For n = 68: 68*67/2 = 2278.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        // 69 + 44 = 113, plus 11 gives 124.
        int value = 69 + 44 + 11;
        System.out.println(value);
    }

    public void printConstant16() {
        // A bare literal; prints 16.
        int value = 16;
        System.out.println(value);
    }

    public void printConstant125A() {
        // 14*4 = 56, plus 69 gives 125.
        int value = (14 * 4) + 69;
        System.out.println(value);
    }

    public void printConstant94B() {
        // 62 + 32 = 94.
        int value = 62 + 32;
        System.out.println(value);
    }

    public void printLabel82() {
        // Constant label output.
        String value = (("dtbeiqyzwtkrdycf" + "vnkadrzrmtbywqcd"));
        System.out.println(value);
    }

    public void printLabel83() {
        // Fixed 32-character line.
        String value = (("ukcktalxzphpptmf" + "bxstakwihvkidchn"));
        System.out.println(value);
    }

    public void printLabel84() {
        // Two-part literal, folded.
        String value = (("wghrkzgwrfllahkq" + "sqibkhttahddduoq"));
        System.out.println(value);
    }

    public void printLabel85() {
        // Constant string.
        String value = (("mfhkgbctgfcsgwua" + "oqfkyhontvgtuxxa"));
        System.out.println(value);
    }

    public void printSumBelow25() {
        // For n = 25: 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88C() {
        // Same bound as printSumBelow88A: 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118B() {
        // A bare literal; prints 118.
        int value = 118;
        System.out.println(value);
    }

    public void printConstant59A() {
        // A bare literal; prints 59.
        int value = 59;
        System.out.println(value);
    }

    public void printSumBelow84C() {
        // Same bound as printSumBelow84A: 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92A() {
        // A bare literal; prints 92.
        int value = 92;
        System.out.println(value);
    }

    public void printSumBelow91() {
        // For n = 91: 91*90/2 = 4095.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel86() {
        // Fixed label line.
        String value = (("xgtxandiuaejbmql" + "saxgtavuwgbzmidh"));
        System.out.println(value);
    }

    public void printSumBelow22() {
        // For n = 22: 22*21/2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        // A bare literal; prints 110.
        int value = 110;
        System.out.println(value);
    }

    public void printLabel87() {
        // Constant two-part string.
        String value = (("rzehwspqmwqlvhke" + "uwjtswhttcddgswo"));
        System.out.println(value);
    }

    public void printSumBelow45() {
        // For n = 45: 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow81B() {
        // Same bound as printSumBelow81A: 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel88() {
        // Fixed label.
        String value = (("qnspmtuggruylbnq" + "bjynzzbamxxdcsxi"));
        System.out.println(value);
    }

    public void printSumBelow33A() {
        // For n = 33: 33*32/2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel89() {
        // Constant string output.
        String value = (("itcpkwhgthnpjpyr" + "fhleskrmxgpnvyig"));
        System.out.println(value);
    }

    public void printConstant41() {
        // A bare literal; prints 41.
        int value = 41;
        System.out.println(value);
    }

    public void printLabel90() {
        // Two literals folded into one.
        String value = (("jerenuqeqzngeven" + "xgzjrfjchjvqlxzr"));
        System.out.println(value);
    }

    public void printConstant32() {
        // 17 + 15 = 32.
        int value = 17 + 15;
        System.out.println(value);
    }

    public void printSumBelow84D() {
        // Same bound as printSumBelow84A: 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel91() {
        // Fixed 32-character line.
        String value = (("tuizjmwitzgivdkc" + "jgvtmwycmupotppc"));
        System.out.println(value);
    }

    public void printLabel92() {
        // Constant label.
        String value = (("tevckhvjrluqlnyh" + "kuaosenxgzrjoymj"));
        System.out.println(value);
    }

    public void printConstant71B() {
        // Left to right: 61 - 19 = 42, then 42 + 29 = 71.
        int value = 61 - 19 + 29;
        System.out.println(value);
    }

    public void printLabel93() {
        // Fixed two-part literal.
        String value = (("cdzsmuetuessfwgp" + "odoniykgqejfwqhf"));
        System.out.println(value);
    }

    public void printLabel94() {
        // Constant string output.
        String value = (("dftwyctscstptnin" + "gdsdcsoswycymnhx"));
        System.out.println(value);
    }

    public void printLabel95() {
        // Fixed label line.
        String value = (("qfgildchqtmduwax" + "kumtaxtvtxifysaq"));
        System.out.println(value);
    }

    public void printLabel96() {
        // Two literals joined at compile time.
        String value = (("fsfwuduewbslqgeq" + "kukfihkfvaxlaljt"));
        System.out.println(value);
    }

    public void printConstant132B() {
        // 9*11 = 99, plus 33 gives 132.
        int value = 9 * 11 + 33;
        System.out.println(value);
    }

    public void printSumBelow13() {
        // For n = 13: 13*12/2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28A() {
        // Same bound as printSumBelow28: 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43B() {
        // Same bound as printSumBelow43A: 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel97() {
        // Constant label.
        String value = (("ddzknmsflahqotdk" + "ewhnhejsbztgfufz"));
        System.out.println(value);
    }

    public void printConstant56() {
        // A bare literal; prints 56.
        int value = 56;
        System.out.println(value);
    }

    public void printConstant114A() {
        // 25*4 = 100, plus 14 gives 114.
        int value = 25 * 4 + 14;
        System.out.println(value);
    }

    public void printSumBelow96B() {
        // Same bound as printSumBelow96: 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125B() {
        // A bare literal; prints 125.
        int value = 125;
        System.out.println(value);
    }

    public void printConstant139() {
        // A bare literal; prints 139.
        int value = 139;
        System.out.println(value);
    }

    public void printSumBelow88D() {
        // Same bound as printSumBelow88A: 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88E() {
        // Again n = 88: 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        // 99 - 21 = 78.
        int value = 99 - 21;
        System.out.println(value);
    }

    public void printSumBelow17B() {
        // n = 17: 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel98() {
        // Fixed label output.
        String value = (("dkothgrflbooekxd" + "fqaxrohnzlwhrrxs"));
        System.out.println(value);
    }

    public void printSumBelow88F() {
        // n = 88 once more: 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow24() {
        // For n = 24: 24*23/2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant70A() {
        // A bare literal; prints 70.
        int value = 70;
        System.out.println(value);
    }

    public void printSumBelow36B() {
        // Same bound as printSumBelow36A: 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel99() {
        // Constant two-part string.
        String value = (("urymzwhdlstixwcm" + "ndgsxahzczmbbrcf"));
        System.out.println(value);
    }

    public void printSumBelow30B() {
        // Same bound as printSumBelow30: 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow86A() {
        // For n = 86: 86*85/2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel100() {
        // Fixed 32-character line.
        String value = (("obgsamngxdsnqcfx" + "xqsqhgbovfrvjbge"));
        System.out.println(value);
    }

    public void printConstant70B() {
        // Left to right: 81 + 16 = 97, then 97 - 27 = 70.
        int value = 81 + 16 - 27;
        System.out.println(value);
    }

    public void printLabel101() {
        // Constant label.
        String value = (("klmtqxbzjdkwpdbj" + "uqilbqtujtsmgqxx"));
        System.out.println(value);
    }

    public void printLabel102() {
        // Fixed string output.
        String value = (("cmgqapxchklmjpfw" + "jxpdrmfqerbykjdb"));
        System.out.println(value);
    }

    public void printConstant0B() {
        // A bare literal; prints 0.
        int value = 0;
        System.out.println(value);
    }

    public void printSumBelow34() {
        // For n = 34: 34*33/2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow36C() {
        // n = 36 again: 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow33B() {
        // Same bound as printSumBelow33A: 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant178B() {
        // 131 + 47 = 178.
        int value = 131 + 47;
        System.out.println(value);
    }

    public void printSumBelow12A() {
        // For n = 12: 12*11/2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel103() {
        // Two literals folded into one.
        String value = (("fwlhlfidqjaoxjdh" + "widqcsrxtyphlbbc"));
        System.out.println(value);
    }

    public void printConstant80() {
        // A bare literal; prints 80.
        int value = 80;
        System.out.println(value);
    }

    public void printConstant97() {
        // 95 + 2 = 97.
        int value = 95 + 2;
        System.out.println(value);
    }

    public void printSumBelow96C() {
        // n = 96 again: 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant168() {
        // A bare literal; prints 168.
        int value = 168;
        System.out.println(value);
    }

    public void printSumBelow17C() {
        // n = 17: 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow10B() {
        // n = 10: 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108B() {
        // A bare literal; prints 108.
        int value = 108;
        System.out.println(value);
    }

    public void printSumBelow18B() {
        // n = 18: 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123A() {
        // 116 + 7 = 123.
        int value = 116 + 7;
        System.out.println(value);
    }

    public void printSumBelow43C() {
        // n = 43: 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel104() {
        // Constant label.
        String value = (("gtksvlqbndimuors" + "mbjvajixwtsvjynm"));
        System.out.println(value);
    }

    public void printSumBelow9B() {
        // n = 9: 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel105() {
        // Fixed label line.
        String value = (("kyivcdcbpescybut" + "ehcvlpijrasdrktv"));
        System.out.println(value);
    }

    public void printSumBelow80() {
        // For n = 80: 80*79/2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel106() {
        // Constant string output.
        String value = (("updazyjajkqqknzq" + "zvchswjbfihmjvpf"));
        System.out.println(value);
    }

    public void printSumBelow10C() {
        // n = 10 a third time: 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel107() {
        // Fixed two-part literal.
        String value = (("rsqkgnijfokysouf" + "nmlqbbddyvtazwnn"));
        System.out.println(value);
    }

    public void printSumBelow40() {
        // For n = 40: 40*39/2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel108() {
        // Constant label.
        String value = (("yxgvccyjjvhktaly" + "vpmtrpkyveassaev"));
        System.out.println(value);
    }

    public void printLabel109() {
        // Fixed 32-character line.
        String value = (("omkvcbaakefufnph" + "donzcgzpoodoevfo"));
        System.out.println(value);
    }

    public void printLabel110() {
        // Two literals folded at compile time.
        String value = (("rjfodasmqhozjvjs" + "zmvfjrcnxtzizdyz"));
        System.out.println(value);
    }

    public void printLabel111() {
        // Constant string.
        String value = (("fdnwrvdgnwhtevba" + "mmveumpyckigbusg"));
        System.out.println(value);
    }

    public void printSumBelow77A() {
        // For n = 77: 77*76/2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant17() {
        // A bare literal; prints 17.
        int value = 17;
        System.out.println(value);
    }

    public void printSumBelow13B() {
        // n = 13: 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel112() {
        // Fixed label output.
        String value = (("jnfwepxocjatqfzw" + "abswhxxiynyvhuna"));
        System.out.println(value);
    }

    public void printSumBelow64() {
        // For n = 64: 64*63/2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow77B() {
        // n = 77 again: 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow17D() {
        // n = 17: 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131() {
        // A bare literal; prints 131.
        int value = 131;
        System.out.println(value);
    }

    public void printSumBelow51() {
        // For n = 51: 51*50/2 = 1275.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant54() {
        // 24*2 = 48, plus 6 gives 54.
        int value = 24 * 2 + 6;
        System.out.println(value);
    }

    public void printConstant33B() {
        // Same expression as printConstant33A: 33.
        int value = 3 + 30;
        System.out.println(value);
    }

    public void printConstant84() {
        // 12*7 = 84, and adding 0 keeps 84.
        int value = 12 * 7 + 0;
        System.out.println(value);
    }

    public void printSumBelow54() {
        // For n = 54: 54*53/2 = 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel113() {
        // Constant label.
        String value = (("nrvutrfzzmywhhpe" + "vvnuzzcgxzfsvwhc"));
        System.out.println(value);
    }

    public void printLabel114() {
        // Fixed two-part string.
        String value = (("twzhkzovloxtzrwk" + "nxppsqxvsqkfgxhb"));
        System.out.println(value);
    }

    public void printSumBelow97() {
        // For n = 97: 97*96/2 = 4656.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        // 13*4 = 52, plus 5 gives 57.
        int value = 13 * 4 + 5;
        System.out.println(value);
    }

    public void printLabel115() {
        // Fixed label line.
        String value = (("mowdvzgfqgmiwunw" + "lfbdhbuzbvtyhbbm"));
        System.out.println(value);
    }

    public void printSumBelow92() {
        // For n = 92: 92*91/2 = 4186.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        // For n = 42: 42*41/2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        // 6*18 = 108, plus 1 gives 109.
        int value = 6 * 18 + 1;
        System.out.println(value);
    }

    public void printConstant129() {
        // 42*2 = 84, plus 45 gives 129.
        int value = 42 * 2 + 45;
        System.out.println(value);
    }

    public void printLabel116() {
        // Constant string output.
        String value = (("uubgmyjeqgoapnph" + "cixxtwgwvpefsxpp"));
        System.out.println(value);
    }

    public void printSumBelow11C() {
        // n = 11: 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel117() {
        // Fixed label.
        String value = (("eoiitemtkvdrhrei" + "ijxjlayuiohgpasj"));
        System.out.println(value);
    }

    public void printSumBelow16() {
        // For n = 16: 16*15/2 = 120.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow14() {
        // For n = 14: 14*13/2 = 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant82B() {
        // A bare literal; prints 82, as printConstant82 does.
        int value = 82;
        System.out.println(value);
    }

    public void printConstant101C() {
        // A bare literal; prints 101.
        int value = 101;
        System.out.println(value);
    }

    public void printSumBelow55() {
        // For n = 55: 55*54/2 = 1485.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69B() {
        // 54 + 15 = 69.
        int value = 54 + 15;
        System.out.println(value);
    }

    public void printLabel118() {
        // Constant label.
        String value = (("tpgagacteeljustg" + "wlzqkdixkjpuxgbi"));
        System.out.println(value);
    }

    public void printLabel119() {
        // Fixed 32-character line.
        String value = (("erawkkrqjqerfkhk" + "oaqinimvutfefnkj"));
        System.out.println(value);
    }

    public void printLabel120() {
        // Two literals folded into one string.
        String value = (("lptfgvgohgfhwzpn" + "zopfnsvwqmbwkscd"));
        System.out.println(value);
    }

    public void printSumBelow12B() {
        // n = 12: 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel121() {
        // Fixed label output.
        String value = (("krsghdmlgbzofclx" + "jdhuxvpgvgdezbwx"));
        System.out.println(value);
    }

    public void printLabel122() {
        // Constant two-part string.
        String value = (("tispprkryglnhkkd" + "wgdzuhhrumwftegc"));
        System.out.println(value);
    }

    public void printConstant59B() {
        // 37 + 6 = 43, plus 16 gives 59.
        int value = (37 + 6) + 16;
        System.out.println(value);
    }

    public void printLabel123() {
        // Fixed label line.
        String value = (("psdslayukgohxfbo" + "mfvatmqwfenvqtrb"));
        System.out.println(value);
    }

    public void printConstant67C() {
        // A bare literal; prints 67.
        int value = 67;
        System.out.println(value);
    }

    public void printLabel124() {
        // Constant string.
        String value = (("tmctxrqqnwtwduhc" + "jhbeebggmyaqdauw"));
        System.out.println(value);
    }

    public void printSumBelow81C() {
        // n = 81: 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83B() {
        // A bare literal; prints 83.
        int value = 83;
        System.out.println(value);
    }

    public void printConstant123B() {
        // 91 + 32 = 123.
        int value = 91 + 32;
        System.out.println(value);
    }

    public void printConstant72() {
        // 88 - 16 = 72.
        int value = 88 - 16;
        System.out.println(value);
    }

    public void printConstant109C() {
        // A bare literal; prints 109.
        int value = 109;
        System.out.println(value);
    }

    public void printSumBelow52() {
        // For n = 52: 52*51/2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103C() {
        // A bare literal; prints 103.
        int value = 103;
        System.out.println(value);
    }

    public void printSumBelow77C() {
        // n = 77: 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel125() {
        // Fixed label.
        String value = (("nbtahigtyyacrzjd" + "ogklejccfzuictmj"));
        System.out.println(value);
    }

    public void printSumBelow86B() {
        // n = 86: 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel126() {
        // Constant string output.
        String value = (("unwokufjaqyylrvm" + "tpwpduaczirmgrvn"));
        System.out.println(value);
    }

    public void printLabel127() {
        // Two literals joined at compile time.
        String value = (("hejzsogorpofqniy" + "izmeqqbltutycuru"));
        System.out.println(value);
    }

    public void printLabel128() {
        // Fixed 32-character value.
        String value = (("uodzbnmqszzuprer" + "qreykldfiqrqulxw"));
        System.out.println(value);
    }

    public void printSumBelow41() {
        // For n = 41: 41*40/2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62B() {
        // n = 62: 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow8B() {
        // n = 8: 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow7B() {
        // n = 7: 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel129() {
        // Constant label.
        String value = (("wwwxcluxnprhoxug" + "kisypypmvipidwrs"));
        System.out.println(value);
    }

    public void printLabel130() {
        // Fixed two-part string.
        String value = (("wrealqltjgbemgfp" + "gnrrqctqczphktdn"));
        System.out.println(value);
    }

    public void printSumBelow55B() {
        // n = 55: 1485.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow70() {
        // For n = 70: 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92B() {
        // 86 + 6 = 92.
        int value = 86 + 6;
        System.out.println(value);
    }

    public void printConstant115() {
        // A bare literal; prints 115.
        int value = 115;
        System.out.println(value);
    }

    public void printSumBelow7C() {
        // n = 7: 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel131() {
        // Fixed label output.
        String value = (("rbkuymyzvglwariw" + "pqkhggyovwbceevz"));
        System.out.println(value);
    }

    public void printSumBelow12C() {
        // n = 12: 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        // 29*3 = 87, plus 24 gives 111.
        int value = 29 * 3 + 24;
        System.out.println(value);
    }

    public void printSumBelow25A() {
        // n = 25: 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel132() {
        // Constant label.
        String value = (("npvckyldapcbnxad" + "zvuufhvdrbdabkwa"));
        System.out.println(value);
    }

    public void printSumBelow2B() {
        // n = 2: only i = 1 adds anything, so 1 is printed.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow36D() {
        // n = 36: 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel133() {
        // Fixed two-part string.
        String value = (("okwbzbtflawhoosh" + "qdilxfwowylrenyk"));
        System.out.println(value);
    }

    public void printConstant77() {
        // Left to right: 98 + 5 = 103, then 103 - 26 = 77.
        int value = 98 + 5 - 26;
        System.out.println(value);
    }

    public void printConstant72B() {
        // A bare literal; prints 72.
        int value = 72;
        System.out.println(value);
    }

    public void printSumBelow46B() {
        // n = 46: 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow67B() {
        // n = 67: 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114B() {
        // A bare literal; prints 114.
        int value = 114;
        System.out.println(value);
    }

    public void printConstant95B() {
        // A bare literal; prints 95.
        int value = 95;
        System.out.println(value);
    }

    public void printConstant36() {
        // A bare literal; prints 36.
        int value = 36;
        System.out.println(value);
    }

    public void printConstant113B() {
        // A bare literal; prints 113.
        int value = 113;
        System.out.println(value);
    }

    public void printConstant53() {
        // A bare literal; prints 53.
        int value = 53;
        System.out.println(value);
    }

    public void printConstant111B() {
        // A bare literal; prints 111.
        int value = 111;
        System.out.println(value);
    }

    public void printConstant107B() {
        // A bare literal; prints 107.
        int value = 107;
        System.out.println(value);
    }

    public void printConstant113C() {
        // 45 + 41 = 86, plus 27 gives 113.
        int value = 45 + 41 + 27;
        System.out.println(value);
    }

    public void printSumBelow59() {
        // For n = 59: 59*58/2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant44() {
        // Left to right: 34 + 11 = 45, then 45 - 1 = 44.
        int value = 34 + 11 - 1;
        System.out.println(value);
    }

    public void printSumBelow52B() {
        // n = 52: 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow93B() {
        // n = 93: 4278.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The one lifecycle hook here: the framework calls it when the Activity is created, and it
     * sets the screen content; none of the print methods runs as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; it runs after
        // super.onCreate so the window is ready.
        setContentView(R.layout.odjkfogwvaizqogwrtiiidhgi);
    }

    public void printSumBelow25B() {
        // n = 25: 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow9C() {
        // n = 9: 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow82() {
        // For n = 82: 82*81/2 = 3321.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant186() {
        // 93*2 = 186.
        int value = 93 * 2;
        System.out.println(value);
    }

    public void printSumBelow20B() {
        // n = 20: 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow84E() {
        // n = 84: 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant165C() {
        // A bare literal; prints 165.
        int value = 165;
        System.out.println(value);
    }

    public void printConstant25() {
        // 18*4 = 72, minus 47 gives 25.
        int value = 18 * 4 - 47;
        System.out.println(value);
    }

    public void printConstant128B() {
        // 78 + 50 = 128.
        int value = 78 + 50;
        System.out.println(value);
    }
}
