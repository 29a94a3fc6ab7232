package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity's only lifecycle work is in onCreate. Every other method is public, takes no
 * arguments, uses no fields and only prints to standard output, so they can be called in any
 * order, any number of times.
 */
public class JunkDemoActivity extends Activity {

    /**
     * The printNumber methods compute a constant with int arithmetic and print it. Every division
     * in this class divides exactly, so no remainder is dropped. Here 725/5 = 145.
     */
    public void printNumber145() {
        int a =  (725 ) /5;
        System.out.println(a);
    }



    public void printNumber178() {
        // 534/3 = 178 exactly. Integer division would drop any remainder without warning if these
        // operands were changed.
        int a =  (534 ) /3;
        System.out.println(a);
    }



    public void printNumber42() {
        // 84/2 = 42.
        int a =  (84 ) /2;
        System.out.println(a);
    }



    /**
     * Each printFragment method prints two 16-character literals joined into one 32-character
     * line. Nothing else reads or stores the result.
     */
    public void printFragment1() {
        String k = "rjaohprhhhjwupqy";
        String l = "xvcuotluybfysdwx";
        // Java string + builds a new String each call, so the output is the same on every call.
        System.out.println(k + l);
    }



    public void printNumber85() {
        // Multiplying by 1 leaves the value unchanged, so this prints 85.
        int a =  (85 ) *1;
        System.out.println(a);
    }



    public void printFragment2() {
        String s = "fubpukcmlxtsvett";
        String t = "rsnwrjodgfctgpbn";
        System.out.println(s + t);
    }



    /**
     * Each printSumTo method counts i from 0 up to but not including its bound, so it prints
     * n(n-1)/2 rather than the sum through n. Here that is 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        // The bound is exclusive, so 60 is the last value added and 0 adds nothing. Changing it to
        // <= would print 1891.
        for (int i = 0; i <  61 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber49() {
        // 100-51 = 49.
        int a =  (100 ) -51;
        System.out.println(a);
    }



    public void printNumber0() {
        // A zero operand makes the product 0.
        int a =  (0 ) *4;
        System.out.println(a);
    }



    /**
     * Prints 20*19/2 = 190, the sum of 0 through 19.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i <  20 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber100() {
        int a =  (100 ) *1;
        System.out.println(a);
    }



    public void printNumber49Again() {
        // 87-38 = 49, the same output as printNumber49.
        int a =  (87 ) -38;
        System.out.println(a);
    }



    /**
     * Prints 89*88/2 = 3916. The largest bound used in this class is 99, giving 4851, far below
     * the int limit, so no sum here can overflow.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i <  89 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber57() {
        // 171/3 = 57.
        int a =  (171 ) /3;
        System.out.println(a);
    }



    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i <  85 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber99() {
        // 33*3 = 99.
        int a =  (33 ) *3;
        System.out.println(a);
    }



    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i <  75 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber180() {
        int a =  (180 ) *1;
        System.out.println(a);
    }



    public void printNumber183() {
        int a =  (183 ) *1;
        System.out.println(a);
    }



    public void printFragment3() {
        String s = "cuzfxfxnwuzlsltu";
        String t = "nnmbojrfbfsfxwsr";
        System.out.println(s + t);
    }



    public void printFragment4() {
        String v = "csdndjphbaakjgez";
        String w = "rciksnlhascijgjr";
        System.out.println(v + w);
    }



    public void printFragment5() {
        String v = "luehrbfsvkrwrkpr";
        String w = "xkfxngejblfbzwww";
        System.out.println(v + w);
    }



    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i <  21 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment6() {
        String t = "mbmuyuivrxfxhzuz";
        String u = "awjhpkjhmhkzzmuf";
        System.out.println(t + u);
    }



    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i <  67 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment7() {
        String p = "gnxubmtlgjwhqwmr";
        String q = "hfcgfqtzptfweeua";
        System.out.println(p + q);
    }



    public void printNumber84() {
        int a =  (84 ) *1;
        System.out.println(a);
    }



    public void printNumber83() {
        // 415/5 = 83.
        int a =  (415 ) /5;
        System.out.println(a);
    }



    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i <  13 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment8() {
        String i = "jkjkowxtrhyjkjbt";
        String j = "ridvoxlwoqkguipe";
        System.out.println(i + j);
    }



    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i <  45 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber104() {
        // 208/2 = 104.
        int a =  (208 ) /2;
        System.out.println(a);
    }



    public void printNumber77() {
        int a =  (77 ) *1;
        System.out.println(a);
    }



    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i <  73 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment9() {
        String u = "cnbunvxlhubnvqyo";
        String v = "rocdnqfnwujxakpv";
        System.out.println(u + v);
    }



    public void printFragment10() {
        String n = "wcfvexrnbyiouffx";
        String o = "kolcsgaldflxgvej";
        System.out.println(n + o);
    }



    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i <  59 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber144() {
        int a =  (144 ) *1;
        System.out.println(a);
    }



    /**
     * Same loop and output as printSumTo20: 190.
     */
    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i <  20 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i <  54 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber139() {
        // 417/3 = 139.
        int a =  (417 ) /3;
        System.out.println(a);
    }



    public void printFragment11() {
        String m = "jelrvokjihkmtwxf";
        String n = "krgwafcvksvklptx";
        System.out.println(m + n);
    }



    public void printNumber28() {
        // 196/7 = 28.
        int a =  (196 ) /7;
        System.out.println(a);
    }



    public void printFragment12() {
        String o = "yzcoxmewmnvbupca";
        String p = "mabuvcowwbybufwe";
        System.out.println(o + p);
    }



    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i <  7 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment13() {
        String q = "enflklznghuqhuuc";
        String r = "ksehakyvfxqtjyqw";
        System.out.println(q + r);
    }



    public void printFragment14() {
        String x = "zgpmhtkmgxuorirp";
        String y = "qxonlncrvzyepivt";
        System.out.println(x + y);
    }



    public void printFragment15() {
        String f = "fzywckyzfymjszzn";
        String g = "puiohputvjlxuxxq";
        System.out.println(f + g);
    }



    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i <  77 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber102() {
        // 34*3 = 102.
        int a =  (34 ) *3;
        System.out.println(a);
    }



    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i <  96 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment16() {
        String p = "rgmrxchfmpxmfufy";
        String q = "tavovmndoarvmopl";
        System.out.println(p + q);
    }



    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i <  43 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment17() {
        String k = "gvvurxxenlcgouwc";
        String l = "ompwcrxapvrybuzf";
        System.out.println(k + l);
    }



    public void printNumber115() {
        // 345/3 = 115.
        int a =  (345 ) /3;
        System.out.println(a);
    }



    public void printFragment18() {
        String l = "snoatqzxpmczzyqh";
        String m = "qfkxmldyzfekbrrs";
        System.out.println(l + m);
    }



    public void printFragment19() {
        String s = "mciqkbwrxqcfseqe";
        String t = "zibfzrhgmwcjehwe";
        System.out.println(s + t);
    }



    public void printFragment20() {
        String b = "glytmjiiozpjrvip";
        String c = "qvdjcjuoamhfxver";
        System.out.println(b + c);
    }



    public void printFragment21() {
        String n = "xnyaeqihczuiurdj";
        String o = "xdzhuwnewrtuvkzd";
        System.out.println(n + o);
    }



    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i <  25 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment22() {
        String c = "amkvtvavmksgjzeb";
        String d = "sacgtdewisqdyidv";
        System.out.println(c + d);
    }



    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i <  91 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i <  94 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 62*61/2 = 1891. That matches the sum through 61, not through 62.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i <  62 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber138() {
        int a =  (138 ) *1;
        System.out.println(a);
    }



    public void printFragment23() {
        String w = "bksjbggwwefmrfhu";
        String x = "lqvwynyovuizouxg";
        System.out.println(w + x);
    }



    public void printFragment24() {
        String y = "pelrvsgohgtkkqsj";
        String z = "jzdukyrjdgfqyxsd";
        System.out.println(y + z);
    }



    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i <  32 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i <  57 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber116() {
        int a =  (116 ) *1;
        System.out.println(a);
    }



    public void printNumber93() {
        // 186/2 = 93.
        int a =  (186 ) /2;
        System.out.println(a);
    }



    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i <  9 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo45Again() {
        int sum = 0;
        for (int i = 0; i <  45 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment25() {
        String n = "jqmaotbtqbvdeblp";
        String o = "pqsmuakqtakhuyhe";
        System.out.println(n + o);
    }



    public void printFragment26() {
        String v = "ofspfajquxcizlnv";
        String w = "erjvalveslqsaxnh";
        System.out.println(v + w);
    }



    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i <  72 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment27() {
        String d = "zhbiovcqhcelocom";
        String e = "gfnfjtlzgpepxvas";
        System.out.println(d + e);
    }



    public void printNumber65() {
        // 130/2 = 65.
        int a =  (130 ) /2;
        System.out.println(a);
    }



    public void printFragment28() {
        String k = "jrxkfbhnjufawlhj";
        String l = "gzghxxoqcibaomqm";
        System.out.println(k + l);
    }



    public void printNumber22() {
        // 198/9 = 22.
        int a =  (198 ) /9;
        System.out.println(a);
    }



    public void printNumber22Again() {
        // 220/10 = 22, the same output as printNumber22.
        int a =  (220 ) /10;
        System.out.println(a);
    }



    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i <  8 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment29() {
        String v = "wdxroxigyxfrygoc";
        String w = "iyxgdlvjnpettnen";
        System.out.println(v + w);
    }



    public void printFragment30() {
        String n = "jowtfugmcfcsnxnu";
        String o = "qismtigdkxrgntnq";
        System.out.println(n + o);
    }



    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i <  34 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i <  86 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment31() {
        String f = "oonkjypvnplltjpy";
        String g = "rrecpyxuviutrmdx";
        System.out.println(f + g);
    }



    public void printNumber73() {
        // 146/2 = 73.
        int a =  (146 ) /2;
        System.out.println(a);
    }



    public void printFragment32() {
        String r = "abtotmbsuxuitgjo";
        String s = "cyoajbjblzrwhlkc";
        System.out.println(r + s);
    }



    public void printSumTo21Again() {
        int sum = 0;
        for (int i = 0; i <  21 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 81*80/2 = 3240. Several methods further down repeat this same loop.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber126() {
        // 378/3 = 126.
        int a =  (378 ) /3;
        System.out.println(a);
    }



    public void printNumber112() {
        // 224/2 = 112.
        int a =  (224 ) /2;
        System.out.println(a);
    }



    public void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i <  72 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber68() {
        int a =  (68 ) *1;
        System.out.println(a);
    }



    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i <  92 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo54Again() {
        int sum = 0;
        for (int i = 0; i <  54 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment33() {
        String t = "wpsztuljllhnzixg";
        String u = "vunjvgedaqpddikt";
        System.out.println(t + u);
    }



    public void printNumber116Again() {
        // 232/2 = 116.
        int a =  (232 ) /2;
        System.out.println(a);
    }



    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i <  41 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment34() {
        String q = "zjjkxaebxsvezcbs";
        String r = "ytiohbgydcfpjacn";
        System.out.println(q + r);
    }



    public void printFragment35() {
        String e = "pyrrogwvccutooof";
        String f = "mzrtdtbpprfedwic";
        System.out.println(e + f);
    }



    public void printNumber107() {
        int a =  (107 ) *1;
        System.out.println(a);
    }



    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i <  19 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo43Again() {
        int sum = 0;
        for (int i = 0; i <  43 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 5*4/2 = 10, from 0+1+2+3+4.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i <  5 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber91() {
        // 455/5 = 91.
        int a =  (455 ) /5;
        System.out.println(a);
    }



    public void printFragment36() {
        String p = "zxaswzxuzfyfwttf";
        String q = "sztbiywgszwahinl";
        System.out.println(p + q);
    }



    public void printNumber78() {
        // 390/5 = 78.
        int a =  (390 ) /5;
        System.out.println(a);
    }



    public void printFragment37() {
        String a = "qzlzidbqeonmchph";
        String b = "dquhozusxauoyhhh";
        System.out.println(a + b);
    }



    public void printFragment38() {
        String r = "kjgybyjfridoxywd";
        String s = "swruutscmncxiwsf";
        System.out.println(r + s);
    }



    public void printFragment39() {
        String s = "mvbnoriiqotithfb";
        String t = "lhaskvjqrsvjzblj";
        System.out.println(s + t);
    }



    public void printFragment40() {
        String b = "qcsiwrhnctezihde";
        String c = "uqrytbxcptcwxmoo";
        System.out.println(b + c);
    }



    public void printFragment41() {
        String j = "ngslkhiweozujjmn";
        String k = "mkeyyfrvofgomfnz";
        System.out.println(j + k);
    }



    public void printFragment42() {
        String q = "ogngmwpjypcbcjtj";
        String r = "kmodnkftezjzkosu";
        System.out.println(q + r);
    }



    public void printNumber114() {
        int a =  (114 ) *1;
        System.out.println(a);
    }



    public void printNumber138Again() {
        // 414/3 = 138.
        int a =  (414 ) /3;
        System.out.println(a);
    }



    public void printFragment43() {
        String x = "twgfxgbxxdfkgrtz";
        String y = "rdpygxhdmcpgorzd";
        System.out.println(x + y);
    }



    public void printFragment44() {
        String i = "skcwwzhkrpazhltv";
        String j = "yxpvefbyqgyaidkw";
        System.out.println(i + j);
    }



    public void printFragment45() {
        String c = "mntubyjpjmtfrvqt";
        String d = "wpkgsqmngtsjmiwb";
        System.out.println(c + d);
    }



    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i <  48 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment46() {
        String b = "zwydprwwqsslhexv";
        String c = "rkcbblvrnlaagqyd";
        System.out.println(b + c);
    }



    public void printNumber55() {
        // 275/5 = 55.
        int a =  (275 ) /5;
        System.out.println(a);
    }



    public void printNumber163() {
        int a =  (163 ) *1;
        System.out.println(a);
    }



    public void printFragment47() {
        String i = "dgugnbxhqflbkbwu";
        String j = "mcfbnqtdkqgxyldq";
        System.out.println(i + j);
    }



    public void printFragment48() {
        String a = "nepierdljizhrnpp";
        String b = "ilbdqubvkvyttyer";
        System.out.println(a + b);
    }



    public void printNumber74() {
        int a =  (74 ) *1;
        System.out.println(a);
    }



    public void printNumber141() {
        // 423/3 = 141.
        int a =  (423 ) /3;
        System.out.println(a);
    }



    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i <  18 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i <  71 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment49() {
        String y = "ukcdkxzirsptuwex";
        String z = "myvkkvoehpopraro";
        System.out.println(y + z);
    }



    public void printSumTo81Again() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo48Again() {
        int sum = 0;
        for (int i = 0; i <  48 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber60() {
        int a =  (120 ) /2;
        System.out.println(a);
    }



    public void printNumber114Again() {
        int a =  (228 ) /2;
        System.out.println(a);
    }



    public void printNumber87() {
        int a =  (174 ) /2;
        System.out.println(a);
    }



    public void printFragment50() {
        String k = "udlyhoxgwpcfoybr";
        String l = "cvqcnkroueosknqg";
        System.out.println(k + l);
    }



    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i <  49 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i <  10 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment51() {
        String m = "tistvqpdzfzsahpk";
        String n = "watsyttgwavcilda";
        System.out.println(m + n);
    }



    public void printNumber85Again() {
        // 340/4 = 85.
        int a =  (340 ) /4;
        System.out.println(a);
    }



    public void printFragment52() {
        String y = "wtfkjrjqazlaqxsi";
        String z = "vxytdpmhuaaiormc";
        System.out.println(y + z);
    }



    public void printNumber125() {
        int a =  (250 ) /2;
        System.out.println(a);
    }



    public void printFragment53() {
        String g = "curwoppdnumztahj";
        String h = "tidauwnocztxmbgx";
        System.out.println(g + h);
    }



    public void printSumTo81Third() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment54() {
        String l = "utwsyechwgxcepbk";
        String m = "ooxhqwpljvnhqwru";
        System.out.println(l + m);
    }



    public void printSumTo45Third() {
        int sum = 0;
        for (int i = 0; i <  45 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber134() {
        int a =  (134 ) *1;
        System.out.println(a);
    }



    public void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i <  32 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo94Again() {
        int sum = 0;
        for (int i = 0; i <  94 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber58() {
        int a =  (116 ) /2;
        System.out.println(a);
    }



    public void printSumTo81Fourth() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment55() {
        String o = "tehktonionlsvsld";
        String p = "bwpjmbagcyozkmdx";
        System.out.println(o + p);
    }



    public void printFragment56() {
        String f = "bkoxpmmgvapzznaa";
        String g = "vcyudeljyziydhui";
        System.out.println(f + g);
    }



    /**
     * Despite the name, the bound is 91, so this prints 4095, the same as printSumTo91.
     */
    public void printSumTo912() {
        int sum = 0;
        for (int i = 0; i <  91 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo91Again() {
        int sum = 0;
        for (int i = 0; i <  91 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo91Third() {
        int sum = 0;
        for (int i = 0; i <  91 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber44() {
        // 308/7 = 44.
        int a =  (308 ) /7;
        System.out.println(a);
    }



    public void printSumTo81Fifth() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber135() {
        int a =  (270 ) /2;
        System.out.println(a);
    }



    public void printFragment57() {
        String e = "synocqvcrkgrdbwi";
        String f = "bzmwaycbtcuwtbsu";
        System.out.println(e + f);
    }



    public void printFragment58() {
        String t = "rfwwqmssgbjhphmd";
        String u = "izbxvjptewycrsdx";
        System.out.println(t + u);
    }



    public void printFragment59() {
        String k = "rzqiassidpsuezfj";
        String l = "uqddvkxefkiifsvx";
        System.out.println(k + l);
    }



    public void printFragment60() {
        String e = "mzrswizowcdcmxhz";
        String f = "imoiqqnrdycowool";
        System.out.println(e + f);
    }



    public void printNumber145Again() {
        int a =  (145 ) *1;
        System.out.println(a);
    }



    public void printFragment61() {
        String a = "fgocoasvpfkcmwqk";
        String b = "ybepzlqhirddqfqv";
        System.out.println(a + b);
    }



    public void printNumber61() {
        int a =  (61 ) *1;
        System.out.println(a);
    }



    public void printNumber42Again() {
        // 294/7 = 42.
        int a =  (294 ) /7;
        System.out.println(a);
    }



    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i <  58 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i <  46 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment62() {
        String p = "ghcjhnbjssknvpjs";
        String q = "yxtxihjfgyogxrfr";
        System.out.println(p + q);
    }



    public void printFragment63() {
        String l = "ucdjwfrmanbizwbh";
        String m = "ltmbrqqagvgjynnz";
        System.out.println(l + m);
    }



    public void printNumber108() {
        int a =  (108 ) *1;
        System.out.println(a);
    }



    public void printFragment64() {
        String p = "bczrytkpdahquhsx";
        String q = "iovrswkdpdyogdob";
        System.out.println(p + q);
    }



    public void printFragment65() {
        String i = "lkdcoqkerlxhnkmp";
        String j = "ecqzbhqiislwzjgg";
        System.out.println(i + j);
    }



    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i <  76 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment66() {
        String b = "fheugxblezbhvxwg";
        String c = "zzlwidywvbaqjnvl";
        System.out.println(b + c);
    }



    public void printNumber106() {
        // 318/3 = 106.
        int a =  (318 ) /3;
        System.out.println(a);
    }



    public void printFragment67() {
        String t = "fqsoyajtrtuyrpxw";
        String u = "drfjtrukrqaydddu";
        System.out.println(t + u);
    }



    public void printNumber53() {
        int a =  (106 ) /2;
        System.out.println(a);
    }



    public void printFragment68() {
        String n = "yycqztramvsrvbmn";
        String o = "oyirgspkwzfqmohg";
        System.out.println(n + o);
    }



    public void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i <  58 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i <  49 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber134Again() {
        int a =  (268 ) /2;
        System.out.println(a);
    }



    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i <  84 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i <  26 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment69() {
        String s = "himnfmooukyhirdj";
        String t = "xdqnzttouxklwfpi";
        System.out.println(s + t);
    }



    public void printNumber74Again() {
        int a =  (296 ) /4;
        System.out.println(a);
    }



    public void printNumber120() {
        int a =  (120 ) *1;
        System.out.println(a);
    }



    public void printFragment70() {
        String l = "gblgoksxwzffakhg";
        String m = "hjmmhruocaftylza";
        System.out.println(l + m);
    }



    public void printFragment71() {
        String o = "vukwvjevzqbcylaf";
        String p = "oiaxqyttibzkkdyd";
        System.out.println(o + p);
    }



    public void printFragment72() {
        String g = "xwjfjbodsspmffgp";
        String h = "uteuhjzzkvmbpivh";
        System.out.println(g + h);
    }



    /**
     * Prints 3*2/2 = 3, from 0+1+2.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i <  3 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment73() {
        String i = "iczzksniblnpeiot";
        String j = "dnbouwobwupqtswm";
        System.out.println(i + j);
    }



    public void printFragment74() {
        String p = "vywikqqndwarlyaq";
        String q = "prjnhtefqujudxfc";
        System.out.println(p + q);
    }



    public void printNumber77Again() {
        int a =  (231 ) /3;
        System.out.println(a);
    }



    public void printSumTo21Third() {
        int sum = 0;
        for (int i = 0; i <  21 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo84Again() {
        int sum = 0;
        for (int i = 0; i <  84 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment75() {
        String k = "zkgjfaqzidgchyhv";
        String l = "krdzsbxslqsjbexs";
        System.out.println(k + l);
    }



    public void printNumber97() {
        int a =  (97 ) *1;
        System.out.println(a);
    }



    public void printFragment76() {
        String j = "davkdfrhqiklrnej";
        String k = "kbpjfzwkdncepqmv";
        System.out.println(j + k);
    }



    public void printNumber77Third() {
        int a =  (231 ) /3;
        System.out.println(a);
    }



    public void printFragment77() {
        String d = "hcfvwlrbaxzmzchg";
        String e = "dhcaszvchtcrzgvx";
        System.out.println(d + e);
    }



    public void printNumber66() {
        int a =  (66 ) *1;
        System.out.println(a);
    }



    public void printNumber52() {
        int a =  (104 ) /2;
        System.out.println(a);
    }



    public void printFragment78() {
        String c = "ddffejuqxbaydlyo";
        String d = "sfjqmwfibmkxnhdr";
        System.out.println(c + d);
    }



    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i <  82 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber53Again() {
        // 318/6 = 53.
        int a =  (318 ) /6;
        System.out.println(a);
    }



    /**
     * With bound 2 the loop adds only 0 and 1, so this prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i <  2 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo71Again() {
        int sum = 0;
        for (int i = 0; i <  71 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber95() {
        int a =  (95 ) *1;
        System.out.println(a);
    }



    /**
     * Prints 6*5/2 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i <  6 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber33() {
        int a =  (99 ) /3;
        System.out.println(a);
    }



    public void printFragment79() {
        String u = "vbughzcbsxwucnfs";
        String v = "qotrihohyzzagkiu";
        System.out.println(u + v);
    }



    public void printFragment80() {
        String w = "stljlbanaorxkcaa";
        String x = "ablmvwtrojavjxjg";
        System.out.println(w + x);
    }



    public void printNumber64() {
        // 256/4 = 64.
        int a =  (256 ) /4;
        System.out.println(a);
    }



    public void printNumber45() {
        int a =  (225 ) /5;
        System.out.println(a);
    }



    public void printFragment81() {
        String q = "fboinusbeypzlwts";
        String r = "iteccmzyrsiisvgc";
        System.out.println(q + r);
    }



    public void printNumber91Again() {
        int a =  (273 ) /3;
        System.out.println(a);
    }



    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i <  52 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i <  24 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment82() {
        String b = "whpohuusigunfpfa";
        String c = "ftfzyxcpzelqvlkq";
        System.out.println(b + c);
    }



    public void printNumber118() {
        int a =  (236 ) /2;
        System.out.println(a);
    }



    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i <  87 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment83() {
        String f = "nnpkycqhurdhannh";
        String g = "uxwdkdovoekvhqkd";
        System.out.println(f + g);
    }



    public void printSumTo3Again() {
        int sum = 0;
        for (int i = 0; i <  3 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo91Fourth() {
        int sum = 0;
        for (int i = 0; i <  91 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber69() {
        int a =  (69 ) *1;
        System.out.println(a);
    }



    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i <  93 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment84() {
        String o = "tjrpzafnojhqoscm";
        String p = "gzsmcgslddaqylnp";
        System.out.println(o + p);
    }



    public void printSumTo5Again() {
        int sum = 0;
        for (int i = 0; i <  5 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo72Third() {
        int sum = 0;
        for (int i = 0; i <  72 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber59() {
        int a =  (118 ) /2;
        System.out.println(a);
    }



    public void printNumber123() {
        int a =  (369 ) /3;
        System.out.println(a);
    }



    public void printSumTo94Third() {
        int sum = 0;
        for (int i = 0; i <  94 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment85() {
        String r = "fxxjohaqpogfsxwx";
        String s = "agijrfsovftyggie";
        System.out.println(r + s);
    }



    public void printFragment86() {
        String n = "vmmolgoqcircnque";
        String o = "fvkqncdkdjdopifg";
        System.out.println(n + o);
    }



    public void printNumber60Again() {
        int a =  (360 ) /6;
        System.out.println(a);
    }



    public void printSumTo46Again() {
        int sum = 0;
        for (int i = 0; i <  46 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo3Third() {
        int sum = 0;
        for (int i = 0; i <  3 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber108Again() {
        int a =  (324 ) /3;
        System.out.println(a);
    }



    public void printSumTo45Fourth() {
        int sum = 0;
        for (int i = 0; i <  45 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 99*98/2 = 4851, the largest value any method in this class prints.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i <  99 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber0Again() {
        // Multiplying by 0 makes the result 0 regardless of the 160.
        int a =  (160 ) *0;
        System.out.println(a);
    }



    public void printFragment87() {
        String t = "cbafajjeexxcgafx";
        String u = "gscwgfakxegcbjuk";
        System.out.println(t + u);
    }



    public void printFragment88() {
        String l = "gnshloqeaxbiekgw";
        String m = "mjwhovwzeoxgifkw";
        System.out.println(l + m);
    }



    public void printFragment89() {
        String n = "qrvzuippxlihvcyq";
        String o = "gfkmpxzmwimdinnp";
        System.out.println(n + o);
    }



    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i <  50 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment90() {
        String m = "ubmraexizylcbfry";
        String n = "wcfytmvqyunvgqhn";
        System.out.println(m + n);
    }



    public void printNumber81() {
        int a =  (162 ) /2;
        System.out.println(a);
    }



    public void printNumber92() {
        int a =  (92 ) *1;
        System.out.println(a);
    }



    public void printNumber159() {
        int a =  (159 ) *1;
        System.out.println(a);
    }



    public void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i <  26 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber118Again() {
        int a =  (354 ) /3;
        System.out.println(a);
    }



    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i <  39 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber72() {
        int a =  (72 ) *1;
        System.out.println(a);
    }



    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i <  30 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo73Again() {
        int sum = 0;
        for (int i = 0; i <  73 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i <  41 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber176() {
        int a =  (176 ) *1;
        System.out.println(a);
    }



    public void printSumTo3Fourth() {
        int sum = 0;
        for (int i = 0; i <  3 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber111() {
        int a =  (333 ) /3;
        System.out.println(a);
    }



    public void printNumber148() {
        // 592/4 = 148.
        int a =  (592 ) /4;
        System.out.println(a);
    }



    public void printFragment91() {
        String n = "dmglyhghuavfhvuk";
        String o = "cnykalvivvdusjao";
        System.out.println(n + o);
    }



    public void printNumber83Again() {
        int a =  (166 ) /2;
        System.out.println(a);
    }



    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i <  79 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber20() {
        int a =  (120 ) /6;
        System.out.println(a);
    }



    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i <  14 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i <  53 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i <  68 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo58Third() {
        int sum = 0;
        for (int i = 0; i <  58 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment92() {
        String n = "kqihsyuvxjjufjym";
        String o = "xpjtzzkijhjmjtme";
        System.out.println(n + o);
    }



    public void printSumTo3Fifth() {
        int sum = 0;
        for (int i = 0; i <  3 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo48Third() {
        int sum = 0;
        for (int i = 0; i <  48 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i <  63 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment93() {
        String b = "dkhxvvmoroyioxeg";
        String c = "cbkvleogsznmokbn";
        System.out.println(b + c);
    }



    public void printFragment94() {
        String t = "zbopcjalukrzydso";
        String u = "mhvcvdpnnlasgrzk";
        System.out.println(t + u);
    }



    public void printSumTo41Third() {
        int sum = 0;
        for (int i = 0; i <  41 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber77Fourth() {
        int a =  (385 ) /5;
        System.out.println(a);
    }



    public void printNumber100Again() {
        int a =  (300 ) /3;
        System.out.println(a);
    }



    public void printNumber158() {
        int a =  (158 ) *1;
        System.out.println(a);
    }



    public void printFragment95() {
        String f = "xlvvvctqdobnsvwh";
        String g = "iqkjkozjkbabbcnt";
        System.out.println(f + g);
    }



    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i <  17 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i <  74 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i <  69 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber93Again() {
        int a =  (186 ) /2;
        System.out.println(a);
    }



    public void printNumber64Again() {
        // 448/7 = 64.
        int a =  (448 ) /7;
        System.out.println(a);
    }



    public void printNumber115Again() {
        int a =  (230 ) /2;
        System.out.println(a);
    }



    public void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i <  14 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber165() {
        int a =  (165 ) *1;
        System.out.println(a);
    }



    public void printNumber133() {
        int a =  (133 ) *1;
        System.out.println(a);
    }



    public void printNumber75() {
        int a =  (75 ) *1;
        System.out.println(a);
    }



    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i <  22 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber65Again() {
        int a =  (195 ) /3;
        System.out.println(a);
    }



    public void printSumTo43Third() {
        int sum = 0;
        for (int i = 0; i <  43 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber123Again() {
        int a =  (246 ) /2;
        System.out.println(a);
    }



    public void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i <  17 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment96() {
        String j = "kylhvntucolpjqmv";
        String k = "vgfiwwlcdssekzcf";
        System.out.println(j + k);
    }



    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i <  11 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber96() {
        int a =  (96 ) *1;
        System.out.println(a);
    }



    public void printFragment97() {
        String n = "nuyttsxvzafvmqcm";
        String o = "mfzqnwnmqqirjzrq";
        System.out.println(n + o);
    }



    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i <  64 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber51() {
        int a =  (357 ) /7;
        System.out.println(a);
    }



    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i <  97 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment98() {
        String s = "borksskeqawpipfk";
        String t = "qymejieabshtmpgc";
        System.out.println(s + t);
    }



    public void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i <  11 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber0Third() {
        int a =  (0 ) *5;
        System.out.println(a);
    }



    public void printNumber117() {
        int a =  (117 ) *1;
        System.out.println(a);
    }



    public void printNumber154() {
        // 462/3 = 154.
        int a =  (462 ) /3;
        System.out.println(a);
    }



    public void printFragment99() {
        String t = "oorjbviaotrpomcg";
        String u = "biyogvakvjyojbra";
        System.out.println(t + u);
    }



    public void printNumber115Third() {
        int a =  (575 ) /5;
        System.out.println(a);
    }



    public void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i <  59 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber103() {
        int a =  (412 ) /4;
        System.out.println(a);
    }



    public void printFragment100() {
        String h = "jwethovngpxkmmuo";
        String i = "vsydboslhtdoqcyw";
        System.out.println(h + i);
    }



    public void printFragment101() {
        String r = "dwkqkzkshhpqmvzd";
        String s = "csnwfcrugeoalgev";
        System.out.println(r + s);
    }



    public void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i <  82 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo81Sixth() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber55Again() {
        int a =  (275 ) /5;
        System.out.println(a);
    }



    public void printNumber43() {
        // 301/7 = 43.
        int a =  (301 ) /7;
        System.out.println(a);
    }



    public void printFragment102() {
        String d = "hssuwihqwruhhakp";
        String e = "pspchsczpsxximyf";
        System.out.println(d + e);
    }



    public void printSumTo20Third() {
        int sum = 0;
        for (int i = 0; i <  20 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i <  37 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment103() {
        String g = "alhifvoiermyxpma";
        String h = "qhishdoohqvkuiju";
        System.out.println(g + h);
    }



    public void printSumTo41Fourth() {
        int sum = 0;
        for (int i = 0; i <  41 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo87Again() {
        int sum = 0;
        for (int i = 0; i <  87 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment104() {
        String u = "radakwcjplvgzatt";
        String v = "mmysdmypbjvmgsmf";
        System.out.println(u + v);
    }



    public void printSumTo18Again() {
        int sum = 0;
        for (int i = 0; i <  18 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo82Third() {
        int sum = 0;
        for (int i = 0; i <  82 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i <  51 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo6Again() {
        int sum = 0;
        for (int i = 0; i <  6 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment105() {
        String h = "fbuxauxgkkmxdlop";
        String i = "afhtoxwtjslcdatb";
        System.out.println(h + i);
    }



    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i <  55 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo72Fourth() {
        int sum = 0;
        for (int i = 0; i <  72 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment106() {
        String k = "aiojvbmsldjzefln";
        String l = "qaovuhtufmxvbqbj";
        System.out.println(k + l);
    }



    public void printSumTo41Fifth() {
        int sum = 0;
        for (int i = 0; i <  41 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment107() {
        String p = "ngrkpuzervieprbb";
        String q = "zknyvtyfobkehiel";
        System.out.println(p + q);
    }



    public void printSumTo81Seventh() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment108() {
        String t = "tpswustucxvxmqwl";
        String u = "sqimgrkapylxcjsy";
        System.out.println(t + u);
    }



    public void printFragment109() {
        String n = "atvcwmilgokrfyvn";
        String o = "acgldyabhodqcsqh";
        System.out.println(n + o);
    }



    public void printNumber155() {
        int a =  (155 ) *1;
        System.out.println(a);
    }



    public void printNumber71() {
        int a =  (355 ) /5;
        System.out.println(a);
    }



    public void printSumTo14Third() {
        int sum = 0;
        for (int i = 0; i <  14 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i <  16 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo73Third() {
        int sum = 0;
        for (int i = 0; i <  73 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo49Third() {
        int sum = 0;
        for (int i = 0; i <  49 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber167() {
        int a =  (167 ) *1;
        System.out.println(a);
    }



    public void printSumTo81Eighth() {
        int sum = 0;
        for (int i = 0; i <  81 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment110() {
        String d = "kybxltqnkxnoetoi";
        String e = "rwjwkyqynhwpvljt";
        System.out.println(d + e);
    }



    public void printFragment111() {
        String f = "uvtdbfrqhgpbxceq";
        String g = "ejrgoewhflibhswz";
        System.out.println(f + g);
    }



    public void printFragment112() {
        String i = "ikohuvrwfqmmntps";
        String j = "vlfdfyfshadcwvko";
        System.out.println(i + j);
    }



    public void printNumber191() {
        int a =  (191 ) *1;
        System.out.println(a);
    }



    public void printNumber107Again() {
        int a =  (321 ) /3;
        System.out.println(a);
    }



    public void printFragment113() {
        String s = "xbybcruwbuvfbznj";
        String t = "mxrrsipuysleesuh";
        System.out.println(s + t);
    }



    public void printNumber144Again() {
        int a =  (144 ) *1;
        System.out.println(a);
    }



    public void printFragment114() {
        String k = "kfqxzgkpekkudtgm";
        String l = "meuduvzyztysideo";
        System.out.println(k + l);
    }



    public void printFragment115() {
        String e = "qedgsdafaztufboo";
        String f = "thmdcxrxqxwvuawy";
        System.out.println(e + f);
    }



    public void printFragment116() {
        String p = "dkbmfjrkqaedroqq";
        String q = "fnttnlqdwzuyuzyg";
        System.out.println(p + q);
    }



    public void printNumber163Again() {
        int a =  (163 ) *1;
        System.out.println(a);
    }



    public void printFragment117() {
        String m = "puqvbkjihmwedztu";
        String n = "gnyheyetdbbldgzp";
        System.out.println(m + n);
    }



    public void printNumber85Third() {
        int a =  (85 ) *1;
        System.out.println(a);
    }



    public void printFragment118() {
        String q = "dxxrxhoastjvbfqi";
        String r = "dmqkxevfrdajwvmc";
        System.out.println(q + r);
    }



    public void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i <  64 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo53Again() {
        int sum = 0;
        for (int i = 0; i <  53 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment119() {
        String n = "cacavqaewmjcjcfm";
        String o = "ytjswjlodhmsjrhf";
        System.out.println(n + o);
    }



    public void printFragment120() {
        String s = "uneavhkcnjzrjxdz";
        String t = "yuqvnwodkvooiqee";
        System.out.println(s + t);
    }



    public void printNumber112Again() {
        int a =  (224 ) /2;
        System.out.println(a);
    }



    public void printNumber55Third() {
        int a =  (275 ) /5;
        System.out.println(a);
    }



    public void printNumber105() {
        int a =  (315 ) /3;
        System.out.println(a);
    }



    public void printNumber68Again() {
        // 204/3 = 68.
        int a =  (204 ) /3;
        System.out.println(a);
    }



    public void printSumTo79Again() {
        int sum = 0;
        for (int i = 0; i <  79 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printNumber118Third() {
        int a =  (472 ) /4;
        System.out.println(a);
    }



    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i <  65 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment121() {
        String w = "senxrbzpxrmbuxjz";
        String x = "ltskjdsbimbovqkg";
        System.out.println(w + x);
    }



    public void printNumber93Third() {
        int a =  (186 ) /2;
        System.out.println(a);
    }



    public void printNumber129() {
        int a =  (129 ) *1;
        System.out.println(a);
    }



    public void printNumber174() {
        int a =  (174 ) *1;
        System.out.println(a);
    }



    public void printNumber36() {
        // 360/10 = 36.
        int a =  (360 ) /10;
        System.out.println(a);
    }



    public void printNumber118Fourth() {
        int a =  (118 ) *1;
        System.out.println(a);
    }



    public void printFragment122() {
        String k = "oxjhslbhewxnnkuo";
        String l = "sfkvxociezvtgbju";
        System.out.println(k + l);
    }



    public void printNumber57Again() {
        // 342/6 = 57.
        int a =  (342 ) /6;
        System.out.println(a);
    }



    public void printSumTo46Third() {
        int sum = 0;
        for (int i = 0; i <  46 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment123() {
        String n = "awjtrdpzgvjktjal";
        String o = "bfjrbezhzzocshae";
        System.out.println(n + o);
    }



    public void printNumber92Again() {
        int a =  (368 ) /4;
        System.out.println(a);
    }



    public void printFragment124() {
        String b = "pxyrbnlpcvmzqedf";
        String c = "vaszlrlonjkevqvy";
        System.out.println(b + c);
    }



    public void printSumTo79Third() {
        int sum = 0;
        for (int i = 0; i <  79 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment125() {
        String m = "jhnobtiesppvqeam";
        String n = "xwrmgtzfpxzwqjuk";
        System.out.println(m + n);
    }



    public void printFragment126() {
        String k = "iqsllpilrfgnyozi";
        String l = "dcmxmctgopwswybu";
        System.out.println(k + l);
    }



    public void printFragment127() {
        String m = "pkjqpefhovlaecrm";
        String n = "bpsjlkoffhhalpyg";
        System.out.println(m + n);
    }



    public void printFragment128() {
        String d = "uglgifyfbmiogshr";
        String e = "aqiitlgtalwcupmv";
        System.out.println(d + e);
    }



    public void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i <  67 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo49Fourth() {
        int sum = 0;
        for (int i = 0; i <  49 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Android requires super.onCreate to run before anything else here; otherwise the framework
     * throws SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the only screen content the activity sets. The print methods below are
        // never called from here, so the activity shows the layout and nothing else.
        setContentView(R.layout.iuzhpkglbznqrmkxjxxhyonoo);
    }



    public void printNumber41() {
        // 164/4 = 41.
        int a =  (164 ) /4;
        System.out.println(a);
    }



    public void printNumber68Third() {
        int a =  (204 ) /3;
        System.out.println(a);
    }



    public void printNumber112Third() {
        // 448/4 = 112.
        int a =  (448 ) /4;
        System.out.println(a);
    }



    public void printNumber124() {
        int a =  (124 ) *1;
        System.out.println(a);
    }



    public void printSumTo84Third() {
        int sum = 0;
        for (int i = 0; i <  84 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printSumTo43Fourth() {
        int sum = 0;
        for (int i = 0; i <  43 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printFragment129() {
        String g = "hcboxyaelshtacnn";
        String h = "lrezqlvqjsggpzdj";
        System.out.println(g + h);
    }



    public void printNumber108Third() {
        // 432/4 = 108.
        int a =  (432 ) /4;
        System.out.println(a);
    }



    public void printSumTo14Fourth() {
        int sum = 0;
        for (int i = 0; i <  14 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



}
