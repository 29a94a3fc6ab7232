package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every print method is
 * independent, keeps no state and writes one line to standard output.
 */
public class DiagnosticActivity20 extends Activity {

    /**
     * Prints the literal unchanged. The number in each printConstant name matches the value
     * printed, and the "Again" variants repeat it.
     */
    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Every printSumTo method adds 0 through n-1, not 1 through n, because the loop stops before
     * reaching n. The printed value is n*(n-1)/2, so here 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int acc = 0;
        // With an upper bound of 0 or less the loop body never runs and 0 is printed.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        // The largest bound in this class is 99, giving 4851, far below the int limit, so acc
        // cannot overflow.
        System.out.println(acc);
    }

    public void printText1() {
        // Both operands are string literals, so the concatenation is a constant expression. The
        // joined 32-character string is one interned constant, and no StringBuilder work happens
        // at run time. The same holds for every printText method.
        String text = "uptgjawtzvjrfxls" + "jzrgingwayvvguqc";
        System.out.println(text);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 58*57/2 = 1653; the bound is excluded.
     */
    public void printSumTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printText2() {
        String text = "yyzewzqwuxtudqqb" + "nbokjsixqvggpcjt";
        System.out.println(text);
    }

    public void printText3() {
        String text = "qaoactbvplepyrpf" + "nmcuxiqtiaymfbew";
        System.out.println(text);
    }

    public void printText4() {
        String text = "vaxydkiqhqgurxww" + "ikoazhpbmceqqzaz";
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText5() {
        String text = "zqiotxzzjhmdelwy" + "xpdapnfumldqjsgh";
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540. The "Again" variants with the same bound print the same value.
     */
    public void printSumTo56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText6() {
        String text = "crrvmzljeuklvwry" + "jsaelxanzmbclrok";
        System.out.println(text);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText7() {
        String text = "qkfvniomcdasaubz" + "ndyceqvzvevruwxj";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumTo56Again() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant129Again() {
        System.out.println(129);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 11*10/2 = 55, not 66, because 11 itself is never added.
     */
    public void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText8() {
        String text = "qsywpwnbizqqlgjo" + "ttggwwpkluajgapv";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumTo88Again() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText9() {
        String text = "gfnawsmirktqtliy" + "eccrtiobmsvrgskf";
        System.out.println(text);
    }

    public void printText10() {
        String text = "hxvltmoptkqueyyu" + "nejqxhjhqkurxksg";
        System.out.println(text);
    }

    public void printSumTo49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText11() {
        String text = "pwxfhdfmjzrbmtvf" + "vqibqidphpnrfxma";
        System.out.println(text);
    }

    public void printSumTo62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText12() {
        String text = "bwauqjmdnzxzfpjw" + "bqyjhvhzazbbgtmy";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText13() {
        String text = "hxvfzygjyxoldfpv" + "dshjddhrivoyaiah";
        System.out.println(text);
    }

    public void printSumTo71Again() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText14() {
        String text = "yoisztvkylpufwlp" + "xxxdyselkfvmzgto";
        System.out.println(text);
    }

    public void printText15() {
        String text = "reufgxvdixutyute" + "vwqcdkpkvmyvmlle";
        System.out.println(text);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant127Again() {
        System.out.println(127);
    }

    public void printSumTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo56Again2() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 2 adds only 0 and 1, so this prints 1.
     */
    public void printSumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo2Again() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printText16() {
        String text = "wfciemkotcuqivap" + "xbnaoqzemdfdqvca";
        System.out.println(text);
    }

    public void printSumTo26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printText17() {
        String text = "mtniohzfwvanpeme" + "oqppenbryvfgxtpz";
        System.out.println(text);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText18() {
        String text = "txtsrghevyabswaa" + "yyffhxnscvfyorjn";
        System.out.println(text);
    }

    public void printSumTo89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText19() {
        String text = "jzdpbktzbtxqugkh" + "fiimncgmqcijdqvr";
        System.out.println(text);
    }

    public void printSumTo84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText20() {
        String text = "snmnmzcmtmlmkxyf" + "pmajopqohvelduzb";
        System.out.println(text);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText21() {
        String text = "lixnbahziqxyxsez" + "apjhokohgypdhgge";
        System.out.println(text);
    }

    public void printSumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText22() {
        String text = "yawficnawkfbzsnm" + "tbblquagztrcewnc";
        System.out.println(text);
    }

    public void printText23() {
        String text = "tzrmbhsubhrpmekt" + "ppdihoizngaeqfqq";
        System.out.println(text);
    }

    public void printSumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText24() {
        String text = "gxjnvbmwagrgomyb" + "ashkvwfcvsybxiyy";
        System.out.println(text);
    }

    public void printText25() {
        String text = "jdiqlerfvckfpbcb" + "wgzpiuigatdwkdgi";
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0 through 4 and prints 10.
     */
    public void printSumTo5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo81Again() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo68Again() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText26() {
        String text = "eqfsnigngxwmdsoc" + "bsmsdnrwwrlzxcdu";
        System.out.println(text);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant95Again() {
        System.out.println(95);
    }

    public void printSumTo30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText27() {
        String text = "cwjrebkgyrsxztct" + "anokmtnhakkihenl";
        System.out.println(text);
    }

    public void printText28() {
        String text = "kukeumsqfcvnqbsl" + "vzoqsfvfabuzaztr";
        System.out.println(text);
    }

    public void printText29() {
        String text = "wzsltwtfbofvpvdh" + "zkokoxkjzboneyez";
        System.out.println(text);
    }

    public void printConstant124Again() {
        System.out.println(124);
    }

    public void printSumTo56Again3() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo11Again() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText30() {
        String text = "pwyhljpkdpighlyn" + "qhrqojeomfuecnqp";
        System.out.println(text);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText31() {
        String text = "zxeexzsbjmnjbqxn" + "uemljzrnrbosfyzy";
        System.out.println(text);
    }

    public void printSumTo78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText32() {
        String text = "yfuyzlldgupwuzje" + "thjbphhgjfqcmari";
        System.out.println(text);
    }

    public void printSumTo85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant54Again() {
        System.out.println(54);
    }

    public void printText33() {
        String text = "ofmssbunurgzerup" + "crgnewspmcjhlivu";
        System.out.println(text);
    }

    public void printSumTo41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText34() {
        String text = "cmktzseyqsqwzpwz" + "komyofezrlbeqoet";
        System.out.println(text);
    }

    public void printConstant84Again() {
        System.out.println(84);
    }

    public void printSumTo64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0 as an int, so the output is "0", with no sign or decimal point.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText35() {
        String text = "lyrqbdcwkisymarq" + "luueaxmfnotqmmjw";
        System.out.println(text);
    }

    public void printText36() {
        String text = "ifhnubekdpoucyza" + "udxhmgnxcvotiauh";
        System.out.println(text);
    }

    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printSumTo65Again() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText37() {
        String text = "shtpwtdpainqpbcl" + "falynhsgwdnobwvl";
        System.out.println(text);
    }

    public void printSumTo49Again() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo41Again() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printText38() {
        String text = "spwuoasncbybexhk" + "ldsydzzwbcgayuxc";
        System.out.println(text);
    }

    public void printSumTo84Again() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant181Again() {
        System.out.println(181);
    }

    public void printText39() {
        String text = "tovhgbsjavispsde" + "mfjzuhxwzfgrgxqd";
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printText40() {
        String text = "gcigsghszrnpbgrt" + "igwfvhovztzypwjj";
        System.out.println(text);
    }

    public void printText41() {
        String text = "jfkwftkvmpyiongr" + "wfbjxtjibmxlfbvg";
        System.out.println(text);
    }

    public void printSumTo34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printText42() {
        String text = "weacoefazddlnvrt" + "qqnewdwsaoqtieoh";
        System.out.println(text);
    }

    public void printText43() {
        String text = "qiwrdjdtmerlandm" + "ycuotrkopdfszovp";
        System.out.println(text);
    }

    public void printConstant49Again() {
        System.out.println(49);
    }

    public void printSumTo80Again() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText44() {
        String text = "njpnodbqmwwnmgpy" + "umqxyuikyspetomk";
        System.out.println(text);
    }

    public void printText45() {
        String text = "wczyiyazxoybbvot" + "jflgyjrteeltrorv";
        System.out.println(text);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printText46() {
        String text = "mjegmqayeyxdmodc" + "lewdexbvwcciypyp";
        System.out.println(text);
    }

    public void printSumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText47() {
        String text = "didvdyihtpyuslqi" + "rwlhbiguxgauhbux";
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumTo30Again() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printSumTo60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printSumTo58Again() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText48() {
        String text = "cztspfrsqwawcxxf" + "clrkmzbeanvtmtod";
        System.out.println(text);
    }

    public void printSumTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText49() {
        String text = "tvlmyxnntlxrkohq" + "lmgnmeunmtkwlfbr";
        System.out.println(text);
    }

    public void printText50() {
        String text = "brqwufsokgfetoin" + "chikfhznvxmhvloo";
        System.out.println(text);
    }

    public void printText51() {
        String text = "csfrxcxnjffyhnor" + "gypxyatavunpcabo";
        System.out.println(text);
    }

    public void printText52() {
        String text = "hmehlhndqmzdghlo" + "evggxshtobwgbcra";
        System.out.println(text);
    }

    public void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant124Again2() {
        System.out.println(124);
    }

    public void printText53() {
        String text = "wylxuochbwhgtkae" + "uccnlngawwgbtuhv";
        System.out.println(text);
    }

    public void printSumTo58Again2() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo11Again2() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant142Again() {
        System.out.println(142);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printText54() {
        String text = "kbaxitallhmwhlkn" + "gdfvniusskiecpkb";
        System.out.println(text);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant115Again() {
        System.out.println(115);
    }

    public void printText55() {
        String text = "hhbamsxxogcmpzug" + "jlpcdajlokqkzabw";
        System.out.println(text);
    }

    public void printSumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printSumTo15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant116Again() {
        System.out.println(116);
    }

    public void printSumTo39Again() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumTo78Again() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText56() {
        String text = "zdrnmawpyobqbjxd" + "ftvoctmppjpfmjru";
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printText57() {
        String text = "nbsvusweldfeyymp" + "rthgdtelehpjfslw";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant104Again() {
        System.out.println(104);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printSumTo32Again() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText58() {
        String text = "cykovzjqdkbrrnyk" + "pwbhkggyrkngwudn";
        System.out.println(text);
    }

    public void printText59() {
        String text = "mofiklpnodgfeqfy" + "dwajmyldngzkmzyu";
        System.out.println(text);
    }

    public void printText60() {
        String text = "bipaoluwfxqmtctm" + "qozujoxbtrinlpar";
        System.out.println(text);
    }

    public void printText61() {
        String text = "bqubcgjpujnlphim" + "hwebkdbfdiljlgil";
        System.out.println(text);
    }

    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printSumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumTo58Again3() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant97Again() {
        System.out.println(97);
    }

    public void printText62() {
        String text = "wkspantoqzuepaur" + "sjmfehgjgrmgjrie";
        System.out.println(text);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printText63() {
        String text = "fpgmyinwpbixfidm" + "cyjfiipnglnzkjuo";
        System.out.println(text);
    }

    public void printSumTo31Again() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant79Again() {
        System.out.println(79);
    }

    public void printSumTo68Again2() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText64() {
        String text = "akkcgucweykteumt" + "jigiugubcbnwmltf";
        System.out.println(text);
    }

    public void printText65() {
        String text = "ptvsqdsztdbjqciw" + "zgjhgwvolkfmbrqt";
        System.out.println(text);
    }

    public void printText66() {
        String text = "maywkguirulgtmcd" + "qbgrjxgnnqofkvgy";
        System.out.println(text);
    }

    public void printSumTo30Again2() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant101Again() {
        System.out.println(101);
    }

    public void printSumTo96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText67() {
        String text = "pmtnfcmedrnbxpil" + "azphxvmgmfdeinpt";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant147Again() {
        System.out.println(147);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumTo8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant0Again2() {
        System.out.println(0);
    }

    public void printText68() {
        String text = "ehxxjlpymqevkcnp" + "ljvrrsiedlokemyq";
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant101Again2() {
        System.out.println(101);
    }

    public void printSumTo26Again() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText69() {
        String text = "mfryngdcceltfzub" + "oddbchmbcynjsaqp";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printText70() {
        String text = "xrgsfxprzbhqozmc" + "kkbrdjuvmqtopada";
        System.out.println(text);
    }

    public void printText71() {
        String text = "qtajwcenejpgzsne" + "cbbjgfbovqmfkzwk";
        System.out.println(text);
    }

    public void printSumTo66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText72() {
        String text = "knpdpsqdejrbrdpg" + "slvjyucjghbbbuzb";
        System.out.println(text);
    }

    public void printSumTo40Again() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo90Again() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText73() {
        String text = "fmkuitrisbixnbca" + "omeozknryxqtudoh";
        System.out.println(text);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printText74() {
        String text = "fnokebkgfgouwcak" + "szctdgsimzfdwyqj";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printText75() {
        String text = "vkstczrvyodwvreh" + "lcwozsasyviiiyil";
        System.out.println(text);
    }

    public void printConstant83Again() {
        System.out.println(83);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printSumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText76() {
        String text = "rkkpbcyiwgrjsqfu" + "szsfdsuhiffdvwcf";
        System.out.println(text);
    }

    public void printSumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText77() {
        String text = "dinctnduzfcvmejz" + "nfnoelhllgkxsvwf";
        System.out.println(text);
    }

    public void printConstant23Again() {
        System.out.println(23);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printText78() {
        String text = "gxgwrajtfxldqlre" + "mbxdzbkumgrormze";
        System.out.println(text);
    }

    public void printSumTo5Again() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo58Again4() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo56Again4() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText79() {
        String text = "ffqphervgvbivjsq" + "zuxpazuqaibrelby";
        System.out.println(text);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in the class.
     */
    public void printSumTo99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText80() {
        String text = "lsjlqjyblydilpre" + "odykzkpjyjapjtir";
        System.out.println(text);
    }

    public void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant54Again2() {
        System.out.println(54);
    }

    public void printSumTo70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText81() {
        String text = "xowcnvgpegifhiyp" + "haxvzcxhynwbymlu";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant108Again() {
        System.out.println(108);
    }

    public void printConstant101Again3() {
        System.out.println(101);
    }

    public void printText82() {
        String text = "xvoktvkataoiittu" + "umloufanslodroiv";
        System.out.println(text);
    }

    public void printConstant116Again2() {
        System.out.println(116);
    }

    public void printSumTo80Again2() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText83() {
        String text = "yznfehmpkmktqadi" + "ajqzmmwqhenfwehx";
        System.out.println(text);
    }

    public void printText84() {
        String text = "zollvwnsqxsropol" + "qzqkfvhoujrxjtce";
        System.out.println(text);
    }

    public void printConstant101Again4() {
        System.out.println(101);
    }

    public void printConstant84Again2() {
        System.out.println(84);
    }

    public void printSumTo65Again2() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printText85() {
        String text = "opurqocgdvqbbgbo" + "auoqbivoykpcuigy";
        System.out.println(text);
    }

    public void printText86() {
        String text = "evtehpvhrmvwjlvy" + "eufvvvprvjceegai";
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printText87() {
        String text = "nxjejisxjvwhcdby" + "dyccdvwjyrfjgzbl";
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printSumTo90Again2() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText88() {
        String text = "xfrxvtmhgtsshdsk" + "zfszhpxexvsgflmh";
        System.out.println(text);
    }

    public void printSumTo70Again() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printText89() {
        String text = "zmsmdietoxcyzern" + "uvojbaqjlheegdxj";
        System.out.println(text);
    }

    public void printText90() {
        String text = "rdjtsfcphvjubjxi" + "lwkbkueskzwgsyfz";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo85Again() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant147Again2() {
        System.out.println(147);
    }

    public void printSumTo30Again3() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText91() {
        String text = "hwchetkxdwardswh" + "mfrboecuqdqttrkf";
        System.out.println(text);
    }

    public void printText92() {
        String text = "cgftahrmajsokbal" + "hpdlurdodiqdesdo";
        System.out.println(text);
    }

    public void printConstant84Again3() {
        System.out.println(84);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumTo78Again2() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant105Again() {
        System.out.println(105);
    }

    public void printText93() {
        String text = "eqbhqodmbozmvmot" + "jsqiwifujesdwnav";
        System.out.println(text);
    }

    public void printSumTo74Again() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText94() {
        String text = "fbadjgpgftfqplxa" + "virxzvekvlwzvxdu";
        System.out.println(text);
    }

    public void printSumTo84Again2() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant69Again() {
        System.out.println(69);
    }

    public void printText95() {
        String text = "cnhszrqyjmrwuspn" + "jasmdirtiszetiac";
        System.out.println(text);
    }

    public void printText96() {
        String text = "fxorfrxajweeymfd" + "ljilextrsqrgmptb";
        System.out.println(text);
    }

    public void printText97() {
        String text = "fpphcglzbqjlsdfv" + "rvwpyvajzuwyksmv";
        System.out.println(text);
    }

    public void printSumTo96Again() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant119Again() {
        System.out.println(119);
    }

    public void printSumTo23Again() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText98() {
        String text = "glpyysqndmmxftpm" + "bcjorvjcafggscxz";
        System.out.println(text);
    }

    public void printConstant51Again() {
        System.out.println(51);
    }

    public void printConstant95Again2() {
        System.out.println(95);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printSumTo90Again3() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant129Again2() {
        System.out.println(129);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText99() {
        String text = "njwmguqcdftfkerw" + "kpstvqkvmeebybig";
        System.out.println(text);
    }

    public void printSumTo86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText100() {
        String text = "hzcqkqpbwaetxnmj" + "hotykcwyuvzjprdj";
        System.out.println(text);
    }

    public void printSumTo32Again2() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo59Again() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText101() {
        String text = "mzvqdqqdkapstwyg" + "lmoamexbwwuckxsf";
        System.out.println(text);
    }

    public void printSumTo10Again() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo20Again() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText102() {
        String text = "rkmztxdfligapuye" + "prbmwqmirdbrotgw";
        System.out.println(text);
    }

    public void printConstant79Again2() {
        System.out.println(79);
    }

    public void printSumTo94Again() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText103() {
        String text = "xqgoxwqttrwuddhb" + "hotzwlieyufqpqfy";
        System.out.println(text);
    }

    public void printSumTo43Again() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant142Again2() {
        System.out.println(142);
    }

    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printText104() {
        String text = "iqxydwgmquuwvhqn" + "jzcllmlopzzqraji";
        System.out.println(text);
    }

    public void printConstant127Again2() {
        System.out.println(127);
    }

    public void printConstant115Again2() {
        System.out.println(115);
    }

    public void printText105() {
        String text = "pkjorhyjdklvehke" + "dokztqyygpjqonhp";
        System.out.println(text);
    }

    public void printText106() {
        String text = "rdtjiljqekespgbb" + "hmvhaskwnsvbufmd";
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumTo54Again() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo58Again5() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant92Again() {
        System.out.println(92);
    }

    public void printConstant92Again2() {
        System.out.println(92);
    }

    public void printSumTo88Again2() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText107() {
        String text = "ocxxeyrqcneshmhe" + "qokydeulpgqnaveq";
        System.out.println(text);
    }

    public void printSumTo22Again() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant178Again() {
        System.out.println(178);
    }

    public void printSumTo91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText108() {
        String text = "dztqwvkuusfkrzms" + "ikhrxgdgmkmdqlrm";
        System.out.println(text);
    }

    public void printSumTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText109() {
        String text = "mhkcagyupjcstzno" + "pccemuwuxwlcnmwc";
        System.out.println(text);
    }

    public void printText110() {
        String text = "ezvlcouutssbkyhv" + "jctzypcigpdfgvrd";
        System.out.println(text);
    }

    public void printSumTo61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printText111() {
        String text = "shukudmancgkegqh" + "iyjiokoytcxgynwx";
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText112() {
        String text = "jvxizywevqhjcnqf" + "etnkkoeeuzhnyyeu";
        System.out.println(text);
    }

    public void printText113() {
        String text = "kbrftztmysrqsjrt" + "mvwoppkdibfwtxnn";
        System.out.println(text);
    }

    public void printText114() {
        String text = "bhvhkxdblhdxhdmo" + "marssbaqehgjyceq";
        System.out.println(text);
    }

    public void printText115() {
        String text = "jeaxjoddohzekkpa" + "pvablvxwxgjdbnyj";
        System.out.println(text);
    }

    public void printText116() {
        String text = "zwkjcealnthzxmja" + "ktlrdmhmwzsvztdk";
        System.out.println(text);
    }

    public void printConstant128Again() {
        System.out.println(128);
    }

    public void printSumTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText117() {
        String text = "tyxnprsskeepxvgd" + "nuybibbingjvllme";
        System.out.println(text);
    }

    public void printText118() {
        String text = "udimjcjogmtqetrj" + "lrjjhjcaoqhklyqv";
        System.out.println(text);
    }

    public void printText119() {
        String text = "bhcywzphqsztjryj" + "dbqqzwehecfqnvlb";
        System.out.println(text);
    }

    public void printText120() {
        String text = "vqqegdkvnahkajry" + "htwujqdlgboqnykc";
        System.out.println(text);
    }

    public void printSumTo29Again() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText121() {
        String text = "admkmlspkxjfpgub" + "zumlcfmwpbqozefz";
        System.out.println(text);
    }

    public void printText122() {
        String text = "xyyseaofhzkkuehc" + "jdnqrhrfxkioluxq";
        System.out.println(text);
    }

    public void printText123() {
        String text = "oapgvkjeczvfnluf" + "zgyujcwssqkiodys";
        System.out.println(text);
    }

    public void printSumTo39Again2() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumTo68Again3() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printText124() {
        String text = "mwajhcpkpkxeryfu" + "rvjbujambyzzjntu";
        System.out.println(text);
    }

    public void printSumTo34Again() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo95Again() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo23Again2() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printText125() {
        String text = "znzmxivegbejqqxl" + "wrzdexbjekwmawpf";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the platform throws if an Activity
        // subclass skips it, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands in R; renaming the XML file means renaming
        // this reference too, or the build fails.
        setContentView(R.layout.qfyltqaqxpsnsmbinloagdyfd);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText126() {
        String text = "tersvzpmniouocbp" + "xoqckvnoaoxsuupd";
        System.out.println(text);
    }

    public void printText127() {
        String text = "jbxdezxazjlgwupm" + "grnjvxwhhawroekq";
        System.out.println(text);
    }

    public void printConstant98Again2() {
        System.out.println(98);
    }

    public void printText128() {
        String text = "fysvehmrhnpxkmhx" + "ddesqksetffedhmy";
        System.out.println(text);
    }

    public void printText129() {
        String text = "erfzaehplemykfll" + "blwuvweeogapcedf";
        System.out.println(text);
    }

    public void printSumTo59Again2() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText130() {
        String text = "kobyjeppgafabsuw" + "luzqxkjraddvnvqo";
        System.out.println(text);
    }

    public void printConstant40() {
        System.out.println(40);
    }

}
