/*
 * Writes fixed values to standard output, one line per call, from independent public final methods
 * of NumberPrinter3. Three shapes recur: a loop adds every int from 0 up to but not including a
 * bound and prints the total, a method prints an int literal, and a method joins two string
 * literals behind an empty string and prints the result. The class declares no fields, so no state
 * is shared between methods and calls may come in any order or repeat. Several methods differ only
 * in their name suffix and print exactly what an earlier method prints.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used; every method is an instance
 * method and needs an instance, though none reads or writes instance state.
 */
public class NumberPrinter3
{
    /**
     * The bound 25 is exclusive, so i runs 0 through 24 and the printed total is 25*24/2 = 300;
     * for any bound n in this class the output is n(n-1)/2.
     */
    public final void printSumBelow25()
    {
        // Starting at 0 matters because the sum is rebuilt on each call; the first pass adds i = 0
        // and leaves it unchanged, so 1 is the first value that moves it.
        int local_sum = 0;
        // Using < rather than <= keeps the bound itself out of the sum: with <= 25 the result
        // would grow by 25 to 325.
        for (int i = 0; i < 25; i++)
        {
            local_sum += i;
        }
        // println(int) writes the decimal digits and then the line separator, so each call
        // produces exactly one line holding 300.
        System.out.println(local_sum);
    }

    /**
     * i covers 0..48, giving 49*48/2 = 1176; the largest bound in the class is 99, whose total
     * 4851 stays far below the int maximum, so no loop here can overflow.
     */
    public final void printSumBelow49()
    {
        int local_sum = 0;
        for (int i = 0; i < 49; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Sums 0+1+...+12; with 13 terms averaging 6, the printed value is 13*6 = 78.
     */
    public final void printSumBelow13()
    {
        int local_sum = 0;
        for (int i = 0; i < 13; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 91 directly, the same line that printSumBelow14 reaches by adding 0 through 13.
     */
    public final void printNumber91()
    {
        System.out.println(91);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171 is printed.
     */
    public final void printSumBelow19()
    {
        int local_sum = 0;
        for (int i = 0; i < 19; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 38, so the printed value is 39*38/2 = 741.
     */
    public final void printSumBelow39()
    {
        int local_sum = 0;
        for (int i = 0; i < 39; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber68()
    {
        System.out.println(68);
    }

    public final void printNumber173()
    {
        System.out.println(173);
    }

    /**
     * The chain runs left to right: "" + first literal yields that literal unchanged, then +
     * second literal appends it with no separator, so one line holds both literals back to back.
     */
    public final void printJoinedText1()
    {
        String local_text = "" + "uuzuumkjolezkcxt" + "jklyewnhfjvkcdsa";
        // The joined text is printed as a single line; nothing else reads local_text, so the
        // variable exists only for this print.
        System.out.println(local_text);
    }

    /**
     * The loop makes 96 passes, i from 0 to 95, and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96()
    {
        int local_sum = 0;
        for (int i = 0; i < 96; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22()
    {
        int local_sum = 0;
        for (int i = 0; i < 22; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the two literals joined in source order; the leading empty string changes nothing in
     * the result.
     */
    public final void printJoinedText2()
    {
        String local_text = "" + "wpqyyhvaqehrieql" + "kmzvoamqjtyefgky";
        System.out.println(local_text);
    }

    public final void printJoinedText3()
    {
        String local_text = "" + "ieagpsruzpnslsdx" + "uywxvnzjpnakivad";
        System.out.println(local_text);
    }

    /**
     * i runs 0..40, so the total is 41*40/2 = 820.
     */
    public final void printSumBelow41()
    {
        int local_sum = 0;
        for (int i = 0; i < 41; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403 is printed.
     */
    public final void printSumBelow83()
    {
        int local_sum = 0;
        for (int i = 0; i < 83; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber141()
    {
        System.out.println(141);
    }

    /**
     * Adds 0 through 62; 63*62/2 = 1953.
     */
    public final void printSumBelow63()
    {
        int local_sum = 0;
        for (int i = 0; i < 63; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same shape as the other joined-text methods: empty string, first literal, second literal,
     * printed on one line.
     */
    public final void printJoinedText4()
    {
        String local_text = "" + "bpctozsncusphxly" + "wajuvvunfqliqukm";
        System.out.println(local_text);
    }

    public final void printJoinedText5()
    {
        String local_text = "" + "elkxhotjauvuetsp" + "xqkkurklpesminwb";
        System.out.println(local_text);
    }

    public final void printJoinedText6()
    {
        String local_text = "" + "xuowcnkqytqahjmq" + "blnazlofljszdddd";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumBelow59()
    {
        int local_sum = 0;
        for (int i = 0; i < 59; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber168()
    {
        System.out.println(168);
    }

    public final void printNumber88()
    {
        System.out.println(88);
    }

    /**
     * i runs 0..20, so 21*20/2 = 210 is printed.
     */
    public final void printSumBelow21()
    {
        int local_sum = 0;
        for (int i = 0; i < 21; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * 88 passes, i from 0 to 87; the 44 pairs (0,87), (1,86), ... each add to 87, giving 44*87 =
     * 3828.
     */
    public final void printSumBelow88()
    {
        int local_sum = 0;
        for (int i = 0; i < 88; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85()
    {
        int local_sum = 0;
        for (int i = 0; i < 85; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Concatenation order follows the source, so swapping the two literals would change the
     * printed line.
     */
    public final void printJoinedText7()
    {
        String local_text = "" + "pycgdtitarotqsbp" + "tzniyuscwigrkpwp";
        System.out.println(local_text);
    }

    public final void printJoinedText8()
    {
        String local_text = "" + "rdnjvycqnglggjjf" + "xsmzhbiltnitkbrc";
        System.out.println(local_text);
    }

    public final void printJoinedText9()
    {
        String local_text = "" + "jcnvbrarvkhobabs" + "gphthemrzicgmfwa";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 81; 41 pairs each summing to 81 give 3321.
     */
    public final void printSumBelow82()
    {
        int local_sum = 0;
        for (int i = 0; i < 82; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText10()
    {
        String local_text = "" + "vibecasywmnsusmq" + "luoangipwknavtbt";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91, the same value printNumber91 prints as a literal.
     */
    public final void printSumBelow14()
    {
        int local_sum = 0;
        for (int i = 0; i < 14; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText11()
    {
        String local_text = "" + "srabdkcmeeshtbud" + "moesvwtiegedwksj";
        System.out.println(local_text);
    }

    /**
     * Prints the literal 44 with no computation; the output is the same on every call.
     */
    public final void printNumber44()
    {
        System.out.println(44);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printSumBelow34()
    {
        int local_sum = 0;
        for (int i = 0; i < 34; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText12()
    {
        String local_text = "" + "isvqofxgiqqitodp" + "ibkeemioghmszdfq";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 10, printing 55; a trace ends with 45 + 10 = 55 on the last pass.
     */
    public final void printSumBelow11()
    {
        int local_sum = 0;
        for (int i = 0; i < 11; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * The largest bound here: i runs 0..98 and the total 99*98/2 = 4851 is printed, well inside
     * int range.
     */
    public final void printSumBelow99()
    {
        int local_sum = 0;
        for (int i = 0; i < 99; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins two literals after an empty string and prints them as one line with no space between.
     */
    public final void printJoinedText13()
    {
        String local_text = "" + "vtnpjdkusqnkvqiz" + "wsmxmegjqwxysbou";
        System.out.println(local_text);
    }

    public final void printJoinedText14()
    {
        String local_text = "" + "uezhbdztxmjhbcri" + "cshtrtzkvcjtleqt";
        System.out.println(local_text);
    }

    public final void printNumber81()
    {
        System.out.println(81);
    }

    public final void printNumber90()
    {
        System.out.println(90);
    }

    public final void printJoinedText15()
    {
        String local_text = "" + "slnqwuxqqfwdsbpa" + "ltclevmsdhdbhikf";
        System.out.println(local_text);
    }

    public final void printNumber65()
    {
        System.out.println(65);
    }

    public final void printNumber109()
    {
        System.out.println(109);
    }

    public final void printNumber72()
    {
        System.out.println(72);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public final void printSumBelow12()
    {
        int local_sum = 0;
        for (int i = 0; i < 12; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSumBelow15()
    {
        int local_sum = 0;
        for (int i = 0; i < 15; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints both literals concatenated in the order written.
     */
    public final void printJoinedText16()
    {
        String local_text = "" + "vleeedlhsrorpxsd" + "sywpevacuspusvjx";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 92; 93*92/2 = 4278 is printed.
     */
    public final void printSumBelow93()
    {
        int local_sum = 0;
        for (int i = 0; i < 93; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText17()
    {
        String local_text = "" + "tmbkyzmnrkftduaz" + "fxytrqatblzrabzk";
        System.out.println(local_text);
    }

    /**
     * Body matches printSumBelow25 line for line, so it prints the same 300; editing one does not
     * change the other.
     */
    public final void printSumBelow25Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 25; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same loop as printSumBelow13 and the same printed value, 78.
     */
    public final void printSumBelow13Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 13; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText18()
    {
        String local_text = "" + "zxhybwnxuylczzid" + "bhneteuvrjpjkozs";
        System.out.println(local_text);
    }

    public final void printJoinedText19()
    {
        String local_text = "" + "hpmlgnxbhvujyaqk" + "pduwpxesssyndeqf";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53()
    {
        int local_sum = 0;
        for (int i = 0; i < 53; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void printSumBelow26()
    {
        int local_sum = 0;
        for (int i = 0; i < 26; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumBelow23()
    {
        int local_sum = 0;
        for (int i = 0; i < 23; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber108()
    {
        System.out.println(108);
    }

    /**
     * Each joined-text method builds its string inside the call, so nothing is kept between calls.
     */
    public final void printJoinedText20()
    {
        String local_text = "" + "ikrhhawphqgbpjgq" + "ufzvivrhmosckhlt";
        System.out.println(local_text);
    }

    public final void printJoinedText21()
    {
        String local_text = "" + "zwmvukrscnvxqzlh" + "ktlixwaccujwvtzd";
        System.out.println(local_text);
    }

    public final void printJoinedText22()
    {
        String local_text = "" + "bopvorsthuxlqyuv" + "mchidbsyicdxelva";
        System.out.println(local_text);
    }

    public final void printJoinedText23()
    {
        String local_text = "" + "rwbsaiaqcmzcmqco" + "nkzevzqygzvcmmyr";
        System.out.println(local_text);
    }

    /**
     * Repeats the bound 63 of printSumBelow63 and prints the same 1953.
     */
    public final void printSumBelow63Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 63; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Repeats the bound 83 and prints 3403, as printSumBelow83 does.
     */
    public final void printSumBelow83Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 83; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumBelow95()
    {
        int local_sum = 0;
        for (int i = 0; i < 95; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber33()
    {
        System.out.println(33);
    }

    public final void printNumber54()
    {
        System.out.println(54);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumBelow71()
    {
        int local_sum = 0;
        for (int i = 0; i < 71; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153, the same value printNumber153 prints as a literal.
     */
    public final void printSumBelow18()
    {
        int local_sum = 0;
        for (int i = 0; i < 18; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber143()
    {
        System.out.println(143);
    }

    public final void printNumber64()
    {
        System.out.println(64);
    }

    /**
     * Trace: 0+1+2+3+4+5+6+7 = 28 is printed after eight passes.
     */
    public final void printSumBelow8()
    {
        int local_sum = 0;
        for (int i = 0; i < 8; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 28, the same line printSumBelow8 computes with its loop.
     */
    public final void printNumber28()
    {
        System.out.println(28);
    }

    public final void printJoinedText24()
    {
        String local_text = "" + "ibjretkiisnahuzc" + "dktyivlbscotyvhx";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 6; the running sum goes 0, 1, 3, 6, 10, 15, 21 and 21 is printed.
     */
    public final void printSumBelow7()
    {
        int local_sum = 0;
        for (int i = 0; i < 7; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber129()
    {
        System.out.println(129);
    }

    public final void printJoinedText25()
    {
        String local_text = "" + "miwlfdmscqzblhmy" + "pzpybzhkzwksxnvo";
        System.out.println(local_text);
    }

    public final void printJoinedText26()
    {
        String local_text = "" + "gpjxjpijvxvibgwv" + "gmybucctvvndazak";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44()
    {
        int local_sum = 0;
        for (int i = 0; i < 44; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber135()
    {
        System.out.println(135);
    }

    /**
     * Same bound 26 as printSumBelow26, so it prints 325 as well.
     */
    public final void printSumBelow26Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 26; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumBelow62()
    {
        int local_sum = 0;
        for (int i = 0; i < 62; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber104()
    {
        System.out.println(104);
    }

    /**
     * Prints the first literal followed directly by the second on one output line.
     */
    public final void printJoinedText27()
    {
        String local_text = "" + "znyzoxepkntwqkld" + "qisifrncxpyawdyl";
        System.out.println(local_text);
    }

    public final void printJoinedText28()
    {
        String local_text = "" + "kaufnjojiakqsrep" + "uykbvvvcuasnyqlk";
        System.out.println(local_text);
    }

    public final void printNumber71()
    {
        System.out.println(71);
    }

    public final void printNumber47()
    {
        System.out.println(47);
    }

    /**
     * Prints 0 as a literal; a summing loop here would need bound 0 or 1 to give this value.
     */
    public final void printNumber0()
    {
        System.out.println(0);
    }

    public final void printNumber113()
    {
        System.out.println(113);
    }

    public final void printNumber153()
    {
        System.out.println(153);
    }

    /**
     * Trace: 0+1+2+3 = 6 is printed after four passes.
     */
    public final void printSumBelow4()
    {
        int local_sum = 0;
        for (int i = 0; i < 4; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber150()
    {
        System.out.println(150);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public final void printSumBelow40()
    {
        int local_sum = 0;
        for (int i = 0; i < 40; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public final void printSumBelow20()
    {
        int local_sum = 0;
        for (int i = 0; i < 20; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * The printed text is the two literals end to end; the empty string contributes no characters.
     */
    public final void printJoinedText29()
    {
        String local_text = "" + "nnyptsjlqynqkogf" + "clucouqqqbbfrsyk";
        System.out.println(local_text);
    }

    public final void printJoinedText30()
    {
        String local_text = "" + "utynodhtdtghruot" + "afodtzhyhkknugkj";
        System.out.println(local_text);
    }

    public final void printJoinedText31()
    {
        String local_text = "" + "bwtooxpzdgptwoti" + "sdytpvfiurbjbhzp";
        System.out.println(local_text);
    }

    public final void printNumber161()
    {
        System.out.println(161);
    }

    public final void printJoinedText32()
    {
        String local_text = "" + "gktgfpwikuxgilmd" + "muxmhskloqbultxj";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public final void printSumBelow31()
    {
        int local_sum = 0;
        for (int i = 0; i < 31; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber89()
    {
        System.out.println(89);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66 too.
     */
    public final void printSumBelow12Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 12; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText33()
    {
        String local_text = "" + "lnxrptubkjcjnsmi" + "luepvsnvruwizmxp";
        System.out.println(local_text);
    }

    public final void printJoinedText34()
    {
        String local_text = "" + "gwgbzozangocldfq" + "elunzwprwcqsdvxk";
        System.out.println(local_text);
    }

    /**
     * Prints the int literal 86 via println(int), digits then a line separator.
     */
    public final void printNumber86()
    {
        System.out.println(86);
    }

    public final void printNumber92()
    {
        System.out.println(92);
    }

    public final void printJoinedText35()
    {
        String local_text = "" + "jgsisojyiiuohpwm" + "iwlmokqbnldhjsfc";
        System.out.println(local_text);
    }

    /**
     * Prints 89, the same line as printNumber89.
     */
    public final void printNumber89Second()
    {
        System.out.println(89);
    }

    /**
     * Same bound 85 as printSumBelow85 and the same printed total, 3570.
     */
    public final void printSumBelow85Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 85; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins and prints two literals; the output line length is the sum of the two literal lengths.
     */
    public final void printJoinedText36()
    {
        String local_text = "" + "ackwzhntjogkfgvl" + "xncbgdbcutpqnpmp";
        System.out.println(local_text);
    }

    public final void printNumber97()
    {
        System.out.println(97);
    }

    public final void printJoinedText37()
    {
        String local_text = "" + "exwuxvkplthfmfgj" + "sflyibpphkxlgijo";
        System.out.println(local_text);
    }

    public final void printJoinedText38()
    {
        String local_text = "" + "lhpnvayzrucgvepn" + "aiotqbrtyqxlnxib";
        System.out.println(local_text);
    }

    public final void printJoinedText39()
    {
        String local_text = "" + "bgiezubimpnprhfk" + "wppcylotttlrvqdy";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSumBelow42()
    {
        int local_sum = 0;
        for (int i = 0; i < 42; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber131()
    {
        System.out.println(131);
    }

    public final void printJoinedText40()
    {
        String local_text = "" + "tkfibicklwpejgis" + "joxvyathbbcbcvcn";
        System.out.println(local_text);
    }

    /**
     * Same loop as printSumBelow41, printing 820.
     */
    public final void printSumBelow41Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 41; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumBelow45()
    {
        int local_sum = 0;
        for (int i = 0; i < 45; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 143, matching printNumber143.
     */
    public final void printNumber143Second()
    {
        System.out.println(143);
    }

    /**
     * Same bound 53 as printSumBelow53, so it prints 1378.
     */
    public final void printSumBelow53Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 53; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the concatenation of two literals as one line.
     */
    public final void printJoinedText41()
    {
        String local_text = "" + "butqkfdyenuqiepu" + "tjqvmczejasygdfb";
        System.out.println(local_text);
    }

    public final void printJoinedText42()
    {
        String local_text = "" + "bdqkeekemtdhinpg" + "vzyltqbkvxywphev";
        System.out.println(local_text);
    }

    /**
     * Same bound 21 as printSumBelow21, printing 210.
     */
    public final void printSumBelow21Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 21; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber106()
    {
        System.out.println(106);
    }

    /**
     * Same bound 23 as printSumBelow23, printing 253.
     */
    public final void printSumBelow23Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 23; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText43()
    {
        String local_text = "" + "afnekhpopzemnxgl" + "alqmjursrlzozypk";
        System.out.println(local_text);
    }

    /**
     * Prints the literal 145 and does nothing else.
     */
    public final void printNumber145()
    {
        System.out.println(145);
    }

    public final void printNumber37()
    {
        System.out.println(37);
    }

    public final void printNumber79()
    {
        System.out.println(79);
    }

    public final void printNumber169()
    {
        System.out.println(169);
    }

    /**
     * Builds the string from an empty string plus two literals and prints it once.
     */
    public final void printJoinedText44()
    {
        String local_text = "" + "ciuvvoiggjcnnbjv" + "cxacbhpfswjteymu";
        System.out.println(local_text);
    }

    public final void printNumber154()
    {
        System.out.println(154);
    }

    public final void printJoinedText45()
    {
        String local_text = "" + "jolxanstnixrrzsa" + "klgtcctqcdusitma";
        System.out.println(local_text);
    }

    public final void printNumber99()
    {
        System.out.println(99);
    }

    public final void printJoinedText46()
    {
        String local_text = "" + "vmjxopkmyihlhxbl" + "hwewrtctvhzbbsox";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 49; 25 pairs each summing to 49 give 1225.
     */
    public final void printSumBelow50()
    {
        int local_sum = 0;
        for (int i = 0; i < 50; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumBelow29()
    {
        int local_sum = 0;
        for (int i = 0; i < 29; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumBelow43()
    {
        int local_sum = 0;
        for (int i = 0; i < 43; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber125()
    {
        System.out.println(125);
    }

    public final void printNumber102()
    {
        System.out.println(102);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void printSumBelow33()
    {
        int local_sum = 0;
        for (int i = 0; i < 33; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * The two literals appear in the output in the same order as in the source.
     */
    public final void printJoinedText47()
    {
        String local_text = "" + "zbuusnlggnkvaqnq" + "czrjtewncxosjuvo";
        System.out.println(local_text);
    }

    public final void printJoinedText48()
    {
        String local_text = "" + "zwzzjjajbcywcuis" + "cvrnqovrstbxewvc";
        System.out.println(local_text);
    }

    public final void printJoinedText49()
    {
        String local_text = "" + "vsdwluvjycojjwdf" + "csuabakiegahalvk";
        System.out.println(local_text);
    }

    /**
     * Prints 66, the same value printSumBelow12 reaches by adding 0 through 11.
     */
    public final void printNumber66()
    {
        System.out.println(66);
    }

    public final void printJoinedText50()
    {
        String local_text = "" + "plxsvwdwvzpmfyva" + "ecfkegqfcxtkygrr";
        System.out.println(local_text);
    }

    public final void printJoinedText51()
    {
        String local_text = "" + "cdykdawxuwnoghml" + "sorembasxaaxddwy";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumBelow86()
    {
        int local_sum = 0;
        for (int i = 0; i < 86; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText52()
    {
        String local_text = "" + "mfjaoeafklzhcwjc" + "auovafxbubfzbbqt";
        System.out.println(local_text);
    }

    public final void printJoinedText53()
    {
        String local_text = "" + "mwdchkdcrlouoxgf" + "rihfjwwfwtxisgac";
        System.out.println(local_text);
    }

    /**
     * Third method with bound 13; it also prints 78.
     */
    public final void printSumBelow13Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 13; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two joined literals; no separator is inserted between them.
     */
    public final void printJoinedText54()
    {
        String local_text = "" + "tdmvgmkzhjdlyoft" + "btbrjcelpacxwueh";
        System.out.println(local_text);
    }

    public final void printJoinedText55()
    {
        String local_text = "" + "zeqrdjbxwuozjbgg" + "uhaznzilepqljztf";
        System.out.println(local_text);
    }

    public final void printJoinedText56()
    {
        String local_text = "" + "qrajodpbxinbyoci" + "hexjhhodjfcnrkov";
        System.out.println(local_text);
    }

    /**
     * Same bound 82 as printSumBelow82, printing 3321.
     */
    public final void printSumBelow82Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 82; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 19 as printSumBelow19, printing 171.
     */
    public final void printSumBelow19Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 19; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText57()
    {
        String local_text = "" + "yujuwwmkqmcioitk" + "tczvwahmxejhbvcu";
        System.out.println(local_text);
    }

    /**
     * Prints the literal 110 on its own line.
     */
    public final void printNumber110()
    {
        System.out.println(110);
    }

    /**
     * Same bound 99 as printSumBelow99, printing 4851.
     */
    public final void printSumBelow99Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 99; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumBelow91()
    {
        int local_sum = 0;
        for (int i = 0; i < 91; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * A third loop with bound 99; it prints 4851 like the other two.
     */
    public final void printSumBelow99Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 99; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 78, the same line the bound-13 summing methods produce.
     */
    public final void printNumber78()
    {
        System.out.println(78);
    }

    public final void printNumber58()
    {
        System.out.println(58);
    }

    /**
     * Third method with bound 26, printing 325.
     */
    public final void printSumBelow26Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 26; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber101()
    {
        System.out.println(101);
    }

    public final void printNumber115()
    {
        System.out.println(115);
    }

    /**
     * Adds 0 through 63; 32 pairs each summing to 63 give 2016.
     */
    public final void printSumBelow64()
    {
        int local_sum = 0;
        for (int i = 0; i < 64; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins the two literals after an empty string and prints the result once.
     */
    public final void printJoinedText58()
    {
        String local_text = "" + "obkkicpbgjdfkqfl" + "ahunbzsfqclcbozt";
        System.out.println(local_text);
    }

    public final void printNumber40()
    {
        System.out.println(40);
    }

    public final void printJoinedText59()
    {
        String local_text = "" + "umjpskraxxjnegwc" + "fmurilfbxyaagten";
        System.out.println(local_text);
    }

    public final void printJoinedText60()
    {
        String local_text = "" + "vhblzbeaozjepznq" + "ldoqzijtzsizdtgi";
        System.out.println(local_text);
    }

    public final void printJoinedText61()
    {
        String local_text = "" + "quxkzpacvixohxmp" + "qvyifsafwyvcoyji";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55()
    {
        int local_sum = 0;
        for (int i = 0; i < 55; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Trace: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6()
    {
        int local_sum = 0;
        for (int i = 0; i < 6; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 14 as printSumBelow14, printing 91.
     */
    public final void printSumBelow14Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 14; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText62()
    {
        String local_text = "" + "gajfounuuxwrmvld" + "nvuzcnzrkwlpgvjb";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSumBelow35()
    {
        int local_sum = 0;
        for (int i = 0; i < 35; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber163()
    {
        System.out.println(163);
    }

    /**
     * Same bound 7 as printSumBelow7, printing 21.
     */
    public final void printSumBelow7Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 7; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber133()
    {
        System.out.println(133);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumBelow60()
    {
        int local_sum = 0;
        for (int i = 0; i < 60; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber98()
    {
        System.out.println(98);
    }

    public final void printNumber180()
    {
        System.out.println(180);
    }

    /**
     * Prints 78, as printNumber78 does.
     */
    public final void printNumber78Second()
    {
        System.out.println(78);
    }

    public final void printNumber125Second()
    {
        System.out.println(125);
    }

    /**
     * Third loop with bound 63, printing 1953.
     */
    public final void printSumBelow63Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 63; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Output is the first literal immediately followed by the second.
     */
    public final void printJoinedText63()
    {
        String local_text = "" + "gkigektkrlbbuzjy" + "jjoeusdcyhwtvadw";
        System.out.println(local_text);
    }

    public final void printJoinedText64()
    {
        String local_text = "" + "twsvowcqhvqnhumt" + "qankhmvxfriveplj";
        System.out.println(local_text);
    }

    public final void printNumber69()
    {
        System.out.println(69);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumBelow54()
    {
        int local_sum = 0;
        for (int i = 0; i < 54; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printSumBelow89()
    {
        int local_sum = 0;
        for (int i = 0; i < 89; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber29()
    {
        System.out.println(29);
    }

    /**
     * Third loop with bound 23, printing 253.
     */
    public final void printSumBelow23Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 23; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printJoinedText65()
    {
        String local_text = "" + "kkawjmpgsloztyyl" + "fxbaoolitciugeak";
        System.out.println(local_text);
    }

    public final void printNumber83()
    {
        System.out.println(83);
    }

    public final void printJoinedText66()
    {
        String local_text = "" + "qcqkybzpshcxjxdc" + "hissngmpbolwhqxs";
        System.out.println(local_text);
    }

    public final void printNumber57()
    {
        System.out.println(57);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumBelow87()
    {
        int local_sum = 0;
        for (int i = 0; i < 87; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber167()
    {
        System.out.println(167);
    }

    public final void printNumber107()
    {
        System.out.println(107);
    }

    /**
     * Empty string plus two literals, printed once per call.
     */
    public final void printJoinedText67()
    {
        String local_text = "" + "idmwcpxhimihhdha" + "vakexwqghkbcxopy";
        System.out.println(local_text);
    }

    /**
     * The smallest bound in the class: only i = 0 and i = 1 run, so 1 is printed.
     */
    public final void printSumBelow2()
    {
        int local_sum = 0;
        for (int i = 0; i < 2; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76()
    {
        int local_sum = 0;
        for (int i = 0; i < 76; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber122()
    {
        System.out.println(122);
    }

    /**
     * Same bound 88 as printSumBelow88, printing 3828.
     */
    public final void printSumBelow88Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 88; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Trace: 0+1+2 = 3 is printed after three passes.
     */
    public final void printSumBelow3()
    {
        int local_sum = 0;
        for (int i = 0; i < 3; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two concatenated literals on a single line.
     */
    public final void printJoinedText68()
    {
        String local_text = "" + "rcvbnzcbelrwpaur" + "amyajlapqxgdxsgd";
        System.out.println(local_text);
    }

    public final void printJoinedText69()
    {
        String local_text = "" + "rdsxewnwblixbtse" + "jyroutckkwppetoy";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumBelow67()
    {
        int local_sum = 0;
        for (int i = 0; i < 67; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Third loop with bound 14, printing 91.
     */
    public final void printSumBelow14Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 14; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText70()
    {
        String local_text = "" + "nqktttyjliasfqsy" + "ourmgikyphlxtrmy";
        System.out.println(local_text);
    }

    public final void printJoinedText71()
    {
        String local_text = "" + "xtagllcqxbzvhzvr" + "bsncqfhuyddrrokn";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94()
    {
        int local_sum = 0;
        for (int i = 0; i < 94; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins the literals in source order and prints them.
     */
    public final void printJoinedText72()
    {
        String local_text = "" + "qhyulqfxnqmlkqzt" + "tzcaihlcuzegsuea";
        System.out.println(local_text);
    }

    /**
     * Same bound 3 as printSumBelow3, printing 3.
     */
    public final void printSumBelow3Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 3; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 34 as printSumBelow34, printing 561.
     */
    public final void printSumBelow34Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 34; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 6 as printSumBelow6, printing 15.
     */
    public final void printSumBelow6Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 6; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 102, matching printNumber102.
     */
    public final void printNumber102Second()
    {
        System.out.println(102);
    }

    public final void printNumber57Second()
    {
        System.out.println(57);
    }

    /**
     * Prints the joined pair of literals as one line.
     */
    public final void printJoinedText73()
    {
        String local_text = "" + "jspvulwneaqjbsdg" + "gqgvjjcmbgovvemj";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumBelow51()
    {
        int local_sum = 0;
        for (int i = 0; i < 51; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 50 as printSumBelow50, printing 1225.
     */
    public final void printSumBelow50Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 50; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber132()
    {
        System.out.println(132);
    }

    public final void printNumber44Second()
    {
        System.out.println(44);
    }

    /**
     * Prints 36, the same line printSumBelow9 produces by adding 0 through 8.
     */
    public final void printNumber36()
    {
        System.out.println(36);
    }

    /**
     * Adds 0 through 31; 16 pairs each summing to 31 give 496.
     */
    public final void printSumBelow32()
    {
        int local_sum = 0;
        for (int i = 0; i < 32; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Concatenates two literals after an empty string and prints the result.
     */
    public final void printJoinedText74()
    {
        String local_text = "" + "hnsxeceeqifedmur" + "hstriefbgguconit";
        System.out.println(local_text);
    }

    /**
     * Same bound 94 as printSumBelow94, printing 4371.
     */
    public final void printSumBelow94Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 94; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 45 as printSumBelow45, printing 990.
     */
    public final void printSumBelow45Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 45; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Third loop with bound 25, printing 300.
     */
    public final void printSumBelow25Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 25; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public final void printSumBelow17()
    {
        int local_sum = 0;
        for (int i = 0; i < 17; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printSumBelow98()
    {
        int local_sum = 0;
        for (int i = 0; i < 98; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the two literals joined with nothing between them.
     */
    public final void printJoinedText75()
    {
        String local_text = "" + "ibjycgiattypinbm" + "aagmerclpvcyfwtv";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumBelow56()
    {
        int local_sum = 0;
        for (int i = 0; i < 56; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Third loop with bound 82, printing 3321.
     */
    public final void printSumBelow82Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 82; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * One println call writes the whole joined string as a single line.
     */
    public final void printJoinedText76()
    {
        String local_text = "" + "gwcxsppabnkjbrkj" + "susxcinpidrdzoau";
        System.out.println(local_text);
    }

    public final void printJoinedText77()
    {
        String local_text = "" + "dsagdaclscqgwcfy" + "lclbgyvdjljulhnd";
        System.out.println(local_text);
    }

    public final void printNumber64Second()
    {
        System.out.println(64);
    }

    public final void printNumber197()
    {
        System.out.println(197);
    }

    /**
     * Same bound 93 as printSumBelow93, printing 4278.
     */
    public final void printSumBelow93Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 93; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Fourth loop with bound 63, printing 1953.
     */
    public final void printSumBelow63Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 63; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSumBelow36()
    {
        int local_sum = 0;
        for (int i = 0; i < 36; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText78()
    {
        String local_text = "" + "mbykapqdvazadvot" + "buswintdhfbjmzcl";
        System.out.println(local_text);
    }

    /**
     * Prints 143, as the other two methods named for 143 do.
     */
    public final void printNumber143Third()
    {
        System.out.println(143);
    }

    public final void printNumber114()
    {
        System.out.println(114);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printSumBelow78()
    {
        int local_sum = 0;
        for (int i = 0; i < 78; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printJoinedText79()
    {
        String local_text = "" + "fuusdgqijensvyrz" + "iuxcimgrbimduldf";
        System.out.println(local_text);
    }

    public final void printNumber62()
    {
        System.out.println(62);
    }

    /**
     * Same bound 67 as printSumBelow67, printing 2211.
     */
    public final void printSumBelow67Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 67; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText80()
    {
        String local_text = "" + "dlbhovwsnaugvukj" + "tszonyxvoewrkesw";
        System.out.println(local_text);
    }

    public final void printNumber86Second()
    {
        System.out.println(86);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36, the value printNumber36 prints as a literal.
     */
    public final void printSumBelow9()
    {
        int local_sum = 0;
        for (int i = 0; i < 9; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 18 as printSumBelow18, printing 153.
     */
    public final void printSumBelow18Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 18; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber35()
    {
        System.out.println(35);
    }

    /**
     * Prints 21, the same line the bound-7 summing methods produce.
     */
    public final void printNumber21()
    {
        System.out.println(21);
    }

    /**
     * Fourth loop with bound 82, printing 3321.
     */
    public final void printSumBelow82Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 82; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 105, the value the bound-15 summing methods compute.
     */
    public final void printNumber105()
    {
        System.out.println(105);
    }

    public final void printNumber94()
    {
        System.out.println(94);
    }

    /**
     * Third loop with bound 41, printing 820.
     */
    public final void printSumBelow41Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 41; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printJoinedText81()
    {
        String local_text = "" + "xyebknzpjordtyzu" + "dhigndrisafuqcoq";
        System.out.println(local_text);
    }

    /**
     * Same bound 71 as printSumBelow71, printing 2485.
     */
    public final void printSumBelow71Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 71; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber133Second()
    {
        System.out.println(133);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumBelow69()
    {
        int local_sum = 0;
        for (int i = 0; i < 69; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSumBelow80()
    {
        int local_sum = 0;
        for (int i = 0; i < 80; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins two literals and prints the result on one line.
     */
    public final void printJoinedText82()
    {
        String local_text = "" + "xilirbyspnmzljkn" + "acvktmvmkuilnauw";
        System.out.println(local_text);
    }

    public final void printJoinedText83()
    {
        String local_text = "" + "rhtturnqzklpfkzd" + "pdmrbqtwtruaexuh";
        System.out.println(local_text);
    }

    /**
     * Same bound 55 as printSumBelow55, printing 1485.
     */
    public final void printSumBelow55Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 55; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Empty string, first literal, second literal, printed together.
     */
    public final void printJoinedText84()
    {
        String local_text = "" + "rlbbjrgszxdyjfre" + "yaqshbpqfhpduvus";
        System.out.println(local_text);
    }

    public final void printJoinedText85()
    {
        String local_text = "" + "cdogfruujxtjwuor" + "fafjumzpglwhbrjf";
        System.out.println(local_text);
    }

    public final void printJoinedText86()
    {
        String local_text = "" + "bnepvvyenouagcmh" + "sgkhuwjmtilfuksr";
        System.out.println(local_text);
    }

    public final void printJoinedText87()
    {
        String local_text = "" + "knoxamjoogotokfe" + "cvbddlefotexrcsr";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumBelow73()
    {
        int local_sum = 0;
        for (int i = 0; i < 73; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 8 as printSumBelow8, printing 28.
     */
    public final void printSumBelow8Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 8; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber12()
    {
        System.out.println(12);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46()
    {
        int local_sum = 0;
        for (int i = 0; i < 46; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two literals concatenated in source order.
     */
    public final void printJoinedText88()
    {
        String local_text = "" + "fgfqmkdlsmdgajgs" + "xedahpluvdnbhejn";
        System.out.println(local_text);
    }

    public final void printJoinedText89()
    {
        String local_text = "" + "bkpxvrpyuobodikq" + "jfbjcrglhfniqzjr";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printSumBelow61()
    {
        int local_sum = 0;
        for (int i = 0; i < 61; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber122Second()
    {
        System.out.println(122);
    }

    /**
     * Same bound 78 as printSumBelow78, printing 3003.
     */
    public final void printSumBelow78Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 78; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the joined literals once per call.
     */
    public final void printJoinedText90()
    {
        String local_text = "" + "okpjpgjwyxoadcrr" + "yyaffrotlytgewqq";
        System.out.println(local_text);
    }

    /**
     * Fourth loop with bound 13, printing 78.
     */
    public final void printSumBelow13Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 13; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Fourth loop with bound 41, printing 820.
     */
    public final void printSumBelow41Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 41; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumBelow84()
    {
        int local_sum = 0;
        for (int i = 0; i < 84; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 28, the same line the bound-8 summing methods produce.
     */
    public final void printNumber28Second()
    {
        System.out.println(28);
    }

    public final void printJoinedText91()
    {
        String local_text = "" + "zsqlwzhdebcwewnv" + "bcmzpypwswdofppv";
        System.out.println(local_text);
    }

    /**
     * Same bound 15 as printSumBelow15, printing 105.
     */
    public final void printSumBelow15Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 15; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumBelow57()
    {
        int local_sum = 0;
        for (int i = 0; i < 57; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber81Second()
    {
        System.out.println(81);
    }

    public final void printNumber107Second()
    {
        System.out.println(107);
    }

    /**
     * Prints the two literals back to back as a single line.
     */
    public final void printJoinedText92()
    {
        String local_text = "" + "abdsucjzswourlze" + "xrpdgaizafhkbscy";
        System.out.println(local_text);
    }

    public final void printJoinedText93()
    {
        String local_text = "" + "cegvikmccteoyvme" + "mpkjbgazumumaqru";
        System.out.println(local_text);
    }

    /**
     * Same bound 17 as printSumBelow17, printing 136.
     */
    public final void printSumBelow17Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 17; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber132Second()
    {
        System.out.println(132);
    }

    /**
     * Third loop with bound 83, printing 3403.
     */
    public final void printSumBelow83Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 83; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 98 as printSumBelow98, printing 4753.
     */
    public final void printSumBelow98Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 98; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins two literals behind an empty string and prints them.
     */
    public final void printJoinedText94()
    {
        String local_text = "" + "fiheotnwgerzdnju" + "fppgimdatngewdtc";
        System.out.println(local_text);
    }

    public final void printNumber118()
    {
        System.out.println(118);
    }

    /**
     * Third loop with bound 88, printing 3828.
     */
    public final void printSumBelow88Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 88; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79()
    {
        int local_sum = 0;
        for (int i = 0; i < 79; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber11()
    {
        System.out.println(11);
    }

    /**
     * Same bound 59 as printSumBelow59, printing 1711.
     */
    public final void printSumBelow59Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 59; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Third loop with bound 18, printing 153.
     */
    public final void printSumBelow18Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 18; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber46()
    {
        System.out.println(46);
    }

    /**
     * Prints the concatenated pair of literals.
     */
    public final void printJoinedText95()
    {
        String local_text = "" + "fxeechajhnjvwqdc" + "rhhblipfanqihwux";
        System.out.println(local_text);
    }

    public final void printNumber140()
    {
        System.out.println(140);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printJoinedText96()
    {
        String local_text = "" + "xxzuaaxebnywkatr" + "xoyvaxtjevqhikww";
        System.out.println(local_text);
    }

    public final void printJoinedText97()
    {
        String local_text = "" + "gnwpzqcijtoljukp" + "ssodfxqyzrnxbobo";
        System.out.println(local_text);
    }

    public final void printJoinedText98()
    {
        String local_text = "" + "flhzwfykiuwtfswo" + "mhtzdidyxypaykbp";
        System.out.println(local_text);
    }

    public final void printJoinedText99()
    {
        String local_text = "" + "gqigiurnhihpjhtz" + "bhqmlfhpkzzuxelh";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 45, printing 990.
     */
    public final void printSumBelow45Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 45; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins two literals and prints them once.
     */
    public final void printJoinedText100()
    {
        String local_text = "" + "jvbabhymickynjvh" + "tfaysqjfukfrgsod";
        System.out.println(local_text);
    }

    public final void printNumber85()
    {
        System.out.println(85);
    }

    public final void printJoinedText101()
    {
        String local_text = "" + "hmldbrkwifeubhqe" + "xgetwetnnwtqshuv";
        System.out.println(local_text);
    }

    public final void printNumber57Third()
    {
        System.out.println(57);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumBelow58()
    {
        int local_sum = 0;
        for (int i = 0; i < 58; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber100()
    {
        System.out.println(100);
    }

    /**
     * Prints the first literal followed by the second with no separator.
     */
    public final void printJoinedText102()
    {
        String local_text = "" + "kqzrzltiwnwvldvz" + "pyivajwucgyeanvq";
        System.out.println(local_text);
    }

    public final void printNumber40Second()
    {
        System.out.println(40);
    }

    /**
     * Same bound 60 as printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 60; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Third loop with bound 3, printing 3.
     */
    public final void printSumBelow3Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 3; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90()
    {
        int local_sum = 0;
        for (int i = 0; i < 90; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 89 as printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 89; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber77()
    {
        System.out.println(77);
    }

    /**
     * Fourth loop with bound 26, printing 325.
     */
    public final void printSumBelow26Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 26; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printJoinedText103()
    {
        String local_text = "" + "rxiqztxxkbsgrdtt" + "ojnrirtwjmdumjcw";
        System.out.println(local_text);
    }

    public final void printNumber164()
    {
        System.out.println(164);
    }

    public final void printNumber117()
    {
        System.out.println(117);
    }

    /**
     * Fourth loop with bound 83, printing 3403.
     */
    public final void printSumBelow83Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 83; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66()
    {
        int local_sum = 0;
        for (int i = 0; i < 66; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber167Second()
    {
        System.out.println(167);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printJoinedText104()
    {
        String local_text = "" + "blmngkdzwreuvzdt" + "edijknagjcyivtsv";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 85, printing 3570.
     */
    public final void printSumBelow85Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 85; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public final void printJoinedText105()
    {
        String local_text = "" + "xzikgvldrglfmezc" + "iwsdwxslwgmzfwks";
        System.out.println(local_text);
    }

    public final void printJoinedText106()
    {
        String local_text = "" + "qlpjonphbvnkyplw" + "hbbbudslbyxsafdx";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 8, printing 28.
     */
    public final void printSumBelow8Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 8; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber98Second()
    {
        System.out.println(98);
    }

    /**
     * Builds the string from two literals and prints it.
     */
    public final void printJoinedText107()
    {
        String local_text = "" + "waetcudealrbnded" + "drwwcijkvwvpnqef";
        System.out.println(local_text);
    }

    public final void printJoinedText108()
    {
        String local_text = "" + "wnhijtyegleobixg" + "wqtjlmavbyplhjom";
        System.out.println(local_text);
    }

    /**
     * Prints 153, the same line the bound-18 summing methods produce.
     */
    public final void printNumber153Second()
    {
        System.out.println(153);
    }

    public final void printNumber27()
    {
        System.out.println(27);
    }

    /**
     * Fifth loop with bound 41, printing 820.
     */
    public final void printSumBelow41Fifth()
    {
        int local_sum = 0;
        for (int i = 0; i < 41; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber35Second()
    {
        System.out.println(35);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public final void printSumBelow30()
    {
        int local_sum = 0;
        for (int i = 0; i < 30; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two concatenated literals as one line.
     */
    public final void printJoinedText109()
    {
        String local_text = "" + "ughufhtidcxtpyhl" + "oljcpobwlbxsxagi";
        System.out.println(local_text);
    }

    public final void printNumber101Second()
    {
        System.out.println(101);
    }

    public final void printJoinedText110()
    {
        String local_text = "" + "grxlsefthcfvwndk" + "vecvnhbgyxojhofg";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48()
    {
        int local_sum = 0;
        for (int i = 0; i < 48; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber138()
    {
        System.out.println(138);
    }

    /**
     * Joins the literals in the order written and prints them.
     */
    public final void printJoinedText111()
    {
        String local_text = "" + "uvadjbpihxmqdixb" + "komadbrmgwwnopgl";
        System.out.println(local_text);
    }

    /**
     * Same bound 4 as printSumBelow4, printing 6.
     */
    public final void printSumBelow4Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 4; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printJoinedText112()
    {
        String local_text = "" + "texbrqqszshnqewr" + "tmivjquzhzfdblcq";
        System.out.println(local_text);
    }

    public final void printNumber32()
    {
        System.out.println(32);
    }

    public final void printJoinedText113()
    {
        String local_text = "" + "btamjvggksljwfit" + "bjcufezncgzzdkmc";
        System.out.println(local_text);
    }

    public final void printJoinedText114()
    {
        String local_text = "" + "mmpjdikakwsnihxf" + "rrdkwluhvjwprdyn";
        System.out.println(local_text);
    }

    /**
     * Prints 91, matching printNumber91 and the bound-14 summing methods.
     */
    public final void printNumber91Second()
    {
        System.out.println(91);
    }

    /**
     * Third loop with bound 17, printing 136.
     */
    public final void printSumBelow17Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 17; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Concatenates two literals after an empty string and prints the result.
     */
    public final void printJoinedText115()
    {
        String local_text = "" + "ldqhmhrbzhcwprbn" + "jlsndihjcckinell";
        System.out.println(local_text);
    }

    public final void printNumber106Second()
    {
        System.out.println(106);
    }

    public final void printNumber130()
    {
        System.out.println(130);
    }

    /**
     * Fifth loop with bound 82, printing 3321.
     */
    public final void printSumBelow82Fifth()
    {
        int local_sum = 0;
        for (int i = 0; i < 82; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber63()
    {
        System.out.println(63);
    }

    /**
     * Fourth loop with bound 99, printing 4851.
     */
    public final void printSumBelow99Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 99; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Fifth loop with bound 99, also printing 4851.
     */
    public final void printSumBelow99Fifth()
    {
        int local_sum = 0;
        for (int i = 0; i < 99; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Fourth loop with bound 8, printing 28.
     */
    public final void printSumBelow8Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 8; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the joined literals as one line.
     */
    public final void printJoinedText116()
    {
        String local_text = "" + "hjddtpyfxiffuvlq" + "ezakgclxpygdsknc";
        System.out.println(local_text);
    }

    public final void printJoinedText117()
    {
        String local_text = "" + "gqqzffylxfdekorv" + "jfcgcaobrcvmjfkn";
        System.out.println(local_text);
    }

    /**
     * Prints 28, as printNumber28 and printNumber28Second do.
     */
    public final void printNumber28Third()
    {
        System.out.println(28);
    }

    public final void printJoinedText118()
    {
        String local_text = "" + "arkhpcfjekbqdewy" + "titomarrsbmbtyuf";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 55, printing 1485.
     */
    public final void printSumBelow55Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 55; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 61 as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 61; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Third loop with bound 60, printing 1770.
     */
    public final void printSumBelow60Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 60; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printJoinedText119()
    {
        String local_text = "" + "anuvantrvjmalsol" + "ctxqyfmvlafvpfut";
        System.out.println(local_text);
    }

    public final void printNumber79Second()
    {
        System.out.println(79);
    }

    /**
     * Third loop with bound 89, printing 3916.
     */
    public final void printSumBelow89Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 89; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber101Third()
    {
        System.out.println(101);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70()
    {
        int local_sum = 0;
        for (int i = 0; i < 70; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 55, the same line printSumBelow11 computes.
     */
    public final void printNumber55()
    {
        System.out.println(55);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printJoinedText120()
    {
        String local_text = "" + "lkvmdwejlkrfeocn" + "notbnjkhxwaeiavv";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 53, printing 1378.
     */
    public final void printSumBelow53Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 53; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Third loop with bound 6, printing 15.
     */
    public final void printSumBelow6Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 6; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printJoinedText121()
    {
        String local_text = "" + "eirrabqrscghfgnj" + "wdwpbciwybooaigy";
        System.out.println(local_text);
    }

    public final void printJoinedText122()
    {
        String local_text = "" + "prwnuoadtqcdjlhb" + "agcpqnaoyehwbgoy";
        System.out.println(local_text);
    }

    public final void printJoinedText123()
    {
        String local_text = "" + "zlklldweawbaygko" + "qfeebupmeeynzwwl";
        System.out.println(local_text);
    }

    public final void printJoinedText124()
    {
        String local_text = "" + "tcqtuqfqxwzidhow" + "jvdagqvvjvakqpoi";
        System.out.println(local_text);
    }

    public final void printJoinedText125()
    {
        String local_text = "" + "ktpfxuaszaoqjyfi" + "tzkaiqrssyuzurrv";
        System.out.println(local_text);
    }

    public final void printNumber70()
    {
        System.out.println(70);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText126()
    {
        String local_text = "" + "psggdtpoqgkqsihh" + "okvnnjehknuteokr";
        System.out.println(local_text);
    }

    public final void printNumber43()
    {
        System.out.println(43);
    }

    public final void printNumber182()
    {
        System.out.println(182);
    }

    public final void printJoinedText127()
    {
        String local_text = "" + "etrlfdyskemqjjti" + "viivsactrfqisqum";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumBelow68()
    {
        int local_sum = 0;
        for (int i = 0; i < 68; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber89Third()
    {
        System.out.println(89);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printJoinedText128()
    {
        String local_text = "" + "ioyganahgxrhfbho" + "ixsjppivsgrvwtmf";
        System.out.println(local_text);
    }

    public final void printJoinedText129()
    {
        String local_text = "" + "lsixepflcknanvgh" + "krswjuxkpgveyqdt";
        System.out.println(local_text);
    }

    public final void printJoinedText130()
    {
        String local_text = "" + "sfjsfvtntkphiati" + "iiugqlmnlguhlzrm";
        System.out.println(local_text);
    }

    /**
     * Fourth loop with bound 23, printing 253.
     */
    public final void printSumBelow23Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 23; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber174()
    {
        System.out.println(174);
    }

    /**
     * Concatenates two literals and prints them once.
     */
    public final void printJoinedText131()
    {
        String local_text = "" + "ooaasjimavxegqeb" + "xlsdhdtbyhlivmql";
        System.out.println(local_text);
    }

    public final void printNumber170()
    {
        System.out.println(170);
    }

    public final void printNumber66Second()
    {
        System.out.println(66);
    }

    public final void printNumber32Second()
    {
        System.out.println(32);
    }

    /**
     * Third loop with bound 15, printing 105.
     */
    public final void printSumBelow15Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 15; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber146()
    {
        System.out.println(146);
    }

    /**
     * Prints the joined pair of literals.
     */
    public final void printJoinedText132()
    {
        String local_text = "" + "sfqlhvqnwexabgyu" + "rthdvqjpvujxeimx";
        System.out.println(local_text);
    }

    /**
     * Same bound 90 as printSumBelow90, printing 4005.
     */
    public final void printSumBelow90Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 90; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 42 as printSumBelow42, printing 861.
     */
    public final void printSumBelow42Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 42; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins two literals in source order and prints the result.
     */
    public final void printJoinedText133()
    {
        String local_text = "" + "yzacwatwzgcxgkpr" + "evlitkzvfmvjdsuu";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 9; five pairs each summing to 9 give 45.
     */
    public final void printSumBelow10()
    {
        int local_sum = 0;
        for (int i = 0; i < 10; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two concatenated literals on a single line.
     */
    public final void printJoinedText134()
    {
        String local_text = "" + "pspifqhokzfctgoc" + "ljwhxyhwjuwuvffq";
        System.out.println(local_text);
    }

    /**
     * Same bound 51 as printSumBelow51, printing 1275.
     */
    public final void printSumBelow51Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 51; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber76()
    {
        System.out.println(76);
    }

    public final void printNumber164Second()
    {
        System.out.println(164);
    }

    public final void printNumber42()
    {
        System.out.println(42);
    }

    /**
     * Prints the joined literals once per call.
     */
    public final void printJoinedText135()
    {
        String local_text = "" + "xjkhfinftagalgtg" + "mbqbqxpzmsnofero";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 59, printing 1711.
     */
    public final void printSumBelow59Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 59; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber90Second()
    {
        System.out.println(90);
    }

    /**
     * Same bound 9 as printSumBelow9, printing 36.
     */
    public final void printSumBelow9Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 9; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Fifth loop with bound 26, printing 325.
     */
    public final void printSumBelow26Fifth()
    {
        int local_sum = 0;
        for (int i = 0; i < 26; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber39()
    {
        System.out.println(39);
    }

    /**
     * Same bound 66 as printSumBelow66, printing 2145.
     */
    public final void printSumBelow66Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 66; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 79 as printSumBelow79, printing 3081.
     */
    public final void printSumBelow79Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 79; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 39 as printSumBelow39, printing 741.
     */
    public final void printSumBelow39Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 39; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber161Second()
    {
        System.out.println(161);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public final void printJoinedText136()
    {
        String local_text = "" + "mdihfxzhcfcldyri" + "zjbqnrspifxbbtie";
        System.out.println(local_text);
    }

    public final void printJoinedText137()
    {
        String local_text = "" + "tetsyewmtvpbkgnj" + "pvgtzsatvfltjcyv";
        System.out.println(local_text);
    }

    public final void printNumber77Second()
    {
        System.out.println(77);
    }

    /**
     * Fourth loop with bound 88, printing 3828.
     */
    public final void printSumBelow88Fourth()
    {
        int local_sum = 0;
        for (int i = 0; i < 88; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 136, the value the bound-17 summing methods compute.
     */
    public final void printNumber136()
    {
        System.out.println(136);
    }

    /**
     * Same bound 2 as printSumBelow2: only 0 and 1 are added, printing 1.
     */
    public final void printSumBelow2Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 2; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber44Third()
    {
        System.out.println(44);
    }

    public final void printNumber157()
    {
        System.out.println(157);
    }

    public final void printNumber104Second()
    {
        System.out.println(104);
    }

    /**
     * Joins two literals behind an empty string and prints them.
     */
    public final void printJoinedText138()
    {
        String local_text = "" + "yimrhtzmvfolqgro" + "oddtivdpnlprrsgu";
        System.out.println(local_text);
    }

    public final void printJoinedText139()
    {
        String local_text = "" + "olwkxsljtlhursxp" + "daidwyugodakewen";
        System.out.println(local_text);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumBelow75()
    {
        int local_sum = 0;
        for (int i = 0; i < 75; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 68 as printSumBelow68, printing 2278.
     */
    public final void printSumBelow68Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 68; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 57 as printSumBelow57, printing 1596.
     */
    public final void printSumBelow57Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 57; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber128()
    {
        System.out.println(128);
    }

    /**
     * Fifth loop with bound 88, printing 3828.
     */
    public final void printSumBelow88Fifth()
    {
        int local_sum = 0;
        for (int i = 0; i < 88; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber158()
    {
        System.out.println(158);
    }

    public final void printNumber163Second()
    {
        System.out.println(163);
    }

    /**
     * Prints the concatenation of two literals as one line.
     */
    public final void printJoinedText140()
    {
        String local_text = "" + "gddwstlcfeszlubk" + "rhfhoqzbkpdznewd";
        System.out.println(local_text);
    }

    public final void printJoinedText141()
    {
        String local_text = "" + "vlgcahczalzjjaxk" + "yfzcbhhclkrtfvlv";
        System.out.println(local_text);
    }

    public final void printJoinedText142()
    {
        String local_text = "" + "rlccjrmhdevvcvye" + "ccmwqqhbacrgzykh";
        System.out.println(local_text);
    }

    public final void printNumber106Third()
    {
        System.out.println(106);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28()
    {
        int local_sum = 0;
        for (int i = 0; i < 28; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two joined literals with nothing between them.
     */
    public final void printJoinedText143()
    {
        String local_text = "" + "pkqnoilogdgoxdls" + "ekwsigtkxpiwjgpg";
        System.out.println(local_text);
    }

    public final void printJoinedText144()
    {
        String local_text = "" + "cnbvzrrcdfzkulmo" + "mqyywgwwevdsgxlt";
        System.out.println(local_text);
    }

    public final void printJoinedText145()
    {
        String local_text = "" + "qrgrepydwlequyab" + "ytbbyxwexurzzlsz";
        System.out.println(local_text);
    }

    public final void printJoinedText146()
    {
        String local_text = "" + "zjkuiirfnjvyxyhn" + "ssomuvnpswkdshtq";
        System.out.println(local_text);
    }

    public final void printJoinedText147()
    {
        String local_text = "" + "rngzhcgdhlxjwyaa" + "zybxsxexbrhxjrhu";
        System.out.println(local_text);
    }

    /**
     * Same bound 75 as printSumBelow75, printing 2775.
     */
    public final void printSumBelow75Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 75; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 40 as printSumBelow40, printing 780.
     */
    public final void printSumBelow40Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 40; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber50()
    {
        System.out.println(50);
    }

    public final void printNumber83Second()
    {
        System.out.println(83);
    }

    /**
     * Joins the literals in the order written and prints them.
     */
    public final void printJoinedText148()
    {
        String local_text = "" + "ruldphwouxatqgac" + "djiybubvdfnzgtff";
        System.out.println(local_text);
    }

    public final void printJoinedText149()
    {
        String local_text = "" + "wmksopaethgczugy" + "abahxxtmfgvhnfge";
        System.out.println(local_text);
    }

    public final void printNumber85Second()
    {
        System.out.println(85);
    }

    public final void printJoinedText150()
    {
        String local_text = "" + "qjdahxploxmpuixd" + "tbuuafbobkwcfqkv";
        System.out.println(local_text);
    }

    public final void printJoinedText151()
    {
        String local_text = "" + "peokbtpszwrsrpik" + "ziejjctcvwrlakgv";
        System.out.println(local_text);
    }

    /**
     * Sixth loop with bound 82, printing 3321.
     */
    public final void printSumBelow82Sixth()
    {
        int local_sum = 0;
        for (int i = 0; i < 82; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printJoinedText152()
    {
        String local_text = "" + "dwzeihvgneonbwey" + "qoimusmcxpocyteq";
        System.out.println(local_text);
    }

    public final void printJoinedText153()
    {
        String local_text = "" + "erhpwxzhufcrksmn" + "cotqoeacwyvgxxxi";
        System.out.println(local_text);
    }

    public final void printNumber50Second()
    {
        System.out.println(50);
    }

    public final void printNumber51()
    {
        System.out.println(51);
    }

    /**
     * Same bound 32 as printSumBelow32, printing 496.
     */
    public final void printSumBelow32Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 32; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber62Second()
    {
        System.out.println(62);
    }

    /**
     * Third loop with bound 71, printing 2485.
     */
    public final void printSumBelow71Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 71; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printJoinedText154()
    {
        String local_text = "" + "lftygwyslgamdwqn" + "rsgbhmzinpmyznyw";
        System.out.println(local_text);
    }

    public final void printNumber101Fourth()
    {
        System.out.println(101);
    }

    public final void printNumber165()
    {
        System.out.println(165);
    }

    public final void printJoinedText155()
    {
        String local_text = "" + "gnulwladkmkjdirl" + "nbycfzxibirbygdj";
        System.out.println(local_text);
    }

    public final void printNumber98Third()
    {
        System.out.println(98);
    }

    /**
     * Fifth loop with bound 23, printing 253.
     */
    public final void printSumBelow23Fifth()
    {
        int local_sum = 0;
        for (int i = 0; i < 23; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText156()
    {
        String local_text = "" + "wdknrmdhetorfiqs" + "xnglshtkalccpkwy";
        System.out.println(local_text);
    }

    /**
     * Same bound 76 as printSumBelow76, printing 2850.
     */
    public final void printSumBelow76Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 76; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printNumber106Fourth()
    {
        System.out.println(106);
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public final void printJoinedText157()
    {
        String local_text = "" + "kcnjftmhvsqcyfes" + "xduwykuhwdpzdhse";
        System.out.println(local_text);
    }

    /**
     * Same bound 54 as printSumBelow54, printing 1431.
     */
    public final void printSumBelow54Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 54; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 58 as printSumBelow58, printing 1653.
     */
    public final void printSumBelow58Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 58; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText158()
    {
        String local_text = "" + "hdzebrtzkgyimrdr" + "kemjgdjzreoenmxg";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 54, printing 1431.
     */
    public final void printSumBelow54Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 54; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 91 as printSumBelow91, printing 4095.
     */
    public final void printSumBelow91Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 91; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Same bound 56 as printSumBelow56, printing 1540.
     */
    public final void printSumBelow56Second()
    {
        int local_sum = 0;
        for (int i = 0; i < 56; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints two literals concatenated in source order.
     */
    public final void printJoinedText159()
    {
        String local_text = "" + "ybwrcxuwnglyahwn" + "oyynlftdasnffwbr";
        System.out.println(local_text);
    }

    /**
     * Third loop with bound 51, printing 1275.
     */
    public final void printSumBelow51Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 51; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Prints 78, the same line the bound-13 summing methods produce.
     */
    public final void printNumber78Third()
    {
        System.out.println(78);
    }

    /**
     * Sixth loop with bound 88, printing 3828.
     */
    public final void printSumBelow88Sixth()
    {
        int local_sum = 0;
        for (int i = 0; i < 88; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public final void printJoinedText160()
    {
        String local_text = "" + "ozoeoczcgcqclrvh" + "glcqexinzkbuxygm";
        System.out.println(local_text);
    }

    public final void printNumber63Second()
    {
        System.out.println(63);
    }

    public final void printNumber42Second()
    {
        System.out.println(42);
    }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0Second()
    {
        System.out.println(0);
    }

    public final void printNumber110Second()
    {
        System.out.println(110);
    }

    public final void printNumber62Third()
    {
        System.out.println(62);
    }

    /**
     * Third loop with bound 50, printing 1225.
     */
    public final void printSumBelow50Third()
    {
        int local_sum = 0;
        for (int i = 0; i < 50; i++)
        {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    /**
     * Joins two literals behind an empty string and prints them as one line.
     */
    public final void printJoinedText161()
    {
        String local_text = "" + "kaszkjtyhpljjrgv" + "kpbuedaolyoxwmwg";
        System.out.println(local_text);
    }

    /**
     * Prints 153, matching printNumber153 and the bound-18 summing methods.
     */
    public final void printNumber153Third()
    {
        System.out.println(153);
    }

}
