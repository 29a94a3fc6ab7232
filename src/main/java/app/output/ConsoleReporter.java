/*
 * Writes fixed output to standard output. Each public method prints exactly one line: an integer
 * constant, a string joined from four literals, or the sum of every integer from 0 up to, but not
 * including, a fixed bound. The class declares no fields, so no method reads anything another one
 * leaves behind, and calls may come in any order or be repeated with the same result. Every method
 * is final, so a subclass cannot change what a given call prints. Output goes through System.out,
 * so it lands wherever the process has pointed standard output.
 */
package app.output;

/**
 * Отправляет сообщения в консоль.
 */
public class ConsoleReporter {

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so this call emits the three characters 124 and then a newline. The printValue methods
     * further down all follow this same pattern with their own constant.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 132 as one line. printValue132b further down prints the same number, so calling
     * either one gives identical output.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * The two literals on each line form a compile-time constant expression, so the compiler folds
     * each pair into a single 16-character string. l1 + l2 joins two local variables that are not
     * final, so that join happens at run time. The line printed is 32 characters with no space or
     * separator between the halves.
     */
    public final void printPhrase1() {
        String l1 = "dqhufkcz" + "tzjysvgo";
        String l2 = "chjtoxdb" + "lfarnngn";
        System.out.println(l1 + l2);
    }

    /**
     * The loop starts at 0 and stops before the bound because of the strict less-than test, so it
     * adds 0 through 74, which is 75 terms. The total is 75 * 74 / 2 = 2775. With a bound of 0 or
     * less the body would never run and 0 would be printed. The largest bound in this class is 99,
     * which gives 4851, well inside int range, so s1 cannot overflow.
     */
    public final void sumUpTo75() {
        int s1 = 0;
        for (int i = 0; i < 75; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Prints 87 as one line; printValue87b prints the same value.
     */
    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 19, so the bound 20 is excluded; prints 20 * 19 / 2 = 190.
     */
    public final void sumUpTo20() {
        int s1 = 0;
        for (int i = 0; i < 20; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 * 83 / 2). sumUpTo84b, sumUpTo84c and sumUpTo84d run
     * the same loop and print the same total.
     */
    public final void sumUpTo84() {
        int s1 = 0;
        for (int i = 0; i < 84; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 * 46 / 2).
     */
    public final void sumUpTo47() {
        int s1 = 0;
        for (int i = 0; i < 47; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same construction as printPhrase1: two folded 16-character constants joined at run time into
     * a 32-character line.
     */
    public final void printPhrase9() {
        String l1 = "geskbsrz" + "ehfgfkvz";
        String l2 = "bcnqsvjp" + "xfrqkyzc";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 7 and prints 28. Trace: 0+1=1, +2=3, +3=6, +4=10, +5=15, +6=21, +7=28.
     */
    public final void sumUpTo8() {
        int s1 = 0;
        for (int i = 0; i < 8; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Joins four 8-character literals into one 32-character line with no separators.
     */
    public final void printPhrase11() {
        String l1 = "gucydync" + "gzpsfjvs";
        String l2 = "gtdljhhp" + "iysebcbg";
        System.out.println(l1 + l2);
    }

    public final void printPhrase12() {
        String l1 = "jyabraey" + "vthiezuv";
        String l2 = "mpuvorgn" + "uosdxbrl";
        System.out.println(l1 + l2);
    }

    /**
     * The pieces of l2 are split 9 and 7 characters rather than 8 and 8, but each pair still
     * totals 16, so the printed line is 32 characters like the others.
     */
    public final void printPhrase13() {
        String l1 = "hqxozkpu" + "hvtyedgy";
        String l2 = "mwaivecal" + "vyjjqjs";
        System.out.println(l1 + l2);
    }

    public final void printPhrase14() {
        String l1 = "vcfueqqk" + "ymlrsdjp";
        String l2 = "dydqvazq" + "umorlwqw";
        System.out.println(l1 + l2);
    }

    public final void printPhrase15() {
        String l1 = "hdkwnmcg" + "vrwzjuzg";
        String l2 = "lzknxxhi" + "pojvmqco";
        System.out.println(l1 + l2);
    }

    /**
     * Prints 56 as one line; printValue56b and printValue56c print the same value.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 83 as one line; printValue83b, printValue83c and printValue83d produce identical
     * output.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 * 73 / 2).
     */
    public final void sumUpTo74() {
        int s1 = 0;
        for (int i = 0; i < 74; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase21() {
        String l1 = "nmkkfzip" + "ovudqyrd";
        String l2 = "doggclqg" + "pqfgyvqt";
        System.out.println(l1 + l2);
    }

    public final void printPhrase22() {
        String l1 = "fbxqvnag" + "dakyjxag";
        String l2 = "daavktto" + "oatvtglx";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 * 29 / 2).
     */
    public final void sumUpTo30() {
        int s1 = 0;
        for (int i = 0; i < 30; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public final void sumUpTo44() {
        int s1 = 0;
        for (int i = 0; i < 44; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printPhrase28() {
        String l1 = "piuzqtcq" + "nocbxitu";
        String l2 = "ivruqwlj" + "zneilvbk";
        System.out.println(l1 + l2);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printPhrase31() {
        String l1 = "bhhoylhk" + "mhrrdfco";
        String l2 = "uaantoel" + "jeayjpjg";
        System.out.println(l1 + l2);
    }

    public final void printPhrase32() {
        String l1 = "vcfptclh" + "lurtkqqk";
        String l2 = "ixoxxsbo" + "dwrvdsrq";
        System.out.println(l1 + l2);
    }

    public final void printPhrase33() {
        String l1 = "gdwgjrah" + "uukmqexk";
        String l2 = "rhzlnikf" + "hfvrbcaa";
        System.out.println(l1 + l2);
    }

    /**
     * Prints 83, the same line that printValue83 produces.
     */
    public final void printValue83b() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85 * 84 / 2).
     */
    public final void sumUpTo85() {
        int s1 = 0;
        for (int i = 0; i < 85; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68 * 67 / 2). The blank line before the closing brace
     * does not affect behaviour.
     */
    public final void sumUpTo68() {
        int s1 = 0;
        for (int i = 0; i < 68; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printPhrase38() {
        String l1 = "pkkusiks" + "xahgebjn";
        String l2 = "fhxwphvc" + "wfnjsdgi";
        System.out.println(l1 + l2);
    }

    public final void printPhrase39() {
        String l1 = "ufryxjzv" + "ppftjbdw";
        String l2 = "csapxxhx" + "pbffjyrs";
        System.out.println(l1 + l2);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printPhrase41() {
        String l1 = "wylbukch" + "azaurckg";
        String l2 = "ehtjvqtm" + "mftxpwmg";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 * 95 / 2).
     */
    public final void sumUpTo96() {
        int s1 = 0;
        for (int i = 0; i < 96; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 * 71 / 2).
     */
    public final void sumUpTo72() {
        int s1 = 0;
        for (int i = 0; i < 72; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase44() {
        String l1 = "hryjscnk" + "lpipvlza";
        String l2 = "lpbqzeqc" + "fmmimrgs";
        System.out.println(l1 + l2);
    }

    public final void printPhrase45() {
        String l1 = "mwyyawoe" + "fnekdklw";
        String l2 = "ekqtloar" + "wdtxzxnp";
        System.out.println(l1 + l2);
    }

    public final void printPhrase46() {
        String l1 = "mrnwzhpy" + "uguxkhtf";
        String l2 = "sammbxmc" + "cbswezwd";
        System.out.println(l1 + l2);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Same loop as sumUpTo84: prints 3486.
     */
    public final void sumUpTo84b() {
        int s1 = 0;
        for (int i = 0; i < 84; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same loop as sumUpTo96: prints 4560.
     */
    public final void sumUpTo96b() {
        int s1 = 0;
        for (int i = 0; i < 96; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase53() {
        String l1 = "cljdbxcx" + "amwlrazf";
        String l2 = "ogpxoqhk" + "qjnoubok";
        System.out.println(l1 + l2);
    }

    public final void printPhrase54() {
        String l1 = "oqgpaqtx" + "rvixgusx";
        String l2 = "mxcylsiz" + "sociyvhm";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 6 and prints 21 (7 * 6 / 2).
     */
    public final void sumUpTo7() {
        int s1 = 0;
        for (int i = 0; i < 7; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase56() {
        String l1 = "bnnbiilp" + "fxrgztyq";
        String l2 = "glojqnab" + "hicgctny";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public final void sumUpTo92() {
        int s1 = 0;
        for (int i = 0; i < 92; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 94 and prints 4465 (95 * 94 / 2).
     */
    public final void sumUpTo95() {
        int s1 = 0;
        for (int i = 0; i < 95; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 * 44 / 2).
     */
    public final void sumUpTo45() {
        int s1 = 0;
        for (int i = 0; i < 45; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase60() {
        String l1 = "vqbftihx" + "bvqywtgf";
        String l2 = "ugjsglmx" + "dqglgbav";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 * 88 / 2).
     */
    public final void sumUpTo89() {
        int s1 = 0;
        for (int i = 0; i < 89; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 3 and prints 6: 0+1+2+3.
     */
    public final void sumUpTo4() {
        int s1 = 0;
        for (int i = 0; i < 4; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 38 and prints 741 (39 * 38 / 2).
     */
    public final void sumUpTo39() {
        int s1 = 0;
        for (int i = 0; i < 39; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57 * 56 / 2). sumUpTo57b through sumUpTo57f repeat this
     * loop and print the same number.
     */
    public final void sumUpTo57() {
        int s1 = 0;
        for (int i = 0; i < 57; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Same bound as sumUpTo57, so it prints 1596.
     */
    public final void sumUpTo57b() {
        int s1 = 0;
        for (int i = 0; i < 57; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public final void sumUpTo25() {
        int s1 = 0;
        for (int i = 0; i < 25; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 30 and prints 465 (31 * 30 / 2).
     */
    public final void sumUpTo31() {
        int s1 = 0;
        for (int i = 0; i < 31; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo57: prints 1596.
     */
    public final void sumUpTo57c() {
        int s1 = 0;
        for (int i = 0; i < 57; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase71() {
        String l1 = "xquhmwtm" + "jptzufex";
        String l2 = "wcxisyvy" + "hzjufkfq";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 * 60 / 2).
     */
    public final void sumUpTo61() {
        int s1 = 0;
        for (int i = 0; i < 61; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 * 20 / 2).
     */
    public final void sumUpTo21() {
        int s1 = 0;
        for (int i = 0; i < 21; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase74() {
        String l1 = "fpxybopu" + "rakzigad";
        String l2 = "hlumdpft" + "cbvlrqgm";
        System.out.println(l1 + l2);
    }

    public final void printPhrase75() {
        String l1 = "lhxinesa" + "wqsmiydt";
        String l2 = "qfzyonfv" + "ytxnadcj";
        System.out.println(l1 + l2);
    }

    public final void printPhrase76() {
        String l1 = "sodwacrd" + "egjihsxd";
        String l2 = "sbuwsyop" + "vmgaqusk";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public final void sumUpTo34() {
        int s1 = 0;
        for (int i = 0; i < 34; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase78() {
        String l1 = "hzpfarnu" + "ouwdrisd";
        String l2 = "kbvxkvzz" + "gxzohayt";
        System.out.println(l1 + l2);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printPhrase80() {
        String l1 = "tbydbjxy" + "amwiyijb";
        String l2 = "gqtelnxk" + "gkasgsjg";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 * 86 / 2).
     */
    public final void sumUpTo87() {
        int s1 = 0;
        for (int i = 0; i < 87; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase83() {
        String l1 = "yigjwkaj" + "zqgiscen";
        String l2 = "vnetsrfo" + "yhwoinrr";
        System.out.println(l1 + l2);
    }

    public final void printValue106b() {
        System.out.println(106);
    }

    public final void printPhrase85() {
        String l1 = "zzjzulik" + "jmbhrfxz";
        String l2 = "eblpocmn" + "whoramav";
        System.out.println(l1 + l2);
    }

    public final void printPhrase86() {
        String l1 = "egqhgucd" + "ubqilwlw";
        String l2 = "tlfvxezg" + "veyxzjno";
        System.out.println(l1 + l2);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printPhrase91() {
        String l1 = "wiymhbjp" + "ocifobhh";
        String l2 = "ammzxoze" + "ptwgfhil";
        System.out.println(l1 + l2);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 * 54 / 2).
     */
    public final void sumUpTo55() {
        int s1 = 0;
        for (int i = 0; i < 55; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 85 and prints 3655 (86 * 85 / 2).
     */
    public final void sumUpTo86() {
        int s1 = 0;
        for (int i = 0; i < 86; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public final void sumUpTo18() {
        int s1 = 0;
        for (int i = 0; i < 18; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase96() {
        String l1 = "mhbuguhd" + "ytzyfjwe";
        String l2 = "cioubymm" + "vilwuyjk";
        System.out.println(l1 + l2);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Smallest bound in the class: adds 0, 1 and 2 and prints 3.
     */
    public final void sumUpTo3() {
        int s1 = 0;
        for (int i = 0; i < 3; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 * 27 / 2).
     */
    public final void sumUpTo28() {
        int s1 = 0;
        for (int i = 0; i < 28; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase101() {
        String l1 = "jnbkxsqx" + "samsrynr";
        String l2 = "lkhancmg" + "uclqmltg";
        System.out.println(l1 + l2);
    }

    public final void printPhrase102() {
        String l1 = "tsjaxkgg" + "oidxwyhf";
        String l2 = "dtzfatvc" + "fczkdrda";
        System.out.println(l1 + l2);
    }

    public final void printPhrase103() {
        String l1 = "wpgrbqta" + "wdppyrrg";
        String l2 = "xnbcnqdw" + "mbpztziv";
        System.out.println(l1 + l2);
    }

    public final void printValue132b() {
        System.out.println(132);
    }

    /**
     * Same bound as sumUpTo34: prints 561.
     */
    public final void sumUpTo34b() {
        int s1 = 0;
        for (int i = 0; i < 34; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase106() {
        String l1 = "vluajgxn" + "wueiiglq";
        String l2 = "hrralskw" + "kmsbtgpm";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo61: prints 1830.
     */
    public final void sumUpTo61b() {
        int s1 = 0;
        for (int i = 0; i < 61; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo34: prints 561.
     */
    public final void sumUpTo34c() {
        int s1 = 0;
        for (int i = 0; i < 34; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 28 and prints 406 (29 * 28 / 2).
     */
    public final void sumUpTo29() {
        int s1 = 0;
        for (int i = 0; i < 29; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue126b() {
        System.out.println(126);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * l2 is built from a 6-character and a 10-character literal; together they still make 16
     * characters, so the printed line stays 32 characters long.
     */
    public final void printPhrase113() {
        String l1 = "pnvcxumc" + "ypebugvr";
        String l2 = "qusggl" + "xcanwwvrzw";
        System.out.println(l1 + l2);
    }

    public final void printPhrase114() {
        String l1 = "nxvkbpai" + "tjmwcuid";
        String l2 = "lmqkjoop" + "inzhearx";
        System.out.println(l1 + l2);
    }

    public final void printPhrase115() {
        String l1 = "cljmaqlm" + "gibqedth";
        String l2 = "qicwmkmj" + "yfwgucfd";
        System.out.println(l1 + l2);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printPhrase117() {
        String l1 = "ydnplrmb" + "cgqwvmoc";
        String l2 = "pacsyowf" + "fqdpumxp";
        System.out.println(l1 + l2);
    }

    public final void printPhrase118() {
        String l1 = "gciqckyy" + "dotpbiuw";
        String l2 = "wzfdnydc" + "txsnoofe";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo4: prints 6.
     */
    public final void sumUpTo4b() {
        int s1 = 0;
        for (int i = 0; i < 4; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printPhrase121() {
        String l1 = "pzflahyh" + "syhnicix";
        String l2 = "ljeuqlrp" + "bhevthit";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 40 and prints 820 (41 * 40 / 2).
     */
    public final void sumUpTo41() {
        int s1 = 0;
        for (int i = 0; i < 41; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 32 and prints 528 (33 * 32 / 2).
     */
    public final void sumUpTo33() {
        int s1 = 0;
        for (int i = 0; i < 33; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 31 and prints 496 (32 * 31 / 2).
     */
    public final void sumUpTo32() {
        int s1 = 0;
        for (int i = 0; i < 32; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printPhrase128() {
        String l1 = "shblibenhp" + "gyomnf";
        String l2 = "tbtahuok" + "vxvgftac";
        System.out.println(l1 + l2);
    }

    /**
     * l2 is split 9 and 7 characters, still 16 in total; the trailing blank line inside the body
     * changes nothing.
     */
    public final void printPhrase129() {
        String l1 = "iceaertq" + "eeinikef";
        String l2 = "pranhltyd" + "mdruktb";
        System.out.println(l1 + l2);

    }

    public final void printPhrase130() {
        String l1 = "osjfgisd" + "tzwduoky";
        String l2 = "foyxcuik" + "jlknacbe";
        System.out.println(l1 + l2);
    }

    public final void printPhrase131() {
        String l1 = "yjdwgkmb" + "suhttfez";
        String l2 = "rokpxtdb" + "mlkquyir";
        System.out.println(l1 + l2);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Same bound as sumUpTo84: prints 3486.
     */
    public final void sumUpTo84c() {
        int s1 = 0;
        for (int i = 0; i < 84; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Same bound as sumUpTo20: prints 190.
     */
    public final void sumUpTo20b() {
        int s1 = 0;
        for (int i = 0; i < 20; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase136() {
        String l1 = "gtxqzbaf" + "bkszdnqg";
        String l2 = "skjawoie" + "blbfywzk";
        System.out.println(l1 + l2);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 * 62 / 2).
     */
    public final void sumUpTo63() {
        int s1 = 0;
        for (int i = 0; i < 63; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 48 and prints 1176 (49 * 48 / 2).
     */
    public final void sumUpTo49() {
        int s1 = 0;
        for (int i = 0; i < 49; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printPhrase141() {
        String l1 = "qklnsnnx" + "dnewbtkh";
        String l2 = "rsletooh" + "agrohgly";
        System.out.println(l1 + l2);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printPhrase143() {
        String l1 = "zhbpagtq" + "mbyhjlez";
        String l2 = "yfgwkbva" + "gvknxsti";
        System.out.println(l1 + l2);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Same bound as sumUpTo3: prints 3.
     */
    public final void sumUpTo3b() {
        int s1 = 0;
        for (int i = 0; i < 3; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same bound as sumUpTo8: prints 28.
     */
    public final void sumUpTo8b() {
        int s1 = 0;
        for (int i = 0; i < 8; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo57: prints 1596.
     */
    public final void sumUpTo57d() {
        int s1 = 0;
        for (int i = 0; i < 57; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 16 and prints 136 (17 * 16 / 2).
     */
    public final void sumUpTo17() {
        int s1 = 0;
        for (int i = 0; i < 17; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 * 50 / 2).
     */
    public final void sumUpTo51() {
        int s1 = 0;
        for (int i = 0; i < 51; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printPhrase151() {
        String l1 = "tlhtwfml" + "yzuxprpm";
        String l2 = "ylwiomtg" + "wnbglzeq";
        System.out.println(l1 + l2);
    }

    public final void printValue152b() {
        System.out.println(152);
    }

    public final void printPhrase153() {
        String l1 = "bigzbsum" + "frqlghbp";
        String l2 = "nectfftj" + "eujwabgi";
        System.out.println(l1 + l2);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue122b() {
        System.out.println(122);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printPhrase158() {
        String l1 = "avorqyae" + "bqnwdatp";
        String l2 = "vpjavntq" + "ijetwxhy";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo29: prints 406.
     */
    public final void sumUpTo29b() {
        int s1 = 0;
        for (int i = 0; i < 29; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printPhrase161() {
        String l1 = "ylupdjyy" + "qxzocbmc";
        String l2 = "indvkzxz" + "aoeuweok";
        System.out.println(l1 + l2);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printPhrase163() {
        String l1 = "iooubaft" + "waeekcdh";
        String l2 = "qokrvbpz" + "lfbpmxbd";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73 * 72 / 2).
     */
    public final void sumUpTo73() {
        int s1 = 0;
        for (int i = 0; i < 73; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase165() {
        String l1 = "nuxvwupp" + "hihjtkyt";
        String l2 = "zisissjj" + "wpsvzdsa";
        System.out.println(l1 + l2);
    }

    public final void printPhrase166() {
        String l1 = "uowshhjn" + "tpyqcimw";
        String l2 = "soypuyrd" + "emekscos";
        System.out.println(l1 + l2);
    }

    public final void printPhrase167() {
        String l1 = "wxjfzoyb" + "nxudufnk";
        String l2 = "mwvlzwdr" + "emgdeucs";
        System.out.println(l1 + l2);
    }

    public final void printPhrase168() {
        String l1 = "aoenhdcc" + "fjgziols";
        String l2 = "owgjaidy" + "nfribsqc";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 * 13 / 2).
     */
    public final void sumUpTo14() {
        int s1 = 0;
        for (int i = 0; i < 14; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue112b() {
        System.out.println(112);
    }

    /**
     * Same bound as sumUpTo87: prints 3741.
     */
    public final void sumUpTo87b() {
        int s1 = 0;
        for (int i = 0; i < 87; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue126c() {
        System.out.println(126);
    }

    /**
     * Same bound as sumUpTo21: prints 210.
     */
    public final void sumUpTo21b() {
        int s1 = 0;
        for (int i = 0; i < 21; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue59b() {
        System.out.println(59);
    }

    /**
     * Same bound as sumUpTo29: prints 406.
     */
    public final void sumUpTo29c() {
        int s1 = 0;
        for (int i = 0; i < 29; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue94b() {
        System.out.println(94);
    }

    /**
     * Same bound as sumUpTo7: prints 21.
     */
    public final void sumUpTo7b() {
        int s1 = 0;
        for (int i = 0; i < 7; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase180() {
        String l1 = "xozgnrtj" + "ykttcfnx";
        String l2 = "yptwnphc" + "xpvbdzyn";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo73: prints 2628.
     */
    public final void sumUpTo73b() {
        int s1 = 0;
        for (int i = 0; i < 73; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printPhrase183() {
        String l1 = "wuncfebb" + "uwcaeayg";
        String l2 = "lvbuuojq" + "dvefsyqx";
        System.out.println(l1 + l2);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printPhrase185() {
        String l1 = "dbwaihjw" + "ldedlvnq";
        String l2 = "uofynpkd" + "ffhexyea";
        System.out.println(l1 + l2);
    }

    public final void printValue90b() {
        System.out.println(90);
    }

    /**
     * Same bound as sumUpTo51: prints 1275.
     */
    public final void sumUpTo51b() {
        int s1 = 0;
        for (int i = 0; i < 51; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase188() {
        String l1 = "qspxdwhj" + "wsmbqhuq";
        String l2 = "gapebzup" + "wkisprtb";
        System.out.println(l1 + l2);
    }

    public final void printPhrase189() {
        String l1 = "xgvqhped" + "tpgllpqz";
        String l2 = "aotkpqlz" + "bvllrsck";
        System.out.println(l1 + l2);
    }

    public final void printValue79b() {
        System.out.println(79);
    }

    public final void printValue93b() {
        System.out.println(93);
    }

    /**
     * Same bound as sumUpTo41: prints 820.
     */
    public final void sumUpTo41b() {
        int s1 = 0;
        for (int i = 0; i < 41; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase193() {
        String l1 = "tashkski" + "jwxmnfyf";
        String l2 = "ymnlbpdi" + "vplslxhe";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 5 and prints 15 (6 * 5 / 2).
     */
    public final void sumUpTo6() {
        int s1 = 0;
        for (int i = 0; i < 6; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue121b() {
        System.out.println(121);
    }

    public final void printPhrase196() {
        String l1 = "dobwiuyb" + "vgabsjta";
        String l2 = "rovyaxwk" + "qxtakamo";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo3: prints 3.
     */
    public final void sumUpTo3c() {
        int s1 = 0;
        for (int i = 0; i < 3; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 10 and prints 55 (11 * 10 / 2).
     */
    public final void sumUpTo11() {
        int s1 = 0;
        for (int i = 0; i < 11; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Largest bound in the class: adds 0 through 98 and prints 4851 (99 * 98 / 2), still far below
     * the int limit.
     */
    public final void sumUpTo99() {
        int s1 = 0;
        for (int i = 0; i < 99; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo30: prints 435.
     */
    public final void sumUpTo30b() {
        int s1 = 0;
        for (int i = 0; i < 30; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * println(0) prints the single digit 0; printValue0b and printValue0c print the same line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printPhrase202() {
        String l1 = "ttkvjxyb" + "npxqwzub";
        String l2 = "fiedrrlj" + "tesgtszo";
        System.out.println(l1 + l2);
    }

    public final void printPhrase203() {
        String l1 = "niyvjehq" + "fsazxlcm";
        String l2 = "vdjqrzuh" + "lnugroew";
        System.out.println(l1 + l2);
    }

    public final void printValue0b() {
        System.out.println(0);
    }

    public final void printPhrase205() {
        String l1 = "ixhvptmb" + "blqsahia";
        String l2 = "tadcaaws" + "ldtywldz";
        System.out.println(l1 + l2);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 * 63 / 2).
     */
    public final void sumUpTo64() {
        int s1 = 0;
        for (int i = 0; i < 64; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * l1 is split 9 and 7 characters; the joined line is still 32 characters.
     */
    public final void printPhrase209() {
        String l1 = "qjfqwujil" + "djuogex";
        String l2 = "zrxwcpvl" + "idozrmqh";
        System.out.println(l1 + l2);
    }

    public final void printPhrase210() {
        String l1 = "ijwtqavd" + "lnlasdvh";
        String l2 = "liqwvrgj" + "zfivomps";
        System.out.println(l1 + l2);
    }

    public final void printValue87b() {
        System.out.println(87);
    }

    public final void printPhrase212() {
        String l1 = "tgupxgyl" + "dyiirsbn";
        String l2 = "afjkzsbd" + "zwvtfcde";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59 * 58 / 2).
     */
    public final void sumUpTo59() {
        int s1 = 0;
        for (int i = 0; i < 59; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Same bound as sumUpTo25: prints 300.
     */
    public final void sumUpTo25b() {
        int s1 = 0;
        for (int i = 0; i < 25; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue21b() {
        System.out.println(21);
    }

    public final void printPhrase217() {
        String l1 = "jreauzbz" + "crswganu";
        String l2 = "jkhntkcy" + "hhqmkdqs";
        System.out.println(l1 + l2);
    }

    public final void printPhrase218() {
        String l1 = "mxzevtdd" + "rgwcgwgp";
        String l2 = "wsmqunbt" + "ksyctvjq";
        System.out.println(l1 + l2);
    }

    public final void printPhrase219() {
        String l1 = "ztbxgvec" + "nkqxskwg";
        String l2 = "dlhgyclx" + "wegfwjhh";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo47: prints 1081.
     */
    public final void sumUpTo47b() {
        int s1 = 0;
        for (int i = 0; i < 47; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase221() {
        String l1 = "kbxmtmpw" + "ytssomeh";
        String l2 = "onmtpywz" + "bmrydobe";
        System.out.println(l1 + l2);
    }

    public final void printPhrase222() {
        String l1 = "kaesligi" + "plkerxqo";
        String l2 = "tqtqghpo" + "diympwcm";
        System.out.println(l1 + l2);
    }

    public final void printValue112c() {
        System.out.println(112);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 21 and prints 231 (22 * 21 / 2).
     */
    public final void sumUpTo22() {
        int s1 = 0;
        for (int i = 0; i < 22; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase226() {
        String l1 = "oodbasie" + "camuibcu";
        String l2 = "ayyxdlka" + "vgfjjyxi";
        System.out.println(l1 + l2);
    }

    public final void printPhrase227() {
        String l1 = "tegajdez" + "cslrgguo";
        String l2 = "gswospmb" + "yeqyzzsc";
        System.out.println(l1 + l2);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    public final void printPhrase230() {
        String l1 = "nqwkhrhb" + "qeunpoxe";
        String l2 = "taklsnbo" + "hgvxdead";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 4 and prints 10: 0+1+2+3+4.
     */
    public final void sumUpTo5() {
        int s1 = 0;
        for (int i = 0; i < 5; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Same bound as sumUpTo68: prints 2278.
     */
    public final void sumUpTo68b() {
        int s1 = 0;
        for (int i = 0; i < 68; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo87: prints 3741.
     */
    public final void sumUpTo87c() {
        int s1 = 0;
        for (int i = 0; i < 87; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public final void sumUpTo48() {
        int s1 = 0;
        for (int i = 0; i < 48; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase236() {
        String l1 = "nizmpxlk" + "imbqhqlh";
        String l2 = "mfeujlyp" + "qlhgmwgm";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 * 75 / 2).
     */
    public final void sumUpTo76() {
        int s1 = 0;
        for (int i = 0; i < 76; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase238() {
        String l1 = "xytaetlf" + "oujsixxi";
        String l2 = "vzbwqqpz" + "swmmgngv";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 * 42 / 2).
     */
    public final void sumUpTo43() {
        int s1 = 0;
        for (int i = 0; i < 43; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase240() {
        String l1 = "htfvmeqn" + "ukidmkom";
        String l2 = "qiyihtfn" + "jamtqxbe";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 * 92 / 2).
     */
    public final void sumUpTo93() {
        int s1 = 0;
        for (int i = 0; i < 93; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase242() {
        String l1 = "lutfresy" + "xkeasixv";
        String l2 = "upuhwhpr" + "ohzhxhct";
        System.out.println(l1 + l2);
    }

    public final void printPhrase243() {
        String l1 = "nfkccqvb" + "gyvcmdav";
        String l2 = "uvueirnm" + "cjrxgxas";
        System.out.println(l1 + l2);
    }

    public final void printPhrase244() {
        String l1 = "wnimvdan" + "kvqnxwho";
        String l2 = "ksxkqnrc" + "eesrmlup";
        System.out.println(l1 + l2);
    }

    public final void printPhrase245() {
        String l1 = "haozpukp" + "tsouwnli";
        String l2 = "fldtnxsg" + "futhctkl";
        System.out.println(l1 + l2);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void sumUpTo35() {
        int s1 = 0;
        for (int i = 0; i < 35; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printPhrase249() {
        String l1 = "xndcqbba" + "utjhtihl";
        String l2 = "znozhrtf" + "czfpijvn";
        System.out.println(l1 + l2);
    }

    public final void printPhrase250() {
        String l1 = "ehzepndn" + "uwrrfucp";
        String l2 = "gpisepck" + "yhprrfmf";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo85: prints 3570.
     */
    public final void sumUpTo85b() {
        int s1 = 0;
        for (int i = 0; i < 85; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 * 11 / 2).
     */
    public final void sumUpTo12() {
        int s1 = 0;
        for (int i = 0; i < 12; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase255() {
        String l1 = "okhwrixu" + "orwlfpku";
        String l2 = "qswquleo" + "mmaasgln";
        System.out.println(l1 + l2);
    }

    public final void printValue172b() {
        System.out.println(172);
    }

    public final void printValue128b() {
        System.out.println(128);
    }

    public final void printValue121c() {
        System.out.println(121);
    }

    public final void printValue119b() {
        System.out.println(119);
    }

    public final void printPhrase260() {
        String l1 = "lfhaacgx" + "xnunyiqs";
        String l2 = "vkdbsbpg" + "nipikmow";
        System.out.println(l1 + l2);
    }

    public final void printValue40b() {
        System.out.println(40);
    }

    public final void printValue56b() {
        System.out.println(56);
    }

    public final void printPhrase263() {
        String l1 = "zsyvwqxp" + "dyxpuezh";
        String l2 = "suemdonn" + "uaclwxnf";
        System.out.println(l1 + l2);
    }

    public final void printValue94c() {
        System.out.println(94);
    }

    public final void printPhrase265() {
        String l1 = "qyezyjyk" + "nucrewrk";
        String l2 = "sqfazlem" + "fvvgdmwu";
        System.out.println(l1 + l2);
    }

    public final void printValue54b() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 * 15 / 2).
     */
    public final void sumUpTo16() {
        int s1 = 0;
        for (int i = 0; i < 16; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same bound as sumUpTo68: prints 2278.
     */
    public final void sumUpTo68c() {
        int s1 = 0;
        for (int i = 0; i < 68; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 52 and prints 1378 (53 * 52 / 2).
     */
    public final void sumUpTo53() {
        int s1 = 0;
        for (int i = 0; i < 53; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase270() {
        String l1 = "ijyosjvf" + "geuaajhq";
        String l2 = "jqdqhdpj" + "wcbuisir";
        System.out.println(l1 + l2);
    }

    public final void printPhrase271() {
        String l1 = "wewiwzwg" + "ryikblpl";
        String l2 = "ezszqeul" + "nvrsfowt";
        System.out.println(l1 + l2);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Same bound as sumUpTo7: prints 21.
     */
    public final void sumUpTo7c() {
        int s1 = 0;
        for (int i = 0; i < 7; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 57 and prints 1653 (58 * 57 / 2).
     */
    public final void sumUpTo58() {
        int s1 = 0;
        for (int i = 0; i < 58; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo35: prints 595.
     */
    public final void sumUpTo35b() {
        int s1 = 0;
        for (int i = 0; i < 35; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printPhrase277() {
        String l1 = "qyfktqtd" + "pdgvrcxs";
        String l2 = "hgiydssh" + "fygzhjbp";
        System.out.println(l1 + l2);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue0c() {
        System.out.println(0);
    }

    public final void printValue108b() {
        System.out.println(108);
    }

    /**
     * Same bound as sumUpTo35: prints 595.
     */
    public final void sumUpTo35c() {
        int s1 = 0;
        for (int i = 0; i < 35; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase281() {
        String l1 = "qpmjkgtn" + "mozbvnhc";
        String l2 = "gxzotwwk" + "aatuzpbm";
        System.out.println(l1 + l2);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 22 and prints 253 (23 * 22 / 2).
     */
    public final void sumUpTo23() {
        int s1 = 0;
        for (int i = 0; i < 23; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue113b() {
        System.out.println(113);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue41b() {
        System.out.println(41);
    }

    public final void printPhrase290() {
        String l1 = "xuawchjo" + "notmgnoq";
        String l2 = "edxchfjh" + "frvqbura";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90 * 89 / 2).
     */
    public final void sumUpTo90() {
        int s1 = 0;
        for (int i = 0; i < 90; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue77b() {
        System.out.println(77);
    }

    public final void printPhrase294() {
        String l1 = "yzvmzfwo" + "fuucwata";
        String l2 = "izefpstk" + "chgzxsuz";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo51: prints 1275.
     */
    public final void sumUpTo51c() {
        int s1 = 0;
        for (int i = 0; i < 51; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase296() {
        String l1 = "mprdeyzi" + "kynizolk";
        String l2 = "ruyrfept" + "ctbbzzrv";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo6: prints 15.
     */
    public final void sumUpTo6b() {
        int s1 = 0;
        for (int i = 0; i < 6; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase298() {
        String l1 = "wdapgbsw" + "snkzisak";
        String l2 = "fubqfowv" + "kxztwejm";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo6: prints 15.
     */
    public final void sumUpTo6c() {
        int s1 = 0;
        for (int i = 0; i < 6; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue119c() {
        System.out.println(119);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue92() {
        System.out.println(92);

    }

    /**
     * Same bound as sumUpTo96: prints 4560.
     */
    public final void sumUpTo96c() {
        int s1 = 0;
        for (int i = 0; i < 96; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo31: prints 465.
     */
    public final void sumUpTo31b() {
        int s1 = 0;
        for (int i = 0; i < 31; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase307() {
        String l1 = "dfbxfizc" + "gqhekwpr";
        String l2 = "qdyvadsw" + "nzrwrwnb";
        System.out.println(l1 + l2);
    }

    public final void printValue122c() {
        System.out.println(122);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue56c() {
        System.out.println(56);
    }

    public final void printValue119d() {
        System.out.println(119);
    }

    public final void printPhrase311() {
        String l1 = "dedaxubq" + "bfcpsgzv";
        String l2 = "muirqwqt" + "pmkykyej";
        System.out.println(l1 + l2);
    }

    public final void printValue83c() {
        System.out.println(83);
    }

    /**
     * Same bound as sumUpTo76: prints 2850.
     */
    public final void sumUpTo76b() {
        int s1 = 0;
        for (int i = 0; i < 76; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue134b() {
        System.out.println(134);
    }

    /**
     * Same bound as sumUpTo58: prints 1653.
     */
    public final void sumUpTo58b() {
        int s1 = 0;
        for (int i = 0; i < 58; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same bound as sumUpTo63: prints 1953.
     */
    public final void sumUpTo63b() {
        int s1 = 0;
        for (int i = 0; i < 63; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase105() {
        String l1 = "hvbbfcxj" + "ikdaxyoz";
        String l2 = "qwbupyar" + "eipuvddu";
        System.out.println(l1 + l2);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printPhrase106b() {
        String l1 = "fpitpslr" + "knbwqhqo";
        String l2 = "norwfoaq" + "ksoymtpy";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo93: prints 4278.
     */
    public final void sumUpTo93b() {
        int s1 = 0;
        for (int i = 0; i < 93; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue36b() {
        System.out.println(36);
    }

    public final void printPhrase107() {
        String l1 = "tdmqlwvb" + "ptiyrqcs";
        String l2 = "kuhdkbtd" + "yxyfahri";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo63: prints 1953.
     */
    public final void sumUpTo63c() {
        int s1 = 0;
        for (int i = 0; i < 63; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printPhrase108() {
        String l1 = "wbkqlkzw" + "cthmvkug";
        String l2 = "feqoudit" + "behedxje";
        System.out.println(l1 + l2);
    }

    public final void printValue83d() {
        System.out.println(83);
    }

    /**
     * Same bound as sumUpTo33: prints 528.
     */
    public final void sumUpTo33c() {
        int s1 = 0;
        for (int i = 0; i < 33; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Same bound as sumUpTo32: prints 496.
     */
    public final void sumUpTo32b() {
        int s1 = 0;
        for (int i = 0; i < 32; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue134c() {
        System.out.println(134);
    }

    public final void printPhrase109() {
        String l1 = "vtrhqdkh" + "eloghnac";
        String l2 = "txpoyros" + "kdgtahek";
        System.out.println(l1 + l2);
    }

    public final void printPhrase110() {
        String l1 = "knekwkfw" + "bfdjfeqn";
        String l2 = "pbfcukwn" + "ysefdmyb";
        System.out.println(l1 + l2);
    }

    public final void printPhrase111() {
        String l1 = "dgvasomp" + "xjvwxiob";
        String l2 = "kznolcnz" + "mhcvdeox";
        System.out.println(l1 + l2);
    }

    public final void printValue113c() {
        System.out.println(113);
    }

    /**
     * Same bound as sumUpTo16: prints 120.
     */
    public final void sumUpTo16b() {
        int s1 = 0;
        for (int i = 0; i < 16; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same bound as sumUpTo23: prints 253.
     */
    public final void sumUpTo23b() {
        int s1 = 0;
        for (int i = 0; i < 23; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo73: prints 2628.
     */
    public final void sumUpTo73c() {
        int s1 = 0;
        for (int i = 0; i < 73; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue111b() {
        System.out.println(111);
    }

    public final void printValue127b() {
        System.out.println(127);
    }

    public final void printValue127c() {
        System.out.println(127);
    }

    public final void printValue40c() {
        System.out.println(40);
    }

    public final void printPhrase112() {
        String l1 = "txjxdxaj" + "octkwpry";
        String l2 = "quikiaad" + "kshtmqaz";
        System.out.println(l1 + l2);
    }

    public final void printValue96b() {
        System.out.println(96);
    }

    /**
     * Same bound as sumUpTo25: prints 300.
     */
    public final void sumUpTo25c() {
        int s1 = 0;
        for (int i = 0; i < 25; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue81b() {
        System.out.println(81);
    }

    public final void printPhrase113b() {
        String l1 = "jsmljppx" + "ydgbelil";
        String l2 = "gjlcxmbi" + "pydeabhv";
        System.out.println(l1 + l2);
    }

    public final void printPhrase114b() {
        String l1 = "hnmryjvr" + "relbspeh";
        String l2 = "jieiwove" + "lvrionif";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 9 and prints 45 (10 * 9 / 2).
     */
    public final void sumUpTo10() {
        int s1 = 0;
        for (int i = 0; i < 10; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue127d() {
        System.out.println(127);
    }

    public final void printValue155b() {
        System.out.println(155);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 * 36 / 2).
     */
    public final void sumUpTo37() {
        int s1 = 0;
        for (int i = 0; i < 37; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue36c() {
        System.out.println(36);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52 * 51 / 2).
     */
    public final void sumUpTo52() {
        int s1 = 0;
        for (int i = 0; i < 52; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 87 and prints 3828 (88 * 87 / 2).
     */
    public final void sumUpTo88() {
        int s1 = 0;
        for (int i = 0; i < 88; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo28: prints 378.
     */
    public final void sumUpTo28b() {
        int s1 = 0;
        for (int i = 0; i < 28; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Same bound as sumUpTo89: prints 3916.
     */
    public final void sumUpTo89b() {
        int s1 = 0;
        for (int i = 0; i < 89; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue114b() {
        System.out.println(114);
    }

    public final void printPhrase115b() {
        String l1 = "ifnnqcnc" + "shqpdyqw";
        String l2 = "khcksyad" + "etmzgakp";
        System.out.println(l1 + l2);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Same bound as sumUpTo64: prints 2016.
     */
    public final void sumUpTo64b() {
        int s1 = 0;
        for (int i = 0; i < 64; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printPhrase116() {
        String l1 = "qzmvivfc" + "wefdbwbd";
        String l2 = "jedkhepe" + "amxydtch";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 14 and prints 105 (15 * 14 / 2).
     */
    public final void sumUpTo15() {
        int s1 = 0;
        for (int i = 0; i < 15; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Same bound as sumUpTo16: prints 120.
     */
    public final void sumUpTo16c() {
        int s1 = 0;
        for (int i = 0; i < 16; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printPhrase117b() {
        String l1 = "rklsiohj" + "agrjcjfq";
        String l2 = "iotjwioe" + "bghqnbwd";
        System.out.println(l1 + l2);
    }

    public final void printPhrase118b() {
        String l1 = "wysnpxsd" + "sswylowf";
        String l2 = "tdzukpup" + "oxfdaqmj";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo52: prints 1326.
     */
    public final void sumUpTo52b() {
        int s1 = 0;
        for (int i = 0; i < 52; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo75: prints 2775.
     */
    public final void sumUpTo75b() {
        int s1 = 0;
        for (int i = 0; i < 75; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase119() {
        String l1 = "swyaviah" + "vqymzxff";
        String l2 = "gmzrszgk" + "uyyxnnyu";
        System.out.println(l1 + l2);
    }

    public final void printPhrase120() {
        String l1 = "qqnddfbv" + "cmygxapx";
        String l2 = "reemhnoj" + "ktjhwtlv";
        System.out.println(l1 + l2);
    }

    public final void printPhrase121b() {
        String l1 = "fupnzfcy" + "htocqvas";
        String l2 = "ypykaydr" + "pfnaqhka";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo31: prints 465.
     */
    public final void sumUpTo31c() {
        int s1 = 0;
        for (int i = 0; i < 31; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Same bound as sumUpTo6: prints 15.
     */
    public final void sumUpTo6d() {
        int s1 = 0;
        for (int i = 0; i < 6; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo90: prints 4005.
     */
    public final void sumUpTo90b() {
        int s1 = 0;
        for (int i = 0; i < 90; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printValue160b() {
        System.out.println(160);
    }

    public final void printPhrase122() {
        String l1 = "exvyvcmg" + "zrbqrpug";
        String l2 = "vxgjvunb" + "yezlmgta";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo45: prints 990.
     */
    public final void sumUpTo45b() {
        int s1 = 0;
        for (int i = 0; i < 45; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue90c() {
        System.out.println(90);
    }

    public final void printPhrase123() {
        String l1 = "hqjmxhca" + "gjlamyba";
        String l2 = "ljgmqhdn" + "sbcifkci";
        System.out.println(l1 + l2);
    }

    public final void printPhrase124() {
        String l1 = "vvjajnhh" + "wpkmwrxy";
        String l2 = "tucqwade" + "akppijai";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo33: prints 528.
     */
    public final void sumUpTo33b() {
        int s1 = 0;
        for (int i = 0; i < 33; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue109b() {
        System.out.println(109);
    }

    public final void printPhrase125() {
        String l1 = "lraohkxm" + "ljfbhqao";
        String l2 = "gdobgjri" + "adwzgolh";
        System.out.println(l1 + l2);
    }

    public final void printPhrase126() {
        String l1 = "upuqonrp" + "tmhellak";
        String l2 = "xuxxchtk" + "dxoxhhsw";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public final void sumUpTo60() {
        int s1 = 0;
        for (int i = 0; i < 60; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo20: prints 190.
     */
    public final void sumUpTo20c() {
        int s1 = 0;
        for (int i = 0; i < 20; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue40d() {
        System.out.println(40);
    }

    public final void printPhrase127() {
        String l1 = "ddpmphhp" + "awmtvmfi";
        String l2 = "vxosffnp" + "tyxtvjfi";
        System.out.println(l1 + l2);
    }

    public final void printValue102b() {
        System.out.println(102);
    }

    /**
     * Same bound as sumUpTo57: prints 1596.
     */
    public final void sumUpTo57e() {
        int s1 = 0;
        for (int i = 0; i < 57; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Follows the same pattern as the other printPhrase methods: four 8-character literals printed
     * as one 32-character line.
     */
    public final void printPhrase1282() {
        String l1 = "lzyywrar" + "unedxwov";
        String l2 = "rmyvzmdp" + "yzuyzpnd";
        System.out.println(l1 + l2);
    }

    public final void printPhrase129b() {
        String l1 = "vwagzggx" + "aaiijjft";
        String l2 = "yhftzhza" + "mhzalxjq";
        System.out.println(l1 + l2);
    }

    public final void printPhrase130b() {
        String l1 = "utnonbdw" + "ybciqdmi";
        String l2 = "oselzvgj" + "qlvbidip";
        System.out.println(l1 + l2);
    }

    public final void printPhrase131b() {
        String l1 = "lqvvvdpi" + "enwqarcp";
        String l2 = "hjrqumwr" + "dztqfbhk";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo95: prints 4465.
     */
    public final void sumUpTo95b() {
        int s1 = 0;
        for (int i = 0; i < 95; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase132() {
        String l1 = "tmwskgud" + "zfslluix";
        String l2 = "ovdalfgq" + "wdsjprec";
        System.out.println(l1 + l2);
    }

    public final void printPhrase133() {
        String l1 = "lzctlwse" + "turrwlio";
        String l2 = "beaxcwap" + "wthacdxe";
        System.out.println(l1 + l2);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printPhrase134() {
        String l1 = "vdemqmdy" + "pcxzamef";
        String l2 = "cktbejuo" + "kazfaxtj";
        System.out.println(l1 + l2);
    }

    public final void printPhrase135() {
        String l1 = "arwxvrte" + "ouungfdr";
        String l2 = "ttxkqofm" + "kddvvymf";
        System.out.println(l1 + l2);
    }

    public final void printPhrase136b() {
        String l1 = "mhcgvpza" + "nfabnxxn";
        String l2 = "egyclxyg" + "fydbrcjt";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo34: prints 561.
     */
    public final void sumUpTo34d() {
        int s1 = 0;
        for (int i = 0; i < 34; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase137() {
        String l1 = "bnyoqjih" + "fytbthcn";
        String l2 = "iugpqbsz" + "fouhxyso";
        System.out.println(l1 + l2);
    }

    public final void printPhrase138() {
        String l1 = "zuyvfmgw" + "ygneadtk";
        String l2 = "eynpbymj" + "rtbstupw";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo29: prints 406.
     */
    public final void sumUpTo29d() {
        int s1 = 0;
        for (int i = 0; i < 29; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase139() {
        String l1 = "kfcwohni" + "mwjufiyw";
        String l2 = "kocoldff" + "hpjrvzwn";
        System.out.println(l1 + l2);
    }

    public final void printPhrase140() {
        String l1 = "ehhtfssk" + "fmwnlhqj";
        String l2 = "wzsydgvm" + "qrypuojw";
        System.out.println(l1 + l2);
    }

    public final void printPhrase141b() {
        String l1 = "xakqcara" + "yjhpiuqz";
        String l2 = "xdjjhxag" + "auvduika";
        System.out.println(l1 + l2);
    }

    public final void printPhrase142() {
        String l1 = "xmtkkojy" + "uyzxjtbo";
        String l2 = "cbybskyp" + "pdyvqfqn";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo45: prints 990.
     */
    public final void sumUpTo45c() {
        int s1 = 0;
        for (int i = 0; i < 45; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same bound as sumUpTo63: prints 1953.
     */
    public final void sumUpTo63d() {
        int s1 = 0;
        for (int i = 0; i < 63; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same bound as sumUpTo17: prints 136.
     */
    public final void sumUpTo17b() {
        int s1 = 0;
        for (int i = 0; i < 17; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase143b() {
        String l1 = "slfkjsri" + "mtmcawku";
        String l2 = "avisuuht" + "lblwljxs";
        System.out.println(l1 + l2);
    }

    public final void printPhrase144() {
        String l1 = "ritakjsa" + "ndetejig";
        String l2 = "zljxziqw" + "tiuvmmdr";
        System.out.println(l1 + l2);
    }

    public final void printPhrase145() {
        String l1 = "wlydnwky" + "apzhgbqo";
        String l2 = "anystshw" + "ywuskkej";
        System.out.println(l1 + l2);
    }

    public final void printValue124b() {
        System.out.println(124);
    }

    public final void printPhrase146() {
        String l1 = "chydmfyy" + "ctehhssg";
        String l2 = "iypwrpdp" + "lslalfvw";
        System.out.println(l1 + l2);
    }

    public final void printPhrase147() {
        String l1 = "mmkcmsqs" + "mhxkiljn";
        String l2 = "vxagzsjm" + "ezaibjsv";
        System.out.println(l1 + l2);
    }

    public final void printPhrase148() {
        String l1 = "qosmzwgc" + "achsrlqd";
        String l2 = "wgdvmxij" + "sxesslgg";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98 * 97 / 2).
     */
    public final void sumUpTo98() {
        int s1 = 0;
        for (int i = 0; i < 98; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase149() {
        String l1 = "fcglmlqk" + "tegrhfwf";
        String l2 = "pykgmlyp" + "dvvnvvor";
        System.out.println(l1 + l2);
    }

    public final void printValue109c() {
        System.out.println(109);
    }

    public final void printPhrase150() {
        String l1 = "bzpasooi" + "popouecb";
        String l2 = "tefsiunp" + "caialoof";
        System.out.println(l1 + l2);
    }

    public final void printValue45b() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 * 55 / 2).
     */
    public final void sumUpTo56() {
        int s1 = 0;
        for (int i = 0; i < 56; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 78 and prints 3081 (79 * 78 / 2).
     */
    public final void sumUpTo79() {
        int s1 = 0;
        for (int i = 0; i < 79; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase151b() {
        String l1 = "yxzgsobc" + "xptfgyuc";
        String l2 = "vcjkyfnd" + "csaqqjmj";
        System.out.println(l1 + l2);
    }

    public final void printPhrase152() {
        String l1 = "iwuasygu" + "kpuykzvo";
        String l2 = "kgswezli" + "riqdsuad";
        System.out.println(l1 + l2);
    }

    public final void printPhrase153b() {
        String l1 = "ywnudgyw" + "akcgrdfn";
        String l2 = "oijdzrqa" + "kcwypfxa";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo72: prints 2556.
     */
    public final void sumUpTo72b() {
        int s1 = 0;
        for (int i = 0; i < 72; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo51: prints 1275.
     */
    public final void sumUpTo51d() {
        int s1 = 0;
        for (int i = 0; i < 51; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase154() {
        String l1 = "oodfcral" + "dajqnpnl";
        String l2 = "lsfhxwrq" + "joftwvse";
        System.out.println(l1 + l2);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printPhrase155() {
        String l1 = "jediacbf" + "rdxrrrvn";
        String l2 = "ovqlsikf" + "fqgvjrvh";
        System.out.println(l1 + l2);
    }

    public final void printValue94d() {
        System.out.println(94);
    }

    public final void printPhrase156() {
        String l1 = "mhxqidyh" + "xoflpztg";
        String l2 = "ltfqhzdr" + "fhjxedhx";
        System.out.println(l1 + l2);
    }

    public final void printPhrase157() {
        String l1 = "gomhpgnr" + "brdnhsxg";
        String l2 = "kqlbezus" + "qizfzhar";
        System.out.println(l1 + l2);
    }

    /**
     * l1 is split 9 and 7 characters, which still folds into a 16-character constant, so the line
     * is 32 characters.
     */
    public final void printPhrase158b() {
        String l1 = "qnsgzldav" + "veaihxz";
        String l2 = "xlksckma" + "ereztxnc";
        System.out.println(l1 + l2);
    }

    public final void printPhrase159() {
        String l1 = "zynfujtp" + "muaqfvxm";
        String l2 = "bronjnea" + "umjotnba";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo73: prints 2628.
     */
    public final void sumUpTo73d() {
        int s1 = 0;
        for (int i = 0; i < 73; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase160() {
        String l1 = "qjxcpiwk" + "hfnaunjr";
        String l2 = "unwaihie" + "cghacxci";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo59: prints 1711.
     */
    public final void sumUpTo59b() {
        int s1 = 0;
        for (int i = 0; i < 59; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo56: prints 1540.
     */
    public final void sumUpTo56b() {
        int s1 = 0;
        for (int i = 0; i < 56; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo74: prints 2701.
     */
    public final void sumUpTo74b() {
        int s1 = 0;
        for (int i = 0; i < 74; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase161b() {
        String l1 = "kwrkjlrc" + "rzhdsapa";
        String l2 = "syfuhvqv" + "gftqkinw";
        System.out.println(l1 + l2);
    }

    public final void printPhrase162() {
        String l1 = "jxuhdapv" + "jalhjzia";
        String l2 = "fwadbrnt" + "tvtqtjya";
        System.out.println(l1 + l2);
    }

    public final void printPhrase163b() {
        String l1 = "nipjrenr" + "sxlyqokv";
        String l2 = "wetbktzs" + "elkogskh";
        System.out.println(l1 + l2);
    }

    public final void printPhrase164() {
        String l1 = "sywyiewb" + "ropsuchn";
        String l2 = "umjvmfxv" + "pvixgvjk";
        System.out.println(l1 + l2);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Same bound as sumUpTo72: prints 2556.
     */
    public final void sumUpTo72c() {
        int s1 = 0;
        for (int i = 0; i < 72; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase165b() {
        String l1 = "kqibhjac" + "tobymsca";
        String l2 = "sarltclq" + "hqnluncu";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81 * 80 / 2).
     */
    public final void sumUpTo81() {
        int s1 = 0;
        for (int i = 0; i < 81; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase166b() {
        String l1 = "uywujczz" + "kaiernfv";
        String l2 = "giqisxpo" + "fymjmmps";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo16: prints 120.
     */
    public final void sumUpTo16d() {
        int s1 = 0;
        for (int i = 0; i < 16; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 * 25 / 2).
     */
    public final void sumUpTo26() {
        int s1 = 0;
        for (int i = 0; i < 26; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase167b() {
        String l1 = "dxqjgyqh" + "yjxgugub";
        String l2 = "ypjwyjfy" + "mcitqtiv";
        System.out.println(l1 + l2);
    }

    public final void printValue100b() {
        System.out.println(100);
    }

    public final void printPhrase168b() {
        String l1 = "ahtrbtsq" + "ymtaevry";
        String l2 = "ydeqphlb" + "airxetnc";
        System.out.println(l1 + l2);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Same bound as sumUpTo55: prints 1485.
     */
    public final void sumUpTo55b() {
        int s1 = 0;
        for (int i = 0; i < 55; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue102c() {
        System.out.println(102);
    }

    public final void printPhrase169() {
        String l1 = "yeokgxoz" + "lvulnqin";
        String l2 = "eegegzhp" + "vaqgezgm";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo85: prints 3570.
     */
    public final void sumUpTo85c() {
        int s1 = 0;
        for (int i = 0; i < 85; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue114c() {
        System.out.println(114);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue161b() {
        System.out.println(161);
    }

    public final void printPhrase170() {
        String l1 = "nolktnli" + "ebaajmmq";
        String l2 = "ytopnpcd" + "cjhdupeb";
        System.out.println(l1 + l2);
    }

    public final void printPhrase171() {
        String l1 = "soqjaejr" + "xfmnetww";
        String l2 = "rsqqcyxm" + "uycorugt";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo52: prints 1326.
     */
    public final void sumUpTo52c() {
        int s1 = 0;
        for (int i = 0; i < 52; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Adds 0 through 69 and prints 2415 (70 * 69 / 2), not 70. printValue70 just below is the
     * method that prints 70 itself.
     */
    public final void sumUpTo70() {
        int s1 = 0;
        for (int i = 0; i < 70; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printPhrase172() {
        String l1 = "zxgtcgmb" + "jnjjqaak";
        String l2 = "gwjypajb" + "ijxrecuz";
        System.out.println(l1 + l2);
    }

    public final void printPhrase173() {
        String l1 = "qywjbajj" + "cbjgxvek";
        String l2 = "hpckouzt" + "iwzwgvtr";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo57: prints 1596.
     */
    public final void sumUpTo57f() {
        int s1 = 0;
        for (int i = 0; i < 57; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Same bound as sumUpTo70: prints 2415.
     */
    public final void sumUpTo70b() {
        int s1 = 0;
        for (int i = 0; i < 70; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printPhrase174() {
        String l1 = "odonklhc" + "yvbujlgk";
        String l2 = "wuhcmhmo" + "umqvimiu";
        System.out.println(l1 + l2);
    }

    public final void printPhrase175() {
        String l1 = "elbzadee" + "ygcirzpe";
        String l2 = "nydxfdol" + "lzsfumgq";
        System.out.println(l1 + l2);
    }

    /**
     * Same bound as sumUpTo84: prints 3486.
     */
    public final void sumUpTo84d() {
        int s1 = 0;
        for (int i = 0; i < 84; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    /**
     * Same bound as sumUpTo63: prints 1953.
     */
    public final void sumUpTo63e() {
        int s1 = 0;
        for (int i = 0; i < 63; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66 * 65 / 2).
     */
    public final void sumUpTo66() {
        int s1 = 0;
        for (int i = 0; i < 66; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46 * 45 / 2).
     */
    public final void sumUpTo46() {
        int s1 = 0;
        for (int i = 0; i < 46; i = i + 1) s1 = s1 + i;
        System.out.println(s1);
    }

    public final void printPhrase176() {
        String l1 = "bcofoxiw" + "rquivizj";
        String l2 = "dhwojgcm" + "zjzsrkro";
        System.out.println(l1 + l2);
    }

    public final void printPhrase177() {
        String l1 = "oxzlsyyd" + "chjigxxi";
        String l2 = "bigfdoga" + "jpzpvcig";
        System.out.println(l1 + l2);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public final void sumUpTo91() {
        int s1 = 0;
        for (int i = 0; i < 91; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printPhrase178() {
        String l1 = "jeepfixe" + "ouomqclr";
        String l2 = "nvkxcqhs" + "kdkeqlxn";
        System.out.println(l1 + l2);
    }

    public final void printValue129b() {
        System.out.println(129);
    }

    /**
     * Same bound as sumUpTo96: prints 4560.
     */
    public final void sumUpTo96d() {
        int s1 = 0;
        for (int i = 0; i < 96; i = i + 1) s1 = s1 + i;
        System.out.println(s1);

    }

    public final void printValue95b() {
        System.out.println(95);
    }

    /**
     * Prints 88 as one line. Like every other method here it reads no state, so placing it last in
     * the class has no effect on call order.
     */
    public final void printValue88() {
        System.out.println(88);
    }
}
