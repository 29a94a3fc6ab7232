/*
 * Prints fixed values to standard output, one line per call, in three kinds of method. Some join
 * string literals into one line of text. Some add the integers from zero up to, but not including,
 * a fixed bound. The rest evaluate a constant integer expression and print the number. The class
 * declares no fields, so the methods share no state, need no call order, and give the same output
 * each time they are called; every method is public, final, takes no arguments and ends in a
 * single System.out.println.
 */
package app.output;

/**
 * Declares no fields and no constructors, so instances come from the default no-argument
 * constructor and carry nothing between calls; because each method is final, a subclass can add
 * behaviour but cannot change what an existing method prints.
 */
public class ConsolePrinter44 {
    /**
     * Each right-hand side made only of string literals is a compile-time constant that the
     * compiler folds into one literal, so the many small pieces cost nothing at run time.
     */
    public final void printPhrase1() {
    String prefix = "l" + "g" + "lw" + "yd" + "ilh" + "s" + "n";
    String middle = "ss" + "d" + "k" + "m" + "esph";
    String suffix = "v" + "qcm" + "nfb" + "utiyo";
    // prefix, middle and suffix are non-final locals, so this join is not a constant expression:
    // it builds a new String on every call, and the printed order is prefix, then middle, then
    // suffix with nothing inserted between them.
    String message = prefix + middle + suffix;
    System.out.println(message);  }

/**
 * Adds each integer from 0 while it stays below 33, so 32 is the last value added and the printed
 * total is 33 × 32 / 2 = 528.
 */
public final void printSumTo33() {
    int total = 0;
    int index = 0;
    // The test runs before the body, so a bound of 0 or less skips the loop and prints 0; index
    // must advance inside the body or the condition never turns false.
    while (index < 33) {
        total += index;
        index++;
    }
    System.out.println(total);  }

/**
 * Built the same way as printPhrase1: only the order of the three locals in the join decides the
 * order of the printed characters, so swapping them changes the output.
 */
public final void printPhrase2() {
    String prefix = "h" + "w" + "sn" + "ca" + "t";
    String middle = "gs" + "r" + "xq" + "b" + "xfnh";
    String suffix = "md" + "oe" + "oc" + "od" + "reueamm";
    String message = prefix + middle + suffix;
    System.out.println(message);  }

public final void printPhrase3() {
    String prefix = "r" + "nt" + "hd" + "my" + "op";
    String middle = "xy" + "qnnl" + "hn" + "q" + "exdmz";
    String suffix = "qx" + "g" + "dsczc" + "x";
    String message = prefix + middle + suffix;
    System.out.println(message);  }

/**
 * Another three-part literal join; editing any one piece changes only that stretch of the printed
 * line, because the pieces are placed end to end in the order they are written.
 */
public final void printPhrase4() {
    String prefix = "f" + "i" + "gqvjj" + "ke" + "ict";
    String middle = "lx" + "s" + "x" + "s" + "zn";
    String suffix = "azw" + "xv" + "t" + "fe" + "bdvbf";
    String message = prefix + middle + suffix;
    System.out.println(message);  }

/**
 * The for form with i += 1 counts exactly like the while loops elsewhere: i takes 0 through 89,
 * giving 90 × 89 / 2 = 4005.
 */
public final void printSumTo90() {
    int total = 0;
    // Declared final, so the bound cannot be reassigned inside the method; changing its value
    // changes both the number of passes and the printed sum.
    final int limit = 90;
    for (int i = 0; i < limit; i += 1) {
        total += i;
    }
    System.out.println(total);
}

/**
 * println(int) writes the decimal digits of 72 followed by the line separator, so the output is
 * the number, not a character with that code.
 */
public final void printConstant72() {
    int value = 72;
    System.out.println(value);
}

/**
 * 72 * 2 is a constant expression folded by the compiler, so 144 is stored directly and no
 * multiplication runs when the method is called.
 */
public final void printConstant144() {
    int value = 72 * 2;
    System.out.println(value);
}

/**
 * Only two parts here, and the output is part1 immediately followed by part2; any space or
 * separator would have to be written into one of the literals.
 */
public final void printPhrase5() {
    String part1 = "a" + "gyha" + "w" + "ywpqgam" + "gik";
    String part2 = "r" + "uf" + "kn" + "a" + "hloxn" + "abspa";
    String combined = part1 + part2;
    System.out.println(combined);
}

public final void printConstant97() {
    int val = 97;
    System.out.println(val);
}

public final void printConstant102() {
    int val = 102;
    System.out.println(val);
}

public final void printConstant61() {
    int val = 61;
    System.out.println(val);
}

/**
 * The final local named total is the loop bound, and the running result lives in sum; n runs 0
 * through 64, so the printed value is 65 × 64 / 2 = 2080.
 */
public final void printSumTo65() {
    int sum = 0;
    final int total = 65;
    for (int n = 0; n < total; n++) {
        sum += n;
    }
    System.out.println(sum);
}

/**
 * m is an ordinary non-final local, but nothing reassigns it, so the loop makes 75 passes over r =
 * 0 through 74 and prints 75 × 74 / 2 = 2775.
 */
public final void printSumTo75() {
    int s = 0;
    int m = 75;
    int r = 0;
    while (r < m) {
        s += r;
        r++;
    }
    System.out.println(s);
}

/**
 * idx stops at 41 because the condition is a strict less-than, so the output is 42 × 41 / 2 = 861.
 */
public final void printSumTo42() {
    int sum = 0;
    for (int idx = 0; idx < 42; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

public final void printConstant107() {
    int code = 107;
    System.out.println(code);
}

/**
 * Same counting loop written with while: i runs 0 through 88, and the printed total is 89 × 88 / 2
 * = 3916.
 */
public final void printSumTo89() {
    int total = 0;
    int i = 0;
    while (i < 89) {
        total += i;
        i++;
    }
    System.out.println(total);
}

public final void printConstant68() {
    int n = 68;
    System.out.println(n);
}

/**
 * Two literal chains, each folded into one constant by the compiler, are joined at run time into
 * full and printed as a single line.
 */
public final void printPhrase6() {
    String prefix = "lo" + "q" + "mt" + "if" + "zpi" + "fod" + "m" + "fr";
    String suffix = "d" + "rtyfnn" + "db" + "g" + "mg" + "g" + "ekz";
    String full = prefix + suffix;
    System.out.println(full);
}

public final void printPhrase7() {
    String prefix = "h" + "w" + "sed" + "zr" + "dz" + "de" + "tq" + "y" + "ij";
    String suffix = "c" + "s" + "c" + "lf" + "gz" + "uhe" + "k" + "np" + "ihk";
    String sentence = prefix + suffix;
    System.out.println(sentence);
}

/**
 * j takes 32 values, 0 through 31, so acc ends at 32 × 31 / 2 = 496.
 */
public final void printSumTo32() {
    int acc = 0;
    for (int j = 0; j < 32; j++) {
        acc += j;
    }
    System.out.println(acc);
}

public final void printPhrase8() {
    String prefix = "l" + "m" + "im" + "x" + "nmtdk" + "q" + "col" + "ky";
    String suffix = "m" + "cy" + "io" + "qqo" + "r" + "khr" + "lbnm";
    String phrase = prefix + suffix;
    System.out.println(phrase);
}

/**
 * bound is final and the step is written i += 1; s ends at 35 × 34 / 2 = 595.
 */
public final void printSumTo35() {
    int s = 0;
    final int bound = 35;
    for (int i = 0; i < bound; i += 1) {
        s += i;
    }
    System.out.println(s);
}

/**
 * Prints the same number as printConstant61; the two methods are independent and neither calls the
 * other, so changing one leaves the other untouched.
 */
public final void printConstant61Again() {
    int v = 61;
    System.out.println(v);
}

/**
 * i covers 0 through 52, so the sum printed is 53 × 52 / 2 = 1378.
 */
public final void printSumTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * p1 and p2 are folded literal chains; their run-time join is the only string built when the
 * method is called.
 */
public final void printPhrase9() {
    String p1 = "m" + "r" + "rf" + "j" + "hw" + "m" + "hv" + "x" + "x" + "ouhe";
    String p2 = "l" + "o" + "lp" + "v" + "gru" + "wifcjzbf";
    String full = p1 + p2;
    System.out.println(full);
}

/**
 * Three passes add 0, 1 and 2, so 3 is printed. The exclusive bound is easy to check here: with a
 * bound of 1 only 0 would be added, and 0 would be printed.
 */
public final void printSumTo3() {
    int s = 0;
    int idx = 0;
    while (idx < 3) {
        s += idx;
        idx++;
    }
    System.out.println(s);
}

/**
 * end is final and i runs 0 through 75, giving 76 × 75 / 2 = 2850.
 */
public final void printSumTo76() {
    int sum = 0;
    final int end = 76;
    for (int i = 0; i < end; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * k takes 19 values, 0 through 18, so total is 19 × 18 / 2 = 171.
 */
public final void printSumTo19() {
    int total = 0;
    int k = 0;
    while (k < 19) {
        total += k;
        k++;
    }
    System.out.println(total);
}

/**
 * Worked total: i runs 0 through 81, so sum = 82 × 81 / 2 = 3321.
 */
public final void printSumTo82() {
    int sum = 0;
    final int limit = 82;
    for (int i = 0; i < limit; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * While-loop version over 0 through 62; the result is 63 × 62 / 2 = 1953.
 */
public final void printSumTo63() {
    int total = 0;
    int i = 0;
    while (i < 63) {
        total += i;
        i++;
    }
    System.out.println(total);
}

public final void printConstant170() {
    int val = 170;
    System.out.println(val);
}

/**
 * Prints 0 through println(int); the value is an int literal, not a computed result.
 */
public final void printConstant0() {
    int n = 0;
    System.out.println(n);
}

/**
 * i covers 0 through 13, so the output is 14 × 13 / 2 = 91.
 */
public final void printSumTo14() {
    int sum = 0;
    int i = 0;
    while (i < 14) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * The phrase is p1 directly followed by p2; p1 and p2 themselves are compile-time constants, so
 * only this final join happens per call.
 */
public final void printPhrase10() {
    String p1 = "r" + "ja" + "clvnshr" + "mgv" + "f" + "tg";
    String p2 = "ig" + "o" + "te" + "ll" + "fh" + "s" + "tm" + "h" + "fgb";
    String combined = p1 + p2;
    System.out.println(combined);
}

public final void printConstant102Again() {
    int k = 102;
    System.out.println(k);
}

public final void printPhrase11() {
    String a = "e" + "ckx" + "yb" + "spdjk" + "cnlp" + "f";
    String b = "r" + "h" + "evrf" + "fgow" + "ijywoj";
    String phrase = a + b;
    System.out.println(phrase);
}

public final void printPhrase12() {
    String p1 = "kvvjq" + "qfrl" + "bhdt" + "tlm";
    String p2 = "hd" + "omuopq" + "gwjc" + "bvdz";
    String text = p1 + p2;
    System.out.println(text);
}

/**
 * j runs 0 through 51, so the printed sum is 52 × 51 / 2 = 1326.
 */
public final void printSumTo52() {
    int sum = 0;
    for (int j = 0; j < 52; j++) {
        sum += j;
    }
    System.out.println(sum);
}

/**
 * total collects 0 through 73, giving 74 × 73 / 2 = 2701.
 */
public final void printSumTo74() {
    int total = 0;
    int i = 0;
    while (i < 74) {
        total += i;
        i++;
    }
    System.out.println(total);
}

/**
 * k counts 0 through 35 in steps of 1, so s ends at 36 × 35 / 2 = 630.
 */
public final void printSumTo36() {
    int s = 0;
    final int bound = 36;
    for (int k = 0; k < bound; k += 1) {
        s += k;
    }
    System.out.println(s);
}

/**
 * Prints the same 1953 as printSumTo63 using a for loop instead of a while loop; the two do not
 * share code, so a change to one does not reach the other.
 */
public final void printSumTo63Again() {
    int total = 0;
    for (int idx = 0; idx < 63; idx++) {
        total += idx;
    }
    System.out.println(total);
}

public final void printPhrase13() {
    String left = "ukr" + "okm" + "bvag" + "rwtc" + "up";
    String right = "yzes" + "m" + "ls" + "f" + "tonqkl" + "cx";
    String all = left + right;
    System.out.println(all);
}

/**
 * limit is not final but is only read, so the loop still makes 76 passes and prints 76 × 75 / 2 =
 * 2850.
 */
public final void printSumTo76Again() {
    int sum = 0;
    int limit = 76;
    for (int i = 0; i < limit; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant102Third() {
    int a = 102;
    System.out.println(a);
}

/**
 * Two folded literal chains joined at run time into sentence; the printed line is p1's text
 * followed by p2's.
 */
public final void printPhrase14() {
    String p1 = "jpjh" + "sywqk" + "t" + "uambar";
    String p2 = "jppo" + "lv" + "k" + "dbbhxx" + "gxm";
    String sentence = p1 + p2;
    System.out.println(sentence);
}

/**
 * i runs 0 through 63, so total is 64 × 63 / 2 = 2016.
 */
public final void printSumTo64() {
    int total = 0;
    int i = 0;
    while (i < 64) {
        total += i;
        i++;
    }
    System.out.println(total);
}

/**
 * q is the counter and s the sum: q covers 0 through 82, so s ends at 83 × 82 / 2 = 3403.
 */
public final void printSumTo83() {
    int s = 0;
    int q = 0;
    while (q < 83) {
        s += q;
        q++;
    }
    System.out.println(s);
}

public final void printPhrase15() {
    String part1 = "c" + "xim" + "vhuu" + "ni" + "go" + "hz" + "ck";
    String part2 = "zjwyh" + "ef" + "nbd" + "yz" + "k" + "iki";
    String phrase = part1 + part2;
    System.out.println(phrase);
}

/**
 * Same result as printSumTo42, 861, reached with a while loop over index 0 through 41.
 */
public final void printSumTo42Again() {
    int total = 0;
    int index = 0;
    while (index < 42) {
        total += index;
        index++;
    }
    System.out.println(total);
}

public final void printConstant57() {
    int value = 57;
    System.out.println(value);
}

public final void printPhrase16() {
    String left = "otwefcic" + "pc" + "lakeeo";
    String right = "slbl" + "a" + "fvzitljsgfy";
    String result = left + right;
    System.out.println(result);
}

/**
 * The bound 40 is excluded, so the values added are 0 through 39 and the total is 40 × 39 / 2 =
 * 780.
 */
public final void printSumTo40() {
    int total = 0;
    int i = 0;
    while (i < 40) {
        total += i;
        i++;
    }
    System.out.println(total);
}

public final void printConstant93() {
    int v = 93;
    System.out.println(v);
}

public final void printConstant120() {
    int x = 120;
    System.out.println(x);
}

/**
 * limit is final; i takes 0 through 36, giving 37 × 36 / 2 = 666.
 */
public final void printSumTo37() {
    int total = 0;
    final int limit = 37;
    for (int i = 0; i < limit; i += 1) {
        total += i;
    }
    System.out.println(total);
}

public final void printConstant142() {
    int k = 142;
    System.out.println(k);
}

public final void printConstant40() {
    int x = 40;
    System.out.println(x);
}

/**
 * The output is part1 then part2 with nothing between them; each part is folded by the compiler
 * from its literals.
 */
public final void printPhrase17() {
    String part1 = "iuzse" + "h" + "qvjkh" + "q" + "rmnu";
    String part2 = "bgodjg" + "b" + "m" + "ftedp" + "e" + "nu";
    String phrase = part1 + part2;
    System.out.println(phrase);
}

public final void printPhrase18() {
    String left = "fyhc" + "o" + "u" + "vmcy" + "x" + "zpblo";
    String right = "g" + "a" + "qjsuhub" + "pnj" + "kzpf";
    String all = left + right;
    System.out.println(all);
}

public final void printSumTo82Again() {
    int total = 0;
    int i = 0;
    while (i < 82) {
        total += i;
        i++;
    }
    System.out.println(total);
}

/**
 * i runs 0 through 66, so total = 67 × 66 / 2 = 2211.
 */
public final void printSumTo67() {
    int total = 0;
    final int limit = 67;
    for (int i = 0; i < limit; i++) {
        total += i;
    }
    System.out.println(total);
}

public final void printPhrase19() {
    String firstPart = "xi" + "vfx" + "gcrrfsmgyi" + "r";
    String secondPart = "s" + "u" + "i" + "zd" + "wxq" + "ar" + "ini" + "pj" + "p";
    String phrase = firstPart + secondPart;
    System.out.println(phrase);
}

/**
 * p covers 0 through 47, so the printed sum is 48 × 47 / 2 = 1128.
 */
public final void printSumTo48() {
    int sum = 0;
    int p = 0;
    while (p < 48) {
        sum += p;
        p++;
    }
    System.out.println(sum);
}

/**
 * left and right are folded constants; the join into both is the only string work done at run
 * time.
 */
public final void printPhrase20() {
    String left = "xip" + "pqsi" + "zit" + "dkg" + "l" + "wz";
    String right = "tihw" + "w" + "lk" + "w" + "r" + "crlfgqd";
    String both = left + right;
    System.out.println(both);
}

public final void printPhrase21() {
    String firstPart = "sw" + "q" + "ghs" + "qxl" + "ouk" + "qeyh";
    String secondPart = "a" + "ndg" + "a" + "k" + "l" + "h" + "ciahoiqh";
    String full = firstPart + secondPart;
    System.out.println(full);
}

public final void printConstant104() {
    int x = 104;
    System.out.println(x);
}

public final void printSumTo42Third() {
    int s = 0;
    int q = 0;
    while (q < 42) {
        s += q;
        q++;
    }
    System.out.println(s);
}

public final void printPhrase22() {
    String firstPart = "s" + "e" + "uduj" + "n" + "sau" + "yr" + "fqfp";
    String secondPart = "un" + "fgb" + "hyq" + "n" + "e" + "wa" + "b" + "dqq";
    String phrase = firstPart + secondPart;
    System.out.println(phrase);
}

public final void printPhrase23() {
    String left = "vf" + "ydiaj" + "j" + "swfnmjhw";
    String right = "qhxmm" + "wudt" + "dj" + "ptqru";
    String result = left + right;
    System.out.println(result);
}

/**
 * idx takes 0 through 72, giving 73 × 72 / 2 = 2628.
 */
public final void printSumTo73() {
    int total = 0;
    final int limit = 73;
    for (int idx = 0; idx < limit; idx++) {
        total += idx;
    }
    System.out.println(total);
}

public final void printPhrase24() {
    String p1 = "fm" + "a" + "v" + "mb" + "qdsubr" + "qpdf";
    String p2 = "soo" + "j" + "hh" + "z" + "pvcfg" + "qon" + "j";
    String full = p1 + p2;
    System.out.println(full);
}

public final void printPhrase25() {
    String left = "x" + "j" + "v" + "jv" + "ivn" + "lk" + "t" + "lir" + "qa";
    String right = "lrzi" + "iy" + "l" + "jr" + "cx" + "ik" + "ecl";
    String result = left + right;
    System.out.println(result);
}

/**
 * idx advances by 1 from 0 while below 62, so total = 62 × 61 / 2 = 1891.
 */
public final void printSumTo62() {
    int total = 0;
    final int limit = 62;
    for (int idx = 0; idx < limit; idx += 1) {
        total += idx;
    }
    System.out.println(total);
}

public final void printPhrase26() {
    String left = "uf" + "ybznh" + "mjr" + "vmwee" + "j";
    String right = "asn" + "ndbilkdj" + "ycmki";
    String result = left + right;
    System.out.println(result);
}

public final void printSumTo67Again() {
    int s = 0;
    int q = 0;
    while (q < 67) {
        s += q;
        q++;
    }
    System.out.println(s);
}

public final void printPhrase27() {
    String left = "r" + "lv" + "rpz" + "npyr" + "twtrzo";
    String right = "pryoak" + "ox" + "zl" + "qf" + "pcka";
    String sentence = left + right;
    System.out.println(sentence);
}

/**
 * index runs 0 through 59, so the output is 60 × 59 / 2 = 1770.
 */
public final void printSumTo60() {
    int total = 0;
    int index = 0;
    while (index < 60) {
        total += index;
        index++;
    }
    System.out.println(total);
}

public final void printConstant66() {
    int i = 66;
    System.out.println(i);
}

public final void printConstant176() {
    int y = 176;
    System.out.println(y);
}

public final void printConstant94() {
    int c = 94;
    System.out.println(c);
}

/**
 * p1 followed directly by p2; changing either literal chain changes only its half of the printed
 * line.
 */
public final void printPhrase28() {
    String p1 = "plgai" + "kn" + "vs" + "phkpj" + "n" + "q";
    String p2 = "iuna" + "bxzxf" + "dek" + "oz" + "c" + "n";
    String text = p1 + p2;
    System.out.println(text);
}

public final void printConstant86() {
    int q = 86;
    System.out.println(q);
}

public final void printConstant44() {
    int y = 44;
    System.out.println(y);
}

/**
 * lim is final; idx takes 85 values, 0 through 84, giving 85 × 84 / 2 = 3570.
 */
public final void printSumTo85() {
    int sum = 0;
    final int lim = 85;
    for (int idx = 0; idx < lim; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

/**
 * Both operands of + are int, so this is numeric addition and println(int) prints 53; + would join
 * text only if one operand were a String, in which case 2132 would appear.
 */
public final void printConstant53() {
    System.out.println(21 + 32);
}

/**
 * 29 + 62 is folded to 91 at compile time and stored in a.
 */
public final void printConstant91() {
    int a = 29 + 62;
    System.out.println(a);
}

public final void printPhrase29() {
    String left = "r" + "uu" + "ojl" + "wopovna" + "cxu";
    String right = "h" + "c" + "dv" + "sl" + "wvfn" + "yph" + "gsn";
    String sentence = left + right;
    System.out.println(sentence);
}

public final void printPhrase30() {
    String prefix = "ya" + "dm" + "bagcys" + "pq" + "yn" + "ig";
    String suffix = "kb" + "cd" + "kjl" + "lxtgywj" + "op";
    String phrase = prefix + suffix;
    System.out.println(phrase);
}

public final void printSumTo62Again() {
    int sum = 0;
    int k = 0;
    while (k < 62) {
        sum += k;
        k++;
    }
    System.out.println(sum);
}

/**
 * 29 - 4 gives 25, computed by the compiler because both operands are literals.
 */
public final void printConstant25() {
    int a = 29 - 4;
    System.out.println(a);
}

public final void printPhrase31() {
    String left = "f" + "edslm" + "aq" + "eksgi" + "v" + "eq";
    String right = "q" + "tlugz" + "qflr" + "ozxp" + "wu";
    String sentence = left + right;
    System.out.println(sentence);
}

/**
 * Five passes add 0, 1, 2, 3 and 4, so 10 is printed.
 */
public final void printSumTo5() {
    int s = 0;
    int i = 0;
    while (i < 5) {
        s += i;
        i++;
    }
    System.out.println(s);
}

public final void printPhrase32() {
    String left = "q" + "f" + "spitf" + "el" + "lj" + "bb" + "t" + "ls";
    String right = "t" + "md" + "j" + "k" + "ycix" + "gzs" + "qpsr";
    String full = left + right;
    System.out.println(full);
}

public final void printPhrase33() {
    String first = "vdwdf" + "yck" + "gtuxr" + "f" + "mk";
    String second = "ocank" + "oqk" + "kc" + "vet" + "k" + "hy";
    String combined = first + second;
    System.out.println(combined);
}

/**
 * 170 - 22 = 148; the subtraction is a constant expression and costs nothing at run time.
 */
public final void printConstant148() {
    int num = 170 - 22;
    System.out.println(num);
}

public final void printPhrase34() {
    String left = "el" + "m" + "chcpcih" + "d" + "x" + "v" + "wib";
    String right = "p" + "nvujb" + "tty" + "p" + "k" + "x" + "qddc";
    String text = left + right;
    System.out.println(text);
}

public final void printPhrase35() {
    String a = "bo" + "gs" + "kpr" + "zudeeknxj";
    String b = "ww" + "b" + "aj" + "wovn" + "iipkafw";
    String sentence = a + b;
    System.out.println(sentence);
}

/**
 * 39 - 39 is 0, so the output matches printConstant0.
 */
public final void printConstant0Again() {
    int x = 39 - 39;
    System.out.println(x);
}

public final void printConstant122() {
    int q = 17 + 105;
    System.out.println(q);
}

/**
 * Numeric addition of two int literals, 80 + 47 = 127, printed as a number rather than the digits
 * side by side.
 */
public final void printConstant127() {
    System.out.println(80 + 47);
}

public final void printSumTo36Again() {
    int s = 0;
    int p = 0;
    while (p < 36) {
        s += p;
        p++;
    }
    System.out.println(s);
}

public final void printSumTo38() {
    int sum = 0;
    int idx = 0;
    while (idx < 38) {
        sum += idx;
        idx++;
    }
    System.out.println(sum);
}

public final void printPhrase36() {
    String firstPart = "pq" + "v" + "e" + "axxg" + "lxt" + "mjj" + "au";
    String secondPart = "ugolb" + "qx" + "x" + "dhwnhm" + "ki";
    String text = firstPart + secondPart;
    System.out.println(text);
}

public final void printPhrase37() {
    String firstPart = "gp" + "x" + "xm" + "v" + "f" + "cd" + "ddi" + "l" + "gjx";
    String secondPart = "z" + "mu" + "qezwz" + "yebap" + "zlu";
    String result = firstPart + secondPart;
    System.out.println(result);
}

/**
 * idx counts 0 through 22, so the total is 23 × 22 / 2 = 253.
 */
public final void printSumTo23() {
    int total = 0;
    final int limit = 23;
    for (int idx = 0; idx < limit; idx += 1) {
        total += idx;
    }
    System.out.println(total);
}

/**
 * 164 - 12 = 152.
 */
public final void printConstant152() {
    int v = 164 - 12;
    System.out.println(v);
}

public final void printPhrase38() {
    String first = "gkv" + "n" + "hl" + "qq" + "ijwfp" + "nej";
    String second = "d" + "ft" + "bndb" + "t" + "dzs" + "axuft";
    String combined = first + second;
    System.out.println(combined);
}

/**
 * 85 + 15 = 100.
 */
public final void printConstant100() {
    int result = 85 + 15;
    System.out.println(result);
}

public final void printConstant146() {
    int a = 146;
    System.out.println(a);
}

public final void printConstant79() {
    int n = 79;
    System.out.println(n);
}

/**
 * Multiplication binds tighter than addition, so 44 * 2 + 9 is (44 * 2) + 9 = 88 + 9 = 97, not 44
 * * 11.
 */
public final void printConstant97Again() {
    int q = 44 * 2 + 9;
    System.out.println(q);
}

/**
 * idx runs 0 through 93, so sum = 94 × 93 / 2 = 4371.
 */
public final void printSumTo94() {
    int sum = 0;
    final int limit = 94;
    for (int idx = 0; idx < limit; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

/**
 * k covers 0 through 8, and 0 + 1 + ... + 8 = 36.
 */
public final void printSumTo9() {
    int s = 0;
    int k = 0;
    while (k < 9) {
        s += k;
        k++;
    }
    System.out.println(s);
}

public final void printPhrase39() {
    String firstPart = "ei" + "s" + "x" + "a" + "qe" + "s" + "jt" + "svb" + "img";
    String secondPart = "nr" + "j" + "x" + "v" + "wqz" + "g" + "qjtm" + "bx" + "f";
    String phrase = firstPart + secondPart;
    System.out.println(phrase);
}

/**
 * Here q is the running sum and l the counter; l takes 0 through 17, so q ends at 18 × 17 / 2 =
 * 153.
 */
public final void printSumTo18() {
    int q = 0;
    int l = 0;
    while (l < 18) {
        q += l;
        l++;
    }
    System.out.println(q);
}

public final void printPhrase40() {
    String startPart = "i" + "c" + "vynu" + "qh" + "wkr" + "p" + "uxc" + "l";
    String endPart = "n" + "w" + "ac" + "w" + "y" + "eqkn" + "ko" + "xx" + "gu";
    String text = startPart + endPart;
    System.out.println(text);
}

public final void printPhrase41() {
    String firstHalf = "jzbf" + "xvrf" + "g" + "cg" + "t" + "lyt" + "s";
    String secondHalf = "np" + "buqx" + "ke" + "s" + "ac" + "y" + "q" + "zed";
    String fullText = firstHalf + secondHalf;
    System.out.println(fullText);
}

/**
 * i runs 0 through 58, giving 59 × 58 / 2 = 1711.
 */
public final void printSumTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total += i;
    }
    System.out.println(total);
}

public final void printPhrase42() {
    String a = "aom" + "kjr" + "vtk" + "xhl" + "ppnj";
    String b = "z" + "z" + "nycktp" + "v" + "wyf" + "ggs" + "n";
    String text = a + b;
    System.out.println(text);
}

/**
 * 29 + 30 is int addition, so 59 is printed.
 */
public final void printConstant59() {
    System.out.println(29 + 30);
}

public final void printPhrase43() {
    String firstPart = "wm" + "oi" + "bd" + "p" + "wumw" + "vk" + "ftt";
    String secondPart = "j" + "whlo" + "zw" + "ayw" + "ctwl" + "i" + "y";
    String sentence = firstPart + secondPart;
    System.out.println(sentence);
}

/**
 * counter takes 0 through 16, and the total is 17 × 16 / 2 = 136.
 */
public final void printSumTo17() {
    int total = 0;
    int counter = 0;
    while (counter < 17) {
        total += counter;
        counter++;
    }
    System.out.println(total);
}

/**
 * 50 - 8 = 42.
 */
public final void printConstant42() {
    int x = 50 - 8;
    System.out.println(x);
}

public final void printSumTo60Again() {
    int s = 0;
    final int limit = 60;
    int i = 0;
    while (i < limit) {
        s += i;
        i++;
    }
    System.out.println(s);
}

/**
 * upper is final; i runs 0 through 19, so totalSum = 20 × 19 / 2 = 190.
 */
public final void printSumTo20() {
    int totalSum = 0;
    final int upper = 20;
    for (int i = 0; i < upper; i += 1) {
        totalSum += i;
    }
    System.out.println(totalSum);
}

public final void printConstant44Again() {
    int v = 16 + 28;
    System.out.println(v);
}

public final void printPhrase44() {
    String p1 = "yyo" + "so" + "x" + "j" + "uofv" + "h" + "jkg" + "q";
    String p2 = "e" + "yzy" + "g" + "dyt" + "zcy" + "d" + "ggqf";
    String full = p1 + p2;
    System.out.println(full);
}

/**
 * 95 + 7 = 102, the same value several other methods print by other expressions.
 */
public final void printConstant102Fourth() {
    int x = 95 + 7;
    System.out.println(x);
}

/**
 * 225 - 90 = 135.
 */
public final void printConstant135() {
    int v = 225 - 90;
    System.out.println(v);
}

public final void printSumTo33Again() {
    int v = 0;
    int idx = 0;
    while (idx < 33) {
        v += idx;
        idx++;
    }
    System.out.println(v);
}

public final void printSumTo3Again() {
    int sum = 0;
    int i = 0;
    while (i < 3) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printPhrase45() {
    String firstPart = "yvano" + "ekr" + "c" + "iiboayk";
    String secondPart = "p" + "x" + "yw" + "j" + "dj" + "epz" + "istjrb";
    String full = firstPart + secondPart;
    System.out.println(full);
}

public final void printPhrase46() {
    String part1 = "jwd" + "wrcxm" + "sriodwtk";
    String part2 = "zc" + "fwgpbyeagu" + "fdyi";
    String text = part1 + part2;
    System.out.println(text);
}

public final void printSumTo82Third() {
    int total = 0;
    int i = 0;
    while (i < 82) {
        total += i;
        i++;
    }
    System.out.println(total);
}

/**
 * index runs 0 through 79, so total = 80 × 79 / 2 = 3160.
 */
public final void printSumTo80() {
    int total = 0;
    final int limit = 80;
    int index = 0;
    while (index < limit) {
        total += index;
        index++;
    }
    System.out.println(total);
}

public final void printSumTo59Again() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 160 - 17 = 143.
 */
public final void printConstant143() {
    int value = 160 - 17;
    System.out.println(value);
}

public final void printPhrase47() {
    String firstHalf = "li" + "xohv" + "a" + "k" + "aqlyt" + "rfk";
    String secondHalf = "n" + "vn" + "axd" + "ihbln" + "qlg" + "rh";
    String finalPhrase = firstHalf + secondHalf;
    System.out.println(finalPhrase);
}

public final void printSumTo80Again() {
    int total = 0;
    final int maxVal = 80;
    int i = 0;
    while (i < maxVal) {
        total += i;
        i++;
    }
    System.out.println(total);
}

/**
 * Two passes add 0 and 1, so 1 is printed.
 */
public final void printSumTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i += 1) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printPhrase48() {
    String part1 = "b" + "pt" + "myuupw" + "kq" + "i" + "s" + "h" + "uj";
    String part2 = "oc" + "ydm" + "w" + "hvyis" + "g" + "tqy" + "b";
    String full = part1 + part2;
    System.out.println(full);
}

/**
 * 87 + 70 = 157.
 */
public final void printConstant157() {
    int n = 87 + 70;
    System.out.println(n);
}

public final void printPhrase49() {
    String s1 = "s" + "rwh" + "utum" + "oqu" + "bkl" + "zv";
    String s2 = "luw" + "rthy" + "ztgdiaw" + "ms";
    String full = s1 + s2;
    System.out.println(full);
}

public final void printPhrase50() {
    String firstPart = "u" + "haf" + "kmhzy" + "st" + "zfxxb";
    String secondPart = "ltm" + "uo" + "cylgv" + "k" + "wjuqp";
    String text = firstPart + secondPart;
    System.out.println(text);
}

public final void printPhrase51() {
    String left = "zq" + "hx" + "w" + "os" + "pqzxm" + "re" + "uc";
    String right = "k" + "t" + "zxyzgrg" + "g" + "jvm" + "zte";
    String sentence = left + right;
    System.out.println(sentence);
}

/**
 * The parenthesised divisor 52 - 49 is evaluated first as 3, then 327 / 3 = 109 exactly. Integer
 * division drops any remainder, so 328 / 3 would also give 109, and a divisor that evaluated to 0
 * would throw ArithmeticException.
 */
public final void printConstant109() {
    int value = (327) / (52 - 49);
    System.out.println(value);
}

public final void printPhrase52() {
    String first = "yiq" + "hedzmd" + "ln" + "p" + "njyq";
    String second = "lv" + "k" + "pw" + "leyhk" + "xi" + "mvhy";
    String message = first + second;
    System.out.println(message);
}

/**
 * 161 - 37 = 124.
 */
public final void printConstant124() {
    int value = 161 - 37;
    System.out.println(value);
}

public final void printSumTo35Again() {
    int sum = 0;
    final int limit = 35;
    for (int i = 0; i < limit; i += 1) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * i takes 81 values, 0 through 80, giving 81 × 80 / 2 = 3240.
 */
public final void printSumTo81() {
    int sum = 0;
    for (int i = 0; i < 81; i += 1) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * The divisor 50 - 44 is 6, and 480 / 6 = 80 with no remainder.
 */
public final void printConstant80() {
    int z = ((480) / (50 - 44));
    System.out.println(z);
}

public final void printSumTo64Again() {
    int sum = 0;
    final int limit = 64;
    int idx = 0;
    while (idx < limit) {
        sum += idx;
        idx++;
    }
    System.out.println(sum);
}

public final void printSumTo64Third() {
    int sum = 0;
    int limit = 64;
    int i = 0;
    while (i < limit) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * 99 - 21 = 78.
 */
public final void printConstant78() {
    int result = 99 - 21;
    System.out.println(result);
}

public final void printPhrase53() {
    String firstHalf = "vwynrmcff" + "d" + "w" + "kpvd" + "t";
    String secondHalf = "k" + "gey" + "dxxeqd" + "c" + "l" + "qycs";
    String phrase = firstHalf + secondHalf;
    System.out.println(phrase);
}

/**
 * p runs 0 through 9, so s = 10 × 9 / 2 = 45.
 */
public final void printSumTo10() {
    int s = 0;
    final int limit = 10;
    int p = 0;
    while (p < limit) {
        s += p;
        p++;
    }
    System.out.println(s);
}

public final void printConstant26() {
    int z = 26;
    System.out.println(z);
}

public final void printPhrase54() {
    String firstHalf = "rtkf" + "zw" + "g" + "phn" + "cpkgkl";
    String secondHalf = "brs" + "o" + "aiouos" + "icip" + "cv";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

public final void printConstant100Again() {
    int n = 100;
    System.out.println(n);
}

public final void printSumTo52Again() {
    int sum = 0;
    int i = 0;
    while (i < 52) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * The bound is written 72 - 1 and evaluates to 71, so i covers 0 through 70 and the total is 71 ×
 * 70 / 2 = 2485.
 */
public final void printSumTo71() {
    int sum = 0;
    for (int i = 0; i < (72 - 1); i += 1) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printPhrase55() {
    String p1 = "pgkzi" + "xprh" + "zunaxa" + "j";
    String p2 = "wl" + "mvt" + "w" + "al" + "fdkz" + "q" + "gyh";
    String full = p1 + p2;
    System.out.println(full);
}

/**
 * idx runs 0 through 21, giving 22 × 21 / 2 = 231.
 */
public final void printSumTo22() {
    int sum = 0;
    final int limit = 22;
    for (int idx = 0; idx < limit; idx += 1) {
        sum += idx;
    }
    System.out.println(sum);
}

public final void printSumTo76Third() {
    int total = 0;
    final int limit = 76;
    for (int i = 0; i < limit; i++) {
        total += i;
    }
    System.out.println(total);
}

public final void printSumTo3Third() {
    int total = 0;
    int k = 0;
    while (k < 3) {
        total += k;
        k++;
    }
    System.out.println(total);
}

public final void printConstant104Again() {
    int n = 104;
    System.out.println(n);
}

/**
 * 6 - 3 is 3, and 324 / 3 = 108.
 */
public final void printConstant108() {
    int n = (324) / (6 - 3);
    System.out.println(n);
}

public final void printPhrase56() {
    String left = "c" + "f" + "ldim" + "tm" + "hu" + "c" + "gzmk" + "v";
    String right = "lk" + "os" + "xiw" + "v" + "fi" + "f" + "r" + "nt" + "k" + "n";
    String sentence = left + right;
    System.out.println(sentence);
}

public final void printPhrase57() {
    String left = "os" + "u" + "bx" + "zqmc" + "ari" + "ioon";
    String right = "ky" + "nrjx" + "ty" + "lyfsyv" + "j" + "c";
    String message = left + right;
    System.out.println(message);
}

public final void printConstant132Second() {
    int n = 12 + 120;
    System.out.println(n);
}

public final void printConstant76() {
    int x = 38 + 38;
    System.out.println(x);
}

/**
 * 48 - 45 is 3, and 225 / 3 = 75.
 */
public final void printConstant75() {
    int n = ((225) / (48 - 45));
    System.out.println(n);
}

/**
 * limit is a non-final local read on each pass; index runs 0 through 92, so the total is 93 × 92 /
 * 2 = 4278.
 */
public final void printSumTo93() {
    int total = 0;
    int limit = 93;
    int index = 0;
    while (index < limit) {
        total += index;
        index++;
    }
    System.out.println(total);
}

public final void printConstant50() {
    int n = 50;
    System.out.println(n);
}

public final void printPhrase58() {
    String left = "jx" + "hoq" + "n" + "k" + "gfe" + "rm" + "go" + "xg";
    String right = "u" + "hmw" + "c" + "z" + "h" + "p" + "aat" + "c" + "vpej";
    String sentence = left + right;
    System.out.println(sentence);
}

public final void printPhrase59() {
    String left = "jne" + "mnt" + "ssira" + "j" + "v" + "n" + "ap";
    String right = "r" + "er" + "r" + "u" + "wl" + "t" + "b" + "zwyudlu";
    String text = left + right;
    System.out.println(text);
}

public final void printConstant167() {
    int x = 99 + 68;
    System.out.println(x);
}

/**
 * a and b are final locals initialised with constants, so a / b is itself a constant expression:
 * 1568 / 14 = 112 with no remainder, since 14 × 112 = 1568.
 */
public final void printConstant112() {
    final int a = 1568;
    final int b = 14;
    int c = ((a) / (b));
    System.out.println(c);
}

public final void printPhrase60() {
    String left = "pkojje" + "fn" + "ezi" + "zhxtd";
    String right = "x" + "le" + "osawijb" + "f" + "lq" + "mds";
    String sentence = left + right;
    System.out.println(sentence);
}

/**
 * 56 - 17 = 39.
 */
public final void printConstant39() {
    int x = 56 - 17;
    System.out.println(x);
}

public final void printPhrase61() {
    String firstHalf = "on" + "btonp" + "qpoc" + "o" + "elno";
    String secondHalf = "jb" + "r" + "azc" + "ny" + "crb" + "yqx" + "yj";
    String result = firstHalf + secondHalf;
    System.out.println(result);
}

public final void printPhrase62() {
    String firstHalf = "rh" + "wdzx" + "zl" + "mx" + "sancqp";
    String secondHalf = "yhp" + "tro" + "s" + "zy" + "zvz" + "kgbj";
    String phrase = firstHalf + secondHalf;
    System.out.println(phrase);
}

public final void printPhrase63() {
    String firstPart = "ytlzlc" + "ms" + "e" + "mlqwl" + "c" + "r";
    String secondPart = "fo" + "z" + "qltly" + "zxu" + "zvpuj";
    String text = firstPart + secondPart;
    System.out.println(text);
}

public final void printConstant94Again() {
    int q = 108 - 14;
    System.out.println(q);
}

/**
 * 7 - 5 is 2, and 156 / 2 = 78.
 */
public final void printConstant78Again() {
    int value = (156) / (7 - 5);
    System.out.println(value);
}

public final void printPhrase64() {
    String left = "v" + "lvbfc" + "w" + "pxmfdrgao";
    String right = "ljf" + "egr" + "n" + "ojnix" + "spwj";
    String text = left + right;
    System.out.println(text);
}

/**
 * 5 - 1 is 4, and 324 / 4 = 81.
 */
public final void printConstant81() {
    int q = ((324) / (5 - 1));
    System.out.println(q);
}

/**
 * 1 + 2 is 3, and 360 / 3 = 120.
 */
public final void printConstant120Again() {
    int result = (360) / (1 + 2);
    System.out.println(result);
}

/**
 * idx covers 0 through 91, so the sum is 92 × 91 / 2 = 4186.
 */
public final void printSumTo92() {
    int sum = 0;
    final int limit = 92;
    int idx = 0;
    while (idx < limit) {
        sum += idx;
        idx++;
    }
    System.out.println(sum);
}

public final void printPhrase65() {
    String firstHalf = "jcjll" + "p" + "rex" + "g" + "x" + "enskc";
    String secondHalf = "pdr" + "uxl" + "l" + "afsxdo" + "mlg";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

public final void printPhrase66() {
    String firstHalf = "au" + "pcps" + "b" + "qtaoju" + "ou" + "x";
    String secondHalf = "vu" + "bgpc" + "v" + "rsgucmosb";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

/**
 * p runs 0 through 49, so s = 50 × 49 / 2 = 1225.
 */
public final void printSumTo50() {
    int s = 0;
    int p = 0;
    while (p < 50) {
        s += p;
        p++;
    }
    System.out.println(s);
}

public final void printConstant105() {
    int value = 105;
    System.out.println(value);
}

/**
 * The limit is 356 / (10 - 5) = 356 / 5, and integer division truncates 71.2 to 71, so the loop
 * covers 0 through 70 and prints 2485, the same as printSumTo71.
 */
public final void printSumTo71Again() {
    int totalSum = 0;
    int limit = (356 / (10 - 5));
    int i = 0;
    while (i < limit) {
        totalSum += i;
        i++;
    }
    System.out.println(totalSum);
}

public final void printPhrase67() {
    String left = "d" + "d" + "zu" + "l" + "fn" + "a" + "ddwpjnhw";
    String right = "m" + "e" + "s" + "v" + "u" + "l" + "n" + "uplhkuivz";
    String sentence = left + right;
    System.out.println(sentence);
}

/**
 * The division happens first: 26 / 2 is 13, and 62 + 13 = 75.
 */
public final void printConstant75Again() {
    int result = 62 + (26 / 2);
    System.out.println(result);
}

public final void printPhrase68() {
    String left = "yt" + "whk" + "ozg" + "a" + "z" + "b" + "puotm";
    String right = "d" + "bmd" + "sah" + "igg" + "p" + "mpq" + "d" + "a";
    String text = left + right;
    System.out.println(text);
}

public final void printPhrase69() {
    String left = "rz" + "l" + "s" + "aldeu" + "mz" + "egdru";
    String right = "nm" + "un" + "cl" + "cfzx" + "ok" + "qq" + "gm";
    String text = left + right;
    System.out.println(text);
}

public final void printPhrase70() {
    String firstHalf = "uro" + "adba" + "m" + "ofolpyr" + "d";
    String secondHalf = "g" + "is" + "xq" + "c" + "s" + "my" + "owy" + "yjx" + "i";
    String fullText = firstHalf + secondHalf;
    System.out.println(fullText);
}

public final void printConstant112Again() {
    // 144 - 32 = 112.
    int value = 144 - 32;
    System.out.println(value);
}

public final void printConstant70() {
    int x = 49 + 21;
    System.out.println(x);
}

/**
 * i runs 0 through 98, so the total is 99 × 98 / 2 = 4851. An int sum of 0 through n - 1 first
 * passes Integer.MAX_VALUE at n = 65537, so bounds of this size are far from wrapping.
 */
public final void printSumTo99() {
    int total = 0;
    final int limit = 99;
    for (int i = 0; i < limit; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 55 * 2 is 110, then 110 - 11 = 99.
 */
public final void printConstant99() {
    int v = 55 * 2 - 11;
    System.out.println(v);
}

public final void printPhrase71() {
    String a = "a" + "ev" + "ar" + "k" + "bwlg" + "ldaani";
    String b = "b" + "sbo" + "q" + "xbqx" + "z" + "oghgub";
    String text = a + b;
    System.out.println(text);
}

/**
 * Same 4851 as printSumTo99, written as a while loop with iteration as the counter.
 */
public final void printSumTo99Again() {
    int sum_result = 0;
    int limit_value = 99;
    int iteration = 0;
    while (iteration < limit_value) {
        sum_result += iteration;
        iteration++;
    }
    System.out.println(sum_result);
}

/**
 * 35 - 32 is 3, and 435 / 3 = 145.
 */
public final void printConstant145() {
    int result = (435) / (35 - 32);
    System.out.println(result);
}

/**
 * idx takes 0 through 87, giving 88 × 87 / 2 = 3828.
 */
public final void printSumTo88() {
    int s = 0;
    int limit = 88;
    int idx = 0;
    while (idx < limit) {
        s += idx;
        idx++;
    }
    System.out.println(s);
}

public final void printPhrase72() {
    String left = "cc" + "ltba" + "y" + "kijq" + "r" + "ybv" + "s";
    String right = "y" + "b" + "ncvd" + "pvra" + "t" + "cpk" + "db";
    String message = left + right;
    System.out.println(message);
}

public final void printPhrase73() {
    String left = "j" + "x" + "zue" + "yjxi" + "od" + "jhgqc";
    String right = "q" + "e" + "c" + "e" + "pej" + "rhvkk" + "o" + "mos";
    String message = left + right;
    System.out.println(message);
}

/**
 * iteration runs 0 through 97, so sum = 98 × 97 / 2 = 4753.
 */
public final void printSumTo98() {
    int sum = 0;
    int iteration = 0;
    final int limit = 98;
    while (iteration < limit) {
        sum += iteration;
        iteration++;
    }
    System.out.println(sum);
}

public final void printPhrase74() {
    String firstHalf = "mnzwigy" + "g" + "c" + "ymh" + "r" + "uhx";
    String secondHalf = "g" + "u" + "pgqf" + "mek" + "cytzkny";
    String text = firstHalf + secondHalf;
    System.out.println(text);
}

public final void printPhrase75() {
    String first = "por" + "qovs" + "n" + "s" + "a" + "rm" + "rdqv";
    String second = "lxm" + "ewsu" + "nmio" + "lsms" + "u";
    String text = first + second;
    System.out.println(text);
}

/**
 * Division binds before addition: 55 / 5 is 11, and 11 + 37 = 48.
 */
public final void printConstant48() {
    int c = 55 / 5 + 37;
    System.out.println(c);
}

public final void printConstant99Again() {
    int result = 44 + 55;
    System.out.println(result);
}

/**
 * 6 - 3 is 3, and 201 / 3 = 67.
 */
public final void printConstant67() {
    int result = (201) / (6 - 3);
    System.out.println(result);
}

public final void printSumTo74Again() {
    int totalSum = 0;
    final int limitValue = 74;
    int offset = 0;
    while (offset < limitValue) {
        totalSum += offset;
        offset++;
    }
    System.out.println(totalSum);
}

public final void printPhrase76() {
    String firstPart = "vctxrkcj" + "c" + "r" + "uwl" + "zfw";
    String secondPart = "brpql" + "v" + "bq" + "l" + "mvj" + "anow";
    String sentence = firstPart + secondPart;
    System.out.println(sentence);
}

public final void printPhrase77() {
    String firstPart = "ayxhuhki" + "oux" + "rba" + "mo";
    String secondPart = "dk" + "sq" + "egh" + "kpvifpzc" + "r";
    String full = firstPart + secondPart;
    System.out.println(full);
}

public final void printPhrase78() {
    String firstPart = "yhjbr" + "bb" + "zl" + "danyrep";
    String secondPart = "onbu" + "da" + "e" + "vi" + "vizezdb";
    String fullText = firstPart + secondPart;
    System.out.println(fullText);
}

public final void printPhrase79() {
    String left = "slz" + "i" + "s" + "a" + "wd" + "ail" + "jfn" + "td";
    String right = "p" + "f" + "vovv" + "zm" + "y" + "zv" + "wbqax";
    String result = left + right;
    System.out.println(result);
}

public final void printConstant124Again() {
    int result = 165 - 41;
    System.out.println(result);
}

public final void printPhrase80() {
    String first = "eavm" + "gdkwxk" + "kwuggz";
    String second = "vmm" + "pwg" + "xujq" + "nluptw";
    String joined = first + second;
    System.out.println(joined);
}

/**
 * boundCheck is 10 + (20 / (20 / 10)): 20 / 10 is 2, 20 / 2 is 10, so the bound is 20 and the loop
 * prints 0 + 1 + ... + 19 = 190.
 */
public final void printSumTo20Third() {
    int totalAccum = 0;
    int iteration = 0;
    final int boundCheck = 10 + (20 / (20 / 10));
    while (iteration < boundCheck) {
        totalAccum += iteration;
        iteration++;
    }
    System.out.println(totalAccum);
}

public final void printPhrase81() {
    String part1 = "t" + "b" + "wcysj" + "hpt" + "udism" + "s";
    String part2 = "z" + "y" + "sb" + "ihodc" + "atr" + "p" + "hlr";
    String full = part1 + part2;
    System.out.println(full);
}

public final void printSumTo17Again() {
    int sum = 0;
    int i = 0;
    while (i < 17) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printPhrase82() {
    String leftSide = "x" + "qh" + "ud" + "n" + "ouu" + "w" + "jou" + "gto";
    String rightSide = "n" + "e" + "my" + "o" + "m" + "x" + "b" + "z" + "p" + "hw" + "fbev";
    String fullText = leftSide + rightSide;
    System.out.println(fullText);
}

/**
 * 18 - 15 is 3, and 489 / 3 = 163.
 */
public final void printConstant163() {
    int result = (489) / (18 - 15);
    System.out.println(result);
}

/**
 * index covers 0 through 67, so totalSum = 68 × 67 / 2 = 2278.
 */
public final void printSumTo68() {
    int totalSum = 0;
    int limit = 68;
    int index = 0;
    while (index < limit) {
        totalSum += index;
        index++;
    }
    System.out.println(totalSum);
}

public final void printPhrase83() {
    String firstHalf = "mesre" + "t" + "vkotzlhv" + "hu";
    String secondHalf = "ju" + "sl" + "cyl" + "wxoie" + "x" + "mvh";
    String text = firstHalf + secondHalf;
    System.out.println(text);
}

public final void printConstant124Third() {
    int value = 172 - 48;
    System.out.println(value);
}

public final void printSumTo98Again() {
    int sumTotal = 0;
    int boundary = 98;
    int idx = 0;
    while (idx < boundary) {
        sumTotal += idx;
        idx++;
    }
    System.out.println(sumTotal);
}

public final void printPhrase84() {
    String left = "koen" + "ws" + "v" + "tf" + "qn" + "yl" + "yg" + "r";
    String right = "arogxa" + "y" + "rhhd" + "y" + "eswf";
    String sentence = left + right;
    System.out.println(sentence);
}

public final void printConstant48Again() {
    int z = 19 + 29;
    System.out.println(z);
}

/**
 * i runs 0 through 27, giving 28 × 27 / 2 = 378.
 */
public final void printSumTo28() {
    int sum = 0;
    final int limit = 28;
    for (int i = 0; i < limit; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printPhrase85() {
    String left = "pwvp" + "b" + "m" + "y" + "i" + "nr" + "r" + "d" + "ed" + "hw";
    String right = "xyn" + "c" + "n" + "m" + "lh" + "qf" + "d" + "a" + "r" + "iki";
    String result = left + right;
    System.out.println(result);
}

public final void printPhrase86() {
    String first = "gzjusqu" + "k" + "vzpw" + "a" + "ajz";
    String second = "rmv" + "q" + "ai" + "x" + "xyr" + "x" + "j" + "lppf";
    String full = first + second;
    System.out.println(full);
}

public final void printSumTo90Again() {
    int total = 0;
    final int limit = 90;
    int i = 0;
    while (i < limit) {
        total += i;
        i++;
    }
    System.out.println(total);
}

public final void printPhrase87() {
    String part1 = "n" + "d" + "oyyrl" + "l" + "je" + "hog" + "iws";
    String part2 = "wyf" + "q" + "bs" + "q" + "uf" + "wyb" + "bqs" + "p";
    String text = part1 + part2;
    System.out.println(text);
}

/**
 * idx takes 78 values, 0 through 77, so totalSum = 78 × 77 / 2 = 3003.
 */
public final void printSumTo78() {
    int totalSum = 0;
    final int upperLimit = 78;
    for (int idx = 0; idx < upperLimit; idx++) {
        totalSum += idx;
    }
    System.out.println(totalSum);
}

/**
 * 162 / 2 = 81.
 */
public final void printConstant81Again() {
    int n = 162 / 2;
    System.out.println(n);
}

public final void printConstant169() {
    int result = 46 + 123;
    System.out.println(result);
}

public final void printPhrase88() {
    String phrasePart1 = "u" + "u" + "ay" + "b" + "hh" + "loble" + "bppq";
    String phrasePart2 = "c" + "p" + "qkdz" + "asm" + "yo" + "teh" + "x" + "f";
    String fullPhrase = phrasePart1 + phrasePart2;
    System.out.println(fullPhrase);
}

/**
 * 7 - 3 is 4, and 424 / 4 = 106.
 */
public final void printConstant106() {
    int calculated = 424 / (7 - 3);
    System.out.println(calculated);
}

public final void printPhrase89() {
    String string1 = "tecn" + "su" + "qv" + "gznhs" + "yz" + "l";
    String string2 = "p" + "a" + "xctp" + "s" + "m" + "h" + "vjdfzw" + "k";
    String combined = string1 + string2;
    System.out.println(combined);
}

public final void printPhrase90() {
    String phrase1 = "v" + "eme" + "ojn" + "qh" + "xo" + "flvvq";
    String phrase2 = "b" + "acj" + "t" + "apfl" + "szqsw" + "ig";
    String fullPhrase = phrase1 + phrase2;
    System.out.println(fullPhrase);
}

/**
 * upTo is final; i covers 0 through 43, so the total is 44 × 43 / 2 = 946.
 */
public final void printSumTo44() {
    int total = 0;
    final int upTo = 44;
    int i = 0;
    while (i < upTo) {
        total += i;
        i++;
    }
    System.out.println(total);
}

/**
 * i runs 0 through 69, giving 70 × 69 / 2 = 2415.
 */
public final void printSumTo70() {
    int sum = 0;
    int i = 0;
    while (i < 70) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printPhrase91() {
    String part1 = "x" + "l" + "nwdzypasrg" + "lkph";
    String part2 = "o" + "dl" + "arzk" + "vez" + "i" + "j" + "exod";
    String full = part1 + part2;
    System.out.println(full);
}

/**
 * 5 - 1 is 4, and 39 * 4 = 156.
 */
public final void printConstant156() {
    int result = (39) * (5 - 1);
    System.out.println(result);
}

public final void printConstant109Again() {
    int value = 55 + 54;
    System.out.println(value);
}

public final void printPhrase92() {
    String partA = "s" + "b" + "h" + "s" + "xsokagjq" + "x" + "jzq";
    String partB = "g" + "u" + "u" + "r" + "bvnn" + "q" + "rpxkmqi";
    String joined = partA + partB;
    System.out.println(joined);
}

/**
 * c takes 0 through 55, so the sum is 56 × 55 / 2 = 1540.
 */
public final void printSumTo56() {
    int presumSum = 0;
    int c = 0;
    while (c < 56) {
        presumSum += c;
        c++;
    }
    System.out.println(presumSum);
}

/**
 * i runs 0 through 54, so s = 55 × 54 / 2 = 1485.
 */
public final void printSumTo55() {
    int s = 0;
    int i = 0;
    while (i < 55) {
        s += i;
        i++;
    }
    System.out.println(s);
}

public final void printSumTo18Again() {
    int sumVal = 0;
    int idx = 0;
    while (idx < 18) {
        sumVal += idx;
        idx++;
    }
    System.out.println(sumVal);
}

public final void printPhrase93() {
    String left = "g" + "l" + "e" + "x" + "o" + "mwpx" + "th" + "es" + "qjm";
    String right = "x" + "dc" + "n" + "at" + "mu" + "mxirzytv";
    String sentence = left + right;
    System.out.println(sentence);
}

public final void printSumTo82Fourth() {
    int sum = 0;
    final int limit = 82;
    int current = 0;
    while (current < limit) {
        sum += current;
        current++;
    }
    System.out.println(sum);
}

/**
 * left is already a single literal and right is folded from its pieces; joining them is the only
 * run-time string work.
 */
public final void printPhrase94() {
    String left = "ebqroqxfrcjsxfno";
    String right = "i" + "s" + "k" + "sw" + "pqnrpsutwxw";
    String result = left + right;
    System.out.println(result);
}

public final void printPhrase95() {
    String chunk1 = "ao" + "afxqo" + "yic" + "tokybc";
    String chunk2 = "s" + "mgee" + "lyg" + "ihs" + "s" + "wpod";
    String text = chunk1 + chunk2;
    System.out.println(text);
}

public final void printPhrase96() {
    String firstHalf = "rm" + "m" + "s" + "h" + "vh" + "ipmcfq" + "eaq";
    String secondHalf = "y" + "zq" + "y" + "ghuolpj" + "i" + "wwai";
    String text = firstHalf + secondHalf;
    System.out.println(text);
}

/**
 * k covers 0 through 71, giving 72 × 71 / 2 = 2556.
 */
public final void printSumTo72() {
    int s = 0;
    int k = 0;
    while (k < 72) {
        s += k;
        k++;
    }
    System.out.println(s);
}

public final void printSumTo80Third() {
    int total = 0;
    int index = 0;
    while (index < 80) {
        total += index;
        index++;
    }
    System.out.println(total);
}

/**
 * x runs 0 through 28, so sum = 29 × 28 / 2 = 406.
 */
public final void printSumTo29() {
    int sum = 0;
    final int stop = 29;
    for (int x = 0; x < stop; x++) {
        sum += x;
    }
    System.out.println(sum);
}

public final void printPhrase97() {
    String left = "ch" + "n" + "z" + "fx" + "xgzzwfvhdj";
    String right = "b" + "cm" + "b" + "h" + "yi" + "o" + "odgw" + "d" + "e" + "sw";
    String combined = left + right;
    System.out.println(combined);
}

public final void printSumTo60Third() {
    int sum = 0;
    int i = 0;
    while (i < 60) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printPhrase98() {
    String left = "ofvxg" + "q" + "qsf" + "oy" + "draru";
    String right = "fvtdu" + "jbg" + "ee" + "kuxaig";
    String sentence = left + right;
    System.out.println(sentence);
}

public final void printPhrase99() {
    String left = "fzrei" + "k" + "e" + "w" + "p" + "s" + "qw" + "fidj";
    String right = "dag" + "w" + "e" + "eb" + "int" + "q" + "fktdn";
    String result = left + right;
    System.out.println(result);
}

/**
 * presumIndex takes 0 through 45, so presumS ends at 46 × 45 / 2 = 1035.
 */
public final void printSumTo46() {
    int presumS = 0;
    final int presumBound = 46;
    int presumIndex = 0;
    while (presumIndex < presumBound) {
        presumS += presumIndex;
        presumIndex++;
    }
    System.out.println(presumS);
}

public final void printSumTo44Again() {
    int sum = 0;
    int limit = 44;
    int idx = 0;
    while (idx < limit) {
        sum += idx;
        idx++;
    }
    System.out.println(sum);
}

public final void printConstant103() {
    int z = 108 - 5;
    System.out.println(z);
}

/**
 * i runs 0 through 57, giving 58 × 57 / 2 = 1653.
 */
public final void printSumTo58() {
    int total = 0;
    final int limit = 58;
    for (int i = 0; i < limit; i++) {
        total += i;
    }
    System.out.println(total);
}

public final void printPhrase100() {
    String part1 = "gpc" + "kpk" + "qi" + "sc" + "e" + "sxyo" + "l";
    String part2 = "sj" + "z" + "ss" + "bh" + "avlb" + "s" + "r" + "vuk";
    String fullPhrase = part1 + part2;
    System.out.println(fullPhrase);
}

public final void printConstant129() {
    int x = 71 + 58;
    System.out.println(x);
}

public final void printConstant91Again() {
    int x = 15 + 76;
    System.out.println(x);
}

public final void printSumTo40Again() {
    int sumValue = 0;
    int index = 0;
    while (index < 40) {
        sumValue += index;
        index++;
    }
    System.out.println(sumValue);
}

public final void printConstant144Again() {
    int result = 162 - 18;
    System.out.println(result);
}

public final void printSumTo75Again() {
    int sum = 0;
    final int limit = 75;
    int index = 0;
    while (index < limit) {
        sum += index;
        index++;
    }
    System.out.println(sum);
}

public final void printConstant55() {
    int x = 56 - 1;
    System.out.println(x);
}

public final void printConstant77() {
    int val = 179 - 102;
    System.out.println(val);
}

public final void printPhrase101() {
    String first = "qseubzi" + "xytj" + "e" + "ckko";
    String second = "gqm" + "thah" + "eabk" + "t" + "r" + "bg" + "j";
    String sentence = first + second;
    System.out.println(sentence);
}

/**
 * bound is final; i covers 0 through 37, so sum = 38 × 37 / 2 = 703.
 */
public final void printSumTo38Again() {
    final int bound = 38;
    int sum = 0;
    for (int i = 0; i < bound; i += 1) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printPhrase102() {
    String first = "l" + "deo" + "vfmb" + "sovpy" + "f" + "vl";
    String second = "v" + "h" + "agudwh" + "z" + "c" + "m" + "jd" + "fm" + "f";
    String sentence = first + second;
    System.out.println(sentence);
}

/**
 * denominator is 4 - (9 / 9) = 4 - 1 = 3, and 183 / 3 = 61 with no remainder; because numerator
 * and denominator are non-final locals, this division is done when the method runs rather than
 * folded.
 */
public final void printConstant61Third() {
    int numerator = 183;
    int denominator = (4 - (9 / 9));
    int result = ((numerator) / (denominator));
    System.out.println(result);
}

/**
 * v2 is 46 / 46 = 1, so dividing 115 by it leaves 115.
 */
public final void printConstant115() {
    int v1 = 115;
    int v2 = (46 / 46);
    int x = ((v1) / (v2));
    System.out.println(x);
}

public final void printSumTo83Again() {
    int totalVal = 0;
    int stepCount = 83;
    int index = 0;
    while (index < stepCount) {
        totalVal += index;
        index++;
    }
    System.out.println(totalVal);
}

/**
 * b is 27 / 3 = 9, and 855 / 9 = 95 exactly.
 */
public final void printConstant95() {
    int a = 855;
    int b = (27 / 3);
    int result = ((a) / (b));
    System.out.println(result);
}

/**
 * q is the counter here; it runs 0 through 53, so sum = 54 × 53 / 2 = 1431.
 */
public final void printSumTo54() {
    int q = 0;
    int sum = 0;
    while (q < 54) {
        sum += q;
        q++;
    }
    System.out.println(sum);
}

public final void printSumTo68Again() {
    int accum = 0;
    int counter = 0;
    int limitValue = 68;
    while (counter < limitValue) {
        accum += counter;
        counter++;
    }
    System.out.println(accum);
}

public final void printPhrase103() {
    String firstPart = "wy" + "bb" + "qmxr" + "dqullksz";
    String secondPart = "g" + "zfch" + "w" + "d" + "o" + "vq" + "omp" + "wly";
    String result = firstPart + secondPart;
    System.out.println(result);
}

public final void printSumTo10Again() {
    int sum = 0;
    final int limit = 10;
    int i = 0;
    while (i < limit) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * index covers 0 through 65, giving 66 × 65 / 2 = 2145.
 */
public final void printSumTo66() {
    int sum = 0;
    int limit = 66;
    int index = 0;
    while (index < limit) {
        sum += index;
        index++;
    }
    System.out.println(sum);
}

public final void printConstant62() {
    int x = 124 / 2;
    System.out.println(x);
}

/**
 * 94 / 47 is 2, evaluated before the addition, so 81 + 2 = 83.
 */
public final void printConstant83() {
    int val = 81 + (94 / 47);
    System.out.println(val);
}

public final void printSumTo48Again() {
    int sum = 0;
    final int limit = 48;
    int i = 0;
    while (i < limit) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printSumTo50Again() {
    int sum = 0;
    final int limit = 50;
    for (int i = 0; i < limit; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printSumTo67Third() {
    int s = 0;
    for (int n = 0; n < 67; n++) {
        s += n;
    }
    System.out.println(s);
}

/**
 * j runs 0 through 6, and 0 + 1 + ... + 6 = 21.
 */
public final void printSumTo7() {
    int sum = 0;
    for (int j = 0; j < 7; j++) {
        sum += j;
    }
    System.out.println(sum);
}

public final void printPhrase104() {
    String string1 = "jww" + "a" + "ukpvhx" + "ekudte";
    String string2 = "tjdl" + "ywqli" + "qkuu" + "t" + "a" + "i";
    String both = string1 + string2;
    System.out.println(both);
}

public final void printSumTo52Third() {
    int total = 0;
    for (int index = 0; index < 52; index++) {
        total += index;
    }
    System.out.println(total);
}

/**
 * Multiplication first: 26 * 3 is 78, and 17 + 78 = 95.
 */
public final void printConstant95Again() {
    int z = 17 + 26 * 3;
    System.out.println(z);
}

public final void printConstant82() {
    int val = 150 - 68;
    System.out.println(val);
}

public final void printPhrase105() {
    String phrasePart1 = "ym" + "s" + "m" + "k" + "sz" + "wk" + "b" + "cp" + "wfaw";
    String phrasePart2 = "oh" + "l" + "lyk" + "tsb" + "u" + "knpwrp";
    String fullPhrase = phrasePart1 + phrasePart2;
    System.out.println(fullPhrase);
}

public final void printPhrase106() {
    String part1 = "z" + "emx" + "u" + "tozr" + "rxgdbf" + "t";
    String part2 = "g" + "w" + "vrerhan" + "goihwav";
    String combined = part1 + part2;
    System.out.println(combined);
}

public final void printPhrase107() {
    String firstHalf = "u" + "yka" + "qmobjs" + "ljik" + "og";
    String secondHalf = "ve" + "pzb" + "rwr" + "aw" + "rwfjts";
    String full = firstHalf + secondHalf;
    System.out.println(full);
}

public final void printSumTo40Third() {
    int total = 0;
    final int maxVal = 40;
    for (int idx = 0; idx < maxVal; idx += 1) {
        total += idx;
    }
    System.out.println(total);
}

public final void printConstant173() {
    int z = 151 + 22;
    System.out.println(z);
}

public final void printConstant115Again() {
    int q = 115;
    int r = 1;
    // r is 1, so the quotient equals q, 115.
    int quotient = ((q) / (r));
    System.out.println(quotient);
}

public final void printPhrase108() {
    String first = "w" + "w" + "cc" + "jmuhb" + "rk" + "isv" + "v" + "q";
    String second = "fj" + "p" + "ruq" + "yufkdt" + "oace";
    String result = first + second;
    System.out.println(result);
}

/**
 * idx takes 0 through 50, so totalSum = 51 × 50 / 2 = 1275.
 */
public final void printSumTo51() {
    int totalSum = 0;
    final int upper = 51;
    for (int idx = 0; idx < upper; idx += 1) {
        totalSum += idx;
    }
    System.out.println(totalSum);
}

public final void printConstant72Again() {
    int z = 144;
    int w = 2;
    // 144 / 2 = 72, the same value printConstant72 prints directly.
    int q = ((z) / (w));
    System.out.println(q);
}

public final void printSumTo68Third() {
    int accum_sum = 0;
    final int limit_value = 68;
    int iter = 0;
    while (iter < limit_value) {
        accum_sum += iter;
        iter++;
    }
    System.out.println(accum_sum);
}

public final void printConstant44Third() {
    int x = 46 - 2;
    System.out.println(x);
}

public final void printPhrase109() {
    String a = "of" + "wpd" + "lqw" + "bt" + "qfytnl";
    String b = "ny" + "a" + "tn" + "l" + "z" + "tenpe" + "mgmk";
    String result = a + b;
    System.out.println(result);
}

public final void printConstant52() {
    int result = 78 - 26;
    System.out.println(result);
}

public final void printSumTo3Fourth() {
    int sumVal = 0;
    final int limit = 3;
    int idx = 0;
    while (idx < limit) {
        sumVal += idx;
        idx++;
    }
    System.out.println(sumVal);
}

public final void printPhrase110() {
    String firstPart = "qlc" + "al" + "p" + "qqjni" + "j" + "bpot";
    String secondPart = "dldps" + "c" + "tvoz" + "n" + "nfzpc";
    String fullText = firstPart + secondPart;
    System.out.println(fullText);
}

/**
 * idx runs 0 through 68, giving 69 × 68 / 2 = 2346.
 */
public final void printSumTo69() {
    int total = 0;
    final int limit = 69;
    int idx = 0;
    while (idx < limit) {
        total += idx;
        idx++;
    }
    System.out.println(total);
}

public final void printPhrase111() {
    String startPart = "eqjpfbmu" + "xvh" + "m" + "hkgk";
    String endPart = "kjq" + "cfr" + "hkvs" + "jkw" + "nci";
    String fullText = startPart + endPart;
    System.out.println(fullText);
}

public final void printPhrase112() {
    String firstHalf = "sna" + "z" + "tiholb" + "q" + "wfoh" + "v";
    String secondHalf = "y" + "or" + "rmw" + "yswhph" + "y" + "lmc";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

public final void printPhrase113() {
    String firstHalf = "euo" + "ta" + "wb" + "vjsq" + "aftaj";
    String secondHalf = "btqza" + "azef" + "cx" + "wtmla";
    String result = firstHalf + secondHalf;
    System.out.println(result);
}

/**
 * b is 20 + 30 + 3 = 53, and a + b = 26 + 53 = 79.
 */
public final void printConstant79Again() {
    int a = 26;
    int b = 20 + 30 + 3;
    int result = a + b;
    System.out.println(result);
}

public final void printPhrase114() {
    String firstPart = "f" + "me" + "ej" + "y" + "cxjp" + "t" + "v" + "jbgb";
    String secondPart = "f" + "brbxb" + "wc" + "kwxdyv" + "kf";
    String sentence = firstPart + secondPart;
    System.out.println(sentence);
}

public final void printPhrase115() {
    String firstHalf = "ui" + "m" + "h" + "z" + "pyhj" + "cu" + "c" + "ln" + "tg";
    String secondHalf = "hh" + "ox" + "egt" + "nl" + "v" + "wt" + "xk" + "jw";
    String fullText = firstHalf + secondHalf;
    System.out.println(fullText);
}

/**
 * w covers 0 through 14, so the sum is 15 × 14 / 2 = 105.
 */
public final void printSumTo15() {
    int sum = 0;
    int w = 0;
    while (w < 15) {
        sum += w;
        w++;
    }
    System.out.println(sum);
}

public final void printConstant102Fifth() {
    int value = 2 + 100;
    System.out.println(value);
}

public final void printPhrase116() {
    String a = "a" + "aw" + "jnbuz" + "rz" + "w" + "l" + "x" + "dpd";
    String b = "qqzoz" + "wu" + "lyuqwc" + "vpv";
    String result = a + b;
    System.out.println(result);
}

public final void printPhrase117() {
    String side1 = "zaheu" + "ai" + "nbr" + "oqxv" + "b" + "g";
    String side2 = "hxqhv" + "atyytke" + "i" + "nh" + "z";
    String full = side1 + side2;
    System.out.println(full);
}

/**
 * * and / share one precedence level and run left to right: (9 - 3) * 12 is 72, 72 / 8 is 9, and 9
 * + 82 is 91; doing 12 / 8 first would truncate to 1 and give 88.
 */
public final void printConstant91Third() {
    int val = (9 - 3) * 12 / 8 + 82;
    System.out.println(val);
}

/**
 * q runs 0 through 78, so sum = 79 × 78 / 2 = 3081.
 */
public final void printSumTo79() {
    int sum = 0;
    int q = 0;
    while (q < 79) {
        sum += q;
        q++;
    }
    System.out.println(sum);
}

public final void printSumTo14Again() {
    int sum = 0;
    for (int idx = 0; idx < 14; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

public final void printPhrase118() {
    String firstPart = "ac" + "k" + "c" + "nwxhrz" + "o" + "ggvee";
    String secondPart = "q" + "n" + "rn" + "bip" + "hlh" + "xgoiuw";
    String full = firstPart + secondPart;
    System.out.println(full);
}

public final void printPhrase119() {
    String firstHalf = "d" + "ej" + "efv" + "qyq" + "v" + "fntfr" + "f";
    String secondHalf = "iw" + "s" + "ijb" + "cll" + "jzd" + "v" + "v" + "ph";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

public final void printSumTo68Fourth() {
    int sum = 0;
    final int upper = 68;
    for (int idx = 0; idx < upper; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

public final void printConstant90() {
    int foo = 75 + 15;
    System.out.println(foo);
}

public final void printPhrase120() {
    String first = "x" + "nhku" + "rwlpgj" + "q" + "jqye";
    String second = "ingaqn" + "w" + "lm" + "f" + "he" + "oekr";
    String full = first + second;
    System.out.println(full);
}

/**
 * 27 * 2 is 54, and 54 + 139 = 193.
 */
public final void printConstant193() {
    int x = 27 * 2 + 139;
    System.out.println(x);
}

public final void printPhrase121() {
    String firstPart = "f" + "saw" + "jb" + "f" + "h" + "iobe" + "njib";
    String secondPart = "d" + "jiahlf" + "r" + "vvn" + "rwypz";
    String message = firstPart + secondPart;
    System.out.println(message);
}

public final void printSumTo28Again() {
    int s = 0;
    int p = 0;
    while (p < 28) {
        s += p;
        p++;
    }
    System.out.println(s);
}

/**
 * (-1) + 4 is 3, and 324 / 3 = 108.
 */
public final void printConstant108Again() {
    int result = (324) / ((-1) + 4);
    System.out.println(result);
}

/**
 * calc is 17 - 17 = 0, so a is 20 and the printed a - calc is 20 - 0 = 20.
 */
public final void printConstant20() {
    int calc = (17 - 17);
    int base = 20;
    int a = base + calc;
    System.out.println(a - calc);
}

/**
 * i takes 0 through 38, giving 39 × 38 / 2 = 741.
 */
public final void printSumTo39() {
    int sum = 0;
    final int upperLimit = 39;
    for (int i = 0; i < upperLimit; i += 1) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printPhrase122() {
    String first = "ekq" + "r" + "vo" + "aq" + "k" + "vxh" + "g" + "e" + "t" + "o";
    String second = "icmw" + "eax" + "t" + "uy" + "r" + "ifrf" + "q";
    String phrase = first + second;
    System.out.println(phrase);
}

public final void printPhrase123() {
    String part1 = "b" + "sp" + "o" + "ugrk" + "f" + "a" + "ks" + "q" + "y" + "nc";
    String part2 = "xf" + "v" + "brrdpwngp" + "uumk";
    String phrase = part1 + part2;
    System.out.println(phrase);
}

/**
 * idx runs 0 through 20, so the sum is 21 × 20 / 2 = 210.
 */
public final void printSumTo21() {
    int sum = 0;
    int idx = 0;
    while (idx < 21) {
        sum += idx;
        idx++;
    }
    System.out.println(sum);
}

public final void printPhrase124() {
    String left = "d" + "z" + "og" + "tk" + "zp" + "v" + "q";
    String right = "ow" + "q" + "wq" + "v" + "b" + "a" + "zke" + "jbdbk" + "xgbvqo";
    String fullText = left + right;
    System.out.println(fullText);
}

/**
 * The inner 10 / 5 is 2, and 18 / 2 = 9.
 */
public final void printConstant9() {
    int a = (18 / (10 / 5));
    System.out.println(a);
}

public final void printSumTo28Third() {
    int sum = 0;
    final int limit = 28;
    for (int current = 0; current < limit; current += 1) {
        sum += current;
    }
    System.out.println(sum);
}

/**
 * 9 * 6 is 54, and 54 + 2 = 56.
 */
public final void printConstant56() {
    int z = (9 * 6) + 2;
    System.out.println(z);
}

public final void printSumTo60Fourth() {
    int presumSum = 0;
    final int presumLimit = 60;
    int presumIndex = 0;
    while (presumIndex < presumLimit) {
        presumSum += presumIndex;
        presumIndex++;
    }
    System.out.println(presumSum);
}

public final void printPhrase125() {
    String firstHalf = "xzhl" + "sj" + "x" + "n" + "jbb" + "e" + "oavl";
    String secondHalf = "gqkulr" + "bid" + "x" + "i" + "s" + "t" + "iqj";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

public final void printPhrase126() {
    String firstPart = "s" + "d" + "znj" + "oxk" + "wllep" + "caa";
    String secondPart = "ksbjb" + "u" + "rk" + "jhnd" + "u" + "yqr";
    String combined = firstPart + secondPart;
    System.out.println(combined);
}

/**
 * 37 * 2 is 74, and 74 - 1 = 73.
 */
public final void printConstant73() {
    int v = ((37) * (2) - 1);
    System.out.println(v);
}

/**
 * x counts 0 through 15, so s = 16 × 15 / 2 = 120.
 */
public final void printSumTo16() {
    int s = 0;
    int x = 0;
    while (x < 16) {
        s += x;
        x++;
    }
    System.out.println(s);
}

public final void printPhrase127() {
    String first = "sy" + "s" + "jlj" + "w" + "ssc" + "lumfg" + "w";
    String second = "vr" + "kosh" + "a" + "s" + "y" + "rhwmkl" + "h";
    String phrase = first + second;
    System.out.println(phrase);
}

public final void printPhrase128() {
    String part1 = "j" + "p" + "svpm" + "tni" + "ftt" + "uyx" + "k";
    String part2 = "x" + "nf" + "r" + "ax" + "livgopnb" + "nm";
    String full = part1 + part2;
    System.out.println(full);
}

public final void printSumTo33Third() {
    int sum = 0;
    final int upper = 33;
    for (int idx = 0; idx < upper; idx += 1) {
        sum += idx;
    }
    System.out.println(sum);
}

public final void printPhrase129() {
    String part1 = "pegue" + "bzh" + "zyx" + "l" + "yvb" + "l";
    String part2 = "c" + "g" + "s" + "wiw" + "mnl" + "vkq" + "dycd";
    String fullPhrase = part1 + part2;
    System.out.println(fullPhrase);
}

public final void printSumTo59Third() {
    int sum = 0;
    final int maxLoop = 59;
    int k = 0;
    while (k < maxLoop) {
        sum += k;
        k++;
    }
    System.out.println(sum);
}

/**
 * 16 * 10 is 160 and 3 * 8 is 24, so the result is 184.
 */
public final void printConstant184() {
    int base = 16;
    int extra = 3;
    int result = base * 10 + extra * 8;
    System.out.println(result);
}

public final void printSumTo16Again() {
    int sum_val = 0;
    int maxIter = 16;
    int idx = 0;
    while (idx < maxIter) {
        sum_val += idx;
        idx++;
    }
    System.out.println(sum_val);
}

public final void printPhrase130() {
    String s1 = "n" + "hv" + "wo" + "r" + "ft" + "qw" + "a" + "oj" + "pjs";
    String s2 = "n" + "ggc" + "qlrb" + "v" + "xnexogx";
    String combined = s1 + s2;
    System.out.println(combined);
}

public final void printConstant121() {
    int result = 121;
    System.out.println(result);
}

public final void printPhrase131() {
    String first = "sx" + "z" + "vlkrc" + "sqyk" + "afcb";
    String second = "pw" + "jbki" + "e" + "f" + "v" + "khd" + "qt" + "mn";
    String phrase = first + second;
    System.out.println(phrase);
}

public final void printSumTo52Fourth() {
    int totalSum = 0;
    int n = 0;
    while (n < 52) {
        totalSum += n;
        n++;
    }
    System.out.println(totalSum);
}

public final void printPhrase132() {
    String a = "peq" + "ddkf" + "b" + "isrpqc" + "om";
    String b = "enuvp" + "w" + "vsi" + "gxk" + "vxto";
    String sentence = a + b;
    System.out.println(sentence);
}

/**
 * The divisions run left to right: 288 / 2 is 144, dividing by 1 twice leaves 144, and 2 + 144 =
 * 146.
 */
public final void printConstant146Again() {
    final int x = 2 + (288 / 2 / 1 / 1);
    System.out.println(x);
}

public final void printSumTo19Again() {
    int sum = 0;
    int step = 0;
    while (step < 19) {
        sum += step;
        step++;
    }
    System.out.println(sum);
}

/**
 * y is 30 / (5 - 3) = 30 / 2 = 15, so x * y prints 6 × 15 = 90.
 */
public final void printConstant90Again() {
    int x = 6;
    int y = ((30) / (5 - 3));
    System.out.println(x * y);
}

public final void printPhrase133() {
    String a = "z" + "jig" + "lib" + "r" + "xf" + "pbd" + "li" + "v";
    String b = "k" + "ceolrfr" + "oba" + "cyb" + "yj";
    String s = a + b;
    System.out.println(s);
}

public final void printSumTo21Again() {
    int v = 0;
    int k = 0;
    while (k < 21) {
        v += k;
        k++;
    }
    System.out.println(v);
}

/**
 * base is 1680 / 16 = 105 and modifier is 140 / 28 = 5, so the printed sum is 110.
 */
public final void printConstant110() {
    int base = (1680 / (4 * 4));
    int modifier = (140 / 28);
    System.out.println(base + modifier);
}

public final void printConstant152Again() {
    int q = (114 + 38);
    System.out.println(q);
}

public final void printConstant86Again() {
    int n = 86;
    System.out.println(n);
}

public final void printConstant19() {
    int q = 19;
    System.out.println(q);
}

public final void printConstant64() {
    int a = (8) * (8);
    System.out.println(a);
}

public final void printConstant25Again() {
    int total = (81 - 60) + 4;
    System.out.println(total);
}

/**
 * numerator is 127 - 46 = 81; denominator is 3 + 0 - 2 = 1, and divisor adds 2 to make 3. 81 / 3 =
 * 27, and the println multiplies by 3 to print 81.
 */
public final void printConstant81Third() {
    int numerator = (127 - 46);
    int denominator = ((3) + (4 - 4) - 2);
    int divisor = (denominator + 2);
    int quotient = (numerator) / divisor;
    System.out.println(quotient * 3);
}

public final void printConstant58() {
    int n = 58;
    System.out.println(n);
}

public final void printConstant168() {
    // 3 * 8 is 24, and 24 * 7 = 168.
    int q = (3 * 8 * 7);
    System.out.println(q);
}

public final void printConstant18() {
    int v = 18;
    System.out.println(v);
}

public final void printPhrase134() {
    String a = "bj" + "e" + "lc" + "er" + "rfxzd" + "u" + "jep";
    String b = "q" + "lc" + "cukb" + "tbtsl" + "ccy" + "r";
    String combined = a + b;
    System.out.println(combined);
}

/**
 * idx covers 0 through 25, giving 26 × 25 / 2 = 325.
 */
public final void printSumTo26() {
    int sum = 0;
    int limit = 26;
    int idx = 0;
    while (idx < limit) {
        sum += idx;
        idx++;
    }
    System.out.println(sum);
}

/**
 * 42 * 2 is 84 and 7 * 5 is 35, so the result is 84 - 35 = 49.
 */
public final void printConstant49() {
    int result = (42 * 2) - (7 * 5);
    System.out.println(result);
}

public final void printSumTo78Again() {
    int total = 0;
    final int limit = 78;
    int i = 0;
    while (i < limit) {
        total += i;
        i++;
    }
    System.out.println(total);
}

public final void printConstant132Again() {
    int x = 6 * 22;
    System.out.println(x);
}

public final void printPhrase135() {
    String phrasePart1 = "p" + "hc" + "yinbu" + "kqqkk" + "k" + "l" + "m";
    String phrasePart2 = "k" + "xq" + "jdoxi" + "ex" + "c" + "w" + "o" + "uyq";
    String fullPhrase = phrasePart1 + phrasePart2;
    System.out.println(fullPhrase);
}

public final void printPhrase136() {
    String firstHalf = "baa" + "vkr" + "dwg" + "t" + "kskjwq";
    String secondHalf = "z" + "nu" + "yeft" + "bx" + "bbx" + "x" + "rmz";
    String message = firstHalf + secondHalf;
    System.out.println(message);
}

/**
 * base * 24 is 96, and 20 + 96 = 116.
 */
public final void printConstant116() {
    final int base = 4;
    int result = 20 + base * 24;
    System.out.println(result);
}

public final void printSumTo94Again() {
    int sum = 0;
    int t = 0;
    while (t < 94) {
        sum += t;
        t++;
    }
    System.out.println(sum);
}

public final void printPhrase137() {
    String firstHalf = "v" + "og" + "flzg" + "mlsjz" + "athn";
    String secondHalf = "s" + "xzot" + "qzcnzh" + "o" + "wkle";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

public final void printConstant106Again() {
    int val = 106;
    System.out.println(val);
}

/**
 * q counts 0 through 39 into total, giving 780, the same as printSumTo40.
 */
public final void printSumTo40Fourth() {
    int q = 0;
    int total = 0;
    while (q < 40) {
        total += q;
        q++;
    }
    System.out.println(total);
}

public final void printSumTo89Again() {
    int total = 0;
    final int limit = 89;
    int idx = 0;
    while (idx < limit) {
        total += idx;
        idx++;
    }
    System.out.println(total);
}

public final void printPhrase138() {
    String a = "uc" + "iniw" + "e" + "ypd" + "hzzddl";
    String b = "mknfxmc" + "pkg" + "p" + "rdi" + "f" + "r";
    String phrase = a + b;
    System.out.println(phrase);
}

public final void printConstant133() {
    final int x = 133;
    System.out.println(x);
}

public final void printSumTo64Fourth() {
    int n = 64;
    int sum = 0;
    int i = 0;
    while (i < n) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printPhrase139() {
    String part1 = "lm" + "y" + "uhwsb" + "e" + "hbyn" + "oh" + "v";
    String part2 = "c" + "ls" + "ctm" + "ac" + "yrd" + "sr" + "v" + "mt";
    String fullMessage = part1 + part2;
    System.out.println(fullMessage);
}

public final void printPhrase140() {
    String firstHalf = "acl" + "xqapi" + "cedzmkcm";
    String secondHalf = "vwl" + "whow" + "bqnfjnbq" + "y";
    String joined = firstHalf + secondHalf;
    System.out.println(joined);
}

public final void printSumTo5Again() {
    int q = 0;
    int r = 0;
    while (r < 5) {
        q += r;
        r++;
    }
    System.out.println(q);
}

public final void printPhrase141() {
    String a = "elifd" + "oy" + "esfdxorvg";
    String b = "sdpb" + "x" + "vn" + "sst" + "d" + "x" + "ei" + "t" + "y";
    String c = a + b;
    System.out.println(c);
}

/**
 * n runs 0 through 90, so the total is 91 × 90 / 2 = 4095.
 */
public final void printSumTo91() {
    int total = 0;
    int n = 0;
    while (n < 91) {
        total += n;
        n++;
    }
    System.out.println(total);
}

/**
 * Left to right: 38 * 2 is 76, minus 3 is 73, and the + 20 - 20 cancels, leaving 73.
 */
public final void printConstant73Again() {
    int q = 38 * 2 - 3 + 20 - 20;
    System.out.println(q);
}

public final void printSumTo44Third() {
    int v = 0;
    int k = 0;
    while (k < 44) {
        v += k;
        k++;
    }
    System.out.println(v);
}

public final void printSumTo44Fourth() {
    int p = 0;
    final int limit = 44;
    int q = 0;
    while (q < limit) {
        p += q;
        q++;
    }
    System.out.println(p);
}

public final void printSumTo20Again() {
    int result = 0;
    for (int idx = 0; idx < 20; idx++) {
        result += idx;
    }
    System.out.println(result);
}

/**
 * 3 + 14 is 17, and 7 * 17 = 119.
 */
public final void printConstant119() {
    int result = 7 * (3 + 14);
    System.out.println(result);
}

/**
 * The parentheses only regroup concatenation, which gives the same text however it is grouped, so
 * the output is prefix, then middle, then suffix as an ungrouped chain would give.
 */
public final void printPhrase142() {
    String prefix = "m" + ("t" + "qo" + "bljr");
    String middle = ("bs" + ("ym" + "jh") + "dm");
    String suffix = "e" + "k" + "dipf" + "m" + "lw" + "jovh" + "lw" + "f";
    System.out.println((prefix + middle) + suffix);
}

public final void printSumTo7Again() {
    int sum = 0;
    int i = 0;
    while (i < 7) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printSumTo11() {
    int sum = 0;
    final int limit = 11;
    for (int i = 0; i < limit; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printPhrase143() {
    String phrasePart1 = "c" + "qv" + "d" + "kbrfqvidatr" + "c";
    String phrasePart2 = "u" + "pwnpx" + "z" + "gsnespo" + "el";
    String completePhrase = phrasePart1 + phrasePart2;
    System.out.println(completePhrase);
}

public final void printSumTo54Again() {
    int result = 0;
    for (int idx = 0; idx < 54; idx++) {
        result += idx;
    }
    System.out.println(result);
}

public final void printPhrase144() {
    String rawPart1 = "g" + "mpn" + "hs" + "fe" + "p" + "lw" + "ao" + "kcn";
    String rawPart2 = "k" + "u" + "xpd" + "q" + "qil" + "g" + "lsep" + "eu";
    String result = rawPart1 + rawPart2;
    System.out.println(result);
}

public final void printPhrase145() {
    String firstHalf = "a" + "rg" + "c" + "ccng" + "q" + "xt" + "yfj" + "oi";
    String secondHalf = "i" + "fjczgy" + "py" + "zn" + "dwbhr";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

/**
 * 4 * 4 * 4 is 64, and 64 * 2 = 128.
 */
public final void printConstant128() {
    int value = 4 * 4 * 4 * 2;
    System.out.println(value);
}

public final void printPhrase146() {
    String string1 = "bonm" + "u" + "rujm" + "urb" + "wppz";
    String string2 = "uuwu" + "c" + "l" + "j" + "h" + "vj" + "w" + "alqgi";
    String result = string1 + string2;
    System.out.println(result);
}

/**
 * The bound 188 / 2 is a constant 94, so k runs 0 through 93 and the sum is 94 × 93 / 2 = 4371.
 */
public final void printSumTo94Third() {
    int sum = 0;
    int k = 0;
    while (k < (188 / 2)) {
        sum += k;
        k++;
    }
    System.out.println(sum);
}

/**
 * 68 / 2 = 34.
 */
public final void printConstant34() {
    int x = 68 / 2;
    System.out.println(x);
}

public final void printSumTo82Fifth() {
    int sum = 0;
    for (int idx = 0; idx < 82; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

public final void printSumTo17Third() {
    int sum = 0;
    int k = 0;
    while (k < 17) {
        sum += k;
        k++;
    }
    System.out.println(sum);
}

public final void printPhrase147() {
    String a = "qlvk" + "dem" + "hlm" + "snobz" + "m";
    String b = "umv" + "bd" + "usrtnvwf" + "my" + "r";
    String message = a + b;
    System.out.println(message);
}

public final void printPhrase148() {
    String a = "h" + "t" + "vl" + "x" + "sw" + "kvme" + "doy" + "u" + "q";
    String b = "brlszj" + "zc" + "o" + "byt" + "hy" + "dg";
    String sentence = a + b;
    System.out.println(sentence);
}

public final void printPhrase149() {
    String p1 = "t" + "c" + "gxf" + "vnnhhq" + "o" + "mxh" + "a";
    String p2 = "oyhar" + "p" + "h" + "v" + "sv" + "olv" + "t" + "bw";
    String full = p1 + p2;
    System.out.println(full);
}

public final void printPhrase150() {
    String firstHalf = "x" + "zdxaosusi" + "ydrg" + "sj";
    String secondHalf = "y" + "y" + "nqq" + "vt" + "fi" + "r" + "q" + "hqoy" + "o";
    String result = firstHalf + secondHalf;
    System.out.println(result);
}

/**
 * 4 + 157 = 161, and adding 0 in the println leaves it unchanged.
 */
public final void printConstant161() {
    int base = 4 + 157;
    System.out.println(base + 0);
}

/**
 * 10 / 5 is 2, 30 / 2 is 15, and 63 - 15 = 48.
 */
public final void printConstant48Third() {
    int foo = 63 - (30 / (10 / 5));
    System.out.println(foo);
}

public final void printPhrase151() {
    String part1 = "bey" + "x" + "yo" + "yza" + "dgx" + "dbjt";
    String part2 = "ji" + "m" + "tucu" + "lfw" + "dyrpau";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * 120 / 20 is 6, and 89 + 6 = 95.
 */
public final void printConstant95Third() {
    int calc = 89 + (120 / 20);
    System.out.println(calc);
}

/**
 * 3 / 3 is 1, so 120 - 1 = 119.
 */
public final void printConstant119Again() {
    int val = 120 - (3 / 3);
    System.out.println(val);
}

public final void printSumTo52Fifth() {
    int totalSum = 0;
    final int upperLimit = 52;
    for (int k = 0; k < upperLimit; k++) {
        totalSum += k;
    }
    System.out.println(totalSum);
}

public final void printPhrase152() {
    String left = "p" + "esq" + "lyl" + "rmqojadnb";
    String right = "oo" + "sy" + "slqbvxz" + "gpp" + "h" + "a";
    String combined = left + right;
    System.out.println(combined);
}

/**
 * 27 * 4 is 108, plus 1 gives 109.
 */
public final void printConstant109Third() {
    int calc = 27 * 4 + 1;
    System.out.println(calc);
}

public final void printSumTo33Fourth() {
    int t = 0;
    final int limitVal = 33;
    for (int i = 0; i < limitVal; i += 1) {
        t += i;
    }
    System.out.println(t);
}

public final void printConstant66Again() {
    // a is final, b is not; 33 × 2 = 66.
    final int a = 33;
    int b = 2;
    int result = a * b;
    System.out.println(result);
}

public final void printPhrase153() {
    String piece1 = "xbqs" + "rjpw" + "p" + "r" + "zijuul";
    String piece2 = "rqwp" + "mr" + "vqs" + "ml" + "spl" + "ju";
    String joined = piece1 + piece2;
    System.out.println(joined);
}

public final void printPhrase154() {
    String firstHalf = "c" + "vj" + "k" + "x" + "tsraev" + "y" + "njv" + "h";
    String secondHalf = "b" + "b" + "qmpm" + "z" + "r" + "b" + "buoff" + "ec";
    String fullText = firstHalf + secondHalf;
    System.out.println(fullText);
}

public final void printPhrase155() {
    String firstHalf = "" + "sftn" + "r" + "jomytq" + "djj" + "ls";
    String secondHalf = "puv" + "yep" + "lcptqf" + "auas";
    String sentence = firstHalf + secondHalf;
    System.out.println(sentence);
}

public final void printPhrase156() {
    String firstPart = "h" + "v" + "h" + "c" + "plrjh" + "fhcj" + "op" + "d";
    String secondPart = "ajenc" + "f" + "xuswx" + "sai" + "cz";
    String text = firstPart + secondPart;
    System.out.println(text);
}

/**
 * limit is (14 - 13) * (25 + 35) = 1 × 60 = 60, so index runs 0 through 59 and the total is 1770.
 */
public final void printSumTo60Fifth() {
    final int limit = (14 - 13) * (25 + 35);
    int total = 0;
    int index = 0;
    while (index < limit) {
        total += index;
        index++;
    }
    System.out.println(total);
}

public final void printPhrase157() {
    String part1 = "d" + "p" + "xvo" + "sqzjab" + "qy" + "blk";
    String part2 = "y" + "m" + "q" + "f" + "gbb" + "fplinz" + "hso";
    String combined = part1 + part2;
    System.out.println(combined);
}

public final void printSumTo18Third() {
    int sum = 0;
    for (int idx = 0; idx < 18; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

/**
 * j covers 0 through 46, giving 47 × 46 / 2 = 1081.
 */
public final void printSumTo47() {
    int total = 0;
    final int limit = 47;
    for (int j = 0; j < limit; j++) {
        total += j;
    }
    System.out.println(total);
}

/**
 * index runs 0 through 24, so the result is 25 × 24 / 2 = 300.
 */
public final void printSumTo25() {
    int result = 0;
    int index = 0;
    while (index < 25) {
        result += index;
        index++;
    }
    System.out.println(result);
}

public final void printConstant108Third() {
    // 49 + 49 is 98, and 98 + 10 = 108.
    int a = 49 + 49 + 10;
    System.out.println(a);
}

public final void printConstant104Third() {
    // 34 + 25 + 33 + 12 = 104.
    int a = 34 + 25 + 33 + 12;
    System.out.println(a);
}

public final void printConstant91Fourth() {
    // 7 * 3 * 3 is 63, and 63 + 28 = 91.
    int val = 7 * 3 * 3 + 28;
    System.out.println(val);
}

public final void printSumTo53Again() {
    int accumulate = 0;
    int boundary = 53;
    int index = 0;
    while (index < boundary) {
        accumulate += index;
        index++;
    }
    System.out.println(accumulate);
}

public final void printConstant96() {
    // 3 + 29 is 32, and 3 * 32 = 96.
    int q = 3 * (3 + 29);
    System.out.println(q);
}

public final void printPhrase158() {
    String p1 = "alr" + "qyb" + "iayj" + "ungc" + "ep";
    String p2 = "t" + "nq" + "s" + "iwmc" + "aknwut" + "kx";
    String full = p1 + p2;
    System.out.println(full);
}

public final void printSumTo68Fifth() {
    int total = 0;
    final int limit = 68;
    for (int i = 0; i < limit; i++) {
        total += i;
    }
    System.out.println(total);
}

public final void printConstant142Again() {
    // 25 * 4 is 100 and 7 * 6 is 42, giving 142.
    int w = 25 * 4 + (7 * 6);
    System.out.println(w);
}

public final void printConstant0Third() {
    // 48 - 48 is 0, so the product with 5 and the added 0 are both 0.
    int val = ((48 - 48) * (2 + 3)) + 0;
    System.out.println(val);
}

public final void printSumTo2Again() {
    int sum = 0;
    for (int idx = 0; idx < 2; idx++) {
        sum += idx;
    }
    System.out.println(sum);
}

/**
 * k runs 0 through 42, so the total is 43 × 42 / 2 = 903.
 */
public final void printSumTo43() {
    int total = 0;
    final int limit = 43;
    int k = 0;
    while (k < limit) {
        total += k;
        k++;
    }
    System.out.println(total);
}

public final void printConstant170Again() {
    // 57 + 57 + 56 = 170.
    int sum = 57 + 57 + 56;
    System.out.println(sum);
}

public final void printConstant192() {
    // 32 * 6 is 192; the four added zeros leave it unchanged.
    int a = 32 * 6 + 0 + 0 + 0 + 0;
    System.out.println(a);
}

public final void printPhrase159() {
    String part1 = "g" + "l" + "fzi" + "f" + "blf" + "tnioijh";
    String part2 = "ov" + "aeojf" + "wssrickqf";
    String combined = part1 + part2;
    System.out.println(combined);
}

public final void printConstant23() {
    int a = 12 + 8 + 3;
    System.out.println(a);
}

public final void printPhrase160() {
    String firstHalf = "m" + "z" + "hf" + "zdd" + "z" + "u" + "wc" + "sz" + "d" + "qe";
    String secondHalf = "ij" + "qkf" + "q" + "fgst" + "z" + "e" + "adm" + "d";
    String full = firstHalf + secondHalf;
    System.out.println(full);
}

public final void printPhrase161() {
    String part1 = "k" + "ng" + "j" + "d" + "oxroh" + "ey" + "w" + "jaf";
    String part2 = "d" + "syhc" + "lb" + "zkq" + "mlatry";
    String a = part1 + part2;
    System.out.println(a);
}

public final void printPhrase162() {
    String a = "u" + "pw" + "ags" + "nymem" + "xqi" + "jf";
    String b = "pz" + "yhq" + "i" + "edp" + "vbzgfk" + "x";
    String c = a + b;
    System.out.println(c);
}

public final void printConstant114() {
    // 38 * 3 is 114, plus 0.
    int val = 38 * 3 + 0;
    System.out.println(val);
}

/**
 * The do-while runs its body before the first test, so with limit 70 it prints 0 + 1 + ... + 69 =
 * 2415 like the while versions; a limit of 0 or less would still make one pass, add 0, and print
 * 0.
 */
public final void printSumTo70Again() {
    int total = 0;
    final int limit = 70;
    int index = 0;
    do {
        total += index;
        index++;
    } while (index < limit);
    System.out.println(total);
}

public final void printPhrase163() {
    String left = "f" + "uy" + "hwxkk" + "f" + "zu" + "nnkac";
    String right = "f" + "r" + "ehex" + "pa" + "fo" + "p" + "ow" + "kcw";
    String fullText = left + right;
    System.out.println(fullText);
}

/**
 * i takes 0 through 96, giving 97 × 96 / 2 = 4656.
 */
public final void printSumTo97() {
    int sum = 0;
    final int limit = 97;
    int i = 0;
    while (i < limit) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public final void printPhrase164() {
    String a = "" + "lcz" + "c" + "hod" + "q" + "vubvnrs" + "e";
    String b = "bkn" + "zceyk" + "ybkbr" + "uuo";
    String message = a + b;
    System.out.println(message);
}

public final void printPhrase165() {
    String firstHalf = "q" + "k" + "u" + "fit" + "sdzh" + "k" + "lpowk";
    String secondHalf = "cdr" + "r" + "pqna" + "f" + "btv" + "yzow";
    String full = firstHalf + secondHalf;
    System.out.println(full);
}

public final void printSumTo58Again() {
    int sum = 0;
    final int limit = 58;
    int counter = 0;
    while (counter < limit) {
        sum += counter;
        counter++;
    }
    System.out.println(sum);
}

/**
 * 27 / 9 is 3, 138 / 3 is 46, 36 * 2 is 72, and 72 + 46 = 118.
 */
public final void printConstant118() {
    int result = 36 * 2 + (138 / (27 / 9));
    System.out.println(result);
}

/**
 * 228 / 3 is 76, and 76 + 48 = 124.
 */
public final void printConstant124Fourth() {
    int value = 228 / 3 + 48;
    System.out.println(value);
}

public final void printConstant85() {
    int val = 85;
    System.out.println(val);
}

public final void printConstant62Again() {
    int result = 62;
    System.out.println(result);
}

public final void printPhrase166() {
    String a = "fw" + "t" + "yi" + "fi" + "rr" + "vzbjf" + "x" + "w";
    String b = "k" + "tnukl" + "tv" + "s" + "moc" + "jfhm";
    String c = a + b;
    System.out.println(c);
}

/**
 * idx covers 0 through 33, so the result is 34 × 33 / 2 = 561.
 */
public final void printSumTo34() {
    int result = 0;
    final int max = 34;
    for (int idx = 0; idx < max; idx++) {
        result += idx;
    }
    System.out.println(result);
}

public final void printConstant83Again() {
    // 34 * 2 is 68, and 68 + 15 = 83.
    int x = 34 * 2 + 15;
    System.out.println(x);
}

public final void printSumTo76Fourth() {
    int s = 0;
    final int limit = 76;
    int i = 0;
    while (i < limit) {
        s += i;
        i++;
    }
    System.out.println(s);
}

public final void printConstant111() {
    // 148 - 37 = 111.
    int num = 148 - 37;
    System.out.println(num);
}

public final void printConstant49Again() {
    // 114 / 3 is 38, and 38 + 11 = 49.
    int foo = 114 / 3 + 11;
    System.out.println(foo);
}

public final void printConstant92() {
    // 213 - 121 = 92.
    int a = 213 - 121;
    System.out.println(a);
}

public final void printSumTo14Third() {
    int sum = 0;
    final int limit = 14;
    int index = 0;
    while (index < limit) {
        sum += index;
        index++;
    }
    System.out.println(sum);
}

public final void printConstant67Again() {
    // 18 / 3 is 6, so the sum is 29 + 31 + 6 + 1 = 67.
    int val = 29 + 31 + (18 / 3) + 1;
    System.out.println(val);
}

public final void printPhrase167() {
    String firstHalf = "hg" + "l" + "sq" + "sl" + "gbm" + "r" + "roqyy";
    String secondHalf = "b" + "tsk" + "arogvyah" + "w" + "ba" + "y";
    String message = firstHalf + secondHalf;
    System.out.println(message);
}

public final void printPhrase168() {
    String left = "w" + "m" + "qd" + "v" + "wmlqow" + "afs" + "v" + "q";
    String right = "omnq" + "hm" + "ot" + "anocigf" + "j";
    String sentence = left + right;
    System.out.println(sentence);
}

public final void printConstant0Fourth() {
    int x = 50 - 50 + 0;
    System.out.println(x);
}

public final void printPhrase169() {
    String firstHalf = "dg" + "jsgk" + "xq" + "vcmcfh" + "lr";
    String secondHalf = "smuo" + "i" + "qftzgbh" + "kr" + "gl";
    String joined = firstHalf + secondHalf;
    System.out.println(joined);
}

public final void printConstant147() {
    int result = 147;
    System.out.println(result);
}

public final void printConstant68Again() {
    // 2 * 32 is 64, and 1 + 1 + 64 + 2 = 68.
    int v = 1 + 1 + 2 * 32 + 2;
    System.out.println(v);
}

public final void printPhrase170() {
    String first = "vbm" + "oafovyti" + "ogxn" + "m";
    String second = "z" + "ckehhy" + "gm" + "jh" + "cb" + "x" + "r" + "j";
    String joined = first + second;
    System.out.println(joined);
}

public final void printConstant101() {
    int x = 101;
    System.out.println(x);
}

public final void printConstant146Third() {
    // 36 * 4 is 144, plus 1 and 1 gives 146.
    int x = 36 * 4 + 1 + 1;
    System.out.println(x);
}

public final void printPhrase171() {
    String part1 = "f" + "rl" + "x" + "wexk" + "m" + "ne" + "bgzt" + "h";
    String part2 = "bar" + "na" + "ia" + "lon" + "u" + "f" + "t" + "scp";
    String result = part1 + part2;
    System.out.println(result);
}

public final void printConstant60() {
    // Division runs left to right with truncation: 310 / 2 = 155, then 155 / 17 = 9 because 17 × 9
    // = 153 and the remainder 2 is dropped; 9 + 2 + 49 = 60.
    int a = (310 / 2 / 17) + 2 + 49;
    System.out.println(a);
}

/**
 * i runs 0 through 73, so sum = 74 × 73 / 2 = 2701.
 */
public final void printSumTo74Third() {
    int sum = 0;
    final int limit = 74;
    for (int i = 0; i < limit; i += 1) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant57Again() {
    // Subtraction runs left to right: 145 - 80 is 65, minus 8 gives 57, not 145 - (80 - 8) = 73.
    int v = 145 - 80 - 8;
    System.out.println(v);
}

public final void printConstant128Again() {
    // 29 - 13 is 16, and 8 * 16 = 128.
    int a = 8 * (29 - 13);
    System.out.println(a);
}

public final void printPhrase172() {
    String firstPart = "oxq" + "j" + "cx" + "snh" + "ir" + "valgw";
    String secondPart = "fi" + "z" + "qil" + "e" + "rw" + "oottejw";
    String sentence = firstPart + secondPart;
    System.out.println(sentence);
}

public final void printConstant131() {
    // 75 + 56 = 131.
    int k = 75 + 56;
    System.out.println(k);
}

public final void printConstant55Again() {
    int v = 32 + 23;
    System.out.println(v);
}

public final void printConstant79Third() {
    // 47 + 35 is 82, and 82 - 3 = 79.
    int i = 35;
    int result = 47 + i - 3;
    System.out.println(result);
}

/**
 * iteration_count runs 0 through 47, so accumulated_value ends at 48 × 47 / 2 = 1128.
 */
public final void printSumTo48Third() {
    int accumulated_value = 0;
    for (int iteration_count = 0; iteration_count < 48; iteration_count++) {
        accumulated_value += iteration_count;
    }
    System.out.println(accumulated_value);
}

/**
 * foo - bar is 91 - 20 = 71; both are final locals with constant values, so the subtraction is
 * folded by the compiler.
 */
public final void printConstant71() {
    final int foo = 91;
    final int bar = 20;
    int quux = foo - bar;
    System.out.println(quux);
}
}
