/*
 * An Android activity whose only lifecycle work is in onCreate, which hands saved state to the
 * base class and then sets one layout as the screen content. Every other method is a public,
 * argument-free routine that prints a single value to standard output and returns nothing. Those
 * routines take three shapes: printing a fixed int, printing two string literals joined into one
 * line, or summing the integers from zero up to but not including a fixed bound with a while loop
 * and printing the total. The class has no fields and none of the printing routines calls another,
 * so they can run in any order, any number of times, with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the one the
 * framework can use, and each method's output depends only on literals inside that method.
 */
public class JunkPrintActivity9 extends Activity {

    /**
     * Keeps the literal in a local before printing; println(int) writes the decimal digits
     * followed by the line separator, so this prints 93 on a line of its own.
     */
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The number in the name is an exclusive bound: the loop adds 0 through 21, not 1 through 22,
     * giving 22*21/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        int i = 0;
        // The condition is tested before each pass, so a bound of 0 or a negative bound would skip
        // the body entirely and print 0.
        while (i < 22) {
            // Adding before incrementing makes 0 the first term and 21 the last; swapping these
            // two lines would add 1 through 22 and print 253 instead of 231.
            sum = sum + i;
            i = i + 1;
        }
        // Printing only after the loop ends means one line holds the final total; no partial sums
        // are written.
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and
     * Java joins them into a single 32-character string before run time.
     */
    public void printText1() {
        String text = "ctobezqpqkqgpima" + "izbylsorxlsviocs";
        // println(String) writes the joined text and then the line separator, so each call adds
        // exactly one line.
        System.out.println(text);
    }

    /**
     * Twelve dozen is not involved here: the bound 72 sums 0 through 71, which is 72*71/2 = 2556,
     * far below the int limit.
     */
    public void sumTo72() {
        int sum = 0;
        int i = 0;
        // Any bound up to 65536 keeps the total within int; at 65537 the sum 65537*65536/2 =
        // 2147516416 would exceed Integer.MAX_VALUE and wrap.
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes with i going 0 to 8: 0+1+2+3+4+5+6+7+8 = 36 is the printed value.
     */
    public void sumTo9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from two 16-character literals; the result is the same on
     * every call.
     */
    public void printText2() {
        String text = "jafgbmuemlmuxqal" + "ayyaplqnnwfthszq";
        System.out.println(text);
    }

    /**
     * Prints 84; the method printConstant84B later in the class prints the identical value.
     */
    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Seven passes, i from 0 to 6: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void sumTo7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text printers: the two literals become one constant string and one
     * line is written.
     */
    public void printText3() {
        String text = "letukflqrpvpljah" + "wzworklrhzfsviyf";
        System.out.println(text);
    }

    /**
     * Prints 82; printConstant82B prints the same number.
     */
    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * The constant string is shared through the class's constant pool, so repeated calls print the
     * same text without building a new string.
     */
    public void printText4() {
        String text = "yacmhebppcokpdxp" + "bpzwifxoocgtcjab";
        System.out.println(text);
    }

    /**
     * Writes one 32-character line; no input or state influences it.
     */
    public void printText5() {
        String text = "imhhycyvjdkeflst" + "mxaorxyrpsfmbavm";
        System.out.println(text);
    }

    /**
     * Another fixed-text printer; its output never changes between calls.
     */
    public void printText6() {
        String text = "lgqcbczecajeapfc" + "evqgdydzccehnbia";
        System.out.println(text);
    }

    /**
     * Joins two literals at compile time and prints the result as one line.
     */
    public void printText7() {
        String text = "lhmvqjvxlvlfjcpb" + "deyfbxjinbofzqsq";
        System.out.println(text);
    }

    /**
     * Bound 35 adds 0 through 34: 35*34/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        int i = 0;
        // The loop runs exactly 35 times because i starts at 0 and rises by 1 until it equals 35.
        while (i < 35) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printText8() {
        String text = "omuyyacuhzdrywbs" + "nltvrycdozoghyqj";
        System.out.println(text);
    }

    /**
     * Prints 97; printConstant97B later prints the same value.
     */
    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * The concatenation is folded by the compiler, so this method does no string building when it
     * runs.
     */
    public void printText9() {
        String text = "ruadwwsicozdhrre" + "hqqjfnzbsthwcuzu";
        System.out.println(text);
    }

    /**
     * Prints a fixed line; the text does not depend on any argument or field.
     */
    public void printText10() {
        String text = "tnobynktyuoclmdk" + "jevhvlqxsmcedrhj";
        System.out.println(text);
    }

    /**
     * Same pattern: one compile-time constant string, one println call.
     */
    public void printText11() {
        String text = "xneidenljfhszmse" + "dfcxrecpfuqnumvd";
        System.out.println(text);
    }

    /**
     * Prints 96; printConstant96B and printConstant96C print the same number.
     */
    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 21 adds 0 through 20: 21*20/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 adds 0 through 24: 25*24/2 = 300, the same value printed by sumTo25B.
     */
    public void sumTo25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 0+1+...+11 = 66.
     */
    public void sumTo12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70: 70*69/2 = 2415, also printed by sumTo70B.
     */
    public void sumTo70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95; printConstant95B and printConstant95C print the same number.
     */
    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 63 as a single line.
     */
    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 156, the same as printConstant156B.
     */
    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 48 as a single line.
     */
    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 29 as a single line.
     */
    public void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Fixed text, folded to one constant and written with a trailing line separator.
     */
    public void printText12() {
        String text = "yzjlbycaumzvpsld" + "tflyrlyktsbciets";
        System.out.println(text);
    }

    /**
     * Prints 88 as a single line.
     */
    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * One 32-character line per call, identical every time.
     */
    public void printText13() {
        String text = "smkqoounxrfsuriw" + "sctvzifwfxsgmesk";
        System.out.println(text);
    }

    /**
     * Prints 73; printConstant73B prints the same number.
     */
    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals and prints them as one line.
     */
    public void printText14() {
        String text = "skugivvvjvybnqic" + "zqztjosatlaposcu";
        System.out.println(text);
    }

    /**
     * Prints 105 as a single line.
     */
    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 92 as a single line.
     */
    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Bound 34: 0 through 33 sums to 34*33/2 = 561, matching sumTo34B.
     */
    public void sumTo34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111; the B and C variants print the same number.
     */
    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 31 as a single line.
     */
    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints one fixed line; no state is read or changed.
     */
    public void printText15() {
        String text = "cluzskvlwwwrxgnr" + "qphgoruowyoexcuh";
        System.out.println(text);
    }

    /**
     * Constant text printer; the + is resolved during compilation.
     */
    public void printText16() {
        String text = "zloogmmcdgnevzea" + "uwpxarpihzvgphbn";
        System.out.println(text);
    }

    /**
     * Writes one 32-character line.
     */
    public void printText17() {
        String text = "iukkpoqdvzxxtcaf" + "tsqszjgyyotjdddq";
        System.out.println(text);
    }

    /**
     * Prints 98 as a single line.
     */
    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 14 as a single line.
     */
    public void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Bound 58: 58*57/2 = 1653; sumTo58B and sumTo58C print the same total.
     */
    public void sumTo58() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop and bound to sumTo72, so it prints the same 2556.
     */
    public void sumTo72B() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line per call.
     */
    public void printText18() {
        String text = "qdaicmlihpgjywkz" + "otrpyrlyjldnmiwd";
        System.out.println(text);
    }

    /**
     * Prints 96, the same as printConstant96 and printConstant96C.
     */
    public void printConstant96B() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 75; printConstant75B prints the same.
     */
    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Joins its two literals at compile time and prints the 32-character result.
     */
    public void printText19() {
        String text = "dyamgplxsrnlhcvu" + "oyialcpmsywugtpv";
        System.out.println(text);
    }

    /**
     * Constant text, printed as one line.
     */
    public void printText20() {
        String text = "jyargtmqtifbkjvh" + "ybpdahanrktfsyod";
        System.out.println(text);
    }

    /**
     * Fixed text printer; repeated calls give repeated identical lines.
     */
    public void printText21() {
        String text = "xqlrkxzwybjlgdoq" + "dqszpsjtcuduutxq";
        System.out.println(text);
    }

    /**
     * Writes one 32-character line.
     */
    public void printText22() {
        String text = "gsnfnxmjdmtqsuux" + "ffrutskqfinjtsre";
        System.out.println(text);
    }

    /**
     * One println of a compile-time constant string.
     */
    public void printText23() {
        String text = "eijguqivprmeiefv" + "ftzyevmvcmdctpta";
        System.out.println(text);
    }

    /**
     * Prints 73, duplicating printConstant73.
     */
    public void printConstant73B() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText24() {
        String text = "njwlplxffmkgrtbe" + "rslwcidudpiymbtt";
        System.out.println(text);
    }

    /**
     * One constant line per call.
     */
    public void printText25() {
        String text = "bhnbcgpjzhwcziso" + "smawpecdxxejlsgl";
        System.out.println(text);
    }

    /**
     * Same bound as sumTo21, so it prints the same 210.
     */
    public void sumTo21B() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 again: prints 1653 like sumTo58.
     */
    public void sumTo58B() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line.
     */
    public void printText26() {
        String text = "dwecraegafxmlwdm" + "wunzzvobwrcrrcvr";
        System.out.println(text);
    }

    /**
     * Prints 81; the B, C and D variants print the same.
     */
    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Constant string printed with a trailing line separator.
     */
    public void printText27() {
        String text = "bbjtueqcpkuirpso" + "lfxkdlcmkrifodzm";
        System.out.println(text);
    }

    /**
     * One 32-character line.
     */
    public void printText28() {
        String text = "vutenhidgggjsozb" + "sumqxmdsjrfqvqeb";
        System.out.println(text);
    }

    /**
     * Same bound as sumTo25: 0 through 24 gives 300.
     */
    public void sumTo25B() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 as a single line.
     */
    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * A third copy of the bound-58 loop, printing 1653.
     */
    public void sumTo58C() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155 as a single line.
     */
    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Fixed 32-character text, printed once per call.
     */
    public void printText29() {
        String text = "atnzaerbtqgajpit" + "jlzkzlvafhtwkicc";
        System.out.println(text);
    }

    /**
     * Bound 33: 33*32/2 = 528; the B, C and D variants print the same.
     */
    public void sumTo33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78: 78*77/2 = 3003, also printed by sumTo78B and sumTo78C.
     */
    public void sumTo78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85; printConstant85B and printConstant85C print the same.
     */
    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Bound 74: 74*73/2 = 2701, matching sumTo74B.
     */
    public void sumTo74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17: 0+1+...+16 = 136, also printed by sumTo17B and sumTo17C.
     */
    public void sumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One constant line per call.
     */
    public void printText30() {
        String text = "wwscqzdlojrwfxkt" + "gxalfinutgziupjw";
        System.out.println(text);
    }

    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82: 82*81/2 = 3321; sumTo82C, sumTo82D and sumTo82E print the same.
     */
    public void sumTo82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77; printConstant77C and printConstant77D print the same.
     */
    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 51 as a single line.
     */
    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints 62, duplicated by printConstant62B.
     */
    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Fixed text, joined by the compiler and printed as one line.
     */
    public void printText31() {
        String text = "ocnchgfawmqicsyi" + "jsexufjhfrvhcerx";
        System.out.println(text);
    }

    /**
     * One 32-character line per call.
     */
    public void printText32() {
        String text = "vrpreehxgkcxrmgp" + "rfqrjxbqrlqgyibo";
        System.out.println(text);
    }

    /**
     * Constant text printer.
     */
    public void printText33() {
        String text = "yrupueqpurprptbm" + "fhyldmdvlghtvznk";
        System.out.println(text);
    }

    /**
     * Prints one fixed line.
     */
    public void printText34() {
        String text = "rckuuibyumcacher" + "gebkyqydvuadaosz";
        System.out.println(text);
    }

    /**
     * Prints 152 as a single line.
     */
    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * One compile-time constant string, printed once.
     */
    public void printText35() {
        String text = "kmuxnfxkiicipfij" + "melacvsgxmmqspwr";
        System.out.println(text);
    }

    /**
     * Prints 119 as a single line.
     */
    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Fixed 32-character line.
     */
    public void printText36() {
        String text = "maohwnhgmmvfaing" + "wcfowbrjtntjrbjb";
        System.out.println(text);
    }

    /**
     * Prints 86 as a single line.
     */
    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 108; the B and C variants print the same.
     */
    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Constant line printer.
     */
    public void printText37() {
        String text = "ukndltfhohzjgedl" + "tabgwrlwvcuxtsyg";
        System.out.println(text);
    }

    /**
     * Prints 34 as a single line.
     */
    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * One fixed line.
     */
    public void printText38() {
        String text = "nlbsyxmuskamknug" + "qzfytobkeinjffyn";
        System.out.println(text);
    }

    /**
     * Fixed text written with println.
     */
    public void printText39() {
        String text = "lpkqcccxedydhqgo" + "klezgfitfhcbbsmj";
        System.out.println(text);
    }

    /**
     * One 32-character constant line.
     */
    public void printText40() {
        String text = "wpohoyvqphxtncoo" + "jngsxqohgvkvoygz";
        System.out.println(text);
    }

    /**
     * Bound 99, the largest in the class: 99*98/2 = 4851, still far below the int limit.
     */
    public void sumTo99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: 75*74/2 = 2775, matching sumTo75B.
     */
    public void sumTo75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55; this equals sumTo11's total (0 through 10), though the two methods reach it
     * differently.
     */
    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 85, duplicating printConstant85.
     */
    public void printConstant85B() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * One constant line per call.
     */
    public void printText41() {
        String text = "crwvgjkuwpyyihuv" + "ukrwvraithhtnkcl";
        System.out.println(text);
    }

    /**
     * Fixed 32-character text.
     */
    public void printText42() {
        String text = "qbppdofsdbgyyeqf" + "vbmazcreljyuqiqz";
        System.out.println(text);
    }

    /**
     * Prints a single constant line.
     */
    public void printText43() {
        String text = "kniurojugauosvzy" + "vohoamrdbxwajazn";
        System.out.println(text);
    }

    /**
     * Prints 93, the same as printConstant93 and printConstant93C.
     */
    public void printConstant93B() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 169 as a single line.
     */
    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Fixed text, folded at compile time.
     */
    public void printText44() {
        String text = "pxeeloxtopbhpxod" + "bboxpznltbfcbxzn";
        System.out.println(text);
    }

    /**
     * One constant line per call.
     */
    public void printText45() {
        String text = "kdndnibewqughyvf" + "guukvzksfvphcjgd";
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText46() {
        String text = "hfubyoftexihikko" + "iuobrauouldloqny";
        System.out.println(text);
    }

    /**
     * Constant text printer.
     */
    public void printText47() {
        String text = "usudbezhomomabwu" + "bhvxicetqavdzlrm";
        System.out.println(text);
    }

    /**
     * Bound 66: 66*65/2 = 2145; sumTo66B and sumTo66C print the same.
     */
    public void sumTo66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33; the B and C variants print the same.
     */
    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 112, duplicated by printConstant112B.
     */
    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 81: 81*80/2 = 3240, shared with sumTo81B, C and D.
     */
    public void sumTo81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Fixed 32-character line.
     */
    public void printText48() {
        String text = "exoricxnojfcaciu" + "dtycqttamkzdfxke";
        System.out.println(text);
    }

    /**
     * One constant line per call.
     */
    public void printText49() {
        String text = "lrhdpaszltjcwzos" + "vwjtqsijolrhbdhq";
        System.out.println(text);
    }

    /**
     * Bound 14: 0 through 13 gives 91, like sumTo14B.
     */
    public void sumTo14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101 as a single line.
     */
    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints one fixed line.
     */
    public void printText50() {
        String text = "aceifrmdyzaymave" + "ctcfouklgmygriyh";
        System.out.println(text);
    }

    /**
     * Constant text printer.
     */
    public void printText51() {
        String text = "lnlyflhnhnxkxfhm" + "ihspdnnfdugvjvok";
        System.out.println(text);
    }

    /**
     * Bound 11: 0 through 10 gives 55, like sumTo11B.
     */
    public void sumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, a third copy of printConstant85.
     */
    public void printConstant85C() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 66, duplicated by printConstant66B.
     */
    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Bound 38: 38*37/2 = 703, also printed by sumTo38B and sumTo38C.
     */
    public void sumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135 as a single line.
     */
    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo33, printing 528.
     */
    public void sumTo33B() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134 as a single line.
     */
    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * One fixed 32-character line.
     */
    public void printText52() {
        String text = "nrcntescceeapjch" + "mbigjskioenqbqzp";
        System.out.println(text);
    }

    /**
     * Prints 41, duplicated by printConstant41B.
     */
    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 86: 86*85/2 = 3655; the B, C and D variants print the same.
     */
    public void sumTo86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 again: 0 through 8 gives 36, like sumTo9.
     */
    public void sumTo9B() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106; the B and C variants print the same.
     */
    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Smallest nontrivial loop: three passes add 0, 1 and 2, printing 3.
     */
    public void sumTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 as a single line.
     */
    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 91: 91*90/2 = 4095, matching sumTo91B.
     */
    public void sumTo91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text line.
     */
    public void printText53() {
        String text = "lubseuytjfjjxxsh" + "ielqcpsxonlcrvzz";
        System.out.println(text);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public void sumTo17B() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public void sumTo9C() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26: 26*25/2 = 325, also printed by sumTo26B.
     */
    public void sumTo26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, a third copy of printConstant96.
     */
    public void printConstant96C() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 80: 80*79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line per call.
     */
    public void printText54() {
        String text = "zpctyejbwgrhjjct" + "tofzvfktaumcdizx";
        System.out.println(text);
    }

    /**
     * Prints 131; the B and C variants print the same.
     */
    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Fixed 32-character line.
     */
    public void printText55() {
        String text = "lparnsjdjiigxram" + "wvaedonrsacfggbz";
        System.out.println(text);
    }

    /**
     * Bound 79: 79*78/2 = 3081, matching sumTo79B.
     */
    public void sumTo79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text printer.
     */
    public void printText56() {
        String text = "orullfopcfvqgbkd" + "xofqtiyvdiyjnfkk";
        System.out.println(text);
    }

    /**
     * Prints 99 as a single line.
     */
    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public void sumTo78B() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One compile-time constant line.
     */
    public void printText57() {
        String text = "dhnfhrrhcmmrwhxk" + "fjoukwjnrbiwipst";
        System.out.println(text);
    }

    /**
     * Prints one fixed line.
     */
    public void printText58() {
        String text = "comhkjyqkvczikpv" + "uksxbdqmfpngdtgx";
        System.out.println(text);
    }

    /**
     * Prints 30 as a single line.
     */
    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public void sumTo38B() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Fixed text printer.
     */
    public void printText59() {
        String text = "thyljnkhrsfsqfgn" + "qqopcsjvrlnlxhpq";
        System.out.println(text);
    }

    /**
     * One 32-character line per call.
     */
    public void printText60() {
        String text = "tynsvjwurxzigxvr" + "fwjjuccunqzwacil";
        System.out.println(text);
    }

    /**
     * Constant line, joined at compile time.
     */
    public void printText61() {
        String text = "koichenyxqgvludz" + "xtirrzdhtczbnrni";
        System.out.println(text);
    }

    /**
     * Prints 142 as a single line.
     */
    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints 84, duplicating printConstant84.
     */
    public void printConstant84B() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Bound 15: 0 through 14 gives 105.
     */
    public void sumTo15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90: 90*89/2 = 4005, matching sumTo90B.
     */
    public void sumTo90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line.
     */
    public void printText62() {
        String text = "vfpdalpijobwfake" + "dgorzhkzzolbfpao";
        System.out.println(text);
    }

    /**
     * Prints 54 as a single line.
     */
    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Constant text printer.
     */
    public void printText63() {
        String text = "cjmiqlixsuvgaxce" + "bfnfrwboabimpacs";
        System.out.println(text);
    }

    /**
     * Bound 48: 48*47/2 = 1128, also printed by sumTo48B.
     */
    public void sumTo48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16: 0 through 15 gives 120.
     */
    public void sumTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One 32-character line.
     */
    public void printText64() {
        String text = "vfklvtfqupaxsrin" + "hakjrxxqcqjhpmyk";
        System.out.println(text);
    }

    /**
     * Prints 82, duplicating printConstant82.
     */
    public void printConstant82B() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Fixed text, printed once per call.
     */
    public void printText65() {
        String text = "awazbxvsolqmlgak" + "oucndgogywynasas";
        System.out.println(text);
    }

    /**
     * Bound 92: 92*91/2 = 4186; sumTo92B and sumTo92C print the same.
     */
    public void sumTo92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant line printer.
     */
    public void printText66() {
        String text = "bzxnmzdbnyoeamsn" + "ithpmtcnvpzhdruz";
        System.out.println(text);
    }

    /**
     * Prints 93, a third copy of printConstant93.
     */
    public void printConstant93C() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43: 43*42/2 = 903, also printed by sumTo43B and sumTo43C.
     */
    public void sumTo43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87; the B and C variants print the same.
     */
    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Bound 45: 45*44/2 = 990, matching sumTo45B.
     */
    public void sumTo45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line.
     */
    public void printText67() {
        String text = "agjveaxcrgptamvu" + "gpnbmkvirjepijgu";
        System.out.println(text);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as the method just above, so it also prints 3741.
     */
    public void sumTo87B() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 as a single line.
     */
    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Bound 9 once more, printing 36.
     */
    public void sumTo9D() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public void sumTo92B() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text line.
     */
    public void printText68() {
        String text = "qjvrenaoptbdnbdu" + "pehifkllgcjiqadu";
        System.out.println(text);
    }

    /**
     * Prints 33, duplicating printConstant33.
     */
    public void printConstant33B() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed 32-character line.
     */
    public void printText69() {
        String text = "urjlcacedgcbhxca" + "iysvdrdktpjymryz";
        System.out.println(text);
    }

    /**
     * Prints 72 as a single line.
     */
    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Bound 31: 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text printer.
     */
    public void printText70() {
        String text = "tuliidgqhvchpgfs" + "alpdhsngczvzncfg";
        System.out.println(text);
    }

    /**
     * Prints 121 as a single line.
     */
    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 137 as a single line.
     */
    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Bound 36: 36*35/2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, duplicated by printConstant60B.
     */
    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Bound 41: 41*40/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 as a single line.
     */
    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * One fixed line per call.
     */
    public void printText71() {
        String text = "qqmhjeykvvzesjok" + "kbfjzdfctekszjnk";
        System.out.println(text);
    }

    /**
     * Constant 32-character line.
     */
    public void printText72() {
        String text = "mylccszomspbhtjx" + "mflszvuvlfwhdwli";
        System.out.println(text);
    }

    /**
     * Fixed text printer.
     */
    public void printText73() {
        String text = "czludsnyxnyewhlw" + "koaszrqtcgipbhbo";
        System.out.println(text);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public void sumTo33C() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76: 76*75/2 = 2850, matching sumTo76B.
     */
    public void sumTo76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public void sumTo9E() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One constant line.
     */
    public void printText74() {
        String text = "ocfymssyryscumvm" + "clbdpbopyprzeabv";
        System.out.println(text);
    }

    /**
     * Fixed text, folded at compile time.
     */
    public void printText75() {
        String text = "uweemyookfxdkutk" + "igticndwbykmbngm";
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText76() {
        String text = "cjkzhdhdqylscczr" + "mflvbcshrfhwtuvm";
        System.out.println(text);
    }

    /**
     * Prints 0, a single digit followed by the line separator.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Constant text printer.
     */
    public void printText77() {
        String text = "rkkxvtxipaujhoss" + "wuavllggfugpwlaf";
        System.out.println(text);
    }

    /**
     * Prints 87, duplicating printConstant87.
     */
    public void printConstant87B() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 117, duplicated by printConstant117B.
     */
    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 148 as a single line.
     */
    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * One fixed line.
     */
    public void printText78() {
        String text = "whbffviztrkkbudq" + "pbmccptjvtjjrbsh";
        System.out.println(text);
    }

    /**
     * Prints 94 as a single line.
     */
    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166 as a single line.
     */
    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Prints 58, duplicated by printConstant58B.
     */
    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Constant text line.
     */
    public void printText79() {
        String text = "qfallhdrbsccgzrz" + "tcmvtdazdnxwkbuh";
        System.out.println(text);
    }

    /**
     * Bound 30: 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same as printConstant124C.
     */
    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public void sumTo86B() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public void sumTo82C() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, duplicating printConstant75.
     */
    public void printConstant75B() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 97, duplicating printConstant97.
     */
    public void printConstant97B() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line.
     */
    public void printText80() {
        String text = "miwvlxuaccjqsoxh" + "gmrnmgqbbtkrqoqk";
        System.out.println(text);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public void sumTo26B() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 again: 0 through 6 gives 21.
     */
    public void sumTo7B() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text printer.
     */
    public void printText81() {
        String text = "pvfiokjvtuxqweyh" + "ivwlxngiihhkwczi";
        System.out.println(text);
    }

    /**
     * Prints 81, a copy of printConstant81.
     */
    public void printConstant81B() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 81 again, printing 3240.
     */
    public void sumTo81B() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One 32-character line.
     */
    public void printText82() {
        String text = "fdkcjmodfgwofljk" + "zokeszaixekyytjq";
        System.out.println(text);
    }

    /**
     * Fixed text, printed once per call.
     */
    public void printText83() {
        String text = "kebrnhdqpbnyxdsh" + "qaactblcjowdnkph";
        System.out.println(text);
    }

    /**
     * Bound 78, a third copy, printing 3003.
     */
    public void sumTo78C() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29: 29*28/2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123 as a single line.
     */
    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 143 as a single line.
     */
    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Constant line printer.
     */
    public void printText84() {
        String text = "auyxsfkffrngtfqy" + "afehvkovlafqwbzq";
        System.out.println(text);
    }

    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public void sumTo86C() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: 0 through 9 gives 45, the same number printConstant45 prints directly.
     */
    public void sumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, duplicating printConstant112.
     */
    public void printConstant112B() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 88: 88*87/2 = 3828; sumTo88B and sumTo88C print the same.
     */
    public void sumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public void sumTo34B() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, another copy of printConstant81.
     */
    public void printConstant81C() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * One fixed line.
     */
    public void printText85() {
        String text = "fjlgrqfubnmzrtsq" + "hgdykpjhztegnpiz";
        System.out.println(text);
    }

    /**
     * Constant text printer.
     */
    public void printText86() {
        String text = "ukvvcnkykdjwfaen" + "lsaaaqgkyahixqow";
        System.out.println(text);
    }

    /**
     * Bound 39: 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 151 as a single line.
     */
    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public void sumTo43B() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One 32-character constant line.
     */
    public void printText87() {
        String text = "slrhzycfaecybeiv" + "vcwgfnvmqiwxrylq";
        System.out.println(text);
    }

    /**
     * Bound 92, a third copy, printing 4186.
     */
    public void sumTo92C() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Fixed text line.
     */
    public void printText88() {
        String text = "jpuytqfmkbzyixga" + "khmlbmjuhsbhjfci";
        System.out.println(text);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void sumTo21C() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text printer.
     */
    public void printText89() {
        String text = "nyrtjtdzhekysebr" + "kttrathhpirvbfdr";
        System.out.println(text);
    }

    /**
     * Bound 97: 97*96/2 = 4656; sumTo97B and sumTo97C print the same.
     */
    public void sumTo97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, duplicating printConstant124.
     */
    public void printConstant124C() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 141 as a single line.
     */
    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * One fixed line.
     */
    public void printText90() {
        String text = "xhnfbmvllphbezan" + "qpexdbsombhkwhai";
        System.out.println(text);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public void sumTo75B() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public void sumTo74B() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public void sumTo45B() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, a third copy of printConstant87.
     */
    public void printConstant87C() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 77, duplicating printConstant77.
     */
    public void printConstant77C() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Bound 72, a third copy, printing 2556.
     */
    public void sumTo72C() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text line.
     */
    public void printText91() {
        String text = "guzpweaaheyddtqi" + "rcoummsqxniofkzj";
        System.out.println(text);
    }

    /**
     * One 32-character line.
     */
    public void printText92() {
        String text = "ulyrskzksredvggw" + "ersaubnsyzpaahkj";
        System.out.println(text);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164 as a single line.
     */
    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Fixed text printer.
     */
    public void printText93() {
        String text = "ggdfqdzcmidnjzmj" + "ywszcfmyshtcoulr";
        System.out.println(text);
    }

    /**
     * One constant line per call.
     */
    public void printText94() {
        String text = "mafiqqqbauqmsdvd" + "dlrfbhgfyqzzcipv";
        System.out.println(text);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public void sumTo48B() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text, joined at compile time.
     */
    public void printText95() {
        String text = "uiisptfugnjwtllb" + "nfewnlmpewpdqabb";
        System.out.println(text);
    }

    /**
     * Prints 133 as a single line.
     */
    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * One fixed line.
     */
    public void printText96() {
        String text = "uuunpeyjyxfvheuv" + "jyrvuhhqdycqheer";
        System.out.println(text);
    }

    /**
     * Fixed 32-character text.
     */
    public void printText97() {
        String text = "cxnmtvmdryxtftzb" + "jrnggswdvqqiyayv";
        System.out.println(text);
    }

    /**
     * Constant line printer.
     */
    public void printText98() {
        String text = "assagqxsxriidglo" + "lfmjizvalpzqerwh";
        System.out.println(text);
    }

    /**
     * One fixed line per call.
     */
    public void printText99() {
        String text = "gfawsiibqtonwqnx" + "ciehalxsswcgxbaj";
        System.out.println(text);
    }

    /**
     * Prints 173 as a single line.
     */
    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Constant text line.
     */
    public void printText100() {
        String text = "ckoypyzunxkqnxyu" + "pqbaotejgfyckzaq";
        System.out.println(text);
    }

    /**
     * Prints 118, the same as printConstant118C; there is no method named printConstant118 without
     * a suffix.
     */
    public void printConstant118B() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 130 as a single line.
     */
    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * One 32-character line.
     */
    public void printText101() {
        String text = "qywnyxzvyhyirsum" + "gdvvdgmejanqehvs";
        System.out.println(text);
    }

    /**
     * Prints 71 as a single line.
     */
    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 95, duplicating printConstant95.
     */
    public void printConstant95B() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public void sumTo91B() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void sumTo14B() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156, duplicating printConstant156.
     */
    public void printConstant156B() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 13 as a single line.
     */
    public void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public void sumTo66B() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, another copy of printConstant106.
     */
    public void printConstant106C() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Fixed text printer.
     */
    public void printText102() {
        String text = "bdpanzoljuzbkkxo" + "sdmpidycwgsquexf";
        System.out.println(text);
    }

    /**
     * Prints 113; the B and C variants print the same.
     */
    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * One constant line.
     */
    public void printText103() {
        String text = "wrwyclkxecsispgr" + "itygjazmfhidrjfz";
        System.out.println(text);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public void sumTo11B() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public void sumTo70B() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text line.
     */
    public void printText104() {
        String text = "tzujicblitucbuen" + "ndcxmoezvqedrmjj";
        System.out.println(text);
    }

    /**
     * Prints 56 as a single line.
     */
    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * One fixed 32-character line.
     */
    public void printText105() {
        String text = "dmeokatbzynjsuwj" + "amfcpgiijotynmmk";
        System.out.println(text);
    }

    /**
     * Bound 51: 51*50/2 = 1275, matching sumTo51B.
     */
    public void sumTo51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text printer.
     */
    public void printText106() {
        String text = "phupihepsazdrebe" + "dtsoarobnwwvtknq";
        System.out.println(text);
    }

    /**
     * Bound 28: 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 193 as a single line.
     */
    public void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33, a fourth copy, printing 528.
     */
    public void sumTo33D() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: 23*22/2 = 253, also printed by sumTo23B.
     */
    public void sumTo23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86, a fourth copy, printing 3655.
     */
    public void sumTo86D() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, duplicating printConstant113.
     */
    public void printConstant113B() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 118, duplicating printConstant118B.
     */
    public void printConstant118C() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 144 as a single line.
     */
    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Bound 27: 27*26/2 = 351, matching sumTo27B.
     */
    public void sumTo27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, a third copy of printConstant95.
     */
    public void printConstant95C() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 82, a fourth copy, printing 3321.
     */
    public void sumTo82D() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, another copy of printConstant77.
     */
    public void printConstant77D() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 41, duplicating printConstant41.
     */
    public void printConstant41B() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public void sumTo88B() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line.
     */
    public void printText107() {
        String text = "dyzlrhzqyanqegpv" + "nlczawkawwcfbymz";
        System.out.println(text);
    }

    /**
     * Constant text printer.
     */
    public void printText108() {
        String text = "bartjloajfrbckvh" + "koxherdjistqhxwk";
        System.out.println(text);
    }

    /**
     * Prints 138 as a single line.
     */
    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 38, a third copy, printing 703.
     */
    public void sumTo38C() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One 32-character constant line.
     */
    public void printText109() {
        String text = "sgynoacinfperkew" + "hapmvzhlatqeihus";
        System.out.println(text);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void sumTo51B() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Fixed text line.
     */
    public void printText110() {
        String text = "vavikkpilexgaxqt" + "rdcqeckwilyeyagq";
        System.out.println(text);
    }

    /**
     * Constant text, folded by the compiler.
     */
    public void printText111() {
        String text = "piwotrlaymoyihyu" + "lovkhbexabgqgbiq";
        System.out.println(text);
    }

    /**
     * Bound 83: 83*82/2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 as a single line.
     */
    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Bound 9, its sixth copy, printing 36.
     */
    public void sumTo9F() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public void sumTo90B() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, duplicating printConstant62.
     */
    public void printConstant62B() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 26 as a single line.
     */
    public void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * One fixed line.
     */
    public void printText112() {
        String text = "egjxmxgiqtdamjdj" + "gedgngyqhxgjntwx";
        System.out.println(text);
    }

    /**
     * Prints 111, duplicating printConstant111.
     */
    public void printConstant111B() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 106, another copy of printConstant106.
     */
    public void printConstant106B() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Constant text printer.
     */
    public void printText113() {
        String text = "viqkwfqbmfryfxqc" + "mhpaxqwxqdtoliaz";
        System.out.println(text);
    }

    /**
     * Prints 58, duplicating printConstant58.
     */
    public void printConstant58B() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * One 32-character line.
     */
    public void printText114() {
        String text = "niqqjfpekygsyqgv" + "vpmmrnlovzeaciis";
        System.out.println(text);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public void sumTo23B() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, a third copy of printConstant113.
     */
    public void printConstant113C() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 131, duplicating printConstant131.
     */
    public void printConstant131B() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Fixed text line.
     */
    public void printText115() {
        String text = "fpjwskjjhnmbyvsz" + "ceiisvmshiuigqic";
        System.out.println(text);
    }

    /**
     * Prints 132 as a single line.
     */
    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, duplicating printConstant108.
     */
    public void printConstant108B() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Bound 81, a third copy, printing 3240.
     */
    public void sumTo81C() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66, a third copy, printing 2145.
     */
    public void sumTo66C() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One constant line.
     */
    public void printText116() {
        String text = "qsvbinvsigionuot" + "djkqycixhbatgxcn";
        System.out.println(text);
    }

    /**
     * Fixed text printer.
     */
    public void printText117() {
        String text = "jecmpynlnagomulr" + "oqwsykhonejfoagm";
        System.out.println(text);
    }

    /**
     * Bound 81, a fourth copy, printing 3240.
     */
    public void sumTo81D() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115 as a single line.
     */
    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * One fixed 32-character line.
     */
    public void printText118() {
        String text = "dtesrdnpojdogros" + "wmbtdypswiacwtkr";
        System.out.println(text);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void sumTo27B() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text line.
     */
    public void printText119() {
        String text = "pmqwrbikmdzkjbxq" + "kbmwksccgiethczg";
        System.out.println(text);
    }

    /**
     * Prints 192 as a single line.
     */
    public void printConstant192() {
        int value = 192;
        System.out.println(value);
    }

    /**
     * Fixed text printer.
     */
    public void printText120() {
        String text = "akslvoivakubnsfg" + "amyysgpmbwydhhqj";
        System.out.println(text);
    }

    /**
     * One constant line per call.
     */
    public void printText121() {
        String text = "myzwkhiazxsejrzq" + "dxocsbjgkuvewlrc";
        System.out.println(text);
    }

    /**
     * Prints 194 as a single line.
     */
    public void printConstant194() {
        int value = 194;
        System.out.println(value);
    }

    /**
     * Prints 110 as a single line.
     */
    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public void sumTo79B() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text, printed as one line.
     */
    public void printText122() {
        String text = "wcghxqlmtjdowjce" + "quanlgdbynriitsj";
        System.out.println(text);
    }

    /**
     * One fixed line.
     */
    public void printText123() {
        String text = "vpkcabetimgsbqnv" + "jnqckybfsdfatrvi";
        System.out.println(text);
    }

    /**
     * Prints 45, which equals the total sumTo10 computes by looping.
     */
    public void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Bound 43, a third copy, printing 903.
     */
    public void sumTo43C() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void sumTo97B() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Fixed 32-character line.
     */
    public void printText124() {
        String text = "zfacgbpgaujkbonh" + "szmgdtrbwxhxnyjq";
        System.out.println(text);
    }

    /**
     * Bound 88, a third copy, printing 3828.
     */
    public void sumTo88C() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 as a single line.
     */
    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Constant text printer.
     */
    public void printText125() {
        String text = "hkcifmshgkenhhpn" + "lrehxqkucuzqbxgj";
        System.out.println(text);
    }

    /**
     * One fixed line.
     */
    public void printText126() {
        String text = "anjclwuyzvkhioje" + "tirxsfszcxypptqs";
        System.out.println(text);
    }

    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text line.
     */
    public void printText127() {
        String text = "hxfoxuksrvhkdpuu" + "emvhzrhqhludwscb";
        System.out.println(text);
    }

    /**
     * Bound 97, a third copy, printing 4656.
     */
    public void sumTo97C() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21, a fourth copy, printing 210.
     */
    public void sumTo21D() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17, a third copy, printing 136.
     */
    public void sumTo17C() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void sumTo76B() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82, a fifth copy, printing 3321.
     */
    public void sumTo82E() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line.
     */
    public void printText128() {
        String text = "sckutustikohgsje" + "pcenaxvlcltceguy";
        System.out.println(text);
    }

    /**
     * Constant text printer.
     */
    public void printText129() {
        String text = "auqhrcqjxwnoqduw" + "kzsshqliirvveaws";
        System.out.println(text);
    }

    /**
     * Prints 60, duplicating printConstant60.
     */
    public void printConstant60B() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 81, a fourth copy of printConstant81.
     */
    public void printConstant81D() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 4: 0+1+2+3 = 6.
     */
    public void sumTo4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, a third copy of printConstant111.
     */
    public void printConstant111C() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Fixed 32-character text.
     */
    public void printText130() {
        String text = "lfqfugolryyzvvlo" + "yyxlggcyzsnfkuyx";
        System.out.println(text);
    }

    /**
     * The suffix does not mark a copy here: this is the only bound-95 loop, and it prints 95*94/2
     * = 4465.
     */
    public void sumTo95D() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Constant text line.
     */
    public void printText131() {
        String text = "nfcgcvsvyjjsqrmo" + "fuavnetfbhjdkyvk";
        System.out.println(text);
    }

    /**
     * Prints 33, a third copy of printConstant33.
     */
    public void printConstant33C() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * One fixed line.
     */
    public void printText132() {
        String text = "doszrzolnmwlxrwr" + "sgvpjgitwqbpatxf";
        System.out.println(text);
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation, and it is only passed on here, not
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity requires the superclass call, and
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content view; if no
        // such layout resource exists at run time, inflation throws Resources.NotFoundException.
        setContentView(R.layout.dujcxbvywougqvipkclucxoih);
    }

    /**
     * Prints 131, a third copy of printConstant131.
     */
    public void printConstant131C() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * One constant 32-character line.
     */
    public void printText133() {
        String text = "lymsowxdljbgfwrn" + "uzpombqodpoujoyu";
        System.out.println(text);
    }

    /**
     * Prints 195, the largest constant in the class.
     */
    public void printConstant195() {
        int value = 195;
        System.out.println(value);
    }

    /**
     * Prints 66, duplicating printConstant66.
     */
    public void printConstant66B() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Fixed text printer.
     */
    public void printText134() {
        String text = "tpjapwbybozadfeg" + "orzrgzosyapgkmpx";
        System.out.println(text);
    }

    /**
     * Prints 108, a third copy of printConstant108.
     */
    public void printConstant108C() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 116 as a single line.
     */
    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 117, duplicating printConstant117.
     */
    public void printConstant117B() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Bound 65: 65*64/2 = 2080, printed as the class's last loop total.
     */
    public void sumTo65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
