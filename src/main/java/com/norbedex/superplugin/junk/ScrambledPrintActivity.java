/*
 * Shows one layout when the Android framework creates this activity. Beyond that it holds many
 * public no-argument methods, each of which writes one fixed value to standard output. The
 * framework drives the class through onCreate, which passes the saved state to the superclass and
 * then inflates the layout. There are no fields, so the print methods share no state and can be
 * called in any order and any number of times with the same output. They come in three shapes. One
 * loop adds the integers from 0 up to one less than the number in its name. Another prints an
 * integer literal. The third joins two 16-letter literals into one 32-letter string.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只设置布局的页面；其余方法仅打印固定的数字或字符串，本类中没有调用它们。
 */
public class ScrambledPrintActivity extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 51 and prints 1326 (52 × 51 / 2), not
     * 1378; every "SumTo" method follows the same n × (n − 1) / 2 rule.
     */
    public void printSumTo52() {
        // The accumulator starts at zero; if the bound were 0 or negative the loop would not run
        // and 0 would be printed.
        int sum = 0;
        // The comparison is strictly less-than, which is why the last value added is one below the
        // number in the method name.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the system log rather than a console, so this output
        // appears there.
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so Java folds the concatenation into a single
     * compile-time constant of 32 characters; nothing is built at run time.
     */
    public void printText1() {
        String text = "kwinyckesmhvbgei" + "anoajbohtpzafnyp";
        System.out.println(text);
    }

    /**
     * Same shape as printText1 with a different constant; the printed text is the two halves
     * joined with no separator.
     */
    public void printText2() {
        String text = "boutgdpjckrmhteo" + "odbhmblkwawuekvm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2); printSumTo87B, C, D and E print the same
     * number.
     */
    public void printSumTo87() {
        int sum = 0;
        // Even at the largest bound in this class, 99, the total is 4851, far below the int limit,
        // so no loop here can overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the sum of 0 through 20; the B, C and D variants below repeat the same loop and
     * output.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the first literal immediately followed by the second, as one line.
     */
    public void printText3() {
        String text = "afywprjtyawoqbrl" + "gopbelmfaphbtthi";
        System.out.println(text);
    }

    /**
     * Prints the literal 92 directly; no computation is involved, unlike the "SumTo" methods.
     */
    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints the literal 105.
     */
    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Duplicate of printSumTo87: prints 3741.
     */
    public void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each text method takes no input and always prints the same 32-character line.
     */
    public void printText4() {
        String text = "yumwzdhxuciucmya" + "pwpdebxdvlwvnxpz";
        System.out.println(text);
    }

    public void printText5() {
        String text = "jkqsvvkjxfzbfogu" + "aqjxmbmkjwymypqn";
        System.out.println(text);
    }

    public void printText6() {
        String text = "vfhosjazmknxrpym" + "lgqhrbqrrzheagwe";
        System.out.println(text);
    }

    public void printText7() {
        String text = "gvcqukqxilpkbvuf" + "ciqmdzqhymohjime";
        System.out.println(text);
    }

    public void printText8() {
        String text = "vlvpgpqexqidesyy" + "kfyzxjgzvrzamxqa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "mveadqggjpfllbru" + "yitlavrscewmakul";
        System.out.println(text);
    }

    public void printText10() {
        String text = "wxbjlazkxzlwxole" + "nrdselvmxxmjguwa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 × 98 / 2), the largest total of any loop here.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94; printValue94B prints the same literal.
     */
    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 68; printValue68B repeats it.
     */
    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 98; printValue98B and printValue98C print the same value.
     */
    public void printValue98() {
        System.out.println(98);
    }

    public void printText11() {
        String text = "ylmzmfzvnkrbduee" + "xempwbxrpxvulpfi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2); printSumTo8B is identical.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "itffkdpamuszmzuj" + "fbhjxqupvuqggkzc";
        System.out.println(text);
    }

    /**
     * Prints 54; printValue54B repeats it.
     */
    public void printValue54() {
        System.out.println(54);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 1, not 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76; the B, C and D variants print the same number.
     */
    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 40 and prints 820; printSumTo41B is identical.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2); the B and C variants match.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Duplicate of printSumTo21: prints 210.
     */
    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528; the B and C variants match.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 × 53 / 2); B and C print the same.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128; printValue128B prints the same literal.
     */
    public void printValue128() {
        System.out.println(128);
    }

    public void printText13() {
        String text = "ynoidpakepojhyih" + "nfcabwfkydrqfplj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 × 73 / 2); printSumTo74B matches.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126; the B, C and D variants print the same number.
     */
    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 × 90 / 2); the B and C variants match.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Duplicate of printSumTo72: prints 2556.
     */
    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926; printSumTo77B matches.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText14() {
        String text = "snpcmqpvdovdzhyq" + "ubpxwlkqrpinelwf";
        System.out.println(text);
    }

    public void printText15() {
        String text = "qbjwknywsvchhtvp" + "bjykcojxvnwfdckm";
        System.out.println(text);
    }

    /**
     * Prints the literal 163.
     */
    public void printValue163() {
        System.out.println(163);
    }

    public void printText16() {
        String text = "vquoivulvpuivkjh" + "hwinhcbphuietigw";
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Third copy of the 21-bound loop: prints 210.
     */
    public void printSumTo21C() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "wlesnimqsomyinox" + "tzgeoecbwztkyamq";
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83 × 82 / 2); printSumTo83B matches.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "yygkykahoskvpmtt" + "oboifnphwjrbiued";
        System.out.println(text);
    }

    public void printText19() {
        String text = "mwcvthfxyavmvjvv" + "stnlkbweiseekfkz";
        System.out.println(text);
    }

    public void printText20() {
        String text = "scrwivalwdmnhxva" + "viobobubzaboctrx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415; printSumTo70B matches.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printText21() {
        String text = "gwteuuttaxoudobh" + "xrnrmffoemacfaqy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue98.
     */
    public void printValue98B() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 × 57 / 2); printSumTo58B matches.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "klfpgziyovdsfmoo" + "sunnfyghlntqmkff";
        System.out.println(text);
    }

    public void printText23() {
        String text = "mwkuztjagjlrtzzz" + "adzatqirufhgbjnf";
        System.out.println(text);
    }

    public void printText24() {
        String text = "kmganmsnncpazzmz" + "krrvzdgfrjmzipmd";
        System.out.println(text);
    }

    public void printText25() {
        String text = "vlrhgjpzfahdwpmh" + "hwiipqpiuopafmcs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 703; the B and C variants match.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "miazpfivmgzgveju" + "pvepyfdjzgvjjybo";
        System.out.println(text);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Same output as printValue128.
     */
    public void printValue128B() {
        System.out.println(128);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printText27() {
        String text = "tnzsaflpqjhejnmf" + "eprveqlywtgzaglb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "gmslokzrnbqaxecr" + "oiahxpohqogiymdb";
        System.out.println(text);
    }

    public void printText29() {
        String text = "qmfacvongrcjkijm" + "gjrqusnkwcxogzlt";
        System.out.println(text);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the literal 4.
     */
    public void printValue4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 26 and prints 351; printSumTo27B matches.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2); the B and C variants match.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText30() {
        String text = "wakkfmszdrkgtkco" + "konmwmpfvlyukbri";
        System.out.println(text);
    }

    /**
     * Third copy of the 72-bound loop: prints 2556.
     */
    public void printSumTo72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 87-bound loop: prints 3741.
     */
    public void printSumTo87C() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText31() {
        String text = "hsiasbiylyqcxfwj" + "eggelnbyniamdslr";
        System.out.println(text);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 28 and prints 406; the B and C variants match.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21; the B and C variants match.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46; the B, C and D variants print the same literal.
     */
    public void printValue46() {
        System.out.println(46);
    }

    public void printText32() {
        String text = "ojzohuygdhvslvho" + "gatotoyrjnxihusb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2); printSumTo92B matches.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "frosqwumbetfckab" + "sqbvparpdagzbqjs";
        System.out.println(text);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 63 and prints 2016; printSumTo64B matches.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printText34() {
        String text = "puusnzxqsybfgqjm" + "saqgyskqacoolfos";
        System.out.println(text);
    }

    public void printText35() {
        String text = "qxlzjszcvsrwjoqe" + "zhyvglgnxygujeyd";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo29: prints 406.
     */
    public void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Duplicate of printSumTo95: prints 4465.
     */
    public void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printText36() {
        String text = "fxibxzwsoafurkoa" + "mrzwkrimygfuozzb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45; the B and C variants match.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "uwmonwabygvcnyal" + "hyxckmtrseqzmung";
        System.out.println(text);
    }

    public void printText38() {
        String text = "mjryiqvpoyarggvh" + "felcnjzulgjkdavc";
        System.out.println(text);
    }

    /**
     * Same output as printValue73.
     */
    public void printValue73B() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 × 60 / 2).
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String text = "txutghzufiqgitac" + "ttecnnriekuvfqlo";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText40() {
        String text = "txfwohaqlwefityy" + "wbfitjvotrcdyjif";
        System.out.println(text);
    }

    public void printValue23() {
        System.out.println(23);
    }

    /**
     * Duplicate of printSumTo74: prints 2701.
     */
    public void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = "pyfzomfgilrpfkws" + "fvpmuwvvaoeqourv";
        System.out.println(text);
    }

    public void printText42() {
        String text = "mbrasvudwofkgzmp" + "kxvaucjtifsgllzo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46B() {
        System.out.println(46);
    }

    public void printText43() {
        String text = "lpklkmxdzcxfqaey" + "grsznojlcozvnlmf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 × 95 / 2); printSumTo96B matches.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190; the B and C variants match.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 35 and prints 630; printSumTo36B matches.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "thsmhquqsqydfhrk" + "witgpadokwlzoasb";
        System.out.println(text);
    }

    public void printText45() {
        String text = "czhiikdenwpdnrtj" + "rvgwtnyytabvtpfk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4 and prints 10 (0+1+2+3+4); the B and C variants match.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText46() {
        String text = "ugcokkubhdefinkn" + "zgpeothtadjqmyeb";
        System.out.println(text);
    }

    public void printText47() {
        String text = "klmbbcfozymdxmhf" + "bknwpbvraxindpqi";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue126B() {
        System.out.println(126);
    }

    public void printText48() {
        String text = "reupccrfebqjmyvc" + "huoxzzsznwiofqbw";
        System.out.println(text);
    }

    public void printValue98C() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 14 and prints 105; printSumTo15B matches.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printText49() {
        String text = "zvhmcqcihkrsksyn" + "cnlgmqpponksnrly";
        System.out.println(text);
    }

    public void printText50() {
        String text = "lfsieqpyjtcloebn" + "pbmlnsbktxzivzux";
        System.out.println(text);
    }

    public void printValue121B() {
        System.out.println(121);
    }

    /**
     * Same loop and output as printSumTo33: prints 528.
     */
    public void printSumTo33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText51() {
        String text = "zwayaysomrkmzhcw" + "dspukjpkcgdnwffz";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo20: prints 190.
     */
    public void printSumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147B() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 5 and prints 15; printSumTo6B matches.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String text = "xsqlhocwxhxrwyll" + "dusxflfjkgfgxkwk";
        System.out.println(text);
    }

    public void printText53() {
        String text = "zqaceafnzhoremku" + "iemzpcgpthfrntqy";
        System.out.println(text);
    }

    /**
     * Fourth copy of the 87-bound loop: prints 3741.
     */
    public void printSumTo87D() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325; printSumTo26B matches.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276; printSumTo24B matches.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        String text = "gayvvyyaekqejjjs" + "gfjfwfkmgebozuss";
        System.out.println(text);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printText55() {
        String text = "ykbwzppdoflfotco" + "vttlzkyvlfyadklb";
        System.out.println(text);
    }

    /**
     * Fifth copy of the 87-bound loop: prints 3741.
     */
    public void printSumTo87E() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo10: prints 45.
     */
    public void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73 × 72 / 2).
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117B() {
        System.out.println(117);
    }

    /**
     * Duplicate of printSumTo91: prints 4095.
     */
    public void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue126C() {
        System.out.println(126);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Third copy of the 29-bound loop: prints 406.
     */
    public void printSumTo29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76B() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 17 and prints 153; printSumTo18B matches.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "uodxuziwdcxxiwtm" + "jzqrpyjrsfkffknm";
        System.out.println(text);
    }

    public void printText57() {
        String text = "yyvdrvtdmbnhxnhl" + "opoguryygmlgdeoj";
        System.out.println(text);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText58() {
        String text = "vpsekkndylzuxhvy" + "jyyofonhepxvdrcd";
        System.out.println(text);
    }

    public void printValue75B() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 47 and prints 1128; printSumTo48B matches.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String text = "bdgsfwwumcpdkkad" + "xlwenodsoeiykdks";
        System.out.println(text);
    }

    public void printText60() {
        String text = "rclipdiwqysvmsqx" + "ctckoamuirrxbwgj";
        System.out.println(text);
    }

    public void printText61() {
        String text = "yspfjptemeyrizqx" + "yhuuwjhboqliykay";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 91-bound loop: prints 4095.
     */
    public void printSumTo91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 10-bound loop: prints 45.
     */
    public void printSumTo10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035; printSumTo46B matches.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo52: prints 1326.
     */
    public void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String text = "rcedaoaydgsqadgj" + "jcfycdgzoxooagbr";
        System.out.println(text);
    }

    public void printValue46C() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 55 and prints 1540; printSumTo56B matches.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String text = "xrucftoumwveaxwc" + "suvjsyqlberwhrne";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo24: prints 276.
     */
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54B() {
        System.out.println(54);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 36 and prints 666; printSumTo37B matches.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo54: prints 1431.
     */
    public void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText64() {
        String text = "hdtcciigrywcjztc" + "lsrildvquzteznmg";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo6: prints 15.
     */
    public void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo5: prints 10.
     */
    public void printSumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String text = "vdyjgeaabfrhqwjr" + "uhyewtpuqwnecaru";
        System.out.println(text);
    }

    public void printText66() {
        String text = "aavqluaqfgudpfgb" + "olaizmgzjrffocla";
        System.out.println(text);
    }

    public void printValue46D() {
        System.out.println(46);
    }

    public void printText67() {
        String text = "cwmxggvimpivpumu" + "vngppgmsssxyutxx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78 × 77 / 2).
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String text = "wrhfsnuiedatvkie" + "mucwnuxuqcemkvjm";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText69() {
        String text = "sluvivardhujpvus" + "tfmtuyuxxyfmgssg";
        System.out.println(text);
    }

    public void printText70() {
        String text = "cvrnulbwewlqxahz" + "evurfmzxieocrvjf";
        System.out.println(text);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Duplicate of printSumTo46: prints 1035.
     */
    public void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String text = "vyuwhyjuxntpzjlp" + "pelarbskblfvihlh";
        System.out.println(text);
    }

    public void printText72() {
        String text = "jgblyaizyweuggac" + "kiknqxzawvtierqq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String text = "wjqfpnyxwadclvsb" + "kucghzrvhdkndilq";
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Duplicate of printSumTo41: prints 820.
     */
    public void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String text = "nctjzkeagnghrnkv" + "cebmgxzqwhpprssh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 × 85 / 2).
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75C() {
        System.out.println(75);
    }

    public void printText75() {
        String text = "kdqqmfvogcqdmgjy" + "savojgzpcemnicjg";
        System.out.println(text);
    }

    public void printText76() {
        String text = "jmqvrwxfnhyepprr" + "rwuuydfgwdcuvsvh";
        System.out.println(text);
    }

    public void printValue104B() {
        System.out.println(104);
    }

    public void printValue137B() {
        System.out.println(137);
    }

    public void printText77() {
        String text = "brvbqebnkkjvmhhm" + "bisgeuyfgcizkgir";
        System.out.println(text);
    }

    public void printText78() {
        String text = "dqpqamnqekigxxmm" + "vxqjtkcbgfjxroau";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String text = "qsaenajupiwbzrnv" + "vfpuiewwuptjlxav";
        System.out.println(text);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Duplicate of printSumTo18: prints 153.
     */
    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 8 and prints 36; printSumTo9B matches.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text = "jeqxubaqbcylcvej" + "fwscrvauglbpyrfs";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo26: prints 325.
     */
    public void printSumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 × 88 / 2).
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo7: prints 21.
     */
    public void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo36: prints 630.
     */
    public void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue151B() {
        System.out.println(151);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the literal 0, the same output a "SumTo" loop with bound 1 would give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Duplicate of printSumTo64: prints 2016.
     */
    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printText81() {
        String text = "kbhkbbdjzxioyovm" + "tgvlvvcvprbfrfiu";
        System.out.println(text);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText82() {
        String text = "jaiimctwomxfpxkt" + "bzabngjsfiyusrri";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891; the B, C and D variants match.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue71B() {
        System.out.println(71);
    }

    /**
     * Duplicate of printSumTo48: prints 1128.
     */
    public void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119B() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 54-bound loop: prints 1431.
     */
    public void printSumTo54C() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String text = "sajumauqucuqgfvj" + "ekupludfjclzvqfv";
        System.out.println(text);
    }

    public void printText84() {
        String text = "qiwkmfijlgjwbyhn" + "vsmckgspcnvnigwx";
        System.out.println(text);
    }

    public void printText85() {
        String text = "slszbdaiwxevsjtr" + "fvvbdsypahpuisuh";
        System.out.println(text);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printText86() {
        String text = "bifpjagkwazwedsc" + "bsqqidqxmaczezca";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText87() {
        String text = "nfyttwfncctszccs" + "ivsbfozaufrgvkpi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55; printSumTo11B matches.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 52-bound loop: prints 1326.
     */
    public void printSumTo52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String text = "qthurgybfbwizlfi" + "vutvhnwxqbbdbqky";
        System.out.println(text);
    }

    public void printText89() {
        String text = "ijknydrirkoehspa" + "pnoyehqenfetehkg";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo70: prints 2415.
     */
    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue68B() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 74 and prints 2775; printSumTo75B matches.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String text = "ruqeikrbefbsngfu" + "nkbnopntgonevofu";
        System.out.println(text);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printText91() {
        String text = "cfvhuppiqbocwjwd" + "jezyfgljpnistnsd";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo96: prints 4560.
     */
    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String text = "zsztecqxabvmcsdw" + "exvylplmcfjstaef";
        System.out.println(text);
    }

    public void printText93() {
        String text = "celhwqaoqafvwcma" + "cyfweqexcegmaiye";
        System.out.println(text);
    }

    public void printText94() {
        String text = "atuxkzzeaazxusab" + "yzfokyttzwjyirgm";
        System.out.println(text);
    }

    public void printText95() {
        String text = "apnhuabdroictbcr" + "wcjvjcagsuluwdpx";
        System.out.println(text);
    }

    public void printValue125B() {
        System.out.println(125);
    }

    public void printValue66B() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String text = "uvkaulpyrtxwpwhy" + "edhamlbpgbfapzur";
        System.out.println(text);
    }

    public void printText97() {
        String text = "htkoppnlumpwcpdo" + "uwxqwfdsfiyhcpsx";
        System.out.println(text);
    }

    public void printValue149B() {
        System.out.println(149);
    }

    public void printValue77B() {
        System.out.println(77);
    }

    public void printValue95B() {
        System.out.println(95);
    }

    /**
     * Duplicate of printSumTo9: prints 36.
     */
    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String text = "sanznkzqdwemloxw" + "dppzdzptcdjlxcdz";
        System.out.println(text);
    }

    public void printText99() {
        String text = "lldbvdocbvuuvhta" + "uvfyyuznsyiqcwwt";
        System.out.println(text);
    }

    public void printText100() {
        String text = "gzhvwrkpkrslczxm" + "ivbasdfalnigxbkw";
        System.out.println(text);
    }

    public void printValue76C() {
        System.out.println(76);
    }

    public void printValue134B() {
        System.out.println(134);
    }

    /**
     * Third copy of the 5-bound loop: prints 10.
     */
    public void printSumTo5C() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text = "xybhggeavzttrwmp" + "yohglhiobvwarzjq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561; the B and C variants match.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String text = "wsiviofwrmxjcwrt" + "wvvneyftsulgzury";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486; printSumTo84B matches.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue186() {
        System.out.println(186);
    }

    /**
     * Duplicate of printSumTo37: prints 666.
     */
    public void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue119C() {
        System.out.println(119);
    }

    /**
     * Same loop and output as printSumTo33: prints 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83B() {
        System.out.println(83);
    }

    public void printText103() {
        String text = "ejlyoiyjzyuysuns" + "alddakgxnvlxlfyu";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo75: prints 2775.
     */
    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 7-bound loop: prints 21.
     */
    public void printSumTo7C() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String text = "roauzasawyeyegwu" + "rwhpnqwqmzlxzota";
        System.out.println(text);
    }

    public void printText105() {
        String text = "kklmtjplmhdfwbye" + "umcftncznvpkxsoy";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo62: prints 1891.
     */
    public void printSumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String text = "whhbqrdkqkviqwca" + "lrsqempdpgwrszlm";
        System.out.println(text);
    }

    public void printValue76D() {
        System.out.println(76);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Duplicate of printSumTo92: prints 4186.
     */
    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85B() {
        System.out.println(85);
    }

    public void printValue165B() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo77: prints 2926.
     */
    public void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66C() {
        System.out.println(66);
    }

    /**
     * Duplicate of printSumTo38: prints 703.
     */
    public void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue111B() {
        System.out.println(111);
    }

    public void printText107() {
        String text = "lyhgrpncxgcqouvh" + "dkjcsdpnjsfqwllg";
        System.out.println(text);
    }

    public void printValue121C() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String text = "qhqushptosmdcwib" + "ilhunuczboxhisia";
        System.out.println(text);
    }

    public void printText109() {
        String text = "krbxmycpoksdklnz" + "uvnmmkoyacfycwqa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 95-bound loop: prints 4465.
     */
    public void printSumTo95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String text = "opbfpaotgyypsziq" + "unjuhlqzkaxzzbrc";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo56: prints 1540.
     */
    public void printSumTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue88B() {
        System.out.println(88);
    }

    /**
     * Duplicate of printSumTo13: prints 78.
     */
    public void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83C() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo27: prints 351.
     */
    public void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String text = "xjqcundpgoazgxfd" + "xgfxuukwzitqaxqu";
        System.out.println(text);
    }

    /**
     * Third copy of the 38-bound loop: prints 703.
     */
    public void printSumTo38C() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText112() {
        String text = "dhwlxqggwqtqjtef" + "nvevvalwrgpphmpr";
        System.out.println(text);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue15() {
        System.out.println(15);
    }

    /**
     * Duplicate of printSumTo15: prints 105.
     */
    public void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = "rrvpjjfvtnlrlspw" + "cxfakusxxrpbfkql";
        System.out.println(text);
    }

    public void printText114() {
        String text = "inkeoupwenzdujcl" + "sjgrijcnnwhsqtgp";
        System.out.println(text);
    }

    /**
     * Fourth copy of the 21-bound loop: prints 210.
     */
    public void printSumTo21D() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String text = "dybqzhlihjxjmfje" + "artokspmktcywfbv";
        System.out.println(text);
    }

    public void printValue94B() {
        System.out.println(94);
    }

    public void printValue91B() {
        System.out.println(91);
    }

    public void printText116() {
        String text = "ewhshqmxzejunuev" + "qbezpgzhtsmhmukx";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo34: prints 561.
     */
    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 62-bound loop: prints 1891.
     */
    public void printSumTo62C() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63B() {
        System.out.println(63);
    }

    public void printText117() {
        String text = "ultvhnpixdebfupz" + "jqfktbgmiqmhogsg";
        System.out.println(text);
    }

    public void printText118() {
        String text = "tevprpgtyrwhachz" + "maplpwqjisqtwrcd";
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText119() {
        String text = "lfwrkstidoakcwrd" + "zhmqhszknptzdacg";
        System.out.println(text);
    }

    /**
     * Third copy of the 34-bound loop: prints 561.
     */
    public void printSumTo34C() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo84: prints 3486.
     */
    public void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText120() {
        String text = "sfiwyqqsqpcngsvz" + "xpezotpkzwpeffdg";
        System.out.println(text);
    }

    public void printText121() {
        String text = "lsfmezjllaclfefl" + "mkprwjmqeelfgjjf";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo11: prints 55.
     */
    public void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue18B() {
        System.out.println(18);
    }

    public void printText122() {
        String text = "vsucmoldukrzgrma" + "ctlmwpakioubtxnd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26B() {
        System.out.println(26);
    }

    public void printText123() {
        String text = "heahdufgcophrxlw" + "dseyasaaggzcnrcm";
        System.out.println(text);
    }

    public void printText124() {
        String text = "nyafhgwfpvrkgcoy" + "mzefocrdcgplpdvk";
        System.out.println(text);
    }

    public void printText125() {
        String text = "aaevgbhojgfghfip" + "csjtmtlfutjaenlt";
        System.out.println(text);
    }

    public void printText126() {
        String text = "bscqycccfqzdjczw" + "tmxplxykkhjptsht";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo8: prints 28.
     */
    public void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 20-bound loop: prints 190.
     */
    public void printSumTo20C() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Fourth copy of the 62-bound loop: prints 1891.
     */
    public void printSumTo62D() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo58: prints 1653.
     */
    public void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126D() {
        System.out.println(126);
    }

    /**
     * Like every text method, the output does not depend on any state of the activity.
     */
    public void printText127() {
        String text = "jtdrbijzkqzefgaz" + "ecpwtaarsyzozrdw";
        System.out.println(text);
    }

    public void printValue167B() {
        System.out.println(167);
    }

    public void printText128() {
        String text = "ojsngbdqyszybzjc" + "bxmwkbxkhstyscdc";
        System.out.println(text);
    }

    public void printText129() {
        String text = "ygjdwlcuugvzmfll" + "lsfbqjyvwpkilfxk";
        System.out.println(text);
    }

    public void printText130() {
        String text = "jdphupsreqoktzid" + "krpmpwdgqeixoult";
        System.out.println(text);
    }

    public void printText131() {
        String text = "fbgxqjuzbrjrsmda" + "amcuiqgcjtesnubl";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumTo83: prints 3403.
     */
    public void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this once for each new instance, with null on a fresh start or the
     * previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, or the framework throws
        // SuperNotCalledException, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of the com.tordatix.coin package; the name
        // is used as it stands, and a missing resource would fail at build time, not at run time.
        setContentView(R.layout.szcxrunqwztodxyafjmwtmkpw);
    }
}
