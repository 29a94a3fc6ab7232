/*
 * Sets up an Android activity whose only lifecycle work is in onCreate, which runs the framework
 * setup and then shows one layout resource from the imported R class. Every other method is
 * public, takes no arguments, returns nothing and writes exactly one line to standard output. That
 * line is one of three things: a fixed integer, the sum 0 + 1 + ... + (N - 1) for a loop bound N,
 * or two 16-letter literals joined into one 32-letter string. The class declares no fields, and
 * none of its methods calls another of its own methods, so no state is shared. The methods can run
 * in any order, any number of times, and print the same line each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. The platform creates activities through a public
 * no-argument constructor, and here that is the implicit default one, since none is declared.
 */
public class MainActivity10 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh start and non-null when state
        // is being restored, and it is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, which is why it follows
        // super.onCreate. A resource id that does not resolve at run time makes this throw
        // Resources.NotFoundException.
        setContentView(R.layout.rtjafqvnekqfwiwaoevolurlt);
    }
    /**
     * Prints the literal directly with no computation. On Android, System.out output goes to the
     * system log rather than the screen; the same applies to every print in this class.
     */
    public void printNumber66_1(){
        System.out.println(66);
    }
    /**
     * Holds a running total in a local int, so each call starts again from zero. Here it adds 0
     * through 44 to get 44 * 45 / 2 = 990. No sum in this class can overflow int, because the
     * largest bound used, 99, gives only 4851.
     */
    public void printSumBelow45_2(){
        int sum = 0;
        // The condition is strictly less than, so the bound itself is never added. With N = 45 the
        // last term is 44, and a bound of 0 or less would print 0.
        for(int i = 0; i < 45; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..74, giving 74 * 75 / 2 = 2775.
     */
    public void printSumBelow75_3(){
        int sum = 0;
        for(int i = 0; i < 75; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..38, giving 38 * 39 / 2 = 741.
     */
    public void printSumBelow39_4(){
        int sum = 0;
        for(int i = 0; i < 39; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..83, giving 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84_5(){
        int sum = 0;
        for(int i = 0; i < 84; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Builds the output by joining two 16-character literals into a new 32-character String. text
     * is reassigned rather than changed in place because String is immutable, so the printed line
     * is identical on every call.
     */
    public void printPhrase_6(){
        String text = "qygiioognmogldth";
        text = text + "fxucmsbspbwjhjvj";
        System.out.println(text);
    }
    public void printNumber93_7(){
        System.out.println(93);
    }
    /**
     * Same two-literal join as the other phrase methods; only the literal contents differ.
     */
    public void printPhrase_8(){
        String text = "wccycozvnpuyunqa";
        text = text + "sdaqpggckmgbasow";
        System.out.println(text);
    }
    /**
     * Prints 131, as printNumber131_176 and printNumber131_372 also do, so the numeric suffix is
     * the only thing that tells these apart.
     */
    public void printNumber131_9(){
        System.out.println(131);
    }
    public void printPhrase_10(){
        String text = "inwesjfvtohfxxur";
        text = text + "ksyuwtetescswtha";
        System.out.println(text);
    }
    /**
     * Adds 0..76, giving 76 * 77 / 2 = 2926.
     */
    public void printSumBelow77_11(){
        int sum = 0;
        for(int i = 0; i < 77; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Traced in full: 0+1+2+3+4+5+6+7+8 = 36, which matches 8 * 9 / 2.
     */
    public void printSumBelow9_12(){
        int sum = 0;
        for(int i = 0; i < 9; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..88, giving 88 * 89 / 2 = 3916.
     */
    public void printSumBelow89_13(){
        int sum = 0;
        for(int i = 0; i < 89; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_14(){
        String text = "vvmjwaeyuxedkaaj";
        text = text + "boeypbxniuciwols";
        System.out.println(text);
    }
    /**
     * Adds 0..96, giving 96 * 97 / 2 = 4656.
     */
    public void printSumBelow97_15(){
        int sum = 0;
        for(int i = 0; i < 97; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber176_16(){
        System.out.println(176);
    }
    public void printPhrase_17(){
        String text = "glilmxsmmnsoumjt";
        text = text + "wbopkuicegxqhemf";
        System.out.println(text);
    }
    public void printPhrase_18(){
        String text = "ptbsyqvugaaknutc";
        text = text + "iutxplvqrtkibxob";
        System.out.println(text);
    }
    /**
     * Adds 0..28, giving 28 * 29 / 2 = 406.
     */
    public void printSumBelow29_19(){
        int sum = 0;
        for(int i = 0; i < 29; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber75_20(){
        System.out.println(75);
    }
    /**
     * Adds 0..40, giving 40 * 41 / 2 = 820.
     */
    public void printSumBelow41_21(){
        int sum = 0;
        for(int i = 0; i < 41; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..91, giving 91 * 92 / 2 = 4186.
     */
    public void printSumBelow92_22(){
        int sum = 0;
        for(int i = 0; i < 92; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_23(){
        String text = "twpyddqhsqxfuntz";
        text = text + "hphrlrmgcptqzvtd";
        System.out.println(text);
    }
    public void printNumber82_24(){
        System.out.println(82);
    }
    /**
     * Adds 0..62, giving 62 * 63 / 2 = 1953.
     */
    public void printSumBelow63_25(){
        int sum = 0;
        for(int i = 0; i < 63; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_26(){
        String text = "cdajhsyrhtpuxzsf";
        text = text + "dmoqcgxyusixohni";
        System.out.println(text);
    }
    /**
     * Adds 0..10, giving 10 * 11 / 2 = 55.
     */
    public void printSumBelow11_27(){
        int sum = 0;
        for(int i = 0; i < 11; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_28(){
        String text = "jbxhfkwcekxkomty";
        text = text + "mhpewdbuapvjgwjm";
        System.out.println(text);
    }
    public void printNumber79_29(){
        System.out.println(79);
    }
    /**
     * Adds 0..19, giving 19 * 20 / 2 = 190.
     */
    public void printSumBelow20_30(){
        int sum = 0;
        for(int i = 0; i < 20; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 106, the same line as printNumber106_42.
     */
    public void printNumber106_31(){
        System.out.println(106);
    }
    public void printPhrase_32(){
        String text = "qelkbbuocylcdfwk";
        text = text + "abecgznkiseofora";
        System.out.println(text);
    }
    public void printNumber94_33(){
        System.out.println(94);
    }
    public void printPhrase_34(){
        String text = "mwvlmlpxtllhgxyx";
        text = text + "jqapzihlqvlynhfj";
        System.out.println(text);
    }
    /**
     * Adds 0..67, giving 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68_35(){
        int sum = 0;
        for(int i = 0; i < 68; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..58, giving 58 * 59 / 2 = 1711.
     */
    public void printSumBelow59_36(){
        int sum = 0;
        for(int i = 0; i < 59; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow75_3, so it prints the same 2775.
     */
    public void printSumBelow75_37(){
        int sum = 0;
        for(int i = 0; i < 75; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_38(){
        String text = "jmmozphtsjdtbvld";
        text = text + "yttjklaxofrkvldg";
        System.out.println(text);
    }
    /**
     * Adds 0..72, giving 72 * 73 / 2 = 2628.
     */
    public void printSumBelow73_39(){
        int sum = 0;
        for(int i = 0; i < 73; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..75, giving 75 * 76 / 2 = 2850.
     */
    public void printSumBelow76_40(){
        int sum = 0;
        for(int i = 0; i < 76; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber60_41(){
        System.out.println(60);
    }
    public void printNumber106_42(){
        System.out.println(106);
    }
    /**
     * Adds 0..27, giving 27 * 28 / 2 = 378.
     */
    public void printSumBelow28_43(){
        int sum = 0;
        for(int i = 0; i < 28; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_44(){
        String text = "kgdnhjsciyxjdenl";
        text = text + "iheikthzivyyzngx";
        System.out.println(text);
    }
    public void printNumber61_45(){
        System.out.println(61);
    }
    public void printNumber181_46(){
        System.out.println(181);
    }
    public void printNumber167_47(){
        System.out.println(167);
    }
    /**
     * Adds 0..51, giving 51 * 52 / 2 = 1326.
     */
    public void printSumBelow52_48(){
        int sum = 0;
        for(int i = 0; i < 52; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber48_49(){
        System.out.println(48);
    }
    /**
     * Adds 0..81, giving 81 * 82 / 2 = 3321.
     */
    public void printSumBelow82_50(){
        int sum = 0;
        for(int i = 0; i < 82; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..43, giving 43 * 44 / 2 = 946.
     */
    public void printSumBelow44_51(){
        int sum = 0;
        for(int i = 0; i < 44; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber105_52(){
        System.out.println(105);
    }
    public void printNumber118_53(){
        System.out.println(118);
    }
    public void printNumber11_54(){
        System.out.println(11);
    }
    public void printNumber26_55(){
        System.out.println(26);
    }
    public void printPhrase_56(){
        String text = "ixakzgaccsanxcyp";
        text = text + "fmewprpdhjnmabjl";
        System.out.println(text);
    }
    public void printPhrase_57(){
        String text = "qcgnpsjfxrbeqfxo";
        text = text + "rccaqzywgjimyecf";
        System.out.println(text);
    }
    /**
     * Adds 0..57, giving 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58_58(){
        int sum = 0;
        for(int i = 0; i < 58; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber139_59(){
        System.out.println(139);
    }
    public void printPhrase_60(){
        String text = "krytluiltukonpkh";
        text = text + "fxwptyfzqouisnmx";
        System.out.println(text);
    }
    public void printPhrase_61(){
        String text = "szpspnibattllamw";
        text = text + "danocrtpqixnfkmd";
        System.out.println(text);
    }
    public void printNumber113_62(){
        System.out.println(113);
    }
    /**
     * Prints 66, the same output as printNumber66_1 and printNumber66_194.
     */
    public void printNumber66_63(){
        System.out.println(66);
    }
    /**
     * Adds 0..46, giving 46 * 47 / 2 = 1081.
     */
    public void printSumBelow47_64(){
        int sum = 0;
        for(int i = 0; i < 47; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_65(){
        String text = "eomqhywbowyiwfyj";
        text = text + "vnqtcgrzivdcqlpt";
        System.out.println(text);
    }
    public void printNumber105_66(){
        System.out.println(105);
    }
    /**
     * Adds 0..68, giving 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69_67(){
        int sum = 0;
        for(int i = 0; i < 69; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..69, giving 69 * 70 / 2 = 2415.
     */
    public void printSumBelow70_68(){
        int sum = 0;
        for(int i = 0; i < 70; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber156_69(){
        System.out.println(156);
    }
    /**
     * Uses 99, the largest bound in the class. It adds 0..98 for 98 * 99 / 2 = 4851, far below
     * Integer.MAX_VALUE.
     */
    public void printSumBelow99_70(){
        int sum = 0;
        for(int i = 0; i < 99; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The loop runs only twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2_71(){
        int sum = 0;
        for(int i = 0; i < 2; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..29, giving 29 * 30 / 2 = 435.
     */
    public void printSumBelow30_72(){
        int sum = 0;
        for(int i = 0; i < 30; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber94_73(){
        System.out.println(94);
    }
    public void printNumber105_74(){
        System.out.println(105);
    }
    public void printPhrase_75(){
        String text = "cxlcfaehnfbbyfpc";
        text = text + "xvtngdfceuuqvheo";
        System.out.println(text);
    }
    public void printPhrase_76(){
        String text = "jwqzrtkirmrzrcad";
        text = text + "shsjfzpyjdzgnayb";
        System.out.println(text);
    }
    /**
     * Adds 0..50, giving 50 * 51 / 2 = 1275.
     */
    public void printSumBelow51_77(){
        int sum = 0;
        for(int i = 0; i < 51; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..90, giving 90 * 91 / 2 = 4095.
     */
    public void printSumBelow91_78(){
        int sum = 0;
        for(int i = 0; i < 91; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_79(){
        String text = "ecmdnoeldbsrbegr";
        text = text + "swcycomhmdehisar";
        System.out.println(text);
    }
    public void printPhrase_80(){
        String text = "vpsozfyygxyiqzpx";
        text = text + "xgiaxcmdfpsjxvxd";
        System.out.println(text);
    }
    public void printPhrase_81(){
        String text = "ykdtapukiaghszjm";
        text = text + "ztnxrcemtpqdkkew";
        System.out.println(text);
    }
    public void printNumber156_82(){
        System.out.println(156);
    }
    public void printNumber112_83(){
        System.out.println(112);
    }
    /**
     * Same bound as printSumBelow99_70, so it prints 4851 too.
     */
    public void printSumBelow99_84(){
        int sum = 0;
        for(int i = 0; i < 99; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_85(){
        String text = "sahplqtdhgfdtmjj";
        text = text + "unypptnegnbektpf";
        System.out.println(text);
    }
    /**
     * Adds 0..13, giving 13 * 14 / 2 = 91.
     */
    public void printSumBelow14_86(){
        int sum = 0;
        for(int i = 0; i < 14; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..37, giving 37 * 38 / 2 = 703.
     */
    public void printSumBelow38_87(){
        int sum = 0;
        for(int i = 0; i < 38; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_88(){
        String text = "fdacmfmsadehhnye";
        text = text + "ymqxoxeksnbaojlq";
        System.out.println(text);
    }
    /**
     * Adds 0..92, giving 92 * 93 / 2 = 4278.
     */
    public void printSumBelow93_89(){
        int sum = 0;
        for(int i = 0; i < 93; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..64, giving 64 * 65 / 2 = 2080.
     */
    public void printSumBelow65_90(){
        int sum = 0;
        for(int i = 0; i < 65; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..27 for 378, the same as printSumBelow28_43.
     */
    public void printSumBelow28_91(){
        int sum = 0;
        for(int i = 0; i < 28; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber50_92(){
        System.out.println(50);
    }
    public void printPhrase_93(){
        String text = "nldvzgttrcybrjnr";
        text = text + "aafbkptabbqzwkvf";
        System.out.println(text);
    }
    public void printPhrase_94(){
        String text = "ztkjbjekkfafkvaq";
        text = text + "yvlyczfnayhylfwd";
        System.out.println(text);
    }
    public void printNumber126_95(){
        System.out.println(126);
    }
    public void printPhrase_96(){
        String text = "ocgvssghkddhbfhg";
        text = text + "jcuihqjofewmocxe";
        System.out.println(text);
    }
    public void printNumber129_97(){
        System.out.println(129);
    }
    /**
     * Adds 0..81 for 3321, matching printSumBelow82_50.
     */
    public void printSumBelow82_98(){
        int sum = 0;
        for(int i = 0; i < 82; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_99(){
        String text = "vodrvqwjxbilfikd";
        text = text + "jwonxigxresltnta";
        System.out.println(text);
    }
    public void printNumber7_100(){
        System.out.println(7);
    }
    public void printNumber158_101(){
        System.out.println(158);
    }
    public void printPhrase_102(){
        String text = "dclmteunbvqjchxn";
        text = text + "oomscevzcurtaequ";
        System.out.println(text);
    }
    public void printPhrase_103(){
        String text = "fysfmsnvblovdodz";
        text = text + "tqgzriakgovhaoxw";
        System.out.println(text);
    }
    public void printNumber98_104(){
        System.out.println(98);
    }
    public void printNumber90_105(){
        System.out.println(90);
    }
    /**
     * Adds 0..33, giving 33 * 34 / 2 = 561.
     */
    public void printSumBelow34_106(){
        int sum = 0;
        for(int i = 0; i < 34; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_107(){
        String text = "xyaiwfvgruomjwfa";
        text = text + "bpkcaufhchvxqjfo";
        System.out.println(text);
    }
    /**
     * Prints 990, the same as printSumBelow45_2.
     */
    public void printSumBelow45_108(){
        int sum = 0;
        for(int i = 0; i < 45; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_109(){
        String text = "rtkzciabdbbamuqs";
        text = text + "qjtbpwwndfwhclye";
        System.out.println(text);
    }
    /**
     * Prints 55, the same as printSumBelow11_27.
     */
    public void printSumBelow11_110(){
        int sum = 0;
        for(int i = 0; i < 11; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber103_111(){
        System.out.println(103);
    }
    /**
     * Traced in full: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5_112(){
        int sum = 0;
        for(int i = 0; i < 5; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..43 for 946, as printSumBelow44_51 does.
     */
    public void printSumBelow44_113(){
        int sum = 0;
        for(int i = 0; i < 44; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber48_114(){
        System.out.println(48);
    }
    /**
     * Adds 0..17, giving 17 * 18 / 2 = 153.
     */
    public void printSumBelow18_115(){
        int sum = 0;
        for(int i = 0; i < 18; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_116(){
        String text = "crvwdjgdikosezgd";
        text = text + "icsogykusarckfja";
        System.out.println(text);
    }
    public void printPhrase_117(){
        String text = "zvmlszchkdenqglm";
        text = text + "lbgqsmlzutealipg";
        System.out.println(text);
    }
    /**
     * Adds 0..27 for 378.
     */
    public void printSumBelow28_118(){
        int sum = 0;
        for(int i = 0; i < 28; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..22, giving 22 * 23 / 2 = 253.
     */
    public void printSumBelow23_119(){
        int sum = 0;
        for(int i = 0; i < 23; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber62_120(){
        System.out.println(62);
    }
    /**
     * Adds 0..80, giving 80 * 81 / 2 = 3240.
     */
    public void printSumBelow81_121(){
        int sum = 0;
        for(int i = 0; i < 81; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_122(){
        String text = "euigxnehhbmpupfw";
        text = text + "tsndjwikwzluljij";
        System.out.println(text);
    }
    public void printPhrase_123(){
        String text = "wcapgjbxqhqhyfle";
        text = text + "jpenxktsafgmhpll";
        System.out.println(text);
    }
    /**
     * Adds 0..97, giving 97 * 98 / 2 = 4753.
     */
    public void printSumBelow98_124(){
        int sum = 0;
        for(int i = 0; i < 98; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..48, giving 48 * 49 / 2 = 1176.
     */
    public void printSumBelow49_125(){
        int sum = 0;
        for(int i = 0; i < 49; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, as printNumber0_128, _132, _133, _185, _234, _269 and _399 also do.
     */
    public void printNumber0_126(){
        System.out.println(0);
    }
    public void printNumber89_127(){
        System.out.println(89);
    }
    public void printNumber0_128(){
        System.out.println(0);
    }
    public void printNumber136_129(){
        System.out.println(136);
    }
    /**
     * Adds 0..58 for 1711.
     */
    public void printSumBelow59_130(){
        int sum = 0;
        for(int i = 0; i < 59; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_131(){
        String text = "lanqtprqefjvlmuv";
        text = text + "efqriallmzhnptyx";
        System.out.println(text);
    }
    public void printNumber0_132(){
        System.out.println(0);
    }
    public void printNumber0_133(){
        System.out.println(0);
    }
    /**
     * Adds 0..90 for 4095.
     */
    public void printSumBelow91_134(){
        int sum = 0;
        for(int i = 0; i < 91; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..51 for 1326.
     */
    public void printSumBelow52_135(){
        int sum = 0;
        for(int i = 0; i < 52; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber63_136(){
        System.out.println(63);
    }
    /**
     * Adds 0..83 for 3486.
     */
    public void printSumBelow84_137(){
        int sum = 0;
        for(int i = 0; i < 84; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Concatenates two fixed literals as the other phrase methods do; the result is a new String
     * built on each call.
     */
    public void printPhrase_138(){
        String text = "jauapxkzhmseleqc";
        text = text + "nugqkuuezwaphjfb";
        System.out.println(text);
    }
    public void printPhrase_139(){
        String text = "ooeuabvjotxrmuts";
        text = text + "hfshiuhmrsnsqvmw";
        System.out.println(text);
    }
    public void printPhrase_140(){
        String text = "tqjndrzqemroxnmx";
        text = text + "lzpxooczgmprdagv";
        System.out.println(text);
    }
    public void printPhrase_141(){
        String text = "iiorcwvtvtqtzotj";
        text = text + "llwpcuugpgbuylkq";
        System.out.println(text);
    }
    public void printNumber126_142(){
        System.out.println(126);
    }
    public void printNumber49_143(){
        System.out.println(49);
    }
    /**
     * Adds 0..61, giving 61 * 62 / 2 = 1891.
     */
    public void printSumBelow62_144(){
        int sum = 0;
        for(int i = 0; i < 62; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_145(){
        String text = "ukfczfvtlqqmnwvy";
        text = text + "sdtyancmijnsmbwj";
        System.out.println(text);
    }
    /**
     * Adds 0..79 plus 80 for 3240.
     */
    public void printSumBelow81_146(){
        int sum = 0;
        for(int i = 0; i < 81; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_147(){
        String text = "qzbzgzidfyyuotae";
        text = text + "fykqvsafrkuubuzz";
        System.out.println(text);
    }
    public void printPhrase_148(){
        String text = "ywrzbhlweyyeeaws";
        text = text + "qcrgkyatzbetahvy";
        System.out.println(text);
    }
    /**
     * Adds 0..39, giving 39 * 40 / 2 = 780.
     */
    public void printSumBelow40_149(){
        int sum = 0;
        for(int i = 0; i < 40; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_150(){
        String text = "ylkpmfecqqcdhcqc";
        text = text + "clafrhjnsjmwbccb";
        System.out.println(text);
    }
    public void printNumber85_151(){
        System.out.println(85);
    }
    /**
     * Adds 0..96 for 4656.
     */
    public void printSumBelow97_152(){
        int sum = 0;
        for(int i = 0; i < 97; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_153(){
        String text = "itwdyhqxfwyejfrq";
        text = text + "yhyufntbqcicrcbw";
        System.out.println(text);
    }
    public void printNumber134_154(){
        System.out.println(134);
    }
    /**
     * Adds 0..39 for 780.
     */
    public void printSumBelow40_155(){
        int sum = 0;
        for(int i = 0; i < 40; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_156(){
        String text = "pphrairjufklsqgg";
        text = text + "jdhwnzjwfskgybss";
        System.out.println(text);
    }
    /**
     * Adds 0..35, giving 35 * 36 / 2 = 630.
     */
    public void printSumBelow36_157(){
        int sum = 0;
        for(int i = 0; i < 36; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..56, giving 56 * 57 / 2 = 1596.
     */
    public void printSumBelow57_158(){
        int sum = 0;
        for(int i = 0; i < 57; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber160_159(){
        System.out.println(160);
    }
    public void printNumber80_160(){
        System.out.println(80);
    }
    public void printNumber30_161(){
        System.out.println(30);
    }
    public void printPhrase_162(){
        String text = "uneblfdhyanivrky";
        text = text + "wunkfkoelxkzkjky";
        System.out.println(text);
    }
    public void printPhrase_163(){
        String text = "coxwozllofuvflck";
        text = text + "ziabhbsevvkwmkwt";
        System.out.println(text);
    }
    /**
     * Adds 0..71, giving 71 * 72 / 2 = 2556.
     */
    public void printSumBelow72_164(){
        int sum = 0;
        for(int i = 0; i < 72; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber55_165(){
        System.out.println(55);
    }
    public void printNumber91_166(){
        System.out.println(91);
    }
    public void printNumber98_167(){
        System.out.println(98);
    }
    public void printNumber109_168(){
        System.out.println(109);
    }
    public void printNumber77_169(){
        System.out.println(77);
    }
    public void printPhrase_170(){
        String text = "hinpmazihhavhkyw";
        text = text + "abcyrcaklwgmtlzs";
        System.out.println(text);
    }
    public void printNumber153_171(){
        System.out.println(153);
    }
    public void printNumber63_172(){
        System.out.println(63);
    }
    public void printNumber51_173(){
        System.out.println(51);
    }
    public void printNumber96_174(){
        System.out.println(96);
    }
    public void printPhrase_175(){
        String text = "emqhoqdewkitwfgf";
        text = text + "kmluioxpvpuwwhjk";
        System.out.println(text);
    }
    public void printNumber131_176(){
        System.out.println(131);
    }
    public void printNumber171_177(){
        System.out.println(171);
    }
    /**
     * Adds 0..69 for 2415.
     */
    public void printSumBelow70_178(){
        int sum = 0;
        for(int i = 0; i < 70; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..40 for 820.
     */
    public void printSumBelow41_179(){
        int sum = 0;
        for(int i = 0; i < 41; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber126_180(){
        System.out.println(126);
    }
    public void printPhrase_181(){
        String text = "xvzaukbjfveltvio";
        text = text + "ahujtwttsesuldhq";
        System.out.println(text);
    }
    public void printNumber101_182(){
        System.out.println(101);
    }
    public void printNumber124_183(){
        System.out.println(124);
    }
    /**
     * Adds 0..48 for 1176.
     */
    public void printSumBelow49_184(){
        int sum = 0;
        for(int i = 0; i < 49; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber0_185(){
        System.out.println(0);
    }
    public void printNumber157_186(){
        System.out.println(157);
    }
    public void printPhrase_187(){
        String text = "ummfvnrsoyvpzfrg";
        text = text + "yujcdariueampvnk";
        System.out.println(text);
    }
    /**
     * Adds 0..49, giving 49 * 50 / 2 = 1225.
     */
    public void printSumBelow50_188(){
        int sum = 0;
        for(int i = 0; i < 50; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..14, giving 14 * 15 / 2 = 105.
     */
    public void printSumBelow15_189(){
        int sum = 0;
        for(int i = 0; i < 15; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_190(){
        String text = "xkifvbgfjkogcuyc";
        text = text + "mrnrphuxkumnykdf";
        System.out.println(text);
    }
    public void printPhrase_191(){
        String text = "hfhuxjpcotxlhygy";
        text = text + "oofumpahxkzrqopk";
        System.out.println(text);
    }
    public void printNumber85_192(){
        System.out.println(85);
    }
    /**
     * Adds 0..68 for 2346.
     */
    public void printSumBelow69_193(){
        int sum = 0;
        for(int i = 0; i < 69; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber66_194(){
        System.out.println(66);
    }
    public void printPhrase_195(){
        String text = "uzgeryqlarrtcdok";
        text = text + "jtidcqmesadydzlu";
        System.out.println(text);
    }
    public void printPhrase_196(){
        String text = "xhcrcuwdktjhmycc";
        text = text + "tyedvehpskjrfalc";
        System.out.println(text);
    }
    public void printPhrase_197(){
        String text = "nqugtsuyqkcpsies";
        text = text + "mfdhvmlhzferhqng";
        System.out.println(text);
    }
    /**
     * Adds 0..58 for 1711.
     */
    public void printSumBelow59_198(){
        int sum = 0;
        for(int i = 0; i < 59; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_199(){
        String text = "khdhxoiwxtsdwkjj";
        text = text + "wqotcpdzkmaisaeq";
        System.out.println(text);
    }
    /**
     * Adds 0..39 for 780.
     */
    public void printSumBelow40_200(){
        int sum = 0;
        for(int i = 0; i < 40; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber151_201(){
        System.out.println(151);
    }
    /**
     * Adds 0..10 for 55.
     */
    public void printSumBelow11_202(){
        int sum = 0;
        for(int i = 0; i < 11; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_203(){
        String text = "stfodfwwrxwimqle";
        text = text + "uoldewnyqbhjqosj";
        System.out.println(text);
    }
    public void printPhrase_204(){
        String text = "fjtnpzbmnvefgnkp";
        text = text + "bdmbrqdtbhpwhbuh";
        System.out.println(text);
    }
    public void printNumber64_205(){
        System.out.println(64);
    }
    public void printPhrase_206(){
        String text = "ziqvxvpnvomlzioi";
        text = text + "xisdnelbrmeyivjs";
        System.out.println(text);
    }
    public void printNumber79_207(){
        System.out.println(79);
    }
    public void printPhrase_208(){
        String text = "pyhrvyetbdqtuzgt";
        text = text + "nhqtkgdsglzibpnf";
        System.out.println(text);
    }
    /**
     * Adds 0..68 for 2346.
     */
    public void printSumBelow69_209(){
        int sum = 0;
        for(int i = 0; i < 69; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_210(){
        String text = "odxqernulmcbccca";
        text = text + "cwauwcrcwymnbgds";
        System.out.println(text);
    }
    public void printPhrase_211(){
        String text = "rkfputioohqbjpsv";
        text = text + "qrrdbwjsyqmutwpb";
        System.out.println(text);
    }
    public void printNumber183_212(){
        System.out.println(183);
    }
    public void printPhrase_213(){
        String text = "yqtlckxpzdixqjxu";
        text = text + "rqefawbwnwdirasi";
        System.out.println(text);
    }
    /**
     * Adds 0..32, giving 32 * 33 / 2 = 528.
     */
    public void printSumBelow33_214(){
        int sum = 0;
        for(int i = 0; i < 33; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber89_215(){
        System.out.println(89);
    }
    public void printNumber21_216(){
        System.out.println(21);
    }
    /**
     * Adds 0..16, giving 16 * 17 / 2 = 136.
     */
    public void printSumBelow17_217(){
        int sum = 0;
        for(int i = 0; i < 17; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber81_218(){
        System.out.println(81);
    }
    public void printPhrase_219(){
        String text = "jhfhpnazecofmzgr";
        text = text + "kxrblijpuvmqwgzk";
        System.out.println(text);
    }
    public void printPhrase_220(){
        String text = "ljkamnhhbcdxlkgq";
        text = text + "wykwhvzfnqdguimx";
        System.out.println(text);
    }
    public void printNumber104_221(){
        System.out.println(104);
    }
    /**
     * Traced in full: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6_222(){
        int sum = 0;
        for(int i = 0; i < 6; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..31, giving 31 * 32 / 2 = 496.
     */
    public void printSumBelow32_223(){
        int sum = 0;
        for(int i = 0; i < 32; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..7, giving 7 * 8 / 2 = 28.
     */
    public void printSumBelow8_224(){
        int sum = 0;
        for(int i = 0; i < 8; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_225(){
        String text = "slihqmucxjwcjwgh";
        text = text + "aoaaqskuetfoxiey";
        System.out.println(text);
    }
    public void printNumber151_226(){
        System.out.println(151);
    }
    /**
     * Adds 0..88 for 3916.
     */
    public void printSumBelow89_227(){
        int sum = 0;
        for(int i = 0; i < 89; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_228(){
        String text = "ovvulpsljjxbpizw";
        text = text + "lmzxcirimlfaculo";
        System.out.println(text);
    }
    public void printNumber53_229(){
        System.out.println(53);
    }
    public void printNumber111_230(){
        System.out.println(111);
    }
    /**
     * Adds 0..7 for 28.
     */
    public void printSumBelow8_231(){
        int sum = 0;
        for(int i = 0; i < 8; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..65, giving 65 * 66 / 2 = 2145.
     */
    public void printSumBelow66_232(){
        int sum = 0;
        for(int i = 0; i < 66; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..82, giving 82 * 83 / 2 = 3403.
     */
    public void printSumBelow83_233(){
        int sum = 0;
        for(int i = 0; i < 83; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber0_234(){
        System.out.println(0);
    }
    /**
     * Adds 0..62 for 1953.
     */
    public void printSumBelow63_235(){
        int sum = 0;
        for(int i = 0; i < 63; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_236(){
        String text = "tsxrtcdqtradwxkg";
        text = text + "yudogcibgwdmumbu";
        System.out.println(text);
    }
    public void printPhrase_237(){
        String text = "muytwtyzpewtxyfp";
        text = text + "yitydiewbyppzebg";
        System.out.println(text);
    }
    public void printNumber54_238(){
        System.out.println(54);
    }
    public void printNumber98_239(){
        System.out.println(98);
    }
    public void printPhrase_240(){
        String text = "vbafjjzaxdvdydvu";
        text = text + "wubehvgpbkdcswpd";
        System.out.println(text);
    }
    public void printPhrase_241(){
        String text = "blroyimrjwzpxnha";
        text = text + "obyjnrefnobslhnz";
        System.out.println(text);
    }
    /**
     * Adds 0..73, giving 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74_242(){
        int sum = 0;
        for(int i = 0; i < 74; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_243(){
        String text = "ubglzkuoilnqygoc";
        text = text + "iohbivvqofhdxvme";
        System.out.println(text);
    }
    /**
     * Adds 0..48 for 1176.
     */
    public void printSumBelow49_244(){
        int sum = 0;
        for(int i = 0; i < 49; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_245(){
        String text = "dkgfxajkhvojpypw";
        text = text + "murdewzzkfuqihha";
        System.out.println(text);
    }
    public void printNumber20_246(){
        System.out.println(20);
    }
    public void printNumber85_247(){
        System.out.println(85);
    }
    /**
     * Adds 0..98 for 4851.
     */
    public void printSumBelow99_248(){
        int sum = 0;
        for(int i = 0; i < 99; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_249(){
        String text = "apfshsslhjyfoqnd";
        text = text + "kndzbozfdoxlyfcu";
        System.out.println(text);
    }
    public void printNumber79_250(){
        System.out.println(79);
    }
    /**
     * Adds 0..12, giving 12 * 13 / 2 = 78.
     */
    public void printSumBelow13_251(){
        int sum = 0;
        for(int i = 0; i < 13; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..85, giving 85 * 86 / 2 = 3655.
     */
    public void printSumBelow86_252(){
        int sum = 0;
        for(int i = 0; i < 86; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber125_253(){
        System.out.println(125);
    }
    public void printPhrase_254(){
        String text = "zfcbhzleczdipcuc";
        text = text + "kvkrrwgqsvvzrgur";
        System.out.println(text);
    }
    public void printPhrase_255(){
        String text = "shqnionrieeyvliw";
        text = text + "hkuplkoadquqntol";
        System.out.println(text);
    }
    public void printPhrase_256(){
        String text = "jsphwafoudctgqys";
        text = text + "fkvtyhkuxnitztyl";
        System.out.println(text);
    }
    public void printNumber91_257(){
        System.out.println(91);
    }
    /**
     * Adds 0..4 for 10.
     */
    public void printSumBelow5_258(){
        int sum = 0;
        for(int i = 0; i < 5; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_259(){
        String text = "bskeyuugicqnyamc";
        text = text + "mlxyhnncpxyrbtnr";
        System.out.println(text);
    }
    public void printPhrase_260(){
        String text = "nwscrrpqzrrndjvd";
        text = text + "ucxixdpghlmxakmw";
        System.out.println(text);
    }
    public void printPhrase_261(){
        String text = "ppwnopqrukeqhdcv";
        text = text + "iweeqbbiwhwtemtk";
        System.out.println(text);
    }
    public void printNumber45_262(){
        System.out.println(45);
    }
    /**
     * Adds 0..58 for 1711.
     */
    public void printSumBelow59_263(){
        int sum = 0;
        for(int i = 0; i < 59; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..76 for 2926.
     */
    public void printSumBelow77_264(){
        int sum = 0;
        for(int i = 0; i < 77; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber153_265(){
        System.out.println(153);
    }
    public void printPhrase_266(){
        String text = "vlqfrzqcrrkqfhvk";
        text = text + "chwflulehragnyng";
        System.out.println(text);
    }
    public void printNumber74_267(){
        System.out.println(74);
    }
    public void printPhrase_268(){
        String text = "ncpmrfyfjxjkyznq";
        text = text + "oanpwkgptlejxcjb";
        System.out.println(text);
    }
    public void printNumber0_269(){
        System.out.println(0);
    }
    /**
     * Adds 0..73 for 2701.
     */
    public void printSumBelow74_270(){
        int sum = 0;
        for(int i = 0; i < 74; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_271(){
        String text = "ynqsyfneegiiilnk";
        text = text + "pgphgrxyfncfukdz";
        System.out.println(text);
    }
    /**
     * Adds 0..46 for 1081.
     */
    public void printSumBelow47_272(){
        int sum = 0;
        for(int i = 0; i < 47; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..56 for 1596.
     */
    public void printSumBelow57_273(){
        int sum = 0;
        for(int i = 0; i < 57; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..18, giving 18 * 19 / 2 = 171.
     */
    public void printSumBelow19_274(){
        int sum = 0;
        for(int i = 0; i < 19; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..36, giving 36 * 37 / 2 = 666.
     */
    public void printSumBelow37_275(){
        int sum = 0;
        for(int i = 0; i < 37; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_276(){
        String text = "ndrbndbqqthuzbnk";
        text = text + "ofexopijwbycympf";
        System.out.println(text);
    }
    public void printNumber132_277(){
        System.out.println(132);
    }
    /**
     * Adds 0..27 for 378.
     */
    public void printSumBelow28_278(){
        int sum = 0;
        for(int i = 0; i < 28; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_279(){
        String text = "vauejldddikolhvr";
        text = text + "ifkxuglujqfosvev";
        System.out.println(text);
    }
    /**
     * Adds 0..66, giving 66 * 67 / 2 = 2211.
     */
    public void printSumBelow67_280(){
        int sum = 0;
        for(int i = 0; i < 67; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber23_281(){
        System.out.println(23);
    }
    public void printPhrase_282(){
        String text = "pocxmudkrvrwjjcr";
        text = text + "lgxtbumzbcgeawae";
        System.out.println(text);
    }
    /**
     * Adds 0..38 for 741.
     */
    public void printSumBelow39_283(){
        int sum = 0;
        for(int i = 0; i < 39; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_284(){
        String text = "jcyyhghxmdwgpdzo";
        text = text + "ybwjvdlevavxiejq";
        System.out.println(text);
    }
    /**
     * Adds 0..65 for 2145.
     */
    public void printSumBelow66_285(){
        int sum = 0;
        for(int i = 0; i < 66; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_286(){
        String text = "opforwhxifsgmzqk";
        text = text + "rreiikblonsacbqu";
        System.out.println(text);
    }
    /**
     * Adds 0..73 for 2701.
     */
    public void printSumBelow74_287(){
        int sum = 0;
        for(int i = 0; i < 74; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber103_288(){
        System.out.println(103);
    }
    public void printPhrase_289(){
        String text = "ftcfnkafbcurfzzm";
        text = text + "ugczsnryvdxyzyxh";
        System.out.println(text);
    }
    /**
     * Adds 0..45, giving 45 * 46 / 2 = 1035.
     */
    public void printSumBelow46_290(){
        int sum = 0;
        for(int i = 0; i < 46; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber145_291(){
        System.out.println(145);
    }
    /**
     * Adds 0..4 for 10.
     */
    public void printSumBelow5_292(){
        int sum = 0;
        for(int i = 0; i < 5; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_293(){
        String text = "hwuyhfcjrinorjiz";
        text = text + "iqrnljjfhrxlruvy";
        System.out.println(text);
    }
    /**
     * Adds 0..45 for 1035.
     */
    public void printSumBelow46_294(){
        int sum = 0;
        for(int i = 0; i < 46; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..67 for 2278.
     */
    public void printSumBelow68_295(){
        int sum = 0;
        for(int i = 0; i < 68; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_296(){
        String text = "okkqzghqwiltwnzh";
        text = text + "bxtmuohhgaleswsg";
        System.out.println(text);
    }
    public void printPhrase_297(){
        String text = "bgijmztsfkfqdvnj";
        text = text + "nxkfoitbynqewczi";
        System.out.println(text);
    }
    public void printNumber119_298(){
        System.out.println(119);
    }
    public void printPhrase_299(){
        String text = "kwjlknwqonnuganc";
        text = text + "zmczttloerrrxdme";
        System.out.println(text);
    }
    public void printPhrase_300(){
        String text = "pexnywcddeqirnda";
        text = text + "ffpcjvpswejgxhxx";
        System.out.println(text);
    }
    public void printNumber117_301(){
        System.out.println(117);
    }
    public void printPhrase_302(){
        String text = "lxsudovwyxbqcnun";
        text = text + "rspjhxaobqdtfdmp";
        System.out.println(text);
    }
    public void printNumber177_303(){
        System.out.println(177);
    }
    /**
     * Adds 0..78, giving 78 * 79 / 2 = 3081.
     */
    public void printSumBelow79_304(){
        int sum = 0;
        for(int i = 0; i < 79; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber121_305(){
        System.out.println(121);
    }
    /**
     * Adds 0..49 for 1225.
     */
    public void printSumBelow50_306(){
        int sum = 0;
        for(int i = 0; i < 50; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_307(){
        String text = "igqxwptozwnapiga";
        text = text + "swtnyhkufbwrzuni";
        System.out.println(text);
    }
    public void printNumber67_308(){
        System.out.println(67);
    }
    public void printNumber125_309(){
        System.out.println(125);
    }
    /**
     * Adds 0..48 for 1176.
     */
    public void printSumBelow49_310(){
        int sum = 0;
        for(int i = 0; i < 49; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..59, giving 59 * 60 / 2 = 1770.
     */
    public void printSumBelow60_311(){
        int sum = 0;
        for(int i = 0; i < 60; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..69 for 2415.
     */
    public void printSumBelow70_312(){
        int sum = 0;
        for(int i = 0; i < 70; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_313(){
        String text = "kedpdpixtzhwjfpz";
        text = text + "zzackptxegwxdjgw";
        System.out.println(text);
    }
    public void printNumber98_314(){
        System.out.println(98);
    }
    public void printPhrase_315(){
        String text = "veuqwlyvulsrefxb";
        text = text + "zoeihwcpzlrdbwfc";
        System.out.println(text);
    }
    public void printPhrase_316(){
        String text = "jvttebemzqmbwbnn";
        text = text + "tuailcxmcdndahyx";
        System.out.println(text);
    }
    /**
     * Adds 0..50 for 1275.
     */
    public void printSumBelow51_317(){
        int sum = 0;
        for(int i = 0; i < 51; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..46 for 1081.
     */
    public void printSumBelow47_318(){
        int sum = 0;
        for(int i = 0; i < 47; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_319(){
        String text = "lbjyisttqiawejqk";
        text = text + "odulpraqsdoyvqck";
        System.out.println(text);
    }
    /**
     * Adds 0..63, giving 63 * 64 / 2 = 2016.
     */
    public void printSumBelow64_320(){
        int sum = 0;
        for(int i = 0; i < 64; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..86, giving 86 * 87 / 2 = 3741.
     */
    public void printSumBelow87_321(){
        int sum = 0;
        for(int i = 0; i < 87; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..89, giving 89 * 90 / 2 = 4005.
     */
    public void printSumBelow90_322(){
        int sum = 0;
        for(int i = 0; i < 90; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..48 for 1176.
     */
    public void printSumBelow49_323(){
        int sum = 0;
        for(int i = 0; i < 49; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_324(){
        String text = "pppyavclekqhtoro";
        text = text + "ymhmgfwojakmlepk";
        System.out.println(text);
    }
    /**
     * Adds 0..93, giving 93 * 94 / 2 = 4371.
     */
    public void printSumBelow94_325(){
        int sum = 0;
        for(int i = 0; i < 94; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..89 for 4005.
     */
    public void printSumBelow90_326(){
        int sum = 0;
        for(int i = 0; i < 90; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..4 for 10.
     */
    public void printSumBelow5_327(){
        int sum = 0;
        for(int i = 0; i < 5; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber136_328(){
        System.out.println(136);
    }
    /**
     * Adds 0..62 for 1953.
     */
    public void printSumBelow63_329(){
        int sum = 0;
        for(int i = 0; i < 63; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_330(){
        String text = "btgzjtrainmpbrdu";
        text = text + "wojsxyeiaeuxqkqc";
        System.out.println(text);
    }
    /**
     * Adds 0..95, giving 95 * 96 / 2 = 4560.
     */
    public void printSumBelow96_331(){
        int sum = 0;
        for(int i = 0; i < 96; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..57 for 1653.
     */
    public void printSumBelow58_332(){
        int sum = 0;
        for(int i = 0; i < 58; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_333(){
        String text = "majbwpcqvfutsujs";
        text = text + "vrjbkzjcxkxdbprt";
        System.out.println(text);
    }
    public void printPhrase_334(){
        String text = "tvemwwoxauartfyl";
        text = text + "aihkxvrtwnpazloq";
        System.out.println(text);
    }
    public void printNumber144_335(){
        System.out.println(144);
    }
    /**
     * Adds 0..32 for 528.
     */
    public void printSumBelow33_336(){
        int sum = 0;
        for(int i = 0; i < 33; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber101_337(){
        System.out.println(101);
    }
    public void printNumber44_338(){
        System.out.println(44);
    }
    public void printNumber72_339(){
        System.out.println(72);
    }
    public void printNumber141_340(){
        System.out.println(141);
    }
    /**
     * Adds 0..87, giving 87 * 88 / 2 = 3828.
     */
    public void printSumBelow88_341(){
        int sum = 0;
        for(int i = 0; i < 88; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_342(){
        String text = "heqmzpgwypcqfeip";
        text = text + "savtfyjfxfqlqsui";
        System.out.println(text);
    }
    /**
     * Adds 0..30, giving 30 * 31 / 2 = 465.
     */
    public void printSumBelow31_343(){
        int sum = 0;
        for(int i = 0; i < 31; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..14 for 105.
     */
    public void printSumBelow15_344(){
        int sum = 0;
        for(int i = 0; i < 15; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..98 for 4851.
     */
    public void printSumBelow99_345(){
        int sum = 0;
        for(int i = 0; i < 99; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_346(){
        String text = "eioxxfdrnstfojze";
        text = text + "kyignzjnszxqvtdn";
        System.out.println(text);
    }
    public void printPhrase_347(){
        String text = "uwgoxhyrfcctsimv";
        text = text + "gosmoigmjwvqahre";
        System.out.println(text);
    }
    /**
     * Adds 0..30 for 465.
     */
    public void printSumBelow31_348(){
        int sum = 0;
        for(int i = 0; i < 31; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber100_349(){
        System.out.println(100);
    }
    /**
     * Adds 0..53, giving 53 * 54 / 2 = 1431.
     */
    public void printSumBelow54_350(){
        int sum = 0;
        for(int i = 0; i < 54; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber54_351(){
        System.out.println(54);
    }
    public void printNumber108_352(){
        System.out.println(108);
    }
    public void printNumber31_353(){
        System.out.println(31);
    }
    /**
     * Adds 0..42, giving 42 * 43 / 2 = 903.
     */
    public void printSumBelow43_354(){
        int sum = 0;
        for(int i = 0; i < 43; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_355(){
        String text = "pfnahuoodchvqmmz";
        text = text + "rrihmxkfcfjfsssw";
        System.out.println(text);
    }
    /**
     * Adds 0..89 for 4005.
     */
    public void printSumBelow90_356(){
        int sum = 0;
        for(int i = 0; i < 90; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_357(){
        String text = "wjpedkroryfuafcc";
        text = text + "ljgastgmatdhyrjd";
        System.out.println(text);
    }
    /**
     * Adds 0..42 for 903.
     */
    public void printSumBelow43_358(){
        int sum = 0;
        for(int i = 0; i < 43; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..70, giving 70 * 71 / 2 = 2485.
     */
    public void printSumBelow71_359(){
        int sum = 0;
        for(int i = 0; i < 71; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..47, giving 47 * 48 / 2 = 1128.
     */
    public void printSumBelow48_360(){
        int sum = 0;
        for(int i = 0; i < 48; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_361(){
        String text = "zamyvtlyoubkzjxr";
        text = text + "tsnsilcrdveqfamn";
        System.out.println(text);
    }
    public void printPhrase_362(){
        String text = "cfxdonmzhllfgotz";
        text = text + "bjnplsgzbzvlqrfe";
        System.out.println(text);
    }
    public void printPhrase_363(){
        String text = "pjgpawjzsoewyebp";
        text = text + "akffptmswmwkvhsh";
        System.out.println(text);
    }
    /**
     * Adds 0..49 for 1225.
     */
    public void printSumBelow50_364(){
        int sum = 0;
        for(int i = 0; i < 50; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..91 for 4186.
     */
    public void printSumBelow92_365(){
        int sum = 0;
        for(int i = 0; i < 92; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_366(){
        String text = "apfnckrhqarzewqt";
        text = text + "elrwbeblcmshanxh";
        System.out.println(text);
    }
    /**
     * Adds 0..36 for 666.
     */
    public void printSumBelow37_367(){
        int sum = 0;
        for(int i = 0; i < 37; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..64 for 2080.
     */
    public void printSumBelow65_368(){
        int sum = 0;
        for(int i = 0; i < 65; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_369(){
        String text = "ufnxsokywuhyoioq";
        text = text + "fgxegpqsdpcyuheq";
        System.out.println(text);
    }
    public void printNumber88_370(){
        System.out.println(88);
    }
    public void printPhrase_371(){
        String text = "ubetahobfwpsctld";
        text = text + "anqeuxtpwlnkpkse";
        System.out.println(text);
    }
    public void printNumber131_372(){
        System.out.println(131);
    }
    /**
     * Adds 0..67 for 2278.
     */
    public void printSumBelow68_373(){
        int sum = 0;
        for(int i = 0; i < 68; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber102_374(){
        System.out.println(102);
    }
    /**
     * Adds 0..43 for 946.
     */
    public void printSumBelow44_375(){
        int sum = 0;
        for(int i = 0; i < 44; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_376(){
        String text = "dfwbujdmnfvlcoad";
        text = text + "vecuvrwgkgsscywa";
        System.out.println(text);
    }
    /**
     * Adds 0..66 for 2211.
     */
    public void printSumBelow67_377(){
        int sum = 0;
        for(int i = 0; i < 67; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..48 for 1176.
     */
    public void printSumBelow49_378(){
        int sum = 0;
        for(int i = 0; i < 49; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber149_379(){
        System.out.println(149);
    }
    public void printNumber52_380(){
        System.out.println(52);
    }
    /**
     * Adds 0..20, giving 20 * 21 / 2 = 210.
     */
    public void printSumBelow21_381(){
        int sum = 0;
        for(int i = 0; i < 21; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..70 for 2485.
     */
    public void printSumBelow71_382(){
        int sum = 0;
        for(int i = 0; i < 71; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_383(){
        String text = "tdsirlueygcvoxgx";
        text = text + "jpsnqqnmdplhrjkc";
        System.out.println(text);
    }
    public void printNumber72_384(){
        System.out.println(72);
    }
    public void printNumber158_385(){
        System.out.println(158);
    }
    public void printNumber134_386(){
        System.out.println(134);
    }
    public void printPhrase_387(){
        String text = "dypnnfvsunbewxtj";
        text = text + "ampedalxaevmdvkn";
        System.out.println(text);
    }
    /**
     * Adds 0..82 for 3403.
     */
    public void printSumBelow83_388(){
        int sum = 0;
        for(int i = 0; i < 83; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase_389(){
        String text = "btwzylgwpvrgdsye";
        text = text + "jlwwmtndajmflugn";
        System.out.println(text);
    }
    public void printNumber65_390(){
        System.out.println(65);
    }
    public void printPhrase_391(){
        String text = "eauoekuysgtfrarn";
        text = text + "mwogpmbmhohftghv";
        System.out.println(text);
    }
    public void printPhrase_393(){
        String text = "bjpsnknpvcgtrplx";
        text = text + "xbubadstsbpgcmsr";
        System.out.println(text);
    }
    public void printPhrase_394(){
        String text = "eqqnbgesiyuwrawj";
        text = text + "ngddalesziwrdcsp";
        System.out.println(text);
    }
    public void printNumber162_395(){
        System.out.println(162);
    }
    public void printPhrase_396(){
        String text = "vduorxaawqatzoov";
        text = text + "wofeavjilcsaydrg";
        System.out.println(text);
    }
    /**
     * Adds 0..59 for 1770.
     */
    public void printSumBelow60_397(){
        int sum = 0;
        for(int i = 0; i < 60; ++i){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber38_398(){
        System.out.println(38);
    }
    /**
     * Prints 0 directly, without a loop.
     */
    public void printNumber0_399(){
        System.out.println(0);
    }
    public void printNumber130_400(){
        System.out.println(130);
    }
    /**
     * Prints its literal like the other printNumber methods, so its output does not depend on
     * anything else in the class.
     */
    public void printNumber116_401(){
        System.out.println(116);
    }

}
