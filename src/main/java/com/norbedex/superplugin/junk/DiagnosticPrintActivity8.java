/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then sets the screen's content from a layout resource. Every other
 * method takes no arguments, returns nothing and writes exactly one line to standard output. Each
 * line is one of three things: the sum of the integers from zero up to a fixed bound (the bound
 * itself excluded), a fixed integer, or two fixed lowercase strings joined end to end. The class
 * declares no fields, and none of its methods calls another, so the print methods can run in any
 * order and any number of times and always print the same text. On Android, standard output goes
 * to the system log rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so it must be declared in the app manifest before it can be started,
 * and every lifecycle callback other than onCreate keeps the Activity default.
 */
public class DiagnosticPrintActivity8 extends Activity {

    /**
     * Adds each int from 0 up to 52; the bound 53 is exclusive and is never added. The closed form
     * n(n-1)/2 gives 53*52/2 = 1378, and that is the printed value.
     */
    public void printSumBelow53() {
        // Starting at zero means a bound of 0 or less skips the loop body entirely and prints 0
        // instead of failing.
        int sum = 0;
        // i takes the values 0, 1, ..., 52, which is 53 passes; the first pass adds nothing
        // because i is 0.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        // Printing happens only after the loop finishes, so just the final total appears and none
        // of the running partial sums.
        System.out.println(sum);
    }

    /**
     * With bound 75 the loop adds 0 through 74, which gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, so the printed value is 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, which prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        // An int accumulator cannot overflow at bounds this small. The total would wrap only past
        // a bound of 65536: 65536*65535/2 = 2147450880 still fits, but 65537*65536/2 = 2147516416
        // exceeds Integer.MAX_VALUE.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, which gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and body as printSumBelow33 and prints the same 528. The two are
     * independent copies, so editing one leaves the other unchanged.
     */
    public void printSumBelow33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints an int literal with no computation. println(int) writes its decimal text, 72, and
     * then the line separator.
     */
    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 79, which prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 155 through println(int), so the output is three digit characters
     * followed by a line break.
     */
    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Puts the second literal directly after the first with no separator, so the printed line is
     * one 32-letter token made of two 16-letter halves.
     */
    public void printJoinedText10() {
        // A new StringBuilder is built on every call and then dropped. toString copies its
        // contents into a new String, so repeated calls give equal but distinct String objects.
        String text = new StringBuilder().append("rnkcastwszqqrutq").append("rthzfkpogaovbppk").toString();
        System.out.println(text);
    }

    /**
     * Writes 44 as decimal text; no value is kept, so calling it again only repeats the same
     * output line.
     */
    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * The no-argument StringBuilder starts with room for 16 characters. Appending the second
     * literal takes the contents past that, so the builder has to grow before toString runs.
     */
    public void printJoinedText12() {
        String text = new StringBuilder().append("gaxhwtfriesdhcvn").append("foaxsrupipxldhec").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, which prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed integer 31; unlike the summing methods, no loop bound is involved.
     */
    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Appends the two literals in source order; swapping the append calls would print the halves
     * in reverse order.
     */
    public void printJoinedText15() {
        String text = new StringBuilder().append("yztdsuqmcccfqvxs").append("bnilfaytjymbgkvn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, which gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 for a total of 45. As a trace, the running sum is 6 after i = 3 and 21
     * after i = 6, and the last step adds 9 to 36.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 104 through println(int).
     */
    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 82, which prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, which gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26; printConstant26Again prints the same text.
     */
    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Builds its text at run time with StringBuilder, so the result is a fresh String on each call
     * and is not interned the way a literal would be.
     */
    public void printJoinedText22() {
        String text = new StringBuilder().append("qhrkdzqtscmcqubm").append("bxjyrobyhkqmmpsc").toString();
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the constant 119 as decimal text.
     */
    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Uses the same bound as printSumBelow80 and prints the same 3160.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the result; nothing outside the method affects the
     * output.
     */
    public void printJoinedText27() {
        String text = new StringBuilder().append("vslkokthnvcibqes").append("uentkvywcdwizkfs").toString();
        System.out.println(text);
    }

    /**
     * Prints 26, the same output as printConstant26.
     */
    public void printConstant26Again() {
        System.out.println(26);
    }

    /**
     * Bound 3 is short enough to trace in full. i=0 leaves sum 0, i=1 makes it 1, i=2 makes it 3,
     * then the test 3 < 3 fails and 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-80 loop; it also prints 3160.
     */
    public void printSumBelow80Again2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, which prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 48.
     */
    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Output is the first literal followed at once by the second, on a single line.
     */
    public void printJoinedText33() {
        String text = new StringBuilder().append("qxdgwncdpxampscv").append("lezvqpvchnokrkgu").toString();
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Builds the joined text in a local variable, which goes out of scope when the method returns.
     */
    public void printJoinedText36() {
        String text = new StringBuilder().append("qhbsdxieqngqyeqo").append("nhkpnuaqzhbtfonr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, which gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints the concatenation of its two literals; neither half is trimmed or changed.
     */
    public void printJoinedText39() {
        String text = new StringBuilder().append("yhfovtnklafnffss").append("qnioyumgfjqaalyk").toString();
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 169; printConstant169Again writes the same line.
     */
    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Each call allocates a builder and a String of its own, so the method shares nothing with
     * other calls or threads.
     */
    public void printJoinedText43() {
        String text = new StringBuilder().append("qogkzqjaotvebvdx").append("ezbgofwelbnwlgzg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60, which prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText45() {
        String text = new StringBuilder().append("tsncdcxhraerzgcm").append("ttahuibojrgduofk").toString();
        System.out.println(text);
    }

    /**
     * Appends the second literal after the first and prints the combined text in a single println
     * call.
     */
    public void printJoinedText46() {
        String text = new StringBuilder().append("hlsnbtgrnwrlhzfn").append("qfttfrbcuhmsoeoc").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow29, so it also prints 406.
     */
    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText48() {
        String text = new StringBuilder().append("xgyxjkbbzaffboca").append("neqkapqdfzggbxna").toString();
        System.out.println(text);
    }

    public void printJoinedText49() {
        String text = new StringBuilder().append("fdlphvjogchsxyyv").append("ugpdrgyldmuvxayo").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound-3 loop and prints 0+1+2 = 3.
     */
    public void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, which gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printJoinedText53() {
        String text = new StringBuilder().append("eflmsaehmgstldjz").append("tjgqdwatbwnzwhko").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, which prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText55() {
        String text = new StringBuilder().append("ujsyficyboteucqe").append("txwqgimumphuiuak").toString();
        System.out.println(text);
    }

    public void printConstant110Again() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 96, which gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints two fixed literals joined end to end, with no spaces added.
     */
    public void printJoinedText60() {
        String text = new StringBuilder().append("xanduoyjjqvgojmr").append("heklntbrxiwbjhwo").toString();
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printJoinedText62() {
        String text = new StringBuilder().append("avnvjkvzotsorqvq").append("ttxitpdjwsrhqpuo").toString();
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printJoinedText65() {
        String text = new StringBuilder().append("akptdwwuvdzkdkgc").append("ginhktketbfnkzat").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, which prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText67() {
        String text = new StringBuilder().append("oruziozjgfyivwac").append("tgbkcsoamuzueubz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, which gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Same bound as printSumBelow23, so it prints 253 again.
     */
    public void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printJoinedText74() {
        String text = new StringBuilder().append("ofydcrohtnvqupgj").append("zzjlyohzgrefhult").toString();
        System.out.println(text);
    }

    public void printJoinedText75() {
        String text = new StringBuilder().append("htddcmkksqujtibl").append("uxzwnxmonxaieefi").toString();
        System.out.println(text);
    }

    public void printJoinedText76() {
        String text = new StringBuilder().append("aiqhymjigugihhqr").append("qjbuuljsewbwzmab").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, which gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Has the largest bound in the class, 99, and prints 99*98/2 = 4851, far below the int limit.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, which prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText81() {
        String text = new StringBuilder().append("fnwkymwbhsolsovc").append("qspsfihfdumykkwf").toString();
        System.out.println(text);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printJoinedText83() {
        String text = new StringBuilder().append("hdkjuhxzrkplulij").append("wnbjlaufqqxhqtgl").toString();
        System.out.println(text);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printJoinedText87() {
        String text = new StringBuilder().append("itxrajabaglskivh").append("xyuhbblgspxlvlym").toString();
        System.out.println(text);
    }

    public void printJoinedText88() {
        String text = new StringBuilder().append("mtmlalagcljqjzik").append("obmbauwrlonnusqj").toString();
        System.out.println(text);
    }

    public void printJoinedText89() {
        String text = new StringBuilder().append("accltzjlwpqsmjsz").append("jxkhlfhbhbaczhfj").toString();
        System.out.println(text);
    }

    public void printConstant62Again() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 68, which gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText92() {
        String text = new StringBuilder().append("jnenxhdvgtcnzhwt").append("tonesabnytcqgrlh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, which prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126Again() {
        System.out.println(126);
    }

    public void printJoinedText95() {
        String text = new StringBuilder().append("rzahphqdjgizndml").append("segpfjmhvkxnzldl").toString();
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printJoinedText97() {
        String text = new StringBuilder().append("ziqfztlzicxdmjqf").append("wyxhekobbcmxwkcm").toString();
        System.out.println(text);
    }

    public void printConstant169Again() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 66, which gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10; i reaches 4, then stops because 5 < 5 is false.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, which prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79Again() {
        System.out.println(79);
    }

    public void printJoinedText104() {
        String text = new StringBuilder().append("fxnxtrvhmjorjnpp").append("lnvrzaqufrksfmws").toString();
        System.out.println(text);
    }

    public void printJoinedText105() {
        String text = new StringBuilder().append("anasvcqsqjlwlgvb").append("tvajcumeajsuladz").toString();
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printJoinedText108() {
        String text = new StringBuilder().append("bmtrkmndeqkjgibx").append("rngodyftsjohentz").toString();
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant92Again() {
        System.out.println(92);
    }

    /**
     * Same bound as printSumBelow53, so it prints 1378.
     */
    public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printJoinedText113() {
        String text = new StringBuilder().append("kmndfrxhyaghigbq").append("jahonvvggrzdtsft").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, which gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110Again2() {
        System.out.println(110);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printJoinedText118() {
        String text = new StringBuilder().append("znmznbrwkzikzpqp").append("trmxbzjpdbrwnyxd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, which prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, which gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText121() {
        String text = new StringBuilder().append("yuyccrtmiecrprcs").append("lygqcvldgusdxcuy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, which prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText123() {
        String text = new StringBuilder().append("rznwqwfdmaekjyeo").append("dgqwjzsttnjbyevm").toString();
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printJoinedText125() {
        String text = new StringBuilder().append("xjusrihnygvgvngn").append("iburpeotjlsuzukc").toString();
        System.out.println(text);
    }

    public void printConstant155Again() {
        System.out.println(155);
    }

    public void printJoinedText127() {
        String text = new StringBuilder().append("yevrmpgoezqqmphb").append("ivogcinavlynlarw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, which gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, which prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, which gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText131() {
        String text = new StringBuilder().append("zglecqzfxtmkgngb").append("kkefpuykighqaufv").toString();
        System.out.println(text);
    }

    public void printConstant63Again() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 63, which prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printJoinedText136() {
        String text = new StringBuilder().append("xsprtpfipnwniizq").append("fcwnubityccsjdlx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, which gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, which prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText140() {
        String text = new StringBuilder().append("idipmpaslezvukfa").append("pkkzdasesiykfhbf").toString();
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 30, which gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant129Again() {
        System.out.println(129);
    }

    public void printJoinedText145() {
        String text = new StringBuilder().append("copezlocfsoludxm").append("mopbnmciqvfgjfuh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, which prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, which gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 76, which prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText151() {
        String text = new StringBuilder().append("gnuhdsrxrwzqfnzn").append("xxitnuquzqlizzmz").toString();
        System.out.println(text);
    }

    public void printJoinedText152() {
        String text = new StringBuilder().append("exceeolykbujeukg").append("cmnqhshxiyaiqwol").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, which gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText154() {
        String text = new StringBuilder().append("rmghsfbtdetohdcq").append("eqytrjfybezvczxp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, which prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printJoinedText157() {
        String text = new StringBuilder().append("czteosimcdeooyon").append("mztkxvccdxpcjyaa").toString();
        System.out.println(text);
    }

    public void printConstant187Again() {
        System.out.println(187);
    }

    public void printJoinedText159() {
        String text = new StringBuilder().append("zemhgwaccwvdnxss").append("ncbqkzhsovevptht").toString();
        System.out.println(text);
    }

    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printJoinedText163() {
        String text = new StringBuilder().append("txmjwrutucehondy").append("ehpbetfpmqhcrunw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, which gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText165() {
        String text = new StringBuilder().append("zamszmensmrrdukf").append("ujdvaawezxvxzmew").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46, which prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText167() {
        String text = new StringBuilder().append("utsnxpwjqujxalqx").append("evyfrpzfeijwquxo").toString();
        System.out.println(text);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printJoinedText169() {
        String text = new StringBuilder().append("xjxmfateioswejfr").append("luqgchupaotrlsur").toString();
        System.out.println(text);
    }

    public void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53Again2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText172() {
        String text = new StringBuilder().append("iodxwxpwmagmzjmb").append("jdgosfdlljukvhjn").toString();
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText175() {
        String text = new StringBuilder().append("ypeyfeojrnlosoyl").append("upibgqydhbydtjnp").toString();
        System.out.println(text);
    }

    public void printJoinedText176() {
        String text = new StringBuilder().append("etqivsdipggohgmn").append("ymquuxeqtufbklfw").toString();
        System.out.println(text);
    }

    /**
     * Prints 0. That is the same text a summing method prints with a bound of 0 or 1, because
     * 1*0/2 is 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printJoinedText178() {
        String text = new StringBuilder().append("yilwgsmvaauqmyad").append("uohqpwxazdqngwhg").toString();
        System.out.println(text);
    }

    public void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101Again() {
        System.out.println(101);
    }

    public void printConstant140Again() {
        System.out.println(140);
    }

    public void printConstant104Again2() {
        System.out.println(104);
    }

    public void printJoinedText183() {
        String text = new StringBuilder().append("ebxyvjmyptrknxja").append("izprtbdtkkaqrhev").toString();
        System.out.println(text);
    }

    public void printJoinedText184() {
        String text = new StringBuilder().append("cpnicenyzvlvecry").append("baytkzuxhoeapoqo").toString();
        System.out.println(text);
    }

    public void printJoinedText185() {
        String text = new StringBuilder().append("vhpucfkialtyuzcj").append("ebezwhhstnbyopps").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, which gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant89Again() {
        System.out.println(89);
    }

    public void printJoinedText189() {
        String text = new StringBuilder().append("eujpoqwzvjgzzpmr").append("rvasdnxzjkyfudzg").toString();
        System.out.println(text);
    }

    public void printJoinedText190() {
        String text = new StringBuilder().append("qfkxspzwuqvrjvqn").append("vlftqoiiuadhbifk").toString();
        System.out.println(text);
    }

    public void printJoinedText191() {
        String text = new StringBuilder().append("ulncwwcwuizumxln").append("wcqkktltinrxunpv").toString();
        System.out.println(text);
    }

    public void printJoinedText192() {
        String text = new StringBuilder().append("bzbsyorfisdciknc").append("afhzcmcesymrdjsi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78, which prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 70, which gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText196() {
        String text = new StringBuilder().append("aewolokmbemdjpea").append("xjiypzymwybddbay").toString();
        System.out.println(text);
    }

    public void printJoinedText197() {
        String text = new StringBuilder().append("kglyqcmobliepucc").append("kqgszahiwfjqixkw").toString();
        System.out.println(text);
    }

    public void printJoinedText198() {
        String text = new StringBuilder().append("xutihyvnojhrcqny").append("kukvdjxkasdqyyho").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, which prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same line as printConstant74 and printConstant74Again2.
     */
    public void printConstant74Again() {
        System.out.println(74);
    }

    public void printSumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, which gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, which prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText204() {
        String text = new StringBuilder().append("wigsfocvvdgjxpdc").append("wtfpzklzfsuuhclc").toString();
        System.out.println(text);
    }

    public void printSumBelow94Again2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, which gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText208() {
        String text = new StringBuilder().append("wtpponrmluzisxat").append("gulhuzydchehtkfh").toString();
        System.out.println(text);
    }

    public void printJoinedText209() {
        String text = new StringBuilder().append("kqacglutblinuwcv").append("eoyabljlgbejpgwd").toString();
        System.out.println(text);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printJoinedText213() {
        String text = new StringBuilder().append("vvvnhhzdrwtdwqfp").append("ibibuxsnrgjhxuxl").toString();
        System.out.println(text);
    }

    public void printConstant64Again() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 40, which prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, which gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText217() {
        String text = new StringBuilder().append("fcojwyduyloevckb").append("gvzxcaccctopikyt").toString();
        System.out.println(text);
    }

    public void printJoinedText218() {
        String text = new StringBuilder().append("wthqzgbsibwcbuag").append("rxfjcduhdefculfg").toString();
        System.out.println(text);
    }

    public void printJoinedText219() {
        String text = new StringBuilder().append("cbzkujkcfuqlozlg").append("dfffdrruoxasvvfj").toString();
        System.out.println(text);
    }

    public void printSumBelow41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, which prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137Again() {
        System.out.println(137);
    }

    public void printJoinedText223() {
        String text = new StringBuilder().append("ztbtmexqygpbvwyy").append("trpiwpjfahhhqndu").toString();
        System.out.println(text);
    }

    public void printConstant104Again3() {
        System.out.println(104);
    }

    public void printConstant102Again2() {
        System.out.println(102);
    }

    public void printJoinedText226() {
        String text = new StringBuilder().append("xoccfxbroigkmqke").append("kupsaprfqfqhhcti").toString();
        System.out.println(text);
    }

    public void printJoinedText227() {
        String text = new StringBuilder().append("kzbxtqzxdiqcyykq").append("caoowiddknionghe").toString();
        System.out.println(text);
    }

    public void printJoinedText228() {
        String text = new StringBuilder().append("nmkfgyhhcdwqqvju").append("kejwkdhmurfuutje").toString();
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 90, which gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText231() {
        String text = new StringBuilder().append("rwpzhbklpbexurpp").append("ztaclveejjliragr").toString();
        System.out.println(text);
    }

    public void printConstant79Again2() {
        System.out.println(79);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printJoinedText235() {
        String text = new StringBuilder().append("cwagprtxxkpvitiw").append("fkkxxavabhxiqvsi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, which prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText237() {
        String text = new StringBuilder().append("zeauiffjxcheumwr").append("zrwwgwdkgdttkumy").toString();
        System.out.println(text);
    }

    public void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, which gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedText241() {
        String text = new StringBuilder().append("draeewjcmbuynfrz").append("lclxzvyhaonezpry").toString();
        System.out.println(text);
    }

    public void printConstant115Again() {
        System.out.println(115);
    }

    public void printJoinedText243() {
        String text = new StringBuilder().append("tullhocmwrqzzmgv").append("nkjmdmeuxfqdtwuh").toString();
        System.out.println(text);
    }

    public void printSumBelow34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46Again2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText246() {
        String text = new StringBuilder().append("ujsvfkkgoqrtkwno").append("fcyaxnplowqgoipj").toString();
        System.out.println(text);
    }

    public void printJoinedText247() {
        String text = new StringBuilder().append("pcspgrjheaeijvjz").append("fnkquqhzsuwxutwl").toString();
        System.out.println(text);
    }

    public void printJoinedText248() {
        String text = new StringBuilder().append("npngaariqrulvxpt").append("eleoeohzpcgdhhjr").toString();
        System.out.println(text);
    }

    public void printConstant120Again() {
        System.out.println(120);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printSumBelow80Again3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText252() {
        String text = new StringBuilder().append("ggrzrizwzavtvwmy").append("oezcdpnhqsrsfozy").toString();
        System.out.println(text);
    }

    public void printJoinedText253() {
        String text = new StringBuilder().append("kqnchxznquskvbuk").append("anwovmvsingwmemj").toString();
        System.out.println(text);
    }

    public void printJoinedText254() {
        String text = new StringBuilder().append("srdseqjpamcxosex").append("glizrkcholtbdchc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, which prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3Again2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146Again() {
        System.out.println(146);
    }

    public void printConstant62Again2() {
        System.out.println(62);
    }

    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Again() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 42, which gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText262() {
        String text = new StringBuilder().append("nwxqpkloidpkxctc").append("bcmcmziavfsclbbk").toString();
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printSumBelow92Again2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText266() {
        String text = new StringBuilder().append("zjyfhqqginoygcgt").append("wgiowrhevbxoixkx").toString();
        System.out.println(text);
    }

    public void printJoinedText267() {
        String text = new StringBuilder().append("ibgpkrdkppiqzxdo").append("vxjuaijoawikeosl").toString();
        System.out.println(text);
    }

    public void printConstant104Again4() {
        System.out.println(104);
    }

    public void printSumBelow94Again3() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText271() {
        String text = new StringBuilder().append("apecsiaqyixbyhpo").append("euwktpmavuuwzbcs").toString();
        System.out.println(text);
    }

    public void printJoinedText272() {
        String text = new StringBuilder().append("lanukpzhxspccsww").append("exgsqaznbohyvqur").toString();
        System.out.println(text);
    }

    public void printConstant129Again2() {
        System.out.println(129);
    }

    public void printJoinedText274() {
        String text = new StringBuilder().append("gejlpdifluvrzexe").append("vpyymoamyzivjtfw").toString();
        System.out.println(text);
    }

    public void printJoinedText275() {
        String text = new StringBuilder().append("njiioouwveqdokzb").append("rhjmgmshoireisav").toString();
        System.out.println(text);
    }

    public void printConstant84Again() {
        System.out.println(84);
    }

    public void printSumBelow84Again2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, which prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText279() {
        String text = new StringBuilder().append("hxumeyaainytxdug").append("pstvyijymnksytkk").toString();
        System.out.println(text);
    }

    public void printJoinedText280() {
        String text = new StringBuilder().append("wcjtelsuebxrhtwk").append("hgwufnwfvektjxdp").toString();
        System.out.println(text);
    }

    public void printJoinedText281() {
        String text = new StringBuilder().append("xnkaqrcinjvptknn").append("xzqmtqotlsauciqi").toString();
        System.out.println(text);
    }

    public void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printJoinedText284() {
        String text = new StringBuilder().append("lkofqczfqqpsrzhp").append("raiglwvnbkwiknmm").toString();
        System.out.println(text);
    }

    public void printJoinedText285() {
        String text = new StringBuilder().append("jscqtwbhidxuszga").append("ioefkzrqhulattkx").toString();
        System.out.println(text);
    }

    public void printConstant83Again() {
        System.out.println(83);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant86Again2() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 16, which gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant47Again() {
        System.out.println(47);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant3() {
        System.out.println(3);
    }

    public void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText296() {
        String text = new StringBuilder().append("cnwaexclhcjobiov").append("spxnzebndamhxzhd").toString();
        System.out.println(text);
    }

    public void printConstant73Again() {
        System.out.println(73);
    }

    public void printSumBelow21Again2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText299() {
        String text = new StringBuilder().append("dlzebxkddbokeckc").append("gosteiemjlgjsytp").toString();
        System.out.println(text);
    }

    public void printJoinedText300() {
        String text = new StringBuilder().append("dsqwgghthoornsbn").append("dtcpnzccgxydutqi").toString();
        System.out.println(text);
    }

    public void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 27, which prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText304() {
        String text = new StringBuilder().append("tyxtdhmqwxtoljfu").append("tsarovafjjnizdlh").toString();
        System.out.println(text);
    }

    public void printJoinedText305() {
        String text = new StringBuilder().append("feswsdbvanwrtjqi").append("sfqbrqxtuqgxnfmf").toString();
        System.out.println(text);
    }

    public void printJoinedText306() {
        String text = new StringBuilder().append("uoekerxrpltkxefu").append("rqojvjgwiftuhxwm").toString();
        System.out.println(text);
    }

    public void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, which gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printJoinedText310() {
        String text = new StringBuilder().append("griflamxqlulhlpf").append("qlhkziwpdpalakix").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, which prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110Again22() {
        System.out.println(110);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 54, which gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText317() {
        String text = new StringBuilder().append("tfkqpyinlnrdvkoz").append("nlappxnmgsutyxne").toString();
        System.out.println(text);
    }

    public void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText323() {
        String text = new StringBuilder().append("mmxgmbfceikulyyv").append("duccvbhemnansvkr").toString();
        System.out.println(text);
    }

    public void printConstant91Again() {
        System.out.println(91);
    }

    public void printJoinedText325() {
        String text = new StringBuilder().append("jqszkawzhuvqdmpo").append("lgjrlfqeeioteemw").toString();
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printJoinedText327() {
        String text = new StringBuilder().append("rzjetvvepdxqfawk").append("igzjfpgwekncohui").toString();
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 6, so the running sum goes 0, 1, 3, 6, 10, 15, 21, and 21 is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printJoinedText332() {
        String text = new StringBuilder().append("xynpaizaelkinggz").append("jwptscfgovurtzgk").toString();
        System.out.println(text);
    }

    public void printSumBelow59Again2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText334() {
        String text = new StringBuilder().append("yaouzwkwvljlnvjq").append("ammubsrzdxsosqrs").toString();
        System.out.println(text);
    }

    public void printJoinedText335() {
        String text = new StringBuilder().append("zrvxajirlbumikzk").append("lecyteqyprtozmki").toString();
        System.out.println(text);
    }

    public void printSumBelow30Again2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, which gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83Again2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText343() {
        String text = new StringBuilder().append("fjxirassbxfmpitw").append("mmyoqazbzjlafbgi").toString();
        System.out.println(text);
    }

    public void printJoinedText344() {
        String text = new StringBuilder().append("xecschywxzkbsyki").append("wzdwyvdaemixyuhj").toString();
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant111Again() {
        System.out.println(111);
    }

    public void printJoinedText347() {
        String text = new StringBuilder().append("vqdbfljpaotfesdh").append("bmyecsscxjkcspsu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, which prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumBelow61Again2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText351() {
        String text = new StringBuilder().append("xzzrvlkqiytvqdai").append("haqjdizmmsctmoaf").toString();
        System.out.println(text);
    }

    public void printSumBelow53Again3() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText353() {
        String text = new StringBuilder().append("cmtlwyzopcllkwrw").append("efhuyenhmsosoqvh").toString();
        System.out.println(text);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumBelow61Again3() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, which gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, which prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant129Again3() {
        System.out.println(129);
    }

    public void printJoinedText361() {
        String text = new StringBuilder().append("pkmylizclpkzffve").append("mnemkdbqtxyztyng").toString();
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27Again2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 65, which gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23Again2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText368() {
        String text = new StringBuilder().append("ozkglobdmsopbbpb").append("ucxzzlvqjpxpvqpk").toString();
        System.out.println(text);
    }

    public void printSumBelow32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText370() {
        String text = new StringBuilder().append("khmqthbklokmjpco").append("vszzhwdprojhzcwr").toString();
        System.out.println(text);
    }

    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText373() {
        String text = new StringBuilder().append("uefezcybxuruvzju").append("sxvoqgxbalbdegez").toString();
        System.out.println(text);
    }

    public void printJoinedText374() {
        String text = new StringBuilder().append("eorvfrctritzskrk").append("xqusqgzrruzeczgw").toString();
        System.out.println(text);
    }

    public void printJoinedText375() {
        String text = new StringBuilder().append("makhkvqosrbsabdd").append("jgihouhcccwntxcw").toString();
        System.out.println(text);
    }

    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant84Again2() {
        System.out.println(84);
    }

    public void printJoinedText379() {
        String text = new StringBuilder().append("lwkiwxxjmeiiohrf").append("rgnbfcsyfpdzweug").toString();
        System.out.println(text);
    }

    public void printJoinedText380() {
        String text = new StringBuilder().append("patrqyibpnfqjvic").append("toqrxgtivnqctuye").toString();
        System.out.println(text);
    }

    public void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102Again3() {
        System.out.println(102);
    }

    public void printSumBelow84Again3() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText384() {
        String text = new StringBuilder().append("wrnitfrnvzhuajow").append("nvmkincxtogxslkn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, which prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText386() {
        String text = new StringBuilder().append("fpjruhftbxxrzcgl").append("pndarhceaxdqwehm").toString();
        System.out.println(text);
    }

    public void printJoinedText387() {
        String text = new StringBuilder().append("knuzguzetngtxovm").append("javwtpldbcalbwym").toString();
        System.out.println(text);
    }

    public void printConstant80Again() {
        System.out.println(80);
    }

    public void printJoinedText389() {
        String text = new StringBuilder().append("pajqtwilqcwxbuna").append("hpxmpbybscaugpce").toString();
        System.out.println(text);
    }

    public void printJoinedText390() {
        String text = new StringBuilder().append("znvwzbtvgqppqncf").append("ngabhpykuphwprta").toString();
        System.out.println(text);
    }

    public void printSumBelow3Again3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation; it is only passed on to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires its own onCreate to be called,
        // otherwise the framework throws once this method returns, and that call is what restores
        // saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's view hierarchy. Views from
        // the layout can be found only after this call.
        setContentView(R.layout.kbflmdqwueinjjkfecxnhheba);
    }

    public void printConstant161Again() {
        System.out.println(161);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Joins two 16-letter literals into one 32-letter line; the builder has to grow past its
     * default 16-character capacity to hold it.
     */
    public void printJoinedText395() {
        String text = new StringBuilder().append("skoqyelzayuprbwm").append("iizgoanpruvugbgw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, which prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 again, matching printConstant74 and printConstant74Again.
     */
    public void printConstant74Again2() {
        System.out.println(74);
    }

    public void printJoinedText398() {
        String text = new StringBuilder().append("uewvroyqybybjwig").append("zfqeubtdekevcgwi").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals as a single line, the first half followed immediately by the second.
     */
    public void printJoinedText399() {
        String text = new StringBuilder().append("uhilpdlvjirpwazv").append("kwpbpianhqtjykwh").toString();
        System.out.println(text);
    }

    /**
     * Prints 24, the same output as printConstant24.
     */
    public void printConstant24Again() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 8, which gives 9*8/2 = 36; the last pass adds 8 to 28.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
