/*
 * Writes fixed values to standard output, one line per method call, with no parameters, no return
 * values and no state kept between calls. Each method takes one of three forms: it prints a string
 * built by joining string literals, it prints an int literal, or it adds the integers from 0 up to
 * but not including a fixed bound in a local int and prints the total. Since no field or other
 * state is shared, the methods can be called in any order, any number of times, on any instance.
 * Output goes to whatever stream System.out refers to at the moment of the call.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor creates
 * every instance, and all instances behave identically. The class itself is not final and can be
 * subclassed, but every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsoleDemo {
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * two 16-character pieces become one 32-character literal when the class is compiled, and no
     * concatenation work happens at run time.
     */
    public final void printText1() {
        String s = "fiqawyfnmfadreld" + "syoxmaiiykekptvz";
        // println(String) writes the 32 characters and then the line separator, so each call
        // produces exactly one line.
        System.out.println(s);
    }

    public final void printText2() {
        String s = "vilmhswbuejrlhfy" + "naozkqbwldmjedyg";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "yaacpfyyjfgerdxp" + "yezpywrkphqtatcr";
        System.out.println(s);
    }

    /**
     * Passes the int literal 33 to the println(int) overload, which writes its decimal digits and
     * a line separator. No String is built in this method body.
     */
    public final void printConstant4() {
        System.out.println(33);
    }

    public final void printText5() {
        String s = "czztpcwzvoyhetrg" + "aggdmqkagwduvcoz";
        System.out.println(s);
    }

    /**
     * Adds 0, 1, 2, up to 97, because the loop stops before i reaches 98. The printed total is
     * therefore 98 × 97 / 2 = 4753, and 98 itself is not part of the sum.
     */
    public final void addUpTo6() {
        int sum = 0;
        // The first pass adds i = 0 and leaves sum unchanged. The bound is exclusive, so the last
        // value added is 97. The total of 4753 is far below Integer.MAX_VALUE, so the int cannot
        // overflow here.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // Printing happens once, after the loop has finished, so the call writes a single line
        // holding only the final total, never a running total.
        System.out.println(sum);
    }

    public final void printText7() {
        // Same compile-time joining as the other literal-plus-literal methods: one 32-character
        // constant is stored in the class and printed unchanged.
        String s = "rwjhyerpvyvkqnya" + "cjelnfghwaipnjle";
        System.out.println(s);
    }

    /**
     * The bound is 67, so the loop adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void addUpTo8() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35. With n = 36 the closed form n(n − 1)/2 gives 36 × 35 / 2 = 630, which is
     * the value sum holds after the last pass, when i = 35.
     */
    public final void addUpTo9() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "xspxfxtvtzpbgdwm" + "urtcbbihaovhhdfq";
        System.out.println(s);
    }

    /**
     * The loop runs 28 times, with i from 0 to 27, and prints 378, which is 28 × 27 / 2.
     */
    public final void addUpTo11() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91. Because the argument is an int literal, println(int) is chosen, and the output is
     * plain decimal text with no padding and no sign.
     */
    public final void printConstant12() {
        System.out.println(91);
    }

    public final void printConstant13() {
        System.out.println(66);
    }

    public final void printConstant14() {
        System.out.println(168);
    }

    public final void printConstant15() {
        System.out.println(130);
    }

    /**
     * Bound 91: the loop adds 0 through 90, and the line printed is 91 × 90 / 2 = 4095.
     */
    public final void addUpTo16() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = "kaazdyrvfemxlbpx" + "huocvxvgaoigyyii";
        System.out.println(s);
    }

    /**
     * Adds 0 through 39. That is 40 × 39 / 2 = 780, so 780 is printed.
     */
    public final void addUpTo18() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(126);
    }

    /**
     * The concatenation is folded into one 32-character literal at compile time, so this method
     * does nothing more at run time than pass a String reference to println.
     */
    public final void printText20() {
        String s = "rnbwcgzetawafdzj" + "xvyxqjbkhfobbrqq";
        System.out.println(s);
    }

    public final void printConstant21() {
        System.out.println(86);
    }

    public final void printConstant22() {
        System.out.println(113);
    }

    public final void printConstant23() {
        System.out.println(167);
    }

    public final void printConstant24() {
        System.out.println(118);
    }

    /**
     * The bound is 23, so 0 through 22 are added and 23 × 22 / 2 = 253 is printed.
     */
    public final void addUpTo25() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 666, which is 37 × 36 / 2.
     */
    public final void addUpTo26() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 32, so the additions stop at 31 and the result is 32 × 31 / 2 = 496.
     */
    public final void addUpTo27() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound at 19, the values 0 through 18 are added, and 19 × 18 / 2 = 171 is printed.
     */
    public final void addUpTo28() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(110);
    }

    public final void printConstant30() {
        System.out.println(100);
    }

    /**
     * s is a variable, so the later s + "..." is not a constant expression and is evaluated at run
     * time. The printed text is still the two 16-character literals joined, 32 characters in all,
     * just as in the one-expression methods.
     */
    public final void printText31() {
        String s = "tzofqknqqlbznjbb";
        // Strings are immutable, so this line does not change the first String object. It builds a
        // new String holding both parts and rebinds the local s to it, and println then sees the
        // joined value.
        s = s + "hdbgfbshgkdeinnt";
        System.out.println(s);
    }

    public final void printConstant32() {
        System.out.println(91);
    }

    public final void printConstant33() {
        System.out.println(38);
    }

    public final void printConstant34() {
        System.out.println(161);
    }

    public final void printText35() {
        String s = "rgfktfvedxrdopap" + "gqwgszypshsogxps";
        System.out.println(s);
    }

    /**
     * The bound is 4, so the method adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void addUpTo36() {
        int sum = 0;
        // Four passes: as i takes 0, 1, 2 and 3, sum goes 0, 1, 3, 6. The check i < 4 then fails
        // and control leaves the loop.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, and 76 × 75 / 2 = 2850 is the printed value.
     */
    public final void addUpTo37() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 126. printConstant19 and printConstant209 print the same number, so output
     * alone does not show which of these methods ran.
     */
    public final void printConstant38() {
        System.out.println(126);
    }

    public final void printConstant39() {
        System.out.println(69);
    }

    public final void printText40() {
        String s = "ieyawcntmmrvqeqr" + "ntnvxwbikrmdtjem";
        System.out.println(s);
    }

    public final void printText41() {
        // As in printText31, the first literal is assigned on its own and the second is appended
        // at run time. Moving both literals into one + expression would leave the output
        // unchanged.
        String s = "jdoegmadjvivgpaj";
        s = s + "liytesnvoqgjtita";
        System.out.println(s);
    }

    /**
     * The bound is 6, so the additions are 0 + 1 + 2 + 3 + 4 + 5, giving 15.
     */
    public final void addUpTo42() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(38);
    }

    public final void printText44() {
        // The two-statement form makes the concatenation happen when the method runs. The output
        // is still one line made of the first literal followed directly by the second, with no
        // separator between them.
        String s = "eizbnlsnggdaccmi";
        s = s + "luyvectpkuixlgsf";
        System.out.println(s);
    }

    public final void printConstant45() {
        System.out.println(7);
    }

    public final void printConstant46() {
        System.out.println(60);
    }

    public final void printConstant47() {
        System.out.println(87);
    }

    public final void printText48() {
        String s = "bsbbudgcyenunped";
        s = s + "ciwakrxdllldyfcq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 82, and 83 × 82 / 2 = 3403 is printed.
     */
    public final void addUpTo49() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(106);
    }

    public final void printText51() {
        String s = "olfeiahptlzduxir";
        s = s + "aqwpkqwjoyyfrppw";
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(46);
    }

    public final void printConstant53() {
        System.out.println(107);
    }

    public final void printText54() {
        String s = "rhjchlvmlkfagaga";
        s = s + "wqlhshbemprmxmbp";
        System.out.println(s);
    }

    /**
     * The loop bound is 23, the same as in addUpTo25, so this method also prints 253.
     */
    public final void addUpTo55() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String s = "akotoqvtsjvbsgza";
        s = s + "jixspfhxhkcudnyg";
        System.out.println(s);
    }

    public final void printText57() {
        String s = "hwknhhpjpwgbxday";
        s = s + "zacxddlpkxivbulb";
        System.out.println(s);
    }

    public final void printText58() {
        String s = "heorlwalsyvtxbkn" + "flgfcsxcremlybml";
        System.out.println(s);
    }

    /**
     * Twenty-five passes add 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public final void addUpTo59() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 83, the same as in addUpTo49, so the printed total is again 3403.
     */
    public final void addUpTo60() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void addUpTo62() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 gives five passes. sum moves 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void addUpTo63() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(95);
    }

    public final void printConstant65() {
        System.out.println(68);
    }

    public final void printConstant66() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 70, and the total 71 × 70 / 2 = 2485 is printed.
     */
    public final void addUpTo67() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 0 through 92 are added, and 93 × 92 / 2 = 4278 is printed.
     */
    public final void addUpTo68() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String s = "tuufxvgddhutcofm" + "qaaskniuobhdaxza";
        System.out.println(s);
    }

    public final void printConstant70() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void addUpTo71() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        // The joined 32-character value exists only as a local. Nothing is stored or returned, and
        // once println returns, the method has no further effect.
        String s = "wgwadicrnprqmjbm";
        s = s + "beyszbkmdswnqwpe";
        System.out.println(s);
    }

    public final void printConstant73() {
        System.out.println(156);
    }

    public final void printText74() {
        String s = "ijxyhdwnjrlqlnhb";
        s = s + "favdvidbhjurytul";
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(123);
    }

    public final void printConstant76() {
        System.out.println(165);
    }

    public final void printText77() {
        String s = "nkejjmiemykcfkrd";
        s = s + "fsurchjmqjwydceo";
        System.out.println(s);
    }

    public final void printText78() {
        String s = "xpsmdfihyluhcguv";
        s = s + "gfoxenwebblhogyf";
        System.out.println(s);
    }

    public final void printText79() {
        String s = "aqyzqhzvggsysrgn" + "xblvlhvpzfcwwzbq";
        System.out.println(s);
    }

    public final void printConstant80() {
        System.out.println(81);
    }

    public final void printText81() {
        String s = "ckffrswkonxcmied";
        s = s + "xjglxbajzwfzddam";
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(59);
    }

    /**
     * The literal is 0, so the line written holds the single digit 0. println(int) prints zero
     * like any other value; it does not skip the call or write an empty line.
     */
    public final void printConstant83() {
        System.out.println(0);
    }

    public final void printText84() {
        String s = "zzgtkxnrvrnjxhrb" + "mjuejgtmsyeztfqs";
        System.out.println(s);
    }

    /**
     * With a bound of 75, the values 0 through 74 are added, and 75 × 74 / 2 = 2775 is printed.
     */
    public final void addUpTo85() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13 × 12 / 2.
     */
    public final void addUpTo87() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(90);
    }

    public final void addUpTo89() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo90() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 5, so the sum is 0 + 1 + 2 + 3 + 4 = 10, the same total as in addUpTo63.
     */
    public final void addUpTo91() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        // All of the joining is done by the compiler, so repeated calls print the same String
        // without building a new one each time.
        String s = "byhhmgwewvktfwup" + "xdsvtcsenxvhleki";
        System.out.println(s);
    }

    public final void addUpTo93() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        String s = "apfgntypvapyopbv" + "yzqvlupmoirpdskj";
        System.out.println(s);
    }

    public final void printText95() {
        String s = "yasuictthnhttjow";
        s = s + "kxxkkhuujxswxeel";
        System.out.println(s);
    }

    public final void printText96() {
        String s = "fefjkobrvfimavcn" + "mjrkzqhdzhhvucvb";
        System.out.println(s);
    }

    /**
     * Seventeen passes, i from 0 to 16, produce 17 × 16 / 2 = 136.
     */
    public final void addUpTo97() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo98() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void addUpTo99() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(37);
    }

    public final void printConstant101() {
        System.out.println(0);
    }

    /**
     * The bound is 52, so 0 through 51 are added, and the printed value is 52 × 51 / 2 = 1326.
     */
    public final void addUpTo102() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public final void addUpTo104() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo105() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void addUpTo107() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo108() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops after i = 26, so the printed total is 27 × 26 / 2 = 351.
     */
    public final void addUpTo109() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(136);
    }

    public final void printConstant111() {
        System.out.println(107);
    }

    public final void printText112() {
        String s = "jeabaefjcjbfkbsy" + "ayulayhwjjgxrwrm";
        System.out.println(s);
    }

    public final void addUpTo113() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        // Run-time concatenation again: the first 16 characters are assigned to s, and the next
        // line appends the other 16 to make a new 32-character String.
        String s = "cqzvemxsecfxdbly";
        s = s + "mcvmzjrjnhvtohak";
        System.out.println(s);
    }

    public final void printText115() {
        String s = "nmwwbgjjpngmuqde" + "badliwwohwnuipia";
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(129);
    }

    public final void addUpTo117() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(48);
    }

    public final void printConstant119() {
        System.out.println(163);
    }

    /**
     * The bound is 22, so 0 through 21 are added and 231 (22 × 21 / 2) is printed.
     */
    public final void addUpTo120() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(120);
    }

    public final void printConstant122() {
        System.out.println(63);
    }

    public final void printText123() {
        String s = "vpwkvkpkmsfpcqnf" + "mndhzosfjtqhlchm";
        System.out.println(s);
    }

    public final void printText124() {
        String s = "nuoqgtxfgruxtpsd" + "khrglehifbsjcbgb";
        System.out.println(s);
    }

    public final void printText125() {
        String s = "tkepaaokfppszahw" + "cdfiemzzuuwxhbzo";
        System.out.println(s);
    }

    public final void printText126() {
        String s = "qaljxobgmdigculg" + "lewwyhaykfvyilhs";
        System.out.println(s);
    }

    public final void printText127() {
        String s = "fhzxemsaqmrxcmqp" + "yncfqzbcvsqsyvxb";
        System.out.println(s);
    }

    public final void printConstant128() {
        System.out.println(171);
    }

    public final void printConstant129() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 38, and 39 × 38 / 2 = 741 is printed.
     */
    public final void addUpTo130() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same bound of 6 as addUpTo42, so this method also prints 15.
     */
    public final void addUpTo131() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void addUpTo132() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String s = "uoldexpewjkhhfnv" + "xfojobdxvkmjxfol";
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(85);
    }

    public final void printConstant135() {
        System.out.println(84);
    }

    public final void printConstant136() {
        System.out.println(94);
    }

    public final void printConstant137() {
        System.out.println(136);
    }

    public final void printText138() {
        String s = "nnacpygsjktnyibr" + "svldaygqfavlkuir";
        System.out.println(s);
    }

    public final void printConstant139() {
        System.out.println(56);
    }

    /**
     * Fifty-nine passes add 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void addUpTo140() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82: the additions run from 0 to 81, and 3321 is printed.
     */
    public final void addUpTo141() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(106);
    }

    public final void printConstant143() {
        System.out.println(158);
    }

    public final void printConstant144() {
        System.out.println(119);
    }

    public final void printText145() {
        // The first literal is kept in s only until the next statement replaces s with the joined
        // value. Only the 32-character result is ever printed.
        String s = "hhjwefohsofwytqh";
        s = s + "wxjwyqrrpjfgthkv";
        System.out.println(s);
    }

    public final void printConstant146() {
        System.out.println(100);
    }

    public final void addUpTo147() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void addUpTo149() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(58);
    }

    public final void printConstant151() {
        System.out.println(68);
    }

    public final void printText152() {
        String s = "kiuuahuptmtluytb";
        s = s + "nshcyquarotgqkab";
        System.out.println(s);
    }

    /**
     * The bound is 81, so 0 through 80 are summed, and 81 × 80 / 2 = 3240 is printed.
     */
    public final void addUpTo153() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void addUpTo154() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo155() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(93);
    }

    public final void printConstant157() {
        System.out.println(134);
    }

    /**
     * Fifteen passes, i from 0 to 14, give 105.
     */
    public final void addUpTo158() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        String s = "yzpeamvibejbsbal";
        s = s + "dwzpwgutinfebdtr";
        System.out.println(s);
    }

    public final void printConstant160() {
        System.out.println(70);
    }

    public final void printText161() {
        String s = "vcpsipqowktbohox";
        s = s + "kutsuhefaffpklfi";
        System.out.println(s);
    }

    public final void addUpTo162() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void addUpTo163() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another zero literal, printed as the single character 0 on its own line.
     */
    public final void printConstant164() {
        System.out.println(0);
    }

    public final void printText165() {
        String s = "rdqzopncpxhoqksw" + "ngfkcsxzjtokbjfg";
        System.out.println(s);
    }

    /**
     * The bound is 97, so 0 through 96 are added and 97 × 96 / 2 = 4656 is printed, one step short
     * of the 4753 printed by addUpTo6.
     */
    public final void addUpTo166() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(71);
    }

    public final void addUpTo168() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo169() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(125);
    }

    public final void printConstant171() {
        System.out.println(47);
    }

    public final void addUpTo172() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo173() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText174() {
        String s = "avyjidenfwolbdxj";
        s = s + "ofyjbwhgzmupskbw";
        System.out.println(s);
    }

    public final void printConstant175() {
        System.out.println(142);
    }

    public final void printConstant176() {
        System.out.println(149);
    }

    public final void printText177() {
        String s = "jdzgalaeydsvacvr";
        s = s + "jsldknxbgfihbygj";
        System.out.println(s);
    }

    public final void printConstant178() {
        System.out.println(53);
    }

    public final void printConstant179() {
        System.out.println(117);
    }

    public final void printConstant180() {
        System.out.println(5);
    }

    public final void addUpTo181() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText182() {
        String s = "xcjugoqoselxfjur" + "xwygmasslnvtctbz";
        System.out.println(s);
    }

    public final void printConstant183() {
        System.out.println(69);
    }

    public final void printConstant184() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void addUpTo185() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText186() {
        String s = "mecayjzquvgdnjtg" + "kkhfqjpddngxxerc";
        System.out.println(s);
    }

    /**
     * The bound is 11, so the sum is 0 + 1 + ... + 10 = 55.
     */
    public final void addUpTo187() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant188() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 28 and prints 29 × 28 / 2 = 406. addUpTo191 has the same bound and prints the
     * same value.
     */
    public final void addUpTo189() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText190() {
        // As with the other two-statement text methods, the order matters only in that the
        // assignment must come before the append. Both happen before println, which sees the full
        // 32 characters.
        String s = "hsgnlyrwpngejuye";
        s = s + "gpzsyeeobkztolzo";
        System.out.println(s);
    }

    public final void addUpTo191() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText192() {
        String s = "kemvwhvduwpjbdsh" + "nzbvxwirrbdsfibz";
        System.out.println(s);
    }

    public final void printText193() {
        String s = "dezgrqsonnbgufio" + "tgakqqbphepsbgao";
        System.out.println(s);
    }

    /**
     * A bound of 9 means 0 through 8 are added, giving 36.
     */
    public final void addUpTo194() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 8, the total 0 + 1 + ... + 7 = 28 is printed.
     */
    public final void addUpTo195() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant196() {
        System.out.println(130);
    }

    public final void printConstant197() {
        System.out.println(72);
    }

    public final void printConstant198() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void addUpTo199() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 24, so 0 through 23 are summed and 276 is printed.
     */
    public final void addUpTo200() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText201() {
        String s = "lpfdbwjiydazlhli" + "jqhpmcogudalvqpo";
        System.out.println(s);
    }

    public final void printText202() {
        String s = "msqtuhwtarwneivd" + "kvxstbyoekyxegdj";
        System.out.println(s);
    }

    public final void printConstant203() {
        System.out.println(51);
    }

    public final void printConstant204() {
        System.out.println(131);
    }

    public final void printConstant205() {
        System.out.println(19);
    }

    public final void printConstant206() {
        System.out.println(166);
    }

    public final void printConstant207() {
        System.out.println(67);
    }

    public final void printText208() {
        String s = "dqzcdnxsdnwyfsla" + "iwugckimdxwaxrgq";
        System.out.println(s);
    }

    public final void printConstant209() {
        System.out.println(126);
    }

    public final void printConstant210() {
        System.out.println(54);
    }

    public final void addUpTo211() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void addUpTo212() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant213() {
        System.out.println(85);
    }

    public final void printText214() {
        String s = "egbdpptxwofjghnu" + "jwjxmvwudtbvakwa";
        System.out.println(s);
    }

    public final void printText215() {
        String s = "lpdrsabfmscbwzhp" + "zjhfsjovcpdfwtal";
        System.out.println(s);
    }

    public final void printText216() {
        String s = "qqxwvtacpeextbsb" + "fjbcukxoiwbkxxvv";
        System.out.println(s);
    }

    public final void printText217() {
        String s = "xhivkrilhukgwxtn" + "cmuyhvmkpoxqiqrd";
        System.out.println(s);
    }

    public final void printConstant218() {
        System.out.println(179);
    }

    public final void addUpTo219() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo220() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant221() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void addUpTo222() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText223() {
        String s = "yizwlzzjekstqyir" + "ltlgxvygbjzdvvwi";
        System.out.println(s);
    }

    public final void printText224() {
        String s = "sgnmtopwnfqdnlec" + "rlwxnaoqdpsjtglv";
        System.out.println(s);
    }

    public final void printConstant225() {
        System.out.println(86);
    }

    public final void printText226() {
        String s = "sxezrcpwngmqppjx" + "rdtrhegsjlnfnogx";
        System.out.println(s);
    }

    public final void addUpTo227() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText228() {
        String s = "abikvzzxvtdoceid" + "teulgllpfvprelfs";
        System.out.println(s);
    }

    public final void printConstant229() {
        System.out.println(115);
    }

    public final void printConstant230() {
        System.out.println(32);
    }

    public final void printConstant231() {
        System.out.println(105);
    }

    public final void printConstant232() {
        System.out.println(120);
    }

    public final void printConstant233() {
        System.out.println(89);
    }

    public final void printConstant234() {
        System.out.println(75);
    }

    public final void printText235() {
        String s = "tghqwsjkyzagirwx" + "tphyzinewgtyccnr";
        System.out.println(s);
    }

    public final void printText236() {
        String s = "oubgeblvbyejkfsr" + "altcmfxvsokfukpm";
        System.out.println(s);
    }

    public final void printConstant237() {
        System.out.println(34);
    }

    public final void printText238() {
        // s starts as one 16-character literal and is then replaced by the run-time concatenation
        // on the next line. The 32-character result is the only value printed.
        String s = "lpkcgvfggwnvxear";
        s = s + "qpeitjmypyuaeqnv";
        System.out.println(s);
    }

    public final void printText239() {
        String s = "fmfcxiqpbvmuamyl";
        s = s + "zashcgdcvruwbbke";
        System.out.println(s);
    }

    public final void addUpTo240() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo241() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText242() {
        String s = "jgnjnujqeqfqigep" + "siscqicaojhjtsff";
        System.out.println(s);
    }

    public final void printConstant243() {
        System.out.println(152);
    }

    public final void addUpTo244() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant245() {
        System.out.println(100);
    }

    public final void printConstant246() {
        System.out.println(103);
    }

    public final void printConstant247() {
        System.out.println(60);
    }

    public final void printConstant248() {
        System.out.println(103);
    }

    public final void printConstant249() {
        System.out.println(49);
    }

    public final void printText250() {
        String s = "ngrawxejvejjrkpe";
        s = s + "twjedgnmpwruhdnk";
        System.out.println(s);
    }

    /**
     * The bound is 79, so the additions stop at 78 and 79 × 78 / 2 = 3081 is printed.
     */
    public final void addUpTo251() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public final void addUpTo252() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant253() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void addUpTo254() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals are joined with +. Since all three are literals, the whole expression is one
     * compile-time constant of 8 + 8 + 16 = 32 characters, the same length as the two-part
     * methods, and splitting it three ways adds no run-time work.
     */
    public final void printText255() {
        String s = "yozlklhh" + "iyfvltiz" + "imuqtzdtdrtflvmo";
        System.out.println(s);
    }

    public final void printConstant256() {
        System.out.println(67);
    }

    public final void addUpTo257() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant258() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void addUpTo259() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText260() {
        String s = "fchesqjqezovjvvy" + "fqdenfscafvgersz";
        System.out.println(s);
    }

    public final void printText261() {
        String s = "lakaachakeogfssq" + "qurbhkuwwgcryndm";
        System.out.println(s);
    }

    public final void printText262() {
        String s = "jrrqojcdgmjsofnp";
        s = s + "kwukyxevmohhsqqp";
        System.out.println(s);
    }

    public final void addUpTo263() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText264() {
        String s = "mgcwefgxxsvfmdvh";
        s = s + "ombqnjgawpdydjih";
        System.out.println(s);
    }

    public final void printConstant265() {
        System.out.println(32);
    }

    public final void printText266() {
        String s = "wqxxvrprlrcvbqqh";
        s = s + "lqfmjyjfuerudjsk";
        System.out.println(s);
    }

    public final void printConstant267() {
        System.out.println(138);
    }

    public final void printConstant268() {
        System.out.println(38);
    }

    public final void printConstant269() {
        System.out.println(77);
    }

    /**
     * The bound is 20, so 0 through 19 are added and 190 is printed.
     */
    public final void addUpTo270() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText271() {
        String s = "xjdcvuaepuyhugkf";
        s = s + "akxldjnkkygmfaae";
        System.out.println(s);
    }

    public final void printText272() {
        String s = "szdrupjrtvvhtfmz";
        s = s + "gbkdcacvmcfpitgt";
        System.out.println(s);
    }

    public final void printConstant273() {
        System.out.println(89);
    }

    public final void printText274() {
        String s = "bwbtmkhdrfzmxalw";
        s = s + "kblnrymrlvpjtnwg";
        System.out.println(s);
    }

    public final void printText275() {
        String s = "giwabwppbitnnrop";
        s = s + "slgrbkywfwbzjkmn";
        System.out.println(s);
    }

    public final void printText276() {
        String s = "uxvlkyxcebofutwn";
        s = s + "leeudacpyrgtcwhv";
        System.out.println(s);
    }

    public final void printConstant277() {
        System.out.println(148);
    }

    public final void addUpTo278() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant279() {
        System.out.println(99);
    }

    public final void printConstant280() {
        System.out.println(65);
    }

    public final void printText281() {
        String s = "mmzbwpdmvcgquaop" + "vkkqvumzyeauadcx";
        System.out.println(s);
    }

    public final void printText282() {
        String s = "xmgetdrltlruftav" + "bxarkkcnoslraksg";
        System.out.println(s);
    }

    public final void printText283() {
        String s = "dtwpjyfdhnzlsucs" + "ijhjfmeiuglgcuhi";
        System.out.println(s);
    }

    /**
     * Sums 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void addUpTo284() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo285() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant286() {
        System.out.println(53);
    }

    public final void printConstant287() {
        System.out.println(74);
    }

    public final void printConstant288() {
        System.out.println(105);
    }

    public final void printText289() {
        String s = "kwnwglmodyqrwdjd" + "csiccgzbfopgjsht";
        System.out.println(s);
    }

    public final void addUpTo290() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant291() {
        System.out.println(145);
    }

    public final void printText292() {
        String s = "hrbqivydlbbtwxgq" + "yirfbrsbyrxausox";
        System.out.println(s);
    }

    /**
     * Adds 0 through 52, giving 53 × 52 / 2 = 1378.
     */
    public final void addUpTo293() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText294() {
        String s = "weecfsfzchsbwcpe";
        s = s + "evtjbdfhtsmlbkkz";
        System.out.println(s);
    }

    public final void printConstant295() {
        System.out.println(20);
    }

    /**
     * With a bound of 10, the loop adds 0 through 9 and prints 45.
     */
    public final void addUpTo296() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText297() {
        String s = "zphvqenvgjvfsydx";
        s = s + "csckurbhcckungow";
        System.out.println(s);
    }

    public final void addUpTo298() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText299() {
        String s = "yvtimunylnfoceik";
        s = s + "benweewmaymeemhy";
        System.out.println(s);
    }

    public final void printText300() {
        String s = "ojknmovdfhptxfcf";
        s = s + "xgustuwvikhtirlw";
        System.out.println(s);
    }

    public final void printConstant301() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371. addUpTo308 and addUpTo487 have the same
     * bound and print the same value.
     */
    public final void addUpTo302() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant303() {
        System.out.println(77);
    }

    public final void printText304() {
        String s = "htmcsimxroevyybe";
        s = s + "wfvdhczbijdrjhxm";
        System.out.println(s);
    }

    public final void printText305() {
        String s = "yiorxqhsfghlgtwj";
        s = s + "luaozckvbdiludrj";
        System.out.println(s);
    }

    public final void printText306() {
        String s = "ygcnhgmnvsrxnkpw";
        s = s + "gqdwlfftessarmop";
        System.out.println(s);
    }

    public final void printText307() {
        String s = "vdlmkgqwicmmlmkh";
        s = s + "jkpkldoetzbitfyu";
        System.out.println(s);
    }

    public final void addUpTo308() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText309() {
        String s = "edlvbilkalkjswst";
        s = s + "qlfkpmpnelsgdxzy";
        System.out.println(s);
    }

    public final void printText310() {
        String s = "ysindvazyuqkvbmf";
        s = s + "jfrdtfypalmnhcfi";
        System.out.println(s);
    }

    public final void printConstant311() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void addUpTo312() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant313() {
        System.out.println(78);
    }

    /**
     * The bound is 86, so 0 through 85 are added and 3655 is printed.
     */
    public final void addUpTo314() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant315() {
        System.out.println(158);
    }

    public final void addUpTo316() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant317() {
        System.out.println(38);
    }

    public final void printText318() {
        String s = "ijlfjhbiscyquyev" + "yqiwtctatjomdlio";
        System.out.println(s);
    }

    public final void addUpTo319() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant320() {
        System.out.println(62);
    }

    public final void addUpTo321() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText322() {
        String s = "jhwqdttmudjwpodx";
        s = s + "deglcolsmaptpgrf";
        System.out.println(s);
    }

    public final void printText323() {
        String s = "krzclldyofuahqcn" + "hmvewcibxpccjwlv";
        System.out.println(s);
    }

    public final void printConstant324() {
        System.out.println(105);
    }

    public final void addUpTo325() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText326() {
        String s = "ppyeexkyikwvormc";
        s = s + "qlziijybufrxoxyj";
        System.out.println(s);
    }

    public final void printText327() {
        String s = "hqsqdevhovgmshdf";
        s = s + "qxjhrxclaxclayju";
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void addUpTo328() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant329() {
        System.out.println(147);
    }

    public final void printConstant330() {
        System.out.println(46);
    }

    public final void addUpTo331() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant332() {
        System.out.println(133);
    }

    public final void printText333() {
        String s = "ftrdfdxnjmltiopi";
        s = s + "fozckbzithdffiyz";
        System.out.println(s);
    }

    /**
     * Sums 0 through 44, giving 45 × 44 / 2 = 990.
     */
    public final void addUpTo334() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant335() {
        System.out.println(87);
    }

    public final void printText336() {
        String s = "beydsclskfwoqtgz";
        s = s + "xldnpjnndllxgdgq";
        System.out.println(s);
    }

    public final void printText337() {
        String s = "ofsddvpoopbgfgqs";
        s = s + "dnopoveefblultuc";
        System.out.println(s);
    }

    public final void addUpTo338() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText339() {
        String s = "uvhfbljxgwfrtpsw" + "mnhvjiiwafzaerrv";
        System.out.println(s);
    }

    public final void printConstant340() {
        System.out.println(123);
    }

    public final void addUpTo341() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant342() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void addUpTo343() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant344() {
        System.out.println(183);
    }

    public final void printConstant345() {
        System.out.println(139);
    }

    public final void printConstant346() {
        System.out.println(127);
    }

    public final void printConstant347() {
        System.out.println(97);
    }

    public final void printConstant348() {
        System.out.println(61);
    }

    public final void printConstant349() {
        System.out.println(181);
    }

    public final void addUpTo350() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo351() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant352() {
        System.out.println(50);
    }

    public final void printText353() {
        String s = "rufszakapqbguijz";
        s = s + "xqbtrufqodcdyaty";
        System.out.println(s);
    }

    public final void printConstant354() {
        System.out.println(29);
    }

    public final void printText355() {
        String s = "zjxlvleukaxxenjs" + "hyodtkfxpktatfbl";
        System.out.println(s);
    }

    public final void printConstant356() {
        System.out.println(114);
    }

    public final void printText357() {
        String s = "qhvmhbrhodyvbmkw" + "qatnaofijkouddvd";
        System.out.println(s);
    }

    public final void addUpTo358() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText359() {
        String s = "ojedsqtzdbbpwmri";
        s = s + "wtdcjtalcbuospjs";
        System.out.println(s);
    }

    public final void addUpTo360() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo361() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText362() {
        String s = "yprgsqwycubtmlgz";
        s = s + "bgpvxabijnwewyof";
        System.out.println(s);
    }

    public final void printConstant363() {
        System.out.println(127);
    }

    public final void addUpTo364() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText365() {
        String s = "vltlzjhomxiendwr";
        s = s + "bacsqxkgervbefkm";
        System.out.println(s);
    }

    public final void addUpTo366() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo367() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText368() {
        String s = "zezshuefeczdnrij" + "joxomymxtskrkmff";
        System.out.println(s);
    }

    public final void printConstant369() {
        System.out.println(175);
    }

    public final void printText370() {
        String s = "pggsldfzompwrzrx" + "wiramvjkkleyxdwk";
        System.out.println(s);
    }

    public final void printConstant371() {
        System.out.println(97);
    }

    public final void addUpTo372() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo373() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant374() {
        System.out.println(80);
    }

    public final void printConstant375() {
        System.out.println(11);
    }

    public final void printText376() {
        String s = "uiawjpymfwmrratj" + "upssvobpenilmiyk";
        System.out.println(s);
    }

    public final void printConstant377() {
        System.out.println(141);
    }

    public final void printConstant378() {
        System.out.println(124);
    }

    public final void addUpTo379() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo380() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText381() {
        String s = "cjcfwegxbwukeesm" + "lrglpbpkgymvqdvk";
        System.out.println(s);
    }

    /**
     * The bound is 31, so the sum runs to 30 and 31 × 30 / 2 = 465 is printed.
     */
    public final void addUpTo382() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText383() {
        String s = "cjeqjtvgolrvtawo" + "xvarhzknpetmtkfr";
        System.out.println(s);
    }

    public final void addUpTo384() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText385() {
        String s = "tzuvsaxdtzyvsqaq";
        s = s + "reubnievgmpjwfeg";
        System.out.println(s);
    }

    /**
     * Prints 0, the same output as printConstant83, printConstant101, printConstant164 and
     * printConstant476.
     */
    public final void printConstant386() {
        System.out.println(0);
    }

    public final void printText387() {
        String s = "ikeptibdtinomypc" + "fripnrzvsrlnjrgl";
        System.out.println(s);
    }

    public final void printText388() {
        String s = "odynakjcyxkapysy" + "qhnqtvxxwhpdrdjj";
        System.out.println(s);
    }

    public final void printText389() {
        String s = "umuehckhbxodvcum";
        s = s + "vuflurqjswcagzqa";
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void addUpTo390() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant391() {
        System.out.println(162);
    }

    public final void printConstant392() {
        System.out.println(81);
    }

    public final void printText393() {
        String s = "ybyqxopfcmwsextk";
        s = s + "maujduhwfmmezyrd";
        System.out.println(s);
    }

    public final void printConstant394() {
        System.out.println(114);
    }

    public final void addUpTo395() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText396() {
        String s = "ejybstdfaqwuytef" + "eltmwngxryhtmmgr";
        System.out.println(s);
    }

    public final void printConstant397() {
        System.out.println(160);
    }

    public final void printText398() {
        String s = "zacmdxcmuvdljvjy" + "nvncjryuucholbhc";
        System.out.println(s);
    }

    public final void printConstant399() {
        System.out.println(81);
    }

    public final void printConstant400() {
        System.out.println(97);
    }

    public final void addUpTo401() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String s = "wbzsrnfipacqycaj" + "xjxsdczjexjrnrvn";
        System.out.println(s);
    }

    public final void printText403() {
        String s = "wcuminmtmnnugxnj" + "vcfkbvsnzvfrljrs";
        System.out.println(s);
    }

    public final void printConstant404() {
        System.out.println(77);
    }

    public final void printText405() {
        String s = "sbtelgspqfuwosms";
        s = s + "pkcuglpotnysdstk";
        System.out.println(s);
    }

    public final void addUpTo406() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText407() {
        String s = "yxaerxbeffmawvds" + "kneuxsqaghchdkzj";
        System.out.println(s);
    }

    public final void printText408() {
        String s = "fhgcfqmsxgwrxbke" + "oexmabopqgieerca";
        System.out.println(s);
    }

    public final void printText409() {
        String s = "kqddgrxxldughsbm";
        s = s + "oqmxbqworcidzxiq";
        System.out.println(s);
    }

    public final void printConstant410() {
        System.out.println(136);
    }

    public final void printText411() {
        String s = "shxhjdhcbzajqski" + "ytnjkditytxvjjal";
        System.out.println(s);
    }

    public final void printConstant412() {
        System.out.println(148);
    }

    public final void printText413() {
        String s = "pqbfutnxutlltzjq" + "itxyebjbltaehtqv";
        System.out.println(s);
    }

    public final void printText414() {
        String s = "lyyhkeeyqhpdhxzf" + "ufabphgqlxqrrdgf";
        System.out.println(s);
    }

    public final void printConstant415() {
        System.out.println(40);
    }

    public final void printConstant416() {
        System.out.println(53);
    }

    public final void printText417() {
        String s = "wqqhpcgmnmfycrec" + "sagmunqjtcvhwhvb";
        System.out.println(s);
    }

    public final void printConstant418() {
        System.out.println(80);
    }

    public final void printConstant419() {
        System.out.println(169);
    }

    public final void printConstant420() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void addUpTo421() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo422() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant423() {
        System.out.println(155);
    }

    public final void printConstant424() {
        System.out.println(103);
    }

    public final void printText425() {
        String s = "oiyuftaeoraocpns" + "rezeypfplexvdoqw";
        System.out.println(s);
    }

    public final void printText426() {
        String s = "unxhjerplytgiayw";
        s = s + "ipsjpkjafymaalqg";
        System.out.println(s);
    }

    public final void addUpTo427() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo428() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant429() {
        System.out.println(74);
    }

    public final void printConstant430() {
        System.out.println(128);
    }

    /**
     * The bound is 38, so 0 through 37 are added and 703 is printed.
     */
    public final void addUpTo431() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo432() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant433() {
        System.out.println(33);
    }

    public final void printConstant434() {
        System.out.println(49);
    }

    public final void printConstant435() {
        System.out.println(87);
    }

    public final void printConstant436() {
        System.out.println(39);
    }

    public final void printText437() {
        String s = "qiqpyqyvambnsahs" + "xcxgdvfcndxabsik";
        System.out.println(s);
    }

    public final void printConstant438() {
        System.out.println(175);
    }

    public final void printText439() {
        String s = "kpajownvwvyqitob";
        s = s + "wfqmsamlkjplfkke";
        System.out.println(s);
    }

    public final void printText440() {
        String s = "updcibkutzykhcyd";
        s = s + "ewtqxkmeffucdabl";
        System.out.println(s);
    }

    public final void printText441() {
        // Two statements share this line, but they still run left to right: s is assigned first,
        // then replaced by the run-time concatenation. The output is the same as in the two-line
        // form.
        String s = "qocjievwawdcnskn"; s = s + "cibcnkgfgrwqodbm";
        System.out.println(s);
    }

    public final void printText442() {
        String s = "juiqctphwbjegorm";
        s = s + "qdnfviexcvgqlkmm";
        System.out.println(s);
    }

    public final void printText443() {
        // Same layout as printText441: the assignment and the append run in that order on one
        // line, and println sees the joined 32 characters.
        String s = "okhqyqniegymeyot"; s = s + "ixtpzmibhubordyt";
        System.out.println(s);
    }

    public final void printText444() {
        String s = "ddnsygeztumkzsiw";
        s = s + "xdqfanpveuabnfur";
        System.out.println(s);
    }

    public final void printText445() {
        String s = "qxizewuxbzhxpzqc" + "rkqdfqvonfisaxly";
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void addUpTo446() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText447() {
        String s = "fnonqtkbqzsxzxds";
        s = s + "baojwndaoliwxlkn";
        System.out.println(s);
    }

    public final void printText448() {
        String s = "yaufmpvrdyhkhypt";
        s = s + "icfjgxgvbmaafetd";
        System.out.println(s);
    }

    public final void addUpTo449() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo450() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant451() {
        System.out.println(145);
    }

    public final void printConstant452() {
        System.out.println(91);
    }

    public final void printText453() {
        String s = "qildqrhymuhplhxo" + "bjqedvkbkgpxguiu";
        System.out.println(s);
    }

    public final void printConstant454() {
        System.out.println(99);
    }

    public final void printText455() {
        String s = "rkodtopotvgkdhwl";
        s = s + "fjehaxitgpitasia";
        System.out.println(s);
    }

    public final void printText456() {
        String s = "wxkrioxghtjcemde" + "chtrbytljekiafcn";
        System.out.println(s);
    }

    public final void printText457() {
        String s = "npgzaebqmtivpltj" + "grpfqqtvfwqttfbt";
        System.out.println(s);
    }

    public final void addUpTo458() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant459() {
        System.out.println(181);
    }

    public final void printText460() {
        String s = "zmvkzpsfsdzucqjw";
        s = s + "qrptgbwvodmwjyul";
        System.out.println(s);
    }

    public final void printText461() {
        String s = "yjdvnzdysgvamjqo" + "uoblnosyxperulev";
        System.out.println(s);
    }

    public final void printText462() {
        String s = "aatwzseutbmdstyd";
        s = s + "acxllewhtlknhjpn";
        System.out.println(s);
    }

    public final void addUpTo463() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo464() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText465() {
        // Assignment and append on one line again. Because s is a variable, the + runs at run time
        // rather than being folded at compile time.
        String s = "vosurjwdrbukclcw"; s = s + "ydoxmuxbybtzsiho";
        System.out.println(s);
    }

    public final void addUpTo466() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText467() {
        String s = "sbcvxpxlugzeegru" + "gjtthmwphioiuxqd";
        System.out.println(s);
    }

    public final void printConstant468() {
        System.out.println(95);
    }

    public final void addUpTo469() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText470() {
        String s = "fwtlyuexjjramwct" + "kzltbmialbqvxaxu";
        System.out.println(s);
    }

    public final void printConstant471() {
        System.out.println(107);
    }

    public final void addUpTo472() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo473() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo474() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText475() {
        String s = "iceqhuxucqswpabd" + "faxqhutwugspqfvq";
        System.out.println(s);
    }

    /**
     * The zero literal is printed as the digit 0 followed by the line separator.
     */
    public final void printConstant476() {
        System.out.println(0);
    }

    /**
     * The smallest bound in these loops: the body runs twice, adding 0 and then 1, so the printed
     * total is 1.
     */
    public final void addUpTo477() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant478() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void addUpTo479() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText480() {
        String s = "detfrxfqrszunzyw";
        s = s + "csznmpnnwxtkwckg";
        System.out.println(s);
    }

    public final void printConstant481() {
        System.out.println(137);
    }

    public final void addUpTo482() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo483() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText484() {
        String s = "oeuzjajjijrnmiem";
        s = s + "nqbwznpybkkraeyk";
        System.out.println(s);
    }

    /**
     * A bound of 3 gives three passes adding 0, 1 and 2, and 3 is printed.
     */
    public final void addUpTo485() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant486() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 93 and prints 4371, the same as addUpTo302.
     */
    public final void addUpTo487() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText488() {
        String s = "azlhrealeuophovt" + "ahjmheykpihjoqjg";
        System.out.println(s);
    }

    public final void printConstant489() {
        System.out.println(106);
    }

    public final void printText490() {
        String s = "jqvrdreycfzhhkgs" + "srmkbcvmkqyfqpss";
        System.out.println(s);
    }

    public final void addUpTo491() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo492() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95, as in addUpTo252, so the printed total is again 4465.
     */
    public final void addUpTo493() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void addUpTo494() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant495() {
        System.out.println(147);
    }

    public final void addUpTo496() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant497() {
        System.out.println(45);
    }

    public final void printText498() {
        String s = "irhhgzcqlpppftkn" + "ipuwlxeannwqnkzu";
        System.out.println(s);
    }

    public final void printText499() {
        String s = "vwplbbbrtuhrhfts" + "hejsycpctbepsozr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485, the same value as addUpTo104 and
     * addUpTo474.
     */
    public final void addUpTo500() {
        int sum = 0;
        // The loop test runs before each pass, so with 55 as the bound the last value added is 54.
        // Changing the bound to n changes the printed total to n(n − 1)/2.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
