/*
 * Inflates one layout when Android creates the activity, and otherwise holds a long run of
 * independent public methods that each write one fixed result to standard output. The class
 * declares no fields, and any working value is a local rebuilt on every call, so the methods can
 * run in any order and any number of times and still print the same thing. One group adds the
 * integers from zero up to, but not including, a loop bound; another prints the joined result of
 * two string literals; a third prints a single int literal. Only onCreate hooks into the activity
 * lifecycle; the other methods take no arguments, return nothing and touch nothing but the output
 * stream.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and overrides only onCreate, so every other lifecycle step uses
 * the base class behaviour unchanged.
 */
public class ConstantPrintActivity extends Activity {

    /**
     * Runs the loop body 80 times with i going from 0 to 79; the first pass adds 0, so it adds
     * nothing to the starting value.
     */
    public void sumUpTo80() {
        // The test is i < 80, so 80 itself is never added: the result is 0+1+...+79 = 80*79/2 =
        // 3160. The same formula n(n-1)/2 gives the printed value of every sumUpTo method below.
        // The largest bound here, 99, gives 4851, far below the int limit, so sum cannot overflow.
        int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780; sumUpTo40B and sumUpTo40C have the same body and print the
     * same 780.
     */
    public void sumUpTo40A() {
        int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Writes one fixed line of text; both halves are literals, so every call prints an identical
     * line.
     */
    public void printPairedText1() {
        // Both operands are string literals, so the + forms a compile-time constant expression:
        // Java folds it into one 32-character literal, interned like any other constant, and no
        // concatenation happens at run time.
        String text = "clxznlfhhkmyvlaf" + "omqxsrtjivudvvzu";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; sumUpTo2B has the same
     * body and output.
     */
    public void sumUpTo2A() {
        int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Same shape as printPairedText1: the two literals are joined at compile time and println adds
     * the line separator.
     */
    public void printPairedText2() {
        String text = "upjabmsuxihyjjxe" + "ugzibordldfrsuvd";
        System.out.println(text);
    }

    /**
     * Bound 70 prints 70*69/2 = 2415, after 70 int additions per call.
     */
    public void sumUpTo70() {
        int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * println(int) formats the argument in decimal, so the output is the text 116 plus a line
     * separator; printValue116B and printValue116C2 print the same.
     */
    public void printValue116C() {
        System.out.println(116);
    }

    /**
     * The text lives in a local that is dropped when the method returns, so nothing carries over
     * from one call to the next.
     */
    public void printPairedText3() {
        String text = "kttckmxipwzrejqz" + "vgkumorauzwvvqzl";
        System.out.println(text);
    }

    public void printPairedText4() {
        String text = "qkcdhsdtomtehwgo" + "tfwexvqxqkbxnvnc";
        System.out.println(text);
    }

    /**
     * Prints 86; nothing is computed beyond the decimal conversion println does.
     */
    public void printValue86() {
        System.out.println(86);
    }

    public void printPairedText5() {
        String text = "zqmhbaykgjvrzige" + "foepcmtkbfhogvaf";
        System.out.println(text);
    }

    /**
     * Prints the literal 17, whereas sumUpTo17A and its siblings print 136, the sum of 0 through
     * 16.
     */
    public void printValue17A() {
        System.out.println(17);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText6() {
        String text = "vedlhgogjvryiacz" + "vzltruvhlfyygkks";
        System.out.println(text);
    }

    /**
     * Prints 128, the same value printValue128B prints.
     */
    public void printValue128A() {
        System.out.println(128);
    }

    /**
     * Prints 0; printValue0B through printValue0F share this body and output.
     */
    public void printValue0A() {
        System.out.println(0);
    }

    public void printPairedText7() {
        String text = "qlpowkijfpgfnqey" + "rdnkrpsbsmhrpnap";
        System.out.println(text);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    /**
     * Prints 133, as printValue133B does too.
     */
    public void printValue133A() {
        System.out.println(133);
    }

    public void printValue40A() {
        System.out.println(40);
    }

    public void printValue114A() {
        System.out.println(114);
    }

    public void printValue97A() {
        System.out.println(97);
    }

    public void printValue95A() {
        System.out.println(95);
    }

    /**
     * The local text is only ever read by the println call, so the method could run on any thread
     * without affecting other calls.
     */
    public void printPairedText8() {
        String text = "vyjzjpitmlrrcplg" + "nsyenolfxewlqrpi";
        System.out.println(text);
    }

    /**
     * Bound 94 prints 94*93/2 = 4371; sumUpTo94B and sumUpTo94C produce the same number.
     */
    public void sumUpTo94A() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue133B() {
        System.out.println(133);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Bound 45 prints 45*44/2 = 990; variants B, C and D repeat it, while printValue45A and
     * printValue45B print 45 itself.
     */
    public void sumUpTo45A() {
        int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue96A() {
        System.out.println(96);
    }

    /**
     * Two constant halves joined at compile time and printed once per call, like the other
     * printPairedText methods.
     */
    public void printPairedText9() {
        String text = "pkkeghphfdndsbpt" + "fibxnxdrzmnhqfqy";
        System.out.println(text);
    }

    public void printPairedText10() {
        String text = "tjdzvvllrfjfngvg" + "lnjccokzbjmqasip";
        System.out.println(text);
    }

    public void printValue85A() {
        System.out.println(85);
    }

    /**
     * Bound 71 prints 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Bound 48 prints 48*47/2 = 1128; sumUpTo48B matches, while printValue48A, B and C print 48.
     */
    public void sumUpTo48A() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText11() {
        String text = "ckjtbndrwbuclobs" + "luslqtpbnexdhmfu";
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest in the class and prints 99*98/2 = 4851.
     */
    public void sumUpTo99() {
        int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText12() {
        String text = "sopuzrzmywfmwlul" + "vtdmtgzmdewjmjbq";
        System.out.println(text);
    }

    /**
     * Bound 9 adds 0 through 8 and prints 36; sumUpTo9B is identical.
     */
    public void sumUpTo9A() {
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556; sumUpTo72B and sumUpTo72C print the same.
     */
    public void sumUpTo72A() {
        int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printPairedText13() {
        String text = "pjhktfttyosxhuqv" + "mhwsyfhltgecvpod";
        System.out.println(text);
    }

    public void printPairedText14() {
        String text = "cbmvjhckqlswerra" + "ayvyvubafihjkzod";
        System.out.println(text);
    }

    /**
     * Bound 3 adds 0, 1 and 2 and prints 3.
     */
    public void sumUpTo3A() {
        int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue193() {
        System.out.println(193);
    }

    /**
     * Bound 17 prints 17*16/2 = 136, shared with sumUpTo17B and sumUpTo17C.
     */
    public void sumUpTo17A() {
        int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue126A() {
        System.out.println(126);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095, the same as sumUpTo91B.
     */
    public void sumUpTo91A() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo48B() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText15() {
        String text = "szhwszmnlssuznkc" + "wrxoabhuhhdcranr";
        System.out.println(text);
    }

    /**
     * Bound 44 prints 44*43/2 = 946; sumUpTo44B repeats it.
     */
    public void sumUpTo44A() {
        int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText16() {
        String text = "mkhhqofytnqyntkp" + "gifmflvuyxalaomk";
        System.out.println(text);
    }

    public void printPairedText17() {
        String text = "zpieajlrkjbexrru" + "ecoxrinjydfoejkn";
        System.out.println(text);
    }

    public void printPairedText18() {
        String text = "vwyqdgeqxyumzrfy" + "eorbhohddnthytwo";
        System.out.println(text);
    }

    /**
     * Bound 22 prints 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText19() {
        String text = "rlguoyooxrvunkks" + "yssalvllttktqzeh";
        System.out.println(text);
    }

    public void printValue137A() {
        System.out.println(137);
    }

    public void printPairedText20() {
        String text = "jxxzlembmdkwvtvx" + "yubofkjvjiiizzcl";
        System.out.println(text);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void sumUpTo10() {
        int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText21() {
        String text = "uhcbehyhbyceuydb" + "psmgyvsqtzydaphz";
        System.out.println(text);
    }

    /**
     * Prints 53, while sumUpTo53A sums to 1378 for the same number used as a bound.
     */
    public void printValue53A() {
        System.out.println(53);
    }

    public void printValue98A() {
        System.out.println(98);
    }

    public void printPairedText22() {
        String text = "idfivvjxacqgmevu" + "vdqlfitmkzilmwmz";
        System.out.println(text);
    }

    public void printValue112A() {
        System.out.println(112);
    }

    public void printPairedText23() {
        String text = "qaychkxqwohqmzha" + "omuroijtqpsikgwt";
        System.out.println(text);
    }

    public void printPairedText24() {
        String text = "bsdczjjlrqqnxppu" + "qmiiuvkaviwccyhb";
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 96 prints 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText25() {
        String text = "eqtjuvuqhjmnxxux" + "phtpruaecniwophf";
        System.out.println(text);
    }

    public void printValue48A() {
        System.out.println(48);
    }

    public void printValue68A() {
        System.out.println(68);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775; sumUpTo75B and sumUpTo75C print the same.
     */
    public void sumUpTo75A() {
        int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText26() {
        String text = "uwpojqdovwiolsgz" + "ygrvoiglkumbhhua";
        System.out.println(text);
    }

    /**
     * Prints 0 like the other printValue0 methods; println(int) still emits a full line, not an
     * empty one.
     */
    public void printValue0C() {
        System.out.println(0);
    }

    public void printPairedText27() {
        String text = "nuzttpzwldjkgyua" + "iwvorvkwocsmjqqr";
        System.out.println(text);
    }

    public void sumUpTo75B() {
        int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue143A() {
        System.out.println(143);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void sumUpTo75C() {
        int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText28() {
        String text = "ycqgvwkirlyuiwik" + "ozdytwzfrmwxojgy";
        System.out.println(text);
    }

    public void printPairedText29() {
        String text = "aeayxwexsrralmar" + "zznylkchokrrrfvp";
        System.out.println(text);
    }

    /**
     * Bound 25 prints 25*24/2 = 300; variants B and C match.
     */
    public void sumUpTo25A() {
        int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo45B() {
        int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Bound 42 prints 42*41/2 = 861; variants B, C and D match.
     */
    public void sumUpTo42A() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo45C() {
        int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText30() {
        String text = "qisuqziaafxpvavm" + "uqgnswhuqgadgjya";
        System.out.println(text);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue45B() {
        System.out.println(45);
    }

    /**
     * Bound 36 prints 36*35/2 = 630; sumUpTo36B matches.
     */
    public void sumUpTo36A() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue107A() {
        System.out.println(107);
    }

    public void printPairedText31() {
        String text = "yurshhxdsbrshtuz" + "hzbktxufbunuxwqw";
        System.out.println(text);
    }

    public void sumUpTo72B() {
        int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText32() {
        String text = "nkyswmplbtntkffq" + "tvdvxvjcbqjhaqla";
        System.out.println(text);
    }

    /**
     * Bound 56 prints 56*55/2 = 1540; variants B, C and D match.
     */
    public void sumUpTo56A() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo36B() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue85B() {
        System.out.println(85);
    }

    public void printPairedText33() {
        String text = "cmzhbjevcfzagoyy" + "jbxiyulzhbuyiyra";
        System.out.println(text);
    }

    public void sumUpTo9B() {
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 55; sumUpTo11B matches.
     */
    public void sumUpTo11A() {
        int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText34() {
        String text = "xulyplcrjgidpfks" + "ekmtrpxuagpuiynq";
        System.out.println(text);
    }

    public void printValue97B() {
        System.out.println(97);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printPairedText35() {
        String text = "ocjxnqvxbzzzgieu" + "xiftitigcfqvxtly";
        System.out.println(text);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3 and prints 6; sumUpTo4B matches.
     */
    public void sumUpTo4A() {
        int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText36() {
        String text = "wnwbyjjwxqwkpdih" + "yhbhsvztdxqwqxrd";
        System.out.println(text);
    }

    public void printPairedText37() {
        String text = "jnhorhjzxcjpjiru" + "ckeibdoaznkrsnsg";
        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printPairedText38() {
        String text = "innywjiphfunzmlf" + "eeioodworzlpwrwb";
        System.out.println(text);
    }

    public void printValue126B() {
        System.out.println(126);
    }

    public void sumUpTo4B() {
        int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 97 prints 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue65A() {
        System.out.println(65);
    }

    /**
     * Prints 135; printValue135A through printValue135D print the same.
     */
    public void printValue135E() {
        System.out.println(135);
    }

    public void sumUpTo25B() {
        int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText39() {
        String text = "wwazzcxvitunwnvg" + "qhqowoantqbqmefq";
        System.out.println(text);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText40() {
        String text = "hrbyovdgtgtywjsj" + "ughxetubbthqemnl";
        System.out.println(text);
    }

    public void printPairedText41() {
        String text = "ubuzsfkhgtkwashx" + "wuxutxliatomhmzu";
        System.out.println(text);
    }

    public void printValue145A() {
        System.out.println(145);
    }

    public void printPairedText42() {
        String text = "ziijznfqhbobejpv" + "dczdhshblfrloljm";
        System.out.println(text);
    }

    public void printPairedText43() {
        String text = "kwohmgxjiashnjcn" + "bmiahnmwyhfkuqnr";
        System.out.println(text);
    }

    public void sumUpTo56B() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 93 prints 93*92/2 = 4278; sumUpTo93B matches.
     */
    public void sumUpTo93A() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828; sumUpTo88B matches.
     */
    public void sumUpTo88A() {
        int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo45D() {
        int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 20 prints 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo94B() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText44() {
        String text = "zvwwaidcwlkofzkc" + "kdxsbgghmqonwyfc";
        System.out.println(text);
    }

    /**
     * Bound 85 prints 85*84/2 = 3570; variants B and C match.
     */
    public void sumUpTo85A() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485; variants B and C match.
     */
    public void sumUpTo55A() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText45() {
        String text = "esrlglcqsoqvxxkq" + "edbanwzjgupvdqyf";
        System.out.println(text);
    }

    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Bound 28 prints 28*27/2 = 378, while printValue28 prints 28.
     */
    public void sumUpTo28() {
        int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText46() {
        String text = "rljwvmirlmlsskgo" + "vtnqzmrtdbesgfhd";
        System.out.println(text);
    }

    /**
     * Bound 95 prints 95*94/2 = 4465; variants B and C match.
     */
    public void sumUpTo95A() {
        int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText47() {
        String text = "jditrcbrioirkhgx" + "tmtydnnxtzaojbqa";
        System.out.println(text);
    }

    public void printValue0D() {
        System.out.println(0);
    }

    public void printPairedText48() {
        String text = "uygxzldquqiepujo" + "lgihanpeucafgezu";
        System.out.println(text);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240; sumUpTo81B matches.
     */
    public void sumUpTo81A() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText49() {
        String text = "benrsbkxruacmsgd" + "jjhiyvbzcklhzzto";
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printPairedText50() {
        String text = "vymmqolxvqagkiim" + "rsfqzvrvpdgcnssj";
        System.out.println(text);
    }

    public void printPairedText51() {
        String text = "mnmojxqfrbmjnkkr" + "xvltrpwnjsrvblgq";
        System.out.println(text);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28; sumUpTo8B matches.
     */
    public void sumUpTo8A() {
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 16 prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText52() {
        String text = "ssuzyoaibqjglktf" + "rxpbdptwcsxzgrud";
        System.out.println(text);
    }

    /**
     * Bound 83 prints 83*82/2 = 3403; sumUpTo83B matches.
     */
    public void sumUpTo83A() {
        int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText53() {
        String text = "rxkrzvvvpxemcmki" + "hwgmqassspsegzka";
        System.out.println(text);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText54() {
        String text = "ctphlbmkxacvwqbu" + "iamwriwhplmvgwwq";
        System.out.println(text);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void sumUpTo83B() {
        int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printPairedText55() {
        String text = "vktjdfluunoxysml" + "kgaohomwsocosimq";
        System.out.println(text);
    }

    public void printValue45A() {
        System.out.println(45);
    }

    public void sumUpTo95B() {
        int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue116B() {
        System.out.println(116);
    }

    public void printPairedText56() {
        String text = "bgflesatsvknjgyh" + "syvcuthwfjnhotsh";
        System.out.println(text);
    }

    public void printValue65B() {
        System.out.println(65);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596; sumUpTo57B matches.
     */
    public void sumUpTo57A() {
        int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916; sumUpTo89B matches.
     */
    public void sumUpTo89A() {
        int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 73 prints 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText57() {
        String text = "pifqrzdovpxgfvye" + "jpvcrggbcwupmodb";
        System.out.println(text);
    }

    public void printPairedText58() {
        String text = "uffifelvfcnrsgyt" + "stnkdutezjkkwahw";
        System.out.println(text);
    }

    public void printValue68B() {
        System.out.println(68);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue99A() {
        System.out.println(99);
    }

    /**
     * Bound 50 prints 50*49/2 = 1225; sumUpTo50B matches.
     */
    public void sumUpTo50A() {
        int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo42B() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printPairedText59() {
        String text = "asukprebwfmvvseq" + "sruswfmglgjomvuj";
        System.out.println(text);
    }

    public void sumUpTo94C() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue139A() {
        System.out.println(139);
    }

    public void printPairedText60() {
        String text = "wycqcfcsrbpsinyd" + "nbsxkxdtxnhuegnd";
        System.out.println(text);
    }

    public void printPairedText61() {
        String text = "dcccngkodznkslwp" + "cuutvtfmeypfgvgq";
        System.out.println(text);
    }

    /**
     * Bound 87 prints 87*86/2 = 3741; variants B and C match.
     */
    public void sumUpTo87A() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue95B() {
        System.out.println(95);
    }

    public void printPairedText62() {
        String text = "ccpihmgnrzevfbnh" + "xczixuioyiwzwxvs";
        System.out.println(text);
    }

    public void printPairedText63() {
        String text = "xqnufikjypqcntdu" + "innjkjlkmbkeypee";
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printPairedText64() {
        String text = "sinbxsskyvmvqrtq" + "tsttkmtmdzqupnsa";
        System.out.println(text);
    }

    public void printPairedText65() {
        String text = "ajuxcnmjkraiutbr" + "ysfmcfrplpbkicmn";
        System.out.println(text);
    }

    public void sumUpTo40B() {
        int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText66() {
        String text = "oaihngswloqqjsdh" + "eamuzngkjytrbeav";
        System.out.println(text);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printPairedText67() {
        String text = "ovbvxrenhbapmbya" + "ipqempjbaeswkref";
        System.out.println(text);
    }

    public void sumUpTo17B() {
        int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText68() {
        String text = "mlqtfrctlxdtlppf" + "jyfxxxiqqdcxcmhf";
        System.out.println(text);
    }

    public void printValue139B() {
        System.out.println(139);
    }

    public void sumUpTo72C() {
        int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText69() {
        String text = "ipvtnwldxtvnqfgn" + "dlzbtlyqezpbdvon";
        System.out.println(text);
    }

    public void printValue40B() {
        System.out.println(40);
    }

    public void printPairedText70() {
        String text = "ihpqyubwyucpxona" + "dekdrtpqmsctexeq";
        System.out.println(text);
    }

    public void sumUpTo56C() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText71() {
        String text = "lemhzftlarbzjaaz" + "ezaesuysrzuwukwr";
        System.out.println(text);
    }

    /**
     * Bound 39 prints 39*38/2 = 741; sumUpTo39B matches.
     */
    public void sumUpTo39A() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText72() {
        String text = "foylvwwtdzgvfgal" + "edfnzywxaywipwca";
        System.out.println(text);
    }

    public void printPairedText73() {
        String text = "aumgvxxaiaqvraqr" + "mmciihojetaxkhvo";
        System.out.println(text);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printPairedText74() {
        String text = "tqxgjvekacarrbwo" + "alxbocvldbqehrqh";
        System.out.println(text);
    }

    public void printPairedText75() {
        String text = "wgoperozlmpazgdk" + "yxetabmcehztvuin";
        System.out.println(text);
    }

    public void sumUpTo25C() {
        int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void sumUpTo89B() {
        int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText76() {
        String text = "httukdcsvnqtlejz" + "eqodapuizigvmvbd";
        System.out.println(text);
    }

    public void printValue116C2() {
        System.out.println(116);
    }

    public void printPairedText77() {
        String text = "cnqshllpzmtxjbqr" + "qcqljmsxzfvfeolz";
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printPairedText78() {
        String text = "kqdzvmxnwrkmacsp" + "vrxeampwgcnxbgky";
        System.out.println(text);
    }

    public void printPairedText79() {
        String text = "jxmszzvafqvlcksf" + "rtjirdudqhjbdhgg";
        System.out.println(text);
    }

    public void printPairedText80() {
        String text = "ljgxblvbrnhqnrto" + "kncmdqvqftcrrfui";
        System.out.println(text);
    }

    public void printValue99B() {
        System.out.println(99);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void sumUpTo50B() {
        int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo42C() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText81() {
        String text = "qbdbzkrwfsdufdtk" + "cupuuqiznxnsjmxq";
        System.out.println(text);
    }

    public void sumUpTo91B() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText82() {
        String text = "zrkzluhjfojzsskk" + "ujbtmvdyoifabgvz";
        System.out.println(text);
    }

    /**
     * Bound 53 prints 53*52/2 = 1378; sumUpTo53B matches.
     */
    public void sumUpTo53A() {
        int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText83() {
        String text = "bhnfzqrplangshxb" + "skegcipbxwqjqlsh";
        System.out.println(text);
    }

    public void printPairedText84() {
        String text = "ssbuafksqxkdnzdh" + "ckmlziwzucaoblen";
        System.out.println(text);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText85() {
        String text = "apqzblcdqamzxjwo" + "dhmwtjozfvmkgsym";
        System.out.println(text);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText86() {
        String text = "ljlroxoukesqubqh" + "ssyvkibvoovskchy";
        System.out.println(text);
    }

    public void printPairedText87() {
        String text = "goqfigetaxjailil" + "seqmyvuvyujdooet";
        System.out.println(text);
    }

    public void printPairedText88() {
        String text = "vtgscgszduvnrdwp" + "xuudabpangmsfhhr";
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printPairedText89() {
        String text = "pujlljypppyhgfjq" + "eqzkqbxuetpxijmd";
        System.out.println(text);
    }

    /**
     * Bound 92 prints 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText90() {
        String text = "arhagtzrshivthqh" + "kdnyaxyeqwprqiid";
        System.out.println(text);
    }

    public void sumUpTo95C() {
        int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printPairedText91() {
        String text = "gjkacmgwpznytllk" + "ndfyotyxjnqqrjja";
        System.out.println(text);
    }

    public void printValue48B() {
        System.out.println(48);
    }

    public void printPairedText92() {
        String text = "tdofzcuuqawkgbrj" + "ybqbcswksynijqtf";
        System.out.println(text);
    }

    public void sumUpTo44B() {
        int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText93() {
        String text = "xgbienqrspcejdjq" + "bxmlxcjpciiskzmd";
        System.out.println(text);
    }

    public void sumUpTo57B() {
        int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue112B() {
        System.out.println(112);
    }

    /**
     * Bound 23 prints 23*22/2 = 253; sumUpTo23B matches.
     */
    public void sumUpTo23A() {
        int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText94() {
        String text = "zdrrvpzleoouoken" + "goiinkmczpodqhaf";
        System.out.println(text);
    }

    /**
     * Bound 35 prints 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText95() {
        String text = "hwqzzoqjuuwmqlni" + "tcsuvqfendumqolf";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printPairedText96() {
        String text = "dkjedashleqrhbgn" + "pnvpknlgdkdujirb";
        System.out.println(text);
    }

    public void printValue107B() {
        System.out.println(107);
    }

    public void printPairedText97() {
        String text = "uuosxehlnzivgjri" + "vroyvidgnrxgiism";
        System.out.println(text);
    }

    /**
     * Bound 13 prints 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue48C() {
        System.out.println(48);
    }

    public void printPairedText98() {
        String text = "bycyzpuqndajaavn" + "ssrfhxktwjmopuph";
        System.out.println(text);
    }

    public void printPairedText99() {
        String text = "jyblwmjmejmjbfjz" + "zkicyaxzopqyckfm";
        System.out.println(text);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printValue91A() {
        System.out.println(91);
    }

    public void printValue135C() {
        System.out.println(135);
    }

    public void printPairedText100() {
        String text = "aytmfdvithkdftly" + "wowzgxwudrxdhaqw";
        System.out.println(text);
    }

    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText101() {
        String text = "wnlrkkibmdhnnzzy" + "prndifzaummqwubm";
        System.out.println(text);
    }

    public void printPairedText102() {
        String text = "fkpwzprdidkmxuzl" + "tiwrzkdczqgewgry";
        System.out.println(text);
    }

    public void sumUpTo85B() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue0E() {
        System.out.println(0);
    }

    public void printPairedText103() {
        String text = "hmmdcacjqfbclxmb" + "kqcoondvefqyxyjd";
        System.out.println(text);
    }

    public void printPairedText104() {
        String text = "cmoltzvzaubsswnp" + "gyvntiglxdsdmjzn";
        System.out.println(text);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 41 prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue145B() {
        System.out.println(145);
    }

    public void printPairedText105() {
        String text = "psgdtjfeixootzfx" + "gqjhmaqotdgcvcot";
        System.out.println(text);
    }

    public void printPairedText106() {
        String text = "sjrolddybewzqfuf" + "uqkqxtgdzaxjaexu";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void sumUpTo55B() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue107C() {
        System.out.println(107);
    }

    public void printPairedText107() {
        String text = "weizcnspeohifqbl" + "weuupgpkqvluzbgo";
        System.out.println(text);
    }

    public void printValue143B() {
        System.out.println(143);
    }

    public void printValue128B() {
        System.out.println(128);
    }

    public void printPairedText108() {
        String text = "ckajlnwchuhfyctv" + "wolbvoeqizvehsnn";
        System.out.println(text);
    }

    public void printPairedText109() {
        String text = "rgkvqbnzvgojueuj" + "dlngpjszmjijyyoi";
        System.out.println(text);
    }

    public void sumUpTo11B() {
        int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printPairedText110() {
        String text = "csdrhjykpruksvya" + "icodesctzgiuiahh";
        System.out.println(text);
    }

    /**
     * Bound 47 prints 47*46/2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText111() {
        String text = "ovrynihljjaqzlyb" + "tdjdjesqtdizkzdz";
        System.out.println(text);
    }

    /**
     * Prints 110; printValue110B and printValue110C print the same.
     */
    public void printValue110A() {
        System.out.println(110);
    }

    public void printPairedText112() {
        String text = "ddepywzpexafyjsr" + "kxehhwjvhefqshbg";
        System.out.println(text);
    }

    public void sumUpTo55C() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue96B() {
        System.out.println(96);
    }

    public void printValue101A() {
        System.out.println(101);
    }

    public void sumUpTo40C() {
        int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printPairedText113() {
        String text = "rrnunsynwfmvityn" + "ssjpgeioxywhhmrt";
        System.out.println(text);
    }

    public void sumUpTo39B() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo87B() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText114() {
        String text = "pvwlzhnycxfrcbhh" + "zumjtmmuteczxoox";
        System.out.println(text);
    }

    /**
     * Bound 64 prints 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText115() {
        String text = "pzthwjmhotvidguk" + "mzcwzbofbhwqcyzo";
        System.out.println(text);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText116() {
        String text = "utslmdchhckaluif" + "wclsarcqmkkidjsk";
        System.out.println(text);
    }

    public void printValue135A() {
        System.out.println(135);
    }

    /**
     * Bound 98 prints 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printPairedText117() {
        String text = "pplqukdcceaojahf" + "ajhhizxngxbuxkux";
        System.out.println(text);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo17C() {
        int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue135B() {
        System.out.println(135);
    }

    public void printPairedText118() {
        String text = "isjexnahexkttrwl" + "vudmyfwvqaugwlok";
        System.out.println(text);
    }

    public void sumUpTo2B() {
        int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue87A() {
        System.out.println(87);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printPairedText119() {
        String text = "bxywmnsgixrfchql" + "asuyawbmbqllaunm";
        System.out.println(text);
    }

    public void printPairedText120() {
        String text = "xiybcdvwlkhfficv" + "kojpcxtkzoohdcmv";
        System.out.println(text);
    }

    public void printPairedText121() {
        String text = "gwbipydbsmxndjaz" + "sjplagrxezsbrtll";
        System.out.println(text);
    }

    public void printValue110B() {
        System.out.println(110);
    }

    public void printPairedText122() {
        String text = "vrwkoneckabjogmi" + "mmnnembmnkltsfpt";
        System.out.println(text);
    }

    public void sumUpTo56D() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Prints 118; printValue118B and printValue118C print the same.
     */
    public void printValue118A() {
        System.out.println(118);
    }

    public void sumUpTo87C() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue87B() {
        System.out.println(87);
    }

    public void printPairedText123() {
        String text = "nktwcjzocgaypxsm" + "lxrvocfmgugurqef";
        System.out.println(text);
    }

    public void printValue118B() {
        System.out.println(118);
    }

    public void sumUpTo88B() {
        int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText124() {
        String text = "qmerxsoehgougycg" + "taicksvbhtpfqaxm";
        System.out.println(text);
    }

    public void printValue0F() {
        System.out.println(0);
    }

    public void printValue118C() {
        System.out.println(118);
    }

    public void printPairedText125() {
        String text = "ikepjbaqedqeotov" + "ofebytvrimeawgue";
        System.out.println(text);
    }

    public void sumUpTo8B() {
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText126() {
        String text = "ecejakivwpkdpopj" + "citymzinivpxongd";
        System.out.println(text);
    }

    public void printPairedText127() {
        String text = "agaoxszjoksajedj" + "nomdcmrurammzugd";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printPairedText128() {
        String text = "xsbuwqdivsyosgpt" + "kmiolccdmtiooosh";
        System.out.println(text);
    }

    public void printValue110C() {
        System.out.println(110);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printPairedText129() {
        String text = "efaxsdsoreysnbuf" + "geqegvflwznbucnp";
        System.out.println(text);
    }

    public void printValue99C() {
        System.out.println(99);
    }

    /**
     * Bound 37 prints 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void sumUpTo53B() {
        int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText130() {
        String text = "bpuicyawnvuxlgbn" + "pottzuysqrbpylpq";
        System.out.println(text);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void sumUpTo93B() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText131() {
        String text = "caudlokclehimmgy" + "ghyvxjgaubdseazm";
        System.out.println(text);
    }

    public void sumUpTo3B() {
        int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo42D() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue91B() {
        System.out.println(91);
    }

    public void printValue137B() {
        System.out.println(137);
    }

    public void printPairedText132() {
        String text = "ihklqdxllxowitol" + "lpjyhyxyqhtcrdqj";
        System.out.println(text);
    }

    public void printValue101B() {
        System.out.println(101);
    }

    public void printPairedText133() {
        String text = "mtetgxzklftspjtt" + "ptaildcvncenfrtu";
        System.out.println(text);
    }

    public void sumUpTo23B() {
        int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);
    }

    public void sumUpTo81B() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue125A() {
        System.out.println(125);
    }

    public void printPairedText134() {
        String text = "dpoefxaqlwpgswtf" + "ozlmszcwnfqffvdu";
        System.out.println(text);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue98B() {
        System.out.println(98);
    }

    public void printPairedText135() {
        String text = "bjvftitnsyghmpkp" + "bbjqfvwirfmxpdnu";
        System.out.println(text);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printPairedText136() {
        String text = "oshrhnfkxvpmmaoc" + "isxkbkmeybasohoe";
        System.out.println(text);
    }

    public void printPairedText137() {
        String text = "dmipihckqhgjpcol" + "rngyiapjcnacgton";
        System.out.println(text);
    }

    public void printPairedText138() {
        String text = "fljfvkyrpymsoild" + "przkhumtkghgcnko";
        System.out.println(text);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void sumUpTo85C() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText139() {
        String text = "scltvaliigyqtwab" + "kcyudmuqdntxsero";
        System.out.println(text);
    }

    public void printValue125B() {
        System.out.println(125);
    }

    public void printValue114B() {
        System.out.println(114);
    }

    public void printPairedText140() {
        String text = "urruprffdvlahwwe" + "coyfjylayzpkvftg";
        System.out.println(text);
    }

    public void printValue135D() {
        System.out.println(135);
    }

    public void printPairedText141() {
        String text = "hyqiyvfyrsvuqvjd" + "uiaflpdzxmdiylts";
        System.out.println(text);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printPairedText142() {
        String text = "sgqvzuwgwwzguund" + "mwdpxptimhfeygdn";
        System.out.println(text);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum);
    }

    public void printPairedText143() {
        String text = "pnxjqnzynumzvtpn" + "tkfesglwxfwracxw";
        System.out.println(text);
    }

    /**
     * Bound 26 prints 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * The only lifecycle callback the class overrides, and the only place the activity gets a
     * view; none of the print methods run as part of it.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must come first: the framework throws SuperNotCalledException when an override skips it.
        // It also hands b to the base class, and b is null on a first launch but holds saved state
        // when the activity is recreated.
        super.onCreate(b);
        // Inflates the layout named through the imported R class and makes it the whole window
        // content; view lookups only find its views after this call.
        setContentView(R.layout.alyunipijvsrjfggzvrckyvao);
    }
}
