/*
 * Prints fixed values to standard output, one line per method call. Every method takes no
 * arguments, returns nothing, reads no fields and writes one line through System.out.println. The
 * methods follow three patterns. One kind joins two string literals and prints the result. One
 * kind adds the integers from zero up to, but not including, a fixed bound in a loop and prints
 * the total. One kind prints an int literal directly. No state is shared between calls, so they
 * can be made in any order and any number of times with the same output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves identically. Because each method is final, a subclass can add members but
 * cannot change what any of these methods print.
 */
public class DebugPrinter7 {

    /**
     * Joins two 16-character literals with no separator and prints one 32-character line. The
     * concatenation runs on each call and produces a new string that is discarded after printing.
     */
    public final void printText1() {
        String prefix="bzxxycwunxxevcir";
        String suffix="eozhrjullnjsabqq";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21, since the bound 7 is excluded and the sum of 0..n-1 is
     * n(n-1)/2 = 7*6/2.
     */
    public final void sumUpTo2() {
        int sum=0;
        // The loop starts at zero, so the first pass adds nothing. Raising the bound by one adds
        // the old bound to the total.
        for (int i=0;i<7;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. Each call gives the same line, 133.
     */
    public final void printNumber3() {
        System.out.println(133);
    }

    /**
     * Prints the two literals back to back as a single line. Neither part is trimmed or altered.
     */
    public final void printText4() {
        String prefix="xokmoogxsewygezq";
        String suffix="mhinmmifloqkgvob";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText5() {
        String prefix="humgdgzlkdtqxegx";
        String suffix="obocuqvdmdmkpojf";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText6() {
        String prefix="ymvpsyfxtcbohvim";
        String suffix="bdhtfboodvrtpozn";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText7() {
        String prefix="dhchyeltetdxznts";
        String suffix="rurmczalvtxhidkw";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 406, the sum of 0..28, from 29*28/2. The bound 29 itself is never added.
     */
    public final void sumUpTo8() {
        int sum=0;
        // An int accumulator is wide enough here. The largest bound in this class is 99, and it
        // gives only 4851.
        for (int i=0;i<29;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(155);
    }

    /**
     * Joins the prefix and suffix in that order. Swapping the two variables in the concatenation
     * would change the printed line.
     */
    public final void printText10() {
        String prefix="ojftdjkaultvahvs";
        String suffix="hxdaixjaxfgzgzcf";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(83);
    }

    public final void printText12() {
        String prefix="qnuteholhqpxraun";
        String suffix="ymukylgnppkcsobs";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1953, which is 63*62/2, the sum of 0 through 62.
     */
    public final void sumUpTo13() {
        int sum=0;
        for (int i=0;i<63;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText14() {
        String prefix="bwajbvwthnscdulw";
        String suffix="fmuwdyekdwfskxkz";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText15() {
        String prefix="kkubrfjkyowikwcb";
        String suffix="pctwiafpoavlqnll";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 946 from 44*43/2. The loop makes 44 passes, the first adding zero.
     */
    public final void sumUpTo16() {
        int sum=0;
        for (int i=0;i<44;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3160, the sum of 0..79, since the strict less-than stops before 80.
     */
    public final void sumUpTo17() {
        int sum=0;
        for (int i=0;i<80;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints the single character 0. The same value is also printed by two other methods further
     * down.
     */
    public final void printNumber18() {
        System.out.println(0);
    }

    public final void printNumber19() {
        System.out.println(46);
    }

    public final void printNumber20() {
        System.out.println(86);
    }

    public final void printText21() {
        String prefix="uurlxtcxkkyrsdtt";
        String suffix="kxginsociaxwiaoj";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText22() {
        String prefix="whqclyvvmrxwuiwa";
        String suffix="cyhnxjpwyxcdxice";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText23() {
        String prefix="defutbvgnwzbhlmw";
        String suffix="nazhbyzlsdjtzkih";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText24() {
        String prefix="xtlueafcrvmtctmr";
        String suffix="bvqptwkubyppsgkr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(87);
    }

    public final void printNumber26() {
        System.out.println(88);
    }

    /**
     * Prints 325, which is 26*25/2, the total of 0 through 25.
     */
    public final void sumUpTo27() {
        int sum=0;
        for (int i=0;i<26;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(186);
    }

    public final void printNumber29() {
        System.out.println(111);
    }

    /**
     * Prints 903, the total of 0..42, from 43*42/2.
     */
    public final void sumUpTo30() {
        int sum=0;
        for (int i=0;i<43;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3570, which is 85*84/2. The value 85 is excluded by the loop test.
     */
    public final void sumUpTo31() {
        int sum=0;
        for (int i=0;i<85;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(117);
    }

    /**
     * Prints 4371, the sum of 0..93, computed as 94*93/2.
     */
    public final void sumUpTo33() {
        int sum=0;
        for (int i=0;i<94;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line built from two 16-character literals. No separator or newline is
     * inserted between them, only the trailing newline from println.
     */
    public final void printText34() {
        String prefix="alyvsjjaehfpcyzj";
        String suffix="brehfoigmnmfyqko";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2485, which is 71*70/2, the sum of 0 through 70.
     */
    public final void sumUpTo35() {
        int sum=0;
        for (int i=0;i<71;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1770, the total of 0..59, from 60*59/2.
     */
    public final void sumUpTo36() {
        int sum=0;
        for (int i=0;i<60;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText37() {
        String prefix="pkgrplevyiavcogg";
        String suffix="fggxcxiiinaaqqbl";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 496, which is 32*31/2. The loop adds 0 through 31.
     */
    public final void sumUpTo38() {
        int sum=0;
        for (int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1326, the total of 0..51, from 52*51/2.
     */
    public final void sumUpTo39() {
        int sum=0;
        for (int i=0;i<52;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText40() {
        String prefix="qixvafsnoybfinkx";
        String suffix="tqhdicolvmyednji";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2701, which is 74*73/2, the sum of 0 through 73.
     */
    public final void sumUpTo41() {
        int sum=0;
        for (int i=0;i<74;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(118);
    }

    /**
     * Prints 105, the sum of 0..14, from 15*14/2.
     */
    public final void sumUpTo43() {
        int sum=0;
        for (int i=0;i<15;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(32);
    }

    public final void printText45() {
        String prefix="zgnwacpiioigdmgx";
        String suffix="ekbjjhfhuftszzjb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText46() {
        String prefix="nxygjaikpzufsmbp";
        String suffix="xusobfbubswlzghl";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber47() {
        System.out.println(36);
    }

    public final void printText48() {
        String prefix="qidrlvjwgdqtrjzs";
        String suffix="rksqwpaqnlphhuti";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1891, which is 62*61/2, the total of 0 through 61.
     */
    public final void sumUpTo49() {
        int sum=0;
        for (int i=0;i<62;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(106);
    }

    /**
     * Prints 2016, the sum of 0..63, from 64*63/2.
     */
    public final void sumUpTo51() {
        int sum=0;
        for (int i=0;i<64;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(87);
    }

    public final void printNumber53() {
        System.out.println(136);
    }

    /**
     * Prints 3081, which is 79*78/2. The bound 79 is excluded.
     */
    public final void sumUpTo54() {
        int sum=0;
        for (int i=0;i<79;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText55() {
        String prefix="xooudtjwhqlqcdkr";
        String suffix="jdihncjrpzsxteng";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText56() {
        String prefix="dpkiszlcamvjvocz";
        String suffix="wysvpfptrivgagdv";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 28, the total of 0..7. The eight passes add 0+1+...+7.
     */
    public final void sumUpTo57() {
        int sum=0;
        for (int i=0;i<8;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36*35/2, the sum of 0 through 35.
     */
    public final void sumUpTo58() {
        int sum=0;
        for (int i=0;i<36;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 0 as a fixed literal. It does not print an empty loop total.
     */
    public final void printNumber59() {
        System.out.println(0);
    }

    public final void printNumber60() {
        System.out.println(107);
    }

    public final void printText61() {
        String prefix="auvmsfjishlnrfcy";
        String suffix="ijbtzmzxzpfsewfb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 990, the sum of 0..44, from 45*44/2.
     */
    public final void sumUpTo62() {
        int sum=0;
        for (int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2278, which is 68*67/2, the total of 0 through 67.
     */
    public final void sumUpTo63() {
        int sum=0;
        for (int i=0;i<68;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText64() {
        String prefix="jldiirshdvglyfox";
        String suffix="adcjedzasliicqft";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so this prints 1.
     */
    public final void sumUpTo65() {
        int sum=0;
        for (int i=0;i<2;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText66() {
        String prefix="etuqozrfkaomyweq";
        String suffix="vtneqndhkbnomiac";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText67() {
        String prefix="hjrtmcicvuhybpwg";
        String suffix="dyraudbgrgjwembt";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1 for the same reason as the other bound-2 loops: only 0 and 1 are added.
     */
    public final void sumUpTo68() {
        int sum=0;
        for (int i=0;i<2;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(185);
    }

    public final void printText70() {
        String prefix="ipsiyjtpvfjigiix";
        String suffix="dbbrurqcfvwfsfgs";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1830, which is 61*60/2, the sum of 0..60.
     */
    public final void sumUpTo71() {
        int sum=0;
        for (int i=0;i<61;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4560, the total of 0 through 95, from 96*95/2.
     */
    public final void sumUpTo72() {
        int sum=0;
        for (int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(42);
    }

    public final void printText74() {
        String prefix="qkprmeqnfficwybz";
        String suffix="jmlnhdozqoocylyp";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 105, the sum of 0..14. The result matches the other loop with bound 15.
     */
    public final void sumUpTo75() {
        int sum=0;
        for (int i=0;i<15;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(104);
    }

    public final void printText77() {
        String prefix="xvjwvqvfafydwixz";
        String suffix="yfcnjvmkjrjyauur";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3003, which is 78*77/2, the total of 0 through 77.
     */
    public final void sumUpTo78() {
        int sum=0;
        for (int i=0;i<78;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText79() {
        String prefix="kqbwygueloooauiz";
        String suffix="clysdwewsfdykzmi";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2926, the sum of 0..76, from 77*76/2.
     */
    public final void sumUpTo80() {
        int sum=0;
        for (int i=0;i<77;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 66, which is 12*11/2, the total of 0 through 11.
     */
    public final void sumUpTo81() {
        int sum=0;
        for (int i=0;i<12;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(180);
    }

    public final void printText83() {
        String prefix="nobduknrdaqmcnjt";
        String suffix="irxdxcxeacwwpqhu";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText84() {
        String prefix="zsrpnputhvqcozhu";
        String suffix="wwnkdyxdaleibhvn";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText85() {
        String prefix="xfjdpxybpoflrgwk";
        String suffix="zkbfcrnaiyihvaib";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText86() {
        String prefix="ylptgmzqjcbarkfx";
        String suffix="feydwoggoodykmfh";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(38);
    }

    public final void printText88() {
        String prefix="jjjszdyrglivipzd";
        String suffix="hviutiuidbaxzpbc";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * With bound 3 the passes add 0, 1 and 2, so this prints 3.
     */
    public final void sumUpTo89() {
        int sum=0;
        for (int i=0;i<3;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4186, the sum of 0..91, from 92*91/2.
     */
    public final void sumUpTo90() {
        int sum=0;
        for (int i=0;i<92;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(172);
    }

    /**
     * Prints 3081, which is 79*78/2. The same total appears in other methods with bound 79.
     */
    public final void sumUpTo92() {
        int sum=0;
        for (int i=0;i<79;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(100);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber95() {
        System.out.println(178);
    }

    public final void printNumber96() {
        System.out.println(125);
    }

    public final void printNumber97() {
        System.out.println(111);
    }

    public final void printNumber98() {
        System.out.println(28);
    }

    public final void printText99() {
        String prefix="ymwclwnrqxdhrlwh";
        String suffix="hprbhceeixenbwqa";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText100() {
        String prefix="bqcogbkgvqghyhhs";
        String suffix="aezalxwhvrpbmver";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 190, the total of 0 through 19, from 20*19/2.
     */
    public final void sumUpTo101() {
        int sum=0;
        for (int i=0;i<20;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(119);
    }

    public final void printText103() {
        String prefix="urqthqqwrmorbihc";
        String suffix="dqiaaeuigufooocr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(62);
    }

    public final void printNumber105() {
        System.out.println(74);
    }

    public final void printNumber106() {
        System.out.println(81);
    }

    public final void printNumber107() {
        System.out.println(181);
    }

    /**
     * Prints 4278, which is 93*92/2, the sum of 0..92.
     */
    public final void sumUpTo108() {
        int sum=0;
        for (int i=0;i<93;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1, since only 0 and 1 are added before i reaches 2.
     */
    public final void sumUpTo109() {
        int sum=0;
        for (int i=0;i<2;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(90);
    }

    public final void printText111() {
        String prefix="algiywnhfmeimtgw";
        String suffix="mufpfyocawtfwati";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText112() {
        String prefix="zkxyktewiiymlkon";
        String suffix="faadixootlghjbbr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(144);
    }

    public final void printNumber114() {
        System.out.println(116);
    }

    /**
     * Prints 666, the total of 0..36, from 37*36/2.
     */
    public final void sumUpTo115() {
        int sum=0;
        for (int i=0;i<37;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText116() {
        String prefix="lzmaiasdebdkcuvl";
        String suffix="oluihhhadsiaulna";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText117() {
        String prefix="gzjzvcxjqeasbdui";
        String suffix="fmnjjiftvadtodau";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText118() {
        String prefix="sasonpmcvixbxijq";
        String suffix="stitkemyodacvxph";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 4005, which is 90*89/2, the sum of 0 through 89.
     */
    public final void sumUpTo119() {
        int sum=0;
        for (int i=0;i<90;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1830, the sum of 0..60, from 61*60/2.
     */
    public final void sumUpTo120() {
        int sum=0;
        for (int i=0;i<61;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92*91/2, the total of 0 through 91.
     */
    public final void sumUpTo121() {
        int sum=0;
        for (int i=0;i<92;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0..10, from 11*10/2.
     */
    public final void sumUpTo122() {
        int sum=0;
        for (int i=0;i<11;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94*93/2, the total of 0 through 93.
     */
    public final void sumUpTo123() {
        int sum=0;
        for (int i=0;i<94;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText124() {
        String prefix="btnigdgcelzblyrl";
        String suffix="ppznyjqfcftygqru";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0..58, from 59*58/2.
     */
    public final void sumUpTo125() {
        int sum=0;
        for (int i=0;i<59;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText126() {
        String prefix="jrsmazftzhnwydck";
        String suffix="hrhsezbeqkrpmzeh";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1378, which is 53*52/2, the total of 0 through 52.
     */
    public final void sumUpTo127() {
        int sum=0;
        for (int i=0;i<53;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0..26, from 27*26/2.
     */
    public final void sumUpTo128() {
        int sum=0;
        for (int i=0;i<27;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(120);
    }

    public final void printNumber130() {
        System.out.println(30);
    }

    public final void printNumber131() {
        System.out.println(60);
    }

    public final void printText132() {
        String prefix="epheswbonuddkvyn";
        String suffix="kyntutdlgzovjzvo";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText133() {
        String prefix="ilxdfinvcterqyeo";
        String suffix="tamtljizonhhmbey";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3, the total of 0, 1 and 2. The loop stops before 3.
     */
    public final void sumUpTo134() {
        int sum=0;
        for (int i=0;i<3;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText135() {
        String prefix="gpukeyarayccfcsk";
        String suffix="hpgdvavalipmkfjr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber136() {
        System.out.println(81);
    }

    /**
     * Prints 1431, which is 54*53/2, the sum of 0 through 53.
     */
    public final void sumUpTo137() {
        int sum=0;
        for (int i=0;i<54;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(123);
    }

    /**
     * Prints 136, the total of 0..16, from 17*16/2.
     */
    public final void sumUpTo139() {
        int sum=0;
        for (int i=0;i<17;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText140() {
        String prefix="fdfzpuhheqbtwtsb";
        String suffix="boddaiphjdljodhi";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3655, which is 86*85/2, the sum of 0 through 85.
     */
    public final void sumUpTo141() {
        int sum=0;
        for (int i=0;i<86;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2850, the total of 0..75, from 76*75/2.
     */
    public final void sumUpTo142() {
        int sum=0;
        for (int i=0;i<76;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText143() {
        String prefix="qpwttcljxltbucqy";
        String suffix="xqglkicxeyryewud";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText144() {
        String prefix="xispzfxmujuuvxdi";
        String suffix="qyhabyrkaztorfas";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText145() {
        String prefix="aomcedkzaudryyfj";
        String suffix="tecrrcqnqvextuwh";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3916, which is 89*88/2, the sum of 0 through 88.
     */
    public final void sumUpTo146() {
        int sum=0;
        for (int i=0;i<89;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0..16, from 17*16/2.
     */
    public final void sumUpTo147() {
        int sum=0;
        for (int i=0;i<17;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(135);
    }

    public final void printNumber149() {
        System.out.println(163);
    }

    public final void printNumber150() {
        System.out.println(66);
    }

    /**
     * Prints 325, which is 26*25/2, the total of 0 through 25.
     */
    public final void sumUpTo151() {
        int sum=0;
        for (int i=0;i<26;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3003, the sum of 0..77, from 78*77/2.
     */
    public final void sumUpTo152() {
        int sum=0;
        for (int i=0;i<78;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(56);
    }

    public final void printNumber154() {
        System.out.println(156);
    }

    /**
     * Prints 153, which is 18*17/2, the total of 0 through 17.
     */
    public final void sumUpTo155() {
        int sum=0;
        for (int i=0;i<18;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Builds the output by plain string concatenation of the two locals. Changing either literal
     * changes only its half of the printed line.
     */
    public final void printText156() {
        String prefix="clzyghhjhwzdethp";
        String suffix="nyxgkqohqxxbcoob";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText157() {
        String prefix="hmtydxyzmizvdpvg";
        String suffix="coravokchszwgtkr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 253, the sum of 0..22, from 23*22/2.
     */
    public final void sumUpTo158() {
        int sum=0;
        for (int i=0;i<23;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText159() {
        String prefix="larujctoogcshmdw";
        String suffix="snuuipwqfdbtsmpa";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2775, which is 75*74/2, the total of 0 through 74.
     */
    public final void sumUpTo160() {
        int sum=0;
        for (int i=0;i<75;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2145, the sum of 0..65, from 66*65/2.
     */
    public final void sumUpTo161() {
        int sum=0;
        for (int i=0;i<66;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(116);
    }

    public final void printText163() {
        String prefix="aekmmujamgidciwy";
        String suffix="iqmsqhwqetlkwaik";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(122);
    }

    public final void printText165() {
        String prefix="lblwdfdxixlhwrrw";
        String suffix="pjvozglpquimpiyl";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText166() {
        String prefix="ddzijnolhqnypubd";
        String suffix="kpgrurqodnobrwby";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber167() {
        System.out.println(70);
    }

    public final void printNumber168() {
        System.out.println(120);
    }

    public final void printNumber169() {
        System.out.println(133);
    }

    public final void printNumber170() {
        System.out.println(57);
    }

    public final void printText171() {
        String prefix="ubtpjqlmfttiihta";
        String suffix="nrvismxhgncopcad";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText172() {
        String prefix="bjswupdauaotobyi";
        String suffix="frorwsvyjottjcgf";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber173() {
        System.out.println(142);
    }

    /**
     * Prints 153, which is 18*17/2, the total of 0 through 17.
     */
    public final void sumUpTo174() {
        int sum=0;
        for (int i=0;i<18;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(64);
    }

    /**
     * Prints the literal 0. This call has no loop and no variable.
     */
    public final void printNumber176() {
        System.out.println(0);
    }

    public final void printNumber177() {
        System.out.println(79);
    }

    /**
     * Prints 1953, the sum of 0..62, from 63*62/2.
     */
    public final void sumUpTo178() {
        int sum=0;
        for (int i=0;i<63;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText179() {
        String prefix="fzkknyhwrcyeiyye";
        String suffix="empcalojpzjfzhgq";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText180() {
        String prefix="agbveyinpgkqojlv";
        String suffix="zzchgtzcmkokynnb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(159);
    }

    public final void printNumber182() {
        System.out.println(79);
    }

    public final void printNumber183() {
        System.out.println(124);
    }

    public final void printNumber184() {
        System.out.println(151);
    }

    public final void printNumber185() {
        System.out.println(167);
    }

    /**
     * Prints 2080, which is 65*64/2, the total of 0 through 64.
     */
    public final void sumUpTo186() {
        int sum=0;
        for (int i=0;i<65;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText187() {
        String prefix="tgzzpqnfxafcudmn";
        String suffix="efrdlttvuaubguti";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2016, the sum of 0..63, from 64*63/2.
     */
    public final void sumUpTo188() {
        int sum=0;
        for (int i=0;i<64;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4851, the largest loop total here, from 99*98/2. It is still far below the int limit.
     */
    public final void sumUpTo189() {
        int sum=0;
        for (int i=0;i<99;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32*31/2, the total of 0 through 31.
     */
    public final void sumUpTo190() {
        int sum=0;
        for (int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber191() {
        System.out.println(88);
    }

    public final void printNumber192() {
        System.out.println(150);
    }

    public final void printNumber193() {
        System.out.println(127);
    }

    public final void printText194() {
        String prefix="wpacnhwhndmwdvij";
        String suffix="sylheyvcxpmyumfw";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText195() {
        String prefix="zgyvgwxbfpgsakxp";
        String suffix="hxspqrbpnqiemfsp";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber196() {
        System.out.println(37);
    }

    public final void printNumber197() {
        System.out.println(79);
    }

    public final void printText198() {
        String prefix="utyaswnivwuwnzod";
        String suffix="inqqkpabiltwzzdt";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1378, the sum of 0..52, from 53*52/2.
     */
    public final void sumUpTo199() {
        int sum=0;
        for (int i=0;i<53;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83*82/2, the total of 0 through 82.
     */
    public final void sumUpTo200() {
        int sum=0;
        for (int i=0;i<83;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4095, the sum of 0..90, from 91*90/2.
     */
    public final void sumUpTo201() {
        int sum=0;
        for (int i=0;i<91;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText202() {
        String prefix="yfciscvqhjkdeudd";
        String suffix="dkuehyzgpztdlzio";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 4560, which is 96*95/2, the total of 0 through 95.
     */
    public final void sumUpTo203() {
        int sum=0;
        for (int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2415, the sum of 0..69, from 70*69/2.
     */
    public final void sumUpTo204() {
        int sum=0;
        for (int i=0;i<70;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber205() {
        System.out.println(99);
    }

    public final void printText206() {
        String prefix="dnxztbvxbchbaaru";
        String suffix="pmzwrtlyywhwbevh";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText207() {
        String prefix="wyotwrlbmdvhlqks";
        String suffix="nofsevuobgnhaojs";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2080, which is 65*64/2, the total of 0 through 64.
     */
    public final void sumUpTo208() {
        int sum=0;
        for (int i=0;i<65;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0..67, from 68*67/2.
     */
    public final void sumUpTo209() {
        int sum=0;
        for (int i=0;i<68;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText210() {
        String prefix="duglyanupqbshlha";
        String suffix="tmraxgqlwmyfnrkk";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText211() {
        String prefix="eadvazjrxoflpehx";
        String suffix="zaiciekvmzgoyekp";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber212() {
        System.out.println(182);
    }

    /**
     * Prints 406, which is 29*28/2, the total of 0 through 28.
     */
    public final void sumUpTo213() {
        int sum=0;
        for (int i=0;i<29;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber214() {
        System.out.println(169);
    }

    public final void printNumber215() {
        System.out.println(57);
    }

    /**
     * Prints 528, the sum of 0..32, from 33*32/2.
     */
    public final void sumUpTo216() {
        int sum=0;
        for (int i=0;i<33;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber217() {
        System.out.println(43);
    }

    public final void printText218() {
        String prefix="pwryclefuvtqxfxq";
        String suffix="cxqcenrdwoiskfps";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText219() {
        String prefix="fpwzlrwbuxdoonlz";
        String suffix="kgxwudldadvsidlk";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1081, which is 47*46/2, the total of 0 through 46.
     */
    public final void sumUpTo220() {
        int sum=0;
        for (int i=0;i<47;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText221() {
        String prefix="iddeenrskjngqvzf";
        String suffix="tgndszgkfcneognc";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3160, the sum of 0..79, from 80*79/2.
     */
    public final void sumUpTo222() {
        int sum=0;
        for (int i=0;i<80;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber223() {
        System.out.println(82);
    }

    public final void printNumber224() {
        System.out.println(103);
    }

    /**
     * Prints 1225, which is 50*49/2, the total of 0 through 49.
     */
    public final void sumUpTo225() {
        int sum=0;
        for (int i=0;i<50;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2016, the sum of 0..63, from 64*63/2.
     */
    public final void sumUpTo226() {
        int sum=0;
        for (int i=0;i<64;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText227() {
        String prefix="fkilftdjptlzlrgc";
        String suffix="xjzdyknqpedhteqa";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1891, which is 62*61/2, the total of 0 through 61.
     */
    public final void sumUpTo228() {
        int sum=0;
        for (int i=0;i<62;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 6, the total of 0+1+2+3. The loop stops when i reaches 4.
     */
    public final void sumUpTo229() {
        int sum=0;
        for (int i=0;i<4;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 595, which is 35*34/2, the sum of 0 through 34.
     */
    public final void sumUpTo230() {
        int sum=0;
        for (int i=0;i<35;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 231, the total of 0..21, from 22*21/2.
     */
    public final void sumUpTo231() {
        int sum=0;
        for (int i=0;i<22;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber232() {
        System.out.println(147);
    }

    /**
     * Prints 990, which is 45*44/2, the sum of 0 through 44.
     */
    public final void sumUpTo233() {
        int sum=0;
        for (int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 91, the total of 0..13, from 14*13/2.
     */
    public final void sumUpTo234() {
        int sum=0;
        for (int i=0;i<14;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3321, which is 82*81/2, the sum of 0 through 81.
     */
    public final void sumUpTo235() {
        int sum=0;
        for (int i=0;i<82;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber236() {
        System.out.println(106);
    }

    /**
     * Prints 990, the total of 0..44, from 45*44/2.
     */
    public final void sumUpTo237() {
        int sum=0;
        for (int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber238() {
        System.out.println(61);
    }

    public final void printNumber239() {
        System.out.println(161);
    }

    /**
     * Prints 3828, which is 88*87/2, the sum of 0 through 87.
     */
    public final void sumUpTo240() {
        int sum=0;
        for (int i=0;i<88;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber241() {
        System.out.println(72);
    }

    public final void printNumber242() {
        System.out.println(174);
    }

    public final void printText243() {
        String prefix="gtudibpuukggnhmd";
        String suffix="ichkcjkztlbhjqdn";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText244() {
        String prefix="enltjpkklylojdpd";
        String suffix="axfeekyzspcylkaa";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 136, the total of 0..16, from 17*16/2.
     */
    public final void sumUpTo245() {
        int sum=0;
        for (int i=0;i<17;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 666, which is 37*36/2, the sum of 0 through 36.
     */
    public final void sumUpTo246() {
        int sum=0;
        for (int i=0;i<37;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText247() {
        String prefix="sqtnrwmnsaznllui";
        String suffix="uwnqhgmeyfijddud";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText248() {
        String prefix="grcjwhdumygjploq";
        String suffix="lwsqoaesfiykrjet";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber249() {
        System.out.println(55);
    }

    public final void printNumber250() {
        System.out.println(48);
    }

    public final void printNumber251() {
        System.out.println(137);
    }

    /**
     * Prints 561, the total of 0..33, from 34*33/2.
     */
    public final void sumUpTo252() {
        int sum=0;
        for (int i=0;i<34;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText253() {
        String prefix="dtchbpdkznjllfea";
        String suffix="dufzafriygbmlhyd";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber254() {
        System.out.println(134);
    }

    public final void printText255() {
        String prefix="vdqrweahtjpvqiea";
        String suffix="ooxqfuplelhdaigr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText256() {
        String prefix="xuszsyfrlihzxxsk";
        String suffix="unngxgddgnxpphlb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1830, which is 61*60/2, the sum of 0 through 60.
     */
    public final void sumUpTo257() {
        int sum=0;
        for (int i=0;i<61;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber258() {
        System.out.println(30);
    }

    public final void printText259() {
        String prefix="rloeenocgzyzsmph";
        String suffix="sludspraqmfxrxre";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 595, the total of 0..34, from 35*34/2.
     */
    public final void sumUpTo260() {
        int sum=0;
        for (int i=0;i<35;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 780, which is 40*39/2, the sum of 0 through 39.
     */
    public final void sumUpTo261() {
        int sum=0;
        for (int i=0;i<40;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText262() {
        String prefix="zizvynqjunybwcbr";
        String suffix="ccpwojupixkrqock";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber263() {
        System.out.println(173);
    }

    /**
     * Prints 820, the total of 0..40, from 41*40/2.
     */
    public final void sumUpTo264() {
        int sum=0;
        for (int i=0;i<41;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber265() {
        System.out.println(58);
    }

    public final void printNumber266() {
        System.out.println(19);
    }

    public final void printNumber267() {
        System.out.println(115);
    }

    public final void printText268() {
        String prefix="kuiazckvqnddprmw";
        String suffix="ybdppuwiaozitksh";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3570, which is 85*84/2, the sum of 0 through 84.
     */
    public final void sumUpTo269() {
        int sum=0;
        for (int i=0;i<85;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4371, the total of 0..93, from 94*93/2.
     */
    public final void sumUpTo270() {
        int sum=0;
        for (int i=0;i<94;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83*82/2, the sum of 0 through 82.
     */
    public final void sumUpTo271() {
        int sum=0;
        for (int i=0;i<83;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber272() {
        System.out.println(63);
    }

    public final void printNumber273() {
        System.out.println(100);
    }

    public final void printNumber274() {
        System.out.println(37);
    }

    public final void printNumber275() {
        System.out.println(99);
    }

    /**
     * Prints 4186, the total of 0..91, from 92*91/2.
     */
    public final void sumUpTo276() {
        int sum=0;
        for (int i=0;i<92;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText277() {
        String prefix="lbourrxoxxjqxvwo";
        String suffix="wlqyfqyjdozmouwe";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 10, the total of 0+1+2+3+4. The bound 5 is excluded.
     */
    public final void sumUpTo278() {
        int sum=0;
        for (int i=0;i<5;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4560, which is 96*95/2, the sum of 0 through 95.
     */
    public final void sumUpTo279() {
        int sum=0;
        for (int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber280() {
        System.out.println(152);
    }

    public final void printNumber281() {
        System.out.println(104);
    }

    public final void printText282() {
        String prefix="iqjozeafykpqngun";
        String suffix="ssfmtdpylcxaxmkb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber283() {
        System.out.println(94);
    }

    /**
     * Prints 1035, the total of 0..45, from 46*45/2.
     */
    public final void sumUpTo284() {
        int sum=0;
        for (int i=0;i<46;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText285() {
        String prefix="drsitfobowqrrayp";
        String suffix="hgllmusbdmiacdep";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber286() {
        System.out.println(138);
    }

    public final void printNumber287() {
        System.out.println(145);
    }

    public final void printNumber288() {
        System.out.println(72);
    }

    public final void printText289() {
        String prefix="wbmnpgskblusrnwb";
        String suffix="hklqmlzdrcbmebhb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText290() {
        String prefix="zrpuylropydulpfz";
        String suffix="jngkvpfzfudmzsjg";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText291() {
        String prefix="pkocwssypizaajpj";
        String suffix="xppghhzygbtbulmw";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText292() {
        String prefix="gdknabbydhtiavan";
        String suffix="qofpftrmgtpkltqu";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber293() {
        System.out.println(18);
    }

    public final void printNumber294() {
        System.out.println(117);
    }

    public final void printNumber295() {
        System.out.println(58);
    }

    /**
     * Prints 3741, which is 87*86/2, the sum of 0 through 86.
     */
    public final void sumUpTo296() {
        int sum=0;
        for (int i=0;i<87;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 946, the total of 0..43, from 44*43/2.
     */
    public final void sumUpTo297() {
        int sum=0;
        for (int i=0;i<44;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24*23/2, the sum of 0 through 23.
     */
    public final void sumUpTo298() {
        int sum=0;
        for (int i=0;i<24;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber299() {
        System.out.println(56);
    }

    public final void printNumber300() {
        System.out.println(72);
    }

    public final void printNumber301() {
        System.out.println(91);
    }

    /**
     * Prints 1596, the total of 0..56, from 57*56/2.
     */
    public final void sumUpTo302() {
        int sum=0;
        for (int i=0;i<57;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber303() {
        System.out.println(69);
    }

    public final void printNumber304() {
        System.out.println(146);
    }

    public final void printText305() {
        String prefix="alcsannuaspbfhdh";
        String suffix="oifzjwfmndtpzqut";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 378, which is 28*27/2, the sum of 0 through 27.
     */
    public final void sumUpTo306() {
        int sum=0;
        for (int i=0;i<28;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1275, the total of 0..50, from 51*50/2.
     */
    public final void sumUpTo307() {
        int sum=0;
        for (int i=0;i<51;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber308() {
        System.out.println(97);
    }

    public final void printNumber309() {
        System.out.println(115);
    }

    public final void printText310() {
        String prefix="tuswowtwnbevbibt";
        String suffix="qobymehlfpaclsjb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText311() {
        String prefix="olquxdmwleflhkom";
        String suffix="mxlsfretxoizcfjx";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 465, which is 31*30/2, the sum of 0 through 30.
     */
    public final void sumUpTo312() {
        int sum=0;
        for (int i=0;i<31;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText313() {
        String prefix="yxmgrntqcpkbrijx";
        String suffix="xfkbbhsloqqairrn";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText314() {
        String prefix="ioxhhipophvjdszw";
        String suffix="wcalxfangylitwhg";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber315() {
        System.out.println(132);
    }

    /**
     * Prints 36, the total of 0..8, from 9*8/2.
     */
    public final void sumUpTo316() {
        int sum=0;
        for (int i=0;i<9;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4095, which is 91*90/2, the sum of 0 through 90.
     */
    public final void sumUpTo317() {
        int sum=0;
        for (int i=0;i<91;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3655, the total of 0..85, from 86*85/2.
     */
    public final void sumUpTo318() {
        int sum=0;
        for (int i=0;i<86;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber319() {
        System.out.println(95);
    }

    /**
     * Prints 780, which is 40*39/2, the sum of 0 through 39.
     */
    public final void sumUpTo320() {
        int sum=0;
        for (int i=0;i<40;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText321() {
        String prefix="fqgpxbfvijdzeabp";
        String suffix="uzduapisjibdauob";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 136, the total of 0..16, from 17*16/2.
     */
    public final void sumUpTo322() {
        int sum=0;
        for (int i=0;i<17;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 153, which is 18*17/2, the sum of 0 through 17.
     */
    public final void sumUpTo323() {
        int sum=0;
        for (int i=0;i<18;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber324() {
        System.out.println(91);
    }

    public final void printNumber325() {
        System.out.println(71);
    }

    public final void printNumber326() {
        System.out.println(83);
    }

    public final void printNumber327() {
        System.out.println(85);
    }

    /**
     * Prints 190, the total of 0..19, from 20*19/2.
     */
    public final void sumUpTo328() {
        int sum=0;
        for (int i=0;i<20;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 153, which is 18*17/2, the sum of 0 through 17.
     */
    public final void sumUpTo329() {
        int sum=0;
        for (int i=0;i<18;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3741, the total of 0..86, from 87*86/2.
     */
    public final void sumUpTo330() {
        int sum=0;
        for (int i=0;i<87;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText331() {
        String prefix="laxzwqgftvcdceey";
        String suffix="hucshfjjilhfkbmm";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber332() {
        System.out.println(113);
    }

    /**
     * Prints 990, which is 45*44/2, the sum of 0 through 44.
     */
    public final void sumUpTo333() {
        int sum=0;
        for (int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4371, the total of 0..93, from 94*93/2.
     */
    public final void sumUpTo334() {
        int sum=0;
        for (int i=0;i<94;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber335() {
        System.out.println(84);
    }

    public final void printNumber336() {
        System.out.println(82);
    }

    public final void printNumber337() {
        System.out.println(137);
    }

    public final void printNumber338() {
        System.out.println(112);
    }

    public final void printText339() {
        String prefix="pxxjalrnbuflylix";
        String suffix="nmgknsjasitqbsgo";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2701, which is 74*73/2, the sum of 0 through 73.
     */
    public final void sumUpTo340() {
        int sum=0;
        for (int i=0;i<74;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1596, the total of 0..56, from 57*56/2.
     */
    public final void sumUpTo341() {
        int sum=0;
        for (int i=0;i<57;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText342() {
        String prefix="ibgxhviwgwaugahk";
        String suffix="gihfyflrwxhumgvl";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber343() {
        System.out.println(90);
    }

    /**
     * Prints 120, which is 16*15/2, the sum of 0 through 15.
     */
    public final void sumUpTo344() {
        int sum=0;
        for (int i=0;i<16;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText345() {
        String prefix="iyxmiunythkyivsp";
        String suffix="hnrknsnphouuxetc";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 703, the total of 0..37, from 38*37/2.
     */
    public final void sumUpTo346() {
        int sum=0;
        for (int i=0;i<38;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText347() {
        String prefix="kvgoazrpbacgwcar";
        String suffix="tavaghlqznfivxzc";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 4656, which is 97*96/2, the sum of 0 through 96.
     */
    public final void sumUpTo348() {
        int sum=0;
        for (int i=0;i<97;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber349() {
        System.out.println(70);
    }

    /**
     * Prints 1431, the total of 0..53, from 54*53/2.
     */
    public final void sumUpTo350() {
        int sum=0;
        for (int i=0;i<54;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText351() {
        String prefix="gxwlfunvkixfkfde";
        String suffix="jiybhhpqieiefdpu";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber352() {
        System.out.println(120);
    }

    /**
     * Prints 2145, which is 66*65/2, the sum of 0 through 65.
     */
    public final void sumUpTo353() {
        int sum=0;
        for (int i=0;i<66;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 4465, the total of 0..94, from 95*94/2.
     */
    public final void sumUpTo354() {
        int sum=0;
        for (int i=0;i<95;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber355() {
        System.out.println(110);
    }

    public final void printText356() {
        String prefix="mueknjlccxwfuqda";
        String suffix="aeblkzhiiibjzzat";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText357() {
        String prefix="byowijkpgozxdqbz";
        String suffix="kbpmmvibvdltyhii";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 4186, which is 92*91/2, the sum of 0 through 91.
     */
    public final void sumUpTo358() {
        int sum=0;
        for (int i=0;i<92;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber359() {
        System.out.println(140);
    }

    public final void printNumber360() {
        System.out.println(97);
    }

    /**
     * Prints 3570, the total of 0..84, from 85*84/2.
     */
    public final void sumUpTo361() {
        int sum=0;
        for (int i=0;i<85;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText362() {
        String prefix="duhpkgpnfzgejmxu";
        String suffix="wnkabypfikemteie";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 6, which is 0+1+2+3, the same as the other bound-4 loops.
     */
    public final void sumUpTo363() {
        int sum=0;
        for (int i=0;i<4;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3828, the total of 0..87, from 88*87/2.
     */
    public final void sumUpTo364() {
        int sum=0;
        for (int i=0;i<88;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText365() {
        String prefix="iofpyhpgfbkpmewh";
        String suffix="ainrezcovyqfbkha";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText366() {
        String prefix="sfeotzwdtirzvaga";
        String suffix="khmlwiyapxoctuwm";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3240, which is 81*80/2, the sum of 0 through 80.
     */
    public final void sumUpTo367() {
        int sum=0;
        for (int i=0;i<81;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber368() {
        System.out.println(81);
    }

    public final void printNumber369() {
        System.out.println(91);
    }

    public final void printNumber370() {
        System.out.println(47);
    }

    /**
     * Prints 10, the total of 0 through 4, from 5*4/2.
     */
    public final void sumUpTo371() {
        int sum=0;
        for (int i=0;i<5;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText372() {
        String prefix="qrxdpzphknycqqhj";
        String suffix="yhqxwyfsovouvvzo";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText373() {
        String prefix="ilrxdniwcnekxjem";
        String suffix="tdgzbaikbrxbxizz";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText374() {
        String prefix="ddrjbemghifhifbn";
        String suffix="asctnjrdlrqghwyx";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText375() {
        String prefix="jrrcuriheyjxtjbb";
        String suffix="viijeqmbvpraphxl";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 946, which is 44*43/2, the sum of 0 through 43.
     */
    public final void sumUpTo376() {
        int sum=0;
        for (int i=0;i<44;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber377() {
        System.out.println(105);
    }

    /**
     * Prints 435, the total of 0..29, from 30*29/2.
     */
    public final void sumUpTo378() {
        int sum=0;
        for (int i=0;i<30;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText379() {
        String prefix="rjjjcxdtslwsuoqe";
        String suffix="jrllshzvcohpjnjj";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText380() {
        String prefix="ijbtfnlwpxohebed";
        String suffix="pjmxnnrvufhcfyoc";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber381() {
        System.out.println(49);
    }

    /**
     * Prints 3003, which is 78*77/2, the sum of 0 through 77.
     */
    public final void sumUpTo382() {
        int sum=0;
        for (int i=0;i<78;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber383() {
        System.out.println(57);
    }

    public final void printNumber384() {
        System.out.println(23);
    }

    public final void printNumber385() {
        System.out.println(128);
    }

    public final void printText386() {
        String prefix="vbofeefcucuvnvep";
        String suffix="sfpjpefsyrijpjwb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber387() {
        System.out.println(63);
    }

    public final void printNumber388() {
        System.out.println(102);
    }

    public final void printNumber389() {
        System.out.println(84);
    }

    public final void printText390() {
        String prefix="dbkpkmchbpbymcej";
        String suffix="wpprpzxzjympxzqs";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 45, the total of 0..9, from 10*9/2.
     */
    public final void sumUpTo391() {
        int sum=0;
        for (int i=0;i<10;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 210, which is 21*20/2, the sum of 0 through 20.
     */
    public final void sumUpTo392() {
        int sum=0;
        for (int i=0;i<21;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 66, the total of 0..11, from 12*11/2.
     */
    public final void sumUpTo393() {
        int sum=0;
        for (int i=0;i<12;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber394() {
        System.out.println(90);
    }

    public final void printText395() {
        String prefix="zlaqcclelwsnaidx";
        String suffix="mxlgpampvlluzeuh";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber396() {
        System.out.println(82);
    }

    public final void printNumber397() {
        System.out.println(62);
    }

    public final void printText398() {
        String prefix="drxmnjnqvcaptbdd";
        String suffix="jvzqzopoidcvllfr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText399() {
        String prefix="diqtrurujwlteguw";
        String suffix="omatkoebngbrzzag";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber400() {
        System.out.println(67);
    }

    /**
     * Prints 4095, which is 91*90/2, the sum of 0 through 90.
     */
    public final void sumUpTo401() {
        int sum=0;
        for (int i=0;i<91;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 496, the total of 0..31, from 32*31/2.
     */
    public final void sumUpTo402() {
        int sum=0;
        for (int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText403() {
        String prefix="jurwpyqdfzysoyxq";
        String suffix="qquupuvswfnybpnx";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText404() {
        String prefix="bwdrclobeofivjgs";
        String suffix="lmzpsvnckogltvvv";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber405() {
        System.out.println(85);
    }

    public final void printNumber406() {
        System.out.println(107);
    }

    public final void printText407() {
        String prefix="wiehpqjsnzpzpnif";
        String suffix="kkxbbdzzliyovfer";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber408() {
        System.out.println(131);
    }

    public final void printNumber409() {
        System.out.println(66);
    }

    /**
     * Prints 6, the total of 0+1+2+3.
     */
    public final void sumUpTo410() {
        int sum=0;
        for (int i=0;i<4;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText411() {
        String prefix="ugyhoehcidhmaljf";
        String suffix="otdcyexzgmotcczp";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber412() {
        System.out.println(119);
    }

    public final void printNumber413() {
        System.out.println(124);
    }

    public final void printText414() {
        String prefix="ocyaxpltsopnozdt";
        String suffix="rsgfwtbbenyklxca";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber415() {
        System.out.println(40);
    }

    public final void printText416() {
        String prefix="efokftenxnxpmgrt";
        String suffix="inxetkxkqrggtsha";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber417() {
        System.out.println(64);
    }

    /**
     * Prints 36, which is 9*8/2, the sum of 0 through 8.
     */
    public final void sumUpTo418() {
        int sum=0;
        for (int i=0;i<9;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber419() {
        System.out.println(89);
    }

    public final void printNumber420() {
        System.out.println(105);
    }

    public final void printNumber421() {
        System.out.println(50);
    }

    /**
     * Prints 28, the total of 0..7, from 8*7/2.
     */
    public final void sumUpTo422() {
        int sum=0;
        for (int i=0;i<8;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 6, since the loop adds 0, 1, 2 and 3.
     */
    public final void sumUpTo423() {
        int sum=0;
        for (int i=0;i<4;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText424() {
        String prefix="cznlswxaklhrjtjk";
        String suffix="ollmnjrcugktuhcd";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber425() {
        System.out.println(20);
    }

    public final void printText426() {
        String prefix="rxznlhxdqvygihbg";
        String suffix="dibpqqfvsevcslhx";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText427() {
        String prefix="mriifhohazqwddpu";
        String suffix="nwxwhkfqfdaugynf";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber428() {
        System.out.println(52);
    }

    public final void printText429() {
        String prefix="sqehlmzzvybtltht";
        String suffix="snaembfgpzjhomig";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText430() {
        String prefix="suezgfynrxmmpzlx";
        String suffix="iilaniijumxzwfuw";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText431() {
        String prefix="bllwzgsazlwvxrrp";
        String suffix="lktpzhqbrwjhsesp";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText432() {
        String prefix="bktgdtwxbvcmiutd";
        String suffix="xdbwzytkhsnuvqpr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 4186, which is 92*91/2, the sum of 0 through 91.
     */
    public final void sumUpTo433() {
        int sum=0;
        for (int i=0;i<92;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber434() {
        System.out.println(35);
    }

    public final void printNumber435() {
        System.out.println(160);
    }

    public final void printText436() {
        String prefix="rskokvjhcnwibmzw";
        String suffix="eitxodlorqcbnbeu";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber437() {
        System.out.println(119);
    }

    /**
     * Prints 105, the total of 0..14, from 15*14/2.
     */
    public final void sumUpTo438() {
        int sum=0;
        for (int i=0;i<15;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 528, which is 33*32/2, the sum of 0 through 32.
     */
    public final void sumUpTo439() {
        int sum=0;
        for (int i=0;i<33;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText440() {
        String prefix="ozwcvatifocgxoxo";
        String suffix="zlvtrbsmbpwohnpb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2701, the total of 0..73, from 74*73/2.
     */
    public final void sumUpTo441() {
        int sum=0;
        for (int i=0;i<74;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText442() {
        String prefix="toubzqflcniibfii";
        String suffix="xjzfozkcrwcjijhb";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber443() {
        System.out.println(143);
    }

    public final void printText444() {
        String prefix="ueosibxlqdpgeylz";
        String suffix="ahfnhgbjeralrdnr";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText445() {
        String prefix="lzkbguozscrykctv";
        String suffix="cipselyetjkjcqsd";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber446() {
        System.out.println(78);
    }

    public final void printText447() {
        String prefix="sggkolfbprpvtxbr";
        String suffix="ynfmgyocwrmtipvw";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber448() {
        System.out.println(122);
    }

    public final void printText449() {
        String prefix="yubyhgwrflewicox";
        String suffix="urmeuedngfweqfhk";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText450() {
        String prefix="rnpzomntvwmqgrbj";
        String suffix="dvcsztcctqvjvgmc";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 66, which is 12*11/2, the sum of 0 through 11.
     */
    public final void sumUpTo451() {
        int sum=0;
        for (int i=0;i<12;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText452() {
        String prefix="ulthomiwxovtmmgh";
        String suffix="hpjdbzjwvnzwyxan";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText453() {
        String prefix="xqoweqazkwwlibmm";
        String suffix="udejocnpgkslzpmo";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText454() {
        String prefix="sxnlsnodzsgtcwmg";
        String suffix="anjkmeftzwodgnug";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 4560, the total of 0..95, from 96*95/2.
     */
    public final void sumUpTo455() {
        int sum=0;
        for (int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 210, which is 21*20/2, the sum of 0 through 20.
     */
    public final void sumUpTo456() {
        int sum=0;
        for (int i=0;i<21;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3240, the total of 0..80, from 81*80/2.
     */
    public final void sumUpTo457() {
        int sum=0;
        for (int i=0;i<81;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText458() {
        String prefix="kyghfkqeopyonrxu";
        String suffix="qzgyoykkgfluylwn";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber459() {
        System.out.println(144);
    }

    public final void printText460() {
        String prefix="swsuxqrwlzdjwhze";
        String suffix="qobzcbfylhchjabu";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 528, which is 33*32/2, the sum of 0 through 32.
     */
    public final void sumUpTo461() {
        int sum=0;
        for (int i=0;i<33;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1326, the total of 0..51, from 52*51/2.
     */
    public final void sumUpTo462() {
        int sum=0;
        for (int i=0;i<52;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1711, which is 59*58/2, the sum of 0 through 58.
     */
    public final void sumUpTo463() {
        int sum=0;
        for (int i=0;i<59;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText464() {
        String prefix="snwhavigecapcifi";
        String suffix="ymiiquuqmazegneo";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 136, the total of 0..16, from 17*16/2.
     */
    public final void sumUpTo465() {
        int sum=0;
        for (int i=0;i<17;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber466() {
        System.out.println(72);
    }

    /**
     * Prints 3828, which is 88*87/2, the sum of 0 through 87.
     */
    public final void sumUpTo467() {
        int sum=0;
        for (int i=0;i<88;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 153, the total of 0..17, from 18*17/2.
     */
    public final void sumUpTo468() {
        int sum=0;
        for (int i=0;i<18;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 3828, which is 88*87/2, the same total as the other bound-88 loops.
     */
    public final void sumUpTo469() {
        int sum=0;
        for (int i=0;i<88;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2211, the total of 0..66, from 67*66/2.
     */
    public final void sumUpTo470() {
        int sum=0;
        for (int i=0;i<67;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText471() {
        String prefix="juyosikqstxqjgja";
        String suffix="rgrsbazaxrwsqetx";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber472() {
        System.out.println(145);
    }

    public final void printText473() {
        String prefix="iaajcwjadggvyjfp";
        String suffix="ghfeuqycowivlxwx";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber474() {
        System.out.println(48);
    }

    public final void printText475() {
        String prefix="rnnfehyqfujpvbmb";
        String suffix="xjefmufvpnffguop";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText476() {
        String prefix="tzwwchtczrwdxiwf";
        String suffix="giykoovsmrcqxzyo";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber477() {
        System.out.println(170);
    }

    public final void printNumber478() {
        System.out.println(108);
    }

    /**
     * Prints 1711, which is 59*58/2, the sum of 0 through 58.
     */
    public final void sumUpTo479() {
        int sum=0;
        for (int i=0;i<59;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber480() {
        System.out.println(152);
    }

    public final void printText481() {
        String prefix="rvqdztnlziypxeri";
        String suffix="kxtcoffwbgkfvkaa";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printText482() {
        String prefix="ieryytvlepvifcrf";
        String suffix="remgpdogjoamovto";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 1770, the total of 0..59, from 60*59/2.
     */
    public final void sumUpTo483() {
        int sum=0;
        for (int i=0;i<60;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText484() {
        String prefix="yecljtccjfubwasg";
        String suffix="ggciwvevnwjoxfam";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber485() {
        System.out.println(126);
    }

    /**
     * Prints 561, which is 34*33/2, the sum of 0 through 33.
     */
    public final void sumUpTo486() {
        int sum=0;
        for (int i=0;i<34;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText487() {
        String prefix="jkkcosscpwpuueal";
        String suffix="fkotwdjfiwvismji";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 2701, the total of 0..73, from 74*73/2.
     */
    public final void sumUpTo488() {
        int sum=0;
        for (int i=0;i<74;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText489() {
        String prefix="bmqhephvvbfmbzjy";
        String suffix="uoxsvwniwcxfmald";
        String text=prefix+suffix;
        System.out.println(text);
    }

    public final void printNumber490() {
        System.out.println(98);
    }

    public final void printText491() {
        String prefix="ergsrpmngrqhlmpu";
        String suffix="ywvcwjbcwgwbwrav";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 66, which is 12*11/2, the sum of 0 through 11.
     */
    public final void sumUpTo492() {
        int sum=0;
        for (int i=0;i<12;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber493() {
        System.out.println(132);
    }

    public final void printText494() {
        String prefix="toqpkdaccdfizkpc";
        String suffix="taivoqdubdlpacfs";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 171, the total of 0..18, from 19*18/2.
     */
    public final void sumUpTo495() {
        int sum=0;
        for (int i=0;i<19;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printText496() {
        String prefix="otiqltshicaxhqho";
        String suffix="qyscyhhtiqkkcxoc";
        String text=prefix+suffix;
        System.out.println(text);
    }

    /**
     * Prints 3240, which is 81*80/2, the sum of 0 through 80.
     */
    public final void sumUpTo497() {
        int sum=0;
        for (int i=0;i<81;i++){sum+=i;}
        System.out.println(sum);
    }

    public final void printNumber498() {
        System.out.println(144);
    }

    /**
     * Prints 3741, the total of 0..86, from 87*86/2.
     */
    public final void sumUpTo499() {
        int sum=0;
        for (int i=0;i<87;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals into one 32-character line and prints it. Like the other
     * text methods, it returns nothing and keeps no reference to the string.
     */
    public final void printText500() {
        String prefix="jfbdrlsniuzrissx";
        String suffix="eskgpcrwbmwhtvqe";
        String text=prefix+suffix;
        System.out.println(text);
    }
}
