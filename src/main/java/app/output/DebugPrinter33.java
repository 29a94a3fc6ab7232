/*
 * Each method takes no arguments and writes one line to standard output through
 * System.out.println, in one of three ways: it prints a fixed integer literal, it sums the loop
 * index from zero up to an exclusive bound and prints the total, or it joins two string literals
 * held in a two-element Object array and prints the result. The class has no fields, so no method
 * reads or changes state that another one sets. Calls can therefore come in any order and any
 * number of times, and each call prints the same line. The only effect is on System.out, so a
 * caller that redirects that stream captures all output from this class.
 */
package app.output;

public class DebugPrinter33 {
        /**
         * Builds its line by concatenating the two elements of a new Object array, first then
         * second, with no separator. Both literals here are 16 characters long, so the printed
         * line is 32 characters plus the line separator that println appends.
         */
        public final void printJoinedText0() {
                Object[] k = {  "uwzurtifjzvjetuf" ,  "zhebtmguaowiuufm"  };
                // This compiles even though k[0] has static type Object. The right operand is cast
                // to String, which makes the + a string concatenation, and k[0] then goes through
                // string conversion. The cast is checked at run time and would throw
                // ClassCastException if that slot held anything other than a String.
                String q = k[0] + (String) k[1];
                // println(String) writes the characters and then the platform line separator, so
                // one call yields exactly one output line. Nothing is returned to the caller.
                System.out.println(q);
            }
            /**
             * Prints the sum 0 + 1 + ... + 61, which is n(n-1)/2 with n = 62: 62 × 61 / 2 = 1891.
             * The loop recomputes this on every call instead of using a stored value.
             */
            public final void printRangeSum1() {
                int sum = 0;
                // The bound is exclusive, so i stops at 61 and 62 is never added. A <= test would
                // add 62 more and print 1953 instead of 1891.
                for (int i = 0; i < 62; ++i) sum += i;
                // The total fits easily in an int. The largest bound in this class is 99, which
                // gives 4851, far below the int limit, so no range sum here can overflow.
                System.out.println(sum);
            }
            public final void printNumber2() {
                // Uses the println(int) overload, which writes the value in decimal. Nothing is
                // computed, and printNumber130 and printNumber132 print the same 103.
                System.out.println(103);
            }
            public final void printNumber3() {
                // Writes the literal 33 in decimal followed by a line separator.
                System.out.println(33);
            }
            public final void printNumber4() {
                System.out.println(77);
            }
            public final void printRangeSum5() {
                int sum = 0;
                // With bound 11 the loop adds 0 through 10, giving 11 × 10 / 2 = 55.
                // printRangeSum495 uses the same bound and prints the same 55.
                for (int i = 0; i < 11; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum6() {
                int sum = 0;
                // With bound 43 the loop adds 0 through 42, giving 43 × 42 / 2 = 903.
                // printRangeSum141 repeats this exactly.
                for (int i = 0; i < 43; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText7() {
                Object[] k = {  "dfwhcgdopaiqmlnj" ,  "yyzxdcitxxnyhaqc"  };
                // Same layout as printJoinedText0: the uncast k[0] becomes text by string
                // conversion because the cast second operand is a String. The array is created
                // fresh on each call, so no call can see another call's array.
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum8() {
                int sum = 0;
                // With bound 46 the sum is 46 × 45 / 2 = 1035. printRangeSum327 has the same bound
                // and output.
                for (int i = 0; i < 46; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText9() {
                Object[] k = {  "kqmmfzzlmpjcvhlg" ,  "lbmjvxjgosmoctlv"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber10() {
                // Prints 34 through println(int). The value is a constant literal, not the result
                // of a loop.
                System.out.println(34);
            }
            public final void printJoinedText11() {
                Object[] k = {  "indijrryrrrzglin" ,  "mhxemwqesyqlrzvf"  };
                // Both operands are cast, so each element gets a run-time type check before
                // concatenation. Since both sides are String, the + joins them directly, giving
                // the first literal followed by the second.
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText12() {
                Object[] k = {  "tafzybnitdebovaf" ,  "aamwbtcibujhnugl"  };
                // Only the second element is cast. One String-typed operand is all the + needs to
                // act as concatenation rather than fail to compile, as it would with two plain
                // Object operands.
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber13() {
                // Prints 153. printNumber356 writes the same value.
                System.out.println(153);
            }
            public final void printJoinedText14() {
                Object[] k = {  "cdtlzhutyjcghtdc" ,  "zlsfnjosjwiemoyl"  };
                // Here the cast is on the first operand instead. k[1] stays typed Object and is
                // turned into text by string conversion. For a String element that conversion
                // yields the same characters, so the output matches a version with both casts.
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber15() {
                System.out.println(40);
            }
            public final void printRangeSum16() {
                int sum = 0;
                // With bound 57 the loop adds 0 through 56: 57 × 56 / 2 = 1596.
                for (int i = 0; i < 57; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum17() {
                int sum = 0;
                // The smallest bound in the class. The body runs for i = 0 and i = 1, and the
                // first pass adds 0 and leaves sum unchanged, so the printed total is 1.
                // printRangeSum83 is identical.
                for (int i = 0; i < 2; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber18() {
                // Prints 57, the same literal that printNumber55, printNumber57 and printNumber171
                // print.
                System.out.println(57);
            }
            public final void printRangeSum19() {
                int sum = 0;
                // With bound 51 the sum is 51 × 50 / 2 = 1275. printRangeSum39 and printRangeSum61
                // use the same bound and print the same total.
                for (int i = 0; i < 51; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText20() {
                Object[] k = {  "tbldjlgrcxpbbese" ,  "zcbgfbmdqzviqbuz"  };
                // The concatenation order follows the array index order, k[0] then k[1]. Swapping
                // the elements in the initializer would reverse the two halves of the printed
                // line.
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum21() {
                int sum = 0;
                // With bound 56 the sum is 56 × 55 / 2 = 1540. printRangeSum160 and
                // printRangeSum304 print the same value.
                for (int i = 0; i < 56; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber22() {
                System.out.println(48);
            }
            public final void printJoinedText23() {
                Object[] k = {  "opshmxlsjlaemaum" ,  "cgvikndilsbrcpdo"  };
                // The cast on k[0] gives the expression its String type, and k[1] is appended
                // after string conversion. The result q is a new String built on each call.
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText24() {
                Object[] k = {  "qgnvvokifbmewirs" ,  "vavvnwdouzvhepxe"  };
                // Same first-operand cast as printJoinedText23. Only the two literals differ, so
                // the printed line is those literals joined in array order.
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText25() {
                Object[] k = {  "rgqrfggipvplykje" ,  "jbvcyctrgeihezzd"  };
                // With the cast on the second operand, string conversion handles k[0]. Each
                // literal is 16 characters, so the printed line is 32.
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText26() {
                Object[] k = {  "oanqbczvhjaeezkb" ,  "rkfejhnkotumduzr"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText27() {
                Object[] k = {  "rgxjztpgwsjgptch" ,  "rcsptyxvjsajpivm"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber28() {
                // Prints the decimal literal 145 and nothing else.
                System.out.println(145);
            }
            public final void printRangeSum29() {
                int sum = 0;
                // With bound 78 the sum is 78 × 77 / 2 = 3003. printRangeSum71 and
                // printRangeSum107 compute the same total.
                for (int i = 0; i < 78; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText30() {
                Object[] k = {  "kefvyhbljzlmtrmp" ,  "nlovhajatlgzaiyt"  };
                String q = (String) k[0] + k[1];
                // Casting only k[0] is enough for the compiler to treat + as concatenation. If
                // k[0] were left uncast as well, the expression would be Object + Object, which
                // Java rejects.
                System.out.println(q);
            }
            public final void printNumber31() {
                System.out.println(111);
            }
            public final void printNumber32() {
                System.out.println(148);
            }
            public final void printJoinedText33() {
                Object[] k = {  "eecgdmaphpzqfbdf" ,  "qxhiasggczftcbvm"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum34() {
                int sum = 0;
                // With bound 28 the sum is 28 × 27 / 2 = 378. printRangeSum400 repeats it.
                for (int i = 0; i < 28; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText35() {
                Object[] k = {  "lwkpqcyfcgxoohiu" ,  "rcqqtqdnbeqecuid"  };
                // Both elements are cast to String before concatenation. A non-String in either
                // slot would throw ClassCastException before anything was printed.
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText36() {
                Object[] k = {  "qnlrxnaidpmalrzs" ,  "mrsniqgdkdmxizur"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber37() {
                System.out.println(141);
            }
            public final void printRangeSum38() {
                int sum = 0;
                // With bound 47 the loop adds 0 through 46: 47 × 46 / 2 = 1081. printRangeSum168
                // prints the same.
                for (int i = 0; i < 47; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum39() {
                int sum = 0;
                for (int i = 0; i < 51; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum40() {
                int sum = 0;
                // With bound 86 the sum is 86 × 85 / 2 = 3655. printRangeSum232 uses the same
                // bound.
                for (int i = 0; i < 86; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber41() {
                System.out.println(132);
            }
            public final void printNumber42() {
                // Prints 83. printNumber81 and printNumber207 print the same literal.
                System.out.println(83);
            }
            public final void printNumber43() {
                System.out.println(18);
            }
            public final void printRangeSum44() {
                int sum = 0;
                // With bound 48 the sum is 48 × 47 / 2 = 1128. printRangeSum486 is the same.
                for (int i = 0; i < 48; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber45() {
                System.out.println(120);
            }
            public final void printRangeSum46() {
                int sum = 0;
                // With bound 25 the sum is 25 × 24 / 2 = 300. printRangeSum120, printRangeSum254
                // and printRangeSum460 all print 300 as well.
                for (int i = 0; i < 25; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber47() {
                System.out.println(140);
            }
            public final void printNumber48() {
                System.out.println(126);
            }
            public final void printRangeSum49() {
                int sum = 0;
                // With bound 17 the loop adds 0 through 16: 17 × 16 / 2 = 136. printRangeSum170
                // and printRangeSum462 print the same.
                for (int i = 0; i < 17; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum50() {
                int sum = 0;
                // With bound 85 the sum is 85 × 84 / 2 = 3570. printRangeSum123 repeats it.
                for (int i = 0; i < 85; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber51() {
                System.out.println(15);
            }
            public final void printJoinedText52() {
                Object[] k = {  "yguaxihpfpxrgvkp" ,  "glwlmnkrogfqcgcr"  };
                // As in the other joined-text methods, the Object array does not need a declared
                // String type. The single cast on k[1] makes the + a concatenation, and k[0] is
                // converted to text.
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber53() {
                System.out.println(163);
            }
            public final void printRangeSum54() {
                int sum = 0;
                // With bound 8 the loop adds 0 through 7: 8 × 7 / 2 = 28. printRangeSum280,
                // printRangeSum299 and printRangeSum403 print the same 28.
                for (int i = 0; i < 8; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber55() {
                System.out.println(57);
            }
            public final void printRangeSum56() {
                int sum = 0;
                // With bound 23 the sum is 23 × 22 / 2 = 253.
                for (int i = 0; i < 23; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber57() {
                System.out.println(57);
            }
            public final void printJoinedText58() {
                Object[] k = {  "wfjdknyjosfjneln" ,  "clqlduqizbqstywo"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum59() {
                int sum = 0;
                // With bound 83 the sum is 83 × 82 / 2 = 3403.
                for (int i = 0; i < 83; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum60() {
                int sum = 0;
                // With bound 92 the sum is 92 × 91 / 2 = 4186. printRangeSum434 has the same
                // bound.
                for (int i = 0; i < 92; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum61() {
                int sum = 0;
                for (int i = 0; i < 51; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText62() {
                Object[] k = {  "xkgcmsjvnyxlaeux" ,  "zicypcvflueaqigf"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText63() {
                Object[] k = {  "taqlbbujdxiaqciu" ,  "tmvyvyfvztjgxhcu"  };
                // The array literal is rebuilt on each call, and q is a local, so repeated calls
                // print identical lines without sharing any objects through fields.
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber64() {
                System.out.println(156);
            }
            public final void printNumber65() {
                System.out.println(114);
            }
            public final void printRangeSum66() {
                int sum = 0;
                // With bound 64 the sum is 64 × 63 / 2 = 2016. printRangeSum66, printRangeSum67,
                // printRangeSum195, printRangeSum219 and printRangeSum226 all use bound 64 and
                // print 2016 too.
                for (int i = 0; i < 64; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum67() {
                int sum = 0;
                for (int i = 0; i < 64; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum68() {
                int sum = 0;
                // With bound 42 the sum is 42 × 41 / 2 = 861. printRangeSum472 matches.
                for (int i = 0; i < 42; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum69() {
                int sum = 0;
                // The largest bound here. It adds 0 through 98, giving 99 × 98 / 2 = 4851, the
                // largest range sum in the class. printRangeSum484 prints the same.
                for (int i = 0; i < 99; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText70() {
                Object[] k = {  "iyjcxkvntcuealmr" ,  "naxgjxvirniejfvm"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum71() {
                int sum = 0;
                for (int i = 0; i < 78; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText72() {
                Object[] k = {  "aoorhbopqbawspau" ,  "zwnwdfufdpehktuw"  };
                // Both operands are cast, so the expression is String + String and string
                // conversion is not involved.
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber73() {
                System.out.println(71);
            }
            public final void printRangeSum74() {
                int sum = 0;
                // With bound 44 the sum is 44 × 43 / 2 = 946. printRangeSum103 and
                // printRangeSum131 print the same 946.
                for (int i = 0; i < 44; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText75() {
                Object[] k = {  "fzqpbangpxsusgzo" ,  "lfxiscdecnsnrltq"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum76() {
                int sum = 0;
                // With bound 53 the sum is 53 × 52 / 2 = 1378. printRangeSum127 and
                // printRangeSum418 repeat it.
                for (int i = 0; i < 53; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText77() {
                Object[] k = {  "yfyhmmybmqexhjeg" ,  "cimsrutkypufdota"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum78() {
                int sum = 0;
                // With bound 95 the loop adds 0 through 94: 95 × 94 / 2 = 4465. printRangeSum379
                // is the same.
                for (int i = 0; i < 95; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText79() {
                Object[] k = {  "qrrdigpvqkbhwoou" ,  "dwflkhlgztrjatgm"  };
                // The cast sits on the left operand, and the right element is appended through
                // string conversion.
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText80() {
                Object[] k = {  "ovqpyklwttmssriy" ,  "vqgidmhgzzmismqt"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber81() {
                System.out.println(83);
            }
            public final void printJoinedText82() {
                Object[] k = {  "kfexixbmjfzttwcq" ,  "wgigiiyozailjrrx"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum83() {
                int sum = 0;
                // Same bound 2 as printRangeSum17, so the loop adds 0 and then 1 and prints 1.
                for (int i = 0; i < 2; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber84() {
                System.out.println(66);
            }
            public final void printJoinedText85() {
                Object[] k = {  "kgcykgayrmiqhxiq" ,  "caxsmngovrfnqzpz"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum86() {
                int sum = 0;
                // With bound 75 the sum is 75 × 74 / 2 = 2775. printRangeSum241 prints the same.
                for (int i = 0; i < 75; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber87() {
                System.out.println(105);
            }
            public final void printNumber88() {
                System.out.println(151);
            }
            public final void printRangeSum89() {
                int sum = 0;
                // With bound 87 the sum is 87 × 86 / 2 = 3741. printRangeSum419 matches.
                for (int i = 0; i < 87; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum90() {
                int sum = 0;
                // With bound 91 the sum is 91 × 90 / 2 = 4095. printRangeSum266 repeats it.
                for (int i = 0; i < 91; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText91() {
                Object[] k = {  "wqovmfgipwwiahbf" ,  "zuufjzdfdnrydqwg"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText92() {
                Object[] k = {  "pvrkycemdczzrvgz" ,  "hfunhdcywudzdcqp"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum93() {
                int sum = 0;
                // With bound 39 the sum is 39 × 38 / 2 = 741. printRangeSum397 and
                // printRangeSum433 print the same.
                for (int i = 0; i < 39; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum94() {
                int sum = 0;
                // With bound 81 the loop adds 0 through 80: 81 × 80 / 2 = 3240.
                for (int i = 0; i < 81; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText95() {
                Object[] k = {  "sfwqicajxhrytbyx" ,  "zglwpfrddmcahmtz"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText96() {
                Object[] k = {  "ocxoetxuswydireb" ,  "cdjcmjfoqtyccdyd"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum97() {
                int sum = 0;
                // With bound 97 the sum is 97 × 96 / 2 = 4656.
                for (int i = 0; i < 97; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText98() {
                Object[] k = {  "zzyccmtivvftdpjm" ,  "kfpmzwziumfcycnt"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber99() {
                System.out.println(115);
            }
            public final void printNumber100() {
                System.out.println(63);
            }
            public final void printJoinedText101() {
                Object[] k = {  "lligqxhkvcbdxxmq" ,  "qrxffyltdbgvchqy"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum102() {
                int sum = 0;
                // With bound 27 the sum is 27 × 26 / 2 = 351. printRangeSum334 uses the same
                // bound.
                for (int i = 0; i < 27; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum103() {
                int sum = 0;
                for (int i = 0; i < 44; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText104() {
                Object[] k = {  "tlqnwuycxwjjvmjo" ,  "qhnthebwartgetlj"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText105() {
                Object[] k = {  "nzrjgflrbgotjjgh" ,  "hhsxfpofqyqkwqxm"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber106() {
                System.out.println(62);
            }
            public final void printRangeSum107() {
                int sum = 0;
                for (int i = 0; i < 78; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber108() {
                System.out.println(117);
            }
            public final void printJoinedText109() {
                Object[] k = {  "tunzoeibcpwcyoem" ,  "miiebygzduifohas"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber110() {
                System.out.println(74);
            }
            public final void printJoinedText111() {
                Object[] k = {  "hpdgetfrqthwyczu" ,  "focmvgzevanunrpy"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText112() {
                Object[] k = {  "ltxplcbemjbfalmb" ,  "cerbkbiqvlnpzdal"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText113() {
                Object[] k = {  "uqmystpkwxswmnpg" ,  "cqzhkmkbwaoshrif"  };
                // Casting the first element fixes the expression type as String, so k[1] needs no
                // cast. It is still read as an Object and converted through string conversion.
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber114() {
                System.out.println(139);
            }
            public final void printJoinedText115() {
                Object[] k = {  "mrdzavgxaxlqoumr" ,  "usngtgvrxzkdpqae"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText116() {
                Object[] k = {  "cbmbqizdnexolvjo" ,  "pqlhlrjirjwxmejm"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText117() {
                Object[] k = {  "wbixraxuthinuawq" ,  "outimcwomgdvblcr"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText118() {
                Object[] k = {  "fmgbdbpeftkwiktu" ,  "zmwvngasoyqueimc"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber119() {
                System.out.println(96);
            }
            public final void printRangeSum120() {
                int sum = 0;
                for (int i = 0; i < 25; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber121() {
                System.out.println(23);
            }
            public final void printNumber122() {
                System.out.println(69);
            }
            public final void printRangeSum123() {
                int sum = 0;
                for (int i = 0; i < 85; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber124() {
                System.out.println(40);
            }
            public final void printRangeSum125() {
                int sum = 0;
                // With bound 80 the sum is 80 × 79 / 2 = 3160. printRangeSum458 is the same.
                for (int i = 0; i < 80; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum126() {
                int sum = 0;
                // With bound 37 the sum is 37 × 36 / 2 = 666.
                for (int i = 0; i < 37; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum127() {
                int sum = 0;
                for (int i = 0; i < 53; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText128() {
                Object[] k = {  "uudstmnuegiipzyj" ,  "weipibfuasemdofd"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum129() {
                int sum = 0;
                // With bound 16 the loop adds 0 through 15: 16 × 15 / 2 = 120. printRangeSum287,
                // printRangeSum306, printRangeSum311 and printRangeSum454 print the same.
                for (int i = 0; i < 16; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber130() {
                System.out.println(103);
            }
            public final void printRangeSum131() {
                int sum = 0;
                for (int i = 0; i < 44; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber132() {
                System.out.println(103);
            }
            public final void printNumber133() {
                System.out.println(137);
            }
            public final void printJoinedText134() {
                Object[] k = {  "qqsrjsuloavfkopd" ,  "ujxwbrcrkvjxchah"  };
                // Both slots are cast, so a wrongly typed element in either position would fail at
                // run time before println ran.
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum135() {
                int sum = 0;
                // With bound 5 the body adds 0, 1, 2, 3 and 4, giving 10. printRangeSum200 and
                // printRangeSum269 use the same bound.
                for (int i = 0; i < 5; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum136() {
                int sum = 0;
                // With bound 7 the sum is 0 + 1 + ... + 6 = 21. printRangeSum354 repeats it.
                for (int i = 0; i < 7; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum137() {
                int sum = 0;
                // With bound 15 the sum is 15 × 14 / 2 = 105. printRangeSum421 and
                // printRangeSum445 print the same.
                for (int i = 0; i < 15; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum138() {
                int sum = 0;
                // With bound 35 the sum is 35 × 34 / 2 = 595. Bound 35 also appears in
                // printRangeSum162, printRangeSum186, printRangeSum203, printRangeSum206,
                // printRangeSum425, printRangeSum463 and printRangeSum491.
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber139() {
                System.out.println(155);
            }
            public final void printJoinedText140() {
                Object[] k = {  "ljkhoctkgqcklswf" ,  "bdwcjquqovbmcmkw"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum141() {
                int sum = 0;
                for (int i = 0; i < 43; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber142() {
                System.out.println(132);
            }
            public final void printNumber143() {
                System.out.println(116);
            }
            public final void printJoinedText144() {
                Object[] k = {  "dxbajjjsgutfzjjq" ,  "owlukbwagkrtfqnz"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText145() {
                Object[] k = {  "kegmckkqybsczvqt" ,  "wpsbkmejbvirermk"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber146() {
                System.out.println(118);
            }
            public final void printNumber147() {
                System.out.println(107);
            }
            public final void printRangeSum148() {
                int sum = 0;
                // With bound 24 the sum is 24 × 23 / 2 = 276.
                for (int i = 0; i < 24; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber149() {
                System.out.println(125);
            }
            public final void printNumber150() {
                System.out.println(126);
            }
            public final void printNumber151() {
                System.out.println(56);
            }
            public final void printJoinedText152() {
                Object[] k = {  "plfpextiohbygypc" ,  "ffkinbpxtlqjounu"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText153() {
                Object[] k = {  "gcxedzpebwmuvtot" ,  "uqidxesvpmahfppy"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber154() {
                System.out.println(134);
            }
            public final void printRangeSum155() {
                int sum = 0;
                // With bound 34 the sum is 34 × 33 / 2 = 561. printRangeSum248 matches.
                for (int i = 0; i < 34; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber156() {
                System.out.println(90);
            }
            public final void printRangeSum157() {
                int sum = 0;
                // With bound 33 the sum is 33 × 32 / 2 = 528. printRangeSum225 is the same.
                for (int i = 0; i < 33; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber158() {
                System.out.println(88);
            }
            public final void printNumber159() {
                System.out.println(93);
            }
            public final void printRangeSum160() {
                int sum = 0;
                for (int i = 0; i < 56; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText161() {
                Object[] k = {  "szazgduymwrpvaxe" ,  "hpjzezksisxzbtwi"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum162() {
                int sum = 0;
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText163() {
                Object[] k = {  "auennybmxheddacs" ,  "zegrfrvyhayamqme"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum164() {
                int sum = 0;
                // With bound 29 the sum is 29 × 28 / 2 = 406.
                for (int i = 0; i < 29; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum165() {
                int sum = 0;
                // With bound 79 the sum is 79 × 78 / 2 = 3081. printRangeSum201 prints the same.
                for (int i = 0; i < 79; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText166() {
                Object[] k = {  "bieowqsittfdfasg" ,  "zoyoievaqjaeislt"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber167() {
                System.out.println(85);
            }
            public final void printRangeSum168() {
                int sum = 0;
                for (int i = 0; i < 47; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText169() {
                Object[] k = {  "ngfmxifuhgyepvlr" ,  "cveiqnzoxeisbgem"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum170() {
                int sum = 0;
                for (int i = 0; i < 17; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber171() {
                System.out.println(57);
            }
            public final void printJoinedText172() {
                Object[] k = {  "ievdapwepsmsbgvb" ,  "kxwjlghroulotbjj"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber173() {
                System.out.println(167);
            }
            public final void printNumber174() {
                System.out.println(79);
            }
            public final void printJoinedText175() {
                Object[] k = {  "fnvhaguvxdiaqmbu" ,  "bbkchrdxzgafdgqs"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText176() {
                Object[] k = {  "qctxqzdquylkotrc" ,  "iznvnmrwgrxfcxwy"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber177() {
                System.out.println(122);
            }
            public final void printRangeSum178() {
                int sum = 0;
                // With bound 3 the loop runs for i = 0, 1 and 2, so the printed total is 3. This
                // bound's total is the same as its bound, unlike every larger one.
                for (int i = 0; i < 3; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber179() {
                System.out.println(148);
            }
            public final void printNumber180() {
                System.out.println(46);
            }
            public final void printJoinedText181() {
                Object[] k = {  "lzkxrvncwlgbpyxx" ,  "kwfdnhlqmljzcpnt"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText182() {
                Object[] k = {  "pbaqylihbjodsunf" ,  "vjtjjwnypzznhzai"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber183() {
                System.out.println(78);
            }
            public final void printJoinedText184() {
                Object[] k = {  "swxgczgkhfxvijhq" ,  "qkzrchbfhpcfvhmc"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText185() {
                Object[] k = {  "szewrllhevjdvjiv" ,  "yvwzjdofnatbulqr"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum186() {
                int sum = 0;
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum187() {
                int sum = 0;
                // With bound 93 the sum is 93 × 92 / 2 = 4278. printRangeSum288 repeats it.
                for (int i = 0; i < 93; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText188() {
                Object[] k = {  "yphqlsckrogoyuuu" ,  "niipqqjuindunlct"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber189() {
                System.out.println(121);
            }
            public final void printNumber190() {
                System.out.println(174);
            }
            public final void printJoinedText191() {
                Object[] k = {  "vzrixzasrdkxyfbe" ,  "qhjlowjgosyocnhr"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText192() {
                Object[] k = {  "drdpdatdvejhehqa" ,  "tbzysivdjuzuaoal"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText193() {
                Object[] k = {  "xlulsugveayclziz" ,  "pkgyfptdhiqjgqjj"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber194() {
                System.out.println(82);
            }
            public final void printRangeSum195() {
                int sum = 0;
                for (int i = 0; i < 64; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber196() {
                System.out.println(128);
            }
            public final void printJoinedText197() {
                Object[] k = {  "baicwsjpbdwrtfgu" ,  "laqhiudjockdpvbi"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText198() {
                Object[] k = {  "smoftyrgedjlmsah" ,  "hsiqosyfsqxmxtbc"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum199() {
                int sum = 0;
                // With bound 63 the sum is 63 × 62 / 2 = 1953. printRangeSum259 uses the same
                // bound.
                for (int i = 0; i < 63; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum200() {
                int sum = 0;
                for (int i = 0; i < 5; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum201() {
                int sum = 0;
                for (int i = 0; i < 79; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum202() {
                int sum = 0;
                // With bound 55 the loop adds 0 through 54: 55 × 54 / 2 = 1485.
                for (int i = 0; i < 55; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum203() {
                int sum = 0;
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText204() {
                Object[] k = {  "peqecyclzinjpjbv" ,  "uuawhpbsxmfghzvq"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber205() {
                System.out.println(89);
            }
            public final void printRangeSum206() {
                int sum = 0;
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber207() {
                System.out.println(83);
            }
            public final void printNumber208() {
                System.out.println(56);
            }
            public final void printNumber209() {
                System.out.println(104);
            }
            public final void printRangeSum210() {
                int sum = 0;
                // With bound 18 the sum is 18 × 17 / 2 = 153. The printed line happens to equal
                // what printNumber13 prints, although this one is computed.
                for (int i = 0; i < 18; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber211() {
                System.out.println(64);
            }
            public final void printRangeSum212() {
                int sum = 0;
                // With bound 30 the sum is 30 × 29 / 2 = 435. printRangeSum274 matches.
                for (int i = 0; i < 30; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber213() {
                System.out.println(110);
            }
            public final void printJoinedText214() {
                Object[] k = {  "gzmwtqmurerevjvz" ,  "jyttxkslmjhenupd"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum215() {
                int sum = 0;
                // With bound 72 the sum is 72 × 71 / 2 = 2556. printRangeSum429 and
                // printRangeSum493 print the same.
                for (int i = 0; i < 72; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber216() {
                System.out.println(133);
            }
            public final void printJoinedText217() {
                Object[] k = {  "tmrdmtparnmodzce" ,  "qskssgdjeztupydh"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber218() {
                System.out.println(115);
            }
            public final void printRangeSum219() {
                int sum = 0;
                for (int i = 0; i < 64; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText220() {
                Object[] k = {  "pknhnwwpqclpdydt" ,  "edpaghagkyszuqsa"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText221() {
                Object[] k = {  "uxsoksmmgcrurmff" ,  "vfljcexdatklivrq"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber222() {
                System.out.println(92);
            }
            public final void printNumber223() {
                // Prints the literal 0, as printNumber359, printNumber385 and printNumber443 do.
                // No range sum in the class can print 0, because the smallest bound, 2, already
                // gives 1.
                System.out.println(0);
            }
            public final void printNumber224() {
                System.out.println(55);
            }
            public final void printRangeSum225() {
                int sum = 0;
                for (int i = 0; i < 33; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum226() {
                int sum = 0;
                for (int i = 0; i < 64; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText227() {
                Object[] k = {  "nipzxfqzgkmyyfsq" ,  "xloefnyzjwybxpre"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum228() {
                int sum = 0;
                // With bound 84 the sum is 84 × 83 / 2 = 3486. printRangeSum446 repeats it.
                for (int i = 0; i < 84; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber229() {
                System.out.println(129);
            }
            public final void printJoinedText230() {
                Object[] k = {  "uwcrhsgtqzxrrfoq" ,  "olhsyxeqbhwonhtz"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText231() {
                Object[] k = {  "dbcimqnevglehztx" ,  "ptxlvwwayuzckvoa"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum232() {
                int sum = 0;
                for (int i = 0; i < 86; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText233() {
                Object[] k = {  "komadvrxnjlegaot" ,  "fecnurxtqmhakpwy"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum234() {
                int sum = 0;
                // With bound 31 the sum is 31 × 30 / 2 = 465. printRangeSum282 and
                // printRangeSum476 print the same.
                for (int i = 0; i < 31; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber235() {
                System.out.println(91);
            }
            public final void printNumber236() {
                System.out.println(110);
            }
            public final void printNumber237() {
                System.out.println(78);
            }
            public final void printNumber238() {
                System.out.println(108);
            }
            public final void printJoinedText239() {
                Object[] k = {  "vjnetkqmwgjdwtlt" ,  "sygdtdvltajoombo"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText240() {
                Object[] k = {  "pevztdofubhkpscu" ,  "drinyovtxoeyzagj"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum241() {
                int sum = 0;
                for (int i = 0; i < 75; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber242() {
                System.out.println(92);
            }
            public final void printNumber243() {
                System.out.println(28);
            }
            public final void printJoinedText244() {
                Object[] k = {  "fqpsnzdiolqxebwt" ,  "pwvcebvufdegognl"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum245() {
                int sum = 0;
                // With bound 49 the sum is 49 × 48 / 2 = 1176.
                for (int i = 0; i < 49; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber246() {
                System.out.println(67);
            }
            public final void printNumber247() {
                System.out.println(139);
            }
            public final void printRangeSum248() {
                int sum = 0;
                for (int i = 0; i < 34; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber249() {
                System.out.println(157);
            }
            public final void printJoinedText250() {
                Object[] k = {  "hkobkpruxdvzupve" ,  "zmoqtwdhdioziqbe"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText251() {
                Object[] k = {  "kkfzkivxjdtexmnf" ,  "kaknkpboqcpryiox"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText252() {
                Object[] k = {  "mzxtujcbfbqoggog" ,  "iuotpmojhpwjfhbj"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText253() {
                Object[] k = {  "kalarkjjsjvtwkll" ,  "tlpnssifigtggfqv"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum254() {
                int sum = 0;
                for (int i = 0; i < 25; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText255() {
                Object[] k = {  "edggnapznxbknksy" ,  "atmclitmukghpemk"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber256() {
                System.out.println(99);
            }
            public final void printNumber257() {
                System.out.println(139);
            }
            public final void printJoinedText258() {
                Object[] k = {  "gxfkjidkotizoill" ,  "aiktmlyuaaylktbt"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum259() {
                int sum = 0;
                for (int i = 0; i < 63; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber260() {
                System.out.println(74);
            }
            public final void printNumber261() {
                System.out.println(82);
            }
            public final void printNumber262() {
                System.out.println(73);
            }
            public final void printRangeSum263() {
                int sum = 0;
                // With bound 26 the loop adds 0 through 25: 26 × 25 / 2 = 325.
                for (int i = 0; i < 26; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText264() {
                Object[] k = {  "kreuosxwqhotktls" ,  "epxwxpgfpbpmbmtt"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber265() {
                System.out.println(44);
            }
            public final void printRangeSum266() {
                int sum = 0;
                for (int i = 0; i < 91; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText267() {
                Object[] k = {  "trhwnhfpokqmyrzk" ,  "piggsfwyyzwpxrdv"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber268() {
                System.out.println(139);
            }
            public final void printRangeSum269() {
                int sum = 0;
                for (int i = 0; i < 5; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber270() {
                System.out.println(31);
            }
            public final void printJoinedText271() {
                Object[] k = {  "usualnunvqwtzosu" ,  "mncweptlejkhqkrd"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText272() {
                Object[] k = {  "nvfvgbechwzglmgm" ,  "drrfnxalqusbbrgt"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber273() {
                System.out.println(160);
            }
            public final void printRangeSum274() {
                int sum = 0;
                for (int i = 0; i < 30; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText275() {
                Object[] k = {  "fdipgwbufojysuul" ,  "dcmtkgghqqjgsubw"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber276() {
                System.out.println(130);
            }
            public final void printRangeSum277() {
                int sum = 0;
                // With bound 12 the sum is 12 × 11 / 2 = 66. printRangeSum314 is the same.
                for (int i = 0; i < 12; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText278() {
                Object[] k = {  "ppbeoneokxmmavum" ,  "dgpqfidgiqcxwgtl"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText279() {
                Object[] k = {  "uxsfrrtgdrweckir" ,  "anjatiapcmmcdemu"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum280() {
                int sum = 0;
                for (int i = 0; i < 8; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber281() {
                System.out.println(119);
            }
            public final void printRangeSum282() {
                int sum = 0;
                for (int i = 0; i < 31; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText283() {
                Object[] k = {  "ugspsrymbagrmuay" ,  "dcwkgwshyxkhamam"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText284() {
                Object[] k = {  "dcwkgtfmhnukafzx" ,  "afcvedzkozymthvx"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText285() {
                Object[] k = {  "unsvavvfpjojpqpk" ,  "luvowqmlfjuopwcc"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber286() {
                System.out.println(152);
            }
            public final void printRangeSum287() {
                int sum = 0;
                for (int i = 0; i < 16; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum288() {
                int sum = 0;
                for (int i = 0; i < 93; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText289() {
                Object[] k = {  "scghkevipaafrtew" ,  "bfjgilekmbvyxjdl"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber290() {
                System.out.println(163);
            }
            public final void printJoinedText291() {
                Object[] k = {  "tnhvvrmwxdxjulix" ,  "opvhtczivptvfelx"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber292() {
                System.out.println(73);
            }
            public final void printRangeSum293() {
                int sum = 0;
                // With bound 60 the sum is 60 × 59 / 2 = 1770.
                for (int i = 0; i < 60; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum294() {
                int sum = 0;
                // With bound 6 the sum is 0 + 1 + 2 + 3 + 4 + 5 = 15. printRangeSum424 prints the
                // same.
                for (int i = 0; i < 6; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText295() {
                Object[] k = {  "ozuktohqexxhfjcj" ,  "cgidnqxehszgvznk"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText296() {
                Object[] k = {  "izjxvgopkixhcycm" ,  "asfzhsetudewhjho"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum297() {
                int sum = 0;
                // With bound 20 the sum is 20 × 19 / 2 = 190.
                for (int i = 0; i < 20; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText298() {
                Object[] k = {  "qvcfehacddoqkwze" ,  "vxlyaeynsvouxtaj"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum299() {
                int sum = 0;
                for (int i = 0; i < 8; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber300() {
                System.out.println(76);
            }
            public final void printNumber301() {
                System.out.println(61);
            }
            public final void printRangeSum302() {
                int sum = 0;
                // With bound 22 the sum is 22 × 21 / 2 = 231.
                for (int i = 0; i < 22; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText303() {
                Object[] k = {  "hqpqvvexhmmbjajc" ,  "wsrwuelocdxfjrix"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum304() {
                int sum = 0;
                for (int i = 0; i < 56; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum305() {
                int sum = 0;
                // With bound 58 the sum is 58 × 57 / 2 = 1653.
                for (int i = 0; i < 58; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum306() {
                int sum = 0;
                for (int i = 0; i < 16; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum307() {
                int sum = 0;
                // With bound 13 the sum is 13 × 12 / 2 = 78. printRangeSum371 matches.
                for (int i = 0; i < 13; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum308() {
                int sum = 0;
                // With bound 67 the sum is 67 × 66 / 2 = 2211. printRangeSum389 repeats it.
                for (int i = 0; i < 67; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber309() {
                System.out.println(98);
            }
            public final void printJoinedText310() {
                Object[] k = {  "ivbbhrgwgtpbruus" ,  "dlmcyzxcfjkkioqk"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum311() {
                int sum = 0;
                for (int i = 0; i < 16; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText312() {
                Object[] k = {  "nrwwcatfgytofhhe" ,  "sxphsvbvmnvayqoq"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber313() {
                System.out.println(130);
            }
            public final void printRangeSum314() {
                int sum = 0;
                for (int i = 0; i < 12; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum315() {
                int sum = 0;
                // With bound 68 the sum is 68 × 67 / 2 = 2278. printRangeSum453 uses the same
                // bound.
                for (int i = 0; i < 68; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber316() {
                System.out.println(90);
            }
            public final void printRangeSum317() {
                int sum = 0;
                // With bound 21 the loop adds 0 through 20: 21 × 20 / 2 = 210.
                for (int i = 0; i < 21; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText318() {
                Object[] k = {  "fchilnumevsqfwyn" ,  "snpdpxlqegyknvyj"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber319() {
                System.out.println(24);
            }
            public final void printNumber320() {
                System.out.println(161);
            }
            public final void printNumber321() {
                System.out.println(74);
            }
            public final void printJoinedText322() {
                Object[] k = {  "ilpethoiusltgulk" ,  "kfbmfdxkdkseaiqy"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText323() {
                Object[] k = {  "klxizuhaqvykatzm" ,  "ubsgenmuqxsbhrwy"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText324() {
                Object[] k = {  "ibbnerktyhkftqqf" ,  "yotwgocigqfthysr"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum325() {
                int sum = 0;
                // With bound 52 the sum is 52 × 51 / 2 = 1326.
                for (int i = 0; i < 52; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber326() {
                System.out.println(64);
            }
            public final void printRangeSum327() {
                int sum = 0;
                for (int i = 0; i < 46; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber328() {
                System.out.println(80);
            }
            public final void printNumber329() {
                System.out.println(86);
            }
            public final void printJoinedText330() {
                Object[] k = {  "dwwamugwaugperyv" ,  "xnqgjdsoeukavaan"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText331() {
                Object[] k = {  "ojhaupsrahgmtaii" ,  "xqtnamdfnhknaufa"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText332() {
                Object[] k = {  "jjavxtcvjabsrnik" ,  "tqqvxhfnkatlrgmt"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber333() {
                System.out.println(39);
            }
            public final void printRangeSum334() {
                int sum = 0;
                for (int i = 0; i < 27; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber335() {
                System.out.println(59);
            }
            public final void printNumber336() {
                System.out.println(116);
            }
            public final void printJoinedText337() {
                Object[] k = {  "zbyqnftsmwjmvzbl" ,  "pzbdgxjjmsrskaam"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText338() {
                Object[] k = {  "dpmcyitspnelfmjl" ,  "jaqmiyimlaumjxlz"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText339() {
                Object[] k = {  "mrkrbxbuubzvntad" ,  "pomtgyjauwghopse"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber340() {
                System.out.println(98);
            }
            public final void printJoinedText341() {
                Object[] k = {  "nhkslzzbpympfgtz" ,  "ihlchqvextutwinn"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber342() {
                System.out.println(101);
            }
            public final void printNumber343() {
                System.out.println(98);
            }
            public final void printJoinedText344() {
                Object[] k = {  "sgifqhhvmvncnqun" ,  "rsgezjrguvdrkrmn"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber345() {
                System.out.println(102);
            }
            public final void printJoinedText346() {
                Object[] k = {  "mclbmyfnekltosyx" ,  "jswlgbudvcahufoo"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber347() {
                System.out.println(175);
            }
            public final void printNumber348() {
                System.out.println(79);
            }
            public final void printJoinedText349() {
                Object[] k = {  "sfipaklzjlpghltj" ,  "lzxftqgvbkikeguw"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText350() {
                Object[] k = {  "wdiodypeoksxltvt" ,  "pqryldeyslyytsnl"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber351() {
                System.out.println(142);
            }
            public final void printJoinedText352() {
                Object[] k = {  "rpholxfrlhvfymgc" ,  "uzvglwgjtxymzeni"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum353() {
                int sum = 0;
                // With bound 32 the sum is 32 × 31 / 2 = 496. printRangeSum426 is the same.
                for (int i = 0; i < 32; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum354() {
                int sum = 0;
                for (int i = 0; i < 7; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText355() {
                Object[] k = {  "vrkwoszjxmneuwod" ,  "rdpjzetwsvfbcdbs"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber356() {
                System.out.println(153);
            }
            public final void printJoinedText357() {
                Object[] k = {  "cpahwfwduptooxxp" ,  "yinhllrwhxojxrge"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber358() {
                System.out.println(109);
            }
            public final void printNumber359() {
                System.out.println(0);
            }
            public final void printJoinedText360() {
                Object[] k = {  "kaugrjagxwxhpuhm" ,  "gfwewnrddipgyixj"  };
                // The single cast on k[0] makes the + a concatenation, and k[1] is appended after
                // string conversion. The line is the first literal followed directly by the
                // second.
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber361() {
                System.out.println(118);
            }
            public final void printJoinedText362() {
                Object[] k = {  "qtxvzamojseybwuw" ,  "ieeqfzpydfdbdujw"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber363() {
                System.out.println(95);
            }
            public final void printNumber364() {
                System.out.println(156);
            }
            public final void printJoinedText365() {
                Object[] k = {  "ymhrozlgrcroqosd" ,  "pdwsqnbaptxykbyx"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber366() {
                System.out.println(88);
            }
            public final void printNumber367() {
                System.out.println(132);
            }
            public final void printNumber368() {
                System.out.println(98);
            }
            public final void printNumber369() {
                System.out.println(140);
            }
            public final void printJoinedText370() {
                Object[] k = {  "gkzgcfzdftkbomns" ,  "fwdwjlwlwbtgmefu"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum371() {
                int sum = 0;
                for (int i = 0; i < 13; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum372() {
                int sum = 0;
                // With bound 41 the sum is 41 × 40 / 2 = 820.
                for (int i = 0; i < 41; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText373() {
                Object[] k = {  "arxoqbjtbhlicvhh" ,  "ysvwmzaycwwpfirg"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText374() {
                Object[] k = {  "fsmioojpjdcrjsja" ,  "rivmyvzwofzkshml"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber375() {
                System.out.println(161);
            }
            public final void printJoinedText376() {
                Object[] k = {  "gnuyiiyzzxvenupq" ,  "mtrwvidhmqnqxoxh"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText377() {
                Object[] k = {  "btnrhlfvapfkautb" ,  "tzwsxvzzilfhakcg"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber378() {
                System.out.println(154);
            }
            public final void printRangeSum379() {
                int sum = 0;
                for (int i = 0; i < 95; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText380() {
                Object[] k = {  "yxtditmhanoxlnyo" ,  "ujxntjykevvcudgb"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText381() {
                Object[] k = {  "pjbcykkumjqytexi" ,  "cicyfnklurmrrfef"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber382() {
                System.out.println(79);
            }
            public final void printJoinedText383() {
                Object[] k = {  "txvhhvfolmqvhfwv" ,  "yhewvckodigivktc"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber384() {
                System.out.println(122);
            }
            public final void printNumber385() {
                System.out.println(0);
            }
            public final void printNumber386() {
                System.out.println(58);
            }
            public final void printJoinedText387() {
                Object[] k = {  "rodmowzfobvfdqwx" ,  "hpdbpwitggapeprs"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber388() {
                System.out.println(77);
            }
            public final void printRangeSum389() {
                int sum = 0;
                for (int i = 0; i < 67; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum390() {
                int sum = 0;
                // With bound 10 the loop adds 0 through 9, giving 45.
                for (int i = 0; i < 10; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber391() {
                System.out.println(91);
            }
            public final void printNumber392() {
                System.out.println(161);
            }
            public final void printNumber393() {
                System.out.println(136);
            }
            public final void printNumber394() {
                System.out.println(125);
            }
            public final void printJoinedText395() {
                Object[] k = {  "fnzfndprccahrqda" ,  "hrdaznzzidlxoesk"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText396() {
                Object[] k = {  "qhxdbghgiydbyoxq" ,  "lyvarxghwuqxvplu"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum397() {
                int sum = 0;
                for (int i = 0; i < 39; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText398() {
                Object[] k = {  "wrqxvukznvoyinwh" ,  "eskpahkgdzaarbaz"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText399() {
                Object[] k = {  "qrjpzfrjfxcrxruo" ,  "ncnqfeyfotresdoz"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum400() {
                int sum = 0;
                for (int i = 0; i < 28; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber401() {
                System.out.println(112);
            }
            public final void printJoinedText402() {
                Object[] k = {  "xccuefdsnfcurcim" ,  "pzcuqdbbussjvljd"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum403() {
                int sum = 0;
                for (int i = 0; i < 8; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText404() {
                Object[] k = {  "rwynhoscnggvnrye" ,  "dhbazbwcpvvuyjnt"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber405() {
                System.out.println(87);
            }
            public final void printJoinedText406() {
                Object[] k = {  "ndufwdgkquecqgld" ,  "eabratsimyavpjbe"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText407() {
                Object[] k = {  "tiybzpygjvgoukcm" ,  "fpalphtujzdrahaq"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText408() {
                Object[] k = {  "zqahmgersiwmjvsp" ,  "mwvdoegwaqftjsji"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber409() {
                System.out.println(58);
            }
            public final void printJoinedText410() {
                Object[] k = {  "pothpabezohxrpdb" ,  "aiaztjgnmohdcura"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber411() {
                System.out.println(104);
            }
            public final void printRangeSum412() {
                int sum = 0;
                // With bound 70 the sum is 70 × 69 / 2 = 2415.
                for (int i = 0; i < 70; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber413() {
                System.out.println(109);
            }
            public final void printJoinedText414() {
                Object[] k = {  "bwobidavelnsjfiu" ,  "lhlovhjoeiyzcavp"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText415() {
                Object[] k = {  "chpzmveyvzqdgscc" ,  "bsohuaeapetjqkml"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber416() {
                System.out.println(151);
            }
            public final void printNumber417() {
                System.out.println(96);
            }
            public final void printRangeSum418() {
                int sum = 0;
                for (int i = 0; i < 53; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum419() {
                int sum = 0;
                for (int i = 0; i < 87; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber420() {
                System.out.println(129);
            }
            public final void printRangeSum421() {
                int sum = 0;
                for (int i = 0; i < 15; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText422() {
                Object[] k = {  "gsfizbmvjunmwdzb" ,  "kruphxmjvakxwyqd"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText423() {
                Object[] k = {  "vfcanqebkjvqwfpg" ,  "ikwdkbzevfilogsj"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum424() {
                int sum = 0;
                for (int i = 0; i < 6; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum425() {
                int sum = 0;
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum426() {
                int sum = 0;
                for (int i = 0; i < 32; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber427() {
                System.out.println(93);
            }
            public final void printJoinedText428() {
                Object[] k = {  "gwwebgiwdmnjrbps" ,  "wqtoxqhtdbbjqocu"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum429() {
                int sum = 0;
                for (int i = 0; i < 72; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText430() {
                Object[] k = {  "frgvijiafwcbpsak" ,  "hfzzyvschzdsecag"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber431() {
                System.out.println(42);
            }
            public final void printRangeSum432() {
                int sum = 0;
                // With bound 66 the sum is 66 × 65 / 2 = 2145.
                for (int i = 0; i < 66; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum433() {
                int sum = 0;
                for (int i = 0; i < 39; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum434() {
                int sum = 0;
                for (int i = 0; i < 92; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum435() {
                int sum = 0;
                // With bound 74 the sum is 74 × 73 / 2 = 2701.
                for (int i = 0; i < 74; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText436() {
                Object[] k = {  "uhuctdmbmymhfeam" ,  "jjobdmukstzacthp"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText437() {
                Object[] k = {  "wmeetmcmdkhhhxag" ,  "vfgfcohtrwlgzamn"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText438() {
                Object[] k = {  "strtfulyepkjrkuj" ,  "slsvmqnrgokzqoex"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber439() {
                System.out.println(46);
            }
            public final void printRangeSum440() {
                int sum = 0;
                // With bound 40 the sum is 40 × 39 / 2 = 780.
                for (int i = 0; i < 40; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText441() {
                Object[] k = {  "vqqrwgcsrtlqwrgy" ,  "vmsgotddofyqfouq"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText442() {
                Object[] k = {  "zvzeozkfpnbzuapi" ,  "fiffewotrhoxqxrv"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber443() {
                System.out.println(0);
            }
            public final void printNumber444() {
                System.out.println(58);
            }
            public final void printRangeSum445() {
                int sum = 0;
                for (int i = 0; i < 15; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum446() {
                int sum = 0;
                for (int i = 0; i < 84; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText447() {
                Object[] k = {  "sihoseokvupfyrtw" ,  "xokehoxtmcdopjjs"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText448() {
                Object[] k = {  "eualwfybfmdqeylm" ,  "yvkmktvzzoiadnjl"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText449() {
                Object[] k = {  "oybkastjwxqzbwks" ,  "sllatpqwkzmsusnt"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText450() {
                Object[] k = {  "hrmqjoostibvfvpp" ,  "pmipkoogbqhclmdp"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber451() {
                System.out.println(31);
            }
            public final void printJoinedText452() {
                Object[] k = {  "zinecwhsysgnbkjl" ,  "tyrcivajyutrnejk"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printRangeSum453() {
                int sum = 0;
                for (int i = 0; i < 68; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum454() {
                int sum = 0;
                for (int i = 0; i < 16; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText455() {
                Object[] k = {  "cipgozbduyhnfiuo" ,  "rnurrbomemocjgdl"  };
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printNumber456() {
                System.out.println(68);
            }
            public final void printJoinedText457() {
                Object[] k = {  "igscokuvkbbqabbp" ,  "jceoayadhetmcqlu"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum458() {
                int sum = 0;
                for (int i = 0; i < 80; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText459() {
                Object[] k = {  "vwjgabdkhbjhyvtx" ,  "kqkdpsctbscincpe"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum460() {
                int sum = 0;
                for (int i = 0; i < 25; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber461() {
                System.out.println(82);
            }
            public final void printRangeSum462() {
                int sum = 0;
                for (int i = 0; i < 17; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printRangeSum463() {
                int sum = 0;
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText464() {
                Object[] k = {  "kswvsluxmshehhyy" ,  "bnjvbicddqpblrrz"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText465() {
                Object[] k = {  "ihplrwvirfrgrgjr" ,  "rinxefglkngvrorc"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber466() {
                System.out.println(61);
            }
            public final void printNumber467() {
                System.out.println(134);
            }
            public final void printJoinedText468() {
                Object[] k = {  "gquqzogkuximipch" ,  "jfxndomkgbyosjbm"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum469() {
                int sum = 0;
                // With bound 73 the sum is 73 × 72 / 2 = 2628.
                for (int i = 0; i < 73; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText470() {
                Object[] k = {  "vfxqfnvmmmqbfeky" ,  "daqwjhwkcloabvuc"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText471() {
                Object[] k = {  "ryaghmfpudczigkg" ,  "ouatpfqjvgldynag"  };
                String q = k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum472() {
                int sum = 0;
                for (int i = 0; i < 42; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber473() {
                System.out.println(68);
            }
            public final void printJoinedText474() {
                Object[] k = {  "kfirryspadllurhr" ,  "lozmwkxqsuvnkmyf"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber475() {
                System.out.println(142);
            }
            public final void printRangeSum476() {
                int sum = 0;
                for (int i = 0; i < 31; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber477() {
                System.out.println(106);
            }
            public final void printNumber478() {
                System.out.println(52);
            }
            public final void printNumber479() {
                System.out.println(171);
            }
            public final void printNumber480() {
                System.out.println(107);
            }
            public final void printJoinedText481() {
                Object[] k = {  "xvasmixprkyudjcf" ,  "mrdhrjfrwcsrkfyv"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printJoinedText482() {
                Object[] k = {  "gojibidxkbxqtlmm" ,  "gnrsrxzuzmuxbsxr"  };
                // The left cast sets the expression type to String, and the right element is
                // converted to text and appended after it.
                String q = (String) k[0] + k[1];
                System.out.println(q);
            }
            public final void printJoinedText483() {
                Object[] k = {  "fpozbsfyonfqtxah" ,  "natakuufjwffsftv"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum484() {
                int sum = 0;
                for (int i = 0; i < 99; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText485() {
                Object[] k = {  "aolunolpxbxcggfi" ,  "gilsnhjnfddfustc"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printRangeSum486() {
                int sum = 0;
                for (int i = 0; i < 48; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber487() {
                System.out.println(108);
            }
            public final void printNumber488() {
                System.out.println(45);
            }
            public final void printJoinedText489() {
                Object[] k = {  "nczgrxhpoiywoetb" ,  "rcipildyvscvjwbe"  };
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber490() {
                System.out.println(120);
            }
            public final void printRangeSum491() {
                int sum = 0;
                for (int i = 0; i < 35; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber492() {
                System.out.println(59);
            }
            public final void printRangeSum493() {
                int sum = 0;
                for (int i = 0; i < 72; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber494() {
                System.out.println(170);
            }
            public final void printRangeSum495() {
                int sum = 0;
                // Same bound 11 as printRangeSum5, so it prints 55 = 11 × 10 / 2.
                for (int i = 0; i < 11; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printNumber496() {
                System.out.println(102);
            }
            public final void printRangeSum497() {
                int sum = 0;
                // With bound 14 the loop adds 0 through 13: 14 × 13 / 2 = 91.
                for (int i = 0; i < 14; ++i) sum += i;
                System.out.println(sum);
            }
            public final void printJoinedText498() {
                Object[] k = {  "cpcsptfkkwxkaflh" ,  "wblljbegbpzbgwkj"  };
                // Both elements are cast before joining, so the line is the first literal
                // immediately followed by the second, 32 characters in all.
                String q = (String) k[0] + (String) k[1];
                System.out.println(q);
            }
            public final void printNumber499() {
                // Prints 155, the same literal as printNumber139. Like every printNumber method,
                // it writes one decimal line and changes no state.
                System.out.println(155);
            }
}
