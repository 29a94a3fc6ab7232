/*
 * Shows one layout when the activity is created; every other method is a standalone public
 * no-argument printer that writes one line to standard output. Each printer has one of three
 * shapes: it prints a fixed int literal, prints the total of 0 up to one less than a fixed count
 * built by a for loop, or prints two fixed string literals joined with no separator. No printer is
 * called from inside the class, and the class declares no fields, so the printers share no state
 * and can run in any order or not at all. Only onCreate takes part in the Android lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; the printers add nothing to lifecycle handling and run
 * only when some caller holding an instance invokes them.
 */
public class DebugPrintActivity36 extends Activity {

    
        /**
         * Both literals here are 16 letters, so the printed line is 32 letters: p0 first, then p1,
         * with no space between them.
         */
        public void printTextPair1() {
            String p0 = "djrvdzgbqhjsxsnm";
            String p1 = "qrqiilwkvwmxgwdl";
            // Neither local is final, so the + runs at call time and builds a new String rather
            // than folding into one constant.
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * println(int) writes the decimal digits followed by the line separator, so the output is
         * always 135 and a newline.
         */
        public void printValue135() {
            int value0 = 135;
            System.out.println(value0);
        }
    
        /**
         * The loop adds each index it visits, 0 through 10; the < test keeps 11 itself out, so the
         * result is 11*10/2 = 55.
         */
        public void printSumBelow11() {
            int count = 11;
            // Starting total at 0 means a count of 0 or less would print 0, because the loop body
            // would never run.
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * With count 38, i runs from 0 to 37, so the printed total is 38*37/2 = 703.
         */
        public void printSumBelow38() {
            int count = 38;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * The loop stops at 62, so this prints 63*62/2 = 1953.
         */
        public void printSumBelow63() {
            int count = 63;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 73, giving 74*73/2 = 2701.
         */
        public void printSumBelow74() {
            int count = 74;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the literal 28; nothing is computed.
         */
        public void printValue28() {
            int value0 = 28;
            System.out.println(value0);
        }
    
        /**
         * Indexes 0..68 sum to 69*68/2 = 2346.
         */
        public void printSumBelow69() {
            int count = 69;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 48, so this prints 49*48/2 = 1176.
         */
        public void printSumBelow49() {
            int count = 49;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Smallest nonzero case: the three passes add 0, 1 and 2. The first pass adds nothing
         * because i starts at 0, so the printed total is 3.
         */
        public void printSumBelow3() {
            int count = 3;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints p1 appended directly after p0, with no separator, as one line.
         */
        public void printTextPair2() {
            String p0 = "idywzqunpqbldjfy";
            String p1 = "jranqsvqpnursadx";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes 75; the same literal also appears in printValue75B.
         */
        public void printValue75() {
            int value0 = 75;
            System.out.println(value0);
        }
    
        /**
         * Concatenates the two locals in the order p0 then p1 and prints the result.
         */
        public void printTextPair3() {
            String p0 = "nsrguvdzjnrgbsly";
            String p1 = "cjhlnucvvllnpufv";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Like the other text-pair printers, this does no trimming or spacing; the output is the
         * exact join of the two literals.
         */
        public void printTextPair4() {
            String p0 = "qaoeqpobfxvrdxhj";
            String p1 = "ilwirfdofwxgsfxe";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 95, printing 96*95/2 = 4560. Even the largest count in the class, 98,
         * yields only 4753, far below the int limit, so the total cannot overflow.
         */
        public void printSumBelow96() {
            int count = 96;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Sums 0..13 to get 14*13/2 = 91.
         */
        public void printSumBelow14() {
            int count = 14;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins p0 and p1 at run time and prints them on one line.
         */
        public void printTextPair5() {
            String p0 = "dquemidivevqtnkt";
            String p1 = "dxzeytwrpwnnnkad";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * The loop covers 0..18, printing 19*18/2 = 171.
         */
        public void printSumBelow19() {
            int count = 19;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Totals 0 through 38: 39*38/2 = 741.
         */
        public void printSumBelow39() {
            int count = 39;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 51*50/2 = 1275, the sum of 0..50.
         */
        public void printSumBelow51() {
            int count = 51;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Writes p0 immediately followed by p1.
         */
        public void printTextPair6() {
            String p0 = "jordrvfmtweyiszn";
            String p1 = "oeogsqisottbnptn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Indexes 0..63 sum to 64*63/2 = 2016.
         */
        public void printSumBelow64() {
            int count = 64;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * The output line is the two literals back to back, with nothing in between.
         */
        public void printTextPair7() {
            String p0 = "nsdxlcywgamfmpll";
            String p1 = "yyhidsuoebctmeqq";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Concatenates then prints; p0 comes first because + keeps operand order for strings.
         */
        public void printTextPair8() {
            String p0 = "ueyvttgoznlprrqa";
            String p1 = "urhkilajpfrlvxdp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the fixed value 186.
         */
        public void printValue186() {
            int value0 = 186;
            System.out.println(value0);
        }
    
        /**
         * Prints 93; printValue93B and printValue93C print the same value from separate bodies.
         */
        public void printValue93() {
            int value0 = 93;
            System.out.println(value0);
        }
    
        /**
         * 0 through 17 add up to 18*17/2 = 153.
         */
        public void printSumBelow18() {
            int count = 18;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Sums 0..26, printing 27*26/2 = 351.
         */
        public void printSumBelow27() {
            int count = 27;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * With count 77, the loop adds 0..76, giving 77*76/2 = 2926.
         */
        public void printSumBelow77() {
            int count = 77;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 9: 10*9/2 = 45.
         */
        public void printSumBelow10() {
            int count = 10;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Builds one string from the two locals and prints it.
         */
        public void printTextPair9() {
            String p0 = "rmacadqrsbjohzxy";
            String p1 = "losqhmxyhjpnddxg";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Outputs the constant 192.
         */
        public void printValue192() {
            int value0 = 192;
            System.out.println(value0);
        }
    
        /**
         * Prints the concatenation p0 + p1 with no delimiter.
         */
        public void printTextPair10() {
            String p0 = "sueabhgmhqsivlsg";
            String p1 = "hidgugeizejqzjtm";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Loop range 0..79 gives 80*79/2 = 3160.
         */
        public void printSumBelow80() {
            int count = 80;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins the pair of literals and prints them as one line.
         */
        public void printTextPair11() {
            String p0 = "cnvzpopdyqrupumd";
            String p1 = "ubugaewfwaypwxub";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same join-and-print shape; the result is never stored or returned.
         */
        public void printTextPair12() {
            String p0 = "vvcjysucsicjdxic";
            String p1 = "flotttdflbfqisvz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the two literals concatenated in declared order.
         */
        public void printTextPair13() {
            String p0 = "xmeqfrtwjfqnsmum";
            String p1 = "cercemrkcxgubprj";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 35: 36*35/2 = 630.
         */
        public void printSumBelow36() {
            int count = 36;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 94.
         */
        public void printValue94() {
            int value0 = 94;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..22 to 23*22/2 = 253.
         */
        public void printSumBelow23() {
            int count = 23;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 187; printValue187B repeats this in its own body.
         */
        public void printValue187() {
            int value0 = 187;
            System.out.println(value0);
        }
    
        /**
         * Outputs p0 then p1 on a single line.
         */
        public void printTextPair14() {
            String p0 = "izanurnqarrettrj";
            String p1 = "nylklgtblihtmubd";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Concatenates the two literals; the return type is void, so the joined text goes only to
         * standard output.
         */
        public void printTextPair15() {
            String p0 = "njhqggzbdlazycla";
            String p1 = "xhooqwfvhokukkgl";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the joined literals followed by a newline.
         */
        public void printTextPair16() {
            String p0 = "iiagzgivrvzxjnbx";
            String p1 = "dhvhoeyglbiurjqe";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes p0 and p1 back to back.
         */
        public void printTextPair17() {
            String p0 = "kwjuwzxnnfcjiitm";
            String p1 = "zyxcuyrezgsvqdqb";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Indexes 0..81 total 82*81/2 = 3321.
         */
        public void printSumBelow82() {
            int count = 82;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Repeats printSumBelow96 with its own copy of the loop and prints the same 4560; editing
         * one does not change the other.
         */
        public void printSumBelow96B() {
            int count = 96;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow77, so the output is also 2926.
         */
        public void printSumBelow77B() {
            int count = 77;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 92: 93*92/2 = 4278.
         */
        public void printSumBelow93() {
            int count = 93;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the runtime concatenation of the two locals.
         */
        public void printTextPair18() {
            String p0 = "xddrpvapnbecjkcd";
            String p1 = "yfbqscoteqwjnpms";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * 0..20 sum to 21*20/2 = 210.
         */
        public void printSumBelow21() {
            int count = 21;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 49, as printValue49B does.
         */
        public void printValue49() {
            int value0 = 49;
            System.out.println(value0);
        }
    
        /**
         * Prints 79; there are three separate methods with this literal.
         */
        public void printValue79() {
            int value0 = 79;
            System.out.println(value0);
        }
    
        /**
         * A second copy of the count-82 loop; it prints 3321.
         */
        public void printSumBelow82B() {
            int count = 82;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Duplicates printValue75's output of 75 in an independent body.
         */
        public void printValue75B() {
            int value0 = 75;
            System.out.println(value0);
        }
    
        /**
         * Joins and prints the two literals.
         */
        public void printTextPair19() {
            String p0 = "pothsrklhgzuqenp";
            String p1 = "fpnhkfwtguceercm";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 66.
         */
        public void printValue66() {
            int value0 = 66;
            System.out.println(value0);
        }
    
        /**
         * Prints 89, as printValue89B also does.
         */
        public void printValue89() {
            int value0 = 89;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..69, giving 70*69/2 = 2415.
         */
        public void printSumBelow70() {
            int count = 70;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Outputs p0 + p1 as one line.
         */
        public void printTextPair20() {
            String p0 = "bttvrsrssbecrcnw";
            String p1 = "mqngddumiggylpno";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Another count-38 loop; the total is again 703.
         */
        public void printSumBelow38B() {
            int count = 38;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 136.
         */
        public void printValue136() {
            int value0 = 136;
            System.out.println(value0);
        }
    
        /**
         * Adds 0 through 32: 33*32/2 = 528.
         */
        public void printSumBelow33() {
            int count = 33;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the two literals concatenated with no gap.
         */
        public void printTextPair21() {
            String p0 = "fkvjzbebncuqdaby";
            String p1 = "oudhytrodzpnczas";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow39, so it prints 741.
         */
        public void printSumBelow39B() {
            int count = 39;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Indexes 0..41 total 42*41/2 = 861.
         */
        public void printSumBelow42() {
            int count = 42;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 111; four methods in this class print this same literal.
         */
        public void printValue111() {
            int value0 = 111;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..83 to 84*83/2 = 3486.
         */
        public void printSumBelow84() {
            int count = 84;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 41.
         */
        public void printValue41() {
            int value0 = 41;
            System.out.println(value0);
        }
    
        /**
         * Adds 0 through 82: 83*82/2 = 3403.
         */
        public void printSumBelow83() {
            int count = 83;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 85, as the B and C variants also do.
         */
        public void printValue85() {
            int value0 = 85;
            System.out.println(value0);
        }
    
        /**
         * Concatenates p0 and p1 and prints the result.
         */
        public void printTextPair22() {
            String p0 = "folqzbqcqeollndo";
            String p1 = "yquqkstczitsyher";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the joined literals on one line.
         */
        public void printTextPair23() {
            String p0 = "oqtgrnotisoqggts";
            String p1 = "ubonfpvaasktzuwr";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * 0..21 sum to 22*21/2 = 231.
         */
        public void printSumBelow22() {
            int count = 22;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 123.
         */
        public void printValue123() {
            int value0 = 123;
            System.out.println(value0);
        }
    
        /**
         * A second count-11 loop; it prints 55.
         */
        public void printSumBelow11B() {
            int count = 11;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 115.
         */
        public void printValue115() {
            int value0 = 115;
            System.out.println(value0);
        }
    
        /**
         * Joins the pair of literals and writes them out.
         */
        public void printTextPair24() {
            String p0 = "vbukbafnqerxghhx";
            String p1 = "cwlpdiegwwnsuizp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 47.
         */
        public void printValue47() {
            int value0 = 47;
            System.out.println(value0);
        }
    
        /**
         * Six passes add 0+1+2+3+4+5, printing 15.
         */
        public void printSumBelow6() {
            int count = 6;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 79 from its own copy of the printValue79 body.
         */
        public void printValue79B() {
            int value0 = 79;
            System.out.println(value0);
        }
    
        /**
         * Prints 49, matching printValue49.
         */
        public void printValue49B() {
            int value0 = 49;
            System.out.println(value0);
        }
    
        /**
         * Writes p0 directly followed by p1.
         */
        public void printTextPair25() {
            String p0 = "bqlyuilsluawvcds";
            String p1 = "wfwgdhjhuemoenlw";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the two literals as one concatenated line.
         */
        public void printTextPair26() {
            String p0 = "tsqxyogjcnumxnxj";
            String p1 = "ovfybodygfqrmyod";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 124.
         */
        public void printValue124() {
            int value0 = 124;
            System.out.println(value0);
        }
    
        /**
         * Prints 110.
         */
        public void printValue110() {
            int value0 = 110;
            System.out.println(value0);
        }
    
        /**
         * Prints 83.
         */
        public void printValue83() {
            int value0 = 83;
            System.out.println(value0);
        }
    
        /**
         * Outputs the runtime join of the two locals.
         */
        public void printTextPair27() {
            String p0 = "jnftfkmlajkikmnw";
            String p1 = "gxynuqnhfbdclayg";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 19.
         */
        public void printValue19() {
            int value0 = 19;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints; neither local is used afterwards.
         */
        public void printTextPair28() {
            String p0 = "zvbejwcjvvxeungq";
            String p1 = "zlmmmkuspnbjrmdg";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 8: 9*8/2 = 36.
         */
        public void printSumBelow9() {
            int count = 9;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow27, so it prints 351.
         */
        public void printSumBelow27B() {
            int count = 27;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints p0 + p1.
         */
        public void printTextPair29() {
            String p0 = "ntneigvmiljpowgb";
            String p1 = "bcubzhgjslfnbeff";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 55; printValue55B has the same output.
         */
        public void printValue55() {
            int value0 = 55;
            System.out.println(value0);
        }
    
        /**
         * Prints 147.
         */
        public void printValue147() {
            int value0 = 147;
            System.out.println(value0);
        }
    
        /**
         * Prints 71.
         */
        public void printValue71() {
            int value0 = 71;
            System.out.println(value0);
        }
    
        /**
         * Joins the two literals and prints them.
         */
        public void printTextPair30() {
            String p0 = "ccebnxhaxlcxfmnc";
            String p1 = "hnphpciqnwhnhecl";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A third count-38 loop; it prints 703.
         */
        public void printSumBelow38C() {
            int count = 38;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 44.
         */
        public void printValue44() {
            int value0 = 44;
            System.out.println(value0);
        }
    
        /**
         * Two passes add 0 and 1, so this prints 1, the smallest nonzero sum in the class.
         */
        public void printSumBelow2() {
            int count = 2;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the concatenated pair.
         */
        public void printTextPair31() {
            String p0 = "lqiuldkcrvfjpadi";
            String p1 = "xqajvbzwropgdeuu";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow6, so it prints 15.
         */
        public void printSumBelow6B() {
            int count = 6;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Writes the two literals as one line.
         */
        public void printTextPair32() {
            String p0 = "awazrchesamvdbfm";
            String p1 = "yhvrkpskiyiopwej";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints p0 followed immediately by p1.
         */
        public void printTextPair33() {
            String p0 = "ecgjgeyjtcihokji";
            String p1 = "lsibjaygkwbbfvrn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Concatenates at run time and prints the result.
         */
        public void printTextPair34() {
            String p0 = "zvhuxkepfhplxgre";
            String p1 = "vgjemuifpztobsag";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A second count-33 loop; it prints 528.
         */
        public void printSumBelow33B() {
            int count = 33;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins and prints the two locals.
         */
        public void printTextPair35() {
            String p0 = "siiqrkpgaohpptmc";
            String p1 = "psxrzjhvfbcwwnks";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Outputs p0 + p1 with no separator.
         */
        public void printTextPair36() {
            String p0 = "izcafnzqllsyyres";
            String p1 = "aplkipgdgjhwwezv";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the two literals back to back.
         */
        public void printTextPair37() {
            String p0 = "calaqveyrzzkffra";
            String p1 = "ulrfpxbmupmobihq";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Concatenates the pair and prints it.
         */
        public void printTextPair38() {
            String p0 = "rjvklkjxssytsdxa";
            String p1 = "nvzwgdiympylmnfu";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 86.
         */
        public void printValue86() {
            int value0 = 86;
            System.out.println(value0);
        }
    
        /**
         * Writes the joined literals.
         */
        public void printTextPair39() {
            String p0 = "nfosdlgzwrgwnqxx";
            String p1 = "ljxyynxdnxdpqwon";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints p0 then p1 on one line.
         */
        public void printTextPair40() {
            String p0 = "tybhgnlcatqssnpg";
            String p1 = "atbquvpyluctqccv";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 63.
         */
        public void printValue63() {
            int value0 = 63;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..75: 76*75/2 = 2850.
         */
        public void printSumBelow76() {
            int count = 76;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 84: 85*84/2 = 3570.
         */
        public void printSumBelow85() {
            int count = 85;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * The third method that prints 79.
         */
        public void printValue79C() {
            int value0 = 79;
            System.out.println(value0);
        }
    
        /**
         * Indexes 0..94 total 95*94/2 = 4465.
         */
        public void printSumBelow95() {
            int count = 95;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the concatenation of the two literals.
         */
        public void printTextPair41() {
            String p0 = "gdxumvfiketrnfoe";
            String p1 = "lgtzapbvwabnpfpp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * 0..40 sum to 41*40/2 = 820.
         */
        public void printSumBelow41() {
            int count = 41;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins p0 and p1 and prints the result.
         */
        public void printTextPair42() {
            String p0 = "wsyxhtmauzlekmob";
            String p1 = "rbsjpbmnepknfecg";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 46: 47*46/2 = 1081.
         */
        public void printSumBelow47() {
            int count = 47;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 93, matching printValue93.
         */
        public void printValue93B() {
            int value0 = 93;
            System.out.println(value0);
        }
    
        /**
         * Outputs the joined pair.
         */
        public void printTextPair43() {
            String p0 = "xdqpfjwxeorfdodi";
            String p1 = "qomlqhykqdxtajqx";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints p0 immediately followed by p1.
         */
        public void printTextPair44() {
            String p0 = "nihichdkrtsboufj";
            String p1 = "ejvqzbydakkyjvil";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 85, as printValue85 does.
         */
        public void printValue85B() {
            int value0 = 85;
            System.out.println(value0);
        }
    
        /**
         * Prints 149.
         */
        public void printValue149() {
            int value0 = 149;
            System.out.println(value0);
        }
    
        /**
         * A second count-42 loop; it prints 861.
         */
        public void printSumBelow42B() {
            int count = 42;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 59.
         */
        public void printValue59() {
            int value0 = 59;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..80: 81*80/2 = 3240.
         */
        public void printSumBelow81() {
            int count = 81;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 176.
         */
        public void printValue176() {
            int value0 = 176;
            System.out.println(value0);
        }
    
        /**
         * Prints 151.
         */
        public void printValue151() {
            int value0 = 151;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints the two literals.
         */
        public void printTextPair45() {
            String p0 = "droqawvvwqyvkpay";
            String p1 = "xvvwiixgchhnytzn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 93: 94*93/2 = 4371.
         */
        public void printSumBelow94() {
            int count = 94;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 165.
         */
        public void printValue165() {
            int value0 = 165;
            System.out.println(value0);
        }
    
        /**
         * Prints the two locals joined.
         */
        public void printTextPair46() {
            String p0 = "schnzsoteupmqgmp";
            String p1 = "zlqlwixgueutgxbt";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes p0 + p1 as one line.
         */
        public void printTextPair47() {
            String p0 = "kkgucidmthxgjhqu";
            String p1 = "akpynsqxcuqkbvrw";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the concatenated literals.
         */
        public void printTextPair48() {
            String p0 = "ainiygbagcfukxst";
            String p1 = "spgdciiotqsrjmwn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Indexes 0..86 total 87*86/2 = 3741.
         */
        public void printSumBelow87() {
            int count = 87;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins the pair and prints it.
         */
        public void printTextPair49() {
            String p0 = "phovbatxkceceeaa";
            String p1 = "pibhuiqsyurdyjcj";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 90.
         */
        public void printValue90() {
            int value0 = 90;
            System.out.println(value0);
        }
    
        /**
         * Prints 109.
         */
        public void printValue109() {
            int value0 = 109;
            System.out.println(value0);
        }
    
        /**
         * Prints 114. Despite the B suffix it appears before printValue114, which prints the same
         * value.
         */
        public void printValue114B() {
            int value0 = 114;
            System.out.println(value0);
        }
    
        /**
         * Outputs p0 followed by p1.
         */
        public void printTextPair50() {
            String p0 = "ezgezqrjisljajjp";
            String p1 = "maiszqpjmlzqfvjv";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow47, so it prints 1081.
         */
        public void printSumBelow47B() {
            int count = 47;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 116.
         */
        public void printValue116() {
            int value0 = 116;
            System.out.println(value0);
        }
    
        /**
         * Prints 26.
         */
        public void printValue26() {
            int value0 = 26;
            System.out.println(value0);
        }
    
        /**
         * Concatenates the two literals and prints them.
         */
        public void printTextPair51() {
            String p0 = "zvdyojtuhkgkzgeq";
            String p1 = "znnlfjbtjmjmyrea";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Sums 0..39: 40*39/2 = 780.
         */
        public void printSumBelow40() {
            int count = 40;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 87.
         */
        public void printValue87() {
            int value0 = 87;
            System.out.println(value0);
        }
    
        /**
         * Prints the joined pair.
         */
        public void printTextPair52() {
            String p0 = "rfeorpfpnyvilrgk";
            String p1 = "qdwpxiykjdgsyrje";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A second count-21 loop; it prints 210.
         */
        public void printSumBelow21B() {
            int count = 21;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 127, as printValue127B also does.
         */
        public void printValue127() {
            int value0 = 127;
            System.out.println(value0);
        }
    
        /**
         * Adds 0 through 31: 32*31/2 = 496.
         */
        public void printSumBelow32() {
            int count = 32;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 58.
         */
        public void printValue58() {
            int value0 = 58;
            System.out.println(value0);
        }
    
        /**
         * Writes p0 + p1.
         */
        public void printTextPair53() {
            String p0 = "kxymexmxusmeblqd";
            String p1 = "muivsmfoimunpcdx";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 130.
         */
        public void printValue130() {
            int value0 = 130;
            System.out.println(value0);
        }
    
        /**
         * Prints 99.
         */
        public void printValue99() {
            int value0 = 99;
            System.out.println(value0);
        }
    
        /**
         * Indexes 0..54 total 55*54/2 = 1485.
         */
        public void printSumBelow55() {
            int count = 55;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the two literals concatenated.
         */
        public void printTextPair54() {
            String p0 = "eazhvzzlcauwcveq";
            String p1 = "klehvbhgfjihxfdn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 50.
         */
        public void printValue50() {
            int value0 = 50;
            System.out.println(value0);
        }
    
        /**
         * Joins and prints the pair.
         */
        public void printTextPair55() {
            String p0 = "mesvqwjqxnqwnpat";
            String p1 = "emxbaunioevtgsbz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 134; printValue134B duplicates it.
         */
        public void printValue134() {
            int value0 = 134;
            System.out.println(value0);
        }
    
        /**
         * Prints 84.
         */
        public void printValue84() {
            int value0 = 84;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..72: 73*72/2 = 2628.
         */
        public void printSumBelow73() {
            int count = 73;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Largest count in the class: 0..97 add to 98*97/2 = 4753.
         */
        public void printSumBelow98() {
            int count = 98;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints p0 then p1.
         */
        public void printTextPair56() {
            String p0 = "oqnoppzzjfxnigmb";
            String p1 = "ppoaromargttbsjd";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow51, so it prints 1275.
         */
        public void printSumBelow51B() {
            int count = 51;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 51: 52*51/2 = 1326.
         */
        public void printSumBelow52() {
            int count = 52;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair57() {
            String p0 = "rtliplibtsvfvamh";
            String p1 = "mlnhjezdsnmijptt";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 142.
         */
        public void printValue142() {
            int value0 = 142;
            System.out.println(value0);
        }
    
        /**
         * Prints 51.
         */
        public void printValue51() {
            int value0 = 51;
            System.out.println(value0);
        }
    
        /**
         * Outputs the joined literals.
         */
        public void printTextPair58() {
            String p0 = "ysxjzgrfkauougqm";
            String p1 = "dcafnmapediybksp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * 0..30 sum to 31*30/2 = 465.
         */
        public void printSumBelow31() {
            int count = 31;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 114, the same value as printValue114B.
         */
        public void printValue114() {
            int value0 = 114;
            System.out.println(value0);
        }
    
        /**
         * Adds 0 through 27: 28*27/2 = 378.
         */
        public void printSumBelow28() {
            int count = 28;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the pair joined with no gap.
         */
        public void printTextPair59() {
            String p0 = "dvzthncjdpdqtrds";
            String p1 = "zuycttvvxisbhgof";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes p0 + p1 as one line.
         */
        public void printTextPair60() {
            String p0 = "ehrkbvrxgcchuhjf";
            String p1 = "uxeyecqymsytqjqb";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Indexes 0..43 total 44*43/2 = 946.
         */
        public void printSumBelow44() {
            int count = 44;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 108.
         */
        public void printValue108() {
            int value0 = 108;
            System.out.println(value0);
        }
    
        /**
         * Identical output to printValue108, written in a separate body.
         */
        public void printValue108B() {
            int value0 = 108;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..61: 62*61/2 = 1891.
         */
        public void printSumBelow62() {
            int count = 62;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Concatenates the two literals and prints them.
         */
        public void printTextPair61() {
            String p0 = "kqxhdzuogcjidypr";
            String p1 = "blgyidoemvtovrdd";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 55, matching printValue55.
         */
        public void printValue55B() {
            int value0 = 55;
            System.out.println(value0);
        }
    
        /**
         * Prints the joined pair.
         */
        public void printTextPair62() {
            String p0 = "djygfqsuqeketjjb";
            String p1 = "escmyblnxauetwcm";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 42: 43*42/2 = 903.
         */
        public void printSumBelow43() {
            int count = 43;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 123, like printValue123.
         */
        public void printValue123B() {
            int value0 = 123;
            System.out.println(value0);
        }
    
        /**
         * Outputs p0 followed by p1.
         */
        public void printTextPair63() {
            String p0 = "rxwtdwazznyoejde";
            String p1 = "tzrzshdwlhkkcknj";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 106; the B and C variants print it too.
         */
        public void printValue106() {
            int value0 = 106;
            System.out.println(value0);
        }
    
        /**
         * Same count as printSumBelow95, so it prints 4465.
         */
        public void printSumBelow95B() {
            int count = 95;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Indexes 0..56 total 57*56/2 = 1596.
         */
        public void printSumBelow57() {
            int count = 57;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair64() {
            String p0 = "mpeuhduewjdvhdxg";
            String p1 = "yyafhrwivyoukhaz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 68.
         */
        public void printValue68() {
            int value0 = 68;
            System.out.println(value0);
        }
    
        /**
         * Prints the concatenated literals.
         */
        public void printTextPair65() {
            String p0 = "jdqtkqnyesevbvou";
            String p1 = "mtllmbqosmxesbbb";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes p0 + p1.
         */
        public void printTextPair66() {
            String p0 = "orqyvnmbbqxgdxfq";
            String p1 = "cclxqljgxtdjjeku";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the two locals joined.
         */
        public void printTextPair67() {
            String p0 = "dcbikixihnxucgas";
            String p1 = "tovsehiaycpswazy";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Outputs the pair as one line.
         */
        public void printTextPair68() {
            String p0 = "uahbvwnyoauvdqka";
            String p1 = "efgialztphrvyzzv";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Sums 0..60: 61*60/2 = 1830.
         */
        public void printSumBelow61() {
            int count = 61;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 106 again.
         */
        public void printValue106B() {
            int value0 = 106;
            System.out.println(value0);
        }
    
        /**
         * Prints 65.
         */
        public void printValue65() {
            int value0 = 65;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair69() {
            String p0 = "xpjjvymnpivjmsot";
            String p1 = "nanwghuieuarxyql";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints p0 then p1.
         */
        public void printTextPair70() {
            String p0 = "vwzrfxuzdjlkrogz";
            String p1 = "cftwtqbmfpxtyulx";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes the joined pair.
         */
        public void printTextPair71() {
            String p0 = "kgwqltsdslwplhij";
            String p1 = "ziagadctzlopslrs";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 34.
         */
        public void printValue34() {
            int value0 = 34;
            System.out.println(value0);
        }
    
        /**
         * Seven passes add 0 through 6, printing 21.
         */
        public void printSumBelow7() {
            int count = 7;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 29: 30*29/2 = 435.
         */
        public void printSumBelow30() {
            int count = 30;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * A third count-82 loop; it prints 3321.
         */
        public void printSumBelow82C() {
            int count = 82;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow19, so it prints 171.
         */
        public void printSumBelow19B() {
            int count = 19;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Indexes 0..23 total 24*23/2 = 276.
         */
        public void printSumBelow24() {
            int count = 24;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the concatenated literals.
         */
        public void printTextPair72() {
            String p0 = "jivxcrgsscsutgag";
            String p1 = "uiimzrlvezdxcmlp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Joins p0 and p1 and prints them.
         */
        public void printTextPair73() {
            String p0 = "rhwfoxfzpklwykab";
            String p1 = "lzvykfagposofynn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Outputs the pair.
         */
        public void printTextPair74() {
            String p0 = "yvpnttefbwkjoyrc";
            String p1 = "qyctuxgytdsytvhb";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A second count-18 loop; it prints 153.
         */
        public void printSumBelow18B() {
            int count = 18;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 111 again.
         */
        public void printValue111B() {
            int value0 = 111;
            System.out.println(value0);
        }
    
        /**
         * Prints 41, as printValue41 does.
         */
        public void printValue41B() {
            int value0 = 41;
            System.out.println(value0);
        }
    
        /**
         * Prints p0 + p1.
         */
        public void printTextPair75() {
            String p0 = "epxhdlftkcyyyqcw";
            String p1 = "ogburfxqakqwvdnu";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Concatenates and writes the two literals.
         */
        public void printTextPair76() {
            String p0 = "dcowcvxquqaubpph";
            String p1 = "cwmbacaufpgpqcdu";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 128.
         */
        public void printValue128() {
            int value0 = 128;
            System.out.println(value0);
        }
    
        /**
         * Same count as printSumBelow23, so it prints 253.
         */
        public void printSumBelow23B() {
            int count = 23;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 11: 12*11/2 = 66.
         */
        public void printSumBelow12() {
            int count = 12;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * A second count-98 loop; it prints 4753.
         */
        public void printSumBelow98B() {
            int count = 98;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 64.
         */
        public void printValue64() {
            int value0 = 64;
            System.out.println(value0);
        }
    
        /**
         * Same count as printSumBelow63, so it prints 1953.
         */
        public void printSumBelow63B() {
            int count = 63;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 51.
         */
        public void printValue51B() {
            int value0 = 51;
            System.out.println(value0);
        }
    
        /**
         * Prints 28, like printValue28.
         */
        public void printValue28B() {
            int value0 = 28;
            System.out.println(value0);
        }
    
        /**
         * A second count-80 loop; it prints 3160.
         */
        public void printSumBelow80B() {
            int count = 80;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 57.
         */
        public void printValue57() {
            int value0 = 57;
            System.out.println(value0);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair77() {
            String p0 = "eieveakwfhnosczw";
            String p1 = "pxcyjadqdsjtjszu";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the pair concatenated.
         */
        public void printTextPair78() {
            String p0 = "ugwfsvwasnvlevbt";
            String p1 = "dnuzwmxftrgfonmo";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A third count-33 loop; it prints 528.
         */
        public void printSumBelow33C() {
            int count = 33;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Outputs p0 followed by p1.
         */
        public void printTextPair79() {
            String p0 = "epumcscpseeaizfh";
            String p1 = "bfixffhaavdwkccc";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Sums 0..14: 15*14/2 = 105.
         */
        public void printSumBelow15() {
            int count = 15;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 119.
         */
        public void printValue119() {
            int value0 = 119;
            System.out.println(value0);
        }
    
        /**
         * Prints the joined literals.
         */
        public void printTextPair80() {
            String p0 = "iwadvfmevtqmomuj";
            String p1 = "dddajtsvqhqtsaxz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 170.
         */
        public void printValue170() {
            int value0 = 170;
            System.out.println(value0);
        }
    
        /**
         * The third method that prints 93.
         */
        public void printValue93C() {
            int value0 = 93;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair81() {
            String p0 = "gqpehxdcmelqcvcd";
            String p1 = "pwgwkxwphezaflbt";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow83, so it prints 3403.
         */
        public void printSumBelow83B() {
            int count = 83;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 17.
         */
        public void printValue17() {
            int value0 = 17;
            System.out.println(value0);
        }
    
        /**
         * Writes p0 + p1.
         */
        public void printTextPair82() {
            String p0 = "wyrmpczpetubloes";
            String p1 = "tkmbdvedqxuoxcow";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 18.
         */
        public void printValue18() {
            int value0 = 18;
            System.out.println(value0);
        }
    
        /**
         * A second count-62 loop; it prints 1891.
         */
        public void printSumBelow62B() {
            int count = 62;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow32, so it prints 496.
         */
        public void printSumBelow32B() {
            int count = 32;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 42.
         */
        public void printValue42() {
            int value0 = 42;
            System.out.println(value0);
        }
    
        /**
         * Prints the pair as one line.
         */
        public void printTextPair83() {
            String p0 = "xzzmsepbmzwpimsp";
            String p1 = "pcejdlfeqkkmqopv";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A third count-39 loop; it prints 741.
         */
        public void printSumBelow39C() {
            int count = 39;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins the literals and prints them.
         */
        public void printTextPair84() {
            String p0 = "abgthwzucbcbaeeh";
            String p1 = "yjhgqkzojlmmzmvl";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 89 again.
         */
        public void printValue89B() {
            int value0 = 89;
            System.out.println(value0);
        }
    
        /**
         * Concatenates p0 and p1.
         */
        public void printTextPair85() {
            String p0 = "shkarixqgjhstqhm";
            String p1 = "vrrbendlrdhqnjuj";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 57: 58*57/2 = 1653.
         */
        public void printSumBelow58() {
            int count = 58;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 153.
         */
        public void printValue153() {
            int value0 = 153;
            System.out.println(value0);
        }
    
        /**
         * Indexes 0..71 total 72*71/2 = 2556.
         */
        public void printSumBelow72() {
            int count = 72;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 77.
         */
        public void printValue77() {
            int value0 = 77;
            System.out.println(value0);
        }
    
        /**
         * Prints 111 once more.
         */
        public void printValue111C() {
            int value0 = 111;
            System.out.println(value0);
        }
    
        /**
         * Outputs the joined pair.
         */
        public void printTextPair86() {
            String p0 = "byunvuizbnibizgt";
            String p1 = "fgcwuhiqtyboldpz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints p0 then p1.
         */
        public void printTextPair87() {
            String p0 = "uicssjattghdevgu";
            String p1 = "obobrpsrsfdlhspf";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A fourth count-38 loop; it prints 703.
         */
        public void printSumBelow38D() {
            int count = 38;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 107.
         */
        public void printValue107() {
            int value0 = 107;
            System.out.println(value0);
        }
    
        /**
         * Prints 187, matching printValue187.
         */
        public void printValue187B() {
            int value0 = 187;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair88() {
            String p0 = "sqntclsmkolloenx";
            String p1 = "fhacfeoguwtdmvyn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes the two literals joined.
         */
        public void printTextPair89() {
            String p0 = "rlosqrjxeilotcss";
            String p1 = "lgghzcwyjwgbvsrx";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Five passes add 0 through 4, printing 10.
         */
        public void printSumBelow5() {
            int count = 5;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow31, so it prints 465.
         */
        public void printSumBelow31B() {
            int count = 31;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints p0 + p1.
         */
        public void printTextPair90() {
            String p0 = "vkfgbegijflbzbeb";
            String p1 = "yoihztihdxwopzqs";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 125.
         */
        public void printValue125() {
            int value0 = 125;
            System.out.println(value0);
        }
    
        /**
         * Prints 122.
         */
        public void printValue122() {
            int value0 = 122;
            System.out.println(value0);
        }
    
        /**
         * A second count-44 loop; it prints 946.
         */
        public void printSumBelow44B() {
            int count = 44;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair91() {
            String p0 = "hirmvhbrhugyzskl";
            String p1 = "jawosuolaqkyvrrr";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the concatenated pair.
         */
        public void printTextPair92() {
            String p0 = "qovvcnxuxfuajvpu";
            String p1 = "hywyjbviomqquuqi";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 146.
         */
        public void printValue146() {
            int value0 = 146;
            System.out.println(value0);
        }
    
        /**
         * Prints 103.
         */
        public void printValue103() {
            int value0 = 103;
            System.out.println(value0);
        }
    
        /**
         * A third count-11 loop; it prints 55.
         */
        public void printSumBelow11C() {
            int count = 11;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Sums 0..90: 91*90/2 = 4095.
         */
        public void printSumBelow91() {
            int count = 91;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Outputs p0 followed by p1.
         */
        public void printTextPair93() {
            String p0 = "irbfsnbijfkiraen";
            String p1 = "pprbuicnxozfgcli";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow87, so it prints 3741.
         */
        public void printSumBelow87B() {
            int count = 87;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the joined literals.
         */
        public void printTextPair94() {
            String p0 = "oidybpjheodyhfbc";
            String p1 = "erzvwcwsleapxcvb";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 61.
         */
        public void printValue61() {
            int value0 = 61;
            System.out.println(value0);
        }
    
        /**
         * Prints 53.
         */
        public void printValue53() {
            int value0 = 53;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair95() {
            String p0 = "nxsvpvhbceznyqxy";
            String p1 = "jlpugvtwtpvdfcoq";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 16: 17*16/2 = 136.
         */
        public void printSumBelow17() {
            int count = 17;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Indexes 0..45 total 46*45/2 = 1035.
         */
        public void printSumBelow46() {
            int count = 46;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Writes p0 + p1.
         */
        public void printTextPair96() {
            String p0 = "gmfyczqesfnlniwm";
            String p1 = "pmqloswzzvtkzqkg";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * The third method that prints 106.
         */
        public void printValue106C() {
            int value0 = 106;
            System.out.println(value0);
        }
    
        /**
         * A third count-80 loop; it prints 3160.
         */
        public void printSumBelow80C() {
            int count = 80;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the pair joined.
         */
        public void printTextPair97() {
            String p0 = "yyjaxekzwufnkueu";
            String p1 = "pamnjerztrydnifu";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Concatenates and writes out.
         */
        public void printTextPair98() {
            String p0 = "fnligjdopkxhnksn";
            String p1 = "yjkvteibowintckn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 57, like printValue57.
         */
        public void printValue57B() {
            int value0 = 57;
            System.out.println(value0);
        }
    
        /**
         * Prints 127, like printValue127.
         */
        public void printValue127B() {
            int value0 = 127;
            System.out.println(value0);
        }
    
        /**
         * Sums 0..78: 79*78/2 = 3081.
         */
        public void printSumBelow79() {
            int count = 79;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Adds 0 through 59: 60*59/2 = 1770.
         */
        public void printSumBelow60() {
            int count = 60;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 0; println(int) writes the digit 0, not a blank line.
         */
        public void printValue0() {
            int value0 = 0;
            System.out.println(value0);
        }
    
        /**
         * Prints p0 then p1.
         */
        public void printTextPair99() {
            String p0 = "cbsxkogjjnbwwwvs";
            String p1 = "jqgmhkxeerhmhlrj";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Indexes 0..47 total 48*47/2 = 1128.
         */
        public void printSumBelow48() {
            int count = 48;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 37.
         */
        public void printValue37() {
            int value0 = 37;
            System.out.println(value0);
        }
    
        /**
         * Also prints 0, from a separate body.
         */
        public void printValue0B() {
            int value0 = 0;
            System.out.println(value0);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair100() {
            String p0 = "cpdbvpickvnisebv";
            String p1 = "bqulknlowgndnxbw";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 160.
         */
        public void printValue160() {
            int value0 = 160;
            System.out.println(value0);
        }
    
        /**
         * Same count as printSumBelow76, so it prints 2850.
         */
        public void printSumBelow76B() {
            int count = 76;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * A third count-19 loop; it prints 171.
         */
        public void printSumBelow19C() {
            int count = 19;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 135, matching printValue135.
         */
        public void printValue135B() {
            int value0 = 135;
            System.out.println(value0);
        }
    
        /**
         * A third count-42 loop; it prints 861.
         */
        public void printSumBelow42C() {
            int count = 42;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Outputs the concatenated pair.
         */
        public void printTextPair101() {
            String p0 = "jtnpyjvztdodmopf";
            String p1 = "ldhneedljccqciqy";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A fourth count-39 loop; it prints 741.
         */
        public void printSumBelow39D() {
            int count = 39;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow55, so it prints 1485.
         */
        public void printSumBelow55B() {
            int count = 55;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 68, like printValue68.
         */
        public void printValue68B() {
            int value0 = 68;
            System.out.println(value0);
        }
    
        /**
         * Prints p0 + p1.
         */
        public void printTextPair102() {
            String p0 = "ytyipidgquebyjuh";
            String p1 = "nluwuttcbswcfvlp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 96.
         */
        public void printValue96() {
            int value0 = 96;
            System.out.println(value0);
        }
    
        /**
         * Prints 67.
         */
        public void printValue67() {
            int value0 = 67;
            System.out.println(value0);
        }
    
        /**
         * A fourth count-82 loop; it prints 3321.
         */
        public void printSumBelow82D() {
            int count = 82;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Sums 0..28: 29*28/2 = 406.
         */
        public void printSumBelow29() {
            int count = 29;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 12.
         */
        public void printValue12() {
            int value0 = 12;
            System.out.println(value0);
        }
    
        /**
         * Joins the literals and prints them.
         */
        public void printTextPair103() {
            String p0 = "dbzdbxabzmmekzdr";
            String p1 = "ipandzevzqtuopud";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * The third method that prints 0.
         */
        public void printValue0C() {
            int value0 = 0;
            System.out.println(value0);
        }
    
        /**
         * Prints 134, like printValue134.
         */
        public void printValue134B() {
            int value0 = 134;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair104() {
            String p0 = "gjvnsmztnizxilkn";
            String p1 = "mwvbggxsqkvnawpn";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Adds 0 through 88: 89*88/2 = 3916.
         */
        public void printSumBelow89() {
            int count = 89;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow43, so it prints 903.
         */
        public void printSumBelow43B() {
            int count = 43;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Writes the joined pair.
         */
        public void printTextPair105() {
            String p0 = "ljvrlgpndqhcmaqv";
            String p1 = "cheimiozajolcujr";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 92.
         */
        public void printValue92() {
            int value0 = 92;
            System.out.println(value0);
        }
    
        /**
         * The third method that prints 108.
         */
        public void printValue108C() {
            int value0 = 108;
            System.out.println(value0);
        }
    
        /**
         * Indexes 0..70 total 71*70/2 = 2485.
         */
        public void printSumBelow71() {
            int count = 71;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * A third count-51 loop; it prints 1275.
         */
        public void printSumBelow51C() {
            int count = 51;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * A third count-44 loop; it prints 946.
         */
        public void printSumBelow44C() {
            int count = 44;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints p0 followed by p1.
         */
        public void printTextPair106() {
            String p0 = "hzkpwbvqrjihcomd";
            String p1 = "ufabkxrudpishsge";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * The fourth method that prints 111.
         */
        public void printValue111D() {
            int value0 = 111;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair107() {
            String p0 = "bwjipjhekzmohhpi";
            String p1 = "pjchtegbiweoulak";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Outputs the pair as one line.
         */
        public void printTextPair108() {
            String p0 = "bqwuhnkwdxscctef";
            String p1 = "qchjemqywylnykss";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the joined literals.
         */
        public void printTextPair109() {
            String p0 = "quwwgeircqorrtlo";
            String p1 = "beckukwgwnqgozmt";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A third count-83 loop; it prints 3403.
         */
        public void printSumBelow83C() {
            int count = 83;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Joins and writes out.
         */
        public void printTextPair110() {
            String p0 = "hfwmewrflowdwokl";
            String p1 = "sjfmvbhvnjcezehx";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow74, so it prints 2701.
         */
        public void printSumBelow74B() {
            int count = 74;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 143.
         */
        public void printValue143() {
            int value0 = 143;
            System.out.println(value0);
        }
    
        /**
         * Prints 70.
         */
        public void printValue70() {
            int value0 = 70;
            System.out.println(value0);
        }
    
        /**
         * A second count-5 loop; it prints 10.
         */
        public void printSumBelow5B() {
            int count = 5;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 177.
         */
        public void printValue177() {
            int value0 = 177;
            System.out.println(value0);
        }
    
        /**
         * Prints p0 + p1.
         */
        public void printTextPair111() {
            String p0 = "rdxatewgfogumzbo";
            String p1 = "hfnufwspmnemvpvq";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 138.
         */
        public void printValue138() {
            int value0 = 138;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair112() {
            String p0 = "qytgfgjxfnveinrv";
            String p1 = "knjtrroxfujnross";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the pair joined.
         */
        public void printTextPair113() {
            String p0 = "twrcnajskfsfloke";
            String p1 = "jddhdcnwlusrkrbx";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A third count-98 loop; it prints 4753.
         */
        public void printSumBelow98C() {
            int count = 98;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow84, so it prints 3486.
         */
        public void printSumBelow84B() {
            int count = 84;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Writes p0 then p1.
         */
        public void printTextPair114() {
            String p0 = "ljnflxdcuvjvkolq";
            String p1 = "wtplevjmyvlsqgkd";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair115() {
            String p0 = "sfbkjeelvzryeiyh";
            String p1 = "rppuoknideqcpqys";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A second count-30 loop; it prints 435.
         */
        public void printSumBelow30B() {
            int count = 30;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the concatenated literals.
         */
        public void printTextPair116() {
            String p0 = "xalvxgdlgnjfhtbx";
            String p1 = "dcxiuijntzjqlgat";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Outputs p0 + p1.
         */
        public void printTextPair117() {
            String p0 = "ymyrjjuwxpxbunua";
            String p1 = "flradzfqqmzlbnrp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow15, so it prints 105.
         */
        public void printSumBelow15B() {
            int count = 15;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 64, like printValue64.
         */
        public void printValue64B() {
            int value0 = 64;
            System.out.println(value0);
        }
    
        /**
         * A second count-29 loop; it prints 406.
         */
        public void printSumBelow29B() {
            int count = 29;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 44, like printValue44.
         */
        public void printValue44B() {
            int value0 = 44;
            System.out.println(value0);
        }
    
        /**
         * Prints 136, like printValue136.
         */
        public void printValue136B() {
            int value0 = 136;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair118() {
            String p0 = "pfgtlpchzrbalett";
            String p1 = "akmagnhdpvfqnpiq";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the joined pair.
         */
        public void printTextPair119() {
            String p0 = "xyxltvtkqmkkympg";
            String p1 = "tcmnyzzgloijkmwt";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes the two literals back to back.
         */
        public void printTextPair120() {
            String p0 = "fhmhudvmmwevddjn";
            String p1 = "wocxtugbutapcuoc";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 118.
         */
        public void printValue118() {
            int value0 = 118;
            System.out.println(value0);
        }
    
        /**
         * Prints p0 followed by p1.
         */
        public void printTextPair121() {
            String p0 = "ulqhuhufbjlswfed";
            String p1 = "fckeccjwvzgmeyre";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair122() {
            String p0 = "whrjwuirveqrexne";
            String p1 = "rprjchpkxewyjipv";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow17, so it prints 136.
         */
        public void printSumBelow17B() {
            int count = 17;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * A second count-40 loop; it prints 780.
         */
        public void printSumBelow40B() {
            int count = 40;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow46, so it prints 1035.
         */
        public void printSumBelow46B() {
            int count = 46;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * A fourth count-51 loop; it prints 1275.
         */
        public void printSumBelow51D() {
            int count = 51;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Same count as printSumBelow28, so it prints 378.
         */
        public void printSumBelow28B() {
            int count = 28;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Outputs the concatenated pair.
         */
        public void printTextPair123() {
            String p0 = "cuzkxlazlasowrig";
            String p1 = "quhfsjhahxilunzz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 56.
         */
        public void printValue56() {
            int value0 = 56;
            System.out.println(value0);
        }
    
        /**
         * A fourth count-83 loop; it prints 3403.
         */
        public void printSumBelow83D() {
            int count = 83;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 52.
         */
        public void printValue52() {
            int value0 = 52;
            System.out.println(value0);
        }
    
        /**
         * Prints 30.
         */
        public void printValue30() {
            int value0 = 30;
            System.out.println(value0);
        }
    
        /**
         * Prints 157.
         */
        public void printValue157() {
            int value0 = 157;
            System.out.println(value0);
        }
    
        /**
         * Prints p0 + p1.
         */
        public void printTextPair124() {
            String p0 = "yfvawpayngoqyaqu";
            String p1 = "bczbhcyraxoycaha";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair125() {
            String p0 = "toszmofiwjemaxyr";
            String p1 = "bbcaaokqrephupts";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Writes the joined literals.
         */
        public void printTextPair126() {
            String p0 = "tnfelaptugwmypxp";
            String p1 = "mbjyixdiczoqzdji";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the pair as one line.
         */
        public void printTextPair127() {
            String p0 = "meltxocloslphjzk";
            String p1 = "djjlqvjcoshejglu";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A second count-12 loop; it prints 66.
         */
        public void printSumBelow12B() {
            int count = 12;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 162.
         */
        public void printValue162() {
            int value0 = 162;
            System.out.println(value0);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair128() {
            String p0 = "oeawitzuzltaqbig";
            String p1 = "ksrboiycrunuppzf";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints p0 then p1.
         */
        public void printTextPair129() {
            String p0 = "emghmuwhtpzfzrnb";
            String p1 = "xdwbghbbixevvgpy";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Outputs the concatenation.
         */
        public void printTextPair130() {
            String p0 = "eqslfreqhaoohpwu";
            String p1 = "zwbhgarxakkyeigw";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Sums 0..87: 88*87/2 = 3828.
         */
        public void printSumBelow88() {
            int count = 88;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints 18, like printValue18.
         */
        public void printValue18B() {
            int value0 = 18;
            System.out.println(value0);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair131() {
            String p0 = "fbstmlhjkhmnbpip";
            String p1 = "vktmjexcplmlaljg";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the joined pair.
         */
        public void printTextPair132() {
            String p0 = "rkqcsproioicbyqs";
            String p1 = "tkgcwkofcmwlqiex";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 35.
         */
        public void printValue35() {
            int value0 = 35;
            System.out.println(value0);
        }
    
        /**
         * Prints 180, the largest literal printed by any value method here.
         */
        public void printValue180() {
            int value0 = 180;
            System.out.println(value0);
        }
    
        /**
         * Writes p0 + p1.
         */
        public void printTextPair133() {
            String p0 = "fwjyricxdichbbyc";
            String p1 = "bbmomcaovgicqxvs";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Joins and prints.
         */
        public void printTextPair134() {
            String p0 = "xtfwuoxsduxohbio";
            String p1 = "oaxnssbntvkfxgxp";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints the concatenated literals.
         */
        public void printTextPair135() {
            String p0 = "hmtilolmcmzlkaos";
            String p1 = "yckzibygavcoralz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * The third method that prints 85.
         */
        public void printValue85C() {
            int value0 = 85;
            System.out.println(value0);
        }
    
        /**
         * A third count-76 loop; it prints 2850.
         */
        public void printSumBelow76C() {
            int count = 76;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Outputs p0 followed by p1.
         */
        public void printTextPair136() {
            String p0 = "ohkipooulwcavgzw";
            String p1 = "hsvebewiiooefokt";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Prints 37, like printValue37.
         */
        public void printValue37B() {
            int value0 = 37;
            System.out.println(value0);
        }
    
        /**
         * Prints 152.
         */
        public void printValue152() {
            int value0 = 152;
            System.out.println(value0);
        }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes Activity
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the whole window
        // content; none of the printers reads or changes views from it.
        setContentView(R.layout.fjrlxgxrvakzwkqekesfkpvgi);
    }
    
        /**
         * Prints 102.
         */
        public void printValue102() {
            int value0 = 102;
            System.out.println(value0);
        }
    
        /**
         * Adds 0 through 96: 97*96/2 = 4656.
         */
        public void printSumBelow97() {
            int count = 97;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Indexes 0..89 total 90*89/2 = 4005.
         */
        public void printSumBelow90() {
            int count = 90;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Sums 0..34: 35*34/2 = 595.
         */
        public void printSumBelow35() {
            int count = 35;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Concatenates and prints.
         */
        public void printTextPair137() {
            String p0 = "ziraekydkeucppea";
            String p1 = "yarjcytzqctmaqhl";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * Same count as printSumBelow35, so it prints 595.
         */
        public void printSumBelow35B() {
            int count = 35;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Prints the pair joined.
         */
        public void printTextPair138() {
            String p0 = "oruprryxygvytsvw";
            String p1 = "ulibhoutuokbeoxz";
            String result = p0 + p1;
            System.out.println(result);
        }
    
        /**
         * A second count-90 loop; it prints 4005.
         */
        public void printSumBelow90B() {
            int count = 90;
            int total = 0;
            for (int i = 0; i < count; ++i) {
                total += i;
            }
            System.out.println(total);
        }
    
        /**
         * Writes p0 + p1 as the final line this class can print.
         */
        public void printTextPair139() {
            String p0 = "tvpbttyzddqqexjv";
            String p1 = "mrhnmpawdebliode";
            String result = p0 + p1;
            System.out.println(result);
        }
}
