/*
 * Prints fixed diagnostic values to standard output, one line per call. Every method has one of
 * three shapes: print a constant integer, print two constant string literals joined together, or
 * add the integers from 0 up to one below a loop bound and print the total. The class has no
 * fields, and no method takes arguments or returns a value. The methods therefore share no state,
 * can be called in any order and any number of times, and each call writes the same line. No
 * method calls another method of the class; each goes straight to System.out.println.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one and an instance
 * carries nothing. The final modifiers stop a subclass from overriding any of the print methods,
 * so their output stays fixed for every subclass.
 */
public class DiagnosticPrinter68 {

    public final void printText1() {
        // The leading empty string adds no characters. Every operand is a literal, so the whole
        // expression is a compile-time constant: two 16-character halves joined with no separator
        // into one 32-character line.
        String text = "" + "psnecrfegqftdtrl" + "xfivcwfenmwlaozp";
        // println(String) writes the text and then the platform line separator, so each call
        // produces exactly one line.
        System.out.println(text);
    }

    public final void printSum2() {
        int sum = 0;
        // Accumulates 0 through 51 in an int, giving 52*51/2 = 1326, which is the value printed.
        // The largest bound in this class is 99, whose total of 4851 is far below the int limit,
        // so none of these loops can overflow.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // println(int) prints the decimal digits of the total, with no padding or sign for these
        // non-negative sums.
        System.out.println(sum);
    }

    public final void printNumber3() {
        // Nothing is computed here; println(int) writes the literal in decimal followed by a line
        // separator, so repeated calls print the same line.
        System.out.println(105);
    }

    public final void printSum4() {
        int sum = 0;
        // Runs i from 0 to 94, so the total is 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum5() {
        int sum = 0;
        // Only six passes: 0+1+2+3+4+5 = 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        // Joins two constant halves with no space between them; the leading empty string changes
        // nothing in the result.
        String text = "" + "nheibopupemyzmeb" + "zjibjauocmjpoect";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "bgeivwnzfyedpdvu" + "brcbvfwhebwshhti";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" + "lwmuizfwwppiydeh" + "riakwxrwctsyhfgq";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "lcmwopqxihmqhqnp" + "bvvoivnwyixiyilh";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "jvdrtnplwewctfxf" + "spkwgoxeqlezatwm";
        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(160);
    }

    public final void printNumber12() {
        System.out.println(136);
    }

    public final void printSum13() {
        int sum = 0;
        // With a bound of 78 the loop sums 0..77, so 78*77/2 = 3003 is printed.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "" + "yycbcgwyjdseugxk" + "dqvrhycxjnnxtybr";
        System.out.println(text);
    }

    public final void printSum15() {
        int sum = 0;
        // Sums 0..12, so the total is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "" + "vewrsyyadpmvxvlh" + "gduruwtsgdetiqto";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + "xfldxgbpridruqxi" + "kxdsyvfzgodpzbku";
        System.out.println(text);
    }

    public final void printNumber18() {
        // Prints the literal directly; unlike the sum printers, no loop is involved.
        System.out.println(33);
    }

    public final void printNumber19() {
        System.out.println(153);
    }

    public final void printText20() {
        String text = "" + "tmpddfmystoncgjp" + "bwuxpdszjtrhjksd";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + "drltqebxoenpsdbq" + "mldhwhtihvvpcsks";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "eodgrzhuvylkxjso" + "kmirrfqkilbhesit";
        System.out.println(text);
    }

    public final void printNumber23() {
        System.out.println(91);
    }

    public final void printNumber24() {
        System.out.println(158);
    }

    public final void printText25() {
        String text = "" + "yxrkiyfriyhcvqzb" + "bksyaswqeaakmrbl";
        System.out.println(text);
    }

    public final void printNumber26() {
        System.out.println(6);
    }

    public final void printSum27() {
        int sum = 0;
        // Sums 0..82, so the total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(173);
    }

    public final void printSum29() {
        int sum = 0;
        // Sums 0..20, so the total is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum = 0;
        // Sums 0..32, so the total is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(127);
    }

    public final void printText32() {
        String text = "" + "rtshwmpksgcpxhyp" + "ifyarrdatcidgxgl";
        System.out.println(text);
    }

    public final void printSum33() {
        int sum = 0;
        // Sums 0..67, so the total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "" + "qbunjmqcedqzcnxn" + "owdrlkjrjumonkqt";
        System.out.println(text);
    }

    public final void printSum35() {
        int sum = 0;
        // Ten passes add 0 through 9, so 45 is printed.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum36() {
        int sum = 0;
        // Sums 0..65, so the total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "" + "vbqyvuvmshxssohk" + "glnhnuyeqqaepqui";
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(110);
    }

    public final void printSum39() {
        int sum = 0;
        // Sums 0..93, so the total is 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "" + "fcmwyjyffpcsnuoc" + "inglaigwevpvurtt";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "" + "agzpuagvnanfihfh" + "qmymbycylcyehjor";
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(73);
    }

    public final void printText43() {
        String text = "" + "qqcjzrxokkdebigc" + "psuklafdypkoiilu";
        System.out.println(text);
    }

    public final void printSum44() {
        int sum = 0;
        // Same bound of 78 as printSum13, so this method also prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum45() {
        int sum = 0;
        // Sums 0..95, so the total is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = "" + "hoknhlhbymflgfrx" + "oidbohjedugbnoiu";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "" + "fktzwjsntswixgpv" + "gtwmgatjjixafmuf";
        System.out.println(text);
    }

    public final void printSum48() {
        int sum = 0;
        // Same bound as printSum39, so this method prints 4371 as well.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String text = "" + "kkvcjlmnfdwkgusd" + "icmjuiiubarelddt";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "" + "lavlbuflyneuamdl" + "akplxejdqqrisywa";
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(121);
    }

    public final void printText52() {
        String text = "" + "npduqsgzufyibbgl" + "nqkzfomecethbkyi";
        System.out.println(text);
    }

    public final void printSum53() {
        int sum = 0;
        // Sums 0..44, so the total is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String text = "" + "hqockdkngqumozkt" + "mtuuhxiuvrbelqyl";
        System.out.println(text);
    }

    public final void printText55() {
        String text = "" + "ufzjwnnoqunfxkbv" + "olakndvjgvpovawo";
        System.out.println(text);
    }

    public final void printText56() {
        String text = "" + "ucivxkllrtoprodv" + "kekaxprnhyyuszla";
        System.out.println(text);
    }

    public final void printText57() {
        String text = "" + "fnfxszoegaqwnekk" + "oflmiyjwiejsfsre";
        System.out.println(text);
    }

    public final void printText58() {
        String text = "" + "valdyfsfvtyctaon" + "florpartcyfycyqy";
        System.out.println(text);
    }

    public final void printSum59() {
        int sum = 0;
        // Sums 0..68, so the total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        String text = "" + "nclchheiopxgcrsq" + "aotyheasnelsazuv";
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(102);
    }

    public final void printSum62() {
        int sum = 0;
        // Bound 95 again, so the printed total is 4465, the same as printSum4.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum63() {
        int sum = 0;
        // Sums 0..43, so the total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String text = "" + "cjhkpphkwnkkqkpb" + "dcwvmmzovnyncrrp";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "" + "qtlbtpoxjngtcraz" + "qujsydudovchcgzd";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(23);
    }

    public final void printNumber67() {
        System.out.println(46);
    }

    public final void printText68() {
        String text = "" + "slwpesxcxygwjfun" + "kbhalpvklymkwdte";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(83);
    }

    public final void printSum70() {
        int sum = 0;
        // Sums 0..52, so the total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum71() {
        int sum = 0;
        // The loop body runs twice, for i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum72() {
        int sum = 0;
        // Sums 0..37, so the total is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum73() {
        int sum = 0;
        // Adds 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum74() {
        int sum = 0;
        // Sums 0..73, so the total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(126);
    }

    public final void printText76() {
        String text = "" + "zycepmdqwkxiueww" + "cdzkufvucyvxuoxx";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "" + "dlmeyqjgbuvcrxvj" + "zqxcstuqenkuoshg";
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(76);
    }

    public final void printNumber79() {
        System.out.println(73);
    }

    public final void printNumber80() {
        System.out.println(111);
    }

    public final void printText81() {
        String text = "" + "hstwvwkltfrceszr" + "qjdxgkqmuejryoxl";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "" + "kowkzqiqetpydkgi" + "xkoqabgayyjyqrxv";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "" + "jcbxhdgqswvgzzpy" + "rixwwlqwnlefzqxq";
        System.out.println(text);
    }

    public final void printText84() {
        String text = "" + "upgjukfcfdsoskif" + "kamxisavktvcetfy";
        System.out.println(text);
    }

    public final void printSum85() {
        int sum = 0;
        // Sums 0..72, so the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText86() {
        String text = "" + "umengfgdasatpwdo" + "owxheuctjkdzztpl";
        System.out.println(text);
    }

    public final void printSum87() {
        int sum = 0;
        // A bound of 2 gives the two terms 0 and 1, so this method prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText88() {
        String text = "" + "jxmvcbqzfooexwmy" + "yzhxrmkswbxfgbxx";
        System.out.println(text);
    }

    public final void printSum89() {
        int sum = 0;
        // Sums 0..15, so the total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum90() {
        int sum = 0;
        // Sums 0..81, so the total is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        String text = "" + "lzyqiulphkamwedg" + "rhecxfdpwdltbfau";
        System.out.println(text);
    }

    public final void printSum92() {
        int sum = 0;
        // A third method with bound 2; its output is 1, the same as printSum71 and printSum87.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(40);
    }

    public final void printNumber94() {
        System.out.println(74);
    }

    public final void printText95() {
        String text = "" + "nlqgapjfknkegabk" + "hgmmiewfzcnqsnft";
        System.out.println(text);
    }

    public final void printSum96() {
        int sum = 0;
        // Sums 0..50, so the total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum97() {
        int sum = 0;
        // Sums 0..31, so the total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String text = "" + "nsqgiyhymztgdrgc" + "yamanuovwgzpjhyz";
        System.out.println(text);
    }

    public final void printSum99() {
        int sum = 0;
        // The bound matches printSum97, so 496 is printed again.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum100() {
        int sum = 0;
        // Sums 0..83, so the total is 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        String text = "" + "eqmnzkyftpcjizvp" + "hundqcoyrcltopjj";
        System.out.println(text);
    }

    public final void printText102() {
        String text = "" + "nakmvudrbfdgkuvo" + "qyramnoxworlfdbn";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "" + "yhagaxghrhgqprva" + "hyvvuglthvpncmxk";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(33);
    }

    public final void printNumber105() {
        System.out.println(123);
    }

    public final void printNumber106() {
        System.out.println(143);
    }

    public final void printText107() {
        String text = "" + "taongqxwqqipmaum" + "gebiferiosyycogi";
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(74);
    }

    public final void printText109() {
        String text = "" + "zoermafclqyagqtl" + "blatrygnnmtrceog";
        System.out.println(text);
    }

    public final void printText110() {
        String text = "" + "pcudovjmtcfahpvl" + "igpnwdepyooucyuu";
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(102);
    }

    public final void printNumber112() {
        System.out.println(96);
    }

    public final void printText113() {
        String text = "" + "eqocgvmxgymrccph" + "kwqoxaglhunuqgkw";
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(48);
    }

    public final void printText115() {
        String text = "" + "kqwexjcrqfpilmxy" + "owaucdhuhvgbkwts";
        System.out.println(text);
    }

    public final void printSum116() {
        int sum = 0;
        // Sums 0..76, so the total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        String text = "" + "btqihlqsuliulpug" + "myyzgyfoncsogmtz";
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(116);
    }

    public final void printText119() {
        String text = "" + "eavguutuenkynfck" + "ileotuocducvtnqi";
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(93);
    }

    public final void printNumber121() {
        System.out.println(158);
    }

    public final void printSum122() {
        int sum = 0;
        // Sums 0..49, so the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(30);
    }

    public final void printNumber124() {
        System.out.println(89);
    }

    public final void printNumber125() {
        System.out.println(86);
    }

    public final void printNumber126() {
        System.out.println(131);
    }

    public final void printText127() {
        String text = "" + "cetlhpjouacgtyca" + "gmrdcxqeqncgppjd";
        System.out.println(text);
    }

    public final void printSum128() {
        int sum = 0;
        // Sums 0..53, so the total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(49);
    }

    public final void printSum130() {
        int sum = 0;
        // Sums 0..32 and prints 528, the same as printSum30.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum131() {
        int sum = 0;
        // Sums 0..36, so the total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum132() {
        int sum = 0;
        // Sums 0..40, so the total is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String text = "" + "elxqgecbkwxepqkq" + "amzpngnfqdusuxig";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "" + "pbeipouhdkjgrinl" + "nfbacfyriglitmum";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "" + "wpfupekesowgcfmv" + "tqiiqftwjocnewdk";
        System.out.println(text);
    }

    public final void printSum136() {
        int sum = 0;
        // Bound 73, so this prints 2628, the same as printSum85.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = "" + "xdraygzwdvacsjug" + "hzftfwdwibyqxbue";
        System.out.println(text);
    }

    public final void printText138() {
        String text = "" + "dhykrutkmzmcrqkt" + "yslzleppacpzjtsc";
        System.out.println(text);
    }

    public final void printText139() {
        String text = "" + "rgftmrngcvsxmvpr" + "uemiqywjmhtyurgq";
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(111);
    }

    public final void printNumber141() {
        System.out.println(92);
    }

    public final void printText142() {
        String text = "" + "rklqnbzkyfbbudhq" + "elcxczgakzshtioe";
        System.out.println(text);
    }

    public final void printText143() {
        String text = "" + "qftnqwcigmgmdjjo" + "nzefjcbmrlxrvlut";
        System.out.println(text);
    }

    public final void printText144() {
        String text = "" + "ngacqdgqfwuugzyl" + "kqodmcpecpafjzlp";
        System.out.println(text);
    }

    public final void printSum145() {
        int sum = 0;
        // Sums 0..33, so the total is 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(80);
    }

    public final void printSum147() {
        int sum = 0;
        // Sums 0..24, so the total is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum148() {
        int sum = 0;
        // Sums 0..96, so the total is 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum149() {
        int sum = 0;
        // Sums 0..35, so the total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(47);
    }

    public final void printText151() {
        String text = "" + "rcfcfpkqfbzxeucv" + "lnkarmpmsuvmeddo";
        System.out.println(text);
    }

    public final void printText152() {
        String text = "" + "wdoalviuveyfhday" + "bsrckpegbzvppstz";
        System.out.println(text);
    }

    public final void printNumber153() {
        System.out.println(109);
    }

    public final void printText154() {
        String text = "" + "lyfiemywxcjfbbev" + "qnkpevfrcinswnwj";
        System.out.println(text);
    }

    public final void printSum155() {
        int sum = 0;
        // Sums 0..29, so the total is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum156() {
        int sum = 0;
        // Sums 0..63, so the total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        // Prints the single digit 0; println(int) adds no sign or padding.
        System.out.println(0);
    }

    public final void printNumber158() {
        System.out.println(86);
    }

    public final void printNumber159() {
        System.out.println(43);
    }

    public final void printSum160() {
        int sum = 0;
        // Bound 50, so this prints 1225, the same as printSum122.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum161() {
        int sum = 0;
        // Bound 96 gives 4560, the same as printSum45.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(74);
    }

    public final void printNumber163() {
        System.out.println(154);
    }

    public final void printSum164() {
        int sum = 0;
        // Sums 0..23, so the total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        String text = "" + "tuxanxjofdqhnbhx" + "rbqolznqcyqbnkus";
        System.out.println(text);
    }

    public final void printNumber166() {
        System.out.println(104);
    }

    public final void printSum167() {
        int sum = 0;
        // Sums 0..73 and prints 2701, the same as printSum74.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(110);
    }

    public final void printNumber169() {
        System.out.println(96);
    }

    public final void printSum170() {
        int sum = 0;
        // Sums 0..48, so the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum171() {
        int sum = 0;
        // Bound 83 again, so the printed total is 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(26);
    }

    public final void printSum173() {
        int sum = 0;
        // Sums 0..15 and prints 120, as printSum89 does.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText174() {
        String text = "" + "llkeekshuvoujyan" + "limsejwmjtydbltg";
        System.out.println(text);
    }

    public final void printSum175() {
        int sum = 0;
        // This is the largest bound in the class: 0..98 sums to 99*98/2 = 4851, still well inside
        // int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum176() {
        int sum = 0;
        // Sums 0..67 and prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum177() {
        int sum = 0;
        // Sums 0..41, so the total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText178() {
        String text = "" + "ciwwngovjvjhndnv" + "stnlasnrynygtzky";
        System.out.println(text);
    }

    public final void printNumber179() {
        System.out.println(73);
    }

    public final void printSum180() {
        int sum = 0;
        // Sums 0..85, so the total is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText181() {
        String text = "" + "tdebyjfmifyvjquh" + "mimfzbkelgzsvimo";
        System.out.println(text);
    }

    public final void printSum182() {
        int sum = 0;
        // Adds 0+1+2+3+4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText183() {
        String text = "" + "qgbhxrdlcqajiauy" + "vonteadihraygnlz";
        System.out.println(text);
    }

    public final void printNumber184() {
        System.out.println(116);
    }

    public final void printNumber185() {
        System.out.println(164);
    }

    public final void printNumber186() {
        System.out.println(147);
    }

    public final void printText187() {
        String text = "" + "nzokwjznxvsgfkdo" + "wgvcsqltmgikpdru";
        System.out.println(text);
    }

    public final void printNumber188() {
        System.out.println(127);
    }

    public final void printNumber189() {
        System.out.println(82);
    }

    public final void printSum190() {
        int sum = 0;
        // Bound 50, so this prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber191() {
        System.out.println(46);
    }

    public final void printSum192() {
        int sum = 0;
        // Sums 0..50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText193() {
        String text = "" + "jbczenteblfjpvrn" + "fclcdwdmndaviety";
        System.out.println(text);
    }

    public final void printSum194() {
        int sum = 0;
        // Same bound of 51 as printSum192, so it also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber195() {
        // Prints the literal 0, the same output as printNumber157.
        System.out.println(0);
    }

    public final void printNumber196() {
        System.out.println(21);
    }

    public final void printSum197() {
        int sum = 0;
        // Sums 0..17, so the total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber198() {
        System.out.println(72);
    }

    public final void printText199() {
        String text = "" + "smerwyvlvukxsjpw" + "vvzclxubexkjlnyo";
        System.out.println(text);
    }

    public final void printSum200() {
        int sum = 0;
        // Same bound of 18 as printSum197, so this prints 153 too.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum201() {
        int sum = 0;
        // Sums 0..86, so the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber202() {
        System.out.println(91);
    }

    public final void printText203() {
        String text = "" + "uipieujqnhwsplzq" + "mtpiohwvrotmfaax";
        System.out.println(text);
    }

    public final void printSum204() {
        int sum = 0;
        // Sums 0..15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText205() {
        String text = "" + "wevrmotxjkuhvvjw" + "bcaiqmpxkztxeucf";
        System.out.println(text);
    }

    public final void printSum206() {
        int sum = 0;
        // Sums 0..81 and prints 3321, matching printSum90.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText207() {
        String text = "" + "muierelzdyohyhgw" + "brdafhncrpvkbwzj";
        System.out.println(text);
    }

    public final void printText208() {
        String text = "" + "pldrwxtqfjvnuylx" + "jyctyxiauzgjlwoe";
        System.out.println(text);
    }

    public final void printText209() {
        String text = "" + "ugdaxtrcjtktgifa" + "agdmumlyxidygjde";
        System.out.println(text);
    }

    public final void printNumber210() {
        System.out.println(106);
    }

    public final void printNumber211() {
        System.out.println(154);
    }

    public final void printSum212() {
        int sum = 0;
        // Sums 0..65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText213() {
        String text = "" + "hfokezghaftzjoyh" + "febxxbtatzxttrqt";
        System.out.println(text);
    }

    public final void printText214() {
        String text = "" + "rqjeflhbqhsrgvnm" + "nwuutfsdkqsemdsp";
        System.out.println(text);
    }

    public final void printText215() {
        String text = "" + "rgxyfjmdoldoskmq" + "fwwlohtevtjzjlos";
        System.out.println(text);
    }

    public final void printSum216() {
        int sum = 0;
        // Sums 0..36 and prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum217() {
        int sum = 0;
        // Bound 97, so this prints 4656, the same as printSum148.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText218() {
        String text = "" + "ikenchbtpoobbcls" + "uxdewbpxeqcpfwtb";
        System.out.println(text);
    }

    public final void printText219() {
        String text = "" + "ebxvwuqlaojorfvf" + "ktedazgmpedhoqji";
        System.out.println(text);
    }

    public final void printNumber220() {
        System.out.println(62);
    }

    public final void printSum221() {
        int sum = 0;
        // Sums 0..16, so the total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText222() {
        String text = "" + "hfijzmfyjcwpkimv" + "ziadqcgdqiklyptt";
        System.out.println(text);
    }

    public final void printSum223() {
        int sum = 0;
        // Sums 0..66, so the total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber224() {
        System.out.println(105);
    }

    public final void printNumber225() {
        System.out.println(152);
    }

    public final void printText226() {
        String text = "" + "mqqpvbtamzbxxiin" + "yopkrijhljkbbosw";
        System.out.println(text);
    }

    public final void printNumber227() {
        System.out.println(98);
    }

    public final void printSum228() {
        int sum = 0;
        // Sums 0..51 and prints 1326, as printSum2 does.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber229() {
        System.out.println(196);
    }

    public final void printSum230() {
        int sum = 0;
        // Sums 0..18, so the total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber231() {
        System.out.println(80);
    }

    public final void printNumber232() {
        System.out.println(92);
    }

    public final void printNumber233() {
        System.out.println(21);
    }

    public final void printNumber234() {
        System.out.println(67);
    }

    public final void printText235() {
        String text = "" + "rfksapgersjugoew" + "nurkjmqrecutdwow";
        System.out.println(text);
    }

    public final void printText236() {
        String text = "" + "pbsfjkfgqiwxwcox" + "cgndbvlaqgvtxqek";
        System.out.println(text);
    }

    public final void printText237() {
        String text = "" + "psgyugdpdljjwgjq" + "efbyuobzksxbmtyj";
        System.out.println(text);
    }

    public final void printSum238() {
        int sum = 0;
        // Sums 0..57, so the total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText239() {
        // The string halves are constants, so the text printed never changes between calls.
        String text = "" + "vawrdwsltfqqkwfp" + "vemthkkgwneiagte";
        System.out.println(text);
    }

    public final void printText240() {
        String text = "" + "zxpfniqxlhlqdatw" + "dbzdyzezxzfbqbte";
        System.out.println(text);
    }

    public final void printText241() {
        String text = "" + "pkbafmlqiovxteip" + "iutbbjblsegkdysn";
        System.out.println(text);
    }

    public final void printNumber242() {
        System.out.println(53);
    }

    public final void printText243() {
        String text = "" + "ndjcclxcaicoinks" + "lwtinwkwjfpqatil";
        System.out.println(text);
    }

    public final void printNumber244() {
        System.out.println(80);
    }

    public final void printText245() {
        String text = "" + "rzvaswzvrxjjexcq" + "uccvabeyvswsqatx";
        System.out.println(text);
    }

    public final void printNumber246() {
        System.out.println(137);
    }

    public final void printText247() {
        String text = "" + "yrwqzuusgoljkpuh" + "tckbqznoeelqwlem";
        System.out.println(text);
    }

    public final void printText248() {
        String text = "" + "lmbijwnkzvpoyjfe" + "korxtxxzvuoxebfn";
        System.out.println(text);
    }

    public final void printSum249() {
        int sum = 0;
        // Sums 0..30, so the total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber250() {
        System.out.println(65);
    }

    public final void printSum251() {
        int sum = 0;
        // Bound 31 again, so 465 is printed.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber252() {
        System.out.println(68);
    }

    public final void printText253() {
        String text = "" + "aanuszlswiikztvg" + "qgmleipuirbkomkj";
        System.out.println(text);
    }

    public final void printText254() {
        String text = "" + "uxxkdptcawzvmump" + "jvttwasnasfdfhhl";
        System.out.println(text);
    }

    public final void printText255() {
        String text = "" + "nuxizlirejjveyfv" + "cnzhkpmrbrprginj";
        System.out.println(text);
    }

    public final void printNumber256() {
        System.out.println(96);
    }

    public final void printNumber257() {
        System.out.println(112);
    }

    public final void printNumber258() {
        System.out.println(41);
    }

    public final void printNumber259() {
        System.out.println(165);
    }

    public final void printSum260() {
        int sum = 0;
        // Sums 0..82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber261() {
        System.out.println(112);
    }

    public final void printSum262() {
        int sum = 0;
        // Sums 0..77 and prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber263() {
        System.out.println(93);
    }

    public final void printText264() {
        String text = "" + "djbmsanijgdwhlav" + "nbmuoveccnvfwfea";
        System.out.println(text);
    }

    public final void printText265() {
        String text = "" + "pmymwlzszuxvcvns" + "hezaqbzfysxrzgcs";
        System.out.println(text);
    }

    public final void printText266() {
        String text = "" + "muygajuiryfhwxvs" + "ycbddiwbbuyzshcb";
        System.out.println(text);
    }

    public final void printText267() {
        String text = "" + "dkkdvaeqjwkzwstu" + "pccjnqjwqlmiuhlf";
        System.out.println(text);
    }

    public final void printText268() {
        String text = "" + "rzezvigilsfguriu" + "xcrrtfxeagazbxqd";
        System.out.println(text);
    }

    public final void printText269() {
        String text = "" + "vpqegktwzcrozarb" + "tiuzmfybocbttcfv";
        System.out.println(text);
    }

    public final void printNumber270() {
        System.out.println(84);
    }

    public final void printNumber271() {
        System.out.println(134);
    }

    public final void printSum272() {
        int sum = 0;
        // Sums 0..61, so the total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum273() {
        int sum = 0;
        // Bound 78, so the printed total is 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber274() {
        System.out.println(154);
    }

    public final void printSum275() {
        int sum = 0;
        // Sums 0..18 and prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum276() {
        int sum = 0;
        // Sums 0..22, so the total is 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum277() {
        int sum = 0;
        // Sums 0..53 and prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum278() {
        int sum = 0;
        // Sums 0..87, so the total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber279() {
        System.out.println(63);
    }

    public final void printNumber280() {
        System.out.println(130);
    }

    public final void printSum281() {
        int sum = 0;
        // Sums 0..12 and prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum282() {
        int sum = 0;
        // Sums 0..67 and prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber283() {
        System.out.println(117);
    }

    public final void printSum284() {
        int sum = 0;
        // Sums 0..68 and prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText285() {
        String text = "" + "afahiwkmiratdwen" + "txtsygkwxvgmpomk";
        System.out.println(text);
    }

    public final void printNumber286() {
        System.out.println(118);
    }

    public final void printText287() {
        String text = "" + "psyyxaviwsrjhzgo" + "kecyfnbepdyrklop";
        System.out.println(text);
    }

    public final void printNumber288() {
        System.out.println(72);
    }

    public final void printNumber289() {
        System.out.println(111);
    }

    public final void printNumber290() {
        System.out.println(79);
    }

    public final void printText291() {
        String text = "" + "gkjylanliqrdywta" + "yumpgtnlplzujpxu";
        System.out.println(text);
    }

    public final void printNumber292() {
        System.out.println(19);
    }

    public final void printText293() {
        String text = "" + "vgadzfvsiizmjasu" + "helufqhdkbvcviie";
        System.out.println(text);
    }

    public final void printSum294() {
        int sum = 0;
        // Sums 0..30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber295() {
        System.out.println(139);
    }

    public final void printText296() {
        String text = "" + "aftbdmntzmmodmdq" + "qmdbhdzzwdcfcbsp";
        System.out.println(text);
    }

    public final void printText297() {
        String text = "" + "asslreriaojnlwbr" + "mgjwazekafqyebmv";
        System.out.println(text);
    }

    public final void printText298() {
        String text = "" + "tykclfjehqlzyhpe" + "ktmgfwtcdpjtxwbx";
        System.out.println(text);
    }

    public final void printSum299() {
        int sum = 0;
        // Sums 0..74, so the total is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum300() {
        int sum = 0;
        // Sums 0..90, so the total is 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum301() {
        int sum = 0;
        // Sums 0..62, so the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum302() {
        int sum = 0;
        // Sums 0..51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText303() {
        String text = "" + "jcrraukimglmauqi" + "mmrsfvzipnvponql";
        System.out.println(text);
    }

    public final void printText304() {
        String text = "" + "mmqfubgomqkwqvma" + "gcnqlyfwqszsspee";
        System.out.println(text);
    }

    public final void printNumber305() {
        System.out.println(91);
    }

    public final void printText306() {
        String text = "" + "sozehklaxmnyiuur" + "ngknqftncmdkahul";
        System.out.println(text);
    }

    public final void printSum307() {
        int sum = 0;
        // Adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber308() {
        System.out.println(23);
    }

    public final void printSum309() {
        int sum = 0;
        // Sums 0..91, so the total is 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum310() {
        int sum = 0;
        // Sums 0..38, so the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum311() {
        int sum = 0;
        // Sums 0..61 and prints 1891, as printSum272 does.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber312() {
        System.out.println(93);
    }

    public final void printText313() {
        String text = "" + "muobuljbrxmzhzxk" + "qwinwgfquufodahh";
        System.out.println(text);
    }

    public final void printText314() {
        String text = "" + "enmylbkmjdoslgzv" + "nkstkqncpcetpasb";
        System.out.println(text);
    }

    public final void printText315() {
        String text = "" + "nuxjdkwwzggblfmd" + "wstayjfigukqmaop";
        System.out.println(text);
    }

    public final void printSum316() {
        int sum = 0;
        // Bound 39 again, so this prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber317() {
        System.out.println(101);
    }

    public final void printNumber318() {
        System.out.println(74);
    }

    public final void printSum319() {
        int sum = 0;
        // Sums 0..42, so the total is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText320() {
        String text = "" + "bbtdeaixfwyjlbgk" + "asyyqvenfzjoyyqs";
        System.out.println(text);
    }

    public final void printSum321() {
        int sum = 0;
        // Sums 0..48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum322() {
        int sum = 0;
        // Sums 0..20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber323() {
        System.out.println(168);
    }

    public final void printNumber324() {
        System.out.println(73);
    }

    public final void printNumber325() {
        System.out.println(116);
    }

    public final void printSum326() {
        int sum = 0;
        // Six terms, 0 through 5, so the total is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum327() {
        int sum = 0;
        // Sums 0..31 and prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber328() {
        // Prints 0 directly; this is the third constant printer with that output.
        System.out.println(0);
    }

    public final void printSum329() {
        int sum = 0;
        // Sums 0..60, so the total is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum330() {
        int sum = 0;
        // Sums 0..94 and prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText331() {
        String text = "" + "zxzryygxzifoulcm" + "dezztduuenxsupya";
        System.out.println(text);
    }

    public final void printNumber332() {
        System.out.println(82);
    }

    public final void printNumber333() {
        System.out.println(173);
    }

    public final void printSum334() {
        int sum = 0;
        // Sums 0..21, so the total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText335() {
        String text = "" + "bfcsgcbxzowxiuwy" + "scsxbmybsdflutui";
        System.out.println(text);
    }

    public final void printText336() {
        String text = "" + "wfhraeoxbkjtlbnv" + "erfdwdlmnygzthse";
        System.out.println(text);
    }

    public final void printText337() {
        String text = "" + "tnrqhcitbxtgglwo" + "tjscgakajbzfrifa";
        System.out.println(text);
    }

    public final void printNumber338() {
        System.out.println(26);
    }

    public final void printText339() {
        String text = "" + "zmneremqqwkhcbkv" + "jasreyodelkwrnxb";
        System.out.println(text);
    }

    public final void printNumber340() {
        System.out.println(22);
    }

    public final void printText341() {
        String text = "" + "prcnsuxvhuwcbvvk" + "higcktvgiswtggud";
        System.out.println(text);
    }

    public final void printText342() {
        String text = "" + "fpndegmarrbuscxd" + "nlxjmupnmsldhuhn";
        System.out.println(text);
    }

    public final void printText343() {
        String text = "" + "cwsbsrhfvnawwprk" + "mrcksyprgpeautug";
        System.out.println(text);
    }

    public final void printSum344() {
        int sum = 0;
        // Sums 0..40 and prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum345() {
        int sum = 0;
        // Same bound of 22 as printSum334, so this prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber346() {
        System.out.println(28);
    }

    public final void printSum347() {
        int sum = 0;
        // Six terms again, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber348() {
        System.out.println(144);
    }

    public final void printNumber349() {
        System.out.println(53);
    }

    public final void printNumber350() {
        System.out.println(57);
    }

    public final void printText351() {
        String text = "" + "ihbtbcisnoiqgkri" + "asqbblmaiqhtuhfk";
        System.out.println(text);
    }

    public final void printNumber352() {
        System.out.println(107);
    }

    public final void printNumber353() {
        System.out.println(175);
    }

    public final void printSum354() {
        int sum = 0;
        // Eleven terms, 0 through 10, so the total is 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText355() {
        String text = "" + "jdzcppmxdmlxjykz" + "kvbffwtnmzgaxzhl";
        System.out.println(text);
    }

    public final void printText356() {
        String text = "" + "qmvesotairqdmfvc" + "kfakkqyyxnoqxbxv";
        System.out.println(text);
    }

    public final void printText357() {
        String text = "" + "zbazojershqqrncp" + "gztqlfefmtaojjvs";
        System.out.println(text);
    }

    public final void printText358() {
        String text = "" + "uxyftumhktrwirfu" + "tplpzokjkxztidiy";
        System.out.println(text);
    }

    public final void printNumber359() {
        System.out.println(49);
    }

    public final void printSum360() {
        int sum = 0;
        // Sums 0..15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber361() {
        System.out.println(153);
    }

    public final void printText362() {
        String text = "" + "fmmoeubuxprprgfq" + "axzavqusbfkjdpih";
        System.out.println(text);
    }

    public final void printSum363() {
        int sum = 0;
        // Sums 0..25, so the total is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum364() {
        int sum = 0;
        // Sums 0..27, so the total is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText365() {
        String text = "" + "pvxvyggpvsffhwha" + "cjzjpnodfuhovmiq";
        System.out.println(text);
    }

    public final void printNumber366() {
        System.out.println(14);
    }

    public final void printText367() {
        String text = "" + "zdmpurnthpdxgwsk" + "kglvjtuilsislznh";
        System.out.println(text);
    }

    public final void printNumber368() {
        System.out.println(92);
    }

    public final void printNumber369() {
        System.out.println(126);
    }

    public final void printText370() {
        String text = "" + "wczbbqivmuaernfp" + "dmdfjisszkrkjkoq";
        System.out.println(text);
    }

    public final void printNumber371() {
        System.out.println(72);
    }

    public final void printText372() {
        String text = "" + "vnnczttwjufgxzgo" + "cbnrlpishpfozqrr";
        System.out.println(text);
    }

    public final void printSum373() {
        int sum = 0;
        // Twelve terms, 0 through 11, so the total is 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText374() {
        String text = "" + "naqwgkzpzvyuyafc" + "vdrvmryvqpkdeoej";
        System.out.println(text);
    }

    public final void printSum375() {
        int sum = 0;
        // Sums 0..51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText376() {
        String text = "" + "femodoqitpvxthzt" + "iolijedcwxhojlvo";
        System.out.println(text);
    }

    public final void printText377() {
        String text = "" + "ytitrmibmgrsleuk" + "jvfpzwgakadjoujs";
        System.out.println(text);
    }

    public final void printText378() {
        String text = "" + "qoxzndiktqckyuxz" + "atetyvyzihjbugcy";
        System.out.println(text);
    }

    public final void printNumber379() {
        System.out.println(142);
    }

    public final void printText380() {
        String text = "" + "jpdstdrxtrzdjwap" + "ehdygymwzztcusrp";
        System.out.println(text);
    }

    public final void printNumber381() {
        System.out.println(124);
    }

    public final void printText382() {
        String text = "" + "gxuwtcbjxrfauhsx" + "qtudrvayeidogexa";
        System.out.println(text);
    }

    public final void printText383() {
        String text = "" + "egdpohhghwfvwlhw" + "rpxbkgtmgbrhemtu";
        System.out.println(text);
    }

    public final void printSum384() {
        int sum = 0;
        // Sums 0..55, so the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber385() {
        System.out.println(26);
    }

    public final void printSum386() {
        int sum = 0;
        // Sums 0..18 and prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum387() {
        int sum = 0;
        // Sums 0..89, so the total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText388() {
        String text = "" + "larxshwgjjknwtkq" + "zelfuvcjyzsfnkvb";
        System.out.println(text);
    }

    public final void printText389() {
        String text = "" + "eahynxigcbjyjmry" + "rcarrgnmdnpnbwvv";
        System.out.println(text);
    }

    public final void printText390() {
        String text = "" + "guvvobwmprhwuemx" + "xvafmbkxqswuociu";
        System.out.println(text);
    }

    public final void printNumber391() {
        System.out.println(73);
    }

    public final void printText392() {
        String text = "" + "gpmkbpumjptkhuhe" + "cpsiyhotszboruwe";
        System.out.println(text);
    }

    public final void printSum393() {
        int sum = 0;
        // Sums 0..26, so the total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber394() {
        System.out.println(57);
    }

    public final void printText395() {
        String text = "" + "azntdlofxhhaafvg" + "aaiopprbmwijkskd";
        System.out.println(text);
    }

    public final void printText396() {
        String text = "" + "mquapkoypqkzembl" + "ojseycbknmznhleo";
        System.out.println(text);
    }

    public final void printText397() {
        String text = "" + "shgalbyvfbklmsca" + "qkxbciffmzrrbwbs";
        System.out.println(text);
    }

    public final void printSum398() {
        int sum = 0;
        // Bound 90, so this prints 4005, as printSum387 does.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum399() {
        int sum = 0;
        // Sums 0..48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber400() {
        System.out.println(128);
    }

    public final void printText401() {
        String text = "" + "faiypzwjhcaqixqu" + "cigucyyelynvfxro";
        System.out.println(text);
    }

    public final void printNumber402() {
        System.out.println(36);
    }

    public final void printSum403() {
        int sum = 0;
        // Sums 0..30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber404() {
        System.out.println(115);
    }

    public final void printNumber405() {
        System.out.println(152);
    }

    public final void printNumber406() {
        System.out.println(157);
    }

    public final void printNumber407() {
        System.out.println(101);
    }

    public final void printNumber408() {
        System.out.println(168);
    }

    public final void printSum409() {
        int sum = 0;
        // Sums 0..76 and prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum410() {
        int sum = 0;
        // Sums 0..79, so the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum411() {
        int sum = 0;
        // Sums 0..12 and prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber412() {
        System.out.println(112);
    }

    public final void printNumber413() {
        System.out.println(88);
    }

    public final void printNumber414() {
        System.out.println(90);
    }

    public final void printSum415() {
        int sum = 0;
        // Sums 0..44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText416() {
        String text = "" + "okobcbwzlclyooqq" + "npwqyqbicbvccuek";
        System.out.println(text);
    }

    public final void printNumber417() {
        System.out.println(16);
    }

    public final void printSum418() {
        int sum = 0;
        // Sums 0..39, so the total is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText419() {
        String text = "" + "iryittismpdnhfps" + "qkajdlcgpyqimhcx";
        System.out.println(text);
    }

    public final void printNumber420() {
        System.out.println(165);
    }

    public final void printText421() {
        String text = "" + "junfgakrktuljgyv" + "uhwhfbifokcdtrig";
        System.out.println(text);
    }

    public final void printSum422() {
        int sum = 0;
        // Sums 0..89 and prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber423() {
        System.out.println(79);
    }

    public final void printNumber424() {
        System.out.println(108);
    }

    public final void printSum425() {
        int sum = 0;
        // Sums 0..29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText426() {
        String text = "" + "ddhfdyliylurscct" + "ymwatiieocgrfllf";
        System.out.println(text);
    }

    public final void printSum427() {
        int sum = 0;
        // Sums 0..16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber428() {
        System.out.println(92);
    }

    public final void printSum429() {
        int sum = 0;
        // Sums 0..53 and prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText430() {
        String text = "" + "gznzouicmkyshgwj" + "epfrdqdwermkcymz";
        System.out.println(text);
    }

    public final void printSum431() {
        int sum = 0;
        // Sums 0..16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText432() {
        String text = "" + "jkubtwwhylxogyog" + "tpqmcaftstkvkuyj";
        System.out.println(text);
    }

    public final void printNumber433() {
        System.out.println(142);
    }

    public final void printText434() {
        String text = "" + "iixrwzsiryjisezm" + "oetrpbtqicyfokvg";
        System.out.println(text);
    }

    public final void printText435() {
        String text = "" + "rzlklfrrattqecps" + "hsbwbspcbwcxuzha";
        System.out.println(text);
    }

    public final void printSum436() {
        int sum = 0;
        // Sums 0..70, so the total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum437() {
        int sum = 0;
        // Sums 0..15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum438() {
        int sum = 0;
        // Sums 0..38 and prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText439() {
        String text = "" + "tnfejlffgiqkadgo" + "iqskywpwpcixpypk";
        System.out.println(text);
    }

    public final void printNumber440() {
        System.out.println(47);
    }

    public final void printSum441() {
        int sum = 0;
        // Sums 0..15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText442() {
        String text = "" + "hhdkqlsqghmqupge" + "bgfqbglegeebyund";
        System.out.println(text);
    }

    public final void printText443() {
        String text = "" + "zveuatizdeshexdq" + "tietqcfafbrsedzl";
        System.out.println(text);
    }

    public final void printText444() {
        String text = "" + "ouxcxsxjlxewjhwv" + "mhlaxnhuesemrsdy";
        System.out.println(text);
    }

    public final void printNumber445() {
        System.out.println(165);
    }

    public final void printSum446() {
        int sum = 0;
        // Sums 0..16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum447() {
        int sum = 0;
        // Sums 0..36 and prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum448() {
        int sum = 0;
        // Sums 0..50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum449() {
        int sum = 0;
        // Sums 0..94 and prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber450() {
        System.out.println(140);
    }

    public final void printText451() {
        String text = "" + "wtuxsdgkuhqfsjyf" + "kxuslojjsgtikpwc";
        System.out.println(text);
    }

    public final void printText452() {
        String text = "" + "zavonyguwxppwetd" + "aojrphdekrdnucza";
        System.out.println(text);
    }

    public final void printNumber453() {
        System.out.println(147);
    }

    public final void printText454() {
        String text = "" + "oxmsgcalqckdsbps" + "mfmpgkcemrwhkqtd";
        System.out.println(text);
    }

    public final void printSum455() {
        int sum = 0;
        // Sums 0..70 and prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber456() {
        System.out.println(191);
    }

    public final void printSum457() {
        int sum = 0;
        // Sums 0..56, so the total is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber458() {
        System.out.println(137);
    }

    public final void printSum459() {
        int sum = 0;
        // Sums 0..94 and prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText460() {
        String text = "" + "stbwnocnsnmududi" + "mvlyfoofqplbxihx";
        System.out.println(text);
    }

    public final void printText461() {
        String text = "" + "ijvsvdppiekgtevp" + "chprsaadrdlrjdbh";
        System.out.println(text);
    }

    public final void printNumber462() {
        System.out.println(123);
    }

    public final void printText463() {
        String text = "" + "tgrcaxdmkvmayiub" + "jcrosorcfwlrmwik";
        System.out.println(text);
    }

    public final void printNumber464() {
        System.out.println(195);
    }

    public final void printSum465() {
        int sum = 0;
        // Sums 0..45, so the total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText466() {
        String text = "" + "dmkhkkzmmwxrfzxv" + "nkxxqmxpqhovfnfk";
        System.out.println(text);
    }

    public final void printSum467() {
        int sum = 0;
        // Sums 0..63 and prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum468() {
        int sum = 0;
        // Sums 0..65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber469() {
        System.out.println(78);
    }

    public final void printText470() {
        String text = "" + "hoekcxusrueipetc" + "moieyhphmpnnonxf";
        System.out.println(text);
    }

    public final void printText471() {
        String text = "" + "tfkjfpbpxsolpmgc" + "qrgghwquqcxmnyus";
        System.out.println(text);
    }

    public final void printSum472() {
        int sum = 0;
        // Sums 0..31 and prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum473() {
        int sum = 0;
        // Sums 0..70 and prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum474() {
        int sum = 0;
        // Sums 0..45 and prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum475() {
        int sum = 0;
        // Sums 0..37 and prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum476() {
        int sum = 0;
        // Sums 0..28, so the total is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber477() {
        System.out.println(31);
    }

    public final void printText478() {
        String text = "" + "qjfjqemkxszejjof" + "qxpoohqvzcqrdmsg";
        System.out.println(text);
    }

    public final void printNumber479() {
        System.out.println(56);
    }

    public final void printSum480() {
        int sum = 0;
        // Sums 0..26 and prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum481() {
        int sum = 0;
        // Sums 0..80, so the total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum482() {
        int sum = 0;
        // Sums 0..40 and prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber483() {
        System.out.println(132);
    }

    public final void printNumber484() {
        System.out.println(149);
    }

    public final void printNumber485() {
        System.out.println(47);
    }

    public final void printText486() {
        String text = "" + "nsbcdiqzaxqgvfqv" + "updrzgusrndbrxgc";
        System.out.println(text);
    }

    public final void printNumber487() {
        System.out.println(160);
    }

    public final void printNumber488() {
        System.out.println(110);
    }

    public final void printText489() {
        String text = "" + "jzbcdliausuuvplo" + "knahmxnazvhrpvag";
        System.out.println(text);
    }

    public final void printText490() {
        String text = "" + "waurbxqcmznvrycc" + "upusrwovpebzkpme";
        System.out.println(text);
    }

    public final void printText491() {
        String text = "" + "uzxbczjprojwfxzq" + "ehhyfyxfdvywbphf";
        System.out.println(text);
    }

    public final void printText492() {
        String text = "" + "jxiaodbdxogjebfh" + "ixtspqogyntejndq";
        System.out.println(text);
    }

    public final void printSum493() {
        int sum = 0;
        // Sums 0..94 and prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum494() {
        int sum = 0;
        // Sums 0..75, so the total is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText495() {
        String text = "" + "icwvgprnzlztoodw" + "oyshupilwnfpjkmf";
        System.out.println(text);
    }

    public final void printSum496() {
        int sum = 0;
        // Sums 0..44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber497() {
        System.out.println(82);
    }

    public final void printSum498() {
        int sum = 0;
        // Sums 0..65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber499() {
        // Prints the literal in decimal; like every constant printer, it reads no state.
        System.out.println(116);
    }

    public final void printText500() {
        // The last text printer has the same two-literal shape as the others, so its output is a
        // single constant line.
        String text = "" + "lnpimlbnbwhulweg" + "nxxkyzhtkymkrtlg";
        System.out.println(text);
    }
}
