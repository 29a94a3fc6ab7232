/*
 * Writes fixed lines to standard output, one line per method call, with no fields and no state
 * shared between calls. Each method has one of three shapes. It joins two 16-character string
 * literals in a local StringBuilder and prints the 32-character result, or prints an int literal
 * in decimal, or sums the integers from 0 up to, but not including, a loop bound and prints the
 * total. Since nothing is stored, the methods may be called in any order and any number of times,
 * and a given method prints the same line on every call. All methods are public and final, so
 * subclasses can call them but cannot override them.
 */
package app.output;

public class DebugPrinter13 {

    public final void printTextLine1() {
        // Both pieces are fixed literals, so the joined text is always the same 32 characters. The
        // builder is local and is dropped once toString has produced the String.
        String text = new StringBuilder().append("qkdogsnouifbkhfd").append("bophtildblmwtjyc").toString();
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(text);
    }

    public final void printTextLine2() {
        String text = new StringBuilder().append("ltkrwnxkdpvbnaxg").append("zgxfivhqjxwrifas").toString();
        System.out.println(text);
    }

    public final void printConstant113_3() {
        // println(int) writes the decimal digits of the value, here "113", and then a line
        // separator. Nothing is computed.
        int value = 113;
        System.out.println(value);
    }

    public final void printTextLine4() {
        String text = new StringBuilder().append("chcjpkmnmimclonh").append("worirsmiixkbxyfe").toString();
        System.out.println(text);
    }

    public final void printSumTo72_5() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 71, giving 72*71/2 = 2556. The value 72
        // itself is never added.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 2556, which is far below the int limit, so the running total cannot overflow.
        System.out.println(sum);
    }

    public final void printSumTo5_6() {
        int sum = 0;
        // With an exclusive bound of 5, the loop adds 0+1+2+3+4 = 10. The first pass adds zero and
        // leaves sum unchanged.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41_7() {
        int value = 41;
        System.out.println(value);
    }

    public final void printTextLine8() {
        String text = new StringBuilder().append("dklzjbcrtyqcango").append("rrmhfjtaivdokvdh").toString();
        System.out.println(text);
    }

    public final void printConstant87_9() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSumTo96_10() {
        int sum = 0;
        // Adds 0 through 95, so the printed total is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo72_11() {
        int sum = 0;
        // Same bound as printSumTo72_5, so this also prints 2556; the two methods share no state
        // and run independently.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine12() {
        String text = new StringBuilder().append("gxzgfwxacyanesbb").append("htsfwlfihpjpgdjx").toString();
        System.out.println(text);
    }

    public final void printConstant137_13() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumTo84_14() {
        int sum = 0;
        // Runs 84 passes with i from 0 to 83, so the total is 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine15() {
        String text = new StringBuilder().append("airhgeynxuxefxlb").append("wqsghgjrmhjcvkio").toString();
        System.out.println(text);
    }

    public final void printTextLine16() {
        String text = new StringBuilder().append("qeayindeyrmjrdme").append("rcpzqtpvrjavodbo").toString();
        System.out.println(text);
    }

    public final void printSumTo85_17() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_18() {
        int value = 117;
        System.out.println(value);
    }

    public final void printTextLine19() {
        String text = new StringBuilder().append("mxptjpflpollqomz").append("hlnosbfrvuzvxwqw").toString();
        System.out.println(text);
    }

    public final void printConstant66_20() {
        int value = 66;
        System.out.println(value);
    }

    public final void printTextLine21() {
        String text = new StringBuilder().append("tmsfakwveclmlfwk").append("iopapepdtetpoupq").toString();
        System.out.println(text);
    }

    public final void printConstant141_22() {
        int value = 141;
        System.out.println(value);
    }

    public final void printTextLine23() {
        String text = new StringBuilder().append("koxcnqxmkevaexhl").append("avwibhjsplflscdz").toString();
        System.out.println(text);
    }

    public final void printSumTo47_24() {
        int sum = 0;
        // Adds 0 through 46, so the printed value is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31_25() {
        int sum = 0;
        // Adds 0 through 30, so the total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24_26() {
        int sum = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41_27() {
        int value = 41;
        System.out.println(value);
    }

    public final void printTextLine28() {
        // Builds the line from two fixed halves, so its output never varies between calls.
        String text = new StringBuilder().append("jnsgyisbmdzivjer").append("ckcnkvbzkvslhthe").toString();
        System.out.println(text);
    }

    public final void printConstant108_29() {
        int value = 108;
        System.out.println(value);
    }

    public final void printTextLine30() {
        String text = new StringBuilder().append("bvjpqpxxupeahvlw").append("psyqcfklamapnnaz").toString();
        System.out.println(text);
    }

    public final void printConstant115_31() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumTo27_32() {
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine33() {
        String text = new StringBuilder().append("ohgsmnrpwciujkdw").append("mgvwxewlscwqrtmw").toString();
        System.out.println(text);
    }

    public final void printSumTo97_34() {
        int sum = 0;
        // The bound 97 is exclusive, so the loop stops after adding 96, for a total of 97*96/2 =
        // 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_35() {
        int value = 108;
        System.out.println(value);
    }

    public final void printTextLine36() {
        String text = new StringBuilder().append("vxgwrkwbwburlmgb").append("brrnnagdxjvjbanf").toString();
        System.out.println(text);
    }

    public final void printTextLine37() {
        String text = new StringBuilder().append("lxujzoznretcekiy").append("mozclkqpyylndcre").toString();
        System.out.println(text);
    }

    public final void printSumTo63_38() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122_39() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant124_40() {
        int value = 124;
        System.out.println(value);
    }

    public final void printSumTo16_41() {
        int sum = 0;
        // Adds 0 through 15, so the printed total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54_42() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_43() {
        int sum = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158_44() {
        int value = 158;
        System.out.println(value);
    }

    public final void printConstant63_45() {
        int value = 63;
        System.out.println(value);
    }

    public final void printConstant85_46() {
        int value = 85;
        System.out.println(value);
    }

    public final void printSumTo24_47() {
        int sum = 0;
        // Has the same bound as printSumTo24_26, so it also prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine48() {
        // Joins two fixed 16-character literals into one 32-character line.
        String text = new StringBuilder().append("zacbihgqltlywdrv").append("syhqcyrvwhxvzlbv").toString();
        System.out.println(text);
    }

    public final void printConstant113_49() {
        // Prints the same value, 113, as printConstant113_3.
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant162_50() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant96_51() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant99_52() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant153_53() {
        int value = 153;
        System.out.println(value);
    }

    public final void printTextLine54() {
        String text = new StringBuilder().append("cqzncrdvczyggitl").append("xjeyqgnoqcbghbxd").toString();
        System.out.println(text);
    }

    public final void printSumTo23_55() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_56() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo87_57() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99_58() {
        int sum = 0;
        // Bound 99 is the largest loop bound in this class. The total of 0 through 98 is 99*98/2 =
        // 4851, still far inside int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172_59() {
        int value = 172;
        System.out.println(value);
    }

    public final void printSumTo62_60() {
        int sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine61() {
        String text = new StringBuilder().append("vwnypfccpjsyneaj").append("faoioexeozzslney").toString();
        System.out.println(text);
    }

    public final void printConstant10_62() {
        int value = 10;
        System.out.println(value);
    }

    public final void printConstant141_63() {
        int value = 141;
        System.out.println(value);
    }

    public final void printSumTo45_64() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82_65() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine66() {
        String text = new StringBuilder().append("gchorhhwvngedeux").append("fqcfxoitsdhcodlk").toString();
        System.out.println(text);
    }

    public final void printSumTo49_67() {
        int sum = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine68() {
        String text = new StringBuilder().append("zrxkremzutyjdkrd").append("mgwiiygipuwblope").toString();
        System.out.println(text);
    }

    public final void printTextLine69() {
        String text = new StringBuilder().append("hdbksgwxohfugoat").append("pptxprfdzdpevjcu").toString();
        System.out.println(text);
    }

    public final void printSumTo20_70() {
        int sum = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_71() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73_72() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine73() {
        String text = new StringBuilder().append("rvmqsdayrtvwlybq").append("ebekgvuxbhvvxlai").toString();
        System.out.println(text);
    }

    public final void printConstant67_74() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant64_75() {
        int value = 64;
        System.out.println(value);
    }

    public final void printSumTo41_76() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82_77() {
        int sum = 0;
        // Same bound as printSumTo82_65, so it prints the same 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59_78() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo50_79() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine80() {
        String text = new StringBuilder().append("wbdnmfpbaaygqfeo").append("yzgmjobulsxwbdco").toString();
        System.out.println(text);
    }

    public final void printTextLine81() {
        // The concatenation happens on every call, since the result is not stored anywhere.
        String text = new StringBuilder().append("qzrhphuobvniazpz").append("mkksptgcoqixgqag").toString();
        System.out.println(text);
    }

    public final void printConstant98_82() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant173_83() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant120_84() {
        int value = 120;
        System.out.println(value);
    }

    public final void printTextLine85() {
        String text = new StringBuilder().append("oituehnbqyxxymji").append("bluyxvkbwbybmhrm").toString();
        System.out.println(text);
    }

    public final void printTextLine86() {
        String text = new StringBuilder().append("oozdwdlzcjlqyhlo").append("kcvnqlbwjeobptzg").toString();
        System.out.println(text);
    }

    public final void printTextLine87() {
        String text = new StringBuilder().append("lzvjxcrohzceuuou").append("fcsavpkqwxcrtiwr").toString();
        System.out.println(text);
    }

    public final void printConstant152_88() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant176_89() {
        int value = 176;
        System.out.println(value);
    }

    public final void printTextLine90() {
        String text = new StringBuilder().append("njdvoyozujmmsrqv").append("qywkanszptrjlvju").toString();
        System.out.println(text);
    }

    public final void printConstant51_91() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumTo73_92() {
        int sum = 0;
        // Same exclusive bound as printSumTo73_72, so the output is again 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148_93() {
        int value = 148;
        System.out.println(value);
    }

    public final void printTextLine94() {
        String text = new StringBuilder().append("xqsghecaeurevvcv").append("rzothinjbmihvhzd").toString();
        System.out.println(text);
    }

    public final void printTextLine95() {
        String text = new StringBuilder().append("cvjxgojqbnfbbonf").append("tiqpcntzvswvhzbx").toString();
        System.out.println(text);
    }

    public final void printConstant42_96() {
        int value = 42;
        System.out.println(value);
    }

    public final void printSumTo3_97() {
        int sum = 0;
        // Only three passes run here: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_98() {
        // Zero is printed as the single character "0" followed by a line separator.
        int value = 0;
        System.out.println(value);
    }

    public final void printTextLine99() {
        String text = new StringBuilder().append("pjkdcwbfrbwtjtbm").append("jsnqyzsbgtjfbsyw").toString();
        System.out.println(text);
    }

    public final void printTextLine100() {
        String text = new StringBuilder().append("rrsfmcmvseuxcebh").append("hdlofcilgbypogqr").toString();
        System.out.println(text);
    }

    public final void printTextLine101() {
        String text = new StringBuilder().append("tnacyzfkvdtdbjsi").append("tjsdzuacmttwqjiy").toString();
        System.out.println(text);
    }

    public final void printConstant110_102() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumTo37_103() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153_104() {
        int value = 153;
        System.out.println(value);
    }

    public final void printSumTo82_105() {
        int sum = 0;
        // Bound 82 again, so the printed sum is 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine106() {
        String text = new StringBuilder().append("blawjmrblcoqtlfa").append("memxkwqdxymwejjn").toString();
        System.out.println(text);
    }

    public final void printConstant112_107() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant167_108() {
        int value = 167;
        System.out.println(value);
    }

    public final void printTextLine109() {
        String text = new StringBuilder().append("dljdenjodawkyefd").append("tieiilntbjyzsbty").toString();
        System.out.println(text);
    }

    public final void printSumTo93_110() {
        int sum = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_111() {
        int value = 86;
        System.out.println(value);
    }

    public final void printSumTo48_112() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine113() {
        String text = new StringBuilder().append("wrergqdcvqlhemha").append("xqsyttwsehtjxunp").toString();
        System.out.println(text);
    }

    public final void printTextLine114() {
        String text = new StringBuilder().append("celpxfywqlahdtkn").append("jsfgnnjftrnnkzpz").toString();
        System.out.println(text);
    }

    public final void printConstant98_115() {
        int value = 98;
        System.out.println(value);
    }

    public final void printTextLine116() {
        String text = new StringBuilder().append("hxynfjcezecowuyu").append("wamwfhvtguiyiwem").toString();
        System.out.println(text);
    }

    public final void printSumTo96_117() {
        int sum = 0;
        // Repeats the bound of printSumTo96_10 and prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine118() {
        String text = new StringBuilder().append("vtqebkfjzzudlmef").append("rtdjilncvavpdcid").toString();
        System.out.println(text);
    }

    public final void printTextLine119() {
        String text = new StringBuilder().append("xituchlxwvesxaya").append("oaslqsaukkbsitee").toString();
        System.out.println(text);
    }

    public final void printSumTo63_120() {
        int sum = 0;
        // Adds 0 through 62 and prints 1953, the same as printSumTo63_38.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_121() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant56_122() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumTo50_123() {
        int sum = 0;
        // Adds 0 through 49 and prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine124() {
        String text = new StringBuilder().append("lvrpxexgamwsttsu").append("uqukpltwhjrrtzob").toString();
        System.out.println(text);
    }

    public final void printSumTo38_125() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83_126() {
        int value = 83;
        System.out.println(value);
    }

    public final void printTextLine127() {
        String text = new StringBuilder().append("crnwwzdicnqttond").append("dfsuizopaoqyzanr").toString();
        System.out.println(text);
    }

    public final void printConstant68_128() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant108_129() {
        int value = 108;
        System.out.println(value);
    }

    public final void printSumTo93_130() {
        int sum = 0;
        // Bound 93, so the total is 4278, matching printSumTo93_110.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110_131() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant45_132() {
        int value = 45;
        System.out.println(value);
    }

    public final void printTextLine133() {
        String text = new StringBuilder().append("zozruirqzgjfsmhs").append("vcmrcubztoobfdee").toString();
        System.out.println(text);
    }

    public final void printSumTo40_134() {
        int sum = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine135() {
        String text = new StringBuilder().append("nsxjlnhjlzbhtfha").append("upjlnxolfpllesog").toString();
        System.out.println(text);
    }

    public final void printTextLine136() {
        String text = new StringBuilder().append("ycpgqjtjwjazocby").append("jmnfyodqmqdatwis").toString();
        System.out.println(text);
    }

    public final void printConstant140_137() {
        int value = 140;
        System.out.println(value);
    }

    public final void printTextLine138() {
        String text = new StringBuilder().append("wzwqlofmrardaoxb").append("fcsabxhpyusxwwgc").toString();
        System.out.println(text);
    }

    public final void printConstant134_139() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant93_140() {
        int value = 93;
        System.out.println(value);
    }

    public final void printTextLine141() {
        String text = new StringBuilder().append("hqctyuovolmtkujq").append("uqvhanklriaqeorv").toString();
        System.out.println(text);
    }

    public final void printConstant7_142() {
        int value = 7;
        System.out.println(value);
    }

    public final void printSumTo89_143() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69_144() {
        int sum = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64_145() {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine146() {
        String text = new StringBuilder().append("jspjjjjuymdupfrm").append("srioknahvmxsvzzb").toString();
        System.out.println(text);
    }

    public final void printSumTo86_147() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128_148() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant137_149() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumTo30_150() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114_151() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant75_152() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumTo52_153() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176_154() {
        int value = 176;
        System.out.println(value);
    }

    public final void printConstant79_155() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant61_156() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant31_157() {
        int value = 31;
        System.out.println(value);
    }

    public final void printSumTo82_158() {
        int sum = 0;
        // Another loop with bound 82, printing 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37_159() {
        int sum = 0;
        // Adds 0 through 36 and prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61_160() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSumTo54_161() {
        int sum = 0;
        // Adds 0 through 53 and prints 1431, the same as printSumTo54_42.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130_162() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant156_163() {
        int value = 156;
        System.out.println(value);
    }

    public final void printConstant66_164() {
        int value = 66;
        System.out.println(value);
    }

    public final void printSumTo88_165() {
        int sum = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64_166() {
        int sum = 0;
        // Bound 64, so it prints 2016, like printSumTo64_145.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85_167() {
        int sum = 0;
        // Bound 85, so it prints 3570, like printSumTo85_17.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine168() {
        // The two halves are joined in a fixed order, so the first literal always leads the
        // printed line.
        String text = new StringBuilder().append("wpbkjuewjcrplyyc").append("yfvmwqtnkurocwje").toString();
        System.out.println(text);
    }

    public final void printConstant52_169() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant141_170() {
        int value = 141;
        System.out.println(value);
    }

    public final void printTextLine171() {
        String text = new StringBuilder().append("uskbwcxnaxkpcbwk").append("sabbqswlskwwohcj").toString();
        System.out.println(text);
    }

    public final void printTextLine172() {
        String text = new StringBuilder().append("gkikjgtozwxxitwy").append("gsuqtygwurtdqfux").toString();
        System.out.println(text);
    }

    public final void printSumTo95_173() {
        int sum = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine174() {
        String text = new StringBuilder().append("fqkogtljugpxdywi").append("dixaqahnvdsaokqn").toString();
        System.out.println(text);
    }

    public final void printSumTo24_175() {
        int sum = 0;
        // Bound 24, so it prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5_176() {
        int sum = 0;
        // Adds 0 through 4 and prints 10, the same result as printSumTo5_6.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine177() {
        String text = new StringBuilder().append("qbrzgpsmhgpqoqtj").append("fxjundhijxqogjul").toString();
        System.out.println(text);
    }

    public final void printTextLine178() {
        String text = new StringBuilder().append("ntizqcyagcjjpjbi").append("kmrymdlposfeemkz").toString();
        System.out.println(text);
    }

    public final void printTextLine179() {
        String text = new StringBuilder().append("mfcwizjdmknepakd").append("rpmulrucfgolajpa").toString();
        System.out.println(text);
    }

    public final void printSumTo44_180() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine181() {
        String text = new StringBuilder().append("ovelvttgnsjjtups").append("kkfkjiqaetvxcshr").toString();
        System.out.println(text);
    }

    public final void printConstant104_182() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant111_183() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant85_184() {
        int value = 85;
        System.out.println(value);
    }

    public final void printSumTo43_185() {
        int sum = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_186() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumTo61_187() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32_188() {
        int value = 32;
        System.out.println(value);
    }

    public final void printTextLine189() {
        String text = new StringBuilder().append("mwwscynwfqfkljit").append("zwcszcgwenvfcohs").toString();
        System.out.println(text);
    }

    public final void printConstant146_190() {
        int value = 146;
        System.out.println(value);
    }

    public final void printConstant165_191() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant56_192() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumTo60_193() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_194() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumTo22_195() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152_196() {
        int value = 152;
        System.out.println(value);
    }

    public final void printTextLine197() {
        String text = new StringBuilder().append("gdtbojnmonwtqpnv").append("xjbpnvgtblvkljtc").toString();
        System.out.println(text);
    }

    public final void printSumTo69_198() {
        int sum = 0;
        // Bound 69 again, so it prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134_199() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumTo49_200() {
        int sum = 0;
        // Bound 49, so it prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70_201() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine202() {
        String text = new StringBuilder().append("gvzmruznaaspmwnd").append("fozsqfkhapqersmw").toString();
        System.out.println(text);
    }

    public final void printSumTo98_203() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine204() {
        String text = new StringBuilder().append("xspmtzoofradzcft").append("nnupupjzodytipeo").toString();
        System.out.println(text);
    }

    public final void printTextLine205() {
        String text = new StringBuilder().append("hyzupxyvsqduwyof").append("jopzqzrkbjngbswk").toString();
        System.out.println(text);
    }

    public final void printSumTo34_206() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo15_207() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_208() {
        int sum = 0;
        // Bound 92, so it prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125_209() {
        int value = 125;
        System.out.println(value);
    }

    public final void printTextLine210() {
        String text = new StringBuilder().append("hjarrfbswqkvztza").append("uuxsvjejlowiibas").toString();
        System.out.println(text);
    }

    public final void printTextLine211() {
        String text = new StringBuilder().append("cnbrxgpfuxvlwxto").append("hfjzsgewsmxpvkjh").toString();
        System.out.println(text);
    }

    public final void printSumTo22_212() {
        int sum = 0;
        // Bound 22, so it prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94_213() {
        int value = 94;
        System.out.println(value);
    }

    public final void printTextLine214() {
        String text = new StringBuilder().append("blkzvzsxatkvqhqn").append("plzxfnyfguovuwxm").toString();
        System.out.println(text);
    }

    public final void printTextLine215() {
        String text = new StringBuilder().append("zncnskhaaqkjaxxz").append("mnorosztgcffvoof").toString();
        System.out.println(text);
    }

    public final void printConstant52_216() {
        int value = 52;
        System.out.println(value);
    }

    public final void printTextLine217() {
        String text = new StringBuilder().append("yfnubmcvhiawgeip").append("bpqtixjmomwdvplj").toString();
        System.out.println(text);
    }

    public final void printTextLine218() {
        String text = new StringBuilder().append("glcdwjpwpmqjutku").append("shtezcsgpvnkbiop").toString();
        System.out.println(text);
    }

    public final void printTextLine219() {
        // Output is one 32-character line. The builder adds no separator between the two literals.
        String text = new StringBuilder().append("aaowxakvibsttrva").append("zrikgtsnogqtkzbj").toString();
        System.out.println(text);
    }

    public final void printConstant86_220() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant29_221() {
        int value = 29;
        System.out.println(value);
    }

    public final void printConstant83_222() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant168_223() {
        int value = 168;
        System.out.println(value);
    }

    public final void printTextLine224() {
        String text = new StringBuilder().append("slmyselstszvvquc").append("jlgbgmyzzxdgbkxm").toString();
        System.out.println(text);
    }

    public final void printTextLine225() {
        String text = new StringBuilder().append("kdowrzaskcpafipa").append("njwshxmazckmduxc").toString();
        System.out.println(text);
    }

    public final void printTextLine226() {
        String text = new StringBuilder().append("dvsctlbzwtdbccqt").append("suwaxcbeajxcoqza").toString();
        System.out.println(text);
    }

    public final void printTextLine227() {
        String text = new StringBuilder().append("sfqghjvfrkymvyiz").append("vzclnchnzsbeqyfv").toString();
        System.out.println(text);
    }

    public final void printSumTo76_228() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42_229() {
        int value = 42;
        System.out.println(value);
    }

    public final void printTextLine230() {
        String text = new StringBuilder().append("iyntuejtsvfkkyil").append("rmyhpcktfetzzkdk").toString();
        System.out.println(text);
    }

    public final void printSumTo37_231() {
        int sum = 0;
        // Bound 37, so it prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine232() {
        String text = new StringBuilder().append("mzzyoffniasbpgrt").append("zcvsqruptavjfivk").toString();
        System.out.println(text);
    }

    public final void printTextLine233() {
        String text = new StringBuilder().append("enfodwqpglbidzzo").append("jdvjmgmrmzfzufwz").toString();
        System.out.println(text);
    }

    public final void printConstant94_234() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumTo77_235() {
        int sum = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131_236() {
        int value = 131;
        System.out.println(value);
    }

    public final void printTextLine237() {
        String text = new StringBuilder().append("gdzrtqpjawjkknwf").append("suvqagqijegwqgip").toString();
        System.out.println(text);
    }

    public final void printTextLine238() {
        String text = new StringBuilder().append("ddpxecgckhwvrukb").append("ytwjfdjjhrgitjdp").toString();
        System.out.println(text);
    }

    public final void printSumTo37_239() {
        int sum = 0;
        // Bound 37 once more, printing 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62_240() {
        int value = 62;
        System.out.println(value);
    }

    public final void printTextLine241() {
        String text = new StringBuilder().append("zdoemdsgabofvrio").append("qmalfbrtfwxutcaz").toString();
        System.out.println(text);
    }

    public final void printTextLine242() {
        String text = new StringBuilder().append("xnpttebjlkqsipyh").append("ohxfsurwrvjakwfw").toString();
        System.out.println(text);
    }

    public final void printTextLine243() {
        String text = new StringBuilder().append("xrkbdcqxpshannyx").append("awuiifkcauotbnjd").toString();
        System.out.println(text);
    }

    public final void printConstant146_244() {
        int value = 146;
        System.out.println(value);
    }

    public final void printSumTo60_245() {
        int sum = 0;
        // Bound 60, so it prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164_246() {
        int value = 164;
        System.out.println(value);
    }

    public final void printConstant179_247() {
        int value = 179;
        System.out.println(value);
    }

    public final void printConstant102_248() {
        int value = 102;
        System.out.println(value);
    }

    public final void printTextLine249() {
        String text = new StringBuilder().append("osuurcgxlswocmza").append("jfxpjqakopglihdj").toString();
        System.out.println(text);
    }

    public final void printConstant110_250() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumTo83_251() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57_252() {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163_253() {
        int value = 163;
        System.out.println(value);
    }

    public final void printConstant109_254() {
        int value = 109;
        System.out.println(value);
    }

    public final void printTextLine255() {
        String text = new StringBuilder().append("ryklvrsxnawyiert").append("xsibsahgutvrwcex").toString();
        System.out.println(text);
    }

    public final void printSumTo9_256() {
        int sum = 0;
        // Adds 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90_257() {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2_258() {
        int sum = 0;
        // With bound 2, the loop runs for i = 0 and i = 1 only, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84_259() {
        int sum = 0;
        // Bound 84, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120_260() {
        int value = 120;
        System.out.println(value);
    }

    public final void printTextLine261() {
        String text = new StringBuilder().append("kvpihgkqhqcghogx").append("hyxtbswrutwnbjnw").toString();
        System.out.println(text);
    }

    public final void printTextLine262() {
        String text = new StringBuilder().append("yzhmietwqvkmggso").append("hcdijvkqtlkpyrer").toString();
        System.out.println(text);
    }

    public final void printConstant170_263() {
        int value = 170;
        System.out.println(value);
    }

    public final void printConstant74_264() {
        int value = 74;
        System.out.println(value);
    }

    public final void printTextLine265() {
        String text = new StringBuilder().append("fkezjxajhgvveqpa").append("fjmenzjbvxsmgqai").toString();
        System.out.println(text);
    }

    public final void printConstant0_266() {
        // Prints "0"; no loop is involved, unlike the sum methods.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo4_267() {
        int sum = 0;
        // Adds 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo63_268() {
        int sum = 0;
        // Bound 63, so it prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo4_269() {
        int sum = 0;
        // Same bound 4 as printSumTo4_267, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine270() {
        String text = new StringBuilder().append("wrusdhrbtoinxusj").append("yflxwsbkevzkgsrf").toString();
        System.out.println(text);
    }

    public final void printSumTo84_271() {
        int sum = 0;
        // Bound 84, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_272() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant133_273() {
        int value = 133;
        System.out.println(value);
    }

    public final void printTextLine274() {
        String text = new StringBuilder().append("sjkgthnrekewreog").append("zihmbnhvrfwwqadp").toString();
        System.out.println(text);
    }

    public final void printConstant154_275() {
        int value = 154;
        System.out.println(value);
    }

    public final void printTextLine276() {
        String text = new StringBuilder().append("gldvkcassrwysviy").append("woprqlagjwjpbpnj").toString();
        System.out.println(text);
    }

    public final void printTextLine277() {
        String text = new StringBuilder().append("ekvrmnxwboshjxuy").append("gltishhlmxkctucw").toString();
        System.out.println(text);
    }

    public final void printTextLine278() {
        String text = new StringBuilder().append("johnlmhymqasrhty").append("cuvlwsurlfcurmig").toString();
        System.out.println(text);
    }

    public final void printConstant130_279() {
        int value = 130;
        System.out.println(value);
    }

    public final void printTextLine280() {
        String text = new StringBuilder().append("ufzoslarvdpxhznv").append("avigpglqybzsdwnk").toString();
        System.out.println(text);
    }

    public final void printConstant0_281() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant182_282() {
        int value = 182;
        System.out.println(value);
    }

    public final void printSumTo15_283() {
        int sum = 0;
        // Bound 15, so it prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89_284() {
        int sum = 0;
        // Bound 89, so it prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo23_285() {
        int sum = 0;
        // Bound 23, so it prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66_286() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82_287() {
        int sum = 0;
        // Bound 82, so it prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine288() {
        String text = new StringBuilder().append("kwluapwbomaoalkg").append("obhtmsensntfbwtc").toString();
        System.out.println(text);
    }

    public final void printTextLine289() {
        String text = new StringBuilder().append("vhalzohilkdoggfq").append("xmjunfsjjxckgrbi").toString();
        System.out.println(text);
    }

    public final void printSumTo74_290() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine291() {
        String text = new StringBuilder().append("hlrodssybsfmrlfj").append("prmwkozwofpeepdn").toString();
        System.out.println(text);
    }

    public final void printConstant39_292() {
        int value = 39;
        System.out.println(value);
    }

    public final void printSumTo91_293() {
        int sum = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24_294() {
        int sum = 0;
        // Bound 24, so it prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64_295() {
        int sum = 0;
        // Bound 64, so it prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine296() {
        String text = new StringBuilder().append("adwwkupbmnbsuzyi").append("mrdgoudzxagebvvr").toString();
        System.out.println(text);
    }

    public final void printTextLine297() {
        String text = new StringBuilder().append("sdnhcsdlllnbqpki").append("jgpgpioafhfvnlyr").toString();
        System.out.println(text);
    }

    public final void printSumTo21_298() {
        int sum = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38_299() {
        int value = 38;
        System.out.println(value);
    }

    public final void printSumTo15_300() {
        int sum = 0;
        // Bound 15, so it prints 105, the same as printSumTo15_207.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_301() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_302() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant132_303() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant94_304() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumTo98_305() {
        int sum = 0;
        // Bound 98, so it prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25_306() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65_307() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine308() {
        String text = new StringBuilder().append("xbtygbxzlseqlrmo").append("ndyepbjjamxewokm").toString();
        System.out.println(text);
    }

    public final void printSumTo51_309() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo10_310() {
        int sum = 0;
        // Adds 0 through 9, giving 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_311() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine312() {
        String text = new StringBuilder().append("iwzfncfpuhutfzrr").append("pqwlodolhbqqiwfp").toString();
        System.out.println(text);
    }

    public final void printSumTo48_313() {
        int sum = 0;
        // Bound 48, so it prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99_314() {
        int value = 99;
        System.out.println(value);
    }

    public final void printSumTo71_315() {
        int sum = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135_316() {
        int value = 135;
        System.out.println(value);
    }

    public final void printTextLine317() {
        String text = new StringBuilder().append("ussrupjpqbktvlag").append("hnteqxcmcizxbhhj").toString();
        System.out.println(text);
    }

    public final void printSumTo72_318() {
        int sum = 0;
        // Bound 72, so it prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2_319() {
        int sum = 0;
        // Two passes, adding 0 and then 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78_320() {
        int value = 78;
        System.out.println(value);
    }

    public final void printTextLine321() {
        String text = new StringBuilder().append("hhxkryeqhwasizro").append("rbuosphdtpeohawl").toString();
        System.out.println(text);
    }

    public final void printConstant91_322() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo17_323() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine324() {
        String text = new StringBuilder().append("szbjgvyimevwrydm").append("zpqjpcfxkpjyjpks").toString();
        System.out.println(text);
    }

    public final void printTextLine325() {
        String text = new StringBuilder().append("rzhbbyqulsvflopy").append("oobehgtxlnblkdqy").toString();
        System.out.println(text);
    }

    public final void printSumTo76_326() {
        int sum = 0;
        // Bound 76, so it prints 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61_327() {
        int sum = 0;
        // Bound 61, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine328() {
        String text = new StringBuilder().append("qsbrfhgmtprjxexb").append("akkpznayiuckmlnj").toString();
        System.out.println(text);
    }

    public final void printTextLine329() {
        String text = new StringBuilder().append("jhoeycsasrruxnqy").append("ykgwtscbefuxnynm").toString();
        System.out.println(text);
    }

    public final void printTextLine330() {
        String text = new StringBuilder().append("uelfercothjuqyrn").append("zyndcmsnmgrmnmtl").toString();
        System.out.println(text);
    }

    public final void printSumTo5_331() {
        int sum = 0;
        // Bound 5, so it prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine332() {
        String text = new StringBuilder().append("ulrxhhzvxyjoiudk").append("vukgktxxueuewawz").toString();
        System.out.println(text);
    }

    public final void printTextLine333() {
        String text = new StringBuilder().append("hxjbukjzhvdcdfhx").append("jgarimehoeeuespo").toString();
        System.out.println(text);
    }

    public final void printSumTo89_334() {
        int sum = 0;
        // Bound 89, so it prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine335() {
        String text = new StringBuilder().append("nekpgxmhbwehjvlx").append("vxnryxhbxhaksjfg").toString();
        System.out.println(text);
    }

    public final void printTextLine336() {
        String text = new StringBuilder().append("lhhcjfbiezanzapa").append("cmbnlidnkgbowbvc").toString();
        System.out.println(text);
    }

    public final void printTextLine337() {
        String text = new StringBuilder().append("bqyvwlztvhwffbbr").append("kpastblrpzkirphq").toString();
        System.out.println(text);
    }

    public final void printTextLine338() {
        String text = new StringBuilder().append("xzkrvkgfnkplbaox").append("hcfedywaijgiftuc").toString();
        System.out.println(text);
    }

    public final void printTextLine339() {
        String text = new StringBuilder().append("lnrhswivzczxdgxd").append("csdwdhduabfhesar").toString();
        System.out.println(text);
    }

    public final void printConstant35_340() {
        int value = 35;
        System.out.println(value);
    }

    public final void printTextLine341() {
        String text = new StringBuilder().append("tpbwrhjiyvjkdqny").append("jcuxaudnzvhazgla").toString();
        System.out.println(text);
    }

    public final void printTextLine342() {
        String text = new StringBuilder().append("cmhvtldhgrbfooml").append("rzutvzkrswxaphii").toString();
        System.out.println(text);
    }

    public final void printConstant73_343() {
        int value = 73;
        System.out.println(value);
    }

    public final void printConstant100_344() {
        int value = 100;
        System.out.println(value);
    }

    public final void printTextLine345() {
        String text = new StringBuilder().append("hicjujmbgfxulwae").append("xtnhkmeoxjdrprbf").toString();
        System.out.println(text);
    }

    public final void printTextLine346() {
        String text = new StringBuilder().append("oyohlrowlqncjmbn").append("myepxzlctdwtgnng").toString();
        System.out.println(text);
    }

    public final void printTextLine347() {
        String text = new StringBuilder().append("omsysvmxnjtzvuxk").append("rfvgpndxfetsxyky").toString();
        System.out.println(text);
    }

    public final void printTextLine348() {
        String text = new StringBuilder().append("cglpzzfdbptfhatc").append("xthsjczbkfggcdaa").toString();
        System.out.println(text);
    }

    public final void printTextLine349() {
        String text = new StringBuilder().append("uxhmecrmoxqzzdrl").append("hhnruudhzpmgelec").toString();
        System.out.println(text);
    }

    public final void printTextLine350() {
        String text = new StringBuilder().append("gzphdpjnqbdgkglg").append("orvitloyezopyqhv").toString();
        System.out.println(text);
    }

    public final void printTextLine351() {
        String text = new StringBuilder().append("luazukhzyiqbdvfg").append("xjlphmcyyhbgvzaz").toString();
        System.out.println(text);
    }

    public final void printSumTo63_352() {
        int sum = 0;
        // Bound 63, so it prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98_353() {
        int sum = 0;
        // Bound 98, so it prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127_354() {
        int value = 127;
        System.out.println(value);
    }

    public final void printTextLine355() {
        String text = new StringBuilder().append("zafsgwimopxpkiab").append("drnqfvbqdegmcbfx").toString();
        System.out.println(text);
    }

    public final void printSumTo20_356() {
        int sum = 0;
        // Bound 20, so it prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine357() {
        String text = new StringBuilder().append("obrmhjrzrtgyawqx").append("gjvecqekhoudbrif").toString();
        System.out.println(text);
    }

    public final void printConstant60_358() {
        int value = 60;
        System.out.println(value);
    }

    public final void printConstant0_359() {
        // Prints "0", the same as the other printConstant0 methods.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo62_360() {
        int sum = 0;
        // Bound 62, so it prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_361() {
        int sum = 0;
        // Bound 96, so it prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65_362() {
        int value = 65;
        System.out.println(value);
    }

    public final void printTextLine363() {
        String text = new StringBuilder().append("sbajgfxdeiaqvube").append("vwkjggkxvojdhdrl").toString();
        System.out.println(text);
    }

    public final void printConstant0_364() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo37_365() {
        int sum = 0;
        // Bound 37, so it prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94_366() {
        int value = 94;
        System.out.println(value);
    }

    public final void printTextLine367() {
        String text = new StringBuilder().append("jlbkvscftvbffvgh").append("loghsxpehhjkjdtz").toString();
        System.out.println(text);
    }

    public final void printTextLine368() {
        String text = new StringBuilder().append("rajhmitdmpedlkat").append("fwphjqhkmjsnsney").toString();
        System.out.println(text);
    }

    public final void printConstant42_369() {
        int value = 42;
        System.out.println(value);
    }

    public final void printSumTo74_370() {
        int sum = 0;
        // Bound 74, so it prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine371() {
        String text = new StringBuilder().append("lpjfdqgxzzowmuoh").append("dqshwxykitnoxnct").toString();
        System.out.println(text);
    }

    public final void printSumTo73_372() {
        int sum = 0;
        // Bound 73, so it prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65_373() {
        int sum = 0;
        // Bound 65, so it prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo68_374() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine375() {
        String text = new StringBuilder().append("tztpnphoushrbgqf").append("guavujdjkbtizwqt").toString();
        System.out.println(text);
    }

    public final void printTextLine376() {
        String text = new StringBuilder().append("yqnrkurxlncofqdu").append("yauqerwjvqwqyoas").toString();
        System.out.println(text);
    }

    public final void printTextLine377() {
        String text = new StringBuilder().append("drdtoadabafwbnam").append("akqoqqhrkvkztgnc").toString();
        System.out.println(text);
    }

    public final void printConstant45_378() {
        int value = 45;
        System.out.println(value);
    }

    public final void printSumTo30_379() {
        int sum = 0;
        // Bound 30, so it prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40_380() {
        int value = 40;
        System.out.println(value);
    }

    public final void printTextLine381() {
        String text = new StringBuilder().append("sasoyeslqysuexvq").append("kyuhuliyptbxfjaj").toString();
        System.out.println(text);
    }

    public final void printTextLine382() {
        String text = new StringBuilder().append("ymxfhasoniskveyb").append("dmggnkxqntueqkdh").toString();
        System.out.println(text);
    }

    public final void printConstant141_383() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant101_384() {
        int value = 101;
        System.out.println(value);
    }

    public final void printTextLine385() {
        String text = new StringBuilder().append("woilipwlgvlrxoao").append("sjmyymihdnfltpzd").toString();
        System.out.println(text);
    }

    public final void printConstant91_386() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant101_387() {
        int value = 101;
        System.out.println(value);
    }

    public final void printTextLine388() {
        String text = new StringBuilder().append("zkffrlmvyhwjwubv").append("sohswdvrvgrhsnxh").toString();
        System.out.println(text);
    }

    public final void printTextLine389() {
        String text = new StringBuilder().append("dsdxecntaeafjwex").append("fxwbfmqwyyoygvso").toString();
        System.out.println(text);
    }

    public final void printTextLine390() {
        String text = new StringBuilder().append("zakpgijbbiauqzdv").append("oawqnpfxerkxtlqy").toString();
        System.out.println(text);
    }

    public final void printTextLine391() {
        String text = new StringBuilder().append("wdkxyompzhcfavck").append("srysfyjonhelptuj").toString();
        System.out.println(text);
    }

    public final void printTextLine392() {
        String text = new StringBuilder().append("rgdeugjsiqfhiamd").append("gxdrqfrthzpanuzs").toString();
        System.out.println(text);
    }

    public final void printTextLine393() {
        String text = new StringBuilder().append("xjzpdqxuwztpcevo").append("jlkumditxxrscdsh").toString();
        System.out.println(text);
    }

    public final void printConstant131_394() {
        int value = 131;
        System.out.println(value);
    }

    public final void printSumTo81_395() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41_396() {
        int sum = 0;
        // Bound 41, so it prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110_397() {
        int value = 110;
        System.out.println(value);
    }

    public final void printTextLine398() {
        String text = new StringBuilder().append("gmpqxdsamsdxfsau").append("itkbkpylfnxtgtfg").toString();
        System.out.println(text);
    }

    public final void printTextLine399() {
        String text = new StringBuilder().append("abbavlnyetmlgauf").append("fuppbtfosnqqdoyt").toString();
        System.out.println(text);
    }

    public final void printSumTo14_400() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo53_401() {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine402() {
        String text = new StringBuilder().append("ptadcebpmhlfbitv").append("hkwoxrgcrfisqxgn").toString();
        System.out.println(text);
    }

    public final void printSumTo63_403() {
        int sum = 0;
        // Bound 63, so it prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7_404() {
        int value = 7;
        System.out.println(value);
    }

    public final void printConstant98_405() {
        int value = 98;
        System.out.println(value);
    }

    public final void printTextLine406() {
        String text = new StringBuilder().append("wmuqfsjrjaenerzl").append("kecaaeavkaumkliq").toString();
        System.out.println(text);
    }

    public final void printTextLine407() {
        String text = new StringBuilder().append("lobiwinpswajbffm").append("ofepdqlrcxrqpdkl").toString();
        System.out.println(text);
    }

    public final void printTextLine408() {
        String text = new StringBuilder().append("nrefyoenqhqyrpmb").append("eqzorknneahniawh").toString();
        System.out.println(text);
    }

    public final void printTextLine409() {
        String text = new StringBuilder().append("ubahuesfxkttehty").append("jazpzgwxwymzsols").toString();
        System.out.println(text);
    }

    public final void printSumTo10_410() {
        int sum = 0;
        // Bound 10, so it prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_411() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant152_412() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant180_413() {
        int value = 180;
        System.out.println(value);
    }

    public final void printConstant110_414() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant42_415() {
        int value = 42;
        System.out.println(value);
    }

    public final void printTextLine416() {
        String text = new StringBuilder().append("esqvaapxtwoqociq").append("cuyjxoyhdweoewwo").toString();
        System.out.println(text);
    }

    public final void printSumTo86_417() {
        int sum = 0;
        // Bound 86, so it prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine418() {
        String text = new StringBuilder().append("mvxybqobjvpmnyel").append("blhxyicnwqrtddqp").toString();
        System.out.println(text);
    }

    public final void printConstant110_419() {
        int value = 110;
        System.out.println(value);
    }

    public final void printTextLine420() {
        String text = new StringBuilder().append("agubjtmcsikulgla").append("wxghxyzkznnpzzzc").toString();
        System.out.println(text);
    }

    public final void printTextLine421() {
        String text = new StringBuilder().append("xtvyyoeavmvpeioh").append("qenjsbvdoexzilhe").toString();
        System.out.println(text);
    }

    public final void printSumTo22_422() {
        int sum = 0;
        // Bound 22, so it prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine423() {
        String text = new StringBuilder().append("rcsjrfmgdmnxcpoe").append("zkdddbvtcpldbhxu").toString();
        System.out.println(text);
    }

    public final void printConstant40_424() {
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant92_425() {
        int value = 92;
        System.out.println(value);
    }

    public final void printSumTo65_426() {
        int sum = 0;
        // Bound 65, so it prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17_427() {
        int sum = 0;
        // Bound 17, so it prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51_428() {
        int value = 51;
        System.out.println(value);
    }

    public final void printConstant53_429() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant68_430() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant0_431() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant108_432() {
        int value = 108;
        System.out.println(value);
    }

    public final void printSumTo67_433() {
        int sum = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine434() {
        String text = new StringBuilder().append("qtltvucibiivomrz").append("raxexbmeiclmdkww").toString();
        System.out.println(text);
    }

    public final void printSumTo57_435() {
        int sum = 0;
        // Bound 57, so it prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine436() {
        String text = new StringBuilder().append("nxqbmnelycyapjtu").append("slkwmtveyfydjash").toString();
        System.out.println(text);
    }

    public final void printConstant111_437() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant142_438() {
        int value = 142;
        System.out.println(value);
    }

    public final void printSumTo67_439() {
        int sum = 0;
        // Bound 67, so it prints 2211, as printSumTo67_433 does.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57_440() {
        int sum = 0;
        // Bound 57, so it prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_441() {
        int sum = 0;
        // Bound 39, so it prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine442() {
        String text = new StringBuilder().append("diinueoaoviurrjq").append("ihmawqhjoesoydks").toString();
        System.out.println(text);
    }

    public final void printTextLine443() {
        String text = new StringBuilder().append("aklaplajnkbxmrjz").append("podqvxlmgfgncfjd").toString();
        System.out.println(text);
    }

    public final void printTextLine444() {
        String text = new StringBuilder().append("rzxexwcntkgmrixd").append("qgxgdejjxfktgxzg").toString();
        System.out.println(text);
    }

    public final void printSumTo82_445() {
        int sum = 0;
        // Bound 82, so it prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154_446() {
        int value = 154;
        System.out.println(value);
    }

    public final void printSumTo61_447() {
        int sum = 0;
        // Bound 61, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43_448() {
        int value = 43;
        System.out.println(value);
    }

    public final void printSumTo64_449() {
        int sum = 0;
        // Bound 64, so it prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33_450() {
        int value = 33;
        System.out.println(value);
    }

    public final void printSumTo89_451() {
        int sum = 0;
        // Bound 89, so it prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127_452() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSumTo31_453() {
        int sum = 0;
        // Bound 31, so it prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine454() {
        String text = new StringBuilder().append("jdfzrutvgtrpklfe").append("bmjrclwkebqenrbh").toString();
        System.out.println(text);
    }

    public final void printConstant98_455() {
        int value = 98;
        System.out.println(value);
    }

    public final void printTextLine456() {
        String text = new StringBuilder().append("xkzsorzfsgphzdlw").append("utszrbisesvthhdz").toString();
        System.out.println(text);
    }

    public final void printSumTo12_457() {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_458() {
        int sum = 0;
        // Bound 39, so it prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_459() {
        int sum = 0;
        // Bound 78, so it prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140_460() {
        int value = 140;
        System.out.println(value);
    }

    public final void printSumTo36_461() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine462() {
        String text = new StringBuilder().append("uhftewvzlkvzsbhh").append("yujhxrruyguepmlq").toString();
        System.out.println(text);
    }

    public final void printSumTo84_463() {
        int sum = 0;
        // Bound 84, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17_464() {
        int value = 17;
        System.out.println(value);
    }

    public final void printTextLine465() {
        String text = new StringBuilder().append("tltqnzrntbffiogo").append("elplulzisubxioud").toString();
        System.out.println(text);
    }

    public final void printConstant85_466() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant155_467() {
        int value = 155;
        System.out.println(value);
    }

    public final void printTextLine468() {
        String text = new StringBuilder().append("jgznxvmnnmbqppqk").append("khanpeoboyjthkvw").toString();
        System.out.println(text);
    }

    public final void printSumTo73_469() {
        int sum = 0;
        // Bound 73, so it prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine470() {
        String text = new StringBuilder().append("efagqtslipthvgtg").append("mrvxxnszthifxstj").toString();
        System.out.println(text);
    }

    public final void printTextLine471() {
        String text = new StringBuilder().append("gtupnkypilvckjuk").append("oetfrpmqifrwkhwm").toString();
        System.out.println(text);
    }

    public final void printSumTo60_472() {
        int sum = 0;
        // Bound 60, so it prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine473() {
        String text = new StringBuilder().append("yygbpprbcsyhranr").append("jcrurapojhwmvuan").toString();
        System.out.println(text);
    }

    public final void printSumTo46_474() {
        int sum = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42_475() {
        int value = 42;
        System.out.println(value);
    }

    public final void printSumTo93_476() {
        int sum = 0;
        // Bound 93, so it prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8_477() {
        int sum = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_478() {
        int sum = 0;
        // Bound 78, so it prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine479() {
        String text = new StringBuilder().append("eznneifmzarjqqge").append("pmskdstpfahufnbq").toString();
        System.out.println(text);
    }

    public final void printTextLine480() {
        String text = new StringBuilder().append("hjsfboeyipthdops").append("zzntglqysdynvhad").toString();
        System.out.println(text);
    }

    public final void printConstant123_481() {
        int value = 123;
        System.out.println(value);
    }

    public final void printSumTo71_482() {
        int sum = 0;
        // Bound 71, so it prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61_483() {
        int sum = 0;
        // Bound 61, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_484() {
        int sum = 0;
        // Bound 39, so it prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo22_485() {
        int sum = 0;
        // Bound 22, so it prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine486() {
        String text = new StringBuilder().append("suvrtcrpvluzavkv").append("toquznlysopvkvyt").toString();
        System.out.println(text);
    }

    public final void printConstant33_487() {
        int value = 33;
        System.out.println(value);
    }

    public final void printConstant129_488() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant120_489() {
        int value = 120;
        System.out.println(value);
    }

    public final void printTextLine490() {
        String text = new StringBuilder().append("wvsrsawjisnwbwba").append("jlvoboqadgmyyhfa").toString();
        System.out.println(text);
    }

    public final void printSumTo93_491() {
        int sum = 0;
        // Bound 93, so it prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine492() {
        String text = new StringBuilder().append("yrfbyuoairlbnojv").append("rdwubdmayeexgjul").toString();
        System.out.println(text);
    }

    public final void printConstant25_493() {
        int value = 25;
        System.out.println(value);
    }

    public final void printSumTo27_494() {
        int sum = 0;
        // Bound 27, so it prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo22_495() {
        int sum = 0;
        // Bound 22, so it prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine496() {
        String text = new StringBuilder().append("xozdkhdrdkgnyjow").append("miwsutvlvvdqszav").toString();
        System.out.println(text);
    }

    public final void printSumTo61_497() {
        int sum = 0;
        // Bound 61, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_498() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant78_499() {
        int value = 78;
        System.out.println(value);
    }

    public final void printSumTo46_500() {
        int sum = 0;
        // Bound 46, so it prints 1035, the same as printSumTo46_474.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
