/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved-state
 * Bundle to the superclass and then inflates one layout resource from the generated R class.
 * Around it sit several hundred public no-argument methods, and each writes exactly one line to
 * standard output. That line is one of three things: a 32-character string built from two
 * literals, a fixed int, or the sum of 0 through n-1 from a counting loop. The class has no
 * fields, so these methods share no state. Any of them can be called in any order, any number of
 * times, with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour inherited from Activity. Because no fields are declared, the printing
 * methods below cannot affect one another or the layout set up in onCreate.
 */
public class DebugPrintActivity33 extends Activity {

    /**
     * Builds its output by appending two 16-character literals with no separator and converting
     * the result once, so the printed text is always 32 characters. println then adds the platform
     * line separator, so one call produces exactly one output line.
     */
    public void printTextStep1(){
        // A fresh StringBuilder is created on every call and dropped after toString. Repeated
        // calls therefore allocate anew and never carry text over from a previous call or from
        // another method.
        String textHolder = new StringBuilder()
                .append("zvrmhraavpnqdqqd")
                .append("qaxzxmnlvxzbzxjo")
                .toString();
        // On Android, System.out is sent to the system log rather than to a console or the screen.
        // Anything printed here is only visible in logcat, not in the Activity's layout.
        System.out.println(textHolder);
    }

    /**
     * Same pattern as printTextStep1 with different literals. The local's name differs from method
     * to method, but the value is always the two appended literals joined end to end.
     */
    public void printTextStep2(){
        String s = new StringBuilder()
                .append("vbwdgsqocllcxsxw")
                .append("hggenpfpabvdcbbr")
                .toString();
        System.out.println(s);
    }

    /**
     * Stores 128 in a local before printing. println(int) renders it in decimal, so the output is
     * the characters 128 followed by a line break, with no padding or sign.
     */
    public void printConstant128Step3(){
        int x = 128;
        System.out.println(x);
    }

    public void printTextStep4(){
        String s = new StringBuilder()
                .append("ctezbrtcdcyptjxq")
                .append("wjuuzysdosrjerzl")
                .toString();
        System.out.println(s);
    }

    /**
     * Passes the literal straight to println(int). The output is identical to the local-variable
     * style used in printConstant128Step3, so either form can replace the other without changing
     * what is printed.
     */
    public void printConstant151Step5(){
        System.out.println(151);
    }

    /**
     * Adds every i from 0 through 98 and prints the total. The closed form n(n-1)/2 with n = 99
     * gives 99 × 98 / 2 = 4851, which is the number that appears in the output.
     */
    public void printSumBelow99Step6(){
        int sum = 0;
        // The bound is exclusive and the first pass adds 0, so the loop contributes 0 + 1 + … +
        // 98. Changing < to <= would also add 99 and print 4950 instead.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // The bounds used in this class stay under 100, so the running int peaks at 4851, far
        // below Integer.MAX_VALUE. A bound of 65,537 or more would be needed before n(n-1)/2
        // overflowed and printed a negative number.
        System.out.println(sum);
    }

    /**
     * Same summing loop with an exclusive bound of 73, accumulated in a local named total. The
     * result is 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73Step7(){
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals as a single 32-character line. Editing either
     * literal changes only this method's output.
     */
    public void printTextStep8(){
        String value = new StringBuilder()
                .append("isisdrvjgbmokqne")
                .append("tktsdobfrgomajfv")
                .toString();
        System.out.println(value);
    }

    /**
     * Joins two literals through a new StringBuilder and prints the result. Nothing is cached
     * between calls, so each invocation rebuilds the same string.
     */
    public void printTextStep9(){
        String text = new StringBuilder()
                .append("yhiwvoriaqbvhqkf")
                .append("qsjgogasrprgirpm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 135, the same value as printConstant135Step46. The two methods are independent, so
     * changing one leaves the other's output unchanged.
     */
    public void printConstant135Step10(){
        int num = 135;
        System.out.println(num);
    }

    /**
     * Concatenates two fixed literals and writes them as one line. The order of the append calls
     * fixes the order of the halves in the output.
     */
    public void printTextStep11(){
        String content = new StringBuilder()
                .append("bswqjzqicpuypjva")
                .append("zodhpiribwxcxcuk")
                .toString();
        System.out.println(content);
    }

    public void printTextStep12(){
        String s = new StringBuilder()
                .append("vxrumfeoewykuegh")
                .append("xqmldoeqciamjpwj")
                .toString();
        System.out.println(s);
    }

    public void printTextStep13(){
        String message = new StringBuilder()
                .append("zwojwzrgdtjmxyty")
                .append("ysemabpqxdjwermp")
                .toString();
        System.out.println(message);
    }

    public void printTextStep14(){
        String text = new StringBuilder()
                .append("rvacdgvtxdhaadrh")
                .append("xjqfwlannufkrywc")
                .toString();
        System.out.println(text);
    }

    /**
     * The smallest summing bound here: the loop runs for i = 0, 1, 2, 3, giving 0 + 1 + 2 + 3 = 6.
     * This matches 4 × 3 / 2.
     */
    public void printSumBelow4Step15(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line from two literals. As in every text method, no
     * separator is inserted between the halves.
     */
    public void printTextStep16(){
        String s = new StringBuilder()
                .append("enpkncdpfajnhitp")
                .append("tricnfsagfkcnnoi")
                .toString();
        System.out.println(s);
    }

    /**
     * Two appends and one toString produce the printed value. println(String) is chosen by
     * overload resolution, so the text is written exactly as built.
     */
    public void printTextStep17(){
        String s = new StringBuilder()
                .append("evlakqxrtfcbedwo")
                .append("rbqsrquuygvclkrc")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 51, giving 52 × 51 / 2 = 1326. printSumBelow52Step91 prints the same number
     * through its own copy of the loop.
     */
    public void printSumBelow52Step18(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, giving 66 × 65 / 2 = 2145. The same total is printed by
     * printSumBelow66Step21 and printSumBelow66Step354.
     */
    public void printSumBelow66Step19(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 102 in decimal followed by a line separator. No computation is involved; the literal
     * goes straight to println(int).
     */
    public void printConstant102Step20(){
        System.out.println(102);
    }

    /**
     * Repeats the bound 66 from printSumBelow66Step19, so it also prints 2145. Each copy keeps its
     * own local accumulator, starting at 0 on every call.
     */
    public void printSumBelow66Step21(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, giving 25 × 24 / 2 = 300. Starting the accumulator at 0 matters: any
     * other start value would be added to every result.
     */
    public void printSumBelow25Step22(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Holds 50 in a local called count and prints it. Despite its name, the local counts nothing;
     * it is only the value passed to println.
     */
    public void printConstant50Step23(){
        int count = 50;
        System.out.println(count);
    }

    public void printConstant67Step24(){
        System.out.println(67);
    }

    /**
     * Sums 0 through 80, giving 81 × 80 / 2 = 3240. The accumulator is reset to 0 at the start of
     * each call, so repeated calls print the same value.
     */
    public void printSumBelow81Step25(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57, giving 58 × 57 / 2 = 1653. The bound 58 also appears in Step198, Step212
     * and Step219, and each of them prints 1653.
     */
    public void printSumBelow58Step26(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Stores 97 in a local and prints it; the output is the same as printConstant97Step108, which
     * passes the literal directly.
     */
    public void printConstant97Step27(){
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 92 via a local variable. printConstant92Step215 writes the same value without the
     * local.
     */
    public void printConstant92Step28(){
        int value = 92;
        System.out.println(value);
    }

    /**
     * Concatenates its two literals and prints the 32-character result on one line.
     */
    public void printTextStep29(){
        String value = new StringBuilder()
                .append("jechelgrtripafbw")
                .append("urzonwtabiveqrgs")
                .toString();
        System.out.println(value);
    }

    public void printConstant53Step30(){
        System.out.println(53);
    }

    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403, well within int range.
     */
    public void printSumBelow83Step31(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two appended literals as one line. The StringBuilder is local and never escapes
     * the method.
     */
    public void printTextStep32(){
        String text = new StringBuilder()
                .append("dieuornpvnrjpeky")
                .append("jvcngnkwoowzwoti")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53, giving 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54Step33(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep34(){
        String value = new StringBuilder()
                .append("ongoixlmhiygilzx")
                .append("sngykpidtakcmbta")
                .toString();
        System.out.println(value);
    }

    /**
     * Text method: a new builder, two appends, one toString, one println. Nothing else in the
     * class reads the resulting string.
     */
    public void printTextStep35(){
        String s = new StringBuilder()
                .append("ytjodynpymdhagyw")
                .append("iewsdzvftavsljsz")
                .toString();
        System.out.println(s);
    }

    /**
     * A short trace shows the pattern: with bound 13 the loop adds 0 through 12, and 0 + 1 + … +
     * 12 = 78 = 13 × 12 / 2. That 78 is what gets printed.
     */
    public void printSumBelow13Step36(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, giving 61 × 60 / 2 = 1830. printSumBelow61Step303 prints the same total.
     */
    public void printSumBelow61Step37(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep38(){
        String value = new StringBuilder()
                .append("zbwmwofahyfubufk")
                .append("qojkhgwoydmjaxui")
                .toString();
        System.out.println(value);
    }

    public void printTextStep39(){
        String message = new StringBuilder()
                .append("jxwjyiphqjjzewit")
                .append("topmhahprakhhxvx")
                .toString();
        System.out.println(message);
    }

    /**
     * Holds 93 in a local named num and prints it. Step305 and Step394 print the same value
     * through locals with other names.
     */
    public void printConstant93Step40(){
        int num = 93;
        System.out.println(num);
    }

    public void printTextStep41(){
        String value = new StringBuilder()
                .append("mposznsycsosxhzg")
                .append("onngqqgqxxakpwdk")
                .toString();
        System.out.println(value);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45. Step69 and Step79 use the same bound and print the
     * same 45.
     */
    public void printSumBelow10Step42(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, giving 50 × 49 / 2 = 1225. printSumBelow50Step352 prints the same total
     * using a local named total.
     */
    public void printSumBelow50Step43(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep44(){
        String msg = new StringBuilder()
                .append("sakoavfhyfyborzg")
                .append("loydpfsxlkmkapmk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public void printSumBelow35Step45(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135Step46(){
        System.out.println(135);
    }

    /**
     * Builds a 32-character line from two literals and prints it once per call.
     */
    public void printTextStep47(){
        String message = new StringBuilder()
                .append("xejcdabcwhlymwvv")
                .append("kassghyivsoorhsi")
                .toString();
        System.out.println(message);
    }

    public void printConstant43Step48(){
        System.out.println(43);
    }

    /**
     * Sums 0 through 39, giving 40 × 39 / 2 = 780.
     */
    public void printSumBelow40Step49(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep50(){
        String value = new StringBuilder()
                .append("zeqthovgwxyrsbly")
                .append("esskxvootavuvuph")
                .toString();
        System.out.println(value);
    }

    public void printTextStep51(){
        String s = new StringBuilder()
                .append("gwsvtiurjobsfwhz")
                .append("utcstzsqyinkqryg")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 19, giving 20 × 19 / 2 = 190. Step117 uses the same bound.
     */
    public void printSumBelow20Step52(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep53(){
        String message = new StringBuilder()
                .append("ztgmlrsonjhsdmqq")
                .append("daedqstdgoykpflo")
                .toString();
        System.out.println(message);
    }

    public void printConstant78Step54(){
        System.out.println(78);
    }

    public void printTextStep55(){
        String value = new StringBuilder()
                .append("asdrkvqpcqewfzqo")
                .append("xiefetxyaxlizsul")
                .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 87, giving 88 × 87 / 2 = 3828. The same value is printed by
     * printSumBelow88Step131.
     */
    public void printSumBelow88Step56(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143Step57(){
        System.out.println(143);
    }

    public void printTextStep58(){
        String text = new StringBuilder()
                .append("mgujdztwlfomlzgb")
                .append("gplwepxxsoyawanb")
                .toString();
        System.out.println(text);
    }

    public void printTextStep59(){
        String text = new StringBuilder()
                .append("zivgkpfrznvgjhqp")
                .append("smsesytaevrxrsqw")
                .toString();
        System.out.println(text);
    }

    public void printConstant66Step60(){
        System.out.println(66);
    }

    public void printConstant47Step61(){
        System.out.println(47);
    }

    public void printConstant22Step62(){
        System.out.println(22);
    }

    /**
     * Sums 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76Step63(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals. Changing a literal's length changes the length of the
     * printed line, since nothing pads or trims it.
     */
    public void printTextStep64(){
        String s = new StringBuilder()
                .append("tillegacyekwpjto")
                .append("ihvuhghcvhqwyrhc")
                .toString();
        System.out.println(s);
    }

    public void printConstant32Step65(){
        System.out.println(32);
    }

    /**
     * Sums 0 through 85, giving 86 × 85 / 2 = 3655. Step243 computes the same total with a local
     * named result.
     */
    public void printSumBelow86Step66(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132Step67(){
        System.out.println(132);
    }

    public void printTextStep68(){
        String message = new StringBuilder()
                .append("jplmbfcfivztvtoe")
                .append("vczciofjgpxyxmbe")
                .toString();
        System.out.println(message);
    }

    public void printSumBelow10Step69(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72Step70(){
        System.out.println(72);
    }

    /**
     * Sums 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public void printSumBelow15Step71(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129 through a local named result. No arithmetic produces it; the value is assigned
     * directly.
     */
    public void printConstant129Step72(){
        int result = 129;
        System.out.println(result);
    }

    public void printTextStep73(){
        String message = new StringBuilder()
                .append("pdteahduyvadvjru")
                .append("qqvnzdsblpfnhtwy")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 27, giving 28 × 27 / 2 = 378. The bound 28 recurs in Step125, Step152,
     * Step348 and Step363, and all of them print 378.
     */
    public void printSumBelow28Step74(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public void printSumBelow34Step75(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 47 × 46 / 2 = 1081. printSumBelow47Step294 repeats this.
     */
    public void printSumBelow47Step76(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as a single digit followed by a line break. Step113 and Step360 produce the same
     * output.
     */
    public void printConstant0Step77(){
        System.out.println(0);
    }

    /**
     * Sums 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public void printSumBelow23Step78(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Step79(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31Step80(){
        int value = 31;
        System.out.println(value);
    }

    public void printTextStep81(){
        String text = new StringBuilder()
                .append("mzweoylbvssqhwqi")
                .append("llhpmpcrqdbkjgdk")
                .toString();
        System.out.println(text);
    }

    public void printTextStep82(){
        String content = new StringBuilder()
                .append("ipkjkbymvstshixo")
                .append("wsvcblwqwhljouej")
                .toString();
        System.out.println(content);
    }

    public void printConstant101Step83(){
        System.out.println(101);
    }

    /**
     * Sums 0 through 79, giving 80 × 79 / 2 = 3160. Step214 prints the same number.
     */
    public void printSumBelow80Step84(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character concatenation of its two literals.
     */
    public void printTextStep85(){
        String message = new StringBuilder()
                .append("xkmfnyixnsfkgvcb")
                .append("jwlqpjxqdkkfnhev")
                .toString();
        System.out.println(message);
    }

    public void printConstant103Step86(){
        int count = 103;
        System.out.println(count);
    }

    public void printConstant65Step87(){
        System.out.println(65);
    }

    public void printTextStep88(){
        String text = new StringBuilder()
                .append("mrklqmkshmfqcmqq")
                .append("nyezcdpzbazfzork")
                .toString();
        System.out.println(text);
    }

    public void printConstant60Step89(){
        System.out.println(60);
    }

    public void printConstant177Step90(){
        int num = 177;
        System.out.println(num);
    }

    public void printSumBelow52Step91(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep92(){
        String s = new StringBuilder()
                .append("tpbzhdozsgxzjrvz")
                .append("dalvysfqvcvjtobt")
                .toString();
        System.out.println(s);
    }

    public void printConstant50Step93(){
        System.out.println(50);
    }

    public void printConstant130Step94(){
        int value = 130;
        System.out.println(value);
    }

    /**
     * Same loop shape with the accumulator named result. Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70Step95(){
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant132Step96(){
        System.out.println(132);
    }

    public void printTextStep97(){
        String message = new StringBuilder()
                .append("fudllahtlrlnqrup")
                .append("hpbjrzydlvfmpovu")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 77, giving 78 × 77 / 2 = 3003. Step106 uses the same bound.
     */
    public void printSumBelow78Step98(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep99(){
        String value = new StringBuilder()
                .append("wzkubsorrxpwyawi")
                .append("dhrloshsxyukfbyo")
                .toString();
        System.out.println(value);
    }

    public void printConstant104Step100(){
        int value = 104;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89, giving 90 × 89 / 2 = 4005. Step127 and Step241 share this bound.
     */
    public void printSumBelow90Step101(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep102(){
        String text = new StringBuilder()
                .append("fdtgjqjfiphmattn")
                .append("kifpovlrasadmbpc")
                .toString();
        System.out.println(text);
    }

    public void printTextStep103(){
        String value = new StringBuilder()
                .append("lettsiucxfzviykl")
                .append("wtolerfjxgsycnqa")
                .toString();
        System.out.println(value);
    }

    public void printTextStep104(){
        String text = new StringBuilder()
                .append("nutjnqjnqxraxrul")
                .append("eamcdnpyfykgorni")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints its line through a fresh StringBuilder. The halves appear in append order.
     */
    public void printTextStep105(){
        String message = new StringBuilder()
                .append("qckojhvuezpubaor")
                .append("ykskbystjwayfudx")
                .toString();
        System.out.println(message);
    }

    public void printSumBelow78Step106(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142Step107(){
        System.out.println(142);
    }

    public void printConstant97Step108(){
        System.out.println(97);
    }

    public void printConstant68Step109(){
        int total = 68;
        System.out.println(total);
    }

    /**
     * Sums 0 through 47, giving 48 × 47 / 2 = 1128. Step300 and Step401 also print 1128.
     */
    public void printSumBelow48Step110(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep111(){
        String text = new StringBuilder()
                .append("nzxxvmqsmzknghgj")
                .append("wicrjnycjeegqcmj")
                .toString();
        System.out.println(text);
    }

    public void printTextStep112(){
        String s = new StringBuilder()
                .append("qphwmcjuuihwlnyo")
                .append("xhahsmdbhupaosfo")
                .toString();
        System.out.println(s);
    }

    public void printConstant0Step113(){
        System.out.println(0);
    }

    /**
     * Sums 0 through 44, giving 45 × 44 / 2 = 990. Step132, Step213 and Step367 repeat this bound.
     */
    public void printSumBelow45Step114(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep115(){
        String text = new StringBuilder()
                .append("rpswrrctvhgtbssq")
                .append("xjfnjkwayuvthoye")
                .toString();
        System.out.println(text);
    }

    public void printTextStep116(){
        String message = new StringBuilder()
                .append("lwlkamkaadieqnmi")
                .append("enpkypovvxonzhak")
                .toString();
        System.out.println(message);
    }

    public void printSumBelow20Step117(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84Step118(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105Step119(){
        System.out.println(105);
    }

    public void printTextStep120(){
        String text = new StringBuilder()
                .append("tcjwnuvuurjhcsmv")
                .append("dmvziukpmjkhsdmx")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 67, giving 68 × 67 / 2 = 2278. printSumBelow68Step201 prints the same.
     */
    public void printSumBelow68Step121(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81Step122(){
        System.out.println(81);
    }

    public void printConstant143Step123(){
        int total = 143;
        System.out.println(total);
    }

    public void printConstant149Step124(){
        int value = 149;
        System.out.println(value);
    }

    public void printSumBelow28Step125(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95, giving 96 × 95 / 2 = 4560. Step239 and Step335 repeat it.
     */
    public void printSumBelow96Step126(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90Step127(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep128(){
        String message = new StringBuilder()
                .append("dklpyfwpwhpnxxcy")
                .append("dgutjcmxwtfzbgud")
                .toString();
        System.out.println(message);
    }

    public void printConstant115Step129(){
        System.out.println(115);
    }

    /**
     * Sums 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95Step130(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88Step131(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45Step132(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep133(){
        String content = new StringBuilder()
                .append("kkeefbmedaesnnxy")
                .append("oyrfuybcwzkrufob")
                .toString();
        System.out.println(content);
    }

    public void printTextStep134(){
        String message = new StringBuilder()
                .append("nbqgavdzslrgvyvv")
                .append("vfhatofohbehjxcg")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints two appended literals as one 32-character line.
     */
    public void printTextStep135(){
        String msg = new StringBuilder()
                .append("kfldvsldfpkdrics")
                .append("gjmnvvasakaxonqn")
                .toString();
        System.out.println(msg);
    }

    public void printTextStep136(){
        String message = new StringBuilder()
                .append("dfvayrwryashagec")
                .append("nmokjlxdjzyhhjbn")
                .toString();
        System.out.println(message);
    }

    public void printConstant76Step137(){
        System.out.println(76);
    }

    public void printTextStep138(){
        String message = new StringBuilder()
                .append("mbvcticqvjbqdnou")
                .append("apsntmhvyshdjfjv")
                .toString();
        System.out.println(message);
    }

    /**
     * Accumulates into total rather than sum. The bound 13 still yields 78, as in
     * printSumBelow13Step36.
     */
    public void printSumBelow13Step139(){
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant30Step140(){
        int count = 30;
        System.out.println(count);
    }

    public void printTextStep141(){
        String text = new StringBuilder()
                .append("fncslveubjexryca")
                .append("btagtecjunoqxfwg")
                .toString();
        System.out.println(text);
    }

    public void printTextStep142(){
        String message = new StringBuilder()
                .append("fjsttmrzeqyonjfp")
                .append("iskhxbwsdkphilqe")
                .toString();
        System.out.println(message);
    }

    public void printConstant52Step143(){
        System.out.println(52);
    }

    public void printTextStep144(){
        String msg = new StringBuilder()
                .append("anpxpnwpxjgsrnjx")
                .append("noyxhafkboyrvari")
                .toString();
        System.out.println(msg);
    }

    public void printTextStep145(){
        String text = new StringBuilder()
                .append("wvbvuvirtpwjgrph")
                .append("xtifiqswsooyxmdw")
                .toString();
        System.out.println(text);
    }

    public void printConstant103Step146(){
        System.out.println(103);
    }

    public void printTextStep147(){
        String value = new StringBuilder()
                .append("wlrdbkkzdnvtkqsu")
                .append("nfpupfthyoxajjwr")
                .toString();
        System.out.println(value);
    }

    public void printTextStep148(){
        String content = new StringBuilder()
                .append("vikcnrlgnwbltqlv")
                .append("nzhhcqxtiwvfheez")
                .toString();
        System.out.println(content);
    }

    public void printConstant133Step149(){
        System.out.println(133);
    }

    public void printTextStep150(){
        String s = new StringBuilder()
                .append("yienmxuqmjxwpnbs")
                .append("nikgrolmkolzzlbt")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 93, giving 94 × 93 / 2 = 4371. printSumBelow94Step376 prints the same.
     */
    public void printSumBelow94Step151(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28Step152(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69Step153(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep154(){
        String text = new StringBuilder()
                .append("gnmibrrdbrmuihdq")
                .append("dstuutkuuwaodbrk")
                .toString();
        System.out.println(text);
    }

    public void printTextStep155(){
        String content = new StringBuilder()
                .append("mjohvlazjvktvazi")
                .append("cvujkcxwjxehvbtu")
                .toString();
        System.out.println(content);
    }

    public void printTextStep156(){
        String s = new StringBuilder()
                .append("qawjjkxtkvvgmveh")
                .append("cfxdtuslbangaoxm")
                .toString();
        System.out.println(s);
    }

    public void printTextStep157(){
        String value = new StringBuilder()
                .append("thzssujhcelwiqml")
                .append("uxzjbpcprbgqudqw")
                .toString();
        System.out.println(value);
    }

    public void printConstant123Step158(){
        System.out.println(123);
    }

    public void printTextStep159(){
        String s = new StringBuilder()
                .append("wuygbezitmraxgex")
                .append("bulykojndpzfxrtr")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 5 as a single decimal digit. The literal is passed straight to println(int).
     */
    public void printConstant5Step160(){
        System.out.println(5);
    }

    public void printSumBelow13Step161(){
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 45, giving 46 × 45 / 2 = 1035. Step288 uses the same bound.
     */
    public void printSumBelow46Step162(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep163(){
        String value = new StringBuilder()
                .append("jvzxygykmzfouskd")
                .append("ioksyinfxmizlrrc")
                .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 40, giving 41 × 40 / 2 = 820. Step369 prints the same total.
     */
    public void printSumBelow41Step164(){
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant170Step165(){
        System.out.println(170);
    }

    /**
     * Sums 0 through 58, giving 59 × 58 / 2 = 1711. Step216 and Step397 share this bound.
     */
    public void printSumBelow59Step166(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep167(){
        String message = new StringBuilder()
                .append("lsmtviyggkbphxqo")
                .append("edtronbzfboswvaz")
                .toString();
        System.out.println(message);
    }

    public void printTextStep168(){
        String text = new StringBuilder()
                .append("kzurelwgrkadvors")
                .append("lyvwdtdcipqouoxu")
                .toString();
        System.out.println(text);
    }

    public void printConstant91Step169(){
        int value = 91;
        System.out.println(value);
    }

    public void printTextStep170(){
        String msg = new StringBuilder()
                .append("yxynyqrzqtmotyeb")
                .append("zjqwyqwggqkvwktd")
                .toString();
        System.out.println(msg);
    }

    public void printConstant77Step171(){
        System.out.println(77);
    }

    public void printConstant78Step172(){
        int value = 78;
        System.out.println(value);
    }

    public void printConstant127Step173(){
        System.out.println(127);
    }

    public void printConstant103Step174(){
        int result = 103;
        System.out.println(result);
    }

    /**
     * Sums 0 through 35, giving 36 × 35 / 2 = 630. The bound 36 also appears in Step199, Step227
     * and Step265.
     */
    public void printSumBelow36Step175(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95Step176(){
        System.out.println(95);
    }

    /**
     * Sums 0 through 36, giving 37 × 36 / 2 = 666.
     */
    public void printSumBelow37Step177(){
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep178(){
        String message = new StringBuilder()
                .append("topbekmzoejbnvhh")
                .append("cqsmaeamgrxiytzg")
                .toString();
        System.out.println(message);
    }

    public void printConstant148Step179(){
        int value = 148;
        System.out.println(value);
    }

    public void printConstant133Step180(){
        System.out.println(133);
    }

    /**
     * Sums 0 through 61, giving 62 × 61 / 2 = 1891. printSumBelow62Step195 repeats it.
     */
    public void printSumBelow62Step181(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167Step182(){
        System.out.println(167);
    }

    public void printConstant118Step183(){
        System.out.println(118);
    }

    public void printConstant127Step184(){
        int value = 127;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485. Step203 prints the same.
     */
    public void printSumBelow55Step185(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep186(){
        String msg = new StringBuilder()
                .append("jndwsikpjhslzcyr")
                .append("credekkyhushjzvx")
                .toString();
        System.out.println(msg);
    }

    public void printTextStep187(){
        String message = new StringBuilder()
                .append("cgmnxyzesrfnyuqf")
                .append("cneajwwdwfpdjtzi")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 76, giving 77 × 76 / 2 = 2926. Step228, Step302 and Step328 use the same
     * bound.
     */
    public void printSumBelow77Step188(){
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextStep189(){
        String message = new StringBuilder()
                .append("ahqytiwajdrznkyg")
                .append("wcvlkzbwpvneldhe")
                .toString();
        System.out.println(message);
    }

    public void printConstant96Step190(){
        System.out.println(96);
    }

    /**
     * Sums 0 through 84, giving 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85Step191(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep192(){
        String content = new StringBuilder()
                .append("vnrikvnhmckdwaxw")
                .append("ttbrhyriinfgzrvf")
                .toString();
        System.out.println(content);
    }

    public void printTextStep193(){
        String content = new StringBuilder()
                .append("zccyerkxugmzoozv")
                .append("xgjqjgyfqexrjtzq")
                .toString();
        System.out.println(content);
    }

    public void printTextStep194(){
        String content = new StringBuilder()
                .append("bmkxhmogyvluvxvf")
                .append("dajjewilluilmjdz")
                .toString();
        System.out.println(content);
    }

    public void printSumBelow62Step195(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep196(){
        String text = new StringBuilder()
                .append("kdsrruzrzmaadyee")
                .append("ovvxgsjzxlbzznak")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75Step197(){
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow58Step198(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Step199(){
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them. The result is a new String each call, and nothing
     * retains it.
     */
    public void printTextStep200(){
        String text = new StringBuilder()
                .append("rearrikkfjtpvpbq")
                .append("bqwwgpzbfjfahryn")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow68Step201(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep202(){
        String message = new StringBuilder()
                .append("flmtetuhccygglcp")
                .append("dazbrebtvbuvwuyg")
                .toString();
        System.out.println(message);
    }

    public void printSumBelow55Step203(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136Step204(){
        System.out.println(136);
    }

    public void printTextStep205(){
        String s = new StringBuilder()
                .append("bzgzeorwvhvhgcfp")
                .append("tqzjebbhvbvaqgeh")
                .toString();
        System.out.println(s);
    }

    public void printConstant86Step206(){
        int value = 86;
        System.out.println(value);
    }

    /**
     * Holds 19 in a local named total and prints it. No summing takes place, despite the local's
     * name.
     */
    public void printConstant19Step207(){
        int total = 19;
        System.out.println(total);
    }

    public void printConstant112Step208(){
        System.out.println(112);
    }

    public void printConstant122Step209(){
        System.out.println(122);
    }

    /**
     * Sums 0 through 26, giving 27 × 26 / 2 = 351. Step318 and Step396 print the same value.
     */
    public void printSumBelow27Step210(){
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep211(){
        String msg = new StringBuilder()
                .append("yggndxuktzysdsyd")
                .append("rmdgagyrpajwiagv")
                .toString();
        System.out.println(msg);
    }

    public void printSumBelow58Step212(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45Step213(){
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow80Step214(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92Step215(){
        System.out.println(92);
    }

    public void printSumBelow59Step216(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25, giving 26 × 25 / 2 = 325. Step237 repeats this.
     */
    public void printSumBelow26Step217(){
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92Step218(){
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow58Step219(){
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextStep220(){
        String content = new StringBuilder()
                .append("gravxgvifmwutnrl")
                .append("dhrtyykrsmbmglix")
                .toString();
        System.out.println(content);
    }

    public void printConstant98Step221(){
        System.out.println(98);
    }

    public void printTextStep222(){
        String text = new StringBuilder()
                .append("pdvmshiftmusnitk")
                .append("nxbmtlohzsxdbhco")
                .toString();
        System.out.println(text);
    }

    public void printTextStep223(){
        String message = new StringBuilder()
                .append("bsdiiichhwysgcln")
                .append("frqzsoaqqoadfiyh")
                .toString();
        System.out.println(message);
    }

    public void printTextStep224(){
        String value = new StringBuilder()
                .append("gsqrbzimxncdbjih")
                .append("wzfvgwwvbxntbtdi")
                .toString();
        System.out.println(value);
    }

    public void printConstant90Step225(){
        System.out.println(90);
    }

    public void printTextStep226(){
        String value = new StringBuilder()
                .append("poczohuetdxaghfa")
                .append("lrfogbvnubiirbws")
                .toString();
        System.out.println(value);
    }

    public void printSumBelow36Step227(){
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow77Step228(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, giving 39 × 38 / 2 = 741. Step386 shares this bound.
     */
    public void printSumBelow39Step229(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72Step230(){
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15, giving 16 × 15 / 2 = 120. Step272 and Step330 print the same.
     */
    public void printSumBelow16Step231(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81Step232(){
        int total = 81;
        System.out.println(total);
    }

    public void printSumBelow13Step233(){
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep234(){
        String content = new StringBuilder()
                .append("rzqakpeobyydydzo")
                .append("pbvmyqvqwtpavuzd")
                .toString();
        System.out.println(content);
    }

    public void printConstant89Step235(){
        System.out.println(89);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211. This is one less step than the bound-68
     * methods, so the total is 67 lower than their 2278.
     */
    public void printSumBelow67Step236(){
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow26Step237(){
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant141Step238(){
        System.out.println(141);
    }

    public void printSumBelow96Step239(){
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep240(){
        String value = new StringBuilder()
                .append("ugdnppfphisxsvqg")
                .append("nkelyryrjjnitdmh")
                .toString();
        System.out.println(value);
    }

    public void printSumBelow90Step241(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep242(){
        String msg = new StringBuilder()
                .append("onvrqvdpefgfrlaf")
                .append("riyrmqognihvfdyi")
                .toString();
        System.out.println(msg);
    }

    public void printSumBelow86Step243(){
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 8 runs i from 0 to 7: 0 + 1 + … + 7 = 28, which matches 8 × 7 / 2.
     */
    public void printSumBelow8Step244(){
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep245(){
        String text = new StringBuilder()
                .append("lhyrefwubcsvzfhf")
                .append("fopubhhbnjajklzw")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 43, giving 44 × 43 / 2 = 946. Step351 prints the same.
     */
    public void printSumBelow44Step246(){
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant105Step247(){
        int count = 105;
        System.out.println(count);
    }

    public void printConstant113Step248(){
        int total = 113;
        System.out.println(total);
    }

    public void printTextStep249(){
        String message = new StringBuilder()
                .append("mtcjrokqrbcyqlcd")
                .append("noccrvxqbwmzeoea")
                .toString();
        System.out.println(message);
    }

    /**
     * Writes 176 in decimal. A literal argument and a local variable give identical output.
     */
    public void printConstant176Step250(){
        System.out.println(176);
    }

    public void printConstant130Step251(){
        int value = 130;
        System.out.println(value);
    }

    public void printConstant130Step252(){
        System.out.println(130);
    }

    /**
     * Builds the printed line from two literals through a fresh StringBuilder, then prints it.
     */
    public void printTextStep253(){
        String content = new StringBuilder()
                .append("yjendskubqxfvcff")
                .append("kqihlkxaxioyrutl")
                .toString();
        System.out.println(content);
    }

    public void printTextStep254(){
        String content = new StringBuilder()
                .append("ypahqoqjyvykjyid")
                .append("aaxiygfcpzuavlve")
                .toString();
        System.out.println(content);
    }

    public void printTextStep255(){
        String content = new StringBuilder()
                .append("dwqtnteizwcdhgka")
                .append("uwrlpolbssxkphqd")
                .toString();
        System.out.println(content);
    }

    public void printConstant108Step256(){
        int total = 108;
        System.out.println(total);
    }

    public void printTextStep257(){
        String msg = new StringBuilder()
                .append("qlvmcdwzwhflrvhf")
                .append("hinldckjpqvgooto")
                .toString();
        System.out.println(msg);
    }

    public void printTextStep258(){
        String content = new StringBuilder()
                .append("oyewitblttkdsxlh")
                .append("yghbendhubbymwdn")
                .toString();
        System.out.println(content);
    }

    public void printConstant161Step259(){
        System.out.println(161);
    }

    public void printConstant107Step260(){
        System.out.println(107);
    }

    public void printConstant88Step261(){
        int value = 88;
        System.out.println(value);
    }

    public void printTextStep262(){
        String content = new StringBuilder()
                .append("whnepfcwatkamlze")
                .append("miyaqnlchnuzwlrz")
                .toString();
        System.out.println(content);
    }

    public void printTextStep263(){
        String content = new StringBuilder()
                .append("odlsdwzkvnqwtqem")
                .append("mrinihfyzqabrlft")
                .toString();
        System.out.println(content);
    }

    public void printConstant108Step264(){
        int total = 108;
        System.out.println(total);
    }

    public void printSumBelow36Step265(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep266(){
        String s = new StringBuilder()
                .append("vbkphxmysdawnplg")
                .append("xmjbfupafdfqfsxt")
                .toString();
        System.out.println(s);
    }

    public void printTextStep267(){
        String value = new StringBuilder()
                .append("katsgcuayzejcfjs")
                .append("bhlxnyvzukdgcvth")
                .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public void printSumBelow33Step268(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111Step269(){
        System.out.println(111);
    }

    public void printConstant137Step270(){
        System.out.println(137);
    }

    public void printConstant84Step271(){
        System.out.println(84);
    }

    public void printSumBelow16Step272(){
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant170Step273(){
        System.out.println(170);
    }

    public void printTextStep274(){
        String value = new StringBuilder()
                .append("gimeszqronvmossv")
                .append("vsqwwasnsiejfqel")
                .toString();
        System.out.println(value);
    }

    /**
     * Bound 7 adds 0 through 6, giving 21. Step380 uses the same bound and prints 21 too.
     */
    public void printSumBelow7Step275(){
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 188 through a local named result.
     */
    public void printConstant188Step276(){
        int result = 188;
        System.out.println(result);
    }

    public void printTextStep277(){
        String message = new StringBuilder()
                .append("hoioonetjmpfayle")
                .append("gqxzvydqlyawdfso")
                .toString();
        System.out.println(message);
    }

    public void printSumBelow73Step278(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep279(){
        String message = new StringBuilder()
                .append("vofecnakorrhiogs")
                .append("leghoxwvudoahikt")
                .toString();
        System.out.println(message);
    }

    public void printTextStep280(){
        String message = new StringBuilder()
                .append("koxbzzuvicpqkdeq")
                .append("uiyrgbnpyjjldech")
                .toString();
        System.out.println(message);
    }

    public void printTextStep281(){
        String text = new StringBuilder()
                .append("oekzjdzmonecrdbj")
                .append("nmhyzyjyzmfvibcn")
                .toString();
        System.out.println(text);
    }

    public void printTextStep282(){
        String msg = new StringBuilder()
                .append("foevgbpsjatkewaw")
                .append("lfecapqqamwjosxw")
                .toString();
        System.out.println(msg);
    }

    public void printTextStep283(){
        String message = new StringBuilder()
                .append("jbybyvqqjzgwzblo")
                .append("vlitpgtenzcszmzh")
                .toString();
        System.out.println(message);
    }

    public void printConstant44Step284(){
        int total = 44;
        System.out.println(total);
    }

    public void printConstant177Step285(){
        int count = 177;
        System.out.println(count);
    }

    public void printConstant146Step286(){
        int result = 146;
        System.out.println(result);
    }

    public void printTextStep287(){
        String msg = new StringBuilder()
                .append("rzrvcyelpqcbakgm")
                .append("acuwtlhiarcpucwj")
                .toString();
        System.out.println(msg);
    }

    public void printSumBelow46Step288(){
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108Step289(){
        int count = 108;
        System.out.println(count);
    }

    public void printConstant112Step290(){
        System.out.println(112);
    }

    public void printTextStep291(){
        String message = new StringBuilder()
                .append("xcljmraejstsomrs")
                .append("kpjjlbotkqxmabmv")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public void printSumBelow24Step292(){
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant134Step293(){
        System.out.println(134);
    }

    public void printSumBelow47Step294(){
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep295(){
        String message = new StringBuilder()
                .append("xmxabtahzkifkszc")
                .append("hbeqxdytbetxycle")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 9 adds 0 through 8, giving 36, which matches 9 × 8 / 2.
     */
    public void printSumBelow9Step296(){
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant160Step297(){
        System.out.println(160);
    }

    public void printTextStep298(){
        String text = new StringBuilder()
                .append("dfjuvkzarickxapc")
                .append("wboproavrdchwcid")
                .toString();
        System.out.println(text);
    }

    public void printConstant37Step299(){
        System.out.println(37);
    }

    public void printSumBelow48Step300(){
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant133Step301(){
        int total = 133;
        System.out.println(total);
    }

    public void printSumBelow77Step302(){
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow61Step303(){
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextStep304(){
        String text = new StringBuilder()
                .append("gygwzfkbgsopnvyb")
                .append("ljpevuasdogwamhi")
                .toString();
        System.out.println(text);
    }

    public void printConstant93Step305(){
        int count = 93;
        System.out.println(count);
    }

    public void printConstant90Step306(){
        System.out.println(90);
    }

    public void printConstant63Step307(){
        System.out.println(63);
    }

    public void printTextStep308(){
        String s = new StringBuilder()
                .append("fyejghofrmarkprn")
                .append("wxfkevtvnedkkmwm")
                .toString();
        System.out.println(s);
    }

    public void printConstant140Step309(){
        System.out.println(140);
    }

    public void printTextStep310(){
        String value = new StringBuilder()
                .append("qdqyjjmixwqgywff")
                .append("wfoaupmlnewbvrah")
                .toString();
        System.out.println(value);
    }

    public void printConstant103Step311(){
        int result = 103;
        System.out.println(result);
    }

    /**
     * A full trace: i takes 0, 1, 2, 3, 4, 5, and the running sum goes 0, 1, 3, 6, 10, 15. The
     * printed value is 15.
     */
    public void printSumBelow6Step312(){
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made of its two literals.
     */
    public void printTextStep313(){
        String content = new StringBuilder()
                .append("obbxhvjyhhwwwsun")
                .append("gqsxgtbljqlgxrbt")
                .toString();
        System.out.println(content);
    }

    public void printTextStep314(){
        String value = new StringBuilder()
                .append("jakjfdajvzqkvpmt")
                .append("cteulvzemwumfjjf")
                .toString();
        System.out.println(value);
    }

    public void printConstant124Step315(){
        System.out.println(124);
    }

    public void printConstant105Step316(){
        System.out.println(105);
    }

    public void printConstant140Step317(){
        int count = 140;
        System.out.println(count);
    }

    public void printSumBelow27Step318(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep319(){
        String content = new StringBuilder()
                .append("rclnasiscvryznlh")
                .append("jnhzpaobtedqdxmy")
                .toString();
        System.out.println(content);
    }

    public void printConstant32Step320(){
        System.out.println(32);
    }

    public void printConstant51Step321(){
        System.out.println(51);
    }

    public void printTextStep322(){
        String message = new StringBuilder()
                .append("xfypuqbgyydbnjrw")
                .append("dqouozimejyuorpt")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 92, giving 93 × 92 / 2 = 4278. Step325 and Step366 print the same.
     */
    public void printSumBelow93Step323(){
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep324(){
        String content = new StringBuilder()
                .append("hptlwxddfcucmeab")
                .append("vjkflymcttcgnwes")
                .toString();
        System.out.println(content);
    }

    public void printSumBelow93Step325(){
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow35Step326(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep327(){
        String message = new StringBuilder()
                .append("bkmimkpdcsuxvqal")
                .append("knxvieqtxdulvqem")
                .toString();
        System.out.println(message);
    }

    public void printSumBelow77Step328(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117Step329(){
        System.out.println(117);
    }

    public void printSumBelow16Step330(){
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep331(){
        String message = new StringBuilder()
                .append("euheqzemwkrybbus")
                .append("hyiapmdbvbhrwmpd")
                .toString();
        System.out.println(message);
    }

    public void printTextStep332(){
        String msg = new StringBuilder()
                .append("zjxbpyvojmzaynsi")
                .append("mqbhsxiujoyillcz")
                .toString();
        System.out.println(msg);
    }

    public void printConstant82Step333(){
        int value = 82;
        System.out.println(value);
    }

    public void printConstant124Step334(){
        System.out.println(124);
    }

    public void printSumBelow96Step335(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112Step336(){
        int count = 112;
        System.out.println(count);
    }

    public void printTextStep337(){
        String message = new StringBuilder()
                .append("soscipgkssttwerl")
                .append("zzxseiattzwlzzky")
                .toString();
        System.out.println(message);
    }

    public void printTextStep338(){
        String message = new StringBuilder()
                .append("mdukyhxdkbikqwic")
                .append("jvtgjgzhhlkpztkx")
                .toString();
        System.out.println(message);
    }

    public void printTextStep339(){
        String text = new StringBuilder()
                .append("ceebybtxoikwqzut")
                .append("fwwokqmwudyafvje")
                .toString();
        System.out.println(text);
    }

    public void printTextStep340(){
        String message = new StringBuilder()
                .append("olljgbhtdyxwjudj")
                .append("pwvmuyqgxxnkfwqn")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540. Step375 repeats it.
     */
    public void printSumBelow56Step341(){
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextStep342(){
        String content = new StringBuilder()
                .append("rgxwonismsojkvxq")
                .append("mxucoakhmsokfsqf")
                .toString();
        System.out.println(content);
    }

    public void printTextStep343(){
        String s = new StringBuilder()
                .append("nbrnjaocsljicwax")
                .append("sekzbslnjfsohfhn")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89Step344(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97Step345(){
        int result = 97;
        System.out.println(result);
    }

    public void printConstant166Step346(){
        System.out.println(166);
    }

    public void printConstant29Step347(){
        System.out.println(29);
    }

    public void printSumBelow28Step348(){
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90Step349(){
        int result = 90;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its literals. There is no null or empty case, since both inputs are
     * fixed string constants.
     */
    public void printTextStep350(){
        String content = new StringBuilder()
                .append("uvjophuqnarbhpmo")
                .append("uxfverpdfpkvskre")
                .toString();
        System.out.println(content);
    }

    public void printSumBelow44Step351(){
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow50Step352(){
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant47Step353(){
        System.out.println(47);
    }

    public void printSumBelow66Step354(){
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41, giving 42 × 41 / 2 = 861.
     */
    public void printSumBelow42Step355(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75Step356(){
        System.out.println(75);
    }

    public void printConstant121Step357(){
        int total = 121;
        System.out.println(total);
    }

    public void printSumBelow73Step358(){
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep359(){
        String content = new StringBuilder()
                .append("yhjjzjtutjmfiakw")
                .append("uvcftzpgthsjqdhz")
                .toString();
        System.out.println(content);
    }

    public void printConstant0Step360(){
        System.out.println(0);
    }

    /**
     * Sums 0 through 73, giving 74 × 73 / 2 = 2701. This is exactly 73 more than the bound-73
     * methods' 2628.
     */
    public void printSumBelow74Step361(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, giving 32 × 31 / 2 = 496. Step390 prints the same.
     */
    public void printSumBelow32Step362(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28Step363(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61Step364(){
        System.out.println(61);
    }

    public void printTextStep365(){
        String text = new StringBuilder()
                .append("ggtbbgftsybrcdkg")
                .append("iizdcoufmgutzikp")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow93Step366(){
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow45Step367(){
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep368(){
        String text = new StringBuilder()
                .append("ojxvvyqgfliydiyq")
                .append("yldqxdhxtalupxsu")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow41Step369(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextStep370(){
        String value = new StringBuilder()
                .append("otnaqvgqaeirayuw")
                .append("uyhdtwmaunwmhbez")
                .toString();
        System.out.println(value);
    }

    public void printConstant131Step371(){
        System.out.println(131);
    }

    public void printTextStep372(){
        String text = new StringBuilder()
                .append("sdkxnqxrfqxspknl")
                .append("ckgiygugfdelagmj")
                .toString();
        System.out.println(text);
    }

    public void printConstant99Step373(){
        int result = 99;
        System.out.println(result);
    }

    public void printConstant138Step374(){
        System.out.println(138);
    }

    public void printSumBelow56Step375(){
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow94Step376(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52Step377(){
        System.out.println(52);
    }

    public void printTextStep378(){
        String s = new StringBuilder()
                .append("yrdcsqyacfjpinip")
                .append("ibcunpzjcqtloayq")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public void printSumBelow38Step379(){
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow7Step380(){
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123Step381(){
        System.out.println(123);
    }

    public void printConstant17Step382(){
        int result = 17;
        System.out.println(result);
    }

    public void printConstant167Step383(){
        int total = 167;
        System.out.println(total);
    }

    public void printSumBelow34Step384(){
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant74Step385(){
        System.out.println(74);
    }

    public void printSumBelow39Step386(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public void printSumBelow19Step387(){
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextStep388(){
        String message = new StringBuilder()
                .append("omnnfbpqusovvsop")
                .append("iqrylbscrksswzok")
                .toString();
        System.out.println(message);
    }

    public void printConstant153Step389(){
        System.out.println(153);
    }

    public void printSumBelow32Step390(){
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant144Step391(){
        System.out.println(144);
    }

    /**
     * The only lifecycle hook overridden here. The system calls it when the Activity is created,
     * with a null Bundle on a fresh start and the previously saved state on recreation; this code
     * does nothing with the Bundle beyond passing it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity requires subclasses to call
        // through to super.onCreate, and if they don't, the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. The reference is checked at compile time, so renaming or removing the layout
        // breaks the build rather than failing at run time.
        setContentView(R.layout.fdfhjzayoqxogyfpwsebosmzj);
    }

    /**
     * Prints 96, the same as printConstant96Step190. Its position after onCreate has no effect on
     * behaviour.
     */
    public void printConstant96Step393(){
        System.out.println(96);
    }

    /**
     * Prints 93 through a local named count, matching Step40 and Step305.
     */
    public void printConstant93Step394(){
        int count = 93;
        System.out.println(count);
    }

    /**
     * Builds a 32-character line from two literals and prints it once per call.
     */
    public void printTextStep395(){
        String text = new StringBuilder()
                .append("xnoqftrfpoublana")
                .append("egiyvqbpjelhvkcb")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 26, giving 351, as in printSumBelow27Step210.
     */
    public void printSumBelow27Step396(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, giving 1711, the same as printSumBelow59Step166.
     */
    public void printSumBelow59Step397(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with no separator and prints the result as one line.
     */
    public void printTextStep398(){
        String msg = new StringBuilder()
                .append("hvlrnmyxzsdbmtsv")
                .append("sepcwpcdslwexkri")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 22 into total, giving 23 × 22 / 2 = 253.
     */
    public void printSumBelow23Step399(){
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals. As in every text method, the builder is local
     * and discarded after use.
     */
    public void printTextStep400(){
        String msg = new StringBuilder()
                .append("tejobowtwmjlmomx")
                .append("wkgtugvzvwkypuxx")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 47 into total, giving 48 × 47 / 2 = 1128, the same as printSumBelow48Step110.
     */
    public void printSumBelow48Step401(){
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
