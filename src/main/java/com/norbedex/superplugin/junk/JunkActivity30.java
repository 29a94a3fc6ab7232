package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the Activity lifecycle. Every other method is public, takes no
 * arguments, reads no fields and is not called from the code shown. Each one only writes a fixed
 * value to standard output.
 */
public class JunkActivity30 extends Activity {
    /**
     * The print methods write the same text on every call, because the two literals are joined in
     * a fixed order. Swapping the append calls changes the output.
     */
    public void printText1(){
        // Each literal is 16 characters long, so the joined string is always 32 characters. Every
        // printText method follows this same 16 + 16 pattern.
        String s = new StringBuilder().append("qwbzitornjsuduer").append("qetkzwusxjwjtpir").toString();
        // System.out.println writes the text followed by a line separator. On Android, standard
        // output normally ends up in logcat, so these methods have no effect a user can see.
        System.out.println(s);
    }
    /**
     * Each sumLoop adds i for i from 0 to n-1, so it prints n*(n-1)/2. Here n is 46, so it prints
     * 46*45/2 = 1035. The largest bound in this class is 99, which gives 4851, far inside int
     * range, so the sum cannot overflow.
     */
    public void sumLoop1(){
        // The sum starts at 0, so the first pass, with i = 0, leaves it at 0. If the bound were 0
        // or less, the body would never run and 0 would be printed.
        int sum = 0;
        // Changing < to <= would also add 46 and print 46*47/2 = 1081. Even the largest bound, 99,
        // would then give 4950, which is still far inside int range.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // This prints only after the loop finishes, so each call writes exactly one line with the
        // final total.
        System.out.println(sum);
    }
    /**
     * Bound 98 prints 98*97/2 = 4753.
     */
    public void sumLoop2(){
        int sum = 0;
        // With <= this would print 4851 instead of 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2(){
        String s = new StringBuilder().append("dzpgbwdisudqpbsi").append("opqctxdxctgfsvos").toString();
        System.out.println(s);
    }
    public void printNumber1(){
        // println(int) prints the decimal form of a compile-time constant, so each printNumber
        // method prints one fixed line on every call. Some of these values repeat across methods,
        // such as 119, 122 and 121.
        System.out.println(29);
    }
    public void printText3(){
        String s = new StringBuilder().append("cftmdntoinocefqs").append("uumbtfmtufnhutwz").toString();
        System.out.println(s);
    }
    public void printText4(){
        String s = new StringBuilder().append("jrjohczlkgokadbl").append("uezrhgzbznebflkh").toString();
        System.out.println(s);
    }
    public void printText5(){
        String s = new StringBuilder().append("eblkkjjbxrfozpct").append("shghpdqgiltkpynj").toString();
        System.out.println(s);
    }
    public void printText6(){
        String s = new StringBuilder().append("haaidmkzgkbglmqh").append("qoxhcjcngyxqfgyp").toString();
        System.out.println(s);
    }
    public void printNumber2(){
        System.out.println(119);
    }
    public void printText7(){
        String s = new StringBuilder().append("ollkuxtxuhezftvr").append("kpsyuotlxmfkqfyb").toString();
        System.out.println(s);
    }
    /**
     * Bound 45 prints 990.
     */
    public void sumLoop3(){
        int sum = 0;
        // With <= this would print 1035 instead of 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 2 prints 1, because only i = 1 adds anything; i = 0 adds nothing.
     */
    public void sumLoop4(){
        int sum = 0;
        // With <= this would add i = 2 and print 3 instead of 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 42 prints 861.
     */
    public void sumLoop5(){
        int sum = 0;
        // With <= this would print 903 instead of 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber3(){
        System.out.println(131);
    }
    public void printText8(){
        String s = new StringBuilder().append("tlohgmzhkutqcagn").append("fqaepvwmqgjiybvx").toString();
        System.out.println(s);
    }
    /**
     * Bound 73 prints 2628.
     */
    public void sumLoop6(){
        int sum = 0;
        // With <= this would print 2701 instead of 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber4(){
        System.out.println(99);
    }
    /**
     * Bound 85 prints 3570.
     */
    public void sumLoop7(){
        int sum = 0;
        // With <= this would print 3655 instead of 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber5(){
        System.out.println(90);
    }
    /**
     * Bound 77 prints 2926.
     */
    public void sumLoop8(){
        int sum = 0;
        // With <= this would print 3003 instead of 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber6(){
        System.out.println(120);
    }
    public void printNumber7(){
        System.out.println(103);
    }
    /**
     * Bound 51 prints 1275.
     */
    public void sumLoop9(){
        int sum = 0;
        // With <= this would print 1326 instead of 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber8(){
        System.out.println(167);
    }
    public void printText9(){
        String s = new StringBuilder().append("prryhjjlcnnumkss").append("enmqfgizpwgppjmv").toString();
        System.out.println(s);
    }
    public void printNumber9(){
        System.out.println(148);
    }
    public void printNumber10(){
        System.out.println(54);
    }
    public void printNumber11(){
        System.out.println(136);
    }
    public void printNumber12(){
        System.out.println(119);
    }
    public void printText10(){
        String s = new StringBuilder().append("frpodtqtvwhhnimp").append("syowzbuazlmaxhms").toString();
        System.out.println(s);
    }
    /**
     * Bound 31 prints 465.
     */
    public void sumLoop10(){
        int sum = 0;
        // With <= this would print 496 instead of 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31 prints 465, the same as sumLoop10.
     */
    public void sumLoop11(){
        int sum = 0;
        // This uses the same bound as sumLoop10, so both must change together if they are meant to
        // match. With <= it would print 496.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11(){
        String s = new StringBuilder().append("hrkbvogkwodsfzuv").append("sbqvospynsyrzdcd").toString();
        System.out.println(s);
    }
    /**
     * Bound 68 prints 2278.
     */
    public void sumLoop12(){
        int sum = 0;
        // With <= this would print 2346 instead of 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText12(){
        String s = new StringBuilder().append("mpfqxnnahwoxobrz").append("plrkdfbwwiwriftc").toString();
        System.out.println(s);
    }
    public void printText13(){
        String s = new StringBuilder().append("rwsejloivrgizhrx").append("iriuhkepyoaajkvr").toString();
        System.out.println(s);
    }
    public void printNumber13(){
        System.out.println(84);
    }
    public void printText14(){
        String s = new StringBuilder().append("bhkklqjjhdusxmaa").append("ggnnkfpbyhgjaply").toString();
        System.out.println(s);
    }
    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop13(){
        int sum = 0;
        // With <= this would print 4095 instead of 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 99 prints 4851, the largest sum in the class.
     */
    public void sumLoop14(){
        int sum = 0;
        // With <= this would print 4950 instead of 4851, the largest value any loop here could
        // reach.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText15(){
        String s = new StringBuilder().append("qnuzjvhzgvciyqos").append("gqrczkzfflekrpiy").toString();
        System.out.println(s);
    }
    public void printNumber14(){
        System.out.println(122);
    }
    public void printNumber15(){
        System.out.println(168);
    }
    public void printNumber16(){
        System.out.println(58);
    }
    public void printText16(){
        String s = new StringBuilder().append("rteguwcqlkwgqubd").append("pegoozvzomnttiuh").toString();
        System.out.println(s);
    }
    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop15(){
        int sum = 0;
        // With <= this would print 4095 instead of 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber17(){
        System.out.println(62);
    }
    public void printText17(){
        String s = new StringBuilder().append("vaxmmsyyllszyhao").append("jpfiuubcpummwthc").toString();
        System.out.println(s);
    }
    public void printText18(){
        String s = new StringBuilder().append("dmnpyitucmumhiag").append("avgivrfwfilttwmp").toString();
        System.out.println(s);
    }
    /**
     * Bound 2 prints 1.
     */
    public void sumLoop16(){
        int sum = 0;
        // With <= this would print 3 instead of 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText19(){
        String s = new StringBuilder().append("podsixzwccyyxpss").append("svjitlovugnuyuna").toString();
        System.out.println(s);
    }
    public void printNumber18(){
        System.out.println(122);
    }
    /**
     * Bound 89 prints 3916.
     */
    public void sumLoop17(){
        int sum = 0;
        // With <= this would print 4005 instead of 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber19(){
        System.out.println(76);
    }
    public void printNumber20(){
        System.out.println(22);
    }
    public void printNumber21(){
        System.out.println(53);
    }
    /**
     * Bound 52 prints 1326.
     */
    public void sumLoop18(){
        int sum = 0;
        // With <= this would print 1378 instead of 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber22(){
        System.out.println(95);
    }
    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop19(){
        int sum = 0;
        // With <= this would print 3240 instead of 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop20(){
        int sum = 0;
        // With <= this would print 2145 instead of 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 85 prints 3570.
     */
    public void sumLoop21(){
        int sum = 0;
        // With <= this would print 3655 instead of 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20(){
        String s = new StringBuilder().append("tzceztlvdqdjtrrn").append("mdkgurpepqsmpjjj").toString();
        System.out.println(s);
    }
    /**
     * Bound 35 prints 595.
     */
    public void sumLoop22(){
        int sum = 0;
        // With <= this would print 630 instead of 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 49 prints 1176.
     */
    public void sumLoop23(){
        int sum = 0;
        // With <= this would print 1225 instead of 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber23(){
        System.out.println(72);
    }
    public void printNumber24(){
        System.out.println(110);
    }
    /**
     * Bound 62 prints 1891.
     */
    public void sumLoop24(){
        int sum = 0;
        // With <= this would print 1953 instead of 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52 prints 1326.
     */
    public void sumLoop25(){
        int sum = 0;
        // With <= this would print 1378 instead of 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78 prints 3003.
     */
    public void sumLoop26(){
        int sum = 0;
        // With <= this would print 3081 instead of 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 prints 351.
     */
    public void sumLoop27(){
        int sum = 0;
        // With <= this would print 378 instead of 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 32 prints 496.
     */
    public void sumLoop28(){
        int sum = 0;
        // With <= this would print 528 instead of 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11 prints 55.
     */
    public void sumLoop29(){
        int sum = 0;
        // With <= this would print 66 instead of 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber25(){
        System.out.println(122);
    }
    /**
     * Bound 10 prints 45.
     */
    public void sumLoop30(){
        int sum = 0;
        // With <= this would print 55 instead of 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber26(){
        System.out.println(92);
    }
    public void printText21(){
        String s = new StringBuilder().append("lmmgpyeladymjenx").append("jgldciamcwaqdvlg").toString();
        System.out.println(s);
    }
    public void printNumber27(){
        System.out.println(127);
    }
    public void printText22(){
        String s = new StringBuilder().append("argdivyaxgnrjwoi").append("avxxrmukcigawxcl").toString();
        System.out.println(s);
    }
    /**
     * Bound 32 prints 496.
     */
    public void sumLoop31(){
        int sum = 0;
        // With <= this would print 528 instead of 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23(){
        String s = new StringBuilder().append("wwzomuypdzwjckok").append("cyvufffvnzanddlg").toString();
        System.out.println(s);
    }
    /**
     * Bound 79 prints 3081.
     */
    public void sumLoop32(){
        int sum = 0;
        // With <= this would print 3160 instead of 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24(){
        String s = new StringBuilder().append("wdoeqlflwcoowvfw").append("dsrkpjllwkrcqmqp").toString();
        System.out.println(s);
    }
    public void printText25(){
        String s = new StringBuilder().append("egrctnkjfgypkyku").append("wvwgxyfdsdcifqxn").toString();
        System.out.println(s);
    }
    public void printNumber28(){
        System.out.println(25);
    }
    public void printNumber29(){
        System.out.println(150);
    }
    public void printNumber30(){
        System.out.println(154);
    }
    public void printNumber31(){
        System.out.println(135);
    }
    public void printNumber32(){
        System.out.println(21);
    }
    /**
     * Bound 28 prints 378.
     */
    public void sumLoop33(){
        int sum = 0;
        // With <= this would print 406 instead of 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber33(){
        System.out.println(63);
    }
    public void printText26(){
        String s = new StringBuilder().append("xseperiovwafxvif").append("laaqopujrxnbjzgp").toString();
        System.out.println(s);
    }
    /**
     * Bound 4 prints 0+1+2+3 = 6.
     */
    public void sumLoop34(){
        int sum = 0;
        // With <= this would add 4 and print 10 instead of 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27(){
        String s = new StringBuilder().append("ucqeqkzhwwrxsxye").append("llooetvftdsyaian").toString();
        System.out.println(s);
    }
    /**
     * Bound 9 prints 36.
     */
    public void sumLoop35(){
        int sum = 0;
        // With <= this would print 45 instead of 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber34(){
        System.out.println(83);
    }
    public void printNumber35(){
        System.out.println(150);
    }
    public void printNumber36(){
        System.out.println(95);
    }
    /**
     * Bound 73 prints 2628.
     */
    public void sumLoop36(){
        int sum = 0;
        // With <= this would print 2701 instead of 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber37(){
        System.out.println(196);
    }
    public void printNumber38(){
        System.out.println(170);
    }
    public void printText28(){
        String s = new StringBuilder().append("aqlmwgxykoeboimr").append("bsejpxtafegfqosb").toString();
        System.out.println(s);
    }
    public void printText29(){
        String s = new StringBuilder().append("loiurdvnqipmblvy").append("kfqfkebvufrfzrgn").toString();
        System.out.println(s);
    }
    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop37(){
        int sum = 0;
        // With <= this would print 2145 instead of 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30(){
        String s = new StringBuilder().append("yvxltwnflmfuoznh").append("xzccfbriubknjfgk").toString();
        System.out.println(s);
    }
    /**
     * Bound 91 prints 4095.
     */
    public void sumLoop38(){
        int sum = 0;
        // With <= this would print 4186 instead of 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31(){
        String s = new StringBuilder().append("cyywefvunzzggkij").append("puxuxstsgxnddbzb").toString();
        System.out.println(s);
    }
    public void printText32(){
        String s = new StringBuilder().append("wgsnmdkmsnydimhe").append("tnfgrxeuyhsgmekw").toString();
        System.out.println(s);
    }
    public void printText33(){
        String s = new StringBuilder().append("vhvlcybhwncqmgoq").append("dheffhywovgqizwd").toString();
        System.out.println(s);
    }
    public void printText34(){
        String s = new StringBuilder().append("eoxlyirftttlvnjf").append("piqbkdwveboyaakt").toString();
        System.out.println(s);
    }
    public void printText35(){
        String s = new StringBuilder().append("kzuxgzgymtihbrgv").append("tnpusfgmarkrfydo").toString();
        System.out.println(s);
    }
    public void printNumber39(){
        System.out.println(51);
    }
    /**
     * Bound 6 prints 15.
     */
    public void sumLoop39(){
        int sum = 0;
        // With <= this would print 21 instead of 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText36(){
        String s = new StringBuilder().append("zjkhpccftweamwvh").append("omolkuvizrvwolrx").toString();
        System.out.println(s);
    }
    /**
     * Bound 78 prints 3003.
     */
    public void sumLoop40(){
        int sum = 0;
        // With <= this would print 3081 instead of 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber40(){
        System.out.println(115);
    }
    public void printText37(){
        String s = new StringBuilder().append("iephqdmcvmwrsstc").append("tbdgrimathuzbdie").toString();
        System.out.println(s);
    }
    public void printText38(){
        String s = new StringBuilder().append("wvgrckdsnlqwzppj").append("diovgwkmzyzvgwsi").toString();
        System.out.println(s);
    }
    public void printNumber41(){
        System.out.println(87);
    }
    public void printText39(){
        String s = new StringBuilder().append("tcbupcomfgqumssn").append("ezlkzyvzdqyblvrl").toString();
        System.out.println(s);
    }
    public void printNumber42(){
        System.out.println(121);
    }
    public void printText40(){
        String s = new StringBuilder().append("obxfeyxppobrifei").append("eamcycurxqmgcjzr").toString();
        System.out.println(s);
    }
    /**
     * Bound 99 prints 4851.
     */
    public void sumLoop41(){
        int sum = 0;
        // With <= this would print 4950 instead of 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 66 prints 2145.
     */
    public void sumLoop42(){
        int sum = 0;
        // With <= this would print 2211 instead of 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber43(){
        System.out.println(21);
    }
    public void printText41(){
        String s = new StringBuilder().append("xyvmwsskgevxcdpn").append("folexyfiookzlqcc").toString();
        System.out.println(s);
    }
    public void printNumber44(){
        System.out.println(148);
    }
    public void printNumber45(){
        System.out.println(98);
    }
    public void printNumber46(){
        System.out.println(128);
    }
    public void printNumber47(){
        System.out.println(165);
    }
    public void printNumber48(){
        System.out.println(55);
    }
    public void printText42(){
        String s = new StringBuilder().append("wsvqjtxtqqjreaxt").append("znvqtdfmoooptuxo").toString();
        System.out.println(s);
    }
    /**
     * Bound 21 prints 210.
     */
    public void sumLoop43(){
        int sum = 0;
        // With <= this would print 231 instead of 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText43(){
        String s = new StringBuilder().append("xvbuarwcebcbirgc").append("zdgfwaqoxxyrfedv").toString();
        System.out.println(s);
    }
    /**
     * Bound 36 prints 630.
     */
    public void sumLoop44(){
        int sum = 0;
        // With <= this would print 666 instead of 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95 prints 4465.
     */
    public void sumLoop45(){
        int sum = 0;
        // With <= this would print 4560 instead of 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText44(){
        String s = new StringBuilder().append("tuzviflrrcosbvwl").append("hoenoebsbgbzesgn").toString();
        System.out.println(s);
    }
    public void printNumber49(){
        System.out.println(106);
    }
    public void printNumber50(){
        System.out.println(171);
    }
    public void printNumber51(){
        System.out.println(154);
    }
    /**
     * Bound 14 prints 91.
     */
    public void sumLoop46(){
        int sum = 0;
        // With <= this would print 105 instead of 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText45(){
        String s = new StringBuilder().append("ecqjmlmhjmfcsqzm").append("hirxkwqhcupjsfaf").toString();
        System.out.println(s);
    }
    public void printText46(){
        String s = new StringBuilder().append("riwnirwxgdrzxaib").append("lodcashhiubrenfa").toString();
        System.out.println(s);
    }
    public void printText47(){
        String s = new StringBuilder().append("dvbugxmopvfuueha").append("lkxwsltildaokwqn").toString();
        System.out.println(s);
    }
    public void printNumber52(){
        System.out.println(121);
    }
    /**
     * Bound 87 prints 3741.
     */
    public void sumLoop47(){
        int sum = 0;
        // With <= this would print 3828 instead of 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 37 prints 666.
     */
    public void sumLoop48(){
        int sum = 0;
        // With <= this would print 703 instead of 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber53(){
        System.out.println(87);
    }
    public void printText48(){
        String s = new StringBuilder().append("tptylhnmlezpunva").append("owviwixiqoumxywe").toString();
        System.out.println(s);
    }
    public void printNumber54(){
        System.out.println(132);
    }
    public void printNumber55(){
        System.out.println(64);
    }
    /**
     * Bound 63 prints 1953.
     */
    public void sumLoop49(){
        int sum = 0;
        // With <= this would print 2016 instead of 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber56(){
        System.out.println(120);
    }
    public void printNumber57(){
        System.out.println(107);
    }
    public void printNumber58(){
        System.out.println(158);
    }
    /**
     * Bound 54 prints 1431.
     */
    public void sumLoop50(){
        int sum = 0;
        // With <= this would print 1485 instead of 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 55 prints 1485.
     */
    public void sumLoop51(){
        int sum = 0;
        // With <= this would print 1540 instead of 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 79 prints 3081.
     */
    public void sumLoop52(){
        int sum = 0;
        // With <= this would print 3160 instead of 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber59(){
        System.out.println(128);
    }
    public void printNumber60(){
        System.out.println(116);
    }
    public void printText49(){
        String s = new StringBuilder().append("zcgzwzzaphznrkjr").append("huvhtlbnlxitljny").toString();
        System.out.println(s);
    }
    public void printText50(){
        String s = new StringBuilder().append("vhmoomjwyjlcmjko").append("nrtleahhojdekhiq").toString();
        System.out.println(s);
    }
    public void printNumber61(){
        System.out.println(84);
    }
    public void printNumber62(){
        System.out.println(108);
    }
    public void printText51(){
        String s = new StringBuilder().append("ummnnlyulxwqxpgu").append("kyhrwntfbfbkqheb").toString();
        System.out.println(s);
    }
    public void printText52(){
        String s = new StringBuilder().append("ucxxwuwekrmoxprk").append("smrxtnljhciisdfa").toString();
        System.out.println(s);
    }
    public void printNumber63(){
        System.out.println(33);
    }
    public void printNumber64(){
        System.out.println(183);
    }
    public void printNumber65(){
        System.out.println(99);
    }
    public void printNumber66(){
        System.out.println(115);
    }
    public void printText53(){
        String s = new StringBuilder().append("sjrxwumlsruqldrk").append("znuwhqketijbujul").toString();
        System.out.println(s);
    }
    public void printText54(){
        String s = new StringBuilder().append("rhugzbfdovlcbphx").append("opmcsybylnbmuapm").toString();
        System.out.println(s);
    }
    /**
     * Bound 59 prints 1711.
     */
    public void sumLoop53(){
        int sum = 0;
        // With <= this would print 1770 instead of 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber67(){
        System.out.println(105);
    }
    /**
     * Bound 43 prints 903.
     */
    public void sumLoop54(){
        int sum = 0;
        // With <= this would print 946 instead of 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 22 prints 231.
     */
    public void sumLoop55(){
        int sum = 0;
        // With <= this would print 253 instead of 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber68(){
        System.out.println(124);
    }
    /**
     * Bound 63 prints 1953.
     */
    public void sumLoop56(){
        int sum = 0;
        // With <= this would print 2016 instead of 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber69(){
        System.out.println(114);
    }
    /**
     * Bound 8 prints 28.
     */
    public void sumLoop57(){
        int sum = 0;
        // With <= this would print 36 instead of 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText55(){
        String s = new StringBuilder().append("zojgtvhncpqgcmhz").append("zlnkmxmibbugtnbc").toString();
        System.out.println(s);
    }
    public void printNumber70(){
        System.out.println(27);
    }
    public void printText56(){
        String s = new StringBuilder().append("mzpzqzasubxctlzo").append("xaefwrckoctmnpaj").toString();
        System.out.println(s);
    }
    public void printText57(){
        String s = new StringBuilder().append("cccjwcsrenwrnuls").append("oaxpnwhgdstflqeg").toString();
        System.out.println(s);
    }
    public void printNumber71(){
        System.out.println(89);
    }
    /**
     * Bound 99 prints 4851.
     */
    public void sumLoop58(){
        int sum = 0;
        // With <= this would print 4950 instead of 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 25 prints 300.
     */
    public void sumLoop59(){
        int sum = 0;
        // With <= this would print 325 instead of 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber72(){
        System.out.println(121);
    }
    public void printNumber73(){
        System.out.println(67);
    }
    /**
     * Bound 66 prints 2145.
     */
    public void sumLoop60(){
        int sum = 0;
        // With <= this would print 2211 instead of 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 37 prints 666.
     */
    public void sumLoop61(){
        int sum = 0;
        // With <= this would print 703 instead of 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText58(){
        String s = new StringBuilder().append("xgyzfhduswcchlxs").append("ktimslaxedadekjb").toString();
        System.out.println(s);
    }
    public void printNumber74(){
        System.out.println(40);
    }
    /**
     * Bound 8 prints 28.
     */
    public void sumLoop62(){
        int sum = 0;
        // With <= this would print 36 instead of 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber75(){
        System.out.println(139);
    }
    public void printText59(){
        String s = new StringBuilder().append("gyfydrpispcrooyh").append("ynwxoqyyaefhhoqy").toString();
        System.out.println(s);
    }
    public void printNumber76(){
        System.out.println(74);
    }
    public void printNumber77(){
        System.out.println(111);
    }
    public void printNumber78(){
        System.out.println(80);
    }
    public void printNumber79(){
        System.out.println(121);
    }
    public void printText60(){
        String s = new StringBuilder().append("uayzneykstudopra").append("kylesrfolmwsklpe").toString();
        System.out.println(s);
    }
    public void printNumber80(){
        System.out.println(82);
    }
    public void printText61(){
        String s = new StringBuilder().append("xwskwtpfqvikfwan").append("plxqfpjnsqrkcnis").toString();
        System.out.println(s);
    }
    /**
     * Bound 2 prints 1.
     */
    public void sumLoop63(){
        int sum = 0;
        // With <= this would print 3 instead of 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText62(){
        String s = new StringBuilder().append("pfhewicmslqyrqmf").append("xwvuhwbpofqcwdwo").toString();
        System.out.println(s);
    }
    /**
     * Bound 33 prints 528.
     */
    public void sumLoop64(){
        int sum = 0;
        // With <= this would print 561 instead of 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 73 prints 2628.
     */
    public void sumLoop65(){
        int sum = 0;
        // With <= this would print 2701 instead of 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber81(){
        System.out.println(165);
    }
    /**
     * Bound 62 prints 1891.
     */
    public void sumLoop66(){
        int sum = 0;
        // With <= this would print 1953 instead of 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber82(){
        System.out.println(189);
    }
    public void printText63(){
        String s = new StringBuilder().append("wyvfhjltgalhhzkv").append("fahfdkttytgrpdlk").toString();
        System.out.println(s);
    }
    public void printNumber83(){
        System.out.println(103);
    }
    /**
     * Bound 95 prints 4465.
     */
    public void sumLoop67(){
        int sum = 0;
        // With <= this would print 4560 instead of 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText64(){
        String s = new StringBuilder().append("jetaudaoxqnspuwt").append("vmcqybciyazoruml").toString();
        System.out.println(s);
    }
    public void printText65(){
        String s = new StringBuilder().append("mwiocravnlunbtsp").append("lcjsvtavtivjetaf").toString();
        System.out.println(s);
    }
    public void printText66(){
        String s = new StringBuilder().append("bkvvgxmabvmdcpje").append("ggsimsitecvhoqbu").toString();
        System.out.println(s);
    }
    public void printText67(){
        String s = new StringBuilder().append("xcojusgpmihjdurw").append("qzemxylqdgzebhlf").toString();
        System.out.println(s);
    }
    public void printNumber84(){
        System.out.println(116);
    }
    public void printNumber85(){
        System.out.println(135);
    }
    public void printNumber86(){
        System.out.println(128);
    }
    /**
     * Bound 97 prints 4656.
     */
    public void sumLoop68(){
        int sum = 0;
        // With <= this would print 4753 instead of 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText68(){
        String s = new StringBuilder().append("fuamcjumstvqqvfe").append("yxwfaoplktkgwxic").toString();
        System.out.println(s);
    }
    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop69(){
        int sum = 0;
        // With <= this would print 2145 instead of 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 29 prints 406.
     */
    public void sumLoop70(){
        int sum = 0;
        // With <= this would print 435 instead of 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7 prints 21.
     */
    public void sumLoop71(){
        int sum = 0;
        // With <= this would print 28 instead of 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 33 prints 528.
     */
    public void sumLoop72(){
        int sum = 0;
        // With <= this would print 561 instead of 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText69(){
        String s = new StringBuilder().append("mtwfpkwasqcuihlh").append("qccxshzebioktftx").toString();
        System.out.println(s);
    }
    /**
     * Bound 33 prints 528.
     */
    public void sumLoop73(){
        int sum = 0;
        // With <= this would print 561 instead of 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText70(){
        String s = new StringBuilder().append("bmyofdepmefhnicc").append("igdoibrpeaamamee").toString();
        System.out.println(s);
    }
    public void printText71(){
        String s = new StringBuilder().append("lzzatcdwcisjisrh").append("ehqrtsbijrrrrcdj").toString();
        System.out.println(s);
    }
    public void printText72(){
        String s = new StringBuilder().append("dldgrzicauogeyrs").append("oacgqhreiigzrlky").toString();
        System.out.println(s);
    }
    /**
     * Bound 50 prints 1225.
     */
    public void sumLoop74(){
        int sum = 0;
        // With <= this would print 1275 instead of 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber87(){
        System.out.println(112);
    }
    /**
     * Bound 60 prints 1770.
     */
    public void sumLoop75(){
        int sum = 0;
        // With <= this would print 1830 instead of 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber88(){
        System.out.println(72);
    }
    /**
     * Bound 33 prints 528.
     */
    public void sumLoop76(){
        int sum = 0;
        // With <= this would print 561 instead of 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber89(){
        System.out.println(150);
    }
    public void printText73(){
        String s = new StringBuilder().append("daosxxadtbanwmdc").append("gueqkvjuhwgyaijs").toString();
        System.out.println(s);
    }
    public void printNumber90(){
        System.out.println(30);
    }
    /**
     * Bound 3 prints 0+1+2 = 3.
     */
    public void sumLoop77(){
        int sum = 0;
        // With <= this would add 3 and print 6 instead of 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText74(){
        String s = new StringBuilder().append("brvtjtubeskmzydw").append("askzryxmqzlqnwap").toString();
        System.out.println(s);
    }
    public void printText75(){
        String s = new StringBuilder().append("pgijvnwxbsdzudwr").append("tqorsnredjxkoexv").toString();
        System.out.println(s);
    }
    /**
     * Bound 70 prints 2415.
     */
    public void sumLoop78(){
        int sum = 0;
        // With <= this would print 2485 instead of 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 34 prints 561.
     */
    public void sumLoop79(){
        int sum = 0;
        // With <= this would print 595 instead of 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 prints 4753.
     */
    public void sumLoop80(){
        int sum = 0;
        // With <= this would print 4851 instead of 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText76(){
        String s = new StringBuilder().append("ribatmpzpyslyqas").append("qitqawvpyjvybodp").toString();
        System.out.println(s);
    }
    public void printNumber91(){
        System.out.println(162);
    }
    /**
     * Bound 20 prints 190.
     */
    public void sumLoop81(){
        int sum = 0;
        // With <= this would print 210 instead of 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText77(){
        String s = new StringBuilder().append("imxnmdbulmwxxmcv").append("rlvcpuuxkktuhxvi").toString();
        System.out.println(s);
    }
    /**
     * Bound 43 prints 903.
     */
    public void sumLoop82(){
        int sum = 0;
        // With <= this would print 946 instead of 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber92(){
        System.out.println(57);
    }
    public void printText78(){
        String s = new StringBuilder().append("zqkphitfjmbyvtyu").append("rhhckoqcrtlmjils").toString();
        System.out.println(s);
    }
    /**
     * Bound 74 prints 2701.
     */
    public void sumLoop83(){
        int sum = 0;
        // With <= this would print 2775 instead of 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText79(){
        String s = new StringBuilder().append("oicuhtptfkutyawi").append("wtugvlpsgegmyqxn").toString();
        System.out.println(s);
    }
    public void printNumber93(){
        System.out.println(82);
    }
    /**
     * Bound 92 prints 4186.
     */
    public void sumLoop84(){
        int sum = 0;
        // With <= this would print 4278 instead of 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText80(){
        String s = new StringBuilder().append("ugatrdtttkzscmdp").append("fizcywyxawxpjbyg").toString();
        System.out.println(s);
    }
    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop85(){
        int sum = 0;
        // With <= this would print 4095 instead of 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26 prints 325.
     */
    public void sumLoop86(){
        int sum = 0;
        // With <= this would print 351 instead of 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber94(){
        System.out.println(79);
    }
    public void printText81(){
        String s = new StringBuilder().append("thnjrpcxdbnsornx").append("phjgpjzwehhoxnfd").toString();
        System.out.println(s);
    }
    public void printText82(){
        String s = new StringBuilder().append("zttgvsugzjiaodcw").append("dhygsnxstvrvprrh").toString();
        System.out.println(s);
    }
    public void printText83(){
        String s = new StringBuilder().append("zvbwywubalycxqcl").append("padaruyjnrfvmkkp").toString();
        System.out.println(s);
    }
    /**
     * Bound 48 prints 1128.
     */
    public void sumLoop87(){
        int sum = 0;
        // With <= this would print 1176 instead of 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber95(){
        System.out.println(76);
    }
    public void printText84(){
        String s = new StringBuilder().append("wirogngbttzxhdeu").append("vzoifzdlalbrbgnb").toString();
        System.out.println(s);
    }
    /**
     * Bound 96 prints 4560.
     */
    public void sumLoop88(){
        int sum = 0;
        // With <= this would print 4656 instead of 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 prints 1275.
     */
    public void sumLoop89(){
        int sum = 0;
        // With <= this would print 1326 instead of 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber96(){
        System.out.println(123);
    }
    public void printText85(){
        String s = new StringBuilder().append("pejmqudveeofcqwl").append("goxlphvftsxfhebr").toString();
        System.out.println(s);
    }
    /**
     * Bound 39 prints 741.
     */
    public void sumLoop90(){
        int sum = 0;
        // With <= this would print 780 instead of 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText86(){
        String s = new StringBuilder().append("etomotsxvzltvtmv").append("etryhjecirexwcin").toString();
        System.out.println(s);
    }
    public void printNumber97(){
        System.out.println(105);
    }
    public void printText87(){
        String s = new StringBuilder().append("jmcveudqxmdajzvc").append("pyvspamvcgijflku").toString();
        System.out.println(s);
    }
    public void printText88(){
        String s = new StringBuilder().append("ninccktbfjwuqewm").append("sufbipukkpriedlo").toString();
        System.out.println(s);
    }
    public void printText89(){
        String s = new StringBuilder().append("obhpbmjfuhodvfsh").append("mfpjpupeojlgpjjd").toString();
        System.out.println(s);
    }
    /**
     * Bound 18 prints 153.
     */
    public void sumLoop91(){
        int sum = 0;
        // With <= this would print 171 instead of 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber98(){
        System.out.println(138);
    }
    public void printText90(){
        String s = new StringBuilder().append("evtgcoqnlzjphzib").append("qwqotpwxitoozmgv").toString();
        System.out.println(s);
    }
    /**
     * Bound 57 prints 1596.
     */
    public void sumLoop92(){
        int sum = 0;
        // With <= this would print 1653 instead of 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText91(){
        String s = new StringBuilder().append("audzsjjuwclhkiay").append("zkniupxkvaqfezwh").toString();
        System.out.println(s);
    }
    public void printText92(){
        String s = new StringBuilder().append("chozzlrinvqcqpgh").append("yntomzigfewzdsbl").toString();
        System.out.println(s);
    }
    public void printNumber99(){
        System.out.println(56);
    }
    /**
     * Bound 77 prints 2926.
     */
    public void sumLoop93(){
        int sum = 0;
        // With <= this would print 3003 instead of 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText93(){
        String s = new StringBuilder().append("pczmxytwjpujicpr").append("siejkwqtnwmaegiv").toString();
        System.out.println(s);
    }
    public void printNumber100(){
        System.out.println(140);
    }
    /**
     * Bound 56 prints 1540.
     */
    public void sumLoop94(){
        int sum = 0;
        // With <= this would print 1596 instead of 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber101(){
        System.out.println(173);
    }
    public void printText94(){
        String s = new StringBuilder().append("udfrlbfhdkenmzpc").append("kkudtwjbqksqhzkk").toString();
        System.out.println(s);
    }
    public void printNumber102(){
        System.out.println(71);
    }
    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop95(){
        int sum = 0;
        // With <= this would print 3240 instead of 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText95(){
        String s = new StringBuilder().append("egzpxpxdwqwglijl").append("daimrjqvidpvujfj").toString();
        System.out.println(s);
    }
    /**
     * Bound 40 prints 780.
     */
    public void sumLoop96(){
        int sum = 0;
        // With <= this would print 820 instead of 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText96(){
        String s = new StringBuilder().append("kgqjuuylmvgtoduu").append("uvbfyyymefzbwgff").toString();
        System.out.println(s);
    }
    public void printText97(){
        String s = new StringBuilder().append("ofbafrcseifdxhyd").append("ceuxjarxbpjtcbtt").toString();
        System.out.println(s);
    }
    public void printText98(){
        String s = new StringBuilder().append("vjobiiuxuhygzrab").append("jjahhuhwhvoqypls").toString();
        System.out.println(s);
    }
    /**
     * Bound 99 prints 4851.
     */
    public void sumLoop97(){
        int sum = 0;
        // With <= this would print 4950 instead of 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText99(){
        String s = new StringBuilder().append("piuqwscimftrcnsa").append("cibungmtlkqouojx").toString();
        System.out.println(s);
    }
    /**
     * Bound 66 prints 2145.
     */
    public void sumLoop98(){
        int sum = 0;
        // With <= this would print 2211 instead of 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber103(){
        System.out.println(86);
    }
    public void printText100(){
        String s = new StringBuilder().append("uoyzwdvyulfdrelc").append("ftglawawhquxfqyx").toString();
        System.out.println(s);
    }
    /**
     * Bound 87 prints 3741.
     */
    public void sumLoop99(){
        int sum = 0;
        // With <= this would print 3828 instead of 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber104(){
        System.out.println(34);
    }
    /**
     * Bound 34 prints 561.
     */
    public void sumLoop100(){
        int sum = 0;
        // With <= this would print 595 instead of 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText101(){
        String s = new StringBuilder().append("yplzqnovxslenykz").append("alrmetklrahbmuwc").toString();
        System.out.println(s);
    }
    public void printNumber105(){
        System.out.println(136);
    }
    public void printText102(){
        String s = new StringBuilder().append("hbsriybkiqcnnapd").append("vzpjhyosubrrzjmm").toString();
        System.out.println(s);
    }
    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop101(){
        int sum = 0;
        // With <= this would print 3240 instead of 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber106(){
        System.out.println(158);
    }
    public void printNumber107(){
        System.out.println(120);
    }
    public void printNumber108(){
        System.out.println(32);
    }
    public void printText103(){
        String s = new StringBuilder().append("afzdkcevaqacdnrr").append("xljedtvzlocwyjzt").toString();
        System.out.println(s);
    }
    public void printNumber109(){
        System.out.println(58);
    }
    public void printNumber110(){
        System.out.println(57);
    }
    public void printText104(){
        String s = new StringBuilder().append("ceaqrqdwxbcclcnq").append("ozrepgpgwidxxkoh").toString();
        System.out.println(s);
    }
    public void printText105(){
        String s = new StringBuilder().append("nrurlluxnurikjwd").append("mahkhdwfbhlwepyu").toString();
        System.out.println(s);
    }
    /**
     * Bound 37 prints 666.
     */
    public void sumLoop102(){
        int sum = 0;
        // With <= this would print 703 instead of 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber111(){
        System.out.println(125);
    }
    public void printNumber112(){
        System.out.println(122);
    }
    /**
     * Bound 83 prints 3403.
     */
    public void sumLoop103(){
        int sum = 0;
        // With <= this would print 3486 instead of 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 75 prints 2775.
     */
    public void sumLoop104(){
        int sum = 0;
        // With <= this would print 2850 instead of 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83 prints 3403.
     */
    public void sumLoop105(){
        int sum = 0;
        // With <= this would print 3486 instead of 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText106(){
        String s = new StringBuilder().append("arpogmcvpryabktq").append("wlqsuflcdhecgnvx").toString();
        System.out.println(s);
    }
    public void printNumber113(){
        System.out.println(61);
    }
    /**
     * Bound 62 prints 1891.
     */
    public void sumLoop106(){
        int sum = 0;
        // With <= this would print 1953 instead of 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText107(){
        String s = new StringBuilder().append("bfzzuxwxhlbrskat").append("oyivfkakaowbzdkp").toString();
        System.out.println(s);
    }
    /**
     * Bound 59 prints 1711.
     */
    public void sumLoop107(){
        int sum = 0;
        // With <= this would print 1770 instead of 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber114(){
        System.out.println(69);
    }
    public void printText108(){
        String s = new StringBuilder().append("lyucvwcvoxqymfgt").append("clwomyugbmqouxmv").toString();
        System.out.println(s);
    }
    public void printNumber115(){
        System.out.println(169);
    }
    public void printText109(){
        String s = new StringBuilder().append("wruifqmdcoeniddu").append("axptwfceaezamvmq").toString();
        System.out.println(s);
    }
    /**
     * Bound 95 prints 4465.
     */
    public void sumLoop108(){
        int sum = 0;
        // With <= this would print 4560 instead of 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 prints 1081.
     */
    public void sumLoop109(){
        int sum = 0;
        // With <= this would print 1128 instead of 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText110(){
        String s = new StringBuilder().append("tqozjiofvgsekkqn").append("jjzfdduszlkuwuaf").toString();
        System.out.println(s);
    }
    /**
     * Bound 84 prints 3486.
     */
    public void sumLoop110(){
        int sum = 0;
        // With <= this would print 3570 instead of 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 66 prints 2145.
     */
    public void sumLoop111(){
        int sum = 0;
        // With <= this would print 2211 instead of 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText111(){
        String s = new StringBuilder().append("zcxfjnakfqpvxerx").append("tcsgegwhmukzsfnl").toString();
        System.out.println(s);
    }
    public void printText112(){
        String s = new StringBuilder().append("xfuvpapwqkawgtwy").append("uybjanmrwcsvhzmf").toString();
        System.out.println(s);
    }
    public void printNumber116(){
        System.out.println(151);
    }
    /**
     * Bound 38 prints 703.
     */
    public void sumLoop112(){
        int sum = 0;
        // With <= this would print 741 instead of 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText113(){
        String s = new StringBuilder().append("azolvxwcgztwslce").append("etlrifllmuegegii").toString();
        System.out.println(s);
    }
    public void printText114(){
        String s = new StringBuilder().append("zeglfayobmhvynxa").append("lwlrfkflzehwqahj").toString();
        System.out.println(s);
    }
    /**
     * Bound 24 prints 276.
     */
    public void sumLoop113(){
        int sum = 0;
        // With <= this would print 300 instead of 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText115(){
        String s = new StringBuilder().append("eghtanbvscsjycce").append("ootblctpgqvghnen").toString();
        System.out.println(s);
    }
    public void printText116(){
        String s = new StringBuilder().append("moaxkfhqbxyboawm").append("nkamretptmellwro").toString();
        System.out.println(s);
    }
    /**
     * Bound 2 prints 1.
     */
    public void sumLoop114(){
        int sum = 0;
        // With <= this would print 3 instead of 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 prints 351.
     */
    public void sumLoop115(){
        int sum = 0;
        // With <= this would print 378 instead of 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 12 prints 66.
     */
    public void sumLoop116(){
        int sum = 0;
        // With <= this would print 78 instead of 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 21 prints 210.
     */
    public void sumLoop117(){
        int sum = 0;
        // With <= this would print 231 instead of 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 prints 741.
     */
    public void sumLoop118(){
        int sum = 0;
        // With <= this would print 780 instead of 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText117(){
        String s = new StringBuilder().append("yxxsyrjspwlydimi").append("ovxyxbwjmwpnlyzi").toString();
        System.out.println(s);
    }
    public void printNumber117(){
        System.out.println(103);
    }
    public void printText118(){
        String s = new StringBuilder().append("unllldkbzkregohy").append("tqloofspvvyqwyeu").toString();
        System.out.println(s);
    }
    public void printText119(){
        String s = new StringBuilder().append("ofdrtgocbjtnsjff").append("dwjteasaydorkdzk").toString();
        System.out.println(s);
    }
    public void printNumber118(){
        System.out.println(142);
    }
    public void printNumber119(){
        System.out.println(37);
    }
    public void printText120(){
        String s = new StringBuilder().append("crkjtizpuvodmxki").append("spaaymxynnpsbrau").toString();
        System.out.println(s);
    }
    public void printNumber120(){
        System.out.println(22);
    }
    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop119(){
        int sum = 0;
        // With <= this would print 4095 instead of 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText121(){
        String s = new StringBuilder().append("onpaabvaflipagvx").append("rbsbuudpfdhxpnnx").toString();
        System.out.println(s);
    }
    /**
     * Bound 32 prints 496.
     */
    public void sumLoop120(){
        int sum = 0;
        // With <= this would print 528 instead of 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText122(){
        String s = new StringBuilder().append("aemtlxgelfyzpiot").append("nisycdzermnjjjth").toString();
        System.out.println(s);
    }
    public void printNumber121(){
        System.out.println(140);
    }
    public void printText123(){
        String s = new StringBuilder().append("ggggtciietrcimla").append("usvseybmblnnzten").toString();
        System.out.println(s);
    }
    public void printText124(){
        String s = new StringBuilder().append("wvsesdxchufkgsxn").append("vlktxwrcxeccdaxr").toString();
        System.out.println(s);
    }
    public void printText125(){
        String s = new StringBuilder().append("bgcaylbtyvxrhgkz").append("enbmpmkpoeopyeqk").toString();
        System.out.println(s);
    }
    public void printNumber122(){
        System.out.println(101);
    }
    /**
     * Bound 5 prints 10.
     */
    public void sumLoop121(){
        int sum = 0;
        // With <= this would print 15 instead of 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber123(){
        System.out.println(73);
    }
    /**
     * Bound 84 prints 3486.
     */
    public void sumLoop122(){
        int sum = 0;
        // With <= this would print 3570 instead of 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber124(){
        System.out.println(151);
    }
    public void printText126(){
        String s = new StringBuilder().append("zycymabjqumhjneg").append("xqtmyysoavqoiohb").toString();
        System.out.println(s);
    }
    public void printNumber125(){
        System.out.println(31);
    }
    /**
     * Bound 99 prints 4851.
     */
    public void sumLoop123(){
        int sum = 0;
        // With <= this would print 4950 instead of 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 82 prints 3321.
     */
    public void sumLoop124(){
        int sum = 0;
        // With <= this would print 3403 instead of 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 61 prints 1830.
     */
    public void sumLoop125(){
        int sum = 0;
        // With <= this would print 1891 instead of 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber126(){
        System.out.println(101);
    }
    public void printNumber127(){
        System.out.println(105);
    }
    public void printNumber128(){
        System.out.println(127);
    }
    /**
     * Bound 74 prints 2701.
     */
    public void sumLoop126(){
        int sum = 0;
        // With <= this would print 2775 instead of 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber129(){
        System.out.println(71);
    }
    public void printNumber130(){
        System.out.println(155);
    }
    public void printText127(){
        String s = new StringBuilder().append("dykstwxgdytginja").append("zcxoapvpenverduv").toString();
        System.out.println(s);
    }
    public void printNumber131(){
        System.out.println(69);
    }
    /**
     * Bound 11 prints 55.
     */
    public void sumLoop127(){
        int sum = 0;
        // With <= this would print 66 instead of 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText128(){
        String s = new StringBuilder().append("slmdmyyxrmxkburs").append("mjilheclcgdlpbks").toString();
        System.out.println(s);
    }
    /**
     * Bound 82 prints 3321.
     */
    public void sumLoop128(){
        int sum = 0;
        // With <= this would print 3403 instead of 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText129(){
        String s = new StringBuilder().append("wlptakcrpqkkppxp").append("mqwhwrtdlaaceomv").toString();
        System.out.println(s);
    }
    /**
     * Bound 31 prints 465.
     */
    public void sumLoop129(){
        int sum = 0;
        // With <= this would print 496 instead of 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 94 prints 4371.
     */
    public void sumLoop130(){
        int sum = 0;
        // With <= this would print 4465 instead of 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95 prints 4465.
     */
    public void sumLoop131(){
        int sum = 0;
        // With <= this would print 4560 instead of 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the only lifecycle override in the class. It must call super.onCreate first, because
     * Activity requires that call and throws at runtime without it. The layout is set right after,
     * so views exist before any later lifecycle step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On a first launch savedInstanceState is null, and after the Activity is recreated it
        // holds the saved state. It is passed to super unchanged, so the platform can restore view
        // state after setContentView runs.
        super.onCreate(savedInstanceState);
        // The layout resource name is used exactly as generated in R. Renaming the layout file
        // requires changing this reference too.
        setContentView(R.layout.rsrcckpannmmmivomjtmfllxn);
    }
    public void printNumber132(){
        System.out.println(76);
    }
    public void printText130(){
        String s = new StringBuilder().append("pvhjlmboimrwwxvb").append("vwdujxqpjbxuemfm").toString();
        System.out.println(s);
    }
    public void printNumber133(){
        System.out.println(124);
    }
    public void printText131(){
        String s = new StringBuilder().append("efrqskcomtjkyybv").append("lxbptnzertzxqxrw").toString();
        System.out.println(s);
    }
    public void printText132(){
        String s = new StringBuilder().append("pmmcuvfkpdkgynew").append("asgkfeuacrbzybip").toString();
        System.out.println(s);
    }
    public void printText133(){
        String s = new StringBuilder().append("jtfkursdamcanhzy").append("mmgncycahafypfkr").toString();
        System.out.println(s);
    }
    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop132(){
        int sum = 0;
        // With <= this would print 4095 instead of 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText134(){
        String s = new StringBuilder().append("esapeesozfudppjm").append("bmktctntvxzchdzm").toString();
        System.out.println(s);
    }
    public void printText135(){
        String s = new StringBuilder().append("kqeqodmvbhyxlnec").append("bzsprqfcrdqerbpd").toString();
        System.out.println(s);
    }
}
