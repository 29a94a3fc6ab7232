/*
 * Writes fixed values to standard output, one line for each method call. Each method works only on
 * its own local variables, prints once with System.out.println and returns. There are no fields,
 * so calls share no state and may run in any order or any number of times with the same output.
 * Three shapes repeat: joining two 16-character literals into one 32-character line, printing one
 * int literal, and summing 0 up to one less than a loop bound n, which yields n*(n-1)/2. Many
 * methods print the same value as another, for example printConstant106 and printConstant106Again
 * both print 106. The largest loop bound is 99, giving 4851, far below the int limit, so no sum
 * can overflow.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so a plain new instance
 * is all the setup any method needs; every method is final and cannot be overridden.
 */
public class ConsoleDumper4 {

    /**
     * Prints one 32-character line made of two literals.
     */
    public final void printText1() {
        // Each half is 16 characters long; text1 always comes first in the output.
        String text1 = "bixjplkuwbqqnbnd";
        String text2 = "vopzlushharvywhm";
        // Plain concatenation adds no space or separator between the halves.
        String text = text1 + text2;
        // println appends the platform line separator after the 32 characters.
        System.out.println(text);
    }

    /**
     * Prints 44 in decimal, then a line separator.
     */
    public final void printConstant44() {
        // A local int is printed with println(int), so the output is the digits without padding.
        int num = 44;
        System.out.println(num);
    }

    /**
     * Sums the integers below 33: 32*33/2 = 528.
     */
    public final void sumBelow33() {
        // Starting at 0 means a bound of 0 would print 0.
        int sum = 0;
        // The strict < stops before 33; i = 0 adds nothing, so the terms are 1..32.
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        // Printed once after the loop, so only the final total appears, never partial sums.
        System.out.println(sum);
    }

    /**
     * Prints 121.
     */
    public final void printConstant121() {
        int num = 121;
        System.out.println(num);
    }

    /**
     * Prints 103.
     */
    public final void printConstant103() {
        int num = 103;
        System.out.println(num);
    }

    /**
     * Loop covers 0..40, so the output is 40*41/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line.
     */
    public final void printText2() {
        String text1 = "lfeffuparvnlfjko";
        String text2 = "yexjnbgrkxqzqico";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..71: 71*72/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..63: 63*64/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104() {
        int num = 104;
        System.out.println(num);
    }

    /**
     * Prints both literals as one 32-character line.
     */
    public final void printText3() {
        String text1 = "npgnvutlcnroxxxe";
        String text2 = "fwoefhzdzvkvmszi";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106() {
        int num = 106;
        System.out.println(num);
    }

    /**
     * Outputs text1 then text2 with nothing between.
     */
    public final void printText4() {
        String text1 = "jkavkreptfzijvkd";
        String text2 = "oxsuuxeehrkwpflz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 29.
     */
    public final void printConstant29() {
        int num = 29;
        System.out.println(num);
    }

    /**
     * Prints a 32-character line joined from two halves.
     */
    public final void printText5() {
        String text1 = "infvpozzhzzhcdwx";
        String text2 = "cyijpofirhzacxse";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 170.
     */
    public final void printConstant170() {
        int num = 170;
        System.out.println(num);
    }

    /**
     * Joins two 16-character halves and prints them.
     */
    public final void printText6() {
        String text1 = "pofouzweghbyjpoq";
        String text2 = "uxwrjzsgilwbajct";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..83: 83*84/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined, 32 characters.
     */
    public final void printText7() {
        String text1 = "nlfxosdoamvihzyv";
        String text2 = "ivfwgcvwravbwfof";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 164.
     */
    public final void printConstant164() {
        int num = 164;
        System.out.println(num);
    }

    /**
     * Prints 178.
     */
    public final void printConstant178() {
        int num = 178;
        System.out.println(num);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116() {
        int num = 116;
        System.out.println(num);
    }

    /**
     * Joins two 16-character halves into one line.
     */
    public final void printText8() {
        String text1 = "fommclqotiavkmmi";
        String text2 = "jfijdsjffmnensxv";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 immediately followed by text2.
     */
    public final void printText9() {
        String text1 = "ylfbenhcaljecqgd";
        String text2 = "knpkouxqjxppvptz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 119.
     */
    public final void printConstant119() {
        int num = 119;
        System.out.println(num);
    }

    /**
     * Prints a 32-character joined line.
     */
    public final void printText10() {
        String text1 = "tyauisqdoblnyebp";
        String text2 = "jigcslzohaylayty";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 128.
     */
    public final void printConstant128() {
        int num = 128;
        System.out.println(num);
    }

    /**
     * Prints 150.
     */
    public final void printConstant150() {
        int num = 150;
        System.out.println(num);
    }

    /**
     * Joins the halves and prints 32 characters.
     */
    public final void printText11() {
        String text1 = "vtqfgehizslyddej";
        String text2 = "yprbzcvvtuvickcc";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..42: 42*43/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 + 3 = 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166.
     */
    public final void printConstant166() {
        int num = 166;
        System.out.println(num);
    }

    /**
     * Adds 0..81: 81*82/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..62: 62*63/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two 16-character literals as one line.
     */
    public final void printText12() {
        String text1 = "cfrosunhshaslhrq";
        String text2 = "tkuucjfqrgviknfg";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 135.
     */
    public final void printConstant135() {
        int num = 135;
        System.out.println(num);
    }

    /**
     * Adds 0..53: 53*54/2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95() {
        int num = 95;
        System.out.println(num);
    }

    /**
     * Adds 0..31: 31*32/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins text1 and text2, 32 characters in all.
     */
    public final void printText13() {
        String text1 = "xducngpfugqvuvgj";
        String text2 = "pwxsufjpnrccupyp";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94() {
        int num = 94;
        System.out.println(num);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141() {
        int num = 141;
        System.out.println(num);
    }

    /**
     * Prints the joined 32-character line.
     */
    public final void printText14() {
        String text1 = "smxabasxnpikuoix";
        String text2 = "abgerhemvptwqvfi";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 57.
     */
    public final void printConstant57() {
        int num = 57;
        System.out.println(num);
    }

    /**
     * Joins two halves with no separator.
     */
    public final void printText15() {
        String text1 = "ohkiawkgwkossxid";
        String text2 = "fvcoqqzvzlihsnri";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154() {
        int num = 154;
        System.out.println(num);
    }

    /**
     * Adds 0..48: 48*49/2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints text1 then text2 on one line.
     */
    public final void printText16() {
        String text1 = "xpfggrqpjcnlkump";
        String text2 = "cvlwzhiwafuogypp";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 106, the same output as printConstant106.
     */
    public final void printConstant106Again() {
        int num = 106;
        System.out.println(num);
    }

    /**
     * Prints 187.
     */
    public final void printConstant187() {
        int num = 187;
        System.out.println(num);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90() {
        int num = 90;
        System.out.println(num);
    }

    /**
     * Joins two 16-character halves and prints.
     */
    public final void printText17() {
        String text1 = "gjhdyuaqfojwoyzd";
        String text2 = "ubavankydynlkslg";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText18() {
        String text1 = "nglpexecixeivvua";
        String text2 = "gonwfgdjrybswtbt";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins the two literals in order.
     */
    public final void printText19() {
        String text1 = "tvgudqyiyofbotwj";
        String text2 = "ccjqkllaetqxvrgv";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 followed directly by text2.
     */
    public final void printText20() {
        String text1 = "azknldaheikdehzz";
        String text2 = "ajubssskvclwtayp";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints the two halves as one line.
     */
    public final void printText21() {
        String text1 = "moiderjywinejldo";
        String text2 = "cffrwuybndbhtzmj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins and prints 32 characters.
     */
    public final void printText22() {
        String text1 = "xeiaaxgqaurvwxqo";
        String text2 = "fphkvceyqkhascxh";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints two literals concatenated.
     */
    public final void printText23() {
        String text1 = "wzknaqsuozlljqgv";
        String text2 = "kxkzntxbqasqvsjk";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..88: 88*89/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves into one printed line.
     */
    public final void printText24() {
        String text1 = "ppkvsxyscgatpcyg";
        String text2 = "xrwbnplvnqeocufw";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 98.
     */
    public final void printConstant98() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Prints 73.
     */
    public final void printConstant73() {
        int num = 73;
        System.out.println(num);
    }

    /**
     * Adds 0..66: 66*67/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..70: 70*71/2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125.
     */
    public final void printConstant125() {
        int num = 125;
        System.out.println(num);
    }

    /**
     * Adds 0..50: 50*51/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..9: 9*10/2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character joined line.
     */
    public final void printText25() {
        String text1 = "osnzzaacdmthbpkt";
        String text2 = "pslnyedzfqddjzgm";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * 0 through 6 gives 6*7/2 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..96: 96*97/2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText26() {
        String text1 = "nkyydhukchywcjfz";
        String text2 = "prqsrzyvkksbrkzy";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 then text2 together.
     */
    public final void printText27() {
        String text1 = "oaurivbsuqhgynzm";
        String text2 = "nblysrdczkyxfimv";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints the halves joined, 32 characters.
     */
    public final void printText28() {
        String text1 = "vxxhmanudrxlools";
        String text2 = "izjqjbveeptvassp";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printText29() {
        String text1 = "bniabztdadfttize";
        String text2 = "ywjbcjccuuktmymb";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText30() {
        String text1 = "rflorokuhodtfqvi";
        String text2 = "mpouuqmpacuehikm";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..37: 37*38/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..18: 18*19/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95: 95*96/2 = 4560.
     */
    public final void sumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..27: 27*28/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96.
     */
    public final void printConstant96() {
        int num = 96;
        System.out.println(num);
    }

    /**
     * Prints 112.
     */
    public final void printConstant112() {
        int num = 112;
        System.out.println(num);
    }

    /**
     * Adds 0..10: 10*11/2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114() {
        int num = 114;
        System.out.println(num);
    }

    /**
     * Prints 70.
     */
    public final void printConstant70() {
        int num = 70;
        System.out.println(num);
    }

    /**
     * Same loop as sumBelow28, so it also prints 378.
     */
    public final void sumBelow28Again() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves and prints.
     */
    public final void printText31() {
        String text1 = "ijtcerepikoudgtd";
        String text2 = "ahwqbfwxcvgxxykr";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText32() {
        String text1 = "oowqhpqdciyntiqc";
        String text2 = "glqoxxvfwbohusku";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..15: 15*16/2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow71: prints 2485.
     */
    public final void sumBelow71Again() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 characters from two literals.
     */
    public final void printText33() {
        String text1 = "imquffngdfwkwbzi";
        String text2 = "jfjrqvjuxwfjnrnn";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins text1 and text2 with no separator.
     */
    public final void printText34() {
        String text1 = "poqxfptqdukouotq";
        String text2 = "jzhivtnxycebadsw";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..19: 19*20/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..11: 11*12/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..82: 82*83/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, as printConstant104 does.
     */
    public final void printConstant104Again() {
        int num = 104;
        System.out.println(num);
    }

    /**
     * Adds 0..21: 21*22/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..34: 34*35/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined 32-character line.
     */
    public final void printText35() {
        String text1 = "spcwurxtpyvpfzkk";
        String text2 = "uxpqtydbiajbvjdi";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..94: 94*95/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..30: 30*31/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67.
     */
    public final void printConstant67() {
        int num = 67;
        System.out.println(num);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText36() {
        String text1 = "zednozrfbnolrpzt";
        String text2 = "xqwcmhmvnikqmcsj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText37() {
        String text1 = "jlkywyizzgotnali";
        String text2 = "iwfbilrqkjttimyq";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText38() {
        String text1 = "eqrorcsfkfqfujut";
        String text2 = "pvazpsyjnotwfebn";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 108.
     */
    public final void printConstant108() {
        int num = 108;
        System.out.println(num);
    }

    /**
     * Adds 0..46: 46*47/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow43: prints 903.
     */
    public final void sumBelow43Again() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals into one line.
     */
    public final void printText39() {
        String text1 = "bfwxwmroiyrkjesx";
        String text2 = "xawdmcjdottitvqg";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 119, matching printConstant119.
     */
    public final void printConstant119Again() {
        int num = 119;
        System.out.println(num);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88() {
        int num = 88;
        System.out.println(num);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83() {
        int num = 83;
        System.out.println(num);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64() {
        int num = 64;
        System.out.println(num);
    }

    /**
     * Adds 0..67: 67*68/2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51.
     */
    public final void printConstant51() {
        int num = 51;
        System.out.println(num);
    }

    /**
     * Prints 23.
     */
    public final void printConstant23() {
        int num = 23;
        System.out.println(num);
    }

    /**
     * Prints two halves as one 32-character line.
     */
    public final void printText40() {
        String text1 = "ktkgtrijmrbhpbmr";
        String text2 = "tqpifyfeuknmazbt";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..17: 17*18/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113() {
        int num = 113;
        System.out.println(num);
    }

    /**
     * Joins the two literals and prints.
     */
    public final void printText41() {
        String text1 = "lfsbttaebrokogwx";
        String text2 = "gnizhmksqpsvmxgr";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow12: prints 66.
     */
    public final void sumBelow12Again() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow64: prints 2016.
     */
    public final void sumBelow64Again() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75.
     */
    public final void printConstant75() {
        int num = 75;
        System.out.println(num);
    }

    /**
     * Prints 112, as printConstant112 does.
     */
    public final void printConstant112Again() {
        int num = 112;
        System.out.println(num);
    }

    /**
     * Prints 98, as printConstant98 does.
     */
    public final void printConstant98Again() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Adds 0..45: 45*46/2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..92: 92*93/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow41: prints 820.
     */
    public final void sumBelow41Again() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41.
     */
    public final void printConstant41() {
        int num = 41;
        System.out.println(num);
    }

    /**
     * Prints 98 again.
     */
    public final void printConstant98Again2() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Prints 126.
     */
    public final void printConstant126() {
        int num = 126;
        System.out.println(num);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText42() {
        String text1 = "cmaixozeiqyvevvu";
        String text2 = "ujtiqmfdsfuubyzj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 32.
     */
    public final void printConstant32() {
        int num = 32;
        System.out.println(num);
    }

    /**
     * Prints 41, as printConstant41 does.
     */
    public final void printConstant41Again() {
        int num = 41;
        System.out.println(num);
    }

    /**
     * Prints 134.
     */
    public final void printConstant134() {
        int num = 134;
        System.out.println(num);
    }

    /**
     * Adds 0..8: 8*9/2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150, as printConstant150 does.
     */
    public final void printConstant150Again() {
        int num = 150;
        System.out.println(num);
    }

    /**
     * Prints 132.
     */
    public final void printConstant132() {
        int num = 132;
        System.out.println(num);
    }

    /**
     * Same as sumBelow32: prints 496.
     */
    public final void sumBelow32Again() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66.
     */
    public final void printConstant66() {
        int num = 66;
        System.out.println(num);
    }

    /**
     * Prints 134, as printConstant134 does.
     */
    public final void printConstant134Again() {
        int num = 134;
        System.out.println(num);
    }

    /**
     * Prints 95, as printConstant95 does.
     */
    public final void printConstant95Again() {
        int num = 95;
        System.out.println(num);
    }

    /**
     * Prints 172.
     */
    public final void printConstant172() {
        int num = 172;
        System.out.println(num);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38() {
        int num = 38;
        System.out.println(num);
    }

    /**
     * Adds 0..52: 52*53/2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints text1 directly followed by text2.
     */
    public final void printText43() {
        String text1 = "loxbknbbwxorrqgi";
        String text2 = "gbuojrdjafsxpagz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..72: 72*73/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into 32 characters.
     */
    public final void printText44() {
        String text1 = "jbdupgxbnlijdyuz";
        String text2 = "xvwfyopzlgzghkeu";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..97: 97*98/2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..73: 73*74/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, as printConstant114 does.
     */
    public final void printConstant114Again() {
        int num = 114;
        System.out.println(num);
    }

    /**
     * Prints 135, as printConstant135 does.
     */
    public final void printConstant135Again() {
        int num = 135;
        System.out.println(num);
    }

    /**
     * Prints 129.
     */
    public final void printConstant129() {
        int num = 129;
        System.out.println(num);
    }

    /**
     * Prints the joined line.
     */
    public final void printText45() {
        String text1 = "swmyabeitizdedri";
        String text2 = "trrkhlngfucayxld";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Another bound of 32: prints 496.
     */
    public final void sumBelow32Again2() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText46() {
        String text1 = "xgzbaahtiukvvcoh";
        String text2 = "pmckttxwunbudgja";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow33: prints 528.
     */
    public final void sumBelow33Again() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17.
     */
    public final void printConstant17() {
        int num = 17;
        System.out.println(num);
    }

    /**
     * Adds 0..12: 12*13/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100() {
        int num = 100;
        System.out.println(num);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137() {
        int num = 137;
        System.out.println(num);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText47() {
        String text1 = "bytspdpejorrimhx";
        String text2 = "sovetpgetykuzrsb";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow19: prints 171.
     */
    public final void sumBelow19Again() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112 again.
     */
    public final void printConstant112Again2() {
        int num = 112;
        System.out.println(num);
    }

    /**
     * Prints 88, as printConstant88 does.
     */
    public final void printConstant88Again() {
        int num = 88;
        System.out.println(num);
    }

    /**
     * Adds 0..74: 74*75/2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText48() {
        String text1 = "zmogbhkchxeobzvv";
        String text2 = "kbweniyzwoqqhobd";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..51: 51*52/2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, as printConstant116 does.
     */
    public final void printConstant116Again() {
        int num = 116;
        System.out.println(num);
    }

    /**
     * Same as sumBelow16: prints 120.
     */
    public final void sumBelow16Again() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120.
     */
    public final void printConstant120() {
        int num = 120;
        System.out.println(num);
    }

    /**
     * Prints a 32-character joined line.
     */
    public final void printText49() {
        String text1 = "quufxszmrlrldhqu";
        String text2 = "sbijjonyxwntnwbd";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 55.
     */
    public final void printConstant55() {
        int num = 55;
        System.out.println(num);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111() {
        int num = 111;
        System.out.println(num);
    }

    /**
     * Bound 73 as in sumBelow73: prints 2628.
     */
    public final void sumBelow73Again2() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, as printConstant103 does.
     */
    public final void printConstant103Again() {
        int num = 103;
        System.out.println(num);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * Adds 0..75: 75*76/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves with no separator.
     */
    public final void printText50() {
        String text1 = "xttdxdiufpvvcwbe";
        String text2 = "nefxbwuqpbfppugl";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 71 again: prints 2485.
     */
    public final void sumBelow71Again2() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText51() {
        String text1 = "lfcrvodlewxipxbp";
        String text2 = "cbvjrnnesfozpewj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60() {
        int num = 60;
        System.out.println(num);
    }

    /**
     * Adds 0..87: 87*88/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText52() {
        String text1 = "vtnxftfcdbxisogm";
        String text2 = "cmldzalmkypuxpbc";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 135 again.
     */
    public final void printConstant135Again2() {
        int num = 135;
        System.out.println(num);
    }

    /**
     * Prints text1 then text2 as one line.
     */
    public final void printText53() {
        String text1 = "dogxqmmlazhgblwr";
        String text2 = "mgwahiqitytpxksd";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 40.
     */
    public final void printConstant40() {
        int num = 40;
        System.out.println(num);
    }

    /**
     * Same as sumBelow82: prints 3321.
     */
    public final void sumBelow82Again() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82() {
        int num = 82;
        System.out.println(num);
    }

    /**
     * Bound 73 again: prints 2628.
     */
    public final void sumBelow73Again3() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..65: 65*66/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..29: 29*30/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63.
     */
    public final void printConstant63() {
        int num = 63;
        System.out.println(num);
    }

    /**
     * Joins two literals, 32 characters.
     */
    public final void printText54() {
        String text1 = "osmnsdokgcdajrqk";
        String text2 = "wrtaxkultpgbaaud";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..26: 26*27/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..25: 25*26/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116 again.
     */
    public final void printConstant116Again2() {
        int num = 116;
        System.out.println(num);
    }

    /**
     * Prints the joined 32-character line.
     */
    public final void printText55() {
        String text1 = "fcqsmjwxgyamxrkk";
        String text2 = "iynhhwphspboqsxy";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two halves and prints.
     */
    public final void printText56() {
        String text1 = "rjzzqzmebeyejhhv";
        String text2 = "gqiyfcpcvxlfbgfe";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 85.
     */
    public final void printConstant85() {
        int num = 85;
        System.out.println(num);
    }

    /**
     * Prints 81, as printConstant81 does.
     */
    public final void printConstant81Again() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * Prints text1 immediately followed by text2.
     */
    public final void printText57() {
        String text1 = "rwnfyixshwynhsij";
        String text2 = "qudgqmtwdhlnznfe";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..78: 78*79/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, as printConstant73 does.
     */
    public final void printConstant73Again() {
        int num = 73;
        System.out.println(num);
    }

    /**
     * Same as sumBelow4: prints 6.
     */
    public final void sumBelow4Again() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printText58() {
        String text1 = "darzxaegfgaiqwgh";
        String text2 = "hjstnqchibnmdjik";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 88 again.
     */
    public final void printConstant88Again2() {
        int num = 88;
        System.out.println(num);
    }

    /**
     * Prints 88 again.
     */
    public final void printConstant88Again3() {
        int num = 88;
        System.out.println(num);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText59() {
        String text1 = "tnelrdkykhhlljir";
        String text2 = "ohhlprjzzkxzzucn";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins the two halves in order.
     */
    public final void printText60() {
        String text1 = "mdnkykvxwfbbtfxa";
        String text2 = "qmrvuscjvrxvtwsj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..90: 90*91/2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89() {
        int num = 89;
        System.out.println(num);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText61() {
        String text1 = "gxhbcfsctsuvhtin";
        String text2 = "zpshdhqwaagcvetn";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText62() {
        String text1 = "dinojjjrscwzrhpj";
        String text2 = "lxymjylqatgqxede";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..23: 23*24/2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..59: 59*60/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..7: 7*8/2 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined halves.
     */
    public final void printText63() {
        String text1 = "xyfcyvdbvepsyktz";
        String text2 = "bydrypeqienevchb";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText64() {
        String text1 = "fxcvezhjnqwzxgmk";
        String text2 = "xtiaftdmtjlbebpy";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..86: 86*87/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound here: 98*99/2 = 4851, well within int range.
     */
    public final void sumBelow99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText65() {
        String text1 = "rtonmavukpvncxkz";
        String text2 = "joxkjoiztulkvlpk";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins both literals with nothing between.
     */
    public final void printText66() {
        String text1 = "mgjhbsddizhedxmb";
        String text2 = "jdhtpzbzqmamflwg";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow98: prints 4753.
     */
    public final void sumBelow98Again() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText67() {
        String text1 = "zwzeblqyqqitfsts";
        String text2 = "sfwmvkrdhnnpgzlp";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 78.
     */
    public final void printConstant78() {
        int num = 78;
        System.out.println(num);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91Again() {
        int num = 91;
        System.out.println(num);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * Joins two halves into one line.
     */
    public final void printText68() {
        String text1 = "mdlabvfwtnyqoyiv";
        String text2 = "dphvtwquxlbdxtfb";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..36: 36*37/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23, as printConstant23 does.
     */
    public final void printConstant23Again() {
        int num = 23;
        System.out.println(num);
    }

    /**
     * Prints 170, as printConstant170 does.
     */
    public final void printConstant170Again() {
        int num = 170;
        System.out.println(num);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText69() {
        String text1 = "abkvqfdmlensnkip";
        String text2 = "biphuraynumqgnfq";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText70() {
        String text1 = "kziiqxdtweyknmhp";
        String text2 = "bbswhxdnnehpovcl";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText71() {
        String text1 = "cfecmqyctwkculbw";
        String text2 = "vsfymwjdfwrhpfmw";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 followed by text2.
     */
    public final void printText72() {
        String text1 = "jltrihqohrssixak";
        String text2 = "bgadritrccuauzlr";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 16 again: prints 120.
     */
    public final void sumBelow16Again2() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints.
     */
    public final void printText73() {
        String text1 = "vdkwlxliynmsravb";
        String text2 = "mqmalqeboirgbxow";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 171.
     */
    public final void printConstant171() {
        int num = 171;
        System.out.println(num);
    }

    /**
     * Prints the joined 32-character line.
     */
    public final void printText74() {
        String text1 = "qypztbvufpzcmibs";
        String text2 = "fjemgiadmiewqifw";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins the halves with no separator.
     */
    public final void printText75() {
        String text1 = "hrcoxqmsijseneuq";
        String text2 = "rvifwfkptsgunhsy";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92() {
        int num = 92;
        System.out.println(num);
    }

    /**
     * Prints two halves as one line.
     */
    public final void printText76() {
        String text1 = "klztmthacsdvcokv";
        String text2 = "mkotwtygtqmehlks";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow83: prints 3403.
     */
    public final void sumBelow83Again() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText77() {
        String text1 = "gvglafmkbhsbeheg";
        String text2 = "bjbedfgjjmvueske";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints a 32-character joined line.
     */
    public final void printText78() {
        String text1 = "pardbmnrwglcdizy";
        String text2 = "rkkyhdcqrlfjlkcz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..58: 58*59/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..38: 38*39/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, as printConstant85 does.
     */
    public final void printConstant85Again() {
        int num = 85;
        System.out.println(num);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printText79() {
        String text1 = "snqwxfyzmqkpyqra";
        String text2 = "igdjemrgcxecdvyj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65() {
        int num = 65;
        System.out.println(num);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110() {
        int num = 110;
        System.out.println(num);
    }

    /**
     * Prints text1 then text2 on one line.
     */
    public final void printText80() {
        String text1 = "bzrscicabbgmkbwf";
        String text2 = "dkiehedghhihwaag";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 43 again: prints 903.
     */
    public final void sumBelow43Again2() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two halves and prints.
     */
    public final void printText81() {
        String text1 = "muiiqxubhnuxmngh";
        String text2 = "vvvqmmjdnlinlpxu";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 82, as printConstant82 does.
     */
    public final void printConstant82Again() {
        int num = 82;
        System.out.println(num);
    }

    /**
     * Adds 0..93: 93*94/2 = 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67, as printConstant67 does.
     */
    public final void printConstant67Again() {
        int num = 67;
        System.out.println(num);
    }

    /**
     * Adds 0..20: 20*21/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again: prints 903.
     */
    public final void sumBelow43Again3() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118() {
        int num = 118;
        System.out.println(num);
    }

    /**
     * Same as sumBelow93: prints 4278.
     */
    public final void sumBelow93Again() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText82() {
        String text1 = "lccqlwlqkkypwpdh";
        String text2 = "wznqszmpcpkzeski";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..41: 41*42/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText83() {
        String text1 = "ciatihpjnpqxsfhj";
        String text2 = "meeeblnerkdldcbg";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 12 again: prints 66.
     */
    public final void sumBelow12Again2() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined line.
     */
    public final void printText84() {
        String text1 = "amwvyiprzjixwrno";
        String text2 = "eiucdzfeghkjuzxm";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * The loop bound is 35, not 352: 34*35/2 = 595, the same as sumBelow35.
     */
    public final void sumBelow352() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86.
     */
    public final void printConstant86() {
        int num = 86;
        System.out.println(num);
    }

    /**
     * Joins text1 and text2, 32 characters.
     */
    public final void printText85() {
        String text1 = "rfbenlaplfzcwipd";
        String text2 = "idluabsuxmlgfduk";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow10: prints 45.
     */
    public final void sumBelow10Again() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves together.
     */
    public final void printText86() {
        String text1 = "qzapaclufupdirxr";
        String text2 = "senymozbfyoacuzt";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..61: 61*62/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98 again.
     */
    public final void printConstant98Again3() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Adds 0..64: 64*65/2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printText87() {
        String text1 = "ldhrjfeiydjmalcm";
        String text2 = "cvryxeaimuqezkbs";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText88() {
        String text1 = "xdkgizriesfkhgda";
        String text2 = "vvompfqenvstluno";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..24: 24*25/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow49: prints 1176.
     */
    public final void sumBelow49Again() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, as printConstant125 does.
     */
    public final void printConstant125Again() {
        int num = 125;
        System.out.println(num);
    }

    /**
     * Adds 0..54: 54*55/2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText89() {
        String text1 = "epycvrtpcowrbxrr";
        String text2 = "judjghguvihknhmr";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 77.
     */
    public final void printConstant77() {
        int num = 77;
        System.out.println(num);
    }

    /**
     * 0 through 5 gives 5*6/2 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, as printConstant92 does.
     */
    public final void printConstant92Again() {
        int num = 92;
        System.out.println(num);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText90() {
        String text1 = "upqczsbulgucvwwi";
        String text2 = "urtkdmtkcanxlfyb";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow53: prints 1378.
     */
    public final void sumBelow53Again() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..91: 91*92/2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals.
     */
    public final void printText91() {
        String text1 = "kuqgukauwyuehngg";
        String text2 = "essxkoogshhdxxjp";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 21.
     */
    public final void printConstant21() {
        int num = 21;
        System.out.println(num);
    }

    /**
     * Same as sumBelow88: prints 3828.
     */
    public final void sumBelow88Again() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined 32 characters.
     */
    public final void printText92() {
        String text1 = "cxwjhujjlfevknhz";
        String text2 = "qvjpaiqlsfldrnzd";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 159.
     */
    public final void printConstant159() {
        int num = 159;
        System.out.println(num);
    }

    /**
     * Prints 19.
     */
    public final void printConstant19() {
        int num = 19;
        System.out.println(num);
    }

    /**
     * Joins two halves with no separator.
     */
    public final void printText93() {
        String text1 = "ilmggvzejqeucerz";
        String text2 = "nsgvjvnkcanvifgr";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50() {
        int num = 50;
        System.out.println(num);
    }

    /**
     * Prints 153.
     */
    public final void printConstant153() {
        int num = 153;
        System.out.println(num);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText94() {
        String text1 = "nnfzeexwzlsaaijr";
        String text2 = "ozpcikidhiwklltk";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText95() {
        String text1 = "ilexwrmepekjmxdf";
        String text2 = "vmyielsxoxvoedxz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 88 again: prints 3828.
     */
    public final void sumBelow88Again2() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, as printConstant128 does.
     */
    public final void printConstant128Again() {
        int num = 128;
        System.out.println(num);
    }

    /**
     * The loop bound is 89, not 892: 88*89/2 = 3916, as in sumBelow89.
     */
    public final void sumBelow892() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText96() {
        String text1 = "kznvkxctlgclyrjh";
        String text2 = "bsghqpwzllfrkdbh";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText97() {
        String text1 = "wiateenutbjfpolo";
        String text2 = "ykcpkonsfijnhavi";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * The loop bound is 51, not 512: 50*51/2 = 1275, as in sumBelow51.
     */
    public final void sumBelow512() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow89: prints 3916.
     */
    public final void sumBelow89Again() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints text1 directly followed by text2.
     */
    public final void printText98() {
        String text1 = "tgxfhqubtihbavmi";
        String text2 = "tmpkwrkjhzxrbevn";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow67: prints 2211.
     */
    public final void sumBelow67Again() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..22: 22*23/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into 32 characters.
     */
    public final void printText99() {
        String text1 = "upavjzezvnivvybo";
        String text2 = "kbansaduztchzvbu";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 104 again.
     */
    public final void printConstant104Again2() {
        int num = 104;
        System.out.println(num);
    }

    /**
     * Prints the joined line.
     */
    public final void printText100() {
        String text1 = "rguxgvslpzxpatev";
        String text2 = "girndzkvkkirmqck";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two halves and prints.
     */
    public final void printText101() {
        String text1 = "nbtxpbztywivjyfw";
        String text2 = "tewmuapmehwhctmj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText102() {
        String text1 = "pfoqxbynmiwzaxpi";
        String text2 = "lbdksogdqjnzakgq";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText103() {
        String text1 = "lbzrfupuwrreclye";
        String text2 = "cmbneqorjmsskhqe";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow38: prints 703.
     */
    public final void sumBelow38Again() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 again: prints 120.
     */
    public final void sumBelow16Again3() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printText104() {
        String text1 = "xxtgjahaejjdaxzu";
        String text2 = "gnataafdfmpychal";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printText105() {
        String text1 = "epsszgqpdstsxrri";
        String text2 = "zqvhpqyvwlimhfiq";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText106() {
        String text1 = "foxfpvilcebbuhbf";
        String text2 = "xmubyyiytrfyctlz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 64, as printConstant64 does.
     */
    public final void printConstant64Again() {
        int num = 64;
        System.out.println(num);
    }

    /**
     * Prints the joined 32 characters.
     */
    public final void printText107() {
        String text1 = "idwoojzxcvzjymom";
        String text2 = "aieyjspmkzteendu";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 58.
     */
    public final void printConstant58() {
        int num = 58;
        System.out.println(num);
    }

    /**
     * Prints 83, as printConstant83 does.
     */
    public final void printConstant83Again() {
        int num = 83;
        System.out.println(num);
    }

    /**
     * Joins two halves with no separator.
     */
    public final void printText108() {
        String text1 = "trqotrncenczzykx";
        String text2 = "anoelkkmyazgtqta";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText109() {
        String text1 = "sjfcslmlxrkolieo";
        String text2 = "nwmodlycvkdmjqdv";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins the halves in order.
     */
    public final void printText110() {
        String text1 = "hhbcjnsiadaejazs";
        String text2 = "kkhqvipwycgmsbaq";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow24: prints 276.
     */
    public final void sumBelow24Again() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, as printConstant121 does.
     */
    public final void printConstant121Again() {
        int num = 121;
        System.out.println(num);
    }

    /**
     * Same as sumBelow13: prints 78.
     */
    public final void sumBelow13Again() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character joined line.
     */
    public final void printText111() {
        String text1 = "bkryicwttnycykro";
        String text2 = "ywcfsbwfjujheocl";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow92: prints 4186.
     */
    public final void sumBelow92Again() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText112() {
        String text1 = "bhrcoidycuykgywl";
        String text2 = "vqmsutoelmhoiztd";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 82 again.
     */
    public final void printConstant82Again2() {
        int num = 82;
        System.out.println(num);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText113() {
        String text1 = "quluauuamlsizkox";
        String text2 = "abtpadoawgbwrtaj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..39: 39*40/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, as printConstant72 does.
     */
    public final void printConstant72Again() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * Bound 76, as in sumBelow76: prints 2850.
     */
    public final void sumBelow76Again2() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..43: 43*44/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, as printConstant76 does.
     */
    public final void printConstant76Again() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printText114() {
        String text1 = "kidzdnvozvkqsuhg";
        String text2 = "rthkfrtybicjijkk";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..77: 77*78/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined 32 characters.
     */
    public final void printText115() {
        String text1 = "isizfhrxogzvkyih";
        String text2 = "qolhqoowylkwlhio";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 72 again.
     */
    public final void printConstant72Again2() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * Same as sumBelow66: prints 2145.
     */
    public final void sumBelow66Again() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, as printConstant60 does.
     */
    public final void printConstant60Again() {
        int num = 60;
        System.out.println(num);
    }

    /**
     * Same as sumBelow65: prints 2080.
     */
    public final void sumBelow65Again() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves and prints.
     */
    public final void printText116() {
        String text1 = "goonikajafsykjoj";
        String text2 = "uuvvikulnpuktdpm";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText117() {
        String text1 = "vribtuicgerzfqrz";
        String text2 = "qykjesfieybithvi";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 67 again: prints 2211.
     */
    public final void sumBelow67Again2() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38Again2() {
        int num = 38;
        System.out.println(num);
    }

    /**
     * Prints 0, the only zero value printed in this class.
     */
    public final void printConstant0() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * Prints 100, as printConstant100 does.
     */
    public final void printConstant100Again() {
        int num = 100;
        System.out.println(num);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printText118() {
        String text1 = "xfmnipcdygnkbcgt";
        String text2 = "xlgxrhcantigahoi";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow27: prints 351.
     */
    public final void sumBelow27Again() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText119() {
        String text1 = "wrnhzbwtlskvcijh";
        String text2 = "ftvbmagpgentxnof";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow30: prints 435.
     */
    public final void sumBelow30Again() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 again: prints 1378.
     */
    public final void sumBelow53Again2() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText120() {
        String text1 = "wgsbqdzleigywleb";
        String text2 = "llzzzoehretahyii";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 151.
     */
    public final void printConstant151() {
        int num = 151;
        System.out.println(num);
    }

    /**
     * Bound 71 again: prints 2485.
     */
    public final void sumBelow71Again3() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined.
     */
    public final void printText121() {
        String text1 = "svnjcycrnqedwsyu";
        String text2 = "rdwwyqvxaxwmwxod";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 95 again.
     */
    public final void printConstant95Again2() {
        int num = 95;
        System.out.println(num);
    }

    /**
     * Joins two literals with no separator.
     */
    public final void printText122() {
        String text1 = "tvzpyadyolvvvltn";
        String text2 = "rknbasntlbkxclqh";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow44: prints 946.
     */
    public final void sumBelow44Again() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, as printConstant0 does.
     */
    public final void printConstant0Again() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * Same as sumBelow22: prints 231.
     */
    public final void sumBelow22Again() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText123() {
        String text1 = "sptpxireltlwaovi";
        String text2 = "ouambkvhiuqqxgrg";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 97.
     */
    public final void printConstant97() {
        int num = 97;
        System.out.println(num);
    }

    /**
     * The loop bound is 26, not 262: 25*26/2 = 325, as in sumBelow26.
     */
    public final void sumBelow262() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again: prints 903.
     */
    public final void sumBelow43Again4() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 again.
     */
    public final void printConstant81Again2() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText124() {
        String text1 = "pyartlacomcoazqu";
        String text2 = "mkutouvzuawxpjhy";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 followed by text2.
     */
    public final void printText125() {
        String text1 = "xctdhowusxpdjswv";
        String text2 = "vpkvevzkwrswvvfe";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 97, as printConstant97 does.
     */
    public final void printConstant97Again() {
        int num = 97;
        System.out.println(num);
    }

    /**
     * Prints the joined line.
     */
    public final void printText126() {
        String text1 = "xhjlfnlbunoayhnl";
        String text2 = "tfmmilzkzrfrgjel";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 19 again: prints 171.
     */
    public final void sumBelow19Again2() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into 32 characters.
     */
    public final void printText127() {
        String text1 = "kxalogsnnbnmtcol";
        String text2 = "udiutrpczhjcpqpu";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow79: prints 3081.
     */
    public final void sumBelow79Again() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116 again.
     */
    public final void printConstant116Again3() {
        int num = 116;
        System.out.println(num);
    }

    /**
     * Bound 32 again: prints 496.
     */
    public final void sumBelow32Again3() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow87: prints 3741.
     */
    public final void sumBelow87Again() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 again: 0 + 1 + 2 + 3 = 6.
     */
    public final void sumBelow4Again2() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow62: prints 1891.
     */
    public final void sumBelow62Again() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two halves as one line.
     */
    public final void printText128() {
        String text1 = "flaitowsjyrrkejg";
        String text2 = "diaabhwwgpijgbqm";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow63: prints 1953.
     */
    public final void sumBelow63Again() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText129() {
        String text1 = "mttvfnncvrvkmakh";
        String text2 = "iptqieedoaeinmze";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 147.
     */
    public final void printConstant147() {
        int num = 147;
        System.out.println(num);
    }

    /**
     * Prints 92 again.
     */
    public final void printConstant92Again2() {
        int num = 92;
        System.out.println(num);
    }

    /**
     * Same as sumBelow7: prints 21.
     */
    public final void sumBelow7Again() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow94: prints 4371.
     */
    public final void sumBelow94Again() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117() {
        int num = 117;
        System.out.println(num);
    }

    /**
     * Prints a 32-character joined line.
     */
    public final void printText130() {
        String text1 = "jhrpgdmlhzgjyblw";
        String text2 = "lvrxywnvagxrtcgp";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 101.
     */
    public final void printConstant101() {
        int num = 101;
        System.out.println(num);
    }

    /**
     * Bound 92 again: prints 4186.
     */
    public final void sumBelow92Again2() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText131() {
        String text1 = "ziwnwgecilednfsr";
        String text2 = "htnuaposjfhiegeu";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 16 again: prints 120.
     */
    public final void sumBelow16Again4() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow91: prints 4095.
     */
    public final void sumBelow91Again() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 again: prints 2485.
     */
    public final void sumBelow71Again4() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText132() {
        String text1 = "icvlxomvwuzltixd";
        String text2 = "hfkjsqgqezqplvra";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins the two literals.
     */
    public final void printText133() {
        String text1 = "jxirrermhfyfrcvj";
        String text2 = "wvspqpyflpzqqmbs";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..57: 57*58/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59.
     */
    public final void printConstant59() {
        int num = 59;
        System.out.println(num);
    }

    /**
     * Same as sumBelow40: prints 780.
     */
    public final void sumBelow40Again() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, as printConstant94 does.
     */
    public final void printConstant94Again() {
        int num = 94;
        System.out.println(num);
    }

    /**
     * Prints 45.
     */
    public final void printConstant45() {
        int num = 45;
        System.out.println(num);
    }

    /**
     * Prints 112 again.
     */
    public final void printConstant112Again3() {
        int num = 112;
        System.out.println(num);
    }

    /**
     * Prints the joined 32 characters.
     */
    public final void printText134() {
        String text1 = "hnyicebfbmmrrwkb";
        String text2 = "vubgifbyjoyttaet";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow20: prints 190.
     */
    public final void sumBelow20Again() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves with no separator.
     */
    public final void printText135() {
        String text1 = "loiabiahbgtisjwh";
        String text2 = "jxobyqcupsznvjyl";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText136() {
        String text1 = "acylivbxgvwpwyye";
        String text2 = "hsbzaysikhowufyi";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText137() {
        String text1 = "emybjabxfvpnzmhe";
        String text2 = "qdsppfthvkxtylgs";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 116 again.
     */
    public final void printConstant116Again4() {
        int num = 116;
        System.out.println(num);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText138() {
        String text1 = "tylbzbxaxreglsvs";
        String text2 = "uadglupmlsfuiqiz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText139() {
        String text1 = "vypsbbqilvpdafam";
        String text2 = "qxvdncfcnfqifajn";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 followed directly by text2.
     */
    public final void printText140() {
        String text1 = "bbpsgcwuolmfmbps";
        String text2 = "rhxasinhvqmbwkom";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints the joined line.
     */
    public final void printText141() {
        String text1 = "jlmqyokqxnlmhspv";
        String text2 = "akviagjlxprlukyu";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two literals and prints.
     */
    public final void printText142() {
        String text1 = "qxsaygxqaedmmwoz";
        String text2 = "jeoljgrbaeupfykm";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints both halves together.
     */
    public final void printText143() {
        String text1 = "aouoxpzfrdlgxmst";
        String text2 = "dyoibyhpkalzzhcg";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 12 again: prints 66.
     */
    public final void sumBelow12Again3() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128 again.
     */
    public final void printConstant128Again2() {
        int num = 128;
        System.out.println(num);
    }

    /**
     * Prints 38, as printConstant38 does.
     */
    public final void printConstant38Again() {
        int num = 38;
        System.out.println(num);
    }

    /**
     * Bound 27 again: prints 351.
     */
    public final void sumBelow27Again2() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84.
     */
    public final void printConstant84() {
        int num = 84;
        System.out.println(num);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText144() {
        String text1 = "knwohqlkwywmwekr";
        String text2 = "asqwmdndiqytbnbk";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText145() {
        String text1 = "jvurvdtvcmsyefeq";
        String text2 = "poswriadvdnsdnat";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 30 again: prints 435.
     */
    public final void sumBelow30Again2() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText146() {
        String text1 = "vbsjfjcbfxhjutce";
        String text2 = "ghxakmpqdckopyye";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 163.
     */
    public final void printConstant163() {
        int num = 163;
        System.out.println(num);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80() {
        int num = 80;
        System.out.println(num);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText147() {
        String text1 = "uijadoitgirbudjd";
        String text2 = "slveisgtwvnfadmk";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 38 again: prints 703.
     */
    public final void sumBelow38Again3() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 again.
     */
    public final void printConstant76Again2() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * Prints 143.
     */
    public final void printConstant143() {
        int num = 143;
        System.out.println(num);
    }

    /**
     * Prints 98 again.
     */
    public final void printConstant98Again4() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Prints 153, as printConstant153 does.
     */
    public final void printConstant153Again() {
        int num = 153;
        System.out.println(num);
    }

    /**
     * Same as sumBelow11: prints 55.
     */
    public final void sumBelow11Again() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65, as printConstant65 does.
     */
    public final void printConstant65Again() {
        int num = 65;
        System.out.println(num);
    }

    /**
     * Adds 0..84: 84*85/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves with no separator.
     */
    public final void printText148() {
        String text1 = "ofrvxdohlowkxsnv";
        String text2 = "wvqodhnkryzxmtbt";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText149() {
        String text1 = "milfrivarzcntnmq";
        String text2 = "ooxpbxtyvixkhkfe";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText150() {
        String text1 = "bgesukyhdqvpzeae";
        String text2 = "fqhkpajylcqoniod";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 84, as printConstant84 does.
     */
    public final void printConstant84Again() {
        int num = 84;
        System.out.println(num);
    }

    /**
     * Prints 108, as printConstant108 does.
     */
    public final void printConstant108Again() {
        int num = 108;
        System.out.println(num);
    }

    /**
     * Prints 88 again.
     */
    public final void printConstant88Again4() {
        int num = 88;
        System.out.println(num);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printText151() {
        String text1 = "osssyqhhuerawjnt";
        String text2 = "tmotdwxdbgsidxrd";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 96, as printConstant96 does.
     */
    public final void printConstant96Again() {
        int num = 96;
        System.out.println(num);
    }

    /**
     * Prints the joined 32 characters.
     */
    public final void printText152() {
        String text1 = "dvzmrctzutgxeatq";
        String text2 = "yufplomfiuvsfbds";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124() {
        int num = 124;
        System.out.println(num);
    }

    /**
     * Joins both halves into one line.
     */
    public final void printText153() {
        String text1 = "vpwxlkgnoyaauxyh";
        String text2 = "kpmuxlykwbmlpque";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 10 again: prints 45.
     */
    public final void sumBelow10Again2() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 again: prints 2485.
     */
    public final void sumBelow71Again5() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 again: prints 351.
     */
    public final void sumBelow27Again3() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 again.
     */
    public final void printConstant96Again2() {
        int num = 96;
        System.out.println(num);
    }

    /**
     * Prints text1 followed by text2.
     */
    public final void printText154() {
        String text1 = "djjvyoqoqphpqwhd";
        String text2 = "alyrufptbjvygjvj";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText155() {
        String text1 = "bnhufnmpjwtlhqvw";
        String text2 = "xfaqoouvkmkagmqq";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 47.
     */
    public final void printConstant47() {
        int num = 47;
        System.out.println(num);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText156() {
        String text1 = "jznxligobiiozrdr";
        String text2 = "svqkagkwitjaefch";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins the two literals.
     */
    public final void printText157() {
        String text1 = "qfrkwvqeuuozyjul";
        String text2 = "xduxifdxldooaitx";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 119 again.
     */
    public final void printConstant119Again2() {
        int num = 119;
        System.out.println(num);
    }

    /**
     * Same as sumBelow39: prints 741.
     */
    public final void sumBelow39Again() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, as printConstant132 does.
     */
    public final void printConstant132Again() {
        int num = 132;
        System.out.println(num);
    }

    /**
     * Prints two halves as one line.
     */
    public final void printText158() {
        String text1 = "mavfkknibtxcgmca";
        String text2 = "wmgqiobjzgqlqgex";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText159() {
        String text1 = "yjwlkohokgwfleki";
        String text2 = "cubliqhdweddrqvh";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints the joined line.
     */
    public final void printText160() {
        String text1 = "zzlgkcfatrgbvnbe";
        String text2 = "fagcmcjekqprdoqw";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 91 again: prints 4095.
     */
    public final void sumBelow91Again2() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow84: prints 3486.
     */
    public final void sumBelow84Again() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves.
     */
    public final void printText161() {
        String text1 = "vlgjdpkyignwzbxs";
        String text2 = "fmadyyflksfbdjya";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow99: prints 4851.
     */
    public final void sumBelow99Again() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints text1 then text2.
     */
    public final void printText162() {
        String text1 = "ujygzodlrriojixm";
        String text2 = "aaqsjauxkvtsobgh";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 77, as printConstant77 does.
     */
    public final void printConstant77Again() {
        int num = 77;
        System.out.println(num);
    }

    /**
     * Prints 150 again.
     */
    public final void printConstant150Again2() {
        int num = 150;
        System.out.println(num);
    }

    /**
     * Prints 116 again.
     */
    public final void printConstant116Again5() {
        int num = 116;
        System.out.println(num);
    }

    /**
     * Prints 127.
     */
    public final void printConstant127() {
        int num = 127;
        System.out.println(num);
    }

    /**
     * Bound 28 again: prints 378.
     */
    public final void sumBelow28Again2() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printText163() {
        String text1 = "vxuxlcidsgwosglq";
        String text2 = "obcorfcizfykopzb";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints a 32-character joined line.
     */
    public final void printText164() {
        String text1 = "yhtplnsvrvfftiyo";
        String text2 = "mwhialphjpqqjmxf";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow97: prints 4656.
     */
    public final void sumBelow97Again() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100 again.
     */
    public final void printConstant100Again2() {
        int num = 100;
        System.out.println(num);
    }

    /**
     * Same as sumBelow42: prints 861.
     */
    public final void sumBelow42Again() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves with no separator.
     */
    public final void printText165() {
        String text1 = "eipdkxrrwdagpwrg";
        String text2 = "wewtsxjsbmkzlbic";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Same as sumBelow95: prints 4465.
     */
    public final void sumBelow95Again() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98 again.
     */
    public final void printConstant98Again5() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Adds 0..33: 33*34/2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67 again.
     */
    public final void printConstant67Again2() {
        int num = 67;
        System.out.println(num);
    }

    /**
     * Prints text1 followed by text2.
     */
    public final void printText166() {
        String text1 = "jdsebbhtvqzhsdhc";
        String text2 = "udzqstupcyovtbhd";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printText167() {
        String text1 = "jsytfhwtbtzcyydz";
        String text2 = "onibfmvztvbjxueo";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printText168() {
        String text1 = "svhynuarjqcqedbl";
        String text2 = "mtsjxjrnpniiiqiz";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Adds 0..55: 55*56/2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114 again.
     */
    public final void printConstant114Again2() {
        int num = 114;
        System.out.println(num);
    }

    /**
     * Joins text1 and text2.
     */
    public final void printText169() {
        String text1 = "xqkecrmiubxgmqzs";
        String text2 = "xgeiilatzbpbqlro";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints 75, as printConstant75 does.
     */
    public final void printConstant75Again() {
        int num = 75;
        System.out.println(num);
    }

    /**
     * Prints 86, as printConstant86 does.
     */
    public final void printConstant86Again() {
        int num = 86;
        System.out.println(num);
    }

    /**
     * Same as sumBelow6: prints 15.
     */
    public final void sumBelow6Again() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined.
     */
    public final void printText170() {
        String text1 = "inzepkyoulzvhwbh";
        String text2 = "ljkpjqisookdqyvy";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Joins two literals, 32 characters.
     */
    public final void printText171() {
        String text1 = "cxwkuwdlnylupjvy";
        String text2 = "kbxfazkoepigroji";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Prints text1 then text2 on one line.
     */
    public final void printText172() {
        String text1 = "bypulxsqnwpvzaqz";
        String text2 = "jeenlfbdlpxrartw";
        String text = text1 + text2;
        System.out.println(text);
    }

    /**
     * Bound 71 again: prints 2485.
     */
    public final void sumBelow71Again6() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108 again.
     */
    public final void printConstant108Again2() {
        int num = 108;
        System.out.println(num);
    }
}
