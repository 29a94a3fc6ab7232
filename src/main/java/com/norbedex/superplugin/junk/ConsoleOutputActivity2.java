/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is an independent, parameterless public method that writes exactly one line to standard
 * output. Three shapes recur: printing a fixed int literal, joining two fixed 16-character strings
 * into one 32-character line, and summing 0 through n−1 in a loop, which prints n(n−1)/2. No
 * method reads or writes a field, calls another member, or takes input, so the methods may run in
 * any order, any number of times, and print the same text each time. The largest loop bound, 99,
 * yields 4851, far inside int range, so no sum overflows.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system instantiates
 * it through the implicit public no-argument constructor; the class holds no fields, so each
 * printing method starts from nothing.
 */
public class ConsoleOutputActivity2 extends Activity {

    /**
     * 打印数值: 42
     */
    public void printValue42_1(){
        // The literal is stored in a local only to be passed on; println(int) turns it into the
        // decimal text 42 and appends the platform line separator.
        int number = 42;
        System.out.println(number);
    }


    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_2(){
        // Both operands are compile-time constants, so str1 + str2 is folded into a single
        // 32-character literal and no StringBuilder work happens at run time.
        String str1 = "kwlojtqgswyskhre";
        String str2 = "nvvfiibmiltxwslu";
        String joined = str1 + str2;
        // One call prints str1 immediately followed by str2, with no space between them, then a
        // line break.
        System.out.println(joined);
    }

    /**
     * 计算小于15的非负整数之和并打印
     */
    public void sumBelow15_3(){
        // Starting at 0 matters: the first pass adds i = 0, so the result is the same as summing 1
        // through 14.
        int sum = 0;
        // The bound is exclusive, so i runs 0..14 and 14 is the last value added; 15 × 14 / 2 =
        // 105 is printed.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total 105 appears, not the
        // running sums.
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_4(){
        // Same shape as the earlier join: two 16-character constants give a 32-character line.
        String str1 = "lspsmlrhhnrcusnu";
        String str2 = "wenotihkdehhybzb";
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于41的非负整数之和并打印
     */
    public void sumBelow41_5(){
        // i takes 0..40, so the printed total is 41 × 40 / 2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于45的非负整数之和并打印
     */
    public void sumBelow45_6(){
        // i takes 0..44; the total printed is 45 × 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于70的非负整数之和并打印
     */
    public void sumBelow70_7(){
        // Runs 70 passes over 0..69 and prints 70 × 69 / 2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 27
     */
    public void printValue27_8(){
        int number = 27;
        // Prints the decimal text 27 and a line break; the method returns nothing and leaves no
        // state behind.
        System.out.println(number);
    }

    /**
     * 计算小于27的非负整数之和并打印
     */
    public void sumBelow27_9(){
        int sum = 0;
        // i runs 0..26, giving 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_10(){
        String str1 = "xsqdgtxkjacrcpwh";
        String str2 = "madyypggnjmuuzwl";
        // Joining places str1 first and str2 second, so swapping the two declarations changes the
        // printed text but not its 32-character length.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_11(){
        String str1 = "psldguvchhrojhmu";
        String str2 = "prvqiumjvxmysjbk";
        // Another fixed 32-character line; the output is identical on every call because both
        // parts are constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 159
     */
    public void printValue159_12(){
        int number = 159;
        // Writes 159; as with every printing method here, output goes through System.out, which
        // Android routes to the system log rather than a terminal.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_13(){
        String str1 = "kqhspofamlflqmfs";
        String str2 = "shztqpfvrukcbwhx";
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_14(){
        String str1 = "vtvjftztcqwwrqey";
        String str2 = "izotvlcidyygukdk";
        // Output is one 32-character line made of str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_15(){
        String str1 = "pbtpxfjhzcfatbdr";
        String str2 = "wpvnskxkcqqimbtl";
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 74
     */
    public void printValue74_16(){
        int number = 74;
        // Prints 74 followed by a line separator.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_17(){
        String str1 = "wwuholtvlzcmcvbn";
        String str2 = "wvdrxadyqbhkolgh";
        // The printed line is the two 16-character constants back to back, 32 characters in all.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 80
     */
    public void printValue80_18(){
        int number = 80;
        // Prints 80; the int is converted with the standard decimal rules, so no sign or padding
        // is added.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_19(){
        String str1 = "tucelajxnioyeums";
        String str2 = "ipjpuhqxvcjtiwwn";
        // Concatenation order is str1 then str2; the result is printed once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 75
     */
    public void printValue75_20(){
        int number = 75;
        // Prints 75.
        System.out.println(number);
    }

    /**
     * 计算小于96的非负整数之和并打印
     */
    public void sumBelow96_21(){
        int sum = 0;
        // i runs 0..95, so the total printed is 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 139
     */
    public void printValue139_22(){
        int number = 139;
        // Prints 139.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_23(){
        String str1 = "djjxskqldizcwwnw";
        String str2 = "smlkkollxufsgcty";
        // A single 32-character line: str1 immediately followed by str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于82的非负整数之和并打印
     */
    public void sumBelow82_24(){
        int sum = 0;
        // Sums 0..81 and prints 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_25(){
        String str1 = "ghuvsxsjvgylxpdz";
        String str2 = "cgkupyzzhmchgqgz";
        // Both 16-character parts are joined without separator into 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_26(){
        String str1 = "bwlvjxbsrrmbiklh";
        String str2 = "gdgqtwbpypihlege";
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于50的非负整数之和并打印
     */
    public void sumBelow50_27(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            // i covers 0..49, giving 50 × 49 / 2 = 1225.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 97
     */
    public void printValue97_28(){
        int number = 97;
        // Prints 97.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_29(){
        String str1 = "bcghesrhkycreygl";
        String str2 = "hmckuoksjxzncenc";
        // The joined string is 32 characters long and printed on its own line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 122
     */
    public void printValue122_30(){
        int number = 122;
        // Prints 122.
        System.out.println(number);
    }

    /**
     * 计算小于71的非负整数之和并打印
     */
    public void sumBelow71_31(){
        int sum = 0;
        // i runs 0..70, so 71 × 70 / 2 = 2485 is printed.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 83
     */
    public void printValue83_32(){
        int number = 83;
        // Prints 83.
        System.out.println(number);
    }

    /**
     * 打印数值: 57
     */
    public void printValue57_33(){
        int number = 57;
        // Prints 57.
        System.out.println(number);
    }

    /**
     * 计算小于7的非负整数之和并打印
     */
    public void sumBelow7_34(){
        int sum = 0;
        // With a bound of 7 the loop adds 0+1+2+3+4+5+6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 95
     */
    public void printValue95_35(){
        int number = 95;
        // Prints 95.
        System.out.println(number);
    }

    /**
     * 计算小于50的非负整数之和并打印
     */
    public void sumBelow50_36(){
        int sum = 0;
        // Identical bound to sumBelow50_27, so both print 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于49的非负整数之和并打印
     */
    public void sumBelow49_37(){
        int sum = 0;
        // i covers 0..48, giving 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于42的非负整数之和并打印
     */
    public void sumBelow42_38(){
        int sum = 0;
        // i covers 0..41, giving 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_39(){
        String str1 = "atcvleariyclzjff";
        String str2 = "hogcrzduhbgbvdbt";
        // str1 and str2 are concatenated in declaration order into 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_40(){
        String str1 = "wcfzeylsxqpbmyui";
        String str2 = "nsumzdwaqfqnqqrq";
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于72的非负整数之和并打印
     */
    public void sumBelow72_41(){
        int sum = 0;
        // i runs 0..71, printing 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 106
     */
    public void printValue106_42(){
        int number = 106;
        // Prints 106.
        System.out.println(number);
    }

    /**
     * 打印数值: 110
     */
    public void printValue110_43(){
        int number = 110;
        // Prints 110.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_44(){
        String str1 = "kphhsaipmbyecbei";
        String str2 = "pcefjtrvsojuyypg";
        // Prints one line of 32 characters, first part then second part.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于78的非负整数之和并打印
     */
    public void sumBelow78_45(){
        int sum = 0;
        // i runs 0..77, printing 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于4的非负整数之和并打印
     */
    public void sumBelow4_46(){
        int sum = 0;
        // A small bound traces easily: 0+1+2+3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_47(){
        String str1 = "ctamuudarkafwspt";
        String str2 = "gloprqrzuhcwktry";
        // The result is the 16-character str1 followed by the 16-character str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于66的非负整数之和并打印
     */
    public void sumBelow66_48(){
        int sum = 0;
        // i runs 0..65, printing 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 122
     */
    public void printValue122_49(){
        int number = 122;
        // Prints 122, the same text as printValue122_30.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_50(){
        String str1 = "qcabrleqqdrrgwvk";
        String str2 = "kyowcjnrmxoixbhq";
        // Joins the two constants into 32 characters before printing.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 176
     */
    public void printValue176_51(){
        int number = 176;
        // Prints 176.
        System.out.println(number);
    }

    /**
     * 计算小于16的非负整数之和并打印
     */
    public void sumBelow16_52(){
        int sum = 0;
        // i runs 0..15, printing 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_53(){
        String str1 = "qjrjyjmlbfzphafu";
        String str2 = "sgxplicrhpyvgjwt";
        // Concatenation yields a 32-character string printed on one line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于96的非负整数之和并打印
     */
    public void sumBelow96_54(){
        int sum = 0;
        // Same bound as sumBelow96_21, so it prints 4560 as well.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_55(){
        String str1 = "cyhmypnegcfoesgx";
        String str2 = "fezheplllotvcjof";
        // The 32-character join keeps str1 first.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 81
     */
    public void printValue81_56(){
        int number = 81;
        // Prints 81.
        System.out.println(number);
    }

    /**
     * 打印数值: 125
     */
    public void printValue125_57(){
        int number = 125;
        // Prints 125.
        System.out.println(number);
    }

    /**
     * 计算小于83的非负整数之和并打印
     */
    public void sumBelow83_58(){
        int sum = 0;
        // i runs 0..82, printing 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_59(){
        String str1 = "mfsbpmnjoyioiskn";
        String str2 = "plrwzlowjknnvayd";
        // Prints str1 then str2 as one 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 110
     */
    public void printValue110_60(){
        int number = 110;
        // Prints 110.
        System.out.println(number);
    }

    /**
     * 打印数值: 130
     */
    public void printValue130_61(){
        int number = 130;
        // Prints 130.
        System.out.println(number);
    }

    /**
     * 打印数值: 90
     */
    public void printValue90_62(){
        int number = 90;
        // Prints 90.
        System.out.println(number);
    }

    /**
     * 计算小于75的非负整数之和并打印
     */
    public void sumBelow75_63(){
        int sum = 0;
        // i runs 0..74, printing 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于10的非负整数之和并打印
     */
    public void sumBelow10_64(){
        int sum = 0;
        // i runs 0..9, so 0+1+…+9 = 45 is printed.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于66的非负整数之和并打印
     */
    public void sumBelow66_65(){
        int sum = 0;
        // Same bound as sumBelow66_48; prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于51的非负整数之和并打印
     */
    public void sumBelow51_66(){
        int sum = 0;
        // i runs 0..50, printing 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_67(){
        String str1 = "xguwohmxdsamtgnn";
        String str2 = "ofkzhlkwvxoezjtb";
        // The two 16-character parts make a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_68(){
        String str1 = "uglafhgtofvhophe";
        String str2 = "juwdvrqsegovruam";
        // Joined without separator, then printed once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于95的非负整数之和并打印
     */
    public void sumBelow95_69(){
        int sum = 0;
        // i runs 0..94, printing 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于92的非负整数之和并打印
     */
    public void sumBelow92_70(){
        int sum = 0;
        // i runs 0..91, printing 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_71(){
        String str1 = "jebrajceaftxwlnj";
        String str2 = "yejsynpmmhicvyza";
        // Prints the 32-character concatenation.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于22的非负整数之和并打印
     */
    public void sumBelow22_72(){
        int sum = 0;
        // i runs 0..21, printing 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_73(){
        String str1 = "gkxzyjwrqmqooybl";
        String str2 = "ydendxbgemxnrtwi";
        // str1 and str2 are joined in that order.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 143
     */
    public void printValue143_74(){
        int number = 143;
        // Prints 143.
        System.out.println(number);
    }

    /**
     * 计算小于12的非负整数之和并打印
     */
    public void sumBelow12_75(){
        int sum = 0;
        // i runs 0..11, printing 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 68
     */
    public void printValue68_76(){
        int number = 68;
        // Prints 68.
        System.out.println(number);
    }

    /**
     * 计算小于68的非负整数之和并打印
     */
    public void sumBelow68_77(){
        int sum = 0;
        // i runs 0..67, printing 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于85的非负整数之和并打印
     */
    public void sumBelow85_78(){
        int sum = 0;
        // i runs 0..84, printing 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_79(){
        String str1 = "rohtmeelulpkxdij";
        String str2 = "yqmxletxefblnscb";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 92
     */
    public void printValue92_80(){
        int number = 92;
        // Prints 92.
        System.out.println(number);
    }

    /**
     * 打印数值: 29
     */
    public void printValue29_81(){
        int number = 29;
        // Prints 29.
        System.out.println(number);
    }

    /**
     * 打印数值: 81
     */
    public void printValue81_82(){
        int number = 81;
        // Prints 81, matching printValue81_56.
        System.out.println(number);
    }

    /**
     * 计算小于61的非负整数之和并打印
     */
    public void sumBelow61_83(){
        int sum = 0;
        // i runs 0..60, printing 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_84(){
        String str1 = "npgxvfaqzsvcndog";
        String str2 = "plbmztlcytulzseo";
        // One 32-character line built from the two constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 145
     */
    public void printValue145_85(){
        int number = 145;
        // Prints 145.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_86(){
        String str1 = "rjewkpyumaycfyxp";
        String str2 = "linfwejqqctwjijh";
        // Concatenates str1 and str2 with nothing between them.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 118
     */
    public void printValue118_87(){
        int number = 118;
        // Prints 118.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_88(){
        String str1 = "kogyhyylhqxexfpa";
        String str2 = "tyflajshwwsohaoy";
        // Prints the 32-character joined text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于87的非负整数之和并打印
     */
    public void sumBelow87_89(){
        int sum = 0;
        // i runs 0..86, printing 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于25的非负整数之和并打印
     */
    public void sumBelow25_90(){
        int sum = 0;
        // i runs 0..24, printing 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_91(){
        String str1 = "thrndcpmrduwymdw";
        String str2 = "qitelbyfpwaokvav";
        // str1 first, str2 second, 32 characters total.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于79的非负整数之和并打印
     */
    public void sumBelow79_92(){
        int sum = 0;
        // i runs 0..78, printing 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_93(){
        String str1 = "vytccuayrkyhknem";
        String str2 = "dslxcplqnmogrefs";
        // Prints one 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于81的非负整数之和并打印
     */
    public void sumBelow81_94(){
        int sum = 0;
        // i runs 0..80, printing 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_95(){
        String str1 = "dmlvkyfwgrxtyxvx";
        String str2 = "ltlmshsinbtymkiy";
        // Joins the two 16-character constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于60的非负整数之和并打印
     */
    public void sumBelow60_96(){
        int sum = 0;
        // i runs 0..59, printing 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_97(){
        String str1 = "yezypxxmmjixgssz";
        String str2 = "jpdglvkpfyozvrki";
        // Prints str1 followed directly by str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于90的非负整数之和并打印
     */
    public void sumBelow90_98(){
        int sum = 0;
        // i runs 0..89, printing 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 133
     */
    public void printValue133_99(){
        int number = 133;
        // Prints 133.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_100(){
        String str1 = "xjdmculoqxjdctod";
        String str2 = "emqjhvqvymkjyhxp";
        // Prints the 32-character concatenation.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_101(){
        String str1 = "vwrwxgwbffcerlhw";
        String str2 = "azaqvxrxgmjzuhxf";
        // Joined in declaration order and printed once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 0
     */
    public void printValue0_102(){
        int number = 0;
        // Prints the single character 0 and a line break; zero needs no special handling in
        // println(int).
        System.out.println(number);
    }

    /**
     * 计算小于9的非负整数之和并打印
     */
    public void sumBelow9_103(){
        int sum = 0;
        // i runs 0..8, printing 9 × 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_104(){
        String str1 = "ucvrvtwekcnevbkr";
        String str2 = "fronqhdddfymwdop";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 155
     */
    public void printValue155_105(){
        int number = 155;
        // Prints 155.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_106(){
        String str1 = "dnvjvaermamzqysp";
        String str2 = "xoucngxlqhacpqik";
        // str1 then str2, no separator.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_107(){
        String str1 = "pwvxyqpdwewmbugs";
        String str2 = "vvgsjwwldteeqzbz";
        // Two constants joined into 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 128
     */
    public void printValue128_108(){
        int number = 128;
        // Prints 128.
        System.out.println(number);
    }

    /**
     * 打印数值: 77
     */
    public void printValue77_109(){
        int number = 77;
        // Prints 77.
        System.out.println(number);
    }

    /**
     * 打印数值: 76
     */
    public void printValue76_110(){
        int number = 76;
        // Prints 76.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_111(){
        String str1 = "ogawnxfmcwubyqjr";
        String str2 = "cnjlbncaqdbmoqhz";
        // Prints the joined 32-character text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于87的非负整数之和并打印
     */
    public void sumBelow87_112(){
        int sum = 0;
        // Same bound as sumBelow87_89; prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于83的非负整数之和并打印
     */
    public void sumBelow83_113(){
        int sum = 0;
        // Same bound as sumBelow83_58; prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_114(){
        String str1 = "nwvhefcqramqkgkq";
        String str2 = "dszjzimmfheiwvun";
        // str1 + str2 gives 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_115(){
        String str1 = "tfnhddxfyowcrklj";
        String str2 = "omolpwaiogsmbtyf";
        // Prints the 32-character join.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 133
     */
    public void printValue133_116(){
        int number = 133;
        // Prints 133, as printValue133_99 does.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_117(){
        String str1 = "ljzrqgsmcmlvznoq";
        String str2 = "szeawnuezwgemcan";
        // Concatenates and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于39的非负整数之和并打印
     */
    public void sumBelow39_118(){
        int sum = 0;
        // i runs 0..38, printing 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_119(){
        String str1 = "nualequowvzioxtj";
        String str2 = "wfnnvguathmwrtlz";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 97
     */
    public void printValue97_120(){
        int number = 97;
        // Prints 97.
        System.out.println(number);
    }

    /**
     * 打印数值: 56
     */
    public void printValue56_121(){
        int number = 56;
        // Prints 56.
        System.out.println(number);
    }

    /**
     * 打印数值: 84
     */
    public void printValue84_122(){
        int number = 84;
        // Prints 84.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_123(){
        String str1 = "ehemtcssfniqwioi";
        String str2 = "tweorkbtcywoanuv";
        // str1 first, str2 second.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 131
     */
    public void printValue131_124(){
        int number = 131;
        // Prints 131.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_125(){
        String str1 = "qjeufbhwiqojjwnb";
        String str2 = "skjochkfbqrxjcii";
        // Prints 32 characters on one line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_126(){
        String str1 = "amgxmbiutwbunrch";
        String str2 = "fjunynpzfrmefrnl";
        // Joins the two 16-character parts.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_127(){
        String str1 = "ajxsqydneyfhnmdp";
        String str2 = "ntxrquxtrokvfgvf";
        // Prints the joined string.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_128(){
        String str1 = "nhcrybawfvifgron";
        String str2 = "mtxtwbwrqoirrnjw";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 182
     */
    public void printValue182_129(){
        int number = 182;
        // Prints 182.
        System.out.println(number);
    }

    /**
     * 打印数值: 73
     */
    public void printValue73_130(){
        int number = 73;
        // Prints 73.
        System.out.println(number);
    }

    /**
     * 打印数值: 106
     */
    public void printValue106_131(){
        int number = 106;
        // Prints 106.
        System.out.println(number);
    }

    /**
     * 打印数值: 95
     */
    public void printValue95_132(){
        int number = 95;
        // Prints 95.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_133(){
        String str1 = "jpmekwbvihsatkrk";
        String str2 = "ekhwsoeijxeewrub";
        // str1 + str2, 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 0
     */
    public void printValue0_134(){
        int number = 0;
        // Prints 0, the same as printValue0_102.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_135(){
        String str1 = "ehnjkxapdqtlzpjd";
        String str2 = "wvgwbwltakupbzzq";
        // Prints the concatenation once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于25的非负整数之和并打印
     */
    public void sumBelow25_136(){
        int sum = 0;
        // Same bound as sumBelow25_90; prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_137(){
        String str1 = "tcnqxexhzxdsiyio";
        String str2 = "grvbehbjtecteozk";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于43的非负整数之和并打印
     */
    public void sumBelow43_138(){
        int sum = 0;
        // i runs 0..42, printing 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_139(){
        String str1 = "edscwapazqwxmukf";
        String str2 = "lusrglufxakvesjz";
        // Two 16-character constants joined without separator.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于21的非负整数之和并打印
     */
    public void sumBelow21_140(){
        int sum = 0;
        // i runs 0..20, printing 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 97
     */
    public void printValue97_141(){
        int number = 97;
        // Prints 97.
        System.out.println(number);
    }

    /**
     * 计算小于2的非负整数之和并打印
     */
    public void sumBelow2_142(){
        int sum = 0;
        // With a bound of 2 the loop runs twice, adding 0 then 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 113
     */
    public void printValue113_143(){
        int number = 113;
        // Prints 113.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_144(){
        String str1 = "mgdcvmzkudysisns";
        String str2 = "mgpojkvubyeyvzzf";
        // Prints the 32-character join.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 90
     */
    public void printValue90_145(){
        int number = 90;
        // Prints 90.
        System.out.println(number);
    }

    /**
     * 打印数值: 76
     */
    public void printValue76_146(){
        int number = 76;
        // Prints 76.
        System.out.println(number);
    }

    /**
     * 计算小于96的非负整数之和并打印
     */
    public void sumBelow96_147(){
        int sum = 0;
        // Same bound as sumBelow96_21; prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 59
     */
    public void printValue59_148(){
        int number = 59;
        // Prints 59.
        System.out.println(number);
    }

    /**
     * 计算小于58的非负整数之和并打印
     */
    public void sumBelow58_149(){
        int sum = 0;
        // i runs 0..57, printing 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 115
     */
    public void printValue115_150(){
        int number = 115;
        // Prints 115.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_151(){
        String str1 = "wqfqqnxaqpfwynhk";
        String str2 = "qzfdhqssgrptnukj";
        // str1 then str2, 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 80
     */
    public void printValue80_152(){
        int number = 80;
        // Prints 80.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_153(){
        String str1 = "czkkygepnxurzrue";
        String str2 = "dmefoseshnegqjec";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_154(){
        String str1 = "cvxfhsucvowaaspo";
        String str2 = "mrvwynenmsxlyyqh";
        // Concatenation in declaration order.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_155(){
        String str1 = "vnrldthdwchuszxv";
        String str2 = "nxyctrgrxdskdtem";
        // Prints the joined text once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于93的非负整数之和并打印
     */
    public void sumBelow93_156(){
        int sum = 0;
        // i runs 0..92, printing 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 154
     */
    public void printValue154_157(){
        int number = 154;
        // Prints 154.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_158(){
        String str1 = "ojyulpulmbymsozd";
        String str2 = "xwxjiuapzkrbkuhq";
        // Prints 32 characters on one line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 41
     */
    public void printValue41_159(){
        int number = 41;
        // Prints 41.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_160(){
        String str1 = "rwozztryisqtzrgq";
        String str2 = "wqkleyyntzmbctcs";
        // Joins the two constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 54
     */
    public void printValue54_161(){
        int number = 54;
        // Prints 54.
        System.out.println(number);
    }

    /**
     * 打印数值: 148
     */
    public void printValue148_162(){
        int number = 148;
        // Prints 148.
        System.out.println(number);
    }

    /**
     * 打印数值: 97
     */
    public void printValue97_163(){
        int number = 97;
        // Prints 97.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_164(){
        String str1 = "qejjbbtvbyeuqmny";
        String str2 = "ngeyzvasxfkywhtm";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 100
     */
    public void printValue100_165(){
        int number = 100;
        // Prints 100; println(int) writes exactly three digits here.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_166(){
        String str1 = "tlzyxssgrfznxlrg";
        String str2 = "wepycqklvtlfjdeg";
        // str1 + str2 printed once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_167(){
        String str1 = "whyjyhtnhxtuxwmr";
        String str2 = "frxntoxxdaodaxcu";
        // Prints the 32-character join.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 32
     */
    public void printValue32_168(){
        int number = 32;
        // Prints 32.
        System.out.println(number);
    }

    /**
     * 计算小于32的非负整数之和并打印
     */
    public void sumBelow32_169(){
        int sum = 0;
        // i runs 0..31, printing 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_170(){
        String str1 = "dgwtelttyabbtbcx";
        String str2 = "qkyqalgzewiinivo";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 110
     */
    public void printValue110_171(){
        int number = 110;
        // Prints 110.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_172(){
        String str1 = "sjtkjyejwjpodsjc";
        String str2 = "oopkcktqspbgjnxn";
        // Joined without separator.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_173(){
        String str1 = "dtbqsefbrkhsjcng";
        String str2 = "iwsxrkzocyiepvqe";
        // Prints the 32-character text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_174(){
        String str1 = "xpvxcpjzkxestahg";
        String str2 = "rsbayycjqkfcquro";
        // str1 first, str2 second.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于25的非负整数之和并打印
     */
    public void sumBelow25_175(){
        int sum = 0;
        // Same bound as sumBelow25_90; prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于52的非负整数之和并打印
     */
    public void sumBelow52_176(){
        int sum = 0;
        // i runs 0..51, printing 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于23的非负整数之和并打印
     */
    public void sumBelow23_177(){
        int sum = 0;
        // i runs 0..22, printing 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于70的非负整数之和并打印
     */
    public void sumBelow70_178(){
        int sum = 0;
        // Same bound as sumBelow70_7; prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_179(){
        String str1 = "rrzcbgpcrjsfakgx";
        String str2 = "nrsupcztofuikabr";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于92的非负整数之和并打印
     */
    public void sumBelow92_180(){
        int sum = 0;
        // Same bound as sumBelow92_70; prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 19
     */
    public void printValue19_181(){
        int number = 19;
        // Prints 19.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_182(){
        String str1 = "uywzoqmlqscsanpt";
        String str2 = "gfuasfbresbyhgvx";
        // Joins two 16-character constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_183(){
        String str1 = "zqbotmherpefwghz";
        String str2 = "ujbdxjhxppicyjvg";
        // Prints str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_184(){
        String str1 = "pddsgjxdxdmovnyj";
        String str2 = "fvmfyudmmmmsikmq";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_185(){
        String str1 = "mgndemewdpwfdgtf";
        String str2 = "xtycotnrkadcznvb";
        // Concatenates and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于39的非负整数之和并打印
     */
    public void sumBelow39_186(){
        int sum = 0;
        // Same bound as sumBelow39_118; prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于19的非负整数之和并打印
     */
    public void sumBelow19_187(){
        int sum = 0;
        // i runs 0..18, printing 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_188(){
        String str1 = "tjnlejnxhtcwnyig";
        String str2 = "bzepsmiylggevaew";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_189(){
        String str1 = "ozezauuptetstlti";
        String str2 = "lqdnktlxlcmrdwzo";
        // str1 + str2, no separator.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_190(){
        String str1 = "htmgbymleqqnpbug";
        String str2 = "owcrqifjvcamwyvy";
        // Prints the joined text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于50的非负整数之和并打印
     */
    public void sumBelow50_191(){
        int sum = 0;
        // Same bound as sumBelow50_27; prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于57的非负整数之和并打印
     */
    public void sumBelow57_192(){
        int sum = 0;
        // i runs 0..56, printing 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 48
     */
    public void printValue48_193(){
        int number = 48;
        // Prints 48.
        System.out.println(number);
    }

    /**
     * 计算小于74的非负整数之和并打印
     */
    public void sumBelow74_194(){
        int sum = 0;
        // i runs 0..73, printing 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于22的非负整数之和并打印
     */
    public void sumBelow22_195(){
        int sum = 0;
        // Same bound as sumBelow22_72; prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_196(){
        String str1 = "mhyeoawlbpdtmiys";
        String str2 = "wykcqiynymqcvxpg";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于21的非负整数之和并打印
     */
    public void sumBelow21_197(){
        int sum = 0;
        // Same bound as sumBelow21_140; prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 92
     */
    public void printValue92_198(){
        int number = 92;
        // Prints 92.
        System.out.println(number);
    }

    /**
     * 计算小于11的非负整数之和并打印
     */
    public void sumBelow11_199(){
        int sum = 0;
        // i runs 0..10, printing 11 × 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_200(){
        String str1 = "bmvyixzghwykbtmw";
        String str2 = "ehdpowtnyivcnfuq";
        // Joins two constants into 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于51的非负整数之和并打印
     */
    public void sumBelow51_201(){
        int sum = 0;
        // Same bound as sumBelow51_66; prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 109
     */
    public void printValue109_202(){
        int number = 109;
        // Prints 109.
        System.out.println(number);
    }

    /**
     * 计算小于5的非负整数之和并打印
     */
    public void sumBelow5_203(){
        int sum = 0;
        // Adds 0+1+2+3+4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 121
     */
    public void printValue121_204(){
        int number = 121;
        // Prints 121.
        System.out.println(number);
    }

    /**
     * 打印数值: 50
     */
    public void printValue50_205(){
        int number = 50;
        // Prints 50.
        System.out.println(number);
    }

    /**
     * 计算小于38的非负整数之和并打印
     */
    public void sumBelow38_206(){
        int sum = 0;
        // i runs 0..37, printing 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 132
     */
    public void printValue132_207(){
        int number = 132;
        // Prints 132.
        System.out.println(number);
    }

    /**
     * 计算小于30的非负整数之和并打印
     */
    public void sumBelow30_208(){
        int sum = 0;
        // i runs 0..29, printing 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 33
     */
    public void printValue33_209(){
        int number = 33;
        // Prints 33.
        System.out.println(number);
    }

    /**
     * 打印数值: 53
     */
    public void printValue53_210(){
        int number = 53;
        // Prints 53.
        System.out.println(number);
    }

    /**
     * 计算小于3的非负整数之和并打印
     */
    public void sumBelow3_211(){
        int sum = 0;
        // Adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_212(){
        String str1 = "mmpuidbpvsnjxeya";
        String str2 = "kiqpcsctqbbdcptl";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_213(){
        String str1 = "sakhczkoxwaxkchm";
        String str2 = "smrmqrbqwozbstqj";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于27的非负整数之和并打印
     */
    public void sumBelow27_214(){
        int sum = 0;
        // Same bound as sumBelow27_9; prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 143
     */
    public void printValue143_215(){
        int number = 143;
        // Prints 143.
        System.out.println(number);
    }

    /**
     * 打印数值: 145
     */
    public void printValue145_216(){
        int number = 145;
        // Prints 145.
        System.out.println(number);
    }

    /**
     * 计算小于26的非负整数之和并打印
     */
    public void sumBelow26_217(){
        int sum = 0;
        // i runs 0..25, printing 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_218(){
        String str1 = "kkwiscezioextrva";
        String str2 = "bqpxxvmrzeafijow";
        // Prints the 32-character join.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 97
     */
    public void printValue97_219(){
        int number = 97;
        // Prints 97.
        System.out.println(number);
    }

    /**
     * 打印数值: 82
     */
    public void printValue82_220(){
        int number = 82;
        // Prints 82.
        System.out.println(number);
    }

    /**
     * 计算小于71的非负整数之和并打印
     */
    public void sumBelow71_221(){
        int sum = 0;
        // Same bound as sumBelow71_31; prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_222(){
        String str1 = "prsyehfpyfwyesaj";
        String str2 = "mtdayksawhtpsnij";
        // Joins without separator.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_223(){
        String str1 = "ghtbjeapissmrgkz";
        String str2 = "qjegzpbapuryegft";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_224(){
        String str1 = "zwgnebjnngjqieia";
        String str2 = "mnbjfvfveoixurmc";
        // str1 + str2 printed once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 73
     */
    public void printValue73_225(){
        int number = 73;
        // Prints 73.
        System.out.println(number);
    }

    /**
     * 计算小于70的非负整数之和并打印
     */
    public void sumBelow70_226(){
        int sum = 0;
        // Same bound as sumBelow70_7; prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于27的非负整数之和并打印
     */
    public void sumBelow27_227(){
        int sum = 0;
        // Same bound as sumBelow27_9; prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 93
     */
    public void printValue93_228(){
        int number = 93;
        // Prints 93.
        System.out.println(number);
    }

    /**
     * 打印数值: 137
     */
    public void printValue137_229(){
        int number = 137;
        // Prints 137.
        System.out.println(number);
    }

    /**
     * 打印数值: 198
     */
    public void printValue198_230(){
        int number = 198;
        // Prints 198, the largest literal printed directly.
        System.out.println(number);
    }

    /**
     * 打印数值: 10
     */
    public void printValue10_231(){
        int number = 10;
        // Prints 10.
        System.out.println(number);
    }

    /**
     * 打印数值: 101
     */
    public void printValue101_232(){
        int number = 101;
        // Prints 101.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_233(){
        String str1 = "utmynbhfmihkgohf";
        String str2 = "fboigylschobiusu";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 130
     */
    public void printValue130_234(){
        int number = 130;
        // Prints 130.
        System.out.println(number);
    }

    /**
     * 计算小于99的非负整数之和并打印
     */
    public void sumBelow99_235(){
        int sum = 0;
        // The largest bound in the class: i runs 0..98 and 99 × 98 / 2 = 4851 is printed, well
        // below int's limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 70
     */
    public void printValue70_236(){
        int number = 70;
        // Prints 70.
        System.out.println(number);
    }

    /**
     * 计算小于92的非负整数之和并打印
     */
    public void sumBelow92_237(){
        int sum = 0;
        // Same bound as sumBelow92_70; prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于73的非负整数之和并打印
     */
    public void sumBelow73_238(){
        int sum = 0;
        // i runs 0..72, printing 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于61的非负整数之和并打印
     */
    public void sumBelow61_239(){
        int sum = 0;
        // Same bound as sumBelow61_83; prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 125
     */
    public void printValue125_240(){
        int number = 125;
        // Prints 125.
        System.out.println(number);
    }

    /**
     * 打印数值: 67
     */
    public void printValue67_241(){
        int number = 67;
        // Prints 67.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_242(){
        String str1 = "rzjemaiedxlxsagh";
        String str2 = "tbxposgrgpipgkqy";
        // Joins two 16-character constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_243(){
        String str1 = "tmsljmanlvcyjpas";
        String str2 = "bmbxiclbuhrinbiw";
        // Prints the 32-character text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 96
     */
    public void printValue96_244(){
        int number = 96;
        // Prints 96.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_245(){
        String str1 = "ziizjdwatczjvhoj";
        String str2 = "glrmshsjdqblkufz";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 107
     */
    public void printValue107_246(){
        int number = 107;
        // Prints 107.
        System.out.println(number);
    }

    /**
     * 打印数值: 93
     */
    public void printValue93_247(){
        int number = 93;
        // Prints 93.
        System.out.println(number);
    }

    /**
     * 打印数值: 123
     */
    public void printValue123_248(){
        int number = 123;
        // Prints 123.
        System.out.println(number);
    }

    /**
     * 计算小于69的非负整数之和并打印
     */
    public void sumBelow69_249(){
        int sum = 0;
        // i runs 0..68, printing 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 112
     */
    public void printValue112_250(){
        int number = 112;
        // Prints 112.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_251(){
        String str1 = "miucmqslghequvxt";
        String str2 = "joydutyzswxrjdcp";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于14的非负整数之和并打印
     */
    public void sumBelow14_252(){
        int sum = 0;
        // i runs 0..13, printing 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_253(){
        String str1 = "fjrfxvcmwzlqzerc";
        String str2 = "uwwsgrjcsxhulvmb";
        // Concatenates and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 36
     */
    public void printValue36_254(){
        int number = 36;
        // Prints 36.
        System.out.println(number);
    }

    /**
     * 计算小于8的非负整数之和并打印
     */
    public void sumBelow8_255(){
        int sum = 0;
        // i runs 0..7, printing 8 × 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_256(){
        String str1 = "fwmzldcvhzvetyou";
        String str2 = "wojapbbhwaxfovrh";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于3的非负整数之和并打印
     */
    public void sumBelow3_257(){
        int sum = 0;
        // Same bound as sumBelow3_211; prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于99的非负整数之和并打印
     */
    public void sumBelow99_258(){
        int sum = 0;
        // Same bound as sumBelow99_235; prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 50
     */
    public void printValue50_259(){
        int number = 50;
        // Prints 50.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_260(){
        String str1 = "dylevhcpxcqbzvfm";
        String str2 = "rlwyzkwuwcpyrxrx";
        // str1 + str2 with no separator.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 113
     */
    public void printValue113_261(){
        int number = 113;
        // Prints 113.
        System.out.println(number);
    }

    /**
     * 计算小于73的非负整数之和并打印
     */
    public void sumBelow73_262(){
        int sum = 0;
        // Same bound as sumBelow73_238; prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于17的非负整数之和并打印
     */
    public void sumBelow17_263(){
        int sum = 0;
        // i runs 0..16, printing 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_264(){
        String str1 = "ejteqpotuuipdlhy";
        String str2 = "bwtaoatunyohvwqa";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于4的非负整数之和并打印
     */
    public void sumBelow4_265(){
        int sum = 0;
        // Same bound as sumBelow4_46; prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于75的非负整数之和并打印
     */
    public void sumBelow75_266(){
        int sum = 0;
        // Same bound as sumBelow75_63; prints 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 74
     */
    public void printValue74_267(){
        int number = 74;
        // Prints 74.
        System.out.println(number);
    }

    /**
     * 计算小于80的非负整数之和并打印
     */
    public void sumBelow80_268(){
        int sum = 0;
        // i runs 0..79, printing 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于34的非负整数之和并打印
     */
    public void sumBelow34_269(){
        int sum = 0;
        // i runs 0..33, printing 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 131
     */
    public void printValue131_270(){
        int number = 131;
        // Prints 131.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_271(){
        String str1 = "jnaiiswgjnthccyx";
        String str2 = "pqwugkgqcoozeakm";
        // Joins two constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_272(){
        String str1 = "yjxreezblztuhtfc";
        String str2 = "cjwanbxgpfkamumm";
        // Prints the 32-character text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于60的非负整数之和并打印
     */
    public void sumBelow60_273(){
        int sum = 0;
        // Same bound as sumBelow60_96; prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_274(){
        String str1 = "xwdgefdnfgyqmyeo";
        String str2 = "etzfxlksfsxtyrdc";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于61的非负整数之和并打印
     */
    public void sumBelow61_275(){
        int sum = 0;
        // Same bound as sumBelow61_83; prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_276(){
        String str1 = "nvhmbzcbzeyigiro";
        String str2 = "pwbgfrotdeolvqnc";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 162
     */
    public void printValue162_277(){
        int number = 162;
        // Prints 162.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_278(){
        String str1 = "taiadblehrdyxcta";
        String str2 = "rerammjlfnhhrhrs";
        // Concatenates and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_279(){
        String str1 = "srkdqyjrlwxqamdr";
        String str2 = "ksefddcnqrvygdyk";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_280(){
        String str1 = "nrgvetcurieiaefe";
        String str2 = "rfxfyoipibkmjedy";
        // str1 + str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于92的非负整数之和并打印
     */
    public void sumBelow92_281(){
        int sum = 0;
        // Same bound as sumBelow92_70; prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于30的非负整数之和并打印
     */
    public void sumBelow30_282(){
        int sum = 0;
        // Same bound as sumBelow30_208; prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于39的非负整数之和并打印
     */
    public void sumBelow39_283(){
        int sum = 0;
        // Same bound as sumBelow39_118; prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 75
     */
    public void printValue75_284(){
        int number = 75;
        // Prints 75.
        System.out.println(number);
    }

    /**
     * 打印数值: 51
     */
    public void printValue51_285(){
        int number = 51;
        // Prints 51.
        System.out.println(number);
    }

    /**
     * 打印数值: 86
     */
    public void printValue86_286(){
        int number = 86;
        // Prints 86.
        System.out.println(number);
    }

    /**
     * 计算小于96的非负整数之和并打印
     */
    public void sumBelow96_287(){
        int sum = 0;
        // Same bound as sumBelow96_21; prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于69的非负整数之和并打印
     */
    public void sumBelow69_288(){
        int sum = 0;
        // Same bound as sumBelow69_249; prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 62
     */
    public void printValue62_289(){
        int number = 62;
        // Prints 62.
        System.out.println(number);
    }

    /**
     * 计算小于5的非负整数之和并打印
     */
    public void sumBelow5_290(){
        int sum = 0;
        // Same bound as sumBelow5_203; prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_291(){
        String str1 = "lwsoqeiuiwezbsvj";
        String str2 = "cgbmotzjatwfivgv";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于74的非负整数之和并打印
     */
    public void sumBelow74_292(){
        int sum = 0;
        // Same bound as sumBelow74_194; prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于83的非负整数之和并打印
     */
    public void sumBelow83_293(){
        int sum = 0;
        // Same bound as sumBelow83_58; prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_294(){
        String str1 = "thnjvpdcthkczlqt";
        String str2 = "dgitxyqdvoqhhixd";
        // Joins two 16-character parts.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 63
     */
    public void printValue63_295(){
        int number = 63;
        // Prints 63.
        System.out.println(number);
    }

    /**
     * 计算小于63的非负整数之和并打印
     */
    public void sumBelow63_296(){
        int sum = 0;
        // i runs 0..62, printing 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 67
     */
    public void printValue67_297(){
        int number = 67;
        // Prints 67.
        System.out.println(number);
    }

    /**
     * 计算小于5的非负整数之和并打印
     */
    public void sumBelow5_298(){
        int sum = 0;
        // Same bound as sumBelow5_203; prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 101
     */
    public void printValue101_299(){
        int number = 101;
        // Prints 101.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_300(){
        String str1 = "upytzfwrbwpnmlnc";
        String str2 = "rdpluhgakqahtkoy";
        // Prints the 32-character text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_301(){
        String str1 = "uuqsiadieremzbrp";
        String str2 = "jkwrbxnmgbftfjkt";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 67
     */
    public void printValue67_302(){
        int number = 67;
        // Prints 67.
        System.out.println(number);
    }

    /**
     * 计算小于43的非负整数之和并打印
     */
    public void sumBelow43_303(){
        int sum = 0;
        // Same bound as sumBelow43_138; prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于83的非负整数之和并打印
     */
    public void sumBelow83_304(){
        int sum = 0;
        // Same bound as sumBelow83_58; prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_305(){
        String str1 = "oyscyvwyhzkglsfa";
        String str2 = "vobuibkscxgaeobn";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_306(){
        String str1 = "wfuytytzrceunvsl";
        String str2 = "lgrsdwioqrscewda";
        // Concatenates without separator.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_307(){
        String str1 = "jkevxbluoptdhvcp";
        String str2 = "vwdfaumcxldfchnx";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 129
     */
    public void printValue129_308(){
        int number = 129;
        // Prints 129.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_309(){
        String str1 = "iytwcdtktxsavuhk";
        String str2 = "kfxetpdjfeknhgbj";
        // Joins and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_310(){
        String str1 = "bqjxnqkgadfzmfor";
        String str2 = "psbialnhznyxbgzj";
        // str1 + str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于2的非负整数之和并打印
     */
    public void sumBelow2_311(){
        int sum = 0;
        // Same bound as sumBelow2_142; prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_312(){
        String str1 = "ezvxfzwfsrgsrpna";
        String str2 = "kvlpeuquxletihlg";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 118
     */
    public void printValue118_313(){
        int number = 118;
        // Prints 118.
        System.out.println(number);
    }

    /**
     * 计算小于25的非负整数之和并打印
     */
    public void sumBelow25_314(){
        int sum = 0;
        // Same bound as sumBelow25_90; prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_315(){
        String str1 = "luoaqvmmeixpzpws";
        String str2 = "mdlmkbchlwypjlva";
        // Prints the joined text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 80
     */
    public void printValue80_316(){
        int number = 80;
        // Prints 80.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_317(){
        String str1 = "blyhtltmjghaccns";
        String str2 = "qbhlnasfesxoiqbq";
        // Joins two constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 93
     */
    public void printValue93_318(){
        int number = 93;
        // Prints 93.
        System.out.println(number);
    }

    /**
     * 打印数值: 70
     */
    public void printValue70_319(){
        int number = 70;
        // Prints 70.
        System.out.println(number);
    }

    /**
     * 计算小于32的非负整数之和并打印
     */
    public void sumBelow32_320(){
        int sum = 0;
        // Same bound as sumBelow32_169; prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于84的非负整数之和并打印
     */
    public void sumBelow84_321(){
        int sum = 0;
        // i runs 0..83, printing 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 51
     */
    public void printValue51_322(){
        int number = 51;
        // Prints 51.
        System.out.println(number);
    }

    /**
     * 打印数值: 83
     */
    public void printValue83_323(){
        int number = 83;
        // Prints 83.
        System.out.println(number);
    }

    /**
     * 计算小于77的非负整数之和并打印
     */
    public void sumBelow77_324(){
        int sum = 0;
        // i runs 0..76, printing 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于22的非负整数之和并打印
     */
    public void sumBelow22_325(){
        int sum = 0;
        // Same bound as sumBelow22_72; prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 130
     */
    public void printValue130_326(){
        int number = 130;
        // Prints 130.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_327(){
        String str1 = "yksrpcxeqpbgphkb";
        String str2 = "hwllmmreixzqfbyb";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 63
     */
    public void printValue63_328(){
        int number = 63;
        // Prints 63.
        System.out.println(number);
    }

    /**
     * 打印数值: 0
     */
    public void printValue0_329(){
        int number = 0;
        // Prints 0.
        System.out.println(number);
    }

    /**
     * 打印数值: 146
     */
    public void printValue146_330(){
        int number = 146;
        // Prints 146.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_331(){
        String str1 = "rahaawwbxylphdov";
        String str2 = "utmstmsumujbhnhz";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 53
     */
    public void printValue53_332(){
        int number = 53;
        // Prints 53.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_333(){
        String str1 = "zuwnbgwlagbfhlwj";
        String str2 = "qsucwxyoinfeyvjj";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于28的非负整数之和并打印
     */
    public void sumBelow28_334(){
        int sum = 0;
        // i runs 0..27, printing 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于69的非负整数之和并打印
     */
    public void sumBelow69_335(){
        int sum = 0;
        // Same bound as sumBelow69_249; prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_336(){
        String str1 = "nwbpgtrhixlffypx";
        String str2 = "chcprpbaqbgbmrpq";
        // Joins and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于28的非负整数之和并打印
     */
    public void sumBelow28_337(){
        int sum = 0;
        // Same bound as sumBelow28_334; prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_338(){
        String str1 = "jlawgegulhdshxmt";
        String str2 = "votlvmanzqmxcqtr";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_339(){
        String str1 = "qxnwhgycedjvdcjq";
        String str2 = "yujmunstoostwwgh";
        // str1 + str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_340(){
        String str1 = "qdrawuvjsdqvbrsd";
        String str2 = "ebiufpuugmrlxkqf";
        // Prints the joined text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于32的非负整数之和并打印
     */
    public void sumBelow32_341(){
        int sum = 0;
        // Same bound as sumBelow32_169; prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 170
     */
    public void printValue170_342(){
        int number = 170;
        // Prints 170.
        System.out.println(number);
    }

    /**
     * 打印数值: 142
     */
    public void printValue142_343(){
        int number = 142;
        // Prints 142.
        System.out.println(number);
    }

    /**
     * 计算小于58的非负整数之和并打印
     */
    public void sumBelow58_344(){
        int sum = 0;
        // Same bound as sumBelow58_149; prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于60的非负整数之和并打印
     */
    public void sumBelow60_345(){
        int sum = 0;
        // Same bound as sumBelow60_96; prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于51的非负整数之和并打印
     */
    public void sumBelow51_346(){
        int sum = 0;
        // Same bound as sumBelow51_66; prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于35的非负整数之和并打印
     */
    public void sumBelow35_347(){
        int sum = 0;
        // i runs 0..34, printing 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 55
     */
    public void printValue55_348(){
        int number = 55;
        // Prints 55.
        System.out.println(number);
    }

    /**
     * 计算小于57的非负整数之和并打印
     */
    public void sumBelow57_349(){
        int sum = 0;
        // Same bound as sumBelow57_192; prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 39
     */
    public void printValue39_350(){
        int number = 39;
        // Prints 39.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_351(){
        String str1 = "qngdxedcnixpdzjr";
        String str2 = "yfawvfctkqmqxqkp";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于47的非负整数之和并打印
     */
    public void sumBelow47_352(){
        int sum = 0;
        // i runs 0..46, printing 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_353(){
        String str1 = "ywwwgzghzkyzpfbh";
        String str2 = "tkqwjkcihkokwblz";
        // Joins two constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_354(){
        String str1 = "lqcoufdmqrtnxfvu";
        String str2 = "eppzrulufgbjeruk";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于70的非负整数之和并打印
     */
    public void sumBelow70_355(){
        int sum = 0;
        // Same bound as sumBelow70_7; prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于18的非负整数之和并打印
     */
    public void sumBelow18_356(){
        int sum = 0;
        // i runs 0..17, printing 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_357(){
        String str1 = "myubevyfbuipljzy";
        String str2 = "frpiaqkyaehlczfo";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于63的非负整数之和并打印
     */
    public void sumBelow63_358(){
        int sum = 0;
        // Same bound as sumBelow63_296; prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_359(){
        String str1 = "uqmjujicnqtpvxyh";
        String str2 = "spuvioijmscinjet";
        // Concatenates and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_360(){
        String str1 = "lwrdbajlqnltpnso";
        String str2 = "didikbjkwfrtytwb";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_361(){
        String str1 = "adjjvpieeeomzvjk";
        String str2 = "gjrmelpkgpwisdkl";
        // str1 + str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_362(){
        String str1 = "jwbowkajhxaodxvw";
        String str2 = "ndvgliqhljedvuid";
        // Prints the joined text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 47
     */
    public void printValue47_363(){
        int number = 47;
        // Prints 47.
        System.out.println(number);
    }

    /**
     * 计算小于57的非负整数之和并打印
     */
    public void sumBelow57_364(){
        int sum = 0;
        // Same bound as sumBelow57_192; prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_365(){
        String str1 = "gsbtpxouzuxwifzn";
        String str2 = "rmjyzdmoskaygniy";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于86的非负整数之和并打印
     */
    public void sumBelow86_366(){
        int sum = 0;
        // i runs 0..85, printing 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 40
     */
    public void printValue40_367(){
        int number = 40;
        // Prints 40.
        System.out.println(number);
    }

    /**
     * 计算小于24的非负整数之和并打印
     */
    public void sumBelow24_368(){
        int sum = 0;
        // i runs 0..23, printing 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于29的非负整数之和并打印
     */
    public void sumBelow29_369(){
        int sum = 0;
        // i runs 0..28, printing 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 133
     */
    public void printValue133_370(){
        int number = 133;
        // Prints 133.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_371(){
        String str1 = "yvgfhvdhqdwwynqu";
        String str2 = "orgytdelwpjwknlw";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_372(){
        String str1 = "thvzmbneffwnjomi";
        String str2 = "mxppafkqvnpdpjpa";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 153
     */
    public void printValue153_373(){
        int number = 153;
        // Prints 153.
        System.out.println(number);
    }

    /**
     * 打印数值: 77
     */
    public void printValue77_374(){
        int number = 77;
        // Prints 77.
        System.out.println(number);
    }

    /**
     * 打印数值: 176
     */
    public void printValue176_375(){
        int number = 176;
        // Prints 176.
        System.out.println(number);
    }

    /**
     * 打印数值: 133
     */
    public void printValue133_376(){
        int number = 133;
        // Prints 133.
        System.out.println(number);
    }

    /**
     * 打印数值: 33
     */
    public void printValue33_377(){
        int number = 33;
        // Prints 33.
        System.out.println(number);
    }

    /**
     * 计算小于70的非负整数之和并打印
     */
    public void sumBelow70_378(){
        int sum = 0;
        // Same bound as sumBelow70_7; prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_379(){
        String str1 = "qfovyraxdmnrksqz";
        String str2 = "wzicwapmdxixbljm";
        // Joins two constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 打印数值: 47
     */
    public void printValue47_380(){
        int number = 47;
        // Prints 47.
        System.out.println(number);
    }

    /**
     * 打印数值: 111
     */
    public void printValue111_381(){
        int number = 111;
        // Prints 111.
        System.out.println(number);
    }

    /**
     * 计算小于16的非负整数之和并打印
     */
    public void sumBelow16_382(){
        int sum = 0;
        // Same bound as sumBelow16_52; prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 159
     */
    public void printValue159_383(){
        int number = 159;
        // Prints 159.
        System.out.println(number);
    }

    /**
     * 计算小于21的非负整数之和并打印
     */
    public void sumBelow21_384(){
        int sum = 0;
        // Same bound as sumBelow21_140; prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 59
     */
    public void printValue59_385(){
        int number = 59;
        // Prints 59.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_386(){
        String str1 = "tsxpifvkpuhoeawt";
        String str2 = "ocrhbglstcwuavxq";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于99的非负整数之和并打印
     */
    public void sumBelow99_387(){
        int sum = 0;
        // Same bound as sumBelow99_235; prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 计算小于32的非负整数之和并打印
     */
    public void sumBelow32_388(){
        int sum = 0;
        // Same bound as sumBelow32_169; prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_389(){
        String str1 = "mqswayoxdazwaggy";
        String str2 = "hvvsdvarwymespsd";
        // str1 + str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于24的非负整数之和并打印
     */
    public void sumBelow24_390(){
        int sum = 0;
        // Same bound as sumBelow24_368; prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_391(){
        String str1 = "hyhwpgivbgxnybvk";
        String str2 = "ohwxrsteoghrnwgy";
        // Prints the joined text.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * The only framework callback in the class; the system calls it once per instance creation,
     * before the Activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the framework checks that an override calls it and
        // throws otherwise, and it restores saved window state, with savedInstanceState null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the imported R class and makes it the window
        // content; it must come after super.onCreate, and views in that layout can only be found
        // once this call returns.
        setContentView(R.layout.qehjbykhciiehuunkcbtnpgwz);
    }

    /**
     * 打印数值: 145
     */
    public void printValue145_393(){
        int number = 145;
        // Prints 145.
        System.out.println(number);
    }

    /**
     * 打印数值: 113
     */
    public void printValue113_394(){
        int number = 113;
        // Prints 113.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_395(){
        String str1 = "zrhikwvdnjucqskm";
        String str2 = "clxckeyglbnkqlwi";
        // Prints a 32-character line.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_396(){
        String str1 = "odpdbzoqqsjavfzz";
        String str2 = "nilctvmthxvxcdjq";
        // Joins two 16-character constants.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 计算小于35的非负整数之和并打印
     */
    public void sumBelow35_397(){
        int sum = 0;
        // Same bound as sumBelow35_347; prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数值: 21
     */
    public void printValue21_398(){
        int number = 21;
        // Prints 21.
        System.out.println(number);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_399(){
        String str1 = "elqgykmqmymtcrnt";
        String str2 = "uespmlafewiqdugl";
        // str1 then str2.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_400(){
        String str1 = "qagiicxzcmxfaugj";
        String str2 = "jjfxxfumhdjwjhfn";
        // Prints 32 characters.
        String joined = str1 + str2;
        System.out.println(joined);
    }

    /**
     * 拼接字符串并打印
     */
    public void printJoinedText_401(){
        String str1 = "qaebdmmhtgbxzzoj";
        String str2 = "ammytpbhczwvdilp";
        // Concatenates without separator and prints once.
        String joined = str1 + str2;
        System.out.println(joined);
    }

}
