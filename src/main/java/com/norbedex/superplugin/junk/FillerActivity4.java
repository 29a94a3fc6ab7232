package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity made of one layout plus many standalone print methods. Each print method takes no
 * input, touches no field, and writes one fixed value to standard output, so calling them in any
 * order or any number of times changes nothing else.
 */
public class FillerActivity4 extends Activity {





    /**
     * Every printLoopSum method adds 0 through n-1, which gives n(n-1)/2. Here n is 45, so it
     * prints 990.
     */
    public void printLoopSum1() {
        // Starting at 0 is what makes a bound of 0 print 0. Java also requires a local to be
        // definitely assigned before the loop reads it, so this line cannot be dropped.
        int total = 0;
        // The bound is exclusive, so i never reaches 45. A bound of 0 would skip the loop and
        // print 0.
        for (int i = 0; i < 45; i++) {
            // Each pass adds the current index. For n = 45 the last pass adds 44, which takes the
            // total from 946 to 990.
            total = total + i;
        }
        // The largest bound in the class is 99, which gives 4851. That is far below the int limit,
        // so no total can overflow.
        System.out.println(total);
    }

    public void printText2() {
        // Two literals joined with + form one compile-time constant. The printed text is the two
        // halves side by side, 32 characters in all.
        String text = "rjgcwonkzjuyrpdh" + "ksrcqitzjghqjbee";
        // println appends a line separator, so each text method writes exactly one line of 32
        // characters.
        System.out.println(text);
    }

    /**
     * n is 24, so this prints 276.
     */
    public void printLoopSum3() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 85, so this prints 3570.
     */
    public void printLoopSum4() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Every printConstant method prints a constant expression. Here 123 - 59 gives 64.
     */
    public void printConstant5() {
        // Both operands are int literals, so the compiler folds the expression to 64 and the
        // parentheses change nothing. In every subtraction here the left operand is at least the
        // right one, so no printed constant is negative.
        int value = (123 - 59);
        System.out.println(value);
    }

    public void printText6() {
        String text = "nrobimfowyrnaaip" + "tdyliixecumiisbv";
        System.out.println(text);
    }

    public void printText7() {
        String text = "rkyiewchbltzeuvj" + "skmoxzfrvqrkolsf";
        System.out.println(text);
    }

    public void printText8() {
        String text = "mltcypdvfevrqmfe" + "wgowrbwsidecrczx";
        System.out.println(text);
    }

    /**
     * n is 91, so this prints 4095.
     */
    public void printLoopSum9() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String text = "vplornbloawsiyob" + "gezlrbqtjfywwkju";
        System.out.println(text);
    }

    /**
     * 44 + 53 gives 97.
     */
    public void printConstant11() {
        int value = (44 + 53);
        System.out.println(value);
    }

    public void printText12() {
        String text = "raisquvtktcxhqnd" + "ixadgyhntumayulo";
        System.out.println(text);
    }

    /**
     * 151 - 43 gives 108.
     */
    public void printConstant13() {
        int value = (151 - 43);
        System.out.println(value);
    }

    /**
     * n is 70, so this prints 2415. printLoopSum26 and printLoopSum94 use the same bound and print
     * the same value.
     */
    public void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 40, so this prints 780.
     */
    public void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 45, the same bound as printLoopSum1, so it also prints 990.
     */
    public void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 54 + 46 gives 100.
     */
    public void printConstant17() {
        int value = (54 + 46);
        System.out.println(value);
    }

    /**
     * 28 - 13 gives 15.
     */
    public void printConstant18() {
        int value = (28 - 13);
        System.out.println(value);
    }

    /**
     * n is 33, so this prints 528.
     */
    public void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 23, so this prints 253.
     */
    public void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 100 - 46 gives 54.
     */
    public void printConstant21() {
        int value = (100 - 46);
        System.out.println(value);
    }

    public void printText22() {
        String text = "uuhoukoqudrmrqyj" + "eobxboymmytkirkz";
        System.out.println(text);
    }

    /**
     * n is 86, so this prints 3655.
     */
    public void printLoopSum23() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "syoojqpteqwhetxi" + "fjvbpyekpazcwghb";
        System.out.println(text);
    }

    /**
     * n is 49, so this prints 1176.
     */
    public void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 70, the same bound as printLoopSum14, so this prints 2415.
     */
    public void printLoopSum26() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String text = "mvrshrkivbryrwuz" + "hxclvbxitpeowsxg";
        System.out.println(text);
    }

    public void printText28() {
        String text = "ewwosxytgrvpnjjm" + "slglwevofqkpbxjl";
        System.out.println(text);
    }

    /**
     * 34 + 106 gives 140.
     */
    public void printConstant29() {
        int value = (34 + 106);
        System.out.println(value);
    }

    /**
     * 132 - 45 gives 87.
     */
    public void printConstant30() {
        int value = (132 - 45);
        System.out.println(value);
    }

    /**
     * n is 39, so this prints 741.
     */
    public void printLoopSum31() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 88 - 63 gives 25.
     */
    public void printConstant32() {
        int value = (88 - 63);
        System.out.println(value);
    }

    /**
     * n is 48, so this prints 1128.
     */
    public void printLoopSum33() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 38, so this prints 703.
     */
    public void printLoopSum34() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 68, so this prints 2278.
     */
    public void printLoopSum35() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 87 - 16 gives 71.
     */
    public void printConstant36() {
        int value = (87 - 16);
        System.out.println(value);
    }

    public void printText37() {
        String text = "zvrgpvygbhzubywp" + "rvwfuhrbxhjhmdxl";
        System.out.println(text);
    }

    /**
     * 35 + 101 gives 136.
     */
    public void printConstant38() {
        int value = (35 + 101);
        System.out.println(value);
    }

    /**
     * 110 - 23 gives 87.
     */
    public void printConstant39() {
        int value = (110 - 23);
        System.out.println(value);
    }

    public void printText40() {
        String text = "sxpwgygfloucgmhn" + "twvrugezefuzjsbf";
        System.out.println(text);
    }

    /**
     * n is 18, so this prints 153.
     */
    public void printLoopSum41() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 49, the same bound as printLoopSum25, so this prints 1176.
     */
    public void printLoopSum42() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 75 - 18 gives 57.
     */
    public void printConstant43() {
        int value = (75 - 18);
        System.out.println(value);
    }

    /**
     * n is 23, the same bound as printLoopSum20, so this prints 253.
     */
    public void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText45() {
        String text = "yrmqweimqjfidzuw" + "nqrslwjdljwqibmb";
        System.out.println(text);
    }

    /**
     * 19 + 124 gives 143.
     */
    public void printConstant46() {
        int value = (19 + 124);
        System.out.println(value);
    }

    /**
     * 96 - 59 gives 37.
     */
    public void printConstant47() {
        int value = (96 - 59);
        System.out.println(value);
    }

    /**
     * 56 + 50 gives 106.
     */
    public void printConstant48() {
        int value = (56 + 50);
        System.out.println(value);
    }

    public void printText49() {
        String text = "jusaxprjduyfggtr" + "yitkicierlkgbjtf";
        System.out.println(text);
    }

    public void printText50() {
        String text = "tcnsfofoxolxqzio" + "imetzibvipvaazxm";
        System.out.println(text);
    }

    public void printText51() {
        String text = "fbypxbglufktnpbl" + "tokcntdhpbvmvuwu";
        System.out.println(text);
    }

    /**
     * 130 - 68 gives 62.
     */
    public void printConstant52() {
        int value = (130 - 68);
        System.out.println(value);
    }

    /**
     * n is 46, so this prints 1035.
     */
    public void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 85 - 63 gives 22.
     */
    public void printConstant54() {
        int value = (85 - 63);
        System.out.println(value);
    }

    /**
     * 168 - 58 gives 110.
     */
    public void printConstant55() {
        int value = (168 - 58);
        System.out.println(value);
    }

    /**
     * n is 79, so this prints 3081.
     */
    public void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 24, the same bound as printLoopSum3, so this prints 276.
     */
    public void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 21, so this prints 210.
     */
    public void printLoopSum58() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 125 + 3 gives 128.
     */
    public void printConstant59() {
        int value = (125 + 3);
        System.out.println(value);
    }

    public void printText60() {
        String text = "ownhjdanycwmdvhe" + "pmpabeewnjjrddba";
        System.out.println(text);
    }

    /**
     * 47 + 33 gives 80.
     */
    public void printConstant61() {
        int value = (47 + 33);
        System.out.println(value);
    }

    public void printText62() {
        String text = "kqoxwyqnsjbupsvs" + "pfnatcmctbrbzdjy";
        System.out.println(text);
    }

    public void printText63() {
        String text = "iwhsbmcfridpalvy" + "gpmomubitksueows";
        System.out.println(text);
    }

    /**
     * n is 83, so this prints 3403.
     */
    public void printLoopSum64() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText65() {
        String text = "xccqajdtnhfohmlh" + "igasrqchxbdcgeoh";
        System.out.println(text);
    }

    /**
     * n is 59, so this prints 1711.
     */
    public void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 26 + 41 gives 67.
     */
    public void printConstant67() {
        int value = (26 + 41);
        System.out.println(value);
    }

    /**
     * n is 99, the largest bound, so this prints 4851, the same as printLoopSum104.
     */
    public void printLoopSum68() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 5, so the loop adds 0+1+2+3+4 and prints 10.
     */
    public void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 46, so this prints 1035.
     */
    public void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText71() {
        String text = "ytepxcejobmpdxrs" + "ayraykdouombvzjv";
        System.out.println(text);
    }

    /**
     * 148 - 55 gives 93.
     */
    public void printConstant72() {
        int value = (148 - 55);
        System.out.println(value);
    }

    public void printText73() {
        String text = "cqxrxtfvdrlwpcit" + "twapbvvawdqgtzih";
        System.out.println(text);
    }

    public void printText74() {
        String text = "vleviycuexuhqyyh" + "istyxtwgflheftja";
        System.out.println(text);
    }

    /**
     * n is 42, so this prints 861.
     */
    public void printLoopSum75() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 132 - 21 gives 111.
     */
    public void printConstant76() {
        int value = (132 - 21);
        System.out.println(value);
    }

    public void printText77() {
        String text = "ylfwrvushtblxuwa" + "wbqtnczqnrbpbrtj";
        System.out.println(text);
    }

    /**
     * n is 46, so this prints 1035.
     */
    public void printLoopSum78() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 79, so this prints 3081.
     */
    public void printLoopSum79() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 149 - 31 gives 118.
     */
    public void printConstant80() {
        int value = (149 - 31);
        System.out.println(value);
    }

    /**
     * 46 + 61 gives 107.
     */
    public void printConstant81() {
        int value = (46 + 61);
        System.out.println(value);
    }

    /**
     * 152 - 98 gives 54.
     */
    public void printConstant82() {
        int value = (152 - 98);
        System.out.println(value);
    }

    /**
     * n is 91, the same bound as printLoopSum9, so this prints 4095.
     */
    public void printLoopSum83() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText84() {
        String text = "vsfyzhzmnwbpsifo" + "yfbqwcinmbxzyazu";
        System.out.println(text);
    }

    /**
     * n is 58, so this prints 1653.
     */
    public void printLoopSum85() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 36, so this prints 630.
     */
    public void printLoopSum86() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 7 + 120 gives 127.
     */
    public void printConstant87() {
        int value = (7 + 120);
        System.out.println(value);
    }

    /**
     * 34 + 9 gives 43.
     */
    public void printConstant88() {
        int value = (34 + 9);
        System.out.println(value);
    }

    /**
     * n is 29, so this prints 406.
     */
    public void printLoopSum89() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText90() {
        String text = "fdtrjaqlngfhkfbm" + "uoibeursyueoatva";
        System.out.println(text);
    }

    /**
     * 129 - 33 gives 96.
     */
    public void printConstant91() {
        int value = (129 - 33);
        System.out.println(value);
    }

    /**
     * 155 - 21 gives 134.
     */
    public void printConstant92() {
        int value = (155 - 21);
        System.out.println(value);
    }

    /**
     * 104 - 39 gives 65.
     */
    public void printConstant93() {
        int value = (104 - 39);
        System.out.println(value);
    }

    /**
     * n is 70, so this prints 2415, matching printLoopSum14 and printLoopSum26.
     */
    public void printLoopSum94() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 72, so this prints 2556.
     */
    public void printLoopSum95() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 48, so this prints 1128.
     */
    public void printLoopSum96() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 65 + 42 gives 107.
     */
    public void printConstant97() {
        int value = (65 + 42);
        System.out.println(value);
    }

    /**
     * n is 58, so this prints 1653.
     */
    public void printLoopSum98() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText99() {
        String text = "nlourqoydjghklmh" + "iqhutbokfihqzfep";
        System.out.println(text);
    }

    /**
     * n is 24, so this prints 276.
     */
    public void printLoopSum100() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 85, the same bound as printLoopSum4, so this prints 3570.
     */
    public void printLoopSum101() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText102() {
        String text = "ynohrojlsemyhwjk" + "klioxwfnzkmdyytz";
        System.out.println(text);
    }

    public void printText103() {
        String text = "rvyimaesxjtuzvwa" + "tzaogqqcqqvnveit";
        System.out.println(text);
    }

    /**
     * n is 99, the largest bound here, so this prints 4851.
     */
    public void printLoopSum104() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 37 - 12 gives 25.
     */
    public void printConstant105() {
        int value = (37 - 12);
        System.out.println(value);
    }

    public void printText106() {
        String text = "oxbnvsjxftiifxyd" + "ifemgzesdetrbweh";
        System.out.println(text);
    }

    /**
     * 28 + 102 gives 130.
     */
    public void printConstant107() {
        int value = (28 + 102);
        System.out.println(value);
    }

    /**
     * 101 - 19 gives 82.
     */
    public void printConstant108() {
        int value = (101 - 19);
        System.out.println(value);
    }

    /**
     * n is 71, so this prints 2485.
     */
    public void printLoopSum109() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText110() {
        String text = "emzgscssghjwdqqr" + "zxekqnbnxwdqyiqm";
        System.out.println(text);
    }

    public void printText111() {
        String text = "ozgjjiglhxfjgvmg" + "begidyupzgherorb";
        System.out.println(text);
    }

    public void printText112() {
        String text = "lcwvvrswhqpmspvl" + "idniybbbvmgtjxfj";
        System.out.println(text);
    }

    /**
     * 9 + 73 gives 82.
     */
    public void printConstant113() {
        int value = (9 + 73);
        System.out.println(value);
    }

    public void printText114() {
        String text = "qflnqfiryhhggnjw" + "wjaynzfghqxsayia";
        System.out.println(text);
    }

    public void printText115() {
        String text = "tfdmmjhslogazezw" + "laqlmdleuqjrrybg";
        System.out.println(text);
    }

    public void printText116() {
        String text = "ialqpktsjjphyomi" + "xkvbbqhjdhqvwjmj";
        System.out.println(text);
    }

    /**
     * 97 + 40 gives 137.
     */
    public void printConstant117() {
        int value = (97 + 40);
        System.out.println(value);
    }

    /**
     * n is 23, so this prints 253.
     */
    public void printLoopSum118() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 36, so this prints 630.
     */
    public void printLoopSum119() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 136 - 31 gives 105.
     */
    public void printConstant120() {
        int value = (136 - 31);
        System.out.println(value);
    }

    /**
     * n is 79, so this prints 3081.
     */
    public void printLoopSum121() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText122() {
        String text = "ydilfluwdeicqrtk" + "olivhppzyeinwssd";
        System.out.println(text);
    }

    /**
     * n is 69, so this prints 2346.
     */
    public void printLoopSum123() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 73, so this prints 2628.
     */
    public void printLoopSum124() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 69, so this prints 2346.
     */
    public void printLoopSum125() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 82, so this prints 3321.
     */
    public void printLoopSum126() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 67 + 6 gives 73.
     */
    public void printConstant127() {
        int value = (67 + 6);
        System.out.println(value);
    }

    public void printText128() {
        String text = "smwvkefftamhkphi" + "cpzsseivcrxndhuk";
        System.out.println(text);
    }

    /**
     * Both operands are equal, so the printed value is 0.
     */
    public void printConstant129() {
        int value = (60 - 60);
        System.out.println(value);
    }

    /**
     * 97 - 2 gives 95.
     */
    public void printConstant130() {
        int value = (97 - 2);
        System.out.println(value);
    }

    public void printText131() {
        String text = "pinqlwvdmzaxatoi" + "lgcerxgwvkshxjss";
        System.out.println(text);
    }

    /**
     * n is 9, so this prints 36.
     */
    public void printLoopSum132() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText133() {
        String text = "ntzmoovcmgauehgr" + "hcwksmoxumzkitmk";
        System.out.println(text);
    }

    /**
     * 65 + 39 gives 104.
     */
    public void printConstant134() {
        int value = (65 + 39);
        System.out.println(value);
    }

    /**
     * 33 + 82 gives 115.
     */
    public void printConstant135() {
        int value = (33 + 82);
        System.out.println(value);
    }

    /**
     * n is 81, so this prints 3240.
     */
    public void printLoopSum136() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText137() {
        String text = "jrqwdumtxdkcdann" + "yfiizoajalevaxuk";
        System.out.println(text);
    }

    /**
     * n is 32, so this prints 496.
     */
    public void printLoopSum138() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText139() {
        String text = "altrvrgzxchiktri" + "inqrwhfskbkajnbs";
        System.out.println(text);
    }

    /**
     * 38 + 52 gives 90.
     */
    public void printConstant140() {
        int value = (38 + 52);
        System.out.println(value);
    }

    public void printText141() {
        String text = "cnuvnhbcuonfbwru" + "mkqhlinxudceradt";
        System.out.println(text);
    }

    /**
     * 16 + 93 gives 109.
     */
    public void printConstant142() {
        int value = (16 + 93);
        System.out.println(value);
    }

    /**
     * n is 76, so this prints 2850.
     */
    public void printLoopSum143() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText144() {
        String text = "vpyrfdrmuvffbzmd" + "xkslcxpzqbhszwgo";
        System.out.println(text);
    }

    /**
     * 102 - 78 gives 24.
     */
    public void printConstant145() {
        int value = (102 - 78);
        System.out.println(value);
    }

    /**
     * 57 + 40 gives 97.
     */
    public void printConstant146() {
        int value = (57 + 40);
        System.out.println(value);
    }

    public void printText147() {
        String text = "oxpkxzxujgdbshvk" + "udfpeipssoskldma";
        System.out.println(text);
    }

    /**
     * 28 + 100 gives 128.
     */
    public void printConstant148() {
        int value = (28 + 100);
        System.out.println(value);
    }

    /**
     * n is 35, so this prints 595.
     */
    public void printLoopSum149() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 24 + 63 gives 87.
     */
    public void printConstant150() {
        int value = (24 + 63);
        System.out.println(value);
    }

    /**
     * 77 - 3 gives 74.
     */
    public void printConstant151() {
        int value = (77 - 3);
        System.out.println(value);
    }

    public void printText152() {
        String text = "joqdjhmhvxmotsea" + "wbishhlwqwnroxjv";
        System.out.println(text);
    }

    /**
     * n is 99, so this prints 4851, the largest loop sum in the class.
     */
    public void printLoopSum153() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 68 + 111 gives 179.
     */
    public void printConstant154() {
        int value = (68 + 111);
        System.out.println(value);
    }

    /**
     * 55 + 51 gives 106.
     */
    public void printConstant155() {
        int value = (55 + 51);
        System.out.println(value);
    }

    public void printText156() {
        String text = "tmczukplvzkjxbtf" + "rdgspsbyjgspokac";
        System.out.println(text);
    }

    public void printText157() {
        String text = "kyhvhqayzbwttano" + "lxarkncfxubkhwit";
        System.out.println(text);
    }

    /**
     * 14 + 72 gives 86.
     */
    public void printConstant158() {
        int value = (14 + 72);
        System.out.println(value);
    }

    public void printText159() {
        String text = "sznkcswxyxgpxbwz" + "puakbakmkdnrjxdg";
        System.out.println(text);
    }

    public void printText160() {
        String text = "wmvnvkwkmbsfmdxi" + "trsiaopqloocxdvx";
        System.out.println(text);
    }

    /**
     * 26 + 147 gives 173.
     */
    public void printConstant161() {
        int value = (26 + 147);
        System.out.println(value);
    }

    /**
     * n is 28, so this prints 378.
     */
    public void printLoopSum162() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText163() {
        String text = "lovcpkjqvmezxpbe" + "wotvbkmbyxhndfez";
        System.out.println(text);
    }

    public void printText164() {
        String text = "pfjmfpnrmzxxzhji" + "xainzgjdrfqjsack";
        System.out.println(text);
    }

    /**
     * 86 - 24 gives 62.
     */
    public void printConstant165() {
        int value = (86 - 24);
        System.out.println(value);
    }

    /**
     * n is 45, so this prints 990.
     */
    public void printLoopSum166() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText167() {
        String text = "nakchfndspjxasgf" + "xqlucgbblbjqnjuz";
        System.out.println(text);
    }

    /**
     * 147 - 102 gives 45.
     */
    public void printConstant168() {
        int value = (147 - 102);
        System.out.println(value);
    }

    /**
     * n is 49, so this prints 1176.
     */
    public void printLoopSum169() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 42, so this prints 861.
     */
    public void printLoopSum170() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText171() {
        String text = "fhaptmaktxtkeccb" + "qkbduvapwihawdqb";
        System.out.println(text);
    }

    /**
     * 95 + 78 gives 173.
     */
    public void printConstant172() {
        int value = (95 + 78);
        System.out.println(value);
    }

    /**
     * 19 + 37 gives 56.
     */
    public void printConstant173() {
        int value = (19 + 37);
        System.out.println(value);
    }

    /**
     * 57 + 26 gives 83.
     */
    public void printConstant174() {
        int value = (57 + 26);
        System.out.println(value);
    }

    /**
     * n is 42, so this prints 861.
     */
    public void printLoopSum175() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 104 - 6 gives 98.
     */
    public void printConstant176() {
        int value = (104 - 6);
        System.out.println(value);
    }

    /**
     * 70 - 58 gives 12, the smallest non-zero constant any method here prints.
     */
    public void printConstant177() {
        int value = (70 - 58);
        System.out.println(value);
    }

    /**
     * 108 - 18 gives 90.
     */
    public void printConstant178() {
        int value = (108 - 18);
        System.out.println(value);
    }

    /**
     * 37 + 111 gives 148.
     */
    public void printConstant179() {
        int value = (37 + 111);
        System.out.println(value);
    }

    /**
     * 88 + 39 gives 127.
     */
    public void printConstant180() {
        int value = (88 + 39);
        System.out.println(value);
    }

    /**
     * 96 + 1 gives 97.
     */
    public void printConstant181() {
        int value = (96 + 1);
        System.out.println(value);
    }

    public void printText182() {
        String text = "iunagdcaojyzsqoc" + "isioewkrkjwbzfhw";
        System.out.println(text);
    }

    public void printText183() {
        String text = "yjoixvibqoeaysfw" + "zqaovmfijrakslat";
        System.out.println(text);
    }

    /**
     * 30 + 6 gives 36.
     */
    public void printConstant184() {
        int value = (30 + 6);
        System.out.println(value);
    }

    /**
     * 142 + 27 gives 169.
     */
    public void printConstant185() {
        int value = (142 + 27);
        System.out.println(value);
    }

    /**
     * n is 8, so this prints 28.
     */
    public void printLoopSum186() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText187() {
        String text = "hxlfdkvwmyqzdfyo" + "ytueutdhlmxqmfxd";
        System.out.println(text);
    }

    /**
     * 145 + 27 gives 172.
     */
    public void printConstant188() {
        int value = (145 + 27);
        System.out.println(value);
    }

    /**
     * 62 + 81 gives 143.
     */
    public void printConstant189() {
        int value = (62 + 81);
        System.out.println(value);
    }

    public void printText190() {
        String text = "qxwskcpdvycjokpi" + "tgncmnvsaryvohdm";
        System.out.println(text);
    }

    public void printText191() {
        String text = "nnlebdeqviyowwwv" + "wzjgkplvlejhaysl";
        System.out.println(text);
    }

    /**
     * 109 - 23 gives 86.
     */
    public void printConstant192() {
        int value = (109 - 23);
        System.out.println(value);
    }

    /**
     * 70 + 19 gives 89.
     */
    public void printConstant193() {
        int value = (70 + 19);
        System.out.println(value);
    }

    /**
     * 6 + 53 gives 59.
     */
    public void printConstant194() {
        int value = (6 + 53);
        System.out.println(value);
    }

    public void printText195() {
        String text = "rhjrgdiiyxbassja" + "lamqfhllgurrkjxn";
        System.out.println(text);
    }

    /**
     * 151 - 11 gives 140.
     */
    public void printConstant196() {
        int value = (151 - 11);
        System.out.println(value);
    }

    public void printText197() {
        String text = "ducznkrjifekodwz" + "sptlqleqspebbrpq";
        System.out.println(text);
    }

    /**
     * n is 44, so this prints 946.
     */
    public void printLoopSum198() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 35 + 118 gives 153.
     */
    public void printConstant199() {
        int value = (35 + 118);
        System.out.println(value);
    }

    public void printText200() {
        String text = "kuryvlkpksqorlep" + "embpzurenwyhpltf";
        System.out.println(text);
    }

    /**
     * n is 50, so this prints 1225.
     */
    public void printLoopSum201() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 51 + 14 gives 65.
     */
    public void printConstant202() {
        int value = (51 + 14);
        System.out.println(value);
    }

    /**
     * 108 + 19 gives 127.
     */
    public void printConstant203() {
        int value = (108 + 19);
        System.out.println(value);
    }

    public void printText204() {
        String text = "gjyhsiyywbgstgew" + "ehoqrdnnoelysnhl";
        System.out.println(text);
    }

    /**
     * 8 + 78 gives 86.
     */
    public void printConstant205() {
        int value = (8 + 78);
        System.out.println(value);
    }

    /**
     * n is 44, so this prints 946.
     */
    public void printLoopSum206() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 81, so this prints 3240.
     */
    public void printLoopSum207() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 95, so this prints 4465.
     */
    public void printLoopSum208() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText209() {
        String text = "lgwtdvxhtwpfpqiu" + "wyvzijqnjmxbqjvy";
        System.out.println(text);
    }

    /**
     * 157 + 4 gives 161.
     */
    public void printConstant210() {
        int value = (157 + 4);
        System.out.println(value);
    }

    /**
     * 68 + 24 gives 92.
     */
    public void printConstant211() {
        int value = (68 + 24);
        System.out.println(value);
    }

    public void printText212() {
        String text = "pipeeqscyrkqqwbi" + "asttapsxocazhktj";
        System.out.println(text);
    }

    /**
     * n is 56, so this prints 1540.
     */
    public void printLoopSum213() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 81, so this prints 3240.
     */
    public void printLoopSum214() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText215() {
        String text = "eyduqjfirmsjpust" + "kaaxnmsbwfdyossy";
        System.out.println(text);
    }

    /**
     * 35 - 35 gives 0. Only subtraction of equal operands yields zero in these methods.
     */
    public void printConstant216() {
        int value = (35 - 35);
        System.out.println(value);
    }

    /**
     * n is 60, so this prints 1770.
     */
    public void printLoopSum217() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText218() {
        String text = "caebyskeyqzqzqrl" + "bjbvoqloldfqtqud";
        System.out.println(text);
    }

    /**
     * n is 76, so this prints 2850.
     */
    public void printLoopSum219() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 33, the same bound as printLoopSum19, so this prints 528.
     */
    public void printLoopSum220() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText221() {
        String text = "gkqmkjxsgyqaxknn" + "kdutmyftmmfgerqa";
        System.out.println(text);
    }

    /**
     * n is 11, so this prints 55.
     */
    public void printLoopSum222() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 92, so this prints 4186.
     */
    public void printLoopSum223() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText224() {
        String text = "ovxxxzgnzmhesbdg" + "dfdcbsywnhtjvzqy";
        System.out.println(text);
    }

    /**
     * n is 30, so this prints 435.
     */
    public void printLoopSum225() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText226() {
        String text = "hzfvlxfixwsvalws" + "sdkuogewgxqtkvrv";
        System.out.println(text);
    }

    /**
     * n is 2, so only i = 0 and i = 1 are added, and this prints 1.
     */
    public void printLoopSum227() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 81, so this prints 3240.
     */
    public void printLoopSum228() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 36, so this prints 630.
     */
    public void printLoopSum229() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 96, so this prints 4560.
     */
    public void printLoopSum230() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 135 + 23 gives 158.
     */
    public void printConstant231() {
        int value = (135 + 23);
        System.out.println(value);
    }

    /**
     * 63 - 21 gives 42.
     */
    public void printConstant232() {
        int value = (63 - 21);
        System.out.println(value);
    }

    public void printText233() {
        String text = "sniyhtvncawzdixi" + "qklegrawqaqtffqg";
        System.out.println(text);
    }

    public void printText234() {
        String text = "kuinuuztroyjgewd" + "jravjbjzwkdsatey";
        System.out.println(text);
    }

    /**
     * 15 + 119 gives 134.
     */
    public void printConstant235() {
        int value = (15 + 119);
        System.out.println(value);
    }

    /**
     * n is 85, so this prints 3570.
     */
    public void printLoopSum236() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText237() {
        String text = "qhuhyitbccxiphzc" + "dmkavuzueirjjsju";
        System.out.println(text);
    }

    /**
     * n is 77, so this prints 2926.
     */
    public void printLoopSum238() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 96, so this prints 4560.
     */
    public void printLoopSum239() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText240() {
        String text = "toftqmpuowgnerfu" + "lxwyqavamgcivdfm";
        System.out.println(text);
    }

    /**
     * 76 - 20 gives 56.
     */
    public void printConstant241() {
        int value = (76 - 20);
        System.out.println(value);
    }

    /**
     * 156 - 99 gives 57.
     */
    public void printConstant242() {
        int value = (156 - 99);
        System.out.println(value);
    }

    /**
     * 20 + 109 gives 129.
     */
    public void printConstant243() {
        int value = (20 + 109);
        System.out.println(value);
    }

    /**
     * n is 35, so this prints 595.
     */
    public void printLoopSum244() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 69 - 6 gives 63.
     */
    public void printConstant245() {
        int value = (69 - 6);
        System.out.println(value);
    }

    public void printText246() {
        String text = "rpuuwwqkzbaznjje" + "nzyvapqcynojfmei";
        System.out.println(text);
    }

    /**
     * n is 2, the same bound as printLoopSum227, so this also prints 1.
     */
    public void printLoopSum247() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 67, so this prints 2211.
     */
    public void printLoopSum248() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText249() {
        String text = "grokvxvgsxvngrif" + "xckujfyocpxsmvon";
        System.out.println(text);
    }

    /**
     * n is 51, so this prints 1275.
     */
    public void printLoopSum250() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 115 - 32 gives 83.
     */
    public void printConstant251() {
        int value = (115 - 32);
        System.out.println(value);
    }

    /**
     * 102 - 20 gives 82.
     */
    public void printConstant252() {
        int value = (102 - 20);
        System.out.println(value);
    }

    /**
     * 95 + 48 gives 143.
     */
    public void printConstant253() {
        int value = (95 + 48);
        System.out.println(value);
    }

    /**
     * 112 + 3 gives 115.
     */
    public void printConstant254() {
        int value = (112 + 3);
        System.out.println(value);
    }

    /**
     * n is 52, so this prints 1326.
     */
    public void printLoopSum255() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 72, so this prints 2556.
     */
    public void printLoopSum256() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 147 - 45 gives 102.
     */
    public void printConstant257() {
        int value = (147 - 45);
        System.out.println(value);
    }

    /**
     * 71 + 61 gives 132.
     */
    public void printConstant258() {
        int value = (71 + 61);
        System.out.println(value);
    }

    /**
     * 48 + 91 gives 139.
     */
    public void printConstant259() {
        int value = (48 + 91);
        System.out.println(value);
    }

    /**
     * 89 - 89 gives 0.
     */
    public void printConstant260() {
        int value = (89 - 89);
        System.out.println(value);
    }

    public void printText261() {
        String text = "aataqouyswiarshq" + "tqprtgblmepkryfc";
        System.out.println(text);
    }

    /**
     * 31 + 14 gives 45.
     */
    public void printConstant262() {
        int value = (31 + 14);
        System.out.println(value);
    }

    /**
     * 17 + 99 gives 116.
     */
    public void printConstant263() {
        int value = (17 + 99);
        System.out.println(value);
    }

    public void printText264() {
        String text = "hwiylivmzqpvxgbs" + "vcmqcpdkrvdwubdw";
        System.out.println(text);
    }

    /**
     * n is 76, so this prints 2850.
     */
    public void printLoopSum265() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 86, the same bound as printLoopSum23, so this prints 3655.
     */
    public void printLoopSum266() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 60, so this prints 1770.
     */
    public void printLoopSum267() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText268() {
        String text = "hopjjgplagquoaig" + "whuxvxpiutitkjnr";
        System.out.println(text);
    }

    /**
     * n is 2, so only i = 0 and i = 1 are added, and this prints 1.
     */
    public void printLoopSum269() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText270() {
        String text = "rkfzwmnlrkriulxo" + "obiyclzabersvztx";
        System.out.println(text);
    }

    /**
     * 3 + 108 gives 111.
     */
    public void printConstant271() {
        int value = (3 + 108);
        System.out.println(value);
    }

    public void printText272() {
        String text = "kylkaxgcciqrgwxk" + "xxcnndezyhflyrdu";
        System.out.println(text);
    }

    /**
     * n is 59, so this prints 1711.
     */
    public void printLoopSum273() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText274() {
        String text = "rhsstgjiebqajwke" + "elzrrmjrbmznsuat";
        System.out.println(text);
    }

    /**
     * n is 8, the same bound as printLoopSum186, so this prints 28.
     */
    public void printLoopSum275() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText276() {
        String text = "irrpomxdejjzayho" + "ewiffcjllchownib";
        System.out.println(text);
    }

    /**
     * n is 56, so this prints 1540.
     */
    public void printLoopSum277() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 34, so this prints 561.
     */
    public void printLoopSum278() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 71, so this prints 2485.
     */
    public void printLoopSum279() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 95, so this prints 4465.
     */
    public void printLoopSum280() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 65, so this prints 2080.
     */
    public void printLoopSum281() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 59, so this prints 1711.
     */
    public void printLoopSum282() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 158 - 4 gives 154.
     */
    public void printConstant283() {
        int value = (158 - 4);
        System.out.println(value);
    }

    /**
     * 114 - 30 gives 84.
     */
    public void printConstant284() {
        int value = (114 - 30);
        System.out.println(value);
    }

    /**
     * 45 + 37 gives 82.
     */
    public void printConstant285() {
        int value = (45 + 37);
        System.out.println(value);
    }

    public void printText286() {
        String text = "ujfcqcmxzdkyjsbz" + "fgtolswqyawvbkdd";
        System.out.println(text);
    }

    public void printText287() {
        String text = "eonkwtphjvjhdisa" + "bfbrjamugvsrhdhf";
        System.out.println(text);
    }

    /**
     * 23 + 110 gives 133.
     */
    public void printConstant288() {
        int value = (23 + 110);
        System.out.println(value);
    }

    /**
     * n is 45, so this prints 990.
     */
    public void printLoopSum289() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 93, so this prints 4278.
     */
    public void printLoopSum290() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 61, so this prints 1830.
     */
    public void printLoopSum291() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText292() {
        String text = "xniuajhbdmprnvlm" + "cjptjnngrpixbgau";
        System.out.println(text);
    }

    /**
     * n is 17, so this prints 136.
     */
    public void printLoopSum293() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 21, so this prints 210.
     */
    public void printLoopSum294() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText295() {
        String text = "slxodmtmcsrfcwwg" + "hrndgwpnnfrbaxch";
        System.out.println(text);
    }

    /**
     * n is 67, so this prints 2211.
     */
    public void printLoopSum296() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 11, the same bound as printLoopSum222, so this prints 55.
     */
    public void printLoopSum297() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 145 - 23 gives 122.
     */
    public void printConstant298() {
        int value = (145 - 23);
        System.out.println(value);
    }

    /**
     * n is 34, so this prints 561.
     */
    public void printLoopSum299() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 18 + 70 gives 88.
     */
    public void printConstant300() {
        int value = (18 + 70);
        System.out.println(value);
    }

    /**
     * 47 - 12 gives 35.
     */
    public void printConstant301() {
        int value = (47 - 12);
        System.out.println(value);
    }

    /**
     * n is 63, so this prints 1953.
     */
    public void printLoopSum302() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText303() {
        String text = "ximxcuyrmafcwcsu" + "cqbsrihuwkzejlsb";
        System.out.println(text);
    }

    /**
     * 16 + 145 gives 161.
     */
    public void printConstant304() {
        int value = (16 + 145);
        System.out.println(value);
    }

    public void printText305() {
        String text = "bfbezxsjxfferdks" + "yslzhobzxuzlvwkw";
        System.out.println(text);
    }

    /**
     * 78 - 54 gives 24.
     */
    public void printConstant306() {
        int value = (78 - 54);
        System.out.println(value);
    }

    public void printText307() {
        String text = "rnqqotstewkzilca" + "wkrzmjypqauporfg";
        System.out.println(text);
    }

    /**
     * 103 - 9 gives 94.
     */
    public void printConstant308() {
        int value = (103 - 9);
        System.out.println(value);
    }

    public void printText309() {
        String text = "zfiiyouunjhabzmu" + "nilitaadkzwfqsew";
        System.out.println(text);
    }

    /**
     * n is 19, so this prints 171.
     */
    public void printLoopSum310() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText311() {
        String text = "jwacyelldacmfdob" + "pvgtlbmymhbqxotq";
        System.out.println(text);
    }

    /**
     * 49 + 123 gives 172.
     */
    public void printConstant312() {
        int value = (49 + 123);
        System.out.println(value);
    }

    /**
     * n is 57, so this prints 1596.
     */
    public void printLoopSum313() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText314() {
        String text = "lxwfnyyhcadefhnb" + "wmnxdtjjzrgqyzem";
        System.out.println(text);
    }

    /**
     * n is 81, so this prints 3240.
     */
    public void printLoopSum315() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText316() {
        String text = "gekeceqrckoacpki" + "ojnhxvdxvlertysz";
        System.out.println(text);
    }

    /**
     * n is 16, so this prints 120.
     */
    public void printLoopSum317() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 25, so this prints 300.
     */
    public void printLoopSum318() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 17 + 116 gives 133.
     */
    public void printConstant319() {
        int value = (17 + 116);
        System.out.println(value);
    }

    /**
     * 115 - 19 gives 96.
     */
    public void printConstant320() {
        int value = (115 - 19);
        System.out.println(value);
    }

    /**
     * 57 + 80 gives 137.
     */
    public void printConstant321() {
        int value = (57 + 80);
        System.out.println(value);
    }

    /**
     * n is 17, so this prints 136.
     */
    public void printLoopSum322() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText323() {
        String text = "vpxrgkeednudrafb" + "rhtzxujspexvpclk";
        System.out.println(text);
    }

    public void printText324() {
        String text = "ingdoeiflyihhcmq" + "ldozgixafdozltov";
        System.out.println(text);
    }

    /**
     * n is 68, so this prints 2278.
     */
    public void printLoopSum325() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 88 + 28 gives 116.
     */
    public void printConstant326() {
        int value = (88 + 28);
        System.out.println(value);
    }

    /**
     * 7 + 135 gives 142.
     */
    public void printConstant327() {
        int value = (7 + 135);
        System.out.println(value);
    }

    public void printText328() {
        String text = "gnsgfxrxybnuzkhb" + "yptnywssbbahexic";
        System.out.println(text);
    }

    /**
     * 122 - 27 gives 95.
     */
    public void printConstant329() {
        int value = (122 - 27);
        System.out.println(value);
    }

    /**
     * n is 10, so this prints 45.
     */
    public void printLoopSum330() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText331() {
        String text = "snumrursidsxwikc" + "rsjjauxednkvdqkx";
        System.out.println(text);
    }

    /**
     * n is 72, so this prints 2556.
     */
    public void printLoopSum332() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText333() {
        String text = "yvovfcrkvetxhwuv" + "ypadmpbdadgnkenf";
        System.out.println(text);
    }

    public void printText334() {
        String text = "dttnetnjerkoftmn" + "iutminocnhxvxuer";
        System.out.println(text);
    }

    public void printText335() {
        String text = "jhwbnhjuzkfenmay" + "qhzkzoineshgivgf";
        System.out.println(text);
    }

    public void printText336() {
        String text = "urraxmaorczbhjcq" + "xymwguplbwqfejic";
        System.out.println(text);
    }

    /**
     * n is 22, so this prints 231.
     */
    public void printLoopSum337() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText338() {
        String text = "edrlzavivzzbdcxk" + "lbwxqhtdgbvizkrj";
        System.out.println(text);
    }

    /**
     * 17 + 132 gives 149.
     */
    public void printConstant339() {
        int value = (17 + 132);
        System.out.println(value);
    }

    /**
     * 64 + 49 gives 113.
     */
    public void printConstant340() {
        int value = (64 + 49);
        System.out.println(value);
    }

    /**
     * 78 + 17 gives 95.
     */
    public void printConstant341() {
        int value = (78 + 17);
        System.out.println(value);
    }

    /**
     * 29 + 118 gives 147.
     */
    public void printConstant342() {
        int value = (29 + 118);
        System.out.println(value);
    }

    public void printText343() {
        String text = "cmlyvdncnivxgwor" + "zxxmjfmyngiuetot";
        System.out.println(text);
    }

    public void printText344() {
        String text = "shifogdrxgmlkqdn" + "cpodkqfentxnrdde";
        System.out.println(text);
    }

    /**
     * 1 - 1 gives 0.
     */
    public void printConstant345() {
        int value = (1 - 1);
        System.out.println(value);
    }

    public void printText346() {
        String text = "deqjrteeumscyfgt" + "hwqnmdedqcqgmile";
        System.out.println(text);
    }

    /**
     * 113 - 22 gives 91.
     */
    public void printConstant347() {
        int value = (113 - 22);
        System.out.println(value);
    }

    /**
     * n is 71, so this prints 2485.
     */
    public void printLoopSum348() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 55 + 23 gives 78.
     */
    public void printConstant349() {
        int value = (55 + 23);
        System.out.println(value);
    }

    /**
     * n is 97, so this prints 4656.
     */
    public void printLoopSum350() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 42, so this prints 861.
     */
    public void printLoopSum351() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText352() {
        String text = "skbejaabfuqzwzjd" + "hpnwgdkrggrhxiuk";
        System.out.println(text);
    }

    /**
     * n is 97, so this prints 4656.
     */
    public void printLoopSum353() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 131 - 28 gives 103.
     */
    public void printConstant354() {
        int value = (131 - 28);
        System.out.println(value);
    }

    /**
     * 78 + 4 gives 82.
     */
    public void printConstant355() {
        int value = (78 + 4);
        System.out.println(value);
    }

    /**
     * 33 + 37 gives 70.
     */
    public void printConstant356() {
        int value = (33 + 37);
        System.out.println(value);
    }

    /**
     * 105 - 13 gives 92.
     */
    public void printConstant357() {
        int value = (105 - 13);
        System.out.println(value);
    }

    /**
     * n is 36, so this prints 630.
     */
    public void printLoopSum358() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 27 + 34 gives 61.
     */
    public void printConstant359() {
        int value = (27 + 34);
        System.out.println(value);
    }

    /**
     * 147 - 69 gives 78.
     */
    public void printConstant360() {
        int value = (147 - 69);
        System.out.println(value);
    }

    /**
     * 13 + 110 gives 123.
     */
    public void printConstant361() {
        int value = (13 + 110);
        System.out.println(value);
    }

    /**
     * 27 + 51 gives 78.
     */
    public void printConstant362() {
        int value = (27 + 51);
        System.out.println(value);
    }

    public void printText363() {
        String text = "ctqucuphqxufdjhg" + "kbkqmgpymoptncpw";
        System.out.println(text);
    }

    public void printText364() {
        String text = "mqcifwkcpfmymwig" + "ipmggvwanucrunqd";
        System.out.println(text);
    }

    public void printText365() {
        String text = "hgntegwvnyerxuep" + "dldixwezprijdzbz";
        System.out.println(text);
    }

    /**
     * 49 + 91 gives 140.
     */
    public void printConstant366() {
        int value = (49 + 91);
        System.out.println(value);
    }

    /**
     * 120 - 69 gives 51.
     */
    public void printConstant367() {
        int value = (120 - 69);
        System.out.println(value);
    }

    public void printText368() {
        String text = "fppjnptnabdkwjup" + "emzzdherjohvjltf";
        System.out.println(text);
    }

    /**
     * 144 - 24 gives 120.
     */
    public void printConstant369() {
        int value = (144 - 24);
        System.out.println(value);
    }

    public void printText370() {
        String text = "bngqbsorcrobjdla" + "txcuwqaahhjhtvgs";
        System.out.println(text);
    }

    public void printText371() {
        String text = "qdhwhdopksurehwe" + "gjtksngxqlqdeovh";
        System.out.println(text);
    }

    /**
     * 146 - 19 gives 127.
     */
    public void printConstant372() {
        int value = (146 - 19);
        System.out.println(value);
    }

    /**
     * 120 + 64 gives 184, the largest constant any method here prints.
     */
    public void printConstant373() {
        int value = (120 + 64);
        System.out.println(value);
    }

    /**
     * n is 23, so this prints 253.
     */
    public void printLoopSum374() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 54, so this prints 1431.
     */
    public void printLoopSum375() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 84 + 53 gives 137.
     */
    public void printConstant376() {
        int value = (84 + 53);
        System.out.println(value);
    }

    /**
     * n is 62, so this prints 1891.
     */
    public void printLoopSum377() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText378() {
        String text = "bfoitrrkqlkklidw" + "fgsclbskixksoneh";
        System.out.println(text);
    }

    public void printText379() {
        String text = "eojqxbdhqfxvnifs" + "yxzjkrsfhhljbroz";
        System.out.println(text);
    }

    /**
     * n is 44, so this prints 946.
     */
    public void printLoopSum380() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * n is 7, so this prints 21.
     */
    public void printLoopSum381() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 169 - 99 gives 70.
     */
    public void printConstant382() {
        int value = (169 - 99);
        System.out.println(value);
    }

    /**
     * n is 74, so this prints 2701.
     */
    public void printLoopSum383() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 31 + 64 gives 95.
     */
    public void printConstant384() {
        int value = (31 + 64);
        System.out.println(value);
    }

    /**
     * 77 + 37 gives 114.
     */
    public void printConstant385() {
        int value = (77 + 37);
        System.out.println(value);
    }

    public void printText386() {
        String text = "szqldbuerlkttpha" + "mebgkvpqetoqrqgh";
        System.out.println(text);
    }

    /**
     * n is 54, so this prints 1431.
     */
    public void printLoopSum387() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText388() {
        String text = "ptrfsouemcycetmr" + "jbklktnzyaaujppv";
        System.out.println(text);
    }

    public void printText389() {
        String text = "ccnpbuwwrvvbdqvv" + "asgjlnbqpbxvrstd";
        System.out.println(text);
    }

    public void printText390() {
        String text = "qcxkwpxjbpkcibkw" + "thndyvnqwekztpha";
        System.out.println(text);
    }

    /**
     * 136 - 59 gives 77.
     */
    public void printConstant391() {
        int value = (136 - 59);
        System.out.println(value);
    }

    /**
     * The only lifecycle override in the class. A null savedInstanceState (first launch) is passed
     * straight through, because nothing here reads saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity's onCreate
        // returns without reaching it, and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named as it stands; the activity shows nothing else. None
        // of the print methods in this class are called from here.
        setContentView(R.layout.dejslvnyddcplwbewowoglish);
    }

    /**
     * 104 + 16 gives 120. This method does not depend on onCreate, so the two can be reordered
     * freely.
     */
    public void printConstant393() {
        int value = (104 + 16);
        System.out.println(value);
    }

    /**
     * n is 88, so this prints 3828.
     */
    public void printLoopSum394() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText395() {
        String text = "gwjxrmokmhdhzecc" + "znadwctpdbxaahaw";
        System.out.println(text);
    }

    public void printText396() {
        String text = "tzfdhyhwnafeizus" + "aoocrtfrzqifrwyp";
        System.out.println(text);
    }

    /**
     * n is 86, so this prints 3655.
     */
    public void printLoopSum397() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 8 + 66 gives 74.
     */
    public void printConstant398() {
        int value = (8 + 66);
        System.out.println(value);
    }

    public void printText399() {
        String text = "kaixguiwukavqobt" + "bcidqmardhyryemh";
        System.out.println(text);
    }

    /**
     * 29 + 60 gives 89.
     */
    public void printConstant400() {
        int value = (29 + 60);
        System.out.println(value);
    }

    /**
     * 39 + 65 gives 104.
     */
    public void printConstant401() {
        int value = (39 + 65);
        System.out.println(value);
    }
}
