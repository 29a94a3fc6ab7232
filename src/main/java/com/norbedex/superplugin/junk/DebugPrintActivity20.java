/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a public, argument-free routine that writes one line to standard output and
 * returns. The routines come in three shapes: printing a fixed integer, printing the sum of the
 * integers from 0 up to but not including a loop bound, and printing a string joined from two
 * literals. None of them reads or writes a field, so they share no state. They can be called in
 * any order and any number of times, and each call prints the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the manifest must declare it before it can be
 * launched. It holds no fields, and none of the print routines depends on onCreate having run
 * first.
 */
public class DebugPrintActivity20 extends Activity {

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so this 103 appears
     * there at info level rather than on screen.
     */
    public void printConstant103(){
        System.out.println(103);
    }

    /**
     * Prints 116 and a line separator; it takes no input and touches no state, so repeated calls
     * print the same line.
     */
    public void printConstant116(){
        System.out.println(116);
    }

    /**
     * Sums 0 through 22 because the loop test is i < 23; the closed form 23*22/2 gives the printed
     * 253.
     */
    public void sumBelow23(){
        // Starting at 0 means a bound of 0 or below would print 0, since the loop body would never
        // run.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            // The running total stays well inside int range: the largest bound in this class, 99,
            // only reaches 4851.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers i = 0..76, so the printed total is 77*76/2 = 2926.
     */
    public void sumBelow77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made of two 16-character literals; the leading empty string
     * adds nothing and only lets each piece start its own + line.
     */
    public void printLabel1(){
        String msg = ""
            + "dtndprxsajlhzewi"
            + "saxqonagdllyljep";
        System.out.println(msg);
    }

    /**
     * Prints the fixed value 47; there is no branch and no way for the output to vary.
     */
    public void printConstant47(){
        System.out.println(47);
    }

    public void printConstant28(){
        System.out.println(28);
    }

    /**
     * Same shape as printLabel1: two 16-character literals joined and printed as one line.
     */
    public void printLabel2(){
        String msg = ""
            + "flkndimwbfbrtkjs"
            + "chnjwuennrkdwkik";
        System.out.println(msg);
    }

    public void printConstant54(){
        System.out.println(54);
    }

    public void printConstant31(){
        System.out.println(31);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumBelow51(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 46 the sum is 46*45/2 = 1035.
     */
    public void sumBelow46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals into a 32-character message and prints it as a single line.
     */
    public void printLabel3(){
        String msg = ""
            + "ogvojdyjnhwlcclo"
            + "nydyjovmmnxwimkn";
        System.out.println(msg);
    }

    public void printLabel4(){
        String msg = ""
            + "ktgyixnspovluhsq"
            + "wtoxyidkaiemijhd";
        System.out.println(msg);
    }

    public void printConstant38(){
        System.out.println(38);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void sumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 24 as sumBelow24, so it prints the same 276.
     */
    public void sumBelow24B(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals back to back with no separator between them, as one 32-character
     * line.
     */
    public void printLabel5(){
        String msg = ""
            + "yevlqfrghzdffhum"
            + "vheubjjgsgykqsvv";
        System.out.println(msg);
    }

    public void printConstant120(){
        System.out.println(120);
    }

    public void printLabel6(){
        String msg = ""
            + "drbdaaudyebuffkv"
            + "xlzptjqrgkupxpuk";
        System.out.println(msg);
    }

    /**
     * With bound 91 the loop adds 0..90, printing 91*90/2 = 4095.
     */
    public void sumBelow91(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486, the sum of 0 through 83.
     */
    public void sumBelow84(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant125(){
        System.out.println(125);
    }

    /**
     * Prints 103, the same line printConstant103 writes.
     */
    public void printConstant103B(){
        System.out.println(103);
    }

    public void printLabel7(){
        String msg = ""
            + "qvzxfbuqbpclonlg"
            + "gfogbugpdgftnbuf";
        System.out.println(msg);
    }

    /**
     * Prints 0; the output is the single character 0 followed by a line separator.
     */
    public void printConstant0(){
        System.out.println(0);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumBelow32(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void sumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void sumBelow67(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8(){
        String msg = ""
            + "zlloiyemhhtydqwx"
            + "puaqwlvvmirrjopg";
        System.out.println(msg);
    }

    /**
     * Prints the constant 150.
     */
    public void printConstant150(){
        System.out.println(150);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public void sumBelow57(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel9(){
        String msg = ""
            + "ilfyadrcelfomjlm"
            + "qaizhnfakyojvwua";
        System.out.println(msg);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumBelow34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Small bound: the loop adds 0+1+2+3+4, so it prints 10.
     */
    public void sumBelow5(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the body only for i = 0 and i = 1, so the printed sum is 0+1 = 1.
     */
    public void sumBelow2(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant179(){
        System.out.println(179);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printConstant66(){
        System.out.println(66);
    }

    public void printConstant157(){
        System.out.println(157);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumBelow39(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel10(){
        String msg = ""
            + "ssvarnhsqqhrvphb"
            + "utdwenxqnukbxxur";
        System.out.println(msg);
    }

    /**
     * Prints the constant 59.
     */
    public void printConstant59(){
        System.out.println(59);
    }

    /**
     * Uses the same bound as sumBelow51 and prints the same 1275.
     */
    public void sumBelow51B(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel11(){
        String msg = ""
            + "iaimefrwsdhaxybe"
            + "jrhnbijbxnkgmewb";
        System.out.println(msg);
    }

    public void printLabel12(){
        String msg = ""
            + "gktptmcehrjuzwuo"
            + "amzehvyhecsrjwnd";
        System.out.println(msg);
    }

    public void printLabel13(){
        String msg = ""
            + "tkkzhljvnhmczgma"
            + "yvvqvhuoknvcpuwy";
        System.out.println(msg);
    }

    public void printLabel14(){
        String msg = ""
            + "ybdohozwurrervcj"
            + "qulkaddzmtbxinae";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void sumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant50(){
        System.out.println(50);
    }

    public void printLabel15(){
        String msg = ""
            + "uqxxxgbbzvskqdqe"
            + "djopyzsdfwowhdwh";
        System.out.println(msg);
    }

    public void printConstant106(){
        System.out.println(106);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumBelow63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel16(){
        String msg = ""
            + "riywznuyjteiuxxc"
            + "zoibyrckttivajic";
        System.out.println(msg);
    }

    public void printLabel17(){
        String msg = ""
            + "xsfquvimtkdvhijh"
            + "jtjujqdsfnytxhdp";
        System.out.println(msg);
    }

    public void printLabel18(){
        String msg = ""
            + "cobaafhbqwqskjtl"
            + "qxadxchdbwoehykk";
        System.out.println(msg);
    }

    public void printConstant88(){
        System.out.println(88);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void sumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel19(){
        String msg = ""
            + "estturpiuzujpnmb"
            + "pnlabqwfapvwsjzw";
        System.out.println(msg);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant37(){
        System.out.println(37);
    }

    public void printConstant77(){
        System.out.println(77);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumBelow65(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant98(){
        System.out.println(98);
    }

    public void printConstant62(){
        System.out.println(62);
    }

    public void printLabel20(){
        String msg = ""
            + "yxpeahfulleiblxd"
            + "ylimxgdjtxzthdyd";
        System.out.println(msg);
    }

    public void printLabel21(){
        String msg = ""
            + "kgospynmhwsvbgbw"
            + "iyzbemylefmepsoo";
        System.out.println(msg);
    }

    public void printLabel22(){
        String msg = ""
            + "utmvmnqujkzwjshw"
            + "jfqoesdglwwjsylm";
        System.out.println(msg);
    }

    public void printLabel23(){
        String msg = ""
            + "hvswjxzjtuzmfful"
            + "zcxtbxeghfwfvqky";
        System.out.println(msg);
    }

    /**
     * Same bound of 32 as sumBelow32, so it prints 496 again.
     */
    public void sumBelow32B(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 40 as sumBelow40, so it prints 780.
     */
    public void sumBelow40B(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant136(){
        System.out.println(136);
    }

    public void printConstant82(){
        System.out.println(82);
    }

    public void printLabel24(){
        String msg = ""
            + "neolovudnjudlwom"
            + "bigfmoimylegphbs";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void sumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel25(){
        String msg = ""
            + "qzdrpunbtdzprpcs"
            + "hfxtovzcemflessz";
        System.out.println(msg);
    }

    /**
     * Prints 88, the same line printConstant88 writes.
     */
    public void printConstant88B(){
        System.out.println(88);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel26(){
        String msg = ""
            + "aetpyifcfemwgdlz"
            + "cpvhksueomnmgrka";
        System.out.println(msg);
    }

    public void printConstant166(){
        System.out.println(166);
    }

    public void printLabel27(){
        String msg = ""
            + "eyjdiszwgzosyach"
            + "cgrkqdxvahsbmvok";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void sumBelow48(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant119(){
        System.out.println(119);
    }

    public void printConstant39(){
        System.out.println(39);
    }

    public void printLabel28(){
        String msg = ""
            + "ppfepzjmdqaofrql"
            + "lshhcnutplcgbunx";
        System.out.println(msg);
    }

    public void printLabel29(){
        String msg = ""
            + "ltmfxsqporzgdcww"
            + "hbbrygffvglsdyap";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public void sumBelow9(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel30(){
        String msg = ""
            + "mdnvoaiupmtifzdw"
            + "rqvneuzzrpmchnad";
        System.out.println(msg);
    }

    public void printLabel31(){
        String msg = ""
            + "srnkrbzfzljyeoxs"
            + "pweifduusxlgvfwm";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public void sumBelow8(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel32(){
        String msg = ""
            + "flfqwgisvfpimgvv"
            + "tsvtkkytkuxdyxer";
        System.out.println(msg);
    }

    public void printLabel33(){
        String msg = ""
            + "vyecrhfpfduifnhu"
            + "ubczmmufolqvpuuh";
        System.out.println(msg);
    }

    public void printConstant164(){
        System.out.println(164);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant131(){
        System.out.println(131);
    }

    public void printLabel34(){
        String msg = ""
            + "yispnoiolzypliea"
            + "kxfmwhhzevzjgsue";
        System.out.println(msg);
    }

    public void printLabel35(){
        String msg = ""
            + "qqzztpvsbkdkvmcd"
            + "qodzewpcbqsefxvz";
        System.out.println(msg);
    }

    public void printConstant163(){
        System.out.println(163);
    }

    /**
     * Prints 106, the same line printConstant106 writes.
     */
    public void printConstant106B(){
        System.out.println(106);
    }

    public void printConstant117(){
        System.out.println(117);
    }

    public void printConstant7(){
        System.out.println(7);
    }

    public void printLabel36(){
        String msg = ""
            + "cwgeccddsumucxci"
            + "hxtycqqjaknvlyog";
        System.out.println(msg);
    }

    public void printLabel37(){
        String msg = ""
            + "jprsdngedbtobigp"
            + "appffizocnafllaf";
        System.out.println(msg);
    }

    /**
     * Same bound of 67 as sumBelow67, so it prints 2211.
     */
    public void sumBelow67B(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant157B(){
        System.out.println(157);
    }

    public void printConstant120B(){
        System.out.println(120);
    }

    /**
     * Like sumBelow2, only i = 0 and i = 1 are added, so it prints 1.
     */
    public void sumBelow2B(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel38(){
        String msg = ""
            + "eegjuenjtxvlhhjv"
            + "raaaheihljjipgri";
        System.out.println(msg);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumBelow70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, giving 21.
     */
    public void sumBelow7(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line printConstant0 writes.
     */
    public void printConstant0B(){
        System.out.println(0);
    }

    public void printLabel39(){
        String msg = ""
            + "lzwxowlsbjguyttw"
            + "dmeosfgriejdshqu";
        System.out.println(msg);
    }

    public void printLabel40(){
        String msg = ""
            + "xfavhaawprzwwufk"
            + "jtiyrsuhrsmglebd";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow66, so it prints 2145.
     */
    public void sumBelow66B(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel41(){
        String msg = ""
            + "yxctfcjpmeijwcgh"
            + "lvcyhtucvosidehx";
        System.out.println(msg);
    }

    public void printLabel42(){
        String msg = ""
            + "disuijhzczfioxck"
            + "hgrhyosrcnxypfnj";
        System.out.println(msg);
    }

    public void printConstant103C(){
        System.out.println(103);
    }

    public void printConstant151(){
        System.out.println(151);
    }

    /**
     * Same bound as sumBelow97, so it prints 4656.
     */
    public void sumBelow97B(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant115(){
        System.out.println(115);
    }

    public void printLabel43(){
        String msg = ""
            + "qspjovncaywdtyjr"
            + "bgwrlqxbsiwtlpfu";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumBelow45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumBelow79(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel44(){
        String msg = ""
            + "fovxgptvchkavfva"
            + "qasjlgndxtzjgqhv";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumBelow25(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel45(){
        String msg = ""
            + "pciftcbxojogrguc"
            + "rfdjtwqwrpkprycu";
        System.out.println(msg);
    }

    /**
     * Same bound of 8 as sumBelow8, so it prints 28.
     */
    public void sumBelow8B(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumBelow62(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel46(){
        String msg = ""
            + "drhzpouycmmvhvbt"
            + "nrxfbykuzzhommse";
        System.out.println(msg);
    }

    /**
     * Adds 0+1+2, so it prints 3.
     */
    public void sumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel47(){
        String msg = ""
            + "hdozbqvxjktkohyj"
            + "uficsarfqxhufdak";
        System.out.println(msg);
    }

    public void printLabel48(){
        String msg = ""
            + "cxurcmyloywmtqrg"
            + "yochazhnzbxvjjtj";
        System.out.println(msg);
    }

    public void printConstant84(){
        System.out.println(84);
    }

    public void printConstant56(){
        System.out.println(56);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printLabel49(){
        String msg = ""
            + "wlqsgxjihdcssamf"
            + "arttzybwcetxvfsc";
        System.out.println(msg);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant72(){
        System.out.println(72);
    }

    public void printLabel50(){
        String msg = ""
            + "zbzvxteyluiskhku"
            + "dohquznbhxjmuxyx";
        System.out.println(msg);
    }

    public void printConstant71(){
        System.out.println(71);
    }

    public void printConstant132(){
        System.out.println(132);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void sumBelow43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel51(){
        String msg = ""
            + "dfeisecvzysgcvrp"
            + "bksioimmjieakhor";
        System.out.println(msg);
    }

    /**
     * Same bound of 84 as sumBelow84, so it prints 3486.
     */
    public void sumBelow84B(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant144(){
        System.out.println(144);
    }

    public void printLabel52(){
        String msg = ""
            + "wkfosxipfhwezkmf"
            + "wxvbadfscqrbxwzt";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumBelow18(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow62, so it prints 1891.
     */
    public void sumBelow62B(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel53(){
        String msg = ""
            + "qihakyzqraewuxbf"
            + "vbnfsznndmdrxblb";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumBelow17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow28, so it prints 378.
     */
    public void sumBelow28B(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel54(){
        String msg = ""
            + "pazyhwcrzepmmjqk"
            + "wbqzsssmokmryuwj";
        System.out.println(msg);
    }

    /**
     * A third method with bound 84; it prints 3486 like the other two.
     */
    public void sumBelow84C(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel55(){
        String msg = ""
            + "uwkclqvdrvwxjreo"
            + "avrftygzijenuygi";
        System.out.println(msg);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant97B(){
        System.out.println(97);
    }

    public void printConstant103D(){
        System.out.println(103);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant51(){
        System.out.println(51);
    }

    public void printConstant54B(){
        System.out.println(54);
    }

    public void printLabel56(){
        String msg = ""
            + "ybbimbbolveovfse"
            + "ohndyesxexdzlrdq";
        System.out.println(msg);
    }

    public void printConstant70(){
        System.out.println(70);
    }

    /**
     * Same bound as sumBelow57, so it prints 1596.
     */
    public void sumBelow57B(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void sumBelow13(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant62B(){
        System.out.println(62);
    }

    public void printConstant138(){
        System.out.println(138);
    }

    public void printLabel57(){
        String msg = ""
            + "amebpjnnhmlvdhsm"
            + "aciqtvwfgwkrbiwy";
        System.out.println(msg);
    }

    public void printLabel58(){
        String msg = ""
            + "lopoecqmieyednqq"
            + "arbsvecmdqlanqur";
        System.out.println(msg);
    }

    public void printConstant12(){
        System.out.println(12);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumBelow59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel59(){
        String msg = ""
            + "zgxedktzbpsylriy"
            + "rukmpxbqsfxjapxr";
        System.out.println(msg);
    }

    public void printLabel60(){
        String msg = ""
            + "qwiduysdtusrkwah"
            + "tyrvipunkxuffplv";
        System.out.println(msg);
    }

    public void printConstant95(){
        System.out.println(95);
    }

    /**
     * A third method with bound 66; it prints 2145.
     */
    public void sumBelow66C(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant105(){
        System.out.println(105);
    }

    public void printConstant93(){
        System.out.println(93);
    }

    public void printLabel61(){
        String msg = ""
            + "xlsilcegsmfztomb"
            + "blgecyvhctkszihf";
        System.out.println(msg);
    }

    public void printLabel62(){
        String msg = ""
            + "znfszcksphhctass"
            + "wrnrnsflszzprlid";
        System.out.println(msg);
    }

    public void printLabel63(){
        String msg = ""
            + "enilsolmoljxauvl"
            + "awdfysyolpznymgn";
        System.out.println(msg);
    }

    public void printLabel64(){
        String msg = ""
            + "uzgbrfrlqmmwmiol"
            + "ojwimwladvtgvllg";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow91, so it prints 4095.
     */
    public void sumBelow91B(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel65(){
        String msg = ""
            + "itwxqzlazymirajj"
            + "plrxdshoxnwfivsb";
        System.out.println(msg);
    }

    public void printLabel66(){
        String msg = ""
            + "drjsqcyubgrkrgtj"
            + "tfhhwfqopvhqmngj";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumBelow22(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant142(){
        System.out.println(142);
    }

    public void printConstant100(){
        System.out.println(100);
    }

    public void printLabel67(){
        String msg = ""
            + "jzlvodnofgvatabl"
            + "ongddirxyxseykik";
        System.out.println(msg);
    }

    public void printLabel68(){
        String msg = ""
            + "gxwwflaccrywwjms"
            + "glaluzmropeudzcu";
        System.out.println(msg);
    }

    public void printConstant148(){
        System.out.println(148);
    }

    public void printConstant151B(){
        System.out.println(151);
    }

    /**
     * Same bound as sumBelow82, so it prints 3321.
     */
    public void sumBelow82B(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 40; it prints 780.
     */
    public void sumBelow40C(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void sumBelow92(){
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant96(){
        System.out.println(96);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public void sumBelow98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel69(){
        String msg = ""
            + "xuosmqiwrgiugeah"
            + "ypomtshhpudpmocj";
        System.out.println(msg);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumBelow75(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel70(){
        String msg = ""
            + "wwlsbkfcikvzezxm"
            + "empadyuijdkfvgcm";
        System.out.println(msg);
    }

    public void printConstant50B(){
        System.out.println(50);
    }

    public void printConstant113(){
        System.out.println(113);
    }

    public void printLabel71(){
        String msg = ""
            + "xpuulfjlstqffrfo"
            + "dtdwzoftegkxiqvh";
        System.out.println(msg);
    }

    public void printConstant72B(){
        System.out.println(72);
    }

    public void printLabel72(){
        String msg = ""
            + "hihtbtcjhzzahjwt"
            + "ttghdwrndjzxlsgc";
        System.out.println(msg);
    }

    public void printConstant148B(){
        System.out.println(148);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851, still far
     * below the int limit.
     */
    public void sumBelow99(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel73(){
        String msg = ""
            + "iskakmupevzuxpbz"
            + "hmxsewqasxantfdg";
        System.out.println(msg);
    }

    public void printLabel74(){
        String msg = ""
            + "mfsoofaqqtctyizs"
            + "bundsphhcpvsnzkw";
        System.out.println(msg);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void sumBelow95(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel75(){
        String msg = ""
            + "taglhyoxnpwjoqzg"
            + "rcgnnbqfewsgipxb";
        System.out.println(msg);
    }

    public void printLabel76(){
        String msg = ""
            + "xtajhruiihychqmi"
            + "xvvhpgmdzfjnauec";
        System.out.println(msg);
    }

    public void printLabel77(){
        String msg = ""
            + "hruikmvsroreadmb"
            + "zntfjdkwtgwnmgcy";
        System.out.println(msg);
    }

    public void printLabel78(){
        String msg = ""
            + "mqvjxhnfmhdmixwj"
            + "kxtfxywqhesvrdaa";
        System.out.println(msg);
    }

    public void printConstant126(){
        System.out.println(126);
    }

    /**
     * Same bound as sumBelow77, so it prints 2926.
     */
    public void sumBelow77B(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel79(){
        String msg = ""
            + "phkyuwsafpoimggz"
            + "crqsajlvgvhjysvn";
        System.out.println(msg);
    }

    public void printConstant140(){
        System.out.println(140);
    }

    /**
     * Same bound as sumBelow7, so it prints 21.
     */
    public void sumBelow7B(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant61(){
        System.out.println(61);
    }

    public void printConstant74(){
        System.out.println(74);
    }

    /**
     * Same bound as sumBelow25, so it prints 300.
     */
    public void sumBelow25B(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant155(){
        System.out.println(155);
    }

    public void printLabel80(){
        String msg = ""
            + "abydutkhbjsxhnen"
            + "zfrbvxjeumqypjcs";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow45, so it prints 990.
     */
    public void sumBelow45B(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel81(){
        String msg = ""
            + "vuawjvvkfobmfyfb"
            + "piboizbmcoqesgik";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow17, so it prints 136.
     */
    public void sumBelow17B(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel82(){
        String msg = ""
            + "ygtphcpkjlwqrrjg"
            + "osyifrhbhggxxlkn";
        System.out.println(msg);
    }

    public void printConstant128(){
        System.out.println(128);
    }

    /**
     * Same bound as sumBelow48, so it prints 1128.
     */
    public void sumBelow48B(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow95, so it prints 4465.
     */
    public void sumBelow95B(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant144D(){
        System.out.println(144);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumBelow16(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant13(){
        System.out.println(13);
    }

    public void printLabel83(){
        String msg = ""
            + "grnuadsvqqaypsri"
            + "brcsswpfhfvygmyp";
        System.out.println(msg);
    }

    public void printLabel84(){
        String msg = ""
            + "afrygpthkbeueixf"
            + "wbuteidbdwggbxhj";
        System.out.println(msg);
    }

    public void printLabel85(){
        String msg = ""
            + "vyumsojwoifcvgje"
            + "pynmajjogjqazfnf";
        System.out.println(msg);
    }

    public void printLabel86(){
        String msg = ""
            + "flwfwbyghsfjgmuj"
            + "nnpeawhmiqxdtdfv";
        System.out.println(msg);
    }

    public void printConstant61B(){
        System.out.println(61);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant142B(){
        System.out.println(142);
    }

    public void printLabel87(){
        String msg = ""
            + "aytlffvprhpydwxr"
            + "kukfirwciraehxul";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow92, so it prints 4186.
     */
    public void sumBelow92B(){
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant76(){
        System.out.println(76);
    }

    public void printLabel88(){
        String msg = ""
            + "ivskmwqhhmueuaqe"
            + "nxuwaeghykbarvev";
        System.out.println(msg);
    }

    public void printConstant172(){
        System.out.println(172);
    }

    /**
     * A third method with bound 82; it prints 3321.
     */
    public void sumBelow82C(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumBelow12(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 45; it prints 990.
     */
    public void sumBelow45C(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant93B(){
        System.out.println(93);
    }

    /**
     * Same bound as sumBelow94, so it prints 4371.
     */
    public void sumBelow94B(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel89(){
        String msg = ""
            + "zhnznomnzdmcbrip"
            + "rtgxpjkasnumowbs";
        System.out.println(msg);
    }

    public void printLabel90(){
        String msg = ""
            + "syoohibjoadxboes"
            + "zqqzejepliemvixy";
        System.out.println(msg);
    }

    public void printConstant148C(){
        System.out.println(148);
    }

    /**
     * Same bound as sumBelow85, so it prints 3570.
     */
    public void sumBelow85B(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel91(){
        String msg = ""
            + "rnghxftdeliaaqfb"
            + "xuvcvfoxszhlpkxl";
        System.out.println(msg);
    }

    public void printLabel92(){
        String msg = ""
            + "tbzruwfbzyfhzxui"
            + "mexunxcyooqezlhk";
        System.out.println(msg);
    }

    public void printConstant101(){
        System.out.println(101);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant119B(){
        System.out.println(119);
    }

    /**
     * A third method with bound 32; it prints 496.
     */
    public void sumBelow32C(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel93(){
        String msg = ""
            + "ntyllrmzpdfbauxo"
            + "sktrdakecsucwrgq";
        System.out.println(msg);
    }

    public void printConstant85(){
        System.out.println(85);
    }

    /**
     * A fourth method with bound 40; it prints 780.
     */
    public void sumBelow40D(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant108(){
        System.out.println(108);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumBelow68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant162(){
        System.out.println(162);
    }

    /**
     * A third method with bound 28; it prints 378.
     */
    public void sumBelow28C(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant77B(){
        System.out.println(77);
    }

    /**
     * Same bound of 3 as sumBelow3, so it prints 0+1+2 = 3.
     */
    public void sumBelow3B(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant76B(){
        System.out.println(76);
    }

    public void printLabel94(){
        String msg = ""
            + "wxjaqammhqmpscom"
            + "dogonqsbueahmhqa";
        System.out.println(msg);
    }

    public void printLabel95(){
        String msg = ""
            + "abecwgfhylzdffev"
            + "glclzmawvswxsjyc";
        System.out.println(msg);
    }

    public void printConstant117B(){
        System.out.println(117);
    }

    public void printConstant144E(){
        System.out.println(144);
    }

    public void printLabel96(){
        String msg = ""
            + "qvuucmodmzmbdkya"
            + "fsiloqpuqgwiqbbk";
        System.out.println(msg);
    }

    public void printConstant101B(){
        System.out.println(101);
    }

    public void printLabel97(){
        String msg = ""
            + "sxemdzjgpqcqsjwo"
            + "ouijcfezxaexyuxk";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow18, so it prints 153.
     */
    public void sumBelow18B(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant75(){
        System.out.println(75);
    }

    public void printLabel98(){
        String msg = ""
            + "faitfiksguwrrsmc"
            + "kucemlekgsgbdxud";
        System.out.println(msg);
    }

    public void printConstant92(){
        System.out.println(92);
    }

    /**
     * A third method with bound 7; it prints 21.
     */
    public void sumBelow7C(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel99(){
        String msg = ""
            + "uqqmozvvwjaglsii"
            + "jpoqufzfvicpejpf";
        System.out.println(msg);
    }

    /**
     * A third method with bound 17; it prints 136.
     */
    public void sumBelow17C(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Another bound of 3, again printing 3.
     */
    public void sumBelow3C(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel100(){
        String msg = ""
            + "tlekwcyhgmjewuyn"
            + "ogbxdbdkuprkcibf";
        System.out.println(msg);
    }

    /**
     * Another bound of 3, printing 3 like sumBelow3.
     */
    public void sumBelow3D(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumBelow47(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumBelow53(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel101(){
        String msg = ""
            + "nnwxhtsocurlwvzq"
            + "xjazyowzdccaitwz";
        System.out.println(msg);
    }

    public void printConstant77C(){
        System.out.println(77);
    }

    public void printLabel102(){
        String msg = ""
            + "juxkyrapqvmkyloa"
            + "zevhlvlgcbfgwttg";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow72, so it prints 2556.
     */
    public void sumBelow72B(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel103(){
        String msg = ""
            + "oidahikycjskbhsv"
            + "azrdhjohfvmzvkfa";
        System.out.println(msg);
    }

    public void printLabel104(){
        String msg = ""
            + "bylkngvcawamkrtx"
            + "bkkxbppbpvnvneub";
        System.out.println(msg);
    }

    public void printConstant81(){
        System.out.println(81);
    }

    public void printConstant117C(){
        System.out.println(117);
    }

    public void printConstant66B(){
        System.out.println(66);
    }

    public void printConstant124(){
        System.out.println(124);
    }

    public void printConstant155B(){
        System.out.println(155);
    }

    public void printConstant162B(){
        System.out.println(162);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    /**
     * Same bound as sumBelow98, so it prints 4753.
     */
    public void sumBelow98B(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumBelow60(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel105(){
        String msg = ""
            + "npxgkurgwitrcybp"
            + "ncsfgkofejfwhwpc";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumBelow61(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 again: only 0 and 1 are added, so it prints 1.
     */
    public void sumBelow2D(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow27, so it prints 351.
     */
    public void sumBelow27B(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumBelow19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant40(){
        System.out.println(40);
    }

    public void printLabel106(){
        String msg = ""
            + "hahdpbhtwfeziufn"
            + "mefnqgqoenjkvsud";
        System.out.println(msg);
    }

    public void printConstant121(){
        System.out.println(121);
    }

    public void printConstant129(){
        System.out.println(129);
    }

    public void printLabel107(){
        String msg = ""
            + "jghettjrdognhkcx"
            + "zjubykvwfakpjove";
        System.out.println(msg);
    }

    public void printConstant60(){
        System.out.println(60);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel108(){
        String msg = ""
            + "qgxrvuwxkqulufbi"
            + "jwiqnfbwlhhnrgzj";
        System.out.println(msg);
    }

    public void printConstant85B(){
        System.out.println(85);
    }

    public void printLabel109(){
        String msg = ""
            + "iuliqcegvexqpnco"
            + "ajlmwabxtnoefyva";
        System.out.println(msg);
    }

    public void printConstant153(){
        System.out.println(153);
    }

    public void printConstant129B(){
        System.out.println(129);
    }

    /**
     * Bound 3 once more, printing 3.
     */
    public void sumBelow3E(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant143(){
        System.out.println(143);
    }

    public void printConstant115B(){
        System.out.println(115);
    }

    public void printLabel110(){
        String msg = ""
            + "wqmvqmxkfhgiswrk"
            + "wepbzgnyfloiwobu";
        System.out.println(msg);
    }

    public void printLabel111(){
        String msg = ""
            + "wudkmqkhzyecrzmp"
            + "xqnjvujdkrepdsfo";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow90, so it prints 4005.
     */
    public void sumBelow90B(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 24; it prints 276.
     */
    public void sumBelow24C(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel112(){
        String msg = ""
            + "grchnliynrxibwof"
            + "mivvplhpvsmyuzks";
        System.out.println(msg);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void sumBelow93(){
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel113(){
        String msg = ""
            + "qjoxclbuhabbycoa"
            + "szndygqmgaaukntt";
        System.out.println(msg);
    }

    public void printConstant87(){
        System.out.println(87);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumBelow44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant160(){
        System.out.println(160);
    }

    public void printConstant109(){
        System.out.println(109);
    }

    public void printLabel114(){
        String msg = ""
            + "qlcpejqvaywaipqw"
            + "mrguhctejfatbyjn";
        System.out.println(msg);
    }

    /**
     * A fourth method with bound 17; it prints 136.
     */
    public void sumBelow17D(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel115(){
        String msg = ""
            + "pvwdiqtdonhfwbyw"
            + "dxumaujtuwyffzlc";
        System.out.println(msg);
    }

    /**
     * A third method with bound 72; it prints 2556.
     */
    public void sumBelow72C(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant21(){
        System.out.println(21);
    }

    public void printLabel116(){
        String msg = ""
            + "lghkhtzpybcgvasm"
            + "mvjisnoctkjibxkd";
        System.out.println(msg);
    }

    public void printLabel117(){
        String msg = ""
            + "vuhcmlymjvznutij"
            + "prrudqfzviyokpej";
        System.out.println(msg);
    }

    public void printConstant133(){
        System.out.println(133);
    }

    public void printLabel118(){
        String msg = ""
            + "fgjnpjdcivtbipwb"
            + "henzggxnxeofcfjz";
        System.out.println(msg);
    }

    public void printLabel119(){
        String msg = ""
            + "ewgkqjayhzccfuwn"
            + "psynvymbhictwkoj";
        System.out.println(msg);
    }

    /**
     * A third method with bound 98; it prints 4753.
     */
    public void sumBelow98C(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant95B(){
        System.out.println(95);
    }

    public void printLabel120(){
        String msg = ""
            + "dtuhczhzesfcsbro"
            + "jnmcsqdqkgrbtrnp";
        System.out.println(msg);
    }

    /**
     * A fourth method with bound 66; it prints 2145.
     */
    public void sumBelow66D(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method with bound 82; it prints 3321.
     */
    public void sumBelow82D(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel121(){
        String msg = ""
            + "haakpfhojljpheay"
            + "brtoqspebaeguqet";
        System.out.println(msg);
    }

    public void printConstant128B(){
        System.out.println(128);
    }

    public void printLabel122(){
        String msg = ""
            + "ksgqhvijcxuiyija"
            + "dmbabohmypctrqrl";
        System.out.println(msg);
    }

    public void printLabel123(){
        String msg = ""
            + "hspsyhlbicgiefdr"
            + "dkaoufiwlemkhqty";
        System.out.println(msg);
    }

    public void printLabel124(){
        String msg = ""
            + "iavisddlzxdydnby"
            + "cbtmuaedgubpwigm";
        System.out.println(msg);
    }

    public void printLabel125(){
        String msg = ""
            + "mvpdragpzvqvpdyw"
            + "mzzocvwbrmcazbxs";
        System.out.println(msg);
    }

    /**
     * A fourth method with bound 28; it prints 378.
     */
    public void sumBelow28D(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow88, so it prints 3828.
     */
    public void sumBelow88B(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fifth method with bound 66; it prints 2145.
     */
    public void sumBelow66E(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant133B(){
        System.out.println(133);
    }

    /**
     * Same bound as sumBelow34, so it prints 561.
     */
    public void sumBelow34B(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 67; it prints 2211.
     */
    public void sumBelow67C(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant102B(){
        System.out.println(102);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel126(){
        String msg = ""
            + "vheyqcppjcydjscj"
            + "upvaodhyxcejihzd";
        System.out.println(msg);
    }

    public void printConstant90(){
        System.out.println(90);
    }

    public void printLabel127(){
        String msg = ""
            + "slcbcekhvcycnmmc"
            + "yhxyocjvkfnfaayv";
        System.out.println(msg);
    }

    public void printLabel128(){
        String msg = ""
            + "rogcibejiouugdks"
            + "wlefsncwmubytusb";
        System.out.println(msg);
    }

    public void printConstant118(){
        System.out.println(118);
    }

    public void printConstant86(){
        System.out.println(86);
    }

    public void printLabel129(){
        String msg = ""
            + "qsqhmbreqffpqesn"
            + "bgelzbhdgheiszvs";
        System.out.println(msg);
    }

    public void printLabel130(){
        String msg = ""
            + "jlojtngebyeqmicx"
            + "acqapgzpgrxkggxn";
        System.out.println(msg);
    }

    public void printLabel131(){
        String msg = ""
            + "redwycbomhhauqnb"
            + "pleakpbvuspinuah";
        System.out.println(msg);
    }

    public void printLabel132(){
        String msg = ""
            + "ubyrlpeiqaavlfxg"
            + "ggmaplbtvnhifbjy";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow41, so it prints 820.
     */
    public void sumBelow41B(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel133(){
        String msg = ""
            + "nrvjwxqztygnpwek"
            + "jniaixiqkvujelpm";
        System.out.println(msg);
    }

    public void printLabel134(){
        String msg = ""
            + "wtjjtjrohvmbczhd"
            + "hpwdfbxemvknxwuc";
        System.out.println(msg);
    }

    public void printConstant90B(){
        System.out.println(90);
    }

    public void printLabel135(){
        String msg = ""
            + "znewrznzbolylsul"
            + "hliidhsceypqehav";
        System.out.println(msg);
    }

    public void printLabel136(){
        String msg = ""
            + "cluslkgezovycbzx"
            + "qzhzrzleradoyksu";
        System.out.println(msg);
    }

    public void printConstant128C(){
        System.out.println(128);
    }

    public void printConstant121B(){
        System.out.println(121);
    }

    public void printLabel137(){
        String msg = ""
            + "brmfvbsirnqljmus"
            + "pumcoxkdlpygixep";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow54, so it prints 1431.
     */
    public void sumBelow54B(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method with bound 32; it prints 496.
     */
    public void sumBelow32D(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant144C(){
        System.out.println(144);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumBelow21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant31B(){
        System.out.println(31);
    }

    public void printConstant46(){
        System.out.println(46);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumBelow42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel138(){
        String msg = ""
            + "maduvlpjtgxqhdna"
            + "scspmomypkjrbzry";
        System.out.println(msg);
    }

    /**
     * A fourth method with bound 24; it prints 276.
     */
    public void sumBelow24D(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fifth method with bound 32; it prints 496.
     */
    public void sumBelow32E(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method with bound 67; it prints 2211.
     */
    public void sumBelow67D(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fifth method with bound 24; it prints 276.
     */
    public void sumBelow24E(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant57(){
        System.out.println(57);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumBelow73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method with bound 7; it prints 21.
     */
    public void sumBelow7D(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle override here; it calls none of the print methods, so creating the
     * Activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework Activity fails with an
        // exception if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of the com.tordatix.coin package, not this
        // class's package. Renaming that resource or moving R breaks compilation here.
        setContentView(R.layout.toukaltdfgafbceffofsprckd);
    }
}
