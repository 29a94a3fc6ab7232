package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: shows a layout; the other methods only print fixed values
public class DummyActivity extends Activity {

    /**
     * Concatenating two literals is folded at compile time, so each printText method prints one
     * fixed 32-character line with nothing between the halves.
     */
    public void printText1() {
        String output = "futxukddycdscyej" + "ptmvmthrfbdkkyfx";
        System.out.println(output);
    }

    /**
     * Each printConstant method only prints its literal; no state is read or changed, so calling
     * these methods in any order, or not at all, changes nothing.
     */
    public void printConstant2() {
        int output = 90;
        System.out.println(output);
    }

    public void printText3() {
        String output = "kfqxlaglutioyzzj" + "sutorwlzutrnuvtl";
        System.out.println(output);
    }

    public void printText4() {
        String output = "lgbxortwotyeirbk" + "apnwmraknlnrdbeu";
        System.out.println(output);
    }

    public void printConstant5() {
        int output = 138;
        System.out.println(output);
    }

    public void printConstant6() {
        int output = 78;
        System.out.println(output);
    }

    /**
     * Adds 0 through 92, so it prints 92*93/2 = 4278. Every loop-sum method prints n*(n-1)/2 for
     * its bound n, and the largest bound here (97) gives 4656, far below the int limit.
     */
    public void printLoopSum7() {
        int total = 0;
        // The bound is exclusive, so 93 itself is never added; changing < to <= would add 93 and
        // print 4371.
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public void printLoopSum8() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    public void printText9() {
        String output = "ttbohvnwwjfyloho" + "rkpgcvovynspmftm";
        System.out.println(output);
    }

    public void printConstant10() {
        int output = 133;
        System.out.println(output);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990; printLoopSum21, 154, 82 and 349 print the same
     * value.
     */
    public void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public void printText12() {
        String output = "lqhublxmltduqiii" + "puqforflsjmfmwhc";
        System.out.println(output);
    }

    public void printText13() {
        String output = "suzjnabyunrczorb" + "rafvhxijebcukwav";
        System.out.println(output);
    }

    public void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public void printText15() {
        String output = "uasriecpbghlptit" + "bzisilwdhruodrrf";
        System.out.println(output);
    }

    public void printConstant16() {
        int output = 44;
        System.out.println(output);
    }

    public void printText17() {
        String output = "wbxlwtjvwlmrvurd" + "ejlybzrlbsmuamns";
        System.out.println(output);
    }

    public void printText18() {
        String output = "copnybupnmygxbql" + "sgwwqjkasjftkxsp";
        System.out.println(output);
    }

    public void printConstant19() {
        int output = 139;
        System.out.println(output);
    }

    public void printText20() {
        String output = "rjsqnzohheufxnab" + "utknmbncxjfslupb";
        System.out.println(output);
    }

    public void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public void printText22() {
        String output = "siaenxzdaghpqnee" + "qmzlstuyvysonlcg";
        System.out.println(output);
    }

    public void printConstant23() {
        int output = 62;
        System.out.println(output);
    }

    public void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant26() {
        int output = 105;
        System.out.println(output);
    }

    public void printText27() {
        String output = "bfkalqhcdwqcnwni" + "ahpacdlmpxgihdsr";
        System.out.println(output);
    }

    public void printText28() {
        String output = "chdfcvdeauougskr" + "xzyhvgzuzdpeoded";
        System.out.println(output);
    }

    public void printText29() {
        String output = "fykpjmcpyxhobtro" + "pplqjjtdqstctvhw";
        System.out.println(output);
    }

    public void printConstant30() {
        int output = 168;
        System.out.println(output);
    }

    public void printText31() {
        String output = "fwalttujtrkinotl" + "wejrgtrvqlylehfv";
        System.out.println(output);
    }

    public void printText32() {
        String output = "dyqvwjuglevjyjjf" + "nosqlhqjrmggbnmh";
        System.out.println(output);
    }

    public void printLoopSum33() {
        int total = 0;
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant34() {
        int output = 97;
        System.out.println(output);
    }

    public void printText35() {
        String output = "jrroloizzktgclga" + "nnqfwfynggzffgjb";
        System.out.println(output);
    }

    public void printText36() {
        String output = "zdasehvgssrwkhgc" + "pmhzeskopxmhmedk";
        System.out.println(output);
    }

    public void printConstant37() {
        int output = 83;
        System.out.println(output);
    }

    public void printConstant38() {
        int output = 154;
        System.out.println(output);
    }

    public void printConstant39() {
        int output = 112;
        System.out.println(output);
    }

    public void printText40() {
        String output = "yhuxuczxjokrwwax" + "nhlwoslrfmsibzme";
        System.out.println(output);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printLoopSum41() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant42() {
        int output = 20;
        System.out.println(output);
    }

    public void printText43() {
        String output = "fbkrshfhglqrdwfi" + "rciepxejhphkjinu";
        System.out.println(output);
    }

    public void printText44() {
        String output = "ycfwntsjilbzfcsg" + "rvakjflnkktcitqj";
        System.out.println(output);
    }

    public void printConstant45() {
        int output = 138;
        System.out.println(output);
    }

    public void printConstant46() {
        int output = 73;
        System.out.println(output);
    }

    public void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant49() {
        int output = 153;
        System.out.println(output);
    }

    public void printConstant50() {
        int output = 123;
        System.out.println(output);
    }

    public void printText51() {
        String output = "ttkslvkzaqebajku" + "kovufmfacvecljmf";
        System.out.println(output);
    }

    /**
     * Adds 0 through 7 and prints 28; printLoopSum121 prints the same value.
     */
    public void printLoopSum52() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }

    public void printText53() {
        String output = "uomwmudnrbrsvovd" + "hndjhkewmpmhlfyi";
        System.out.println(output);
    }

    public void printLoopSum54() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant55() {
        int output = 89;
        System.out.println(output);
    }

    public void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printText58() {
        String output = "wnyabnkffrmgovtf" + "bmkbvwwniorpluuf";
        System.out.println(output);
    }

    public void printText59() {
        String output = "ftgqhjtlilyhvgaj" + "gcmljkzbmxukpprs";
        System.out.println(output);
    }

    public void printText60() {
        String output = "wdvlvpdjyrdxfvnf" + "cygctjscpccfomhq";
        System.out.println(output);
    }

    public void printConstant61() {
        int output = 63;
        System.out.println(output);
    }

    public void printConstant62() {
        int output = 79;
        System.out.println(output);
    }

    public void printText63() {
        String output = "dvcodutsqhhetmvn" + "cmowgfwfhuuvptit";
        System.out.println(output);
    }

    public void printText64() {
        String output = "zfaeaaskvxwpldag" + "txkljkpjbnnvuwqw";
        System.out.println(output);
    }

    public void printConstant65() {
        int output = 114;
        System.out.println(output);
    }

    public void printText66() {
        String output = "gpskzyeromjmltva" + "spdbpowfzutspzvo";
        System.out.println(output);
    }

    public void printLoopSum67() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printText68() {
        String output = "vseuycathauadfyi" + "fwqgmubmeomtooiq";
        System.out.println(output);
    }

    public void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant70() {
        int output = 113;
        System.out.println(output);
    }

    public void printText71() {
        String output = "kravfgblnzeyjilb" + "nrrhtfeubjixospp";
        System.out.println(output);
    }

    public void printLoopSum72() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum73() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant74() {
        int output = 26;
        System.out.println(output);
    }

    public void printLoopSum75() {
        int total = 0;
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant76() {
        int output = 45;
        System.out.println(output);
    }

    public void printText77() {
        String output = "cbxlnzjsognylrrd" + "ohijhhhwlnpggxlf";
        System.out.println(output);
    }

    public void printText78() {
        String output = "qdrcracjkdyuwnmu" + "xrejvsglylhdnqyn";
        System.out.println(output);
    }

    public void printText79() {
        String output = "efxmsynwrscjdxbk" + "tszysspqoezgwici";
        System.out.println(output);
    }

    public void printConstant80() {
        int output = 71;
        System.out.println(output);
    }

    public void printConstant81() {
        int output = 45;
        System.out.println(output);
    }

    public void printLoopSum82() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant83() {
        int output = 77;
        System.out.println(output);
    }

    public void printText84() {
        String output = "hvxnfqbgegvvyijy" + "oayplhirhoytfmnt";
        System.out.println(output);
    }

    public void printText85() {
        String output = "emvivvitwupvuyoj" + "lwuzxgpvsbgfucsi";
        System.out.println(output);
    }

    public void printConstant86() {
        int output = 76;
        System.out.println(output);
    }

    public void printConstant87() {
        int output = 105;
        System.out.println(output);
    }

    public void printText88() {
        String output = "vsmqqfwjfgjbdxpp" + "wzvsujdcezckdmsc";
        System.out.println(output);
    }

    public void printConstant89() {
        int output = 92;
        System.out.println(output);
    }

    public void printLoopSum90() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant91() {
        int output = 96;
        System.out.println(output);
    }

    public void printLoopSum92() {
        int total = 0;
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public void printText93() {
        String output = "hmxaupsmvwzappjn" + "dzygbdztvwqzfexy";
        System.out.println(output);
    }

    public void printText94() {
        String output = "jwbzyodkuqvmiobx" + "bzbtsigukpewifjr";
        System.out.println(output);
    }

    public void printLoopSum95() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printText96() {
        String output = "yxhhwoszfprpzper" + "rkhhdgxumqbamlbq";
        System.out.println(output);
    }

    public void printConstant97() {
        int output = 25;
        System.out.println(output);
    }

    public void printText98() {
        String output = "hqdnozwcztclrdyh" + "czhtfxrxqsiupayr";
        System.out.println(output);
    }

    public void printConstant99() {
        int output = 66;
        System.out.println(output);
    }

    public void printText100() {
        String output = "hebxkwbeilunwyxi" + "ytnilusacaobkfft";
        System.out.println(output);
    }

    public void printText101() {
        String output = "snrfgioskuiugvoo" + "nbhwtvhmlgvqcmjy";
        System.out.println(output);
    }

    public void printConstant102() {
        int output = 185;
        System.out.println(output);
    }

    public void printText103() {
        String output = "umotdmdobgaxhrov" + "jkazusvlowoalldu";
        System.out.println(output);
    }

    public void printText104() {
        String output = "sctwgxpwnqjahisa" + "kjudqqabmccpkbpv";
        System.out.println(output);
    }

    public void printLoopSum105() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printText106() {
        String output = "nahzzldvgowdbbfm" + "tcsynswikqjnnore";
        System.out.println(output);
    }

    public void printText107() {
        String output = "tdzesbulkdvjljnw" + "ipifhxxlmafohcep";
        System.out.println(output);
    }

    public void printText108() {
        String output = "yspjbsugfogcpddd" + "quwwqfbduutotmlj";
        System.out.println(output);
    }

    public void printText109() {
        String output = "gjicbsaogvwikeus" + "smrmopcavayxtujb";
        System.out.println(output);
    }

    public void printText110() {
        String output = "avjwqdmyhkmvnill" + "lsmnkfhqhdlqgxey";
        System.out.println(output);
    }

    public void printConstant111() {
        int output = 131;
        System.out.println(output);
    }

    public void printText112() {
        String output = "phpdtnctvqtetdqg" + "tqlythtijzrtgqrd";
        System.out.println(output);
    }

    public void printLoopSum113() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant114() {
        int output = 155;
        System.out.println(output);
    }

    public void printText115() {
        String output = "kualnuiuntwrmlau" + "lhkxvusqbwvsbnif";
        System.out.println(output);
    }

    public void printConstant116() {
        int output = 61;
        System.out.println(output);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printLoopSum117() {
        int total = 0;
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant118() {
        int output = 35;
        System.out.println(output);
    }

    public void printText119() {
        String output = "eqnvsaaxoyhnuvfm" + "agyubofwbugnasne";
        System.out.println(output);
    }

    public void printLoopSum120() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum121() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }

    public void printText122() {
        String output = "oxuvrxrykkidsevp" + "zijtymyrewcqtbtw";
        System.out.println(output);
    }

    public void printConstant123() {
        int output = 103;
        System.out.println(output);
    }

    public void printText124() {
        String output = "hksplafajvfnrzhi" + "qaejmtrsitbwgijn";
        System.out.println(output);
    }

    public void printText125() {
        String output = "krwfjqcqyxllezuy" + "hhzycxkzjhsizohx";
        System.out.println(output);
    }

    public void printConstant126() {
        int output = 147;
        System.out.println(output);
    }

    public void printLoopSum127() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant128() {
        int output = 90;
        System.out.println(output);
    }

    public void printConstant129() {
        int output = 65;
        System.out.println(output);
    }

    public void printConstant130() {
        int output = 47;
        System.out.println(output);
    }

    public void printText131() {
        String output = "zwdequbbobonfxvt" + "zaxpevicrpsfjphs";
        System.out.println(output);
    }

    public void printConstant132() {
        int output = 84;
        System.out.println(output);
    }

    public void printConstant133() {
        int output = 77;
        System.out.println(output);
    }

    public void printConstant134() {
        int output = 179;
        System.out.println(output);
    }

    public void printLoopSum135() {
        int total = 0;
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum136() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum137() {
        int total = 0;
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }

    public void printText138() {
        String output = "ymmgvrhirtjqrulu" + "rnmaggtrtwwkknnq";
        System.out.println(output);
    }

    public void printConstant139() {
        int output = 117;
        System.out.println(output);
    }

    public void printText140() {
        String output = "razdnfyyeybhgaoi" + "ahdttkrynxoldrbg";
        System.out.println(output);
    }

    public void printText141() {
        String output = "oedabxrhlrxkfypo" + "hxdqtuxtorwoivrr";
        System.out.println(output);
    }

    public void printText142() {
        String output = "bkwlxdknzacmlsnx" + "etudqmgqkvguwlde";
        System.out.println(output);
    }

    public void printText143() {
        String output = "vbqbomwanssmaawx" + "caqvzaltrrvhjbjt";
        System.out.println(output);
    }

    public void printConstant144() {
        int output = 156;
        System.out.println(output);
    }

    public void printText145() {
        String output = "olparvhygzvhbmtu" + "skiplrrbxnzjtiks";
        System.out.println(output);
    }

    public void printLoopSum146() {
        int total = 0;
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum147() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant148() {
        int output = 132;
        System.out.println(output);
    }

    public void printConstant149() {
        int output = 4;
        System.out.println(output);
    }

    public void printConstant150() {
        int output = 165;
        System.out.println(output);
    }

    public void printLoopSum151() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public void printText152() {
        String output = "kogpwhoaimcsgbkf" + "jfvaczmfrklmnyed";
        System.out.println(output);
    }

    public void printText153() {
        String output = "ajhcfvrcvjrgrokz" + "qpczucajebrjawqc";
        System.out.println(output);
    }

    public void printLoopSum154() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public void printText155() {
        String output = "ghoysacepaxbjdze" + "rvxkbdauolpserns";
        System.out.println(output);
    }

    public void printText156() {
        String output = "wftkfkqogicqohba" + "jlsfqvsjyqiynomq";
        System.out.println(output);
    }

    public void printConstant157() {
        int output = 57;
        System.out.println(output);
    }

    public void printText158() {
        String output = "wrkfflylfgdewban" + "oaaimlchvrzmazbe";
        System.out.println(output);
    }

    public void printLoopSum159() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum160() {
        int total = 0;
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum161() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum162() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum163() {
        int total = 0;
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public void printText164() {
        String output = "ezrlqowwcomtusgn" + "nmrhzczuxttdnvbc";
        System.out.println(output);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; printLoopSum169 is identical.
     */
    public void printLoopSum165() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public void printText166() {
        String output = "pbufwbdffvwowwgj" + "joezaihgsbfnrwrh";
        System.out.println(output);
    }

    public void printConstant167() {
        int output = 77;
        System.out.println(output);
    }

    public void printText168() {
        String output = "unfdcuvrkflwwzre" + "saruvtsoeqmwbjkc";
        System.out.println(output);
    }

    public void printLoopSum169() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printLoopSum170() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum171() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public void printText172() {
        String output = "ifipeiygjtrxoygj" + "hxupqodydypnhone";
        System.out.println(output);
    }

    public void printText173() {
        String output = "kqjvnxvkmcjsadvu" + "boqpypwykgbjdnzg";
        System.out.println(output);
    }

    public void printText174() {
        String output = "ifbotidpjoiedixm" + "zkqeliztorbxwyjd";
        System.out.println(output);
    }

    public void printConstant175() {
        int output = 97;
        System.out.println(output);
    }

    public void printConstant176() {
        int output = 90;
        System.out.println(output);
    }

    public void printLoopSum177() {
        int total = 0;
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant178() {
        int output = 167;
        System.out.println(output);
    }

    public void printText179() {
        String output = "kbvutsbeqbhyaftl" + "hmqhlkkybwtqqzdd";
        System.out.println(output);
    }

    public void printConstant180() {
        int output = 70;
        System.out.println(output);
    }

    public void printConstant181() {
        int output = 75;
        System.out.println(output);
    }

    public void printLoopSum182() {
        int total = 0;
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public void printText183() {
        String output = "gomkatfuemmbocxy" + "bmwqsdqxwlmsyncw";
        System.out.println(output);
    }

    public void printText184() {
        String output = "bydxowjofjvarxgs" + "kbruyucwpgcbyxhp";
        System.out.println(output);
    }

    public void printText185() {
        String output = "lkxbxtoqyajsygdq" + "mvfvuuadvtjrzmjk";
        System.out.println(output);
    }

    public void printText186() {
        String output = "htuauvkzjjjcehsy" + "dmhpehimtdbyltut";
        System.out.println(output);
    }

    public void printConstant187() {
        int output = 101;
        System.out.println(output);
    }

    public void printLoopSum188() {
        int total = 0;
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum189() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant190() {
        int output = 97;
        System.out.println(output);
    }

    public void printLoopSum191() {
        int total = 0;
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45; printLoopSum340 is identical.
     */
    public void printLoopSum192() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum193() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant194() {
        int output = 124;
        System.out.println(output);
    }

    public void printLoopSum195() {
        int total = 0;
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum196() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant197() {
        int output = 66;
        System.out.println(output);
    }

    public void printConstant198() {
        int output = 99;
        System.out.println(output);
    }

    public void printText199() {
        String output = "fhhoireoozirpnxe" + "tezagpytwmxwvlvh";
        System.out.println(output);
    }

    public void printText200() {
        String output = "jgdfluxlpfbuifjx" + "bdifyizmdyvpooxf";
        System.out.println(output);
    }

    public void printLoopSum201() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }

    public void printText202() {
        String output = "skmpajsfwqhroepx" + "ojzygshgjydnljbo";
        System.out.println(output);
    }

    public void printText203() {
        String output = "fjvvawklceybvvvw" + "bobneryvntvqjbsd";
        System.out.println(output);
    }

    public void printConstant204() {
        int output = 55;
        System.out.println(output);
    }

    public void printText205() {
        String output = "euonqpjftjnfghir" + "rsujpcugdjqsfvoo";
        System.out.println(output);
    }

    public void printLoopSum206() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant207() {
        int output = 103;
        System.out.println(output);
    }

    public void printLoopSum208() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public void printText209() {
        String output = "nzivoufpobxaciju" + "mazwqaxmrjzpdhnz";
        System.out.println(output);
    }

    public void printText210() {
        String output = "hyzlijbfmlotlcmc" + "wifkixvrpeoamlvf";
        System.out.println(output);
    }

    public void printConstant211() {
        int output = 86;
        System.out.println(output);
    }

    public void printText212() {
        String output = "mhuxgsffaqwjnjqy" + "yhsldstxdaoaqjcq";
        System.out.println(output);
    }

    public void printText213() {
        String output = "ulbeelpptoezpaii" + "hprggwqrfihkzdmp";
        System.out.println(output);
    }

    public void printLoopSum214() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant215() {
        int output = 100;
        System.out.println(output);
    }

    public void printConstant216() {
        int output = 167;
        System.out.println(output);
    }

    public void printText217() {
        String output = "mvngtiuykoprbfjj" + "hglskhnjydvmdmrt";
        System.out.println(output);
    }

    public void printText218() {
        String output = "duwtjnycexktnorw" + "wwovcidzdjbtckxe";
        System.out.println(output);
    }

    public void printConstant219() {
        int output = 128;
        System.out.println(output);
    }

    public void printConstant220() {
        int output = 130;
        System.out.println(output);
    }

    public void printLoopSum221() {
        int total = 0;
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }

    public void printText222() {
        String output = "oftncizwabsqnnmh" + "aqakthzoylwvttkf";
        System.out.println(output);
    }

    public void printText223() {
        String output = "pirhznffbthbhvzu" + "srxyixfficrlwymn";
        System.out.println(output);
    }

    public void printText224() {
        String output = "hbqtgayhvsbbypub" + "rmfistwmdsiiqbpr";
        System.out.println(output);
    }

    public void printText225() {
        String output = "krvbecsjnjqdjott" + "rvzkagjyjtzcnige";
        System.out.println(output);
    }

    public void printLoopSum226() {
        int total = 0;
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum227() {
        int total = 0;
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public void printText228() {
        String output = "xtcttrtnjgrryoqa" + "drhtbivhjprrhjhf";
        System.out.println(output);
    }

    public void printText229() {
        String output = "rtgdqajpvvjzilfq" + "bdoxdjfnrcntxveq";
        System.out.println(output);
    }

    public void printText230() {
        String output = "pgdbeqrohhepkrds" + "pvlsiiuqbczqgwpd";
        System.out.println(output);
    }

    public void printConstant231() {
        int output = 82;
        System.out.println(output);
    }

    public void printText232() {
        String output = "enmxvdrrdyiniyyi" + "ysbklztwanyjvcwt";
        System.out.println(output);
    }

    public void printText233() {
        String output = "dctlhyyaptysowpk" + "pfdqlrvmqnupejqt";
        System.out.println(output);
    }

    public void printLoopSum234() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum235() {
        int total = 0;
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }

    public void printText236() {
        String output = "msbaugtcvnqdlndf" + "kjtxuwihwelvovnk";
        System.out.println(output);
    }

    public void printConstant237() {
        int output = 164;
        System.out.println(output);
    }

    public void printText238() {
        String output = "hanxefhuzyzfiied" + "lxhewdgbithqxerj";
        System.out.println(output);
    }

    /**
     * Prints 0, the same output that printLoopSum339 or a loop with bound 1 would give.
     */
    public void printConstant239() {
        int output = 0;
        System.out.println(output);
    }

    public void printLoopSum240() {
        int total = 0;
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant241() {
        int output = 96;
        System.out.println(output);
    }

    public void printText242() {
        String output = "apckmlyowacbbocy" + "fngxtjodyuawgdci";
        System.out.println(output);
    }

    public void printLoopSum243() {
        int total = 0;
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum244() {
        int total = 0;
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum245() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printText246() {
        String output = "pmtkussctbvmdyff" + "qysapnacqbosijur";
        System.out.println(output);
    }

    public void printLoopSum247() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant248() {
        int output = 103;
        System.out.println(output);
    }

    public void printConstant249() {
        int output = 113;
        System.out.println(output);
    }

    public void printLoopSum250() {
        int total = 0;
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant251() {
        int output = 99;
        System.out.println(output);
    }

    public void printText252() {
        String output = "ygrupbweoiacxrqi" + "mvakatvflnowynsw";
        System.out.println(output);
    }

    public void printConstant253() {
        int output = 83;
        System.out.println(output);
    }

    public void printText254() {
        String output = "wvtpptebywscgaut" + "hrvhdxdnqxkmqncd";
        System.out.println(output);
    }

    public void printText255() {
        String output = "djqspqzwqnfjkxko" + "nrpfanvkditpypwv";
        System.out.println(output);
    }

    public void printText256() {
        String output = "hmeclbuypqtatlxu" + "ysxekxkwyljqwdpo";
        System.out.println(output);
    }

    public void printConstant257() {
        int output = 114;
        System.out.println(output);
    }

    public void printConstant258() {
        int output = 90;
        System.out.println(output);
    }

    public void printText259() {
        String output = "wttiuzdpzsodzisa" + "zkkpryrtveqyvofs";
        System.out.println(output);
    }

    public void printText260() {
        String output = "ochbzzillfpklhfx" + "zogpqzynizmvaxam";
        System.out.println(output);
    }

    public void printText261() {
        String output = "bejphkwiuuzipkht" + "wihlfvyfwzhqnpjj";
        System.out.println(output);
    }

    public void printText262() {
        String output = "rkpxpmqsoxzrnsvn" + "ktqfnrdzzurinhid";
        System.out.println(output);
    }

    public void printConstant263() {
        int output = 23;
        System.out.println(output);
    }

    public void printText264() {
        String output = "cqbjehfedusdqhjk" + "vyhgsusnabowrwir";
        System.out.println(output);
    }

    public void printLoopSum265() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum266() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant267() {
        int output = 62;
        System.out.println(output);
    }

    public void printText268() {
        String output = "wvgmsumqridqyhgw" + "prumzaaufhwhquba";
        System.out.println(output);
    }

    public void printConstant269() {
        int output = 88;
        System.out.println(output);
    }

    public void printLoopSum270() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum271() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum272() {
        int total = 0;
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum273() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant274() {
        int output = 132;
        System.out.println(output);
    }

    public void printLoopSum275() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public void printText276() {
        String output = "kkggrwsagbhfizaj" + "twmsfrpgbmrwvlba";
        System.out.println(output);
    }

    public void printConstant277() {
        int output = 111;
        System.out.println(output);
    }

    public void printConstant278() {
        int output = 167;
        System.out.println(output);
    }

    public void printText279() {
        String output = "myyeturcpesctngz" + "jbxqazpqnaciiabf";
        System.out.println(output);
    }

    public void printLoopSum280() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printText281() {
        String output = "hfophnjpdgogfhke" + "urywwitzuxikxwea";
        System.out.println(output);
    }

    public void printText282() {
        String output = "udrowmejhepprmis" + "nkwiwkzxygkbfqgo";
        System.out.println(output);
    }

    public void printLoopSum283() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printText284() {
        String output = "nydwfaybqyckcxre" + "dhmpljvezkgreduf";
        System.out.println(output);
    }

    public void printText285() {
        String output = "envaaakzuuyawyfc" + "smlktxcmgkexuhle";
        System.out.println(output);
    }

    public void printConstant286() {
        int output = 124;
        System.out.println(output);
    }

    public void printLoopSum287() {
        int total = 0;
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public void printText288() {
        String output = "albwquwdgezvgbus" + "nnocunscpzzlsocj";
        System.out.println(output);
    }

    public void printConstant289() {
        int output = 103;
        System.out.println(output);
    }

    public void printText290() {
        String output = "kvwmcwplpsjjyueh" + "uznoqxzvwztagsqn";
        System.out.println(output);
    }

    public void printLoopSum291() {
        int total = 0;
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant292() {
        int output = 66;
        System.out.println(output);
    }

    public void printLoopSum293() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant294() {
        int output = 87;
        System.out.println(output);
    }

    public void printLoopSum295() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum296() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant297() {
        int output = 103;
        System.out.println(output);
    }

    public void printLoopSum298() {
        int total = 0;
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum299() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum300() {
        int total = 0;
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum301() {
        int total = 0;
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant302() {
        int output = 60;
        System.out.println(output);
    }

    public void printText303() {
        String output = "vinxnreoizymivln" + "lwzpsexfprxlwklj";
        System.out.println(output);
    }

    public void printText304() {
        String output = "qaumxqcqlsdlwizk" + "jlkvbwvxkeyguhjq";
        System.out.println(output);
    }

    public void printLoopSum305() {
        int total = 0;
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant306() {
        int output = 160;
        System.out.println(output);
    }

    public void printConstant307() {
        int output = 18;
        System.out.println(output);
    }

    public void printText308() {
        String output = "gqochccuuvupsorn" + "exxdirzciycqjlul";
        System.out.println(output);
    }

    public void printLoopSum309() {
        int total = 0;
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum310() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant311() {
        int output = 99;
        System.out.println(output);
    }

    public void printText312() {
        String output = "ieehmaqjadpegcqb" + "byoapzrpwwlelvqe";
        System.out.println(output);
    }

    public void printConstant313() {
        int output = 118;
        System.out.println(output);
    }

    public void printConstant314() {
        int output = 168;
        System.out.println(output);
    }

    /**
     * Prints 0, like printConstant239.
     */
    public void printConstant315() {
        int output = 0;
        System.out.println(output);
    }

    public void printLoopSum316() {
        int total = 0;
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant317() {
        int output = 105;
        System.out.println(output);
    }

    public void printLoopSum318() {
        int total = 0;
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }

    public void printText319() {
        String output = "lstcauszkjozweoi" + "vlygwsmmjxcndoki";
        System.out.println(output);
    }

    public void printConstant320() {
        int output = 80;
        System.out.println(output);
    }

    public void printConstant321() {
        int output = 82;
        System.out.println(output);
    }

    public void printConstant322() {
        int output = 110;
        System.out.println(output);
    }

    public void printText323() {
        String output = "jsnaufhveizxtqcr" + "nysvoigfeghrkdrm";
        System.out.println(output);
    }

    public void printText324() {
        String output = "qqsjswnnlgrwnkss" + "qfxwdhjeicoegnuj";
        System.out.println(output);
    }

    public void printConstant325() {
        int output = 109;
        System.out.println(output);
    }

    public void printConstant326() {
        int output = 120;
        System.out.println(output);
    }

    public void printConstant327() {
        int output = 83;
        System.out.println(output);
    }

    public void printText328() {
        String output = "revifpsxjcjvnkxr" + "hpypwwfyocampgxb";
        System.out.println(output);
    }

    public void printLoopSum329() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant330() {
        int output = 77;
        System.out.println(output);
    }

    public void printText331() {
        String output = "qjmhihnxantiyrif" + "odsyjoshsftvafuf";
        System.out.println(output);
    }

    public void printLoopSum332() {
        int total = 0;
        for (int i = 0; i < 96; i++) { total += i; }
        System.out.println(total);
    }

    public void printText333() {
        String output = "zmglnrzzkwjjnesl" + "npwtcibwvqkanhev";
        System.out.println(output);
    }

    public void printText334() {
        String output = "mxfnxnyvuqunmhzb" + "krjkzflxlfefxmjd";
        System.out.println(output);
    }

    public void printConstant335() {
        int output = 70;
        System.out.println(output);
    }

    public void printText336() {
        String output = "yjkxvmtxoctkumiy" + "orhxnshpshphgrgl";
        System.out.println(output);
    }

    public void printText337() {
        String output = "tzpojiwztvqsepes" + "pgwhxtlbfyayvaul";
        System.out.println(output);
    }

    public void printLoopSum338() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop runs twice and adds only 0 and 1, so it prints 1.
     */
    public void printLoopSum339() {
        int total = 0;
        for (int i = 0; i < 2; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum340() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }

    public void printText341() {
        String output = "izdzjxwpbwprvqlb" + "tgmwezfhgrflpzsv";
        System.out.println(output);
    }

    public void printLoopSum342() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public void printText343() {
        String output = "anoiplydxzlmvirx" + "flnnzgesoltbvjpd";
        System.out.println(output);
    }

    public void printLoopSum344() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant345() {
        int output = 125;
        System.out.println(output);
    }

    public void printText346() {
        String output = "dbpuvyosgrhpeqit" + "hdrnmrkuzrnwtcel";
        System.out.println(output);
    }

    public void printConstant347() {
        int output = 56;
        System.out.println(output);
    }

    public void printConstant348() {
        int output = 65;
        System.out.println(output);
    }

    public void printLoopSum349() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant350() {
        int output = 101;
        System.out.println(output);
    }

    public void printText351() {
        String output = "fnpaoxzkrhqaoodw" + "uetpihrewyzjailr";
        System.out.println(output);
    }

    public void printLoopSum352() {
        int total = 0;
        for (int i = 0; i < 96; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum353() {
        int total = 0;
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public void printText354() {
        String output = "fsxrnlccslgegbsh" + "dpvzkxgaadhjtufg";
        System.out.println(output);
    }

    public void printText355() {
        String output = "xdduopoccysndmlu" + "zjmqsncomowrezje";
        System.out.println(output);
    }

    public void printText356() {
        String output = "vaukdrjsjpdtxvfs" + "lfcooxvunvlmecbk";
        System.out.println(output);
    }

    public void printConstant357() {
        int output = 71;
        System.out.println(output);
    }

    public void printConstant358() {
        int output = 25;
        System.out.println(output);
    }

    public void printLoopSum359() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public void printText360() {
        String output = "zubgvcrgvrjbyrxr" + "nbyyoudybvlqzqyl";
        System.out.println(output);
    }

    public void printText361() {
        String output = "yrneygnzipkdgpzo" + "rgppsasveenbbkri";
        System.out.println(output);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 96 and prints 4656.
     */
    public void printLoopSum362() {
        int total = 0;
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum363() {
        int total = 0;
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum364() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum365() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public void printLoopSum366() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant367() {
        int output = 44;
        System.out.println(output);
    }

    public void printLoopSum368() {
        int total = 0;
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant369() {
        int output = 125;
        System.out.println(output);
    }

    public void printText370() {
        String output = "jrvwgzaxoebqkuhp" + "cnvruproyjcmkxhi";
        System.out.println(output);
    }

    public void printLoopSum371() {
        int total = 0;
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }

    public void printText372() {
        String output = "vkovcavcntzfcbzg" + "jyssfcwtkowxslda";
        System.out.println(output);
    }

    public void printLoopSum373() {
        int total = 0;
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    public void printText374() {
        String output = "xkvfxzvfwogtrixz" + "aoeshwcpzyobgtka";
        System.out.println(output);
    }

    public void printText375() {
        String output = "dbdwygerwybqikql" + "grvhimlaeksbvoua";
        System.out.println(output);
    }

    public void printConstant376() {
        int output = 113;
        System.out.println(output);
    }

    public void printConstant377() {
        int output = 157;
        System.out.println(output);
    }

    public void printText378() {
        String output = "zlglipvvelsbpmjn" + "lqlcxmmcfjazzepz";
        System.out.println(output);
    }

    public void printText379() {
        String output = "icskpzqloxnqjmvz" + "ewwmwzduaahgocdd";
        System.out.println(output);
    }

    public void printConstant380() {
        int output = 104;
        System.out.println(output);
    }

    public void printLoopSum381() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant382() {
        int output = 100;
        System.out.println(output);
    }

    public void printConstant383() {
        int output = 104;
        System.out.println(output);
    }

    public void printConstant384() {
        int output = 98;
        System.out.println(output);
    }

    public void printLoopSum385() {
        int total = 0;
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant386() {
        int output = 58;
        System.out.println(output);
    }

    public void printLoopSum387() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printText388() {
        String output = "tofheikddskozlcf" + "rwcxaqytgulzmatf";
        System.out.println(output);
    }

    public void printText389() {
        String output = "acfvhgnlzeiskywu" + "ejtvrcdoxzgzhdkl";
        System.out.println(output);
    }

    public void printLoopSum390() {
        int total = 0;
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant391() {
        int output = 126;
        System.out.println(output);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, because the window is created there; the
        // resource name is used as it stands.
        setContentView(R.layout.fuahhnaalqgytppcsasyxepex);
    }

    public void printLoopSum393() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printText394() {
        String output = "rqnqeqmvddmsfzvj" + "esnsozilqobpbxen";
        System.out.println(output);
    }

    public void printText395() {
        String output = "dgatxdwqspbioweq" + "wnzeevkwrmxvlurq";
        System.out.println(output);
    }

    public void printText396() {
        String output = "axibblpftbavzedl" + "gisfpatuqouwhhjh";
        System.out.println(output);
    }

    public void printLoopSum397() {
        int total = 0;
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public void printLoopSum398() {
        int total = 0;
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public void printText399() {
        String output = "dhtctycdjgkewgnx" + "uzkjdazubrfxiupe";
        System.out.println(output);
    }

    public void printText400() {
        String output = "ordrjtjqtbvvkkwm" + "cjpiugnxzzcohxkp";
        System.out.println(output);
    }

    public void printText401() {
        String output = "egfmvdqgptsyohkv" + "wrnmxtfuitrizhln";
        System.out.println(output);
    }
}
