/*
 * Writes fixed lines to standard output, one line for each call. Each public method does one of
 * three things: prints a string joined from literal pieces, prints an int literal, or adds the
 * integers from zero up to one below a loop bound and prints the total. The methods share no
 * fields and call none of one another, so they can run in any order and any number of times. Every
 * call of a given method prints the same line. Each method is final, takes no arguments and
 * returns nothing; its only effect is the line written through System.out.println.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so it is created through the implicit no-argument
 * constructor and every instance behaves the same; the methods use no instance state.
 */
public class ConsoleDump4 {

    /**
     * Every text method follows this pattern: the pieces are string literals joined with +, which
     * Java treats as one constant expression, and println then writes that string followed by the
     * line separator.
     */
    public final void printText1() {
        // The pieces are joined end to end with nothing inserted between them, and the split
        // across two source lines does not break the printed line.
        String text = "meybaqmab" + "mpttigb" +
                      "osquqfqx" + "syitsoho";
        System.out.println(text);
    }

    /**
     * Two literal pieces only; the printed line is the first piece directly followed by the
     * second.
     */
    public final void printText2() {
        String text = "ffehihshtygfatrv" + "cmdzdqtgtlkddffx";
        System.out.println(text);
    }

    /**
     * Every sum method follows this pattern: it adds each integer from zero up to one below an
     * exclusive bound and prints the total, which is bound·(bound−1)/2.
     */
    public final void printSum3() {
        // The total must start at zero because it is a local variable and Java requires it to be
        // set before the first +=; the first pass then adds i = 0, which changes nothing.
        int sum3 = 0;
        // The bound 40 is exclusive, so i runs from 0 to 39 and the total is 39·40/2 = 780;
        // changing < to <= would add 40 more and print 820.
        for (int i = 0; i < 40; i++) {
            sum3 += i;
        }
        // println(int) writes the total as decimal digits, here 780, then the line separator.
        System.out.println(sum3);
    }

    public final void printText4() {
        // Four literal pieces over two source lines still print as a single line.
        String text = "atgmbylsqji" + "kuewevb" +
                      "wfyjibmvc" + "azguf";
        System.out.println(text);
    }

    public final void printSum5() {
        int sum5 = 0;
        // Adds 0 through 90, giving 90·91/2 = 4095, which fits in an int with wide margin.
        for (int i = 0; i < 91; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    public final void printConstant6() {
        // Prints the literal directly as decimal text; nothing is summed, unlike the sum methods.
        System.out.println(0);
    }

    public final void printSum7() {
        int sum7 = 0;
        // Adds 0 through 77, so 77·78/2 = 3003 is printed.
        for (int i = 0; i < 78; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    public final void printSum8() {
        int sum8 = 0;
        // With bound 87 the last value added is 86, and the total is 86·87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    public final void printConstant9() {
        // Prints the fixed value 125 with no computation.
        System.out.println(125);
    }

    public final void printSum10() {
        int sum10 = 0;
        // Adds 0 through 49: 49·50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    public final void printText11() {
        // The text is a compile-time constant; each call prints the same joined line.
        String text = "fyqrtzwllojmyi" + "vvofwdgf" +
                      "utbftbvmd" + "x";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "munmqyczqeddlj" + "zbpqveselsw" +
                      "pymq" + "iya";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ixkapfxohasatk" + "yvtuhuvugb" +
                      "hmfkto" + "ta";
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(165);
    }

    public final void printSum15() {
        int sum15 = 0;
        // Adds 0 through 26, so 26·27/2 = 351 is printed.
        for (int i = 0; i < 27; i++) {
            sum15 += i;
        }
        System.out.println(sum15);
    }

    public final void printSum16() {
        int sum16 = 0;
        // Adds 0 through 91; 91·92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum16 += i;
        }
        System.out.println(sum16);
    }

    public final void printConstant17() {
        System.out.println(95);
    }

    public final void printText18() {
        // Only two pieces; the output is their plain concatenation on one line.
        String text = "qokvlohrlazcafs" + "vejogedemjhcvuzwo";
        System.out.println(text);
    }

    public final void printText19() {
        // Four pieces of uneven length still form one unbroken line; the split points have no
        // effect on output.
        String text = "komz" + "xtswptedipc" +
                      "tieitvuxsdzzwnk" + "zn";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "ukgsbv" + "yjgjaomv" +
                      "jzxtoskkwifxpogpfy";
        System.out.println(text);
    }

    public final void printSum21() {
        int sum21 = 0;
        // Adds 0 through 82; 82·83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }

    public final void printConstant22() {
        // Prints 105 as written; printConstant28 prints the same value through a separate method.
        System.out.println(105);
    }

    public final void printConstant23() {
        System.out.println(156);
    }

    public final void printConstant24() {
        System.out.println(95);
    }

    public final void printText25() {
        // Three pieces over two source lines, printed as one line.
        String text = "vkkqxliijsogeli" + "qytxhipirklhhk" +
                      "nis";
        System.out.println(text);
    }

    public final void printSum26() {
        int sum26 = 0;
        // Adds 0 through 71, printing 71·72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    public final void printConstant27() {
        // Prints the literal 63; no state is read or changed.
        System.out.println(63);
    }

    public final void printConstant28() {
        System.out.println(105);
    }

    public final void printText29() {
        // The first piece is only two characters, but the joined line is printed the same way as
        // any other.
        String text = "mw" + "wzgbehsgemjjve" +
                      "eafinaeimipmil" + "ek";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(167);
    }

    public final void printConstant31() {
        System.out.println(81);
    }

    public final void printText32() {
        String text = "lnwephcbjeahuuynzw" + "kfohzffwovsclx";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "pqazvylzxgo" + "prgvjtyrieb" +
                      "sicofrfwwy";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "tekkybojmcadfedctkm" + "tmgcdtdyblpjh";
        System.out.println(text);
    }

    public final void printConstant35() {
        // Prints the literal 9 as a single digit followed by the line separator.
        System.out.println(9);
    }

    public final void printText36() {
        String text = "zwntysulyjkvqxvyn" + "tahgcpqhbfxwvvr";
        System.out.println(text);
    }

    public final void printSum37() {
        int sum37 = 0;
        // Adds 0 through 69, so 69·70/2 = 2415 is printed.
        for (int i = 0; i < 70; i++) {
            sum37 += i;
        }
        System.out.println(sum37);
    }

    public final void printConstant38() {
        System.out.println(147);
    }

    public final void printText39() {
        String text = "gkswppapvuycosk" + "nnaeqhoiwqhxdpqbc";
        System.out.println(text);
    }

    public final void printText40() {
        // Four pieces with no spaces between them in the source give a line with no spaces added
        // by the code.
        String text = "fkhsffs" + "enqctbx" +
                      "cdokfsltmi" + "cgxhqlie";
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(172);
    }

    public final void printText42() {
        String text = "mowvkhdaeu" + "pjicultlhm" +
                      "yowxcqh" + "bjghn";
        System.out.println(text);
    }

    public final void printText43() {
        String text = "wjfmusdbsqj" + "brunpvxnhwyjdvwsfjanh";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(103);
    }

    public final void printSum45() {
        int sum45 = 0;
        // Only ten passes: 0+1+…+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }

    public final void printText46() {
        String text = "ezltszmehqd" + "xrspwljbn" +
                      "sjwoftp" + "ossmw";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "vnvdba" + "gzywzmdjcyn" +
                      "gadgmrqe" + "urdlxin";
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(53);
    }

    public final void printSum49() {
        int sum49 = 0;
        // Adds 0 through 30: 30·31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum49 += i;
        }
        System.out.println(sum49);
    }

    public final void printSum50() {
        int sum50 = 0;
        // Same bound as printSum49, so this method also prints 465.
        for (int i = 0; i < 31; i++) {
            sum50 += i;
        }
        System.out.println(sum50);
    }

    public final void printText51() {
        String text = "cwvigrvb" + "nqxzxvlanzh" +
                      "ptuwjsuk" + "zneru";
        System.out.println(text);
    }

    public final void printSum52() {
        int sum52 = 0;
        // Adds 0 through 87; 87·88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum52 += i;
        }
        System.out.println(sum52);
    }

    public final void printSum53() {
        int sum53 = 0;
        // Bound 40 again, so the printed total is 780, as in printSum3.
        for (int i = 0; i < 40; i++) {
            sum53 += i;
        }
        System.out.println(sum53);
    }

    public final void printSum54() {
        int sum54 = 0;
        // Adds 0 through 79: 79·80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum54 += i;
        }
        System.out.println(sum54);
    }

    public final void printConstant55() {
        System.out.println(85);
    }

    public final void printConstant56() {
        System.out.println(89);
    }

    public final void printText57() {
        String text = "ntkintf" + "vfpuotxnh" +
                      "yzapkjhwvg" + "qfjtkq";
        System.out.println(text);
    }

    public final void printSum58() {
        int sum58 = 0;
        // Adds 0 through 97, giving 97·98/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }

    public final void printText59() {
        String text = "chhoekhmbwvleue" + "negvqmlylijmjcgdu";
        System.out.println(text);
    }

    public final void printText60() {
        String text = "tosgosnqqulos" + "bynljwn" +
                      "sjxwufizhqo" + "k";
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(54);
    }

    public final void printSum62() {
        int sum62 = 0;
        // Twelve passes, 0 through 11, summing to 66.
        for (int i = 0; i < 12; i++) {
            sum62 += i;
        }
        System.out.println(sum62);
    }

    public final void printText63() {
        String text = "rxs" + "blogrfqa" +
                      "jimdixzwq" + "nvoaabvyrjvk";
        System.out.println(text);
    }

    public final void printSum64() {
        int sum64 = 0;
        // Bound 40, so the result is 780 once more.
        for (int i = 0; i < 40; i++) {
            sum64 += i;
        }
        System.out.println(sum64);
    }

    public final void printSum65() {
        int sum65 = 0;
        // Adds 0 through 88: 88·89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum65 += i;
        }
        System.out.println(sum65);
    }

    public final void printText66() {
        String text = "jgkqdvgwsnpvil" + "zhchprgkgrofnbbodg";
        System.out.println(text);
    }

    public final void printText67() {
        // Two pieces of sixteen characters each, joined into one 32-character line.
        String text = "mtoiljhpywluuulx" + "swfqqxptuaoqffdr";
        System.out.println(text);
    }

    public final void printSum68() {
        int sum68 = 0;
        // Bound 88 matches printSum52, so 3828 is printed here as well.
        for (int i = 0; i < 88; i++) {
            sum68 += i;
        }
        System.out.println(sum68);
    }

    public final void printSum69() {
        int sum69 = 0;
        // Adds 0 through 18: 18·19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum69 += i;
        }
        System.out.println(sum69);
    }

    public final void printSum70() {
        int sum70 = 0;
        // Adds 0 through 57; 57·58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum70 += i;
        }
        System.out.println(sum70);
    }

    public final void printConstant71() {
        System.out.println(104);
    }

    public final void printConstant72() {
        System.out.println(87);
    }

    public final void printText73() {
        String text = "tdxfpbevsb" + "tfjkhdh" +
                      "myhkmeumentnyct";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(96);
    }

    public final void printConstant75() {
        // Prints the literal 125, the same value as printConstant9.
        System.out.println(125);
    }

    public final void printText76() {
        // Three pieces joined in source order; reordering them would change the printed line.
        String text = "zqjurwvxljysoewq" + "cyp" +
                      "iqvotbccccciv";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "jhnpheoxgs" + "ibsnxaiqypydkqokt" +
                      "ei" + "orm";
        System.out.println(text);
    }

    public final void printText78() {
        String text = "uktgewhnd" + "ipozxkkj" +
                      "ugvquhjken" + "dkujr";
        System.out.println(text);
    }

    public final void printConstant79() {
        // Prints 0 directly; the output is the single digit 0 and a line separator.
        System.out.println(0);
    }

    public final void printText80() {
        // Five pieces in total; the joined text is printed once as a single line.
        String text = "xfoxnyrdjswiod" + "ap" +
                      "eqtw" + "xvmazxedk" + "hhm";
        System.out.println(text);
    }

    public final void printSum81() {
        int sum81 = 0;
        // Adds 0 through 70: 70·71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum81 += i;
        }
        System.out.println(sum81);
    }

    public final void printText82() {
        String text = "tyamwtzvgsl" + "kozsnjvm" +
                      "xyawsevgzrzhe";
        System.out.println(text);
    }

    public final void printSum83() {
        int sum83 = 0;
        // Bound 92, so 4186 is printed, as in printSum16.
        for (int i = 0; i < 92; i++) {
            sum83 += i;
        }
        System.out.println(sum83);
    }

    public final void printConstant84() {
        System.out.println(128);
    }

    public final void printConstant85() {
        System.out.println(20);
    }

    public final void printConstant86() {
        System.out.println(36);
    }

    public final void printText87() {
        // Two short pieces come first, then two longer ones; all four are printed back to back.
        String text = "hhag" + "nagg" +
                      "hicjbblcrwsh" + "pyaizjryrngt";
        System.out.println(text);
    }

    public final void printText88() {
        String text = "eyykqpce" + "jgdkquz" +
                      "ptsmjbbg" + "eylcgpiua";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(152);
    }

    public final void printText90() {
        String text = "dlioeoizcynua" + "hvfb" +
                      "wfzyuhrflfbguhp";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(148);
    }

    public final void printSum92() {
        int sum92 = 0;
        // Adds 0 through 27: 27·28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum92 += i;
        }
        System.out.println(sum92);
    }

    public final void printSum93() {
        int sum93 = 0;
        // Five passes add 0, 1, 2, 3 and 4, for a total of 10.
        for (int i = 0; i < 5; i++) {
            sum93 += i;
        }
        System.out.println(sum93);
    }

    public final void printText94() {
        String text = "gexwtkac" + "chmjrepv" +
                      "hekpenkupi" + "jhvwfc";
        System.out.println(text);
    }

    public final void printSum95() {
        int sum95 = 0;
        // Adds 0 through 64; 64·65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum95 += i;
        }
        System.out.println(sum95);
    }

    public final void printText96() {
        // Five pieces over three source lines; the last piece is a single character, still part of
        // the same line.
        String text = "vdpfwgxq" + "rycjpljq" +
                      "xstfgiw" + "eomwjceb" +
                      "o";
        System.out.println(text);
    }

    public final void printSum97() {
        int sum97 = 0;
        // Bound 4: the loop adds 0, 1, 2 and 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum97 += i;
        }
        System.out.println(sum97);
    }

    public final void printText98() {
        // Five pieces, two of them on the second source line together, print as one line.
        String text = "mggcglek" + "blfjuoyb" +
                      "ojcq" + "abql" + "cxkhhnsw";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(112);
    }

    public final void printText100() {
        String text = "jesoggjlmozshtks" + "ektyjhakibiysnrq";
        System.out.println(text);
    }

    public final void printSum101() {
        int sum101 = 0;
        // Adds 0 through 80: 80·81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum101 += i;
        }
        System.out.println(sum101);
    }

    public final void printSum102() {
        int sum102 = 0;
        // Adds 0 through 85: 85·86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum102 += i;
        }
        System.out.println(sum102);
    }

    public final void printSum103() {
        int sum103 = 0;
        // Adds 0 through 78; 78·79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum103 += i;
        }
        System.out.println(sum103);
    }

    public final void printText104() {
        String text = "mfnnztrudlgv" + "zduyjcr" +
                      "qcminpoijuk" + "ly";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(52);
    }

    public final void printSum106() {
        int sum106 = 0;
        // Bound 86 again, printing 3655 like printSum102.
        for (int i = 0; i < 86; i++) {
            sum106 += i;
        }
        System.out.println(sum106);
    }

    public final void printSum107() {
        int sum107 = 0;
        // Adds 0 through 42: 42·43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum107 += i;
        }
        System.out.println(sum107);
    }

    public final void printSum108() {
        int sum108 = 0;
        // Bound 31 yields 465, matching printSum49 and printSum50.
        for (int i = 0; i < 31; i++) {
            sum108 += i;
        }
        System.out.println(sum108);
    }

    public final void printSum109() {
        int sum109 = 0;
        // Adds 0 through 54; 54·55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum109 += i;
        }
        System.out.println(sum109);
    }

    public final void printText110() {
        String text = "ynybijqqnahbre" + "lcavplwlsiecrivpfg";
        System.out.println(text);
    }

    public final void printSum111() {
        int sum111 = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) {
            sum111 += i;
        }
        System.out.println(sum111);
    }

    public final void printText112() {
        String text = "iodzewvog" + "rbmaqqwya" +
                      "koafoo" + "gggtxqpx";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "liqltygakl" + "fhpfx" +
                      "lnivmeytzgygzahhs";
        System.out.println(text);
    }

    public final void printSum114() {
        int sum114 = 0;
        // Adds 0 through 94: 94·95/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum114 += i;
        }
        System.out.println(sum114);
    }

    public final void printSum115() {
        int sum115 = 0;
        // Bound 3: 0 + 1 + 2 = 3, so the printed total equals the bound.
        for (int i = 0; i < 3; i++) {
            sum115 += i;
        }
        System.out.println(sum115);
    }

    public final void printSum116() {
        int sum116 = 0;
        // Adds 0 through 28; 28·29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum116 += i;
        }
        System.out.println(sum116);
    }

    public final void printSum117() {
        int sum117 = 0;
        // Ten passes summing 0 through 9 to 45.
        for (int i = 0; i < 10; i++) {
            sum117 += i;
        }
        System.out.println(sum117);
    }

    public final void printSum118() {
        int sum118 = 0;
        // Adds 0 through 12: 12·13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum118 += i;
        }
        System.out.println(sum118);
    }

    public final void printConstant119() {
        System.out.println(98);
    }

    public final void printSum120() {
        int sum120 = 0;
        // Adds 0 through 13, giving 13·14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum120 += i;
        }
        System.out.println(sum120);
    }

    public final void printSum121() {
        int sum121 = 0;
        // Adds 0 through 62: 62·63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum121 += i;
        }
        System.out.println(sum121);
    }

    public final void printConstant122() {
        // Prints 94; printConstant123 prints the same literal.
        System.out.println(94);
    }

    public final void printConstant123() {
        System.out.println(94);
    }

    public final void printText124() {
        String text = "fvdvzvoi" + "uyqcchdxlmk" +
                      "qhmnbbvaphspd";
        System.out.println(text);
    }

    public final void printSum125() {
        int sum125 = 0;
        // Adds 0 through 51; 51·52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum125 += i;
        }
        System.out.println(sum125);
    }

    public final void printText126() {
        // Four pieces, the last two only three characters each, all on one printed line.
        String text = "henlbibnvtglev" + "tgdjmfseytqr" +
                      "zwr" + "nog";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(117);
    }

    public final void printSum128() {
        int sum128 = 0;
        // Adds 0 through 68: 68·69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum128 += i;
        }
        System.out.println(sum128);
    }

    public final void printSum129() {
        int sum129 = 0;
        // Bound 10 again, so 45 is printed.
        for (int i = 0; i < 10; i++) {
            sum129 += i;
        }
        System.out.println(sum129);
    }

    public final void printSum130() {
        int sum130 = 0;
        // Adds 0 through 41: 41·42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum130 += i;
        }
        System.out.println(sum130);
    }

    public final void printSum131() {
        int sum131 = 0;
        // Adds 0 through 44; 44·45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum131 += i;
        }
        System.out.println(sum131);
    }

    public final void printText132() {
        // The one-character third piece joins the others without any separator.
        String text = "otegnmufg" + "ypbgknnjxeb" +
                      "o" + "sdpzfminuhb";
        System.out.println(text);
    }

    public final void printText133() {
        String text = "ceoicmpxig" + "qsnthv" +
                      "navtcrrk" + "ombcepmu";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "acbemtjqknyxw" + "jqvserc" +
                      "yybgukwtlqxg";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "ujew" + "dkzt" +
                      "cmtkxxxphowh" + "npqryyvtsobf";
        System.out.println(text);
    }

    public final void printText136() {
        String text = "nssgf" + "ubdxthbsgqr" +
                      "htcuo" + "xajln" + "dxisgm";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(33);
    }

    public final void printConstant138() {
        System.out.println(67);
    }

    public final void printSum139() {
        int sum139 = 0;
        // Bound 50 gives 1225, as in printSum10.
        for (int i = 0; i < 50; i++) {
            sum139 += i;
        }
        System.out.println(sum139);
    }

    public final void printSum140() {
        int sum140 = 0;
        // Bound 5 adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) {
            sum140 += i;
        }
        System.out.println(sum140);
    }

    public final void printText141() {
        String text = "vbgtjzn" + "bqdhknggs" +
                      "kiqocrglp" + "phhlvfv";
        System.out.println(text);
    }

    public final void printSum142() {
        int sum142 = 0;
        // Adds 0 through 60: 60·61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum142 += i;
        }
        System.out.println(sum142);
    }

    public final void printConstant143() {
        System.out.println(74);
    }

    public final void printConstant144() {
        System.out.println(100);
    }

    public final void printConstant145() {
        System.out.println(78);
    }

    public final void printConstant146() {
        System.out.println(119);
    }

    public final void printSum147() {
        int sum147 = 0;
        // Bound 31, printing 465.
        for (int i = 0; i < 31; i++) {
            sum147 += i;
        }
        System.out.println(sum147);
    }

    public final void printText148() {
        String text = "gueetioy" + "juunajr" +
                      "mqahz" + "ozucvwhfgcub";
        System.out.println(text);
    }

    public final void printSum149() {
        int sum149 = 0;
        // Adds 0 through 73; 73·74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum149 += i;
        }
        System.out.println(sum149);
    }

    public final void printConstant150() {
        System.out.println(32);
    }

    public final void printText151() {
        String text = "wbpfhrc" + "vxgjtvwjczyqprbsm" +
                      "zvdm" + "qjsq";
        System.out.println(text);
    }

    public final void printText152() {
        String text = "cqzsi" + "xqzuwwbuak" +
                      "phftjvhhxvtxnyrev";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(71);
    }

    public final void printText154() {
        String text = "lldevojwxpj" + "bgywpdnnmxyaq" +
                      "ghmwpo" + "yb";
        System.out.println(text);
    }

    public final void printSum155() {
        int sum155 = 0;
        // Adds 0 through 79, printing 3160.
        for (int i = 0; i < 80; i++) {
            sum155 += i;
        }
        System.out.println(sum155);
    }

    public final void printConstant156() {
        System.out.println(178);
    }

    public final void printText157() {
        String text = "bnuzmirtu" + "setts" +
                      "szwnablawggns" + "uibby";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(103);
    }

    public final void printSum159() {
        int sum159 = 0;
        // Same bound as printSum155, so 3160 again.
        for (int i = 0; i < 80; i++) {
            sum159 += i;
        }
        System.out.println(sum159);
    }

    public final void printConstant160() {
        System.out.println(116);
    }

    public final void printSum161() {
        int sum161 = 0;
        // Bound 27 yields 351.
        for (int i = 0; i < 27; i++) {
            sum161 += i;
        }
        System.out.println(sum161);
    }

    public final void printText162() {
        String text = "lykhdjrkq" + "cmgizac" +
                      "zjasnpvnfpp" + "rifzd";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(84);
    }

    public final void printText164() {
        String text = "cohsnyqrzduzg" + "hxn" +
                      "ctvkwbkebgxikgg" + "j";
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(108);
    }

    public final void printText166() {
        String text = "zoabxrgr" + "nfgstn" +
                      "gvnvauhmo" + "pkhytezew";
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(155);
    }

    public final void printSum168() {
        int sum168 = 0;
        // Adds 0 through 8: 8·9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum168 += i;
        }
        System.out.println(sum168);
    }

    public final void printConstant169() {
        System.out.println(122);
    }

    public final void printConstant170() {
        System.out.println(135);
    }

    public final void printSum171() {
        int sum171 = 0;
        // Bound 10, total 45.
        for (int i = 0; i < 10; i++) {
            sum171 += i;
        }
        System.out.println(sum171);
    }

    public final void printSum172() {
        int sum172 = 0;
        // Adds 0 through 37; 37·38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum172 += i;
        }
        System.out.println(sum172);
    }

    public final void printText173() {
        String text = "zmmgoawmyvbz" + "fleg" +
                      "xatnctngk" + "zypahco";
        System.out.println(text);
    }

    public final void printText174() {
        String text = "pwyzzmujdelgj" + "kmtchesbhzmtq" +
                      "tvbgdk";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(83);
    }

    public final void printConstant176() {
        System.out.println(179);
    }

    public final void printText177() {
        String text = "opfkqii" + "gnmnlvmysytj" +
                      "zmtin" + "nkdkezpn";
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(80);
    }

    public final void printText179() {
        // Five pieces over three source lines, printed as one line; the source breaks add nothing.
        String text = "hxc" + "bcn" +
                      "ukgihyrywc" + "cgqgyztxr" +
                      "oelfleg";
        System.out.println(text);
    }

    public final void printSum180() {
        int sum180 = 0;
        // Adds 0 through 58: 58·59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum180 += i;
        }
        System.out.println(sum180);
    }

    public final void printSum181() {
        int sum181 = 0;
        // Bound 5, total 10.
        for (int i = 0; i < 5; i++) {
            sum181 += i;
        }
        System.out.println(sum181);
    }

    public final void printText182() {
        String text = "cxaqxjbgxzqao" + "ggiqulhfjno" +
                      "psustwkn";
        System.out.println(text);
    }

    public final void printText183() {
        String text = "dsymikgwrfsb" + "peebion" +
                      "jllqcjxqqnvkn";
        System.out.println(text);
    }

    public final void printSum184() {
        int sum184 = 0;
        // Adds 0 through 33; 33·34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum184 += i;
        }
        System.out.println(sum184);
    }

    public final void printConstant185() {
        System.out.println(61);
    }

    public final void printSum186() {
        int sum186 = 0;
        // Bound 27 again: 351.
        for (int i = 0; i < 27; i++) {
            sum186 += i;
        }
        System.out.println(sum186);
    }

    public final void printSum187() {
        int sum187 = 0;
        // Bound 10: 45.
        for (int i = 0; i < 10; i++) {
            sum187 += i;
        }
        System.out.println(sum187);
    }

    public final void printConstant188() {
        System.out.println(129);
    }

    public final void printConstant189() {
        System.out.println(117);
    }

    public final void printText190() {
        String text = "vbechkpb" + "krvhvswt" +
                      "irfjxaz" + "vapeequee";
        System.out.println(text);
    }

    public final void printText191() {
        // The short second and third pieces are joined in order with the rest into one line.
        String text = "fcoqmktebl" + "oy" +
                      "cc" + "ckdvbajmj" +
                      "hibyodfag";
        System.out.println(text);
    }

    public final void printSum192() {
        int sum192 = 0;
        // Adds 0 through 45: 45·46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum192 += i;
        }
        System.out.println(sum192);
    }

    public final void printSum193() {
        int sum193 = 0;
        // Bound 92, printing 4186.
        for (int i = 0; i < 92; i++) {
            sum193 += i;
        }
        System.out.println(sum193);
    }

    public final void printConstant194() {
        System.out.println(159);
    }

    public final void printSum195() {
        int sum195 = 0;
        // Adds 0 through 25; 25·26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum195 += i;
        }
        System.out.println(sum195);
    }

    public final void printText196() {
        String text = "ialggzyeeop" + "otjvlubnpukcd" +
                      "c" + "ogyqrjj";
        System.out.println(text);
    }

    public final void printConstant197() {
        System.out.println(44);
    }

    public final void printConstant198() {
        System.out.println(30);
    }

    public final void printSum199() {
        int sum199 = 0;
        // Bound 89, so 3916 is printed.
        for (int i = 0; i < 89; i++) {
            sum199 += i;
        }
        System.out.println(sum199);
    }

    public final void printSum200() {
        int sum200 = 0;
        // Adds 0 through 35: 35·36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum200 += i;
        }
        System.out.println(sum200);
    }

    public final void printText201() {
        // The trailing space after + on this source line is outside the literals, so it does not
        // reach the output.
        String text = "ryvehoxgr" + "nhvprhnqktsyzvn" + 
                      "hzmufxon";
        System.out.println(text);
    }

    public final void printSum202() {
        int sum202 = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            sum202 += i;
        }
        System.out.println(sum202);
    }

    public final void printSum203() {
        int sum203 = 0;
        // Adds 0 through 93; 93·94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum203 += i;
        }
        System.out.println(sum203);
    }

    public final void printConstant204() {
        System.out.println(157);
    }

    public final void printConstant205() {
        System.out.println(160);
    }

    public final void printSum206() {
        int sum206 = 0;
        // Bound 5: 10.
        for (int i = 0; i < 5; i++) {
            sum206 += i;
        }
        System.out.println(sum206);
    }

    public final void printSum207() {
        int sum207 = 0;
        // Bound 43: 903.
        for (int i = 0; i < 43; i++) {
            sum207 += i;
        }
        System.out.println(sum207);
    }

    public final void printSum208() {
        int sum208 = 0;
        // Bound 19: 171.
        for (int i = 0; i < 19; i++) {
            sum208 += i;
        }
        System.out.println(sum208);
    }

    public final void printSum209() {
        int sum209 = 0;
        // Bound 36: 630.
        for (int i = 0; i < 36; i++) {
            sum209 += i;
        }
        System.out.println(sum209);
    }

    public final void printText210() {
        String text = "vmhomdpwwhwi" + "xtir" +
                      "yzp" + "obzcal" +
                      "bzbkygn";
        System.out.println(text);
    }

    public final void printSum211() {
        int sum211 = 0;
        // Bound 69: 2346.
        for (int i = 0; i < 69; i++) {
            sum211 += i;
        }
        System.out.println(sum211);
    }

    public final void printText212() {
        String text = "pxjnri" + "qioxwuth" +
                      "wrxljld" + "hux" +
                      "pozueyyj";
        System.out.println(text);
    }

    public final void printSum213() {
        int sum213 = 0;
        // Bound 50: 1225.
        for (int i = 0; i < 50; i++) {
            sum213 += i;
        }
        System.out.println(sum213);
    }

    public final void printConstant214() {
        System.out.println(110);
    }

    public final void printText215() {
        String text = "mctqcbjf" + "wfzfkcc" +
                      "rfuqxveljh" + "shakqcp";
        System.out.println(text);
    }

    public final void printConstant216() {
        System.out.println(132);
    }

    public final void printConstant217() {
        System.out.println(92);
    }

    public final void printSum218() {
        int sum218 = 0;
        // Bound 59: 1711.
        for (int i = 0; i < 59; i++) {
            sum218 += i;
        }
        System.out.println(sum218);
    }

    public final void printConstant219() {
        System.out.println(113);
    }

    public final void printSum220() {
        int sum220 = 0;
        // Adds 0 through 63: 63·64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum220 += i;
        }
        System.out.println(sum220);
    }

    public final void printText221() {
        String text = "xpqknb" + "usdbvmwdoz" +
                      "bmluyysekctscolt";
        System.out.println(text);
    }

    public final void printText222() {
        String text = "xhnvkdrp" + "epbudwbeivscr" +
                      "iunqarlapso";
        System.out.println(text);
    }

    public final void printConstant223() {
        System.out.println(109);
    }

    public final void printConstant224() {
        System.out.println(86);
    }

    public final void printText225() {
        String text = "alylmfluf" + "rhnvfylj" +
                      "wdlzjqgorchgcer";
        System.out.println(text);
    }

    public final void printConstant226() {
        System.out.println(122);
    }

    public final void printText227() {
        String text = "tvpzjjjxwuzsn" + "zjonz" +
                      "cesywcigywphwy";
        System.out.println(text);
    }

    public final void printText228() {
        // Five pieces, including a two-character middle piece, print as one continuous line.
        String text = "hfwuvwkdt" + "ltdpc" +
                      "ln" + "jiaqolczxpl" +
                      "ojfgv";
        System.out.println(text);
    }

    public final void printSum229() {
        int sum229 = 0;
        // Bound 31: 465.
        for (int i = 0; i < 31; i++) {
            sum229 += i;
        }
        System.out.println(sum229);
    }

    public final void printText230() {
        String text = "ejdwfbjuepqpt" + "swljbgnc" +
                      "xgggzr" + "kcylg";
        System.out.println(text);
    }

    public final void printText231() {
        String text = "ebazpgttusqy" + "qxmkthnaljp" +
                      "uaf" + "mutyiy";
        System.out.println(text);
    }

    public final void printSum232() {
        int sum232 = 0;
        // Bound 16: 120.
        for (int i = 0; i < 16; i++) {
            sum232 += i;
        }
        System.out.println(sum232);
    }

    public final void printSum233() {
        int sum233 = 0;
        // Bound 80: 3160.
        for (int i = 0; i < 80; i++) {
            sum233 += i;
        }
        System.out.println(sum233);
    }

    public final void printText234() {
        String text = "oilbkbypn" + "pbojgdesbb" +
                      "dpymkkq" + "jdrbks";
        System.out.println(text);
    }

    public final void printSum235() {
        int sum235 = 0;
        // Bound 61: 1830.
        for (int i = 0; i < 61; i++) {
            sum235 += i;
        }
        System.out.println(sum235);
    }

    public final void printText236() {
        String text = "ouriz" + "uydeevisf" +
                      "qhaarbmycdb" + "mfxjlfr";
        System.out.println(text);
    }

    public final void printSum237() {
        int sum237 = 0;
        // Adds 0 through 74; 74·75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum237 += i;
        }
        System.out.println(sum237);
    }

    public final void printSum238() {
        int sum238 = 0;
        // Adds 0 through 31: 31·32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum238 += i;
        }
        System.out.println(sum238);
    }

    public final void printText239() {
        String text = "noefdilxmovqhy" + "wxh" +
                      "ilzvhpiaj" + "zcjxet";
        System.out.println(text);
    }

    public final void printSum240() {
        int sum240 = 0;
        // Bound 75 again: 2775.
        for (int i = 0; i < 75; i++) {
            sum240 += i;
        }
        System.out.println(sum240);
    }

    public final void printSum241() {
        int sum241 = 0;
        // Bound 28: 378.
        for (int i = 0; i < 28; i++) {
            sum241 += i;
        }
        System.out.println(sum241);
    }

    public final void printSum242() {
        int sum242 = 0;
        // The largest bound in this class: 0 through 98 gives 98·99/2 = 4851, still far below the
        // int limit.
        for (int i = 0; i < 99; i++) {
            sum242 += i;
        }
        System.out.println(sum242);
    }

    public final void printText243() {
        String text = "bfypqnmwb" + "pngzjtu" +
                      "hxpgltgddcn" + "odqmf";
        System.out.println(text);
    }

    public final void printSum244() {
        int sum244 = 0;
        // Adds 0 through 6: 21.
        for (int i = 0; i < 7; i++) {
            sum244 += i;
        }
        System.out.println(sum244);
    }

    public final void printConstant245() {
        System.out.println(82);
    }

    public final void printSum246() {
        int sum246 = 0;
        // Adds 0 through 81; 81·82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum246 += i;
        }
        System.out.println(sum246);
    }

    public final void printSum247() {
        int sum247 = 0;
        // Bound 71: 2485.
        for (int i = 0; i < 71; i++) {
            sum247 += i;
        }
        System.out.println(sum247);
    }

    public final void printConstant248() {
        System.out.println(81);
    }

    public final void printText249() {
        String text = "gvzxibts" + "bqihcesgeq" +
                      "onwnpbssyvvaic";
        System.out.println(text);
    }

    public final void printConstant250() {
        System.out.println(129);
    }

    public final void printText251() {
        // Five short pieces over three lines, joined without separators.
        String text = "zmszr" + "ohxl" +
                      "siwknt" + "gbnvfxqeto" +
                      "ynburiz";
        System.out.println(text);
    }

    public final void printText252() {
        String text = "piugldyiefp" + "bx" +
                      "hjw" + "kx" +
                      "ncoizllwzanrgb";
        System.out.println(text);
    }

    public final void printText253() {
        String text = "dpcldndjjnvbr" + "beh" +
                      "y" + "un" +
                      "oplbilekgdqjy";
        System.out.println(text);
    }

    public final void printConstant254() {
        System.out.println(150);
    }

    public final void printSum255() {
        int sum255 = 0;
        // Adds 0 through 24: 24·25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum255 += i;
        }
        System.out.println(sum255);
    }

    public final void printText256() {
        // Six pieces, one of them a single character, all printed together on one line.
        String text = "bdbumaqywi" + "nbij" +
                      "l" + "astc" +
                      "qdmzvnjzbd" + "tqs";
        System.out.println(text);
    }

    public final void printSum257() {
        int sum257 = 0;
        // Adds 0 through 36; 36·37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum257 += i;
        }
        System.out.println(sum257);
    }

    public final void printConstant258() {
        System.out.println(175);
    }

    public final void printText259() {
        // The one-character second piece sits between the first and third with nothing added
        // around it.
        String text = "crkle" + "x" +
                      "tljcvd" + "xchkgszamabqd" +
                      "kwgxqxd";
        System.out.println(text);
    }

    public final void printConstant260() {
        System.out.println(63);
    }

    public final void printConstant261() {
        System.out.println(98);
    }

    public final void printText262() {
        String text = "ekaiopqedunglyhu" + "mqpjvaxpiksnk" +
                      "puy";
        System.out.println(text);
    }

    public final void printSum263() {
        int sum263 = 0;
        // Bound 81: 3240.
        for (int i = 0; i < 81; i++) {
            sum263 += i;
        }
        System.out.println(sum263);
    }

    public final void printConstant264() {
        System.out.println(94);
    }

    public final void printSum265() {
        int sum265 = 0;
        // Adds 0 through 65: 65·66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum265 += i;
        }
        System.out.println(sum265);
    }

    public final void printSum266() {
        int sum266 = 0;
        // Adds 0 through 66; 66·67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum266 += i;
        }
        System.out.println(sum266);
    }

    public final void printConstant267() {
        System.out.println(85);
    }

    public final void printConstant268() {
        System.out.println(30);
    }

    public final void printText269() {
        // The trailing space after + on the second source line is not part of any literal and is
        // not printed.
        String text = "nhdjli" + "x" +
                      "cliapnlct" + "rjoslydqxynju" + 
                      "lbg";
        System.out.println(text);
    }

    public final void printSum270() {
        int sum270 = 0;
        // Adds 0 through 43: 43·44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum270 += i;
        }
        System.out.println(sum270);
    }

    public final void printText271() {
        String text = "tovaydkvcpu" + "luhtnqnpgc" +
                      "nsptqftjreh";
        System.out.println(text);
    }

    public final void printSum272() {
        int sum272 = 0;
        // Adds 0 through 48; 48·49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum272 += i;
        }
        System.out.println(sum272);
    }

    public final void printSum273() {
        int sum273 = 0;
        // Adds 0 through 61: 61·62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum273 += i;
        }
        System.out.println(sum273);
    }

    public final void printSum274() {
        int sum274 = 0;
        // Bound 34: 561.
        for (int i = 0; i < 34; i++) {
            sum274 += i;
        }
        System.out.println(sum274);
    }

    public final void printText275() {
        // Six pieces over three source lines make one printed line.
        String text = "tnmdmgs" + "p" +
                      "nfzn" + "kbwbr" +
                      "buyimxtxtn" + "onuui";
        System.out.println(text);
    }

    public final void printConstant276() {
        System.out.println(99);
    }

    public final void printSum277() {
        int sum277 = 0;
        // Adds 0 through 22: 22·23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum277 += i;
        }
        System.out.println(sum277);
    }

    public final void printSum278() {
        int sum278 = 0;
        // Adds 0 through 72; 72·73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum278 += i;
        }
        System.out.println(sum278);
    }

    public final void printConstant279() {
        System.out.println(29);
    }

    public final void printSum280() {
        int sum280 = 0;
        // Adds 0 through 96: 96·97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum280 += i;
        }
        System.out.println(sum280);
    }

    public final void printSum281() {
        int sum281 = 0;
        // Adds 0 through 21: 21·22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum281 += i;
        }
        System.out.println(sum281);
    }

    public final void printConstant282() {
        System.out.println(79);
    }

    public final void printConstant283() {
        System.out.println(120);
    }

    public final void printConstant284() {
        System.out.println(89);
    }

    public final void printSum285() {
        int sum285 = 0;
        // Bound 6: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum285 += i;
        }
        System.out.println(sum285);
    }

    public final void printText286() {
        String text = "ijguajshyrbn" + "mkrh" +
                      "rynccryzfld" + "mlgis";
        System.out.println(text);
    }

    public final void printConstant287() {
        System.out.println(62);
    }

    public final void printConstant288() {
        System.out.println(64);
    }

    public final void printSum289() {
        int sum289 = 0;
        // Adds 0 through 50: 50·51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum289 += i;
        }
        System.out.println(sum289);
    }

    public final void printText290() {
        String text = "bgor" + "yfmgfe" +
                      "pncruyijki" + "gngguyioundy";
        System.out.println(text);
    }

    public final void printConstant291() {
        System.out.println(126);
    }

    public final void printConstant292() {
        System.out.println(62);
    }

    public final void printConstant293() {
        System.out.println(44);
    }

    public final void printText294() {
        // Six pieces, all joined in source order into one line.
        String text = "yilqcnn" + "rctdwd" +
                      "jvz" + "nut" +
                      "nsye" + "pfrqirfth";
        System.out.println(text);
    }

    public final void printConstant295() {
        System.out.println(81);
    }

    public final void printSum296() {
        int sum296 = 0;
        // Bound 49: 1176.
        for (int i = 0; i < 49; i++) {
            sum296 += i;
        }
        System.out.println(sum296);
    }

    public final void printSum297() {
        int sum297 = 0;
        // Bound 3: 3.
        for (int i = 0; i < 3; i++) {
            sum297 += i;
        }
        System.out.println(sum297);
    }

    public final void printSum298() {
        int sum298 = 0;
        // Adds 0 through 46; 46·47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum298 += i;
        }
        System.out.println(sum298);
    }

    public final void printSum299() {
        int sum299 = 0;
        // Bound 26: 325.
        for (int i = 0; i < 26; i++) {
            sum299 += i;
        }
        System.out.println(sum299);
    }

    public final void printText300() {
        // The last piece is a single character and ends the printed line just before the
        // separator.
        String text = "ldhtkgx" + "yue" +
                      "zz" + "njsfnfncshntro" + 
                      "eodd" + "w";
        System.out.println(text);
    }

    public final void printConstant301() {
        System.out.println(125);
    }

    public final void printConstant302() {
        System.out.println(38);
    }

    public final void printSum303() {
        int sum303 = 0;
        // Bound 61: 1830.
        for (int i = 0; i < 61; i++) {
            sum303 += i;
        }
        System.out.println(sum303);
    }

    public final void printConstant304() {
        System.out.println(115);
    }

    public final void printSum305() {
        int sum305 = 0;
        // Bound 66: 2145.
        for (int i = 0; i < 66; i++) {
            sum305 += i;
        }
        System.out.println(sum305);
    }

    public final void printText306() {
        String text = "aglsa" + "ufecevvlxvd" +
                      "zzxcxjygkuwhgj" + "hn";
        System.out.println(text);
    }

    public final void printSum307() {
        int sum307 = 0;
        // Bound 67: 2211.
        for (int i = 0; i < 67; i++) {
            sum307 += i;
        }
        System.out.println(sum307);
    }

    public final void printConstant308() {
        System.out.println(76);
    }

    public final void printSum309() {
        int sum309 = 0;
        // Adds 0 through 67: 67·68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum309 += i;
        }
        System.out.println(sum309);
    }

    public final void printText310() {
        String text = "utscvzaaywux" + "mdag" +
                      "affjjkzx" + "pkvrwjbd";
        System.out.println(text);
    }

    public final void printConstant311() {
        System.out.println(107);
    }

    public final void printText312() {
        String text = "cfcox" + "p" +
                      "wppsmdzssgatn" + "wwbeggplyaoue";
        System.out.println(text);
    }

    public final void printSum313() {
        int sum313 = 0;
        // Bound 52: 1326.
        for (int i = 0; i < 52; i++) {
            sum313 += i;
        }
        System.out.println(sum313);
    }

    public final void printSum314() {
        int sum314 = 0;
        // Bound 23: 253.
        for (int i = 0; i < 23; i++) {
            sum314 += i;
        }
        System.out.println(sum314);
    }

    public final void printConstant315() {
        System.out.println(105);
    }

    public final void printConstant316() {
        System.out.println(120);
    }

    public final void printConstant317() {
        System.out.println(93);
    }

    public final void printSum318() {
        int sum318 = 0;
        // Bound 28: 378.
        for (int i = 0; i < 28; i++) {
            sum318 += i;
        }
        System.out.println(sum318);
    }

    public final void printText319() {
        String text = "fenxtguevf" + "mbslc" +
                      "pxd" + "udtxavtkxab" +
                      "soj";
        System.out.println(text);
    }

    public final void printText320() {
        // Six pieces, two of them single characters, printed as one line.
        String text = "pbok" + "mags" +
                      "x" + "oxdn" +
                      "iyxbntzh" + "fmpyvjkybms";
        System.out.println(text);
    }

    public final void printSum321() {
        int sum321 = 0;
        // Bound 46: 1035.
        for (int i = 0; i < 46; i++) {
            sum321 += i;
        }
        System.out.println(sum321);
    }

    public final void printSum322() {
        int sum322 = 0;
        // Bound 19: 171.
        for (int i = 0; i < 19; i++) {
            sum322 += i;
        }
        System.out.println(sum322);
    }

    public final void printSum323() {
        int sum323 = 0;
        // Bound 78: 3003.
        for (int i = 0; i < 78; i++) {
            sum323 += i;
        }
        System.out.println(sum323);
    }

    public final void printConstant324() {
        System.out.println(123);
    }

    public final void printSum325() {
        int sum325 = 0;
        // Bound 36: 630.
        for (int i = 0; i < 36; i++) {
            sum325 += i;
        }
        System.out.println(sum325);
    }

    public final void printText326() {
        // Six pieces joined end to end; the split into source lines is cosmetic.
        String text = "zlsruf" + "a" +
                      "mzhwew" + "ovlzcg" +
                      "vgegxy" + "zpiwbjm";
        System.out.println(text);
    }

    public final void printConstant327() {
        System.out.println(166);
    }

    public final void printConstant328() {
        System.out.println(117);
    }

    public final void printConstant329() {
        System.out.println(65);
    }

    public final void printText330() {
        String text = "mxwcz" + "wrwhmrs" +
                      "giqqlrygdnvr" + "bifnwyot";
        System.out.println(text);
    }

    public final void printConstant331() {
        System.out.println(110);
    }

    public final void printText332() {
        String text = "mjjipthgubzstxhmjli" + "qc" +
                      "stdeextiery";
        System.out.println(text);
    }

    public final void printConstant333() {
        System.out.println(97);
    }

    public final void printSum334() {
        int sum334 = 0;
        // Adds 0 through 52: 52·53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum334 += i;
        }
        System.out.println(sum334);
    }

    public final void printText335() {
        // The trailing blank after + lies outside the literals and has no effect on output.
        String text = "shnvxldruijgqfb" + "ijxkbagibaje" + 
                      "ztgkj";
        System.out.println(text);
    }

    public final void printConstant336() {
        System.out.println(111);
    }

    public final void printConstant337() {
        System.out.println(156);
    }

    public final void printConstant338() {
        System.out.println(110);
    }

    public final void printConstant339() {
        System.out.println(121);
    }

    public final void printText340() {
        String text = "yhztzsqkqyzstuug" + "d" +
                      "uwznwcyxlxmsrsm";
        System.out.println(text);
    }

    public final void printConstant341() {
        System.out.println(93);
    }

    public final void printConstant342() {
        System.out.println(144);
    }

    public final void printText343() {
        String text = "xmizqwiudujzai" + "ji" +
                      "vpqaohtsk" + "mkooanz";
        System.out.println(text);
    }

    public final void printText344() {
        // Five pieces, three on the first source line, joined into one line.
        String text = "vhdecb" + "zx" + "czadifsab" +
                      "zsufkca" + "idxthwxa";
        System.out.println(text);
    }

    public final void printConstant345() {
        System.out.println(93);
    }

    public final void printConstant346() {
        System.out.println(157);
    }

    public final void printText347() {
        String text = "xjxaykcxkugdsxp" + "l" +
                      "qoxwynqupklyoexr";
        System.out.println(text);
    }

    public final void printConstant348() {
        System.out.println(99);
    }

    public final void printText349() {
        String text = "liycvonkhsqk" + "qglkb" +
                      "pthqdz" + "xklc" +
                      "mgvyo";
        System.out.println(text);
    }

    public final void printConstant350() {
        System.out.println(121);
    }

    public final void printText351() {
        String text = "aevaom" + "tpeswis" +
                      "ssxby" + "bcourgbz" +
                      "msxugq";
        System.out.println(text);
    }

    public final void printConstant352() {
        System.out.println(38);
    }

    public final void printText353() {
        String text = "atut" + "g" +
                      "sxfzewvdyvdbgeva" + "axxifjyhnek";
        System.out.println(text);
    }

    public final void printConstant354() {
        System.out.println(66);
    }

    public final void printConstant355() {
        System.out.println(100);
    }

    public final void printConstant356() {
        System.out.println(129);
    }

    public final void printConstant357() {
        System.out.println(24);
    }

    public final void printConstant358() {
        System.out.println(113);
    }

    public final void printText359() {
        String text = "dfuzvux" + "cdoyyo" +
                      "jccomhw" + "yptynynfv" + 
                      "ynp";
        System.out.println(text);
    }

    public final void printSum360() {
        int sum360 = 0;
        // Bound 89: 3916.
        for (int i = 0; i < 89; i++) {
            sum360 += i;
        }
        System.out.println(sum360);
    }

    public final void printSum361() {
        int sum361 = 0;
        // Adds 0 through 20: 20·21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum361 += i;
        }
        System.out.println(sum361);
    }

    public final void printConstant362() {
        System.out.println(118);
    }

    public final void printSum363() {
        int sum363 = 0;
        // Adds 0 through 23: 23·24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum363 += i;
        }
        System.out.println(sum363);
    }

    public final void printSum364() {
        int sum364 = 0;
        // Adds 0 through 32; 32·33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum364 += i;
        }
        System.out.println(sum364);
    }

    public final void printConstant365() {
        System.out.println(165);
    }

    public final void printText366() {
        // Five pieces over three source lines, printed as one line.
        String text = "eegzkyhueyixvw" + "gu" +
                      "lpm" + "qpbm" + 
                      "wutwyjvsv";
        System.out.println(text);
    }

    public final void printSum367() {
        int sum367 = 0;
        // Bound 51: 1275.
        for (int i = 0; i < 51; i++) {
            sum367 += i;
        }
        System.out.println(sum367);
    }

    public final void printText368() {
        // Two single-character pieces in the middle are kept in order between their neighbours.
        String text = "nivyiucvi" + "qfvpzka" +
                      "t" + "u" +
                      "bwcwnuekncarzc";
        System.out.println(text);
    }

    public final void printSum369() {
        int sum369 = 0;
        // Adds 0 through 53: 53·54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum369 += i;
        }
        System.out.println(sum369);
    }

    public final void printSum370() {
        int sum370 = 0;
        // Bound 58: 1653.
        for (int i = 0; i < 58; i++) {
            sum370 += i;
        }
        System.out.println(sum370);
    }

    public final void printText371() {
        // Five pieces, two of them only two characters each, joined into a single line.
        String text = "cikk" + "ih" +
                      "wlwoiwudzi" + "ua" +
                      "oehovjkodvvxbv";
        System.out.println(text);
    }

    public final void printText372() {
        String text = "x" + "cxkmmguki" +
                      "vffjihvyqovjlxbtmhl" + "bwm";
        System.out.println(text);
    }

    public final void printText373() {
        String text = "prdandgrpbezitzax" + "p" +
                      "pqsstwvqzaumzz";
        System.out.println(text);
    }

    public final void printConstant374() {
        System.out.println(170);
    }

    public final void printConstant375() {
        System.out.println(144);
    }

    public final void printConstant376() {
        System.out.println(42);
    }

    public final void printConstant377() {
        System.out.println(121);
    }

    public final void printSum378() {
        int sum378 = 0;
        // Bound 80: 3160.
        for (int i = 0; i < 80; i++) {
            sum378 += i;
        }
        System.out.println(sum378);
    }

    public final void printConstant379() {
        System.out.println(109);
    }

    public final void printText380() {
        String text = "yddtigsrsis" + "diqgjbe" +
                      "qgwqxteduupdlq";
        System.out.println(text);
    }

    public final void printText381() {
        String text = "ugqnuff" + "jrfvhjyj" +
                      "qvganzhxsor" + "uqvrhj";
        System.out.println(text);
    }

    public final void printText382() {
        // Seven pieces over three source lines still print as one line; println adds the only line
        // separator.
        String text = "cmtm" + "qukfca" +
                      "hjo" + "j" +
                      "pu" + "ogrmtidgrkto" + 
                      "ujtt";
        System.out.println(text);
    }

    public final void printSum383() {
        int sum383 = 0;
        // Bound 16: 120.
        for (int i = 0; i < 16; i++) {
            sum383 += i;
        }
        System.out.println(sum383);
    }

    public final void printSum384() {
        int sum384 = 0;
        // Adds 0 through 89: 89·90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum384 += i;
        }
        System.out.println(sum384);
    }

    public final void printText385() {
        String text = "spjdqs" + "zdhjbiibxs" +
                      "tjtgf" + "gavyaqkqicm";
        System.out.println(text);
    }

    public final void printConstant386() {
        System.out.println(40);
    }

    public final void printConstant387() {
        System.out.println(126);
    }

    public final void printText388() {
        // Six pieces, including a one-character third piece, joined without separators.
        String text = "wsxc" + "cahx" +
                      "p" + "mbbe" +
                      "pjjioekavx" + "ogqegzflv";
        System.out.println(text);
    }

    public final void printText389() {
        // The trailing blank after + is outside the literals and so is not printed.
        String text = "iw" + "qs" +
                      "ntalxkn" + "svesgumjpgrpzdjgeql" + 
                      "wx";
        System.out.println(text);
    }

    public final void printText390() {
        // Five pieces over three source lines; a one-character piece sits among them unchanged.
        String text = "pysltf" + "carymzi" +
                      "xf" + "w" +
                      "tdxbwainarwhnyqt";
        System.out.println(text);
    }

    public final void printConstant391() {
        System.out.println(67);
    }

    public final void printSum392() {
        int sum392 = 0;
        // Bound 58: 1653.
        for (int i = 0; i < 58; i++) {
            sum392 += i;
        }
        System.out.println(sum392);
    }

    public final void printText393() {
        String text = "qeysyulzt" + "mrnsgeu" +
                      "nopszadzzghvcwks";
        System.out.println(text);
    }

    public final void printConstant394() {
        System.out.println(95);
    }

    public final void printText395() {
        String text = "rezanlpdrl" + "kapiuujm" +
                      "kclfgwelovhure";
        System.out.println(text);
    }

    public final void printConstant396() {
        System.out.println(165);
    }

    public final void printText397() {
        String text = "jstfetfauok" + "txjhchnbvinmnqd" + 
                      "rtnhxc";
        System.out.println(text);
    }

    public final void printConstant398() {
        System.out.println(50);
    }

    public final void printSum399() {
        int sum399 = 0;
        // Adds 0 through 40: 40·41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum399 += i;
        }
        System.out.println(sum399);
    }

    public final void printSum400() {
        int sum400 = 0;
        // Adds 0 through 47; 47·48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum400 += i;
        }
        System.out.println(sum400);
    }

    public final void printSum401() {
        int sum401 = 0;
        // Bound 25: 300.
        for (int i = 0; i < 25; i++) {
            sum401 += i;
        }
        System.out.println(sum401);
    }

    public final void printSum402() {
        int sum402 = 0;
        // Bound 50: 1225.
        for (int i = 0; i < 50; i++) {
            sum402 += i;
        }
        System.out.println(sum402);
    }

    public final void printConstant403() {
        System.out.println(142);
    }

    public final void printConstant404() {
        System.out.println(68);
    }

    public final void printConstant405() {
        System.out.println(97);
    }

    public final void printConstant406() {
        System.out.println(164);
    }

    public final void printSum407() {
        int sum407 = 0;
        // Adds 0 through 56: 56·57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum407 += i;
        }
        System.out.println(sum407);
    }

    public final void printConstant408() {
        System.out.println(41);
    }

    public final void printConstant409() {
        System.out.println(98);
    }

    public final void printText410() {
        String text = "rrd" + "ofqctj" +
                      "bxtnadnivveou" + "mjcfijdxrr";
        System.out.println(text);
    }

    public final void printSum411() {
        int sum411 = 0;
        // Bound 5: 10.
        for (int i = 0; i < 5; i++) {
            sum411 += i;
        }
        System.out.println(sum411);
    }

    public final void printConstant412() {
        System.out.println(31);
    }

    public final void printConstant413() {
        System.out.println(92);
    }

    public final void printSum414() {
        int sum414 = 0;
        // Adds 0 through 76: 76·77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum414 += i;
        }
        System.out.println(sum414);
    }

    public final void printSum415() {
        int sum415 = 0;
        // Bound 65: 2080.
        for (int i = 0; i < 65; i++) {
            sum415 += i;
        }
        System.out.println(sum415);
    }

    public final void printConstant416() {
        System.out.println(56);
    }

    public final void printSum417() {
        int sum417 = 0;
        // Bound 13: 78.
        for (int i = 0; i < 13; i++) {
            sum417 += i;
        }
        System.out.println(sum417);
    }

    public final void printSum418() {
        int sum418 = 0;
        // Adds 0 through 75; 75·76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum418 += i;
        }
        System.out.println(sum418);
    }

    public final void printSum419() {
        int sum419 = 0;
        // Bound 77: 2926.
        for (int i = 0; i < 77; i++) {
            sum419 += i;
        }
        System.out.println(sum419);
    }

    public final void printSum420() {
        int sum420 = 0;
        // Adds 0 through 14: 14·15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum420 += i;
        }
        System.out.println(sum420);
    }

    public final void printSum421() {
        int sum421 = 0;
        // Adds 0 through 95: 95·96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum421 += i;
        }
        System.out.println(sum421);
    }

    public final void printSum422() {
        int sum422 = 0;
        // Bound 36: 630.
        for (int i = 0; i < 36; i++) {
            sum422 += i;
        }
        System.out.println(sum422);
    }

    public final void printConstant423() {
        System.out.println(158);
    }

    public final void printSum424() {
        int sum424 = 0;
        // Bound 98: 4753.
        for (int i = 0; i < 98; i++) {
            sum424 += i;
        }
        System.out.println(sum424);
    }

    public final void printConstant425() {
        System.out.println(88);
    }

    public final void printText426() {
        // Five pieces over three lines join into one printed line.
        String text = "bgxz" + "uqyvninlu" +
                      "avibhlx" + "p" +
                      "tgttxkaoypj";
        System.out.println(text);
    }

    public final void printText427() {
        String text = "dvbxsykxsiyp" + "d" +
                      "bj" + "jbsthytzswu" +
                      "guzptp";
        System.out.println(text);
    }

    public final void printSum428() {
        int sum428 = 0;
        // Bound 45: 990.
        for (int i = 0; i < 45; i++) {
            sum428 += i;
        }
        System.out.println(sum428);
    }

    public final void printSum429() {
        int sum429 = 0;
        // Bound 28: 378.
        for (int i = 0; i < 28; i++) {
            sum429 += i;
        }
        System.out.println(sum429);
    }

    public final void printConstant430() {
        System.out.println(51);
    }

    public final void printConstant431() {
        System.out.println(119);
    }

    public final void printText432() {
        // Five pieces, one of them a single character, printed together.
        String text = "oytlyybap" + "nmao" +
                      "oxcnfxdcubazel" + "f" +
                      "rrqx";
        System.out.println(text);
    }

    public final void printSum433() {
        int sum433 = 0;
        // Adds 0 through 92; 92·93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum433 += i;
        }
        System.out.println(sum433);
    }

    public final void printText434() {
        // Six pieces ending with a one-character piece, printed as one line.
        String text = "ohjebmuvvyluuce" + "rkfkq" +
                      "ruuln" + "cdg" +
                      "nto" + "z";
        System.out.println(text);
    }

    public final void printConstant435() {
        System.out.println(85);
    }

    public final void printConstant436() {
        System.out.println(68);
    }

    public final void printSum437() {
        int sum437 = 0;
        // Adds 0 through 55: 55·56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum437 += i;
        }
        System.out.println(sum437);
    }

    public final void printText438() {
        String text = "uzjwojpd" + "gtlocqp" +
                      "ozirm" + "airzhnbqpsqa";
        System.out.println(text);
    }

    public final void printText439() {
        String text = "efrqyscrazwbz" + "qjg" +
                      "nwmiho" + "bqmfufknva";
        System.out.println(text);
    }

    public final void printSum440() {
        int sum440 = 0;
        // Bound 26: 325.
        for (int i = 0; i < 26; i++) {
            sum440 += i;
        }
        System.out.println(sum440);
    }

    public final void printConstant441() {
        System.out.println(52);
    }

    public final void printConstant442() {
        System.out.println(125);
    }

    public final void printText443() {
        // Seven pieces over four source lines; they form one constant string and one printed line.
        String text = "wyzz" + "hbxnd" +
                      "zu" + "bnijjwx" +
                      "nxj" + "howp" +
                      "fhjnmvz";
        System.out.println(text);
    }

    public final void printText444() {
        String text = "tvgtbyxg" + "xmvkvkde" +
                      "hfujbmnxszhrgkjf";
        System.out.println(text);
    }

    public final void printText445() {
        // Five pieces over three source lines, joined in order.
        String text = "dvbnyku" + "nwckb" +
                      "ebll" + "llng" +
                      "npdwoxdndcnd";
        System.out.println(text);
    }

    public final void printConstant446() {
        System.out.println(108);
    }

    public final void printSum447() {
        int sum447 = 0;
        // Bound 87: 3741.
        for (int i = 0; i < 87; i++) {
            sum447 += i;
        }
        System.out.println(sum447);
    }

    public final void printConstant448() {
        System.out.println(77);
    }

    public final void printSum449() {
        int sum449 = 0;
        // Bound 91: 4095.
        for (int i = 0; i < 91; i++) {
            sum449 += i;
        }
        System.out.println(sum449);
    }

    public final void printSum450() {
        int sum450 = 0;
        // Bound 55: 1485.
        for (int i = 0; i < 55; i++) {
            sum450 += i;
        }
        System.out.println(sum450);
    }

    public final void printConstant451() {
        System.out.println(52);
    }

    public final void printSum452() {
        int sum452 = 0;
        // Adds 0 through 59: 59·60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum452 += i;
        }
        System.out.println(sum452);
    }

    public final void printSum453() {
        int sum453 = 0;
        // Bound 65: 2080.
        for (int i = 0; i < 65; i++) {
            sum453 += i;
        }
        System.out.println(sum453);
    }

    public final void printSum454() {
        int sum454 = 0;
        // Bound 15: 105.
        for (int i = 0; i < 15; i++) {
            sum454 += i;
        }
        System.out.println(sum454);
    }

    public final void printSum455() {
        int sum455 = 0;
        // Bound 96: 4560.
        for (int i = 0; i < 96; i++) {
            sum455 += i;
        }
        System.out.println(sum455);
    }

    public final void printText456() {
        // Five pieces over three source lines, printed as one line.
        String text = "skim" + "ecsw" +
                      "znnpqddk" + "jxcxsnmsse" +
                      "ehatdz";
        System.out.println(text);
    }

    public final void printConstant457() {
        System.out.println(95);
    }

    public final void printSum458() {
        int sum458 = 0;
        // Bound 41: 820.
        for (int i = 0; i < 41; i++) {
            sum458 += i;
        }
        System.out.println(sum458);
    }

    public final void printText459() {
        // The one-character second piece joins its neighbours with nothing between them.
        String text = "vaswkj" + "r" +
                      "qlwpv" + "krztfkmfe" +
                      "zqcgkdmljvf";
        System.out.println(text);
    }

    public final void printText460() {
        // The trailing blank after + is outside the literals and does not appear in output.
        String text = "yjberfavu" + "trmyrmnrniibmmro" + 
                      "npquayt";
        System.out.println(text);
    }

    public final void printText461() {
        // Five pieces, joined in source order.
        String text = "adnlk" + "mbiat" +
                      "peuumsid" + "tvovzivffv" +
                      "nbmn";
        System.out.println(text);
    }

    public final void printSum462() {
        int sum462 = 0;
        // Bound 90: 4005.
        for (int i = 0; i < 90; i++) {
            sum462 += i;
        }
        System.out.println(sum462);
    }

    public final void printConstant463() {
        System.out.println(121);
    }

    public final void printConstant464() {
        System.out.println(75);
    }

    public final void printSum465() {
        int sum465 = 0;
        // Bound 99: 4851.
        for (int i = 0; i < 99; i++) {
            sum465 += i;
        }
        System.out.println(sum465);
    }

    public final void printSum466() {
        int sum466 = 0;
        // Bound 93: 4278.
        for (int i = 0; i < 93; i++) {
            sum466 += i;
        }
        System.out.println(sum466);
    }

    public final void printSum467() {
        int sum467 = 0;
        // Bound 72: 2556.
        for (int i = 0; i < 72; i++) {
            sum467 += i;
        }
        System.out.println(sum467);
    }

    public final void printSum468() {
        int sum468 = 0;
        // Bound 54: 1431.
        for (int i = 0; i < 54; i++) {
            sum468 += i;
        }
        System.out.println(sum468);
    }

    public final void printConstant469() {
        System.out.println(142);
    }

    public final void printConstant470() {
        System.out.println(91);
    }

    public final void printSum471() {
        int sum471 = 0;
        // The smallest bound here: the loop runs for i = 0 and i = 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum471 += i;
        }
        System.out.println(sum471);
    }

    public final void printConstant472() {
        System.out.println(172);
    }

    public final void printText473() {
        // Five pieces over three source lines form one printed line.
        String text = "aon" + "guq" +
                      "xmdakpy" + "qmslutbmqtzn" +
                      "xunbiyt";
        System.out.println(text);
    }

    public final void printSum474() {
        int sum474 = 0;
        // Bound 13: 78.
        for (int i = 0; i < 13; i++) {
            sum474 += i;
        }
        System.out.println(sum474);
    }

    public final void printSum475() {
        int sum475 = 0;
        // Bound 15: 105.
        for (int i = 0; i < 15; i++) {
            sum475 += i;
        }
        System.out.println(sum475);
    }

    public final void printConstant476() {
        System.out.println(44);
    }

    public final void printConstant477() {
        System.out.println(103);
    }

    public final void printText478() {
        // Six pieces, joined without separators.
        String text = "hlkkg" + "vgst" +
                      "boc" + "hfr" +
                      "beubdsedghjpnp" + "jxy";
        System.out.println(text);
    }

    public final void printText479() {
        // The first piece is a single character, still the start of the same printed line.
        String text = "n" + "suivf" +
                      "zzhuwjqxwn" + "ncqlo" +
                      "ugvpn" + "bredqj";
        System.out.println(text);
    }

    public final void printText480() {
        // Six pieces, including a single-character third piece, printed as one line.
        String text = "msbtsnhcrsn" + "hm" +
                      "v" + "ykahc" +
                      "urkopjnausn" + "xp";
        System.out.println(text);
    }

    public final void printText481() {
        // Five pieces over three source lines, printed together.
        String text = "zlb" + "nnaf" +
                      "skxuopcgbriwb" + "pwdvawyvk" +
                      "keg";
        System.out.println(text);
    }

    public final void printSum482() {
        int sum482 = 0;
        // Bound 95: 4465.
        for (int i = 0; i < 95; i++) {
            sum482 += i;
        }
        System.out.println(sum482);
    }

    public final void printSum483() {
        int sum483 = 0;
        // Bound 79: 3081.
        for (int i = 0; i < 79; i++) {
            sum483 += i;
        }
        System.out.println(sum483);
    }

    public final void printConstant484() {
        // Prints 0; printConstant6 and printConstant79 print the same literal.
        System.out.println(0);
    }

    public final void printConstant485() {
        System.out.println(43);
    }

    public final void printSum486() {
        int sum486 = 0;
        // Bound 97: 4656.
        for (int i = 0; i < 97; i++) {
            sum486 += i;
        }
        System.out.println(sum486);
    }

    public final void printSum487() {
        int sum487 = 0;
        // Bound 29: 406.
        for (int i = 0; i < 29; i++) {
            sum487 += i;
        }
        System.out.println(sum487);
    }

    public final void printSum488() {
        int sum488 = 0;
        // Bound 99: 4851, matching printSum242 and printSum465.
        for (int i = 0; i < 99; i++) {
            sum488 += i;
        }
        System.out.println(sum488);
    }

    public final void printSum489() {
        int sum489 = 0;
        // Bound 55: 1485.
        for (int i = 0; i < 55; i++) {
            sum489 += i;
        }
        System.out.println(sum489);
    }

    public final void printSum490() {
        int sum490 = 0;
        // Bound 25: 300.
        for (int i = 0; i < 25; i++) {
            sum490 += i;
        }
        System.out.println(sum490);
    }

    public final void printText491() {
        // Five pieces over three source lines join into one line.
        String text = "cqqd" + "nqepfhaniky" +
                      "knpxrg" + "yarx" +
                      "oajrupk";
        System.out.println(text);
    }

    public final void printConstant492() {
        System.out.println(63);
    }

    public final void printText493() {
        // Seven pieces, two of them single characters; the blank after a + is outside the literals
        // and is not printed.
        String text = "cp" + "igevbnzma" +
                      "o" + "c" +
                      "agvxl" + "nuidjjebersa" + 
                      "oj";
        System.out.println(text);
    }

    public final void printText494() {
        // Seven pieces over four source lines; only the literal contents reach the output.
        String text = "la" + "mihbkmwzi" +
                      "to" + "ex" +
                      "q" + "aboj" + 
                      "ftcvjelzczzn";
        System.out.println(text);
    }

    public final void printText495() {
        // Seven pieces; the blank after + on the second source line is not printed.
        String text = "dr" + "v" +
                      "jgtjciczb" + "qgrqgkbnapeg" + 
                      "lu" + "if" +
                      "cagm";
        System.out.println(text);
    }

    public final void printConstant496() {
        System.out.println(98);
    }

    public final void printText497() {
        // Six pieces over three source lines, printed as one line.
        String text = "vvfklv" + "dyzpkh" +
                      "cxlqfeo" + "qpdr" +
                      "nnnsws" + "suk";
        System.out.println(text);
    }

    public final void printConstant498() {
        System.out.println(25);
    }

    public final void printText499() {
        // Seven short pieces over four source lines, joined in order.
        String text = "iywq" + "yjyy" +
                      "xhqhqvhh" + "mbkbnc" +
                      "dcb" + "sqq" +
                      "mzak";
        System.out.println(text);
    }

    public final void printText500() {
        // Four pieces over two source lines; the printed line is their plain concatenation
        // followed by the line separator.
        String text = "itjyohkgdd" + "opyqkd" +
                      "tyk" + "cahultmdpzrgi";
        System.out.println(text);
    }
}
