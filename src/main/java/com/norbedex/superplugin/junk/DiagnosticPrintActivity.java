package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate; every other method writes a fixed value to
 * standard output and keeps no state, so these methods can be called in any order or repeatedly
 * with the same output.
 */
public class DiagnosticPrintActivity extends Activity {
    
    public void printNumber95At1() { System.out.println(95); }
    public void printNumber127At2() { System.out.println(127); }
    public void printNumber100At3() { System.out.println(100); }
    /**
     * Joins two 16-character literals into one 32-character line; the leading empty string adds
     * nothing to the result.
     */
    public void printTextAt4() { String s = "" + "qcevvacfpehwmjql" + "ydarxiqooqffzyhl"; System.out.println(s); }
    public void printNumber102At5() { System.out.println(102); }
    public void printNumber77At6() { System.out.println(77); }
    public void printTextAt7() { String s = "" + "tlilhkwofscweflv" + "afbratgicyqbildn"; System.out.println(s); }
    public void printTextAt8() { String s = "" + "ejvvfiggmeltlzgk" + "uvetplipuinedlqt"; System.out.println(s); }
    public void printNumber42At9() { System.out.println(42); }
    public void printTextAt10() { String s = "" + "ifttryijxbtufrsa" + "vscghtuuduvojzdl"; System.out.println(s); }
    
    /**
     * Prints the sum of 0 through n-1, which is n(n-1)/2; for n = 92 that is 92*91/2 = 4186.
     */
    public void printSumBelow92At11() {
        int sum = 0;
        // The bound is exclusive, so 92 itself is never added; the largest bound in this class
        // (98, giving 4753) stays far below the int limit.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber83At12() { System.out.println(83); }
    
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35At13() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79At14() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber136At15() { System.out.println(136); }
    public void printNumber139At16() { System.out.println(139); }
    
    /**
     * With bound 2 only 0 and 1 are added, so this prints 1.
     */
    public void printSumBelow2At17() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt18() { String s = "" + "erwbnotwwowygvgo" + "mpxuntbsnhpnsfkc"; System.out.println(s); }
    public void printNumber167At19() { System.out.println(167); }
    
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16At20() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt21() { String s = "" + "emcehzxisrpehnke" + "zjgzjgbnkrkqjgit"; System.out.println(s); }
    public void printTextAt22() { String s = "" + "umlhmsywpovtxdoq" + "cuiqqcectfvgsaeb"; System.out.println(s); }
    public void printNumber24At23() { System.out.println(24); }
    public void printNumber105At24() { System.out.println(105); }
    public void printTextAt25() { String s = "" + "jwqzfvpjpqndirbf" + "saezwmdpbllctvuc"; System.out.println(s); }
    
    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21At26() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber63At27() { System.out.println(63); }
    public void printNumber61At28() { System.out.println(61); }
    public void printNumber112At29() { System.out.println(112); }
    
    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30At30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber51At31() { System.out.println(51); }
    
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4At32() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber177At33() { System.out.println(177); }
    public void printNumber92At34() { System.out.println(92); }
    public void printNumber99At35() { System.out.println(99); }
    public void printTextAt36() { String s = "" + "qsziaaymheoaoggu" + "uourccbtyeojglol"; System.out.println(s); }
    
    /**
     * Largest bound in the class; prints 98*97/2 = 4753.
     */
    public void printSumBelow98At37() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt38() { String s = "" + "ftaunnautfzoacii" + "spihlwfyqcfbjqsx"; System.out.println(s); }
    
    /**
     * Prints 24*23/2 = 276; the methods at 39, 62 and 202 use the same bound and print the same
     * value.
     */
    public void printSumBelow24At39() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber122At40() { System.out.println(122); }
    
    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59At41() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78At42() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber141At43() { System.out.println(141); }
    
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57At44() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26At45() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber88At46() { System.out.println(88); }
    
    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumBelow9At47() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56At48() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39At49() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt50() { String s = "" + "rrwvdxchkmfqygwg" + "rugoxxlkdfccnkcx"; System.out.println(s); }
    public void printNumber85At51() { System.out.println(85); }
    
    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17At52() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71At53() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber123At54() { System.out.println(123); }
    public void printTextAt55() { String s = "" + "evzapfcqtpsfmdxs" + "dcwhuymrukfyvpoy"; System.out.println(s); }
    public void printTextAt56() { String s = "" + "yoxicqtfzkhiiryf" + "eoqhaezebbtcczyi"; System.out.println(s); }
    public void printNumber79At57() { System.out.println(79); }
    public void printTextAt58() { String s = "" + "jjhfgesukqguhdyu" + "ncirxwekuqzxrida"; System.out.println(s); }
    public void printTextAt59() { String s = "" + "fvmvcdyuklcjqjxj" + "vpngfanvrhnasjpk"; System.out.println(s); }
    
    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32At60() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt61() { String s = "" + "cfkzwvmtgaswljqs" + "xkjziqqfppevbsyt"; System.out.println(s); }
    
    public void printSumBelow24At62() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber116At63() { System.out.println(116); }
    
    public void printSumBelow17At64() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85At65() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt66() { String s = "" + "gpddluoqsnoezzpv" + "lmtkfczngmhlqopv"; System.out.println(s); }
    
    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45At67() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber91At68() { System.out.println(91); }
    
    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33At69() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber16At70() { System.out.println(16); }
    public void printTextAt71() { String s = "" + "ccpikyiwnyopirly" + "vfnsaoidnnucpvoz"; System.out.println(s); }
    public void printNumber119At72() { System.out.println(119); }
    public void printNumber89At73() { System.out.println(89); }
    public void printNumber145At74() { System.out.println(145); }
    public void printNumber71At75() { System.out.println(71); }
    public void printTextAt76() { String s = "" + "yieqiltycsjcidjs" + "iaqkckmokibiidxu"; System.out.println(s); }
    public void printNumber80At77() { System.out.println(80); }
    public void printTextAt78() { String s = "" + "cydxpoczmgfzbhgb" + "xkinlkpwxzmqjioa"; System.out.println(s); }
    public void printTextAt79() { String s = "" + "fwkyhsunqoekugbs" + "szwcasobohymjmhz"; System.out.println(s); }
    
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67At80() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt81() { String s = "" + "eqfqguofbhjwfnge" + "glzksghduzkzcdrx"; System.out.println(s); }
    public void printTextAt82() { String s = "" + "exeiobsltfvysbga" + "qesfvlkgbqbsaigc"; System.out.println(s); }
    
    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88At83() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44At84() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt85() { String s = "" + "dxwoaxdfpkspielg" + "qizpzlinclcecryr"; System.out.println(s); }
    
    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77At86() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt87() { String s = "" + "uzvtrpuikmieqqkg" + "bukzotwpfhdaogcw"; System.out.println(s); }
    public void printNumber125At88() { System.out.println(125); }
    
    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18At89() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93At90() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber106At91() { System.out.println(106); }
    public void printNumber160At92() { System.out.println(160); }
    public void printTextAt93() { String s = "" + "jhgkliittjglwdkc" + "buzushusjhfkviwj"; System.out.println(s); }
    public void printTextAt94() { String s = "" + "szqdtofssfnipble" + "dgadcvmmevfjmimc"; System.out.println(s); }
    
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31At95() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt96() { String s = "" + "fddaljbjtqqwswcm" + "qmohdmuvpdzvcsnq"; System.out.println(s); }
    public void printTextAt97() { String s = "" + "nznjnxwkqwlyupzr" + "ndvtuyosngeuiifc"; System.out.println(s); }
    
    public void printSumBelow93At98() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt99() { String s = "" + "izqbtuzuddncszbt" + "vjbtoepccbchipvw"; System.out.println(s); }
    
    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94At100() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt101() { String s = "" + "nqjgdekjlmntgepx" + "kbkrrocgxbrnabwm"; System.out.println(s); }
    public void printTextAt102() { String s = "" + "jvhxiousoxblcpfg" + "tvubfrsqgwrpczgx"; System.out.println(s); }
    
    public void printSumBelow18At103() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15At104() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60At105() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt106() { String s = "" + "houkexbxdxodgnbh" + "wqcueykdpgzfoczk"; System.out.println(s); }
    
    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97At107() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19At108() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36At109() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber104At110() { System.out.println(104); }
    public void printTextAt111() { String s = "" + "fgnrdekxlaibtieu" + "wlitzfjloktjdohp"; System.out.println(s); }
    
    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23At112() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95At113() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber67At114() { System.out.println(67); }
    public void printNumber95At115() { System.out.println(95); }
    public void printTextAt116() { String s = "" + "ykwmldgimmqlkybo" + "dikcetpkvgvwxacp"; System.out.println(s); }
    public void printNumber109At117() { System.out.println(109); }
    public void printTextAt118() { String s = "" + "xohgkictwpxghcsn" + "wbklrwsyuxkhyexu"; System.out.println(s); }
    public void printTextAt119() { String s = "" + "nyvmmjiozaywzioe" + "zabguskhugrxrnhd"; System.out.println(s); }
    
    public void printSumBelow23At120() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt121() { String s = "" + "chnpbwsqjvemtsee" + "eklbyorznwpzgslt"; System.out.println(s); }
    public void printNumber99At122() { System.out.println(99); }
    public void printNumber51At123() { System.out.println(51); }
    public void printNumber102At124() { System.out.println(102); }
    public void printNumber88At125() { System.out.println(88); }
    public void printTextAt126() { String s = "" + "jubckvdvizpbndng" + "arjdizsikwwouxxd"; System.out.println(s); }
    public void printTextAt127() { String s = "" + "crtdputohzdbljfe" + "llnrfrnxdzragfvw"; System.out.println(s); }
    public void printNumber23At128() { System.out.println(23); }
    
    public void printSumBelow33At129() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74At130() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt131() { String s = "" + "majqqhzblatspyiy" + "ojxyyhejlkhjkgib"; System.out.println(s); }
    public void printNumber30At132() { System.out.println(30); }
    public void printNumber75At133() { System.out.println(75); }
    public void printNumber125At134() { System.out.println(125); }
    
    /**
     * Adds 0+1+2 and prints 3.
     */
    public void printSumBelow3At135() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt136() { String s = "" + "ksttamdqypoewmgw" + "nhvrtsuognfvxxwl"; System.out.println(s); }
    
    public void printSumBelow56At137() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow36At138() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90At139() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt140() { String s = "" + "kylamuqosfcmlfow" + "lbejjqxjxabrqzoh"; System.out.println(s); }
    
    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28At141() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber188At142() { System.out.println(188); }
    public void printNumber93At143() { System.out.println(93); }
    public void printNumber139At144() { System.out.println(139); }
    
    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64At145() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt146() { String s = "" + "ifxsrbgxvvtpaqga" + "aaibmneiknboyfqy"; System.out.println(s); }
    public void printNumber131At147() { System.out.println(131); }
    public void printNumber124At148() { System.out.println(124); }
    public void printNumber100At149() { System.out.println(100); }
    
    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70At150() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber31At151() { System.out.println(31); }
    public void printNumber92At152() { System.out.println(92); }
    
    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91At153() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt154() { String s = "" + "lyjxxkkyisxgbqci" + "zclvhriusavclfzp"; System.out.println(s); }
    public void printTextAt155() { String s = "" + "wutmbwwwbddnopxf" + "fgnfzxaqqpwqyukb"; System.out.println(s); }
    public void printTextAt156() { String s = "" + "qdkyzudegtdhzjna" + "vlnoqcgkvruxyhnq"; System.out.println(s); }
    public void printNumber7At157() { System.out.println(7); }
    public void printTextAt158() { String s = "" + "qbbelnjsyqjoiuxn" + "yfavejcrykuakxsx"; System.out.println(s); }
    
    public void printSumBelow18At159() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber70At160() { System.out.println(70); }
    
    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumBelow10At161() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt162() { String s = "" + "xfxtoasdwohztgcy" + "auodmmodzxcfwbtp"; System.out.println(s); }
    public void printNumber157At163() { System.out.println(157); }
    public void printTextAt164() { String s = "" + "rbknlvsrouxjywyu" + "porcqjyummfajzms"; System.out.println(s); }
    public void printTextAt165() { String s = "" + "gbcauskqehmmekwe" + "kuoarqlgbcqlgpgv"; System.out.println(s); }
    public void printTextAt166() { String s = "" + "qblynbpughauhojb" + "zkfovtwatgzaxpyi"; System.out.println(s); }
    
    public void printSumBelow71At167() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow90At168() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow92At169() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber151At170() { System.out.println(151); }
    public void printTextAt171() { String s = "" + "nyrgpbvmudrcycke" + "jtgmcfxqychodvkv"; System.out.println(s); }
    public void printNumber54At172() { System.out.println(54); }
    public void printNumber92At173() { System.out.println(92); }
    
    public void printSumBelow64At174() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber137At175() { System.out.println(137); }
    public void printNumber114At176() { System.out.println(114); }
    public void printTextAt177() { String s = "" + "htsumzegpnviwigu" + "fnzfccgdpxdkhvbq"; System.out.println(s); }
    public void printNumber139At178() { System.out.println(139); }
    
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43At179() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt180() { String s = "" + "rrjbfxwsskpusycx" + "yjiqjehskjfvkdct"; System.out.println(s); }
    public void printTextAt181() { String s = "" + "maakydkfdxqcnqox" + "sbfeoyqgpknsepdo"; System.out.println(s); }
    public void printNumber136At182() { System.out.println(136); }
    public void printNumber177At183() { System.out.println(177); }
    
    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29At184() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48At185() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber97At186() { System.out.println(97); }
    
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51At187() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber130At188() { System.out.println(130); }
    public void printTextAt189() { String s = "" + "lvtzkwimgxwkarfv" + "kwqtokiaqhrqwsfh"; System.out.println(s); }
    public void printTextAt190() { String s = "" + "xxxnrlhciyzaenax" + "wkexnopqzcopvknv"; System.out.println(s); }
    public void printTextAt191() { String s = "" + "ttpuqherppjmabxf" + "hvgxheayesqeghbj"; System.out.println(s); }
    public void printTextAt192() { String s = "" + "psmcnjwnvygygohj" + "ibwptobdkljloeeu"; System.out.println(s); }
    
    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87At193() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt194() { String s = "" + "wfyserzyyhqbmgdh" + "udtgvyqjfdqmbqvd"; System.out.println(s); }
    public void printNumber68At195() { System.out.println(68); }
    
    public void printSumBelow39At196() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow36At197() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt198() { String s = "" + "foirxixmogsuumln" + "isuokptbwykdbkgj"; System.out.println(s); }
    public void printTextAt199() { String s = "" + "eegjoqjzcwrxczom" + "ythkhzeelstgfnrc"; System.out.println(s); }
    public void printTextAt200() { String s = "" + "pzsjdttcctikozgp" + "fzlrlmawmzcroeta"; System.out.println(s); }
    public void printNumber90At201() { System.out.println(90); }
    
    public void printSumBelow24At202() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber144At203() { System.out.println(144); }
    public void printNumber187At204() { System.out.println(187); }
    public void printTextAt205() { String s = "" + "qjscqiygxnzussan" + "qhxnyvjvlpucwtsx"; System.out.println(s); }
    public void printTextAt206() { String s = "" + "ljfqlqmfvpdyqwvw" + "kbcjvrjrvfkenwhn"; System.out.println(s); }
    public void printTextAt207() { String s = "" + "tzsbxqsgifaphivk" + "ntbizwipmhscxynb"; System.out.println(s); }
    
    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66At208() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8At209() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber119At210() { System.out.println(119); }
    public void printTextAt211() { String s = "" + "mkwvqdwnkcyfyfqm" + "huvbpioogmrssugq"; System.out.println(s); }
    public void printTextAt212() { String s = "" + "gmloiajdhimaeaxz" + "xdsbgykpqbmutslq"; System.out.println(s); }
    
    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37At213() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt214() { String s = "" + "pamcuwpumjrwsoqg" + "yvfhgfrynhlzkfog"; System.out.println(s); }
    
    public void printSumBelow48At215() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt216() { String s = "" + "tpniligralebobwa" + "uncidkskoxxzqzax"; System.out.println(s); }
    
    public void printSumBelow35At217() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow35At218() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber142At219() { System.out.println(142); }
    public void printNumber92At220() { System.out.println(92); }
    public void printNumber73At221() { System.out.println(73); }
    public void printTextAt222() { String s = "" + "cviskrmtmtpopneh" + "nunjrgrspvfksunz"; System.out.println(s); }
    public void printNumber138At223() { System.out.println(138); }
    
    public void printSumBelow77At224() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow35At225() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt226() { String s = "" + "wdmjsomzeibetlcw" + "vekmiftakhpmlaov"; System.out.println(s); }
    public void printNumber71At227() { System.out.println(71); }
    public void printTextAt228() { String s = "" + "psnmwdzxdgkpyzwc" + "rcfbdbtpgrxwwfhn"; System.out.println(s); }
    public void printTextAt229() { String s = "" + "rdnboxqhfcrergkm" + "dwrlanifycxxvgjl"; System.out.println(s); }
    public void printNumber56At230() { System.out.println(56); }
    public void printTextAt231() { String s = "" + "bvxfzobjyqrkznbo" + "bnglyqiibxdiilju"; System.out.println(s); }
    
    public void printSumBelow20At232() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt233() { String s = "" + "mhmernlcriujudwm" + "zatwjekhxnrbisse"; System.out.println(s); }
    public void printNumber57At234() { System.out.println(57); }
    public void printTextAt235() { String s = "" + "yvdsmmulovfghziz" + "msibzmijdsxhnujy"; System.out.println(s); }
    public void printNumber39At236() { System.out.println(39); }
    public void printNumber126At237() { System.out.println(126); }
    public void printTextAt238() { String s = "" + "fikmbfkrwctzjnxv" + "blybbxyohemesndq"; System.out.println(s); }
    public void printNumber95At239() { System.out.println(95); }
    public void printNumber170At240() { System.out.println(170); }
    public void printTextAt241() { String s = "" + "lljswqgpdqwyoirq" + "xctjygqioblmszss"; System.out.println(s); }
    public void printTextAt242() { String s = "" + "rkyeytuwmblbihsu" + "szvkceozmawyumbx"; System.out.println(s); }
    
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73At243() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20At244() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt245() { String s = "" + "mgkojmtsbfbczwkx" + "lwmkeluqnzpaybfy"; System.out.println(s); }
    public void printTextAt246() { String s = "" + "tmoidzqcyfdcgxzc" + "hlxubpakhgarmopp"; System.out.println(s); }
    public void printNumber60At247() { System.out.println(60); }
    
    public void printSumBelow20At248() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow66At249() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62At250() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt251() { String s = "" + "veztdktcqatmoxgf" + "egajhgjlclcxpxif"; System.out.println(s); }
    public void printTextAt252() { String s = "" + "xmsufyxdphyuloig" + "oygivolwncsfyfec"; System.out.println(s); }
    public void printTextAt253() { String s = "" + "fbuqyebbwmzjhrfe" + "cqodmlknqagnqmhj"; System.out.println(s); }
    public void printNumber115At254() { System.out.println(115); }
    public void printNumber32At255() { System.out.println(32); }
    public void printTextAt256() { String s = "" + "chpmsowoyhitffsw" + "amvlaounrjsdbesl"; System.out.println(s); }
    
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13At257() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80At258() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38At259() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber63At260() { System.out.println(63); }
    
    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82At261() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow15At262() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61At263() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow32At264() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow82At265() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt266() { String s = "" + "xhqsrvijgkpbafcp" + "ebvrydubhsklfqyv"; System.out.println(s); }
    public void printTextAt267() { String s = "" + "rfysovsuownwpxct" + "pzdxgxlqqibnosfp"; System.out.println(s); }
    
    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42At268() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber137At269() { System.out.println(137); }
    public void printTextAt270() { String s = "" + "bagytzvdzolupeox" + "raqvsdsilqxphzlf"; System.out.println(s); }
    public void printNumber54At271() { System.out.println(54); }
    public void printTextAt272() { String s = "" + "lkqmevjpcphhzpij" + "zxtpckbsmajtxuzk"; System.out.println(s); }
    
    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83At273() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt274() { String s = "" + "unodrwmztlyukyby" + "uootyyyggxnylkrg"; System.out.println(s); }
    public void printNumber96At275() { System.out.println(96); }
    
    public void printSumBelow10At276() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow37At277() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76At278() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt279() { String s = "" + "cmvozynsaeycpwha" + "jkktfrhqgtemyxcm"; System.out.println(s); }
    public void printTextAt280() { String s = "" + "sgajbgcfhqpxiotm" + "agjkrjzhvarjofog"; System.out.println(s); }
    
    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41At281() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber154At282() { System.out.println(154); }
    public void printNumber101At283() { System.out.println(101); }
    public void printNumber151At284() { System.out.println(151); }
    public void printTextAt285() { String s = "" + "ssaqeosfnggdulxh" + "egoiohuunemfsemg"; System.out.println(s); }
    public void printNumber149At286() { System.out.println(149); }
    public void printNumber120At287() { System.out.println(120); }
    public void printTextAt288() { String s = "" + "pddsmrekzofrobdi" + "wuxrpgpxesdijzfg"; System.out.println(s); }
    
    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81At289() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber77At290() { System.out.println(77); }
    public void printTextAt291() { String s = "" + "ichrdqcfwvtljluu" + "eqlivzuulqjafcnt"; System.out.println(s); }
    public void printNumber55At292() { System.out.println(55); }
    public void printTextAt293() { String s = "" + "rztueztlwwsrahfr" + "divjqufokpkzcznr"; System.out.println(s); }
    public void printNumber70At294() { System.out.println(70); }
    public void printNumber47At295() { System.out.println(47); }
    
    public void printSumBelow39At296() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber91At297() { System.out.println(91); }
    public void printTextAt298() { String s = "" + "fiivjpwjfymtnxgx" + "tmoppedkhlxujdsx"; System.out.println(s); }
    
    public void printSumBelow64At299() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt300() { String s = "" + "wpylsasonziuruzn" + "hwmuksmdzkwaggsy"; System.out.println(s); }
    public void printTextAt301() { String s = "" + "enipqonrijrducdk" + "odwptkuknbrcdttw"; System.out.println(s); }
    public void printNumber88At302() { System.out.println(88); }
    
    public void printSumBelow70At303() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber50At304() { System.out.println(50); }
    public void printNumber98At305() { System.out.println(98); }
    public void printTextAt306() { String s = "" + "bfskspuuemofwduj" + "emtkvbizfiuaibcw"; System.out.println(s); }
    public void printTextAt307() { String s = "" + "mdfzofzbgslibkfj" + "kgjeligwxcrgtmvf"; System.out.println(s); }
    public void printNumber101At308() { System.out.println(101); }
    public void printNumber103At309() { System.out.println(103); }
    public void printTextAt310() { String s = "" + "pcwhvqzbrotdetwp" + "eylgbduihkauzukp"; System.out.println(s); }
    public void printTextAt311() { String s = "" + "whxbymqbfmiglfzs" + "kkxsetaaekovzzun"; System.out.println(s); }
    public void printTextAt312() { String s = "" + "jgcsyzlgvvgzxjpd" + "dtvdmcoxzzngntlz"; System.out.println(s); }
    public void printNumber144At313() { System.out.println(144); }
    public void printTextAt314() { String s = "" + "jzrzzcfmsnyzodvh" + "hwxrjxezbrrwwdwt"; System.out.println(s); }
    public void printNumber57At315() { System.out.println(57); }
    public void printNumber117At316() { System.out.println(117); }
    public void printNumber117At317() { System.out.println(117); }
    public void printTextAt318() { String s = "" + "hwsfdckkibllftqg" + "mxiezgypomblwngw"; System.out.println(s); }
    public void printTextAt319() { String s = "" + "fagetzpmvdlnxglh" + "rnfxzjylazjqmkxj"; System.out.println(s); }
    
    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54At320() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber36At321() { System.out.println(36); }
    public void printNumber104At322() { System.out.println(104); }
    
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75At323() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber92At324() { System.out.println(92); }
    public void printNumber63At325() { System.out.println(63); }
    public void printNumber96At326() { System.out.println(96); }
    public void printNumber35At327() { System.out.println(35); }
    public void printTextAt328() { String s = "" + "hkifxlsckwgwhkde" + "pllshjngdpziwcot"; System.out.println(s); }
    
    public void printSumBelow10At329() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt330() { String s = "" + "voflokruvqezclnt" + "oiqzesdplygmxxjh"; System.out.println(s); }
    public void printTextAt331() { String s = "" + "jmvxkxrtbqwapqkt" + "jlngofojiqiikxwz"; System.out.println(s); }
    public void printNumber69At332() { System.out.println(69); }
    public void printTextAt333() { String s = "" + "rjbakdxcxtxmedak" + "gmihyjnjjmzhirsg"; System.out.println(s); }
    public void printTextAt334() { String s = "" + "cixrhcflnnjvlvlb" + "rulkqwpyiuybaxup"; System.out.println(s); }
    public void printTextAt335() { String s = "" + "ttppnactimpcthnx" + "ftgyfxjmnjqrdjtb"; System.out.println(s); }
    public void printNumber53At336() { System.out.println(53); }
    
    public void printSumBelow28At337() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber130At338() { System.out.println(130); }
    public void printTextAt339() { String s = "" + "rxqtdbsdnegpfpek" + "dqzutaslyhqujllc"; System.out.println(s); }
    public void printNumber32At340() { System.out.println(32); }
    public void printTextAt341() { String s = "" + "qzqmrvzvctewsgnf" + "jbuxxsmulyovjfkx"; System.out.println(s); }
    
    public void printSumBelow83At342() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber149At343() { System.out.println(149); }
    public void printTextAt344() { String s = "" + "jurrxqajapoqmlrr" + "oykdeqwphlgpbdrb"; System.out.println(s); }
    public void printNumber46At345() { System.out.println(46); }
    
    public void printSumBelow32At346() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber107At347() { System.out.println(107); }
    public void printNumber56At348() { System.out.println(56); }
    public void printNumber27At349() { System.out.println(27); }
    
    public void printSumBelow44At350() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt351() { String s = "" + "llfdjzegkbbsrpds" + "yitucigksmplswkc"; System.out.println(s); }
    public void printNumber130At352() { System.out.println(130); }
    public void printNumber98At353() { System.out.println(98); }
    public void printTextAt354() { String s = "" + "gjkdgteesqyqsusa" + "mhwqyjnkgcgsgpyl"; System.out.println(s); }
    public void printTextAt355() { String s = "" + "uamvblndpwnmmeny" + "nopaayqboinjpino"; System.out.println(s); }
    public void printNumber101At356() { System.out.println(101); }
    public void printTextAt357() { String s = "" + "hryjiegsklermkck" + "nfxaywilaugxakki"; System.out.println(s); }
    public void printNumber73At358() { System.out.println(73); }
    public void printTextAt359() { String s = "" + "giedywfbwtjbhxrt" + "wzjlahjmdirvpqvt"; System.out.println(s); }
    public void printTextAt360() { String s = "" + "oebwyuzsxrqzotxo" + "vhifpwhtvvoxyrdt"; System.out.println(s); }
    
    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47At361() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber39At362() { System.out.println(39); }
    public void printNumber106At363() { System.out.println(106); }
    public void printTextAt364() { String s = "" + "gdqibypaclltgggu" + "lhalatggxudymmtx"; System.out.println(s); }
    public void printNumber70At365() { System.out.println(70); }
    public void printNumber102At366() { System.out.println(102); }
    
    public void printSumBelow9At367() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber125At368() { System.out.println(125); }
    public void printNumber51At369() { System.out.println(51); }
    
    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50At370() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber16At371() { System.out.println(16); }
    
    public void printSumBelow67At372() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt373() { String s = "" + "vgvddpfqwgvovwtw" + "koceblidtvqzrysm"; System.out.println(s); }
    
    public void printSumBelow80At374() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow37At375() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt376() { String s = "" + "nlqgrzdxovrsbynv" + "ppylgludnbchnbuy"; System.out.println(s); }
    
    public void printSumBelow20At377() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow33At378() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 0; nothing is computed.
     */
    public void printNumber0At379() { System.out.println(0); }
    public void printNumber161At380() { System.out.println(161); }
    public void printNumber127At381() { System.out.println(127); }
    
    public void printSumBelow88At382() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow82At383() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber87At384() { System.out.println(87); }
    public void printNumber141At385() { System.out.println(141); }
    
    public void printSumBelow74At386() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextAt387() { String s = "" + "wenrhsgfntrmxqay" + "zoiqptyfetuvwqlt"; System.out.println(s); }
    public void printNumber109At388() { System.out.println(109); }
    public void printTextAt389() { String s = "" + "onwdxuyakedduxbd" + "qvhspftlgialgmqo"; System.out.println(s); }
    public void printTextAt390() { String s = "" + "dxlyflkkydlqsrol" + "rftfgrcakoruqyxw"; System.out.println(s); }
    public void printNumber68At391() { System.out.println(68); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here; renaming or removing that resource breaks
        // compilation through the generated R class.
        setContentView(R.layout.kkjgufwjqizellwlusbdjlwbw);
    }
    /**
     * Same loop written on one line; prints 50*49/2 = 1225, matching the method at 1210.
     */
    public void printSumBelow50At393() {int sum = 0; for (int i = 0; i < 50; i++) {sum += i;} System.out.println(sum);}
    public void printNumber47At394() {System.out.println(47);}
    public void printTextAt395() {String s = "" + "upfrbbwrveokzagi" + "mumwahwmkgvbuvfn"; System.out.println(s);}
    public void printTextAt396() {String s = "" + "fufoqqedvoubpkub" + "suwbealssomakqay"; System.out.println(s);}
    public void printNumber115At397() {System.out.println(115);}
    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25At398() {int sum = 0; for (int i = 0; i < 25; i++) {sum += i;} System.out.println(sum);}
    public void printTextAt399() {String s = "" + "fhxhnpbhwpmunxjl" + "dkftzqdaylerrcqw"; System.out.println(s);}
    public void printNumber64At400() {System.out.println(64);}
    public void printTextAt401() {String s = "" + "cdladmklslmplnpi" + "hajxihxqthfctnpm"; System.out.println(s);}
}
