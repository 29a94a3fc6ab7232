/*
 * Prints fixed diagnostic values to standard output, one println per call. The text methods build
 * a line by appending two literals to an empty string. The number methods print a hard-coded int,
 * some after adding 0, which leaves it unchanged. The range methods add every integer from 0 up to
 * but not including a hard-coded bound and print the total. There are no fields or parameters, so
 * the methods share no state, can run in any order and give the same output on every call. Every
 * bound is at most 99, so the largest total is 4851 and the int sum cannot overflow.
 */
package app.output;

public class DiagnosticPrinter18 {
    
    /**
     * Builds the line by concatenating onto an empty String and then prints both literals back to
     * back, with no separator between them.
     */
    public final void printText1() {
        // Starting from "" rather than null matters here: null + a literal would put the text null
        // in front of the printed line.
        String out = "";
        out = out + "wsjlybdrfgkyuiva";
        out = out + "yvrhbvmhgsyqvbeb";
        System.out.println(out);
        return ;
    }

    /**
     * Adding 0 leaves 151 unchanged, so println(int) writes 151 followed by a line separator.
     */
    public final void printNumber1() {
        int seed = 151;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 115 from the local seed; no field or argument can change it between calls.
     */
    public final void printNumber2() {
        int seed = 115;
        System.out.println(seed);
        return ;
    }

    /**
     * Each literal is 16 characters, so the single printed line is 32 characters long.
     */
    public final void printText2() {
        String out = "";
        out = out + "agxlzqeywkwbagdx";
        out = out + "gkazipjiikxipwks";
        System.out.println(out);
        return ;
    }

    public final void printText3() {
        String out = "";
        out = out + "vlicujtsgoilcltc";
        out = out + "ymebkgadaapohmtj";
        System.out.println(out);
        return ;
    }

    /**
     * out is reassigned after each +, because concatenation makes a new String instead of editing
     * the old one.
     */
    public final void printText4() {
        String out = "";
        out = out + "kvpefzmpotlmzsvx";
        out = out + "jjidamdvgzuuzgqx";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 82 into acc, since the loop stops once i reaches n; the printed total is
     * 83*82/2 = 3403.
     */
    public final void sumRange1() {
        int n = 83;
        int acc = 0;
        int i = 0;
        // The test runs before each pass, so a bound of 0 would skip the body and print 0.
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void sumRange2() {
        int n = 52;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * The bound is also 52, so this prints the same 1326 as sumRange2.
     */
    public final void sumRange3() {
        int n = 52;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText5() {
        String out = "";
        out = out + "vwnmuwxlrxsxlget";
        out = out + "klzpbceyuikhmpqa";
        System.out.println(out);
        return ;
    }

    /**
     * 130 + 0 is still 130, and that is what gets printed.
     */
    public final void printNumber3() {
        int seed = 130;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText6() {
        String out = "";
        out = out + "rxkhpgfdiucbkoxu";
        out = out + "wzxmmzvbnskakjbr";
        System.out.println(out);
        return ;
    }

    /**
     * The only println comes after both appends, so the two literals never end up on separate
     * lines.
     */
    public final void printText7() {
        String out = "";
        out = out + "mqakegbotzphwixc";
        out = out + "xxwtobgadcipjzhe";
        System.out.println(out);
        return ;
    }

    public final void printText8() {
        String out = "";
        out = out + "ngkbugequdzmrazg";
        out = out + "ainxvbjoxoukmutj";
        System.out.println(out);
        return ;
    }

    /**
     * 73 + 0 stays 73 and is printed as a decimal int.
     */
    public final void printNumber4() {
        int seed = 73;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * The + 0 has no effect, so the output is 80.
     */
    public final void printNumber5() {
        int seed = 80;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void sumRange4() {
        int n = 50;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 120 as read from the local seed.
     */
    public final void printNumber6() {
        int seed = 120;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public final void sumRange5() {
        int n = 30;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText9() {
        String out = "";
        out = out + "vcyoxxuclplavlcr";
        out = out + "ykofjwbxjmyytesn";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560, well within int range.
     */
    public final void sumRange6() {
        int n = 96;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 190 + 0 prints 190.
     */
    public final void printNumber7() {
        int seed = 190;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * The first + against "" only copies the first literal; the second + appends the other one
     * after it.
     */
    public final void printText10() {
        String out = "";
        out = out + "fikyynijdlobgkra";
        out = out + "pwltdnslruvlizhk";
        System.out.println(out);
        return ;
    }

    public final void printNumber8() {
        int seed = 28;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void sumRange7() {
        int n = 32;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public final void sumRange8() {
        int n = 25;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public final void sumRange9() {
        int n = 24;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 111 unchanged.
     */
    public final void printNumber9() {
        int seed = 111;
        System.out.println(seed);
        return ;
    }

    public final void printText11() {
        String out = "";
        out = out + "vcouqvqbwcenzspp";
        out = out + "ygqzstocjxicchvh";
        System.out.println(out);
        return ;
    }

    /**
     * The joined literals are printed exactly as written, with no trimming or formatting.
     */
    public final void printText12() {
        String out = "";
        out = out + "sifaptwkctupxovi";
        out = out + "qxlknvtdlodfjfng";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public final void sumRange10() {
        int n = 61;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText13() {
        String out = "";
        out = out + "yyiwdpsvjjyqvctf";
        out = out + "puchxiuqjjicwcmd";
        System.out.println(out);
        return ;
    }

    /**
     * 114 + 0 prints 114.
     */
    public final void printNumber10() {
        int seed = 114;
        System.out.println(seed + 0);
        return ;
    }

    public final void printNumber11() {
        int seed = 110;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Each call builds a fresh local String, so repeated calls print the same line.
     */
    public final void printText14() {
        String out = "";
        out = out + "tmbxhqxzwbzqduvi";
        out = out + "ltfcvwtxsofqrxsu";
        System.out.println(out);
        return ;
    }

    public final void printText15() {
        String out = "";
        out = out + "rynvbiexkbpmbphe";
        out = out + "uveyrcnlvgzkelin";
        System.out.println(out);
        return ;
    }

    /**
     * The bound of 61 matches sumRange10, so this also prints 1830.
     */
    public final void sumRange11() {
        int n = 61;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * seed is 0 here, so the call prints the single digit 0.
     */
    public final void printNumber12() {
        int seed = 0;
        System.out.println(seed);
        return ;
    }

    public final void printText16() {
        String out = "";
        out = out + "khtfbdocrjvfjcny";
        out = out + "wzmxuprkudzultwl";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void sumRange12() {
        int n = 57;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void sumRange13() {
        int n = 20;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void sumRange14() {
        int n = 56;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 23 from the local seed.
     */
    public final void printNumber13() {
        int seed = 23;
        System.out.println(seed);
        return ;
    }

    /**
     * Concatenates the two literals in source order and prints them as one line.
     */
    public final void printText17() {
        String out = "";
        out = out + "yqgybgkrodpzyhgc";
        out = out + "jzuwwjvrlwtnstyc";
        System.out.println(out);
        return ;
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21; i reaches 7, the loop exits and 21 is printed.
     */
    public final void sumRange15() {
        int n = 7;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void sumRange16() {
        int n = 41;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 115, the same value as printNumber2.
     */
    public final void printNumber14() {
        int seed = 115;
        System.out.println(seed);
        return ;
    }

    /**
     * 122 + 0 leaves 122 to print.
     */
    public final void printNumber15() {
        int seed = 122;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void sumRange17() {
        int n = 14;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText18() {
        String out = "";
        out = out + "iezbqusicssnnvbr";
        out = out + "gbgprxzjttuyswje";
        System.out.println(out);
        return ;
    }

    /**
     * The literals appear in the output in the order they are appended.
     */
    public final void printText19() {
        String out = "";
        out = out + "nvygvgrjdyhgbfje";
        out = out + "byfzsewyrzctxsup";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465.
     */
    public final void sumRange18() {
        int n = 95;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Traced: acc goes 0, 1, 3, 6, 10 while i runs 0 to 4, so 10 is printed.
     */
    public final void sumRange19() {
        int n = 5;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void sumRange20() {
        int n = 85;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 99 unchanged.
     */
    public final void printNumber16() {
        int seed = 99;
        System.out.println(seed);
        return ;
    }

    public final void printText20() {
        String out = "";
        out = out + "cbahmfbuczpabmvw";
        out = out + "zbknrsmykamnommx";
        System.out.println(out);
        return ;
    }

    /**
     * No separator is inserted between the two appended pieces.
     */
    public final void printText21() {
        String out = "";
        out = out + "pssdpqhhupwmjdxv";
        out = out + "ajgaegdgantgyhyy";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void sumRange21() {
        int n = 65;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText22() {
        String out = "";
        out = out + "njlhtserayktztei";
        out = out + "vzngrelzokhzdrjw";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78.
     */
    public final void sumRange22() {
        int n = 13;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * The result is written once with println, which ends the line.
     */
    public final void printText23() {
        String out = "";
        out = out + "hvuzzozzaweifxdk";
        out = out + "dyuyrormasmrdjxr";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public final void sumRange23() {
        int n = 91;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 65 from the local seed.
     */
    public final void printNumber17() {
        int seed = 65;
        System.out.println(seed);
        return ;
    }

    /**
     * 51 + 0 prints 51.
     */
    public final void printNumber18() {
        int seed = 51;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText24() {
        String out = "";
        out = out + "fqmzrjczawlrypkx";
        out = out + "fnerscyuxxbuwqnr";
        System.out.println(out);
        return ;
    }

    /**
     * Both appends finish before the print, so the whole joined line goes out in one call.
     */
    public final void printText25() {
        String out = "";
        out = out + "cengnfldoglisggx";
        out = out + "msgbkbxeqkatzkqc";
        System.out.println(out);
        return ;
    }

    /**
     * Traced: 0+1+2 = 3 over three passes, and 3 is printed.
     */
    public final void sumRange24() {
        int n = 3;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText26() {
        String out = "";
        out = out + "mcnzkejksluqilwg";
        out = out + "jgpexklzloprxvwd";
        System.out.println(out);
        return ;
    }

    /**
     * Same bound as sumRange14, so this also prints 1540.
     */
    public final void sumRange25() {
        int n = 56;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Concatenation order decides the output: the first literal comes first, the second follows.
     */
    public final void printText27() {
        String out = "";
        out = out + "qamjwaithlpxjgto";
        out = out + "yaeshevlvlpyjprt";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 139 as is.
     */
    public final void printNumber19() {
        int seed = 139;
        System.out.println(seed);
        return ;
    }

    public final void printText28() {
        String out = "";
        out = out + "xqlasnjmuybzeunt";
        out = out + "gbjulepgigiefcxo";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void sumRange26() {
        int n = 33;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText29() {
        String out = "";
        out = out + "hrbtrqmkracdcypc";
        out = out + "spqbayrrmsnouknv";
        System.out.println(out);
        return ;
    }

    /**
     * The local out starts empty on every call, so no earlier text can leak into this line.
     */
    public final void printText30() {
        String out = "";
        out = out + "jyfaivxqukrttmoe";
        out = out + "btcjdcmwwdqosdfh";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 85 again gives 3570, as in sumRange20.
     */
    public final void sumRange27() {
        int n = 85;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText31() {
        String out = "";
        out = out + "robzkgjasphyebrl";
        out = out + "dncpqabvjmqqxcym";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printText32() {
        String out = "";
        out = out + "tgazjkhdzaclwbqp";
        out = out + "oftahkolzspahaih";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 49: 1225, the same as sumRange4.
     */
    public final void sumRange28() {
        int n = 50;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void sumRange29() {
        int n = 23;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 108 + 0 prints 108.
     */
    public final void printNumber20() {
        int seed = 108;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void sumRange30() {
        int n = 84;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 139 + 0 prints 139, matching printNumber19.
     */
    public final void printNumber21() {
        int seed = 139;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText33() {
        String out = "";
        out = out + "jugszuhfrmhotqcy";
        out = out + "gpsykijfzisbevof";
        System.out.println(out);
        return ;
    }

    /**
     * Joins the two literals with nothing between them before printing.
     */
    public final void printText34() {
        String out = "";
        out = out + "slpfikynrprthlac";
        out = out + "hbwcqehqvqzitztq";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public final void sumRange31() {
        int n = 86;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText35() {
        String out = "";
        out = out + "ulcqqolhxqxhsgur";
        out = out + "dlrnrqvrtuwmbejc";
        System.out.println(out);
        return ;
    }

    /**
     * A fresh String is built on each call, so the output never changes between calls.
     */
    public final void printText36() {
        String out = "";
        out = out + "jonlkifdswziueqv";
        out = out + "zemlxpkatwhawobq";
        System.out.println(out);
        return ;
    }

    public final void printText37() {
        String out = "";
        out = out + "pagifcntuemwmtmj";
        out = out + "lfzmaezhdephtkwe";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public final void printText38() {
        String out = "";
        out = out + "odzhyuyxwbifaayf";
        out = out + "erfyhblewvflksyj";
        System.out.println(out);
        return ;
    }

    /**
     * 80 + 0 prints 80.
     */
    public final void printNumber22() {
        int seed = 80;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 121 unchanged.
     */
    public final void printNumber23() {
        int seed = 121;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public final void sumRange32() {
        int n = 19;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 102 from the local seed.
     */
    public final void printNumber24() {
        int seed = 102;
        System.out.println(seed);
        return ;
    }

    public final void printText39() {
        String out = "";
        out = out + "qhjzrignmcqutiun";
        out = out + "kmzmsjjevuumkvzi";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 154 as is.
     */
    public final void printNumber25() {
        int seed = 154;
        System.out.println(seed);
        return ;
    }

    /**
     * The first literal is followed immediately by the second; nothing else is added.
     */
    public final void printText40() {
        String out = "";
        out = out + "ovablsitzrwakxze";
        out = out + "kgklaymbtwfpsptw";
        System.out.println(out);
        return ;
    }

    public final void printText41() {
        String out = "";
        out = out + "hkwvgpklploxoupi";
        out = out + "dsravqrwhcmvjeuh";
        System.out.println(out);
        return ;
    }

    /**
     * One println after both appends writes the whole line.
     */
    public final void printText42() {
        String out = "";
        out = out + "dlpzdafomakniong";
        out = out + "srppvczxahgereby";
        System.out.println(out);
        return ;
    }

    public final void printText43() {
        String out = "";
        out = out + "oysujmwuibxfbuao";
        out = out + "dbzopfjdttybiwzr";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 78 unchanged.
     */
    public final void printNumber26() {
        int seed = 78;
        System.out.println(seed);
        return ;
    }

    /**
     * 100 + 0 prints 100.
     */
    public final void printNumber27() {
        int seed = 100;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void sumRange33() {
        int n = 74;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 70 + 0 prints 70.
     */
    public final void printNumber28() {
        int seed = 70;
        System.out.println(seed + 0);
        return ;
    }

    public final void printNumber29() {
        int seed = 57;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 101 from the local seed.
     */
    public final void printNumber30() {
        int seed = 101;
        System.out.println(seed);
        return ;
    }

    public final void printNumber31() {
        int seed = 92;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void sumRange34() {
        int n = 80;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * The two literals are concatenated in source order and printed once.
     */
    public final void printText44() {
        String out = "";
        out = out + "jepblxvkvmduqxie";
        out = out + "synkshhrjtftbwgw";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void sumRange35() {
        int n = 69;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void sumRange36() {
        int n = 12;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Same bound of 12 as sumRange36, so this also prints 66.
     */
    public final void sumRange37() {
        int n = 12;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 91 unchanged.
     */
    public final void printNumber32() {
        int seed = 91;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 25 gives 300, as in sumRange8.
     */
    public final void sumRange38() {
        int n = 25;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * out holds only the concatenation of the two literals when it is printed.
     */
    public final void printText45() {
        String out = "";
        out = out + "adzcylyzummcphdb";
        out = out + "vnbzutallobeesqp";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public final void sumRange39() {
        int n = 27;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 63 + 0 prints 63.
     */
    public final void printNumber33() {
        int seed = 63;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 99 + 0 prints 99.
     */
    public final void printNumber34() {
        int seed = 99;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void sumRange40() {
        int n = 45;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText46() {
        String out = "";
        out = out + "kcohteaaxzxxsngs";
        out = out + "ybsuzkvhntetgzqv";
        System.out.println(out);
        return ;
    }

    /**
     * Builds the line from "" plus the two literals and then prints it.
     */
    public final void printText47() {
        String out = "";
        out = out + "asrkrzucrypzoqpv";
        out = out + "acdihbqxymmgseyo";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 115, a value that also appears in other number methods.
     */
    public final void printNumber35() {
        int seed = 115;
        System.out.println(seed);
        return ;
    }

    public final void printText48() {
        String out = "";
        out = out + "kffczgyqfvximhrt";
        out = out + "zqzdyocilkoftbum";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 97 from the local seed.
     */
    public final void printNumber36() {
        int seed = 97;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void sumRange41() {
        int n = 38;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 82 + 0 prints 82.
     */
    public final void printNumber37() {
        int seed = 82;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * The literals are printed joined, with no space between them.
     */
    public final void printText49() {
        String out = "";
        out = out + "thxxfpxfsbqsxrhh";
        out = out + "gymlpdkbximzhjxz";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 79 unchanged.
     */
    public final void printNumber38() {
        int seed = 79;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void sumRange42() {
        int n = 11;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 121 as is.
     */
    public final void printNumber39() {
        int seed = 121;
        System.out.println(seed);
        return ;
    }

    public final void printText50() {
        String out = "";
        out = out + "envcfvqdbakbkhay";
        out = out + "xggbgtvveatqypjx";
        System.out.println(out);
        return ;
    }

    /**
     * seed is 0, so the output is 0.
     */
    public final void printNumber40() {
        int seed = 0;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 142 from the local seed.
     */
    public final void printNumber41() {
        int seed = 142;
        System.out.println(seed);
        return ;
    }

    /**
     * Both pieces are appended before println runs, so they share one output line.
     */
    public final void printText51() {
        String out = "";
        out = out + "ygrdzjjbppictdrw";
        out = out + "enaboftvbbnqmuhx";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public final void sumRange43() {
        int n = 79;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText52() {
        String out = "";
        out = out + "szehqiqlaxltehag";
        out = out + "csnubpqklovfylha";
        System.out.println(out);
        return ;
    }

    /**
     * The second literal is appended directly after the first.
     */
    public final void printText53() {
        String out = "";
        out = out + "mfcyflyeehhvtimc";
        out = out + "zegrijdrlnenwgqg";
        System.out.println(out);
        return ;
    }

    public final void printText54() {
        String out = "";
        out = out + "qrhtbkjxilmtevno";
        out = out + "yxggbhgzppsliwuw";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the two-part line in a single call.
     */
    public final void printText55() {
        String out = "";
        out = out + "bctfwvglnwapizox";
        out = out + "ltkgesbkcgtndndk";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 114 unchanged.
     */
    public final void printNumber42() {
        int seed = 114;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 85 from the local seed.
     */
    public final void printNumber43() {
        int seed = 85;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 30 gives 435, the same as sumRange5.
     */
    public final void sumRange44() {
        int n = 30;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public final void sumRange45() {
        int n = 89;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * A local String is rebuilt on each call, so repeat calls print the same line.
     */
    public final void printText56() {
        String out = "";
        out = out + "tbwpvsgtqdlagtpi";
        out = out + "rxdtqxunvuykpgaa";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void sumRange46() {
        int n = 16;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText57() {
        String out = "";
        out = out + "ghbkkhdaiowgahgz";
        out = out + "cifzbabudsivsdbh";
        System.out.println(out);
        return ;
    }

    /**
     * Joins and prints the two literals as written.
     */
    public final void printText58() {
        String out = "";
        out = out + "gwyobxisggqolskn";
        out = out + "aiplxcqefsetmroz";
        System.out.println(out);
        return ;
    }

    public final void printText59() {
        String out = "";
        out = out + "avowoudvjphxjxsi";
        out = out + "vldkhwzniyooihsl";
        System.out.println(out);
        return ;
    }

    /**
     * The order of the two appends fixes the order of the text in the output.
     */
    public final void printText60() {
        String out = "";
        out = out + "wzlieqhloozroxvs";
        out = out + "vqutorfljyahqlfe";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 83 as is.
     */
    public final void printNumber44() {
        int seed = 83;
        System.out.println(seed);
        return ;
    }

    public final void printText61() {
        String out = "";
        out = out + "crcltyrhfqebpkbh";
        out = out + "bpupmrrvtqclovae";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 108 unchanged.
     */
    public final void printNumber45() {
        int seed = 108;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 128 from the local seed.
     */
    public final void printNumber46() {
        int seed = 128;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 65, the same value as printNumber17.
     */
    public final void printNumber47() {
        int seed = 65;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 57 gives 1596, as in sumRange12.
     */
    public final void sumRange47() {
        int n = 57;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 173 + 0 prints 173.
     */
    public final void printNumber48() {
        int seed = 173;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Nothing is added between or around the literals before printing.
     */
    public final void printText62() {
        String out = "";
        out = out + "hhiggyadydbattnj";
        out = out + "gfvmglpnxcroslni";
        System.out.println(out);
        return ;
    }

    public final void printText63() {
        String out = "";
        out = out + "yurinprlezqzmveh";
        out = out + "afbwuizhvqtscgct";
        System.out.println(out);
        return ;
    }

    /**
     * 74 + 0 prints 74.
     */
    public final void printNumber49() {
        int seed = 74;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public final void sumRange48() {
        int n = 43;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public final void sumRange49() {
        int n = 87;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints the joined literals once, ending the line.
     */
    public final void printText64() {
        String out = "";
        out = out + "voqpytdbzekcjnfo";
        out = out + "lwedoekbgoegowfa";
        System.out.println(out);
        return ;
    }

    /**
     * 91 + 0 prints 91.
     */
    public final void printNumber50() {
        int seed = 91;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 138 + 0 prints 138.
     */
    public final void printNumber51() {
        int seed = 138;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 50 + 0 prints 50.
     */
    public final void printNumber52() {
        int seed = 50;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 130 unchanged.
     */
    public final void printNumber53() {
        int seed = 130;
        System.out.println(seed);
        return ;
    }

    public final void printText65() {
        String out = "";
        out = out + "megmrcbliffwokte";
        out = out + "cwexnplzgoqjqcrf";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 106 from the local seed.
     */
    public final void printNumber54() {
        int seed = 106;
        System.out.println(seed);
        return ;
    }

    /**
     * The line is the first literal followed at once by the second.
     */
    public final void printText66() {
        String out = "";
        out = out + "rflbttvxtlksfvlp";
        out = out + "gknmbqhrfugwjrvz";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 74 gives 2701, as in sumRange33.
     */
    public final void sumRange50() {
        int n = 74;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 52 gives 1326, as in sumRange2.
     */
    public final void sumRange51() {
        int n = 52;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText67() {
        String out = "";
        out = out + "venimlcypewezsqq";
        out = out + "zzutefwneiwxnnhk";
        System.out.println(out);
        return ;
    }

    /**
     * 145 + 0 prints 145.
     */
    public final void printNumber55() {
        int seed = 145;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 142 + 0 prints 142.
     */
    public final void printNumber56() {
        int seed = 142;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void sumRange52() {
        int n = 62;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Both appends happen before the single println.
     */
    public final void printText68() {
        String out = "";
        out = out + "uuvgypkpcrnzwufc";
        out = out + "xzphqcqjlerrwoxl";
        System.out.println(out);
        return ;
    }

    /**
     * 60 + 0 prints 60.
     */
    public final void printNumber57() {
        int seed = 60;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Bound 65 gives 2080, as in sumRange21.
     */
    public final void sumRange53() {
        int n = 65;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void sumRange54() {
        int n = 36;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 134 unchanged.
     */
    public final void printNumber58() {
        int seed = 134;
        System.out.println(seed);
        return ;
    }

    public final void printText69() {
        String out = "";
        out = out + "pocghxkhelajuyjk";
        out = out + "axqzrclnliyhcnnj";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 79 gives 3081, as in sumRange43.
     */
    public final void sumRange55() {
        int n = 79;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Concatenates in source order and prints one line.
     */
    public final void printText70() {
        String out = "";
        out = out + "rrmdassppqdsieze";
        out = out + "lvnyfqeyhqkfqois";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 96 gives 4560, as in sumRange6.
     */
    public final void sumRange56() {
        int n = 96;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void sumRange57() {
        int n = 82;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText71() {
        String out = "";
        out = out + "lvmzfqrusglxdkii";
        out = out + "hujbvbfcxidjpcco";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 54 from the local seed.
     */
    public final void printNumber59() {
        int seed = 54;
        System.out.println(seed);
        return ;
    }

    /**
     * No separator goes between the two literals.
     */
    public final void printText72() {
        String out = "";
        out = out + "yqvgodklxbeivvfj";
        out = out + "okbpwzsfljicxwqh";
        System.out.println(out);
        return ;
    }

    public final void printText73() {
        String out = "";
        out = out + "xzcjbkdmwmpmkrym";
        out = out + "shwphmefnrlkpwuj";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 91 as is.
     */
    public final void printNumber60() {
        int seed = 91;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851, the largest total any range method here prints.
     */
    public final void sumRange58() {
        int n = 99;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Traced: 0+1+...+7 = 28.
     */
    public final void sumRange59() {
        int n = 8;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void sumRange60() {
        int n = 39;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * The empty starting value means the output is exactly the two literals joined.
     */
    public final void printText74() {
        String out = "";
        out = out + "dtrhdmykgsvhjwbi";
        out = out + "ioancbewvfaezsmn";
        System.out.println(out);
        return ;
    }

    /**
     * 59 + 0 prints 59.
     */
    public final void printNumber61() {
        int seed = 59;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 107 + 0 prints 107.
     */
    public final void printNumber62() {
        int seed = 107;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Bound 80 gives 3160, as in sumRange34.
     */
    public final void sumRange61() {
        int n = 80;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText75() {
        String out = "";
        out = out + "fwqummooevyfextn";
        out = out + "mjnrmuwwcmagxjkl";
        System.out.println(out);
        return ;
    }

    /**
     * 196 + 0 prints 196.
     */
    public final void printNumber63() {
        int seed = 196;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void sumRange62() {
        int n = 76;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void sumRange63() {
        int n = 29;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 80 + 0 prints 80.
     */
    public final void printNumber64() {
        int seed = 80;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 133 unchanged.
     */
    public final void printNumber65() {
        int seed = 133;
        System.out.println(seed);
        return ;
    }

    /**
     * 38 + 0 prints 38.
     */
    public final void printNumber66() {
        int seed = 38;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Bound 65 gives 2080 again.
     */
    public final void sumRange64() {
        int n = 65;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText76() {
        String out = "";
        out = out + "mzgoiruuhahxrrhu";
        out = out + "hywictcsevckyuuu";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the two appended literals together on one line.
     */
    public final void printText77() {
        String out = "";
        out = out + "ymguftregcnfubug";
        out = out + "owyrsurclhxujuav";
        System.out.println(out);
        return ;
    }

    public final void printText78() {
        String out = "";
        out = out + "fuucpqextqajxprs";
        out = out + "dsdwqwxcgdnnyfnb";
        System.out.println(out);
        return ;
    }

    /**
     * 64 + 0 prints 64.
     */
    public final void printNumber67() {
        int seed = 64;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 99 + 0 prints 99.
     */
    public final void printNumber68() {
        int seed = 99;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 83 from the local seed.
     */
    public final void printNumber69() {
        int seed = 83;
        System.out.println(seed);
        return ;
    }

    /**
     * The first append copies the first literal; the second one extends it.
     */
    public final void printText79() {
        String out = "";
        out = out + "opieljyiuajkrebw";
        out = out + "kadpszzhpmkpdkqf";
        System.out.println(out);
        return ;
    }

    /**
     * 90 + 0 prints 90.
     */
    public final void printNumber70() {
        int seed = 90;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText80() {
        String out = "";
        out = out + "ktzwtxnjskbhlfvr";
        out = out + "qqonmpoonzltnxbj";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the joined line in one println call.
     */
    public final void printText81() {
        String out = "";
        out = out + "qetjqdulatduwddc";
        out = out + "xztvynmozqthmjkd";
        System.out.println(out);
        return ;
    }

    /**
     * 114 + 0 prints 114.
     */
    public final void printNumber71() {
        int seed = 114;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText82() {
        String out = "";
        out = out + "ffonwcfjjnyidwml";
        out = out + "kvtvauwpibasrudu";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public final void sumRange65() {
        int n = 51;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * The literals are joined in source order with nothing added.
     */
    public final void printText83() {
        String out = "";
        out = out + "ywzjjyirbvbpuyys";
        out = out + "lmkkkpvxspfrsoyi";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 20 unchanged.
     */
    public final void printNumber72() {
        int seed = 20;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 66 from the local seed.
     */
    public final void printNumber73() {
        int seed = 66;
        System.out.println(seed);
        return ;
    }

    public final void printText84() {
        String out = "";
        out = out + "tzfjgaohmgpjlwbs";
        out = out + "lhjfkbyiwxkucwjk";
        System.out.println(out);
        return ;
    }

    /**
     * Builds the line from "" and the two literals, then prints it once.
     */
    public final void printText85() {
        String out = "";
        out = out + "gflnfaewddkfnmse";
        out = out + "jjijiucmnvwxlush";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 43 gives 903, as in sumRange48.
     */
    public final void sumRange66() {
        int n = 43;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 92 as is.
     */
    public final void printNumber74() {
        int seed = 92;
        System.out.println(seed);
        return ;
    }

    public final void printText86() {
        String out = "";
        out = out + "pdxsmrkthrdwncki";
        out = out + "yurivlmuflweielk";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 109 unchanged.
     */
    public final void printNumber75() {
        int seed = 109;
        System.out.println(seed);
        return ;
    }

    /**
     * 6 + 0 prints 6.
     */
    public final void printNumber76() {
        int seed = 6;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText87() {
        String out = "";
        out = out + "fbwqznefqlddsqbr";
        out = out + "zwajweorulpjyfmj";
        System.out.println(out);
        return ;
    }

    /**
     * The two pieces end up on a single output line.
     */
    public final void printText88() {
        String out = "";
        out = out + "nkvlrbqnsrnjlfbb";
        out = out + "iaoczdzrvxxpoxql";
        System.out.println(out);
        return ;
    }

    public final void printText89() {
        String out = "";
        out = out + "ubhxqioraejlxtyq";
        out = out + "efzqaudqkxhjlsmj";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void sumRange67() {
        int n = 59;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void sumRange68() {
        int n = 80;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText90() {
        String out = "";
        out = out + "vkacvjnqbfixwtfl";
        out = out + "hhqxxfqagftncvwc";
        System.out.println(out);
        return ;
    }

    /**
     * Concatenates the literals and prints the result once.
     */
    public final void printText91() {
        String out = "";
        out = out + "umqpjhybwlnyuuul";
        out = out + "zyacnkagtqtgytvi";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 143 from the local seed.
     */
    public final void printNumber77() {
        int seed = 143;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 12 gives 66, as in sumRange36.
     */
    public final void sumRange69() {
        int n = 12;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 110 + 0 prints 110.
     */
    public final void printNumber78() {
        int seed = 110;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * No space or separator is placed between the two literals.
     */
    public final void printText92() {
        String out = "";
        out = out + "cywkgfeaprfgyhdv";
        out = out + "qfshiqiuxgpafvlx";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 16 gives 120, as in sumRange46.
     */
    public final void sumRange70() {
        int n = 16;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void sumRange71() {
        int n = 78;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 157 unchanged.
     */
    public final void printNumber79() {
        int seed = 157;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 128 from the local seed.
     */
    public final void printNumber80() {
        int seed = 128;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void sumRange72() {
        int n = 60;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints the two literals joined in source order.
     */
    public final void printText93() {
        String out = "";
        out = out + "zcsgksxhcgaeczzv";
        out = out + "mybbgzpnfkuqgyii";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 27 gives 351, as in sumRange39.
     */
    public final void sumRange73() {
        int n = 27;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 15 + 0 prints 15.
     */
    public final void printNumber81() {
        int seed = 15;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 99 + 0 prints 99.
     */
    public final void printNumber82() {
        int seed = 99;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText94() {
        String out = "";
        out = out + "bcwjjdpfoyftanuh";
        out = out + "kbcajlxsehxmqkyq";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 107 as is.
     */
    public final void printNumber83() {
        int seed = 107;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 106 unchanged.
     */
    public final void printNumber84() {
        int seed = 106;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 23 from the local seed.
     */
    public final void printNumber180() {
        int seed = 23;
        System.out.println(seed);
        return ;
    }

    /**
     * Both appends finish before the single print.
     */
    public final void printText95() {
        String out = "";
        out = out + "zpvmebwlqtndiier";
        out = out + "luzkyjisdrlrqcer";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 117 unchanged.
     */
    public final void printNumber181() {
        int seed = 117;
        System.out.println(seed);
        return ;
    }

    public final void printText96() {
        String out = "";
        out = out + "zzgdnaafmirqraer";
        out = out + "ogcabzzkhsnlobdq";
        System.out.println(out);
        return ;
    }

    /**
     * The line is the first literal followed directly by the second.
     */
    public final void printText97() {
        String out = "";
        out = out + "sudnsfdvhbtmmkrz";
        out = out + "mwyvssyyvrwreaho";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 19 gives 171, as in sumRange32.
     */
    public final void sumRange74() {
        int n = 19;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText98() {
        String out = "";
        out = out + "txitvtxgapkrovck";
        out = out + "xzcktlqypvtguxzl";
        System.out.println(out);
        return ;
    }

    /**
     * Joins and prints the two literals once.
     */
    public final void printText99() {
        String out = "";
        out = out + "wgxxgkzqtyuuuovm";
        out = out + "egzefqjuavpcarre";
        System.out.println(out);
        return ;
    }

    public final void printText100() {
        String out = "";
        out = out + "iovovkwkxuvqqrxe";
        out = out + "proafpftgjakkxhm";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 112 from the local seed.
     */
    public final void printNumber85() {
        int seed = 112;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 117 as is.
     */
    public final void printNumber86() {
        int seed = 117;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void sumRange76() {
        int n = 34;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 59 gives 1711, as in sumRange67.
     */
    public final void sumRange77() {
        int n = 59;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * A fresh local String is built on each call, so the output repeats exactly.
     */
    public final void printText101() {
        String out = "";
        out = out + "ghcunyyelnuxsanx";
        out = out + "aihuopmklhqsrhlb";
        System.out.println(out);
        return ;
    }

    /**
     * 79 + 0 prints 79.
     */
    public final void printNumber87() {
        int seed = 79;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Bound 20 gives 190, as in sumRange13.
     */
    public final void sumRange78() {
        int n = 20;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText102() {
        String out = "";
        out = out + "bxkadavmvbrciwyp";
        out = out + "kbiiqjgtwvfwctvl";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 70 unchanged.
     */
    public final void printNumber88() {
        int seed = 70;
        System.out.println(seed);
        return ;
    }

    /**
     * The second literal is appended after the first, and the pair is printed.
     */
    public final void printText103() {
        String out = "";
        out = out + "gapxkubtbzwsmsdw";
        out = out + "spoogjkhgkzsqtwb";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 47 from the local seed.
     */
    public final void printNumber89() {
        int seed = 47;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 111 as is.
     */
    public final void printNumber90() {
        int seed = 111;
        System.out.println(seed);
        return ;
    }

    /**
     * 52 + 0 prints 52.
     */
    public final void printNumber91() {
        int seed = 52;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 100 unchanged.
     */
    public final void printNumber92() {
        int seed = 100;
        System.out.println(seed);
        return ;
    }

    public final void printText104() {
        String out = "";
        out = out + "qlkrfvxdomyowlti";
        out = out + "yraezasrtphghxmf";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the two-part line with one println.
     */
    public final void printText105() {
        String out = "";
        out = out + "qjvzvfbggjhbwvxo";
        out = out + "snbdtbjtrtjdittu";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public final void sumRange79() {
        int n = 66;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText106() {
        String out = "";
        out = out + "vkflhhhpkcggazzg";
        out = out + "qjlrhasgicfafrux";
        System.out.println(out);
        return ;
    }

    /**
     * Nothing is inserted between the literals before printing.
     */
    public final void printText107() {
        String out = "";
        out = out + "feathqejuvsoodcc";
        out = out + "armyqgwkgnbwcvrp";
        System.out.println(out);
        return ;
    }

    public final void printText108() {
        String out = "";
        out = out + "xkcoxauqjybnjjbv";
        out = out + "sqdsyqjuelmycykz";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 73 from the local seed.
     */
    public final void printNumber93() {
        int seed = 73;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 18 unchanged.
     */
    public final void printNumber94() {
        int seed = 18;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 94 as is.
     */
    public final void printNumber95() {
        int seed = 94;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public final void sumRange80() {
        int n = 64;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText109() {
        String out = "";
        out = out + "pxtwcwzauxaubhvx";
        out = out + "lbkiuxuixspnvnzl";
        System.out.println(out);
        return ;
    }

    /**
     * Concatenates in source order and then prints.
     */
    public final void printText110() {
        String out = "";
        out = out + "lbyeqaisxxbntmjf";
        out = out + "yqievslvluzhvipc";
        System.out.println(out);
        return ;
    }

    /**
     * 104 + 0 prints 104.
     */
    public final void printNumber96() {
        int seed = 104;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void sumRange81() {
        int n = 80;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 147 + 0 prints 147.
     */
    public final void printNumber97() {
        int seed = 147;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void sumRange82() {
        int n = 94;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 130 unchanged.
     */
    public final void printNumber98() {
        int seed = 130;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 70 from the local seed.
     */
    public final void printNumber99() {
        int seed = 70;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints the joined literals as a single line.
     */
    public final void printText111() {
        String out = "";
        out = out + "sjcigtqitayzqjwl";
        out = out + "pbsnjwsmahlfllpx";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 95 gives 4465, as in sumRange18.
     */
    public final void sumRange83() {
        int n = 95;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 107 + 0 prints 107.
     */
    public final void printNumber100() {
        int seed = 107;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText112() {
        String out = "";
        out = out + "wwliujvyaikyhnpr";
        out = out + "gxmalgvkaugieuux";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 16 gives 120.
     */
    public final void sumRange84() {
        int n = 16;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText113() {
        String out = "";
        out = out + "mumhbkhnzmrrnkhq";
        out = out + "wbknihwyodwtjloc";
        System.out.println(out);
        return ;
    }

    /**
     * The first literal comes first in the output and the second follows it directly.
     */
    public final void printText114() {
        String out = "";
        out = out + "edrqlrauoldfqtcw";
        out = out + "fuzqiytoaqqtxzjl";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 30 gives 435.
     */
    public final void sumRange85() {
        int n = 30;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 74 + 0 prints 74.
     */
    public final void printNumber101() {
        int seed = 74;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 117 unchanged.
     */
    public final void printNumber102() {
        int seed = 117;
        System.out.println(seed);
        return ;
    }

    public final void printText115() {
        String out = "";
        out = out + "hejtmpvhwksjgdoq";
        out = out + "ukxfhtwimhdvwvuy";
        System.out.println(out);
        return ;
    }

    /**
     * Builds from "" and prints the two literals joined.
     */
    public final void printText116() {
        String out = "";
        out = out + "kqbytlwvhtqrfukz";
        out = out + "khkpmatdhuzvfbua";
        System.out.println(out);
        return ;
    }

    /**
     * seed is 0, so the output is 0.
     */
    public final void printNumber103() {
        int seed = 0;
        System.out.println(seed);
        return ;
    }

    /**
     * 159 + 0 prints 159.
     */
    public final void printNumber104() {
        int seed = 159;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * One println writes both appended pieces.
     */
    public final void printText117() {
        String out = "";
        out = out + "yabxneqolxztfyxs";
        out = out + "cttvudekvgqkskhj";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 48 from the local seed.
     */
    public final void printNumber105() {
        int seed = 48;
        System.out.println(seed);
        return ;
    }

    public final void printText118() {
        String out = "";
        out = out + "cfakhacthtvkdzjn";
        out = out + "rkcgrcaajgnymqna";
        System.out.println(out);
        return ;
    }

    /**
     * 81 + 0 prints 81.
     */
    public final void printNumber106() {
        int seed = 81;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText119() {
        String out = "";
        out = out + "oxiimeskaknyrrly";
        out = out + "eieoqvsllvwfqjgx";
        System.out.println(out);
        return ;
    }

    /**
     * The two literals are printed back to back on one line.
     */
    public final void printText120() {
        String out = "";
        out = out + "wjaucsyjpefyywos";
        out = out + "xshiulgtmcpritgl";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 113 as is.
     */
    public final void printNumber107() {
        int seed = 113;
        System.out.println(seed);
        return ;
    }

    /**
     * 60 + 0 prints 60.
     */
    public final void printNumber108() {
        int seed = 60;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Concatenation order matches source order in the printed line.
     */
    public final void printText121() {
        String out = "";
        out = out + "smfjkbnihlnssywd";
        out = out + "gybmblefahmcwrvx";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 102 unchanged.
     */
    public final void printNumber109() {
        int seed = 102;
        System.out.println(seed);
        return ;
    }

    public final void printText122() {
        String out = "";
        out = out + "pmipiqtxknxwviul";
        out = out + "dnxjpmroekzfnzaq";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 62 gives 1891, as in sumRange52.
     */
    public final void sumRange86() {
        int n = 62;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 16 gives 120.
     */
    public final void sumRange87() {
        int n = 16;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 78 + 0 prints 78.
     */
    public final void printNumber110() {
        int seed = 78;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Both literals are appended before printing, with no separator.
     */
    public final void printText123() {
        String out = "";
        out = out + "ivlidhuhwuyettqk";
        out = out + "sciqoulvnqfbivqg";
        System.out.println(out);
        return ;
    }

    /**
     * 76 + 0 prints 76.
     */
    public final void printNumber111() {
        int seed = 76;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText124() {
        String out = "";
        out = out + "qjeuitrjgmmqksbx";
        out = out + "tnmkjfdwyysbqwav";
        System.out.println(out);
        return ;
    }

    /**
     * 68 + 0 prints 68.
     */
    public final void printNumber112() {
        int seed = 68;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText125() {
        String out = "";
        out = out + "dknkovmgqdcksvyl";
        out = out + "rsicqnkgzcrzkjug";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the joined line once.
     */
    public final void printText126() {
        String out = "";
        out = out + "mgvcehjxwkiowqkf";
        out = out + "pwlkdtctvytzvdgg";
        System.out.println(out);
        return ;
    }

    public final void printText127() {
        String out = "";
        out = out + "dvvvqguwdbobufsn";
        out = out + "gdnhbyregcoavrzj";
        System.out.println(out);
        return ;
    }

    /**
     * 89 + 0 prints 89.
     */
    public final void printNumber113() {
        int seed = 89;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 82 from the local seed.
     */
    public final void printNumber114() {
        int seed = 82;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void sumRange88() {
        int n = 68;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void sumRange89() {
        int n = 61;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753.
     */
    public final void sumRange90() {
        int n = 98;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * The local out is rebuilt on every call, so the line never changes.
     */
    public final void printText128() {
        String out = "";
        out = out + "swkstmpktwiexexi";
        out = out + "kzbsrxvvjhhiacqf";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 121 unchanged.
     */
    public final void printNumber115() {
        int seed = 121;
        System.out.println(seed);
        return ;
    }

    public final void printText129() {
        String out = "";
        out = out + "fdfdcdbnttqvrzez";
        out = out + "zothcrokqwvememm";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 119 as is.
     */
    public final void printNumber116() {
        int seed = 119;
        System.out.println(seed);
        return ;
    }

    /**
     * Appends the two literals in order and prints the result.
     */
    public final void printText130() {
        String out = "";
        out = out + "rqscnnunxtnriznr";
        out = out + "dtcflcsecsfbpgow";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 140 from the local seed.
     */
    public final void printNumber117() {
        int seed = 140;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 85 unchanged.
     */
    public final void printNumber118() {
        int seed = 85;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 14 gives 91, as in sumRange17.
     */
    public final void sumRange91() {
        int n = 14;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 80 as is.
     */
    public final void printNumber119() {
        int seed = 80;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 13 gives 78, as in sumRange22.
     */
    public final void sumRange92() {
        int n = 13;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 33 gives 528, as in sumRange26.
     */
    public final void sumRange93() {
        int n = 33;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * No text is added between the two literals.
     */
    public final void printText131() {
        String out = "";
        out = out + "itoauhgkzebxyywk";
        out = out + "ufrukwuhfansfweo";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 38 gives 703, as in sumRange41.
     */
    public final void sumRange94() {
        int n = 38;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 99 from the local seed.
     */
    public final void printNumber120() {
        int seed = 99;
        System.out.println(seed);
        return ;
    }

    public final void printText132() {
        String out = "";
        out = out + "rsxsacrvdefpzhlt";
        out = out + "zsfpeuaxxynzngeu";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the two joined literals with a single println.
     */
    public final void printText133() {
        String out = "";
        out = out + "ydffhdtprhjhapqr";
        out = out + "uuomzbrmvbleufao";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 152 unchanged.
     */
    public final void printNumber121() {
        int seed = 152;
        System.out.println(seed);
        return ;
    }

    public final void printText134() {
        String out = "";
        out = out + "alnfgkulakwcklll";
        out = out + "rndzmxkkqfjyalzf";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 152, the same value as printNumber121.
     */
    public final void printNumber122() {
        int seed = 152;
        System.out.println(seed);
        return ;
    }

    public final void printText135() {
        String out = "";
        out = out + "ozvtezohpmfbsjel";
        out = out + "goptitutsafxkhwz";
        System.out.println(out);
        return ;
    }

    /**
     * The first literal is printed first and the second follows without a gap.
     */
    public final void printText136() {
        String out = "";
        out = out + "lwkezrabrhgcvyio";
        out = out + "tlsijrkmmoorzhec";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 66 gives 2145, as in sumRange79.
     */
    public final void sumRange95() {
        int n = 66;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void sumRange96() {
        int n = 75;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Builds the line from "" and then prints it once.
     */
    public final void printText137() {
        String out = "";
        out = out + "ugeggojxmwcbelss";
        out = out + "gsclxwsthwaghwzf";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public final void sumRange97() {
        int n = 40;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText138() {
        String out = "";
        out = out + "ysaiwdbcrnafcmim";
        out = out + "vgoojfwqkbrdnmha";
        System.out.println(out);
        return ;
    }

    /**
     * 156 + 0 prints 156.
     */
    public final void printNumber123() {
        int seed = 156;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 169 as is.
     */
    public final void printNumber124() {
        int seed = 169;
        System.out.println(seed);
        return ;
    }

    /**
     * Both appends are done before println, so the pieces share one line.
     */
    public final void printText139() {
        String out = "";
        out = out + "nqcdpxdkdrvcrckl";
        out = out + "hbamglibrinndsmt";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 79 unchanged.
     */
    public final void printNumber125() {
        int seed = 79;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 27 from the local seed.
     */
    public final void printNumber126() {
        int seed = 27;
        System.out.println(seed);
        return ;
    }

    /**
     * 134 + 0 prints 134.
     */
    public final void printNumber127() {
        int seed = 134;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText140() {
        String out = "";
        out = out + "azkjjjzbufokvdui";
        out = out + "iuszjwvwrtwdolzt";
        System.out.println(out);
        return ;
    }

    /**
     * 108 + 0 prints 108.
     */
    public final void printNumber128() {
        int seed = 108;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void sumRange98() {
        int n = 50;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 27 gives 351.
     */
    public final void sumRange99() {
        int n = 27;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 96 as is.
     */
    public final void printNumber129() {
        int seed = 96;
        System.out.println(seed);
        return ;
    }

    /**
     * Concatenates the literals in source order and prints them.
     */
    public final void printText141() {
        String out = "";
        out = out + "hyyvyqkyqycalffc";
        out = out + "szvxjovzvqecxuhx";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void sumRange100() {
        int n = 49;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 90 unchanged.
     */
    public final void printNumber130() {
        int seed = 90;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public final void sumRange101() {
        int n = 93;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 19 from the local seed.
     */
    public final void printNumber131() {
        int seed = 19;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void sumRange102() {
        int n = 15;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 99 as is.
     */
    public final void printNumber132() {
        int seed = 99;
        System.out.println(seed);
        return ;
    }

    public final void printText142() {
        String out = "";
        out = out + "wphsjpiwphabftzh";
        out = out + "yinxeewcctllmicv";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the two literals joined on one line.
     */
    public final void printText143() {
        String out = "";
        out = out + "mlbjuheolutyaofh";
        out = out + "ubxgjxjfsfnlnjmf";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 118 unchanged.
     */
    public final void printNumber133() {
        int seed = 118;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 49 from the local seed.
     */
    public final void printNumber134() {
        int seed = 49;
        System.out.println(seed);
        return ;
    }

    public final void printText144() {
        String out = "";
        out = out + "egdoejntqomqcgeq";
        out = out + "mqlvbdilbfyhtpjc";
        System.out.println(out);
        return ;
    }

    /**
     * No separator goes between the appended literals.
     */
    public final void printText145() {
        String out = "";
        out = out + "bjqyqbtwijymncnw";
        out = out + "ulvbcjnessflualy";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 68 gives 2278, as in sumRange88.
     */
    public final void sumRange103() {
        int n = 68;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText146() {
        String out = "";
        out = out + "dqcfjqpljcjoevha";
        out = out + "haknxvgnjdzlsahu";
        System.out.println(out);
        return ;
    }

    /**
     * 88 + 0 prints 88.
     */
    public final void printNumber135() {
        int seed = 88;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * 91 + 0 prints 91.
     */
    public final void printNumber136() {
        int seed = 91;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText147() {
        String out = "";
        out = out + "shlckxztcjyixdvo";
        out = out + "psgyzzwoumdkjfku";
        System.out.println(out);
        return ;
    }

    /**
     * One println writes the concatenated pair.
     */
    public final void printText148() {
        String out = "";
        out = out + "dfzehknshihzwayh";
        out = out + "nlxmaycxylzrdeqc";
        System.out.println(out);
        return ;
    }

    /**
     * 109 + 0 prints 109.
     */
    public final void printNumber137() {
        int seed = 109;
        System.out.println(seed + 0);
        return ;
    }

    public final void printText149() {
        String out = "";
        out = out + "cedukcufgewycnbk";
        out = out + "pqpdaibrqctwofrj";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 141 unchanged.
     */
    public final void printNumber138() {
        int seed = 141;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void sumRange104() {
        int n = 67;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 36 + 0 prints 36.
     */
    public final void printNumber139() {
        int seed = 36;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 95 as is.
     */
    public final void printNumber140() {
        int seed = 95;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 133 from the local seed.
     */
    public final void printNumber141() {
        int seed = 133;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 128 unchanged.
     */
    public final void printNumber142() {
        int seed = 128;
        System.out.println(seed);
        return ;
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void sumRange105() {
        int n = 72;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Same bound of 72, so this also prints 2556.
     */
    public final void sumRange106() {
        int n = 72;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 78 as is.
     */
    public final void printNumber143() {
        int seed = 78;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 93 gives 4278, as in sumRange101.
     */
    public final void sumRange107() {
        int n = 93;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 176 from the local seed.
     */
    public final void printNumber144() {
        int seed = 176;
        System.out.println(seed);
        return ;
    }

    /**
     * Traced: 0+1+...+8 = 36.
     */
    public final void sumRange108() {
        int n = 9;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printText150() {
        String out = "";
        out = out + "qzdfyiounoteunda";
        out = out + "axvwpwripzhemcov";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void sumRange109() {
        int n = 44;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 75 unchanged.
     */
    public final void printNumber145() {
        int seed = 75;
        System.out.println(seed);
        return ;
    }

    public final void printText151() {
        String out = "";
        out = out + "vqiyxkfjfethshdz";
        out = out + "dsnzspaldhpxoocc";
        System.out.println(out);
        return ;
    }

    /**
     * 164 + 0 prints 164.
     */
    public final void printNumber146() {
        int seed = 164;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public final void sumRange110() {
        int n = 28;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Builds the line from "" and prints it once.
     */
    public final void printText152() {
        String out = "";
        out = out + "yfssyfeeiyyyzzip";
        out = out + "hgcktmgsbvubnnjw";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 21: 22*21/2 = 231.
     */
    public final void sumRange111() {
        int n = 22;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 38 gives 703.
     */
    public final void sumRange112() {
        int n = 38;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText153() {
        String out = "";
        out = out + "uxrykokzvyhkavuf";
        out = out + "lwjhxwqqctcszzku";
        System.out.println(out);
        return ;
    }

    /**
     * 124 + 0 prints 124.
     */
    public final void printNumber147() {
        int seed = 124;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void sumRange113() {
        int n = 42;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 66 as is.
     */
    public final void printNumber148() {
        int seed = 66;
        System.out.println(seed);
        return ;
    }

    /**
     * The first literal is followed directly by the second in the output.
     */
    public final void printText154() {
        String out = "";
        out = out + "nciqiracoljbyaag";
        out = out + "yzebivuvxsprymtc";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 9 gives 36, as in sumRange108.
     */
    public final void sumRange114() {
        int n = 9;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 90 unchanged.
     */
    public final void printNumber149() {
        int seed = 90;
        System.out.println(seed);
        return ;
    }

    public final void printText155() {
        String out = "";
        out = out + "aeifkdmsdjlkwfzz";
        out = out + "ayxtatspxutnuiua";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void sumRange115() {
        int n = 50;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 139 from the local seed.
     */
    public final void printNumber150() {
        int seed = 139;
        System.out.println(seed);
        return ;
    }

    public final void printText156() {
        String out = "";
        out = out + "vsunytprnqgwpnel";
        out = out + "ffxzarxmlyubmwgf";
        System.out.println(out);
        return ;
    }

    /**
     * Both literals are appended before the single print.
     */
    public final void printText157() {
        String out = "";
        out = out + "vdzmajrdjjdnkpkb";
        out = out + "mmnmrrjdyiguzapm";
        System.out.println(out);
        return ;
    }

    public final void printText158() {
        String out = "";
        out = out + "kfsnavunabrrztmd";
        out = out + "choajazlnwoasxaa";
        System.out.println(out);
        return ;
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public final void sumRange116() {
        int n = 88;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 0 + 0 is 0, so the output is 0.
     */
    public final void printNumber151() {
        int seed = 0;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints the concatenated literals with no separator.
     */
    public final void printText159() {
        String out = "";
        out = out + "yhgfsghcoaqbgzkb";
        out = out + "vmmmsrxjoqzinfvs";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void sumRange117() {
        int n = 85;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 99 as is.
     */
    public final void printNumber152() {
        int seed = 99;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 94 gives 4371, as in sumRange82.
     */
    public final void sumRange118() {
        int n = 94;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText160() {
        String out = "";
        out = out + "wgrpfjbazdedwmzu";
        out = out + "mbjsjmfdaqkplkbg";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 87 gives 3741, as in sumRange49.
     */
    public final void sumRange119() {
        int n = 87;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void sumRange120() {
        int n = 65;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * seed is 0, so the output is 0.
     */
    public final void printNumber153() {
        int seed = 0;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 11 gives 55, as in sumRange42.
     */
    public final void sumRange121() {
        int n = 11;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 55 + 0 prints 55.
     */
    public final void printNumber154() {
        int seed = 55;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 109 unchanged.
     */
    public final void printNumber155() {
        int seed = 109;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 39 from the local seed.
     */
    public final void printNumber156() {
        int seed = 39;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 50 as is.
     */
    public final void printNumber157() {
        int seed = 50;
        System.out.println(seed);
        return ;
    }

    /**
     * Joins the two literals and prints them once.
     */
    public final void printText161() {
        String out = "";
        out = out + "ggnbxbmaolsxtfqw";
        out = out + "xrobxqttkduvyyqh";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 66 unchanged.
     */
    public final void printNumber158() {
        int seed = 66;
        System.out.println(seed);
        return ;
    }

    public final void printText162() {
        String out = "";
        out = out + "ybwfpswcyqxtrxbz";
        out = out + "blwrinoeyuuidrmt";
        System.out.println(out);
        return ;
    }

    /**
     * 105 + 0 prints 105.
     */
    public final void printNumber159() {
        int seed = 105;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Bound 39 gives 741, as in sumRange60.
     */
    public final void sumRange122() {
        int n = 39;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 109 from the local seed.
     */
    public final void printNumber160() {
        int seed = 109;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void sumRange123() {
        int n = 95;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 7 gives 21, as in sumRange15.
     */
    public final void sumRange124() {
        int n = 7;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText163() {
        String out = "";
        out = out + "nyrqokfzpbhyllrr";
        out = out + "vphfhvrxbfvfxcjf";
        System.out.println(out);
        return ;
    }

    /**
     * The line is the two literals in source order, with nothing between them.
     */
    public final void printText164() {
        String out = "";
        out = out + "uujnjthqurwpaoha";
        out = out + "ktoazqatxtaykkun";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 83 gives 3403, as in sumRange1.
     */
    public final void sumRange125() {
        int n = 83;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Builds a fresh String on every call and prints it.
     */
    public final void printText165() {
        String out = "";
        out = out + "pziwofthyhusqmqh";
        out = out + "pctmeecqtoktqxvw";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 11 gives 55.
     */
    public final void sumRange126() {
        int n = 11;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 38 gives 703.
     */
    public final void sumRange127() {
        int n = 38;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 51 gives 1275, as in sumRange65.
     */
    public final void sumRange128() {
        int n = 51;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 34 unchanged.
     */
    public final void printNumber161() {
        int seed = 34;
        System.out.println(seed);
        return ;
    }

    public final void printText166() {
        String out = "";
        out = out + "winsjeidxtrkkylo";
        out = out + "nheyboamhziobnvf";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 127 from the local seed.
     */
    public final void printNumber162() {
        int seed = 127;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 41 gives 820, as in sumRange16.
     */
    public final void sumRange129() {
        int n = 41;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void sumRange130() {
        int n = 61;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Both appends complete before println writes the line.
     */
    public final void printText167() {
        String out = "";
        out = out + "xvlcfwnwgvqumzjb";
        out = out + "tmwaqphzihutixve";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 78 gives 3003, as in sumRange71.
     */
    public final void sumRange131() {
        int n = 78;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 96 as is.
     */
    public final void printNumber163() {
        int seed = 96;
        System.out.println(seed);
        return ;
    }

    public final void printText168() {
        String out = "";
        out = out + "khkxkwufxyrukfha";
        out = out + "wajlnuapicdqrict";
        System.out.println(out);
        return ;
    }

    /**
     * Prints the two literals joined on a single line.
     */
    public final void printText169() {
        String out = "";
        out = out + "qbzlvwrppybyexxv";
        out = out + "fvryqczlljzdfbkg";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 103 unchanged.
     */
    public final void printNumber164() {
        int seed = 103;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 98 gives 4753, as in sumRange90.
     */
    public final void sumRange132() {
        int n = 98;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void sumRange133() {
        int n = 66;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText170() {
        String out = "";
        out = out + "cqgtdkcgrvfntpfu";
        out = out + "wtmjbnvqzlauixag";
        System.out.println(out);
        return ;
    }

    /**
     * 60 + 0 prints 60.
     */
    public final void printNumber165() {
        int seed = 60;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void sumRange134() {
        int n = 54;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 73 from the local seed.
     */
    public final void printNumber166() {
        int seed = 73;
        System.out.println(seed);
        return ;
    }

    /**
     * Concatenates in order and prints once.
     */
    public final void printText171() {
        String out = "";
        out = out + "rgdjxbrwksdmnpfq";
        out = out + "pntgnqxaeyejujag";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 67 gives 2211, as in sumRange104.
     */
    public final void sumRange135() {
        int n = 67;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 65 as is.
     */
    public final void printNumber167() {
        int seed = 65;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 38 gives 703.
     */
    public final void sumRange136() {
        int n = 38;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    public final void printText172() {
        String out = "";
        out = out + "gswurwjkrgkbqedp";
        out = out + "erbcnwpmddrfrere";
        System.out.println(out);
        return ;
    }

    /**
     * 37 + 0 prints 37.
     */
    public final void printNumber168() {
        int seed = 37;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * No separator is added between the literals.
     */
    public final void printText173() {
        String out = "";
        out = out + "xcdqfvzaujwdpbha";
        out = out + "ntlxphvhnsuzmqyr";
        System.out.println(out);
        return ;
    }

    /**
     * Prints 129 unchanged.
     */
    public final void printNumber169() {
        int seed = 129;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 52 from the local seed.
     */
    public final void printNumber170() {
        int seed = 52;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 62 as is.
     */
    public final void printNumber171() {
        int seed = 62;
        System.out.println(seed);
        return ;
    }

    public final void printText174() {
        String out = "";
        out = out + "kmyafxkagkaaifak";
        out = out + "utwbmcsbzasfdldx";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 7 gives 21.
     */
    public final void sumRange137() {
        int n = 7;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints the two appended literals as one line.
     */
    public final void printText175() {
        String out = "";
        out = out + "phvwnakvmxpxwqrf";
        out = out + "xlfqxfkhxdzjcyby";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void sumRange138() {
        int n = 95;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Builds the line from "" and the two literals, then prints it.
     */
    public final void printText176() {
        String out = "";
        out = out + "fhjcjcaoxsnebyku";
        out = out + "csboolqiflfmrngd";
        System.out.println(out);
        return ;
    }

    /**
     * Bound 8 gives 28, as in sumRange59.
     */
    public final void sumRange139() {
        int n = 8;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * 109 + 0 prints 109.
     */
    public final void printNumber172() {
        int seed = 109;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Prints 165 unchanged.
     */
    public final void printNumber173() {
        int seed = 165;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 121 from the local seed.
     */
    public final void printNumber174() {
        int seed = 121;
        System.out.println(seed);
        return ;
    }

    /**
     * 119 + 0 prints 119.
     */
    public final void printNumber175() {
        int seed = 119;
        System.out.println(seed + 0);
        return ;
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void sumRange140() {
        int n = 53;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 90 as is.
     */
    public final void printNumber176() {
        int seed = 90;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 135 unchanged.
     */
    public final void printNumber177() {
        int seed = 135;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 28 gives 378, as in sumRange110.
     */
    public final void sumRange141() {
        int n = 28;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Bound 69 gives 2346, as in sumRange35.
     */
    public final void sumRange142() {
        int n = 69;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Prints 90 from the local seed.
     */
    public final void printNumber178() {
        int seed = 90;
        System.out.println(seed);
        return ;
    }

    /**
     * Prints 124 as is.
     */
    public final void printNumber179() {
        int seed = 124;
        System.out.println(seed);
        return ;
    }

    /**
     * Bound 25 gives 300.
     */
    public final void sumRange143() {
        int n = 25;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21, the same as every other bound of 7 here.
     */
    public final void sumRange144() {
        int n = 7;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
        return ;
    }

}
