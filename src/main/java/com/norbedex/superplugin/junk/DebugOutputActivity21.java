/*
 * Holds an Android activity whose only lifecycle work is onCreate, which calls the superclass and
 * then inflates the activity_debug_output layout. None of the other public methods is called from
 * inside this class, and each one writes one line to standard output. They come in three repeated
 * shapes. One prints an integer literal. One counts from zero up to, but not including, a bound
 * and prints the running total, which is always bound × (bound − 1) / 2. One joins two string
 * literals with a StringBuilder and prints the result. There are no fields, so no state is shared
 * and the methods give the same output in any order and on any number of calls.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: apart from onCreate, every method only prints a fixed number, sum or text.
public class DebugOutputActivity21 extends Activity {

    /**
     * Sums 0 through 95, because the loop stops when i reaches 96 and that value is never added:
     * 95 × 96 / 2 = 4560. Each sum method in this class follows the same count-then-print pattern,
     * and every total stays well inside int range.
     */
    public void printSumUpTo96()
    {
        int sum = 0;
        int i = 0;
        // The condition is tested before the body runs, so a bound of zero would print 0 without
        // any iteration.
        while (i < 96)
        {
            // Adding i before incrementing it means the first pass adds 0 and the last pass adds
            // the bound minus one.
            sum += i;
            i++;
        }
        // The total is printed only after the loop finishes, so exactly one line is written per
        // call.
        System.out.println(sum);
    }

    public void printConstant45()
    {
        System.out.println(45);
    }

    /**
     * Appends the first literal and then the second with no separator, so the printed line is the
     * two joined in that order. The same pattern repeats in every printConcatenatedText method.
     */
    public void printConcatenatedText1()
    {
        StringBuilder builder = new StringBuilder();
        // toString builds a new String from the builder's contents, and the builder itself is not
        // used again after this line.
        String text = builder.append("nekspromovjfgxpd").append("phkmeezpwvuiupif").toString();
        System.out.println(text);
    }

    public void printConstant22()
    {
        System.out.println(22);
    }

    public void printConcatenatedText2()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gmoasjjunnmtpnlv").append("rqbmnqaxreqvxzun").toString();
        System.out.println(text);
    }

    /**
     * The bound 74 is excluded, so the loop adds 0 through 73: 73 × 74 / 2 = 2701.
     */
    public void printSumUpTo74()
    {
        int sum = 0;
        int i = 0;
        while (i < 74)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 over 47 passes: 46 × 47 / 2 = 1081.
     */
    public void printSumUpTo47()
    {
        int sum = 0;
        int i = 0;
        while (i < 47)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant86()
    {
        System.out.println(86);
    }

    public void printConcatenatedText3()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("nfzzltbmaumpzgnc").append("qdgsjxzroiiebzne").toString();
        System.out.println(text);
    }

    /**
     * With the bound at 27 the last value added is 26, so the printed total is 26 × 27 / 2 = 351.
     */
    public void printSumUpTo27()
    {
        int sum = 0;
        int i = 0;
        while (i < 27)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant173()
    {
        System.out.println(173);
    }

    /**
     * Runs 21 passes, adding 0 through 20, and prints 20 × 21 / 2 = 210.
     */
    public void printSumUpTo21()
    {
        int sum = 0;
        int i = 0;
        while (i < 21)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant68()
    {
        System.out.println(68);
    }

    public void printConstant128()
    {
        System.out.println(128);
    }

    /**
     * Stops before 95, so the sum covers 0 through 94: 94 × 95 / 2 = 4465.
     */
    public void printSumUpTo95()
    {
        int sum = 0;
        int i = 0;
        while (i < 95)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 50 × 51 / 2 = 1275.
     */
    public void printSumUpTo51()
    {
        int sum = 0;
        int i = 0;
        while (i < 51)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The last value added is 89, giving 89 × 90 / 2 = 4005.
     */
    public void printSumUpTo90()
    {
        int sum = 0;
        int i = 0;
        while (i < 90)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant124()
    {
        System.out.println(124);
    }

    public void printConcatenatedText4()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("becxxusbwyelettk").append("ozuqqugvwnbibrxr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 61 for a printed result of 61 × 62 / 2 = 1891.
     */
    public void printSumUpTo62()
    {
        int sum = 0;
        int i = 0;
        while (i < 62)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, so it prints 54 × 55 / 2 = 1485.
     */
    public void printSumUpTo55()
    {
        int sum = 0;
        int i = 0;
        while (i < 55)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText5()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("snwkotuqwijknhsa").append("deglytmusefpvifw").toString();
        System.out.println(text);
    }

    /**
     * Same bound of 47 as printSumUpTo47, so it prints the same 1081.
     */
    public void printSumUpTo47Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 47)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText6()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ifdootnutfkhollw").append("uvtisekannraigny").toString();
        System.out.println(text);
    }

    /**
     * Covers 0 through 96 and prints 96 × 97 / 2 = 4656.
     */
    public void printSumUpTo97()
    {
        int sum = 0;
        int i = 0;
        while (i < 97)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 over 58 passes, giving 57 × 58 / 2 = 1653.
     */
    public void printSumUpTo58()
    {
        int sum = 0;
        int i = 0;
        while (i < 58)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the bound 55 again, so its output matches printSumUpTo55 at 1485.
     */
    public void printSumUpTo55Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 55)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Stops before 91, so it sums 0 through 90: 90 × 91 / 2 = 4095.
     */
    public void printSumUpTo91()
    {
        int sum = 0;
        int i = 0;
        while (i < 91)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText7()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("yrzhjklsxtbxasdv").append("ufqeyrbrrjbsahnd").toString();
        System.out.println(text);
    }

    public void printConcatenatedText8()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("rfgyrzoyywusgjev").append("dbechwxfsoxacjaq").toString();
        System.out.println(text);
    }

    public void printConcatenatedText9()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hzcylobvbfljgrcs").append("qdgbdeznhqovcivc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 72 × 73 / 2 = 2628.
     */
    public void printSumUpTo73()
    {
        int sum = 0;
        int i = 0;
        while (i < 73)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText10()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("olqtfkmtjozklinx").append("qvasgbpvmzeiysql").toString();
        System.out.println(text);
    }

    public void printConstant87()
    {
        System.out.println(87);
    }

    public void printConstant176()
    {
        System.out.println(176);
    }

    public void printConstant180()
    {
        System.out.println(180);
    }

    /**
     * The loop excludes 59 and totals 0 through 58: 58 × 59 / 2 = 1711.
     */
    public void printSumUpTo59()
    {
        int sum = 0;
        int i = 0;
        while (i < 59)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Thirty passes add 0 through 29, printing 29 × 30 / 2 = 435.
     */
    public void printSumUpTo30()
    {
        int sum = 0;
        int i = 0;
        while (i < 30)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText11()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ajkmhoboqwjbwskh").append("xqacdxpktdjanpxo").toString();
        System.out.println(text);
    }

    public void printConcatenatedText12()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lfsvjgjtxiqjsjsw").append("duqhuuoylxyqbqlo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 41, giving 41 × 42 / 2 = 861.
     */
    public void printSumUpTo42()
    {
        int sum = 0;
        int i = 0;
        while (i < 42)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant186()
    {
        System.out.println(186);
    }

    public void printConcatenatedText13()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("neqjqdeodgbzrjej").append("ibhupbpkvsqlyblq").toString();
        System.out.println(text);
    }

    /**
     * Shares the bound 30 with printSumUpTo30, so it also prints 435.
     */
    public void printSumUpTo30Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 30)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 for 74 × 75 / 2 = 2775.
     */
    public void printSumUpTo75()
    {
        int sum = 0;
        int i = 0;
        while (i < 75)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant45Two()
    {
        System.out.println(45);
    }

    public void printConstant44()
    {
        System.out.println(44);
    }

    public void printConstant104()
    {
        System.out.println(104);
    }

    public void printConcatenatedText14()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hiknnzldnhwsplzm").append("draivvwmqydsfnwc").toString();
        System.out.println(text);
    }

    public void printConcatenatedText15()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hkddgaedbnidbuyf").append("gggkkeqtoiqnkube").toString();
        System.out.println(text);
    }

    public void printConcatenatedText16()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lyytluhcypsjyqak").append("tbbjuuebwsbyptjv").toString();
        System.out.println(text);
    }

    public void printConcatenatedText17()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("xdugxdjmqzocvdlp").append("vmrgfxontylrbtwl").toString();
        System.out.println(text);
    }

    /**
     * The bound 79 is never added, so the total is 0 through 78: 78 × 79 / 2 = 3081.
     */
    public void printSumUpTo79()
    {
        int sum = 0;
        int i = 0;
        while (i < 79)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 and prints 62 × 63 / 2 = 1953.
     */
    public void printSumUpTo63()
    {
        int sum = 0;
        int i = 0;
        while (i < 63)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the bound 62 again, so it prints 1891, the same as printSumUpTo62.
     */
    public void printSumUpTo62Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 62)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant159()
    {
        System.out.println(159);
    }

    public void printConcatenatedText18()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("starcredfpobbxrf").append("dreqcjsxovbqarwr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, giving 31 × 32 / 2 = 496.
     */
    public void printSumUpTo32()
    {
        int sum = 0;
        int i = 0;
        while (i < 32)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText19()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ieveqamfhdeunjrd").append("akawurzuhabzixvq").toString();
        System.out.println(text);
    }

    public void printConcatenatedText20()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("zxskmjzdqwmaninj").append("yaxrxlakffnaphzu").toString();
        System.out.println(text);
    }

    public void printConcatenatedText21()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("zqqpuuixcovbjroi").append("vlgqagtepethbemz").toString();
        System.out.println(text);
    }

    public void printConstant89()
    {
        System.out.println(89);
    }

    public void printConcatenatedText22()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pbomaxeulpekcfdy").append("kkzpbxdjyxclhnna").toString();
        System.out.println(text);
    }

    /**
     * Sixty-eight passes add 0 through 67, so it prints 67 × 68 / 2 = 2278.
     */
    public void printSumUpTo68()
    {
        int sum = 0;
        int i = 0;
        while (i < 68)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText23()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("qwdldbfktdvpenuu").append("tgvzlspnjlltkwnm").toString();
        System.out.println(text);
    }

    public void printConstant96()
    {
        System.out.println(96);
    }

    public void printConcatenatedText24()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("opurvwduzscschiu").append("eihoumyvtyxszxhr").toString();
        System.out.println(text);
    }

    public void printConstant175()
    {
        System.out.println(175);
    }

    public void printConcatenatedText25()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("prjtvgdwpdricfvf").append("mgiwtnpdtdyniizg").toString();
        System.out.println(text);
    }

    public void printConstant82()
    {
        System.out.println(82);
    }

    public void printConcatenatedText26()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vxfauothdnwxaosn").append("qcgsbqlhwtdbenmv").toString();
        System.out.println(text);
    }

    public void printConcatenatedText27()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ijjjjepepxbusipw").append("abgdyofykmmbzujg").toString();
        System.out.println(text);
    }

    public void printConcatenatedText28()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("iwlaaoejbkddlfcb").append("tqxsrisscjjbhpmb").toString();
        System.out.println(text);
    }

    public void printConcatenatedText29()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("iopjekdddtsmsugt").append("imyeihdxhvznbnfg").toString();
        System.out.println(text);
    }

    public void printConcatenatedText30()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("kvimbhrvseaihzvf").append("mnlhicihnjnxemia").toString();
        System.out.println(text);
    }

    /**
     * Stops before 76, totalling 0 through 75: 75 × 76 / 2 = 2850.
     */
    public void printSumUpTo76()
    {
        int sum = 0;
        int i = 0;
        while (i < 76)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant123()
    {
        System.out.println(123);
    }

    public void printConstant147()
    {
        System.out.println(147);
    }

    public void printConcatenatedText31()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bcokegrbkveevpjj").append("piaolnmoicpufbfb").toString();
        System.out.println(text);
    }

    public void printConstant5()
    {
        System.out.println(5);
    }

    /**
     * Has the same bound as printSumUpTo42 and prints 861.
     */
    public void printSumUpTo42Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 42)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant143()
    {
        System.out.println(143);
    }

    public void printConcatenatedText32()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hvdsxxkauhujluup").append("asrxnpsjumaagtrb").toString();
        System.out.println(text);
    }

    /**
     * The bound 90 is shared with printSumUpTo90, so the output is 4005.
     */
    public void printSumUpTo90Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 90)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 63 × 64 / 2 = 2016.
     */
    public void printSumUpTo64()
    {
        int sum = 0;
        int i = 0;
        while (i < 64)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, giving 44 × 45 / 2 = 990.
     */
    public void printSumUpTo45()
    {
        int sum = 0;
        int i = 0;
        while (i < 45)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText33()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("mupjkrjgbwjiowvf").append("ccwekormajquywhv").toString();
        System.out.println(text);
    }

    /**
     * Covers 0 through 59, for 59 × 60 / 2 = 1770.
     */
    public void printSumUpTo60()
    {
        int sum = 0;
        int i = 0;
        while (i < 60)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 70 × 71 / 2 = 2485.
     */
    public void printSumUpTo71()
    {
        int sum = 0;
        int i = 0;
        while (i < 71)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 46, so it totals 0 through 45: 45 × 46 / 2 = 1035.
     */
    public void printSumUpTo46()
    {
        int sum = 0;
        int i = 0;
        while (i < 46)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText34()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vhojbumxubwygauo").append("kcdgfkfnssyorryt").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 63 and prints 1953.
     */
    public void printSumUpTo63Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 63)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant61()
    {
        System.out.println(61);
    }

    /**
     * Repeats the bound 64 and prints 2016.
     */
    public void printSumUpTo64Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 64)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37, giving 37 × 38 / 2 = 703.
     */
    public void printSumUpTo38()
    {
        int sum = 0;
        int i = 0;
        while (i < 38)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A small case that is easy to trace by hand: passes add 0, 1, 2 and 3, so sum goes 0, 1, 3, 6
     * and 6 is printed.
     */
    public void printSumUpTo4()
    {
        int sum = 0;
        int i = 0;
        while (i < 4)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant142()
    {
        System.out.println(142);
    }

    public void printConcatenatedText35()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vafageupchhnafth").append("dijelyzesyippddh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 for 17 × 18 / 2 = 153.
     */
    public void printSumUpTo18()
    {
        int sum = 0;
        int i = 0;
        while (i < 18)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant39()
    {
        System.out.println(39);
    }

    public void printConcatenatedText36()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("aodhvrcroayyeizd").append("nfhuqfctilorckil").toString();
        System.out.println(text);
    }

    public void printConstant176Two()
    {
        System.out.println(176);
    }

    public void printConstant73()
    {
        System.out.println(73);
    }

    /**
     * Totals 0 through 71 and prints 71 × 72 / 2 = 2556.
     */
    public void printSumUpTo72()
    {
        int sum = 0;
        int i = 0;
        while (i < 72)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant133()
    {
        System.out.println(133);
    }

    public void printConstant114()
    {
        System.out.println(114);
    }

    public void printConcatenatedText37()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("sjpffrztfsbeujhq").append("uqgloheyiyskqbcm").toString();
        System.out.println(text);
    }

    public void printConcatenatedText38()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hkgpprbkddgabuac").append("yoqwevbgkhssmxxx").toString();
        System.out.println(text);
    }

    public void printConstant142Two()
    {
        System.out.println(142);
    }

    /**
     * Forty passes add 0 through 39, giving 39 × 40 / 2 = 780.
     */
    public void printSumUpTo40()
    {
        int sum = 0;
        int i = 0;
        while (i < 40)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant155()
    {
        System.out.println(155);
    }

    /**
     * Stops before 80, summing 0 through 79: 79 × 80 / 2 = 3160.
     */
    public void printSumUpTo80()
    {
        int sum = 0;
        int i = 0;
        while (i < 80)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant91()
    {
        System.out.println(91);
    }

    /**
     * Adds 0 through 15 and prints 15 × 16 / 2 = 120.
     */
    public void printSumUpTo16()
    {
        int sum = 0;
        int i = 0;
        while (i < 16)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText39()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("wksxchamodnfqfjj").append("opskjuroejsmhasf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 66, giving 66 × 67 / 2 = 2211.
     */
    public void printSumUpTo67()
    {
        int sum = 0;
        int i = 0;
        while (i < 67)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumUpTo21 and prints 210.
     */
    public void printSumUpTo21Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 21)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText40()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("rlosmusjkjaieiwo").append("koqconklzhxeyogl").toString();
        System.out.println(text);
    }

    /**
     * Covers 0 through 84 for 84 × 85 / 2 = 3570.
     */
    public void printSumUpTo85()
    {
        int sum = 0;
        int i = 0;
        while (i < 85)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText41()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ytplbjtkdtqlnwuf").append("ndenpzsytytdafbn").toString();
        System.out.println(text);
    }

    /**
     * A third method with the bound 90, also printing 4005.
     */
    public void printSumUpTo90Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 90)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText42()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("filwifjtsmhzxhyy").append("krjejbufoksfgrvh").toString();
        System.out.println(text);
    }

    public void printConstant43()
    {
        System.out.println(43);
    }

    public void printConstant9()
    {
        System.out.println(9);
    }

    public void printConstant101()
    {
        System.out.println(101);
    }

    public void printConstant60()
    {
        System.out.println(60);
    }

    public void printConcatenatedText43()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("oxpsgvsywvyujjle").append("ymmdiezstysogody").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 81 × 82 / 2 = 3321.
     */
    public void printSumUpTo82()
    {
        int sum = 0;
        int i = 0;
        while (i < 82)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant69()
    {
        System.out.println(69);
    }

    public void printConstant189()
    {
        System.out.println(189);
    }

    public void printConstant148()
    {
        System.out.println(148);
    }

    public void printConstant71()
    {
        System.out.println(71);
    }

    /**
     * Repeats the bound 18, so the output is 153.
     */
    public void printSumUpTo18Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 18)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, giving 88 × 89 / 2 = 3916.
     */
    public void printSumUpTo89()
    {
        int sum = 0;
        int i = 0;
        while (i < 89)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText44()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("drzfnpfzkqxanqte").append("yauathgoumvjladm").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 38 and prints 703.
     */
    public void printSumUpTo38Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 38)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 76 and prints 2850.
     */
    public void printSumUpTo76Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 76)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant131()
    {
        System.out.println(131);
    }

    public void printConstant148Two()
    {
        System.out.println(148);
    }

    /**
     * A third copy of the bound-38 loop, again printing 703.
     */
    public void printSumUpTo38Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 38)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText45()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("jicjzqvdcxgpemcs").append("oynhtyqjwqcvzhad").toString();
        System.out.println(text);
    }

    public void printConstant145()
    {
        System.out.println(145);
    }

    /**
     * With the bound at 3 the passes add 0, 1 and 2, so sum ends at 3 and 3 is printed.
     */
    public void printSumUpTo3()
    {
        int sum = 0;
        int i = 0;
        while (i < 3)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant110()
    {
        System.out.println(110);
    }

    /**
     * Repeats the bound 16 and prints 120.
     */
    public void printSumUpTo16Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 16)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText46()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ymmhazverogyvfno").append("tlrdjqxypwnaelqq").toString();
        System.out.println(text);
    }

    public void printConcatenatedText47()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ngnmsuzougoeyrgf").append("xjsklgtbnphnqoex").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, for 69 × 70 / 2 = 2415.
     */
    public void printSumUpTo70()
    {
        int sum = 0;
        int i = 0;
        while (i < 70)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with the bound 47, printing 1081.
     */
    public void printSumUpTo47Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 47)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop with the bound 47, again printing 1081.
     */
    public void printSumUpTo47Four()
    {
        int sum = 0;
        int i = 0;
        while (i < 47)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText48()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ovdjwdrgdlzhtknt").append("edmhjveywdnyaavd").toString();
        System.out.println(text);
    }

    public void printConcatenatedText49()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("xqfewkndrcoftibc").append("widshtcvecrvtvss").toString();
        System.out.println(text);
    }

    public void printConstant123Two()
    {
        System.out.println(123);
    }

    public void printConcatenatedText50()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("dpjspppwyjzjlezy").append("btiiykfwjncyrsnz").toString();
        System.out.println(text);
    }

    public void printConcatenatedText51()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ajrfknvzxrhbjwez").append("enmtewilxcvjpbgq").toString();
        System.out.println(text);
    }

    public void printConcatenatedText52()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pppwxrkdldnvxzkz").append("wgypyjyqgwcvtunw").toString();
        System.out.println(text);
    }

    public void printConstant44Two()
    {
        System.out.println(44);
    }

    /**
     * Sums 0 through 16, giving 16 × 17 / 2 = 136.
     */
    public void printSumUpTo17()
    {
        int sum = 0;
        int i = 0;
        while (i < 17)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText53()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bcxhlkupebtfnxdh").append("xekrbubuketlddbq").toString();
        System.out.println(text);
    }

    public void printConstant152()
    {
        System.out.println(152);
    }

    public void printConstant29()
    {
        System.out.println(29);
    }

    public void printConstant106()
    {
        System.out.println(106);
    }

    public void printConcatenatedText54()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lufhksvghsckrpdq").append("qsabukxgapcispwo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 22 × 23 / 2 = 253.
     */
    public void printSumUpTo23()
    {
        int sum = 0;
        int i = 0;
        while (i < 23)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText55()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("faktbjclmmnridkp").append("qfoelcorpgmsfopx").toString();
        System.out.println(text);
    }

    public void printConstant172()
    {
        System.out.println(172);
    }

    /**
     * The bound 4 again, so sum reaches 6 and 6 is printed.
     */
    public void printSumUpTo4Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 4)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText56()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("mrdppqbbbjyorxce").append("gdiqimpfucejdyyq").toString();
        System.out.println(text);
    }

    /**
     * Eleven passes add 0 through 10, giving 10 × 11 / 2 = 55.
     */
    public void printSumUpTo11()
    {
        int sum = 0;
        int i = 0;
        while (i < 11)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant151()
    {
        System.out.println(151);
    }

    /**
     * Repeats the bound 68 and prints 2278.
     */
    public void printSumUpTo68Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 68)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant118()
    {
        System.out.println(118);
    }

    public void printConstant112()
    {
        System.out.println(112);
    }

    public void printConstant100()
    {
        System.out.println(100);
    }

    public void printConstant54()
    {
        System.out.println(54);
    }

    public void printConcatenatedText57()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("sidpvrcedhxbauin").append("ktpkehfsppiqbopc").toString();
        System.out.println(text);
    }

    public void printConstant160()
    {
        System.out.println(160);
    }

    public void printConcatenatedText58()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("wvnwoxajlrukrtdc").append("vymkwvrugobcuclh").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 72 and prints 2556.
     */
    public void printSumUpTo72Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 72)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant104Two()
    {
        System.out.println(104);
    }

    public void printConstant113()
    {
        System.out.println(113);
    }

    /**
     * Sums 0 through 52 for 52 × 53 / 2 = 1378.
     */
    public void printSumUpTo53()
    {
        int sum = 0;
        int i = 0;
        while (i < 53)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText59()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("aqvvibueuoooxqoy").append("mewpaawbbcfffjtf").toString();
        System.out.println(text);
    }

    public void printConcatenatedText60()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("eiutgdqavtgxvgwp").append("tlplbbqcmufehxwi").toString();
        System.out.println(text);
    }

    public void printConstant80()
    {
        System.out.println(80);
    }

    public void printConstant148Three()
    {
        System.out.println(148);
    }

    public void printConstant61Two()
    {
        System.out.println(61);
    }

    public void printConstant87Two()
    {
        System.out.println(87);
    }

    public void printConcatenatedText61()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("wtdhbtrwjocxsbsi").append("zugqcxgpxjzqvqnu").toString();
        System.out.println(text);
    }

    public void printConstant142Three()
    {
        System.out.println(142);
    }

    public void printConstant65()
    {
        System.out.println(65);
    }

    public void printConcatenatedText62()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vafcrlhpfzhwenns").append("gxkvbocnaftadise").toString();
        System.out.println(text);
    }

    public void printConstant92()
    {
        System.out.println(92);
    }

    /**
     * Repeats the bound 46 and prints 1035.
     */
    public void printSumUpTo46Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 46)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText63()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ttofffxjnbmjfcwv").append("xyyrzlwocunuwbob").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, giving 19 × 20 / 2 = 190.
     */
    public void printSumUpTo20()
    {
        int sum = 0;
        int i = 0;
        while (i < 20)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText64()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("drxvzdtniqqrdntt").append("kibjetxxcqigtfqz").toString();
        System.out.println(text);
    }

    public void printConcatenatedText65()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vuocxghxwklymlzk").append("mcpowqumligxvxpa").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 95 and prints 4465.
     */
    public void printSumUpTo95Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 95)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 for 42 × 43 / 2 = 903.
     */
    public void printSumUpTo43()
    {
        int sum = 0;
        int i = 0;
        while (i < 43)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-4 loop, printing 6.
     */
    public void printSumUpTo4Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 4)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant117()
    {
        System.out.println(117);
    }

    public void printConstant102()
    {
        System.out.println(102);
    }

    /**
     * Passes add 0, 1, 2, 3 and 4, so sum goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public void printSumUpTo5()
    {
        int sum = 0;
        int i = 0;
        while (i < 5)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 86 for 86 × 87 / 2 = 3741.
     */
    public void printSumUpTo87()
    {
        int sum = 0;
        int i = 0;
        while (i < 87)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 35 × 36 / 2 = 630.
     */
    public void printSumUpTo36()
    {
        int sum = 0;
        int i = 0;
        while (i < 36)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText66()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("yfeifuzlyvkdlqom").append("tzrfzetlirhuwwil").toString();
        System.out.println(text);
    }

    /**
     * A third bound-72 loop, printing 2556.
     */
    public void printSumUpTo72Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 72)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 73 and prints 2628.
     */
    public void printSumUpTo73Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 73)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText67()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("aarelhwismhpqzgo").append("dozmqceihkmgbwss").toString();
        System.out.println(text);
    }

    /**
     * Six passes add 0 through 5, so the printed total is 15.
     */
    public void printSumUpTo6()
    {
        int sum = 0;
        int i = 0;
        while (i < 6)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText68()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("mtiplgqaoopyugtn").append("nwumlezxvvletgor").toString();
        System.out.println(text);
    }

    public void printConcatenatedText69()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("cbajszeuauirumiu").append("fqvtfgkjupzhukuk").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 59 and prints 1711.
     */
    public void printSumUpTo59Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 59)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText70()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("tlorjopovpxfvakr").append("efgsipbepjngmpzq").toString();
        System.out.println(text);
    }

    public void printConstant95()
    {
        System.out.println(95);
    }

    /**
     * Sums 0 through 56, giving 56 × 57 / 2 = 1596.
     */
    public void printSumUpTo57()
    {
        int sum = 0;
        int i = 0;
        while (i < 57)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant50()
    {
        System.out.println(50);
    }

    public void printConcatenatedText71()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("rsmuwrbiaclzfrfn").append("ufqpewshyswpiuqx").toString();
        System.out.println(text);
    }

    public void printConstant121()
    {
        System.out.println(121);
    }

    public void printConstant144()
    {
        System.out.println(144);
    }

    /**
     * Adds 0 through 60 for 60 × 61 / 2 = 1830.
     */
    public void printSumUpTo61()
    {
        int sum = 0;
        int i = 0;
        while (i < 61)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 83 and prints 83 × 84 / 2 = 3486.
     */
    public void printSumUpTo84()
    {
        int sum = 0;
        int i = 0;
        while (i < 84)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText72()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pixoqiqmgxrsrjhl").append("mdqwjbfjuaczetvj").toString();
        System.out.println(text);
    }

    public void printConstant86Two()
    {
        System.out.println(86);
    }

    public void printConcatenatedText73()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("uxmxjsnbtqzxpnje").append("jpjsnbbavxzpauww").toString();
        System.out.println(text);
    }

    public void printConcatenatedText74()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("smcakenmrrjdvsvb").append("oqrfetrwiedckwpz").toString();
        System.out.println(text);
    }

    public void printConcatenatedText75()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ptcyccerdsglgcwu").append("tgmtonogilttiokh").toString();
        System.out.println(text);
    }

    public void printConcatenatedText76()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lcxhoqgndyzzdepk").append("olpvqfxnvbbaddyl").toString();
        System.out.println(text);
    }

    public void printConstant42()
    {
        System.out.println(42);
    }

    public void printConstant86Three()
    {
        System.out.println(86);
    }

    /**
     * Thirteen passes add 0 through 12, giving 12 × 13 / 2 = 78.
     */
    public void printSumUpTo13()
    {
        int sum = 0;
        int i = 0;
        while (i < 13)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText77()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("jdeiixutpskbutli").append("pbalusfnfvkxlsuq").toString();
        System.out.println(text);
    }

    public void printConcatenatedText78()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("zkrvlolvycdwgujn").append("vindlvupwsneaoku").toString();
        System.out.println(text);
    }

    public void printConcatenatedText79()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bzlqdocwhdtypqji").append("wwqeuwpztpfmtpyw").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 27 and prints 351.
     */
    public void printSumUpTo27Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 27)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-62 loop, printing 1891.
     */
    public void printSumUpTo62Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 62)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18 for 18 × 19 / 2 = 171.
     */
    public void printSumUpTo19()
    {
        int sum = 0;
        int i = 0;
        while (i < 19)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText80()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("kcsdkorydhpnmven").append("hxzszejabcmlzojm").toString();
        System.out.println(text);
    }

    public void printConstant114Two()
    {
        System.out.println(114);
    }

    public void printConcatenatedText81()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("khnzqrjrgdkllhts").append("ievkkeeqvcwyuwdx").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 40 and prints 780.
     */
    public void printSumUpTo40Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 40)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText82()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("fnloyupywbvzvjyj").append("bfsnwfyegvwyeesc").toString();
        System.out.println(text);
    }

    public void printConcatenatedText83()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("mznudddmgbdfppba").append("wqvllsgkikkmmiyf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, giving 49 × 50 / 2 = 1225.
     */
    public void printSumUpTo50()
    {
        int sum = 0;
        int i = 0;
        while (i < 50)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant114Three()
    {
        System.out.println(114);
    }

    /**
     * A third bound-27 loop, printing 351.
     */
    public void printSumUpTo27Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 27)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText84()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("yeyybohotfrckbkx").append("xbvdadpgfkpjslqy").toString();
        System.out.println(text);
    }

    public void printConstant97()
    {
        System.out.println(97);
    }

    /**
     * Sums 0 through 48 for 48 × 49 / 2 = 1176.
     */
    public void printSumUpTo49()
    {
        int sum = 0;
        int i = 0;
        while (i < 49)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant57()
    {
        System.out.println(57);
    }

    /**
     * A third bound-18 loop, printing 153.
     */
    public void printSumUpTo18Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 18)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant59()
    {
        System.out.println(59);
    }

    public void printConstant123Three()
    {
        System.out.println(123);
    }

    public void printConstant115()
    {
        System.out.println(115);
    }

    /**
     * A third bound-64 loop, printing 2016.
     */
    public void printSumUpTo64Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 64)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText85()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("jetouqjeqbtqvyyi").append("yzeeihwihizixmxk").toString();
        System.out.println(text);
    }

    public void printConcatenatedText86()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ewrdstrlzresmkdz").append("ssswvqopjixdtsqd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 85 × 86 / 2 = 3655.
     */
    public void printSumUpTo86()
    {
        int sum = 0;
        int i = 0;
        while (i < 86)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText87()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("txwpubotcqfgtzbl").append("cymfrcxffulcaqjk").toString();
        System.out.println(text);
    }

    public void printConstant80Two()
    {
        System.out.println(80);
    }

    public void printConcatenatedText88()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("rhqryubmhfwlhibb").append("xrmroaqthfmflkus").toString();
        System.out.println(text);
    }

    public void printConcatenatedText89()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pinyhmtbwnnkaifs").append("tfqpzcipfdpczpik").toString();
        System.out.println(text);
    }

    /**
     * Covers 0 through 53, giving 53 × 54 / 2 = 1431.
     */
    public void printSumUpTo54()
    {
        int sum = 0;
        int i = 0;
        while (i < 54)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant191()
    {
        System.out.println(191);
    }

    /**
     * A fourth bound-27 loop, printing 351.
     */
    public void printSumUpTo27Four()
    {
        int sum = 0;
        int i = 0;
        while (i < 27)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-76 loop, printing 2850.
     */
    public void printSumUpTo76Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 76)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant107()
    {
        System.out.println(107);
    }

    public void printConcatenatedText90()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hpyembczppmkbptw").append("bogijxzjzcjcqamf").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 23 and prints 253.
     */
    public void printSumUpTo23Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 23)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 for 33 × 34 / 2 = 561.
     */
    public void printSumUpTo34()
    {
        int sum = 0;
        int i = 0;
        while (i < 34)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant72Two()
    {
        System.out.println(72);
    }

    public void printConcatenatedText91()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gkngjjfvrxfzjepe").append("obmpnjrwxevvygwi").toString();
        System.out.println(text);
    }

    public void printConstant121Two()
    {
        System.out.println(121);
    }

    /**
     * Repeats the bound 11 and prints 55.
     */
    public void printSumUpTo11Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 11)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant21()
    {
        System.out.println(21);
    }

    /**
     * Adds 0 through 82, giving 82 × 83 / 2 = 3403.
     */
    public void printSumUpTo83()
    {
        int sum = 0;
        int i = 0;
        while (i < 83)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 36 and prints 630.
     */
    public void printSumUpTo36Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 36)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant57Two()
    {
        System.out.println(57);
    }

    /**
     * Repeats the bound 49 and prints 1176.
     */
    public void printSumUpTo49Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 49)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant95Two()
    {
        System.out.println(95);
    }

    public void printConstant56()
    {
        System.out.println(56);
    }

    /**
     * Sums 0 through 23 for 23 × 24 / 2 = 276.
     */
    public void printSumUpTo24()
    {
        int sum = 0;
        int i = 0;
        while (i < 24)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 24 × 25 / 2 = 300.
     */
    public void printSumUpTo25()
    {
        int sum = 0;
        int i = 0;
        while (i < 25)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 92 and prints 92 × 93 / 2 = 4278.
     */
    public void printSumUpTo93()
    {
        int sum = 0;
        int i = 0;
        while (i < 93)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant121Three()
    {
        System.out.println(121);
    }

    /**
     * A fifth bound-27 loop, printing 351.
     */
    public void printSumUpTo27Five()
    {
        int sum = 0;
        int i = 0;
        while (i < 27)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant124Two()
    {
        System.out.println(124);
    }

    /**
     * Sums 0 through 65 for 65 × 66 / 2 = 2145.
     */
    public void printSumUpTo66()
    {
        int sum = 0;
        int i = 0;
        while (i < 66)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant57Three()
    {
        System.out.println(57);
    }

    public void printConcatenatedText92()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bfmzoknojkmsqvur").append("qitquiwrxfsvtisy").toString();
        System.out.println(text);
    }

    /**
     * A fourth bound-64 loop, printing 2016.
     */
    public void printSumUpTo64Four()
    {
        int sum = 0;
        int i = 0;
        while (i < 64)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant129()
    {
        System.out.println(129);
    }

    public void printConstant122()
    {
        System.out.println(122);
    }

    public void printConcatenatedText93()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("oaobiwzlzmukesjt").append("tamwncyugecwgzjo").toString();
        System.out.println(text);
    }

    public void printConcatenatedText94()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pipphsdefchixmxx").append("pxzfwkstouzpztsv").toString();
        System.out.println(text);
    }

    public void printConcatenatedText95()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ujltzawmxylqxfoj").append("cjhlbrizwdyotofp").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 57 and prints 1596.
     */
    public void printSumUpTo57Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 57)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText96()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ysjcnqydodlfyknu").append("tsgqnoioadxjjcex").toString();
        System.out.println(text);
    }

    public void printConstant141()
    {
        System.out.println(141);
    }

    public void printConstant59Two()
    {
        System.out.println(59);
    }

    public void printConstant80Three()
    {
        System.out.println(80);
    }

    public void printConcatenatedText97()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("nmeosohsoeskkuvw").append("qtuvarugqxkgrcie").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, giving 38 × 39 / 2 = 741.
     */
    public void printSumUpTo39()
    {
        int sum = 0;
        int i = 0;
        while (i < 39)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant60Two()
    {
        System.out.println(60);
    }

    public void printConcatenatedText98()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("kpsuorbaepxrcaop").append("pmymujbmseyeddjc").toString();
        System.out.println(text);
    }

    public void printConstant48()
    {
        System.out.println(48);
    }

    public void printConcatenatedText99()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("tsgzjhttcjmiexpd").append("efbdafzdpvutfgex").toString();
        System.out.println(text);
    }

    /**
     * Another bound-27 loop whose output is 351, the same as every other method with that bound.
     */
    public void printSumUpTo27Three2()
    {
        int sum = 0;
        int i = 0;
        while (i < 27)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant61Two2()
    {
        System.out.println(61);
    }

    public void printConcatenatedText100()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("fyaeloyqsgrglgog").append("dvacnkrahrtanmts").toString();
        System.out.println(text);
    }

    /**
     * A third bound-49 loop, printing 1176.
     */
    public void printSumUpTo49Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 49)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText101()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("fmnynkvgifzulvsn").append("vcoaaonsgfxqopxr").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 53 and prints 1378.
     */
    public void printSumUpTo53Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 53)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant131Two()
    {
        System.out.println(131);
    }

    /**
     * Repeats the bound 82 and prints 3321.
     */
    public void printSumUpTo82Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 82)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText102()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("keqpvxdbhbgndujm").append("cedkbdrullahzhrh").toString();
        System.out.println(text);
    }

    public void printConstant130()
    {
        System.out.println(130);
    }

    public void printConcatenatedText103()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lpxjcegyveefdsni").append("okkftcljtzrtqnja").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 85 and prints 3570.
     */
    public void printSumUpTo85Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 85)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant178()
    {
        System.out.println(178);
    }

    /**
     * Repeats the bound 71 and prints 2485.
     */
    public void printSumUpTo71Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 71)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText104()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pewkkuyuwnxebtul").append("vdbkdnhbqhyllowc").toString();
        System.out.println(text);
    }

    public void printConstant118Two()
    {
        System.out.println(118);
    }

    public void printConstant150()
    {
        System.out.println(150);
    }

    /**
     * A fifth bound-64 loop, printing 2016.
     */
    public void printSumUpTo64Five()
    {
        int sum = 0;
        int i = 0;
        while (i < 64)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 51 and prints 1275.
     */
    public void printSumUpTo51Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 51)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText105()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("wntpjgeylgwezmku").append("irtrysyowdhvnejv").toString();
        System.out.println(text);
    }

    public void printConstant115Two()
    {
        System.out.println(115);
    }

    /**
     * Repeats the bound 93 and prints 4278.
     */
    public void printSumUpTo93Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 93)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant80Four()
    {
        System.out.println(80);
    }

    public void printConstant176Three()
    {
        System.out.println(176);
    }

    /**
     * Sums 0 through 21 for 21 × 22 / 2 = 231.
     */
    public void printSumUpTo22()
    {
        int sum = 0;
        int i = 0;
        while (i < 22)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-36 loop, printing 630.
     */
    public void printSumUpTo36Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 36)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText106()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pnbbjqxgqqqzjusd").append("irgqwijntsjcdgld").toString();
        System.out.println(text);
    }

    public void printConstant128Two()
    {
        System.out.println(128);
    }

    public void printConcatenatedText107()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bkdsksiqowlsxjst").append("nuzeqhojysyqbcmx").toString();
        System.out.println(text);
    }

    /**
     * A third bound-71 loop, printing 2485.
     */
    public void printSumUpTo71Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 71)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A sixth bound-27 loop, printing 351.
     */
    public void printSumUpTo27Six()
    {
        int sum = 0;
        int i = 0;
        while (i < 27)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant52()
    {
        System.out.println(52);
    }

    /**
     * A third bound-11 loop, printing 55.
     */
    public void printSumUpTo11Two2()
    {
        int sum = 0;
        int i = 0;
        while (i < 11)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText108()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gwfmkhyfrczvygfx").append("ilchutavbhglejqp").toString();
        System.out.println(text);
    }

    public void printConcatenatedText109()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("qqpggxtzjalbibhv").append("tsrsukoedatnnrzy").toString();
        System.out.println(text);
    }

    public void printConstant128Three()
    {
        System.out.println(128);
    }

    public void printConstant0()
    {
        System.out.println(0);
    }

    /**
     * Adds 0 through 51, giving 51 × 52 / 2 = 1326.
     */
    public void printSumUpTo52()
    {
        int sum = 0;
        int i = 0;
        while (i < 52)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 93 and prints 93 × 94 / 2 = 4371.
     */
    public void printSumUpTo94()
    {
        int sum = 0;
        int i = 0;
        while (i < 94)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText110()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("eucdymknjcocmvej").append("fmcaphioexdncumd").toString();
        System.out.println(text);
    }

    /**
     * A third bound-23 loop, printing 253.
     */
    public void printSumUpTo23Two2()
    {
        int sum = 0;
        int i = 0;
        while (i < 23)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 for 32 × 33 / 2 = 528.
     */
    public void printSumUpTo33()
    {
        int sum = 0;
        int i = 0;
        while (i < 33)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 76 × 77 / 2 = 2926.
     */
    public void printSumUpTo77()
    {
        int sum = 0;
        int i = 0;
        while (i < 77)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant24()
    {
        System.out.println(24);
    }

    public void printConstant89Two()
    {
        System.out.println(89);
    }

    public void printConcatenatedText111()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gbxslyrqgnzwcluc").append("dhpbyjlrcxckvepk").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 43 and prints 903.
     */
    public void printSumUpTo43Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 43)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 75 and prints 2775.
     */
    public void printSumUpTo75Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 75)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant99()
    {
        System.out.println(99);
    }

    /**
     * A third bound-63 loop, printing 1953.
     */
    public void printSumUpTo63Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 63)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 98 × 99 / 2 = 4851.
     */
    public void printSumUpTo99()
    {
        int sum = 0;
        int i = 0;
        while (i < 99)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-30 loop, printing 435.
     */
    public void printSumUpTo30Three()
    {
        int sum = 0;
        int i = 0;
        while (i < 30)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant110Two()
    {
        System.out.println(110);
    }

    public void printConcatenatedText112()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hnsqypphohzfhfgi").append("ddrywzcedxkilvnn").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 91 and prints 4095.
     */
    public void printSumUpTo91Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 91)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText113()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gchmnbyiboxvcumb").append("cmhwdfzxgbzuiuen").toString();
        System.out.println(text);
    }

    public void printConstant77()
    {
        System.out.println(77);
    }

    public void printConstant84()
    {
        System.out.println(84);
    }

    public void printConstant104Three()
    {
        System.out.println(104);
    }

    public void printConcatenatedText114()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("kttryfzydooesjna").append("uexwlbbzpehnrvwk").toString();
        System.out.println(text);
    }

    public void printConcatenatedText115()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("msvfjhxazkofysvq").append("eiokohwfdrtrqbes").toString();
        System.out.println(text);
    }

    public void printConstant136()
    {
        System.out.println(136);
    }

    /**
     * Sums 0 through 55 for 55 × 56 / 2 = 1540.
     */
    public void printSumUpTo56()
    {
        int sum = 0;
        int i = 0;
        while (i < 56)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText116()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gzgpcqmmwucboaob").append("gvxasrbzvyjafjad").toString();
        System.out.println(text);
    }

    public void printConcatenatedText117()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("byvyecqjxofsaccm").append("ixjcewxdnabswqaf").toString();
        System.out.println(text);
    }

    public void printConcatenatedText118()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("smhqokelqhnwkvbm").append("ahfbjxblowlxobzs").toString();
        System.out.println(text);
    }

    public void printConstant135()
    {
        System.out.println(135);
    }

    public void printConstant117Two()
    {
        System.out.println(117);
    }

    public void printConstant118Three()
    {
        System.out.println(118);
    }

    public void printConcatenatedText119()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("wqwzzllfvstuuqfv").append("ybkseuziclvaptar").toString();
        System.out.println(text);
    }

    public void printConcatenatedText120()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("jhzxejvscccxsduj").append("ddpwujtixccxwsvh").toString();
        System.out.println(text);
    }

    public void printConstant93()
    {
        System.out.println(93);
    }

    public void printConstant110Three()
    {
        System.out.println(110);
    }

    public void printConstant124Three()
    {
        System.out.println(124);
    }

    public void printConcatenatedText121()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("qrthzuvscihpitkx").append("ogzlmvxbdjegxxze").toString();
        System.out.println(text);
    }

    public void printConcatenatedText122()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vqiaqhhutzukuahk").append("gsmmihwlkwsjwesw").toString();
        System.out.println(text);
    }

    public void printConstant56Two()
    {
        System.out.println(56);
    }

    public void printConstant156()
    {
        System.out.println(156);
    }

    public void printConstant114Four()
    {
        System.out.println(114);
    }

    /**
     * A fourth bound-72 loop, printing 2556.
     */
    public void printSumUpTo72Four()
    {
        int sum = 0;
        int i = 0;
        while (i < 72)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText123()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("torpdyoalntlzdum").append("zgqpaqthfqdqslbd").toString();
        System.out.println(text);
    }

    public void printConcatenatedText124()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bnismbszmaitfpxd").append("zkfeddilbmjpbaak").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound 96 and prints 4560.
     */
    public void printSumUpTo96Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 96)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The only method here that the Android framework calls. super.onCreate has to run first,
     * because Activity requires the superclass call and setContentView works on the window the
     * superclass sets up. The layout resource comes from the generated R class of the
     * com.tordatix.coin package, so renaming or removing activity_debug_output breaks compilation
     * here. The saved-state bundle is passed through untouched, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_output);
    }

    public void printConcatenatedText125()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("uggqzphdoznlimwr").append("kdzetmzjkzzdoxbg").toString();
        System.out.println(text);
    }

    public void printConcatenatedText126()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vlyvqnazedoakwzh").append("dsrjyqoocgfmbogp").toString();
        System.out.println(text);
    }

    public void printConcatenatedText127()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("alpubfpevarkejrj").append("majhryjppurtfjbm").toString();
        System.out.println(text);
    }

    public void printConstant76()
    {
        System.out.println(76);
    }

    /**
     * Repeats the bound 74 and prints 2701.
     */
    public void printSumUpTo74Two()
    {
        int sum = 0;
        int i = 0;
        while (i < 74)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant111()
    {
        System.out.println(111);
    }

    public void printConstant84Two()
    {
        System.out.println(84);
    }

    public void printConcatenatedText128()
    {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("aelhgtyctmiwejuw").append("radnluiskvuhdecb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, giving 47 × 48 / 2 = 1128.
     */
    public void printSumUpTo48()
    {
        int sum = 0;
        int i = 0;
        while (i < 48)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
