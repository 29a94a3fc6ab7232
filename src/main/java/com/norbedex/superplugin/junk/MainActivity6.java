/*
 * An Android screen that shows one layout resource and otherwise only holds stand-alone printing
 * routines. onCreate runs the usual Activity start-up and sets the content view. The other public
 * methods all take no arguments and return nothing, and each writes one line to standard output: a
 * running total of the integers below a fixed bound, a fixed int literal, or two fixed string
 * literals joined together. They share no fields, onCreate calls none of them, and nothing in this
 * class calls one from another, so they can run in any order and any number of times with the same
 * output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own beyond what
 * Activity holds. Every print method below depends only on its own literals, and repeated calls on
 * the same instance always give the same output.
 */
public class MainActivity6 extends Activity {

    /**
     * Adds the integers 0 through 57 and prints 1653, which is 58*57/2. The number in the name is
     * how many terms are added, not the last one added, so the output is not 1711, the total that
     * would include 58 itself.
     */
    public void  printSum58(){
        // The total is a local that starts at 0 on every call, so a second call prints 1653 again
        // rather than adding to the first result.
        int sum=0;
        // The test is strictly less than, so i takes the values 0 to 57 and the loop body runs 58
        // times. Changing it to less-or-equal would add 58 and print 1711. With this exclusive
        // bound the int total n*(n-1)/2 stays within range up to n = 65536 and overflows beyond
        // that.
        for(int i=0;i<58;i++){
            sum+=i;
        }
        // println(int) writes the value in decimal followed by the line separator. On Android,
        // System.out output usually appears in logcat rather than on the screen this Activity
        // shows.
        System.out.println(sum);
    }

    /**
     * Appends two literals in order with no separator and prints the joined result as a single
     * line. Each literal here is 16 characters, so the printed line is 32 characters. Swapping the
     * two append calls would change the output, because the second literal is placed after the
     * first.
     */
    public void  printText1(){
        // The StringBuilder exists only inside this expression. toString gives a String whose
        // content equals the two literals placed end to end.
        String text=new StringBuilder().append("flyiwrmnsjngpobv").append("exgtnsdihqsdwuyo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 120 (16*15/2).
     */
    public void  printSum16(){
        int sum=0;
        for(int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its output the same way as printText1: the first literal, then the second, with
     * nothing between them, printed once.
     */
    public void  printText2(){
        String text=new StringBuilder().append("jadhoohrkcogoqsm").append("ocwjpgfwhyhilfnv").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 41 directly. Unlike the printSum methods, the number in the name here is
     * the value that is printed.
     */
    public void  printNumber41(){
        int num=41;
        System.out.println(num);
    }

    public void  printNumber79(){
        int num=79;
        System.out.println(num);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69*68/2). printSum69_2 has an identical body and prints
     * the same value.
     */
    public void  printSum69(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63*62/2).
     */
    public void  printSum63(){
        int sum=0;
        for(int i=0;i<63;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62*61/2). printSum62_2 and printSum62_3 have the same
     * body. Java cannot declare two no-argument methods with the same name in one class, so the
     * suffix is the only thing that sets them apart.
     */
    public void  printSum62(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber95(){
        int num=95;
        System.out.println(num);
    }

    public void  printNumber59(){
        int num=59;
        System.out.println(num);
    }

    /**
     * Adds 0 through 39 and prints 780 (40*39/2). printSum40_2 prints the same value.
     */
    public void  printSum40(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378 (28*27/2).
     */
    public void  printSum28(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351. That is printSum28's 378 minus its last term, 27, because
     * this loop stops one step earlier.
     */
    public void  printSum27(){
        int sum=0;
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber98(){
        int num=98;
        System.out.println(num);
    }

    /**
     * Runs the loop three times, adding 0, 1 and 2, and prints 3. The output equals the bound only
     * by coincidence. printSum4 below prints 6, not 4.
     */
    public void  printSum3(){
        int sum=0;
        for(int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal pattern as printText1. Its output does not depend on any other call.
     */
    public void  printText3(){
        String text=new StringBuilder().append("ymxeffssmbcwrjvl").append("efhkrqwbltfwosyb").toString();
        System.out.println(text);
    }

    public void  printNumber109(){
        int num=109;
        System.out.println(num);
    }

    public void  printText4(){
        String text=new StringBuilder().append("autlolynzexfxele").append("tttvszuqtrixniqi").toString();
        System.out.println(text);
    }

    public void  printText5(){
        String text=new StringBuilder().append("rowqebftimcozuge").append("gvaepdnzuobtmbky").toString();
        System.out.println(text);
    }

    public void  printText6(){
        String text=new StringBuilder().append("maylhwxewukprecl").append("hdwqtwoljvbxkjjj").toString();
        System.out.println(text);
    }

    public void  printText7(){
        String text=new StringBuilder().append("aghmbmnlxsvajaem").append("yaqgyluycifggalb").toString();
        System.out.println(text);
    }

    /**
     * Same body as printSum62, so it also prints 1891. Calling both prints the value twice on
     * separate lines.
     */
    public void  printSum62_2(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText8(){
        String text=new StringBuilder().append("rlbfzptgjsywtsel").append("okydjvrsegbsenmu").toString();
        System.out.println(text);
    }

    public void  printText9(){
        String text=new StringBuilder().append("comnpcuzwkiigbuh").append("upwsmlpjcavkdggd").toString();
        System.out.println(text);
    }

    public void  printNumber100(){
        int num=100;
        System.out.println(num);
    }

    public void  printSum62_3(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77*76/2). The _2 and _3 variants print the same.
     */
    public void  printSum77(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 153 (18*17/2). Variants _2 through _4 have the same body.
     */
    public void  printSum18(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber120(){
        int num=120;
        System.out.println(num);
    }

    public void  printText10(){
        String text=new StringBuilder().append("ftnjsiosswskprax").append("ptsdqwfepwhehbux").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 (0+1+2+3+4+5+6) and prints 21.
     */
    public void  printSum7(){
        int sum=0;
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText11(){
        String text=new StringBuilder().append("rxnxhwskzzsmkzal").append("hxtgnixhnfwcjbom").toString();
        System.out.println(text);
    }

    public void  printSum37(){
        int sum=0;
        for(int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99*98/2). 99 is the largest bound among these methods, so
     * 4851 is the largest total any of them prints, far below the int limit.
     */
    public void  printSum99(){
        int sum=0;
        for(int i=0;i<99;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText12(){
        String text=new StringBuilder().append("hebzgmrknoeyexjv").append("kmibyvemcziqxyem").toString();
        System.out.println(text);
    }

    public void  printText13(){
        String text=new StringBuilder().append("oqjbdeqbbfboranz").append("qwlothafqjyoozhg").toString();
        System.out.println(text);
    }

    public void  printNumber108(){
        int num=108;
        System.out.println(num);
    }

    public void  printSum67(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber127(){
        int num=127;
        System.out.println(num);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6. printSum4_2 and printSum4_3 repeat this exactly.
     */
    public void  printSum4(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText14(){
        String text=new StringBuilder().append("fxhiccoxzpabitih").append("okeikaialbeonxmk").toString();
        System.out.println(text);
    }

    public void  printText15(){
        String text=new StringBuilder().append("iaybkjnfnibicfkj").append("hlcfmwsrkepoozfv").toString();
        System.out.println(text);
    }

    public void  printNumber103(){
        int num=103;
        System.out.println(num);
    }

    public void  printText16(){
        String text=new StringBuilder().append("ubckjumkcgsjdekj").append("oijaxodhqtnmjgjg").toString();
        System.out.println(text);
    }

    public void  printSum38(){
        int sum=0;
        for(int i=0;i<38;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 174, the largest literal among the printNumber methods. A plain int literal needs no
     * range check.
     */
    public void  printNumber174(){
        int num=174;
        System.out.println(num);
    }

    public void  printNumber70(){
        int num=70;
        System.out.println(num);
    }

    public void  printNumber159(){
        int num=159;
        System.out.println(num);
    }

    public void  printText17(){
        String text=new StringBuilder().append("zzvjloyinusmuhgz").append("lpjwsunkwahtdxcx").toString();
        System.out.println(text);
    }

    public void  printNumber32(){
        int num=32;
        System.out.println(num);
    }

    public void  printNumber49(){
        int num=49;
        System.out.println(num);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86*85/2).
     */
    public void  printSum86(){
        int sum=0;
        for(int i=0;i<86;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText18(){
        String text=new StringBuilder().append("chjepzbwqchymidv").append("lunqqlogsmqtygon").toString();
        System.out.println(text);
    }

    public void  printSum43(){
        int sum=0;
        for(int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText19(){
        String text=new StringBuilder().append("ynhxzrvmxuntztok").append("ijchiblwzmnnqify").toString();
        System.out.println(text);
    }

    public void  printText20(){
        String text=new StringBuilder().append("obwdqxfyxqogjzjt").append("rwvwqninnfbwdzfx").toString();
        System.out.println(text);
    }

    public void  printNumber26(){
        int num=26;
        System.out.println(num);
    }

    /**
     * Adds 0 through 28 and prints 406 (29*28/2).
     */
    public void  printSum29(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum22(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum37_2(){
        int sum=0;
        for(int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber76(){
        int num=76;
        System.out.println(num);
    }

    public void  printSum53(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printNumber109 and prints 109. The suffix only keeps the method name unique.
     */
    public void  printNumber109_2(){
        int num=109;
        System.out.println(num);
    }

    /**
     * Adds 0 through 12 and prints 78 (13*12/2). The _2 and _3 versions print the same.
     */
    public void  printSum13(){
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText21(){
        String text=new StringBuilder().append("fnvrkcyphbafbzyt").append("hfnvlolkiczqkrjg").toString();
        System.out.println(text);
    }

    public void  printSum35(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55 (11*10/2).
     */
    public void  printSum11(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber61(){
        int num=61;
        System.out.println(num);
    }

    public void  printText22(){
        String text=new StringBuilder().append("iffutmhchwhxpsbu").append("wrfzicyjlribomaa").toString();
        System.out.println(text);
    }

    public void  printNumber139(){
        int num=139;
        System.out.println(num);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76*75/2).
     */
    public void  printSum76(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals with no space between them, so the printed line is the two literals
     * run together.
     */
    public void  printText23(){
        String text=new StringBuilder().append("cqyyktfbcnzpqjxm").append("zxrrpsawpqluvjwn").toString();
        System.out.println(text);
    }

    public void  printNumber144(){
        int num=144;
        System.out.println(num);
    }

    public void  printText24(){
        String text=new StringBuilder().append("owtbddxxjulfiwvh").append("chefbpzwtjymqcub").toString();
        System.out.println(text);
    }

    public void  printText25(){
        String text=new StringBuilder().append("aptumldysjecppoa").append("lyywhnylxkvuyiqb").toString();
        System.out.println(text);
    }

    public void  printText26(){
        String text=new StringBuilder().append("wnxdekfxswamxkcc").append("umpxnphqhrifntat").toString();
        System.out.println(text);
    }

    public void  printNumber112(){
        int num=112;
        System.out.println(num);
    }

    public void  printText27(){
        String text=new StringBuilder().append("bdiyaafqzgfgirgb").append("xhrvqevvcocfqeov").toString();
        System.out.println(text);
    }

    public void  printNumber77(){
        int num=77;
        System.out.println(num);
    }

    public void  printText28(){
        String text=new StringBuilder().append("aezsfiqeppueefek").append("mkvqyafixgtdtcms").toString();
        System.out.println(text);
    }

    public void  printSum28_2(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText29(){
        String text=new StringBuilder().append("oxrgwootrdmcpgni").append("dybleomjfnvebpgz").toString();
        System.out.println(text);
    }

    public void  printText30(){
        String text=new StringBuilder().append("wnkvqpbchkylbrxy").append("xnndjbgnqjhrucyj").toString();
        System.out.println(text);
    }

    public void  printNumber112_2(){
        int num=112;
        System.out.println(num);
    }

    public void  printText31(){
        String text=new StringBuilder().append("lwtwuwsprxnnroxg").append("irfncpdsekhymoxv").toString();
        System.out.println(text);
    }

    public void  printText32(){
        String text=new StringBuilder().append("mkmgpdllhmarqlru").append("hxfbmlwjruttbesp").toString();
        System.out.println(text);
    }

    public void  printText33(){
        String text=new StringBuilder().append("ukwwowuuhmqddkfm").append("flsmfpnwgzjnirzg").toString();
        System.out.println(text);
    }

    public void  printText34(){
        String text=new StringBuilder().append("kjeaoyaynmmgrmoo").append("jclwrbubsmcbzmxz").toString();
        System.out.println(text);
    }

    public void  printText35(){
        String text=new StringBuilder().append("jmbtpkvimbjmohaf").append("pwiqlsthhedbsjqb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89*88/2).
     */
    public void  printSum89(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55*54/2). Four methods share this body and all print
     * 1485.
     */
    public void  printSum55(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber119(){
        int num=119;
        System.out.println(num);
    }

    public void  printText36(){
        String text=new StringBuilder().append("rzcmswcotmmxkphb").append("zfpkzluycitjfotw").toString();
        System.out.println(text);
    }

    public void  printText37(){
        String text=new StringBuilder().append("srfnjxrfivgdvdjt").append("nyybperhxnakxhrh").toString();
        System.out.println(text);
    }

    public void  printNumber121(){
        int num=121;
        System.out.println(num);
    }

    public void  printText38(){
        String text=new StringBuilder().append("sjtxaboflrdhlpzt").append("nyggxtolmzrdijzx").toString();
        System.out.println(text);
    }

    public void  printText39(){
        String text=new StringBuilder().append("syragdbixtjufuuv").append("ulqnggmgxvmutwqa").toString();
        System.out.println(text);
    }

    public void  printNumber64(){
        int num=64;
        System.out.println(num);
    }

    public void  printSum4_2(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88*87/2).
     */
    public void  printSum88(){
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum79(){
        int sum=0;
        for(int i=0;i<79;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95*94/2). printSum95_2 to printSum95_4 are copies with
     * the same output.
     */
    public void  printSum95(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80*79/2).
     */
    public void  printSum80(){
        int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText40(){
        String text=new StringBuilder().append("lcvgrqequbvmmfwv").append("vrikweqgffavayfb").toString();
        System.out.println(text);
    }

    public void  printText41(){
        String text=new StringBuilder().append("iymvghpfvzvgeufe").append("xsmooduumdczrvbv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2).
     */
    public void  printSum64(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum35_2(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText42(){
        String text=new StringBuilder().append("gutirdfklcalrbze").append("qbzxyzucyczsgrtd").toString();
        System.out.println(text);
    }

    public void  printText43(){
        String text=new StringBuilder().append("cueukcpwznvqvckg").append("wihoqdnivvztqixq").toString();
        System.out.println(text);
    }

    public void  printText44(){
        String text=new StringBuilder().append("mraceyrnieqauuds").append("kunjiylsgaotvcuq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84*83/2).
     */
    public void  printSum84(){
        int sum=0;
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText45(){
        String text=new StringBuilder().append("vlutmlyfulnnaeev").append("tuhhztddgjfzkbjo").toString();
        System.out.println(text);
    }

    public void  printText46(){
        String text=new StringBuilder().append("grtyxpszcpmkiwzr").append("pksirrgzzrsyvipv").toString();
        System.out.println(text);
    }

    public void  printNumber145(){
        int num=145;
        System.out.println(num);
    }

    public void  printText47(){
        String text=new StringBuilder().append("vkzalbintutgoajn").append("aumlqebjqgsmisjo").toString();
        System.out.println(text);
    }

    public void  printText48(){
        String text=new StringBuilder().append("acujmliujeqbzeae").append("odoqtfsjlljapdyj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83*82/2).
     */
    public void  printSum83(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61*60/2).
     */
    public void  printSum61(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText49(){
        String text=new StringBuilder().append("zcfrtahlfodijzyh").append("wslngxuufptykexk").toString();
        System.out.println(text);
    }

    public void  printNumber131(){
        int num=131;
        System.out.println(num);
    }

    public void  printNumber90(){
        int num=90;
        System.out.println(num);
    }

    public void  printText50(){
        String text=new StringBuilder().append("dhhscpubfvxjueir").append("xmgrhxmspvxtodqg").toString();
        System.out.println(text);
    }

    public void  printText51(){
        String text=new StringBuilder().append("hvdxnygkfnyopnqv").append("mifvmopscwhmijab").toString();
        System.out.println(text);
    }

    public void  printText52(){
        String text=new StringBuilder().append("gvasvolpmrkralsn").append("kcjvyrkbfmrlwvan").toString();
        System.out.println(text);
    }

    public void  printText53(){
        String text=new StringBuilder().append("ssuakwtuwgqkokvu").append("xtravfdngvkfpqpc").toString();
        System.out.println(text);
    }

    public void  printNumber71(){
        int num=71;
        System.out.println(num);
    }

    public void  printText54(){
        String text=new StringBuilder().append("etjmsnztglulpxiu").append("jsektmfddsjmxzzi").toString();
        System.out.println(text);
    }

    public void  printSum64_2(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber61_2(){
        int num=61;
        System.out.println(num);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59*58/2). This is the value printSum58 would print if its
     * bound were inclusive, which shows how one step on the bound shifts the output.
     */
    public void  printSum59(){
        int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum95_2(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber156(){
        int num=156;
        System.out.println(num);
    }

    public void  printText55(){
        String text=new StringBuilder().append("yrktwplxzuytaxtq").append("owtjrtdyelxrkopc").toString();
        System.out.println(text);
    }

    public void  printNumber159_2(){
        int num=159;
        System.out.println(num);
    }

    public void  printSum69_2(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText56(){
        String text=new StringBuilder().append("fqfashyjyughmvbs").append("nmwjoxtzfakeissf").toString();
        System.out.println(text);
    }

    public void  printNumber124(){
        int num=124;
        System.out.println(num);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74*73/2).
     */
    public void  printSum74(){
        int sum=0;
        for(int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91 (14*13/2).
     */
    public void  printSum14(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public void  printSum57(){
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText57(){
        String text=new StringBuilder().append("beqhmxskwpwzufgv").append("obgodpxqpeihrhkj").toString();
        System.out.println(text);
    }

    public void  printNumber154(){
        int num=154;
        System.out.println(num);
    }

    public void  printText58(){
        String text=new StringBuilder().append("uewregnvznfcfxga").append("nyvhrfyezicqclok").toString();
        System.out.println(text);
    }

    public void  printNumber149(){
        int num=149;
        System.out.println(num);
    }

    public void  printNumber77_2(){
        int num=77;
        System.out.println(num);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78*77/2).
     */
    public void  printSum78(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so this prints 1. With a bound of 1 it would print
     * 0, and with 0 the loop body would never run and it would still print 0.
     */
    public void  printSum2(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText59(){
        String text=new StringBuilder().append("khnglwkuzehnfiqo").append("osyyulvzmabjlwgq").toString();
        System.out.println(text);
    }

    public void  printText60(){
        String text=new StringBuilder().append("rqhrpyubwymwkosz").append("gdllqfgqkbxudifz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97*96/2).
     */
    public void  printSum97(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText61(){
        String text=new StringBuilder().append("ryocrdnxiaryzztq").append("vpahwuqkjvathfwr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92*91/2).
     */
    public void  printSum92(){
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080 (65*64/2).
     */
    public void  printSum65(){
        int sum=0;
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber148(){
        int num=148;
        System.out.println(num);
    }

    public void  printText62(){
        String text=new StringBuilder().append("fkycbxnqezkjeqrp").append("oxrxrlfjkxqztfbu").toString();
        System.out.println(text);
    }

    public void  printNumber29(){
        int num=29;
        System.out.println(num);
    }

    public void  printNumber95_2(){
        int num=95;
        System.out.println(num);
    }

    public void  printSum67_2(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum80_2(){
        int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText63(){
        String text=new StringBuilder().append("inemxuftijyqfyem").append("wdbdygcfxngtuqcc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190 (20*19/2). Four methods share this body.
     */
    public void  printSum20(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText64(){
        String text=new StringBuilder().append("xzjuugsbsoqbyiii").append("ibpdhxyquerjbhaw").toString();
        System.out.println(text);
    }

    public void  printSum20_2(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText65(){
        String text=new StringBuilder().append("zafgxwtwcqmzethe").append("rszwcxuhpqssznsp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54*53/2).
     */
    public void  printSum54(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber81(){
        int num=81;
        System.out.println(num);
    }

    public void  printSum14_2(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum67_3(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText66(){
        String text=new StringBuilder().append("yqzoetnwcrnfqwgs").append("cmbepydecrjusbjo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53*52/2), the same as printSum53.
     */
    public void  printSum53_2(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText67(){
        String text=new StringBuilder().append("gnlnxsezkqywrjpd").append("ighbtalzzygqvopy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 36 (9*8/2).
     */
    public void  printSum9(){
        int sum=0;
        for(int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum89_2(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber152(){
        int num=152;
        System.out.println(num);
    }

    public void  printSum97_2(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText68(){
        String text=new StringBuilder().append("qnngzzvftzdkxoag").append("wuerncxygtporlru").toString();
        System.out.println(text);
    }

    public void  printNumber159_3(){
        int num=159;
        System.out.println(num);
    }

    public void  printSum77_2(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText69(){
        String text=new StringBuilder().append("nlnfpjtsuamnpcia").append("zsilwhustbeuridz").toString();
        System.out.println(text);
    }

    public void  printNumber35(){
        int num=35;
        System.out.println(num);
    }

    public void  printText70(){
        String text=new StringBuilder().append("jmcgmbccwbuflxfx").append("pxfziyzmgrbwwszq").toString();
        System.out.println(text);
    }

    public void  printText71(){
        String text=new StringBuilder().append("ukqquzundexlkwvt").append("vbhjbnejjcqrrref").toString();
        System.out.println(text);
    }

    public void  printNumber134(){
        int num=134;
        System.out.println(num);
    }

    public void  printText72(){
        String text=new StringBuilder().append("pxiscamdzkeesjjs").append("prqetdhyfziyhgpl").toString();
        System.out.println(text);
    }

    public void  printText73(){
        String text=new StringBuilder().append("kkhoyusyvnfyijif").append("vhvsozqvizrzjwax").toString();
        System.out.println(text);
    }

    public void  printSum9_2(){
        int sum=0;
        for(int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber100_2(){
        int num=100;
        System.out.println(num);
    }

    public void  printText74(){
        String text=new StringBuilder().append("kpvczwlzzmudewqh").append("swjoqpwetcoydqtr").toString();
        System.out.println(text);
    }

    public void  printText75(){
        String text=new StringBuilder().append("mkqnxrppwutrjcps").append("zvsiwbcctyfsutfr").toString();
        System.out.println(text);
    }

    public void  printNumber58(){
        int num=58;
        System.out.println(num);
    }

    /**
     * Prints 128. printNumber128_2 and printNumber128_3 print the same literal.
     */
    public void  printNumber128(){
        int num=128;
        System.out.println(num);
    }

    public void  printText76(){
        String text=new StringBuilder().append("lykjbsnaofoqijyl").append("nulkpdclncermfth").toString();
        System.out.println(text);
    }

    public void  printText77(){
        String text=new StringBuilder().append("rjipwgdysccnciie").append("pndjpfeagnuwpvfk").toString();
        System.out.println(text);
    }

    public void  printSum55_2(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber82(){
        int num=82;
        System.out.println(num);
    }

    public void  printNumber103_2(){
        int num=103;
        System.out.println(num);
    }

    public void  printNumber81_2(){
        int num=81;
        System.out.println(num);
    }

    public void  printText78(){
        String text=new StringBuilder().append("aajwrircuvydihxt").append("lkuyfxjrktxvldmu").toString();
        System.out.println(text);
    }

    public void  printSum53_3(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber105(){
        int num=105;
        System.out.println(num);
    }

    public void  printNumber103_3(){
        int num=103;
        System.out.println(num);
    }

    public void  printSum95_3(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51*50/2).
     */
    public void  printSum51(){
        int sum=0;
        for(int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum2_2(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber165(){
        int num=165;
        System.out.println(num);
    }

    public void  printText79(){
        String text=new StringBuilder().append("nxvsdvsqvldnhlax").append("vexagfqwpstibzba").toString();
        System.out.println(text);
    }

    public void  printText80(){
        String text=new StringBuilder().append("xkyzmtnsfkivvqjh").append("ptwpkmuoqcwaozmb").toString();
        System.out.println(text);
    }

    public void  printNumber162(){
        int num=162;
        System.out.println(num);
    }

    public void  printNumber68(){
        int num=68;
        System.out.println(num);
    }

    public void  printText81(){
        String text=new StringBuilder().append("thjgrwkikofsuivb").append("zolbovsthvnheqyt").toString();
        System.out.println(text);
    }

    public void  printText82(){
        String text=new StringBuilder().append("fjfeahcjawgwsite").append("uyqpapimqrubkrem").toString();
        System.out.println(text);
    }

    public void  printText83(){
        String text=new StringBuilder().append("lppdkrczeuaifyod").append("znjcefuapuzghndv").toString();
        System.out.println(text);
    }

    public void  printNumber73(){
        int num=73;
        System.out.println(num);
    }

    public void  printSum55_3(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText84(){
        String text=new StringBuilder().append("vwzxytagmnbtgmvh").append("dqsdruoieimvjejh").toString();
        System.out.println(text);
    }

    public void  printText85(){
        String text=new StringBuilder().append("sgmazpcjmofthqmd").append("qyjitugdsknhutez").toString();
        System.out.println(text);
    }

    public void  printNumber137(){
        int num=137;
        System.out.println(num);
    }

    public void  printText86(){
        String text=new StringBuilder().append("zrrneoiyyrndvioc").append("nrymllunjckvmrtx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56*55/2).
     */
    public void  printSum56(){
        int sum=0;
        for(int i=0;i<56;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber73_2(){
        int num=73;
        System.out.println(num);
    }

    public void  printText87(){
        String text=new StringBuilder().append("zyjszlojldmhkyyj").append("kdlskdacbwpafnvg").toString();
        System.out.println(text);
    }

    public void  printNumber102(){
        int num=102;
        System.out.println(num);
    }

    public void  printNumber87(){
        int num=87;
        System.out.println(num);
    }

    public void  printText88(){
        String text=new StringBuilder().append("fkidvlhjofbwhxdi").append("wzltssroqlbzleaw").toString();
        System.out.println(text);
    }

    public void  printNumber128_2(){
        int num=128;
        System.out.println(num);
    }

    public void  printSum80_3(){
        int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber158(){
        int num=158;
        System.out.println(num);
    }

    public void  printText89(){
        String text=new StringBuilder().append("kewojxvimclkuuki").append("hlnwbuwpdtvamyyk").toString();
        System.out.println(text);
    }

    public void  printSum88_2(){
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum22_2(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48*47/2).
     */
    public void  printSum48(){
        int sum=0;
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87*86/2).
     */
    public void  printSum87(){
        int sum=0;
        for(int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum77_3(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber37(){
        int num=37;
        System.out.println(num);
    }

    public void  printNumber135(){
        int num=135;
        System.out.println(num);
    }

    /**
     * Adds 0 through 29 and prints 435 (30*29/2).
     */
    public void  printSum30(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber115(){
        int num=115;
        System.out.println(num);
    }

    public void  printSum92_2(){
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText90(){
        String text=new StringBuilder().append("gylthcwzbicjklep").append("nttboquzowvjacio").toString();
        System.out.println(text);
    }

    public void  printNumber90_2(){
        int num=90;
        System.out.println(num);
    }

    public void  printSum95_4(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber101(){
        int num=101;
        System.out.println(num);
    }

    public void  printNumber10(){
        int num=10;
        System.out.println(num);
    }

    public void  printSum58_2(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText91(){
        String text=new StringBuilder().append("tvktgnvpvrvxwawb").append("giymlfelwzmljwsi").toString();
        System.out.println(text);
    }

    public void  printText92(){
        String text=new StringBuilder().append("azfakostthvrocgq").append("ldotmznjasntljcj").toString();
        System.out.println(text);
    }

    public void  printText93(){
        String text=new StringBuilder().append("ergihzkzywsezzzo").append("uynyquechkhbunhd").toString();
        System.out.println(text);
    }

    public void  printText94(){
        String text=new StringBuilder().append("bqbhnosaisjzojpl").append("qkefrxtfnptbvjon").toString();
        System.out.println(text);
    }

    public void  printNumber102_2(){
        int num=102;
        System.out.println(num);
    }

    public void  printSum7_2(){
        int sum=0;
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96*95/2).
     */
    public void  printSum96(){
        int sum=0;
        for(int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82*81/2).
     */
    public void  printSum82(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber111(){
        int num=111;
        System.out.println(num);
    }

    /**
     * Adds 0 through 44 and prints 990 (45*44/2).
     */
    public void  printSum45(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum76_2(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum61_2(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber150(){
        int num=150;
        System.out.println(num);
    }

    public void  printNumber70_2(){
        int num=70;
        System.out.println(num);
    }

    public void  printText95(){
        String text=new StringBuilder().append("xzandfgsxodzinui").append("qakoxeepxjpvsxfz").toString();
        System.out.println(text);
    }

    public void  printNumber151(){
        int num=151;
        System.out.println(num);
    }

    public void  printText96(){
        String text=new StringBuilder().append("otlgwzrvgptwufqx").append("vzkbbchnbvnnvzih").toString();
        System.out.println(text);
    }

    /**
     * Prints 0. That is the same output printSum2 would give with a bound of 1 or 0, but here it
     * is a literal, not a computed total.
     */
    public void  printNumber0(){
        int num=0;
        System.out.println(num);
    }

    public void  printSum13_2(){
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum13_3(){
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber65(){
        int num=65;
        System.out.println(num);
    }

    public void  printNumber106(){
        int num=106;
        System.out.println(num);
    }

    public void  printText97(){
        String text=new StringBuilder().append("sdwbffjtxhiecgqo").append("ttdxjzdfpgfhmupj").toString();
        System.out.println(text);
    }

    public void  printText98(){
        String text=new StringBuilder().append("ppiyelyyxdcuqsql").append("ssbmvuycmenbezuh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630 (36*35/2).
     */
    public void  printSum36(){
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText99(){
        String text=new StringBuilder().append("aufkdqutkwptnbys").append("iwxizvyswfmjzpmv").toString();
        System.out.println(text);
    }

    public void  printSum18_2(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal pattern: one println call, so the joined 32 characters land on one line.
     */
    public void  printText100(){
        String text=new StringBuilder().append("jkyxgedondioatht").append("cnoccgpojlpuzfjr").toString();
        System.out.println(text);
    }

    public void  printSum82_2(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber152_2(){
        int num=152;
        System.out.println(num);
    }

    public void  printText101(){
        String text=new StringBuilder().append("kpjsvlsdqhvoudjk").append("rauraprmdwlmrjds").toString();
        System.out.println(text);
    }

    public void  printNumber141(){
        int num=141;
        System.out.println(num);
    }

    public void  printNumber61_3(){
        int num=61;
        System.out.println(num);
    }

    public void  printText102(){
        String text=new StringBuilder().append("vrhahjevnjbynikz").append("xfgwhxrgxjsmorej").toString();
        System.out.println(text);
    }

    public void  printSum55_4(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText103(){
        String text=new StringBuilder().append("pvdijttzjjcvyqwd").append("qvunnriwmxvilomy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253 (23*22/2).
     */
    public void  printSum23(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber34(){
        int num=34;
        System.out.println(num);
    }

    public void  printText104(){
        String text=new StringBuilder().append("lsgukqwjkmqasksr").append("xzfxtqppmdihosdp").toString();
        System.out.println(text);
    }

    public void  printText105(){
        String text=new StringBuilder().append("kmpfrapmgafvbhhw").append("ynkecjjjwowijjyv").toString();
        System.out.println(text);
    }

    public void  printNumber83(){
        int num=83;
        System.out.println(num);
    }

    public void  printText106(){
        String text=new StringBuilder().append("gwsxzgmzatsrukei").append("aqzneawawvmrqlob").toString();
        System.out.println(text);
    }

    public void  printNumber40(){
        int num=40;
        System.out.println(num);
    }

    public void  printText107(){
        String text=new StringBuilder().append("gjavlqrinrpiljir").append("nbujrbmvkakcbsrp").toString();
        System.out.println(text);
    }

    public void  printText108(){
        String text=new StringBuilder().append("wjhexeyfapiaxspl").append("vkmtajlcayxvhgvu").toString();
        System.out.println(text);
    }

    public void  printNumber149_2(){
        int num=149;
        System.out.println(num);
    }

    public void  printText109(){
        String text=new StringBuilder().append("ipgyqdtqafdjjooo").append("muuwlbcqheybkafl").toString();
        System.out.println(text);
    }

    public void  printNumber112_3(){
        int num=112;
        System.out.println(num);
    }

    public void  printText110(){
        String text=new StringBuilder().append("cqdwxcgutwjaamsc").append("xohpxfhlvdotmroi").toString();
        System.out.println(text);
    }

    public void  printText111(){
        String text=new StringBuilder().append("cletxoadkbkvpcfm").append("hgsfoiohbcnnrqrx").toString();
        System.out.println(text);
    }

    public void  printNumber44(){
        int num=44;
        System.out.println(num);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73*72/2).
     */
    public void  printSum73(){
        int sum=0;
        for(int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText112(){
        String text=new StringBuilder().append("eyoebwwxacmitadu").append("kuzgcpauxgrpzftz").toString();
        System.out.println(text);
    }

    public void  printSum83_2(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber154_2(){
        int num=154;
        System.out.println(num);
    }

    /**
     * Adds 0 through 23 and prints 276 (24*23/2).
     */
    public void  printSum24(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText113(){
        String text=new StringBuilder().append("uvbdfuvslsikctmu").append("kewgqlvowunrwtjp").toString();
        System.out.println(text);
    }

    public void  printNumber101_2(){
        int num=101;
        System.out.println(num);
    }

    public void  printText114(){
        String text=new StringBuilder().append("cawbmfufwdtrjsow").append("cjizypkpallxsgzu").toString();
        System.out.println(text);
    }

    public void  printSum20_3(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber37_2(){
        int num=37;
        System.out.println(num);
    }

    public void  printNumber0_2(){
        int num=0;
        System.out.println(num);
    }

    public void  printNumber102_3(){
        int num=102;
        System.out.println(num);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71*70/2).
     */
    public void  printSum71(){
        int sum=0;
        for(int i=0;i<71;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText115(){
        String text=new StringBuilder().append("jwypdvpnijjdozen").append("rpbpjpkmewbfgamg").toString();
        System.out.println(text);
    }

    public void  printText116(){
        String text=new StringBuilder().append("kanoebbdpyfrawaj").append("xulvhlbqnbjqqsep").toString();
        System.out.println(text);
    }

    public void  printSum67_4(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber45(){
        int num=45;
        System.out.println(num);
    }

    public void  printText117(){
        String text=new StringBuilder().append("xitlxpaelcizietx").append("bchzroabnjfxzosl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66*65/2).
     */
    public void  printSum66(){
        int sum=0;
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber135_2(){
        int num=135;
        System.out.println(num);
    }

    public void  printNumber165_2(){
        int num=165;
        System.out.println(num);
    }

    public void  printSum36_2(){
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum37_3(){
        int sum=0;
        for(int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText118(){
        String text=new StringBuilder().append("quqakldkmwhlebtw").append("xmcjtjncldbbtqbm").toString();
        System.out.println(text);
    }

    public void  printNumber138(){
        int num=138;
        System.out.println(num);
    }

    public void  printNumber140(){
        int num=140;
        System.out.println(num);
    }

    public void  printSum4_3(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber144_2(){
        int num=144;
        System.out.println(num);
    }

    /**
     * Adds 0 through 4 and prints 10 (5*4/2).
     */
    public void  printSum5(){
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber128_3(){
        int num=128;
        System.out.println(num);
    }

    /**
     * Adds 0 through 38 and prints 741 (39*38/2).
     */
    public void  printSum39(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15 (6*5/2).
     */
    public void  printSum6(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText119(){
        String text=new StringBuilder().append("slhfczucevqcgiff").append("apjtqfesrwzkcthn").toString();
        System.out.println(text);
    }

    public void  printNumber110(){
        int num=110;
        System.out.println(num);
    }

    public void  printText120(){
        String text=new StringBuilder().append("nflwrvkktlklyadh").append("xsymqxikfcbwrxtt").toString();
        System.out.println(text);
    }

    public void  printText121(){
        String text=new StringBuilder().append("gagcszsaltzzajjr").append("bilpcusiuexrhgbr").toString();
        System.out.println(text);
    }

    public void  printText122(){
        String text=new StringBuilder().append("jjayaqroliywmelc").append("hsdsclsfbytwaguo").toString();
        System.out.println(text);
    }

    public void  printNumber23(){
        int num=23;
        System.out.println(num);
    }

    public void  printNumber151_2(){
        int num=151;
        System.out.println(num);
    }

    public void  printNumber70_3(){
        int num=70;
        System.out.println(num);
    }

    public void  printNumber161(){
        int num=161;
        System.out.println(num);
    }

    public void  printNumber104(){
        int num=104;
        System.out.println(num);
    }

    public void  printNumber96(){
        int num=96;
        System.out.println(num);
    }

    public void  printNumber52(){
        int num=52;
        System.out.println(num);
    }

    public void  printText123(){
        String text=new StringBuilder().append("pyzgxtgkiivqwphj").append("pfdvfvedfbioldoh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47*46/2).
     */
    public void  printSum47(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum57_2(){
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText124(){
        String text=new StringBuilder().append("hskmrjrjnajuvwuv").append("mzttefxllkbihlkf").toString();
        System.out.println(text);
    }

    public void  printText125(){
        String text=new StringBuilder().append("hhxropfergoynuxv").append("dyyxasrwvcuuavsn").toString();
        System.out.println(text);
    }

    public void  printSum40_2(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText126(){
        String text=new StringBuilder().append("ongppgyibfcgwqlc").append("ttaqovsbmcwomict").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105 (15*14/2).
     */
    public void  printSum15(){
        int sum=0;
        for(int i=0;i<15;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum7_3(){
        int sum=0;
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText127(){
        String text=new StringBuilder().append("crjfpkjysikzunqi").append("pzyaphwcizynbnsh").toString();
        System.out.println(text);
    }

    public void  printText128(){
        String text=new StringBuilder().append("ummzalxbdgssscmp").append("uknorskuyytpapyh").toString();
        System.out.println(text);
    }

    public void  printSum9_3(){
        int sum=0;
        for(int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText129(){
        String text=new StringBuilder().append("wpblvpyhplnlycag").append("imbvbafpimasuvix").toString();
        System.out.println(text);
    }

    public void  printSum64_3(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText130(){
        String text=new StringBuilder().append("chgxylelttkvctvj").append("punyjsvtgnwygzni").toString();
        System.out.println(text);
    }

    public void  printText131(){
        String text=new StringBuilder().append("lazeopfvjjyauvok").append("jskawdkpkurhgdkx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94*93/2).
     */
    public void  printSum94(){
        int sum=0;
        for(int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText132(){
        String text=new StringBuilder().append("qfmoijeswuxbbhap").append("gpmsmzxnixfdwvam").toString();
        System.out.println(text);
    }

    public void  printNumber73_3(){
        int num=73;
        System.out.println(num);
    }

    public void  printNumber48(){
        int num=48;
        System.out.println(num);
    }

    public void  printNumber122(){
        int num=122;
        System.out.println(num);
    }

    public void  printText133(){
        String text=new StringBuilder().append("huhpibirjoswxwqc").append("rdtnijnybkyfuvoo").toString();
        System.out.println(text);
    }

    public void  printText134(){
        String text=new StringBuilder().append("ullcxrvwuxckjyxf").append("tgwgaqujszqyztdc").toString();
        System.out.println(text);
    }

    public void  printSum18_3(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum18_4(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum59_2(){
        int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber108_2(){
        int num=108;
        System.out.println(num);
    }

    /**
     * Adds 0 through 16 and prints 136 (17*16/2).
     */
    public void  printSum17(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum29_2(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber62(){
        int num=62;
        System.out.println(num);
    }

    public void  printNumber24(){
        int num=24;
        System.out.println(num);
    }

    public void  printText135(){
        String text=new StringBuilder().append("nsvoekwbcffzgrlu").append("xkvyruvlqvxmyhvx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68*67/2).
     */
    public void  printSum68(){
        int sum=0;
        for(int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber24_2(){
        int num=24;
        System.out.println(num);
    }

    public void  printNumber138_2(){
        int num=138;
        System.out.println(num);
    }

    public void  printSum51_2(){
        int sum=0;
        for(int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum20_4(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText136(){
        String text=new StringBuilder().append("hbjvfznviyvvtaaj").append("cebxjiflisdxqosw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300 (25*24/2).
     */
    public void  printSum25(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printNumber75(){
        int num=75;
        System.out.println(num);
    }

    public void  printNumber96_2(){
        int num=96;
        System.out.println(num);
    }

    public void  printText137(){
        String text=new StringBuilder().append("okjyjfybglvkodje").append("zemstjkehykkiewk").toString();
        System.out.println(text);
    }

    public void  printText138(){
        String text=new StringBuilder().append("lktsnxmhlulbdluk").append("picthnkuxibibwlv").toString();
        System.out.println(text);
    }

    public void  printSum37_4(){
        int sum=0;
        for(int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum30_2(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText139(){
        String text=new StringBuilder().append("qvgmkyuzveuxvvnu").append("wwymvswbqltiifuo").toString();
        System.out.println(text);
    }

    public void  printText140(){
        String text=new StringBuilder().append("chyyxohuqldjmtcj").append("hxmvaprljhgrryfu").toString();
        System.out.println(text);
    }

    public void  printText141(){
        String text=new StringBuilder().append("fsgnuyaljvzhblhb").append("daszrrdjncpqupga").toString();
        System.out.println(text);
    }

    public void  printText142(){
        String text=new StringBuilder().append("tbuxvwicptekmpxz").append("enxoracisinufvuc").toString();
        System.out.println(text);
    }

    public void  printSum99_2(){
        int sum=0;
        for(int i=0;i<99;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printSum76_3(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle method here. It does not touch the print methods and keeps no reference
     * to the saved-state Bundle. The framework passes null on a first launch and a non-null Bundle
     * when the Activity is recreated. Either case is handled the same way, because the Bundle only
     * goes to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first and must not be removed: the framework requires Activity.onCreate to
        // reach the superclass and throws SuperNotCalledException if it does not.
        super.onCreate(bundle);
        // Inflates the layout by its resource ID from the R class imported from another package.
        // If that layout is missing from the built resources, the reference does not compile. This
        // is the only thing the screen displays, and none of the printing methods change it.
        setContentView(R.layout.nbwiecizpzjkdnqdyutaevtzi);
    }

    public void  printText143(){
        String text=new StringBuilder().append("xeldwuvvmdvvmyfl").append("rcqkgelwowhlkxoy").toString();
        System.out.println(text);
    }

    public void  printText144(){
        String text=new StringBuilder().append("hadmovyachtbweis").append("nveydftlfpmsztrn").toString();
        System.out.println(text);
    }

    /**
     * Copy of printSum2: it adds 0 and 1 and prints 1.
     */
    public void  printSum2_3(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void  printText145(){
        String text=new StringBuilder().append("hkltzbtstkmgzcok").append("kvvzypgvrwlnyxug").toString();
        System.out.println(text);
    }

    public void  printNumber80(){
        int num=80;
        System.out.println(num);
    }

    public void  printText146(){
        String text=new StringBuilder().append("agxumvmbqdwvxyjl").append("xoizighakvjwvijy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 465 (31*30/2).
     */
    public void  printSum31(){
        int sum=0;
        for(int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210 (21*20/2).
     */
    public void  printSum21(){
        int sum=0;
        for(int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as one line, like every printText method in
     * this class.
     */
    public void  printText147(){
        String text=new StringBuilder().append("fwkttmstxoyycanm").append("shzdathifgocwvao").toString();
        System.out.println(text);
    }
}
