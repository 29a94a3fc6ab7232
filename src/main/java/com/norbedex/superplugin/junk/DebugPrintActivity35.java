/*
 * Shows one layout resource when the activity is created and otherwise holds public methods that
 * each write a single value to standard output. onCreate is the only lifecycle callback
 * overridden: it calls the superclass first and then inflates the layout. The other methods take
 * one of three shapes. Some print an int literal. Some sum 0 through n−1 in a loop and print the
 * total. Some join two 16-character literals with a StringBuilder and print the 32-character
 * result. No method reads or writes a field, takes a parameter, returns a value or calls another
 * method of the class, so they can run in any order and any number of times with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Filler activity: it only shows a layout, and its other methods just print constants,
 * loop sums or concatenated strings.
 */
public class DebugPrintActivity35 extends Activity {

    /**
     * Prints the int literal 79 through println(int), so the output is the decimal text 79
     * followed by a line separator; nothing is computed or kept.
     */
    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Writes 182 as one line; the same output comes from printValue182Second.
     */
    public void printValue182() {
        System.out.println(182);
    }

    /**
     * Sums the integers 0 through 55 and prints the total 1540, which is 56 × 55 / 2; the bound 56
     * itself is never added.
     */
    public void addUpTo56() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The loop uses a strict less-than test, so the last value added is 55, one below the
        // bound.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so one line shows the final total and no partial sums
        // appear.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2); an int holds this with plenty of room.
     */
    public void addUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void addUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 164 on its own line.
     */
    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints the constant 74 on its own line.
     */
    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Writes 86; printValue86Second and printValue86Third print the same value.
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Builds a 32-character string by appending two 16-character literals in order, with no
     * separator, and prints it.
     */
    public void showText1() {
        // A fresh StringBuilder is made on every call, so repeated calls print the same text and
        // never pile up earlier content.
        String text = new StringBuilder()
            .append("hxdqospfqqlpetuk")
            .append("phuqdsacvcspibwf")
            .toString();
        // println(String) adds the line separator, so the joined text lands on a single line.
        System.out.println(text);
    }

    /**
     * Prints 45, the same value as printValue45Second.
     */
    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 62 and prints 1953, which is 63 × 62 / 2.
     */
    public void addUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end as one 32-character line.
     */
    public void showText2() {
        String text = new StringBuilder()
            .append("rzfswcslpssabihn")
            .append("qazcrszxefvgheaw")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed 16-character pieces and prints the combined 32 characters.
     */
    public void showText3() {
        String text = new StringBuilder()
            .append("rxshlffnzrdtgelz")
            .append("vctlsbyyfgzsfgub")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 119; printValue119Second and printValue119Third print the same number.
     */
    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Concatenates two literals through a StringBuilder and writes the result as one line.
     */
    public void showText4() {
        String text = new StringBuilder()
            .append("wsnlhcihpmwxifdq")
            .append("redksugianhkfplo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line made of its two literals, first one first.
     */
    public void showText5() {
        String text = new StringBuilder()
            .append("mdhsjtqiozdcclpq")
            .append("rxbnnuslohauivoy")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1 and 2, so the printed total is 3.
     */
    public void addUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public void addUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103; printValue103Second gives the same output.
     */
    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 × 98 / 2. This is the largest bound in the
     * class, still far below the int limit.
     */
    public void addUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 2926 (77 × 76 / 2).
     */
    public void addUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printValue86, the literal 86.
     */
    public void printValue86Second() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 × 20 / 2).
     */
    public void addUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 4753, which is 98 × 97 / 2.
     */
    public void addUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals into 32 characters and prints them.
     */
    public void showText6() {
        String text = new StringBuilder()
            .append("yoruqpyfmwdkbgqd")
            .append("xrruevlnlqlhxlin")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 × 39 / 2); the Second and Third variants print the
     * same.
     */
    public void addUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two 16-character literals as one line.
     */
    public void showText7() {
        String text = new StringBuilder()
            .append("alwvogiefnlayoao")
            .append("slemihpefyzorrew")
            .toString();
        System.out.println(text);
    }

    /**
     * Appends two literals in order and prints the 32-character result.
     */
    public void showText8() {
        String text = new StringBuilder()
            .append("mwaljzazpisccvet")
            .append("vdccaestuaquoupg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 95, as printValue95Second also does.
     */
    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints the constant 146.
     */
    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints the constant 176.
     */
    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints the constant 150.
     */
    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Writes its two joined literals as a single 32-character line.
     */
    public void showText9() {
        String text = new StringBuilder()
            .append("apozxkaqdobajpen")
            .append("bmyjozyztaiwectg")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public void addUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113; the Second and Third variants print the same.
     */
    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Builds and prints one 32-character string from two fixed pieces.
     */
    public void showText10() {
        String text = new StringBuilder()
            .append("fqhnrepbprdnnucs")
            .append("kybdhzozuhwiamxz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 8.
     */
    public void printValue8() {
        System.out.println(8);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2); addUpTo19Second and addUpTo19Third repeat
     * this.
     */
    public void addUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public void addUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public void addUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, as printValue144Second also does.
     */
    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints its two literals joined without a separator.
     */
    public void showText11() {
        String text = new StringBuilder()
            .append("pxjbfgyaxmzbsojv")
            .append("tefembhuynezzcps")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public void addUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals and prints the result.
     */
    public void showText12() {
        String text = new StringBuilder()
            .append("fmcgephqpbattgyr")
            .append("gztfzkxiiyqmmduh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line made from two appended literals.
     */
    public void showText13() {
        String text = new StringBuilder()
            .append("pizwsimsutvcpycl")
            .append("pmhnlqvbyaeckfbk")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 406 (29 × 28 / 2).
     */
    public void addUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed pieces and writes them as one line.
     */
    public void showText14() {
        String text = new StringBuilder()
            .append("ysipfdkoyeyozgnt")
            .append("gxfwjocvnxkwvzcn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 156, the same as printValue156Second.
     */
    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 × 43 / 2).
     */
    public void addUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 × 74 / 2).
     */
    public void addUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 × 85 / 2).
     */
    public void addUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253 (23 × 22 / 2).
     */
    public void addUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one 32-character string.
     */
    public void showText15() {
        String text = new StringBuilder()
            .append("ydnusyczvhqwhqyy")
            .append("cewqpdwkrqxvlszk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 162.
     */
    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Builds a string from two appended literals and prints it.
     */
    public void showText16() {
        String text = new StringBuilder()
            .append("gkzwxisbtyayvlvp")
            .append("mamagnsbzwtwahsa")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public void addUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, matching printValue85Second.
     */
    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Writes the two literals end to end on one line.
     */
    public void showText17() {
        String text = new StringBuilder()
            .append("zurourqkyrbgyzvl")
            .append("navgqxkimatpxzun")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the 32-character join of its two fixed pieces.
     */
    public void showText18() {
        String text = new StringBuilder()
            .append("kkxotfyiqutdovig")
            .append("zwqfcakeookjkqdm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 97; four other printValue97 variants print the same.
     */
    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71 × 70 / 2).
     */
    public void addUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as addUpTo19, so it prints 171.
     */
    public void addUpTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void showText19() {
        String text = new StringBuilder()
            .append("qmvywqgtmijwtkka")
            .append("uealfyztprbphpjl")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed 16-character pieces as one 32-character string.
     */
    public void showText20() {
        String text = new StringBuilder()
            .append("tbtkgoikigejfbhx")
            .append("odtricblpjellzrj")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public void addUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and writes the result.
     */
    public void showText21() {
        String text = new StringBuilder()
            .append("gpnfxwvlandxmnud")
            .append("hdntdsptoallpzth")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 97, like printValue97.
     */
    public void printValue97Second() {
        System.out.println(97);
    }

    /**
     * Same bound as addUpTo27, so it prints 351.
     */
    public void addUpTo27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two appended literals on a single line.
     */
    public void showText22() {
        String text = new StringBuilder()
            .append("suicvblttwfdsilh")
            .append("ubuywxtlvdglthsu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 49, as printValue49Second also does.
     */
    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Builds a 32-character string from two literals and prints it.
     */
    public void showText23() {
        String text = new StringBuilder()
            .append("pzunakypgrxzojol")
            .append("jblsdqobugsrvwvm")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes the joined pair of literals as one line.
     */
    public void showText24() {
        String text = new StringBuilder()
            .append("jyuuybvwpbbkuyza")
            .append("vyhvsdkjjomihyqw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 132, matching printValue132Second.
     */
    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints two fixed pieces concatenated in order.
     */
    public void showText25() {
        String text = new StringBuilder()
            .append("dufdhqwucdivqrsg")
            .append("zghohxuzaicxhtvx")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints the 32 characters.
     */
    public void showText26() {
        String text = new StringBuilder()
            .append("gqpqwavdaecpwtov")
            .append("siovdabscwvxuwuz")
            .toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints the result on one line.
     */
    public void showText27() {
        String text = new StringBuilder()
            .append("shocwzqqlaoprmql")
            .append("bgmaabdupqzmkwoz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void showText28() {
        String text = new StringBuilder()
            .append("wopbdnrhmahlylya")
            .append("fnpkazfevqypnitk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo40, printing 780.
     */
    public void addUpTo40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2).
     */
    public void addUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 182, as printValue182 does.
     */
    public void printValue182Second() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 38 and prints 741 (39 × 38 / 2).
     */
    public void addUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public void addUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 83.
     */
    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public void addUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 × 37 / 2); the Second and Third variants match.
     */
    public void addUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into 32 characters.
     */
    public void showText29() {
        String text = new StringBuilder()
            .append("fbnlvtklvnehgzgz")
            .append("monwwyfuflyqjaxa")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public void addUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80 × 79 / 2).
     */
    public void addUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 52.
     */
    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints the constant 67.
     */
    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Writes the two appended literals as a single line.
     */
    public void showText30() {
        String text = new StringBuilder()
            .append("pyooyrrgqpsxeskk")
            .append("tagpllqvalyfnspe")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 50, matching printValue50Second.
     */
    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Same bound of 19 as addUpTo19, printing 171.
     */
    public void addUpTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed pieces and prints them.
     */
    public void showText31() {
        String text = new StringBuilder()
            .append("rstzhjmhokzlzozr")
            .append("gpvwrgitvzhwrhwf")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public void addUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line built from two 16-character literals.
     */
    public void showText32() {
        String text = new StringBuilder()
            .append("luomfqjdxyldhdiq")
            .append("nvyupomrhusyqwcw")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and writes the result.
     */
    public void showText33() {
        String text = new StringBuilder()
            .append("aqdjhnddnjnqywfd")
            .append("ilauxegdsnvhjkqg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the 32-character concatenation of two literals.
     */
    public void showText34() {
        String text = new StringBuilder()
            .append("wyonbtzxchvomefu")
            .append("xzhogoxljqzgoyfh")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo64, printing 2016.
     */
    public void addUpTo64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a string from two appended literals.
     */
    public void showText35() {
        String text = new StringBuilder()
            .append("pqhuxtupgusenysf")
            .append("fmtttwkaejclfnmo")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public void addUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 115.
     */
    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints the constant 100.
     */
    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 × 45 / 2).
     */
    public void addUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals end to end.
     */
    public void showText36() {
        String text = new StringBuilder()
            .append("yazyfvopfnxsdynd")
            .append("imsxuisjrlylyxoi")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 114; three other printValue114 variants print the same.
     */
    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Concatenates two fixed pieces into one printed line.
     */
    public void showText37() {
        String text = new StringBuilder()
            .append("edjkfrqozuuwpfog")
            .append("vkxytrcygazvgkeh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 147, as printValue147Second does.
     */
    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 97, the same as printValue97.
     */
    public void printValue97Third() {
        System.out.println(97);
    }

    /**
     * Prints 104, matching printValue104Second.
     */
    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Writes two joined literals as a 32-character line.
     */
    public void showText38() {
        String text = new StringBuilder()
            .append("uslkeiryzmjlfvvu")
            .append("omdalpsfnzyatnvh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two appended literals as one string.
     */
    public void showText39() {
        String text = new StringBuilder()
            .append("bqboabdqukygjhmc")
            .append("dtnjmulaemempwyd")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its pair of literals and prints them.
     */
    public void showText40() {
        String text = new StringBuilder()
            .append("suqivzwrlflnlsug")
            .append("soxjxkmwpuqhgfqa")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public void showText41() {
        String text = new StringBuilder()
            .append("fxysqssdyillhorx")
            .append("whcooixmwkxaahzh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two fixed pieces.
     */
    public void showText42() {
        String text = new StringBuilder()
            .append("svzdnearthrkjdlf")
            .append("kabhnpmqagkxbyyy")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 68, as printValue68Second does.
     */
    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public void addUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68 × 67 / 2).
     */
    public void addUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one 32-character string.
     */
    public void showText43() {
        String text = new StringBuilder()
            .append("myqtyxxpybbwrfhn")
            .append("bhlgabxjsixbjgsq")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public void addUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70 × 69 / 2).
     */
    public void addUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 53.
     */
    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Joins two 16-character literals and writes the result.
     */
    public void showText44() {
        String text = new StringBuilder()
            .append("ogduqwizeiuutlxp")
            .append("udgmnugcwjvnrvsv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 142.
     */
    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 73, matching printValue73Second.
     */
    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 57 and prints 1653 (58 × 57 / 2).
     */
    public void addUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two appended literals as a single line.
     */
    public void showText45() {
        String text = new StringBuilder()
            .append("yypiqlmfveaskszp")
            .append("ethnupvudfhspukb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 124.
     */
    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void showText46() {
        String text = new StringBuilder()
            .append("vrutjqtfkpoplnth")
            .append("avkxcxblaxgpgtef")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes the 32-character join of two fixed pieces.
     */
    public void showText47() {
        String text = new StringBuilder()
            .append("jugqimrbdpekoatq")
            .append("dvnhyboncdupumwl")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 26, as printValue26Second does.
     */
    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Builds a string from two literals and prints it.
     */
    public void showText48() {
        String text = new StringBuilder()
            .append("cmhtbsltvgwumnea")
            .append("mrstmourrpzrdofz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 112; three other printValue112 variants print the same.
     */
    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public void addUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as addUpTo75, printing 2775.
     */
    public void addUpTo75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 76.
     */
    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints its two literals joined together.
     */
    public void showText49() {
        String text = new StringBuilder()
            .append("jmdemktfxeecommy")
            .append("ypsmxstrbnmxiwly")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 172, matching printValue172Second.
     */
    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Same bound of 64 as addUpTo64, so it prints 2016.
     */
    public void addUpTo64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82; printValue82Second and printValue82Third print the same.
     */
    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Same loop as addUpTo46, printing 1035.
     */
    public void addUpTo46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49, as printValue49 does.
     */
    public void printValue49Second() {
        System.out.println(49);
    }

    /**
     * Prints 97, the same as printValue97.
     */
    public void printValue97Fourth() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96 × 95 / 2).
     */
    public void addUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public void addUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals into one printed line.
     */
    public void showText50() {
        String text = new StringBuilder()
            .append("xxswpdzftaclvpla")
            .append("yrkdmbbvcpacitox")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 113, as printValue113 does.
     */
    public void printValue113Second() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public void addUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 × 8 / 2).
     */
    public void addUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 33.
     */
    public void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints the constant 80.
     */
    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints the constant 169.
     */
    public void printValue169() {
        System.out.println(169);
    }

    /**
     * Prints the two appended literals as 32 characters.
     */
    public void showText51() {
        String text = new StringBuilder()
            .append("flzlhyjxxnhmwuqs")
            .append("wjpobzkvhpsvlpeo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 102.
     */
    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Same loop as addUpTo8, printing 28.
     */
    public void addUpTo8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156, as printValue156 does.
     */
    public void printValue156Second() {
        System.out.println(156);
    }

    /**
     * Sums 0 through 77 and prints 3003 (78 × 77 / 2).
     */
    public void addUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public void addUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and writes them on one line.
     */
    public void showText52() {
        String text = new StringBuilder()
            .append("xiogdozbcnlhnzml")
            .append("zzttxlgogyogdygg")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public void addUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 89.
     */
    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints two fixed pieces concatenated in order.
     */
    public void showText53() {
        String text = new StringBuilder()
            .append("vxrzambcdmvrlrlp")
            .append("gdadernapakrcaif")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 106; printValue106Second and printValue106Third match.
     */
    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound of 8 again, so it prints 28.
     */
    public void addUpTo8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the same as printValue45.
     */
    public void printValue45Second() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public void addUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as addUpTo78, printing 3003.
     */
    public void addUpTo78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public void showText54() {
        String text = new StringBuilder()
            .append("rccxtzussncmyngr")
            .append("suumnsxlxjiudhye")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public void showText55() {
        String text = new StringBuilder()
            .append("huqvytrngzpnvyra")
            .append("fllikhrmhsrvfxee")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 87, matching printValue87Second.
     */
    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Concatenates two literals and writes the result.
     */
    public void showText56() {
        String text = new StringBuilder()
            .append("hktilwxkbbrrsyrw")
            .append("tvqwsnrhnjemzvfa")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public void addUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, as printValue83 does.
     */
    public void printValue83Second() {
        System.out.println(83);
    }

    /**
     * Prints two appended 16-character literals as one line.
     */
    public void showText57() {
        String text = new StringBuilder()
            .append("bwxnygevsjsrficx")
            .append("gcdgmhrwbprjkzsz")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void addUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 38 as addUpTo38, printing 703.
     */
    public void addUpTo38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96 and prints 4656 (97 × 96 / 2).
     */
    public void addUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void showText58() {
        String text = new StringBuilder()
            .append("tlceuddpvlhpiock")
            .append("jbgftfhjpnftgmjn")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52 × 51 / 2).
     */
    public void addUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 2 as in addUpTo2, so the output is 1.
     */
    public void addUpTo2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of two fixed pieces.
     */
    public void showText59() {
        String text = new StringBuilder()
            .append("kieantyhetypreya")
            .append("dfqsnmugcnwdykcn")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo18, printing 153.
     */
    public void addUpTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 42.
     */
    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints the constant 148.
     */
    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Builds and prints a string from two literals.
     */
    public void showText60() {
        String text = new StringBuilder()
            .append("aqkpvrgdhvioxbhf")
            .append("jujzwvncakuapowd")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105 (15 × 14 / 2).
     */
    public void addUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, the same as printValue95.
     */
    public void printValue95Second() {
        System.out.println(95);
    }

    /**
     * Bound of 38 again, printing 703.
     */
    public void addUpTo38Third() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 528 (33 × 32 / 2).
     */
    public void addUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, as printValue82 does.
     */
    public void printValue82Second() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public void addUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 165.
     */
    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints its two appended literals on one line.
     */
    public void showText61() {
        String text = new StringBuilder()
            .append("wexkqepfceucunbq")
            .append("adonefjwavmlqgfs")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89 × 88 / 2).
     */
    public void addUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, matching printValue104.
     */
    public void printValue104Second() {
        System.out.println(104);
    }

    /**
     * Prints 0; printValue0Second, printValue0Third and printValue0Fourth print the same.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public void showText62() {
        String text = new StringBuilder()
            .append("mddvbjbftbnckqoy")
            .append("cirscsklawebveji")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes two joined 16-character pieces as one line.
     */
    public void showText63() {
        String text = new StringBuilder()
            .append("rqnqijbtsfacewin")
            .append("ihktorqnykwuawpt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals joined together.
     */
    public void showText64() {
        String text = new StringBuilder()
            .append("rsxhmwdykfidzjby")
            .append("lsdqbtcraafftmgh")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character string and prints it.
     */
    public void showText65() {
        String text = new StringBuilder()
            .append("ygpotfmllhwlrzsa")
            .append("gvorytgiwgidmdse")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 101, as printValue101Second does.
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints the two literals appended in order.
     */
    public void showText66() {
        String text = new StringBuilder()
            .append("bxnmvbvcbmbwmevy")
            .append("icllfackkefwzyqm")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public void addUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed pieces and writes them.
     */
    public void showText67() {
        String text = new StringBuilder()
            .append("ryvvzpzmscjcgnlc")
            .append("sggfhztqcspoqhcy")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line made of two literals.
     */
    public void showText68() {
        String text = new StringBuilder()
            .append("totbqoricqoqbpxi")
            .append("prpqjtcxzfvjpljh")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals into 32 characters and prints them.
     */
    public void showText69() {
        String text = new StringBuilder()
            .append("hsbwgtlrpafkdttc")
            .append("wlxccahdcqdklpaq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 170.
     */
    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints the two appended literals as a single string.
     */
    public void showText70() {
        String text = new StringBuilder()
            .append("deqezhduqrvdkfpj")
            .append("cudpylyjfqqvzobs")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo62, printing 1891.
     */
    public void addUpTo62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public void showText71() {
        String text = new StringBuilder()
            .append("psptidvfnhnxbpap")
            .append("mlqpqrvohomjwdkb")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes its concatenated pair of literals on one line.
     */
    public void showText72() {
        String text = new StringBuilder()
            .append("vwlhxarcssqqxdji")
            .append("cystmshgrmlhlbns")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 136.
     */
    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 49 and prints 1225 (50 × 49 / 2).
     */
    public void addUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22, as printValue22Second does.
     */
    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints two fixed pieces joined in order.
     */
    public void showText73() {
        String text = new StringBuilder()
            .append("oiywthdofohwlpax")
            .append("ozvawljhjbiutmcs")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 × 53 / 2).
     */
    public void addUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, matching printValue75Second.
     */
    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public void addUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, as printValue0 does.
     */
    public void printValue0Second() {
        System.out.println(0);
    }

    /**
     * Prints 86, the same as printValue86.
     */
    public void printValue86Third() {
        System.out.println(86);
    }

    /**
     * Prints the constant 62.
     */
    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Same bound as addUpTo89, printing 3916.
     */
    public void addUpTo89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, as printValue144 does.
     */
    public void printValue144Second() {
        System.out.println(144);
    }

    /**
     * Same loop as addUpTo57, printing 1596.
     */
    public void addUpTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 153.
     */
    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 75, the same as printValue75.
     */
    public void printValue75Second() {
        System.out.println(75);
    }

    /**
     * Bound of 28 again, printing 378.
     */
    public void addUpTo28Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90; printValue90Second and printValue90Third match.
     */
    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 155, as printValue155Second does.
     */
    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Same loop as addUpTo40, printing 780.
     */
    public void addUpTo40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public void showText74() {
        String text = new StringBuilder()
            .append("gfbnqpvpefvovodk")
            .append("hwjnzvmtfgumkxpe")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 155, matching printValue155.
     */
    public void printValue155Second() {
        System.out.println(155);
    }

    /**
     * Prints the constant 41.
     */
    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 × 33 / 2).
     */
    public void addUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as addUpTo91, printing 4095.
     */
    public void addUpTo91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, the same as printValue114.
     */
    public void printValue114Second() {
        System.out.println(114);
    }

    /**
     * Joins its two literals and prints the line.
     */
    public void showText75() {
        String text = new StringBuilder()
            .append("wugupbxhfzmuprxh")
            .append("koyflhmfxtjlypfo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of two fixed pieces.
     */
    public void showText76() {
        String text = new StringBuilder()
            .append("sbedqcyyqebnypqs")
            .append("tzjoiwffopibtqid")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo86, printing 3655.
     */
    public void addUpTo86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes its two appended literals as one string.
     */
    public void showText77() {
        String text = new StringBuilder()
            .append("mvjinpnenjkoooez")
            .append("jxuxluekrefulbog")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 151.
     */
    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public void showText78() {
        String text = new StringBuilder()
            .append("mbyjuelmcvwoffzz")
            .append("rkinvoikghbehcyr")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public void addUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as addUpTo81, so it prints 3240.
     */
    public void addUpTo81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as a single 32-character line.
     */
    public void showText79() {
        String text = new StringBuilder()
            .append("fgjxaqudrpegrsnp")
            .append("mubrseldvyuimjte")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 94.
     */
    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints the constant 59.
     */
    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 112, as printValue112 does.
     */
    public void printValue112Second() {
        System.out.println(112);
    }

    /**
     * Builds a string from two literals and writes it.
     */
    public void showText80() {
        String text = new StringBuilder()
            .append("bunapbevvqjmqqhn")
            .append("aoqhsmxtceeyuofg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 138.
     */
    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Joins its two fixed pieces and prints them.
     */
    public void showText81() {
        String text = new StringBuilder()
            .append("egcmwabdvbezuboo")
            .append("tgbspoxbmlcaahwo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 73, the same as printValue73.
     */
    public void printValue73Second() {
        System.out.println(73);
    }

    /**
     * Bound of 64 again, printing 2016.
     */
    public void addUpTo64Fourth() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public void addUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two appended literals as one line.
     */
    public void showText82() {
        String text = new StringBuilder()
            .append("afmpcrzaesiyvssz")
            .append("yksgirtkjynpoixq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 13.
     */
    public void printValue13() {
        System.out.println(13);
    }

    /**
     * Prints the constant 96.
     */
    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 84, matching printValue84Second.
     */
    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Concatenates its two literals and writes the result.
     */
    public void showText83() {
        String text = new StringBuilder()
            .append("izahniuhtcroipsz")
            .append("fryqfszusoivbmdd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 91.
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the constant 35.
     */
    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public void showText84() {
        String text = new StringBuilder()
            .append("ygmajjbrlafomags")
            .append("asuxqkieknpecmsm")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its pair of literals and prints them.
     */
    public void showText85() {
        String text = new StringBuilder()
            .append("puvhikhiohywwbed")
            .append("bcaioqwaahmxxjes")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes two fixed pieces joined in order.
     */
    public void showText86() {
        String text = new StringBuilder()
            .append("hphxagtccncuihsm")
            .append("ovqfgwnsgizqrggf")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15 (6 × 5 / 2).
     */
    public void addUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public void addUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two concatenated literals.
     */
    public void showText87() {
        String text = new StringBuilder()
            .append("zffvnccfiutgzwrc")
            .append("lihrakllmuzxdyle")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 50, as printValue50 does.
     */
    public void printValue50Second() {
        System.out.println(50);
    }

    /**
     * Builds and prints a string from two literals.
     */
    public void showText88() {
        String text = new StringBuilder()
            .append("wasvfvxaeqruyamn")
            .append("puakujsrcvxrogpt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 123, matching printValue123Second.
     */
    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Same loop as addUpTo50, printing 1225.
     */
    public void addUpTo50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same as printValue103.
     */
    public void printValue103Second() {
        System.out.println(103);
    }

    /**
     * Joins two 16-character literals and writes one line.
     */
    public void showText89() {
        String text = new StringBuilder()
            .append("hfnblfappywtvulu")
            .append("apphgiwehgmtkpwn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its two appended literals as 32 characters.
     */
    public void showText90() {
        String text = new StringBuilder()
            .append("wgjivhdtofndoouo")
            .append("tqatlpjcdyfzoeca")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 79, as printValue79 does.
     */
    public void printValue79Second() {
        System.out.println(79);
    }

    /**
     * Concatenates two fixed pieces and prints them.
     */
    public void showText91() {
        String text = new StringBuilder()
            .append("jgcxtpaqfjjtxdbx")
            .append("mxauvhcwjbuwrklo")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public void addUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same as printValue101.
     */
    public void printValue101Second() {
        System.out.println(101);
    }

    /**
     * Prints 114, as printValue114 does.
     */
    public void printValue114Third() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public void addUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined on one line.
     */
    public void showText92() {
        String text = new StringBuilder()
            .append("cljhjjwhbdviglwt")
            .append("qprdwowvhhjumaea")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 114, matching printValue114.
     */
    public void printValue114Fourth() {
        System.out.println(114);
    }

    /**
     * Prints 119, the same as printValue119.
     */
    public void printValue119Second() {
        System.out.println(119);
    }

    /**
     * Builds a 32-character string and prints it.
     */
    public void showText93() {
        String text = new StringBuilder()
            .append("lvzjwkqokvaufwol")
            .append("efwluhcdsfiotquj")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and writes the result.
     */
    public void showText94() {
        String text = new StringBuilder()
            .append("sdrtqvfjhidahgfy")
            .append("qninazjlacoxnafd")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo36, printing 630.
     */
    public void addUpTo36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 3 as in addUpTo3, so it prints 3.
     */
    public void addUpTo3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as addUpTo23, printing 253.
     */
    public void addUpTo23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26, as printValue26 does.
     */
    public void printValue26Second() {
        System.out.println(26);
    }

    /**
     * Prints 97, the same as printValue97.
     */
    public void printValue97Fifth() {
        System.out.println(97);
    }

    /**
     * Prints two appended literals as one string.
     */
    public void showText95() {
        String text = new StringBuilder()
            .append("rfpgsrkqjcbgklco")
            .append("cqtjdnxcbbxrtffq")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its pair of literals and prints them.
     */
    public void showText96() {
        String text = new StringBuilder()
            .append("lyzpxabqpnuwuhcq")
            .append("btggxztufclvtldd")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes the 32-character join of two fixed pieces.
     */
    public void showText97() {
        String text = new StringBuilder()
            .append("eyruzqzzcbsnbaeb")
            .append("gjfmobpuwcukbtfg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals end to end.
     */
    public void showText98() {
        String text = new StringBuilder()
            .append("gwctqurazwimpumq")
            .append("xdjbdrtnmvqhcqio")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 172, matching printValue172.
     */
    public void printValue172Second() {
        System.out.println(172);
    }

    /**
     * Prints the constant 17.
     */
    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public void showText99() {
        String text = new StringBuilder()
            .append("uwdxrnhurhbfutms")
            .append("wbjywhzrhbayxzsr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 106, as printValue106 does.
     */
    public void printValue106Second() {
        System.out.println(106);
    }

    /**
     * Joins two 16-character literals and writes them.
     */
    public void showText100() {
        String text = new StringBuilder()
            .append("jspsjgxopqlpyrlx")
            .append("qtwebvwoyqasytle")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public void addUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as addUpTo75, printing 2775.
     */
    public void addUpTo75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two appended literals on one line.
     */
    public void showText101() {
        String text = new StringBuilder()
            .append("nwdgiezusdtsdpha")
            .append("vctekevmkdwokpqe")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public void addUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed pieces and prints the result.
     */
    public void showText102() {
        String text = new StringBuilder()
            .append("msvejrrgonjyjpay")
            .append("nhiwgkmfehdwdiok")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as addUpTo13, printing 78.
     */
    public void addUpTo13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 52 again, printing 1326.
     */
    public void addUpTo52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73 × 72 / 2).
     */
    public void addUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as addUpTo86, printing 3655.
     */
    public void addUpTo86Third() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 143.
     */
    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints the constant 78.
     */
    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound of 46 again, printing 1035.
     */
    public void addUpTo46Third() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, the same as printValue84.
     */
    public void printValue84Second() {
        System.out.println(84);
    }

    /**
     * Prints 112, as printValue112 does.
     */
    public void printValue112Third() {
        System.out.println(112);
    }

    /**
     * Prints two joined literals as 32 characters.
     */
    public void showText103() {
        String text = new StringBuilder()
            .append("ovvzypsxekjgsygd")
            .append("valngjlzpsnimfbc")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a string from its two literals and writes it.
     */
    public void showText104() {
        String text = new StringBuilder()
            .append("aytsxppgsdzrsnwz")
            .append("axzvloptkcbutaza")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 36.
     */
    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Joins its pair of literals and prints one line.
     */
    public void showText105() {
        String text = new StringBuilder()
            .append("mmduaydxpkbutdou")
            .append("ykedsonxpsqmzqpa")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound of 8 again, so it prints 28.
     */
    public void addUpTo8Fourth() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820 (41 × 40 / 2).
     */
    public void addUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two fixed pieces.
     */
    public void showText106() {
        String text = new StringBuilder()
            .append("fntxteekobnxarhn")
            .append("oezyueurnnfuolxi")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo47, printing 1081.
     */
    public void addUpTo47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes its two appended literals as one string.
     */
    public void showText107() {
        String text = new StringBuilder()
            .append("euryphdjsaxttwvq")
            .append("yfkvcbwswhryrnta")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as addUpTo6, printing 15.
     */
    public void addUpTo6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, matching printValue125Second.
     */
    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public void showText108() {
        String text = new StringBuilder()
            .append("arxrfswfggahclhb")
            .append("frlzgqcymkbpzyrw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 87, as printValue87 does.
     */
    public void printValue87Second() {
        System.out.println(87);
    }

    /**
     * Same loop as addUpTo99, printing 4851.
     */
    public void addUpTo99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 120.
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints its two literals joined in order.
     */
    public void showText109() {
        String text = new StringBuilder()
            .append("zdmglopbasseahxt")
            .append("iegbfnkapidejafj")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character line and writes it.
     */
    public void showText110() {
        String text = new StringBuilder()
            .append("cgtdnkdmhtkrrsug")
            .append("zomtwompzhvuzlnf")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound of 99 again, printing 4851.
     */
    public void addUpTo99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as addUpTo18, printing 153.
     */
    public void addUpTo18Third() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public void showText111() {
        String text = new StringBuilder()
            .append("rsugddctclzpokho")
            .append("hlniudeqjotmyrgd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 82, the same as printValue82.
     */
    public void printValue82Third() {
        System.out.println(82);
    }

    /**
     * Bound of 86 again, printing 3655.
     */
    public void addUpTo86Fourth() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 107.
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Same loop as addUpTo47, printing 1081.
     */
    public void addUpTo47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 110.
     */
    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints two appended literals as one line.
     */
    public void showText112() {
        String text = new StringBuilder()
            .append("urwdxpxfjwifjhvc")
            .append("jhiqjgstjbjrwtjj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 19.
     */
    public void printValue19() {
        System.out.println(19);
    }

    /**
     * Bound of 91 again, printing 4095.
     */
    public void addUpTo91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two fixed pieces and prints them.
     */
    public void showText113() {
        String text = new StringBuilder()
            .append("pzzaqeaukypyosek")
            .append("fesljrzmrppkwqva")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes the 32-character join of two literals.
     */
    public void showText114() {
        String text = new StringBuilder()
            .append("vdjkymmanwexxjhm")
            .append("wkyvdyyurtrsktid")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its two concatenated literals.
     */
    public void showText115() {
        String text = new StringBuilder()
            .append("uqqgtbrkdouzotdh")
            .append("fcgkyvkplrkzumbc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 119, as printValue119 does.
     */
    public void printValue119Third() {
        System.out.println(119);
    }

    /**
     * Prints 113, the same as printValue113.
     */
    public void printValue113Third() {
        System.out.println(113);
    }

    /**
     * Builds and prints a string from two literals.
     */
    public void showText116() {
        String text = new StringBuilder()
            .append("iwiphrmevabwwgsc")
            .append("wmfwsxtbstkgouwp")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public void addUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 18 again, printing 153.
     */
    public void addUpTo18Fourth() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, matching printValue112.
     */
    public void printValue112Fourth() {
        System.out.println(112);
    }

    /**
     * Joins two 16-character literals into one printed line.
     */
    public void showText117() {
        String text = new StringBuilder()
            .append("bqibttnkqbmfbtub")
            .append("fxoamphjmijtslhz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals end to end.
     */
    public void showText118() {
        String text = new StringBuilder()
            .append("rqapdmpefubbsgli")
            .append("arfgrbedrkvlrtxu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 106, as printValue106 does.
     */
    public void printValue106Third() {
        System.out.println(106);
    }

    /**
     * Prints 90, the same as printValue90.
     */
    public void printValue90Second() {
        System.out.println(90);
    }

    /**
     * Concatenates two fixed pieces and writes them.
     */
    public void showText119() {
        String text = new StringBuilder()
            .append("ehzlrfjccdmsjxee")
            .append("knrcedtohchwavbu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 32.
     */
    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 9 and prints 45 (10 × 9 / 2).
     */
    public void addUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, as printValue132 does.
     */
    public void printValue132Second() {
        System.out.println(132);
    }

    /**
     * Prints 68, the same as printValue68.
     */
    public void printValue68Second() {
        System.out.println(68);
    }

    /**
     * Prints 0, matching printValue0.
     */
    public void printValue0Third() {
        System.out.println(0);
    }

    /**
     * Prints 123, as printValue123 does.
     */
    public void printValue123Second() {
        System.out.println(123);
    }

    /**
     * Prints the constant 154.
     */
    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public void printValue0Fourth() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public void addUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public void addUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two appended literals as one string.
     */
    public void showText120() {
        String text = new StringBuilder()
            .append("jsvtaffcriivtyol")
            .append("yqksqjjmdwkodqdy")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound of 64 again, printing 2016.
     */
    public void addUpTo64Fifth() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the 32 characters.
     */
    public void showText121() {
        String text = new StringBuilder()
            .append("gtqpdqhvoyonjxmo")
            .append("nvpilztzeecwkrca")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes two fixed pieces concatenated in order.
     */
    public void showText122() {
        String text = new StringBuilder()
            .append("pzpiqmccdxztonrm")
            .append("hlzsetccxxeockip")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo83, printing 3403.
     */
    public void addUpTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from its two literals and prints it.
     */
    public void showText123() {
        String text = new StringBuilder()
            .append("zezchusirjxlpvmc")
            .append("fjfmfalltxvwmfgo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 98.
     */
    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 147, as printValue147 does.
     */
    public void printValue147Second() {
        System.out.println(147);
    }

    /**
     * Bound of 62 again, printing 1891.
     */
    public void addUpTo62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public void showText124() {
        String text = new StringBuilder()
            .append("wxvgecgwghjpklfp")
            .append("rnognwtreqtfslmw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined together.
     */
    public void showText125() {
        String text = new StringBuilder()
            .append("inczidbmzmgskgtz")
            .append("kmiixeotdioygcgz")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes the two appended literals as a single line.
     */
    public void showText126() {
        String text = new StringBuilder()
            .append("yeujuritxqbynviw")
            .append("qkgzsgvexnqpvjfj")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo96, printing 4560.
     */
    public void addUpTo96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound of 69 again, printing 2346.
     */
    public void addUpTo69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character string built from two literals.
     */
    public void showText127() {
        String text = new StringBuilder()
            .append("cbntrxanhtietnmg")
            .append("vlbcivkfxbzxmogp")
            .toString();
        System.out.println(text);
    }

    /**
     * Same loop as addUpTo16, printing 120.
     */
    public void addUpTo16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its pair of literals and writes them.
     */
    public void showText128() {
        String text = new StringBuilder()
            .append("cgcejaaasxdndowm")
            .append("gzljbikktfhhsrhz")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound of 48 again, printing 1128.
     */
    public void addUpTo48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as addUpTo84, printing 3486.
     */
    public void addUpTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22, the same as printValue22.
     */
    public void printValue22Second() {
        System.out.println(22);
    }

    /**
     * Prints the constant 48.
     */
    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints two concatenated fixed pieces.
     */
    public void showText129() {
        String text = new StringBuilder()
            .append("lhfjgynkycgtqndl")
            .append("giikyfxrayibbdqr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 125, as printValue125 does.
     */
    public void printValue125Second() {
        System.out.println(125);
    }

    /**
     * Builds and prints a string from its two literals.
     */
    public void showText130() {
        String text = new StringBuilder()
            .append("oexukqjafgtjmjfk")
            .append("uvbgmjmkvxkbatfx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 90, matching printValue90.
     */
    public void printValue90Third() {
        System.out.println(90);
    }

    /**
     * Joins two 16-character literals and prints one line.
     */
    public void showText131() {
        String text = new StringBuilder()
            .append("mnfoisycapxthsip")
            .append("rxsapdfftahivmop")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs when the system creates the activity; it is the only place a view is set, so the
     * printing methods never change what is on screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires onCreate to reach it, and
        // skipping it makes the framework throw when the callback returns. The bundle is passed on
        // unchanged, whether it is null or holds saved state.
        super.onCreate(bundle);
        // Inflates the layout resource by its generated id and makes it the whole content view,
        // replacing any earlier one.
        setContentView(R.layout.lyjaivtofladtkipytjudkuiv);
    }

    /**
     * Prints the constant 81.
     */
    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints the constant 183.
     */
    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Prints the constant 99.
     */
    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints the constant 57.
     */
    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Bound of 83 again, printing 3403.
     */
    public void addUpTo83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals appended in order.
     */
    public void showText132() {
        String text = new StringBuilder()
            .append("sjnprexdityxkfkm")
            .append("omhdmqpgxhmvzqcq")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two fixed pieces into 32 characters and writes them.
     */
    public void showText133() {
        String text = new StringBuilder()
            .append("vbhhzpekubsmpjxw")
            .append("abbgvxnmqasvkfju")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 85, as printValue85 does.
     */
    public void printValue85Second() {
        System.out.println(85);
    }

    /**
     * Same loop as addUpTo56, printing 1540.
     */
    public void addUpTo56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
