/*
 * An Android Activity whose lifecycle work is confined to onCreate, which inflates one layout,
 * alongside a long run of independent public methods that each write a single line to standard
 * output. The methods come in three shapes. Some print a fixed integer. Some join two fixed
 * 16-character literals and print the 32-character result. Some add the integers from 0 up to, but
 * not including, a fixed bound in a for loop and print the total. The class declares no fields, so
 * the methods share no state, need no call order and print the same line on every call. Many
 * methods with a CopyN suffix have the same body as another method of the same base name, so they
 * print the same value.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and adds no fields, so each printing method depends only
 * on its own constants and is unaffected by the activity's lifecycle state.
 */
public class DigitPrinterActivity extends Activity {

    /**
     * println(int) writes the decimal digits followed by the line separator. On Android,
     * System.out output is routed to the system log rather than to a console, so these lines
     * appear only in logcat.
     */
    public void printConstant90() {
        System.out.println(90);
    }

    public void showPhrase1() {
        // Both operands are string literals, so the + forms a constant expression that the
        // compiler folds into one 32-character string. The local can never be null, and the
        // printed text is exactly the two halves back to back with no separator.
        String phrase = "ouzrqhqvolmyhuma" + "cgqtkghwuoerzhgv";
        System.out.println(phrase);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 85 and prints 86*85/2 = 3655, not the
     * 3741 that including 86 would give.
     */
    public void sumUpTo86() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing, and the loop stops before reaching the
        // bound. For any bound n the total is n*(n-1)/2. The largest bound in this class is 99,
        // giving 4851, which is far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // The sum is printed only after the loop finishes, so each call emits a single line
        // holding the final total, never the partial values.
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase2() {
        // Like the other phrase methods, this allocates nothing at run time beyond what println
        // itself does, because the concatenated literal is interned as one constant.
        String phrase = "izravuyopqtfabie" + "hpllyoqtpaclbevh";
        System.out.println(phrase);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void showPhrase3() {
        String phrase = "qyzixbhpkxbpmtft" + "kkwkagcevarjnnhc";
        System.out.println(phrase);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same bound of 65 as sumUpTo65, so this also prints 2080.
     */
    public void sumUpTo65Copy2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void showPhrase4() {
        String phrase = "tmxzmtxrvunsqykg" + "rcgasvwucrnbfwpp";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase5() {
        String phrase = "weuaxejyxqyndylh" + "uydvzwbjsbpybvnt";
        System.out.println(phrase);
    }

    public void showPhrase6() {
        String phrase = "oxejsqpgowesztjs" + "fgpjkacqgxfpzpmb";
        System.out.println(phrase);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase7() {
        String phrase = "qnwqnhjcfpmujhzt" + "nymxlhzzvxmkfwgh";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, so 0+1+...+8 = 36. Including 9 would have given 45.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase8() {
        String phrase = "naosfkypwbvlpzty" + "daeinxpibgjmykum";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase9() {
        String phrase = "zdpbhsqqmxyylkqr" + "sncblbvvkxuiushn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void showPhrase10() {
        String phrase = "ahczwhiwvjpdicud" + "bnjcksrzgatuuoxx";
        System.out.println(phrase);
    }

    public void showPhrase11() {
        String phrase = "qtvqwraqiepdqrmk" + "iczphmpcrnbhzbcn";
        System.out.println(phrase);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void showPhrase12() {
        String phrase = "grkbqjxrqztfaoaa" + "shfjtijnsnzzgedd";
        System.out.println(phrase);
    }

    public void showPhrase13() {
        String phrase = "byoxrbduvfzoaevw" + "bisvdsrdotdsczxg";
        System.out.println(phrase);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase14() {
        String phrase = "nmxqebozovvrrjlb" + "faxayhyqrvdfqbfu";
        System.out.println(phrase);
    }

    public void showPhrase15() {
        String phrase = "tgeatwlkvzkhhnni" + "erqiynhqddcrrqfu";
        System.out.println(phrase);
    }

    public void showPhrase16() {
        String phrase = "qrwoufmqgulrtbcl" + "auyevpzeqqahwshn";
        System.out.println(phrase);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void showPhrase17() {
        String phrase = "jhxacdaedhxzzroc" + "lfpsldvpaaagncnx";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 9, giving 45. This is the same value sumUpTo9 would print if its bound were
     * inclusive, which shows the off-by-one between name and loop.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase18() {
        String phrase = "gfurdhtwixianzcn" + "qnufxrbfzfihmymo";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase19() {
        String phrase = "uwacaffmhvdsgxsb" + "fltaxlnyflhzinll";
        System.out.println(phrase);
    }

    public void showPhrase20() {
        String phrase = "idmnwiviyhyvgyth" + "atkmtndzkkdewoxv";
        System.out.println(phrase);
    }

    /**
     * Runs five passes adding 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void showPhrase21() {
        String phrase = "yaendcqxbqwrukki" + "egtwihtkcfcexbcq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase22() {
        String phrase = "fpzyuujqawfyekyo" + "xwhgiobjqehrjfqg";
        System.out.println(phrase);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 86 as sumUpTo86, so this prints 3655 as well.
     */
    public void sumUpTo86Copy2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase23() {
        String phrase = "quhzvrkbzziqgvfp" + "dxoiiifrqmjrdcry";
        System.out.println(phrase);
    }

    public void showPhrase24() {
        String phrase = "cfiykqanyplihkrm" + "nzebbhuwfxpntdmv";
        System.out.println(phrase);
    }

    public void showPhrase25() {
        String phrase = "comewdgwejygzzdk" + "mpvwybtykaynjvti";
        System.out.println(phrase);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void showPhrase26() {
        String phrase = "rtthhusjcensyukl" + "ucqrbsolgukaffas";
        System.out.println(phrase);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Same bound as sumUpTo59, so this prints 1711.
     */
    public void sumUpTo59Copy2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase27() {
        String phrase = "ycaedjwddappudlq" + "mzxmmykvyhxyqcgd";
        System.out.println(phrase);
    }

    public void showPhrase28() {
        String phrase = "xfijmdrghdwvnnxh" + "tmyxtmvuliaurejp";
        System.out.println(phrase);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Same bound as sumUpTo41, so this prints 820.
     */
    public void sumUpTo41Copy2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void showPhrase29() {
        String phrase = "gckqhqxefqcrgjbv" + "lizkufvcuhjqjzju";
        System.out.println(phrase);
    }

    public void showPhrase30() {
        String phrase = "xpocbapgiuvljyow" + "ydjlppfkffqmbido";
        System.out.println(phrase);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void showPhrase31() {
        String phrase = "imkhmmlljuvgatcw" + "tmjvbesroexcccmr";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase32() {
        String phrase = "qbnppcuvgaekhmsh" + "crxnlxwtwiwqciag";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase33() {
        String phrase = "mjmdrzsrqrizqaos" + "vmxfyqrhyjqradxk";
        System.out.println(phrase);
    }

    public void showPhrase34() {
        String phrase = "agsvndmwkntlxfvm" + "bbbocyzwoxixthto";
        System.out.println(phrase);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void showPhrase35() {
        String phrase = "jqavmzardihiespg" + "sqczjrqiobzcrgfl";
        System.out.println(phrase);
    }

    /**
     * Body matches printConstant105, so both print 105. Changing one does not change the other.
     */
    public void printConstant105Copy2() {
        System.out.println(105);
    }

    public void showPhrase36() {
        String phrase = "kqrwjqvwqotwejea" + "yqoxiehetzipjoms";
        System.out.println(phrase);
    }

    public void showPhrase37() {
        String phrase = "gcrqhcrkgcxslmrl" + "tstssxnerlnyfrce";
        System.out.println(phrase);
    }

    public void showPhrase38() {
        String phrase = "vsmhvptqmdvieekn" + "ckxyjmzajcosvxqd";
        System.out.println(phrase);
    }

    public void printConstant105Copy3() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo63, so this prints 1953.
     */
    public void sumUpTo63Copy2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase39() {
        String phrase = "ccsjcxxncrvnnlqz" + "kwcvmvnynxgdabvb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase40() {
        String phrase = "eyfwblatmhmsxanz" + "hnshzlqozljtfjcq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase41() {
        String phrase = "rhvwqmpreiqufmoo" + "pcsoprgrzlbvswza";
        System.out.println(phrase);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void showPhrase42() {
        String phrase = "ivtjkyohgquaigww" + "kkdrdvatdeifnwqp";
        System.out.println(phrase);
    }

    public void showPhrase43() {
        String phrase = "lwldnsiobuzwvgvi" + "cjjbosobskdscymi";
        System.out.println(phrase);
    }

    public void showPhrase44() {
        String phrase = "imrdiocfitgbwldy" + "oldidfhxeicqzsfa";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo29, so this prints 406.
     */
    public void sumUpTo29Copy2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase45() {
        String phrase = "ktrsrjjbtzoczadk" + "panuftsphksthbsr";
        System.out.println(phrase);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant122Copy2() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 5, giving 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant86Copy2() {
        System.out.println(86);
    }

    public void showPhrase46() {
        String phrase = "vkehltxdnkrhbiel" + "lekqotimbduueeua";
        System.out.println(phrase);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void showPhrase47() {
        String phrase = "namofijvjofdmxpp" + "ttrxwdoeisasppjt";
        System.out.println(phrase);
    }

    public void showPhrase48() {
        String phrase = "zsylohpijutxpihj" + "ldtgijfbozyrvqfh";
        System.out.println(phrase);
    }

    public void showPhrase49() {
        String phrase = "nuvflxipwdyrcmld" + "otqjyyulxvvpknhn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase50() {
        String phrase = "axpxllddovqsenlv" + "iohljgbapgqswoup";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase51() {
        String phrase = "tekqtdbjfamlpotd" + "ancwqhqeyclexegb";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo50, so this prints 1225.
     */
    public void sumUpTo50Copy2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase52() {
        String phrase = "xrqtxrptaeghmoaf" + "fmfscdufhkhmvqnz";
        System.out.println(phrase);
    }

    public void printConstant102Copy2() {
        System.out.println(102);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void showPhrase53() {
        String phrase = "woirggpvqmwywwbp" + "akznlsnnsavoespl";
        System.out.println(phrase);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant59Copy2() {
        System.out.println(59);
    }

    /**
     * Same bound as sumUpTo9, so this prints 36.
     */
    public void sumUpTo9Copy2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase54() {
        String phrase = "tyfhbhwkwxxlbgwz" + "mocyreyrpdzwrksg";
        System.out.println(phrase);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so it prints 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void showPhrase55() {
        String phrase = "izqkzdtgueqhgkjd" + "pgeauhraiinohtvz";
        System.out.println(phrase);
    }

    public void printConstant84Copy2() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54Copy2() {
        System.out.println(54);
    }

    public void showPhrase56() {
        String phrase = "bwayeddriycsgvtj" + "nezvvuuotbvryagm";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo38, so this prints 703.
     */
    public void sumUpTo38Copy2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * println(int) with zero prints the single digit 0 and a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase57() {
        String phrase = "rsvauulckfdgzaab" + "mqtzrbcbvydnxohb";
        System.out.println(phrase);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void showPhrase58() {
        String phrase = "ueetzphuwgrjrzfs" + "dzufolijtwcmrhaw";
        System.out.println(phrase);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void showPhrase59() {
        String phrase = "eedtihsafukkowey" + "aprewpjzzdwyljmp";
        System.out.println(phrase);
    }

    /**
     * Third method with a bound of 50, so this also prints 1225.
     */
    public void sumUpTo50Copy3() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase60() {
        String phrase = "kikstoldfudhyblv" + "lovaeimdtxrvvpyu";
        System.out.println(phrase);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void showPhrase61() {
        String phrase = "afodylhuoyjxhpwj" + "lztvaqqiyotllyhm";
        System.out.println(phrase);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound of 41 again, so this prints 820.
     */
    public void sumUpTo41Copy3() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void showPhrase62() {
        String phrase = "yeaokuinhyqgvrur" + "oiyfkzanswxxdiol";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo14, so this prints 91.
     */
    public void sumUpTo14Copy2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Copy2() {
        System.out.println(71);
    }

    public void printConstant137Copy2() {
        System.out.println(137);
    }

    public void showPhrase63() {
        String phrase = "tiwcrjnazwsbqchd" + "jhumybmfolyqqkkb";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo52, so this prints 1326.
     */
    public void sumUpTo52Copy2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void showPhrase64() {
        String phrase = "ammaygmmdrkornsx" + "vbzygsbwfhitdils";
        System.out.println(phrase);
    }

    /**
     * Bound of 59 again, so this prints 1711.
     */
    public void sumUpTo59Copy3() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase65() {
        String phrase = "itipjdtdcongnzmo" + "jmqjcrliyqddhmqa";
        System.out.println(phrase);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so it prints 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Highest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase66() {
        String phrase = "sbqzlydedguofowr" + "rutkoqytsmgveqvi";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo71, so this prints 2485.
     */
    public void sumUpTo71Copy2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant128Copy2() {
        System.out.println(128);
    }

    public void showPhrase67() {
        String phrase = "lmcmvmhuxikkkyth" + "ldjneakbwegalnqb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant106Copy2() {
        System.out.println(106);
    }

    public void showPhrase68() {
        String phrase = "ybizyckpmibaxxsu" + "ujbdxzoobrtxrerl";
        System.out.println(phrase);
    }

    public void showPhrase69() {
        String phrase = "rdcqdsxutnhnhyfg" + "fojtobzjimlgoosd";
        System.out.println(phrase);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void showPhrase70() {
        String phrase = "nwkavjwiznpxhena" + "ykpjwpwumxzyiaot";
        System.out.println(phrase);
    }

    public void printConstant84Copy3() {
        System.out.println(84);
    }

    public void showPhrase71() {
        String phrase = "ufvgmwfxnlxqgymu" + "hjtaygtjdmtqjbwn";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo5, so this prints 10.
     */
    public void sumUpTo5Copy2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase72() {
        String phrase = "vdqyxktisnrscxso" + "awynpdnihjfmikjk";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23Copy2() {
        System.out.println(23);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void showPhrase73() {
        String phrase = "tubtywfwgyumzfud" + "dsrwjlohydsrjmrc";
        System.out.println(phrase);
    }

    /**
     * Bound of 65 again, so this prints 2080.
     */
    public void sumUpTo65Copy3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89Copy2() {
        System.out.println(89);
    }

    public void showPhrase74() {
        String phrase = "fenehtaaqjuhayrt" + "mpytnkamattufzhi";
        System.out.println(phrase);
    }

    public void showPhrase75() {
        String phrase = "pxefyamqfwagaqmh" + "plzjldwhcgaubzru";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase76() {
        String phrase = "fwiattklymgoasib" + "qnqrvzrbejoihtss";
        System.out.println(phrase);
    }

    /**
     * Fourth copy with a bound of 65, so this prints 2080.
     */
    public void sumUpTo65Copy4() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase77() {
        String phrase = "vmqozilzmpykkqfs" + "dlbmnddxnuqrezsd";
        System.out.println(phrase);
    }

    public void showPhrase78() {
        String phrase = "jfklgqniorwbzmir" + "ueuvqobbtlhaqmbq";
        System.out.println(phrase);
    }

    public void showPhrase79() {
        String phrase = "exqeqfajspzpbbzw" + "krejcdvjskcsydnf";
        System.out.println(phrase);
    }

    public void showPhrase80() {
        String phrase = "mwglwyefjtxjjzyu" + "vcaptshlmruyskku";
        System.out.println(phrase);
    }

    public void showPhrase81() {
        String phrase = "gtcfvtyaiwzebnsk" + "zfapcpqqmjzyzrog";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase82() {
        String phrase = "mbexkfzteurwwvzc" + "whtffdxbfwmyfvru";
        System.out.println(phrase);
    }

    public void showPhrase83() {
        String phrase = "uvfhqmqzifnnavtg" + "htyeemqatjkwsajz";
        System.out.println(phrase);
    }

    public void showPhrase84() {
        String phrase = "olxlwlrtigspgoeo" + "ruxlviqbtfisnwcf";
        System.out.println(phrase);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void showPhrase85() {
        String phrase = "qnkbmyhpglczukay" + "liqhcpcknocikmrq";
        System.out.println(phrase);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void showPhrase86() {
        String phrase = "yvdjkogywrgchxko" + "vkriwarymsdnltyn";
        System.out.println(phrase);
    }

    public void showPhrase87() {
        String phrase = "qvfgbomuiibpfybw" + "pzsstvypjfuexhqd";
        System.out.println(phrase);
    }

    public void showPhrase88() {
        String phrase = "powkgyjxkluprabm" + "zpfsgulcwkjydmdq";
        System.out.println(phrase);
    }

    public void showPhrase89() {
        String phrase = "pboiocpzaeuoekyg" + "ndghtihnhfldkmlp";
        System.out.println(phrase);
    }

    public void showPhrase90() {
        String phrase = "kqxjetdvldvciukp" + "wojgplvcabhxqfeq";
        System.out.println(phrase);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Same bound as sumUpTo22, so this prints 231.
     */
    public void sumUpTo22Copy2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78Copy2() {
        System.out.println(78);
    }

    public void showPhrase91() {
        String phrase = "uvtkegnhlkwmhsks" + "cgyvwbqoteymizvn";
        System.out.println(phrase);
    }

    public void showPhrase92() {
        String phrase = "clberzyiwjjsxcgo" + "jjwxulwokghaauxs";
        System.out.println(phrase);
    }

    public void showPhrase93() {
        String phrase = "docgjpfphhyncjhq" + "tlqfvubfpcpelzpx";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127Copy2() {
        System.out.println(127);
    }

    public void showPhrase94() {
        String phrase = "uzyijliqemkbftit" + "hkhpefwyasypevlj";
        System.out.println(phrase);
    }

    public void showPhrase95() {
        String phrase = "izrhlmdkdlwyyiub" + "thfezqhhattxpnce";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo20, so this prints 190.
     */
    public void sumUpTo20Copy2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 63 again, so this prints 1953.
     */
    public void sumUpTo63Copy4() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase96() {
        String phrase = "bdyywzemakemfzyx" + "jwaqblldnajndred";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47Copy2() {
        System.out.println(47);
    }

    public void showPhrase97() {
        String phrase = "ykjgxmamfsnechkb" + "ixtdlmpzftgvlibv";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo98, so this prints 4753.
     */
    public void sumUpTo98Copy2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase98() {
        String phrase = "kxookbdqowivwiue" + "heuuyuerdloaujdf";
        System.out.println(phrase);
    }

    public void printConstant90Copy2() {
        System.out.println(90);
    }

    public void showPhrase99() {
        String phrase = "twydjbggoyotxnha" + "ccqtoypygojovyez";
        System.out.println(phrase);
    }

    public void showPhrase100() {
        String phrase = "gojxulugcntqtrol" + "kgnrbjokywvcinjb";
        System.out.println(phrase);
    }

    public void printConstant86Copy3() {
        System.out.println(86);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Third method with a bound of 22, so this prints 231.
     */
    public void sumUpTo22Copy3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo36, so this prints 630.
     */
    public void sumUpTo36Copy2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 86 again, so this prints 3655.
     */
    public void sumUpTo86Copy4() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase101() {
        String phrase = "ewpukqdfelxywzhg" + "ftipijkyqjtiakwk";
        System.out.println(phrase);
    }

    public void showPhrase102() {
        String phrase = "iufnmsykgcmrhqyg" + "eydcefghdehqmggd";
        System.out.println(phrase);
    }

    public void showPhrase103() {
        String phrase = "sdfygdxfehhnaidq" + "bjyrvzbmkodrsjpz";
        System.out.println(phrase);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void showPhrase104() {
        String phrase = "bnlcljnyyrodaxkm" + "iykamvsfrsrjhgrv";
        System.out.println(phrase);
    }

    public void showPhrase105() {
        String phrase = "xfnzhnbmekbnsexy" + "ktfizauqahvsbfqs";
        System.out.println(phrase);
    }

    public void showPhrase106() {
        String phrase = "mwlukqzeiikjbmrw" + "xrlsachguungzcwq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 6, giving 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87Copy2() {
        System.out.println(87);
    }

    /**
     * Same bound as sumUpTo7, so this prints 21.
     */
    public void sumUpTo7Copy2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void showPhrase107() {
        String phrase = "xkgitxuzbfcbpbur" + "bfhcocticijcdwau";
        System.out.println(phrase);
    }

    /**
     * Bound of 14 again, so this prints 91.
     */
    public void sumUpTo14Copy3() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase108() {
        String phrase = "qwuxihsrsypbcnca" + "hkkjrfuesofwgkdn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase109() {
        String phrase = "nosxrdtmqkxmobll" + "xxyfxzpyujigzdwq";
        System.out.println(phrase);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound of 63 again, so this prints 1953.
     */
    public void sumUpTo63Copy3() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase110() {
        String phrase = "vipatwuflseeghey" + "baenrpprgauhzfuw";
        System.out.println(phrase);
    }

    public void printConstant106Copy3() {
        System.out.println(106);
    }

    public void showPhrase111() {
        String phrase = "lhmguqsvlpvldzhd" + "xxstxztyiknwtgij";
        System.out.println(phrase);
    }

    public void showPhrase112() {
        String phrase = "pgrgzmgajieuabax" + "xwmnagpurkieuxdv";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with a bound of 9, so this prints 36.
     */
    public void sumUpTo9Copy3() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase113() {
        String phrase = "jacwkzkfgttanjjb" + "dqgyciwnxjomivjd";
        System.out.println(phrase);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant97Copy2() {
        System.out.println(97);
    }

    /**
     * Same bound as sumUpTo43, so this prints 903.
     */
    public void sumUpTo43Copy2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void showPhrase114() {
        String phrase = "icefrkaougbauptz" + "kizxmdhxnuwjeiou";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo46, so this prints 1035.
     */
    public void sumUpTo46Copy2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase115() {
        String phrase = "xsotwdnnirlusfxt" + "nksrqfhlenrcpuut";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 14 again, so this prints 91.
     */
    public void sumUpTo14Copy4() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92Copy2() {
        System.out.println(92);
    }

    public void printConstant90Copy3() {
        System.out.println(90);
    }

    public void printConstant87Copy3() {
        System.out.println(87);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant122Copy3() {
        System.out.println(122);
    }

    /**
     * Same bound as sumUpTo91, so this prints 4095.
     */
    public void sumUpTo91Copy2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145. One more than the 2080 printed for a bound of 65
     * would be wrong here, because the step from 65 to 66 adds 65, not 1.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase116() {
        String phrase = "pokolmtiejlatjaw" + "wxhovhkovglxlmzr";
        System.out.println(phrase);
    }

    /**
     * Bound of 52 again, so this prints 1326.
     */
    public void sumUpTo52Copy3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void showPhrase117() {
        String phrase = "zodrwrdhhknrfiva" + "zsiklobvxgvmnekm";
        System.out.println(phrase);
    }

    public void printConstant89Copy3() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase118() {
        String phrase = "ghtmnuzylmotbprl" + "gmfoqzgavxyoorwm";
        System.out.println(phrase);
    }

    public void showPhrase119() {
        String phrase = "qfyrkgnjyxuwrlcf" + "rtctxwprinxhxuwy";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo62, so this prints 1891.
     */
    public void sumUpTo62Copy2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void showPhrase120() {
        String phrase = "aujvyixmelownsjw" + "zfpnprtqaozamnth";
        System.out.println(phrase);
    }

    public void printConstant102Copy3() {
        System.out.println(102);
    }

    public void printConstant112Copy2() {
        System.out.println(112);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant43Copy2() {
        System.out.println(43);
    }

    public void showPhrase121() {
        String phrase = "biznjesxdikkdzyn" + "rvkkyvjbacmfdjhb";
        System.out.println(phrase);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Same bound as sumUpTo10, so this prints 45.
     */
    public void sumUpTo10Copy2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo68, so this prints 2278.
     */
    public void sumUpTo68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase122() {
        String phrase = "qqpsrrmmqqigioyi" + "wzehhewisixicoxd";
        System.out.println(phrase);
    }

    public void printConstant90Copy4() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo90, so this prints 4005.
     */
    public void sumUpTo90Copy2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase123() {
        String phrase = "wbfwppsesbqipbtv" + "lzrbuccoizixbpij";
        System.out.println(phrase);
    }

    public void showPhrase124() {
        String phrase = "qvqqayuxjrgydzop" + "pfzetvjqaovcjcry";
        System.out.println(phrase);
    }

    /**
     * Bound of 41 again, so this prints 820.
     */
    public void sumUpTo41Copy4() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase125() {
        String phrase = "avtulrkzispnwqpd" + "vsojcmuhkcjmotnl";
        System.out.println(phrase);
    }

    public void printConstant122Copy4() {
        System.out.println(122);
    }

    public void showPhrase126() {
        String phrase = "mxctukwivesbnaej" + "hduktziaceenicae";
        System.out.println(phrase);
    }

    public void showPhrase127() {
        String phrase = "mcdtjggasckkcrus" + "enrsopwpcfaukgzf";
        System.out.println(phrase);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Same bound as sumUpTo32, so this prints 496.
     */
    public void sumUpTo32Copy2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo99, so this prints 4851, the largest total any method here produces.
     */
    public void sumUpTo99Copy2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81Copy2() {
        System.out.println(81);
    }

    public void showPhrase128() {
        String phrase = "ilukrrpuqtxmwlbo" + "ewkxtnnkocjkxjmt";
        System.out.println(phrase);
    }

    public void printConstant41Copy3() {
        System.out.println(41);
    }

    public void showPhrase129() {
        String phrase = "xvuhtbsgoxxvdpud" + "zksmfxtfnqtawpxr";
        System.out.println(phrase);
    }

    /**
     * Bound of 59 again, so this prints 1711.
     */
    public void sumUpTo59Copy4() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase130() {
        String phrase = "tbdrcosytjxsbgqu" + "uvqiruuiaiojebdh";
        System.out.println(phrase);
    }

    public void printConstant129Copy2() {
        System.out.println(129);
    }

    /**
     * Bound of 98 again, so this prints 4753.
     */
    public void sumUpTo98Copy3() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase131() {
        String phrase = "aphvnhvdlimswwfv" + "qxkmjkuzvwrmbytt";
        System.out.println(phrase);
    }

    /**
     * Bound of 65 again, so this prints 2080.
     */
    public void sumUpTo65Copy5() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo30, so this prints 435.
     */
    public void sumUpTo30Copy2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase132() {
        String phrase = "qlkqqjtksrenybbz" + "unkkqkesasrmtjfz";
        System.out.println(phrase);
    }

    public void showPhrase133() {
        String phrase = "snregdjwrayjjgax" + "iedyyvzqcvjsaosx";
        System.out.println(phrase);
    }

    public void printConstant85Copy2() {
        System.out.println(85);
    }

    public void showPhrase134() {
        String phrase = "jisfjqnuvlhgpaim" + "hipjziuurvriwqwq";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumUpTo48, so this prints 1128.
     */
    public void sumUpTo48Copy2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo87, so this prints 3741.
     */
    public void sumUpTo87Copy2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo40, so this prints 780.
     */
    public void sumUpTo40Copy2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void showPhrase135() {
        String phrase = "xdlekzuqoiwodbma" + "wlrynglwcvufaxep";
        System.out.println(phrase);
    }

    public void showPhrase136() {
        String phrase = "wiqofgmluknxnhda" + "qacdqqpocsyvmuic";
        System.out.println(phrase);
    }

    public void showPhrase137() {
        String phrase = "lxdqjjzudtkntbvz" + "xzugvmsvnqsspghd";
        System.out.println(phrase);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void showPhrase138() {
        String phrase = "eaemcpyjaikmccyg" + "coufqlbvzaquoxmh";
        System.out.println(phrase);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase139() {
        String phrase = "wbjxxtqivhmkensy" + "gqbjhkknpswyshod";
        System.out.println(phrase);
    }

    public void showPhrase140() {
        String phrase = "haztzkofkizwihmg" + "lkawifegfukepmvi";
        System.out.println(phrase);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase141() {
        String phrase = "sgpsrepbarefetme" + "lsklpniitwbjselk";
        System.out.println(phrase);
    }

    public void showPhrase142() {
        String phrase = "pyqgsbgieibspwab" + "lhroprtisadqobdq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo24, so this prints 276.
     */
    public void sumUpTo24Copy2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo13, so this prints 78.
     */
    public void sumUpTo13Copy2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with a bound of 30, so this prints 435.
     */
    public void sumUpTo30Copy3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40Copy2() {
        System.out.println(40);
    }

    public void showPhrase143() {
        String phrase = "wzlwtsnjtjdfnihh" + "rguogulrvtczlsrp";
        System.out.println(phrase);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same bound as sumUpTo93, so this prints 4278.
     */
    public void sumUpTo93Copy2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase144() {
        String phrase = "qehmnzljmioeipxb" + "hfurkonejsqfcxxf";
        System.out.println(phrase);
    }

    public void showPhrase145() {
        String phrase = "bqvfzrgnefalvsxj" + "bskgovtnqqdzxhyh";
        System.out.println(phrase);
    }

    public void printConstant116Copy2() {
        System.out.println(116);
    }

    public void showPhrase146() {
        String phrase = "yuqeavozswogvtly" + "ectahgckpepsifgl";
        System.out.println(phrase);
    }

    public void printConstant144Copy2() {
        System.out.println(144);
    }

    /**
     * The system calls this when the activity is created. It does nothing beyond the base setup
     * and setting the content view, so none of the printing methods runs as part of activity
     * start-up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not, and the window is not ready for setContentView
        // before this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of the com.tordatix.coin package. If
        // that resource id is absent from the built app, inflation fails and the activity cannot
        // start.
        setContentView(R.layout.rkuvymvnpbonrwpcrskpmqisq);

    }
}
