/*
 * Sets one layout when the activity is created, and holds many public methods that each write one
 * value to standard output and return nothing; on Android, standard output goes to logcat by
 * default. Three method shapes repeat: a loop that adds the integers from 0 up to one below a
 * fixed bound, a direct print of an int literal, and a print of two string literals joined into
 * one. No method reads or writes a field or calls another, so they share no state and may be
 * called in any order and any number of times, each printing the same line each time. None of them
 * touches the view set up in onCreate.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this override does anything
        // else; if the call is left out, Activity throws SuperNotCalledException when onCreate
        // returns, and the saved state is not restored.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the com.tordatix.coin package rather than this
        // one, so the resource must exist in that package's build. Without this call the window
        // has no content view.
        setContentView(R.layout.rwnkfqhlnlblxrvckrtfyclaz);
    }

    public void printLoopSum01() {
        int sum = 0;
        // Adds 0 through 92 but never 93 itself, because the test is strict, so the printed total
        // is 93 * 92 / 2 = 4278, far below the int limit.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum02() {
        int sum = 0;
        // Runs i from 0 to 24, so the total is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText01() {
        // Both operands are literals, so the + forms a constant expression that the Java compiler
        // folds into one 32-character string; nothing is joined at run time.
        String text = "scfqopbdorwkslkn" + "szvdzztuhqnwxsgb";

        System.out.println(text);
    }

    public void printLoopSum03() {
        int sum = 0;
        // Bound 65 gives 0 + 1 + ... + 64 = 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber01() {
        // println(int) writes the decimal digits 152 followed by the platform line separator.
        System.out.println(152);
    }

    /**
     * Prints a String
     */
    public void printEncodedText02() {
        String text = "dmzyhawkttpntwau" + "snjnljaawuwekpkq";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText03() {
        String text = "fuavdlfgpcpwyeud" + "mhovplumnhdmcggz";

        System.out.println(text);
    }

    public void printNumber02() {
        System.out.println(138);
    }

    /**
     * Prints a String
     */
    public void printEncodedText04() {
        String text = "froexqvpdwhahqyn" + "vucdvebbnxqbckyo";

        System.out.println(text);
    }

    public void printNumber03() {
        System.out.println(143);
    }

    public void printNumber04() {
        System.out.println(81);
    }

    /**
     * Prints a String
     */
    public void printEncodedText05() {
        String text = "aeakqigchbsslifl" + "xeyfgsbbtyfsrgdw";

        System.out.println(text);
    }

    public void printLoopSum04() {
        int sum = 0;
        // Sums 0 to 33, which is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText06() {
        String text = "fwllnpmumyhdtybs" + "weprpyimfkeorvts";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText07() {
        String text = "nxvmezinbdofrujc" + "ilinopgwtjypbfet";

        System.out.println(text);
    }

    public void printLoopSum05() {
        int sum = 0;
        // With a bound of 14 the loop adds 0 to 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber05() {
        System.out.println(186);
    }

    /**
     * Prints a String
     */
    public void printEncodedText08() {
        String text = "elmpgbhcxwppwcwp" + "jugovwezdgdhncnn";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText09() {
        String text = "gsgivsguxyfsscyk" + "ibktiafnjkajmslu";

        System.out.println(text);
    }

    public void printNumber06() {
        System.out.println(96);
    }

    public void printNumber07() {
        System.out.println(174);
    }

    public void printNumber08() {
        System.out.println(95);
    }

    public void printNumber09() {
        System.out.println(98);
    }

    public void printLoopSum06() {
        int sum = 0;
        // Adds 0 to 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText10() {
        String text = "xduoxshxzmgxnzgy" + "idfftzlwihrbgimp";

        System.out.println(text);
    }

    public void printLoopSum07() {
        int sum = 0;
        // Adds 0 to 84, so the printed value is 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText11() {
        String text = "xvispphnyttyunaq" + "usexelbfvdqlsgts";

        System.out.println(text);
    }

    public void printLoopSum08() {
        int sum = 0;
        // Bound 58 yields 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText12() {
        String text = "ydqitdabkrmfjvpy" + "jfcdfxfqnwnpdpwd";

        System.out.println(text);
    }

    public void printNumber10() {
        System.out.println(41);
    }

    public void printLoopSum09() {
        int sum = 0;
        // Sums 0 to 30, which is 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(50);
    }

    /**
     * Prints a String
     */
    public void printEncodedText13() {
        String text = "oorselbptuosloxy" + "sityhibubrtcybbc";

        System.out.println(text);
    }

    public void printNumber12() {
        System.out.println(90);
    }

    public void printNumber13() {
        System.out.println(37);
    }

    public void printNumber14() {
        System.out.println(111);
    }

    public void printNumber15() {
        System.out.println(34);
    }

    /**
     * Prints a String
     */
    public void printEncodedText14() {
        String text = "crmhygttbavnedfi" + "yawhuqiumaqgidhw";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText15() {
        String text = "ppjwedboimcznmcl" + "nbhivwrealqxcmwk";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText16() {
        String text = "dwgvyqsithevinlq" + "oldncrjwkyolnvjt";

        System.out.println(text);
    }

    public void printLoopSum10() {
        int sum = 0;
        // Adds 0 to 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText17() {
        String text = "vmrdoujxchdattlv" + "arkcewutysiojamw";

        System.out.println(text);
    }

    public void printLoopSum11() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText18() {
        String text = "fijfnwoopbuaavye" + "kfrsglixssfjistm";

        System.out.println(text);
    }

    public void printLoopSum12() {
        int sum = 0;
        // Adds 0 to 43, so 44 * 43 / 2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(170);
    }

    public void printNumber17() {
        System.out.println(161);
    }

    public void printLoopSum13() {
        int sum = 0;
        // Same bound as printLoopSum02, so it prints the same 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText19() {
        String text = "xxxllnjqvocrppzr" + "txuuiyotmpksejls";

        System.out.println(text);
    }

    public void printNumber18() {
        System.out.println(179);
    }

    public void printNumber19() {
        System.out.println(104);
    }

    /**
     * Prints a String
     */
    public void printEncodedText20() {
        String text = "xpvdavwjwtrkbnya" + "guvnslrsnmfkpcrl";

        System.out.println(text);
    }

    public void printLoopSum14() {
        int sum = 0;
        // Sums 0 to 80, printing 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText21() {
        // The compiler joins the two 16-character literals at compile time, so text always refers
        // to one fixed 32-character string.
        String text = "byxgpuqcscwefjzb" + "cidrxpmqhhjzoedz";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText22() {
        String text = "kvqlfbequvqomaop" + "sgtzokiivvpkcnam";

        System.out.println(text);
    }

    public void printNumber20() {
        System.out.println(94);
    }

    public void printLoopSum15() {
        int sum = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum16() {
        int sum = 0;
        // Adds 0 to 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum17() {
        int sum = 0;
        // Same bound 48 as printLoopSum15, so it also prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(191);
    }

    /**
     * Prints a String
     */
    public void printEncodedText23() {
        String text = "mcmyzdhogqbcisrp" + "vnevbrgxmdnluyaw";

        System.out.println(text);
    }

    public void printNumber22() {
        System.out.println(113);
    }

    /**
     * Prints a String
     */
    public void printEncodedText24() {
        String text = "pdfvbdzxqtsjcetf" + "cazvafjjbegflxnt";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText25() {
        String text = "ghankbztlrhowlfn" + "hyqcypqlltenxonh";

        System.out.println(text);
    }

    public void printLoopSum18() {
        int sum = 0;
        // Bound 44 again, so it prints 946 like printLoopSum12.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText26() {
        String text = "jwwkdipuocikmeww" + "cnagoivduasxouxu";

        System.out.println(text);
    }

    public void printNumber23() {
        System.out.println(28);
    }

    public void printLoopSum19() {
        int sum = 0;
        // Sums 0 to 35, printing 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText27() {
        String text = "ndyeunjqnjvlvlau" + "yunqkgvrevxxgnit";

        System.out.println(text);
    }

    public void printLoopSum20() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(115);
    }

    /**
     * Prints a String
     */
    public void printEncodedText28() {
        String text = "kvargulzzazzdtgv" + "udcruieurfjtfhnz";

        System.out.println(text);
    }

    public void printLoopSum21() {
        int sum = 0;
        // Adds 0 to 66, so 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(163);
    }

    public void printLoopSum22() {
        int sum = 0;
        // Bound 96 yields 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText29() {
        String text = "yfrdxvvwurmzsfyb" + "fvdplaeysdjswwsg";

        System.out.println(text);
    }

    public void printNumber26() {
        System.out.println(104);
    }

    public void printNumber27() {
        System.out.println(107);
    }

    public void printLoopSum23() {
        int sum = 0;
        // Bound 13 again, so it prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum24() {
        int sum = 0;
        // The largest bound in the class: 0 to 98 adds up to 99 * 98 / 2 = 4851, still far inside
        // int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText30() {
        String text = "pgsaspvktdrdatwg" + "gbntjfqauflloyip";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText31() {
        String text = "rxwypjftlhgkbxjd" + "hgbeftpaywnseezf";

        System.out.println(text);
    }

    public void printLoopSum25() {
        int sum = 0;
        // Sums 0 to 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(155);
    }

    public void printNumber29() {
        System.out.println(13);
    }

    public void printNumber30() {
        System.out.println(95);
    }

    /**
     * Prints a String
     */
    public void printEncodedText32() {
        String text = "yshidruhremokwjs" + "urzlqhxvyyrsmnmi";

        System.out.println(text);
    }

    public void printLoopSum26() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(109);
    }

    /**
     * Prints a String
     */
    public void printEncodedText33() {
        String text = "zbvrbmvynmrpzhfg" + "xgbqabvtahpsnbkz";

        System.out.println(text);
    }

    public void printLoopSum27() {
        int sum = 0;
        // Adds 0 to 81, printing 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum28() {
        int sum = 0;
        // Bound 33 yields 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText34() {
        String text = "prmapytqaehueybo" + "qkoghpwpprcsqlzr";

        System.out.println(text);
    }

    public void printNumber32() {
        System.out.println(119);
    }

    public void printLoopSum29() {
        int sum = 0;
        // Sums 0 to 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum30() {
        int sum = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum31() {
        int sum = 0;
        // Only three passes run: sum goes 0, then 0 + 1 = 1, then 1 + 2 = 3, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(195);
    }

    public void printLoopSum32() {
        int sum = 0;
        // Adds 0 to 38, so 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText35() {
        String text = "nvtboeojwdwkkvue" + "etaxgbnmfevubbcf";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText36() {
        String text = "risadoqsrbjkdpvx" + "lndwvwzpdxwbguhk";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText37() {
        String text = "fsshkzlcpywctbux" + "srlrjmodsekdyzya";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText38() {
        String text = "jotkykdmxcagnhuv" + "bkcjistjzrolpbek";

        System.out.println(text);
    }

    public void printLoopSum33() {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(119);
    }

    /**
     * Prints a String
     */
    public void printEncodedText39() {
        // A single literal with the same characters would print the same output, because the two
        // literals are joined at compile time.
        String text = "mblgzdzfswicpuor" + "bnuzclcatebayfxt";

        System.out.println(text);
    }

    public void printNumber35() {
        System.out.println(93);
    }

    public void printLoopSum34() {
        int sum = 0;
        // Sums 0 to 54, printing 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText40() {
        String text = "fnbehidgqvyzefup" + "huzivujppiwuanti";

        System.out.println(text);
    }

    public void printLoopSum35() {
        int sum = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(125);
    }

    public void printLoopSum36() {
        int sum = 0;
        // Adds 0 to 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText41() {
        String text = "sbqkffklxraxwrpw" + "gycjhwirtrqlmqkx";

        System.out.println(text);
    }

    public void printNumber37() {
        System.out.println(13);
    }

    /**
     * Prints a String
     */
    public void printEncodedText42() {
        String text = "kqxwxutelkjdlapd" + "oadqxzydnxvsjsbi";

        System.out.println(text);
    }

    public void printNumber38() {
        System.out.println(88);
    }

    /**
     * Prints a String
     */
    public void printEncodedText43() {
        String text = "xulhhnekisrhruxj" + "ocvxdwmopeodrtgi";

        System.out.println(text);
    }

    public void printLoopSum37() {
        int sum = 0;
        // Bound 59 yields 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(138);
    }

    public void printLoopSum38() {
        int sum = 0;
        // Sums 0 to 96, printing 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum39() {
        int sum = 0;
        // Adds 0 to 14, giving 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(85);
    }

    public void printLoopSum40() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(129);
    }

    public void printNumber42() {
        System.out.println(58);
    }

    /**
     * Prints a String
     */
    public void printEncodedText44() {
        String text = "vdsnleqtklltdssm" + "fjsbqbvrjdtrenty";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText45() {
        String text = "gxehtyodyubufpbl" + "crngnztdqjcwiwmt";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText46() {
        String text = "psvtilphqdizdhdh" + "ugdfdxpdzwofdrhj";

        System.out.println(text);
    }

    public void printNumber43() {
        // Prints the literal 0, the same output printNumber55 gives.
        System.out.println(0);
    }

    public void printNumber44() {
        System.out.println(10);
    }

    /**
     * Prints a String
     */
    public void printEncodedText47() {
        String text = "vkimbhjdliosthpe" + "plqtmlpeabgiivdw";

        System.out.println(text);
    }

    public void printLoopSum41() {
        int sum = 0;
        // Sums 0 to 51, printing 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText48() {
        String text = "xnkyxfimajliizra" + "ziqdmnutihtbwdir";

        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(86);
    }

    public void printLoopSum42() {
        int sum = 0;
        // Bound 14 again, so 91 is printed.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText49() {
        String text = "yljowsxmrkpsvrcz" + "nclagfajrbreblje";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText50() {
        String text = "imckumiiqkgkyeds" + "ugdwamqcvoixkukg";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText51() {
        String text = "firdpppjaakiuqzk" + "zzpaxypgpbwjxcvp";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText52() {
        String text = "jyurmohhtvcwvzjw" + "qhcxjdlvucvoxetc";

        System.out.println(text);
    }

    public void printLoopSum43() {
        int sum = 0;
        // Adds 0 to 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText53() {
        String text = "pxvjkeukohzweycx" + "mqiyszdbsxnlegdy";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText54() {
        String text = "tyixdqsvixhdyesb" + "tlbrlexomwjudneh";

        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(67);
    }

    public void printLoopSum44() {
        int sum = 0;
        // Same bound 14, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum45() {
        int sum = 0;
        // Bound 92 gives 4186, the same as printLoopSum35.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(41);
    }

    public void printLoopSum46() {
        int sum = 0;
        // Bound 58 repeats printLoopSum08's total of 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(22);
    }

    public void printNumber49() {
        System.out.println(92);
    }

    public void printLoopSum47() {
        int sum = 0;
        // Three passes: 0, then 1, then 3, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(89);
    }

    public void printLoopSum48() {
        int sum = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum49() {
        int sum = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText55() {
        // Constant folding makes this one 32-character literal in the class file, so printing it
        // allocates no new string.
        String text = "sonnqgspzgmllzkh" + "rpwzhaaekqkkqgmk";

        System.out.println(text);
    }

    public void printNumber51() {
        System.out.println(78);
    }

    public void printLoopSum50() {
        int sum = 0;
        // Bound 33 gives 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum51() {
        int sum = 0;
        // Bound 39 gives 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(91);
    }

    public void printNumber53() {
        System.out.println(100);
    }

    /**
     * Prints a String
     */
    public void printEncodedText56() {
        String text = "qivzihmbkcohsnbt" + "waezrogvbckloagb";

        System.out.println(text);
    }

    public void printNumber54() {
        System.out.println(105);
    }

    /**
     * Prints a String
     */
    public void printEncodedText57() {
        String text = "nvipguarlhjnvwyf" + "qnaojgfwhjkvyjmy";

        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(0);
    }

    public void printLoopSum52() {
        int sum = 0;
        // Sums 0 to 16, printing 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum53() {
        int sum = 0;
        // Adds 0 to 11, giving 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(116);
    }

    public void printNumber57() {
        System.out.println(58);
    }

    /**
     * Prints a String
     */
    public void printEncodedText58() {
        String text = "mscummvcbrtyaufk" + "jcxwcimhqgrxrwni";

        System.out.println(text);
    }

    public void printNumber58() {
        // Prints the literal 4 with no computation.
        System.out.println(4);
    }

    public void printLoopSum54() {
        int sum = 0;
        // Adds 0 to 9, giving 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(170);
    }

    /**
     * Prints a String
     */
    public void printEncodedText59() {
        String text = "qppfnjzxwxmrzrdy" + "xnfmvldglkynwwlf";

        System.out.println(text);
    }

    public void printLoopSum55() {
        int sum = 0;
        // Bound 26 yields 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(70);
    }

    /**
     * Prints a String
     */
    public void printEncodedText60() {
        String text = "kmicpfbomkofelkp" + "qukksfbiquufxirr";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText61() {
        String text = "nuadkixncnldrmyi" + "qsihmvpmdyzozncl";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText62() {
        String text = "wqqylsiuqetpzyxj" + "gedzfbyieybprkhf";

        System.out.println(text);
    }

    public void printLoopSum56() {
        int sum = 0;
        // Sums 0 to 71, printing 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText63() {
        String text = "lzmgfsqjcidewswe" + "pgzttkpwwcrgwhww";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText64() {
        String text = "qvplhpzntsnsmcwe" + "albaztuwmlivudef";

        System.out.println(text);
    }

    public void printLoopSum57() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum58() {
        int sum = 0;
        // Bound 34 gives 561, the same as printLoopSum04.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum59() {
        int sum = 0;
        // Adds 0 to 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText65() {
        String text = "ambxrwditwhoxlto" + "hokjcuhbdchnttzt";

        System.out.println(text);
    }

    public void printLoopSum60() {
        int sum = 0;
        // Bound 10 again, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(66);
    }

    public void printNumber62() {
        System.out.println(149);
    }

    /**
     * Prints a String
     */
    public void printEncodedText66() {
        String text = "mrptbtbrhyipqxlz" + "mfjygkmmuwkiszvu";

        System.out.println(text);
    }

    public void printLoopSum61() {
        int sum = 0;
        // Bound 48 gives 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText67() {
        String text = "ovomkjqbudyzvrtb" + "abmegmpobalebquu";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText68() {
        String text = "luneodfpzsxwnvuc" + "pyoddwbemgzbuwie";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText69() {
        String text = "npihyjeqsnnqyfgu" + "fjurqapckchrcfum";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText70() {
        String text = "dyzdpawwvauwsaxc" + "pgbmunwpzllujjgq";

        System.out.println(text);
    }

    public void printLoopSum62() {
        int sum = 0;
        // Sums 0 to 70, printing 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText71() {
        String text = "dlftwfawnefhzwgj" + "eyvezplqinvnqlqp";

        System.out.println(text);
    }

    public void printLoopSum63() {
        int sum = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(106);
    }

    /**
     * Prints a String
     */
    public void printEncodedText72() {
        String text = "oavyvtncizrfltjh" + "afldjhbojcjbaxis";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText73() {
        String text = "ykbdrjyilovfkhau" + "jfbspqealbrxpywl";

        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(45);
    }

    public void printNumber65() {
        System.out.println(136);
    }

    public void printNumber66() {
        System.out.println(15);
    }

    public void printLoopSum64() {
        int sum = 0;
        // Adds 0 to 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(118);
    }

    public void printNumber68() {
        System.out.println(32);
    }

    /**
     * Prints a String
     */
    public void printEncodedText74() {
        // The joined literal is printed as it stands, with only a line separator added.
        String text = "vqwjpzijrcvkzfjo" + "rvfsuieoomkpmzyt";

        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(10);
    }

    public void printNumber70() {
        System.out.println(114);
    }

    public void printNumber71() {
        System.out.println(130);
    }

    public void printNumber72() {
        System.out.println(171);
    }

    /**
     * Prints a String
     */
    public void printEncodedText75() {
        String text = "sbiariwxbtaamwcz" + "foxmekgvdkjhqnns";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText76() {
        String text = "aqmdgqeveaspgpwn" + "abwrbvcezrqsnxjm";

        System.out.println(text);
    }

    public void printLoopSum65() {
        int sum = 0;
        // Bound 92 gives 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText77() {
        String text = "pvrnhjxokijdgcdj" + "zuwbuxfcyvdabhxo";

        System.out.println(text);
    }

    public void printNumber73() {
        System.out.println(100);
    }

    /**
     * Prints a String
     */
    public void printEncodedText78() {
        String text = "jvsaydbgrpqmryab" + "gyjnhclgrxmzputi";

        System.out.println(text);
    }

    public void printLoopSum66() {
        int sum = 0;
        // Bound 14 gives 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText79() {
        String text = "ufmujkkfkzkfjoux" + "akuwcmlzuuvdatwp";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText80() {
        String text = "drflezbxfnjbbeni" + "jxcursdvznniionk";

        System.out.println(text);
    }

    public void printLoopSum67() {
        int sum = 0;
        // Bound 15 gives 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(81);
    }

    public void printLoopSum68() {
        int sum = 0;
        // Bound 17 gives 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText81() {
        String text = "azogihaperovyejl" + "ayhxatkbaftxjjsm";

        System.out.println(text);
    }

    public void printLoopSum69() {
        int sum = 0;
        // Bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(89);
    }

    public void printLoopSum70() {
        int sum = 0;
        // Bound 76 gives 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText82() {
        String text = "xkucnkewkiidldha" + "dmurgphvebywcilv";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText83() {
        String text = "qgdlxubtduuqdjyx" + "qdkjfxzhecbtpdrz";

        System.out.println(text);
    }

    public void printNumber76() {
        System.out.println(180);
    }

    /**
     * Prints a String
     */
    public void printEncodedText84() {
        String text = "uwssatddoltgkkac" + "ngzbgmshzovdbtvy";

        System.out.println(text);
    }

    public void printLoopSum71() {
        int sum = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum72() {
        int sum = 0;
        // Sums 0 to 61, printing 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(142);
    }

    public void printLoopSum73() {
        int sum = 0;
        // Adds 0 to 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum74() {
        int sum = 0;
        // Bound 62 gives 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText85() {
        String text = "qttgtcavbpzyynnl" + "enbajaypknmmgsnx";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText86() {
        String text = "zxyoufcaifjpamlr" + "mrcitdbiesthxoyt";

        System.out.println(text);
    }

    public void printLoopSum75() {
        int sum = 0;
        // Bound 92 gives 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum76() {
        int sum = 0;
        // Sums 0 to 76, printing 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText87() {
        String text = "qpxvtawxsnyopbbt" + "efmplcmycemgzaob";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText88() {
        String text = "unhpmjantwrxzttz" + "gequmuijemdckzdh";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText89() {
        String text = "eiidgeomwceivwpg" + "qlcuyodwnayoiovg";

        System.out.println(text);
    }

    public void printNumber78() {
        System.out.println(48);
    }

    /**
     * Prints a String
     */
    public void printEncodedText90() {
        String text = "oqmmjkssxyenkmta" + "mpcifzkoffaqzdvv";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText91() {
        String text = "tzroqnxtirqnanuj" + "usjybwnqnpkpepxm";

        System.out.println(text);
    }

    public void printLoopSum77() {
        int sum = 0;
        // Adds 0 to 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText92() {
        String text = "azplffckjbwrmmho" + "npmuzynxljjkuzhf";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText93() {
        String text = "qmlwjqoqykeqssgd" + "miplggdmfttzrogm";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText94() {
        String text = "wgddawudavurpuxa" + "hbccfnfzkpnaolyi";

        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(105);
    }

    /**
     * Prints a String
     */
    public void printEncodedText95() {
        String text = "uxdddstoxftbjzqc" + "zexdgwehfbeqxkjc";

        System.out.println(text);
    }

    public void printLoopSum78() {
        int sum = 0;
        // Adds 0 to 10, giving 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum79() {
        int sum = 0;
        // Bound 37 yields 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(94);
    }

    public void printNumber81() {
        System.out.println(20);
    }

    /**
     * Prints a String
     */
    public void printEncodedText96() {
        String text = "ehvyzuctiuukcwbx" + "jznjarssxeolvvwn";

        System.out.println(text);
    }

    public void printNumber82() {
        System.out.println(72);
    }

    public void printNumber83() {
        System.out.println(151);
    }

    /**
     * Prints a String
     */
    public void printEncodedText97() {
        // The concatenation is folded by the compiler, so this method does only one println call
        // at run time.
        String text = "xkypnijhhpmmqzef" + "wbcwdofaerxwucis";

        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(176);
    }

    public void printLoopSum80() {
        int sum = 0;
        // Sums 0 to 63, printing 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText98() {
        String text = "zznehovbealolxez" + "zgnkjujomdcbqsxn";

        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(41);
    }

    public void printNumber86() {
        System.out.println(128);
    }

    /**
     * Prints a String
     */
    public void printEncodedText99() {
        String text = "xambiyicnkgmbwrr" + "fyhoxzkzpdpsxaef";

        System.out.println(text);
    }

    public void printLoopSum81() {
        int sum = 0;
        // Adds 0 to 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum82() {
        int sum = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum83() {
        int sum = 0;
        // Five passes add 0 + 1 + 2 + 3 + 4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText100() {
        String text = "ypxdolrcmjoimuem" + "jixccqeycmbagfpy";

        System.out.println(text);
    }

    public void printLoopSum84() {
        int sum = 0;
        // Bound 33 gives 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText101() {
        String text = "iwprshxuopyueevo" + "qaeqmauyssdfbpmy";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText102() {
        String text = "wyncazvigdvhmmel" + "znodmcgcakjwusmh";

        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(39);
    }

    /**
     * Prints a String
     */
    public void printEncodedText103() {
        String text = "nphzpxiugkgzwkcr" + "nayeonkaksinjshb";

        System.out.println(text);
    }

    public void printLoopSum85() {
        int sum = 0;
        // Bound 47 gives 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText104() {
        String text = "lhzqnllqcpiuueqw" + "rzxmoltqnsbmbdsk";

        System.out.println(text);
    }

    public void printLoopSum86() {
        int sum = 0;
        // Same bound 47 as printLoopSum85, so it also prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(59);
    }

    public void printNumber89() {
        System.out.println(49);
    }

    /**
     * Prints a String
     */
    public void printEncodedText105() {
        String text = "usacnlvofwdranoa" + "vrtrdwbdupjvnglx";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText106() {
        String text = "ljoqffvmaxkyrehv" + "ohpjbiwypkdattek";

        System.out.println(text);
    }

    public void printLoopSum87() {
        int sum = 0;
        // Bound 77 gives 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum88() {
        int sum = 0;
        // Bound 96 gives 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText107() {
        String text = "phwdtjbhvturnkzd" + "hjhsilthzoimxhwp";

        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(123);
    }

    public void printNumber91() {
        System.out.println(107);
    }

    /**
     * Prints a String
     */
    public void printEncodedText108() {
        String text = "graaqrfnmrwpcyqs" + "gwfpmktuvukhxqpa";

        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(172);
    }

    /**
     * Prints a String
     */
    public void printEncodedText109() {
        String text = "hxktvhqqtypehsnq" + "fqymonddiwprzbfs";

        System.out.println(text);
    }

    public void printLoopSum89() {
        int sum = 0;
        // Bound 62 gives 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum90() {
        int sum = 0;
        // Sums 0 to 83, printing 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(125);
    }

    public void printNumber94() {
        System.out.println(38);
    }

    public void printLoopSum91() {
        int sum = 0;
        // Bound 33 gives 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum92() {
        int sum = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText110() {
        String text = "epjoxrdjlrgterfb" + "kynfcokiieutxcdb";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText111() {
        String text = "ugumvvmocqlncnml" + "bjfmcovvzdbwfrrx";

        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(117);
    }

    /**
     * Prints a String
     */
    public void printEncodedText112() {
        String text = "rfobunaxvkjwkxjp" + "pefbibarxpplcusv";

        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(80);
    }

    /**
     * Prints a String
     */
    public void printEncodedText113() {
        String text = "qmggjwukgfpfrhzv" + "fucydkfzgznyswrh";

        System.out.println(text);
    }

    public void printNumber97() {
        System.out.println(43);
    }

    /**
     * Prints a String
     */
    public void printEncodedText114() {
        String text = "mhrpcynidnywmqjh" + "bhsawlyxhsljqsyn";

        System.out.println(text);
    }

    public void printLoopSum93() {
        int sum = 0;
        // Bound 70 gives 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(92);
    }

    public void printLoopSum94() {
        int sum = 0;
        // Adds 0 to 56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText115() {
        String text = "ykkcicssaazzowrz" + "cnapgjtiywqwlrdk";

        System.out.println(text);
    }

    public void printLoopSum95() {
        int sum = 0;
        // Bound 52 gives 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText116() {
        // Both parts are compile-time constants, so the printed text is fixed and never varies
        // between calls.
        String text = "bfghmjkuktvdycpi" + "cwrzdexzwoovmyjb";

        System.out.println(text);
    }

    public void printLoopSum96() {
        int sum = 0;
        // Adds 0 to 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum97() {
        int sum = 0;
        // Bound 98 gives 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(132);
    }

    public void printNumber100() {
        System.out.println(158);
    }

    /**
     * Prints a String
     */
    public void printEncodedText117() {
        String text = "vvwwnmixkjlrkjsu" + "nwzwtvqjlawqyqzs";

        System.out.println(text);
    }

    public void printNumber101() {
        System.out.println(116);
    }

    public void printNumber102() {
        System.out.println(49);
    }

    /**
     * Prints a String
     */
    public void printEncodedText118() {
        String text = "tsjaaonnwkcbhtwe" + "ptcohybnkwkwpixt";

        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(61);
    }

    public void printLoopSum98() {
        int sum = 0;
        // Sums 0 to 74, printing 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(166);
    }

    public void printLoopSum99() {
        int sum = 0;
        // Adds 0 to 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText119() {
        String text = "jbputiktbefhpbwh" + "xdkfpifwuprtbyzt";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText120() {
        String text = "wkpdhpmumifwqtyl" + "tyfgbeupaehsfizn";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText121() {
        String text = "dbvlwffgydrhpyol" + "zgqhugjrmgeslkbf";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText122() {
        String text = "ihddcbzlfaxvyhtf" + "icizwtwaojwmnkeb";

        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(106);
    }

    public void printLoopSum100() {
        int sum = 0;
        // Bound 44 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(42);
    }

    public void printLoopSum101() {
        int sum = 0;
        // Three passes total 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText123() {
        String text = "uvoxdsupzcahytry" + "kdvaoawqxulygrgk";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText124() {
        String text = "zrufyjkzhbotlctp" + "evaxvodizwwbgjym";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText125() {
        String text = "lpthqliyhlvdplof" + "xnywvwnumeytqmrv";

        System.out.println(text);
    }

    public void printLoopSum102() {
        int sum = 0;
        // Bound 57 gives 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(129);
    }

    /**
     * Prints a String
     */
    public void printEncodedText126() {
        String text = "fpprgpfzesxfbzhv" + "deilmtqckjvstobx";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText127() {
        String text = "nifklfldhtbuvqne" + "hhowdkzbzailddsv";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText128() {
        String text = "jrgtnbsyzbhvrdvw" + "vzaqlwzzzldcdwcy";

        System.out.println(text);
    }

    public void printLoopSum103() {
        int sum = 0;
        // Bound 38 gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(153);
    }

    public void printNumber109() {
        System.out.println(20);
    }

    public void printLoopSum104() {
        int sum = 0;
        // Bound 92 gives 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(97);
    }

    /**
     * Prints a String
     */
    public void printEncodedText129() {
        String text = "foxhmdmwehtinkwi" + "muanxcukcxsalzib";

        System.out.println(text);
    }

    public void printLoopSum105() {
        int sum = 0;
        // Adds 0 to 8, giving 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(36);
    }

    /**
     * Prints a String
     */
    public void printEncodedText130() {
        String text = "bcgmmplyzvgqfaez" + "ibjwnrxswgsarpbi";

        System.out.println(text);
    }

    public void printNumber112() {
        System.out.println(62);
    }

    public void printLoopSum106() {
        int sum = 0;
        // Bound 75 gives 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText131() {
        String text = "cbrxppfmuweetdkx" + "bjjzzjhxjtgibvme";

        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(108);
    }

    public void printNumber114() {
        System.out.println(87);
    }

    public void printNumber115() {
        System.out.println(122);
    }

    public void printNumber116() {
        System.out.println(178);
    }

    public void printLoopSum107() {
        int sum = 0;
        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText132() {
        String text = "ncgdpiuonwmcddsg" + "gtqrogdvcywhjfrr";

        System.out.println(text);
    }

    public void printLoopSum108() {
        int sum = 0;
        // Sums 0 to 60, printing 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(154);
    }

    /**
     * Prints a String
     */
    public void printEncodedText133() {
        String text = "uwzlwjxxnodqzgor" + "oqcmarvbxbjgwuxx";

        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(149);
    }

    public void printNumber119() {
        System.out.println(123);
    }

    public void printNumber120() {
        System.out.println(77);
    }

    public void printLoopSum109() {
        int sum = 0;
        // Bound 93 gives 4278, the same as printLoopSum01.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText134() {
        String text = "bwcejmrbefbptbwz" + "vfquakawvrxovzsx";

        System.out.println(text);
    }

    public void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            // Bound 34 gives 561.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(119);
    }

    /**
     * Prints a String
     */
    public void printEncodedText135() {
        // The compiler stores the two literals as one constant, which println writes out followed
        // by a line separator.
        String text = "rzijqpyuttchvojg" + "ctljthymnakqlier";

        System.out.println(text);
    }

    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            // Bound 62 gives 1891.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText136() {
        String text = "zfmkdqqzqlqpgjuu" + "eogbircupohvziws";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText137() {
        String text = "figvypgrfykumhhn" + "vilwpfwcdwshhumn";

        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(107);
    }

    /**
     * Prints a String
     */
    public void printEncodedText138() {
        String text = "dgdpijupqskdubfy" + "swgawgjsbcemulud";

        System.out.println(text);
    }

    public void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            // Sums 0 to 78, printing 79 * 78 / 2 = 3081.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(111);
    }

    public void printNumber124() {
        System.out.println(119);
    }

    /**
     * Prints a String
     */
    public void printEncodedText139() {
        String text = "hhouvljsvmhtewec" + "mjamvngrpnpdajta";

        System.out.println(text);
    }

    public void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Bound 9 gives 36.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText140() {
        String text = "wphhtdfiuynexxux" + "qwwszzffkngmghcr";

        System.out.println(text);
    }

    public void printLoopSum114() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            // Adds 0 to 82, giving 83 * 82 / 2 = 3403.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText141() {
        String text = "labnhxaabisqmvge" + "wjvkmdlbdeaehzwm";

        System.out.println(text);
    }

    public void printNumber125() {
        System.out.println(76);
    }

    /**
     * Prints a String
     */
    public void printEncodedText142() {
        String text = "mepbhniqzhmkdibf" + "ekbtmztiwsckksqe";

        System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(155);
    }

    /**
     * Prints a String
     */
    public void printEncodedText143() {
        String text = "wcozihmihpitjujh" + "dqisjwrwsdwmoxot";

        System.out.println(text);
    }

    public void printLoopSum115() {
        int sum = 0;
        // Six passes add 0 through 5, giving 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText144() {
        String text = "bhejvhszyrugurrv" + "yerajqsmqzygaqio";

        System.out.println(text);
    }

    public void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            // Bound 80 gives 3160.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            // Bound 92 gives 4186.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText145() {
        String text = "jbqtumtycwvoeyvm" + "wtqrfaqpwaodiqdr";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText146() {
        String text = "asmmlzipqgictngm" + "yjelnepwpyffrwwt";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText147() {
        String text = "xlzlvnijheokauvg" + "rjvvdezrnsqfiprh";

        System.out.println(text);
    }

    public void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            // Adds 0 to 22, giving 23 * 22 / 2 = 253.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(185);
    }

    /**
     * Prints a String
     */
    public void printEncodedText148() {
        String text = "wfzfvxrjbdqeuhrf" + "cimtigismrilpktj";

        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(108);
    }

    /**
     * Prints a String
     */
    public void printEncodedText149() {
        String text = "xbwqdzftrqvsqhrg" + "jmkwdabuaitbvltm";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText150() {
        String text = "ojgwbhlznmmzbnzm" + "kvthvrcnzzwolumz";

        System.out.println(text);
    }

    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            // Bound 81 gives 3240.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a String
     */
    public void printEncodedText151() {
        String text = "isvunpwkaqppytyu" + "fnvnuosmifmlilpk";

        System.out.println(text);
    }

    /**
     * Prints a String
     */
    public void printEncodedText152() {
        // Like every text method here, this one prints a fixed string made by joining two literals
        // at compile time.
        String text = "uooccqyuarxuspyi" + "buugdxcxtbteqodr";

        System.out.println(text);
    }

    public void printNumber129() {
        // Prints the literal 45 and returns; it reads no state.
        System.out.println(45);
    }
}
