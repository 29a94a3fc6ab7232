/*
 * Holds many independent, parameterless methods, and each one writes a single line to System.out
 * and returns nothing. Three shapes recur: printing two string literals joined with no separator,
 * printing one int literal, and printing the sum of the integers from 0 up to a fixed exclusive
 * bound, found with a for or while loop. No method reads a field or calls another, so they can run
 * in any order, or again, and print the same line each time. The largest bound is 99, giving 4851,
 * so no sum comes near int overflow. Every method is final, so a subclass cannot override these
 * outputs.
 */
package app.output;

/**
 * Prints fixed strings, numbers and sums to the console.
 */
public class ConsolePrinter4 {

    public final void printText01() {
        // The text methods all follow this pattern: two literals are held in locals and then
        // joined.
        String s = "zarpelxmrejiiaju";
        String s2 = "wukwfcajssvzvhhn";
        // s and s2 are not final, so this + is not a compile-time constant and a new String is
        // built at run time; the halves are joined with no space between them.
        String s3 = s + s2;
        // println writes the joined text and then the platform line separator, so each call gives
        // exactly one line.
        System.out.println(s3);
    }

    public final void printText02() {
        String s = "mbtaakpjzgubkguz";
        String s2 = "wnfqtmkdwkojkbfg";
        // Same join as printText01: the first literal comes first in the output and the second
        // follows it with nothing in between.
        String s3 = s + s2;
        System.out.println(s3);
    }

    public final void printText03() {
        String s = "nswjgfkxoqcrvpxu";
        String s2 = "ceyqoiyrvkvwwaxh";
        // Swapping the operands would reverse the output, because string + keeps left-to-right
        // order.
        String s3 = s + s2;
        System.out.println(s3);
    }

    public final void printSum01() {
        int sum = 0;
        // i runs from 0 through 58, so the loop adds 0 + 1 + … + 58 = 58 × 59 / 2 = 1711 and
        // prints 1711; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total is shown and not the running
        // sums.
        System.out.println(sum);
    }

    public final void printText04() {
        String a = "ijlnisyggflecsge";
        String b = "ihcletpiisucnmph";
        // The order of a and b in this expression sets the order of the printed halves.
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The constant methods print their int literal as decimal text followed by a line separator;
     * the local adds nothing beyond naming the value.
     */
    public final void printConstant01() {
        int i = 178;
        System.out.println(i);
    }

    public final void printText05() {
        String a = "tcmmoptsunktxngl";
        String b = "pmcvutstaosuauwq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant02() {
        int i = 111;
        System.out.println(i);
    }

    public final void printText06() {
        String a = "siloaqhziggfcdac";
        String b = "cciwuhzhzhvfxvtm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText07() {
        String a = "jddiheedpmmqmpwp";
        String b = "xwdlxkvaioxdkdwg";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText08() {
        String a = "mrdahnxlvvcoqesy";
        String b = "vqhuapedmfnysiof";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant03() {
        int a = 13;
        System.out.println(a);
    }

    public final void printConstant04() {
        int a = 67;
        System.out.println(a);
    }

    public final void printConstant05() {
        int number = 84;
        System.out.println(number);
    }

    public final void printText09() {
        String a = "fmeuxwxpghqwgzfl";
        String b = "fseeahyvlffndvba";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum02() {
        int sum = 0;
        // Adds 0 through 88: 88 × 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String a = "xigbthelqbdftjez";
        String b = "aowyvdxelkmfmrip";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant06() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant07() {
        int i = 146;
        System.out.println(i);
    }

    public final void printSum03() {
        int sum = 0;
        // Adds 0 through 90, giving 90 × 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum04() {
        int sum = 0;
        // With a bound of 66 the last value added is 65, so the total is 65 × 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant08() {
        int i = 40;
        System.out.println(i);
    }

    public final void printConstant09() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant10() {
        int i = 112;
        System.out.println(i);
    }

    public final void printConstant11() {
        int number = 73;
        System.out.println(number);
    }

    public final void printSum05() {
        int sum = 0;
        // Adds 0 through 20 for 210; 0 is included but adds nothing, so the count of terms does
        // not change the total.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        int result = 176;
        System.out.println(result);
    }

    public final void printConstant13() {
        int i = 65;
        System.out.println(i);
    }

    public final void printText11() {
        String a = "jwfnwiypapzafrxx";
        String b = "ryvcjpqqwyvviawt";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum06() {
        int sum = 0;
        // Same bound as printSum04, so this prints the same 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String a = "qijakmejwstwqakw";
        String b = "xvmptzvrkiyqowvu";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant14() {
        int foo = 159;
        System.out.println(foo);
    }

    public final void printConstant15() {
        int result = 94;
        System.out.println(result);
    }

    public final void printText13() {
        String a = "orhmzwcrmnkwaeje";
        String b = "ogwefnvzneotywcd";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant16() {
        int value = 34;
        System.out.println(value);
    }

    public final void printSum07() {
        int sum = 0;
        // Sums 0 through 28: 28 × 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String first = "ybkgbdxfgkwqfhjq";
        String second = "qmbepbtjgsbxeddw";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant17() {
        int result = 109;
        System.out.println(result);
    }

    public final void printSum08() {
        int sum = 0;
        // Only three passes run (i = 0, 1, 2), so the output is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String a = "omyewmmylmfapyvx";
        String b = "nsdqjepttdpgqltj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText16() {
        String a = "yftxokagpfcnevwl";
        String b = "amrztjrvrzksrkne";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant18() {
        int i = 162;
        System.out.println(i);
    }

    public final void printConstant19() {
        int foo = 103;
        System.out.println(foo);
    }

    public final void printText17() {
        String a = "alzjddwrcmrrscdp";
        String b = "sneggjezzecnpiqz";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant20() {
        int number = 51;
        System.out.println(number);
    }

    public final void printText18() {
        String a = "kmlofbczappwcgel";
        String b = "duxnprlbiegbdlgt";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText19() {
        String a = "gdcuphoywvowvbyj";
        String b = "gkdyzyhohvakheer";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant21() {
        int foo = 60;
        System.out.println(foo);
    }

    public final void printSum09() {
        int sum = 0;
        // Adds 0 through 92 for 92 × 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String a = "hxzgmjkrgnrztbqj";
        String b = "ftuagttdnhmuiapy";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant22() {
        int result = 114;
        System.out.println(result);
    }

    public final void printSum10() {
        int result = 0;
        // result plays the role of the sum here: 0 through 33 adds up to 33 × 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant23() {
        int foo = 133;
        System.out.println(foo);
    }

    public final void printText21() {
        String a = "gsezvymofoeartlv";
        String b = "rvubmtiheyamglaa";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText22() {
        String a = "arnfusjarnszszpv";
        String b = "baxgfkewlfxkifut";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant24() {
        int foo = 38;
        System.out.println(foo);
    }

    public final void printConstant25() {
        int a = 86;
        System.out.println(a);
    }

    public final void printText23() {
        String a = "cgxwjsyjbhdhzcxn";
        String b = "feudjjojekfjejco";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText24() {
        String a = "douckzinmueqdtgl";
        String b = "mkvtazyezoibzxux";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum11() {
        int sum = 0;
        // The long form sum = sum + i behaves the same as +=; 0 through 68 gives 68 × 69 / 2 =
        // 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String a = "ylfmcslykxjbouem";
        String b = "jktnygjmwsutucdq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText26() {
        String a = "cogmueqrzriqhwkg";
        String b = "dcmvncxuiqrbmasz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText27() {
        String a = "snrzimorvykifshb";
        String b = "defjpepuburuzwhb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText28() {
        String a = "wmkwqfdkuufocjgr";
        String b = "dbaabxdvhjsbrwtb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant26() {
        int printer = 104;
        System.out.println(printer);
    }

    public final void printSum12() {
        int sum = 0;
        // Adds 0 through 97: 97 × 98 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        int i = 138;
        System.out.println(i);
    }

    public final void printSum13() {
        int i = 0;
        // Here i is the accumulator and j the counter, the reverse of the other loops; 0 through
        // 74 gives 74 × 75 / 2 = 2775, and i is printed.
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printConstant28() {
        int k = 103;
        System.out.println(k);
    }

    public final void printSum14() {
        int sum = 0;
        // Bound 21 again, so 0 through 20 sums to 210, as in printSum05.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum15() {
        int result = 0;
        // Adds 0 through 96: 96 × 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum16() {
        int result = 0;
        // Sums 0 through 28 to 406, matching printSum07.
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText29() {
        String a = "gyshndrpinckwune";
        String b = "vblsomsakiglaqgz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum17() {
        int result = 0;
        // Adds 0 through 90 for 4095.
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText30() {
        String a = "hlwxbtpowqikeefx";
        String b = "ukbknjpqwooykiru";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant29() {
        int result = 100;
        System.out.println(result);
    }

    public final void printText31() {
        String a = "gggbsqapyqaggfeg";
        String b = "sgfksynzctlwjwlk";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText32() {
        String a = "gbybkyjibjliennr";
        String b = "yznupfylncbpbhxj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText33() {
        String a = "fbxqbprcncpubwjo";
        String b = "duqdyiictmvfduan";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant30() {
        int primitiveInt = 72;
        System.out.println(primitiveInt);

    }

    public final void printSum18() {
        int sum = 0;
        // Bound 59, so this prints 1711, the same as printSum01.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        int exampleInt = 147;
        System.out.println(exampleInt);
    }

    public final void printSum19() {
        int sum = 0;
        // Adds 0 through 24: 24 × 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant33() {
        int c = 61;
        System.out.println(c);
    }

    public final void printText34() {
        String a = "nvyxvouhkzdcrbla";
        String b = "osvqeeeusmioruak";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant34() {
        int v = 32;
        System.out.println(v);
    }

    public final void printText35() {
        String a = "twuqxvmvqbpmcgub";
        String b = "nobdeqzdpnzjygqh";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText36() {
        String a = "qznqamjazjwggrcp";
        String b = "hrakzfjwomfbxbjn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText37() {
        String foo = "wfpxjgegfowruqii";
        String bar = "ihoqmukndbxtqcyu";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printConstant35() {
        int exampleInt = 80;
        System.out.println(exampleInt);
    }

    public final void printSum20() {
        int result = 0;
        // Adds 0 through 15, giving 15 × 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText38() {
        String a = "elyniqiacvwwntlp";
        String b = "cxkdslcjnlyngwhw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant36() {
        int i = 77;
        System.out.println(i);
    }

    public final void printConstant37() {
        int k = 77;
        System.out.println(k);
    }

    public final void printText39() {
        String a = "icywhqczctbpovgm";
        String b = "pveaqvvbbozdgfce";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum21() {
        int result = 0;
        // Sums 0 through 26: 26 × 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum22() {
        int a = 0;
        // a accumulates 0 through 50, giving 50 × 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText40() {
        String a = "zgtyleblwqeirtrh";
        String b = "mtfxghevcsaymmfh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant38() {
        int foo;
        foo = 147;
        System.out.println(foo);
    }

    public final void printConstant39() {
        int n = 112;
        System.out.println(n);
    }

    public final void printConstant40() {
        int result = 87;
        System.out.println(result);
    }

    public final void printConstant41() {
        int r = 147;
        System.out.println(r);
    }

    public final void printSum23() {
        int i = 0;
        int j = 0;
        // j is declared before the for, so it stays in scope and still holds 7 after the loop;
        // only i, the total 0 + 1 + … + 6 = 21, is printed.
        for (; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printSum24() {
        int a = 0;
        int b = 0;
        // b is the counter declared outside the loop and a is the total; 0 through 76 gives 76 ×
        // 77 / 2 = 2926.
        for (; b < 77; b++) {
            a = a + b;
        }
        System.out.println(a);
    }

    public final void printConstant42() {
        int b = 11;
        System.out.println(b);
    }

    public final void printSum25() {
        int sum = 0;
        int i = 0;
        // i lives outside the for header, so the loop starts from whatever i holds at this point,
        // which is 0; 0 through 44 sums to 990.
        for (; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        int i = 100;
        System.out.println(i);
    }

    public final void printText41() {
        String a = "ssylmuafbfrxfuol";
        String b = "pulktawdmjuiwmfm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum26() {
        int sum = 0;
        int k = 0;
        // k is added before it is incremented; swapping the next two lines would add 1 through 36
        // and print 666 instead of 630.
        while (k < 36) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum27() {
        int result = 0;
        int i = 0;
        // Each pass adds i and then steps it, so 0 through 90 are added and 4095 prints; the exit
        // test runs before each add, so 91 itself is never added.
        while (i < 91) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant44() {
        int k = 100;
        System.out.println(k);
    }

    public final void printText42() {
        String a = "ramdqzozznxlugaa";
        String b = "fcvazfiwnkhsmxxk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText43() {
        String s = "nhthofkgdiihsckl";
        String ss = "wrfnoxfosleekont";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printSum28() {
        int sum = 0;
        {
            // The surrounding block limits i to the loop, while sum is declared outside it so that
            // it is still in scope for the println.
            int i = 0;
            // Adds 0 through 22: 22 × 23 / 2 = 253.
            while (i < 23) {
                sum += i;
                i++;
            }
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        int i = 0;
        {
            // j exists only inside the extra block, so the name cannot be read after the loop; i,
            // the total, is declared outside and survives.
            int j = 0;
            // Adds 0 through 13 into i: 13 × 14 / 2 = 91.
            while (j < 14) {
                i += j;
                j++;
            }
        }
        System.out.println(i);
    }

    public final void printConstant45() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSum30() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 43: 43 × 44 / 2 = 946.
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String a = "ntxlsfaqdbbhilwm";
        String b = "jfwfjwsvaefcijau";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum31() {
        int result = 0;
        int i = 0;
        // Adds 0 through 83, giving 83 × 84 / 2 = 3486.
        while (i < 84) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printSum32() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 13 to 91.
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 87: 87 × 88 / 2 = 3828.
        while (i < 88) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum34() {
        int result = 0;
        int k = 0;
        // result reaches 0 + 1 + … + 59 = 59 × 60 / 2 = 1770.
        while (k < 60) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printConstant46() {
        int result = 85;
        System.out.println(result);
    }

    public final void printSum35() {
        int l = 0;
        int m = 0;
        // Only m = 0, 1, 2 pass the test, so l ends at 3 and m at 3.
        while (m < 3) {
            l = l + m;
            m++;
        }
        System.out.println(l);
    }

    public final void printConstant47() {
        int s = 121;
        System.out.println(s);
    }

    public final void printConstant48() {
        int i = 11;
        System.out.println(i);
    }

    public final void printSum36() {
        int result = 0;
        int j = 0;
        // Adds 0 through 66: 66 × 67 / 2 = 2211.
        while (j < 67) {
            result = result + j;
            j++;
        }
        System.out.println(result);
    }

    public final void printSum37() {
        int result = 0;
        int j = 0;
        // Adds 0 through 41, giving 41 × 42 / 2 = 861.
        while (j < 42) {
            result = result + j;
            j++;
        }
        System.out.println(result);
    }

    public final void printConstant49() {
        int f = 90;
        System.out.println(f);
    }

    public final void printText45() {
        String a = "gasndevhcbocfhja";
        String b = "pqjlhphtfxbjktdo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText46() {
        String a = "skwlsftqfqizssmg";
        String b = "etdechgscbqanenf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant50() {
        int e = 119;
        System.out.println(e);
    }

    public final void printSum38() {
        int result = 0;
        int j = 0;
        // Adds 0 through 38: 38 × 39 / 2 = 741.
        while (j < 39) {
            result += j;
            j++;
        }
        System.out.println(result);
    }

    public final void printConstant51() {
        int g = 32;
        System.out.println(g);
    }

    public final void printSum39() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 47: 47 × 48 / 2 = 1128.
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum40() {
        int result = 0;
        int i = 0;
        // Adds 0 through 31, giving 31 × 32 / 2 = 496.
        while (i < 32) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText47() {
        String a = "trzncshoqpedryih";
        String b = "dsybhzsdbswrnivf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText48() {
        String a = "ejtptghtyfkscqnd";
        String b = "ptkbcqibelvlmvuq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum41() {
        int result = 0;
        int i = 0;
        // Adds 0 through 67: 67 × 68 / 2 = 2278.
        while (i < 68) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printSum42() {
        int result = 0;
        int i = 0;
        // A for loop with its counter declared outside the header; 0 through 61 gives 61 × 62 / 2
        // = 1891.
        for (; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText49() {
        String printer = "shvyirctzfunhxuf";
        String a = "hgnwajerkspuvbuj";
        // printer is an ordinary String local here and supplies the leading half of the output.
        String result = printer + a;
        System.out.println(result);
    }

    public final void printConstant52() {
        int a = 90;
        System.out.println(a);
    }

    public final void printConstant53() {
        int h = 192;
        System.out.println(h);
    }

    public final void printText50() {
        String a = "ddatqcdoohqklahz";
        String b = "bkfcoutvqtvxsmno";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum43() {
        int result = 0;
        int h = 0;
        // h counts from 0 through 88, so result is 3916, as in printSum02.
        for (; h < 89; h++) {
            result = result + h;
        }
        System.out.println(result);
    }

    public final void printConstant54() {
        int a = 122;
        System.out.println(a);
    }

    public final void printText51() {
        String s = "whdglnvlwtmprryh";
        String ss = "rxayotabrvfvtrfs";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printText52() {
        String a = "hfiumneljevtllst";
        String b = "mmihctqjlkivnsgu";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum44() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 6: 6 × 7 / 2 = 21.
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        int v = 134;
        System.out.println(v);
    }

    public final void printSum45() {
        int a = 0;
        int b = 0;
        // a is the total and b the counter; 0 through 30 gives 30 × 31 / 2 = 465.
        while (b < 31) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    public final void printText53() {
        String f = "xhjeuhyhystsawnf";
        String g = "chdkqcbrzpojgkqv";
        // f is printed first, then g, with no separator; h holds the result only for the println
        // call.
        String h = f + g;
        System.out.println(h);
    }

    public final void printSum46() {
        int result = 0;
        int j = 0;
        // Adds 0 through 72: 72 × 73 / 2 = 2628.
        while (j < 73) {
            result = result + j;
            j++;
        }
        System.out.println(result);
    }

    public final void printConstant56() {
        int foo = 60;
        System.out.println(foo);
    }

    public final void printConstant57() {
        int e = 151;
        System.out.println(e);
    }

    public final void printConstant58() {
        int bar = 18;
        System.out.println(bar);
    }

    public final void printText54() {
        String a = "iarypcavrkrjsigw";
        String b = "chrmcwnvmwulbdbo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText55() {
        String a = "yuxooogszqsmgujb";
        String b = "xikkxorapakwxshh";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText56() {
        String a = "bbqietyypdjjmugu";
        String b = "dgkdrgbfubkhjuhn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant59() {
        int s = 109;
        System.out.println(s);
    }

    public final void printConstant60() {
        int b = 90;
        System.out.println(b);
    }

    public final void printConstant61() {
        int e = 106;
        System.out.println(e);
    }

    public final void printText57() {
        String a = "aiaxrcjccpywcujn";
        String b = "xqomkrlsgfnvgdty";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant62() {
        int bar = 180;
        System.out.println(bar);
    }

    public final void printSum47() {
        int result = 0;
        int j = 0;
        // Adds 0 through 38 for 741, the same total as printSum38.
        for (; j < 39; j++) {
            result += j;
        }
        System.out.println(result);
    }

    public final void printText58() {
        String s = "frebcnvcdcdkavwl";
        String ss = "roydgtzynhgcakfx";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printSum48() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 45: 45 × 46 / 2 = 1035.
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        int e = 60;
        System.out.println(e);
    }

    public final void printConstant64() {
        int b = 28;
        System.out.println(b);
    }

    public final void printText59() {
        String s = "jbnsnhbfazqxrsla";
        String ss = "nlkwxwtjlyantwqr";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printConstant65() {
        int character = 100;
        System.out.println(character);
    }

    public final void printSum49() {
        int result = 0;
        int i = 0;
        // Sums 0 through 18: 18 × 19 / 2 = 171.
        while (i < 19) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant66() {
        int character = 126;
        System.out.println(character);
    }

    public final void printSum50() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 79, giving 79 × 80 / 2 = 3160.
        while (j < 80) {
            sum = sum + j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        String first = "wrctsqjscvqozkuj";
        String second = "gqvhgyjuzplyigcd";
        String output = first + second;
        System.out.println(output);
    }

    public final void printConstant67() {
        int a = 113;
        System.out.println(a);
    }

    public final void printText61() {
        String first = "qdroaykimyfqugnp";
        String second = "irrxzgqgzoouxokk";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText62() {
        String a = "hbbdavcsdpgnhfij";
        String b = "spdqunjjykugsjrh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText63() {
        String foo = "rbhmkqdhbmlciiaj";
        String bar = "whwpdbvsnvoowdcx";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printConstant68() {
        int c = 123;
        System.out.println(c);
    }

    public final void printSum51() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 92 for 4278, the same as printSum09.
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        int r = 71;
        System.out.println(r);
    }

    public final void printText64() {
        String a = "qwkawiqdutbliumy";
        String b = "grqrdiuwagumcdeq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum52() {
        int result = 0;
        int i = 0;
        // Adds 0 through 6 for 21.
        while (i < 7) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText65() {
        String one = "jdmyelgomywgkcfb";
        String two = "cmaalukvaxaslhrc";
        String three = one + two;
        System.out.println(three);
    }

    public final void printSum53() {
        int acc = 0;
        int counter = 0;
        // acc collects 0 through 42 and counter ends at 43; the output is 42 × 43 / 2 = 903.
        while (counter < 43) {
            acc += counter;
            counter++;
        }
        System.out.println(acc);
    }

    public final void printText66() {
        String string1 = "sjambnafgrawfxte";
        String string2 = "rbyrdwjukcyimjnj";
        String string3 = string1 + string2;
        System.out.println(string3);
    }

    public final void printText67() {
        String s = "gqmvloowjnidtjld";
        String ss = "hceyckxsdtclqcvi";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printConstant70() {
        int bar = 33;
        System.out.println(bar);
    }

    public final void printConstant71() {
        int x = 40;
        System.out.println(x);
    }

    public final void printText68() {
        String a = "rvylzayrwesstcch";
        String b = "odyjonzckoqfdisb";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant72() {
        int bar = 116;
        System.out.println(bar);
    }

    public final void printSum54() {
        int result = 0;
        int k = 0;
        // Adds 0 through 37: 37 × 38 / 2 = 703.
        while (k < 38) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printText69() {
        String string1 = "smdzwmcpjkfvtptx";
        String string2 = "xtoefaytojfpkxqr";
        String outputString = string1 + string2;
        System.out.println(outputString);
    }

    public final void printSum55() {
        int result = 0;
        int i = 0;
        // Adds 0 through 33 for 561.
        while (i < 34) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText70() {
        String one = "mkmhbvxqxonrsqzu";
        String two = "vxohpsjtszvnwcup";
        String concat = one + two;
        System.out.println(concat);
    }

    public final void printText71() {
        String one = "ujrpizcqrdifrprf";
        String two = "tcjypgwjuffzjzep";
        String concated = one + two;
        System.out.println(concated);
    }

    public final void printConstant73() {
        int i = 177;
        System.out.println(i);
    }

    public final void printText72() {
        String a = "fzbprpxrcffdzypt";
        String b = "rggxmxmufcgbjvcn";
        String output = a + b;
        System.out.println(output);
    }

    public final void printSum56() {
        int sum = 0;
        int j = 0;
        // Only j = 0 and j = 1 run, so the printed sum is 1.
        for (; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        int r = 70;
        System.out.println(r);
    }

    public final void printText73() {
        String a = "aylickouyzhzinxg";
        String b = "ydwbrchnsourqvdx";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText74() {
        String first = "umpreytshivmzbch";
        String second = "zqrmmxkqtdlvhzpi";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText75() {
        String printer = "ytaexmxrtscoykvr";
        String a = "byvrkelhuevyeyrx";
        String result = printer + a;
        System.out.println(result);
    }

    public final void printConstant75() {
        int m = 124;
        System.out.println(m);
    }

    public final void printConstant76() {
        int r = 16;
        System.out.println(r);
    }

    public final void printConstant77() {
        int e = 56;
        System.out.println(e);
    }

    public final void printText76() {
        String one = "xwzsxsemgbbdbopf";
        String two = "dttacwaskggiqrcq";
        String concat = one + two;
        System.out.println(concat);
    }

    public final void printConstant78() {
        int i = 165;
        System.out.println(i);
    }

    public final void printSum57() {
        int result = 0;
        int j = 0;
        // Adds 0 through 75: 75 × 76 / 2 = 2850.
        while (j < 76) {
            result = result + j;
            j++;
        }
        System.out.println(result);
    }

    public final void printText77() {
        String printer = "vbmkgcbskbhznwfu";
        String a = "hpysjbdbzrhtpbzc";
        String result = printer + a;
        System.out.println(result);
    }

    public final void printSum58() {
        int result = 0;
        int h = 0;
        // h steps from 0 through 61, so result is 1891.
        while (h < 62) {
            result = result + h;
            h++;
        }
        System.out.println(result);
    }

    public final void printConstant79() {
        int s = 108;
        System.out.println(s);
    }

    public final void printText78() {
        String a = "uyrofmxsvgssywde";
        String b = "jukregqvmeptfbsc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum59() {
        int k = 0;
        int b = 0;
        // k is the total here and b the counter; 0 through 83 gives 3486.
        while (b < 84) {
            k += b;
            b++;
        }
        System.out.println(k);
    }

    public final void printText79() {
        String a = "kzcpsgzbmebeebez";
        String b = "ifypiicisecqwoct";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant80() {
        int i = 111;
        System.out.println(i);
    }

    public final void printText80() {
        String a = "adhbbzodwypegyrh";
        String b = "rvfqxsecazussroo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText81() {
        String a = "bwhgkkiyrdfedode";
        String b = "skwuozdrpwgoacwv";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText82() {
        String a = "znjgrpninguuivfp";
        String b = "hoaxntmuogvpcnei";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant81() {
        int e = 163;
        System.out.println(e);
    }

    public final void printConstant82() {
        int q = 109;
        System.out.println(q);
    }

    public final void printText83() {
        String a = "hezlzlclcuhcdnvz";
        String b = "fdahhnamgbgpyzss";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum60() {
        int value = 0;
        int k = 0;
        // value gathers 0 through 47, giving 1128.
        while (k < 48) {
            value += k;
            k++;
        }
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSum61() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 22 for 253.
        for (; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String a = "csxjbajqxqocccoe";
        String b = "czdrwfqigkzmjuep";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant84() {
        int gg = 161;
        System.out.println(gg);
    }

    public final void printSum62() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 27: 27 × 28 / 2 = 378.
        for (; j < 28; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String a = "pkkawdezvnzwkxmm";
        String b = "qcnakdcrocrjjdcj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant85() {
        int i = 98;
        System.out.println(i);
    }

    public final void printConstant86() {
        int output = 112;
        System.out.println(output);
    }

    public final void printConstant87() {
        int i = 26;
        System.out.println(i);
    }

    public final void printText86() {
        String a = "yzvdcbpblmwudtys";
        String b = "krbnqvqlrdwiecfv";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText87() {
        String a = "inwcpetzdnzporhp";
        String b = "goeefwfncqgcrqss";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant88() {
        int bar = 112;
        System.out.println(bar);
    }

    public final void printText88() {
        String a = "rbwipdzxzzmrhujm";
        String b = "vgrdtohnvffyltut";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText89() {
        String s = "safaaewwgnnzluke";
        String ss = "lujazqeqphacctdj";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printSum63() {
        int result = 0;
        int i = 0;
        // Adds 0 through 37 for 703.
        while (i < 38) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText90() {
        String a = "yfvwgucwcruglszw";
        String b = "okiflqwjihoebsvu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText91() {
        String a = "lfedvqznmyfqgcdx";
        String b = "rdeuzwlftkvuscxm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText92() {
        String string1 = "tqvcogahzpbljpkx";
        String string2 = "osxqarahyfzidjfl";
        String result = string1 + string2;
        System.out.println(result);
    }

    public final void printText93() {
        String a = "lvzxwzadvzcwvrut";
        String b = "bpouorxituevmkrq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant89() {
        int result = 135;
        System.out.println(result);
    }

    public final void printConstant90() {
        int d = 31;
        System.out.println(d);
    }

    public final void printConstant91() {
        int value = 55;
        System.out.println(value);
    }

    public final void printConstant92() {
        int a = 144;
        System.out.println(a);
    }

    public final void printConstant93() {
        int f = 173;
        System.out.println(f);
    }

    public final void printSum64() {
        int sum = 0;
        int i = 0;
        // Runs for i = 0, 1, 2, 3, so sum ends at 6.
        for (; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum65() {
        int result = 0;
        int i = 0;
        // Adds 0 through 28 for 406.
        for (; i < 29; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText94() {
        String a = "hptmmcaderdnconq";
        String b = "zzrozjbgqaikwyme";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum66() {
        int result = 0;
        int j = 0;
        // Adds 0 through 69: 69 × 70 / 2 = 2415.
        while (j < 70) {
            result += j;
            j++;
        }
        System.out.println(result);
    }

    public final void printText95() {
        String a = "fqjstjcfodaaibov";
        String b = "udkcfuscshjekiqy";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText96() {
        String a = "fqlmrctbqthrwady";
        String b = "oqgqbgtjryswczod";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText97() {
        String foo = "frzrkzulwgckqfld";
        String bar = "krjfybosuiqseihp";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printText98() {
        String a = "rrfehugmmkssmxsc";
        String b = "ilbczvrbjfbfvpdu";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant94() {
        int c = 178;
        System.out.println(c);
    }

    public final void printText99() {
        String a = "hcbffjalatkwykhi";
        String b = "ynjohedtgnufhpvf";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant95() {
        int a = 156;
        System.out.println(a);
    }

    public final void printConstant96() {
        int b = 144;
        System.out.println(b);
    }

    public final void printConstant97() {
        int output = 69;
        System.out.println(output);
    }

    public final void printText100() {
        String a = "jjsxlzpkovucztnz";
        String b = "hvjjavlmwprdncjg";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant98() {
        int g = 75;
        System.out.println(g);
    }

    public final void printConstant99() {
        int i = 58;
        System.out.println(i);
    }

    public final void printSum67() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 19: 19 × 20 / 2 = 190.
        while (k < 20) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum68() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 67 for 2278.
        while (k < 68) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum69() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 33 for 561.
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum70() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 36: 36 × 37 / 2 = 666.
        while (j < 37) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        String first = "mrfgduahonywmabj";
        String second = "wdemvkntwdjlancc";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    public final void printText102() {
        String s = "atujmlhiameqbwoc";
        String ss = "bdwlgrnhmaaxbnkb";
        String c = s + ss;
        System.out.println(c);
    }

    public final void printSum71() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 29: 29 × 30 / 2 = 435.
        while (j < 30) {
            sum = sum + j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        int foo = 139;
        System.out.println(foo);
    }

    public final void printText103() {
        String a = "gjjkxxajvnihsdip";
        String b = "bzqrloalketdlvqe";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant101() {
        int output = 98;
        System.out.println(output);
    }

    public final void printText104() {
        String a = "gesbradawehddcao";
        String b = "pfjfinvjemhfbzkq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText105() {
        String a = "osilwwsksruilzgg";
        String b = "sjnnlaktbitkoase";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText106() {
        String foo = "vryamtobpekvhily";
        String bar = "kpfdreiszwgoollk";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printText107() {
        String a = "incwviatsknglitu";
        String b = "ntzvcgblkpemmpvm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant102() {
        int f = 66;
        System.out.println(f);
    }

    public final void printText108() {
        String a = "lnjqljqwyerkhimp";
        String b = "tyfctjcsuvwalwlw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant103() {
        int q = 120;
        System.out.println(q);
    }

    public final void printConstant104() {
        // Declared first and assigned on the next line; Java requires that assignment before the
        // read, and the value printed is 0.
        int h;
        h = 0;
        System.out.println(h);
    }

    public final void printSum72() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 69 for 2415.
        while (k < 70) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText109() {
        String a = "pisbkzuvbhksndca";
        String b = "rwhbisyardxfrqzw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant105() {
        int h = 125;
        System.out.println(h);
    }

    public final void printConstant106() {
        int b = 161;
        System.out.println(b);
    }

    public final void printConstant107() {
        int j = 93;
        System.out.println(j);
    }

    public final void printSum73() {
        int result = 0;
        int j = 0;
        // Adds 0 through 21: 21 × 22 / 2 = 231.
        while (j < 22) {
            result = result + j;
            j++;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        int m = 115;
        System.out.println(m);
    }

    public final void printSum74() {
        int sum = 0;
        int h = 0;
        // Adds 0 through 35: 35 × 36 / 2 = 630.
        while (h < 36) {
            sum = sum + h;
            h++;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int z = 115;
        System.out.println(z);
    }

    public final void printText110() {
        String one = "takmtyhezlqaveej";
        String two = "raacjtjsytkmtybb";
        String three = one + two;
        System.out.println(three);
    }

    public final void printConstant110() {
        int output = 84;
        System.out.println(output);
    }

    public final void printText111() {
        String a = "nsjjoszujjzzihdi";
        String b = "lltbmrigztlwojqo";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum75() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 30 for 465.
        while (k < 31) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum76() {
        int result = 0;
        int m = 0;
        // The largest bound in this class: 0 through 98 gives 98 × 99 / 2 = 4851.
        while (m < 99) {
            result += m;
            m++;
        }
        System.out.println(result);
    }

    public final void printSum77() {
        int sum = 0;
        int h = 0;
        // Adds 0 through 15 for 120.
        while (h < 16) {
            sum += h;
            h++;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String first = "lqlhaeizzgzhhzwm";
        String second = "txhrnilpagynchep";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant111() {
        int output = 56;
        System.out.println(output);
    }

    public final void printConstant112() {
        int e = 62;
        System.out.println(e);
    }

    public final void printConstant113() {
        int a = 103;
        System.out.println(a);
    }

    public final void printSum78() {
        int result = 0;
        int i = 0;
        // Adds 0 through 90 for 4095.
        while (i < 91) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant114() {
        int h = 103;
        System.out.println(h);
    }

    public final void printSum79() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 14: 14 × 15 / 2 = 105.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String printer = "ummfdmefizbpfiyv";
        String a = "bunpirzexecgzimj";
        String result = printer + a;
        System.out.println(result);
    }

    public final void printText114() {
        String a = "njrxjdytbosdlizx";
        String b = "fnoleqgynwrukkmj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum80() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 9: 9 × 10 / 2 = 45.
        while (k < 10) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        int i = 108;
        System.out.println(i);
    }

    public final void printSum81() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 55: 55 × 56 / 2 = 1540.
        while (k < 56) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        int x;
        // The separate assignment has the same effect as initialising x where it is declared; 90
        // is printed.
        x = 90;
        System.out.println(x);
    }

    public final void printSum82() {
        int result = 0;
        int h = 0;
        // Adds 0 through 51: 51 × 52 / 2 = 1326.
        while (h < 52) {
            result += h;
            h++;
        }
        System.out.println(result);
    }

    public final void printText115() {
        String a = "jxnfvurvzmoagbel";
        String b = "fxzfxhnmbbbwdscu";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum83() {
        int sum = 0;
        int k = 0;
        // Same bound as printSum80, so this also prints 45.
        while (k < 10) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText116() {
        String a = "eyinrhycportqknx";
        String b = "bsmwqkdsqsfyxwpo";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant117() {
        int b = 158;
        System.out.println(b);
    }

    public final void printConstant118() {
        int bar = 79;
        System.out.println(bar);
    }

    public final void printText117() {
        String a = "vpouujppwtkrtlfc";
        String b = "hgsopcrljodinmtr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum84() {
        int q = 0;
        int k = 0;
        // q is the total and k the counter; 0 through 49 gives 49 × 50 / 2 = 1225.
        while (k < 50) {
            q += k;
            k++;
        }
        System.out.println(q);
    }

    public final void printText118() {
        String a = "agkufupeidyozpcp";
        String b = "rcfxpaqeclixwyke";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText119() {
        String a = "syjfgogcprfldloa";
        String b = "jxtlmrsinlcwkqqw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText120() {
        String foo = "qsqmavvqrkhrdevg";
        String bar = "lbcoxiogozbutvrn";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printSum85() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 71: 71 × 72 / 2 = 2556.
        while (k < 72) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum86() {
        int k = 0;
        int result = 0;
        // The counter is declared before the accumulator, but order of declaration does not
        // matter; 0 through 6 gives 21.
        while (k < 7) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printText121() {
        String a = "wvdubfriolclkenv";
        String b = "hnhmyfzyjlceeczb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum87() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 75 for 2850.
        while (j < 76) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int c = 142;
        System.out.println(c);
    }

    public final void printText122() {
        String string1 = "smvxmghyaepqrfin";
        String string2 = "ujkblpruyldvnhtl";
        String result = string1 + string2;
        System.out.println(result);
    }

    public final void printSum88() {
        int result = 0;
        int k = 0;
        // Adds 0 through 26 for 351.
        while (k < 27) {
            result += k;
            k++;
        }
        System.out.println(result);
    }

    public final void printText123() {
        String s = "cctpplolqgbryilh";
        String ss = "sieumspbbvxptauj";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printSum89() {
        int i = 0;
        int k = 0;
        // i is the total and k the counter; 0 through 88 gives 3916.
        while (k < 89) {
            i = i + k;
            k++;
        }
        System.out.println(i);
    }

    public final void printConstant120() {
        int a = 137;
        System.out.println(a);
    }

    public final void printConstant121() {
        int e = 84;
        System.out.println(e);
    }

    public final void printSum90() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 18 for 171.
        while (k < 19) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        int s = 37;
        System.out.println(s);
    }

    public final void printText124() {
        String a = "xdgcehlybihltsrl";
        String b = "jymnxnflpvqfyewk";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText125() {
        String a = "amdvurscvtjhpkcb";
        String b = "dyrseqyycxlaxtts";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText126() {
        String a = "ytlzbdsrjuwtaweg";
        String b = "klktavsutdoiojgz";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText127() {
        String foo = "umopjnspoqqjmits";
        String bar = "nyugyawwazywamaf";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printSum91() {
        int result = 0;
        int k = 0;
        // Adds 0 through 46: 46 × 47 / 2 = 1081.
        while (k < 47) {
            result += k;
            k++;
        }
        System.out.println(result);
    }

    public final void printText128() {
        String a = "nvlsumrcohezzrzt";
        String b = "pqdcsbgkvrasslhx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText129() {
        String a = "kpshyropbeadzilq";
        String b = "zrzibzzbilxoyjvs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText130() {
        String a = "xgbmkesdloefsblu";
        String b = "zmfiunuagptksieo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant123() {
        int o = 163;
        System.out.println(o);
    }

    public final void printSum92() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 62: 62 × 63 / 2 = 1953.
        while (k < 63) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText131() {
        String a = "nmoqtlmnryeouevq";
        String b = "eppbheecdgovldpt";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant124() {
        int execution;
        // The value is assigned after the declaration and before the print, which satisfies
        // definite assignment; 75 is printed.
        execution = 75;
        System.out.println(execution);
    }

    public final void printConstant125() {
        int x = 10;
        System.out.println(x);
    }

    public final void printText132() {
        String a = "gkrkciudinwkhbmj";
        String b = "uceyqrgojmnfurbc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant126() {
        int g = 112;
        System.out.println(g);
    }

    public final void printText133() {
        String a = "ntwlwisoqqgozufn";
        String b = "ahuqwavaxbukndxp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum93() {
        int result = 0;
        int m = 0;
        // Adds 0 through 67 for 2278.
        while (m < 68) {
            result += m;
            m++;
        }
        System.out.println(result);
    }

    public final void printText134() {
        String a = "psylhrhejbshrxqn";
        String b = "tbtbosslsthhhdke";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum94() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 19 for 190.
        while (k < 20) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText135() {
        String s = "dovjarmvfhcwivcm";
        String ss = "iznlbmzshaxmqioo";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printConstant127() {
        int constant = 104;
        System.out.println(constant);
    }

    public final void printText136() {
        String a = "arrgbmqldcuaoubm";
        String b = "gdflfblfnsyanhbg";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant128() {
        int f = 160;
        System.out.println(f);
    }

    public final void printText137() {
        String a = "llobdqnibswwgmkq";
        String b = "ottakhrkwotnohgj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant129() {
        int i = 130;
        System.out.println(i);
    }

    public final void printSum95() {
        int i = 0;
        int j = 0;
        // i accumulates while j counts; 0 through 22 gives 253.
        while (j < 23) {
            i += j;
            j++;
        }
        System.out.println(i);
    }

    public final void printText138() {
        String a = "wdoafmqacpcrdnnf";
        String b = "qmpfhncwcclgmupb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText139() {
        String foo = "hkeagnkvdpodxlgu";
        String bar = "pxxklysohoykagyf";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printConstant130() {
        int q = 32;
        System.out.println(q);
    }

    public final void printSum96() {
        int result = 0;
        int k = 0;
        // Adds 0 through 19 for 190.
        while (k < 20) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printText140() {
        String s = "txhwkmirjqxgiprr";
        String ss = "ikcmhtzzsahannrv";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printConstant131() {
        int foo = 80;
        System.out.println(foo);
    }

    public final void printConstant132() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant133() {
        int h = 49;
        System.out.println(h);
    }

    public final void printSum97() {
        int result = 0;
        int m = 0;
        // Adds 0 through 46 for 1081.
        while (m < 47) {
            result = result + m;
            m++;
        }
        System.out.println(result);
    }

    public final void printText141() {
        String a = "plmnpprgaxlbjmev";
        String b = "ngkvtivtvwwxkzto";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant134() {
        int h = 181;
        System.out.println(h);
    }

    public final void printSum98() {
        int sum = 0;
        int h = 0;
        // Adds 0 through 33 for 561.
        while (h < 34) {
            sum += h;
            h++;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        int number = 91;
        System.out.println(number);
    }

    public final void printSum99() {
        int result = 0;
        int i = 0;
        // Adds 0 through 76 for 2926.
        while (i < 77) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText142() {
        String a = "jzenyenlzspzuujr";
        String b = "hcfyshfpwmrgqlny";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSum100() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 39: 39 × 40 / 2 = 780.
        while (k < 40) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        int a = 126;
        System.out.println(a);
    }

    public final void printSum101() {
        int i = 0;
        int k = 0;
        // i is the total here; 0 through 51 gives 1326.
        while (k < 52) {
            i += k;
            k++;
        }
        System.out.println(i);
    }

    public final void printSum102() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 37 for 703.
        while (k < 38) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum103() {
        int sum = 0;
        int bar = 0;
        // bar is the counter; 0 through 16 gives 16 × 17 / 2 = 136.
        while (bar < 17) {
            sum += bar;
            bar++;
        }
        System.out.println(sum);
    }

    public final void printSum104() {
        int q = 0;
        int k = 0;
        // q drives the loop and k holds the total, so k is what gets printed: 0 through 32 gives
        // 32 × 33 / 2 = 528.
        for (; q < 33; q++) {
            k = k + q;
        }
        System.out.println(k);
    }

    public final void printText143() {
        String a = "mizruvxxzqumwzyp";
        String b = "igzcgxraduvekrzj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText144() {
        String a = "gzvquwwwnevkjpkm";
        String b = "imzwvwjwftzsnxym";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant137() {
        int w = 113;
        System.out.println(w);
    }

    public final void printConstant138() {
        int output = 151;
        System.out.println(output);
    }

    public final void printSum105() {
        int result = 0;
        int h = 0;
        // Adds 0 through 68 for 2346.
        while (h < 69) {
            result = result + h;
            h++;
        }
        System.out.println(result);
    }

    public final void printSum106() {
        int result = 0;
        int i = 0;
        // Adds 0 through 80: 80 × 81 / 2 = 3240.
        for (; i < 81; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText145() {
        String foo = "ccgfllezfdlydooq";
        String bar = "ogpqpzdhozhlpyou";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printText146() {
        String string1 = "adkhkujiafqzixjo";
        String string2 = "gecknrobsqvuyrix";
        String result = string1 + string2;
        System.out.println(result);
    }

    public final void printSum107() {
        int sum = 0;
        int foo = 0;
        // foo is the counter; 0 through 36 gives 666.
        while (foo < 37) {
            sum += foo;
            foo++;
        }
        System.out.println(sum);
    }

    public final void printSum108() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 37 for 703.
        for (; j < 38; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printSum109() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 27 for 378.
        while (k < 28) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        int c = 175;
        System.out.println(c);
    }

    public final void printSum110() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 52: 52 × 53 / 2 = 1378.
        while (k < 53) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum111() {
        int sum = 0;
        int h = 0;
        // Adds 0 through 85: 85 × 86 / 2 = 3655.
        for (; h < 86; h++) {
            sum = sum + h;
        }
        System.out.println(sum);
    }

    public final void printSum112() {
        int result = 0;
        int j = 0;
        // Adds 0 through 55 for 1540.
        while (j < 56) {
            result = result + j;
            j++;
        }
        System.out.println(result);
    }

    public final void printText147() {
        String foo = "oopzdxmpyikpxuhx";
        String bar = "fdzjaxppjkfngrzo";
        String result = foo + bar;
        System.out.println(result);
    }

    public final void printConstant140() {
        int r = 122;
        System.out.println(r);
    }

    public final void printSum113() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 20 for 210.
        while (k < 21) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText148() {
        String b1 = "ovxdefgpufvxpkys";
        String b2 = "ftjlorlrtktbogww";
        String result = b1 + b2;
        System.out.println(result);
    }

    public final void printSum114() {
        int result = 0;
        int k = 0;
        // Adds 0 through 60: 60 × 61 / 2 = 1830.
        while (k < 61) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printText149() {
        String first = "rcdyhbofyhkxatnt";
        String second = "gqkanlzxekgsxgej";
        String result = first + second;
        System.out.println(result);
    }

    public final void printSum115() {
        int result = 0;
        int j = 0;
        // j runs from 0 through 6, so result is 21.
        for (; j < 7; j++) {
            result = result + j;
        }
        System.out.println(result);
    }

    public final void printConstant141() {
        int execute = 126;
        System.out.println(execute);
    }

    public final void printConstant142() {
        int d = 82;
        System.out.println(d);
    }

    public final void printText150() {
        String a = "bvjalgubumdofkpm";
        String b = "fopftvhowiszsait";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText151() {
        String foo = "vwogyfgaxugmtbwj";
        String bar = "cvevtyiibrkqkeor";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printSum116() {
        int result = 0;
        int i = 0;
        // Adds 0 through 59 for 1770.
        while (i < 60) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printSum117() {
        int result = 0;
        int j = 0;
        // Adds 0 through 34: 34 × 35 / 2 = 595.
        while (j < 35) {
            result = result + j;
            j++;
        }
        System.out.println(result);
    }

    public final void printText152() {
        String a = "gpwekkjadwzaxbdf";
        String b = "ypeawqvtpvdiitae";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText153() {
        String foo = "yfscdtqnvauiaeta";
        String bar = "kealhqjsvrqswmkn";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printConstant143() {
        int i = 98;
        System.out.println(i);
    }

    public final void printSum118() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 18 for 171.
        while (j < 19) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        int a = 168;
        System.out.println(a);
    }

    public final void printSum119() {
        int sum = 0;
        int k = 0;
        // Same bound as printSum118, so 171 again.
        while (k < 19) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum120() {
        int foo = 0;
        int j = 0;
        // foo is the total; 0 through 8 gives 8 × 9 / 2 = 36.
        while (j < 9) {
            foo += j;
            j++;
        }
        System.out.println(foo);
    }

    public final void printSum121() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 58 for 1711.
        while (k < 59) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        String a = "lywuwsmngwgzoupd";
        String b = "ipgmajgfzzjqzmzn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText155() {
        String s = "neiezoihzkugkrzd";
        String ss = "fgqiejgbvbhenksb";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printSum122() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 50 for 1275.
        while (k < 51) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        int s = 98;
        System.out.println(s);
    }

    public final void printText156() {
        String s = "mdnmkgzoakggavui";
        String ss = "ailpbsnshvdccbjf";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printText157() {
        String a = "zojemnsdfalviqme";
        String b = "iwohnbnrymlontuq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum123() {
        int result = 0;
        int k = 0;
        // Adds 0 through 13 for 91.
        while (k < 14) {
            result += k;
            k++;
        }
        System.out.println(result);
    }

    public final void printConstant146() {
        int i = 161;
        System.out.println(i);
    }

    public final void printConstant147() {
        int x = 147;
        System.out.println(x);
    }

    public final void printConstant148() {
        int re = 143;
        System.out.println(re);
    }

    public final void printText158() {
        String s = "ogeguiydfowdxxzv";
        String ss = "cilejqobsypvgbsc";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printSum124() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 96 for 4656.
        while (k < 97) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        String b = "ayjxcyvpuyjgobli";
        String a = "dokqzkyzscqhdyut";
        // b is named before a but holds the literal declared first, so that literal still leads
        // the printed line.
        String result = b + a;
        System.out.println(result);
    }

    public final void printConstant149() {
        int z = 89;
        System.out.println(z);
    }

    public final void printSum125() {
        int result = 0;
        int k = 0;
        // Adds 0 through 61 for 1891.
        while (k < 62) {
            result += k;
            k++;
        }
        System.out.println(result);
    }

    public final void printSum126() {
        int result = 0;
        int k = 0;
        // Adds 0 through 6 for 21.
        while (k < 7) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printConstant150() {
        int h = 31;
        System.out.println(h);
    }

    public final void printText160() {
        String a = "eawslpyxnmmzcpei";
        String b = "vjocdsgzacybyvlb";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText161() {
        String string1 = "eqhgyvjnaqziluky";
        String string2 = "cwqktszhdeoqnguy";
        String result = string1 + string2;
        System.out.println(result);
    }

    public final void printConstant151() {
        int value = 125;
        System.out.println(value);
    }

    public final void printSum127() {
        int i = 0;
        int j = 0;
        // i is the total and j the counter; 0 through 64 gives 64 × 65 / 2 = 2080.
        while (j < 65) {
            i += j;
            j++;
        }
        System.out.println(i);
    }

    public final void printConstant152() {
        int my_letter = 88;
        System.out.println(my_letter);
    }

    public final void printConstant153() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSum128() {
        int result = 0;
        int j = 0;
        // Adds 0 through 15 for 120.
        while (j < 16) {
            result += j;
            j++;
        }
        System.out.println(result);
    }

    public final void printConstant154() {
        int output = 47;
        System.out.println(output);
    }

    public final void printText162() {
        String a = "glndybehepfqvrck";
        String b = "ljcftgxeoblrzwsm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText163() {
        String first = "xfosqhdtrdxyzdwb";
        String second = "mevmfgdxafgsfdje";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant155() {
        int code;
        code = 63;
        System.out.println(code);
    }

    public final void printConstant156() {
        int foo;
        foo = 58;
        System.out.println(foo);
    }

    public final void printSum129() {
        int sum = 0;
        int foo = 0;
        // foo counts from 0 through 41, so sum is 861.
        while (foo < 42) {
            sum = sum + foo;
            foo++;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        int number;
        number = 87;
        System.out.println(number);
    }

    public final void printConstant158() {
        int value = 138;
        System.out.println(value);
    }

    public final void printText164() {
        String s = "smsfbdckvvazufab";
        String ss = "xzfxjwqlbblrkxkn";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printSum130() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 55 for 1540.
        while (k < 56) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        String s = "eingrsevuwnbttmk";
        String ss = "qsuwinmnmtdmcfbe";
        String sss = s + ss;
        System.out.println(sss);
    }

    public final void printText166() {
        String a = "ggfuxcjthvlylery";
        String b = "axlhfadgqmluccwi";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant159() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText167() {
        String string1 = "tftyjfaailqetnks";
        String string2 = "ecsacbiyrserxfva";
        String result = string1 + string2;
        System.out.println(result);
    }

    public final void printSum131() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 29 for 435.
        while (k < 30) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum132() {
        int result = 0;
        int k = 0;
        // Adds 0 through 78: 78 × 79 / 2 = 3081.
        while (k < 79) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printConstant160() {
        int b = 99;
        System.out.println(b);
    }

    public final void printText168() {
        String a = "ygudfwtpazajkivd";
        String b = "aakyyoftoiqiukfy";
        String output = a + b;
        System.out.println(output);
    }

    public final void printConstant161() {
        int foo = 101;
        System.out.println(foo);
    }

    public final void printConstant162() {
        int result = 120;
        System.out.println(result);
    }

    public final void printConstant163() {
        int value = 33;
        System.out.println(value);
    }

    public final void printSum133() {
        int i = 0;
        int k = 0;
        // Adds 0 through 76 into i, giving 2926.
        while (k < 77) {
            i = i + k;
            k++;
        }
        System.out.println(i);
    }

    public final void printSum134() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 35 for 630.
        while (k < 36) {
            sum = sum + k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum135() {
        int k = 0;
        int result = 0;
        // result is the counter and k the total, so the loop ends with result at 97 and prints k =
        // 96 × 97 / 2 = 4656.
        while (result < 97) {
            k = k + result;
            result++;
        }
        System.out.println(k);
    }

    public final void printSum136() {
        int output = 0;
        int q = 0;
        // Adds 0 through 88 for 3916.
        while (q < 89) {
            output = output + q;
            q++;
        }
        System.out.println(output);
    }

    public final void printConstant164() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant165() {
        // LIMIT is a plain local despite its upper-case name; it bounds nothing and is only
        // printed.
        int LIMIT = 114;
        System.out.println(LIMIT);
    }

    public final void printConstant166() {
        int b = 85;
        System.out.println(b);
    }

    public final void printConstant167() {
        int foo = 76;
        System.out.println(foo);
    }

    public final void printText169() {
        String first = "vqzhzvreepxawvfp";
        String second = "jodozxqkbehdivqt";
        String result = first + second;
        System.out.println(result);
    }

    public final void printSum137() {
        int result = 0;
        int k = 0;
        // Adds 0 through 72 for 2628.
        while (k < 73) {
            result += k;
            k++;
        }
        System.out.println(result);
    }

    public final void printSum138() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 6 for 21.
        while (k < 7) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSum139() {
        int i = 0;
        int foo = 0;
        // foo counts and i holds the total; 0 through 68 gives 2346.
        for (; foo < 69; foo++) {
            i += foo;
        }
        System.out.println(i);
    }

    public final void printSum140() {
        int result = 0;
        int q = 0;
        // Adds 0 through 36 for 666.
        for (; q < 37; q++) {
            result = result + q;
        }
        System.out.println(result);
    }

    public final void printSum141() {
        int result = 0;
        int k = 0;
        // Adds 0 through 54: 54 × 55 / 2 = 1485.
        while (k < 55) {
            result += k;
            k++;
        }
        System.out.println(result);
    }

    public final void printConstant168() {
        int n = 47;
        System.out.println(n);
    }

    public final void printConstant169() {
        int p = 177;
        System.out.println(p);
    }

    public final void printConstant170() {
        int foo = 97;
        System.out.println(foo);
    }

    public final void printText170() {
        String one = "tzyfnofewmpilggd";
        String two = "vwvdfmntixefbieo";
        String combo = one + two;
        System.out.println(combo);
    }

    public final void printText171() {
        String a = "ukllbjwogqforojt";
        String b = "tzjstkqwiywduhwj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSum142() {
        int foo = 0;
        int k = 0;
        // foo is the total here; 0 through 59 gives 1770.
        while (k < 60) {
            foo += k;
            k++;
        }
        System.out.println(foo);
    }

    public final void printConstant171() {
        // RATE is an ordinary local whose value is just printed; nothing else reads it.
        int RATE = 102;
        System.out.println(RATE);
    }

    public final void printSum143() {
        int q = 0;
        int j = 0;
        // q accumulates 0 through 87, giving 3828.
        while (j < 88) {
            q += j;
            j++;
        }
        System.out.println(q);
    }

    public final void printText172() {
        String one = "ebcxuailzhjqxyjn";
        String two = "vokiwekoikdphdzy";
        String output = one + two;
        System.out.println(output);
    }

    public final void printConstant172() {
        int m = 156;
        System.out.println(m);
    }

    public final void printSum144() {
        int sum = 0;
        int b = 0;
        // Adds 0 through 81: 81 × 82 / 2 = 3321.
        while (b < 82) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        int e = 150;
        System.out.println(e);
    }

    public final void printText173() {
        String string1 = "ctuszkkthhgyduag";
        String string2 = "xwjnsybikzzlvrex";
        String result = string1 + string2;
        System.out.println(result);
    }

    public final void printSum145() {
        int k = 0;
        int i = 0;
        // k holds the total and i counts; 0 through 7 gives 7 × 8 / 2 = 28.
        while (i < 8) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printConstant174() {
        int foo = 165;
        System.out.println(foo);
    }

    public final void printText174() {
        String one = "pivfjivflkoqsmmz";
        String two = "iggrixvxhdlvrupy";
        String three = one + two;
        System.out.println(three);
    }

    public final void printSum146() {
        int result = 0;
        int k = 0;
        // Adds 0 through 41 for 861.
        while (k < 42) {
            result = result + k;
            k++;
        }
        System.out.println(result);
    }

    public final void printText175() {
        String string1 = "vedgcypuaigrwcny";
        String string2 = "mxpvtdbylzuljbls";
        String c = string1 + string2;
        System.out.println(c);
    }

    public final void printText176() {
        String one = "yigqcvoadpgxxtvl";
        String two = "uwmabkjskwifeplg";
        String result = one + two;
        System.out.println(result);
    }

    public final void printConstant175() {
        int output = 47;
        System.out.println(output);
    }

    public final void printText177() {
        String a = "fbkcmwlnxybttwfy";
        String b = "psqvhdbcjrhdcfki";

        // The blank line above has no effect; as in the other text methods, a then b are joined
        // with no separator.
        String c = a + b;
        System.out.println(c);
    }

    public final void printText178() {
        String foo = "ydfxmakstjdpsuvl";
        String bar = "lydgjtkytmmpzrer";
        String baz = foo + bar;
        System.out.println(baz);
    }

    public final void printSum147() {
        int sum = 0;
        int k = 0;
        // The last sum: 0 through 64 gives 2080, the same as printSum127.
        while (k < 65) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }


}
