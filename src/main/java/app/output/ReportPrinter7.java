/*
 * Writes fixed lines to standard output. Each public method prints exactly one line: a string
 * literal built by joining pieces with +, an int literal, or the sum of the integers from 0 up to
 * one less than a loop bound. No method reads input or touches shared state, so calls can come in
 * any order and any number of times, and each call prints the same line. The sums use int
 * arithmetic. The largest bound here is 98, which gives 98 × 97 / 2 = 4753, far below the int
 * overflow limit.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance holds no
 * state. Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class ReportPrinter7 {
    
    
    /**
     * The four operands are all literals, so Java treats the joined text as one constant
     * expression and fixes it before the method runs. println then adds the platform line
     * separator after it.
     */
    public final void printMessage1() {
        String message = "lfjvoazx" + "jcaazfrz" + "uxfpeqcn" + "ktxkrras";
        System.out.println(message);
    }
    
    
    public final void printMessage2() {
        String message = "jljaqbwt" + "ljkcpgbc" + "lhprerzz" + "glemfixg";
        System.out.println(message);
    }
    
    
    public final void printMessage3() {
        String message = "uoagonli" + "iiowkgxa" + "zulqqxal" + "lsloheiy";
        System.out.println(message);
    }
    
    
    /**
     * println(int) writes the value in decimal followed by the line separator. Nothing is
     * computed, so every call prints 146.
     */
    public final void printConstant4() {
        System.out.println(146);
    }
    
    
    /**
     * The loop runs i = 0 through 40, 41 passes in all. The first pass adds nothing, so the
     * printed total is 41 × 40 / 2 = 820. The bound is exclusive, so in general a bound n prints
     * n(n−1)/2.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds i for i = 0 through 36, giving 37 × 36 / 2 = 666.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage7() {
        String message = "vrrejhrj" + "kvbzbglb" + "hllmyonf" + "xclthehk";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 90, so it prints 91 × 90 / 2 = 4095.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * The bound of 44 stops the loop after 43, so it prints 44 × 43 / 2 = 946.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Same bound as the earlier 37-pass loop, so it also prints 666.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage11() {
        String message = "nptspqxy" + "mdeeusmb" + "dhtlvsuc" + "jfreuslx";
        System.out.println(message);
    }
    
    
    public final void printMessage12() {
        String message = "iihetodg" + "ijpguwzz" + "uddfjnlw" + "wyljqidj";
        System.out.println(message);
    }
    
    
    public final void printConstant13() {
        System.out.println(25);
    }
    
    
    public final void printConstant14() {
        System.out.println(129);
    }
    
    
    public final void printMessage15() {
        String message = "jciwbodl" + "pigutjca" + "tsrrvirq" + "ubopfwca";
        System.out.println(message);
    }
    
    
    /**
     * Accumulates 0 through 28, which is 29 × 28 / 2 = 406.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant17() {
        System.out.println(82);
    }
    
    
    public final void printConstant18() {
        System.out.println(78);
    }
    
    
    public final void printConstant19() {
        System.out.println(75);
    }
    
    
    public final void printMessage20() {
        String message = "gulxsmgh" + "amepliws" + "dyhcqvde" + "ouhpntty";
        System.out.println(message);
    }
    
    
    public final void printConstant21() {
        System.out.println(78);
    }
    
    
    /**
     * Eight passes add 0 to 7: 0+1+…+7 = 28.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Only i = 0 and i = 1 run, so the sum is 0 + 1 = 1.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 8, giving 36.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage25() {
        String message = "gpohfyot" + "nxbhapbu" + "cyxfdbfo" + "mqpiroet";
        System.out.println(message);
    }
    
    
    public final void printMessage26() {
        String message = "leeckzlw" + "juhhgwjn" + "wpigsmab" + "klhfcsyt";
        System.out.println(message);
    }
    
    
    public final void printConstant27() {
        System.out.println(90);
    }
    
    
    public final void printConstant28() {
        System.out.println(126);
    }
    
    
    /**
     * Sums 0 through 85, which is 86 × 85 / 2 = 3655.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * The loop stops before 87, so it prints 87 × 86 / 2 = 3741.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant31() {
        System.out.println(91);
    }
    
    
    /**
     * The pieces differ in length, but they are still all literals, so the result is one constant
     * string.
     */
    public final void printMessage32() {
        String message = "ptzxmygu" + "wouysmkj" + "xnggl" + "hjredxsotyx";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Eighty passes sum 0 to 79, which prints 3160.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant35() {
        System.out.println(69);
    }
    
    
    public final void printMessage36() {
        String message = "ounjfmhh" + "zaxabcyt" + "nursqgyt" + "utjajsof";
        System.out.println(message);
    }
    
    
    public final void printMessage37() {
        String message = "wffyminv" + "dfyeyswi" + "erstt" + "wnocqytsczd";
        System.out.println(message);
    }
    
    
    public final void printConstant38() {
        System.out.println(142);
    }
    
    
    /**
     * Adds 0 through 44, giving 45 × 44 / 2 = 990.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant40() {
        System.out.println(135);
    }
    
    
    public final void printConstant41() {
        System.out.println(182);
    }
    
    
    public final void printConstant42() {
        System.out.println(63);
    }
    
    
    public final void printConstant43() {
        System.out.println(158);
    }
    
    
    /**
     * Sums 0 through 67, so it prints 68 × 67 / 2 = 2278.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * The bound of 51 yields 51 × 50 / 2 = 1275.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant47() {
        System.out.println(79);
    }
    
    
    public final void printConstant48() {
        System.out.println(121);
    }
    
    
    public final void printMessage49() {
        String message = "pazcmgth" + "ktlvdyph" + "rvwtpsyw" + "xublgbdq";
        System.out.println(message);
    }
    
    
    public final void printConstant50() {
        System.out.println(121);
    }
    
    
    public final void printMessage51() {
        String message = "yiinfnvc" + "dpycoddj" + "bsgdhhmn" + "ocygfvfa";
        System.out.println(message);
    }
    
    
    public final void printMessage52() {
        String message = "iiczznlt" + "qussztzj" + "rwseieou" + "jqmmrwdp";
        System.out.println(message);
    }
    
    
    public final void printConstant53() {
        System.out.println(47);
    }
    
    
    public final void printMessage54() {
        String message = "cklytsti" + "tedjqlht" + "tbvznizj" + "sjtaqslp";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 54, giving 1485.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Bound 87, so it prints 3741, the same as the other 87-pass loops.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage57() {
        String message = "knrrpcob" + "azstpxlu" + "lijqzurc" + "tzktwmnm";
        System.out.println(message);
    }
    
    
    public final void printMessage58() {
        String message = "xqmwgqxu" + "jjmhbuxu" + "fggoanog" + "xpnsxqlm";
        System.out.println(message);
    }
    
    
    public final void printMessage59() {
        String message = "tllmazhi" + "rfpgjmqf" + "wguyhlbi" + "uauvisrd";
        System.out.println(message);
    }
    
    
    public final void printMessage60() {
        String message = "cjsmnwmv" + "gekrmxqg" + "ewagkdrg" + "ifxwdsiv";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 44, giving 990.
     */
    public final void printSum61() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant62() {
        System.out.println(105);
    }
    
    
    /**
     * Sums 0 through 47, so it prints 1128.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 94, so it prints 95 × 94 / 2 = 4465.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant66() {
        System.out.println(123);
    }
    
    
    /**
     * Adds 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Twenty passes sum 0 to 19, which prints 190.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 84, giving 85 × 84 / 2 = 3570.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant70() {
        System.out.println(150);
    }
    
    
    public final void printConstant71() {
        System.out.println(101);
    }
    
    
    /**
     * The operands still join into one constant, so the split points have no effect on the printed
     * text.
     */
    public final void printMessage72() {
        String message = "smiutplo" + "hidlgtos" + "tjmasetaz" + "izkwwea";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 40, giving 820.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant74() {
        System.out.println(96);
    }
    
    
    public final void printMessage75() {
        String message = "ecpikdqf" + "prwrfppy" + "hxetjnsk" + "cdklucgx";
        System.out.println(message);
    }
    
    
    public final void printMessage76() {
        String message = "trpwcnej" + "edophqfg" + "sfrvwdgu" + "gdrpgdnu";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 28, so it prints 406.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 16, giving 17 × 16 / 2 = 136.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant79() {
        System.out.println(116);
    }
    
    
    public final void printConstant80() {
        System.out.println(155);
    }
    
    
    public final void printConstant81() {
        System.out.println(50);
    }
    
    
    /**
     * Sums 0 through 34, so it prints 35 × 34 / 2 = 595.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 95, so it prints 96 × 95 / 2 = 4560.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 10, giving 55.
     */
    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant86() {
        System.out.println(168);
    }
    
    
    public final void printConstant87() {
        System.out.println(111);
    }
    
    
    public final void printConstant88() {
        System.out.println(71);
    }
    
    
    public final void printMessage89() {
        String message = "xyofhtmc" + "iqtcojnu" + "dpsezefq" + "cfdoldrp";
        System.out.println(message);
    }
    
    
    public final void printMessage90() {
        String message = "hcfnnvnm" + "xunkqjlx" + "gcbfvcus" + "wljyfkrh";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 61, so it prints 62 × 61 / 2 = 1891.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage92() {
        String message = "ehyleegh" + "dzpvitkc" + "cmllupgd" + "qjhdvnwq";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 36, giving 666.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Twelve passes add 0 to 11, which prints 66.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant95() {
        System.out.println(83);
    }
    
    
    /**
     * Sums 0 through 37, so it prints 38 × 37 / 2 = 703.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant97() {
        System.out.println(26);
    }
    
    
    /**
     * Adds 0 through 8, giving 36.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * The last operand is an empty literal, so the printed text is just the first three pieces
     * joined.
     */
    public final void printMessage99() {
        String message = "baropekafb" + "zacwhwtiydo" + "labsvsfdpyv" + "";
        System.out.println(message);
    }
    
    
    public final void printMessage100() {
        String message = "rmjrbnfq" + "ygqekppp" + "edjdlkgx" + "cilwkufp";
        System.out.println(message);
    }
    
    
    public final void printMessage101() {
        String message = "ibjbzdrq" + "ewxdjggc" + "pwptnbrm" + "qashjivu";
        System.out.println(message);
    }
    
    
    public final void printConstant102() {
        System.out.println(77);
    }
    
    
    public final void printConstant103() {
        System.out.println(129);
    }
    
    
    public final void printConstant104() {
        System.out.println(53);
    }
    
    
    public final void printMessage105() {
        String message = "uqdbsntt" + "lhzblhpr" + "cghnyqzk" + "eqkvvdsr";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 11, giving 66.
     */
    public final void printSum106() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 65, so it prints 66 × 65 / 2 = 2145.
     */
    public final void printSum107() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public final void printSum108() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant109() {
        System.out.println(89);
    }
    
    
    public final void printConstant110() {
        System.out.println(101);
    }
    
    
    public final void printConstant111() {
        System.out.println(55);
    }
    
    
    public final void printConstant112() {
        System.out.println(53);
    }
    
    
    public final void printMessage113() {
        String message = "bemxvsol" + "rmhcjvrz" + "bxrmuohs" + "jojmtzie";
        System.out.println(message);
    }
    
    
    public final void printMessage114() {
        String message = "ecrwoder" + "xtjbdgpm" + "wstsvotm" + "rnxhodxm";
        System.out.println(message);
    }
    
    
    public final void printMessage115() {
        String message = "yrscwood" + "uvfhstkm" + "dkivwhag" + "ysuirpur";
        System.out.println(message);
    }
    
    
    public final void printMessage116() {
        String message = "cxlhczjt" + "jhygeqtx" + "atarmqgk" + "uhhzydda";
        System.out.println(message);
    }
    
    
    public final void printMessage117() {
        String message = "mvwzybsf" + "icrpgrwa" + "teihdabc" + "brbcctwk";
        System.out.println(message);
    }
    
    
    public final void printMessage118() {
        String message = "kqyblqvp" + "hnuragfn" + "dqdnnlku" + "oiarholj";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 54, so it prints 1485.
     */
    public final void printSum119() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant120() {
        System.out.println(110);
    }
    
    
    public final void printConstant121() {
        System.out.println(77);
    }
    
    
    public final void printConstant122() {
        System.out.println(146);
    }
    
    
    public final void printConstant123() {
        System.out.println(39);
    }
    
    
    /**
     * Adds 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public final void printSum124() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage125() {
        String message = "dmwkjugx" + "pumynvxy" + "yrougedw" + "tnphmykl";
        System.out.println(message);
    }
    
    
    public final void printConstant126() {
        System.out.println(182);
    }
    
    
    public final void printMessage127() {
        String message = "akkbydsc" + "rdljnwwa" + "oxapeody" + "mumklhzo";
        System.out.println(message);
    }
    
    
    public final void printConstant128() {
        System.out.println(189);
    }
    
    
    public final void printMessage129() {
        String message = "xdxgrhkr" + "qlitaczg" + "bbqdfknp" + "smkrjdru";
        System.out.println(message);
    }
    
    
    /**
     * Eight passes add 0 to 7, which prints 28.
     */
    public final void printSum130() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 73, so it prints 74 × 73 / 2 = 2701.
     */
    public final void printSum131() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public final void printSum132() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant133() {
        System.out.println(94);
    }
    
    
    /**
     * Sums 0 through 57, so it prints 58 × 57 / 2 = 1653.
     */
    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Has the same bound as the one above, so it also prints 1653.
     */
    public final void printSum135() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage136() {
        String message = "ckqyrrsy" + "iustzjaq" + "lugugjie" + "gxwtnxvt";
        System.out.println(message);
    }
    
    
    public final void printConstant137() {
        System.out.println(121);
    }
    
    
    public final void printMessage138() {
        String message = "befoxbfi" + "rnbuyiyr" + "mvgaunhb" + "neaumkhg";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 34, giving 595.
     */
    public final void printSum139() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 90, so it prints 4095.
     */
    public final void printSum140() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage141() {
        String message = "ynhksbre" + "duwmgxty" + "edzxgbhy" + "nqepvqcp";
        System.out.println(message);
    }
    
    
    public final void printConstant142() {
        System.out.println(137);
    }
    
    
    public final void printConstant143() {
        System.out.println(13);
    }
    
    
    /**
     * Adds 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public final void printSum144() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant145() {
        System.out.println(69);
    }
    
    
    /**
     * Sums 0 through 48, so it prints 49 × 48 / 2 = 1176.
     */
    public final void printSum146() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage147() {
        String message = "nroqctxp" + "jasxerca" + "jpdzabcx" + "dceoaiie";
        System.out.println(message);
    }
    
    
    public final void printConstant148() {
        System.out.println(140);
    }
    
    
    /**
     * The bound of 58 again yields 1653.
     */
    public final void printSum149() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage150() {
        String message = "psupjlax" + "rwqnvhbp" + "zeodnqya" + "hwelxmfl";
        System.out.println(message);
    }
    
    
    public final void printMessage151() {
        String message = "ogikqmzk" + "nbkyvcce" + "fmbfqapp" + "bviixhhc";
        System.out.println(message);
    }
    
    
    public final void printConstant152() {
        System.out.println(177);
    }
    
    
    /**
     * Three passes add 0, 1 and 2, which prints 3.
     */
    public final void printSum153() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints the literal 0 as the single digit 0 followed by the line separator.
     */
    public final void printConstant154() {
        System.out.println(0);
    }
    
    
    public final void printMessage155() {
        String message = "gtctimaw" + "mjfrvzjn" + "ghotffny" + "pewgjcus";
        System.out.println(message);
    }
    
    
    public final void printConstant156() {
        System.out.println(105);
    }
    
    
    public final void printConstant157() {
        System.out.println(93);
    }
    
    
    public final void printMessage158() {
        String message = "uxqjprdo" + "ojimehgjn" + "gcensttol" + "sgpxhu";
        System.out.println(message);
    }
    
    
    public final void printMessage159() {
        String message = "nnqepsks" + "amipqfww" + "acisc" + "pwibfquqdxs";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSum160() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 88, so it prints 89 × 88 / 2 = 3916.
     */
    public final void printSum161() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant162() {
        System.out.println(117);
    }
    
    
    /**
     * Adds 0 through 48, giving 1176.
     */
    public final void printSum163() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage164() {
        String message = "ebyxirje" + "upfmkdmw" + "pswfuiks" + "jxurznys";
        System.out.println(message);
    }
    
    
    public final void printConstant165() {
        System.out.println(101);
    }
    
    
    /**
     * Sums 0 through 76, so it prints 77 × 76 / 2 = 2926.
     */
    public final void printSum166() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 38, giving 39 × 38 / 2 = 741.
     */
    public final void printSum167() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 15, so it prints 120.
     */
    public final void printSum168() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant169() {
        System.out.println(148);
    }
    
    
    /**
     * Adds 0, 1 and 2, giving 3.
     */
    public final void printSum170() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant171() {
        System.out.println(98);
    }
    
    
    /**
     * Sums 0 through 27, so it prints 28 × 27 / 2 = 378.
     */
    public final void printSum172() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant173() {
        System.out.println(114);
    }
    
    
    public final void printConstant174() {
        System.out.println(154);
    }
    
    
    public final void printConstant175() {
        System.out.println(88);
    }
    
    
    /**
     * Adds 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public final void printSum176() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage177() {
        String message = "zcrhfvyl" + "ldhjjvyy" + "liamtuum" + "nqdqvroq";
        System.out.println(message);
    }
    
    
    public final void printConstant178() {
        System.out.println(161);
    }
    
    
    /**
     * Sums 0 through 28, so it prints 406.
     */
    public final void printSum179() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage180() {
        String message = "hrynraxh" + "yllivpcr" + "icqzrhvx" + "mvmhdpca";
        System.out.println(message);
    }
    
    
    public final void printConstant181() {
        System.out.println(159);
    }
    
    
    public final void printConstant182() {
        System.out.println(91);
    }
    
    
    public final void printMessage183() {
        String message = "jbjonflg" + "gppdduov" + "yeuvcepn" + "lhffujub";
        System.out.println(message);
    }
    
    
    public final void printMessage184() {
        String message = "wghmjfjx" + "kwtaaglq" + "kkdtblft" + "lfjytjqw";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public final void printSum185() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant186() {
        System.out.println(143);
    }
    
    
    public final void printConstant187() {
        System.out.println(126);
    }
    
    
    public final void printMessage188() {
        String message = "ngwkzdsj" + "vwwsbuwc" + "asawuvvn" + "skrjolxy";
        System.out.println(message);
    }
    
    
    public final void printMessage189() {
        String message = "ylgpdunu" + "jhhljibj" + "kzssnxez" + "gapervud";
        System.out.println(message);
    }
    
    
    public final void printConstant190() {
        System.out.println(39);
    }
    
    
    public final void printConstant191() {
        System.out.println(167);
    }
    
    
    public final void printConstant192() {
        System.out.println(14);
    }
    
    
    /**
     * Sums 0 through 31, so it prints 496.
     */
    public final void printSum193() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public final void printSum194() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage195() {
        String message = "lhromkyc" + "fpeizasd" + "wvhzuhbj" + "vofazver";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 35, so it prints 36 × 35 / 2 = 630.
     */
    public final void printSum196() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 40, giving 820.
     */
    public final void printSum197() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant198() {
        System.out.println(89);
    }
    
    
    /**
     * Prints the literal 0, with no loop involved.
     */
    public final void printConstant199() {
        System.out.println(0);
    }
    
    
    public final void printConstant200() {
        System.out.println(118);
    }
    
    
    public final void printMessage201() {
        String message = "tpfkwhke" + "jtjrkokj" + "afjotznn" + "rahaugxk";
        System.out.println(message);
    }
    
    
    public final void printConstant202() {
        System.out.println(127);
    }
    
    
    public final void printMessage203() {
        String message = "ujemhvfp" + "woywptnw" + "xlpodbua" + "gkwdzucr";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 40, so it prints 820.
     */
    public final void printSum204() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 22, giving 253.
     */
    public final void printSum205() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage206() {
        String message = "cltaybwz" + "vcaztyhn" + "hiucnyat" + "nuownmno";
        System.out.println(message);
    }
    
    
    public final void printMessage207() {
        String message = "oanjxvzl" + "facietpx" + "xofnzhum" + "psqccyea";
        System.out.println(message);
    }
    
    
    public final void printMessage208() {
        String message = "zimnvtyf" + "jzsfzngl" + "putlsfsr" + "cenztsze";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 19, so it prints 190.
     */
    public final void printSum209() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Has the same bound of 20 as the method above, so it also prints 190.
     */
    public final void printSum210() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage211() {
        String message = "vmarasay" + "bkmrmjco" + "xhhgzexo" + "oszvrpbm";
        System.out.println(message);
    }
    
    
    public final void printMessage212() {
        String message = "ckewyxur" + "xzxockds" + "ruelyxcq" + "uwpuexmd";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 96, giving 97 × 96 / 2 = 4656.
     */
    public final void printSum213() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage214() {
        String message = "vtguhcoz" + "vonmbhcd" + "xyunjblq" + "cizhqnpt";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 46, so it prints 47 × 46 / 2 = 1081.
     */
    public final void printSum215() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public final void printSum216() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 93, so it prints 94 × 93 / 2 = 4371.
     */
    public final void printSum217() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 40, giving 820.
     */
    public final void printSum218() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 17, so it prints 18 × 17 / 2 = 153.
     */
    public final void printSum219() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage220() {
        String message = "afrqgqto" + "gptgtkwp" + "wkobpwqk" + "ffwuxtfk";
        System.out.println(message);
    }
    
    
    public final void printConstant221() {
        System.out.println(174);
    }
    
    
    /**
     * Adds 0 through 85, giving 3655.
     */
    public final void printSum222() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant223() {
        System.out.println(71);
    }
    
    
    /**
     * Sums 0 through 32, so it prints 33 × 32 / 2 = 528.
     */
    public final void printSum224() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 11, giving 66.
     */
    public final void printSum225() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 16, so it prints 136.
     */
    public final void printSum226() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 40, giving 820.
     */
    public final void printSum227() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 83, so it prints 3486.
     */
    public final void printSum228() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant229() {
        System.out.println(95);
    }
    
    
    public final void printMessage230() {
        String message = "bcaenupy" + "xlelqrjl" + "tkpqxfgt" + "azbdqyoq";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSum231() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant232() {
        System.out.println(135);
    }
    
    
    public final void printMessage233() {
        String message = "gsxtqkdo" + "vfiwthmt" + "lmyegqcq" + "eqbkzsmn";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 56, so it prints 57 × 56 / 2 = 1596.
     */
    public final void printSum234() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public final void printSum235() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant236() {
        System.out.println(136);
    }
    
    
    public final void printMessage237() {
        String message = "bfbxuyaj" + "mghbfubk" + "jwostbtm" + "hqugjwbl";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 47, so it prints 1128.
     */
    public final void printSum238() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public final void printSum239() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant240() {
        System.out.println(116);
    }
    
    
    public final void printConstant241() {
        System.out.println(91);
    }
    
    
    public final void printMessage242() {
        String message = "fnvsxybi" + "vrifecln" + "nswkqrzo" + "xnhbxuwx";
        System.out.println(message);
    }
    
    
    public final void printMessage243() {
        String message = "ljayftuj" + "izaxzkbg" + "xinyvdvx" + "xrpjuwxe";
        System.out.println(message);
    }
    
    
    public final void printMessage244() {
        String message = "dojphywe" + "boyqmsxn" + "howefvfc" + "vafjnxjf";
        System.out.println(message);
    }
    
    
    /**
     * Seven passes add 0 to 6, which prints 21.
     */
    public final void printSum245() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage246() {
        String message = "dhnvmnyp" + "ifhswhkx" + "qvisnfry" + "dyqizsoc";
        System.out.println(message);
    }
    
    
    public final void printMessage247() {
        String message = "hvtyzneu" + "udmeqqhp" + "fyhhkkhg" + "twzqwdxp";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 68, so it prints 69 × 68 / 2 = 2346.
     */
    public final void printSum248() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSum249() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage250() {
        String message = "rovynkre" + "wjpuldin" + "rwgspwah" + "vsyaeudr";
        System.out.println(message);
    }
    
    
    public final void printMessage251() {
        String message = "ephazcvt" + "uwfluciv" + "fnlxxdfm" + "vvvkqbrk";
        System.out.println(message);
    }
    
    
    public final void printMessage252() {
        String message = "caivjijp" + "frtfywsy" + "lwiophuf" + "lxslqdgs";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 77, so it prints 78 × 77 / 2 = 3003.
     */
    public final void printSum253() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage254() {
        String message = "jpyhusyl" + "ddbszars" + "uojwmepr" + "ymcthlxf";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 54, giving 1485.
     */
    public final void printSum255() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant256() {
        System.out.println(137);
    }
    
    
    public final void printConstant257() {
        System.out.println(105);
    }
    
    
    public final void printMessage258() {
        String message = "urcamsxq" + "iqjwjkpl" + "hytsqkby" + "lujzprhh";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 79, so it prints 3160.
     */
    public final void printSum259() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 86, giving 3741.
     */
    public final void printSum260() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 75, so it prints 2850.
     */
    public final void printSum261() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage262() {
        String message = "yysdwyhk" + "dfgdfubg" + "qxmfbxcp" + "nuivewqc";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 50, giving 1275.
     */
    public final void printSum263() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant264() {
        System.out.println(97);
    }
    
    
    /**
     * Sums 0 through 61, so it prints 1891.
     */
    public final void printSum265() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage266() {
        String message = "lwbyosvn" + "saowymkj" + "sygfdvfk" + "vifxztud";
        System.out.println(message);
    }
    
    
    public final void printConstant267() {
        System.out.println(92);
    }
    
    
    /**
     * Adds 0 through 31, giving 496.
     */
    public final void printSum268() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 24, so it prints 25 × 24 / 2 = 300.
     */
    public final void printSum269() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 96, giving 4656.
     */
    public final void printSum270() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant271() {
        System.out.println(67);
    }
    
    
    public final void printMessage272() {
        String message = "ltxkpqgf" + "bfdmgzoh" + "bgnmljxl" + "dsvvrsxr";
        System.out.println(message);
    }
    
    
    public final void printMessage273() {
        String message = "iiplqwql" + "dzmrnipw" + "bgcbrhix" + "ivhwepmj";
        System.out.println(message);
    }
    
    
    public final void printMessage274() {
        String message = "esqblpxl" + "ldphrzdr" + "irubxiuf" + "evjycmce";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 13, so it prints 91.
     */
    public final void printSum275() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage276() {
        String message = "puquyjri" + "npajwkbl" + "wsxwbuqv" + "efkwtkaa";
        System.out.println(message);
    }
    
    
    public final void printConstant277() {
        System.out.println(84);
    }
    
    
    public final void printConstant278() {
        System.out.println(162);
    }
    
    
    public final void printMessage279() {
        String message = "amvlkjkg" + "ovcoafaf" + "whhidwrc" + "kolxkylp";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 22, giving 253.
     */
    public final void printSum280() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage281() {
        String message = "exkrukss" + "ryitogxe" + "tnhkjaxd" + "wajyeuto";
        System.out.println(message);
    }
    
    
    public final void printConstant282() {
        System.out.println(98);
    }
    
    
    /**
     * Sums 0 through 81, so it prints 82 × 81 / 2 = 3321.
     */
    public final void printSum283() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant284() {
        System.out.println(88);
    }
    
    
    /**
     * Adds 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public final void printSum285() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage286() {
        String message = "ohfzbngt" + "wxutodnj" + "bvyrjjer" + "tadczacj";
        System.out.println(message);
    }
    
    
    /**
     * Prints the literal 0 and a line separator.
     */
    public final void printConstant287() {
        System.out.println(0);
    }
    
    
    public final void printMessage288() {
        String message = "lhvwjeok" + "loykrwpe" + "mefgvrbr" + "yuzzpgxw";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 90, so it prints 4095.
     */
    public final void printSum289() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant290() {
        System.out.println(66);
    }
    
    
    public final void printConstant291() {
        System.out.println(173);
    }
    
    
    public final void printMessage292() {
        String message = "wufxhvwa" + "uxfotfcd" + "mvxmdaos" + "roohqutf";
        System.out.println(message);
    }
    
    
    public final void printConstant293() {
        System.out.println(173);
    }
    
    
    public final void printConstant294() {
        System.out.println(168);
    }
    
    
    /**
     * Adds 0 through 15, giving 120.
     */
    public final void printSum295() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage296() {
        String message = "vdicjfoj" + "xehjelyn" + "ygqsuwsf" + "rzgrbyos";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 20, so it prints 21 × 20 / 2 = 210.
     */
    public final void printSum297() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant298() {
        System.out.println(46);
    }
    
    
    /**
     * Adds 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public final void printSum299() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage300() {
        String message = "puvqvuqb" + "ocmjvtzo" + "qkfhemum" + "pmzjeogh";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 22, so it prints 253.
     */
    public final void printSum301() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage302() {
        String message = "rmuoicnk" + "miytgndw" + "fthvilvd" + "vbjxokdi";
        System.out.println(message);
    }
    
    
    public final void printMessage303() {
        String message = "whtgaogi" + "gpemorkl" + "pscioqxq" + "fnuflwrn";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public final void printSum304() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 34, so it prints 595.
     */
    public final void printSum305() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage306() {
        String message = "qhsplhir" + "lebjfhlw" + "dxkrcqfo" + "obvdojlm";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 54, giving 1485.
     */
    public final void printSum307() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant308() {
        System.out.println(64);
    }
    
    
    /**
     * Sums 0 through 71, so it prints 2556.
     */
    public final void printSum309() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Three literal operands join into one constant string, fixed before the method runs.
     */
    public final void printMessage310() {
        String message = "nkigaymg" + "mainyw" + "osrtkjedzaitmajftb";
        System.out.println(message);
    }
    
    
    public final void printConstant311() {
        System.out.println(165);
    }
    
    
    public final void printConstant312() {
        System.out.println(76);
    }
    
    
    public final void printMessage313() {
        String message = "vhokfvrwa" + "pewnzjbl" + "jctplcaw" + "gzqvxlv";
        System.out.println(message);
    }
    
    
    public final void printMessage314() {
        String message = "xwsqecoynztgbitl" + "rmmvlriyrymjdvfu";
        System.out.println(message);
    }
    
    
    /**
     * This is a single literal with no concatenation, so println prints it exactly as written.
     */
    public final void printMessage315() {
        String message = "uvjxbykpnbokvzyapouchhkxwjgnbvhm";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public final void printSum316() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 97, so it prints 98 × 97 / 2 = 4753, the largest total in the class.
     */
    public final void printSum317() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage318() {
        String message = "hgntzzcs" + "ebzdlkpp" + "cmytbdzv" + "ucazlnsp";
        System.out.println(message);
    }
    
    
    public final void printConstant319() {
        System.out.println(91);
    }
    
    
    /**
     * Adds 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public final void printSum320() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage321() {
        String message = "jydbhnunmfcmhvph" + "wymikvlntciyxbtb";
        System.out.println(message);
    }
    
    
    /**
     * Only 0 and 1 are added, so it prints 1.
     */
    public final void printSum322() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant323() {
        System.out.println(103);
    }
    
    
    public final void printMessage324() {
        String message = "xuqpsbqi" + "kpmwehym" + "kiintyxv" + "viigfvdp";
        System.out.println(message);
    }
    
    
    public final void printMessage325() {
        String message = "miooujhhozoqkzfxnshxkqagrogmdwpv";
        System.out.println(message);
    }
    
    
    public final void printMessage326() {
        String message = "ipsbavinzeptpvth" + "gfbenlrjowibofgc";
        System.out.println(message);
    }
    
    
    public final void printMessage327() {
        String message = "fkkibprcfxllfdskaibfequcmferffyq";
        System.out.println(message);
    }
    
    
    public final void printConstant328() {
        System.out.println(85);
    }
    
    
    public final void printMessage329() {
        String message = "qgeqvhpqvmqudfpuibgfghtb" + "vlrinyha";
        System.out.println(message);
    }
    
    
    public final void printConstant330() {
        System.out.println(120);
    }
    
    
    /**
     * Sums 0 through 32, so it prints 528.
     */
    public final void printSum331() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage332() {
        String message = "ycphgxxz" + "vyvtmido" + "syemdpze" + "vgeovdtn";
        System.out.println(message);
    }
    
    
    public final void printConstant333() {
        System.out.println(40);
    }
    
    
    /**
     * Adds just 0 and 1, giving 1.
     */
    public final void printSum334() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant335() {
        System.out.println(106);
    }
    
    
    public final void printMessage336() {
        String message = "yafnkzax" + "yeoyobua" + "tyxfiusl" + "szhbkkqy";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 23, so it prints 24 × 23 / 2 = 276.
     */
    public final void printSum337() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage338() {
        String message = "fenilkec" + "mrtbatrr" + "wvuuguxy" + "wsjjwylh";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 19, giving 190.
     */
    public final void printSum339() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 15, so it prints 120.
     */
    public final void printSum340() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant341() {
        System.out.println(26);
    }
    
    
    public final void printConstant342() {
        System.out.println(79);
    }
    
    
    public final void printMessage343() {
        String message = "jkfnzwyp" + "vgzdutfa" + "uwnecelo" + "bztfztpn";
        System.out.println(message);
    }
    
    
    public final void printMessage344() {
        String message = "hhfpctzh" + "vpqltlhx" + "ighmywzf" + "gjmymijc";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 40, giving 820.
     */
    public final void printSum345() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant346() {
        System.out.println(125);
    }
    
    
    public final void printMessage347() {
        String message = "mgapvvyz" + "vjoyxscb" + "sqmabvao" + "mjwyaaxr";
        System.out.println(message);
    }
    
    
    public final void printMessage348() {
        String message = "tlvvkilw" + "ztzgbmbi" + "aaamutfi" + "zmlqechj";
        System.out.println(message);
    }
    
    
    public final void printConstant349() {
        System.out.println(44);
    }
    
    
    public final void printMessage350() {
        String message = "bxmeajpoqbceivbgzuopwizumgetywcr";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 56, so it prints 1596.
     */
    public final void printSum351() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage352() {
        String message = "xzixiharpprytvrvlvatewsw" + "kadmwvsi";
        System.out.println(message);
    }
    
    
    public final void printConstant353() {
        System.out.println(112);
    }
    
    
    public final void printConstant354() {
        System.out.println(151);
    }
    
    
    public final void printMessage355() {
        String message = "ubgvunclxtgciovaromjrbvl" + "qrzzdxll";
        System.out.println(message);
    }
    
    
    public final void printConstant356() {
        System.out.println(45);
    }
    
    
    /**
     * Adds 0 through 35, giving 630.
     */
    public final void printSum357() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage358() {
        String message = "govrgqpfzncxuhtrugbdrxzl" + "ngtsfqjo";
        System.out.println(message);
    }
    
    
    public final void printMessage359() {
        String message = "pbtetvmdpngffvjw" + "pbwpqjbfxukzkpqv";
        System.out.println(message);
    }
    
    
    public final void printMessage360() {
        String message = "aksjqkxynxbiufexhfgmwbtymvycfcgs";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 66, so it prints 2211.
     */
    public final void printSum361() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant362() {
        System.out.println(133);
    }
    
    
    public final void printConstant363() {
        System.out.println(70);
    }
    
    
    /**
     * Adds 0 through 83, giving 3486.
     */
    public final void printSum364() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage365() {
        String message = "pivtdxrc" + "gknlmfsk" + "eyvsbywx" + "gqhaemtx";
        System.out.println(message);
    }
    
    
    public final void printMessage366() {
        String message = "ornmlofp" + "jskmolhj" + "ilmndboi" + "nbrzpqvf";
        System.out.println(message);
    }
    
    
    public final void printConstant367() {
        System.out.println(146);
    }
    
    
    public final void printConstant368() {
        System.out.println(132);
    }
    
    
    public final void printMessage369() {
        String message = "ejczlapjuwttcbidvjemmitu" + "pjhpgyzf";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 56, so it prints 1596.
     */
    public final void printSum370() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 and 1, giving 1.
     */
    public final void printSum371() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 17, so it prints 153.
     */
    public final void printSum372() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage373() {
        String message = "lvwzzazi" + "yawewlcf" + "btecezsx" + "snphbhnv";
        System.out.println(message);
    }
    
    
    public final void printMessage374() {
        String message = "sldbhsnqdelxqfoqqoogerlwblkzrpfo";
        System.out.println(message);
    }
    
    
    public final void printConstant375() {
        System.out.println(188);
    }
    
    
    /**
     * Adds 0 through 16, giving 136.
     */
    public final void printSum376() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 15, so it prints 120.
     */
    public final void printSum377() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage378() {
        String message = "esewdzjz" + "nbumhtfi" + "iumwytco" + "pbrtqtct";
        System.out.println(message);
    }
    
    
    public final void printMessage379() {
        String message = "ekmfwwhg" + "hidnecis" + "jxmzahfw" + "bftwlqrl";
        System.out.println(message);
    }
    
    
    public final void printMessage380() {
        String message = "vsrikxepgdagzktbewdllxepsurmnzxa";
        System.out.println(message);
    }
    
    
    public final void printConstant381() {
        System.out.println(20);
    }
    
    
    /**
     * Adds 0 through 11, giving 66.
     */
    public final void printSum382() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant383() {
        System.out.println(113);
    }
    
    
    /**
     * Sums 0 through 8, so it prints 36.
     */
    public final void printSum384() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage385() {
        String message = "uboizxtobufqudig" + "culawcudffrsksjv";
        System.out.println(message);
    }
    
    
    public final void printConstant386() {
        System.out.println(75);
    }
    
    
    public final void printMessage387() {
        String message = "zefgtmzt" + "kkanlbsb" + "hepffttk" + "eyceauxc";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 97, giving 4753.
     */
    public final void printSum388() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant389() {
        System.out.println(114);
    }
    
    
    /**
     * Sums 0 through 79, so it prints 3160.
     */
    public final void printSum390() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage391() {
        String message = "nrrmxdkh" + "rqwyqfuz" + "wlvxbhwi" + "zgpjpqmr";
        System.out.println(message);
    }
    
    
    public final void printConstant392() {
        System.out.println(85);
    }
    
    
    public final void printConstant393() {
        System.out.println(136);
    }
    
    
    /**
     * Adds 0 through 10, giving 55.
     */
    public final void printSum394() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage395() {
        String message = "cqkoeipa" + "hprbyafl" + "cfufjfvc" + "eynanqjo";
        System.out.println(message);
    }
    
    
    public final void printConstant396() {
        System.out.println(90);
    }
    
    
    public final void printMessage397() {
        String message = "avljjfyfudrucncz" + "rdvtcuohfyidamki";
        System.out.println(message);
    }
    
    
    public final void printConstant398() {
        System.out.println(123);
    }
    
    
    public final void printMessage399() {
        String message = "urdaxqaujvtqgjcvxkpcykmdhpgoczwq";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 86, so it prints 3741.
     */
    public final void printSum400() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant401() {
        System.out.println(133);
    }
    
    
    /**
     * Adds 0 through 75, giving 2850.
     */
    public final void printSum402() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage403() {
        String message = "ahjpnllxdllpjbdfifkuvzllpldgwcaa";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 49, so it prints 1225.
     */
    public final void printSum404() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant405() {
        System.out.println(10);
    }
    
    
    /**
     * Adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public final void printSum406() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant407() {
        System.out.println(107);
    }
    
    
    public final void printConstant408() {
        System.out.println(81);
    }
    
    
    /**
     * Sums 0 through 71, so it prints 2556.
     */
    public final void printSum409() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage410() {
        String message = "kvvcfzgn" + "btjcnmca" + "eqvqkyul" + "muiqyadc";
        System.out.println(message);
    }
    
    
    public final void printMessage411() {
        String message = "yhrsoecbyfhvnthwsgmyzlsfqdwjotlh";
        System.out.println(message);
    }
    
    
    public final void printConstant412() {
        System.out.println(107);
    }
    
    
    public final void printMessage413() {
        String message = "qqivuzng" + "wpllvvvq" + "yipccu" + "lmiqwbjtpt";
        System.out.println(message);
    }
    
    
    public final void printMessage414() {
        String message = "yvwmtwjhqajwbvxv" + "roobxvmjqqftaslr";
        System.out.println(message);
    }
    
    
    public final void printConstant415() {
        System.out.println(36);
    }
    
    
    public final void printConstant416() {
        System.out.println(98);
    }
    
    
    public final void printMessage417() {
        String message = "hmykfiwkxsgizrsi" + "kegzbobaydpzwzjy";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 92, giving 4278.
     */
    public final void printSum418() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 52, so it prints 53 × 52 / 2 = 1378.
     */
    public final void printSum419() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant420() {
        System.out.println(41);
    }
    
    
    /**
     * Adds 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public final void printSum421() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage422() {
        String message = "efhpqynjbqzbmpqh" + "fjgboahykvhrgizu";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 71, so it prints 2556.
     */
    public final void printSum423() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 88, giving 3916.
     */
    public final void printSum424() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 67, so it prints 2278.
     */
    public final void printSum425() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage426() {
        String message = "furpciau" + "hbmhgghl" + "jfmiasetq" + "hylfgfe";
        System.out.println(message);
    }
    
    
    public final void printConstant427() {
        System.out.println(50);
    }
    
    
    public final void printConstant428() {
        System.out.println(96);
    }
    
    
    public final void printMessage429() {
        String message = "ixidsjada" + "oysnjve" + "qsqyqhaq" + "xpkydzmw";
        System.out.println(message);
    }
    
    
    public final void printConstant430() {
        System.out.println(169);
    }
    
    
    public final void printMessage431() {
        String message = "mpdvuvrl" + "kcmdwftj" + "funopwwg" + "jrovkeew";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 88, giving 3916.
     */
    public final void printSum432() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 78, so it prints 79 × 78 / 2 = 3081.
     */
    public final void printSum433() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant434() {
        System.out.println(127);
    }
    
    
    /**
     * Five literal operands, the last a single character, still form one constant expression.
     */
    public final void printMessage435() {
        String message = "msqiurak" + "knivrkj" + "gvmsslml" + "zkeqawgi" + "n";
        System.out.println(message);
    }
    
    
    public final void printConstant436() {
        System.out.println(59);
    }
    
    
    public final void printMessage437() {
        String message = "wnssvymj" + "havlfbbu" + "qnoqlqji" + "ydivobsy";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 85, giving 3655.
     */
    public final void printSum438() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage439() {
        String message = "apbllxnibdbealtl" + "rubvbbqjttvfrqui";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 21, so it prints 231.
     */
    public final void printSum440() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public final void printSum441() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 32, so it prints 528.
     */
    public final void printSum442() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant443() {
        System.out.println(134);
    }
    
    
    public final void printConstant444() {
        System.out.println(66);
    }
    
    
    public final void printMessage445() {
        String message = "hcdqjyvxxdtzozdv" + "wcamlxceyeyvgvzy";
        System.out.println(message);
    }
    
    
    public final void printConstant446() {
        System.out.println(37);
    }
    
    
    /**
     * Prints the literal 0 followed by the line separator.
     */
    public final void printConstant447() {
        System.out.println(0);
    }
    
    
    /**
     * Adds 0 through 9, giving 10 × 9 / 2 = 45.
     */
    public final void printSum448() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant449() {
        System.out.println(117);
    }
    
    
    public final void printMessage450() {
        String message = "gsxigibpltcgixwadlrublljrhoabuqv";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 64, so it prints 2080.
     */
    public final void printSum451() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant452() {
        System.out.println(113);
    }
    
    
    /**
     * Adds 0 through 18, giving 171.
     */
    public final void printSum453() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant454() {
        System.out.println(144);
    }
    
    
    public final void printMessage455() {
        String message = "hkskbkcrhsesllnoqnnziuylj" + "esogimm";
        System.out.println(message);
    }
    
    
    public final void printMessage456() {
        String message = "ezhzgiwfixfhcbgjdzfzvdtjlzachpem";
        System.out.println(message);
    }
    
    
    public final void printMessage457() {
        String message = "xcvvfzalmlmgwrgithnpqylmqhqsmhmk";
        System.out.println(message);
    }
    
    
    public final void printMessage458() {
        String message = "xfpnjmsbokshaayolcr" + "ucxycyncyurks";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 86, so it prints 3741.
     */
    public final void printSum459() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage460() {
        String message = "oqqgdhpb" + "wctpymvs" + "srlfnyjk" + "caogzwqw";
        System.out.println(message);
    }
    
    
    public final void printConstant461() {
        System.out.println(45);
    }
    
    
    public final void printMessage462() {
        String message = "pksrkmjh" + "vxxmezfb" + "kheksbdk" + "ddzmxwzw";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 10, giving 55.
     */
    public final void printSum463() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage464() {
        String message = "zojpoghmdfpaqrpo" + "sxzoyxkrcmxrfnro";
        System.out.println(message);
    }
    
    
    /**
     * Five passes add 0 to 4, which prints 10.
     */
    public final void printSum465() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage466() {
        String message = "pkxvalokkibixzkzmcqbikbuceq" + "uqebp";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 79, so it prints 3160.
     */
    public final void printSum467() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant468() {
        System.out.println(117);
    }
    
    
    public final void printConstant469() {
        System.out.println(130);
    }
    
    
    public final void printConstant470() {
        System.out.println(108);
    }
    
    
    /**
     * Adds 0 through 37, giving 703.
     */
    public final void printSum471() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 59, so it prints 60 × 59 / 2 = 1770.
     */
    public final void printSum472() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage473() {
        String message = "yghynd" + "lbimdnzr" + "vjkmzzvd" + "zsjsxbbi" + "is";
        System.out.println(message);
    }
    
    
    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSum474() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant475() {
        System.out.println(82);
    }
    
    
    public final void printMessage476() {
        // message is assigned twice, so it is not a constant variable and the second statement
        // joins the strings at run time on every call. The text printed is still the same each
        // time.
        String message = "xkvsfgytebosxh";
        message = message + "lqcompxantwmp" + "mujsj";
        System.out.println(message);
    }
    
    
    public final void printMessage477() {
        // The reassignment below makes the join happen at run time, but the first literal followed
        // by the second is always the printed result.
        String message = "njklcqwrpjasatoxganrbo";
        message = message + "cczhxugvtz";
        System.out.println(message);
    }
    
    
    public final void printConstant478() {
        System.out.println(134);
    }
    
    
    /**
     * Adds 0 through 4, giving 10.
     */
    public final void printSum479() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Sums 0 through 88, so it prints 3916.
     */
    public final void printSum480() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 84, giving 3570.
     */
    public final void printSum481() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage482() {
        String message = "zxqocmuhaxgrfzsb" + "cwzgvxhjvhggylwz";
        System.out.println(message);
    }
    
    
    public final void printMessage483() {
        // The first literal is stored, then extended by the second when the reassignment runs, so
        // two String objects are made per call before println.
        String message = "wzqwrzbcfdpacvsjgrepjev";
        message = message + "tuzwaercw";
        System.out.println(message);
    }
    
    
    /**
     * Sums 0 through 38, so it prints 741.
     */
    public final void printSum484() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Adds 0 through 18, giving 171.
     */
    public final void printSum485() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printMessage486() {
        // All three operands are literals, so unlike the reassigning methods nearby this text is a
        // single constant.
        String message = "zwelbyutexqgh" + "jyftszdlih" + "urhoqusfe";
        System.out.println(message);
    }
    
    
    public final void printMessage487() {
        // The join happens at run time through the reassignment. Output is the first literal
        // directly followed by the second.
        String message = "mgxivsapcqgooezyrakedpgxh";
        message = message + "zdxbigg";
        System.out.println(message);
    }
    
    
    public final void printConstant488() {
        System.out.println(63);
    }
    
    
    public final void printMessage489() {
        // The literal is extended by the second piece when the reassignment runs, and the combined
        // text is what gets printed.
        String message = "lqvdzqkskusmvrgxbemvuctq";
        message = message + "dtzrlvvt";
        System.out.println(message);
    }
    
    
    public final void printConstant490() {
        System.out.println(92);
    }
    
    
    /**
     * Prints the literal 0 and a line separator.
     */
    public final void printConstant491() {
        System.out.println(0);
    }
    
    
    public final void printConstant492() {
        System.out.println(112);
    }
    
    
    public final void printConstant493() {
        System.out.println(152);
    }
    
    
    public final void printMessage494() {
        // The reassignment appends the second literal at run time before the single println call.
        String message = "zjycybwhwtgskizvjiqmbyfi";
        message = message + "awyexmkd";
        System.out.println(message);
    }
    
    
    public final void printSum495() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    
    public final void printConstant496() {
        System.out.println(160);
    }
    
    
    public final void printMessage497() {
        // The short first literal gets two more literals appended at run time, in that order.
        String message = "ebhpjskn";
        message = message + "qczcomnb" + "suavgqdumtkqvlru";
        System.out.println(message);
    }
    
    
    public final void printConstant498() {
        System.out.println(48);
    }
    
    
    public final void printConstant499() {
        System.out.println(142);
    }
    
    
    /**
     * Sums 0 through 62, so it prints 63 × 62 / 2 = 1953.
     */
    public final void printSum500() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
}
