/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * it prints an integer literal; it prints a 32-character text joined from two literals; or it adds
 * the integers from 0 up to one less than a bound in a loop and prints the total. The class has no
 * fields and no method calls another, so any method can be called in any order, any number of
 * times, and gives the same line each time. Every method is declared final, so a subclass inherits
 * them unchanged.
 */
package app.output;

/**
 * An instance holds no state and has only the implicit no-argument constructor, so one shared
 * instance works the same as many. The class itself is not final, but none of its methods can be
 * overridden.
 */
public class ConstantPrinter3 {
    /**
     * Prints the int literal 181 and a line separator. Nothing is computed; printConstant181_74
     * prints the same line.
     */
    public final void printConstant181_1(){
        System.out.println(181);
    }
    public final void printConstant102_2(){
        System.out.println(102);
    }
    /**
     * Joins the empty string and two 16-letter literals into one 32-character line and prints it.
     * Every operand is a literal, so the whole expression is a compile-time constant and nothing
     * is concatenated at run time.
     */
    public final void printEncodedText_3(){
        // The leading empty string adds no characters, so the printed text is the two literals
        // back to back with no separator between them.
        String text = "" + "thoyxruxzrmqsbsn" + "usfxprdaftwaizdv";
        System.out.println(text);
    }
    /**
     * Adds every loop index from 0 through 62 and prints 1953, which equals 63 × 62 / 2.
     */
    public final void sumUpTo63_4(){
        // An int is wide enough here. The largest bound any method in this class uses is 99, and
        // its total of 4851 is far below the int limit.
        int sum = 0;
        // The bound is exclusive, so i stops at 62 and 63 is never added; adding it as well would
        // give 2016.
        for(int i=0; i<63; i++){
            sum += i;
        }
        // Runs only after the loop ends, so one line with the final total appears rather than a
        // line per step.
        System.out.println(sum);
    }
    /**
     * Adds 0 to 46 and prints 1081, from 47 × 46 / 2.
     */
    public final void sumUpTo47_5(){
        int sum = 0;
        for(int i=0; i<47; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 92 and prints 4278, from 93 × 92 / 2.
     */
    public final void sumUpTo93_6(){
        int sum = 0;
        for(int i=0; i<93; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 103. printConstant103_154, _202 and _360 print the same number.
     */
    public final void printConstant103_7(){
        System.out.println(103);
    }
    /**
     * Adds 0 to 95 and prints 4560, from 96 × 95 / 2.
     */
    public final void sumUpTo96_8(){
        int sum = 0;
        for(int i=0; i<96; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 30 and prints 465, from 31 × 30 / 2.
     */
    public final void sumUpTo31_9(){
        int sum = 0;
        for(int i=0; i<31; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed 32-character lowercase line. The two halves are joined exactly as written,
     * with no space between them.
     */
    public final void printEncodedText_10(){
        String text = "" + "sojbjmkqbnpboywn" + "gjegfyvoawkdiuqo";
        System.out.println(text);
    }
    public final void printConstant157_11(){
        System.out.println(157);
    }
    public final void printConstant100_12(){
        System.out.println(100);
    }
    public final void printEncodedText_13(){
        String text = "" + "hwnkmqrzvajaufzr" + "cdzmwciotalfubfu";
        System.out.println(text);
    }
    /**
     * Adds 0 to 29 and prints 435, from 30 × 29 / 2.
     */
    public final void sumUpTo30_14(){
        int sum = 0;
        for(int i=0; i<30; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_15(){
        String text = "" + "ppzjucadzrrluere" + "frhgbbgpoiqyjzee";
        System.out.println(text);
    }
    /**
     * Adds 0 to 57 and prints 1653, from 58 × 57 / 2.
     */
    public final void sumUpTo58_16(){
        int sum = 0;
        for(int i=0; i<58; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant58_17(){
        System.out.println(58);
    }
    public final void printConstant72_18(){
        System.out.println(72);
    }
    public final void printConstant99_19(){
        System.out.println(99);
    }
    /**
     * Adds 0 to 96 and prints 4656, from 97 × 96 / 2.
     */
    public final void sumUpTo97_20(){
        int sum = 0;
        for(int i=0; i<97; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 39; printConstant39_35 and _104 give the identical line.
     */
    public final void printConstant39_21(){
        System.out.println(39);
    }
    public final void printConstant26_22(){
        System.out.println(26);
    }
    public final void printEncodedText_23(){
        String text = "" + "qaeslzbxcrmrexqb" + "cqsxpehcrqnloqkx";
        System.out.println(text);
    }
    /**
     * Adds 0 to 64 and prints 2080, from 65 × 64 / 2.
     */
    public final void sumUpTo65_24(){
        int sum = 0;
        for(int i=0; i<65; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant126_25(){
        System.out.println(126);
    }
    /**
     * Adds 0 to 79 and prints 3160, from 80 × 79 / 2.
     */
    public final void sumUpTo80_26(){
        int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 54 and prints 1485, from 55 × 54 / 2.
     */
    public final void sumUpTo55_27(){
        int sum = 0;
        for(int i=0; i<55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant105_28(){
        System.out.println(105);
    }
    /**
     * Prints its 32 characters unchanged. Because the value is a constant expression, changing
     * either literal changes the output directly.
     */
    public final void printEncodedText_29(){
        String text = "" + "ifcvuxaiqybjypms" + "xxvfbsnwsfftxyjc";
        System.out.println(text);
    }
    public final void printEncodedText_30(){
        String text = "" + "bxxleryofpxteona" + "hxihxapvjvzjxixb";
        System.out.println(text);
    }
    public final void printEncodedText_31(){
        String text = "" + "odhyfofhdqlaulvs" + "sufxnhiudcnbdqba";
        System.out.println(text);
    }
    /**
     * Adds 0 to 61 and prints 1891, from 62 × 61 / 2.
     */
    public final void sumUpTo62_32(){
        int sum = 0;
        for(int i=0; i<62; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant55_33(){
        System.out.println(55);
    }
    public final void printEncodedText_34(){
        String text = "" + "eawyonmgxkyoqoiv" + "reslbftuhngtzfbl";
        System.out.println(text);
    }
    public final void printConstant39_35(){
        System.out.println(39);
    }
    public final void printConstant33_36(){
        System.out.println(33);
    }
    public final void printConstant62_37(){
        System.out.println(62);
    }
    /**
     * Adds 0 to 96 and prints 4656, the same output as sumUpTo97_20.
     */
    public final void sumUpTo97_38(){
        int sum = 0;
        for(int i=0; i<97; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_39(){
        String text = "" + "bhugedjnpmdwqkuj" + "gcdshbzdzqzoddyh";
        System.out.println(text);
    }
    /**
     * Prints 0. printConstant0_148, _191, _212, _299 and _416 print the same line.
     */
    public final void printConstant0_40(){
        System.out.println(0);
    }
    public final void printEncodedText_41(){
        String text = "" + "wsgvvcvazdwojtar" + "lsbqxmfynxvcwfyg";
        System.out.println(text);
    }
    public final void printEncodedText_42(){
        String text = "" + "adzithnbpehsjfsi" + "dunlmdezdktkoluy";
        System.out.println(text);
    }
    public final void printConstant131_43(){
        System.out.println(131);
    }
    /**
     * Adds 0 to 14 and prints 105, from 15 × 14 / 2.
     */
    public final void sumUpTo15_44(){
        int sum = 0;
        for(int i=0; i<15; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_45(){
        String text = "" + "xhlauiouhemsijrc" + "pmfaaqzprimmofzl";
        System.out.println(text);
    }
    public final void printEncodedText_46(){
        String text = "" + "ewizcjegihiyvvox" + "tngaebvoutgqicze";
        System.out.println(text);
    }
    /**
     * Adds 0 to 36 and prints 666, from 37 × 36 / 2.
     */
    public final void sumUpTo37_47(){
        int sum = 0;
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_48(){
        String text = "" + "momylkvubxdbjslp" + "ycwdzilfporduecp";
        System.out.println(text);
    }
    public final void printEncodedText_49(){
        String text = "" + "mggjhiwzommihptc" + "hobtiawnloembyuo";
        System.out.println(text);
    }
    /**
     * Adds 0 to 18 and prints 171, from 19 × 18 / 2.
     */
    public final void sumUpTo19_50(){
        int sum = 0;
        for(int i=0; i<19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_51(){
        String text = "" + "yollrkecbwvrlhap" + "pwyqalinysxggkzw";
        System.out.println(text);
    }
    /**
     * Adds 0 to 57 and prints 1653, matching sumUpTo58_16.
     */
    public final void sumUpTo58_52(){
        int sum = 0;
        for(int i=0; i<58; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant87_53(){
        System.out.println(87);
    }
    public final void printConstant79_54(){
        System.out.println(79);
    }
    public final void printConstant90_55(){
        System.out.println(90);
    }
    /**
     * Adds 0 to 40 and prints 820, from 41 × 40 / 2.
     */
    public final void sumUpTo41_56(){
        int sum = 0;
        for(int i=0; i<41; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 39 and prints 780, from 40 × 39 / 2.
     */
    public final void sumUpTo40_57(){
        int sum = 0;
        for(int i=0; i<40; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant167_58(){
        System.out.println(167);
    }
    public final void printConstant130_59(){
        System.out.println(130);
    }
    /**
     * Prints one fixed line of 32 lowercase letters built from two literals; no input affects it.
     */
    public final void printEncodedText_60(){
        String text = "" + "wqbvamzcmwklruii" + "ckhnvvribrfxlcov";
        System.out.println(text);
    }
    public final void printConstant100_61(){
        System.out.println(100);
    }
    public final void printEncodedText_62(){
        String text = "" + "pmxgiayrwsdttfmf" + "yzrcbcigogumjvtp";
        System.out.println(text);
    }
    /**
     * Adds 0 to 85 and prints 3655, from 86 × 85 / 2.
     */
    public final void sumUpTo86_63(){
        int sum = 0;
        for(int i=0; i<86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant117_64(){
        System.out.println(117);
    }
    /**
     * Adds 0 to 85 and prints 3655, the same result as sumUpTo86_63.
     */
    public final void sumUpTo86_65(){
        int sum = 0;
        for(int i=0; i<86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 83 and prints 3486, from 84 × 83 / 2.
     */
    public final void sumUpTo84_66(){
        int sum = 0;
        for(int i=0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_67(){
        String text = "" + "pgomemjbkycwdxni" + "exlvfqlygaowlqgs";
        System.out.println(text);
    }
    /**
     * Adds 0 to 84 and prints 3570, from 85 × 84 / 2.
     */
    public final void sumUpTo85_68(){
        int sum = 0;
        for(int i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_69(){
        String text = "" + "oerahvlkpkzvsfij" + "fbgnbxgxntjmazlk";
        System.out.println(text);
    }
    public final void printEncodedText_70(){
        String text = "" + "xqznluxpjhszsoks" + "ajouwfhptvpzgzek";
        System.out.println(text);
    }
    /**
     * Adds 0 to 25 and prints 325, from 26 × 25 / 2.
     */
    public final void sumUpTo26_71(){
        int sum = 0;
        for(int i=0; i<26; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 85 and prints 3655, the third method with this bound.
     */
    public final void sumUpTo86_72(){
        int sum = 0;
        for(int i=0; i<86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant92_73(){
        System.out.println(92);
    }
    /**
     * Prints 181, the same line as printConstant181_1.
     */
    public final void printConstant181_74(){
        System.out.println(181);
    }
    public final void printConstant73_75(){
        System.out.println(73);
    }
    public final void printEncodedText_76(){
        String text = "" + "pjbtmdfufsluboib" + "bziyatfmpdkqodsl";
        System.out.println(text);
    }
    /**
     * Adds 0 to 58 and prints 1711, from 59 × 58 / 2.
     */
    public final void sumUpTo59_77(){
        int sum = 0;
        for(int i=0; i<59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 64 and prints 2080, matching sumUpTo65_24.
     */
    public final void sumUpTo65_78(){
        int sum = 0;
        for(int i=0; i<65; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant63_79(){
        System.out.println(63);
    }
    public final void printEncodedText_80(){
        String text = "" + "jqzpcouavllzgouo" + "bzfankdfbsrtbmdo";
        System.out.println(text);
    }
    public final void printConstant93_81(){
        System.out.println(93);
    }
    /**
     * Prints 32 characters as one line; the two 16-letter halves are fixed at compile time.
     */
    public final void printEncodedText_82(){
        String text = "" + "mkuaichxmnyiassf" + "izojilqvgkjjmost";
        System.out.println(text);
    }
    public final void printEncodedText_83(){
        String text = "" + "akmzzocljsckhvsb" + "iwasslhfsbqijunk";
        System.out.println(text);
    }
    public final void printEncodedText_84(){
        String text = "" + "ikhauquxsnvlyhar" + "bnibmfmovnlbqotf";
        System.out.println(text);
    }
    public final void printConstant49_85(){
        System.out.println(49);
    }
    public final void printConstant57_86(){
        System.out.println(57);
    }
    /**
     * Adds 0 to 41 and prints 861, from 42 × 41 / 2.
     */
    public final void sumUpTo42_87(){
        int sum = 0;
        for(int i=0; i<42; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_88(){
        String text = "" + "mbhxebljqyqkqkss" + "mfwrpoxvyhfvwiyq";
        System.out.println(text);
    }
    /**
     * Adds 0 to 37 and prints 703, from 38 × 37 / 2.
     */
    public final void sumUpTo38_89(){
        int sum = 0;
        for(int i=0; i<38; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 69 and prints 2415, from 70 × 69 / 2.
     */
    public final void sumUpTo70_90(){
        int sum = 0;
        for(int i=0; i<70; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10. The loop runs five times, with i from 0 to 4.
     */
    public final void sumUpTo5_91(){
        int sum = 0;
        for(int i=0; i<5; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_92(){
        String text = "" + "rvvgxnvsdprlrcce" + "wqttjheqsolxbeht";
        System.out.println(text);
    }
    /**
     * Adds 0 to 68 and prints 2346, from 69 × 68 / 2.
     */
    public final void sumUpTo69_93(){
        int sum = 0;
        for(int i=0; i<69; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant97_94(){
        System.out.println(97);
    }
    /**
     * Adds 0 to 62 and prints 1953, the same output as sumUpTo63_4.
     */
    public final void sumUpTo63_95(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_96(){
        String text = "" + "zjguezvowxwmaque" + "cngippyitfwghdur";
        System.out.println(text);
    }
    /**
     * Adds 0 to 50 and prints 1275, from 51 × 50 / 2.
     */
    public final void sumUpTo51_97(){
        int sum = 0;
        for(int i=0; i<51; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant157_98(){
        System.out.println(157);
    }
    /**
     * Runs three times and adds 0 + 1 + 2, printing 3.
     */
    public final void sumUpTo3_99(){
        int sum = 0;
        for(int i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 40 and prints 820, matching sumUpTo41_56.
     */
    public final void sumUpTo41_100(){
        int sum = 0;
        for(int i=0; i<41; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant128_101(){
        System.out.println(128);
    }
    /**
     * Adds 0 to 43 and prints 946, from 44 × 43 / 2.
     */
    public final void sumUpTo44_102(){
        int sum = 0;
        for(int i=0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant132_103(){
        System.out.println(132);
    }
    public final void printConstant39_104(){
        System.out.println(39);
    }
    public final void printConstant90_105(){
        System.out.println(90);
    }
    /**
     * Adds 0 to 21 and prints 231, from 22 × 21 / 2.
     */
    public final void sumUpTo22_106(){
        int sum = 0;
        for(int i=0; i<22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 43 and prints 946, as sumUpTo44_102 does.
     */
    public final void sumUpTo44_107(){
        int sum = 0;
        for(int i=0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_108(){
        String text = "" + "sqvrsfyaasvhijfh" + "vavnxakzwukkgajf";
        System.out.println(text);
    }
    /**
     * Adds 0 to 43 and prints 946, the third method with a bound of 44.
     */
    public final void sumUpTo44_109(){
        int sum = 0;
        for(int i=0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant156_110(){
        System.out.println(156);
    }
    /**
     * Adds 0 + 1 + 2 and prints 3, the same line as sumUpTo3_99.
     */
    public final void sumUpTo3_111(){
        int sum = 0;
        for(int i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed 32-character text. Its two literals are concatenated in source order, first
     * then second.
     */
    public final void printEncodedText_112(){
        String text = "" + "nclkfyvemrjhjbsj" + "bwdxrtfkmnercgpv";
        System.out.println(text);
    }
    public final void printConstant59_113(){
        System.out.println(59);
    }
    public final void printConstant158_114(){
        System.out.println(158);
    }
    public final void printEncodedText_115(){
        String text = "" + "tagouhtlshlrwcuk" + "jhhdmojekczlnmcn";
        System.out.println(text);
    }
    public final void printEncodedText_116(){
        String text = "" + "rblmvvicqfttcobn" + "smgxwtgwuwrmgnnn";
        System.out.println(text);
    }
    /**
     * Adds 0 to 68 and prints 2346, matching sumUpTo69_93.
     */
    public final void sumUpTo69_117(){
        int sum = 0;
        for(int i=0; i<69; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_118(){
        String text = "" + "plspxfpkimcaquwt" + "dkvfmjkbozqrumbb";
        System.out.println(text);
    }
    /**
     * Adds 0 to 42 and prints 903, from 43 × 42 / 2.
     */
    public final void sumUpTo43_119(){
        int sum = 0;
        for(int i=0; i<43; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant82_120(){
        System.out.println(82);
    }
    public final void printEncodedText_121(){
        String text = "" + "ejfpplfnwruhgzxe" + "xkoqvdfbtomxjoqh";
        System.out.println(text);
    }
    public final void printConstant73_122(){
        System.out.println(73);
    }
    public final void printEncodedText_123(){
        String text = "" + "vlktwnckrerqujkf" + "jzpstojpssowagxn";
        System.out.println(text);
    }
    public final void printConstant90_124(){
        System.out.println(90);
    }
    public final void printEncodedText_125(){
        String text = "" + "glihvxmsldwnortu" + "aoceinhavwkzyjzz";
        System.out.println(text);
    }
    public final void printEncodedText_126(){
        String text = "" + "eiwrpkfmeieyvkdt" + "garjkmpogtjkajlh";
        System.out.println(text);
    }
    public final void printEncodedText_127(){
        String text = "" + "lbktfqhofjwlmvlv" + "bmpwcvbzbykzqujy";
        System.out.println(text);
    }
    public final void printEncodedText_128(){
        String text = "" + "lluixyvlkoemlwsk" + "thjunaxlsumiwzvc";
        System.out.println(text);
    }
    /**
     * Adds 0 to 36 and prints 666, as sumUpTo37_47 does.
     */
    public final void sumUpTo37_129(){
        int sum = 0;
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_130(){
        String text = "" + "sbjoakhegyvvjkjm" + "pvansupkzuuibymd";
        System.out.println(text);
    }
    public final void printEncodedText_131(){
        String text = "" + "yrsdbluqmgdelqtl" + "jjmjnimgsfbmfpyl";
        System.out.println(text);
    }
    public final void printEncodedText_132(){
        String text = "" + "fqcimbyxpfbtowdu" + "estbzougwokhcbxb";
        System.out.println(text);
    }
    public final void printConstant48_133(){
        System.out.println(48);
    }
    public final void printEncodedText_134(){
        String text = "" + "zyqqlaofcrpshvlt" + "iwkercvhtytpfnqf";
        System.out.println(text);
    }
    public final void printConstant50_135(){
        System.out.println(50);
    }
    public final void printEncodedText_136(){
        String text = "" + "itpweqqtfhxwyqlu" + "nofwxfnlcekapoum";
        System.out.println(text);
    }
    public final void printConstant63_137(){
        System.out.println(63);
    }
    public final void printConstant152_138(){
        System.out.println(152);
    }
    public final void printEncodedText_139(){
        String text = "" + "waovfkymlsptdhlh" + "ybxcftyqzyjqhgbi";
        System.out.println(text);
    }
    public final void printEncodedText_140(){
        String text = "" + "loufiwiytnjzafoq" + "rlptakkpwwmfkueb";
        System.out.println(text);
    }
    public final void printConstant30_141(){
        System.out.println(30);
    }
    /**
     * Adds 0 to 15 and prints 120, from 16 × 15 / 2.
     */
    public final void sumUpTo16_142(){
        int sum = 0;
        for(int i=0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 41 and prints 861, matching sumUpTo42_87.
     */
    public final void sumUpTo42_143(){
        int sum = 0;
        for(int i=0; i<42; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 + 1 + 2 and prints 3, the third method with a bound of 3.
     */
    public final void sumUpTo3_144(){
        int sum = 0;
        for(int i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_145(){
        String text = "" + "ujjfzhdunmbgbkya" + "itoblmanskgwsghz";
        System.out.println(text);
    }
    public final void printConstant114_146(){
        System.out.println(114);
    }
    public final void printEncodedText_147(){
        String text = "" + "geqnhtbmsumrgbce" + "zvrvevxyeegaukuq";
        System.out.println(text);
    }
    /**
     * Prints 0, identical in output to printConstant0_40.
     */
    public final void printConstant0_148(){
        System.out.println(0);
    }
    /**
     * Adds 0 to 35 and prints 630, from 36 × 35 / 2.
     */
    public final void sumUpTo36_149(){
        int sum = 0;
        for(int i=0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant111_150(){
        System.out.println(111);
    }
    /**
     * Prints its two 16-letter literals joined into one 32-character line; it takes no arguments
     * and reads no state.
     */
    public final void printEncodedText_151(){
        String text = "" + "ixuetkidtplbqfcc" + "kwcrivhoshuxntoy";
        System.out.println(text);
    }
    public final void printEncodedText_152(){
        String text = "" + "kwvlyxhszezkqgmn" + "gipdvclcdkwdfijh";
        System.out.println(text);
    }
    public final void printConstant66_153(){
        System.out.println(66);
    }
    public final void printConstant103_154(){
        System.out.println(103);
    }
    /**
     * Adds 0 to 25 and prints 325, matching sumUpTo26_71.
     */
    public final void sumUpTo26_155(){
        int sum = 0;
        for(int i=0; i<26; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 58 and prints 1711, as sumUpTo59_77 does.
     */
    public final void sumUpTo59_156(){
        int sum = 0;
        for(int i=0; i<59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 72 and prints 2628, from 73 × 72 / 2.
     */
    public final void sumUpTo73_157(){
        int sum = 0;
        for(int i=0; i<73; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant35_158(){
        System.out.println(35);
    }
    /**
     * Adds 0 to 18 and prints 171, matching sumUpTo19_50.
     */
    public final void sumUpTo19_159(){
        int sum = 0;
        for(int i=0; i<19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 57 and prints 1653, the third method with a bound of 58.
     */
    public final void sumUpTo58_160(){
        int sum = 0;
        for(int i=0; i<58; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant33_161(){
        System.out.println(33);
    }
    public final void printEncodedText_162(){
        String text = "" + "biaurcfssivykfch" + "fadqffsdalfukvil";
        System.out.println(text);
    }
    public final void printEncodedText_163(){
        String text = "" + "telxvlwmjspgmjtl" + "xfjahgcixqdtzdlw";
        System.out.println(text);
    }
    public final void printConstant155_164(){
        System.out.println(155);
    }
    public final void printEncodedText_165(){
        String text = "" + "fbfrrojiiauzaqkt" + "huaekssdyspfiofc";
        System.out.println(text);
    }
    public final void printConstant56_166(){
        System.out.println(56);
    }
    /**
     * Adds 0 to 12 and prints 78, from 13 × 12 / 2.
     */
    public final void sumUpTo13_167(){
        int sum = 0;
        for(int i=0; i<13; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant98_168(){
        System.out.println(98);
    }
    public final void printEncodedText_169(){
        String text = "" + "ivrbtnrroedpjsyh" + "kqsifbkoyittovqf";
        System.out.println(text);
    }
    /**
     * Adds 0 to 58 and prints 1711, the third method with a bound of 59.
     */
    public final void sumUpTo59_170(){
        int sum = 0;
        for(int i=0; i<59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_171(){
        String text = "" + "xlgqsjxgybwccqqo" + "mylpnykdarguibrq";
        System.out.println(text);
    }
    /**
     * Adds 0 to 77 and prints 3003, from 78 × 77 / 2.
     */
    public final void sumUpTo78_172(){
        int sum = 0;
        for(int i=0; i<78; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 51 and prints 1326, from 52 × 51 / 2.
     */
    public final void sumUpTo52_173(){
        int sum = 0;
        for(int i=0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 16 and prints 136, from 17 × 16 / 2.
     */
    public final void sumUpTo17_174(){
        int sum = 0;
        for(int i=0; i<17; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 89 and prints 4005, from 90 × 89 / 2.
     */
    public final void sumUpTo90_175(){
        int sum = 0;
        for(int i=0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_176(){
        String text = "" + "tevyxcoescyuauzp" + "jaaxqdgihtysoknl";
        System.out.println(text);
    }
    public final void printConstant164_177(){
        System.out.println(164);
    }
    /**
     * Adds 0 to 94 and prints 4465, from 95 × 94 / 2.
     */
    public final void sumUpTo95_178(){
        int sum = 0;
        for(int i=0; i<95; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_179(){
        String text = "" + "jvofcjhuesbzsris" + "tzepktjhagbuqwls";
        System.out.println(text);
    }
    public final void printEncodedText_180(){
        String text = "" + "xucifhxkfeztdgjb" + "rnbbuojdcaxjjaap";
        System.out.println(text);
    }
    /**
     * Adds 0 to 43 and prints 946, the fourth method with a bound of 44.
     */
    public final void sumUpTo44_181(){
        int sum = 0;
        for(int i=0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant121_182(){
        System.out.println(121);
    }
    /**
     * Prints a constant 32-letter line; each call writes exactly the same text.
     */
    public final void printEncodedText_183(){
        String text = "" + "mqluczxaocoqgflg" + "kmhhunjqfbnrvawv";
        System.out.println(text);
    }
    public final void printConstant18_184(){
        System.out.println(18);
    }
    public final void printEncodedText_185(){
        String text = "" + "hxpurgottqukwrao" + "quetjbjppshqnqbq";
        System.out.println(text);
    }
    /**
     * Adds 0 to 93 and prints 4371, from 94 × 93 / 2.
     */
    public final void sumUpTo94_186(){
        int sum = 0;
        for(int i=0; i<94; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 84 and prints 3570, matching sumUpTo85_68.
     */
    public final void sumUpTo85_187(){
        int sum = 0;
        for(int i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 18 and prints 171, again a bound of 19.
     */
    public final void sumUpTo19_188(){
        int sum = 0;
        for(int i=0; i<19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_189(){
        String text = "" + "jclialtvvtufzsku" + "ltklawqdyvqciqmq";
        System.out.println(text);
    }
    public final void printConstant87_190(){
        System.out.println(87);
    }
    /**
     * Prints 0, the same line as printConstant0_40.
     */
    public final void printConstant0_191(){
        System.out.println(0);
    }
    public final void printConstant62_192(){
        System.out.println(62);
    }
    /**
     * Adds 0 to 90 and prints 4095, from 91 × 90 / 2.
     */
    public final void sumUpTo91_193(){
        int sum = 0;
        for(int i=0; i<91; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 61 and prints 1891, matching sumUpTo62_32.
     */
    public final void sumUpTo62_194(){
        int sum = 0;
        for(int i=0; i<62; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 62 and prints 1953, the same as sumUpTo63_4.
     */
    public final void sumUpTo63_195(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_196(){
        String text = "" + "lbsebhxrwcxzcqvk" + "pdbniiehpjnwfxxb";
        System.out.println(text);
    }
    public final void printEncodedText_197(){
        String text = "" + "mhadhyyndxupixwi" + "wuatjiuwnaddbqgm";
        System.out.println(text);
    }
    /**
     * Adds 0 to 90 and prints 4095, as sumUpTo91_193 does.
     */
    public final void sumUpTo91_198(){
        int sum = 0;
        for(int i=0; i<91; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_199(){
        String text = "" + "iqjzukyavvkkpuyz" + "bwnffqwmcuqqooft";
        System.out.println(text);
    }
    public final void printConstant99_200(){
        System.out.println(99);
    }
    public final void printEncodedText_201(){
        String text = "" + "kejpxrwpxgryfhtn" + "pspnwxlrxchzvday";
        System.out.println(text);
    }
    public final void printConstant103_202(){
        System.out.println(103);
    }
    public final void printConstant119_203(){
        System.out.println(119);
    }
    /**
     * Adds 0 to 30 and prints 465, matching sumUpTo31_9.
     */
    public final void sumUpTo31_204(){
        int sum = 0;
        for(int i=0; i<31; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 21 and prints 231, as sumUpTo22_106 does.
     */
    public final void sumUpTo22_205(){
        int sum = 0;
        for(int i=0; i<22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_206(){
        String text = "" + "lgtxmbtunvqdwekw" + "bxtgbmgkathioswp";
        System.out.println(text);
    }
    /**
     * Adds 0 to 93 and prints 4371, matching sumUpTo94_186.
     */
    public final void sumUpTo94_207(){
        int sum = 0;
        for(int i=0; i<94; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 53 and prints 1431, from 54 × 53 / 2.
     */
    public final void sumUpTo54_208(){
        int sum = 0;
        for(int i=0; i<54; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs six times, adding 0 + 1 + 2 + 3 + 4 + 5, and prints 15.
     */
    public final void sumUpTo6_209(){
        int sum = 0;
        for(int i=0; i<6; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 62 and prints 1953, another method with a bound of 63.
     */
    public final void sumUpTo63_210(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_211(){
        String text = "" + "fyvqkprialczqsrz" + "npdwbviycayumkeq";
        System.out.println(text);
    }
    /**
     * Prints 0, like printConstant0_40.
     */
    public final void printConstant0_212(){
        System.out.println(0);
    }
    public final void printEncodedText_213(){
        String text = "" + "mznvqcsvfkdirsrw" + "kfiazdwurhspidnx";
        System.out.println(text);
    }
    /**
     * Adds 0 to 47 and prints 1128, from 48 × 47 / 2.
     */
    public final void sumUpTo48_214(){
        int sum = 0;
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_215(){
        String text = "" + "baraooiqiyupouut" + "zzvsswpskbtdmtsn";
        System.out.println(text);
    }
    public final void printEncodedText_216(){
        String text = "" + "muyejevhubbfoimi" + "arwebnuulecytddq";
        System.out.println(text);
    }
    public final void printConstant73_217(){
        System.out.println(73);
    }
    public final void printEncodedText_218(){
        String text = "" + "akxqqnkeqxwujdvb" + "tysqdearrronkpgk";
        System.out.println(text);
    }
    public final void printEncodedText_219(){
        String text = "" + "owpaldulgymxwnvr" + "enlsxpwgwyvgqnvs";
        System.out.println(text);
    }
    public final void printConstant57_220(){
        System.out.println(57);
    }
    public final void printConstant108_221(){
        System.out.println(108);
    }
    public final void printConstant68_222(){
        System.out.println(68);
    }
    public final void printConstant134_223(){
        System.out.println(134);
    }
    public final void printConstant43_224(){
        System.out.println(43);
    }
    /**
     * Adds 0 to 48 and prints 1176, from 49 × 48 / 2.
     */
    public final void sumUpTo49_225(){
        int sum = 0;
        for(int i=0; i<49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 55 and prints 1540, from 56 × 55 / 2.
     */
    public final void sumUpTo56_226(){
        int sum = 0;
        for(int i=0; i<56; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant54_227(){
        System.out.println(54);
    }
    /**
     * Prints two fixed literals as one 32-character line; the method has no branches and cannot
     * vary its output.
     */
    public final void printEncodedText_228(){
        String text = "" + "asmrnzuyvjbclmac" + "obgdsmealpeufdrk";
        System.out.println(text);
    }
    public final void printEncodedText_229(){
        String text = "" + "egqbeaemcifobpho" + "fwvkmarjfwcnwllz";
        System.out.println(text);
    }
    /**
     * Adds 0 to 74 and prints 2775, from 75 × 74 / 2.
     */
    public final void sumUpTo75_230(){
        int sum = 0;
        for(int i=0; i<75; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 56 and prints 1596, from 57 × 56 / 2.
     */
    public final void sumUpTo57_231(){
        int sum = 0;
        for(int i=0; i<57; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_232(){
        String text = "" + "fxquhtiauktvmexo" + "yrnbtzcytzxrukhw";
        System.out.println(text);
    }
    public final void printConstant92_233(){
        System.out.println(92);
    }
    public final void printEncodedText_234(){
        String text = "" + "qsaymbpomiivyoko" + "uerbriezvffeiwpe";
        System.out.println(text);
    }
    /**
     * Adds 0 to 69 and prints 2415, matching sumUpTo70_90.
     */
    public final void sumUpTo70_235(){
        int sum = 0;
        for(int i=0; i<70; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 17 and prints 153, from 18 × 17 / 2.
     */
    public final void sumUpTo18_236(){
        int sum = 0;
        for(int i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant81_237(){
        System.out.println(81);
    }
    public final void printEncodedText_238(){
        String text = "" + "nazlqjuhnqekmkla" + "ugrefmaacuyybppj";
        System.out.println(text);
    }
    public final void printConstant55_239(){
        System.out.println(55);
    }
    /**
     * Adds 0 to 59 and prints 1770, from 60 × 59 / 2.
     */
    public final void sumUpTo60_240(){
        int sum = 0;
        for(int i=0; i<60; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_241(){
        String text = "" + "fxhwvqurtynoldlu" + "iticjahihamphwfv";
        System.out.println(text);
    }
    public final void printEncodedText_242(){
        String text = "" + "cprviuomwegiorbf" + "uunfuwmnfzxbjpml";
        System.out.println(text);
    }
    /**
     * Adds 0 to 65 and prints 2145, from 66 × 65 / 2.
     */
    public final void sumUpTo66_243(){
        int sum = 0;
        for(int i=0; i<66; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 47 and prints 1128, as sumUpTo48_214 does.
     */
    public final void sumUpTo48_244(){
        int sum = 0;
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_245(){
        String text = "" + "gwbhwdaixnefgttm" + "fbkvbmyyqinpiuhn";
        System.out.println(text);
    }
    public final void printEncodedText_246(){
        String text = "" + "vemeypqmsalkykhz" + "xivatvvcwgwoeret";
        System.out.println(text);
    }
    public final void printConstant106_247(){
        System.out.println(106);
    }
    public final void printConstant79_248(){
        System.out.println(79);
    }
    public final void printEncodedText_249(){
        String text = "" + "ohokkdvtfuznnebj" + "jugbavgepctcbhap";
        System.out.println(text);
    }
    public final void printEncodedText_250(){
        String text = "" + "mastqajncsjnlkty" + "svzicowmcdynfwdl";
        System.out.println(text);
    }
    /**
     * Adds 0 to 17 and prints 153, matching sumUpTo18_236.
     */
    public final void sumUpTo18_251(){
        int sum = 0;
        for(int i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_252(){
        String text = "" + "qinemgfftnmaamym" + "eveqrhvvolzxrrro";
        System.out.println(text);
    }
    /**
     * Adds 0 to 77 and prints 3003, as sumUpTo78_172 does.
     */
    public final void sumUpTo78_253(){
        int sum = 0;
        for(int i=0; i<78; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 20 and prints 210, from 21 × 20 / 2.
     */
    public final void sumUpTo21_254(){
        int sum = 0;
        for(int i=0; i<21; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 61 and prints 1891, a third method with a bound of 62.
     */
    public final void sumUpTo62_255(){
        int sum = 0;
        for(int i=0; i<62; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Emits one constant 32-character line built from two adjacent literals.
     */
    public final void printEncodedText_256(){
        String text = "" + "gfruntbsibtdvdtz" + "gztvwglympovresk";
        System.out.println(text);
    }
    public final void printEncodedText_257(){
        String text = "" + "jjhdmlcvknxczetg" + "alatzruaisipkrds";
        System.out.println(text);
    }
    public final void printConstant108_258(){
        System.out.println(108);
    }
    public final void printConstant22_259(){
        System.out.println(22);
    }
    /**
     * Adds 0 to 21 and prints 231, a third method with a bound of 22.
     */
    public final void sumUpTo22_260(){
        int sum = 0;
        for(int i=0; i<22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 91 and prints 4186, from 92 × 91 / 2.
     */
    public final void sumUpTo92_261(){
        int sum = 0;
        for(int i=0; i<92; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_262(){
        String text = "" + "ikrhmrhlbmoznppr" + "ozbhqjbpzfrknxpi";
        System.out.println(text);
    }
    /**
     * Adds 0 to 79 and prints 3160, matching sumUpTo80_26.
     */
    public final void sumUpTo80_263(){
        int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant100_264(){
        System.out.println(100);
    }
    /**
     * Adds 0 to 21 and prints 231, the fourth method with a bound of 22.
     */
    public final void sumUpTo22_265(){
        int sum = 0;
        for(int i=0; i<22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 62 and prints 1953, once more a bound of 63.
     */
    public final void sumUpTo63_266(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 62 and prints 1953, giving the same line as sumUpTo63_266 just above it.
     */
    public final void sumUpTo63_267(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 79 and prints 3160, a third method with a bound of 80.
     */
    public final void sumUpTo80_268(){
        int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant154_269(){
        System.out.println(154);
    }
    public final void printEncodedText_270(){
        String text = "" + "atdqehstbnyqpngl" + "zvvvtjuynujlxcbh";
        System.out.println(text);
    }
    public final void printEncodedText_271(){
        String text = "" + "zdojfajbazkbacmg" + "vggearleoxqgnwxp";
        System.out.println(text);
    }
    public final void printConstant111_272(){
        System.out.println(111);
    }
    /**
     * Adds 0 to 34 and prints 595, from 35 × 34 / 2.
     */
    public final void sumUpTo35_273(){
        int sum = 0;
        for(int i=0; i<35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant169_274(){
        System.out.println(169);
    }
    public final void printEncodedText_275(){
        String text = "" + "sowfqtobjegniste" + "zyodggamcmqhihaw";
        System.out.println(text);
    }
    public final void printEncodedText_276(){
        String text = "" + "bozlhzycaoscjfgf" + "mqnirjgyhscmwnkx";
        System.out.println(text);
    }
    /**
     * Adds 0 to 75 and prints 2850, from 76 × 75 / 2.
     */
    public final void sumUpTo76_277(){
        int sum = 0;
        for(int i=0; i<76; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the largest bound in the class: it adds 0 to 98 and prints 4851, from 99 × 98 / 2.
     */
    public final void sumUpTo99_278(){
        int sum = 0;
        for(int i=0; i<99; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 9 and prints 45, from 10 × 9 / 2.
     */
    public final void sumUpTo10_279(){
        int sum = 0;
        for(int i=0; i<10; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant13_280(){
        System.out.println(13);
    }
    public final void printConstant90_281(){
        System.out.println(90);
    }
    /**
     * Adds 0 to 22 and prints 253, from 23 × 22 / 2.
     */
    public final void sumUpTo23_282(){
        int sum = 0;
        for(int i=0; i<23; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant106_283(){
        System.out.println(106);
    }
    public final void printEncodedText_284(){
        String text = "" + "cfxnjthcaxaqhadr" + "anfvghtnikfysvkb";
        System.out.println(text);
    }
    /**
     * Adds 0 to 56 and prints 1596, matching sumUpTo57_231.
     */
    public final void sumUpTo57_285(){
        int sum = 0;
        for(int i=0; i<57; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 75 and prints 2850, as sumUpTo76_277 does.
     */
    public final void sumUpTo76_286(){
        int sum = 0;
        for(int i=0; i<76; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 66 and prints 2211, from 67 × 66 / 2.
     */
    public final void sumUpTo67_287(){
        int sum = 0;
        for(int i=0; i<67; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 67 and prints 2278, from 68 × 67 / 2.
     */
    public final void sumUpTo68_288(){
        int sum = 0;
        for(int i=0; i<68; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant141_289(){
        System.out.println(141);
    }
    public final void printEncodedText_290(){
        String text = "" + "upfwnscrczsmipui" + "odcmlbhtmuuyvphk";
        System.out.println(text);
    }
    /**
     * Adds 0 to 18 and prints 171, another method with a bound of 19.
     */
    public final void sumUpTo19_291(){
        int sum = 0;
        for(int i=0; i<19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 17 and prints 153, a third method with a bound of 18.
     */
    public final void sumUpTo18_292(){
        int sum = 0;
        for(int i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant93_293(){
        System.out.println(93);
    }
    public final void printConstant56_294(){
        System.out.println(56);
    }
    public final void printEncodedText_295(){
        String text = "" + "jcgwhdjredvyzvcw" + "fnnrwzfoklvroksa";
        System.out.println(text);
    }
    public final void printConstant151_296(){
        System.out.println(151);
    }
    /**
     * Adds 0 to 69 and prints 2415, a third method with a bound of 70.
     */
    public final void sumUpTo70_297(){
        int sum = 0;
        for(int i=0; i<70; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_298(){
        String text = "" + "wpbrqhxaydlrqkcy" + "agmsyracrwplahov";
        System.out.println(text);
    }
    /**
     * Prints 0, the same as printConstant0_40.
     */
    public final void printConstant0_299(){
        System.out.println(0);
    }
    public final void printConstant106_300(){
        System.out.println(106);
    }
    /**
     * Adds 0 to 41 and prints 861, a third method with a bound of 42.
     */
    public final void sumUpTo42_301(){
        int sum = 0;
        for(int i=0; i<42; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant95_302(){
        System.out.println(95);
    }
    /**
     * Adds 0 to 12 and prints 78, matching sumUpTo13_167.
     */
    public final void sumUpTo13_303(){
        int sum = 0;
        for(int i=0; i<13; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant168_304(){
        System.out.println(168);
    }
    public final void printEncodedText_305(){
        String text = "" + "anzenlvurafegmsy" + "rgeedjgheirqrsqs";
        System.out.println(text);
    }
    public final void printEncodedText_306(){
        String text = "" + "ljqohbifqermjlqh" + "mbdlqbautrpwhkix";
        System.out.println(text);
    }
    public final void printConstant106_307(){
        System.out.println(106);
    }
    /**
     * Adds 0 to 9 and prints 45, as sumUpTo10_279 does.
     */
    public final void sumUpTo10_308(){
        int sum = 0;
        for(int i=0; i<10; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_309(){
        String text = "" + "uijliokxgvwdgwjc" + "prcbaqbcpceehnej";
        System.out.println(text);
    }
    public final void printConstant36_310(){
        System.out.println(36);
    }
    /**
     * Prints a fixed 32-letter line; since the text is a compile-time constant, it is the same on
     * every run.
     */
    public final void printEncodedText_311(){
        String text = "" + "oxintkznznjwhjge" + "niixrjddfmpvmlpg";
        System.out.println(text);
    }
    public final void printEncodedText_312(){
        String text = "" + "rwqunetlmaqxrlwo" + "qrgbbvdaazhzlafj";
        System.out.println(text);
    }
    public final void printConstant154_313(){
        System.out.println(154);
    }
    /**
     * Adds 0 to 58 and prints 1711, the fourth method with a bound of 59.
     */
    public final void sumUpTo59_314(){
        int sum = 0;
        for(int i=0; i<59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 19 and prints 190, from 20 × 19 / 2.
     */
    public final void sumUpTo20_315(){
        int sum = 0;
        for(int i=0; i<20; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant159_316(){
        System.out.println(159);
    }
    /**
     * Adds 0 to 27 and prints 378, from 28 × 27 / 2.
     */
    public final void sumUpTo28_317(){
        int sum = 0;
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_318(){
        String text = "" + "pkawexrjrvaauubf" + "dijxdyxfltfbfgke";
        System.out.println(text);
    }
    public final void printEncodedText_319(){
        String text = "" + "cqnozlozubxtfsga" + "rbamoxcafqqtmhhc";
        System.out.println(text);
    }
    /**
     * Adds 0 to 65 and prints 2145, matching sumUpTo66_243.
     */
    public final void sumUpTo66_320(){
        int sum = 0;
        for(int i=0; i<66; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_321(){
        String text = "" + "niorvjydjiuwhzju" + "xgdbpkhonbncleqa";
        System.out.println(text);
    }
    public final void printEncodedText_322(){
        String text = "" + "kqqrbuimucrfoeof" + "xcwjuxjniuofvlch";
        System.out.println(text);
    }
    public final void printEncodedText_323(){
        String text = "" + "zxzjwvqcjvkmacsx" + "bnhpogrszhoswnpn";
        System.out.println(text);
    }
    /**
     * Adds 0 to 93 and prints 4371, a third method with a bound of 94.
     */
    public final void sumUpTo94_324(){
        int sum = 0;
        for(int i=0; i<94; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_325(){
        String text = "" + "dsmvfrqdenxulbiu" + "nlveennqftliggdc";
        System.out.println(text);
    }
    /**
     * Adds 0 to 76 and prints 2926, from 77 × 76 / 2.
     */
    public final void sumUpTo77_326(){
        int sum = 0;
        for(int i=0; i<77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_327(){
        String text = "" + "heoxbqoesrtjadnv" + "fpcrpsvsornilvzr";
        System.out.println(text);
    }
    /**
     * Adds 0 to 76 and prints 2926, as sumUpTo77_326 does.
     */
    public final void sumUpTo77_328(){
        int sum = 0;
        for(int i=0; i<77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_329(){
        String text = "" + "btrgdvpgymttzlfe" + "ryrbziyabmeoeafk";
        System.out.println(text);
    }
    public final void printConstant96_330(){
        System.out.println(96);
    }
    public final void printConstant112_331(){
        System.out.println(112);
    }
    public final void printEncodedText_332(){
        String text = "" + "pgnptfrbzfhxupds" + "jywzsullpgscnpie";
        System.out.println(text);
    }
    public final void printEncodedText_333(){
        String text = "" + "owqlziwecdmdevog" + "mcvovygigwzscxqf";
        System.out.println(text);
    }
    public final void printConstant96_334(){
        System.out.println(96);
    }
    public final void printEncodedText_335(){
        String text = "" + "hltxtkwbnxdnpbdx" + "qmcuayopajnuskzc";
        System.out.println(text);
    }
    public final void printConstant127_336(){
        System.out.println(127);
    }
    public final void printConstant84_337(){
        System.out.println(84);
    }
    public final void printConstant68_338(){
        System.out.println(68);
    }
    public final void printConstant52_339(){
        System.out.println(52);
    }
    public final void printConstant20_340(){
        System.out.println(20);
    }
    public final void printConstant112_341(){
        System.out.println(112);
    }
    /**
     * Prints two 16-letter literals as a single 32-character line.
     */
    public final void printEncodedText_342(){
        String text = "" + "gckgqpvyqhybqnst" + "hviavrnznxhabgzr";
        System.out.println(text);
    }
    public final void printEncodedText_343(){
        String text = "" + "ggiynntclscrmwmg" + "aezpmirkvsdfkngl";
        System.out.println(text);
    }
    public final void printConstant87_344(){
        System.out.println(87);
    }
    public final void printEncodedText_345(){
        String text = "" + "xpefwgxefkxacgfa" + "qhkbjyfixlxznstt";
        System.out.println(text);
    }
    public final void printConstant171_346(){
        System.out.println(171);
    }
    public final void printEncodedText_347(){
        String text = "" + "oqlmroumykjsashw" + "hcmzskfgozkrhtks";
        System.out.println(text);
    }
    public final void printEncodedText_348(){
        String text = "" + "wuaankpbzbbiaxyu" + "faeijxvsoobuwqqy";
        System.out.println(text);
    }
    public final void printConstant37_349(){
        System.out.println(37);
    }
    public final void printEncodedText_350(){
        String text = "" + "fxxndmslfeiaocfw" + "gsjwtqfqwzsztlje";
        System.out.println(text);
    }
    public final void printEncodedText_351(){
        String text = "" + "frnjkoehvojvrvym" + "qqagzltabfkfamkv";
        System.out.println(text);
    }
    public final void printEncodedText_352(){
        String text = "" + "yxpkdvqvavbyyzbo" + "tpgjjwyhoaduaptq";
        System.out.println(text);
    }
    /**
     * Adds 0 to 74 and prints 2775, matching sumUpTo75_230.
     */
    public final void sumUpTo75_353(){
        int sum = 0;
        for(int i=0; i<75; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 83 and prints 3486, as sumUpTo84_66 does.
     */
    public final void sumUpTo84_354(){
        int sum = 0;
        for(int i=0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant99_355(){
        System.out.println(99);
    }
    public final void printEncodedText_356(){
        String text = "" + "oqjxoohpzlowgcza" + "chzhtqtuhxcpjbvc";
        System.out.println(text);
    }
    /**
     * Adds 0 to 65 and prints 2145, a third method with a bound of 66.
     */
    public final void sumUpTo66_357(){
        int sum = 0;
        for(int i=0; i<66; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant93_358(){
        System.out.println(93);
    }
    public final void printConstant81_359(){
        System.out.println(81);
    }
    public final void printConstant103_360(){
        System.out.println(103);
    }
    /**
     * Adds 0 to 37 and prints 703, matching sumUpTo38_89.
     */
    public final void sumUpTo38_361(){
        int sum = 0;
        for(int i=0; i<38; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_362(){
        String text = "" + "slvugbamfjggcrkn" + "siohxebhnehkwane";
        System.out.println(text);
    }
    /**
     * Adds 0 to 59 and prints 1770, as sumUpTo60_240 does.
     */
    public final void sumUpTo60_363(){
        int sum = 0;
        for(int i=0; i<60; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_364(){
        String text = "" + "fmsprycrxxibjqpl" + "qpmptimhkhhcjxbm";
        System.out.println(text);
    }
    /**
     * Adds 0 to 12 and prints 78, a third method with a bound of 13.
     */
    public final void sumUpTo13_365(){
        int sum = 0;
        for(int i=0; i<13; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant150_366(){
        System.out.println(150);
    }
    public final void printConstant109_367(){
        System.out.println(109);
    }
    /**
     * Adds 0 to 33 and prints 561, from 34 × 33 / 2.
     */
    public final void sumUpTo34_368(){
        int sum = 0;
        for(int i=0; i<34; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant136_369(){
        System.out.println(136);
    }
    /**
     * Adds 0 to 76 and prints 2926, a third method with a bound of 77.
     */
    public final void sumUpTo77_370(){
        int sum = 0;
        for(int i=0; i<77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_371(){
        String text = "" + "jijdpwlofymnvvny" + "itqilyfxsmcntaok";
        System.out.println(text);
    }
    /**
     * Adds 0 to 28 and prints 406, from 29 × 28 / 2.
     */
    public final void sumUpTo29_372(){
        int sum = 0;
        for(int i=0; i<29; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_373(){
        String text = "" + "pgmcxrjvrjxzmemx" + "giboelmjyasykmvg";
        System.out.println(text);
    }
    public final void printEncodedText_374(){
        String text = "" + "pvdwvglxurnxhruk" + "djvslwpxseswizfj";
        System.out.println(text);
    }
    public final void printConstant85_375(){
        System.out.println(85);
    }
    /**
     * Adds 0 to 14 and prints 105, matching sumUpTo15_44.
     */
    public final void sumUpTo15_376(){
        int sum = 0;
        for(int i=0; i<15; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 27 and prints 378, as sumUpTo28_317 does.
     */
    public final void sumUpTo28_377(){
        int sum = 0;
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant91_378(){
        System.out.println(91);
    }
    /**
     * Adds 0 to 12 and prints 78, the fourth method with a bound of 13.
     */
    public final void sumUpTo13_379(){
        int sum = 0;
        for(int i=0; i<13; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant58_380(){
        System.out.println(58);
    }
    /**
     * Adds 0 to 86 and prints 3741, from 87 × 86 / 2.
     */
    public final void sumUpTo87_381(){
        int sum = 0;
        for(int i=0; i<87; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_382(){
        String text = "" + "oevrojgwngblurpb" + "sledmvlwmuwcemqf";
        System.out.println(text);
    }
    /**
     * Adds 0 to 20 and prints 210, matching sumUpTo21_254.
     */
    public final void sumUpTo21_383(){
        int sum = 0;
        for(int i=0; i<21; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant105_384(){
        System.out.println(105);
    }
    /**
     * Adds 0 to 9 and prints 45, a third method with a bound of 10.
     */
    public final void sumUpTo10_385(){
        int sum = 0;
        for(int i=0; i<10; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 83 and prints 3486, a third method with a bound of 84.
     */
    public final void sumUpTo84_386(){
        int sum = 0;
        for(int i=0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant86_387(){
        System.out.println(86);
    }
    public final void printEncodedText_388(){
        String text = "" + "hyyyhelqkhxtqxbw" + "mvyyingvvkdehavz";
        System.out.println(text);
    }
    public final void printEncodedText_389(){
        String text = "" + "ugybfitmxfxxmfal" + "pjpcbabgflbbfcur";
        System.out.println(text);
    }
    /**
     * Adds 0 to 86 and prints 3741, as sumUpTo87_381 does.
     */
    public final void sumUpTo87_390(){
        int sum = 0;
        for(int i=0; i<87; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant57_391(){
        System.out.println(57);
    }
    /**
     * Adds 0 to 89 and prints 4005, matching sumUpTo90_175.
     */
    public final void sumUpTo90_392(){
        int sum = 0;
        for(int i=0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant88_393(){
        System.out.println(88);
    }
    public final void printEncodedText_394(){
        String text = "" + "didsspyuhvhfxych" + "yxltkoenwcfludps";
        System.out.println(text);
    }
    public final void printConstant38_395(){
        System.out.println(38);
    }
    /**
     * Writes one constant line of 32 lowercase letters to standard output.
     */
    public final void printEncodedText_396(){
        String text = "" + "gtsepncderbyhscr" + "fhsqrdxhqdacfdlg";
        System.out.println(text);
    }
    public final void printConstant70_397(){
        System.out.println(70);
    }
    public final void printEncodedText_398(){
        String text = "" + "izkpyvpwpvonaxyt" + "otneohnthxmovpaq";
        System.out.println(text);
    }
    public final void printConstant84_399(){
        System.out.println(84);
    }
    /**
     * Adds 0 to 17 and prints 153, the fourth method with a bound of 18.
     */
    public final void sumUpTo18_400(){
        int sum = 0;
        for(int i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_401(){
        String text = "" + "vpzozamvpztbdzwz" + "zwsdkpyjrzyxxqda";
        System.out.println(text);
    }
    /**
     * Adds 0 to 39 and prints 780, matching sumUpTo40_57.
     */
    public final void sumUpTo40_402(){
        int sum = 0;
        for(int i=0; i<40; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant119_403(){
        System.out.println(119);
    }
    public final void printConstant143_404(){
        System.out.println(143);
    }
    public final void printConstant99_405(){
        System.out.println(99);
    }
    /**
     * Adds 0 to 78 and prints 3081, from 79 × 78 / 2.
     */
    public final void sumUpTo79_406(){
        int sum = 0;
        for(int i=0; i<79; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant65_407(){
        System.out.println(65);
    }
    /**
     * Adds 0 to 23 and prints 276, from 24 × 23 / 2.
     */
    public final void sumUpTo24_408(){
        int sum = 0;
        for(int i=0; i<24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_409(){
        String text = "" + "yhecdtrydtbpyjmz" + "wdcyyyhpbbjbbphq";
        System.out.println(text);
    }
    /**
     * Adds 0 to 68 and prints 2346, a third method with a bound of 69.
     */
    public final void sumUpTo69_410(){
        int sum = 0;
        for(int i=0; i<69; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant162_411(){
        System.out.println(162);
    }
    public final void printEncodedText_412(){
        String text = "" + "oyyymjiayzxpmcqw" + "ghthopzkbjjlwemz";
        System.out.println(text);
    }
    public final void printEncodedText_413(){
        String text = "" + "tkdydoqsrxswkkyh" + "vzpkhxlcrvkbalyb";
        System.out.println(text);
    }
    public final void printEncodedText_414(){
        String text = "" + "qxrflmramdgngwka" + "efbycjgmwvrvceyj";
        System.out.println(text);
    }
    /**
     * Adds 0 to 72 and prints 2628, matching sumUpTo73_157.
     */
    public final void sumUpTo73_415(){
        int sum = 0;
        for(int i=0; i<73; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, like printConstant0_40.
     */
    public final void printConstant0_416(){
        System.out.println(0);
    }
    /**
     * Adds 0 to 54 and prints 1485, as sumUpTo55_27 does.
     */
    public final void sumUpTo55_417(){
        int sum = 0;
        for(int i=0; i<55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 81 and prints 3321, from 82 × 81 / 2.
     */
    public final void sumUpTo82_418(){
        int sum = 0;
        for(int i=0; i<82; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant93_419(){
        System.out.println(93);
    }
    public final void printEncodedText_420(){
        String text = "" + "ukkuabozmcgukiwh" + "prgtjzpcingjytke";
        System.out.println(text);
    }
    public final void printEncodedText_421(){
        String text = "" + "mvgigumzipsdgegf" + "weljyareaffldxza";
        System.out.println(text);
    }
    public final void printEncodedText_422(){
        String text = "" + "yzximbdztztorijo" + "zeuzbrdnmgynxzxg";
        System.out.println(text);
    }
    public final void printEncodedText_423(){
        String text = "" + "zscpfrgdmwshleup" + "mefacparxahkuywy";
        System.out.println(text);
    }
    /**
     * Adds 0 to 84 and prints 3570, a third method with a bound of 85.
     */
    public final void sumUpTo85_424(){
        int sum = 0;
        for(int i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_425(){
        String text = "" + "dlhxrzxtvllqghif" + "tmkftkgribsoixmk";
        System.out.println(text);
    }
    public final void printConstant129_426(){
        System.out.println(129);
    }
    /**
     * Adds 0 to 64 and prints 2080, a third method with a bound of 65.
     */
    public final void sumUpTo65_427(){
        int sum = 0;
        for(int i=0; i<65; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10, the same as sumUpTo5_91.
     */
    public final void sumUpTo5_428(){
        int sum = 0;
        for(int i=0; i<5; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 85 and prints 3655, the fourth method with a bound of 86.
     */
    public final void sumUpTo86_429(){
        int sum = 0;
        for(int i=0; i<86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant96_430(){
        System.out.println(96);
    }
    public final void printConstant57_431(){
        System.out.println(57);
    }
    public final void printEncodedText_432(){
        String text = "" + "garuxrrlgpzysaxk" + "dwtdatzewbbzmkpw";
        System.out.println(text);
    }
    public final void printEncodedText_433(){
        String text = "" + "tulcvplccnvasgaw" + "gyjxojnejkdvypot";
        System.out.println(text);
    }
    /**
     * Adds 0 to 67 and prints 2278, matching sumUpTo68_288.
     */
    public final void sumUpTo68_434(){
        int sum = 0;
        for(int i=0; i<68; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_435(){
        String text = "" + "dcccnxyjbujovlwf" + "faqvkvmqpznnjflf";
        System.out.println(text);
    }
    public final void printConstant131_436(){
        System.out.println(131);
    }
    /**
     * Prints its two literals joined as one 32-character line, with no formatting applied.
     */
    public final void printEncodedText_437(){
        String text = "" + "bjhmndgxgderfiyc" + "ikybozofduwosvry";
        System.out.println(text);
    }
    /**
     * Adds 0 to 79 and prints 3160, the fourth method with a bound of 80.
     */
    public final void sumUpTo80_438(){
        int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 56 and prints 1596, a third method with a bound of 57.
     */
    public final void sumUpTo57_439(){
        int sum = 0;
        for(int i=0; i<57; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant84_440(){
        System.out.println(84);
    }
    public final void printConstant23_441(){
        System.out.println(23);
    }
    public final void printConstant79_442(){
        System.out.println(79);
    }
    /**
     * Adds 0 to 11 and prints 66, from 12 × 11 / 2.
     */
    public final void sumUpTo12_443(){
        int sum = 0;
        for(int i=0; i<12; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_444(){
        String text = "" + "earevmddbxyiwhva" + "yxziuwaurjqmkhry";
        System.out.println(text);
    }
    /**
     * Adds 0 to 20 and prints 210, a third method with a bound of 21.
     */
    public final void sumUpTo21_445(){
        int sum = 0;
        for(int i=0; i<21; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 81 and prints 3321, as sumUpTo82_418 does.
     */
    public final void sumUpTo82_446(){
        int sum = 0;
        for(int i=0; i<82; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 38 and prints 741, from 39 × 38 / 2.
     */
    public final void sumUpTo39_447(){
        int sum = 0;
        for(int i=0; i<39; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_448(){
        String text = "" + "rokslnkofgxiiumr" + "toeaymrmmtjdrtjv";
        System.out.println(text);
    }
    public final void printConstant183_449(){
        System.out.println(183);
    }
    public final void printConstant169_450(){
        System.out.println(169);
    }
    public final void printEncodedText_451(){
        String text = "" + "okzxejgjlfhjgvvg" + "xhbuzizcamksxhfu";
        System.out.println(text);
    }
    /**
     * Adds 0 to 57 and prints 1653, the fourth method with a bound of 58.
     */
    public final void sumUpTo58_452(){
        int sum = 0;
        for(int i=0; i<58; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant49_453(){
        System.out.println(49);
    }
    /**
     * Adds 0 to 35 and prints 630, matching sumUpTo36_149.
     */
    public final void sumUpTo36_454(){
        int sum = 0;
        for(int i=0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_455(){
        String text = "" + "kbcpaykvuvuiijym" + "xezivqjskncpwebl";
        System.out.println(text);
    }
    /**
     * Adds 0 to 24 and prints 300, from 25 × 24 / 2.
     */
    public final void sumUpTo25_456(){
        int sum = 0;
        for(int i=0; i<25; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 47 and prints 1128, a third method with a bound of 48.
     */
    public final void sumUpTo48_457(){
        int sum = 0;
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant74_458(){
        System.out.println(74);
    }
    public final void printConstant80_459(){
        System.out.println(80);
    }
    /**
     * Adds 0 to 81 and prints 3321, a third method with a bound of 82.
     */
    public final void sumUpTo82_460(){
        int sum = 0;
        for(int i=0; i<82; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_461(){
        String text = "" + "ltgqnsaepdvwdktq" + "qipwcrjwhrjyqkvz";
        System.out.println(text);
    }
    /**
     * Adds 0 to 37 and prints 703, a third method with a bound of 38.
     */
    public final void sumUpTo38_462(){
        int sum = 0;
        for(int i=0; i<38; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_463(){
        String text = "" + "sagkolphhzgrjhij" + "bpflaylvvdacyhje";
        System.out.println(text);
    }
    public final void printEncodedText_464(){
        String text = "" + "wvtbmpjnkidhkfun" + "yqjxbowaisbzzhid";
        System.out.println(text);
    }
    /**
     * Adds 0 to 9 and prints 45, the fourth method with a bound of 10.
     */
    public final void sumUpTo10_465(){
        int sum = 0;
        for(int i=0; i<10; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_466(){
        String text = "" + "esfhzmmquebufamd" + "pzlfuqdwizfukwix";
        System.out.println(text);
    }
    /**
     * Adds 0 to 93 and prints 4371, the fourth method with a bound of 94.
     */
    public final void sumUpTo94_467(){
        int sum = 0;
        for(int i=0; i<94; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_468(){
        String text = "" + "sakbypmfglaybnia" + "dpejujirnfrhsmxt";
        System.out.println(text);
    }
    public final void printEncodedText_469(){
        String text = "" + "wgnlfahpooqwkkmx" + "kkpyyrccofdctggm";
        System.out.println(text);
    }
    /**
     * Adds 0 + 1 + 2 and prints 3, the fourth method with a bound of 3.
     */
    public final void sumUpTo3_470(){
        int sum = 0;
        for(int i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant94_471(){
        System.out.println(94);
    }
    public final void printConstant60_472(){
        System.out.println(60);
    }
    public final void printEncodedText_473(){
        String text = "" + "podrosifupqbtgnx" + "qaczcpavpwvvnfue";
        System.out.println(text);
    }
    public final void printEncodedText_474(){
        String text = "" + "nrtfbgsremxgjayh" + "wyxgmmwdnyjpogcv";
        System.out.println(text);
    }
    public final void printConstant126_475(){
        System.out.println(126);
    }
    public final void printConstant106_476(){
        System.out.println(106);
    }
    public final void printConstant136_477(){
        System.out.println(136);
    }
    public final void printEncodedText_478(){
        String text = "" + "diqsiyswiblkypzc" + "jazizbersahpmsos";
        System.out.println(text);
    }
    /**
     * Adds 0 to 54 and prints 1485, a third method with a bound of 55.
     */
    public final void sumUpTo55_479(){
        int sum = 0;
        for(int i=0; i<55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant90_480(){
        System.out.println(90);
    }
    /**
     * Adds 0 to 36 and prints 666, a third method with a bound of 37.
     */
    public final void sumUpTo37_481(){
        int sum = 0;
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 22 and prints 253, matching sumUpTo23_282.
     */
    public final void sumUpTo23_482(){
        int sum = 0;
        for(int i=0; i<23; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant53_483(){
        System.out.println(53);
    }
    public final void printEncodedText_484(){
        String text = "" + "jbwhczqvgmuwxpxj" + "ctedqntbzotrhmdx";
        System.out.println(text);
    }
    public final void printEncodedText_485(){
        String text = "" + "lefnfufgpmrcstsa" + "mgqsqzupoetrntgx";
        System.out.println(text);
    }
    /**
     * Adds 0 to 67 and prints 2278, a third method with a bound of 68.
     */
    public final void sumUpTo68_486(){
        int sum = 0;
        for(int i=0; i<68; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText_487(){
        String text = "" + "kifeuopimdsgwyxd" + "npkpmyzmaqtvhoac";
        System.out.println(text);
    }
    /**
     * Adds 0 to 18 and prints 171, the fifth method with a bound of 19.
     */
    public final void sumUpTo19_488(){
        int sum = 0;
        for(int i=0; i<19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120_489(){
        System.out.println(120);
    }
    public final void printConstant143_490(){
        System.out.println(143);
    }
    public final void printEncodedText_491(){
        String text = "" + "bxhucybuldfmxuoe" + "zwwihnjfoglzlmhr";
        System.out.println(text);
    }
    public final void printEncodedText_492(){
        String text = "" + "glzbnzqsstmqeadp" + "prjbbkmxsbvysibt";
        System.out.println(text);
    }
    public final void printEncodedText_493(){
        String text = "" + "jjvybqbpnngxwkcm" + "vdqyndrzuezkbgck";
        System.out.println(text);
    }
    public final void printEncodedText_494(){
        String text = "" + "tzmqypuwmtjrohxs" + "dadpayuxfdmzolpr";
        System.out.println(text);
    }
    public final void printConstant99_495(){
        System.out.println(99);
    }
    public final void printEncodedText_496(){
        String text = "" + "rrbriixrgqeikrur" + "yshtheleivvhekfl";
        System.out.println(text);
    }
    public final void printConstant113_497(){
        System.out.println(113);
    }
    public final void printConstant64_498(){
        System.out.println(64);
    }
    /**
     * Prints a fixed 32-character line made from two literals, the same on every call.
     */
    public final void printEncodedText_499(){
        String text = "" + "zivhamvqytblqqlu" + "lqutkjuhvdjpikpf";
        System.out.println(text);
    }
    /**
     * Prints 153. Nothing is computed, so the output does not depend on any earlier call.
     */
    public final void printConstant153_500(){
        System.out.println(153);
    }
}
