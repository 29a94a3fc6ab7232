/*
 * Sets this Activity's content view from a layout resource when the system creates it, and
 * otherwise holds many public no-argument methods that each write one value to standard output.
 * The methods come in three shapes: some print an int literal, some print a string joined from two
 * string literals, and some add the integers from 0 up to one less than a loop bound and print the
 * total. No method reads or writes a field, takes an argument or returns a value, so they can run
 * in any order and any number of times and always print the same thing. On Android, System.out
 * output goes to logcat rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the plain framework Activity. Like any Activity, it can be started only if it is
 * declared in the app manifest, and the system, not application code, constructs it and calls
 * onCreate.
 */
public class JunkPrintActivity extends Activity {
    /**
     * Uses the println(int) overload, which writes the decimal digits and then the line separator.
     * The print-number methods below all work this way and differ only in the literal.
     */
    public void printNumber161() {
        System.out.println(161);
    }
    public void printNumber29a() {
        System.out.println(29);
    }
    /**
     * Adds every integer from 0 to 88 and prints the total. The loop's result always equals
     * n(n-1)/2 for a bound n, so here it is 89*88/2 = 3916.
     */
    public void sumBelow89() {
        // The running total starts at 0, so the first pass, which adds index 0, leaves it
        // unchanged.
        int sum = 0;
        // The strict less-than makes 88 the last value added, giving 89 passes in all. A bound of
        // 0 or less would skip the body and print 0.
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        // The largest total any method here reaches is 4851, for a bound of 99. That is far below
        // Integer.MAX_VALUE, so an int cannot overflow.
        System.out.println(sum);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    /**
     * Both operands are string literals, so the + is a compile-time constant expression. Java
     * joins them into one 32-character literal, and no concatenation work happens at run time.
     */
    public void printText1() {
        String value = "rdgxvwptlrmqskbe" + "cudemvdbomqbtprx";
        System.out.println(value);
    }
    /**
     * Sums 0 through 83 in 84 passes, which gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one constant string that is joined at compile time, just as in printText1.
     */
    public void printText2() {
        String value = "qtygrmiwlbhobwjt" + "grkhggodpyfixars";
        System.out.println(value);
    }
    public void printNumber112() {
        System.out.println(112);
    }
    /**
     * Prints the same digits as printNumber29a; the two methods differ only in name.
     */
    public void printNumber29b() {
        System.out.println(29);
    }
    public void printNumber151() {
        System.out.println(151);
    }
    public void printNumber173() {
        System.out.println(173);
    }
    /**
     * The two 16-character halves become one 32-character constant before the code runs, so
     * splitting the literal changes neither the output nor the cost.
     */
    public void printText3() {
        String value = "etflyjpkccubkcvt" + "mxfpgxumvcrvixkq";
        System.out.println(value);
    }
    /**
     * Sums 0 through 52 in 53 passes and prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 44, which gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints a single compile-time constant of 32 characters, followed by the line separator.
     */
    public void printText4() {
        String value = "xydfqpxqoxziccfr" + "yvsvvmusbakvxoig";
        System.out.println(value);
    }
    /**
     * Sums 0 through 10: 0+1+...+10 = 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Like every printText method, this one builds the same constant on every call and keeps
     * nothing between calls.
     */
    public void printText5() {
        String value = "ezohojtllvhgjyog" + "jencrfxkukmzibpc";
        System.out.println(value);
    }
    /**
     * Sums 0 through 41 in 42 passes and prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 15, which gives 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * The joined string is a constant, so each call prints identical text.
     */
    public void printText6() {
        String value = "dossrjidighanpsf" + "hopqrozsdbvrxkad";
        System.out.println(value);
    }
    public void printNumber54() {
        System.out.println(54);
    }
    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    /**
     * Sums 0 through 66 in 67 passes, which gives 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character constant that the compiler assembles from the two literals.
     */
    public void printText7() {
        String value = "sielsitlcpryikae" + "zgzapecjyunauvyy";
        System.out.println(value);
    }
    /**
     * Runs the same 24-pass loop as sumBelow24 and also prints 276.
     */
    public void sumBelow24b() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    /**
     * Concatenating two literals yields a constant expression, so no StringBuilder is created
     * here.
     */
    public void printText8() {
        String value = "ckzpaocrhskleomm" + "gjswwizaakwquxer";
        System.out.println(value);
    }
    /**
     * Prints its constant string and returns; it has no other effect.
     */
    public void printText9() {
        String value = "bopujppkuerkxvqk" + "bvlynuncfgbpmemk";
        System.out.println(value);
    }
    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber82() {
        System.out.println(82);
    }
    /**
     * Prints a fixed 32-character string made from two constant halves.
     */
    public void printText10() {
        String value = "kxpbpkgplugkodin" + "qrymgnlijvltaqnz";
        System.out.println(value);
    }
    public void printNumber32() {
        System.out.println(32);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    /**
     * The value is a compile-time constant, so the local variable only names it before println.
     */
    public void printText11() {
        String value = "flikjdqnxbflzmku" + "tbiekdiowcrhsnye";
        System.out.println(value);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    public void printNumber185() {
        System.out.println(185);
    }
    public void printNumber169() {
        System.out.println(169);
    }
    public void printNumber91() {
        System.out.println(91);
    }
    /**
     * Sums 0 through 72 in 73 passes and prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 84-pass loop as sumBelow84 and prints 3486 again.
     */
    public void sumBelow84b() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 42-pass loop as sumBelow42 and prints 861.
     */
    public void sumBelow42b() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    /**
     * Runs the same 53-pass loop as sumBelow53 and prints 1378.
     */
    public void sumBelow53b() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printNumber155() {
        System.out.println(155);
    }
    /**
     * Sums 0 through 57, which gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber40() {
        System.out.println(40);
    }
    /**
     * Prints one constant string that the compiler joins from the two literals.
     */
    public void printText12() {
        String value = "nipwvjzxqlirzqco" + "ltthodbdbtomaauj";
        System.out.println(value);
    }
    /**
     * Prints its fixed text. The output does not depend on any state of the Activity.
     */
    public void printText13() {
        String value = "vzodtzeenpgcuzfr" + "oxdmbaxxqdryyvqg";
        System.out.println(value);
    }
    public void printNumber91b() {
        System.out.println(91);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printNumber62() {
        System.out.println(62);
    }
    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 91 in 92 passes, which gives 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 13, which gives 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * The concatenation is folded at compile time into a single 32-character literal.
     */
    public void printText14() {
        String value = "rpjydbkyaqtxvzht" + "bqrfvljcbxzmoqym";
        System.out.println(value);
    }
    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 70 in 71 passes and prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one constant string followed by the line separator.
     */
    public void printText15() {
        String value = "rsfkfsoljiyvjiwb" + "jtmylpbgqwozxvef";
        System.out.println(value);
    }
    public void printNumber95b() {
        System.out.println(95);
    }
    /**
     * Both halves are literals, so the printed text is fixed when the class is compiled.
     */
    public void printText16() {
        String value = "zxllvoqtwetsfeqj" + "fbymzpvakvnonucr";
        System.out.println(value);
    }
    /**
     * Sums 0 through 81, which gives 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints a 32-character constant; each call repeats the same output.
     */
    public void printText17() {
        String value = "blhfufmomdidxqjs" + "yyezmrtxthtaqimw";
        System.out.println(value);
    }
    public void printText18() {
        String value = "xodnqzyaaserepik" + "svlobdtppqnzvlpm";
        System.out.println(value);
    }
    public void printNumber167() {
        System.out.println(167);
    }
    /**
     * Sums 0 through 45 in 46 passes and prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one compile-time constant string.
     */
    public void printText19() {
        String value = "vvvmlyvljpktfveo" + "rjhhlniagsjmdznt";
        System.out.println(value);
    }
    public void printNumber163() {
        System.out.println(163);
    }
    public void printText20() {
        String value = "ruufndynrzmopsob" + "rghdqjwceuigtyas";
        System.out.println(value);
    }
    public void printText21() {
        String value = "jnsdepcxgjqhsohl" + "xyuhfmqlvgsyqbgz";
        System.out.println(value);
    }
    /**
     * Runs the same 42-pass loop as sumBelow42 and prints 861.
     */
    public void sumBelow42c() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the joined constant. The local variable adds nothing beyond a name.
     */
    public void printText22() {
        String value = "dgtozpmdwuhomrao" + "mmdzxxyrjgjrslze";
        System.out.println(value);
    }
    /**
     * Sums 0 through 36, which gives 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber71b() {
        System.out.println(71);
    }
    /**
     * Runs the same 89-pass loop as sumBelow89 and prints 3916.
     */
    public void sumBelow89b() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one constant string that the compiler assembles from two 16-character pieces.
     */
    public void printText23() {
        String value = "ztgmuppataypkarx" + "xtwagjqrdvycykju";
        System.out.println(value);
    }
    /**
     * Sums 0 through 62 in 63 passes and prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed 32-character string.
     */
    public void printText24() {
        String value = "plykqbsjracvjmbc" + "kxxovmeusqoqglsp";
        System.out.println(value);
    }
    public void printText25() {
        String value = "bffxwvcrcighkvyc" + "tpnuycsqwappfixk";
        System.out.println(value);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printNumber59() {
        System.out.println(59);
    }
    /**
     * Sums 0 through 95, which gives 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Constant-folded concatenation: the two literals reach println as one string.
     */
    public void printText26() {
        String value = "xsfevdulkuhcdckn" + "xeoizvpswcpshxsh";
        System.out.println(value);
    }
    public void printText27() {
        String value = "akngyxdxncmffkzl" + "akofnwczuzjgabno";
        System.out.println(value);
    }
    public void printText28() {
        String value = "sxzznswohtpkpyvp" + "vlhoxuqwxqpmnjzg";
        System.out.println(value);
    }
    /**
     * Runs the same 13-pass loop as sumBelow13 and prints 78.
     */
    public void sumBelow13b() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText29() {
        String value = "qyetjtrcutxxikcm" + "frcpusmxvrtwqiwl";
        System.out.println(value);
    }
    /**
     * Prints one compile-time constant string.
     */
    public void printText30() {
        String value = "dxiqoguajzvbujkw" + "xigajmyhnfjvxtgl";
        System.out.println(value);
    }
    public void printNumber188() {
        System.out.println(188);
    }
    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 80 in 81 passes, which gives 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber185b() {
        System.out.println(185);
    }
    public void printNumber112b() {
        System.out.println(112);
    }
    /**
     * Prints a single constant string made from two literals.
     */
    public void printText31() {
        String value = "pytwgqiaddwsxkes" + "egagbmjnigapyjyg";
        System.out.println(value);
    }
    /**
     * Sums 0 through 43, which gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText32() {
        String value = "iyzceklckjoltcxy" + "nrfoptlsmdzznnnz";
        System.out.println(value);
    }
    /**
     * Runs the same 82-pass loop as sumBelow82 and prints 3321.
     */
    public void sumBelow82b() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    /**
     * Runs the same 16-pass loop as sumBelow16 and prints 120.
     */
    public void sumBelow16b() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber7() {
        System.out.println(7);
    }
    public void printNumber84() {
        System.out.println(84);
    }
    /**
     * Prints one fixed 32-character string.
     */
    public void printText33() {
        String value = "xdvbvidnsixgozwr" + "uejgioqvxjafgtla";
        System.out.println(value);
    }
    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 44-pass loop as sumBelow44 and prints 946.
     */
    public void sumBelow44b() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 71-pass loop as sumBelow71 and prints 2485.
     */
    public void sumBelow71c() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber62b() {
        System.out.println(62);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    /**
     * Sums 0 through 61 in 62 passes, which gives 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber119b() {
        System.out.println(119);
    }
    public void printNumber53() {
        System.out.println(53);
    }
    /**
     * Prints one compile-time constant.
     */
    public void printText34() {
        String value = "fwxdxxqvmndvethl" + "iqdlnhtyoirkzmqj";
        System.out.println(value);
    }
    public void printText35() {
        String value = "rvdmfrzkrddvapmn" + "nhrnrjyckorluhzh";
        System.out.println(value);
    }
    public void printNumber135() {
        System.out.println(135);
    }
    /**
     * Both operands are literals, so the printed text is decided at compile time.
     */
    public void printText36() {
        String value = "nukmvfcfepogfwbn" + "pqzpnxgnlpiooxby";
        System.out.println(value);
    }
    /**
     * Runs the same 71-pass loop again and prints 2485.
     */
    public void sumBelow71d() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber68b() {
        System.out.println(68);
    }
    /**
     * Prints a fixed string joined from two constant halves.
     */
    public void printText37() {
        String value = "vhqquntuzaybdbsz" + "qwcufdgjmfiklbia";
        System.out.println(value);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    public void printNumber59b() {
        System.out.println(59);
    }
    /**
     * Prints one 32-character constant.
     */
    public void printText38() {
        String value = "yrmpxemquwpvcbuw" + "jusxcrxhnxbmxfhl";
        System.out.println(value);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printNumber62c() {
        System.out.println(62);
    }
    public void printNumber119c() {
        System.out.println(119);
    }
    /**
     * Sums 0 through 37, which gives 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 79 in 80 passes, which gives 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one constant string that the compiler joins from the two literals.
     */
    public void printText39() {
        String value = "uleeiljjskshsusc" + "umyrermiphpgfzdt";
        System.out.println(value);
    }
    public void printNumber122b() {
        System.out.println(122);
    }
    public void printNumber141() {
        System.out.println(141);
    }
    public void printNumber135b() {
        System.out.println(135);
    }
    /**
     * Prints a fixed 32-character string.
     */
    public void printText40() {
        String value = "qviukxgxddbybnvs" + "ikhejwjiylbixnka";
        System.out.println(value);
    }
    /**
     * Runs the same 77-pass loop as sumBelow77 and prints 2926.
     */
    public void sumBelow77b() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * The loop bound is 45, so this adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumBelow452() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber170() {
        System.out.println(170);
    }
    /**
     * Sums 0 through 85, which gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 93 in 94 passes and prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber31() {
        System.out.println(31);
    }
    /**
     * Runs the same 11-pass loop as sumBelow11 and prints 55.
     */
    public void sumBelow11b() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 14-pass loop as sumBelow14 and prints 91.
     */
    public void sumBelow14b() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 29, which gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber24() {
        System.out.println(24);
    }
    public void printNumber42() {
        System.out.println(42);
    }
    public void printNumber53b() {
        System.out.println(53);
    }
    /**
     * Prints one compile-time constant string.
     */
    public void printText41() {
        String value = "rbdeixnxwlsxmyey" + "xkjazhvrzwbthxpo";
        System.out.println(value);
    }
    public void printNumber171b() {
        System.out.println(171);
    }
    /**
     * Prints a fixed 32-character string.
     */
    public void printText42() {
        String value = "ekdgxafsigsyflov" + "psdsgrzsvkujwogw";
        System.out.println(value);
    }
    public void printText43() {
        String value = "xnvtqdfynikrvmfj" + "bbuiyljnshljdzcd";
        System.out.println(value);
    }
    public void printNumber102b() {
        System.out.println(102);
    }
    public void printNumber87b() {
        System.out.println(87);
    }
    public void printText44() {
        String value = "wizvtrnwchjupduz" + "nyxmdcqkibiywyzr";
        System.out.println(value);
    }
    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    /**
     * Sums 0 through 21, which gives 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints a string whose two literal halves are joined at compile time.
     */
    public void printText45() {
        String value = "kotwakbasvcnsnri" + "tdjguqwennpnuzhc";
        System.out.println(value);
    }
    public void printText46() {
        String value = "krumwyaplflrpjkh" + "ksgfjaoxtztkzqfd";
        System.out.println(value);
    }
    public void printText47() {
        String value = "rqfcaohegubehqzs" + "rwvccixglstunjgn";
        System.out.println(value);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    /**
     * Prints one constant string.
     */
    public void printText48() {
        String value = "cocismtbuoocizea" + "dkgtpaqhsliqowxh";
        System.out.println(value);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printText49() {
        String value = "jfocsdbfpgqqevni" + "ekjwgelkvhzisghs";
        System.out.println(value);
    }
    /**
     * Sums 0 through 30 in 31 passes and prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText50() {
        String value = "cphdijaotyusemtz" + "zqnmthhkumqjkjeu";
        System.out.println(value);
    }
    /**
     * Runs the same 31-pass loop as sumBelow31 and prints 465.
     */
    public void sumBelow31b() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 39, which gives 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one fixed 32-character string.
     */
    public void printText51() {
        String value = "ajjlshtrhcxgmllh" + "skixiogzvlfeoeyo";
        System.out.println(value);
    }
    public void printText52() {
        String value = "dvqcwxketontlpnf" + "vnrjqdnnhfoyjegg";
        System.out.println(value);
    }
    /**
     * Sums 0 through 2: 0+1+2 = 3, which matches 3*2/2.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one compile-time constant.
     */
    public void printText53() {
        String value = "ialvxkhazguxkenw" + "xnjmnwzxlqgvxytg";
        System.out.println(value);
    }
    public void printText54() {
        String value = "xkclqlrificcaksu" + "lvomfhqimgksmymh";
        System.out.println(value);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printNumber28() {
        System.out.println(28);
    }
    /**
     * Sums 0 through 84 in 85 passes, which gives 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 63-pass loop as sumBelow63 and prints 1953.
     */
    public void sumBelow63b() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText55() {
        String value = "qngzkgbxjkocazis" + "gycdolqinpohbfto";
        System.out.println(value);
    }
    /**
     * Runs the same 37-pass loop as sumBelow37 and prints 666.
     */
    public void sumBelow37b() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed string joined from two literals.
     */
    public void printText56() {
        String value = "ipqgcvpwdbixifrq" + "kfkhkftbwiwwxoqy";
        System.out.println(value);
    }
    public void printText57() {
        String value = "okutvdwgqqqkxuqd" + "duoehofnewujshgm";
        System.out.println(value);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    /**
     * Sums 0 through 89, which gives 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber64() {
        System.out.println(64);
    }
    public void printNumber145() {
        System.out.println(145);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    /**
     * Runs the same 22-pass loop as sumBelow22 and prints 231.
     */
    public void sumBelow22b() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one constant 32-character string.
     */
    public void printText58() {
        String value = "hnoekwiirfqswlug" + "whrpzdugmjacekpy";
        System.out.println(value);
    }
    public void printText59() {
        String value = "nnjqbpmmsadqykzs" + "ypffsffcuuwapyqq";
        System.out.println(value);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printNumber89b() {
        System.out.println(89);
    }
    /**
     * Runs the 16-pass loop a third time and prints 120.
     */
    public void sumBelow16c() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printNumber144b() {
        System.out.println(144);
    }
    public void printNumber91c() {
        System.out.println(91);
    }
    /**
     * Prints a compile-time constant string.
     */
    public void printText60() {
        String value = "slomrmxtvmicfqrg" + "adansjjdnmifgicm";
        System.out.println(value);
    }
    public void printText61() {
        String value = "ukmujgtzwkrhiygl" + "ddrxnaajhdsgpayo";
        System.out.println(value);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    /**
     * Prints one fixed string; repeated calls give identical output.
     */
    public void printText62() {
        String value = "zyeasgiqxntoozby" + "nfdtvyvjjmegjepw";
        System.out.println(value);
    }
    public void printText63() {
        String value = "nbhpejfjbwguawts" + "ntddikoirqnoquui";
        System.out.println(value);
    }
    public void printText64() {
        String value = "dpirpuqjomdjkavc" + "awnavxtwqyfqzhvu";
        System.out.println(value);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    public void printNumber153b() {
        System.out.println(153);
    }
    public void printNumber183() {
        System.out.println(183);
    }
    public void printNumber148() {
        System.out.println(148);
    }
    /**
     * Prints one constant joined from two 16-character literals.
     */
    public void printText65() {
        String value = "ltvcjsrcmmmckjjm" + "dseqxatdgatkrgaa";
        System.out.println(value);
    }
    public void printNumber76() {
        System.out.println(76);
    }
    public void printText66() {
        String value = "wtvikcggxoldmhra" + "hokluchpujgnlxau";
        System.out.println(value);
    }
    public void printText67() {
        String value = "mcpiehsavsebwldt" + "yyhfjtuopjexmvlh";
        System.out.println(value);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    /**
     * Prints one compile-time constant string.
     */
    public void printText68() {
        String value = "czjithayicawjkyp" + "ngqmigylropaqvay";
        System.out.println(value);
    }
    public void printText69() {
        String value = "ueqvxbczjlnfzaqz" + "gzvymghzfuckmdyr";
        System.out.println(value);
    }
    public void printNumber99b() {
        System.out.println(99);
    }
    /**
     * Prints a fixed 32-character string.
     */
    public void printText70() {
        String value = "xzcalefzhfeqdtdf" + "npqqnzbasiptycvi";
        System.out.println(value);
    }
    public void printText71() {
        String value = "oyvgsjwssjlsakub" + "jdighfkwdvsnygdp";
        System.out.println(value);
    }
    public void printNumber161b() {
        System.out.println(161);
    }
    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 68 in 69 passes, which gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber95c() {
        System.out.println(95);
    }
    /**
     * Prints one constant string.
     */
    public void printText72() {
        String value = "lxfssvujhmdefpzr" + "esrrezilffuyznkb";
        System.out.println(value);
    }
    public void printText73() {
        String value = "obxslolcxxsdcwbb" + "exdvtsakybtvlffq";
        System.out.println(value);
    }
    public void printText74() {
        String value = "ialjssligocsfysg" + "itywimbrirnooeic";
        System.out.println(value);
    }
    public void printNumber76b() {
        System.out.println(76);
    }
    public void printNumber171c() {
        System.out.println(171);
    }
    /**
     * Prints a string whose halves the compiler joins into one literal.
     */
    public void printText75() {
        String value = "oxcceieqnvojcpfy" + "zgfrieqayztugifk";
        System.out.println(value);
    }
    public void printNumber59c() {
        System.out.println(59);
    }
    public void printNumber100b() {
        System.out.println(100);
    }
    /**
     * Sums 0 through 32, which gives 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber71e() {
        System.out.println(71);
    }
    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    /**
     * Runs the same 85-pass loop as sumBelow85 and prints 3570.
     */
    public void sumBelow85b() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 25, which gives 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 76-pass loop as sumBelow76 and prints 2850.
     */
    public void sumBelow76b() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 53 in 54 passes and prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber69b() {
        System.out.println(69);
    }
    /**
     * Sums 0 through 46, which gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber61() {
        System.out.println(61);
    }
    public void printNumber89c() {
        System.out.println(89);
    }
    /**
     * Prints one fixed 32-character string.
     */
    public void printText76() {
        String value = "mxgdcgdlfozryzdy" + "fsrsjrdskgfhjimf";
        System.out.println(value);
    }
    public void printText77() {
        String value = "juwbktavoebtdrfr" + "cwexfrlibijlvvjf";
        System.out.println(value);
    }
    public void printText78() {
        String value = "pklyyiydqxqhqxtj" + "twfaexudkfuivtip";
        System.out.println(value);
    }
    public void printText79() {
        String value = "uxazojootfhutxrh" + "iiysyainocijlnzn";
        System.out.println(value);
    }
    /**
     * Runs the same 54-pass loop as sumBelow54 and prints 1431.
     */
    public void sumBelow54b() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one compile-time constant.
     */
    public void printText80() {
        String value = "vvvujoffxczwflex" + "alaomjfettlxsxwt";
        System.out.println(value);
    }
    public void printNumber49() {
        System.out.println(49);
    }
    public void printText81() {
        String value = "zqorlsulusywgjan" + "cjptgvkxfffnmcie";
        System.out.println(value);
    }
    public void printText82() {
        String value = "uvavwrxmwwcprabm" + "pjhenpnqeuohnlpf";
        System.out.println(value);
    }
    public void printNumber28b() {
        System.out.println(28);
    }
    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 28-pass loop and also prints 378.
     */
    public void sumBelow28b() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber142() {
        System.out.println(142);
    }
    /**
     * Sums 0 through 11, which gives 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 67-pass loop as sumBelow67 and prints 2211.
     */
    public void sumBelow67b() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber80b() {
        System.out.println(80);
    }
    /**
     * Sums 0 through 49 in 50 passes, which gives 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText83() {
        String value = "ymvewbasbjudbxny" + "bizpphhhxyqokvph";
        System.out.println(value);
    }
    /**
     * Prints the single digit 0 and a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    public void printNumber116b() {
        System.out.println(116);
    }
    public void printNumber80c() {
        System.out.println(80);
    }
    /**
     * The loop bound is 51, so this adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumBelow512() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the 24-pass loop again and prints 276.
     */
    public void sumBelow24c() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber0b() {
        System.out.println(0);
    }
    /**
     * Runs the same 68-pass loop as sumBelow68 and prints 2278.
     */
    public void sumBelow68b() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    /**
     * Prints one constant string.
     */
    public void printText84() {
        String value = "siwhhtgxqmqoluni" + "oicjefajmeqifzwe";
        System.out.println(value);
    }
    public void printText85() {
        String value = "mjisespcwebudyps" + "cegwutgrufpxdprd";
        System.out.println(value);
    }
    /**
     * Runs the same 57-pass loop as sumBelow57 and prints 1596.
     */
    public void sumBelow57b() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the 53-pass loop again and prints 1378.
     */
    public void sumBelow53c() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber89d() {
        System.out.println(89);
    }
    /**
     * Runs the 84-pass loop again and prints 3486.
     */
    public void sumBelow84c() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 19, which gives 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printNumber69c() {
        System.out.println(69);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printNumber29c() {
        System.out.println(29);
    }
    /**
     * Prints a fixed 32-character string.
     */
    public void printText86() {
        String value = "qfsxycqokewczere" + "hddqtvfqcgueqwmn";
        System.out.println(value);
    }
    /**
     * Runs the 11-pass loop again and prints 55.
     */
    public void sumBelow11c() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 46-pass loop as sumBelow46 and prints 1035.
     */
    public void sumBelow46b() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber139() {
        System.out.println(139);
    }
    public void printText87() {
        String value = "uyyysmawhqzljnom" + "ztajoeanyrnmhohv";
        System.out.println(value);
    }
    /**
     * Runs the same 73-pass loop as sumBelow73 and prints 2628.
     */
    public void sumBelow73b() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 96-pass loop as sumBelow96 and prints 4560.
     */
    public void sumBelow96b() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText88() {
        String value = "pvyhmxaotzgvmzrd" + "fnindqrwyvqdblbw";
        System.out.println(value);
    }
    public void printNumber149() {
        System.out.println(149);
    }
    public void printText89() {
        String value = "tdzecroobhapclcp" + "qqgyhlfobmbovmxr";
        System.out.println(value);
    }
    /**
     * Runs the 77-pass loop again and prints 2926.
     */
    public void sumBelow77c() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText90() {
        String value = "hbxpothwjzhleere" + "oxfbbztwlzowlaei";
        System.out.println(value);
    }
    /**
     * Runs the same 59-pass loop as sumBelow59 and prints 1711.
     */
    public void sumBelow59b() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the 11-pass loop once more and prints 55.
     */
    public void sumBelow11d() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText91() {
        String value = "qhjuklxamrzemlxn" + "pscxvdpnuuspuejn";
        System.out.println(value);
    }
    public void printNumber30() {
        System.out.println(30);
    }
    /**
     * Runs the same 20-pass loop as sumBelow20 and prints 190.
     */
    public void sumBelow20b() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber115b() {
        System.out.println(115);
    }
    /**
     * Sums 0 through 31, which gives 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber58() {
        System.out.println(58);
    }
    public void printText92() {
        String value = "xcknzotuzibnkwtf" + "biiaiujiuafrhabi";
        System.out.println(value);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printText93() {
        String value = "kkkegfjpszcoegxc" + "rmixdswnyensbptt";
        System.out.println(value);
    }
    /**
     * Runs the same 50-pass loop as sumBelow50 and prints 1225.
     */
    public void sumBelow50b() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText94() {
        String value = "irjlnmkdadfekokx" + "nzyxoydnvmghgxpv";
        System.out.println(value);
    }
    /**
     * Sums 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 82 in 83 passes, which gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 47, which gives 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText95() {
        String value = "blscyxanoeeesrpk" + "apbgmqhglvllqvpq";
        System.out.println(value);
    }
    public void printNumber16b() {
        System.out.println(16);
    }
    /**
     * Runs the same 80-pass loop as sumBelow80 and prints 3160.
     */
    public void sumBelow80b() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText96() {
        String value = "rrdljvytkwxfdtnh" + "ihjyvzeppbtbtirt";
        System.out.println(value);
    }
    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    /**
     * Sums 0 through 69, which gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber87b2() {
        System.out.println(87);
    }
    public void printText97() {
        String value = "pzwdsznsnoasjzbn" + "zspowikwuozlhvxv";
        System.out.println(value);
    }
    public void printNumber35b() {
        System.out.println(35);
    }
    public void printText98() {
        String value = "wfmdocpoxhtiiaxu" + "lcukjrrgcozyjbjv";
        System.out.println(value);
    }
    public void printNumber160b() {
        System.out.println(160);
    }
    /**
     * Has the largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851, still
     * far inside int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText99() {
        String value = "yjtgnnrmiefkqaok" + "ttmjdanlwqwszdhp";
        System.out.println(value);
    }
    /**
     * Runs the same 18-pass loop as sumBelow18 and prints 153.
     */
    public void sumBelow18b() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber54b() {
        System.out.println(54);
    }
    public void printText100() {
        String value = "cbpwamakwboitqmn" + "rlciqhiitazohplm";
        System.out.println(value);
    }
    public void printText101() {
        String value = "eapnacxbthmveade" + "ysplpdaztlhndcxy";
        System.out.println(value);
    }
    public void printText102() {
        String value = "rfljfqwwpadohvjm" + "degynwjwlabddexz";
        System.out.println(value);
    }
    /**
     * Sums 0 through 26, which gives 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber84b() {
        System.out.println(84);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    public void printNumber80d() {
        System.out.println(80);
    }
    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText103() {
        String value = "eciglodopejrfygq" + "jwpidxiqqrrokbnu";
        System.out.println(value);
    }
    /**
     * Runs the 76-pass loop again and prints 2850.
     */
    public void sumBelow76b2() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText104() {
        String value = "agqvwqengzhfeoee" + "adkrgywjbwsguljk";
        System.out.println(value);
    }
    public void printText105() {
        String value = "sqzvjausfprgpzim" + "mnbcgajevqajphsq";
        System.out.println(value);
    }
    public void printText106() {
        String value = "sthoosowbpgwngjw" + "wrxwflfrsqtdivbq";
        System.out.println(value);
    }
    /**
     * Runs the same 38-pass loop as sumBelow38 and prints 703.
     */
    public void sumBelow38b() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText107() {
        String value = "swlqvodqjoveonwv" + "ftlncadcahekbvmm";
        System.out.println(value);
    }
    public void printText108() {
        String value = "jhceupvdbpvkdwrz" + "zplwbvqlhtlevdig";
        System.out.println(value);
    }
    public void printNumber65() {
        System.out.println(65);
    }
    /**
     * Sums 0 through 63 in 64 passes, which gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    public void printText109() {
        String value = "rdwrignepmbvhfap" + "mclgpwxjcjocfavm";
        System.out.println(value);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    /**
     * Runs the 45-pass loop again and prints 990.
     */
    public void sumBelow45b() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText110() {
        String value = "bevvheefnlhpcaiu" + "usjddcwqdztglgui";
        System.out.println(value);
    }
    public void printNumber146b() {
        System.out.println(146);
    }
    /**
     * Sums 0 through 3: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 81-pass loop as sumBelow81 and prints 3240.
     */
    public void sumBelow81b() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the 51-pass loop again and prints 1275.
     */
    public void sumBelow51d() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 86, which gives 87*86/2 = 3741.
     */
    public void sumBelow87b() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText111() {
        String value = "uixgxiuddytzyitj" + "vrevuqypjmzfnnwp";
        System.out.println(value);
    }
    public void printText112() {
        String value = "dspujfnpumghsyep" + "rbhqvmxlehslddnw";
        System.out.println(value);
    }
    /**
     * Runs the 54-pass loop a third time and prints 1431.
     */
    public void sumBelow54c() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText113() {
        String value = "iifudsoptgbgqtyi" + "jxbuskrhfnftegwb";
        System.out.println(value);
    }
    /**
     * Sums 0 through 92 in 93 passes, which gives 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber26() {
        System.out.println(26);
    }
    public void printNumber44b() {
        System.out.println(44);
    }
    /**
     * Runs the same 75-pass loop as sumBelow75 and prints 2775.
     */
    public void sumBelow75b() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber70b() {
        System.out.println(70);
    }
    /**
     * Runs the 73-pass loop again and prints 2628.
     */
    public void sumBelow73c() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText114() {
        String value = "cqwtyfumgadjrdzc" + "yrnvwlxcfisziboh";
        System.out.println(value);
    }
    public void printText115() {
        String value = "cwdorbrpmntcywuh" + "qiflboozunasmiha";
        System.out.println(value);
    }
    public void printText116() {
        String value = "ovssegrvzsjvjodd" + "xnssgsqcmbeolmcz";
        System.out.println(value);
    }
    /**
     * Runs the 31-pass loop again and prints 465.
     */
    public void sumBelow31c() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText117() {
        String value = "waorvlmvjhqqrmef" + "sztdemjlcspgjkts";
        System.out.println(value);
    }
    /**
     * Runs the 57-pass loop again and prints 1596.
     */
    public void sumBelow57c() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the 20-pass loop again and prints 190.
     */
    public void sumBelow20c() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 62-pass loop as sumBelow62 and prints 1891.
     */
    public void sumBelow62d() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printNumber0c() {
        System.out.println(0);
    }
    /**
     * Runs the same 94-pass loop as sumBelow94 and prints 4371.
     */
    public void sumBelow94b() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    public void printText118() {
        String value = "kxeqljhbdpmvjkke" + "miwiardvqmsyefdr";
        System.out.println(value);
    }
    public void printNumber61b() {
        System.out.println(61);
    }
    public void printNumber57d() {
        System.out.println(57);
    }
    public void printText119() {
        String value = "izmyillaireeuxxs" + "hnddiexgcmrsjhaf";
        System.out.println(value);
    }
    public void printNumber53d() {
        System.out.println(53);
    }
    public void printText120() {
        String value = "zheccwreinrpjmyi" + "yjpptdnnkqojeazm";
        System.out.println(value);
    }
    public void printText121() {
        String value = "ontxoimymmxtfrsc" + "jjxikkohwcktvroa";
        System.out.println(value);
    }
    public void printNumber81b() {
        System.out.println(81);
    }
    public void printNumber0d() {
        System.out.println(0);
    }
    public void printNumber27b() {
        System.out.println(27);
    }
    public void printNumber70c() {
        System.out.println(70);
    }
    public void printNumber177() {
        System.out.println(177);
    }
    /**
     * The system calls this once for each new instance, before the Activity is shown.
     * savedInstanceState is null on a fresh start and holds saved state after a recreation, such
     * as a rotation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run. The framework throws SuperNotCalledException if an
        // onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, not from
        // this class's own package. Renaming or moving that layout breaks compilation here.
        setContentView(R.layout.lfunmcgddcbxvrvrnbjldvpax);
    }
    public void printNumber54d() {
        System.out.println(54);
    }
    /**
     * Runs the 84-pass loop again and prints 3486.
     */
    public void sumBelow84d() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one compile-time constant string.
     */
    public void printText122() {
        String value = "yjvdiklfjuztrmjo" + "kvmpauiuqncrvewl";
        System.out.println(value);
    }
    public void printText123() {
        String value = "ienjekxoyleyrhsj" + "ppysjaffknpveehu";
        System.out.println(value);
    }
    public void printNumber56() {
        System.out.println(56);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    /**
     * Runs the 16-pass loop again and prints 120.
     */
    public void sumBelow16d() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the 31-pass loop again and prints 465.
     */
    public void sumBelow31d() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    /**
     * Runs the 85-pass loop again and prints 85*84/2 = 3570.
     */
    public void sumBelow85c() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
}
