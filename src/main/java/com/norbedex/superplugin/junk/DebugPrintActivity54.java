/*
 * Defines an Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then sets the screen from a layout resource in the com.tordatix.coin R class. Every other
 * method is a public void method with no parameters, and the class has no fields, so these methods
 * share no state and give the same output whatever the order or number of calls. Each of them
 * writes one line to System.out: a fixed int literal, the sum 0 + 1 + ... + (n - 1) for a loop
 * bound n, or two string literals joined by a StringBuilder. The number in a sum method's name is
 * the loop bound, which the loop excludes, so printSumTo4 prints 0 + 1 + 2 + 3 = 6, not 10. A
 * letter suffix such as B, C or D marks a method whose output is identical to another method's.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class DebugPrintActivity54 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line; nothing is inserted between
     * them.
     */
    public void printText1() {
        // A new StringBuilder is made on each call, so no text carries over between calls, and
        // toString hands back an ordinary String for println.
        String text = new StringBuilder()
            .append("gspwmeghvsrfjido")
            .append("cikgotpxpwpgrjel")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 65 through the int overload of println, which writes the decimal digits and a line
     * break.
     */
    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 36; printNumber36B gives the same output.
     */
    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * The name's 46 is the loop bound, not the last term added.
     */
    public void printSumTo46() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // i takes the values 0 through 45 and 46 is never added, so sum ends at 45 * 46 / 2 =
        // 1035; printSumTo46B prints the same.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 113; printNumber113B and printNumber113C repeat this output.
     */
    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the first literal immediately followed by the second, as one line.
     */
    public void printText7() {
        String text = new StringBuilder()
            .append("tjvhswiiotcmutes")
            .append("txywfyzwjohtpklz")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, since 85 itself is excluded: 84 * 85 / 2 = 3570, also printed by
     * printSumTo85B and printSumTo85C.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in the order shown and prints the result.
     */
    public void printText9() {
        String text = new StringBuilder()
            .append("bfrfwwtveaegctre")
            .append("dtmmgndvllexbwmh")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90: 90 * 91 / 2 = 4095, well inside int range.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71: 71 * 72 / 2 = 2556; printSumTo72B prints the same value.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29: 29 * 30 / 2 = 435, matching printSumTo30B.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Builds one line from the two literals, first then second, and prints it.
     */
    public void printText13() {
        String text = new StringBuilder()
            .append("txfcmjbqxaqohwdx")
            .append("kfteytcwkscrfdqk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print pattern: first literal, then second, one println.
     */
    public void printText14() {
        String text = new StringBuilder()
            .append("sapuzemrisbfuuxx")
            .append("vkaqtfskbxsdnplz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 78 with no computation.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 50: 50 * 51 / 2 = 1275, also printed by printSumTo51B.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as a single line.
     */
    public void printText17() {
        String text = new StringBuilder()
            .append("dvjtaotturwnsszs")
            .append("deqhduvewpcrcoew")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the literals in order and writes the result with one println.
     */
    public void printText18() {
        String text = new StringBuilder()
            .append("ddxefwqvftblxmnc")
            .append("leiztyujxocrsncg")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67: 67 * 68 / 2 = 2278; printSumTo68C repeats it.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79: 79 * 80 / 2 = 3160, also the output of printSumTo80B, printSumTo80C and
     * printSumTo80D.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * First literal, then second, printed as one line.
     */
    public void printText21() {
        String text = new StringBuilder()
            .append("axuopqnhywlzdwja")
            .append("moolghflqxbptadw")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints the joined text.
     */
    public void printText22() {
        String text = new StringBuilder()
            .append("wssyuwlfypwywigf")
            .append("lhzbwurummnnhaqw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line made of the two literals in order.
     */
    public void printText23() {
        String text = new StringBuilder()
            .append("psptiestfivoifvl")
            .append("vcjomnnalagkanji")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals without a separator and prints them.
     */
    public void printText24() {
        String text = new StringBuilder()
            .append("sztzbgnunqcfihtq")
            .append("zrpwfcfcdmdinsza")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93: 93 * 94 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same pattern: the literals are appended in order and printed once.
     */
    public void printText26() {
        String text = new StringBuilder()
            .append("lmwsacqjrvrulvrz")
            .append("uvsdxcjwrbamslwz")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53: 53 * 54 / 2 = 1431; printSumTo54B, C, D and E print the same.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 77; printNumber77C and printNumber77D share this output.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3, so the sum is 6; printSumTo4B and printSumTo4C match.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText30() {
        String text = new StringBuilder()
            .append("mjfhsoqoigrnpexp")
            .append("gmqholjyixctievq")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public void printText31() {
        String text = new StringBuilder()
            .append("yfytcxubxvzocjfs")
            .append("dsujvvywodqgvvoq")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37: 37 * 38 / 2 = 703, repeated by printSumTo38B, C and D.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * One println of the two literals joined in order.
     */
    public void printText33() {
        String text = new StringBuilder()
            .append("kscmjdjzlfcbjgtd")
            .append("usaesczeiqksvpfg")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83: 83 * 84 / 2 = 3486; printSumTo84B gives the same.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals, first then second, and prints the result.
     */
    public void printText35() {
        String text = new StringBuilder()
            .append("qtnkrljpilesshku")
            .append("qauvavvwxbgpijva")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 85; printNumber85B matches.
     */
    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 89: 89 * 90 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText38() {
        String text = new StringBuilder()
            .append("gvdqiwxzexyyoaif")
            .append("vbvexamvbydezupk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 27 with no computation.
     */
    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 132 with no computation.
     */
    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 56; printNumber56B gives the same output.
     */
    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Joins the literals in order and prints them once.
     */
    public void printText45() {
        String text = new StringBuilder()
            .append("rhyljlrpipopuomz")
            .append("mxptntvrqfuxihxx")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48: 48 * 49 / 2 = 1176, also printed by printSumTo49B and printSumTo49C.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49: 49 * 50 / 2 = 1225; printSumTo50B, C and D repeat it.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo72, so it also prints 71 * 72 / 2 = 2556.
     */
    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32: 32 * 33 / 2 = 528, matching printSumTo33B and printSumTo33C.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 34: 34 * 35 / 2 = 595; printSumTo35B repeats it.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 40: 40 * 41 / 2 = 820, also printed by printSumTo41B and printSumTo41C.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public void printText54() {
        String text = new StringBuilder()
            .append("wevgnlyctqyozxag")
            .append("kogtxiynmmtrchjo")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 23: 23 * 24 / 2 = 276; printSumTo24B and printSumTo24C print the same.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them as a single line.
     */
    public void printText56() {
        String text = new StringBuilder()
            .append("fnbsmnwraolyrkll")
            .append("uuipuqrqtcdmadzr")
            .toString();
        System.out.println(text);
    }

    /**
     * Same literal as printNumber36, so both print 36.
     */
    public void printNumber36B() {
        System.out.println(36);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * Appends the literals in order and prints the result.
     */
    public void printText59() {
        String text = new StringBuilder()
            .append("jbliwgollfnuilof")
            .append("treoqtaddjshqqqk")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46: 46 * 47 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 147; printNumber147B matches.
     */
    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 110; printNumber110B gives the same output.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 106; printNumber106B matches.
     */
    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * One println of the two literals joined in order.
     */
    public void printText64() {
        String text = new StringBuilder()
            .append("bvjihbvhajwtoxuf")
            .append("wkdxqartepjcvwbg")
            .toString();
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText66() {
        String text = new StringBuilder()
            .append("cfkilredsagyylht")
            .append("ojfupqomorfqjuyi")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText67() {
        String text = new StringBuilder()
            .append("oonckygulgotefry")
            .append("paaeglfzbquxbgzq")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278 as well.
     */
    public void printSumTo68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 81; printNumber81B matches.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Duplicates printSumTo80: 79 * 80 / 2 = 3160.
     */
    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61: 61 * 62 / 2 = 1891; printSumTo62B repeats it.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 12: 12 * 13 / 2 = 78, also printed by printSumTo13B.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * First literal, then second, printed once.
     */
    public void printText74() {
        String text = new StringBuilder()
            .append("mteuouoofbjlctrh")
            .append("lkebbivhnxyhbiow")
            .toString();
        System.out.println(text);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Same output as printNumber110.
     */
    public void printNumber110B() {
        System.out.println(110);
    }

    /**
     * Joins the two literals and prints them.
     */
    public void printText77() {
        String text = new StringBuilder()
            .append("czuihjjitukjcssk")
            .append("axmswuqfsksawhbf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the literals as one joined line.
     */
    public void printText78() {
        String text = new StringBuilder()
            .append("lqrvfbtakxsnsowz")
            .append("duzdnuoljwjdkxdl")
            .toString();
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Loop of four steps adding 0 + 1 + 2 + 3, so it prints 6 like printSumTo4.
     */
    public void printSumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Appends both literals in order and prints the result.
     */
    public void printText81() {
        String text = new StringBuilder()
            .append("mzgjzyozvdewieod")
            .append("btlqggxvjzizbvcz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line built from the two literals.
     */
    public void printText82() {
        String text = new StringBuilder()
            .append("cmkihzszrijhepkh")
            .append("sazhscthktamgphx")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the literals with no separator and prints them.
     */
    public void printText83() {
        String text = new StringBuilder()
            .append("lznssbazjgwehied")
            .append("qrwbljngwtrizlij")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals, first then second, and prints them.
     */
    public void printText84() {
        String text = new StringBuilder()
            .append("agmrrsarunwrhqgz")
            .append("xroganqqztjphgfl")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo46: 1035.
     */
    public void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo50: 1225.
     */
    public void printSumTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77: 77 * 78 / 2 = 3003; printSumTo78B through printSumTo78F print the same.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64: 64 * 65 / 2 = 2080, repeated by printSumTo65B and printSumTo65C.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public void printText91() {
        String text = new StringBuilder()
            .append("knxscaoshxodyzws")
            .append("yszphhcazrpexftv")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo41, so it prints 820.
     */
    public void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 80: 80 * 81 / 2 = 3240; printSumTo81B matches.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals in order and prints them.
     */
    public void printText95() {
        String text = new StringBuilder()
            .append("ovqramvvzbkhszme")
            .append("sfmsmnyuoassjrbz")
            .toString();
        System.out.println(text);
    }

    /**
     * One println of the two joined literals.
     */
    public void printText96() {
        String text = new StringBuilder()
            .append("fckufsudwtbmaoci")
            .append("rjeiyyjzkdmpkkkx")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 1225, the sum of 0 through 49.
     */
    public void printSumTo50C() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 152 with no computation.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText100() {
        String text = new StringBuilder()
            .append("ptualldxprhiyhmz")
            .append("kblkpoeshtlvdsgk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 128; printNumber128B matches.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText102() {
        String text = new StringBuilder()
            .append("madinssmyrqamror")
            .append("dajrpxdilbhtesrr")
            .toString();
        System.out.println(text);
    }

    /**
     * Appends both literals in order and prints them as one line.
     */
    public void printText103() {
        String text = new StringBuilder()
            .append("afcxwwnmitoqvaxd")
            .append("gjnugjzthuyzxque")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20: 20 * 21 / 2 = 210, also printed by printSumTo21B.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59: 59 * 60 / 2 = 1770; printSumTo60B and printSumTo60C repeat it.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the text.
     */
    public void printText106() {
        String text = new StringBuilder()
            .append("gcamwfegxzgdjldn")
            .append("yqxzlxrxkwpdzymv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 135; printNumber135B matches.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Same output as printNumber128.
     */
    public void printNumber128B() {
        System.out.println(128);
    }

    /**
     * Prints 99; printNumber99B matches.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 6: 6 * 7 / 2 = 21; printSumTo7B gives the same.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 134; printNumber134C and printNumber134D match.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 24: 24 * 25 / 2 = 300, also printed by printSumTo25B.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText113() {
        String text = new StringBuilder()
            .append("obuvqzmmdqwrepfi")
            .append("trtcmvgtrjeluwhk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo33: 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText115() {
        String text = new StringBuilder()
            .append("rifilvnukfkqibnc")
            .append("gbetdpqppaacxobp")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 98: 98 * 99 / 2 = 4851, the largest sum in this class; printSumTo99B and
     * printSumTo99B2 repeat it.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText117() {
        String text = new StringBuilder()
            .append("jryxdmtmjxlertfo")
            .append("ceiareklwtxvofcx")
            .toString();
        System.out.println(text);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText118() {
        String text = new StringBuilder()
            .append("fwutarvfrkkhkbae")
            .append("lgbuddxrxsqbuxxg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public void printText119() {
        String text = new StringBuilder()
            .append("hhjcnduywqmuscfy")
            .append("jdwjihiiwnvtxrjf")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 528, the sum of 0 through 32.
     */
    public void printSumTo33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText121() {
        String text = new StringBuilder()
            .append("krifeiytccsfkzmu")
            .append("phfwwfhemgegftmc")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo38: 703.
     */
    public void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText123() {
        String text = new StringBuilder()
            .append("xlevxipvomhitxvd")
            .append("xndyeixpdpvpafiq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText124() {
        String text = new StringBuilder()
            .append("glewhpsipnijxycj")
            .append("pljvfifocuucrgsx")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25: 25 * 26 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 83; printNumber83B matches.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 91; printNumber91B matches.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText129() {
        String text = new StringBuilder()
            .append("zotveyrfwnvzklal")
            .append("ozuvozoimkpojggh")
            .toString();
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same output as printSumTo13: 78.
     */
    public void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 36 * 37 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo24: 276.
     */
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo49: 1176.
     */
    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText139() {
        String text = new StringBuilder()
            .append("kpmdrwgzfvyhfzwp")
            .append("pzdbjlxtuhovmhaa")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27: 27 * 28 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Same output as printSumTo62: 1891.
     */
    public void printSumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText145() {
        String text = new StringBuilder()
            .append("rsijhobpfwzgqibc")
            .append("wjzzsfiznciobead")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText146() {
        String text = new StringBuilder()
            .append("hvvytpgcehfikppb")
            .append("kmdbihdtastgtmdh")
            .toString();
        System.out.println(text);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText147() {
        String text = new StringBuilder()
            .append("jfvrokhqaiwnklzz")
            .append("sujkaeqftzlnfbio")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText148() {
        String text = new StringBuilder()
            .append("ywcxgaaxdtodgfdu")
            .append("wowvdjydvrqxjbqo")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText149() {
        String text = new StringBuilder()
            .append("moajznsnbkzkxzbo")
            .append("evwrarrqclyylsyz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 124, as do printNumber124C and printNumber124D.
     */
    public void printNumber124B() {
        System.out.println(124);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText153() {
        String text = new StringBuilder()
            .append("rjdwbjwuhopqwqqi")
            .append("qgwsdncalbseudpm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText154() {
        String text = new StringBuilder()
            .append("vkalzdmbgegrvlbq")
            .append("ouzbvxfutdufqjgt")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55: 55 * 56 / 2 = 1540; printSumTo56B matches.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText157() {
        String text = new StringBuilder()
            .append("zzgqocmyahxezbfq")
            .append("jmzrouaqdpezvean")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber99.
     */
    public void printNumber99B() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 81: 81 * 82 / 2 = 3321; printSumTo82B repeats it.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText160() {
        String text = new StringBuilder()
            .append("jkkspcewvtlnhvlv")
            .append("khgalnauqgrgxyqk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo81: 3240.
     */
    public void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 13: 13 * 14 / 2 = 91, also printed by printSumTo14B.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 109; printNumber109B and printNumber109C match.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Same output as printSumTo99: 4851.
     */
    public void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText167() {
        String text = new StringBuilder()
            .append("owqrcktfvfcnmmps")
            .append("lwswrctpqnmbbyta")
            .toString();
        System.out.println(text);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Same output as printNumber135.
     */
    public void printNumber135B() {
        System.out.println(135);
    }

    /**
     * Same output as printSumTo60: 1770.
     */
    public void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Same output as printSumTo84: 3486.
     */
    public void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Same output as printNumber113.
     */
    public void printNumber113B() {
        System.out.println(113);
    }

    /**
     * Prints 125; printNumber125B matches.
     */
    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Same output as printSumTo54: 1431.
     */
    public void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText177() {
        String text = new StringBuilder()
            .append("picklgqgicdghgqi")
            .append("xfquvclshtjojsfm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 0, a fixed literal with no loop behind it.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same output as printSumTo21: 210.
     */
    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber109.
     */
    public void printNumber109B() {
        System.out.println(109);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText183() {
        String text = new StringBuilder()
            .append("vskhhnnndavbclul")
            .append("buozmlyfdfytnlze")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo80: 3160.
     */
    public void printSumTo80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 142; printNumber142C, D and E match.
     */
    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 16: 16 * 17 / 2 = 136; printSumTo17B repeats it.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText189() {
        String text = new StringBuilder()
            .append("bomcrnmggsgetmwd")
            .append("cwwotlcbdopmfiyy")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo85: 3570.
     */
    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 10: 10 * 11 / 2 = 55, also printed by printSumTo11B.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText193() {
        String text = new StringBuilder()
            .append("lyfpmpniuxhyxgnj")
            .append("xelwvqgqihsuuraf")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber77.
     */
    public void printNumber77C() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 73: 73 * 74 / 2 = 2701; printSumTo74B matches.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText196() {
        String text = new StringBuilder()
            .append("iuslalfkvsikpnpi")
            .append("hblzvgfozqtksbiq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText197() {
        String text = new StringBuilder()
            .append("ioippwwiqngwynfu")
            .append("tvkcjefjefxsiibu")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText198() {
        String text = new StringBuilder()
            .append("ovplydeisefdsktv")
            .append("hkobwpvmriyghvfk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber85.
     */
    public void printNumber85B() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 9: 9 * 10 / 2 = 45; printSumTo10B matches.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText201() {
        String text = new StringBuilder()
            .append("vywsdihibzhhtupl")
            .append("qtutmgxzhvmqyuzk")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65: 65 * 66 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText203() {
        String text = new StringBuilder()
            .append("auqzhhktrtwzpxom")
            .append("djviowgtgtrmweej")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText204() {
        String text = new StringBuilder()
            .append("bolrqnrtdbfvfyqs")
            .append("udgtrasvfhxeogxq")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57: 57 * 58 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText206() {
        String text = new StringBuilder()
            .append("ctpklvzcgewqnety")
            .append("cwhndfyixfheeqjk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText207() {
        String text = new StringBuilder()
            .append("zcuqfgzvtoqouocy")
            .append("dsayxrsvlpwnadbb")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText208() {
        String text = new StringBuilder()
            .append("jokbqaqhlfjaepwz")
            .append("ggildyjwfadgazjh")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87: 87 * 88 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 41 * 42 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo65: 2080.
     */
    public void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText212() {
        String text = new StringBuilder()
            .append("hcjoioprcbqitwmh")
            .append("flulhtlsxbldhkpl")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText213() {
        String text = new StringBuilder()
            .append("bjclsfwrzbrlusfg")
            .append("oerychdzfggdmpfd")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo14: 91.
     */
    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText215() {
        String text = new StringBuilder()
            .append("qnpvasyckqlczeab")
            .append("zelqwfqdjfndmouz")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43: 43 * 44 / 2 = 946; printSumTo44B matches.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText217() {
        String text = new StringBuilder()
            .append("kjbzfcwomvkvfqna")
            .append("lsrnkpxcauxcnluv")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 2080, the sum of 0 through 64.
     */
    public void printSumTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39: 39 * 40 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber91.
     */
    public void printNumber91B() {
        System.out.println(91);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText222() {
        String text = new StringBuilder()
            .append("irkvfzrcjbnrmcfi")
            .append("ocyivfgrcfvkagjw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 55; printNumber55B matches.
     */
    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText224() {
        String text = new StringBuilder()
            .append("ibelkeaycdedyvgg")
            .append("khvmnhsvlemfhcte")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74: 74 * 75 / 2 = 2775; printSumTo75B and printSumTo75C repeat it.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText226() {
        String text = new StringBuilder()
            .append("njsmipadvfvuxqfs")
            .append("uwxkvjqvnaamecez")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText227() {
        String text = new StringBuilder()
            .append("qgvpqimhalvmfgvd")
            .append("dnbajtiyrwzpwnlq")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber56.
     */
    public void printNumber56B() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 96: 96 * 97 / 2 = 4656; printSumTo97B matches.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText230() {
        String text = new StringBuilder()
            .append("tjnxtcrlkstwsuvn")
            .append("pgafyuldiqfdrafa")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86: 86 * 87 / 2 = 3741; printSumTo87B matches.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText232() {
        String text = new StringBuilder()
            .append("ripzlkcybsooskjw")
            .append("umgeaisdmraixbpi")
            .toString();
        System.out.println(text);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText234() {
        String text = new StringBuilder()
            .append("esmgwtlgomryhupi")
            .append("rdafsywindnwpdqm")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText235() {
        String text = new StringBuilder()
            .append("fdqfzjtaissldrcu")
            .append("peeqyxdjnhyfitie")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText236() {
        String text = new StringBuilder()
            .append("uicfficnjaszawth")
            .append("tvjfwkhrhicfsecf")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber142.
     */
    public void printNumber142C() {
        System.out.println(142);
    }

    /**
     * Prints 119; printNumber119B matches.
     */
    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Same output as printSumTo44: 946.
     */
    public void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30: 30 * 31 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText241() {
        String text = new StringBuilder()
            .append("kaqnzqzvwkxygmzk")
            .append("rjfpcacsfwifbuxj")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText242() {
        String text = new StringBuilder()
            .append("yqabjvyjghvtzpxu")
            .append("iktdyjphmlvvsrcm")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44: 44 * 45 / 2 = 990; printSumTo45B and printSumTo45C repeat it.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Third method printing 1431, the sum of 0 through 53.
     */
    public void printSumTo54C() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 56 * 57 / 2 = 1596; printSumTo57B and printSumTo57C match.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Third method printing 276, the sum of 0 through 23.
     */
    public void printSumTo24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo11: 55.
     */
    public void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 14 * 15 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText249() {
        String text = new StringBuilder()
            .append("mncfbweolkkthbsb")
            .append("gbndypqvvarluxub")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText250() {
        String text = new StringBuilder()
            .append("yrixxbypokpznkkh")
            .append("jbmuocrzugacbxvc")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo87: 3741.
     */
    public void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber142.
     */
    public void printNumber142D() {
        System.out.println(142);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText253() {
        String text = new StringBuilder()
            .append("itofqyfernjmtgew")
            .append("rcuqmbmimogwuogh")
            .toString();
        System.out.println(text);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText254() {
        String text = new StringBuilder()
            .append("mfqxboqvoeuhjcpj")
            .append("abqkpptwuibyyshj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 129; printNumber129B matches.
     */
    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 78: 78 * 79 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber129.
     */
    public void printNumber129B() {
        System.out.println(129);
    }

    /**
     * Same output as printNumber106.
     */
    public void printNumber106B() {
        System.out.println(106);
    }

    /**
     * Same output as printNumber124B.
     */
    public void printNumber124C() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 17: 17 * 18 / 2 = 153; printSumTo18B and printSumTo18C repeat it.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText261() {
        String text = new StringBuilder()
            .append("axsffvnnxkgowxib")
            .append("wlszwfnmmhyncthx")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo78: 3003.
     */
    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText263() {
        String text = new StringBuilder()
            .append("xyarcfcsosnipidg")
            .append("yapkusftmcvshgrs")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText264() {
        String text = new StringBuilder()
            .append("ovwbnnaelptogpeg")
            .append("dhwuakucxndqvbdk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo97: 4656.
     */
    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText266() {
        String text = new StringBuilder()
            .append("lzqmixzrofyprrjb")
            .append("egzzyoxgspnwswqx")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 1770, the sum of 0 through 59.
     */
    public void printSumTo60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText269() {
        String text = new StringBuilder()
            .append("piaktilzefczenol")
            .append("qvduikrbcociclzg")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo51: 1275.
     */
    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo35: 595.
     */
    public void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText272() {
        String text = new StringBuilder()
            .append("rlytcrrtbwqdsnut")
            .append("khhusozhntjdggoe")
            .toString();
        System.out.println(text);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Same output as printSumTo78: 3003.
     */
    public void printSumTo78C() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Loop runs for i = 0, 1, 2, giving 0 + 1 + 2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Fourth method printing 1225, the sum of 0 through 49.
     */
    public void printSumTo50D() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo75: 2775.
     */
    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText278() {
        String text = new StringBuilder()
            .append("newxnbvcrcbggtmb")
            .append("xtfhxqxdbkmjyyyp")
            .toString();
        System.out.println(text);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Third method printing 3570, the sum of 0 through 84.
     */
    public void printSumTo85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88: 88 * 89 / 2 = 3916; printSumTo89B matches.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Same output as printSumTo25: 300.
     */
    public void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 75; printNumber75B matches.
     */
    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Same output as printSumTo57: 1596.
     */
    public void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Third method printing 6, the sum of 0 through 3.
     */
    public void printSumTo4C() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo78: 3003.
     */
    public void printSumTo78D() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText289() {
        String text = new StringBuilder()
            .append("tojmvdmkjszseakf")
            .append("yrribcosyebrdgvg")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber109.
     */
    public void printNumber109C() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 21: 21 * 22 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo38: 703.
     */
    public void printSumTo38C() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText293() {
        String text = new StringBuilder()
            .append("zuyntlaffjfthxdw")
            .append("jxdjgczqqerfrizj")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo45: 990.
     */
    public void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 97; printNumber97B matches.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 108; printNumber108B matches.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText298() {
        String text = new StringBuilder()
            .append("ixmejseujzexpjrv")
            .append("cyvabuytwnmvkeih")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber113.
     */
    public void printNumber113C() {
        System.out.println(113);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText300() {
        String text = new StringBuilder()
            .append("nxrlooenkiwpwfkq")
            .append("exxucnkqkljorxjx")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText301() {
        String text = new StringBuilder()
            .append("egbofqagpfpiiixw")
            .append("rufumilpqfnspwuh")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo17: 136.
     */
    public void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText303() {
        String text = new StringBuilder()
            .append("citgwxguzufefeyw")
            .append("zlllvwrmvhfybsom")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText304() {
        String text = new StringBuilder()
            .append("gccfjndavohcwjgo")
            .append("zzxhtkluahuqverp")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber75.
     */
    public void printNumber75B() {
        System.out.println(75);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText306() {
        String text = new StringBuilder()
            .append("ibjmdhjcxfkeicvx")
            .append("umntodbrkrvzbrzn")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 1596, the sum of 0 through 56.
     */
    public void printSumTo57C() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Third method printing 820, the sum of 0 through 40.
     */
    public void printSumTo41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText309() {
        String text = new StringBuilder()
            .append("ebaxejbynsobeubw")
            .append("xnxzvqrnjmqbfbaq")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35: 35 * 36 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber142.
     */
    public void printNumber142E() {
        System.out.println(142);
    }

    /**
     * Prints 101; printNumber101B matches.
     */
    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText313() {
        String text = new StringBuilder()
            .append("firjoqizmrdvunxg")
            .append("ubkymjftgbhrnofo")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber55.
     */
    public void printNumber55B() {
        System.out.println(55);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText316() {
        String text = new StringBuilder()
            .append("qrizoqwrgcnrghaj")
            .append("cuktlnkczqrmeydp")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText317() {
        String text = new StringBuilder()
            .append("rfcauvuzelaaexjq")
            .append("puzzddewndbmmlns")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber134.
     */
    public void printNumber134C() {
        System.out.println(134);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText319() {
        String text = new StringBuilder()
            .append("ilbyldlwcrrgvcji")
            .append("msyodbzhyjlvvcxj")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 990, the sum of 0 through 44.
     */
    public void printSumTo45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo10: 45.
     */
    public void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText322() {
        String text = new StringBuilder()
            .append("jurqylbieynqchrt")
            .append("jwiuxcpjguwakbrq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText323() {
        String text = new StringBuilder()
            .append("wrohmqujjcihyhug")
            .append("eapbdrnnhfuvixvm")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 4851, the sum of 0 through 98.
     */
    public void printSumTo99B2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText325() {
        String text = new StringBuilder()
            .append("iaiobfweevygjcor")
            .append("hnalnrkmwthvrpkl")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber81.
     */
    public void printNumber81B() {
        System.out.println(81);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText327() {
        String text = new StringBuilder()
            .append("owhwdxdoykawhyrv")
            .append("bfpvpnfphmosvnmk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText328() {
        String text = new StringBuilder()
            .append("crkhgikfbxcejxhm")
            .append("sceuefxjztebjyad")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText329() {
        String text = new StringBuilder()
            .append("nrbiiuwaoxcrkbvc")
            .append("uhfscfkcukboqzng")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber77.
     */
    public void printNumber77D() {
        System.out.println(77);
    }

    /**
     * Third method printing 2775, the sum of 0 through 74.
     */
    public void printSumTo75C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Same output as printSumTo56: 1540.
     */
    public void printSumTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber108.
     */
    public void printNumber108B() {
        System.out.println(108);
    }

    /**
     * Same output as printNumber83.
     */
    public void printNumber83B() {
        System.out.println(83);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText337() {
        String text = new StringBuilder()
            .append("riqeiseftazavezl")
            .append("sgcuspvtsflkeczr")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber101.
     */
    public void printNumber101B() {
        System.out.println(101);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Same output as printSumTo18: 153.
     */
    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText341() {
        String text = new StringBuilder()
            .append("vetnejvatmpgfhti")
            .append("dgvtxenrbkclxgpe")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText342() {
        String text = new StringBuilder()
            .append("irzvegxjemyophdz")
            .append("fybnweixtzlwctwv")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText343() {
        String text = new StringBuilder()
            .append("dtwrsfalkoxheroj")
            .append("nhadnctkkicsxquv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText344() {
        String text = new StringBuilder()
            .append("hhyjfodsuxbrdnfj")
            .append("joaqlniupvemlwfw")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo74: 2701.
     */
    public void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText346() {
        String text = new StringBuilder()
            .append("kvzuouzbgyjuziuz")
            .append("ubjbzihchvkzvvet")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber134.
     */
    public void printNumber134D() {
        System.out.println(134);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText348() {
        String text = new StringBuilder()
            .append("ujgiinaudefcpfay")
            .append("wwxdachgtpgasffs")
            .toString();
        System.out.println(text);
    }

    /**
     * Fourth method printing 3160, the sum of 0 through 79.
     */
    public void printSumTo80D() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 165; printNumber165B matches.
     */
    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 94: 94 * 95 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText352() {
        String text = new StringBuilder()
            .append("mygcfsixjqphtadb")
            .append("jtqugntqxrjyfqlb")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText353() {
        String text = new StringBuilder()
            .append("kckzlyxdmnyilvdh")
            .append("lerkxrgwngqurxdf")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo54: 1431.
     */
    public void printSumTo54D() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Same output as printNumber124B.
     */
    public void printNumber124D() {
        System.out.println(124);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText358() {
        String text = new StringBuilder()
            .append("ojbshtdvoqvjzjtg")
            .append("qztlpaqyfmqhfaro")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText359() {
        String text = new StringBuilder()
            .append("vhzmsntyoimsvdpz")
            .append("kwhmtjywjvytaika")
            .toString();
        System.out.println(text);
    }

    /**
     * Third method printing 153, the sum of 0 through 17.
     */
    public void printSumTo18C() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText361() {
        String text = new StringBuilder()
            .append("euuxsuvxasakkzfd")
            .append("pqjozmbdnkzfqjyy")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo82: 3321.
     */
    public void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85: 85 * 86 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText364() {
        String text = new StringBuilder()
            .append("fzhkidmibjatwbip")
            .append("ubfrsmbfymdasijb")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo78: 3003.
     */
    public void printSumTo78E() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText366() {
        String text = new StringBuilder()
            .append("bsaumyiseegzqqbe")
            .append("dzccrmthwthsglwi")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo54: 1431.
     */
    public void printSumTo54E() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo78: 3003.
     */
    public void printSumTo78F() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber125.
     */
    public void printNumber125B() {
        System.out.println(125);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public void printText370() {
        String text = new StringBuilder()
            .append("kizdmekqwjdpsaal")
            .append("cpjepnzoapmuffdt")
            .toString();
        System.out.println(text);
    }

    /**
     * One println of the literals joined in order.
     */
    public void printText371() {
        String text = new StringBuilder()
            .append("lieozkgyhdqeceps")
            .append("ftccuezgmuylbqjt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText372() {
        String text = new StringBuilder()
            .append("zyptgdctlltfscyw")
            .append("wxfuwtamfiefnjzs")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33: 33 * 34 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber147.
     */
    public void printNumber147B() {
        System.out.println(147);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public void printText375() {
        String text = new StringBuilder()
            .append("qippjrljbdhgdodt")
            .append("xpfblglavlghflkm")
            .toString();
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public void printText378() {
        String text = new StringBuilder()
            .append("kmwhfhbcpzubboxx")
            .append("nysroycuolgvngka")
            .toString();
        System.out.println(text);
    }

    /**
     * Same output as printSumTo7: 21.
     */
    public void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 28: 28 * 29 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31: 31 * 32 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Third method printing 1176, the sum of 0 through 48.
     */
    public void printSumTo49C() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber119.
     */
    public void printNumber119B() {
        System.out.println(119);
    }

    /**
     * Same output as printSumTo89: 3916.
     */
    public void printSumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Fourth method printing 703, the sum of 0 through 37.
     */
    public void printSumTo38D() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText387() {
        String text = new StringBuilder()
            .append("ybauqqxcggrotczk")
            .append("xolmgzpqxlwxfoug")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber97.
     */
    public void printNumber97B() {
        System.out.println(97);
    }

    /**
     * Same output as printNumber165.
     */
    public void printNumber165B() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 75: 75 * 76 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is only passed on to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and throws SuperNotCalledException if an
        // Activity's onCreate returns without it; it also comes before setContentView so the base
        // setup is in place first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the Activity's whole
        // content view.
        setContentView(R.layout.rwmepqjymcoflpqisrikunvbv);
    }

    /**
     * Adds 0 through 63: 63 * 64 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals and prints the joined text.
     */
    public void printText394() {
        String text = new StringBuilder()
            .append("cyqrnpvkjjvbfkzw")
            .append("oqodzrorpobwnxyr")
            .toString();
        System.out.println(text);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 97: 97 * 98 / 2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 58 * 59 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins the literals, first then second, and prints them.
     */
    public void printText399() {
        String text = new StringBuilder()
            .append("xwlbgdbnibqpobwh")
            .append("ilrskdjewgnnqmsw")
            .toString();
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Same output as printSumTo30: 435.
     */
    public void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }
}
