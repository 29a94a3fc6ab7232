/*
 * A plain Android activity that shows a single layout and otherwise holds many small public
 * methods, each of which writes one value to standard output. The print methods fall into three
 * shapes: printing a fixed integer, adding up the integers from zero to one less than a bound and
 * printing the total, or joining two fixed letter strings and printing the result. None of these
 * methods reads or writes a field, so they share no state, need no call order, and give the same
 * output on every call. Only onCreate takes part in the activity lifecycle, and it does not call
 * any of the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance behaves the
 * same and each print method can be called in any order and any number of times with the same
 * output.
 */
public class DebugOutputActivity12 extends Activity {

    /**
     * println with an int argument writes the decimal digits, here 127, followed by the platform
     * line separator; on Android, standard output goes to the device log rather than to the
     * screen.
     */
    public void printConstant127() {System.out.println( 127 );}

    /**
     * Prints the sum of 0 through 37, which is 38 × 37 / 2 = 703; the loop bound is exclusive, so
     * 38 itself is not added.
     */
    public void printSumBelow38() {
        // The total starts at zero so that a bound of zero or below would print 0; here the bound
        // is fixed at 38, so the loop always runs.
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum of 1 through
        // 37; the strict less-than stops before 38.
        for (int i = 0; i < 38; i++) {
            // The total fits easily in an int: the largest bound used in this class is 99, giving
            // 4851, far below the int limit.
            sum += i;
        }
        // Printed only after the loop finishes, so exactly one line is written per call.
        System.out.println(sum);
    }

    /**
     * Writes the digits 78 and a line break.
     */
    public void printConstant78() {System.out.println( 78 );}

    /**
     * Builds a single 32-character line by joining two 16-character literals with a fresh
     * StringBuilder, then prints it; the builder is local and discarded after toString.
     */
    public void printLiteral01() {
        // Appending and then calling toString gives the same text as joining the two literals with
        // +, so the printed line is the first literal immediately followed by the second, with no
        // separator between them.
        String s = new StringBuilder().append("euqgwakrorkvtioa").append("qjhqlviocmuhbofl").toString();
        System.out.println(s);
    }

    /**
     * Prints 64 × 63 / 2 = 2016, the sum of 0 through 63.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 × 15 / 2 = 120; the loop variable is named k here, but the logic matches the other
     * sum methods.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other literal printers: two literals joined in order, printed as one line.
     */
    public void printLiteral02() {
        String s = new StringBuilder().append("znucldzswcvxcmvv").append("incklbdzchgqemhd").toString();
        System.out.println(s);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is constant: the same joined string on every call, since both pieces are literals.
     */
    public void printLiteral03() {
        String s = new StringBuilder().append("mjpuqwhcssvhhckt").append("nugfeiufchrjpyxv").toString();
        System.out.println(s);
    }

    /**
     * Writes 117 and a line break.
     */
    public void printConstant117() {System.out.println( 117 );}

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {System.out.println( 69 );}

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 × 64 / 2 = 2080; note this is one more bound than the 64 case above, adding
     * exactly 64 to its 2016.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 191 and a line break.
     */
    public void printConstant191() {System.out.println( 191 );}

    public void printLiteral04() {
        String s = new StringBuilder().append("yzycnuxucghrteqj").append("opobwmonaoqrkklu").toString();
        System.out.println(s);
    }

    public void printLiteral05() {
        String s = new StringBuilder().append("ltcoiyvrsyomutzi").append("vnliccpenokoerzg").toString();
        System.out.println(s);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 109 and a line break.
     */
    public void printConstant109() {System.out.println( 109 );}

    public void printLiteral06() {
        String s = new StringBuilder().append("zakjvqusavgpeysx").append("sqckcddhqarcygef").toString();
        System.out.println(s);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral07() {
        String s = new StringBuilder().append("kotaacptzrotxopl").append("ratlncdtcepetqky").toString();
        System.out.println(s);
    }

    public void printLiteral08() {
        String s = new StringBuilder().append("bhziamrsoamxxkbr").append("ojnjokaxiolymgnp").toString();
        System.out.println(s);
    }

    /**
     * Writes 104 and a line break.
     */
    public void printConstant104() {System.out.println( 104 );}

    public void printConstant82() {System.out.println( 82 );}

    public void printConstant91() {System.out.println( 91 );}

    /**
     * Prints 39 × 38 / 2 = 741, which is the 38 case (703) plus 38.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {System.out.println( 92 );}

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral09() {
        String s = new StringBuilder().append("jzwzlhteqkeqqgfj").append("hvodyxjytljpztkd").toString();
        System.out.println(s);
    }

    public void printLiteral10() {
        String s = new StringBuilder().append("uyywxpuahvxqcofk").append("tkexuijeimdkigna").toString();
        System.out.println(s);
    }

    public void printLiteral11() {
        String s = new StringBuilder().append("jsvjbxpdhlurytpa").append("znjvirktrlprsxmm").toString();
        System.out.println(s);
    }

    /**
     * Writes the single digit 0 and a line break.
     */
    public void printConstant0() {System.out.println( 0 );}

    public void printConstant135() {System.out.println( 135 );}

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the same value as printSumBelow28, since the bound and loop body match and only
     * the loop variable is named x.
     */
    public void printSumBelow28Again() {
        int sum = 0;
        for (int x = 0; x < 28; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant126() {System.out.println( 126 );}

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral12() {
        String s = new StringBuilder().append("uvsfmtehpjaslipa").append("kcctfsfhxjuftqzg").toString();
        System.out.println(s);
    }

    public void printConstant131() {System.out.println( 131 );}

    public void printConstant190() {System.out.println( 190 );}

    public void printLiteral13() {
        String s = new StringBuilder().append("ehuhaktekaxmnqqb").append("zjgxuayfhsyalonu").toString();
        System.out.println(s);
    }

    public void printConstant125() {System.out.println( 125 );}

    public void printLiteral14() {
        String s = new StringBuilder().append("wyxpuzrufnxawrjz").append("ylhgnfkbzwugvgua").toString();
        System.out.println(s);
    }

    public void printLiteral15() {
        String s = new StringBuilder().append("xwplnnosjrtuhfgb").append("qbkuvkgadxemehxr").toString();
        System.out.println(s);
    }

    public void printConstant100() {System.out.println( 100 );}

    public void printLiteral16() {
        String s = new StringBuilder().append("hjnrxutcclgovlsq").append("arohylejqqyzdarl").toString();
        System.out.println(s);
    }

    public void printConstant80() {System.out.println( 80 );}

    /**
     * Prints 8 × 7 / 2 = 28, that is 0+1+2+3+4+5+6+7.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral17() {
        String s = new StringBuilder().append("qvvolxrszklbecup").append("mthocsjwzqijiwct").toString();
        System.out.println(s);
    }

    public void printLiteral18() {
        String s = new StringBuilder().append("sklipofeeyohxzva").append("fbqbcctcrulbfqpj").toString();
        System.out.println(s);
    }

    public void printLiteral19() {
        String s = new StringBuilder().append("pjloybqshvvtrdey").append("hdditjjhommwpwzl").toString();
        System.out.println(s);
    }

    public void printConstant133() {System.out.println( 133 );}

    public void printLiteral20() {
        String s = new StringBuilder().append("cskjmorpsjraputx").append("jbypuovgbbkkvugq").toString();
        System.out.println(s);
    }

    public void printLiteral21() {
        String s = new StringBuilder().append("mgmkbrejootrldmj").append("iprpgyvuhozdizlj").toString();
        System.out.println(s);
    }

    public void printConstant48() {System.out.println( 48 );}

    public void printLiteral22() {
        String s = new StringBuilder().append("bwcjmararjregmmg").append("pmrqyshtvzwuwuqb").toString();
        System.out.println(s);
    }

    public void printLiteral23() {
        String s = new StringBuilder().append("jvhvbwyiwpuafpwl").append("ywmlhoibzisztcpo").toString();
        System.out.println(s);
    }

    /**
     * Prints 6 × 5 / 2 = 15, that is 0+1+2+3+4+5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 53 and a line break; unrelated to printSumBelow53, which prints a sum rather than the
     * bound.
     */
    public void printConstant53() {System.out.println( 53 );}

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral24() {
        String s = new StringBuilder().append("owsjawcnqwtdvxrp").append("rzhdpkqedooltbby").toString();
        System.out.println(s);
    }

    public void printLiteral25() {
        String s = new StringBuilder().append("maljbmivyawlhgst").append("qobjbqkpsecbkxtc").toString();
        System.out.println(s);
    }

    public void printConstant68() {System.out.println( 68 );}

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3 × 2 / 2 = 3, from the three passes adding 0, 1 and 2.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {System.out.println( 122 );}

    public void printLiteral26() {
        String s = new StringBuilder().append("yjbtghyulhcuuehh").append("gomrxnjmspciabmo").toString();
        System.out.println(s);
    }

    public void printLiteral27() {
        String s = new StringBuilder().append("qryxycwygpzqcltk").append("cenxglkfounrshgw").toString();
        System.out.println(s);
    }

    /**
     * Prints 7 × 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {System.out.println( 170 );}

    /**
     * Prints 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {System.out.println( 160 );}

    public void printLiteral28() {
        String s = new StringBuilder().append("bhjpjnazwuiujbzy").append("blznpmrxkuvpkver").toString();
        System.out.println(s);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {System.out.println( 86 );}

    public void printConstant103() {System.out.println( 103 );}

    public void printLiteral29() {
        String s = new StringBuilder().append("quodnsmzfoksprgb").append("biiezlcguitoblga").toString();
        System.out.println(s);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral30() {
        String s = new StringBuilder().append("cxqxilcgkltiayin").append("ludaxotrggjkcmow").toString();
        System.out.println(s);
    }

    public void printLiteral31() {
        String s = new StringBuilder().append("jpszwntflkjzlxvv").append("kzxeztghttjuliic").toString();
        System.out.println(s);
    }

    /**
     * Writes 80, the same output as printConstant80.
     */
    public void printConstant80Again() {System.out.println( 80 );}

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {System.out.println( 75 );}

    public void printLiteral32() {
        String s = new StringBuilder().append("thuvdbxpspkewlsm").append("gcvqnworaqbwztrm").toString();
        System.out.println(s);
    }

    public void printLiteral33() {
        String s = new StringBuilder().append("wyatwliccxlpxbav").append("lckztnwukvfrrgoz").toString();
        System.out.println(s);
    }

    /**
     * Prints 1081, matching printSumBelow47; only the loop variable name idx differs.
     */
    public void printSumBelow47Again() {
        int sum = 0;
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral34() {
        String s = new StringBuilder().append("qteqxmdrdnoecids").append("lxxkxrmhitrzmvnx").toString();
        System.out.println(s);
    }

    /**
     * Prints 2485, matching printSumBelow71.
     */
    public void printSumBelow71Again() {
        int sum = 0;
        for (int x = 0; x < 71; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {System.out.println( 161 );}

    public void printConstant152() {System.out.println( 152 );}

    public void printConstant99() {System.out.println( 99 );}

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {System.out.println( 72 );}

    /**
     * Prints 2850, matching printSumBelow76.
     */
    public void printSumBelow76Again() {
        int sum = 0;
        for (int x = 0; x < 76; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant101() {System.out.println( 101 );}

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral35() {
        String s = new StringBuilder().append("cfwfpafrpobbvuhy").append("bqfqvrcuruhjyzxg").toString();
        System.out.println(s);
    }

    public void printLiteral36() {
        String s = new StringBuilder().append("xskjwcyjxnzvsouk").append("zzuylvwqhnletbuc").toString();
        System.out.println(s);
    }

    /**
     * Writes 69, the same output as printConstant69.
     */
    public void printConstant69Alt() {System.out.println( 69 );}

    public void printConstant123() {System.out.println( 123 );}

    public void printLiteral37() {
        String s = new StringBuilder().append("oaeolljywmaihfle").append("natanvhrdowspnpr").toString();
        System.out.println(s);
    }

    /**
     * Prints 3160, matching printSumBelow80.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int idx = 0; idx < 80; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral38() {
        String s = new StringBuilder().append("epmptjjeipizlbjh").append("aktporyhnutvwdin").toString();
        System.out.println(s);
    }

    /**
     * Prints 1540, matching printSumBelow56.
     */
    public void printSumBelow56Again() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant110() {System.out.println( 110 );}

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int x = 0; x < 23; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral39() {
        String s = new StringBuilder().append("zluruonyfevhlalp").append("rpsfutlkwmmydxpx").toString();
        System.out.println(s);
    }

    /**
     * Prints 99 × 98 / 2 = 4851, the largest total produced by any sum method in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral40() {
        String s = new StringBuilder().append("ggmzimybtdflnpcc").append("hsutbitdongmaeow").toString();
        System.out.println(s);
    }

    /**
     * Prints 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 again for a bound of 80, identical to printSumBelow80 and printSumBelow80Again.
     */
    public void printSumBelow80Third() {
        int sum = 0;
        for (int idx = 0; idx < 80; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int x = 0; x < 93; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 × 80 / 2 = 3240, which is the 80 case (3160) plus 80.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int idx = 0; idx < 81; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 127, the same output as printConstant127.
     */
    public void printConstant127Alt() {System.out.println( 127 );}

    public void printConstant62() {System.out.println( 62 );}

    public void printConstant23() {System.out.println( 23 );}

    public void printConstant68Alt() {System.out.println( 68 );}

    public void printLiteral41() {
        String s = new StringBuilder().append("cmzdqlxuovkqbaob").append("xyyysmwxpjqqxmiz").toString();
        System.out.println(s);
    }

    public void printConstant98() {System.out.println( 98 );}

    public void printConstant103Alt() {System.out.println( 103 );}

    public void printConstant150() {System.out.println( 150 );}

    public void printLiteral42() {
        String s = new StringBuilder().append("qcxtbvyendzjiggp").append("ehzekplctfqipkzw").toString();
        System.out.println(s);
    }

    public void printConstant123Alt() {System.out.println( 123 );}

    /**
     * Prints 3916, matching printSumBelow89.
     */
    public void printSumBelow89Again() {
        int sum = 0;
        for (int x = 0; x < 89; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant59() {System.out.println( 59 );}

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 15, not the sum for a bound of 15 (which would be 105).
     */
    public void printConstant15() {System.out.println( 15 );}

    public void printLiteral43() {
        String s = new StringBuilder().append("xflfjjevxbhfipsj").append("byftoohjbuprtcuz").toString();
        System.out.println(s);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 0, the same output as printConstant0.
     */
    public void printConstant0Alt() {System.out.println( 0 );}

    /**
     * Prints 4851, matching printSumBelow99.
     */
    public void printSumBelow99Again() {
        int sum = 0;
        for (int x = 0; x < 99; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral44() {
        String s = new StringBuilder().append("fgmlzttmlzzaokfo").append("vwujfqljybbacrnu").toString();
        System.out.println(s);
    }

    /**
     * Prints 3321, matching printSumBelow82.
     */
    public void printSumBelow82Again() {
        int sum = 0;
        for (int x = 0; x < 82; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123Again() {System.out.println( 123 );}

    /**
     * Prints 36, matching printSumBelow9.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral45() {
        String s = new StringBuilder().append("lhfbmqsfbvzhqjhp").append("kmunexqxrdrnxcju").toString();
        System.out.println(s);
    }

    public void printConstant109Alt() {System.out.println( 109 );}

    public void printLiteral46() {
        String s = new StringBuilder().append("yewlscrsqikeaxqb").append("ljdlkdrgkhvodhum").toString();
        System.out.println(s);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int x = 0; x < 43; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int x = 0; x < 86; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int x = 0; x < 26; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral47() {
        String s = new StringBuilder().append("ovfrlcnklwrugcct").append("awaddqsulacotfgg").toString();
        System.out.println(s);
    }

    public void printConstant118() {System.out.println( 118 );}

    public void printConstant74() {System.out.println( 74 );}

    public void printLiteral48() {
        String s = new StringBuilder().append("rpkeairosqlayzcc").append("kgdfbnbxuywmrjbm").toString();
        System.out.println(s);
    }

    public void printConstant134() {System.out.println( 134 );}

    /**
     * Prints 2628, matching printSumBelow73.
     */
    public void printSumBelow73Again() {
        int sum = 0;
        for (int x = 0; x < 73; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant131Again() {System.out.println( 131 );}

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, matching printSumBelow94.
     */
    public void printSumBelow94Again() {
        int sum = 0;
        for (int idx = 0; idx < 94; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral49() {
        String s = new StringBuilder().append("errnwrgnfsglfoat").append("umxrkyrvtxqxgaur").toString();
        System.out.println(s);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int x = 0; x < 27; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant160Again() {System.out.println( 160 );}

    public void printLiteral50() {
        String s = new StringBuilder().append("kzppgfvgxtbcngit").append("kenctwejyywmflvj").toString();
        System.out.println(s);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral51() {
        String s = new StringBuilder().append("jjqudqjlcrkerqxq").append("mbzjgyoqgvpnfaag").toString();
        System.out.println(s);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int idx = 0; idx < 91; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral52() {
        String s = new StringBuilder().append("yynhrmgjwsdabmrf").append("nnilrzlsfteolmly").toString();
        System.out.println(s);
    }

    public void printLiteral53() {
        String s = new StringBuilder().append("ullfbcxlsaekdusi").append("msfwcuyqtzclnxsm").toString();
        System.out.println(s);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int x = 0; x < 85; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral54() {
        String s = new StringBuilder().append("rwjjulytjfxesqvd").append("yowdkwgfujjmuqdg").toString();
        System.out.println(s);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, matching printSumBelow38.
     */
    public void printSumBelow38Again() {
        int sum = 0;
        for (int idx = 0; idx < 38; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant89() {System.out.println( 89 );}

    public void printLiteral55() {
        String s = new StringBuilder().append("bqxgccnhimaqumqp").append("wpndedkymramownp").toString();
        System.out.println(s);
    }

    public void printLiteral56() {
        String s = new StringBuilder().append("mnrjbaxozbiokoop").append("rhxkrgdvafjdvzyy").toString();
        System.out.println(s);
    }

    /**
     * Prints 21, matching printSumBelow7.
     */
    public void printSumBelow7Again() {
        int sum = 0;
        for (int x = 0; x < 7; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant79() {System.out.println( 79 );}

    public void printConstant80Third() {System.out.println( 80 );}

    public void printConstant112() {System.out.println( 112 );}

    public void printLiteral57() {
        String s = new StringBuilder().append("iwjzutylimseiyfa").append("bohxvxxudjdufxnu").toString();
        System.out.println(s);
    }

    public void printConstant70() {System.out.println( 70 );}

    /**
     * Prints 15, matching printSumBelow6.
     */
    public void printSumBelow6Again() {
        int sum = 0;
        for (int x = 0; x < 6; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant148() {System.out.println( 148 );}

    public void printConstant85() {System.out.println( 85 );}

    /**
     * Prints 2016, matching printSumBelow64.
     */
    public void printSumBelow64Again() {
        int sum = 0;
        for (int idx = 0; idx < 64; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral58() {
        String s = new StringBuilder().append("zkwipkixzthadktc").append("lgakaisvkeivndqc").toString();
        System.out.println(s);
    }

    public void printLiteral59() {
        String s = new StringBuilder().append("xpkheajjlsshnblr").append("zlmgnwwnvgxdgkwy").toString();
        System.out.println(s);
    }

    /**
     * Prints 21 for a bound of 7, the same as printSumBelow7 and printSumBelow7Again.
     */
    public void printSumBelow7Third() {
        int sum = 0;
        for (int idx = 0; idx < 7; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant101Alt() {System.out.println( 101 );}

    public void printConstant74Alt() {System.out.println( 74 );}

    public void printLiteral60() {
        String s = new StringBuilder().append("bmfgahhkvtkeyfob").append("lunwoprdnmqfyjzo").toString();
        System.out.println(s);
    }

    public void printLiteral61() {
        String s = new StringBuilder().append("lurtzhtwmxhjexan").append("tkdpqaxlneedavdj").toString();
        System.out.println(s);
    }

    public void printConstant33() {System.out.println( 33 );}

    public void printLiteral62() {
        String s = new StringBuilder().append("znposvmokaqrktvc").append("euvervjjmwkfysrf").toString();
        System.out.println(s);
    }

    /**
     * Prints 3240, matching printSumBelow81.
     */
    public void printSumBelow81Again() {
        int sum = 0;
        for (int x = 0; x < 81; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, matching printSumBelow86.
     */
    public void printSumBelow86Again() {
        int sum = 0;
        for (int x = 0; x < 86; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {System.out.println( 108 );}

    public void printLiteral63() {
        String s = new StringBuilder().append("iszdwjxzfpncwtbk").append("epmhsorvrrzmggis").toString();
        System.out.println(s);
    }

    public void printConstant126Alt() {System.out.println( 126 );}

    public void printConstant130() {System.out.println( 130 );}

    public void printConstant73() {System.out.println( 73 );}

    public void printLiteral64() {
        String s = new StringBuilder().append("doklmrsmppfdalkm").append("ajjidifuynhipnpx").toString();
        System.out.println(s);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104Alt() {System.out.println( 104 );}

    public void printLiteral65() {
        String s = new StringBuilder().append("ymaenbhjhouregmm").append("iyvtthbfynqyaxmx").toString();
        System.out.println(s);
    }

    public void printLiteral66() {
        String s = new StringBuilder().append("ftfbykzvyaxdneys").append("weoydpaqaleeuowx").toString();
        System.out.println(s);
    }

    public void printConstant160Third() {System.out.println( 160 );}

    public void printLiteral67() {
        String s = new StringBuilder().append("bmrasizffhxcgdrb").append("zoiduugutvyjvrli").toString();
        System.out.println(s);
    }

    public void printLiteral68() {
        String s = new StringBuilder().append("cxxxkkvzyhhxzuiz").append("bdibqthubmbhcjra").toString();
        System.out.println(s);
    }

    public void printLiteral69() {
        String s = new StringBuilder().append("pvuaocxswcglkben").append("yjtjhdzlqpwxtqnm").toString();
        System.out.println(s);
    }

    public void printLiteral70() {
        String s = new StringBuilder().append("dicfhohvvdnfduzi").append("redpzyuwfppyzsfn").toString();
        System.out.println(s);
    }

    public void printConstant95() {System.out.println( 95 );}

    public void printConstant136() {System.out.println( 136 );}

    public void printLiteral71() {
        String s = new StringBuilder().append("twblwdcvpmfmmjym").append("bixhpkjybxwfkhtm").toString();
        System.out.println(s);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86Alt() {System.out.println( 86 );}

    public void printLiteral72() {
        String s = new StringBuilder().append("oqbltrsgkbiwxgzf").append("ljwulpwvstyxcatm").toString();
        System.out.println(s);
    }

    public void printLiteral73() {
        String s = new StringBuilder().append("hpnkaeasplacgxnn").append("nbbmtcwsrbagkaay").toString();
        System.out.println(s);
    }

    public void printConstant26() {System.out.println( 26 );}

    public void printLiteral74() {
        String s = new StringBuilder().append("zkpqoilugglxlqbc").append("wsjorujtzuudmqsg").toString();
        System.out.println(s);
    }

    public void printLiteral75() {
        String s = new StringBuilder().append("fiqgjbyubfqovngq").append("frtnimjnuyogiyvt").toString();
        System.out.println(s);
    }

    public void printConstant118Alt() {System.out.println( 118 );}

    public void printLiteral76() {
        String s = new StringBuilder().append("ewatpbclycbhkryw").append("tetwjsmisckfylpk").toString();
        System.out.println(s);
    }

    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, matching printSumBelow70.
     */
    public void printSumBelow70Again() {
        int sum = 0;
        for (int idx = 0; idx < 70; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, matching printSumBelow45.
     */
    public void printSumBelow45Again() {
        int sum = 0;
        for (int idx = 0; idx < 45; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant156() {System.out.println( 156 );}

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, matching printSumBelow25.
     */
    public void printSumBelow25Again() {
        int sum = 0;
        for (int idx = 0; idx < 25; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral77() {
        String s = new StringBuilder().append("qivgxqgcvttvbnbf").append("wlsufyxulrvsmmea").toString();
        System.out.println(s);
    }

    public void printLiteral78() {
        String s = new StringBuilder().append("denuwpqyoinyvbln").append("vnitxkcsieolsagj").toString();
        System.out.println(s);
    }

    /**
     * Prints 3321 for a bound of 82, identical to printSumBelow82 and printSumBelow82Again.
     */
    public void printSumBelow82Again2() {
        int sum = 0;
        for (int idx = 0; idx < 82; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant88() {System.out.println( 88 );}

    public void printLiteral79() {
        String s = new StringBuilder().append("gpyzdjlymonbztjk").append("eygvsgfqqlmzrvlz").toString();
        System.out.println(s);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int idx = 0; idx < 72; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int x = 0; x < 58; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant83() {System.out.println( 83 );}

    public void printLiteral80() {
        String s = new StringBuilder().append("uorqgsmdqkcaaohp").append("hcquttbwoshzyxpl").toString();
        System.out.println(s);
    }

    /**
     * Prints 276, matching printSumBelow24.
     */
    public void printSumBelow24Again() {
        int sum = 0;
        for (int idx = 0; idx < 24; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant152Alt() {System.out.println( 152 );}

    public void printConstant131Third() {System.out.println( 131 );}

    public void printLiteral81() {
        String s = new StringBuilder().append("lxtslgytugkwujdv").append("sczslnbnotcvngbb").toString();
        System.out.println(s);
    }

    public void printLiteral82() {
        String s = new StringBuilder().append("shqbrwdvjwxponbt").append("tpbchvawqoqmfcwh").toString();
        System.out.println(s);
    }

    public void printLiteral83() {
        String s = new StringBuilder().append("rxkinlborgxkbnzt").append("scolnfglihdfjbkb").toString();
        System.out.println(s);
    }

    public void printConstant101Third() {System.out.println( 101 );}

    public void printLiteral84() {
        String s = new StringBuilder().append("eulqgoehbtabqkqr").append("gauplsohapuldfkb").toString();
        System.out.println(s);
    }

    public void printConstant129() {System.out.println( 129 );}

    public void printConstant80Fourth() {System.out.println( 80 );}

    public void printConstant157() {System.out.println( 157 );}

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133Alt() {System.out.println( 133 );}

    public void printLiteral85() {
        String s = new StringBuilder().append("vcpsfuzfyqzqkzzf").append("fioaxmgjplhhmppr").toString();
        System.out.println(s);
    }

    /**
     * Prints 4560, matching printSumBelow96.
     */
    public void printSumBelow96Again() {
        int sum = 0;
        for (int idx = 0; idx < 96; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral86() {
        String s = new StringBuilder().append("wcighgvqmbxmnxfp").append("oztionokzhjydopg").toString();
        System.out.println(s);
    }

    public void printLiteral87() {
        String s = new StringBuilder().append("octumhqekxrtexcp").append("rbmrxkvvimkasvps").toString();
        System.out.println(s);
    }

    public void printLiteral88() {
        String s = new StringBuilder().append("bpazkljvokghsdwg").append("mqeaceymnayhlceb").toString();
        System.out.println(s);
    }

    public void printLiteral89() {
        String s = new StringBuilder().append("kvnpwlnxnyxrylgd").append("spqmkfcjxewrhdyv").toString();
        System.out.println(s);
    }

    public void printConstant105() {System.out.println( 105 );}

    public void printLiteral90() {
        String s = new StringBuilder().append("ntvxfutjivslwwvd").append("rzpcsfjswedaursw").toString();
        System.out.println(s);
    }

    public void printLiteral91() {
        String s = new StringBuilder().append("fvxkzcqxntqnqkal").append("rasderppotlvqvzv").toString();
        System.out.println(s);
    }

    /**
     * Prints 2850 for a bound of 76, as the earlier methods with the same bound do.
     */
    public void printSumBelow76Third() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, matching printSumBelow27.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for (int idx = 0; idx < 27; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant88Alt() {System.out.println( 88 );}

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int x = 0; x < 22; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98 × 97 / 2 = 4753, which is 4851 (bound 99) minus 98.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int x = 0; x < 98; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant95Alt() {System.out.println( 95 );}

    public void printLiteral92() {
        String s = new StringBuilder().append("zvdvxawgybojvowa").append("qltjfixlycffuqsu").toString();
        System.out.println(s);
    }

    public void printConstant115() {System.out.println( 115 );}

    public void printLiteral93() {
        String s = new StringBuilder().append("pvmcbhmokoiliief").append("umxympabgsyvvwiy").toString();
        System.out.println(s);
    }

    /**
     * Prints 3486, matching printSumBelow84.
     */
    public void printSumBelow84Again() {
        int sum = 0;
        for (int x = 0; x < 84; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral94() {
        String s = new StringBuilder().append("vppffrescbgzkesn").append("tecmpdkvncsaytre").toString();
        System.out.println(s);
    }

    public void printConstant85Alt() {System.out.println( 85 );}

    public void printConstant130Alt() {System.out.println( 130 );}

    /**
     * Prints 4278, matching printSumBelow93.
     */
    public void printSumBelow93Again() {
        int sum = 0;
        for (int x = 0; x < 93; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral95() {
        String s = new StringBuilder().append("lmdfsutgzqdfrnjn").append("xwumbjwmjgnwytbt").toString();
        System.out.println(s);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral96() {
        String s = new StringBuilder().append("bxkmiojqxlsiozcg").append("uhwqsgdnqxbezmzy").toString();
        System.out.println(s);
    }

    public void printLiteral97() {
        String s = new StringBuilder().append("sxunewjpemvhmuwg").append("ujhejiatdxqpmztg").toString();
        System.out.println(s);
    }

    public void printConstant146() {System.out.println( 146 );}

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, matching printSumBelow75; here the loop variable is even named i, so the two
     * bodies are identical.
     */
    public void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, matching printSumBelow12.
     */
    public void printSumBelow12Again() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, with a body identical to printSumBelow13.
     */
    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126Third() {System.out.println( 126 );}

    public void printLiteral98() {
        String s = new StringBuilder().append("eslycpugfgzuzffn").append("xsfkyamphdrgzezz").toString();
        System.out.println(s);
    }

    /**
     * Prints 1378, matching printSumBelow53.
     */
    public void printSumBelow53Again() {
        int sum = 0;
        for (int x = 0; x < 53; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral99() {
        String s = new StringBuilder().append("lyedccahrohgtxps").append("bduxwcsacbsspxje").toString();
        System.out.println(s);
    }

    /**
     * Prints 2016 for a bound of 64, like printSumBelow64 and printSumBelow64Again.
     */
    public void printSumBelow64Third() {
        int sum = 0;
        for (int idx = 0; idx < 64; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral100() {
        String s = new StringBuilder().append("akythbysyxlnuopn").append("byxppctbywegyqgn").toString();
        System.out.println(s);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int idx = 0; idx < 67; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int idx = 0; idx < 62; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral101() {
        String s = new StringBuilder().append("wsfuxxqmxtprlrwl").append("rffluhetrzbgztwb").toString();
        System.out.println(s);
    }

    public void printLiteral102() {
        String s = new StringBuilder().append("chcsnzeepbxnhqhs").append("nvydzidfxpgabhej").toString();
        System.out.println(s);
    }

    public void printLiteral103() {
        String s = new StringBuilder().append("qjitsieyzlvibbpk").append("swmwwtkkrmgbdbbb").toString();
        System.out.println(s);
    }

    public void printConstant82Alt() {System.out.println( 82 );}

    public void printConstant124() {System.out.println( 124 );}

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int x = 0; x < 60; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral104() {
        String s = new StringBuilder().append("mdvjoldprvdzhsgu").append("rxmkvecbdetiwuch").toString();
        System.out.println(s);
    }

    public void printLiteral105() {
        String s = new StringBuilder().append("qprymkxsxavdmfix").append("fsocbbffeczouhjs").toString();
        System.out.println(s);
    }

    public void printConstant122Alt() {System.out.println( 122 );}

    public void printConstant63() {System.out.println( 63 );}

    public void printConstant147() {System.out.println( 147 );}

    public void printLiteral106() {
        String s = new StringBuilder().append("shvzhvamehqmylfs").append("jiqnsdxqjmtihfub").toString();
        System.out.println(s);
    }

    public void printLiteral107() {
        String s = new StringBuilder().append("aifirfxvtcnaprfp").append("hkwpbfvxcxscffac").toString();
        System.out.println(s);
    }

    public void printLiteral108() {
        String s = new StringBuilder().append("rnrvupktejiihzfu").append("aqptehpkcqypvvho").toString();
        System.out.println(s);
    }

    /**
     * Writes 128 and a line break; as an int literal it is printed as plain decimal with no sign
     * or width handling.
     */
    public void printConstant128() {System.out.println( 128 );}

    public void printConstant152Again() {System.out.println( 152 );}

    /**
     * Prints 378 for a bound of 28, as the other methods with that bound do.
     */
    public void printSumBelow28Again2() {
        int sum = 0;
        for (int idx = 0; idx < 28; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant124Alt() {System.out.println( 124 );}

    public void printConstant132() {System.out.println( 132 );}

    public void printConstant168() {System.out.println( 168 );}

    public void printLiteral109() {
        String s = new StringBuilder().append("zofdvmxjkqexnrhv").append("thtfzfhyhevosgyp").toString();
        System.out.println(s);
    }

    /**
     * Prints 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int idx = 0; idx < 97; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656; its body is identical to printSumBelow97.
     */
    public void printSumBelow97Again() {
        int sum = 0;
        for (int idx = 0; idx < 97; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int x = 0; x < 18; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant119() {System.out.println( 119 );}

    public void printLiteral110() {
        String s = new StringBuilder().append("kwwqfitqhdoirxka").append("jszpgrpjdhhnbxpw").toString();
        System.out.println(s);
    }

    public void printLiteral111() {
        String s = new StringBuilder().append("dqoqtnjuxazgpazb").append("hunaatzuoogqyiqm").toString();
        System.out.println(s);
    }

    /**
     * Prints 1176, matching printSumBelow49.
     */
    public void printSumBelow49Again() {
        int sum = 0;
        for (int idx = 0; idx < 49; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral112() {
        String s = new StringBuilder().append("dgvsmnskzpdtlgdh").append("pjdtntabsgpgtwnf").toString();
        System.out.println(s);
    }

    public void printConstant177() {System.out.println( 177 );}

    public void printLiteral113() {
        String s = new StringBuilder().append("xenksnsbtmgqzkll").append("jwyyvwmlyhjpvmmf").toString();
        System.out.println(s);
    }

    public void printConstant40() {System.out.println( 40 );}

    public void printLiteral114() {
        String s = new StringBuilder().append("oivixpmdoaxvpgsy").append("ffqoxzzhunwnumho").toString();
        System.out.println(s);
    }

    /**
     * Prints 861, matching printSumBelow42.
     */
    public void printSumBelow42Again() {
        int sum = 0;
        for (int idx = 0; idx < 42; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 for a bound of 7.
     */
    public void printSumBelow7Fourth() {
        int sum = 0;
        for (int idx = 0; idx < 7; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant103Third() {System.out.println( 103 );}

    public void printLiteral115() {
        String s = new StringBuilder().append("avpxivsvemfltgaz").append("kzcwrezxncfzeopp").toString();
        System.out.println(s);
    }

    /**
     * Prints 4465, matching printSumBelow95.
     */
    public void printSumBelow95Again() {
        int sum = 0;
        for (int idx = 0; idx < 95; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant57() {System.out.println( 57 );}

    /**
     * Prints 3570, matching printSumBelow85.
     */
    public void printSumBelow85Again() {
        int sum = 0;
        for (int idx = 0; idx < 85; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 for a bound of 93.
     */
    public void printSumBelow93Third() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral116() {
        String s = new StringBuilder().append("pqfgcclvzamhrilq").append("aoluzluraopffrck").toString();
        System.out.println(s);
    }

    /**
     * Prints 4656 for a bound of 97.
     */
    public void printSumBelow97Third() {
        int sum = 0;
        for (int idx = 0; idx < 97; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral117() {
        String s = new StringBuilder().append("uslmdflfdjnnczsw").append("sosqioelerdwpfaj").toString();
        System.out.println(s);
    }

    public void printLiteral118() {
        String s = new StringBuilder().append("rgozjnehupnveyuq").append("dodlkgrhhhldwmvd").toString();
        System.out.println(s);
    }

    public void printConstant113() {System.out.println( 113 );}

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int idx = 0; idx < 74; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int x = 0; x < 31; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant178() {System.out.println( 178 );}

    /**
     * Prints 1770, matching printSumBelow60.
     */
    public void printSumBelow60Again() {
        int sum = 0;
        for (int idx = 0; idx < 60; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 for a bound of 76.
     */
    public void printSumBelow76Fourth() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int x = 0; x < 55; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant158() {System.out.println( 158 );}

    public void printLiteral119() {
        String s = new StringBuilder().append("qhropcsmkzueylro").append("kekxvmzbqeowrjpg").toString();
        System.out.println(s);
    }

    /**
     * Prints 3321 for a bound of 82.
     */
    public void printSumBelow82Third() {
        int sum = 0;
        for (int idx = 0; idx < 82; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int x = 0; x < 29; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int x = 0; x < 48; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 for a bound of 49.
     */
    public void printSumBelow49Third() {
        int sum = 0;
        for (int x = 0; x < 49; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant98Alt() {System.out.println( 98 );}

    public void printConstant61() {System.out.println( 61 );}

    public void printConstant97() {System.out.println( 97 );}

    public void printLiteral120() {
        String s = new StringBuilder().append("bzbfqlwkxasvlees").append("cwpvwirklifldvgw").toString();
        System.out.println(s);
    }

    public void printLiteral121() {
        String s = new StringBuilder().append("cqbiocieqxdsiubo").append("ohplmlymujwrhmqw").toString();
        System.out.println(s);
    }

    /**
     * Prints 861 for a bound of 42; the body matches printSumBelow42 exactly.
     */
    public void printSumBelow42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88Third() {System.out.println( 88 );}

    /**
     * Prints 21 for a bound of 7.
     */
    public void printSumBelow7Fifth() {
        int sum = 0;
        for (int idx = 0; idx < 7; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant31() {System.out.println( 31 );}

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int idx = 0; idx < 44; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral122() {
        String s = new StringBuilder().append("wmoqcnxgyshttvjz").append("axfqmyalktgrwrxb").toString();
        System.out.println(s);
    }

    public void printLiteral123() {
        String s = new StringBuilder().append("xpuoxukvcuamecrq").append("tknkgfnippuexhfm").toString();
        System.out.println(s);
    }

    public void printLiteral124() {
        String s = new StringBuilder().append("orqujtdytfobunqy").append("hqncmrncfsjmdqbx").toString();
        System.out.println(s);
    }

    public void printLiteral125() {
        String s = new StringBuilder().append("dahvfgrqsdjpeeip").append("ytktsvacebntzohs").toString();
        System.out.println(s);
    }

    /**
     * Prints 4851 for a bound of 99.
     */
    public void printSumBelow99Third() {
        int sum = 0;
        for (int idx = 0; idx < 99; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral126() {
        String s = new StringBuilder().append("fhocexkmhvwopvwc").append("dzwwzxayoyrfmvoo").toString();
        System.out.println(s);
    }

    public void printConstant93() {System.out.println( 93 );}

    /**
     * Prints 1596, matching printSumBelow57.
     */
    public void printSumBelow57Again() {
        int sum = 0;
        for (int idx = 0; idx < 57; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant142() {System.out.println( 142 );}

    public void printConstant88Fourth() {System.out.println( 88 );}

    public void printConstant136Alt() {System.out.println( 136 );}

    /**
     * Prints 741, matching printSumBelow39.
     */
    public void printSumBelow39Again() {
        int sum = 0;
        for (int idx = 0; idx < 39; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral127() {
        String s = new StringBuilder().append("gfurneuuwmtbxrpo").append("usyrmcksxfbcmryz").toString();
        System.out.println(s);
    }

    /**
     * Prints 66 for a bound of 12.
     */
    public void printSumBelow12Third() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant58() {System.out.println( 58 );}

    /**
     * Prints 3486 for a bound of 84.
     */
    public void printSumBelow84Third() {
        int sum = 0;
        for (int idx = 0; idx < 84; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral128() {
        String s = new StringBuilder().append("objuwvwenrijyzdx").append("axkgopwvdtawudlv").toString();
        System.out.println(s);
    }

    /**
     * Writes 6, not the sum for a bound of 6 (which is 15).
     */
    public void printConstant6() {System.out.println( 6 );}

    public void printLiteral129() {
        String s = new StringBuilder().append("xjeytymhysldxxdw").append("pgqfdnnixnpauoco").toString();
        System.out.println(s);
    }

    /**
     * Prints 378 for a bound of 28.
     */
    public void printSumBelow28Third() {
        int sum = 0;
        for (int idx = 0; idx < 28; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, matching printSumBelow58.
     */
    public void printSumBelow58Again() {
        int sum = 0;
        for (int x = 0; x < 58; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral130() {
        String s = new StringBuilder().append("whuryzrihcchdkyg").append("ssbnoxczloraiodf").toString();
        System.out.println(s);
    }

    /**
     * Prints 136, matching printSumBelow17.
     */
    public void printSumBelow17Again() {
        int sum = 0;
        for (int idx = 0; idx < 17; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printLiteral131() {
        String s = new StringBuilder().append("govvbcpcabawigol").append("wocvbbhzboyixcmr").toString();
        System.out.println(s);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119Alt() {System.out.println( 119 );}

    public void printLiteral132() {
        String s = new StringBuilder().append("tttipzhdavnwfrxo").append("pjqhzvztrnyoceae").toString();
        System.out.println(s);
    }

    /**
     * Writes 0, the same output as the other zero printers.
     */
    public void printConstant0Third() {System.out.println( 0 );}

    /**
     * Lifecycle entry point the framework calls when the activity is created; it does not print
     * anything, it only sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires Activity.onCreate to run,
        // and it throws if a subclass skips it. It also passes along any saved state so built-in
        // restoration still works.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view tree. The R class
        // comes from another package's import, so the layout ID must exist in that package's
        // generated resources or the build fails. Any views inside the layout are not looked up or
        // wired here.
        setContentView( R.layout.ofutqyxbibglaidetatpyllxq );
    }

    /**
     * Writes 64, not the sum for a bound of 64 (which is 2016).
     */
    public void printConstant64() {System.out.println( 64 );}

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral133() {
        String s = new StringBuilder().append("rgkiebcstzsvakur").append("eaplcisfrjxswutd").toString();
        System.out.println(s);
    }

    /**
     * Prints 63 × 62 / 2 = 1953, which is 2016 (bound 64) minus 63.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, matching printSumBelow48.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int x = 0; x < 48; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLiteral134() {
        String s = new StringBuilder().append("sxxbkkxruiibbwfs").append("udfaeloomvxrbama").toString();
        System.out.println(s);
    }

    public void printLiteral135() {
        String s = new StringBuilder().append("nmtjkyfhrpoucnzw").append("nfvoxikhzmujmyho").toString();
        System.out.println(s);
    }

    /**
     * Prints 45, with a body identical to printSumBelow10.
     */
    public void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 145 and a line break.
     */
    public void printConstant145() {System.out.println( 145 );}

}
