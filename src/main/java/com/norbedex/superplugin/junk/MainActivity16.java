/*
 * Defines an Android activity that shows one layout and otherwise carries a long run of
 * independent public methods that each write one value to standard output. On Android, System.out
 * output goes to the system log rather than the screen. There are three method shapes: one adds
 * the integers from zero up to, but not including, a fixed bound; one prints an int literal; one
 * joins two string literals and prints the result. No method reads or writes a field, and onCreate
 * calls none of them, so they share no state and can run in any order. Several of them print
 * exactly the same value as another.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method below works only on its own locals.
 */
public class MainActivity16 extends Activity {

    /**
     * Android calls this once the activity instance exists; the layout must be set here, before
     * the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; the view tree it builds is not
        // kept in a field.
        setContentView(R.layout.rxvcgvvhxaruanzfqxpkjaomi);
    }

    /**
     * Loop runs index 0 through 28, so the bound itself is never added: 28*29/2 = 406 is printed.
     */
    public void sumUpTo29()
    {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..51 with the exclusive bound, giving 51*52/2 = 1326; int is far from overflow here.
     */
    public void sumUpTo52()
    {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; no computation, so the output is always 135.
     */
    public void printNumber135()
    {
        int number = 135;
        System.out.println(number);
    }

    /**
     * Builds the text in three steps starting from an empty string, appending the first literal
     * and then the second, so the printed string is the two joined in that order.
     */
    public void printText1()
    {
        String combined;
        // The empty-string start is needed because += on a local that has not been assigned yet
        // would not compile.
        combined = ""; combined += "epgchyifsjlioclq"; combined += "ptqrmanduzrzvjkl";
        // The second variable refers to the same String object, so nothing is copied before
        // printing.
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same join-then-print shape as printText1, with its own two literals.
     */
    public void printText2()
    {
        String combined;
        combined = ""; combined += "mwzmivpmkagvduvx"; combined += "zxwieudfnuizqagk";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its two literals in source order and prints one line.
     */
    public void printText3()
    {
        String combined;
        combined = ""; combined += "qllgazyqffzysfye"; combined += "kqragbrvpzmcwrue";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..59: 59*60/2 = 1770, printed once after the loop ends.
     */
    public void sumUpTo60()
    {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 59.
     */
    public void printNumber59()
    {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 173.
     */
    public void printNumber173()
    {
        int number = 173;
        System.out.println(number);
    }

    /**
     * Index stops at 82, so the output is 82*83/2 = 3403.
     */
    public void sumUpTo83()
    {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167; printNumber167B prints the same value.
     */
    public void printNumber167()
    {
        int number = 167;
        System.out.println(number);
    }

    /**
     * Concatenates two literals onto an empty start and prints the combined text.
     */
    public void printText4()
    {
        String combined;
        combined = ""; combined += "oaxkuxiduzxjvlhe"; combined += "arnjzlaiflgfkdls";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 116.
     */
    public void printNumber116()
    {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 155.
     */
    public void printNumber155()
    {
        int number = 155;
        System.out.println(number);
    }

    /**
     * Joins two literals onto an empty start, first then second, and prints the combined text.
     */
    public void printText5()
    {
        String combined;
        combined = ""; combined += "npqidczrlonnujhh"; combined += "ptoiqbpabyjppksa";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 29 itself, unlike sumUpTo29, which prints the sum 406.
     */
    public void printNumber29()
    {
        int number = 29;
        System.out.println(number);
    }

    /**
     * Adds 0..70, so 70*71/2 = 2485 is printed.
     */
    public void sumUpTo71()
    {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them.
     */
    public void printText6()
    {
        String combined;
        combined = ""; combined += "dsethadvsdyigidx"; combined += "kaciesconjpentcx";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 130, the same as printNumber130B.
     */
    public void printNumber130()
    {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Prints 138, the same as printNumber138B.
     */
    public void printNumber138()
    {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Same shape as the other text printers: empty start, two appends, one println.
     */
    public void printText7()
    {
        String combined;
        combined = ""; combined += "ursdfgrscamcqtqc"; combined += "rpssvlbntoorabcn";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them as a single line.
     */
    public void printText8()
    {
        String combined;
        combined = ""; combined += "rgnnnlzfyrkpfwdh"; combined += "jxbjumbezvekbcuc";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its first and second literal.
     */
    public void printText9()
    {
        String combined;
        combined = ""; combined += "anulizyiikxbnngb"; combined += "agrtacqtomltloat";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..58: 58*59/2 = 1711.
     */
    public void sumUpTo59()
    {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Smallest-but-one loop here: 0+1+2+3+4 = 10 is printed, not 15, because index 5 fails the
     * test.
     */
    public void sumUpTo5()
    {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals onto an empty start and prints the result.
     */
    public void printText10()
    {
        String combined;
        combined = ""; combined += "wpzbnjkugkczmmew"; combined += "hjxmpkbfhgbilxqr";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..34, giving 34*35/2 = 595.
     */
    public void sumUpTo35()
    {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, the same as printNumber143B.
     */
    public void printNumber143()
    {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Concatenates two literals in source order and prints them.
     */
    public void printText11()
    {
        String combined;
        combined = ""; combined += "aefipteoaglgoaiy"; combined += "grimmbgnrussswrk";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 174, the same as printNumber174B.
     */
    public void printNumber174()
    {
        int number = 174;
        System.out.println(number);
    }

    /**
     * Prints 126, the same as printNumber126B.
     */
    public void printNumber126()
    {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Prints zero; no branch depends on the value.
     */
    public void printNumber0()
    {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Builds and prints one string from two literals.
     */
    public void printText12()
    {
        String combined;
        combined = ""; combined += "qcqbprkkuejkmikt"; combined += "wopzuapxtsonstxt";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..49 to 49*50/2 = 1225; sumUpTo50B, C and D print the same number.
     */
    public void sumUpTo50()
    {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95: 95*96/2 = 4560.
     */
    public void sumUpTo96()
    {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, as printNumber90B and printNumber90C also do.
     */
    public void printNumber90()
    {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Prints the same 130 as printNumber130; the suffix only keeps the name unique.
     */
    public void printNumber130B()
    {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Index runs 0..81, giving 81*82/2 = 3321.
     */
    public void sumUpTo82()
    {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 119.
     */
    public void printNumber119()
    {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public void printText13()
    {
        String combined;
        combined = ""; combined += "iqfngdjanspncxsd"; combined += "xlpwfycvnezayjse";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same two-append build as the other text printers.
     */
    public void printText14()
    {
        String combined;
        combined = ""; combined += "wnsdrncsjbeodyvi"; combined += "dwfjcbnoufvjorjt";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 1225, identical to sumUpTo50, because the loop bound is the same.
     */
    public void sumUpTo50B()
    {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..92 to 92*93/2 = 4278.
     */
    public void sumUpTo93()
    {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined together.
     */
    public void printText15()
    {
        String combined;
        combined = ""; combined += "ngzzeicfvnlhwcmi"; combined += "lbnycsgnuagbnutp";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Repeats sumUpTo93 exactly, printing 4278.
     */
    public void sumUpTo93B()
    {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals onto an empty start and prints them.
     */
    public void printText16()
    {
        String combined;
        combined = ""; combined += "lbcchthjnhozkeud"; combined += "fwnciqighoqydilh";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its pair of literals.
     */
    public void printText17()
    {
        String combined;
        combined = ""; combined += "iyqwgtcluvuslgqm"; combined += "dmwkpkvcstoepdgc";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..12: 12*13/2 = 78.
     */
    public void sumUpTo13()
    {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..90 to 90*91/2 = 4095; the B, C and D variants print the same.
     */
    public void sumUpTo91()
    {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..60, giving 60*61/2 = 1830.
     */
    public void sumUpTo61()
    {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..84 to 84*85/2 = 3570.
     */
    public void sumUpTo85()
    {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same as printNumber111B.
     */
    public void printNumber111()
    {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Adds 0..13: 13*14/2 = 91.
     */
    public void sumUpTo14()
    {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139, the same as printNumber139B.
     */
    public void printNumber139()
    {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public void printText18()
    {
        String combined;
        combined = ""; combined += "cwymibemfaokfjjc"; combined += "blwoggwveufbupzb";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public void printText19()
    {
        String combined;
        combined = ""; combined += "kmzdyqdrsnexsgax"; combined += "nawonvgnmhejdaiq";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 71, the same as printNumber71B.
     */
    public void printNumber71()
    {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Sums 0..47 to 47*48/2 = 1128.
     */
    public void sumUpTo48()
    {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo91, so it also prints 4095.
     */
    public void sumUpTo91B()
    {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 93.
     */
    public void printNumber93()
    {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printText20()
    {
        String combined;
        combined = ""; combined += "mmroxjaqhoomoxqp"; combined += "bpnnycogrypicwnz";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same join-then-print shape, with its own literals.
     */
    public void printText21()
    {
        String combined;
        combined = ""; combined += "npriiqqwjzsbdggf"; combined += "vobvzbriyvniimmg";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 137, the same as printNumber137B.
     */
    public void printNumber137()
    {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Concatenates two literals onto an empty start and prints the result.
     */
    public void printText22()
    {
        String combined;
        combined = ""; combined += "ehvjbffkjslvlhqg"; combined += "lxmpgimxjyrwviuv";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Duplicates sumUpTo14 and prints 91.
     */
    public void sumUpTo14B()
    {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 146.
     */
    public void printNumber146()
    {
        int number = 146;
        System.out.println(number);
    }

    /**
     * Adds 0..42: 42*43/2 = 903.
     */
    public void sumUpTo43()
    {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo5: 0+1+2+3+4 = 10.
     */
    public void sumUpTo5B()
    {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo60, so it prints 1770.
     */
    public void sumUpTo60B()
    {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printText23()
    {
        String combined;
        combined = ""; combined += "aupfqrqhgbwqmfqj"; combined += "qhrigvjwmesvjelx";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..22 to 22*23/2 = 253; three more variants repeat this value.
     */
    public void sumUpTo23()
    {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText24()
    {
        String combined;
        combined = ""; combined += "afnvzbhozusqsxhz"; combined += "cjlzghxfcgvjrugw";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..91: 91*92/2 = 4186.
     */
    public void sumUpTo92()
    {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds the printed text from two appended literals.
     */
    public void printText25()
    {
        String combined;
        combined = ""; combined += "kormiownqxyrmpzs"; combined += "sbejdrgkfcyzqzgo";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText26()
    {
        String combined;
        combined = ""; combined += "lbthnugmcmwuhoiz"; combined += "owbqcoyqmvryvjys";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 167 as printNumber167.
     */
    public void printNumber167B()
    {
        int number = 167;
        System.out.println(number);
    }

    /**
     * Prints the same 90 as printNumber90.
     */
    public void printNumber90B()
    {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Sums 0..56 to 56*57/2 = 1596.
     */
    public void sumUpTo57()
    {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText27()
    {
        String combined;
        combined = ""; combined += "otyubzrgjlebmhru"; combined += "wjrxpmwzoxhpufns";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 71 as printNumber71.
     */
    public void printNumber71B()
    {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Joins its two literals in order before printing.
     */
    public void printText28()
    {
        String combined;
        combined = ""; combined += "gtlfjzpqxzccoshl"; combined += "jbzqfzxtdjjrlxuu";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 142, the same as printNumber142B.
     */
    public void printNumber142()
    {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Adds 0..77: 77*78/2 = 3003.
     */
    public void sumUpTo78()
    {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined with nothing between them.
     */
    public void printText29()
    {
        String combined;
        combined = ""; combined += "odnaaolhyfhomzwo"; combined += "ujzkksxketuuwmug";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same two-append build and single println.
     */
    public void printText30()
    {
        String combined;
        combined = ""; combined += "agthakantdigkfdz"; combined += "xgjfthmqyivzvrko";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 81, the same as printNumber81B.
     */
    public void printNumber81()
    {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Joins two literals onto an empty start and prints the result.
     */
    public void printText31()
    {
        String combined;
        combined = ""; combined += "vwvfkkmerdxuiuwd"; combined += "bmsraryiednhwsqa";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 145, the same as printNumber145B.
     */
    public void printNumber145()
    {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Sums 0..93 to 93*94/2 = 4371.
     */
    public void sumUpTo94()
    {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..78: 78*79/2 = 3081.
     */
    public void sumUpTo79()
    {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 139 as printNumber139.
     */
    public void printNumber139B()
    {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText32()
    {
        String combined;
        combined = ""; combined += "qfzvxuozbplirsfx"; combined += "wcjokifrqdpwfesr";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..94 to 94*95/2 = 4465.
     */
    public void sumUpTo95()
    {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..19: 19*20/2 = 190.
     */
    public void sumUpTo20()
    {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5 = 15 is printed; 6 is excluded by the strict comparison.
     */
    public void sumUpTo6()
    {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them.
     */
    public void printText33()
    {
        String combined;
        combined = ""; combined += "cmddinjjfqetrmve"; combined += "aaiuhtdabzreiall";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 42, the same as printNumber42B.
     */
    public void printNumber42()
    {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Sums 0..50 to 50*51/2 = 1275.
     */
    public void sumUpTo51()
    {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints one line.
     */
    public void printText34()
    {
        String combined;
        combined = ""; combined += "pxtbihypdatxttcs"; combined += "uxlatcqpihspqmaz";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo51, so it also prints 1275.
     */
    public void sumUpTo51B()
    {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 14.
     */
    public void printNumber14()
    {
        int number = 14;
        System.out.println(number);
    }

    /**
     * Prints 96, unlike sumUpTo96, which prints 4560.
     */
    public void printNumber96()
    {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Builds and prints a string from two literals.
     */
    public void printText35()
    {
        String combined;
        combined = ""; combined += "lzfobvenbgbkxshd"; combined += "lapazplojfzaghdm";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Repeats sumUpTo23 and prints 253.
     */
    public void sumUpTo23B()
    {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in source order and prints them.
     */
    public void printText36()
    {
        String combined;
        combined = ""; combined += "hveocynkazlquxpf"; combined += "njqalritfizcgndo";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..64: 64*65/2 = 2080.
     */
    public void sumUpTo65()
    {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its pair of literals concatenated.
     */
    public void printText37()
    {
        String combined;
        combined = ""; combined += "jclbtiputdaoyujl"; combined += "sftsazmgyiosobmy";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same empty-start, two-append construction before printing.
     */
    public void printText38()
    {
        String combined;
        combined = ""; combined += "wldslvvazflcbmyv"; combined += "onexkskdapvjowug";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printText39()
    {
        String combined;
        combined = ""; combined += "vklhwowprkspealg"; combined += "weqvsjrodxvsaaww";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 188, the largest literal among the number printers.
     */
    public void printNumber188()
    {
        int number = 188;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 56.
     */
    public void printNumber56()
    {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Concatenates its two literals onto an empty start and prints them.
     */
    public void printText40()
    {
        String combined;
        combined = ""; combined += "ojxvtbiauwuznuox"; combined += "wedqszdxtebjsbfx";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same as sumUpTo92: prints 4186.
     */
    public void sumUpTo92B()
    {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public void printText41()
    {
        String combined;
        combined = ""; combined += "icyvqkgrzmllbnsz"; combined += "dhwgstqvrpyufvrd";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 140.
     */
    public void printNumber140()
    {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Sums 0..86 to 86*87/2 = 3741.
     */
    public void sumUpTo87()
    {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67: 67*68/2 = 2278.
     */
    public void sumUpTo68()
    {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same as printNumber73B.
     */
    public void printNumber73()
    {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Sums 0..80 to 80*81/2 = 3240; three later variants print the same.
     */
    public void sumUpTo81()
    {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public void printText42()
    {
        String combined;
        combined = ""; combined += "pkwfcivfvprmgngf"; combined += "iofoqfeqyhjvjady";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Builds its text by appending two literals to an empty string.
     */
    public void printText43()
    {
        String combined;
        combined = ""; combined += "mexwdeaqyrmumvto"; combined += "edlmmlsuskqzveca";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText44()
    {
        String combined;
        combined = ""; combined += "zvltdrroeudkcteo"; combined += "fgkfchogxzswpqia";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 81 as printNumber81.
     */
    public void printNumber81B()
    {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Adds 0..43: 43*44/2 = 946.
     */
    public void sumUpTo44()
    {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+6 = 21 is printed.
     */
    public void sumUpTo7()
    {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 37.
     */
    public void printNumber37()
    {
        int number = 37;
        System.out.println(number);
    }

    /**
     * Prints the same 143 as printNumber143.
     */
    public void printNumber143B()
    {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText45()
    {
        String combined;
        combined = ""; combined += "onjiervrvgytqfsf"; combined += "kqatrwypsabrlpxb";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 89, the same as printNumber89B.
     */
    public void printNumber89()
    {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Same bound as sumUpTo94, printing 4371.
     */
    public void sumUpTo94B()
    {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..73 to 73*74/2 = 2701.
     */
    public void sumUpTo74()
    {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..46: 46*47/2 = 1081.
     */
    public void sumUpTo47()
    {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates sumUpTo6: prints 15.
     */
    public void sumUpTo6B()
    {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public void printText46()
    {
        String combined;
        combined = ""; combined += "tvjfifsiiatbuvwt"; combined += "wsyvhdkwxrivveso";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..61 to 61*62/2 = 1891.
     */
    public void sumUpTo62()
    {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..39: 39*40/2 = 780.
     */
    public void sumUpTo40()
    {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated in order.
     */
    public void printText47()
    {
        String combined;
        combined = ""; combined += "wmhfhthdlbnaniqo"; combined += "xgjgiydpxpaqkqbu";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same join-then-print shape as the other text methods.
     */
    public void printText48()
    {
        String combined;
        combined = ""; combined += "hpmepdgrpoihfgua"; combined += "burxymoyyofjcyfd";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..89 to 89*90/2 = 4005.
     */
    public void sumUpTo90()
    {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..96: 96*97/2 = 4656.
     */
    public void sumUpTo97()
    {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 50 bound, again printing 1225.
     */
    public void sumUpTo50C()
    {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo47: prints 1081.
     */
    public void sumUpTo47B()
    {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 126 as printNumber126.
     */
    public void printNumber126B()
    {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Same bound as sumUpTo92, printing 4186.
     */
    public void sumUpTo92C()
    {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, not the 3321 that sumUpTo82 prints.
     */
    public void printNumber82()
    {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Joins two literals onto an empty start and prints them.
     */
    public void printText49()
    {
        String combined;
        combined = ""; combined += "gpeyxkoqwhhtiegl"; combined += "rwdwxipmdisayapx";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..68 to 68*69/2 = 2346.
     */
    public void sumUpTo69()
    {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo82: prints 3321.
     */
    public void sumUpTo82B()
    {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void printText50()
    {
        String combined;
        combined = ""; combined += "xmgrcnncsfqvurym"; combined += "mrqdaslzmgdrefho";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..55: 55*56/2 = 1540.
     */
    public void sumUpTo56()
    {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printText51()
    {
        String combined;
        combined = ""; combined += "ioogwyyjywjndtxe"; combined += "jooetoijnxdehsup";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..69 to 69*70/2 = 2415.
     */
    public void sumUpTo70()
    {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 134.
     */
    public void printNumber134()
    {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Joins its literals in order and prints the result.
     */
    public void printText52()
    {
        String combined;
        combined = ""; combined += "sivfkyatfzxmvnzn"; combined += "ibzhxfwqhetypwzw";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..88: 88*89/2 = 3916.
     */
    public void sumUpTo89()
    {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same as printNumber75B.
     */
    public void printNumber75()
    {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Prints 66, as printNumber66B and printNumber66C also do.
     */
    public void printNumber66()
    {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 78.
     */
    public void printNumber78()
    {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Builds its text from two appended literals and prints it.
     */
    public void printText53()
    {
        String combined;
        combined = ""; combined += "dadbsmspjagrgiig"; combined += "yxycumlcoawrvizj";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 137 as printNumber137.
     */
    public void printNumber137B()
    {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Another copy of the 23 bound: prints 253.
     */
    public void sumUpTo23C()
    {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..62 to 62*63/2 = 1953.
     */
    public void sumUpTo63()
    {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 113.
     */
    public void printNumber113()
    {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Same bound as sumUpTo81, printing 3240.
     */
    public void sumUpTo81B()
    {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+7 = 28 is printed.
     */
    public void sumUpTo8()
    {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printText54()
    {
        String combined;
        combined = ""; combined += "ozlbgbenmcdwievh"; combined += "ptsikuftbmnsradx";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Concatenates its literal pair onto an empty start and prints it.
     */
    public void printText55()
    {
        String combined;
        combined = ""; combined += "eejlhczxlohxjnie"; combined += "uwyoutsezumjoays";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Duplicates sumUpTo8 and prints 28.
     */
    public void sumUpTo8B()
    {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..26: 26*27/2 = 351.
     */
    public void sumUpTo27()
    {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined together.
     */
    public void printText56()
    {
        String combined;
        combined = ""; combined += "gnstrznbzmfzhnyd"; combined += "iegyprdypnwgwxqb";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same as sumUpTo61: prints 1830.
     */
    public void sumUpTo61B()
    {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35, whereas sumUpTo35 prints 595.
     */
    public void printNumber35()
    {
        int number = 35;
        System.out.println(number);
    }

    /**
     * Joins two literals and prints one line.
     */
    public void printText57()
    {
        String combined;
        combined = ""; combined += "puvmfwxhdiwgvznv"; combined += "kapddbhxpzkbpukx";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo57, printing 1596.
     */
    public void sumUpTo57B()
    {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumUpTo27 and prints 351.
     */
    public void sumUpTo27B()
    {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void printText58()
    {
        String combined;
        combined = ""; combined += "yiebtxckxksflhdy"; combined += "mhlynlnofcqyvamd";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..57 to 57*58/2 = 1653.
     */
    public void sumUpTo58()
    {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..74: 74*75/2 = 2775.
     */
    public void sumUpTo75()
    {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 41.
     */
    public void printNumber41()
    {
        int number = 41;
        System.out.println(number);
    }

    /**
     * Fourth copy of the 23 bound, printing 253.
     */
    public void sumUpTo23D()
    {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16 to 16*17/2 = 136.
     */
    public void sumUpTo17()
    {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..10: 10*11/2 = 55.
     */
    public void sumUpTo11()
    {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals onto an empty start and prints them.
     */
    public void printText59()
    {
        String combined;
        combined = ""; combined += "rsuxfxkuafsxfylb"; combined += "lrndpsquhqfkmazm";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public void printText60()
    {
        String combined;
        combined = ""; combined += "gplmipoojtpvluiv"; combined += "hwsgjgzomrvvsvgc";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 76.
     */
    public void printNumber76()
    {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Builds and prints one string from two literals.
     */
    public void printText61()
    {
        String combined;
        combined = ""; combined += "jznjkxiymhuzflqn"; combined += "jwnlrrnrardqjxjj";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same as sumUpTo27: prints 351.
     */
    public void sumUpTo27C()
    {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order and prints the result.
     */
    public void printText62()
    {
        String combined;
        combined = ""; combined += "moonevxrumsaumxv"; combined += "jprvunlndnpshgwj";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo81, printing 3240.
     */
    public void sumUpTo81C()
    {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, the same as printNumber62B.
     */
    public void printNumber62()
    {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText63()
    {
        String combined;
        combined = ""; combined += "szytozvuuuouxrzj"; combined += "tnlharerayokcstr";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same two-append build as the neighbouring text printers.
     */
    public void printText64()
    {
        String combined;
        combined = ""; combined += "yotqwrnkbbpemxmf"; combined += "oxghnrfxowolfgac";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its literals and prints one line.
     */
    public void printText65()
    {
        String combined;
        combined = ""; combined += "undckacuugppwlvb"; combined += "ibyzjcceafbkfpwy";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 42 as printNumber42.
     */
    public void printNumber42B()
    {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Prints the same 138 as printNumber138.
     */
    public void printNumber138B()
    {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Same as sumUpTo48: prints 1128.
     */
    public void sumUpTo48B()
    {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printText66()
    {
        String combined;
        combined = ""; combined += "wrrcxwbmnqwwwbol"; combined += "gyqnyqkrexzbzzhk";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 79.
     */
    public void printNumber79()
    {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Sums 0..48 to 48*49/2 = 1176.
     */
    public void sumUpTo49()
    {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo58, printing 1653.
     */
    public void sumUpTo58B()
    {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..21: 21*22/2 = 231.
     */
    public void sumUpTo22()
    {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 89 as printNumber89.
     */
    public void printNumber89B()
    {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Concatenates two literals onto an empty start and prints them.
     */
    public void printText67()
    {
        String combined;
        combined = ""; combined += "xswfzblmzkrbhlbf"; combined += "gwdvfqpkihajaref";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 103.
     */
    public void printNumber103()
    {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Prints 171, the same as printNumber171B.
     */
    public void printNumber171()
    {
        int number = 171;
        System.out.println(number);
    }

    /**
     * Sums 0..53 to 53*54/2 = 1431.
     */
    public void sumUpTo54()
    {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo97: prints 4656.
     */
    public void sumUpTo97B()
    {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText68()
    {
        String combined;
        combined = ""; combined += "kzsgthwsaeumxwdx"; combined += "xujqptdfxfborptv";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo54, printing 1431.
     */
    public void sumUpTo54B()
    {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals concatenated in source order.
     */
    public void printText69()
    {
        String combined;
        combined = ""; combined += "tafkpbklcifowkjz"; combined += "nnohfpyyoxwzncqu";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Another copy of the 82 bound: prints 3321.
     */
    public void sumUpTo82C()
    {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 73 as printNumber73.
     */
    public void printNumber73B()
    {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Prints 40, not the 780 that sumUpTo40 prints.
     */
    public void printNumber40()
    {
        int number = 40;
        System.out.println(number);
    }

    /**
     * Builds its text with two appends and prints it.
     */
    public void printText70()
    {
        String combined;
        combined = ""; combined += "hmwpzxrvufigpofg"; combined += "dvuczdozruhxxkgf";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 81 bound, printing 3240.
     */
    public void sumUpTo81D()
    {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printText71()
    {
        String combined;
        combined = ""; combined += "nczquwtadchsdbrb"; combined += "edjzorswehefxaxm";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same as sumUpTo47: prints 1081.
     */
    public void sumUpTo47C()
    {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints one line.
     */
    public void printText72()
    {
        String combined;
        combined = ""; combined += "vhxkazvzemyveixi"; combined += "vvndxncgssikunmc";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo91, printing 4095.
     */
    public void sumUpTo91C()
    {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printText73()
    {
        String combined;
        combined = ""; combined += "mikcgsjngqxljpfn"; combined += "dwvsoqvrqxmaxlfi";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..83 to 83*84/2 = 3486.
     */
    public void sumUpTo84()
    {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 54 bound: prints 1431.
     */
    public void sumUpTo54C()
    {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..18: 18*19/2 = 171.
     */
    public void sumUpTo19()
    {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo60: prints 1770.
     */
    public void sumUpTo60C()
    {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same as printNumber86B.
     */
    public void printNumber86()
    {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Same bound as sumUpTo62, printing 1891.
     */
    public void sumUpTo62B()
    {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 122.
     */
    public void printNumber122()
    {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 132.
     */
    public void printNumber132()
    {
        int number = 132;
        System.out.println(number);
    }

    /**
     * Prints 27, whereas sumUpTo27 prints 351.
     */
    public void printNumber27()
    {
        int number = 27;
        System.out.println(number);
    }

    /**
     * Joins two literals onto an empty start and prints them.
     */
    public void printText74()
    {
        String combined;
        combined = ""; combined += "kwvgwmxbxtpaktzp"; combined += "qayvdzmxchhmevjp";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 120.
     */
    public void printNumber120()
    {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Prints 108, the same as printNumber108B.
     */
    public void printNumber108()
    {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void printText75()
    {
        String combined;
        combined = ""; combined += "cxycikjgcwwzvxmt"; combined += "cxnaomnrdgdcbmtp";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printText76()
    {
        String combined;
        combined = ""; combined += "rxrudksaswfpqhgy"; combined += "yaqryadovzgjlmfn";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same empty-start, two-append build before the println.
     */
    public void printText77()
    {
        String combined;
        combined = ""; combined += "fgqkphalfnqcpmye"; combined += "kcxexcwyhftkkggq";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same as sumUpTo17: prints 136.
     */
    public void sumUpTo17B()
    {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals in order and prints the result.
     */
    public void printText78()
    {
        String combined;
        combined = ""; combined += "aojibzlovsxygqvm"; combined += "pzxgzisqqroxzguf";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo11, printing 55.
     */
    public void sumUpTo11B()
    {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText79()
    {
        String combined;
        combined = ""; combined += "dlyfequtcowyuizk"; combined += "lnhxprqwerhdxztw";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 88, the same as printNumber88B.
     */
    public void printNumber88()
    {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Prints 162, the same as printNumber162B.
     */
    public void printNumber162()
    {
        int number = 162;
        System.out.println(number);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText80()
    {
        String combined;
        combined = ""; combined += "oqylpezkdsuszdnx"; combined += "ikhcoajyjwbiggac";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..17 to 17*18/2 = 153.
     */
    public void sumUpTo18()
    {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..35: 35*36/2 = 630.
     */
    public void sumUpTo36()
    {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, as printNumber63B and printNumber63C also do.
     */
    public void printNumber63()
    {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Sums 0..85 to 85*86/2 = 3655.
     */
    public void sumUpTo86()
    {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 62 as printNumber62.
     */
    public void printNumber62B()
    {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Joins two literals and prints one line.
     */
    public void printText81()
    {
        String combined;
        combined = ""; combined += "zpkzlurmrhmxymnc"; combined += "treikxwjzlmquccs";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Concatenates its literals onto an empty start and prints them.
     */
    public void printText82()
    {
        String combined;
        combined = ""; combined += "fvbhkovbncwnikis"; combined += "jrahossxygfqsqus";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText83()
    {
        String combined;
        combined = ""; combined += "yhqkwpcmknvifqsp"; combined += "yorspkizljgevsfg";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 92 bound: prints 4186.
     */
    public void sumUpTo92D()
    {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 160.
     */
    public void printNumber160()
    {
        int number = 160;
        System.out.println(number);
    }

    /**
     * Prints the same 174 as printNumber174.
     */
    public void printNumber174B()
    {
        int number = 174;
        System.out.println(number);
    }

    /**
     * Builds and prints a string from two literals.
     */
    public void printText84()
    {
        String combined;
        combined = ""; combined += "jkccdrvuflzgyots"; combined += "upaupehnnlstpkpi";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its two literals in order before printing.
     */
    public void printText85()
    {
        String combined;
        combined = ""; combined += "jqxvyvwtzocexead"; combined += "ggvqgdzodhenwcjp";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..36: 36*37/2 = 666.
     */
    public void sumUpTo37()
    {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 147.
     */
    public void printNumber147()
    {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Prints 92, not the 4186 that sumUpTo92 prints.
     */
    public void printNumber92()
    {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Same as sumUpTo57: prints 1596.
     */
    public void sumUpTo57C()
    {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText86()
    {
        String combined;
        combined = ""; combined += "dgofzblyuvfeeybi"; combined += "kfvgpthwuwhanmmi";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo74, printing 2701.
     */
    public void sumUpTo74B()
    {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same as printNumber85B.
     */
    public void printNumber85()
    {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Same as sumUpTo83: prints 3403.
     */
    public void sumUpTo83B()
    {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText87()
    {
        String combined;
        combined = ""; combined += "dvdmkumibhlmwned"; combined += "ufvnaoykbadiiidi";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints two literals concatenated.
     */
    public void printText88()
    {
        String combined;
        combined = ""; combined += "dvqltzsjgnhwmcjz"; combined += "zbrvvlpapntnqlgq";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Third copy of the 11 bound: prints 55.
     */
    public void sumUpTo11C()
    {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 60 bound: prints 1770.
     */
    public void sumUpTo60D()
    {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 66 as printNumber66.
     */
    public void printNumber66B()
    {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Same bound as sumUpTo94, printing 4371.
     */
    public void sumUpTo94C()
    {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 166.
     */
    public void printNumber166()
    {
        int number = 166;
        System.out.println(number);
    }

    /**
     * Largest bound in this class: 0..97 gives 97*98/2 = 4753, still well inside int range.
     */
    public void sumUpTo98()
    {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 117.
     */
    public void printNumber117()
    {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 106.
     */
    public void printNumber106()
    {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 109.
     */
    public void printNumber109()
    {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Joins two literals onto an empty start and prints them.
     */
    public void printText89()
    {
        String combined;
        combined = ""; combined += "hodtkiwsjwszrpfs"; combined += "esovxiyfxzostjrn";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..79 to 79*80/2 = 3160.
     */
    public void sumUpTo80()
    {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void printText90()
    {
        String combined;
        combined = ""; combined += "kaxcbktozvjasokr"; combined += "kbsyjlwutlgdahct";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printText91()
    {
        String combined;
        combined = ""; combined += "nohxmibmojzuziqf"; combined += "ontubttglfhdoajw";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Third copy of the 58 bound: prints 1653.
     */
    public void sumUpTo58B2()
    {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, not the 2701 that sumUpTo74 prints.
     */
    public void printNumber74()
    {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Same as sumUpTo80: prints 3160.
     */
    public void sumUpTo80B()
    {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds its text from two appends and prints it.
     */
    public void printText92()
    {
        String combined;
        combined = ""; combined += "jqpgxdndoyvlanay"; combined += "mzcdsjpgvmvphins";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo52, printing 1326.
     */
    public void sumUpTo52B()
    {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints one line.
     */
    public void printText93()
    {
        String combined;
        combined = ""; combined += "aymaoslaxvbnxwxp"; combined += "tgbraesjhsyrnozn";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 142 as printNumber142.
     */
    public void printNumber142B()
    {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Same as sumUpTo43: prints 903.
     */
    public void sumUpTo43B()
    {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 111 as printNumber111.
     */
    public void printNumber111B()
    {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText94()
    {
        String combined;
        combined = ""; combined += "zaliaddsnvqaujmf"; combined += "bqiopkifctpmuaif";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its literal pair in order and prints it.
     */
    public void printText95()
    {
        String combined;
        combined = ""; combined += "acmcsfsauzfmjptl"; combined += "bdlzxxlaenrcgmzh";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 57 bound: prints 1596.
     */
    public void sumUpTo57D()
    {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 108 as printNumber108.
     */
    public void printNumber108B()
    {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Joins two literals onto an empty start and prints the result.
     */
    public void printText96()
    {
        String combined;
        combined = ""; combined += "ssftzkmilqobsdjx"; combined += "hxvlucpybdycumie";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText97()
    {
        String combined;
        combined = ""; combined += "wrestplmawbthxlr"; combined += "qlkcqewotrcxkakl";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same as sumUpTo90: prints 4005.
     */
    public void sumUpTo90B()
    {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo56, printing 1540.
     */
    public void sumUpTo56B()
    {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..32: 32*33/2 = 528.
     */
    public void sumUpTo33()
    {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo70: prints 2415.
     */
    public void sumUpTo70B()
    {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..75 to 75*76/2 = 2850.
     */
    public void sumUpTo76()
    {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printText98()
    {
        String combined;
        combined = ""; combined += "xdjjxanujdaalqwa"; combined += "fpntxdasctyqhjoo";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Concatenates its literal pair and prints one line.
     */
    public void printText99()
    {
        String combined;
        combined = ""; combined += "nhtwwnvvyqclqexf"; combined += "qyvotkhdgszcmoqw";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same two-append build and single println.
     */
    public void printText100()
    {
        String combined;
        combined = ""; combined += "mmquvsaktcncmgky"; combined += "eiadkxhrakuawoly";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 50 bound, printing 1225.
     */
    public void sumUpTo50D()
    {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order and prints the result.
     */
    public void printText101()
    {
        String combined;
        combined = ""; combined += "qnvndwbphrdercva"; combined += "aaatpgpyqzyilbhu";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 54 bound: prints 1431.
     */
    public void sumUpTo54D()
    {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText102()
    {
        String combined;
        combined = ""; combined += "xwxlgwjigysvyozh"; combined += "nhosuvhmmrjfuglt";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 65, whereas sumUpTo65 prints 2080.
     */
    public void printNumber65()
    {
        int number = 65;
        System.out.println(number);
    }

    /**
     * Prints 125, the same as printNumber125B.
     */
    public void printNumber125()
    {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Prints the same 88 as printNumber88.
     */
    public void printNumber88B()
    {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Prints the same 171 as printNumber171.
     */
    public void printNumber171B()
    {
        int number = 171;
        System.out.println(number);
    }

    /**
     * Joins its literals onto an empty start and prints them.
     */
    public void printText103()
    {
        String combined;
        combined = ""; combined += "bcqziudhtxrtzsrf"; combined += "fcdwrnxdsxpxqiom";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 165.
     */
    public void printNumber165()
    {
        int number = 165;
        System.out.println(number);
    }

    /**
     * Third copy of the 61 bound: prints 1830.
     */
    public void sumUpTo61C()
    {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, not the 3486 that sumUpTo84 prints.
     */
    public void printNumber84()
    {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void printText104()
    {
        String combined;
        combined = ""; combined += "mnbcvonspwrdhgrx"; combined += "clnbnswajwjwqlyb";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 63 as printNumber63.
     */
    public void printNumber63B()
    {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Same as sumUpTo98: prints 4753.
     */
    public void sumUpTo98B()
    {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 162 as printNumber162.
     */
    public void printNumber162B()
    {
        int number = 162;
        System.out.println(number);
    }

    /**
     * Third method printing 66.
     */
    public void printNumber66C()
    {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Same bound as sumUpTo87, printing 3741.
     */
    public void sumUpTo87B()
    {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 83 bound: prints 3403.
     */
    public void sumUpTo83C()
    {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..23: 23*24/2 = 276.
     */
    public void sumUpTo24()
    {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printText105()
    {
        String combined;
        combined = ""; combined += "hffldpoikjflzorm"; combined += "kkbkkwccndlopopz";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 86 as printNumber86.
     */
    public void printNumber86B()
    {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Concatenates its literal pair and prints one line.
     */
    public void printText106()
    {
        String combined;
        combined = ""; combined += "bfyrtwjgeysauxfi"; combined += "ugzeulesaqwvyfyd";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Builds its text with two appends and prints it.
     */
    public void printText107()
    {
        String combined;
        combined = ""; combined += "twrynjgnwnrgvvoj"; combined += "aoeenfyhcbqyyvxc";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Third copy of the 74 bound: prints 2701.
     */
    public void sumUpTo74C()
    {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo22: prints 231.
     */
    public void sumUpTo22B()
    {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printText108()
    {
        String combined;
        combined = ""; combined += "omdjwuoakmrlbipb"; combined += "dgqmdbdhvcicezux";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 94 bound, printing 4371.
     */
    public void sumUpTo94D()
    {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public void printText109()
    {
        String combined;
        combined = ""; combined += "uvjwvxnhdrnpbxtr"; combined += "cfckhyhcwwphnosg";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 91 bound: prints 4095.
     */
    public void sumUpTo91D()
    {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order.
     */
    public void printText110()
    {
        String combined;
        combined = ""; combined += "arflmdlxsgcgzbnq"; combined += "zpzxpqhyhsrlkzai";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fourth copy of the 82 bound, printing 3321.
     */
    public void sumUpTo82D()
    {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 6 bound: 0+1+2+3+4+5 = 15.
     */
    public void sumUpTo6C()
    {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 121.
     */
    public void printNumber121()
    {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Joins two literals onto an empty start and prints them.
     */
    public void printText111()
    {
        String combined;
        combined = ""; combined += "vsqovhpncgbwhmzv"; combined += "zesuplencavikxtz";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Third copy of the 87 bound: prints 3741.
     */
    public void sumUpTo87B2()
    {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints one line.
     */
    public void printText112()
    {
        String combined;
        combined = ""; combined += "awtckcpjpfcvobxo"; combined += "hkncgakuxhiftitf";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 107.
     */
    public void printNumber107()
    {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText113()
    {
        String combined;
        combined = ""; combined += "bdekmgysxwqyjmtf"; combined += "agbjjzjpndauckne";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same two-append build as its neighbours.
     */
    public void printText114()
    {
        String combined;
        combined = ""; combined += "ajpsikiuvtkkbedd"; combined += "prkuwljwflxpxchl";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints two literals concatenated.
     */
    public void printText115()
    {
        String combined;
        combined = ""; combined += "tifaqjhbwjrwboej"; combined += "uvzxnozrjnufkiqk";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Fifth copy of the 57 bound, printing 1596.
     */
    public void sumUpTo57E()
    {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public void printText116()
    {
        String combined;
        combined = ""; combined += "rajwoekmrwkxsbuw"; combined += "wnqikhwtwqmwdjmg";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Concatenates two literals onto an empty start and prints them.
     */
    public void printText117()
    {
        String combined;
        combined = ""; combined += "wfspdxlvdhkzodwv"; combined += "ttozhinispdkpnvp";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Adds 0..9: 9*10/2 = 45.
     */
    public void sumUpTo10()
    {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 125 as printNumber125.
     */
    public void printNumber125B()
    {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public void printText118()
    {
        String combined;
        combined = ""; combined += "hovdwlwxdnzyrewr"; combined += "pmsaivyxmwstcrzw";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 105, the same as printNumber105B.
     */
    public void printNumber105()
    {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Prints the same 85 as printNumber85.
     */
    public void printNumber85B()
    {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 114.
     */
    public void printNumber114()
    {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 123.
     */
    public void printNumber123()
    {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Sums 0..44 to 44*45/2 = 990.
     */
    public void sumUpTo45()
    {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 14 bound: prints 91.
     */
    public void sumUpTo14C()
    {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..38: 38*39/2 = 741.
     */
    public void sumUpTo39()
    {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 102.
     */
    public void printNumber102()
    {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printText119()
    {
        String combined;
        combined = ""; combined += "jgfavgnwjoubelev"; combined += "ydrmfxhaatlorbms";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints 91, whereas sumUpTo91 prints 4095.
     */
    public void printNumber91()
    {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Sums 0..37 to 37*38/2 = 703.
     */
    public void sumUpTo38()
    {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literal pair and prints it.
     */
    public void printText120()
    {
        String combined;
        combined = ""; combined += "dwodixdoithofcef"; combined += "untsewmxumofbqpu";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins two literals and prints one line.
     */
    public void printText121()
    {
        String combined;
        combined = ""; combined += "trqhwxxyfkpnvtov"; combined += "jwrmlozbkynaupxw";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 180.
     */
    public void printNumber180()
    {
        int number = 180;
        System.out.println(number);
    }

    /**
     * Fourth copy of the 27 bound: prints 351.
     */
    public void sumUpTo27D()
    {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 8 bound: prints 28.
     */
    public void sumUpTo8C()
    {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo38: prints 703.
     */
    public void sumUpTo38B()
    {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo69, printing 2346.
     */
    public void sumUpTo69B()
    {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo78: prints 3003.
     */
    public void sumUpTo78B()
    {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in this class: 0+1+2+3 = 6.
     */
    public void sumUpTo4()
    {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public void printText122()
    {
        String combined;
        combined = ""; combined += "syfufwhlqeoneinc"; combined += "tlizyvtvcrbhqyhu";
        String text = combined;
        System.out.println(text);
    }

    /**
     * 0+1+...+8 = 36 is printed.
     */
    public void sumUpTo9()
    {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44, not the 946 that sumUpTo44 prints.
     */
    public void printNumber44()
    {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Third copy of the 17 bound: prints 136.
     */
    public void sumUpTo17C()
    {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals onto an empty start and prints them.
     */
    public void printText123()
    {
        String combined;
        combined = ""; combined += "hwfreooyvcgnhfmc"; combined += "xylmhqztenbsynfd";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 148.
     */
    public void printNumber148()
    {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 157.
     */
    public void printNumber157()
    {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 110.
     */
    public void printNumber110()
    {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText124()
    {
        String combined;
        combined = ""; combined += "vpacbjdlgcztwscn"; combined += "ilimhjrzxsmlgamb";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 145 as printNumber145.
     */
    public void printNumber145B()
    {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Prints two literals joined in order.
     */
    public void printText125()
    {
        String combined;
        combined = ""; combined += "vcjtuhnaadecotjm"; combined += "uzlsipcepfvpxfug";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Third method printing 90.
     */
    public void printNumber90C()
    {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Builds its text from two appends and prints it.
     */
    public void printText126()
    {
        String combined;
        combined = ""; combined += "uawsovguckcnvtls"; combined += "knjtwvfbtbdmybce";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Sums 0..71 to 71*72/2 = 2556.
     */
    public void sumUpTo72()
    {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 16.
     */
    public void printNumber16()
    {
        int number = 16;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 104.
     */
    public void printNumber104()
    {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Adds 0..66: 66*67/2 = 2211.
     */
    public void sumUpTo67()
    {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumUpTo36: prints 630.
     */
    public void sumUpTo36B()
    {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printText127()
    {
        String combined;
        combined = ""; combined += "fxwhiyaqsmevlqyd"; combined += "qgrrngssvttzejfy";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Concatenates its literals and prints one line.
     */
    public void printText128()
    {
        String combined;
        combined = ""; combined += "kzooouacvxwtmeua"; combined += "wntntnqcviamhjjc";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 100.
     */
    public void printNumber100()
    {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Joins its two literals in order and prints the result.
     */
    public void printText129()
    {
        String combined;
        combined = ""; combined += "hjylurfuqenwpmnd"; combined += "spchhiipaicpkuej";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Prints the same 105 as printNumber105.
     */
    public void printNumber105B()
    {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Prints the same 75 as printNumber75.
     */
    public void printNumber75B()
    {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Concatenates two literals onto an empty start and prints them.
     */
    public void printText130()
    {
        String combined;
        combined = ""; combined += "abpbglzetwvppgsb"; combined += "udcvnkibmybwqfpm";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public void printText131()
    {
        String combined;
        combined = ""; combined += "kizdfwuxnfdwurac"; combined += "hotoktnvbctxbcdd";
        String text = combined;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo89, printing 3916.
     */
    public void sumUpTo89B()
    {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 74 bound: prints 2701.
     */
    public void sumUpTo74D()
    {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, whereas sumUpTo72 prints 2556.
     */
    public void printNumber72()
    {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Prints 47, not the 1081 that sumUpTo47 prints.
     */
    public void printNumber47()
    {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Third method printing 63.
     */
    public void printNumber63C()
    {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Last text printer: appends its two literals to an empty string and prints the result.
     */
    public void printText132()
    {
        String combined;
        combined = ""; combined += "iztajhoznybwizdt"; combined += "ujsnpcxeymbnpgwn";
        String text = combined;
        System.out.println(text);
    }

}
