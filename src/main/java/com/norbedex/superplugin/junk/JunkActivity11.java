/*
 * An Android activity that shows one layout when it is created and otherwise holds many
 * independent public methods, each of which writes a single value to standard output. Each print
 * method has one of three shapes: it prints a fixed int literal, it prints two 16-character string
 * literals joined into one 32-character line, or it adds every integer from 0 up to a bound with a
 * loop and prints the total. The class declares no fields, so the print methods share no state and
 * can be called in any order, any number of times. They also work whether or not onCreate has run.
 * Only onCreate uses the Activity lifecycle; the print methods only write to System.out.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly rather than a compatibility base class, so only the
 * framework lifecycle applies. Because nothing here is static or stored, each print method gives
 * the same output on every call.
 */
public class JunkActivity11 extends Activity {

    /**
     * Passes the int literal to the println(int) overload, which writes its decimal digits, here
     * 118, and then the line separator.
     */
    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Both operands of + are string literals, so under Java's rules the expression is a constant:
     * the 32-character result is one interned String reused on every call, not built anew.
     */
    public void printText1() {
        String text = "bdyeyncfissnbbji" + "mgykleljxmsylqmp";
        System.out.println(text);
    }

    /**
     * Same shape as printText1: two 16-character literals are joined with nothing between them and
     * printed as a single 32-character line.
     */
    public void printText2() {
        String text = "srsthmlmscepwkkx" + "ibfwmsoehtgyejbi";
        System.out.println(text);
    }

    /**
     * The loop adds i for i = 0 through 9 and stops when i reaches the bound, so the printed total
     * is 10 × 9 / 2 = 45. The first pass adds 0 and leaves sum unchanged.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, which gives 15. In general, a bound n yields
     * n(n−1)/2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403. The largest bound used in this class is 99, which reaches
     * only 4851, far inside int range, so none of these sums can overflow.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Makes 96 passes, adding 0 through 95, and prints 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output has no space where the two literals meet, because + joins them end to end.
     */
    public void printText3() {
        String text = "fftvergqwbddidur" + "skslrgllvmwiummh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138 through the int overload, so the output holds only the digits, with no padding or
     * sign.
     */
    public void printConstant138() {
        System.out.println(138);
    }

    public void printText4() {
        String text = "dnlcpffqnyvnoqbm" + "zolmybxdkogyozbx";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText5() {
        String text = "hebiahgcasifkkkw" + "eybzdtcvwqznbzrb";
        System.out.println(text);
    }

    /**
     * Prints 127; printConstant127Alt prints the same line.
     */
    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276. printSumBelow24Alt and printSumBelow24Alt2 loop to the
     * same bound and print the same value.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "tswtwclcxmijmltn" + "peywbnttiyshkblb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 for 67 × 66 / 2 = 2211, the same value printSumBelow67Alt prints.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 to 1596. printSumBelow57Alt and printSumBelow57Alt2 use the same bound, so
     * all three print identical lines.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 20 yields 20 × 19 / 2 = 190. The loop condition is checked before each pass, so i = 20
     * itself is never added.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "rnsqdyppoyxzymtq" + "btuixthmcuvxchlr";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "lbopsxzliksojerj" + "erqnvgsmnosqrchw";
        System.out.println(text);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums the first 74 non-negative integers: 74 × 73 / 2 = 2701. printSumBelow74Alt prints the
     * same value.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081, also printed by both printSumBelow47Alt variants.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "jsdfnfjfttyserov" + "rfxqxujjsydzpjlg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 for 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText10() {
        String text = "hbqghxoqvisfwvpg" + "uoaxelrwaoiskyww";
        System.out.println(text);
    }

    /**
     * Loops to the same bound as printSumBelow57, so it also prints 1596.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953; the three printSumBelow63Alt methods repeat this total.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call allocates nothing for the text itself, because the joined literal is a constant;
     * only println does work at run time.
     */
    public void printText11() {
        String text = "emfhuugjycsdtemp" + "tzzjoupuhkkcpvuf";
        System.out.println(text);
    }

    public void printText12() {
        String text = "wqmmzsqlplnvfvna" + "xfrlpfwidjzxakyn";
        System.out.println(text);
    }

    public void printText13() {
        String text = "siuwvdpiqwwidlfz" + "wouhcwnichxdvjsb";
        System.out.println(text);
    }

    public void printText14() {
        String text = "zuxktohxtmjjltrj" + "cnmuzmfcmsxrwkkm";
        System.out.println(text);
    }

    public void printText15() {
        String text = "pkfyzimfkywjsdoa" + "tlayadfkpjkeevay";
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printText16() {
        String text = "mwghnzlvzqnisdij" + "mqlzxrkboehaszmi";
        System.out.println(text);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText17() {
        String text = "mjxwwektmrrdgdrr" + "dlwcnfiwbigdnypo";
        System.out.println(text);
    }

    public void printText18() {
        String text = "cvjmbnmfxyqixnwb" + "eghcqugziaktetvn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 44 to 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow74 and prints 2701.
     */
    public void printSumBelow74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 148; printConstant148Alt writes the same digits.
     */
    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656, as printSumBelow97Alt does.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 yields 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 to 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127Alt() {
        System.out.println(127);
    }

    public void printText19() {
        String text = "gvoabeqjcuppugll" + "vbaqprkftcaikuvz";
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275, matched by printSumBelow51Alt.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "ggbpbimdgrxzlphi" + "lgovfmqvysbgfdki";
        System.out.println(text);
    }

    public void printText21() {
        String text = "iubuvtnhypgzlbbe" + "mtzskevzmkhuvrbj";
        System.out.println(text);
    }

    public void printText22() {
        String text = "aecxoawjdhteigaz" + "urlcdguoyzsargzb";
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText23() {
        String text = "dqrzwyvrsgnsighh" + "jsvrdrdrosyxiotz";
        System.out.println(text);
    }

    public void printText24() {
        String text = "uazyzpdonrjcfpxo" + "ukkoqzeytocxuioj";
        System.out.println(text);
    }

    public void printText25() {
        String text = "cyvbtgnbmkzizazf" + "vhptttjoxbjzefnn";
        System.out.println(text);
    }

    /**
     * Loops to 97 like printSumBelow97 and prints 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Loops to 67 like printSumBelow67 and prints 2211.
     */
    public void printSumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "rujosjnrqcqvqyqa" + "pftweqnqfxcuvija";
        System.out.println(text);
    }

    public void printText27() {
        String text = "oqkfxnprpzbtlnfq" + "wpbuocmixvqpepli";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 for 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "yrczamfwsgxvcfpf" + "wdxlltmwmvojoggd";
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant148Alt() {
        System.out.println(148);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "eibrufbhszlulnzk" + "pbgzvcosgzzimkrq";
        System.out.println(text);
    }

    public void printText30() {
        String text = "nvoqingykvgpggyp" + "mixpebnrfinoogob";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Nine passes add 0 through 8, giving 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "sulcjfesdskrxrqm" + "rzegfmfdyynvmlyn";
        System.out.println(text);
    }

    public void printText32() {
        String text = "njqbmifjhudcspqc" + "kqipazymjbtrqypf";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "acpvnlpbgshobfew" + "mxjjyzctviawwfna";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 to print 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "rtcnverhefkfjnei" + "feketeutktyxqlui";
        System.out.println(text);
    }

    public void printConstant118Alt() {
        System.out.println(118);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printText35() {
        String text = "joopikfuwkgsyaye" + "vzjruofhfdnjsdfm";
        System.out.println(text);
    }

    public void printText36() {
        String text = "pqdjyfzwhmtmzecg" + "mjfaipmjvbogldaq";
        System.out.println(text);
    }

    public void printText37() {
        String text = "jfbzdptzwxhhimje" + "pazymduhdgcfarrs";
        System.out.println(text);
    }

    /**
     * Bound 3 means only 0, 1 and 2 are added, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 for 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = "vdriptcvstsesrbf" + "ydmbmuuhqgjazcnz";
        System.out.println(text);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printText39() {
        String text = "rzvwfifxcictsbjq" + "thbqgryseledqdfs";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "pjnpywznljpwbtgu" + "dimjigmahunqgtls";
        System.out.println(text);
    }

    public void printText41() {
        String text = "zujfxupxwviypjyu" + "wnjpwizlhgpctufq";
        System.out.println(text);
    }

    public void printText42() {
        String text = "qrkchvlkmcjydytd" + "qvqikxesfwqwutya";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = "yrfaykfffnhcnehx" + "hdgepmphvswxhrdw";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Same bound as printSumBelow20, so it prints 190.
     */
    public void printSumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173Alt() {
        System.out.println(173);
    }

    /**
     * Fourteen passes add 0 through 13 to reach 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "lqetokthpouoykrm" + "sjrhparcohtuwydk";
        System.out.println(text);
    }

    public void printText45() {
        String text = "dyxvtwoauqqhkxdw" + "bhwetflfrjdzmvli";
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Same bound as printSumBelow45, so it prints 990.
     */
    public void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String text = "hunkrsysytxkxrfn" + "mxikpifpjufkgatg";
        System.out.println(text);
    }

    public void printText47() {
        String text = "rjwjngavbbumxedq" + "zpwioqbogkdsjjxw";
        System.out.println(text);
    }

    public void printText48() {
        String text = "znteewziwcfhubjf" + "dkejbyzlmtgrzmic";
        System.out.println(text);
    }

    public void printText49() {
        String text = "nmhtpvpoidsqzkgj" + "beveewgrnyetdpcx";
        System.out.println(text);
    }

    public void printText50() {
        String text = "lzgfoshzhoxhwgqx" + "suexdeaxsnyjrgik";
        System.out.println(text);
    }

    public void printText51() {
        String text = "rokcctizgfutzajr" + "ipxefxuldiazdmxy";
        System.out.println(text);
    }

    public void printText52() {
        String text = "sppiaipaojhnwfsl" + "qcdwqytenzzdzfls";
        System.out.println(text);
    }

    public void printText53() {
        String text = "nyjpksvbfiqywybc" + "bxoekfuknvkbzpog";
        System.out.println(text);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 75 for 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText54() {
        String text = "wnjlcjagequcuwpu" + "vjwmsmwluqpavlzb";
        System.out.println(text);
    }

    public void printText55() {
        String text = "mesbefetswkbaaxv" + "moeubyjcxenlmejt";
        System.out.println(text);
    }

    public void printConstant68Alt() {
        System.out.println(68);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 59 to print 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 followed by the line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 to 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes add 0+1+2+3+4, giving 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "suyqjsehbvpnfufa" + "dcktxfzamlisnwgc";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 for 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText57() {
        String text = "qwwvykytvhhrwvkr" + "iykngdhgwnuftjdg";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText58() {
        String text = "xfgdmpxqbjqgexag" + "pnjxevwkqwoiknah";
        System.out.println(text);
    }

    public void printText59() {
        String text = "pgagxlrzsxkriieh" + "rceiwzpcrattijvu";
        System.out.println(text);
    }

    public void printText60() {
        String text = "gfqaypujogdxzjql" + "tqqkspynagfbuwkg";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow22, printing 231.
     */
    public void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String text = "naeugrtjsdlowate" + "pydjihyzdgvspbgl";
        System.out.println(text);
    }

    public void printText62() {
        String text = "vmwbdqopkllcnlfr" + "yykjmfmkmgpkrpqt";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String text = "omdltgsmwiuwlvjr" + "qohjdficgbetesgc";
        System.out.println(text);
    }

    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 to print 49 × 48 / 2 = 1176; the three printSumBelow49Alt variants repeat
     * it.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant138Alt() {
        System.out.println(138);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102Alt() {
        System.out.println(102);
    }

    public void printText64() {
        String text = "eotobksngyrtiofk" + "zoatwllpmkeucthg";
        System.out.println(text);
    }

    /**
     * Eight passes add 0 through 7, giving 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44Alt() {
        System.out.println(44);
    }

    public void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printText65() {
        String text = "hkxgnypuirspvcmz" + "bpwdxxiihpvhlzkb";
        System.out.println(text);
    }

    public void printText66() {
        String text = "ngmeeekxtvxwpdub" + "jpurnuvjrvkumcmc";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96Alt2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 for 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop adds 0 and then 1, so it prints 1. If the bound were 0 or 1, the
     * printed value would be 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String text = "sycyzayurhpljhnk" + "mklupfpahayctkji";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String text = "ayevstmpmhbbnaql" + "ddjvoeyqdytthfnh";
        System.out.println(text);
    }

    public void printText69() {
        String text = "smqkiacxjgdgzvon" + "pktujrmlcytpsgwr";
        System.out.println(text);
    }

    public void printText70() {
        String text = "ivsaqxfuvnavwhzg" + "mttwxuqfwflyfwzc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 for 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630, repeated by the three printSumBelow36Alt methods.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String text = "fikfpvurxpvexuxi" + "dxckipfpiygnhktk";
        System.out.println(text);
    }

    public void printText72() {
        String text = "djubixcecdxmrdrf" + "dyitmfkjtctnswvn";
        System.out.println(text);
    }

    public void printText73() {
        String text = "eceaeblcksutxbro" + "dpbyotragmzocpzx";
        System.out.println(text);
    }

    public void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String text = "xkefhxdmqktvyxtp" + "tpflynzdomnqlclr";
        System.out.println(text);
    }

    public void printConstant16Alt() {
        System.out.println(16);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText75() {
        String text = "wbvhkzriymwyzlpz" + "abzrwdskyhgsgswi";
        System.out.println(text);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 to 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printText76() {
        String text = "dcnjfxfgnvhqgjxh" + "iaswuihnemoluhke";
        System.out.println(text);
    }

    public void printText77() {
        String text = "gtnqkpkwpfqqayof" + "qmplspxuakocalnl";
        System.out.println(text);
    }

    public void printConstant145Alt() {
        System.out.println(145);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 97 for 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131Alt() {
        System.out.println(131);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumBelow47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97Alt() {
        System.out.println(97);
    }

    public void printText78() {
        String text = "gpqminuiaxlmujek" + "jifqujjoiogubztt";
        System.out.println(text);
    }

    public void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 to print 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String text = "rpqrhddpbgjfozbb" + "izjajsntstcusfks";
        System.out.println(text);
    }

    public void printText80() {
        String text = "wxmzpqwtizwbfmuw" + "xmwnokrkdtnrpbcy";
        System.out.println(text);
    }

    public void printSumBelow49Alt2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen passes add 0 through 15, giving 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Alt2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String text = "gvpfxznomodzqdhm" + "dwbgnucwfunslgvt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 for 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String text = "uegjntqatzjunwly" + "qpmbdqymkxekcqje";
        System.out.println(text);
    }

    public void printText83() {
        String text = "tjmpgacjtoxfvshf" + "xochferszcdyezwg";
        System.out.println(text);
    }

    public void printText84() {
        String text = "omertdfiuxfnsjrz" + "jrmezwfpposqjhem";
        System.out.println(text);
    }

    public void printConstant77Alt() {
        System.out.println(77);
    }

    public void printText85() {
        String text = "kyiwlzxjzjxqtodf" + "uoycyenyecjbgwsh";
        System.out.println(text);
    }

    public void printSumBelow33Alt2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String text = "tdehkrovczgveecn" + "hwduouizwtbwzetb";
        System.out.println(text);
    }

    public void printText87() {
        String text = "sdkuvxkmngcakspe" + "naxrnxoswhybesml";
        System.out.println(text);
    }

    public void printText88() {
        String text = "yzmkhxsonkfccecm" + "akpmguxxhtujvcwh";
        System.out.println(text);
    }

    public void printText89() {
        String text = "yuhwnhptwlgdqywp" + "zrestndutrjmogwo";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String text = "vyymxyatqyfawhvo" + "ixpeqovgpemgwqvf";
        System.out.println(text);
    }

    public void printSumBelow49Alt3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100Alt() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 30 to print 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String text = "keapnnfvpexbvfgs" + "bgiooberzmtmguco";
        System.out.println(text);
    }

    public void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String text = "axrdpdhmjjguhpuj" + "mbxiudqmyqevclhf";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText93() {
        String text = "vrieayiculfntqfc" + "azfdspnkekrzfrop";
        System.out.println(text);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printText94() {
        String text = "edusmyxppuzoveko" + "pdlkphgetnjraayy";
        System.out.println(text);
    }

    public void printText95() {
        String text = "iwhmnpmjjydjnlqe" + "cxvzaqjrhupaawvc";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 99, the largest in the class, gives 99 × 98 / 2 = 4851. This is the biggest value any
     * method here prints.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printSumBelow63Alt2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24Alt2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String text = "ymzbiiklflwhevhs" + "iubsahrcnnrcfggj";
        System.out.println(text);
    }

    /**
     * Seven passes add 0 through 6, giving 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String text = "hkxzuezsbscxzdnp" + "vvtcxlwibvsnsdts";
        System.out.println(text);
    }

    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String text = "xozqpjqenvoildvs" + "xiibwwryvugyxkym";
        System.out.println(text);
    }

    public void printText99() {
        String text = "iijlednwuwblcngi" + "fwrehzheorvktlia";
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText100() {
        String text = "ehnralycswswshvp" + "wmxhibflxztjluao";
        System.out.println(text);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumBelow47Alt2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 for 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text = "pbxrnpfqurqlwnwx" + "mjsjixgolnfbgmmk";
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText102() {
        String text = "hlexyvvbllcuqnbm" + "mizxjccburxewobl";
        System.out.println(text);
    }

    public void printText103() {
        String text = "prtvoatpwgtlpeia" + "blzejwazouxufrxy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 for 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String text = "qcicozwpvxdidrlu" + "hntaguwjhngsrstd";
        System.out.println(text);
    }

    public void printText105() {
        String text = "awdvbkxwbotptgsj" + "tfoayfqwtottgofk";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText106() {
        String text = "mxwwlbddlktbbfae" + "rabwwtrznrwflkrs";
        System.out.println(text);
    }

    public void printConstant96Alt() {
        System.out.println(96);
    }

    public void printSumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 for 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    public void printConstant89Alt() {
        System.out.println(89);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String text = "nkemlmmaitfxubgn" + "tyrfunsadhmxuzey";
        System.out.println(text);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow36Alt3() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95Alt() {
        System.out.println(95);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant107Alt() {
        System.out.println(107);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 69 for 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText108() {
        String text = "hxxtambsesccoofg" + "bvgdacuscureyjot";
        System.out.println(text);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant47Alt() {
        System.out.println(47);
    }

    public void printSumBelow63Alt3() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String text = "iqpcfvjxlgesozea" + "bhzsbigrgdsojsal";
        System.out.println(text);
    }

    public void printConstant164Alt() {
        System.out.println(164);
    }

    public void printText110() {
        String text = "ecmmafitpvumzanz" + "xykiqeasxuowwihg";
        System.out.println(text);
    }

    public void printText111() {
        String text = "wqgduhunxxfzrueb" + "bczofqthofnjwfme";
        System.out.println(text);
    }

    public void printConstant126Alt() {
        System.out.println(126);
    }

    public void printText112() {
        String text = "vymwvuvegaqtqbym" + "aujnwodhhuobtkis";
        System.out.println(text);
    }

    public void printSumBelow57Alt2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText113() {
        String text = "vyemsuifaegonraq" + "ukwkjmiazfeqjkim";
        System.out.println(text);
    }

    public void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114() {
        String text = "crkpogdfbwukmciw" + "oohsgffkvabipqkk";
        System.out.println(text);
    }

    public void printSumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String text = "julwsidobgthbhtu" + "jniieutyjijwzulh";
        System.out.println(text);
    }

    /**
     * Thirteen passes add 0 through 12, giving 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printText116() {
        String text = "obxizjdljyhhhfxe" + "aisybffxbrqfwaox";
        System.out.println(text);
    }

    public void printText117() {
        String text = "jpwmacdduxcrhkfx" + "efqmphfjmdztactl";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText118() {
        String text = "gzpcuusumqxaioio" + "zpgacmpyvisvrdjf";
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printText119() {
        String text = "eszzrdangnnxfmjw" + "omjsjhtybvhoqkwk";
        System.out.println(text);
    }

    public void printText120() {
        String text = "epkumxyeigiujqtz" + "pcchemckxbntspcn";
        System.out.println(text);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printText121() {
        String text = "zglpzueophttlswk" + "lyyzegmqxntozffe";
        System.out.println(text);
    }

    public void printSumBelow20Alt2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printSumBelow58Alt2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52Alt() {
        System.out.println(52);
    }

    public void printConstant117Alt() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumBelow2, so it prints 1.
     */
    public void printSumBelow2Alt2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printSumBelow2Alt3() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText122() {
        String text = "srrycokpiodsbdza" + "xkcuqbujgxjtrcxt";
        System.out.println(text);
    }

    public void printText123() {
        String text = "colhojosfpaeoyiy" + "zhjyhyzjouiapxrr";
        System.out.println(text);
    }

    public void printText124() {
        String text = "xkgmecbvqyeicwey" + "krrnvbpnshskptvg";
        System.out.println(text);
    }

    public void printSumBelow6Alt2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText125() {
        String text = "wqollidyqtjlywds" + "volejfurbanqogor";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow10, so it prints 45.
     */
    public void printSumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printText126() {
        String text = "gyzhckakmshuubie" + "ruekjydualndzteh";
        System.out.println(text);
    }

    public void printText127() {
        String text = "houdcsjepicbsiew" + "mnmssyootmfezele";
        System.out.println(text);
    }

    public void printText128() {
        String text = "kqsvsbbxqplrzuhf" + "ejlayaoeujyijciw";
        System.out.println(text);
    }

    public void printText129() {
        String text = "xvbawyxtakrabdgp" + "hlfmpjwmhjlypgmj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 for 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97Alt2() {
        System.out.println(97);
    }

    public void printConstant42Alt() {
        System.out.println(42);
    }

    public void printConstant77Alt2() {
        System.out.println(77);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printText130() {
        String text = "chcgqvieakinywfi" + "zvfkvxtnyjzgbyai";
        System.out.println(text);
    }

    public void printText131() {
        String text = "wzjohnzvschfqvvv" + "itwifcqjsvnljajn";
        System.out.println(text);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printText132() {
        String text = "xmudhxkxvnmmppdb" + "zfuwrsgrovmwqouq";
        System.out.println(text);
    }

    public void printText133() {
        String text = "mviuzibhzhfojpjt" + "dsdsurjppjrgkzhr";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText134() {
        String text = "utcjxzcsragpopoo" + "sadwbgtwfzxiubjh";
        System.out.println(text);
    }

    public void printConstant73Alt() {
        System.out.println(73);
    }

    public void printText135() {
        String text = "ktbeqquzkugmeksw" + "cofcdlfdlqekzonv";
        System.out.println(text);
    }

    public void printText136() {
        String text = "agtwmebrtuxokpya" + "vhilvnjrwlfsject";
        System.out.println(text);
    }

    public void printSumBelow68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText137() {
        String text = "lrlgztuvfxocgawa" + "exfpaileobflbbfz";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText138() {
        String text = "gqhvfvlwuprmxawe" + "ybdonvbdvieryyel";
        System.out.println(text);
    }

    public void printText139() {
        String text = "quaqmzreabnmqsmg" + "cambiagfbdfmjqsy";
        System.out.println(text);
    }

    public void printText140() {
        String text = "qhplyzjvfojsigrq" + "efjfyxciuqcliesj";
        System.out.println(text);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printText141() {
        String text = "mjpazmmevknbzaop" + "oqyxvobzwygvosgb";
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printConstant131Alt2() {
        System.out.println(131);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant116Alt() {
        System.out.println(116);
    }

    public void printText142() {
        String text = "ougzbhcvsmnavlda" + "yswjxbrexaukmiyg";
        System.out.println(text);
    }

    public void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 to print 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32Alt() {
        System.out.println(32);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * The system calls this when it creates the activity. The bundle is only passed on to the
     * superclass, and it is null on a first launch rather than a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; leaving it out makes the activity
        // fail with SuperNotCalledException. Calling it before setContentView lets the base class
        // finish its setup before the layout is installed.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class of com.tordatix.coin, so this resource
        // must exist in that package or the build fails.
        setContentView(R.layout.nrwteoojtihtglripmfowomfu);
    }

    public void printConstant125Alt() {
        System.out.println(125);
    }

    public void printText143() {
        String text = "rlwpwppxpixefetv" + "cvsauzfitycwgala";
        System.out.println(text);
    }

    public void printText144() {
        String text = "knkurbvunugnxlyz" + "jzdaevlplvyfncaq";
        System.out.println(text);
    }

    public void printText145() {
        String text = "fevjcgmowhdkrqev" + "wzjoxqltgnbpqbbi";
        System.out.println(text);
    }

    public void printText146() {
        String text = "fozmnholpgbfbrpg" + "ojyynypyvkfeibiw";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText147() {
        String text = "fsmefpecvhtqntyg" + "yammgmdekjtykzin";
        System.out.println(text);
    }

    /**
     * Prints 112, the same digits as printConstant112.
     */
    public void printConstant112Alt() {
        System.out.println(112);
    }
}
