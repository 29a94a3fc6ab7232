/*
 * Prints fixed values to standard output, one line per method call, using three kinds of public
 * final methods that take no arguments and return nothing. Some print an int literal, some join
 * two string literals and print the result, and some add up the integers from 0 to one below a
 * fixed bound in a loop and print the total. The class declares no fields, and no method calls
 * another, so there is no shared state and no required call order. Every call of a given method
 * prints the same line. Several methods with an Alt suffix print exactly the same line as the
 * method whose name they extend.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance holds no state,
 * so one instance can serve every caller.
 */
public class ConsoleValues {

    /**
     * System.out.println(int) writes the decimal digits, here 53, followed by the platform line
     * separator; every printConstant method below works the same way.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 21; printConstant21Alt and printConstant21Alt2 print the identical line.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Joins a and b with no separator, so the printed line is the 16 characters of a followed at
     * once by the 16 of b, 32 characters in all.
     */
    public final void printText3() {
        String a = "nqqospaqpwglkbht";
        String b = "fjspgfttlztfztpm";
        // The + operator builds a new String and leaves both literals unchanged, so repeated calls
        // print the same text.
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 110, the same line as printConstant110Alt and printConstant110Alt2.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * The loop bound is exclusive, so i takes the values 0 through 96 and 97 itself is never
     * added; the printed total is 96*97/2 = 4656.
     */
    public final void sumUpTo97() {
        // Because the sum starts at 0, a bound of 0 or 1 would print 0. The largest bound in this
        // class, 99, gives 4851, far below the int limit, so no sum method can overflow.
        int sum = 0;
        // The first pass adds i = 0 and changes nothing; the first nonzero term is 1.
        for (int i = 0; i < 97; i = i + 1) {
            sum = sum + i;
        }
        // The total is printed once, after the loop ends, so each call writes a single line rather
        // than one line per step.
        System.out.println(sum);
    }

    /**
     * The loop covers 0..16 and prints 16*17/2 = 136; sumUpTo17Alt and sumUpTo17Alt2 print the
     * same.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Works like printText3: a, then b, joined and printed on one line.
     */
    public final void printText7() {
        String a = "fxkrampegvgewrtb";
        String b = "agubqxixwjnvjsoz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed at once by b; swapping the operands of + would change the output.
     */
    public final void printText8() {
        String a = "fhpktmsumbaraika";
        String b = "obfpxtsutuiobdxg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 71; printConstant71Alt, Alt2 and Alt3 print the identical value.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 111, as do printConstant111Alt and printConstant111Alt2.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * The concatenation order is a then b, and nothing separates the two parts.
     */
    public final void printText11() {
        String a = "aupyycnkmgsonits";
        String b = "surnuatnvjyurcor";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * i runs from 0 to 78, so the printed total is 78*79/2 = 3081.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 115, the same line as printConstant115Alt and printConstant115Alt2.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 80 and prints 80*81/2 = 3240; sumUpTo81Alt and sumUpTo81Alt2 repeat this
     * exactly.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Nine passes with i = 0 to 8 give 0+1+...+8 = 36; sumUpTo9Alt, Alt2 and Alt3 print the same.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText18() {
        String a = "jhbvswzozhtvmgjj";
        String b = "seszsbogbroiixty";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * No separator goes between a and b; the line is just their concatenation.
     */
    public final void printText19() {
        String a = "ekrivzdbemkwnnxw";
        String b = "cvignixgyvqphvwd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 83, as does printConstant83Alt.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * i runs from 0 to 64, giving 64*65/2 = 2080; sumUpTo65Alt, Alt2 and Alt3 print the same
     * total.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..82 and prints 82*83/2 = 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 30*31/2 = 465; sumUpTo31Alt is identical.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85; printConstant85Alt and printConstant85Alt2 print the same.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * i runs from 0 to 34, so 34*35/2 = 595 is printed, matching sumUpTo35Alt and sumUpTo35Alt2.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30, like printConstant30Alt.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0..66 and prints 66*67/2 = 2211, the same as sumUpTo67Alt and sumUpTo67Alt2.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Joins a and b in that order and prints the result as one line.
     */
    public final void printText30() {
        String a = "hakxaiioxtnstqxf";
        String b = "tacwzcrzkzbocgzr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the digit 0 and a line separator; printConstant0Alt, Alt2 and Alt3 print the same.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The range 0..35 sums to 35*36/2 = 630; sumUpTo36Alt and sumUpTo36Alt2 print the same.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 to get 79*80/2 = 3160, which sumUpTo80Alt and sumUpTo80Alt2 also print.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The output is a followed directly by b.
     */
    public final void printText34() {
        String a = "splwdpyqcvdqbaok";
        String b = "vjutsbiaasjayahu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b as a single line.
     */
    public final void printText35() {
        String a = "bqelwtsohawezqrk";
        String b = "pidquriiertjmsoe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * i covers 0..53, so the printed total is 53*54/2 = 1431; sumUpTo54Alt matches.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..21 and prints 21*22/2 = 231; sumUpTo22Alt and sumUpTo22Alt2 print the same number.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a then b and prints the joined text once.
     */
    public final void printText38() {
        String a = "tdfahxjcsukyibrl";
        String b = "pgpowjceyacwmsrr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same concatenate-and-print pattern: a, then b, then a line separator.
     */
    public final void printText39() {
        String a = "djjbxvpygsbjovoq";
        String b = "afwfblgdutnznalo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same output as printConstant115: the digits 115 and a line separator.
     */
    public final void printConstant115Alt() {
        System.out.println(115);
    }

    /**
     * Sums 0..62 to 62*63/2 = 1953; sumUpTo63Alt and sumUpTo63Alt2 print it too.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Thirteen passes over i = 0..12 give 12*13/2 = 78; sumUpTo13Alt prints the same.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..59 sums to 59*60/2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..60 sums to 1830, which is sumUpTo60's 1770 plus one more term of 60.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints a and b concatenated, with nothing between them.
     */
    public final void printText47() {
        String a = "kyefqyeljheejulr";
        String b = "dljzygsgmoandvcf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumUpTo22 and prints 231.
     */
    public final void sumUpTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * One line: the text of a, then the text of b.
     */
    public final void printText49() {
        String a = "uotzarugtrqpbtmv";
        String b = "ladrurrlvuqomoqi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Four passes give 0+1+2+3 = 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 to get 21; sumUpTo7Alt and sumUpTo7Alt2 print the same.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo67, so it prints 2211.
     */
    public final void sumUpTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo31: prints 465.
     */
    public final void sumUpTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in order and prints them.
     */
    public final void printText54() {
        String a = "kvjmmxtqtlvclsdm";
        String b = "qratcsbzznihqkop";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a comes first in the output, b second, with no separator.
     */
    public final void printText55() {
        String a = "flfmcajguualwizk";
        String b = "fkagondrvvixfmkd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * i runs from 0 to 94, giving 94*95/2 = 4465, which sumUpTo95Alt and sumUpTo95Alt2 also print.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 71, the same line as printConstant71.
     */
    public final void printConstant71Alt() {
        System.out.println(71);
    }

    /**
     * Prints a + b on one line.
     */
    public final void printText59() {
        String a = "tfcabnpfzkizkcwr";
        String b = "fizacvpquivqzcpn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The joined string is printed and then discarded; nothing is stored.
     */
    public final void printText60() {
        String a = "jtqltnwsmvwwcxfk";
        String b = "xgzuzqtepdfvigcd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints the result.
     */
    public final void printText61() {
        String a = "eolsdrqoxnpoiujq";
        String b = "oxsjkxdwmuvsbumb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Output is a immediately followed by b.
     */
    public final void printText62() {
        String a = "wubkuizqwkocwkpn";
        String b = "haxbaxdemloldqhu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same pattern again: the two literals joined and printed once.
     */
    public final void printText63() {
        String a = "licltjvhebskwbxq";
        String b = "lgiajhcgqynrxcoe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b as one line.
     */
    public final void printText64() {
        String a = "jfkvvmnlgbsmkjry";
        String b = "eegjetbxpjwvildd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 69; printConstant69Alt, Alt2 and Alt3 print the same.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Joins a and b with nothing between them and prints the result.
     */
    public final void printText66() {
        String a = "eijgoduokgmzujnt";
        String b = "rsayevjwgsryehql";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b; swapping the operands would change the printed text.
     */
    public final void printText67() {
        String a = "cufvgbbwctckcivv";
        String b = "hrxfstqsjktsjqqn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0..97 to get 97*98/2 = 4753; sumUpTo98Alt repeats it.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, as do printConstant171Alt and printConstant171Alt2.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Concatenation of a then b, printed once.
     */
    public final void printText70() {
        String a = "cdhsomcbbzjiemhu";
        String b = "cvmomdqtcctpbybf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Uses the same bound as sumUpTo81, so it prints 3240.
     */
    public final void sumUpTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printText72() {
        String a = "ajttntmqbzxodwnp";
        String b = "crhgylldisrcdnbf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Ten passes over i = 0..9 give 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, identical to printConstant111.
     */
    public final void printConstant111Alt() {
        System.out.println(111);
    }

    /**
     * Joins a and b and prints the result as one line.
     */
    public final void printText75() {
        String a = "chjottazlmzaxdqk";
        String b = "drdyktyeykwcjzhb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a first, then b, with no separator.
     */
    public final void printText76() {
        String a = "diugdjsvrrxbjfmm";
        String b = "ozmliaqfryiizdwn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints a + b.
     */
    public final void printText79() {
        String a = "swsfykqssygakqfn";
        String b = "txazbeebpmcvstjb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..56 to 56*57/2 = 1596; sumUpTo57Alt matches.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, as do printConstant122Alt and printConstant122Alt2.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Joins a and b and prints the result.
     */
    public final void printText82() {
        String a = "fdqusxmaznuhaidj";
        String b = "otvgssoinqoebemj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * The range 0..52 sums to 52*53/2 = 1378; sumUpTo53Alt and sumUpTo53Alt2 print the same.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printText85() {
        String a = "sldxvdhczbimypmp";
        String b = "gxzkduvyxwinwkpn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant69.
     */
    public final void printConstant69Alt() {
        System.out.println(69);
    }

    /**
     * Prints 133; printConstant133Alt prints the same.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * The range 0..31 sums to 31*32/2 = 496; sumUpTo32Alt, Alt2, Alt3 and Alt4 print this too.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * a then b, joined and printed.
     */
    public final void printText89() {
        String a = "xgiayttvtcvxldas";
        String b = "aeuskuznhofwwfim";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b on one line.
     */
    public final void printText90() {
        String a = "yeiginvhtgdwmilz";
        String b = "gjoeyoegabkyjgxd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo17: prints 136.
     */
    public final void sumUpTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, like printConstant116Alt.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Joins the literals with no separator and prints them.
     */
    public final void printText93() {
        String a = "mncdsqvfmswapksx";
        String b = "aazzvlbqmwvjdsmk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..38 sums to 38*39/2 = 741; sumUpTo39Alt matches.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..58 gives 58*59/2 = 1711; sumUpTo59Alt matches.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..73 gives 73*74/2 = 2701; sumUpTo74Alt matches.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Five passes give 0+1+2+3+4 = 10; sumUpTo5Alt is identical.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..15 gives 15*16/2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints a followed by b.
     */
    public final void printText101() {
        String a = "slvaeoopcvmfgcde";
        String b = "fvxhflnmyhcanwms";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..89 gives 89*90/2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo67 and prints 2211.
     */
    public final void sumUpTo67Alt2() {
        int sum = 0;
        for (int i = 0; i < 67; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints the result once.
     */
    public final void printText104() {
        String a = "fmotegxsxjferlwj";
        String b = "ppnuwdjhgapjsejn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 64, as does printConstant64Alt.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText107() {
        String a = "ltprlwxgatyypvhz";
        String b = "dqvvxffjpfmluixo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * The range 0..50 gives 50*51/2 = 1275; sumUpTo51Alt, Alt2 and Alt3 print the same.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108; printConstant108Alt and printConstant108Alt2 print the same.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * a then b on a single line.
     */
    public final void printText111() {
        String a = "xheirokbbimnffpa";
        String b = "gnzqvtlgwbjdjfpy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 28, like printConstant28Alt.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public final void printText113() {
        String a = "loudqpukuglyzavr";
        String b = "asyevnltxoigwftb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..68 gives 68*69/2 = 2346; sumUpTo69Alt matches.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..7 gives 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..45 gives 45*46/2 = 1035; sumUpTo46Alt matches.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo35: prints 595.
     */
    public final void sumUpTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42, as does printConstant42Alt.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * The range 0..87 gives 87*88/2 = 3828; sumUpTo88Alt, Alt2, Alt3 and Alt4 repeat it.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints the result.
     */
    public final void printText121() {
        String a = "dftjinuhcznilxdo";
        String b = "aomdtfisrhzvsdam";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo65: prints 2080.
     */
    public final void sumUpTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..44 gives 44*45/2 = 990; sumUpTo45Alt through sumUpTo45Alt5 print the same.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41, like printConstant41Alt.
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints 104; printConstant104Alt, Alt2 and Alt3 print the same.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints a + b.
     */
    public final void printText127() {
        String a = "rnyfsqudyrjpfxpf";
        String b = "kfkxhupyfejftgfb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed at once by b, then a line separator.
     */
    public final void printText128() {
        String a = "mzzhghjxbsrubvcr";
        String b = "hryltlydxgtngoeh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same as sumUpTo80: prints 3160.
     */
    public final void sumUpTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText131() {
        String a = "ozitbjjaifqahzub";
        String b = "ixyzfbvzttareqke";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..49 gives 49*50/2 = 1225; sumUpTo50Alt matches.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation on one line.
     */
    public final void printText133() {
        String a = "zlxwoxqjpsakwxxl";
        String b = "xhavavcilavzkygv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Uses the same bound as sumUpTo80 and prints 3160.
     */
    public final void sumUpTo80Alt2() {
        int sum = 0;
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText135() {
        String a = "lghnduvkkkzbdrsf";
        String b = "hkszeuxrugqhmdqy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 40, like printConstant40Alt.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Joins a and b with no separator.
     */
    public final void printText137() {
        String a = "hojgbrdapsdfmgzi";
        String b = "scevvmwohrhapksu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b once per call.
     */
    public final void printText138() {
        String a = "iltdltzuijzrgjvf";
        String b = "hmwwspkxdoyegmal";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the literals in order and prints them.
     */
    public final void printText139() {
        String a = "gsfegspudyodfbnw";
        String b = "zkstjryzswlspeqw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the same line as printConstant69.
     */
    public final void printConstant69Alt2() {
        System.out.println(69);
    }

    /**
     * Prints the same line as printConstant104.
     */
    public final void printConstant104Alt() {
        System.out.println(104);
    }

    /**
     * Prints a followed by b.
     */
    public final void printText143() {
        String a = "lccaqckuoellwceh";
        String b = "dkduisdsxevcmpfj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText144() {
        String a = "elkwkmmkvobmkxgl";
        String b = "lnuxzaoshbzhjdjp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a then b, one line.
     */
    public final void printText145() {
        String a = "mbpdblyuuxunxjms";
        String b = "gqzaoxrlnybdfyrg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..84 gives 84*85/2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public final void printText147() {
        String a = "toqvenbsyfhtkxss";
        String b = "ofpfnzdtjgewvqnc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo7: prints 21.
     */
    public final void sumUpTo7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText150() {
        String a = "dsupkdvtuxjwnpqy";
        String b = "uowbquflztcvkpkk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText151() {
        String a = "cujpoipcrvndgriq";
        String b = "zftviisuvfiecbkx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a first, b second, nothing between them.
     */
    public final void printText152() {
        String a = "uibsrifmypnoraiz";
        String b = "widzjeeqefmcunrj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText153() {
        String a = "xbxzseplnpmhzvya";
        String b = "ahulquvfunpktrqs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant64.
     */
    public final void printConstant64Alt() {
        System.out.println(64);
    }

    /**
     * The range 0..5 gives 15; sumUpTo6Alt matches.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..92 gives 92*93/2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText157() {
        String a = "eaembyalglekishh";
        String b = "qpqdwszqqhoekfvj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant40.
     */
    public final void printConstant40Alt() {
        System.out.println(40);
    }

    /**
     * The range 0..42 gives 42*43/2 = 903; sumUpTo43Alt matches.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant108.
     */
    public final void printConstant108Alt() {
        System.out.println(108);
    }

    /**
     * Joins a and b and prints the result.
     */
    public final void printText161() {
        String a = "kpmmzkywxgxovfms";
        String b = "ukdlgndubuwanqex";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText162() {
        String a = "vnvwesdcztcgopjp";
        String b = "uykstepmatcsswbe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation as one line.
     */
    public final void printText163() {
        String a = "jtssbbwegudnbgcy";
        String b = "iokqpmlnkfnqrfqo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed by b.
     */
    public final void printText164() {
        String a = "iujnqeheqxjznkwz";
        String b = "gggwrlpepthfqzbf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo32: prints 496.
     */
    public final void sumUpTo32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText166() {
        String a = "eomtbmjzbchiqznz";
        String b = "hsbqhjljsdlzynqr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo9: prints 36.
     */
    public final void sumUpTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant42.
     */
    public final void printConstant42Alt() {
        System.out.println(42);
    }

    /**
     * Prints the same line as printConstant115.
     */
    public final void printConstant115Alt2() {
        System.out.println(115);
    }

    /**
     * Prints a + b.
     */
    public final void printText170() {
        String a = "qsvswcipjpmjfibb";
        String b = "cjyhnviarvmpuxar";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..46 gives 46*47/2 = 1081; sumUpTo47Alt matches.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Joins a and b with no separator.
     */
    public final void printText174() {
        String a = "bzfwtzofsvuozqhy";
        String b = "ehfezkvqvaxdqpzk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b.
     */
    public final void printText175() {
        String a = "vtykfxygkwggptqw";
        String b = "yazmruxcobyjjkay";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..33 gives 33*34/2 = 561; sumUpTo34Alt matches.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the literals.
     */
    public final void printText177() {
        String a = "afnguyynprschtvq";
        String b = "rorhueqadogaimzm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..32 gives 32*33/2 = 528; sumUpTo33Alt matches.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149, as does printConstant149Alt.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * The range 0..22 gives 22*23/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..48 gives 48*49/2 = 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..71 gives 71*72/2 = 2556; sumUpTo72Alt and sumUpTo72Alt2 match.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..19 gives 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo53: prints 1378.
     */
    public final void sumUpTo53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText185() {
        String a = "hhmgyydokhuqtuxa";
        String b = "fbhfjktwegynfpzg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 59, like printConstant59Alt.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 183, like printConstant183Alt.
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * The range 0..37 gives 37*38/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..18 gives 171; sumUpTo19Alt, Alt2 and Alt3 match.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText190() {
        String a = "uhezxvhaduqlipdt";
        String b = "cqhlobmtgwwmodiv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Same as sumUpTo43: prints 903.
     */
    public final void sumUpTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo45: prints 990.
     */
    public final void sumUpTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText194() {
        String a = "xycnzvltghmifgkj";
        String b = "hccmaeflgebufuff";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation as one line.
     */
    public final void printText195() {
        String a = "xlwtjaerzcusgkmd";
        String b = "ilbrqhevjgopbsiv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Joins the literals and prints the result.
     */
    public final void printText197() {
        String a = "ucsfvciullvolpkl";
        String b = "txbdxmuhpkiiuurf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText198() {
        String a = "sojjdlcbkehxytzq";
        String b = "wqlomqmkylvylbym";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo17: prints 136.
     */
    public final void sumUpTo17Alt2() {
        int sum = 0;
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * a then b, no separator.
     */
    public final void printText200() {
        String a = "jsbkfcdkplchsfhy";
        String b = "spsnxjgqrnlcimjf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant183.
     */
    public final void printConstant183Alt() {
        System.out.println(183);
    }

    /**
     * Same as sumUpTo35: prints 595.
     */
    public final void sumUpTo35Alt2() {
        int sum = 0;
        for (int i = 0; i < 35; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText203() {
        String a = "gwzuqdvzefsjmrpj";
        String b = "tzzlqtdazlcxnfjh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo19: prints 171.
     */
    public final void sumUpTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints a + b.
     */
    public final void printText206() {
        String a = "rwqifigewwuhlgao";
        String b = "dzywteshldmtvaus";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo32: prints 496.
     */
    public final void sumUpTo32Alt2() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..54 gives 54*55/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText210() {
        String a = "mjvwuagwzxpotdib";
        String b = "lurckaqgnkpjnvww";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 130; printConstant130Alt and printConstant130Alt2 print the same.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 118; printConstant118Alt and printConstant118Alt2 print the same.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints a then b.
     */
    public final void printText213() {
        String a = "qpbuuacfxijynivp";
        String b = "gihqikwezorswbji";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..81 gives 81*82/2 = 3321; sumUpTo82Alt matches.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText215() {
        String a = "llvuzvhhtlnzcwtz";
        String b = "bjyzxuemtnswcdkk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText216() {
        String a = "fubabaxsqutxcgfn";
        String b = "gsexjmydgrzykqks";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed directly by b.
     */
    public final void printText217() {
        String a = "hqjdlattnwgnavcd";
        String b = "ceygdpvdxmtbnrzg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo9: prints 36.
     */
    public final void sumUpTo9Alt2() {
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo51: prints 1275.
     */
    public final void sumUpTo51Alt3() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public final void printText220() {
        String a = "aelmwfeszuiprmfh";
        String b = "gudogfkpbjciqbiv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints a then b.
     */
    public final void printText222() {
        String a = "dujhbmwdugpohlzm";
        String b = "vlwmotnrcrljpccs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo81: prints 3240.
     */
    public final void sumUpTo81Alt2() {
        int sum = 0;
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints the result.
     */
    public final void printText224() {
        String a = "ghkqbzprrudgqpic";
        String b = "xhciizknmxnwluxz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant30.
     */
    public final void printConstant30Alt() {
        System.out.println(30);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Same as sumUpTo82: prints 3321.
     */
    public final void sumUpTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText228() {
        String a = "jneoyfiglfsshljn";
        String b = "qonnmkiobjoczalr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * The range 0..90 gives 90*91/2 = 4095; sumUpTo91Alt and sumUpTo91Alt2 match.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant130.
     */
    public final void printConstant130Alt() {
        System.out.println(130);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText233() {
        String a = "ibecqiwjhkoakxbd";
        String b = "vjweszphzczwmnrb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 70, like printConstant70Alt.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Same as sumUpTo19: prints 171.
     */
    public final void sumUpTo19Alt2() {
        int sum = 0;
        for (int i = 0; i < 19; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..14 gives 105; sumUpTo15Alt and sumUpTo15Alt2 match.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo95: prints 4465.
     */
    public final void sumUpTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints the same line as printConstant104.
     */
    public final void printConstant104Alt2() {
        System.out.println(104);
    }

    /**
     * Prints the same line as printConstant21.
     */
    public final void printConstant21Alt() {
        System.out.println(21);
    }

    /**
     * Prints 125, like printConstant125Alt.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the same line as printConstant85.
     */
    public final void printConstant85Alt() {
        System.out.println(85);
    }

    /**
     * The range 0..65 gives 65*66/2 = 2145; sumUpTo66Alt matches.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, like printConstant153Alt.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints a + b.
     */
    public final void printText245() {
        String a = "ibkcdkmhntbgkaba";
        String b = "nwtgakmslbquhspj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText246() {
        String a = "mqmhgenzaoyaokzz";
        String b = "kagaijgczzfakjbk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant111.
     */
    public final void printConstant111Alt2() {
        System.out.println(111);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Same as sumUpTo88: prints 3828.
     */
    public final void sumUpTo88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant0.
     */
    public final void printConstant0Alt2() {
        System.out.println(0);
    }

    /**
     * The range 0..98 gives 98*99/2 = 4851, the largest total any sum method here prints;
     * sumUpTo99Alt and sumUpTo99Alt2 match.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124; printConstant124Alt and printConstant124Alt2 print the same.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 84, like printConstant84Alt.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Same as sumUpTo99: prints 4851.
     */
    public final void sumUpTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant125.
     */
    public final void printConstant125Alt() {
        System.out.println(125);
    }

    /**
     * Same as sumUpTo51: prints 1275.
     */
    public final void sumUpTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText257() {
        String a = "bfrstliemmudiewn";
        String b = "uxclijshoqvxwszs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 78, like printConstant78Alt.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same as sumUpTo45: prints 990.
     */
    public final void sumUpTo45Alt2() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant71.
     */
    public final void printConstant71Alt2() {
        System.out.println(71);
    }

    /**
     * Prints 102; printConstant102Alt, Alt2, Alt3 and Alt4 print the same.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * The range 0..85 gives 85*86/2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText263() {
        String a = "wygmlwszeectqbun";
        String b = "xgjhtkycllriemrb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText264() {
        String a = "jbpfvhjpmbhkkfbf";
        String b = "ctosxwxpbhalaqza";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed by b on one line.
     */
    public final void printText265() {
        String a = "bcqjupzjcjghqwrr";
        String b = "jvcwlyawzeofiace";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant122.
     */
    public final void printConstant122Alt() {
        System.out.println(122);
    }

    /**
     * Prints the same line as printConstant70.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public final void printText268() {
        String a = "zvovtrdjmfmklgcj";
        String b = "qzopxfvsbjkqgtgt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText269() {
        String a = "gnbtjgbnarjcxxzx";
        String b = "hgbzrhbnltvalskn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..70 gives 70*71/2 = 2485; sumUpTo71Alt matches.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, like printConstant117Alt.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The range 0..86 gives 86*87/2 = 3741; sumUpTo87Alt matches.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText273() {
        String a = "vbbyyttfdqopcfzg";
        String b = "bvhqjsrirgnwphzp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo69: prints 2346.
     */
    public final void sumUpTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText275() {
        String a = "ggryniczynhqcceg";
        String b = "euikqyhmddscyiwn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints the same line as printConstant69.
     */
    public final void printConstant69Alt3() {
        System.out.println(69);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText278() {
        String a = "erqhqghlyzoaspti";
        String b = "sejwhechogoqqipg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..88 gives 88*89/2 = 3916; sumUpTo89Alt, Alt2 and Alt3 match.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText280() {
        String a = "puvqbvlhocnptydr";
        String b = "tagentsydglfmowd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..51 gives 51*52/2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText282() {
        String a = "otgbquturrkuyeif";
        String b = "owlwcuijgmxnxvls";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText283() {
        String a = "kjmmonwwqpquxwjk";
        String b = "qeybjiwxxyswlpav";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints the same line as printConstant124.
     */
    public final void printConstant124Alt() {
        System.out.println(124);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText286() {
        String a = "ikhqijrqonyxaosn";
        String b = "lzrqbikwgfpwcrby";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed by b.
     */
    public final void printText287() {
        String a = "ovumlctyufyhxpam";
        String b = "wcqkfhfpbjhtnnus";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..11 gives 66; sumUpTo12Alt and sumUpTo12Alt2 match.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant41.
     */
    public final void printConstant41Alt() {
        System.out.println(41);
    }

    /**
     * Same as sumUpTo63: prints 1953.
     */
    public final void sumUpTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37, like printConstant37Alt.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 103, like printConstant103Alt.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Two passes, i = 0 then 1, so the total is 1; sumUpTo2Alt matches.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, like printConstant97Alt.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints a + b.
     */
    public final void printText295() {
        String a = "fortpxiwaprbrgil";
        String b = "mquszqkhtbbetmcu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same as sumUpTo54: prints 1431.
     */
    public final void sumUpTo54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo34: prints 561.
     */
    public final void sumUpTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo53: prints 1378.
     */
    public final void sumUpTo53Alt2() {
        int sum = 0;
        for (int i = 0; i < 53; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText300() {
        String a = "tqbxvothtvfjfakj";
        String b = "dzdfldqhkxgdtuvc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b.
     */
    public final void printText301() {
        String a = "jfboqhmrukzneklg";
        String b = "nlddzolugkvfvaqp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..26 gives 26*27/2 = 351; sumUpTo27Alt matches.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText303() {
        String a = "vuebuysrjcneyniw";
        String b = "yasmaonpqmjpljne";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo65: prints 2080.
     */
    public final void sumUpTo65Alt2() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText305() {
        String a = "ahsdivacxlbsiknb";
        String b = "gfhaiiinjbtilmvs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText306() {
        String a = "mxmkduhmpfhofinx";
        String b = "gjavucpmiqbmvyqk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Same as sumUpTo91: prints 4095.
     */
    public final void sumUpTo91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant78.
     */
    public final void printConstant78Alt() {
        System.out.println(78);
    }

    /**
     * Same as sumUpTo45: prints 990.
     */
    public final void sumUpTo45Alt3() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText311() {
        String a = "gfbbtatbeqbgoyei";
        String b = "ychouhsrjbnallul";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..27 gives 27*28/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText313() {
        String a = "bxswnfiuyhwtlxyz";
        String b = "hxliufrwipashpeg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..77 gives 77*78/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant84.
     */
    public final void printConstant84Alt() {
        System.out.println(84);
    }

    /**
     * Same as sumUpTo46: prints 1035.
     */
    public final void sumUpTo46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo88: prints 3828.
     */
    public final void sumUpTo88Alt2() {
        int sum = 0;
        for (int i = 0; i < 88; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo99: prints 4851.
     */
    public final void sumUpTo99Alt2() {
        int sum = 0;
        for (int i = 0; i < 99; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo59: prints 1711.
     */
    public final void sumUpTo59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant104.
     */
    public final void printConstant104Alt3() {
        System.out.println(104);
    }

    /**
     * The range 0..13 gives 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant28.
     */
    public final void printConstant28Alt() {
        System.out.println(28);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText324() {
        String a = "mvrbgnqhwbozahdm";
        String b = "iiniojrsdmxkvily";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant118.
     */
    public final void printConstant118Alt() {
        System.out.println(118);
    }

    /**
     * Prints the same line as printConstant149.
     */
    public final void printConstant149Alt() {
        System.out.println(149);
    }

    /**
     * The range 0..25 gives 25*26/2 = 325; sumUpTo26Alt and sumUpTo26Alt2 match.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo61: prints 1830.
     */
    public final void sumUpTo61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText329() {
        String a = "kbkuaxzgyfphsipa";
        String b = "moxspjkrgfazfvml";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo33: prints 528.
     */
    public final void sumUpTo33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints a then b.
     */
    public final void printText332() {
        String a = "owcxqolewgergdoq";
        String b = "qujavhudcfhsvtts";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant196() {
        System.out.println(196);
    }

    /**
     * Same as sumUpTo26: prints 325.
     */
    public final void sumUpTo26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText335() {
        String a = "nakzuhslmcmecvvz";
        String b = "ajwzxaxsyisruxwj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo36: prints 630.
     */
    public final void sumUpTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 141, like printConstant141Alt.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints a + b.
     */
    public final void printText339() {
        String a = "gnvnciflvsfajfoo";
        String b = "eevdgsasannwlpfq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText341() {
        String a = "shczzzykdqduiqkh";
        String b = "vkzhrpwpbazuxzyy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo89: prints 3916.
     */
    public final void sumUpTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText343() {
        String a = "qtrbkeppvytkupmb";
        String b = "bithtemslqbydkwc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText345() {
        String a = "bpwxegontlkggwuw";
        String b = "jkhznmfmgzgerqlg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText346() {
        String a = "sfebubkkgtnwoqjd";
        String b = "nvwmjsiooybedzci";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed by b.
     */
    public final void printText347() {
        String a = "uyjxkaqjmppajxbe";
        String b = "lvydrrfvludneucg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo89: prints 3916.
     */
    public final void sumUpTo89Alt2() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints the same line as printConstant133.
     */
    public final void printConstant133Alt() {
        System.out.println(133);
    }

    /**
     * Prints the same line as printConstant83.
     */
    public final void printConstant83Alt() {
        System.out.println(83);
    }

    /**
     * Same as sumUpTo12: prints 66.
     */
    public final void sumUpTo12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo57: prints 1596.
     */
    public final void sumUpTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Same as sumUpTo89: prints 3916.
     */
    public final void sumUpTo89Alt3() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText356() {
        String a = "khqjgievfsyuqius";
        String b = "ryhvxevyakhowagn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant141.
     */
    public final void printConstant141Alt() {
        System.out.println(141);
    }

    /**
     * Prints the same line as printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    /**
     * The range 0..36 gives 36*37/2 = 666.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, like printConstant157Alt.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 128, like printConstant128Alt.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * The range 0..47 gives 47*48/2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText363() {
        String a = "yzrwehpvtzohoxhj";
        String b = "cwswdoyyhumncwok";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo15: prints 105.
     */
    public final void sumUpTo15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo32: prints 496.
     */
    public final void sumUpTo32Alt3() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo36: prints 630.
     */
    public final void sumUpTo36Alt2() {
        int sum = 0;
        for (int i = 0; i < 36; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant130.
     */
    public final void printConstant130Alt2() {
        System.out.println(130);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText368() {
        String a = "elvovjtxxpykxruj";
        String b = "glksgpeffhhpnnfc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo2: prints 1.
     */
    public final void sumUpTo2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant103.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    /**
     * Prints a then b.
     */
    public final void printText371() {
        String a = "nprugnyllztnliiu";
        String b = "poipmuhtaejtxvzn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }

    /**
     * Prints a + b.
     */
    public final void printText373() {
        String a = "vcmhooymcrfnsida";
        String b = "lzffsrmxpgvzahtz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant102.
     */
    public final void printConstant102Alt2() {
        System.out.println(102);
    }

    /**
     * Same as sumUpTo65: prints 2080.
     */
    public final void sumUpTo65Alt3() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant128.
     */
    public final void printConstant128Alt() {
        System.out.println(128);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Same as sumUpTo95: prints 4465.
     */
    public final void sumUpTo95Alt2() {
        int sum = 0;
        for (int i = 0; i < 95; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo9: prints 36.
     */
    public final void sumUpTo9Alt3() {
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant157.
     */
    public final void printConstant157Alt() {
        System.out.println(157);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText382() {
        String a = "ldbtzqogbdiwhimf";
        String b = "jgnuaqytdevdsmzh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo27: prints 351.
     */
    public final void sumUpTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Same as sumUpTo12: prints 66.
     */
    public final void sumUpTo12Alt2() {
        int sum = 0;
        for (int i = 0; i < 12; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant37.
     */
    public final void printConstant37Alt() {
        System.out.println(37);
    }

    /**
     * Prints a + b.
     */
    public final void printText387() {
        String a = "kimujzwxvyrnjjkz";
        String b = "bfxylgfbwgsunbjv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b.
     */
    public final void printText388() {
        String a = "qtgvhkidguzksuky";
        String b = "cxuzeboijvitrkqz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant118.
     */
    public final void printConstant118Alt2() {
        System.out.println(118);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText390() {
        String a = "ntuysxkagcyqqtch";
        String b = "aoqcbalvmbmowlsf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant71.
     */
    public final void printConstant71Alt3() {
        System.out.println(71);
    }

    /**
     * Same as sumUpTo88: prints 3828.
     */
    public final void sumUpTo88Alt3() {
        int sum = 0;
        for (int i = 0; i < 88; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints the same line as printConstant85.
     */
    public final void printConstant85Alt2() {
        System.out.println(85);
    }

    /**
     * Prints a + b.
     */
    public final void printText395() {
        String a = "vyyrqkdqafoycewf";
        String b = "molykzgaoeddxdoh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo45: prints 990.
     */
    public final void sumUpTo45Alt4() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo72: prints 2556.
     */
    public final void sumUpTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo7: prints 21.
     */
    public final void sumUpTo7Alt2() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo91: prints 4095.
     */
    public final void sumUpTo91Alt2() {
        int sum = 0;
        for (int i = 0; i < 91; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText400() {
        String a = "gdiuggswfwajoowf";
        String b = "jknctxxryodpcbby";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo5: prints 10.
     */
    public final void sumUpTo5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText402() {
        String a = "nscwprdazfojrcxa";
        String b = "bkbgnljmfpvcjthh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant102.
     */
    public final void printConstant102Alt3() {
        System.out.println(102);
    }

    /**
     * Same as sumUpTo72: prints 2556.
     */
    public final void sumUpTo72Alt2() {
        int sum = 0;
        for (int i = 0; i < 72; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..39 gives 39*40/2 = 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo19: prints 171.
     */
    public final void sumUpTo19Alt3() {
        int sum = 0;
        for (int i = 0; i < 19; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..76 gives 76*77/2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, like printConstant95Alt.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints the same line as printConstant59.
     */
    public final void printConstant59Alt() {
        System.out.println(59);
    }

    /**
     * Same as sumUpTo39: prints 741.
     */
    public final void sumUpTo39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText411() {
        String a = "zfcigncxqfbpomsl";
        String b = "stfxixgwavhfgngc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo74: prints 2701.
     */
    public final void sumUpTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b.
     */
    public final void printText413() {
        String a = "ryypofkyigtqswmk";
        String b = "ckugbhaxrgqdfjuj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText415() {
        String a = "ncmeoktfytmzsjuc";
        String b = "jmavrvrbeizcunpj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints a + b.
     */
    public final void printText419() {
        String a = "mesmueapmfcowinm";
        String b = "lnzwhlfefnqjwzaf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints the same line as printConstant110.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }

    /**
     * Same as sumUpTo71: prints 2485.
     */
    public final void sumUpTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant95.
     */
    public final void printConstant95Alt() {
        System.out.println(95);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * The range 0..20 gives 20*21/2 = 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo88: prints 3828.
     */
    public final void sumUpTo88Alt4() {
        int sum = 0;
        for (int i = 0; i < 88; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant171.
     */
    public final void printConstant171Alt() {
        System.out.println(171);
    }

    /**
     * Same as sumUpTo51: prints 1275.
     */
    public final void sumUpTo51Alt2() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant21.
     */
    public final void printConstant21Alt2() {
        System.out.println(21);
    }

    /**
     * Prints a then b.
     */
    public final void printText430() {
        String a = "hxmcfdhgsbnvqryb";
        String b = "uevdzinpcrhqxmvs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText432() {
        String a = "chzzsbsoahfwqkna";
        String b = "hgtoqsrczxmtvakh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText433() {
        String a = "ionotucnbyniukjr";
        String b = "ibrexokbbzfsoksx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant108.
     */
    public final void printConstant108Alt2() {
        System.out.println(108);
    }

    /**
     * Prints a followed by b.
     */
    public final void printText435() {
        String a = "fsqltqeyserbubmn";
        String b = "jyxkasplwjdslloe";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText437() {
        String a = "papewoivbmxlkzds";
        String b = "ubsdcvaocateakoc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo26: prints 325.
     */
    public final void sumUpTo26Alt2() {
        int sum = 0;
        for (int i = 0; i < 26; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo50: prints 1225.
     */
    public final void sumUpTo50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..67 gives 67*68/2 = 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo13: prints 78.
     */
    public final void sumUpTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo98: prints 4753.
     */
    public final void sumUpTo98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo66: prints 2145.
     */
    public final void sumUpTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..57 gives 57*58/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Same as sumUpTo15: prints 105.
     */
    public final void sumUpTo15Alt2() {
        int sum = 0;
        for (int i = 0; i < 15; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText447() {
        String a = "ihgockauourxtvfv";
        String b = "mshdauhzxpkklztz";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints a then b.
     */
    public final void printText449() {
        String a = "qxhuikrkgakrznoo";
        String b = "pjikkujudukrgvju";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText450() {
        String a = "xoqvuxkxbnmygwxo";
        String b = "kweekopcssvuhkts";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText451() {
        String a = "rdiejdmftmtjarhb";
        String b = "nisrsmkxvhorzirw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed by b on one line.
     */
    public final void printText452() {
        String a = "pgpynamaswxbxtrx";
        String b = "oiedyaigltsdrmtn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant102.
     */
    public final void printConstant102Alt4() {
        System.out.println(102);
    }

    /**
     * Prints the same line as printConstant122.
     */
    public final void printConstant122Alt2() {
        System.out.println(122);
    }

    /**
     * Prints a + b.
     */
    public final void printText455() {
        String a = "ywmilxdyojpbskau";
        String b = "nnwdqyhmdxseepcr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant117.
     */
    public final void printConstant117Alt() {
        System.out.println(117);
    }

    /**
     * Prints the same line as printConstant124.
     */
    public final void printConstant124Alt2() {
        System.out.println(124);
    }

    /**
     * Same as sumUpTo87: prints 3741.
     */
    public final void sumUpTo87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText459() {
        String a = "dcdxvqnrrmldxxlo";
        String b = "oxeqqhtpcesqusgk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant171.
     */
    public final void printConstant171Alt2() {
        System.out.println(171);
    }

    /**
     * Prints a then b.
     */
    public final void printText461() {
        String a = "sodytqecadvyrbzv";
        String b = "zktangxjamgfmgrc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText462() {
        String a = "sbowkbvdrpqydyiq";
        String b = "dpkrtiundflpcvrd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..10 gives 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText464() {
        String a = "zhxauwvqrorisyxg";
        String b = "nwjrnyhisbtsftze";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo47: prints 1081.
     */
    public final void sumUpTo47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints a + b.
     */
    public final void printText467() {
        String a = "nrfsrqoljmwrmupc";
        String b = "aiyjgxrddnmdfhdq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b.
     */
    public final void printText468() {
        String a = "jctwflbekqhvdchk";
        String b = "jtklwfmzizqgufyc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText469() {
        String a = "bcqigwtaqabcuhsj";
        String b = "klvenjixpqdvcefs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText471() {
        String a = "jzwabxedrarcaezi";
        String b = "omgzcvaarkrtspjx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * a followed by b.
     */
    public final void printText472() {
        String a = "afhcoqjgjfuclfqe";
        String b = "mmkklgynyjrixecl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same as sumUpTo32: prints 496.
     */
    public final void sumUpTo32Alt4() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Three passes give 0+1+2 = 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0..95 gives 95*96/2 = 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo45: prints 990.
     */
    public final void sumUpTo45Alt5() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant110.
     */
    public final void printConstant110Alt2() {
        System.out.println(110);
    }

    /**
     * Prints a + b.
     */
    public final void printText478() {
        String a = "egumpsyipieqhwuk";
        String b = "lraxcelujoqpnxsr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText479() {
        String a = "ybspdkmdunwsojot";
        String b = "dagzggbmmpbijbjr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..91 gives 91*92/2 = 4186; sumUpTo92Alt matches.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177, like printConstant177Alt.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints the same line as printConstant177.
     */
    public final void printConstant177Alt() {
        System.out.println(177);
    }

    /**
     * Prints a then b.
     */
    public final void printText483() {
        String a = "fxbkrtpoxaqeyciw";
        String b = "wxqxkbhmuvfygvak";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the same line as printConstant97.
     */
    public final void printConstant97Alt() {
        System.out.println(97);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Same as sumUpTo22: prints 231.
     */
    public final void sumUpTo22Alt2() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo92: prints 4186.
     */
    public final void sumUpTo92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo63: prints 1953.
     */
    public final void sumUpTo63Alt2() {
        int sum = 0;
        for (int i = 0; i < 63; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a + b.
     */
    public final void printText489() {
        String a = "lfkifgwxnbopgmvr";
        String b = "cpihqrearoefhwqq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The range 0..24 gives 24*25/2 = 300; sumUpTo25Alt matches.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant153.
     */
    public final void printConstant153Alt() {
        System.out.println(153);
    }

    /**
     * Same as sumUpTo25: prints 300.
     */
    public final void sumUpTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant0.
     */
    public final void printConstant0Alt3() {
        System.out.println(0);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Joins a and b and prints them.
     */
    public final void printText495() {
        String a = "ymipjpdzggztarbk";
        String b = "tfwkcccgasfqrlkn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b.
     */
    public final void printText496() {
        String a = "bbsoooemvelbrolq";
        String b = "alfzgqohctezyxoi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a + b.
     */
    public final void printText497() {
        String a = "tzcnmfejvwdyiutl";
        String b = "vkisnyjzljxvlnar";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText498() {
        String a = "mlaoblmtbmhzupje";
        String b = "gpkokoohlidrohsd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same as sumUpTo6: prints 15.
     */
    public final void sumUpTo6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
