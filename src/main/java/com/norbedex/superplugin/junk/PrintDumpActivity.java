package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only screen setup is in onCreate. Every print method takes no arguments and reads
 * no fields, so each one writes the same fixed line to standard output on every call, and none
 * depends on or changes Activity state.
 */
public class PrintDumpActivity extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line. The order is param1 then param2,
     * so swapping the operands changes the printed text. Both parts are compile-time constants, so
     * the result never varies.
     */
    public void printText1() {
        final String param1 = "vnhydlsljbblybup";
        final String param2 = "dpmrqcdqydvkllyv";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText2() {
        final String param1 = "cumiyczjhbifbusz";
        final String param2 = "ixfjequddtihqngh";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText3() {
        final String param1 = "shfnrbxdskinmusg";
        final String param2 = "clcvcjolpvkomvow";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText4() {
        final String param1 = "ufqwbayjusbmmoiw";
        final String param2 = "scpujtdhrbgmvqjx";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The number in the name is the exclusive loop bound, not the last term added: the loop sums 0
     * through 63. By n(n-1)/2 that is 64*63/2 = 2016. Changing the bound to <= would print 2080
     * instead.
     */
    public void printSumTo64() {
        final int param = 64;
        int result = 0;
        // Starts at 0, so the first pass adds nothing. A bound of 0 or less would skip the loop
        // and print 0.
        for (int i = 0; i < param; ++i) {
            // Stays within int for every bound in this class. The largest is 99, which gives 4851,
            // far below Integer.MAX_VALUE.
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public void printSumTo48() {
        final int param = 48;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 57, the bound being exclusive: 58*57/2 = 1653.
     */
    public void printSumTo58() {
        final int param = 58;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public void printSumTo9() {
        final int param = 9;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText5() {
        final String param1 = "oayqgoybmolypqoa";
        final String param2 = "dvitxoiujesduunn";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText6() {
        final String param1 = "rarsanzclkyudpnn";
        final String param2 = "pubwmgeiyuoupapl";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public void printSumTo69() {
        final int param = 69;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText7() {
        final String param1 = "mydulryxaggofmua";
        final String param2 = "cgnrdujalclttqgz";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText8() {
        final String param1 = "rinooiueaavppyvs";
        final String param2 = "rkdbspeeflnejxcs";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText9() {
        final String param1 = "auwecycbfqjnmxoh";
        final String param2 = "kngxyibnyobzeiah";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Adding an int to a char widens the char to its UTF-16 code unit value, so this prints a
     * number, not a character. Here 'a' is 97 and the offset is 0, giving 97.
     */
    public void printValue97() {
        final char param = 'a';
        final int offset = 0;
        // Declaring result as int is what makes this print a number. If it were a char, the same
        // sum would print as a character.
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'c' is 99; 99 + 40 = 139, which matches the number in the name.
     */
    public void printValue139() {
        final char param = 'c';
        final int offset = 40;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325. The methods whose names end in b, c, d and e with the same
     * number print the same 325.
     */
    public void printSumTo26() {
        final int param = 26;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void printSumTo75() {
        final int param = 75;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText10() {
        final String param1 = "eibibkuvvcoaiwry";
        final String param2 = "njdbxfvyrrsmuhue";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'd' is 100; 100 + 64 = 164.
     */
    public void printValue164() {
        final char param = 'd';
        final int offset = 64;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public void printSumTo66() {
        final int param = 66;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText11() {
        final String param1 = "etuuwvrsugzodomp";
        final String param2 = "bmaqctfvquzhwcpg";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 41 = 138. This gives the same output as printValue138b, which starts from
     * 'b' with offset 40.
     */
    public void printValue138() {
        final char param = 'a';
        final int offset = 41;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText12() {
        final String param1 = "qtfuytvplxhlfhrj";
        final String param2 = "esfezudynmecwwpn";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void printSumTo80() {
        final int param = 80;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText13() {
        final String param1 = "llgafdkionbvhkmk";
        final String param2 = "vrqulfptwhpzzalr";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText14() {
        final String param1 = "vjcxhvljecbcvkws";
        final String param2 = "oqonqpojcdbjmftd";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public void printSumTo24() {
        final int param = 24;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo26b() {
        final int param = 26;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public void printSumTo16() {
        final int param = 16;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'b' is 98; 98 + 40 = 138.
     */
    public void printValue138b() {
        final char param = 'b';
        final int offset = 40;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * A negative offset lowers the value: 'd' is 100; 100 - 15 = 85.
     */
    public void printValue85() {
        final char param = 'd';
        final int offset = -15;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711. The b, c and d variants print the same value.
     */
    public void printSumTo59() {
        final int param = 59;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'c' is 99; 99 - 32 = 67, which is the code of 'C'. Only the number is printed, though.
     */
    public void printValue67() {
        final char param = 'c';
        final int offset = -32;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'c' is 99; 99 + 48 = 147.
     */
    public void printValue147() {
        final char param = 'c';
        final int offset = 48;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo59b() {
        final int param = 59;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText15() {
        final String param1 = "raqtnzzqxyyedswo";
        final String param2 = "ucvfispbizpogfmt";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText16() {
        final String param1 = "fncvlfgccyrodnts";
        final String param2 = "xwepaqzdiqjfhpcg";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656. This bound appears in seven methods, which all print
     * 4656.
     */
    public void printSumTo97() {
        final int param = 97;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'e' is 101; 101 + 77 = 178.
     */
    public void printValue178() {
        final char param = 'e';
        final int offset = 77;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void printSumTo23() {
        final int param = 23;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * '+' is 43; 43 - 1 = 42.
     */
    public void printValue42() {
        final char param = '+';
        final int offset = -1;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * The escaped double quote is code 34; with offset 0 it prints 34.
     */
    public void printValue34() {
        final char param = '\"';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * '@' is 64; 64 + 4 = 68.
     */
    public void printValue68() {
        final char param = '@';
        final int offset = 4;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText17() {
        final String param1 = "okiujcomwhmlxefa";
        final String param2 = "ajqbmtaasapbeqvc";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 35 = 132.
     */
    public void printValue132() {
        final char param = 'a';
        final int offset = 35;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'c' is 99; 99 + 43 = 142.
     */
    public void printValue142() {
        final char param = 'c';
        final int offset = 43;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public void printSumTo82() {
        final int param = 82;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18() {
        final String param1 = "ncgnupzwblpdiesj";
        final String param2 = "nbyyunurrfjwvzuy";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public void printSumTo21() {
        final int param = 21;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'd' is 100; 100 + 61 = 161.
     */
    public void printValue161() {
        final char param = 'd';
        final int offset = 61;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText19() {
        final String param1 = "bjksoovicwekwnfh";
        final String param2 = "cybtpnggexwsdhaj";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText20() {
        final String param1 = "tbnfxhchouboglwf";
        final String param2 = "rmmsbnuojwcgshyx";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText21() {
        final String param1 = "zyfdahqownbbhvcg";
        final String param2 = "dpcojdfssndmithx";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The digit '7' is code 55, not 7, so this prints 55.
     */
    public void printValue55() {
        final char param = '7';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText22() {
        final String param1 = "rtbhaxibyoumbpzo";
        final String param2 = "vwvnluvkpbrljafs";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo16b() {
        final int param = 16;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue30() {
        final char param = '\u001e';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'd' is 100; 100 - 17 = 83.
     */
    public void printValue83() {
        final char param = 'd';
        final int offset = -17;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText23() {
        final String param1 = "yhvlsnjaybuvkirl";
        final String param2 = "epdazxycnmbprdsq";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText24() {
        final String param1 = "ymtqcxuninearhib";
        final String param2 = "vlrtiwpcttponjcu";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText25() {
        final String param1 = "hcykveaoptzipfmi";
        final String param2 = "itpvkkvpaiqhileg";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText26() {
        final String param1 = "dcsfflxzcnfeewsq";
        final String param2 = "sqeyicccfldzoujl";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText27() {
        final String param1 = "sohqrfxnjtodrqht";
        final String param2 = "ykzotwtkpajgkkdg";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText28() {
        final String param1 = "jagzdzxxjeagnbqp";
        final String param2 = "mraeloymyugxvdei";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText29() {
        final String param1 = "wyeihpiglocuywde";
        final String param2 = "caemezwhfpyxytqq";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The escaped single quote is 39; 39 + 29 = 68.
     */
    public void printValue68b() {
        final char param = '\'';
        final int offset = 29;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'B' is 66; 66 - 47 = 19. The result can go below printable codes because it is only printed
     * as an int.
     */
    public void printValue19() {
        final char param = 'B';
        final int offset = -47;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * The backtick is 96; 96 - 32 = 64.
     */
    public void printValue64() {
        final char param = '`';
        final int offset = -32;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public void printSumTo92() {
        final int param = 92;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText30() {
        final String param1 = "ziztqawxvurarjdx";
        final String param2 = "qaxbayouldschmez";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 40 = 137.
     */
    public void printValue137() {
        final char param = 'a';
        final int offset = 40;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText31() {
        final String param1 = "ljzkbwtghakhtltp";
        final String param2 = "yuwrfxrclfcivytw";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'p' is 112 with no offset.
     */
    public void printValue112() {
        final char param = 'p';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText32() {
        final String param1 = "tglngmdzvgseeyij";
        final String param2 = "dpfmmixtebndzuja";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * ']' is 93.
     */
    public void printValue93() {
        final char param = ']';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText33() {
        final String param1 = "pjomixphvhrspmxg";
        final String param2 = "vvkmrhmqxpqrofla";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue29() {
        final char param = '\u001d';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText34() {
        final String param1 = "pwxywdzpgjmyvpit";
        final String param2 = "igxodhuphkbokktn";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'h' is 104; 104 + 80 = 184.
     */
    public void printValue184() {
        final char param = 'h';
        final int offset = 80;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'd' is 100; 100 + 32 = 132. This gives the same output as printValue132, which uses 'a' with
     * offset 35.
     */
    public void printValue132b() {
        final char param = 'd';
        final int offset = 32;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'A' is 65.
     */
    public void printValue65() {
        final char param = 'A';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText35() {
        final String param1 = "juqtxoxwufzrwash";
        final String param2 = "fwywgvopreogrsem";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText36() {
        final String param1 = "anviaicvxssktizb";
        final String param2 = "xpuvjgecvelotbud";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'f' is 102; 102 + 72 = 174.
     */
    public void printValue174() {
        final char param = 'f';
        final int offset = 72;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'r' is 114; 114 - 24 = 90.
     */
    public void printValue90() {
        final char param = 'r';
        final int offset = -24;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void printSumTo51() {
        final int param = 51;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'b' is 98; 98 + 8 = 106.
     */
    public void printValue106() {
        final char param = 'b';
        final int offset = 8;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void printSumTo76() {
        final int param = 76;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText37() {
        final String param1 = "idtrmhgqebpxppkj";
        final String param2 = "edfmjbxvyjvxujxi";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText38() {
        final String param1 = "bfhsxwwqytkpotkn";
        final String param2 = "ejpviwoyrvxfnyvz";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public void printSumTo17() {
        final int param = 17;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'c' is 99; 99 - 16 = 83.
     */
    public void printValue83b() {
        final char param = 'c';
        final int offset = -16;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo64b() {
        final int param = 64;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText39() {
        final String param1 = "xbvkneptbtxxmvob";
        final String param2 = "dkiozopuvnivyrrg";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 74 = 171.
     */
    public void printValue171() {
        final char param = 'a';
        final int offset = 74;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public void printSumTo57() {
        final int param = 57;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue105() {
        final char param = 'i';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue99() {
        final char param = 'c';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 + 32 = 129.
     */
    public void printValue129() {
        final char param = 'a';
        final int offset = 32;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public void printSumTo29() {
        final int param = 29;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText40() {
        final String param1 = "mcrlfwfqjyudocdp";
        final String param2 = "hzzgqxmlbvesadmq";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * ')' is 41.
     */
    public void printValue41() {
        final char param = ')';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText41() {
        final String param1 = "zblwoytifnvwpsoa";
        final String param2 = "lqeobpzlgynxzarz";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText42() {
        final String param1 = "jbjduazsglhbkkua";
        final String param2 = "cnxevxwczoiwfmcx";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo9b() {
        final int param = 9;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText43() {
        final String param1 = "bljggjroxviwpbiq";
        final String param2 = "jrmfiuxvgcreugbn";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText44() {
        final String param1 = "mbldtsnqmlcmnlal";
        final String param2 = "fbjbvmqeomyjvjbv";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText45() {
        final String param1 = "fhflkjmollaikgpb";
        final String param2 = "tvhtkqnuzvdwroaj";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText46() {
        final String param1 = "dfltuusfqlvrxcye";
        final String param2 = "soelqxvwwgxoujdv";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText47() {
        final String param1 = "cryouuhetjgwnymt";
        final String param2 = "czrzsdmuijbpflzt";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText48() {
        final String param1 = "fxbopyphagutrzzc";
        final String param2 = "horyipdyyvuoeacr";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo75b() {
        final int param = 75;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText49() {
        final String param1 = "zbnnbyfowgptldui";
        final String param2 = "kcghkiktjjvebltc";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue112b() {
        final char param = 'p';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText50() {
        final String param1 = "swwoqwptmamphobx";
        final String param2 = "gcuzeetfeaxbtjwq";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue88() {
        final char param = 'X';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public void printSumTo81() {
        final int param = 81;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo64c() {
        final int param = 64;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'b' is 98; 98 + 46 = 144.
     */
    public void printValue144() {
        final char param = 'b';
        final int offset = 46;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText51() {
        final String param1 = "igerkmdddgbatzxq";
        final String param2 = "cxmclekambaphxyt";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * '^' is 94; 94 + 32 = 126.
     */
    public void printValue126() {
        final char param = '^';
        final int offset = 32;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText52() {
        final String param1 = "ncfwtusjaohbgvkd";
        final String param2 = "qrixvhoqfkeegbqx";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText53() {
        final String param1 = "aplmcrzmbvrqrhyx";
        final String param2 = "yscsyidfnvzafgnb";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * '@' is 64; 64 + 60 = 124.
     */
    public void printValue124() {
        final char param = '@';
        final int offset = 60;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'B' is 66; 66 + 20 = 86.
     */
    public void printValue86() {
        final char param = 'B';
        final int offset = 20;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo97b() {
        final int param = 97;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText54() {
        final String param1 = "xheenxagusbtznhr";
        final String param2 = "jkafvenpuhxsmutk";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public void printSumTo42() {
        final int param = 42;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText55() {
        final String param1 = "iokigmrzwxvqtexv";
        final String param2 = "vzntfqwebrqhomtt";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 64 = 161.
     */
    public void printValue161b() {
        final char param = 'a';
        final int offset = 64;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * The char is set from the int literal 5, not from a character, so it holds code 5; 5 + 26 =
     * 31.
     */
    public void printValue31() {
        final char param = 5;
        final int offset = 26;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 - 13 = 84.
     */
    public void printValue84() {
        final char param = 'a';
        final int offset = -13;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText56() {
        final String param1 = "gijygczfobqvwrga";
        final String param2 = "tcwninxktubbchqz";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumTo47() {
        final int param = 47;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText57() {
        final String param1 = "wywrdipgxrndexsp";
        final String param2 = "ttnytknwnhpvresr";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 6: 7*6/2 = 21.
     */
    public void printSumTo7() {
        final int param = 7;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 + 16 = 113.
     */
    public void printValue113() {
        final char param = 'a';
        final int offset = 16;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public void printSumTo34() {
        final int param = 34;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo59c() {
        final int param = 59;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public void printSumTo50() {
        final int param = 50;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * ';' is 59.
     */
    public void printValue59() {
        final char param = ';';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public void printSumTo67() {
        final int param = 67;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText58() {
        final String param1 = "nbjgvjubeqmkzyoq";
        final String param2 = "pltmelpbnqataxka";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo59d() {
        final int param = 59;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'I' is 73; 73 + 13 = 86.
     */
    public void printValue86b() {
        final char param = 'I';
        final int offset = 13;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText59() {
        final String param1 = "zrvkxowflnhljudb";
        final String param2 = "wzdhtxnpqfxmeoso";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText60() {
        final String param1 = "zojhvczqjeyczzre";
        final String param2 = "ibfknjnydwnlxaso";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue87() {
        final char param = 'W';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText61() {
        final String param1 = "qljsdcavxzsqropi";
        final String param2 = "jsbrhwkrygwgibog";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printSumTo68() {
        final int param = 68;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText62() {
        final String param1 = "nkatsuccxcafcdnl";
        final String param2 = "fuihjrpdydwptvir";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753.
     */
    public void printSumTo98() {
        final int param = 98;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public void printSumTo43() {
        final int param = 43;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText63() {
        final String param1 = "xcbtdeadmplbkezz";
        final String param2 = "wutjqegurpwxtvrm";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * '>' is 62; 62 + 31 = 93.
     */
    public void printValue93b() {
        final char param = '>';
        final int offset = 31;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public void printSumTo38() {
        final int param = 38;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo97c() {
        final int param = 97;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText64() {
        final String param1 = "ppzrbezwdiqprgrc";
        final String param2 = "sdxeexmkwkydrqli";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText65() {
        final String param1 = "irmyvsasbvuebioj";
        final String param2 = "wbvqdafhmiwmsfmi";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The digit '4' is code 52.
     */
    public void printValue52() {
        final char param = '4';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo42b() {
        final int param = 42;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText66() {
        final String param1 = "rvnvohvaawpgkzwv";
        final String param2 = "fbxyrhvkjxmymwet";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo7b() {
        final int param = 7;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo26c() {
        final int param = 26;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'G' is 71; 71 + 48 = 119.
     */
    public void printValue119() {
        final char param = 'G';
        final int offset = 48;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public void printSumTo60() {
        final int param = 60;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText67() {
        final String param1 = "ztexbbpmorfeouzv";
        final String param2 = "hkelwyfofbrobmpw";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText68() {
        final String param1 = "wmswkipyiabaazyn";
        final String param2 = "hoourdvaaibifnfh";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 3: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4() {
        final int param = 4;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue71() {
        final char param = 'G';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue137b() {
        final char param = 'a';
        final int offset = 40;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText69() {
        final String param1 = "jsbkugddgllcceox";
        final String param2 = "lbdmeaxijelsvtjj";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo50b() {
        final int param = 50;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText70() {
        final String param1 = "wdsstyugivvpysuj";
        final String param2 = "hakyfwbrlojttkje";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo57b() {
        final int param = 57;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public void printSumTo94() {
        final int param = 94;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void printSumTo77() {
        final int param = 77;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue66() {
        final char param = 'B';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 2: 0 + 1 + 2 = 3.
     */
    public void printSumTo3() {
        final int param = 3;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText71() {
        final String param1 = "uwgzajpuiguyqrkd";
        final String param2 = "mxahdjfyuqsjepjx";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText72() {
        final String param1 = "mdympfcfslcwzwfq";
        final String param2 = "tzubhlegrmycnigu";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo43b() {
        final int param = 43;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo50c() {
        final int param = 50;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo97d() {
        final int param = 97;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'i' is 105; 105 + 74 = 179.
     */
    public void printValue179() {
        final char param = 'i';
        final int offset = 74;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText73() {
        final String param1 = "tzxnkyiiqvrpmocb";
        final String param2 = "hjnipxpwxrjvviae";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText74() {
        final String param1 = "kvixejqchjtnmytr";
        final String param2 = "ikgwnmadwwicthao";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue87b() {
        final char param = 'W';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue20() {
        final char param = '\u0014';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public void printSumTo84() {
        final int param = 84;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText75() {
        final String param1 = "buntjteiepxaqycj";
        final String param2 = "vlscjudvvxerkydg";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The space character is 32.
     */
    public void printValue32() {
        final char param = ' ';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText76() {
        final String param1 = "kbopoyyonekjhpfj";
        final String param2 = "ygtvuvjnkmltbucr";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 47 = 144.
     */
    public void printValue144b() {
        final char param = 'a';
        final int offset = 47;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText77() {
        final String param1 = "pccxeuiaytknalxm";
        final String param2 = "lxmrudtmlqgicftj";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'e' is 101; 101 + 58 = 159.
     */
    public void printValue159() {
        final char param = 'e';
        final int offset = 58;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText78() {
        final String param1 = "ihwtcaviqddophxq";
        final String param2 = "rybdrvyprqspprgt";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The backtick is 96; 96 + 32 = 128.
     */
    public void printValue128() {
        final char param = '`';
        final int offset = 32;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo50d() {
        final int param = 50;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The escaped single quote is 39; 39 + 2 = 41.
     */
    public void printValue41b() {
        final char param = '\'';
        final int offset = 2;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public void printSumTo85() {
        final int param = 85;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo94b() {
        final int param = 94;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText79() {
        final String param1 = "eqojaiqseiafrvtu";
        final String param2 = "qbovupqezpljjmiz";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * '>' is 62; 62 + 64 = 126.
     */
    public void printValue126b() {
        final char param = '>';
        final int offset = 64;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo60b() {
        final int param = 60;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue33() {
        final char param = '!';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText80() {
        final String param1 = "ceeagzjcbufcslek";
        final String param2 = "vleyngdlvyprzwhj";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText81() {
        final String param1 = "eoppimaspxukrjbm";
        final String param2 = "dfltpapzjakphblx";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue39() {
        final char param = '\'';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 - 12 = 85.
     */
    public void printValue85b() {
        final char param = 'a';
        final int offset = -12;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo85b() {
        final int param = 85;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText82() {
        final String param1 = "pyhdrfpixoibckbk";
        final String param2 = "lldolcqphqdcwmln";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText83() {
        final String param1 = "uvfkyifjhwulycfg";
        final String param2 = "ipljfvtthoraktfd";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public void printSumTo72() {
        final int param = 72;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue100() {
        final char param = 'd';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue111() {
        final char param = 'o';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue79() {
        final char param = 'O';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo43c() {
        final int param = 43;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText84() {
        final String param1 = "laxlebqvwbnfslxv";
        final String param2 = "uxkarekgofaietnh";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo42c() {
        final int param = 42;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public void printSumTo65() {
        final int param = 65;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public void printSumTo39() {
        final int param = 39;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'd' is 100; 100 + 63 = 163.
     */
    public void printValue163() {
        final char param = 'd';
        final int offset = 63;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'U' is 85; 85 - 21 = 64.
     */
    public void printValue64b() {
        final char param = 'U';
        final int offset = -21;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText85() {
        final String param1 = "tfftbtxmejzgjxft";
        final String param2 = "usazhtlknfnncjdo";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo97e() {
        final int param = 97;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue87c() {
        final char param = 'W';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText86() {
        final String param1 = "mlkcfmctqdbkpdjc";
        final String param2 = "auvqaxhszabnilze";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public void printSumTo71() {
        final int param = 71;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public void printSumTo91() {
        final int param = 91;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText87() {
        final String param1 = "zyfntzhqlofalxix";
        final String param2 = "bxiivzpbvzpkbppo";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void printSumTo14() {
        final int param = 14;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'h' is 104; 104 + 44 = 148.
     */
    public void printValue148() {
        final char param = 'h';
        final int offset = 44;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText88() {
        final String param1 = "ilzewflvpqwhxsyr";
        final String param2 = "gxphnowyxfxjinzz";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public void printSumTo28() {
        final int param = 28;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public void printSumTo33() {
        final int param = 33;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText89() {
        final String param1 = "xlvdvokkakwhekle";
        final String param2 = "nsvrsosxtsyutfpn";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText90() {
        final String param1 = "roilgjmfgxijxqsd";
        final String param2 = "sbkulogbalyrxqwm";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public void printSumTo87() {
        final int param = 87;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo28b() {
        final int param = 28;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public void printSumTo20() {
        final int param = 20;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo75c() {
        final int param = 75;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue105b() {
        final char param = 'i';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo3b() {
        final int param = 3;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue39b() {
        final char param = '\'';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue100b() {
        final char param = 'd';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * With a bound of 2 only 0 and 1 are added, so this prints 1, not 2.
     */
    public void printSumTo2() {
        final int param = 2;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText91() {
        final String param1 = "ecxxglagkileztdt";
        final String param2 = "yncjtcqdhoebfxcn";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText92() {
        final String param1 = "vgmiyuuhizfmvlnf";
        final String param2 = "hwshbnpwqvtwowuu";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue40() {
        final char param = '(';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue50() {
        final char param = '2';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void printSumTo88() {
        final int param = 88;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * '%' is 37; 37 + 10 = 47.
     */
    public void printValue47() {
        final char param = '%';
        final int offset = 10;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText93() {
        final String param1 = "egwwmpdujkfpummi";
        final String param2 = "fdoratykenrvomji";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText94() {
        final String param1 = "mdtkboaipyjaxdmk";
        final String param2 = "khsqvjotsfmywkce";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText95() {
        final String param1 = "ferbalpnubybpioq";
        final String param2 = "mubuuuacqcmqjzmq";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public void printSumTo10() {
        final int param = 10;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText96() {
        final String param1 = "cxpppdchybqjbeep";
        final String param2 = "bocmfqtlofvkgimw";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText97() {
        final String param1 = "hhfwzacxjppptqig";
        final String param2 = "npnkqsxulhwgrird";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText98() {
        final String param1 = "zaqcndbkokfyjfll";
        final String param2 = "qkvvfjydnjgygkqu";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText99() {
        final String param1 = "dgruafngacadwglc";
        final String param2 = "oswegupxevrvnifo";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue84b() {
        final char param = 'a';
        final int offset = -13;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue74() {
        final char param = 'J';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue89() {
        final char param = 'Y';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText100() {
        final String param1 = "hclvuqqtwsokioea";
        final String param2 = "aeqbatjcuphwutyo";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue30b() {
        final char param = '\u001e';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * '=' is 61; 61 + 61 = 122.
     */
    public void printValue122() {
        final char param = '=';
        final int offset = 61;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue69() {
        final char param = 'E';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue86c() {
        final char param = 'B';
        final int offset = 20;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue101() {
        final char param = 'e';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText101() {
        final String param1 = "iojlgaelrvjnhbap";
        final String param2 = "ewcqrlbdppknbchy";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText102() {
        final String param1 = "ezucvjfiqregqqjo";
        final String param2 = "swpwvhtndvhrjuiy";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText103() {
        final String param1 = "krhafqbroubmmlvd";
        final String param2 = "mpqqfcdzyoqahjkx";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText104() {
        final String param1 = "syiaexfzwntwigrx";
        final String param2 = "yoxquqjxlnchawjv";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public void printSumTo54() {
        final int param = 54;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo58b() {
        final int param = 58;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The tab escape is code 9.
     */
    public void printValue9() {
        final char param = '\t';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public void printSumTo45() {
        final int param = 45;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText105() {
        final String param1 = "zfrfebzdodyqkrzz";
        final String param2 = "ljcnmsvajqcybmcr";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumTo61() {
        final int param = 61;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 + 2 = 99.
     */
    public void printValue99b() {
        final char param = 'a';
        final int offset = 2;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText106() {
        final String param1 = "mmfxszsemmcduzls";
        final String param2 = "uhlsadistvwcrdrr";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 44 = 141.
     */
    public void printValue141() {
        final char param = 'a';
        final int offset = 44;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo58c() {
        final int param = 58;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText107() {
        final String param1 = "trdhxwjheaophhqk";
        final String param2 = "vkosjgbfwbobsvyf";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText108() {
        final String param1 = "rkswvfftzylpgooy";
        final String param2 = "dwnrkorpjohcstri";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText109() {
        final String param1 = "ybxwxlfserewqyvj";
        final String param2 = "cgfnuqhdcqpuoqra";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo65b() {
        final int param = 65;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo72b() {
        final int param = 72;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo7c() {
        final int param = 7;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo3c() {
        final int param = 3;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue73() {
        final char param = 'I';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public void printSumTo36() {
        final int param = 36;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue99c() {
        final char param = 'c';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo43d() {
        final int param = 43;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText110() {
        final String param1 = "faawahfikxbzadwb";
        final String param2 = "xwrxiujphcktrkvv";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText111() {
        final String param1 = "phwzntigbrmcphqn";
        final String param2 = "wqimpuxrjxthidbv";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo97f() {
        final int param = 97;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText112() {
        final String param1 = "ofqswdhqojufucqg";
        final String param2 = "vjuyysojoorzjtdh";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText113() {
        final String param1 = "azbhxtjvhvkagcue";
        final String param2 = "kvarbuqwdmrwbjcd";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue86d() {
        final char param = 'B';
        final int offset = 20;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo26d() {
        final int param = 26;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'O' is 79; 79 + 2 = 81.
     */
    public void printValue81() {
        final char param = 'O';
        final int offset = 2;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * The escaped backslash is 92; 92 - 1 = 91.
     */
    public void printValue91() {
        final char param = '\\';
        final int offset = -1;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo54b() {
        final int param = 54;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'b' is 98; 98 + 44 = 142.
     */
    public void printValue142b() {
        final char param = 'b';
        final int offset = 44;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue67b() {
        final char param = 'c';
        final int offset = -32;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText114() {
        final String param1 = "ocgnepssiqrfsonb";
        final String param2 = "pugtrwnmsaunktqp";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo21b() {
        final int param = 21;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28.
     */
    public void printSumTo8() {
        final int param = 8;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText115() {
        final String param1 = "qlhspgfgckixnkuf";
        final String param2 = "qnoqjiembdnzbqlc";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'Y' is 89; 89 - 18 = 71.
     */
    public void printValue71b() {
        final char param = 'Y';
        final int offset = -18;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo17b() {
        final int param = 17;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText116() {
        final String param1 = "jhrllptuqvkwrtph";
        final String param2 = "kxogqsperlkfeuat";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText117() {
        final String param1 = "csohrixnqlgzgauw";
        final String param2 = "nggzrdizypuqllmn";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'a' is 97; 97 + 38 = 135.
     */
    public void printValue135() {
        final char param = 'a';
        final int offset = 38;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo50e() {
        final int param = 50;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText118() {
        final String param1 = "xrkqdodzggbjnpbh";
        final String param2 = "eiknwlmkhhtfgcqk";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The digit '0' is 48; 48 - 1 = 47.
     */
    public void printValue47b() {
        final char param = '0';
        final int offset = -1;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText119() {
        final String param1 = "wosboosgedmvlcbf";
        final String param2 = "ytcswcjvedkygnla";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo64d() {
        final int param = 64;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo57c() {
        final int param = 57;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 + 30 = 127.
     */
    public void printValue127() {
        final char param = 'a';
        final int offset = 30;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 + 33 = 130.
     */
    public void printValue130() {
        final char param = 'a';
        final int offset = 33;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo85c() {
        final int param = 85;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo68b() {
        final int param = 68;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo26e() {
        final int param = 26;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The backtick is 96; 96 + 64 = 160.
     */
    public void printValue160() {
        final char param = '`';
        final int offset = 64;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText120() {
        final String param1 = "zqliivbnhfmwutrl";
        final String param2 = "oykhjjgffombpwjm";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void printSumTo89() {
        final int param = 89;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue148b() {
        final char param = 'h';
        final int offset = 44;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText121() {
        final String param1 = "kkygugahlelhccxz";
        final String param2 = "jsftpylcfzbkhheo";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText122() {
        final String param1 = "enolrojufhhnpscv";
        final String param2 = "jqpexpqizkmxxnem";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue59b() {
        final char param = ';';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void printSumTo18() {
        final int param = 18;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText123() {
        final String param1 = "lagvotbtywinjdax";
        final String param2 = "hywcnkhcrderebfw";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText124() {
        final String param1 = "efsucrlezpuzpylc";
        final String param2 = "fkmqijsiqghzyubs";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue73b() {
        final char param = 'I';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo29b() {
        final int param = 29;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo10b() {
        final int param = 10;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText125() {
        final String param1 = "ganemtgjrckvuwuk";
        final String param2 = "xkuyzxbwcbhgudrh";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo10c() {
        final int param = 10;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue31b() {
        final char param = '\u001d';
        final int offset = 2;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * ')' is 41; 41 - 2 = 39.
     */
    public void printValue39c() {
        final char param = ')';
        final int offset = -2;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public void printSumTo74() {
        final int param = 74;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText126() {
        final String param1 = "aexrrwohbymxqefh";
        final String param2 = "mhymcgdnateiskvg";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText127() {
        final String param1 = "wljsqxchszkftnyq";
        final String param2 = "dvrlpjfwrmhzrkbt";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851, the largest sum in this class.
     */
    public void printSumTo99() {
        final int param = 99;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo48b() {
        final int param = 48;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue68c() {
        final char param = '\'';
        final int offset = 29;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public void printSumTo95() {
        final int param = 95;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'A' is 65; 65 + 59 = 124.
     */
    public void printValue124b() {
        final char param = 'A';
        final int offset = 59;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText128() {
        final String param1 = "ktcwjpqvqbxtcebu";
        final String param2 = "mkngswkrwjoxasnd";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText129() {
        final String param1 = "jysulfbipuwjlyrj";
        final String param2 = "rrniwfxpkgfiqdop";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText130() {
        final String param1 = "ygdevtvtoinjxapt";
        final String param2 = "wnrvpbvisysbadmx";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * The digit '7' is 55; 55 + 19 = 74.
     */
    public void printValue74b() {
        final char param = '7';
        final int offset = 19;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public void printSumTo12() {
        final int param = 12;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo16c() {
        final int param = 16;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo3d() {
        final int param = 3;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText131() {
        final String param1 = "yjuguzbfmsumyjln";
        final String param2 = "owhvotcsbyyeinya";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * 'g' is 103; 103 + 80 = 183.
     */
    public void printValue183() {
        final char param = 'g';
        final int offset = 80;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo97g() {
        final int param = 97;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'e' is 101; 101 + 74 = 175.
     */
    public void printValue175() {
        final char param = 'e';
        final int offset = 74;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue101b() {
        final char param = 'e';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo33b() {
        final int param = 33;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue47c() {
        final char param = '%';
        final int offset = 10;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo54c() {
        final int param = 54;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo29c() {
        final int param = 29;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo67b() {
        final int param = 67;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText132() {
        final String param1 = "qpuwppppxvsoczyy";
        final String param2 = "txtensybcrmxygpv";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText133() {
        final String param1 = "htaedesfdhdzavcz";
        final String param2 = "ixcrufrsjkvojate";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * '}' is 125.
     */
    public void printValue125() {
        final char param = '}';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * The digit '8' is 56.
     */
    public void printValue56() {
        final char param = '8';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText134() {
        final String param1 = "aoylqybaqfmkglzu";
        final String param2 = "xieqypasnsjpiaaw";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo98b() {
        final int param = 98;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'a' is 97; 97 + 48 = 145.
     */
    public void printValue145() {
        final char param = 'a';
        final int offset = 48;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText135() {
        final String param1 = "vmlwdqcijhvvndlf";
        final String param2 = "hddxswsufaptwode";
        String str = param1 + param2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printSumTo93() {
        final int param = 93;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue100c() {
        final char param = 'd';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printValue83c() {
        final char param = 'c';
        final int offset = -16;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public void printSumTo96() {
        final int param = 96;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'v' is 118.
     */
    public void printValue118() {
        final char param = 'v';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public void printSumTo63() {
        final int param = 63;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 'A' is 65; 65 + 72 = 137.
     */
    public void printValue137c() {
        final char param = 'A';
        final int offset = 72;
        int result = param + offset;
        System.out.println(result);
    }

    public void printText136() {
        final String param1 = "unuplydqvtgqtmey";
        final String param2 = "jdhrfgyyaijvobxd";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText137() {
        final String param1 = "ffexitghdwqiowyh";
        final String param2 = "whsdlmgmgvjkmswg";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText138() {
        final String param1 = "zcwzjealiikrjwko";
        final String param2 = "beyjuxorjambfalh";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue118b() {
        final char param = 'v';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo54d() {
        final int param = 54;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public void printSumTo27() {
        final int param = 27;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The only lifecycle method here. None of the print methods is called from it, so opening the
     * Activity prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform requires the super call and
        // throws SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming the layout file breaks
        // compilation here rather than failing at runtime.
        setContentView(R.layout.tiedzfnefkrbjejftvduoezbq);
    }

    public void printText139() {
        final String param1 = "teoavjmunykgaoyi";
        final String param2 = "qtlnoohktegurhez";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo24b() {
        final int param = 24;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText140() {
        final String param1 = "kuloloidcbhlcoqe";
        final String param2 = "ishwxspvzvtqnnuy";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printText141() {
        final String param1 = "lnrqgkernghsiwtn";
        final String param2 = "jipxewwzilngtvmo";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printSumTo98c() {
        final int param = 98;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public void printSumTo55() {
        final int param = 55;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText142() {
        final String param1 = "rcapnitvcfybgiut";
        final String param2 = "chryklrhtmdudxar";
        String str = param1 + param2;
        System.out.println(str);
    }

    public void printValue133() {
        final char param = '\u0085';
        final int offset = 0;
        int result = param + offset;
        System.out.println(result);
    }

    public void printSumTo71b() {
        final int param = 71;
        int result = 0;
        for (int i = 0; i < param; ++i) {
            result += i;
        }
        System.out.println(result);
    }
}
