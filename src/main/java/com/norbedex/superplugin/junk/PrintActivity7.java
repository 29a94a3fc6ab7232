package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a public void helper
 * that writes one value to System.out and keeps no state between calls.
 */
public class PrintActivity7 extends Activity {

    public void printPhrase1() {
        // Each phrase helper joins two 16-character literals into one 32-character line; the first
        // part always comes first.
        String a = "vtwbmymcipwtfxdb";
        String b = "orhpvqjuhffivlle";
        // Plain string concatenation, so a null or empty part would never throw here; these
        // literals are both non-empty.
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase2() {
        String a = "kgqwqimgrqebyfvh";
        String b = "ijgpdaozkzhwnata";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo42() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 41: 42*41/2 = 861, not the 903 that "sum
        // to 42" might suggest.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String a = "opotzvqbpjjqrfhc";
        String b = "umhdozljgobqjine";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber169() {
        // The number helpers print their literal as it stands, with no arithmetic; the name's
        // suffix and the printed value always match.
        int a = 169;
        System.out.println(a);
    }

    public void printPhrase4() {
        String a = "njjqbwhlejdxczft";
        String b = "wtepipwovncbnntu";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97: 98*97/2 = 4753, well inside int range.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int a = 106;
        System.out.println(a);
    }

    public void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int a = 52;
        System.out.println(a);
    }

    public void printNumber92() {
        int a = 92;
        System.out.println(a);
    }

    public void printPhrase5() {
        String a = "fsithgfjweeqmkma";
        String b = "hqpwixfoahpkwifi";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83: 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo4() {
        int sum = 0;
        // Adds 0+1+2+3 = 6; the bound 4 itself is never added.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        int a = 99;
        System.out.println(a);
    }

    public void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15: 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int a = 82;
        System.out.println(a);
    }

    public void printPhrase6() {
        String a = "dzjmlhsxeqysvmqo";
        String b = "wactaikbiivesljc";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber108() {
        int a = 108;
        System.out.println(a);
    }

    public void printNumber70() {
        int a = 70;
        System.out.println(a);
    }

    public void printSumTo42B() {
        int sum = 0;
        // Same loop as printSumTo42, so it also prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String a = "txghrnjeiwhlojva";
        String b = "mdeopklojhcasrqj";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber6() {
        int a = 6;
        System.out.println(a);
    }

    public void printNumber87() {
        int a = 87;
        System.out.println(a);
    }

    public void printPhrase8() {
        String a = "lxhurfsealfuftzh";
        String b = "uxtkfuphbrzzvnej";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber49() {
        int a = 49;
        System.out.println(a);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        int a = 178;
        System.out.println(a);
    }

    public void printNumber0() {
        // Prints 0, the same output as printNumber0B.
        int a = 0;
        System.out.println(a);
    }

    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int a = 91;
        System.out.println(a);
    }

    public void printPhrase9() {
        String a = "qvzjwizihqvqaaog";
        String b = "kzzgqrvburyypryj";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber94() {
        int a = 94;
        System.out.println(a);
    }

    public void printNumber30() {
        int a = 30;
        System.out.println(a);
    }

    public void printPhrase10() {
        String a = "mobpyqkyinjomhxh";
        String b = "qxrwotxtpxlmsxjz";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int a = 35;
        System.out.println(a);
    }

    public void printNumber119() {
        int a = 119;
        System.out.println(a);
    }

    public void printNumber152() {
        int a = 152;
        System.out.println(a);
    }

    public void printSumTo4B() {
        int sum = 0;
        // Same as printSumTo4: prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String a = "lzlgcgqrudxdcbtu";
        String b = "yqxexexvidefcokb";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase12() {
        String a = "hxzxqdyuuypvyvmk";
        String b = "yuliksspepjygwrw";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase13() {
        String a = "kpexscwenrwyxsfq";
        String b = "ekjlbdqcskpmprbu";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber92B() {
        int a = 92;
        System.out.println(a);
    }

    public void printPhrase14() {
        String a = "kywdpzxcxkofyqud";
        String b = "gsdxtdrdjyriamjo";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5: 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String a = "zqlyavlsrmluhbjp";
        String b = "ttcvwikjgvolbtii";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber143() {
        int a = 143;
        System.out.println(a);
    }

    public void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String a = "nkonjfpygswzhmcj";
        String b = "nwxrwphutdbbwtiq";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber79() {
        int a = 79;
        System.out.println(a);
    }

    public void printPhrase17() {
        String a = "xslocdqabrygwzed";
        String b = "hlvcdclexobgppum";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase18() {
        String a = "btsgmqwpiuyjaele";
        String b = "gxwilplddfdipift";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String a = "goizatqkoqjdwhej";
        String b = "mkgmhzoytsxxgnzn";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber149() {
        int a = 149;
        System.out.println(a);
    }

    public void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String a = "gztebsghgjburuec";
        String b = "suwpmgweuafkklof";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase21() {
        String a = "oumfbpeevwnrbifs";
        String b = "hadshmvsbluyhagw";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase22() {
        String a = "ypgvyeperejimhfu";
        String b = "shidarogkcqntspj";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int a = 77;
        System.out.println(a);
    }

    public void printPhrase23() {
        String a = "eudnzgmkhckglmal";
        String b = "soorvrbgxepvqbhl";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber136() {
        int a = 136;
        System.out.println(a);
    }

    public void printNumber77B() {
        int a = 77;
        System.out.println(a);
    }

    public void printNumber166() {
        int a = 166;
        System.out.println(a);
    }

    public void printPhrase24() {
        String a = "afsvmxprwjgqnmnq";
        String b = "oubqdbcfornbeisy";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber49B() {
        int a = 49;
        System.out.println(a);
    }

    public void printPhrase25() {
        String a = "ezidpbbedpgqwora";
        String b = "mvfrsejenomqurom";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int a = 113;
        System.out.println(a);
    }

    public void printNumber117() {
        int a = 117;
        System.out.println(a);
    }

    public void printNumber144() {
        int a = 144;
        System.out.println(a);
    }

    public void printPhrase26() {
        String a = "rvoeguotpieptoqp";
        String b = "lxudlwlxntpngrgn";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String a = "umzaunlrckqmwdpl";
        String b = "ititsnehuyhnqyzv";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90: 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108B() {
        int a = 108;
        System.out.println(a);
    }

    public void printPhrase28() {
        String a = "hsdbqtqkszcuhtqq";
        String b = "awhapknztotwahrr";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber78() {
        int a = 78;
        System.out.println(a);
    }

    public void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String a = "hkpnzfvtrklprias";
        String b = "qruebvcqjivsgzaa";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber75() {
        int a = 75;
        System.out.println(a);
    }

    public void printPhrase30() {
        String a = "lwfzmwbjoujmjeol";
        String b = "mfqfcgcfaoraxvcb";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber73() {
        int a = 73;
        System.out.println(a);
    }

    public void printPhrase31() {
        String a = "xjunlqzlnxncyzfe";
        String b = "mtnllchatdiufort";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase32() {
        String a = "klhrodcgbmgconxr";
        String b = "rkakhmhcmrxaqedk";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber97() {
        int a = 97;
        System.out.println(a);
    }

    public void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49C() {
        int a = 49;
        System.out.println(a);
    }

    public void printNumber158() {
        int a = 158;
        System.out.println(a);
    }

    public void printPhrase33() {
        String a = "ghdwvftsnglmdtmf";
        String b = "jzkqjmzqwlhddlau";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber83() {
        int a = 83;
        System.out.println(a);
    }

    public void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119B() {
        int a = 119;
        System.out.println(a);
    }

    public void printNumber111() {
        int a = 111;
        System.out.println(a);
    }

    public void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String a = "xvzlanrnpzheifwn";
        String b = "lgwlfzvsqalrrjie";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber68() {
        int a = 68;
        System.out.println(a);
    }

    public void printPhrase35() {
        String a = "lpxqiavkkewtbbac";
        String b = "wellptvyarmfqufu";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase36() {
        String a = "pdhkycpwvbunrncq";
        String b = "homeguwhvhubifcp";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String a = "sgljgtxzlwhyecat";
        String b = "yvwgyetdkaiinxzg";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase38() {
        String a = "qzbtrsoiyzvauidw";
        String b = "wwjuvjpyowjiissb";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase39() {
        String a = "bytlbrinyluvswxh";
        String b = "nsbwbnccufazzqqd";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase40() {
        String a = "bzcsasrkqpjtghpr";
        String b = "vwppeoicbjtlfifg";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136B() {
        int a = 136;
        System.out.println(a);
    }

    public void printNumber20() {
        int a = 20;
        System.out.println(a);
    }

    public void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        int a = 12;
        System.out.println(a);
    }

    public void printPhrase41() {
        String a = "knzqsyehzqntutsg";
        String b = "zvvppakqhynceucv";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase42() {
        String a = "xnanxpzxffvajzqi";
        String b = "nhehigopkjgodths";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase43() {
        String a = "nvrkznognafimesb";
        String b = "lhqrfvmvsvuossnq";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber83B() {
        int a = 83;
        System.out.println(a);
    }

    public void printPhrase44() {
        String a = "chqkqpstpmiszyja";
        String b = "yxvpxxacgrzmqrpq";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase45() {
        String a = "xbaxymfmejrgqedw";
        String b = "lizdjlewweyppqmz";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93: 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo2() {
        int sum = 0;
        // Only 0 and 1 are added, so this prints 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase46() {
        String a = "roynedpdfcszacjx";
        String b = "mcayjrniodwzkcxm";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase47() {
        String a = "jqzzcxuiteiaxing";
        String b = "ekfafkprpbyzpklq";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber127() {
        int a = 127;
        System.out.println(a);
    }

    public void printNumber142() {
        int a = 142;
        System.out.println(a);
    }

    public void printNumber130() {
        int a = 130;
        System.out.println(a);
    }

    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase48() {
        String a = "sbzubbosunolziqr";
        String b = "uyjtfuvfwgafcvoa";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42D() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase49() {
        String a = "yzpfliyobhhtwlip";
        String b = "ynmuswstwoxowiyw";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase50() {
        String a = "sjkfugytsoibwjqc";
        String b = "bwhhwoxjlxxegfee";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber65() {
        int a = 65;
        System.out.println(a);
    }

    public void printPhrase51() {
        String a = "mjxbptirwusnybnc";
        String b = "cwlcspomhtufcqyi";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase52() {
        String a = "pbaxevnlvlcupuxg";
        String b = "dugwcutlyccjgxsm";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int a = 80;
        System.out.println(a);
    }

    public void printPhrase53() {
        String a = "dmfzkpuqbmgcbxya";
        String b = "uxasjnacmiwlampj";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber96() {
        int a = 96;
        System.out.println(a);
    }

    public void printNumber85() {
        int a = 85;
        System.out.println(a);
    }

    public void printPhrase54() {
        String a = "mixybjrpnoxwiafn";
        String b = "mbbiixhsehqitrgk";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase55() {
        String a = "tyovpmsfnwjkesxi";
        String b = "rjoufrswlsovzxdy";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int a = 109;
        System.out.println(a);
    }

    public void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase56() {
        String a = "hlkqyabgfjreumqo";
        String b = "dihzbjrdgerjgxgd";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase57() {
        String a = "kvoewsvzhgcrciyd";
        String b = "fuobozfnqmvrwmwu";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase58() {
        String a = "onmamuvpzljwvmyb";
        String b = "sifavdfugnokqprw";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber44() {
        int a = 44;
        System.out.println(a);
    }

    public void printNumber41() {
        int a = 41;
        System.out.println(a);
    }

    public void printPhrase59() {
        String a = "ceevvzkcgzicvhjy";
        String b = "fzolqtcsbekhilej";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber77C() {
        int a = 77;
        System.out.println(a);
    }

    public void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase60() {
        String a = "ddkmlcrevtwsfkkh";
        String b = "ljukxwrvwtmpwmcv";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase61() {
        String a = "nfgnscbldudzowvr";
        String b = "ladcsjlpqapqabnw";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber54() {
        int a = 54;
        System.out.println(a);
    }

    public void printPhrase62() {
        String a = "zbtjvyeucldthcur";
        String b = "xfqnhphuupwnuxbt";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        int a = 22;
        System.out.println(a);
    }

    public void printNumber18() {
        int a = 18;
        System.out.println(a);
    }

    public void printNumber125() {
        int a = 125;
        System.out.println(a);
    }

    public void printNumber61() {
        int a = 61;
        System.out.println(a);
    }

    public void printPhrase63() {
        String a = "vhzfpmioisjzwdht";
        String b = "ubjjpclfhzlpqtsm";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase64() {
        String a = "rqmjbaxxekgejtsy";
        String b = "qaaduerdgxsgnfom";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase65() {
        String a = "bmcinfbuhjcdtrsi";
        String b = "ldathobmlivnpumy";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        int a = 38;
        System.out.println(a);
    }

    public void printNumber33() {
        int a = 33;
        System.out.println(a);
    }

    public void printNumber80B() {
        int a = 80;
        System.out.println(a);
    }

    public void printNumber16() {
        int a = 16;
        System.out.println(a);
    }

    public void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int a = 103;
        System.out.println(a);
    }

    public void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        int a = 173;
        System.out.println(a);
    }

    public void printPhrase66() {
        String a = "turrarjnnnmzijda";
        String b = "gyynpmycxjfgwtjx";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase67() {
        String a = "gjxmvirszlqnjnnz";
        String b = "oxxdjdachnnferrf";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase68() {
        String a = "rqhprquqjttbpqfi";
        String b = "xdyyxhiulwbhmydz";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase69() {
        String a = "ewvxzcsfugygkhhw";
        String b = "dcpaocjhrfdcnwyg";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber60() {
        int a = 60;
        System.out.println(a);
    }

    public void printPhrase70() {
        String a = "lxnahxsphlecohnm";
        String b = "raocosaxsfxuyzxa";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber188() {
        int a = 188;
        System.out.println(a);
    }

    public void printSumTo4C() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase71() {
        String a = "svmstrvihrcvtjwn";
        String b = "idowumayrfmonutb";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase72() {
        String a = "kkdneadrmuqryxsd";
        String b = "jtferhfibrmydjou";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase73() {
        String a = "bztmludrmeeiwdlb";
        String b = "gslqlwfrmkkuynbp";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase74() {
        String a = "jrbfcfgkccmtqkod";
        String b = "wpwcyaakcvlusrrz";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber33B() {
        int a = 33;
        System.out.println(a);
    }

    public void printPhrase75() {
        String a = "fzitrgjetoxxhuzg";
        String b = "ktxchivvnxjowgih";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase76() {
        String a = "ssulewwokayulxlb";
        String b = "mmgfigydnagxnbdl";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        int a = 90;
        System.out.println(a);
    }

    public void printPhrase77() {
        String a = "loqkcrlbabjtazke";
        String b = "wyxztypqmakdonal";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber35B() {
        int a = 35;
        System.out.println(a);
    }

    public void printNumber65B() {
        int a = 65;
        System.out.println(a);
    }

    public void printNumber117B() {
        int a = 117;
        System.out.println(a);
    }

    public void printPhrase78() {
        String a = "lbareyxijvxpmpgo";
        String b = "prmwqrkpvcnsytgq";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase79() {
        String a = "iohbidisvdmcnzeo";
        String b = "frycjhxfyxfobcup";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo5() {
        int sum = 0;
        // Adds 0 through 4: 5*4/2 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase80() {
        String a = "nrwimrumzjgaosya";
        String b = "uveyzmeltpbenlmw";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase81() {
        String a = "pdlhrtgpbdskdxfl";
        String b = "smqxwmmkihgyrajr";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78B() {
        int a = 78;
        System.out.println(a);
    }

    public void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        int a = 48;
        System.out.println(a);
    }

    public void printPhrase82() {
        String a = "zjspfogmtdrhoeeh";
        String b = "ffnqusihoboeabrj";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber100() {
        int a = 100;
        System.out.println(a);
    }

    public void printPhrase83() {
        String a = "wvlrcyqvyepwhtnr";
        String b = "nvmbyyzccjragmxf";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber90B() {
        int a = 90;
        System.out.println(a);
    }

    public void printNumber118() {
        int a = 118;
        System.out.println(a);
    }

    public void printNumber135() {
        int a = 135;
        System.out.println(a);
    }

    public void printPhrase84() {
        String a = "ycvbdgusjkwneldl";
        String b = "nvfojxdwarltvttz";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108C() {
        int a = 108;
        System.out.println(a);
    }

    public void printPhrase85() {
        String a = "swsmrglemeamqpbp";
        String b = "kkgsreywugvsvzub";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber147() {
        int a = 147;
        System.out.println(a);
    }

    public void printPhrase86() {
        String a = "mmbporasmmauvyyw";
        String b = "qukrgpylorxpsexh";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase87() {
        String a = "cdhizstpvsetukwu";
        String b = "mntmbfgjtkutebtx";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber32() {
        int a = 32;
        System.out.println(a);
    }

    public void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int a = 132;
        System.out.println(a);
    }

    public void printNumber78C() {
        int a = 78;
        System.out.println(a);
    }

    public void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase88() {
        String a = "xfiingmlaqfiwmrf";
        String b = "vulmfjebcdagelpa";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int a = 59;
        System.out.println(a);
    }

    public void printPhrase89() {
        String a = "cxvvejdfbpccvehv";
        String b = "miuulwklijwulgmi";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase90() {
        String a = "edqgydvsdvxibnba";
        String b = "xhwziclmlcistogp";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber96B() {
        int a = 96;
        System.out.println(a);
    }

    public void printNumber53() {
        int a = 53;
        System.out.println(a);
    }

    public void printNumber57() {
        int a = 57;
        System.out.println(a);
    }

    public void printPhrase91() {
        String a = "jvgealdgwmwsodep";
        String b = "jxkycvfzjjnliktr";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber64() {
        int a = 64;
        System.out.println(a);
    }

    public void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase92() {
        String a = "mjuczhvrjbjrgxzs";
        String b = "otjzqdptprhmryfe";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber59B() {
        int a = 59;
        System.out.println(a);
    }

    public void printSumTo90D() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase93() {
        String a = "tgetwuomtjwdfgdm";
        String b = "esjsppiwgkupejfn";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber71() {
        int a = 71;
        System.out.println(a);
    }

    public void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        int a = 17;
        System.out.println(a);
    }

    public void printNumber61B() {
        int a = 61;
        System.out.println(a);
    }

    public void printNumber81() {
        int a = 81;
        System.out.println(a);
    }

    public void printNumber148() {
        int a = 148;
        System.out.println(a);
    }

    public void printSumTo83C() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase94() {
        String a = "jwgsjnkndcxirake";
        String b = "zrjukbaitzwiivlp";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber0B() {
        int a = 0;
        System.out.println(a);
    }

    public void printPhrase95() {
        String a = "uzwmcrurlpjxfsvd";
        String b = "ohlmbhlsjbffvszu";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber64B() {
        int a = 64;
        System.out.println(a);
    }

    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }

    public void printNumber138() {
        int a = 138;
        System.out.println(a);
    }

    public void printNumber83C() {
        int a = 83;
        System.out.println(a);
    }

    public void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int a = 129;
        System.out.println(a);
    }

    public void printNumber76() {
        int a = 76;
        System.out.println(a);
    }

    public void printPhrase96() {
        String a = "kogkkftqokuyszgb";
        String b = "srnaqmyqtcbvbieh";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo30C() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        int a = 101;
        System.out.println(a);
    }

    public void printPhrase97() {
        String a = "ooyuqjtgvydmgsat";
        String b = "uifwnaeszaousvyw";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase98() {
        String a = "kbumfarhateobmjl";
        String b = "wpvzidxfefnkgbsx";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        int a = 36;
        System.out.println(a);
    }

    public void printNumber72() {
        int a = 72;
        System.out.println(a);
    }

    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        int a = 24;
        System.out.println(a);
    }

    public void printNumber132B() {
        int a = 132;
        System.out.println(a);
    }

    public void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18B() {
        int a = 18;
        System.out.println(a);
    }

    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129B() {
        int a = 129;
        System.out.println(a);
    }

    public void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase99() {
        String a = "jmcxrzovzogtockr";
        String b = "xdmtgwjxopgfujzp";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase100() {
        String a = "cvtlujspaeljjpcm";
        String b = "fvejmqfiilmhxkio";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase101() {
        String a = "nybafwlpgvjqsigo";
        String b = "rqfolmkthuwkojye";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber75B() {
        int a = 75;
        System.out.println(a);
    }

    public void printPhrase102() {
        String a = "acizwbtybvroksfh";
        String b = "zlxflogjgunfnrtd";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber148B() {
        int a = 148;
        System.out.println(a);
    }

    public void printPhrase103() {
        String a = "fpzfmrovnevjsuma";
        String b = "zseldmhbmjwhfuro";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase104() {
        String a = "gtbhjsbhguuexvqd";
        String b = "bogqfggcjovddmoo";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber118B() {
        int a = 118;
        System.out.println(a);
    }

    public void printNumber60B() {
        int a = 60;
        System.out.println(a);
    }

    public void printPhrase105() {
        String a = "aufaedggsaopgiam";
        String b = "csbgxyqloiqorvqs";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase106() {
        String a = "ezymottphoevwrdp";
        String b = "uhcwsrgrdlalspai";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo34C() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113B() {
        int a = 113;
        System.out.println(a);
    }

    public void printSumTo41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo22C() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo21C() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase107() {
        String a = "ecfydudlxrbabwds";
        String b = "avsqmctqarbxznfv";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber113C() {
        int a = 113;
        System.out.println(a);
    }

    public void printPhrase108() {
        String a = "msbtkmmcbcewinkr";
        String b = "qidnwbogmaqfyuju";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase109() {
        String a = "xaacunamsmojzplr";
        String b = "pddbqdoajjwmrpst";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase110() {
        String a = "ksiezdbdhjyqszzx";
        String b = "xrfhnsodxlmhnpky";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase111() {
        String a = "jzvfqoiwatkhakfn";
        String b = "frhkcsbltsfgmzpr";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106B() {
        int a = 106;
        System.out.println(a);
    }

    public void printPhrase112() {
        String a = "ddgzzrxwblhbjhvu";
        String b = "ldlycxebjddvvwsr";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber98B() {
        int a = 98;
        System.out.println(a);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase113() {
        String a = "tnedxtwdeyhchfdz";
        String b = "fvumwubvuxmpupgj";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber175() {
        int a = 175;
        System.out.println(a);
    }

    public void printNumber100B() {
        int a = 100;
        System.out.println(a);
    }

    public void printPhrase114() {
        String a = "orpkfhtlnvafhzin";
        String b = "dwxyfuabjhiddipr";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38B() {
        int a = 38;
        System.out.println(a);
    }

    public void printNumber91B() {
        int a = 91;
        System.out.println(a);
    }

    public void printPhrase115() {
        String a = "econcsseckyatenn";
        String b = "apabrbarrvdlbnwf";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase116() {
        String a = "spwgfcpyzdszsvcr";
        String b = "atpnuucatvfzaeac";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber121() {
        int a = 121;
        System.out.println(a);
    }

    public void printNumber84() {
        int a = 84;
        System.out.println(a);
    }

    public void printNumber43() {
        int a = 43;
        System.out.println(a);
    }

    public void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase117() {
        String a = "yxyhmejiwiehznhl";
        String b = "uteogzbbudujgras";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase118() {
        String a = "xmlasygbyxxnugex";
        String b = "gliltpwyziootnhz";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase119() {
        String a = "bdpefrnbtuiqocin";
        String b = "dssdlksjiitralyu";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber126() {
        int a = 126;
        System.out.println(a);
    }

    public void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int a = 102;
        System.out.println(a);
    }

    public void printPhrase120() {
        String a = "xfevlxqrfvpasbyw";
        String b = "trnznzvxylbeuzrb";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase121() {
        String a = "gzsdhqwzzmambjuk";
        String b = "phwcafftwadbujcp";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase122() {
        String a = "akdaujfgapzkgezp";
        String b = "gohvoityjpakumim";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase123() {
        String a = "bgvlgveexiivwejw";
        String b = "wwuivoiljvkiphjm";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46C() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83D() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase124() {
        String a = "cvwdthipganzuqqp";
        String b = "lnnifvutkofippwq";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber93() {
        int a = 93;
        System.out.println(a);
    }

    public void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98: 99*98/2 = 4851, the largest total in this class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61C() {
        int a = 61;
        System.out.println(a);
    }

    public void printNumber96C() {
        int a = 96;
        System.out.println(a);
    }

    public void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase125() {
        String a = "tgpypsjzmkubpegg";
        String b = "iwltszqyohpnzyky";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38C() {
        int a = 38;
        System.out.println(a);
    }

    public void printPhrase126() {
        String a = "hsiahwvjymgpzggt";
        String b = "easvmclrvzhnhhfv";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber175B() {
        int a = 175;
        System.out.println(a);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo63C() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int a = 115;
        System.out.println(a);
    }

    public void printPhrase127() {
        String a = "vvcelygfjjvtjeec";
        String b = "racvznjwnsbemraa";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber94B() {
        int a = 94;
        System.out.println(a);
    }

    public void printPhrase128() {
        String a = "rzlzkxglxxziddlt";
        String b = "ylvahltjairsqpzi";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase129() {
        String a = "ijnjanmzmkxhxryj";
        String b = "vxfcvogkzhfukwmi";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase130() {
        String a = "xzhzldxdquhjvirh";
        String b = "dayvegtdovhytosq";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber134() {
        int a = 134;
        System.out.println(a);
    }

    public void printPhrase131() {
        String a = "xgaoywyrggijthdh";
        String b = "koosuvrbrhzayibg";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber74() {
        int a = 74;
        System.out.println(a);
    }

    public void printPhrase132() {
        String a = "reyosdncxdckydej";
        String b = "kjghoxcwvsjnrnpw";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber123() {
        int a = 123;
        System.out.println(a);
    }

    public void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase133() {
        String a = "harlpxstpzgvjytl";
        String b = "pktkbxckaqrsqrrv";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber134B() {
        int a = 134;
        System.out.println(a);
    }

    public void printPhrase134() {
        String a = "ungowctcuscxmbmf";
        String b = "gnozgizfaviylyzx";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase135() {
        String a = "fvqfrvswmrbwjdzd";
        String b = "yusjvqpuecdzxgdv";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo47C() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152B() {
        int a = 152;
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout file exactly, or R has no such field and the build
        // fails.
        setContentView(R.layout.fvlfyftqootxgwfgwqwfvcbzr);
    }

    public void printPhrase136() {
        String a = "waohaeyttdqllxbu";
        String b = "xernqmtprkjcvlgt";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase137() {
        String a = "jekpcxribchfhudt";
        String b = "frtvcaveyasiuxmw";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase138() {
        String a = "mccoyrpizbnbtpel";
        String b = "spptdjhsolcyqkjo";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47D() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103B() {
        int a = 103;
        System.out.println(a);
    }

    public void printNumber93B() {
        int a = 93;
        System.out.println(a);
    }

    public void printPhrase139() {
        String a = "fqewidwqczgxzrbc";
        String b = "auiqesyymgixhwmt";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase140() {
        String a = "uuwfohikildckjzc";
        String b = "zugiblehzxgautfz";
        String c = a + b;
        System.out.println(c);
    }
}
