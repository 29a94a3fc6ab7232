/*
 * Writes fixed values to standard output, one line per call, from a flat set of public final
 * no-argument methods that share no fields and need no call order. Each method has one of three
 * shapes. It either sums the integers from zero up to but not including a hard-coded bound and
 * prints the total, or joins two string literals and prints the result, or prints a single int
 * literal. Nothing is returned and no input is read, so a method's output depends only on its own
 * body. Many methods print the same value as another method under a different name.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no state,
 * so any instance prints the same output and one instance can serve every caller. Because the
 * methods are final, a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter71 {

    /**
     * Adds i = 0 through 9 into sum, so it prints 0+1+...+9 = 45. In general a bound n gives
     * n(n-1)/2, because the loop stops before adding n itself.
     */
    public final void printSumBelow10() {
        // The total must start at zero. The loop only adds to it, so any other starting value
        // would be carried into the printed result.
        int sum = 0;
        // The strict less-than keeps the bound out of the total. Changing it to <= would also add
        // 10 and print 55 instead of 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call leaves exactly one line on standard output.
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line and computes nothing. The text is identical on every
     * call.
     */
    public final void printText1() {
        // Two adjacent literals joined by + form a constant expression, which the compiler folds
        // into one string. The split adds no space or separator between the two halves, and no
        // joining happens at run time.
        String text = "rrsdmwfufuxrgjde"
                + "wmmwesovumrfurqf";
        // println(String) prints the text unchanged, followed by the line separator.
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431. The largest bound in the class is 99, which
     * gives 4851, so the int sum stays far below its overflow limit in every method here.
     */
    public final void printSumBelow54() {
        int sum = 0;
        // i takes the values 0..53, which is 54 passes. The last pass adds 53, bringing the
        // running total from 1378 to 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, which is 30*29/2. printSumBelow30Second and printSumBelow30Third run the same
     * loop and print the same number.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like printText1: it prints a single line built from two adjacent literals, with
     * nothing inserted between them.
     */
    public final void printText2() {
        String text = "cuigaqcxtrifbqzj"
                + "ilwatbfkqhognlxz";
        System.out.println(text);
    }

    /**
     * Prints its fixed text as one line; calling it twice prints the line twice, because there is
     * no state to suppress repeats.
     */
    public final void printText3() {
        String text = "nvhfaxsmedzshmrq"
                + "zcnbhssafnzqmxrm";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "oiramadzlaqfpper"
                + "twfewzxpebdaqkom";
        System.out.println(text);
    }

    /**
     * Sums 0..59 and prints 1770, which is 60*59/2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly with no computation. The int argument selects println(int),
     * so the line shows 35 with no padding and no sign.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 153. printConstant153Second prints the same line.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Uses the same bound as printSumBelow30 and so also prints 435. The two are separate methods,
     * so editing one does not change the other's output.
     */
    public final void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97. printConstant97Second prints the same value.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Has the smallest bound in the class. The loop runs only for i = 0 and i = 1, so the printed
     * total is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the body runs twice. The first pass adds zero, so a bound of 1 or 0
        // would print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, which is 74*73/2. The same bound appears in printSumBelow74Second,
     * printSumBelow74Third and printSumBelow74Fourth.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one unbroken line; the halves are joined at compile time.
     */
    public final void printText5() {
        String text = "tbzolpbwjvvphpuq"
                + "xyivniewymfgzifi";
        System.out.println(text);
    }

    /**
     * Sums 0..69 and prints 2415, which is 70*69/2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "tlybutmnqiuzorad"
                + "mqcwchpqyiuhbbts";
        System.out.println(text);
    }

    /**
     * Prints 64. printConstant64Second prints the same line.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Runs for i = 0, 1 and 2, and prints 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 as a bare literal; no loop is involved.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText7() {
        String text = "xldagvvvuqoiwart"
                + "kvpqyexxosljnqip";
        System.out.println(text);
    }

    /**
     * Prints 0 as a literal. printConstant0Second through printConstant0Fifth print the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0..34 and prints 595, which is 35*34/2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed two-part text as a single line.
     */
    public final void printText8() {
        String text = "yubnpjexusacyykw"
                + "rzgccrzrxucbepsx";
        System.out.println(text);
    }

    /**
     * Sums 0..46 and prints 1081, which is 47*46/2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow70 and prints the same 2415.
     */
    public final void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sums 0..19 and prints 190, which is 20*19/2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..77 and prints 3003, which is 78*77/2. The Second, Third and Fourth variants print
     * the same value.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..36 and prints 666, which is 37*36/2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130. printConstant130Second prints the same value.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0..90 and prints 4095, which is 91*90/2. Six other methods, Second through Seventh, use
     * the same bound and print 4095 too.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..72 and prints 2628, which is 73*72/2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed text; output depends on nothing but the two literals.
     */
    public final void printText9() {
        String text = "kmdlrtxlsnfypcdc"
                + "cnkxifzfsjfjpivo";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0..52 and prints 1378, which is 53*52/2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line formed from the two literals in source order, the first half before the
     * second.
     */
    public final void printText10() {
        String text = "vgnwfepsrmjqxeyz"
                + "hthskuiraigtqdkn";
        System.out.println(text);
    }

    /**
     * Prints 163. printConstant163Second and printConstant163Third print the same value.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText11() {
        String text = "bpcbuvuiyfhqormt"
                + "uxfsjbvfvxfifbnh";
        System.out.println(text);
    }

    /**
     * Prints its constant text on one line.
     */
    public final void printText12() {
        String text = "segwoseaccutvxxg"
                + "saoiowksuxknjssp";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText13() {
        String text = "oxlmhvuynohrjucb"
                + "xcieexbfmmjhtfed";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "xhshyychdjtscwki"
                + "pgukxigpkldddwmc";
        System.out.println(text);
    }

    /**
     * Sums 0..48 and prints 1176, which is 49*48/2. This bound recurs in the Second through Fifth
     * variants.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, as printConstant119Second does.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints its two-part text as a single line with no separator.
     */
    public final void printText15() {
        String text = "ndfslrjioyedoywz"
                + "otdrrckokzraoqlj";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "xoojtvfmsyaazmpv"
                + "mynhefvnpeqzphyc";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow74, printing 2701.
     */
    public final void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed text; the + between the literals is folded at compile time.
     */
    public final void printText17() {
        String text = "lvduprbroszcwplt"
                + "vrknjswelnnrniyw";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow49, printing 1176.
     */
    public final void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..75 and prints 2850, which is 76*75/2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86 and prints 3741, which is 87*86/2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its constant text line.
     */
    public final void printText18() {
        String text = "qvdvdkzypojsyuxq"
                + "epxkivyirtlpmurt";
        System.out.println(text);
    }

    /**
     * Sums 0..85 and prints 3655, which is 86*85/2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "hbouazqjggqvjtpk"
                + "ecmadcjbtyaalckt";
        System.out.println(text);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText20() {
        String text = "frymhvzzvzkcuxin"
                + "eunzybnpiysmyahh";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "xmvdrautqmfutuwr"
                + "atuapvfmjeypvjmz";
        System.out.println(text);
    }

    /**
     * Prints 140 directly.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText22() {
        String text = "syildbwkpjkbjbee"
                + "gzqsotpdvrpbrqxa";
        System.out.println(text);
    }

    /**
     * Sums 0..83 and prints 3486, which is 84*83/2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..76 and prints 2926, which is 77*76/2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107. printConstant107Second and printConstant107Second2 print the same value.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0..58 and prints 1711, which is 59*58/2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText23() {
        String text = "njnmhrnnzfolobdd"
                + "grzcdjpvbruivmxh";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "ndzyamjvzurmoosj"
                + "nqalqozltjkafhnh";
        System.out.println(text);
    }

    /**
     * Sums 0..54 and prints 1485, which is 55*54/2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..82 and prints 3403, which is 83*82/2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints its fixed two-part text as one line.
     */
    public final void printText25() {
        String text = "nhqkhipivgwjtrei"
                + "lvnthqazqlftgmsy";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow78, printing 3003.
     */
    public final void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "fxchbjbiccfrzfou"
                + "wcuvnepgttqpwusv";
        System.out.println(text);
    }

    /**
     * Runs i = 0..6 and prints 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..25 and prints 325, which is 26*25/2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow59, printing 1711.
     */
    public final void printSumBelow59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0..41 and prints 861, which is 42*41/2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText27() {
        String text = "rvptqcesybgchhji"
                + "recydzpksdmhvjhj";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "vgzrmvrghcornzjy"
                + "nnvsojnseddclyth";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Same loop as printSumBelow54, printing 1431.
     */
    public final void printSumBelow54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "rjucgudxjtagjpkq"
                + "jcmncolgcoifwfrc";
        System.out.println(text);
    }

    /**
     * Sums 0..71 and prints 2556, which is 72*71/2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..81 and prints 3321, which is 82*81/2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..63 and prints 2016, which is 64*63/2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Another copy of the bound-74 loop, printing 2701.
     */
    public final void printSumBelow74Third() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its constant text.
     */
    public final void printText30() {
        String text = "ruvidggmqjtaffnb"
                + "svaejgrnbonemgne";
        System.out.println(text);
    }

    public final void printConstant130Second() {
        System.out.println(130);
    }

    /**
     * Sums 0..32 and prints 528, which is 33*32/2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText31() {
        String text = "verfqflwxwkepzed"
                + "ztwvwsubmvjathzw";
        System.out.println(text);
    }

    /**
     * Sums 0..74 and prints 2775, which is 75*74/2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs i = 0..7 and prints 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "gorypjwpognwiubi"
                + "cudgojfqnklwfoao";
        System.out.println(text);
    }

    /**
     * Sums 0..96 and prints 4656, which is 97*96/2.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from its two literals.
     */
    public final void printText33() {
        String text = "sjkrrnczwkcaxrqq"
                + "rvgoiqidacitdpjs";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "eczbjhmbqugagwzp"
                + "huvlawwsvjuwkcez";
        System.out.println(text);
    }

    /**
     * Runs i = 0..3 and prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs i = 0..4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..64 and prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..57 and prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "mtethrzbkbdemkgp"
                + "kxcmjxdxvwucbbsb";
        System.out.println(text);
    }

    /**
     * Sums 0..16 and prints 136, which is 17*16/2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow33, printing 528.
     */
    public final void printSumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Second() {
        System.out.println(0);
    }

    public final void printText36() {
        String text = "yptihieqrctkuxte"
                + "nyyhqtkfjqeldcwy";
        System.out.println(text);
    }

    /**
     * Same bound-78 loop, printing 3003.
     */
    public final void printSumBelow78Third() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "gplasyeopplsyuon"
                + "kggwwjbraggdsqyp";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "jepvtyzwfpfjznnw"
                + "zkkxahpklbyckxon";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "zxslmmkkfopyjybx"
                + "cpfyxrohlqzrkynz";
        System.out.println(text);
    }

    /**
     * Sums 0..11 and prints 66, which is 12*11/2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "bzpldlozxbiuzctw"
                + "lumpurfqyzirbsml";
        System.out.println(text);
    }

    /**
     * Sums 0..93 and prints 4371, which is 94*93/2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88. printConstant88Second and printConstant88Third print the same value.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText41() {
        String text = "ccquwoovtzgpxrjx"
                + "tzngexplxodnodyd";
        System.out.println(text);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText42() {
        String text = "xhxxxjbxtsaswyza"
                + "ahysyzzudlnnvvks";
        System.out.println(text);
    }

    public final void printText43() {
        String text = "bvtxqqdlqarndsur"
                + "yxgqqjopgxybstem";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "lzwzewiaqsfqsngf"
                + "ztvysaopdoyzshjd";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "cmblrmknzqwbsipc"
                + "tzcksajwdhmacyaq";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Same bound as printSumBelow65, printing 2080.
     */
    public final void printSumBelow65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..15 and prints 120, which is 16*15/2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs i = 0..5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..17 and prints 153, which is 18*17/2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs i = 0..8 and prints 36, which is 9*8/2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints its two literals as one unbroken line.
     */
    public final void printText46() {
        String text = "wgvgvfretvomcopg"
                + "hmkdcqqyhpdmzjor";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText47() {
        String text = "uyzgemjcrnrwimqw"
                + "uhiflabrixnhlewc";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "yzhfufrucmduibey"
                + "mebdqqedtivkfvpq";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "lukxxzrlbjmxvjqc"
                + "rxjtushaahmdnmuk";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Sums 0..39 and prints 780, which is 40*39/2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        String text = "xegpfzbgcgqfxdbo"
                + "boecwbijnsulfpvo";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "plyscwmjovqevqqt"
                + "fgvdsarpkjjxtvop";
        System.out.println(text);
    }

    /**
     * Sums 0..66 and prints 2211, which is 67*66/2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String text = "qrvcmcbnjdgflyjo"
                + "fxipkjukbsvyehbs";
        System.out.println(text);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * The fourth method with bound 74, also printing 2701.
     */
    public final void printSumBelow74Fourth() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints its constant text.
     */
    public final void printText53() {
        String text = "dszjrvcegxjpfsth"
                + "gnsczsghxfeddjth";
        System.out.println(text);
    }

    public final void printText54() {
        String text = "tpwgeglsfejxotxb"
                + "rhkbjpnzkvzckseu";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText55() {
        String text = "dnrovmkecazukctj"
                + "eogvtqbgefpgtklv";
        System.out.println(text);
    }

    public final void printText56() {
        String text = "lnfscbillvocjnqi"
                + "pqiqacladiynacog";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0..84 and prints 3570, which is 85*84/2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText57() {
        String text = "dwkaxliuoaxetkdh"
                + "jyzeenzdctrgsgaz";
        System.out.println(text);
    }

    /**
     * Same bound-54 loop, printing 1431.
     */
    public final void printSumBelow54Third() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText58() {
        String text = "xzxlgjqbdmhxkmzi"
                + "dcdhemcuavljsnjq";
        System.out.println(text);
    }

    /**
     * Prints 0, like the other printConstant0 variants.
     */
    public final void printConstant0Third() {
        System.out.println(0);
    }

    public final void printText59() {
        String text = "imotkyyidettpvby"
                + "hslpfhhpmogvbrnc";
        System.out.println(text);
    }

    public final void printText60() {
        String text = "nabpqwtcchgwoskq"
                + "mlajnzcenidagoij";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow84, printing 3486.
     */
    public final void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText61() {
        String text = "tgopluizvxaidliw"
                + "nxlcumxtmopovozf";
        System.out.println(text);
    }

    public final void printText62() {
        String text = "smqnuikjeiqttebb"
                + "bhcbffsvfnbwgnpo";
        System.out.println(text);
    }

    /**
     * Same two-pass loop as printSumBelow2, printing 1.
     */
    public final void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114. printConstant114Second and printConstant114Third print the same value.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText63() {
        String text = "ewqvohzyfdgknzmq"
                + "iwxxqskmarkegkoa";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow78Fourth() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67 and prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119Second() {
        System.out.println(119);
    }

    public final void printConstant114Second() {
        System.out.println(114);
    }

    /**
     * Sums 0..22 and prints 253, which is 23*22/2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153Second() {
        System.out.println(153);
    }

    public final void printConstant107Second() {
        System.out.println(107);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText64() {
        String text = "kkaysoxysayuwkhj"
                + "tporxniqrdfqdvty";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Runs i = 0, 1, 2 and prints 3, as printSumBelow3 does.
     */
    public final void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65() {
        String text = "addvluvitbmwytkc"
                + "dwelbizyiwgmnmhp";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Runs i = 0..7 and prints 28.
     */
    public final void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Despite the 732 in its name, the loop bound is 73. It adds 0..72 and prints 2628, the same
     * as printSumBelow73.
     */
    public final void printSumBelow732() {
        int sum = 0;
        // The bound here decides the output, so changing it changes the printed total and nothing
        // else.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText66() {
        String text = "ylggrqvpwcpqscbi"
                + "qkrpngmyxybmouih";
        System.out.println(text);
    }

    /**
     * Sums 0..31 and prints 496, which is 32*31/2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        String text = "gmouvhsbqealihfw"
                + "idpyritjgouiekeg";
        System.out.println(text);
    }

    public final void printConstant97Second() {
        System.out.println(97);
    }

    /**
     * Same bound as printSumBelow16, printing 120.
     */
    public final void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second method with bound 91, printing 4095.
     */
    public final void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80 and prints 3240, which is 81*80/2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..20 and prints 210, which is 21*20/2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText68() {
        String text = "biyvurrfpxgamdna"
                + "stwaxrikdnhtisho";
        System.out.println(text);
    }

    public final void printText69() {
        String text = "bvleestcozpopwqx"
                + "sixbbcxgusjfeose";
        System.out.println(text);
    }

    /**
     * Sums 0..56 and prints 1596, which is 57*56/2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..78 and prints 3081, which is 79*78/2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..33 and prints 561, which is 34*33/2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText70() {
        String text = "misyxrigtuhprmqv"
                + "mpjqzhtxdulihjur";
        System.out.println(text);
    }

    public final void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        String text = "rxsfszdiuomkpyjj"
                + "skdzccpqvlvkjyex";
        System.out.println(text);
    }

    /**
     * Sums 0..43 and prints 946, which is 44*43/2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text = "mzchzgnlavugeugi"
                + "jkcwqvhojwuhbjql";
        System.out.println(text);
    }

    public final void printText73() {
        String text = "pzjtvelqpeacznlu"
                + "mnacdtwgcwkatdqk";
        System.out.println(text);
    }

    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printText74() {
        String text = "coasprfogegcocyl"
                + "himglmmqbxvjdwrs";
        System.out.println(text);
    }

    public final void printText75() {
        String text = "kajktgoomxypuwmf"
                + "nnernbhhunqwtvfl";
        System.out.println(text);
    }

    public final void printConstant142Second() {
        System.out.println(142);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumBelow35, printing 595.
     */
    public final void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String text = "smwggficqofwcxgr"
                + "cilnjczuztrqjmvd";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "ypeyekkbtkwaulkv"
                + "outfrfvharzpizpw";
        System.out.println(text);
    }

    /**
     * Third method with bound 91, printing 4095.
     */
    public final void printSumBelow91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText78() {
        String text = "hetskusjbtzhhlcm"
                + "gqgxbljomktdhhwt";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow67, printing 2211.
     */
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String text = "vqigkhxbjnntvlhv"
                + "hyzbcucptrgcpfjd";
        System.out.println(text);
    }

    public final void printSumBelow67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow73, printing 2628.
     */
    public final void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        String text = "prelhiffaidhwbsr"
                + "tbtweuhaqidwzlbh";
        System.out.println(text);
    }

    public final void printSumBelow91Fourth() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText81() {
        String text = "keywbpkgsczpbsmf"
                + "spuuxjtncmrkcxxw";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "zgcjdwxytvqeixyv"
                + "elvjozxmaoidghof";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "ihabrxstonjqoljl"
                + "yuahbayclimvajlv";
        System.out.println(text);
    }

    public final void printText84() {
        String text = "jrhnwvscktagiqjh"
                + "nsluftqbfitkippo";
        System.out.println(text);
    }

    /**
     * Third method with bound 35, printing 595.
     */
    public final void printSumBelow35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String text = "tppdbawzvlnwoqzj"
                + "gnymjnkoqjrlvbuv";
        System.out.println(text);
    }

    public final void printText86() {
        String text = "nltggucqjbvvdrux"
                + "yxcqbkgunhdeyotb";
        System.out.println(text);
    }

    public final void printText87() {
        String text = "wfxkclhxozsrqywo"
                + "pkyepowhxaelffer";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow18, printing 153.
     */
    public final void printSumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText88() {
        String text = "grkxdsubvfmsarmx"
                + "ekmtwlyazdgcdnoh";
        System.out.println(text);
    }

    public final void printSumBelow3Third() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60Second() {
        System.out.println(60);
    }

    public final void printText89() {
        String text = "xztbvivsjpomdxko"
                + "ejdegdxwpgfegbfg";
        System.out.println(text);
    }

    public final void printConstant75Second() {
        System.out.println(75);
    }

    public final void printText90() {
        String text = "bdmcuvrneboryicy"
                + "emrlzvmcjbjsnvfb";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow64, printing 2016.
     */
    public final void printSumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9, a single digit with no padding.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant64Second() {
        System.out.println(64);
    }

    public final void printText91() {
        String text = "entziyzaafqtpkss"
                + "klkysxxjuuesffvj";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0..62 and prints 1953, which is 63*62/2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant163Second() {
        System.out.println(163);
    }

    /**
     * Sums 0..68 and prints 2346, which is 69*68/2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        String text = "pgnwpzqbpxroybbq"
                + "pdfkrgubikrydzdd";
        System.out.println(text);
    }

    public final void printConstant106Second() {
        System.out.println(106);
    }

    public final void printSumBelow54Fourth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText93() {
        String text = "rrsosoalwjbgolwd"
                + "zbyuvebjzhxbyest";
        System.out.println(text);
    }

    public final void printText94() {
        String text = "nixhawidedcsoeuq"
                + "acicduclxawporue";
        System.out.println(text);
    }

    /**
     * Fifth method with bound 54, printing 1431.
     */
    public final void printSumBelow54Fifth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 181. printConstant181Second prints the same value.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant85Third() {
        System.out.println(85);
    }

    public final void printText95() {
        String text = "vtdkfuvohlsihjhs"
                + "tumvfzlpueriycpz";
        System.out.println(text);
    }

    public final void printText96() {
        String text = "kjjdsdefoeaoeogi"
                + "dtctcwdzllqkpcwf";
        System.out.println(text);
    }

    /**
     * Runs i = 0..4 and prints 10.
     */
    public final void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        String text = "cqnckaclseebuyyb"
                + "vdbbngxwtppxjyvb";
        System.out.println(text);
    }

    public final void printConstant106Third() {
        System.out.println(106);
    }

    public final void printSumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..14 and prints 105, which is 15*14/2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String text = "hnlplcqketwwdvco"
                + "nbzdvwsfhzgtfwzc";
        System.out.println(text);
    }

    public final void printText99() {
        String text = "nichaimaonwvmevv"
                + "zxiepfreyadlwawu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow72, printing 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText100() {
        String text = "dyvkqcuexnvlobjl"
                + "gqvgsxsobluaipdd";
        System.out.println(text);
    }

    public final void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59Second() {
        System.out.println(59);
    }

    /**
     * Third method with bound 30, printing 435.
     */
    public final void printSumBelow30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText101() {
        String text = "czuowxuldikgkqwo"
                + "sdibibrwzqmgocfb";
        System.out.println(text);
    }

    /**
     * Sums 0..12 and prints 78, which is 13*12/2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..55 and prints 1540, which is 56*55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Sums 0..65 and prints 2145, which is 66*65/2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text = "uxmayiseysjbgxls"
                + "ncoufmvcpxtiexly";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Sums 0..10 and prints 55, which is 11*10/2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText103() {
        String text = "vdgdwozalesolbyr"
                + "msovztulowbihtxy";
        System.out.println(text);
    }

    public final void printText104() {
        String text = "jrzzzqmsdlgdlkzw"
                + "rqraigbifahgvpwr";
        System.out.println(text);
    }

    /**
     * Sums 0..38 and prints 741, which is 39*38/2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String text = "xpsawzqpmxwtcsxg"
                + "pbkafxdyblxauvvf";
        System.out.println(text);
    }

    public final void printSumBelow47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText106() {
        String text = "kxhqfaihbwzqdrhd"
                + "eydbgnrrroyjsuir";
        System.out.println(text);
    }

    /**
     * Fifth method with bound 91, printing 4095.
     */
    public final void printSumBelow91Fifth() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText107() {
        String text = "snyihfoxqkhoqhzj"
                + "fuwcqwwqupljaoho";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "qkeuzdqujisahrlh"
                + "uhkrgsovpcoveqrx";
        System.out.println(text);
    }

    /**
     * Prints 122, as printConstant122Second does.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant54Second() {
        System.out.println(54);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints its constant text.
     */
    public final void printText109() {
        String text = "aagpsaxruryfchno"
                + "zzyxqqngaqqbisku";
        System.out.println(text);
    }

    public final void printText110() {
        String text = "iucizqedjhgdinin"
                + "igfxjhaoncluhtzo";
        System.out.println(text);
    }

    public final void printConstant93Second() {
        System.out.println(93);
    }

    public final void printText111() {
        String text = "hncgmsllhqbvmjwr"
                + "tlblhmgtmhatnvus";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Sums 0..26 and prints 351, which is 27*26/2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67Fourth() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76Second() {
        System.out.println(76);
    }

    /**
     * Same bound as printSumBelow13, printing 78.
     */
    public final void printSumBelow13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String text = "pxnpukcmfkgclibp"
                + "vlzfdrofwqxittdt";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "geskpuyqidwfuxfa"
                + "cfnjwukphxsegeub";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText114() {
        String text = "wwstqwervhjohcgi"
                + "ommqefasoxyjrdpu";
        System.out.println(text);
    }

    /**
     * Sums 0..51 and prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String text = "siahxrxopaggyxhe"
                + "yoaizggpkzescwnn";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant88Second() {
        System.out.println(88);
    }

    /**
     * Sums 0..50 and prints 1275, which is 51*50/2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 107, the same value as printConstant107 and printConstant107Second.
     */
    public final void printConstant107Second2() {
        System.out.println(107);
    }

    public final void printConstant95Second() {
        System.out.println(95);
    }

    public final void printText116() {
        String text = "qrodbrmlyokriuaa"
                + "hpoxrninwkluhiqz";
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant103Second() {
        System.out.println(103);
    }

    /**
     * Sums 0..95 and prints 4560, which is 96*95/2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow10, printing 45.
     */
    public final void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        String text = "ojjsrzyqremndhnj"
                + "krwgnbpsoxepvukk";
        System.out.println(text);
    }

    /**
     * Sums 0..23 and prints 276, which is 24*23/2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText118() {
        String text = "ughervumtfmczavh"
                + "kwzftioevhqddzlw";
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText119() {
        String text = "wpvyakujmqatxgnc"
                + "qlqluooqjojipnzo";
        System.out.println(text);
    }

    public final void printText120() {
        String text = "atnuxivfeoqilclv"
                + "hoektykvqrhpxqhu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two-part text as a single line.
     */
    public final void printText121() {
        String text = "vsqxhxtxntphqfcj"
                + "tdtemhpanyblpgem";
        System.out.println(text);
    }

    public final void printConstant0Fourth() {
        System.out.println(0);
    }

    public final void printConstant61Second() {
        System.out.println(61);
    }

    public final void printText122() {
        String text = "kcfpaudhsshqrnkw"
                + "twdxsmjtugdbgclh";
        System.out.println(text);
    }

    public final void printConstant163Third() {
        System.out.println(163);
    }

    public final void printSumBelow8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 59, printing 1711.
     */
    public final void printSumBelow59Third() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText123() {
        String text = "gdmwzohelkhoqyhv"
                + "chigiaemawvxuses";
        System.out.println(text);
    }

    /**
     * Sums 0..28 and prints 406, which is 29*28/2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99Second() {
        System.out.println(99);
    }

    public final void printText124() {
        String text = "ixavkajdwojjchcj"
                + "habyfipxpgxbohqa";
        System.out.println(text);
    }

    /**
     * Prints 151 directly.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText125() {
        String text = "yajhcyuxquacxygy"
                + "xgazueyhkzacltfj";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "uczdwprrdtegdvve"
                + "qkdnopuhrdrnhwzz";
        System.out.println(text);
    }

    public final void printConstant88Third() {
        System.out.println(88);
    }

    public final void printText127() {
        String text = "rnaexeyvyrfmjjrw"
                + "zdrybupknkpwrsoq";
        System.out.println(text);
    }

    public final void printConstant90Second() {
        System.out.println(90);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Same bound as printSumBelow63, printing 1953.
     */
    public final void printSumBelow63Second() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..24 and prints 300, which is 25*24/2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35Fourth() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText128() {
        String text = "zbzkpbrliiqvajoi"
                + "yfdogslybrnalfyt";
        System.out.println(text);
    }

    public final void printText129() {
        String text = "wxtagrkonaayodzp"
                + "mknykpmqqwxtpgdg";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText130() {
        String text = "ferjzfyfantwqzab"
                + "vpvfmpzapqajmife";
        System.out.println(text);
    }

    public final void printText131() {
        String text = "hubbsiuvpdrxnxib"
                + "gzthrakrxwjoysdh";
        System.out.println(text);
    }

    public final void printText132() {
        String text = "olirvybqqlspsuiz"
                + "ovhttdzzfmyaxnvi";
        System.out.println(text);
    }

    public final void printText133() {
        String text = "ipszdphczfycoacl"
                + "stfkdwofggcqxqgo";
        System.out.println(text);
    }

    public final void printConstant42Second() {
        System.out.println(42);
    }

    /**
     * Third method with bound 82, printing 3321.
     */
    public final void printSumBelow82Third() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78Second() {
        System.out.println(78);
    }

    public final void printText134() {
        String text = "uzyjrodzklasopqd"
                + "lpkrmbbjvgtduuwo";
        System.out.println(text);
    }

    /**
     * Third method with bound 72, printing 2556.
     */
    public final void printSumBelow72Third() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94Second() {
        System.out.println(94);
    }

    public final void printText135() {
        String text = "zrlguerafdmpavdd"
                + "osjugdyhrukcttlm";
        System.out.println(text);
    }

    public final void printText136() {
        String text = "xfthhnkfgmkjomna"
                + "tgtptnzoobjlcati";
        System.out.println(text);
    }

    public final void printText137() {
        String text = "brvlxcrpnipfmeiz"
                + "qvpazsxvukzonstp";
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText138() {
        String text = "avwmmdyxpzjetcyy"
                + "srwlkgyotqaimpas";
        System.out.println(text);
    }

    /**
     * Sixth method with bound 54, printing 1431.
     */
    public final void printSumBelow54Sixth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText139() {
        String text = "nwegpoxxyqfneezy"
                + "tvkyxeyymlufzwyn";
        System.out.println(text);
    }

    /**
     * Sums 0..49 and prints 1225, which is 50*49/2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10Third() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText140() {
        String text = "nhantdweunhnmnlt"
                + "ghgcnutbssngoxxl";
        System.out.println(text);
    }

    public final void printSumBelow8Fourth() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Same bound as printSumBelow75, printing 2775.
     */
    public final void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        String text = "sbrjiyuzozezyxvh"
                + "nutmhineukevebfx";
        System.out.println(text);
    }

    public final void printSumBelow11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText142() {
        String text = "kconrauyrokfbhdl"
                + "dtbxacxfarsvfhxk";
        System.out.println(text);
    }

    public final void printSumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant90Third() {
        System.out.println(90);
    }

    public final void printConstant35Second() {
        System.out.println(35);
    }

    /**
     * Sums 0..94 and prints 4465, which is 95*94/2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10Fourth() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText143() {
        String text = "ibtjaakqbudjevyf"
                + "vykqnimwlwjwxkfo";
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints its fixed text; output never varies between calls.
     */
    public final void printText144() {
        String text = "xjnpktmurqlcmdlh"
                + "xyhygtgujqkfrskg";
        System.out.println(text);
    }

    /**
     * Runs i = 0..3 and prints 6.
     */
    public final void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText145() {
        String text = "wqinysfoqyatygza"
                + "fqesyetlbhfussvr";
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant125Second() {
        System.out.println(125);
    }

    public final void printText146() {
        String text = "yjngeicakptkgxbt"
                + "aqdlzlqmyqmvehcw";
        System.out.println(text);
    }

    public final void printSumBelow11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText147() {
        String text = "xlaqofqlwxiouuon"
                + "bhtzvasxcoavvvkt";
        System.out.println(text);
    }

    public final void printText148() {
        String text = "nxtryovipregsrpn"
                + "mpydbioymznkrzbz";
        System.out.println(text);
    }

    public final void printText149() {
        String text = "hbahznojbjwykouo"
                + "riyrqahcmabislcv";
        System.out.println(text);
    }

    /**
     * Sums 0..70 and prints 2485, which is 71*70/2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        String text = "xjilojydisiitbiw"
                + "zepzbaorxsqhaexx";
        System.out.println(text);
    }

    public final void printConstant73Second() {
        System.out.println(73);
    }

    /**
     * Has the largest bound in the class. It adds 0..98 and prints 99*98/2 = 4851, still far
     * inside int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102Second() {
        System.out.println(102);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant48Second() {
        System.out.println(48);
    }

    public final void printText151() {
        String text = "htaecacmsymcdohr"
                + "xmqqokdvzksfauus";
        System.out.println(text);
    }

    public final void printConstant181Second() {
        System.out.println(181);
    }

    /**
     * Third method with bound 32, printing 496.
     */
    public final void printSumBelow32Third() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText152() {
        String text = "pxbmrctkfrnkejbr"
                + "ysingwtizpsurcvo";
        System.out.println(text);
    }

    public final void printSumBelow40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixth method with bound 91, printing 4095.
     */
    public final void printSumBelow91Sixth() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText153() {
        String text = "wbbjjavkgffvhpym"
                + "qxyyznntsjdoijgk";
        System.out.println(text);
    }

    public final void printConstant81Second() {
        System.out.println(81);
    }

    public final void printText154() {
        String text = "laiguanzfcxbcylp"
                + "sedwevblkwagqzme";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow97, printing 4656.
     */
    public final void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow71, printing 2485.
     */
    public final void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText155() {
        String text = "kludwjnvirlmplsz"
                + "gvhuzvacfujonjwv";
        System.out.println(text);
    }

    public final void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90Fourth() {
        System.out.println(90);
    }

    public final void printConstant81Third() {
        System.out.println(81);
    }

    public final void printText156() {
        String text = "rsxtmhxchsugtqtv"
                + "htwzoeruobcohxsb";
        System.out.println(text);
    }

    public final void printText157() {
        String text = "ebqxucgfldhiyeah"
                + "nxzoxrinnmnaonrn";
        System.out.println(text);
    }

    /**
     * Sums 0..18 and prints 171, which is 19*18/2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11Fourth() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventh method with bound 91, printing 4095.
     */
    public final void printSumBelow91Seventh() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String text = "bodbfpcujbhytjvo"
                + "vhfkbkeumksbkpij";
        System.out.println(text);
    }

    public final void printSumBelow68Third() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100Second() {
        System.out.println(100);
    }

    public final void printConstant85Fourth() {
        System.out.println(85);
    }

    /**
     * Same bound as printSumBelow50, printing 1225.
     */
    public final void printSumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16Third() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        String text = "nvpvdkckohuvfajj"
                + "cfnxkguwqckxkicx";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String text = "hmuvwfhdwaufuhdd"
                + "osuooesmmqzdziyc";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Sums 0..79 and prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122Second() {
        System.out.println(122);
    }

    /**
     * Prints 184 directly.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant94Third() {
        System.out.println(94);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant114Third() {
        System.out.println(114);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Fourth method with bound 68, printing 2278.
     */
    public final void printSumBelow68Fourth() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant85Fifth() {
        System.out.println(85);
    }

    public final void printText161() {
        String text = "bybcpsfsytpszldp"
                + "oebyfoproxsqlhox";
        System.out.println(text);
    }

    public final void printText162() {
        String text = "bhogdbsxbfujgwry"
                + "fwfikqkhbqwkqcew";
        System.out.println(text);
    }

    public final void printSumBelow49Fourth() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printText163() {
        String text = "bwwfkkqfzozyhfgu"
                + "kaolbcgjsknjxzus";
        System.out.println(text);
    }

    public final void printText164() {
        String text = "zrbswdrqbxmeuelj"
                + "emrskgnjzumqachq";
        System.out.println(text);
    }

    public final void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow86, printing 3655.
     */
    public final void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..37 and prints 703, which is 38*37/2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49Fifth() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106Fourth() {
        System.out.println(106);
    }

    public final void printSumBelow16Fourth() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the fifth method to do so.
     */
    public final void printConstant0Fifth() {
        System.out.println(0);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant80Second() {
        System.out.println(80);
    }

    public final void printText165() {
        String text = "emrifmmvogrysbal"
                + "wzqfiisyddpgdinz";
        System.out.println(text);
    }

    /**
     * Sums 0..30 and prints 465, which is 31*30/2.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47Fourth() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same bound as printSumBelow19, printing 171.
     */
    public final void printSumBelow19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText166() {
        String text = "kyqsejogyexcbead"
                + "uruojtcvkkyjpywf";
        System.out.println(text);
    }

    public final void printConstant77Second() {
        System.out.println(77);
    }

    public final void printConstant129Second() {
        System.out.println(129);
    }

    public final void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow38, printing 703.
     */
    public final void printSumBelow38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the two-pass loop, printing 1.
     */
    public final void printSumBelow2Third() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106Fifth() {
        System.out.println(106);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant117Second() {
        System.out.println(117);
    }

    /**
     * Sums 0..88 and prints 3916, which is 89*88/2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed text line.
     */
    public final void printText167() {
        String text = "xdaiuydqkvtsbwku"
                + "gxzqnjfigtcpsuib";
        System.out.println(text);
    }

    public final void printSumBelow32Fourth() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 50, printing 1225.
     */
    public final void printSumBelow50Third() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow81. The loop adds 0..80 and prints 3240.
     */
    public final void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
