/*
 * Defines an Activity that, once created, shows one layout and keeps no state of its own. Every
 * other method is public, takes no arguments, returns nothing and writes exactly one line to
 * standard output. There are three kinds of method: one prints a fixed int literal, one joins two
 * fixed string literals with a StringBuilder and prints the result, and one adds the integers from
 * 0 up to but not including a bound and prints the total. No method reads a field, calls another
 * method here or depends on call order, so each call gives the same output every time. On Android,
 * standard output goes to the system log, not to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields and declares no constructor, so the implicit no-argument constructor is
 * used when Android creates the activity by class name. The platform can only start it if the app
 * manifest declares it. Apart from onCreate, nothing here overrides Activity behaviour.
 */
public class DebugPrintActivity28 extends Activity {

    /**
     * Calls println(int), which writes the decimal text 46 and then a line separator. The extra
     * parentheses around the literal change nothing. Several printValue methods further down print
     * the same literal as one another.
     */
    public void printValue46() {
        System.out.println((46));
    }

    /**
     * Appends two 16-character literals to an empty StringBuilder and converts the result to a
     * 32-character String. println then writes that String as one line, with no separator between
     * the two halves. The letters are copied exactly as written and are not processed in any way.
     */
    public void printText1(){
        String s= new StringBuilder().append("kkwmqgxsoxrrjthh").append("xuselddpngsignkz").toString();
        System.out.println(s);
    }

    /**
     * Prints the int 176 as decimal text. printValue176Two further down produces identical output.
     */
    public void printValue176() {
        System.out.println((176));
    }

    /**
     * Starts at 0 and adds every i from 0 to 48, because the test is i < 49 and 49 itself is never
     * added. The total is 48 * 49 / 2 = 1176, which fits easily in an int. The same total is
     * printed again by sumBelow49Two.
     */
    public void sumBelow49() {
        int sum = 0;
        // With a strict less-than test the loop runs 49 times. The first pass adds 0, so the sum
        // is unchanged until i reaches 1.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line the same way as printText1: two literals joined in order with no separator,
     * then printed. Swapping the two append calls would reverse the halves of the printed line.
     */
    public void printText2(){
        String s= new StringBuilder().append("kyecnuwnkhfsonys").append("sqbfbmmmzgcqcenc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 84 * 85 / 2 = 3570. sumBelow85Two repeats this loop and prints
     * the same number.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. Like printValue0Two and printValue0Three, it prints a constant and does not
     * compute or reset anything.
     */
    public void printValue0() {
        System.out.println((0));
    }

    /**
     * Joins two fixed literals and prints them as one line. There is no input, so the output never
     * changes from call to call.
     */
    public void printText3(){
        String s= new StringBuilder().append("kmbzbndjhaxxnuhs").append("lrvaupzccekcwurv").toString();
        System.out.println(s);
    }

    /**
     * The loop covers 0 through 89, so 90 is excluded. The printed total is 89 * 90 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text 55. That is also the value sumBelow11 would give (0 + 1 + ... + 10),
     * but no such method exists here and this method performs no sum.
     */
    public void printValue55() {
        System.out.println((55));
    }

    /**
     * Writes 138 followed by a line separator, through the println(int) overload.
     */
    public void printValue138() {
        System.out.println((138));
    }

    public void printText4(){
        String s= new StringBuilder().append("bklnjhecbokejpjn").append("xpsdydgchzbucdjj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 11: 0+1+2+...+11 = 66. sumBelow12Two and sumBelow12Three print the same 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 70. There are no arguments and no state, so every call prints the
     * same line.
     */
    public void printValue70() {
        System.out.println((70));
    }

    /**
     * The StringBuilder is created, used and dropped within this one call; nothing is cached
     * between calls.
     */
    public void printText5(){
        String s= new StringBuilder().append("nqwhwvdjsipzdoyi").append("tbmiiwlqznqzlnwh").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 73 and prints 73 * 74 / 2 = 2701. Changing the bound n changes the output to
     * n * (n - 1) / 2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 780. sumBelow40Two prints the same value.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in append order and prints the 32-character result as a single line.
     */
    public void printText6(){
        String s= new StringBuilder().append("imfuenkmhgfbfujj").append("aqlgvtszzawlkxyw").toString();
        System.out.println(s);
    }

    /**
     * Prints 87. printValue87Two prints the same.
     */
    public void printValue87() {
        System.out.println((87));
    }

    /**
     * Runs 64 passes, for i from 0 to 63, and prints 63 * 64 / 2 = 2016. sumBelow64Two and
     * sumBelow64Three repeat it.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as sumBelow85, so it also prints 3570.
     */
    public void sumBelow85Two() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 for a total of 53 * 54 / 2 = 1431. Three more methods with the sumBelow54
     * prefix print that same 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints them; neither literal is changed first.
     */
    public void printText7(){
        String s= new StringBuilder().append("svolqulinullruun").append("cqsmjevolymxdvud").toString();
        System.out.println(s);
    }

    /**
     * Small worked case: i takes 0, 1 and 2, so sum goes 0, 1, 3, and 3 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8(){
        String s= new StringBuilder().append("mqizafnkkpivzwzd").append("yynoxijazzmyolso").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 78. sumBelow13Two prints the same.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers i = 0 to 8: 0+1+...+8 = 36, which is printed.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result once, as one line.
     */
    public void printText9(){
        String s= new StringBuilder().append("vcpqjcpysmoqhqxx").append("zazukjmbtrvkxyeo").toString();
        System.out.println(s);
    }

    /**
     * Prints 81. Three more methods with the printValue81 prefix print the same value.
     */
    public void printValue81() {
        System.out.println((81));
    }

    /**
     * Creates a new StringBuilder on each call, so nothing from earlier calls carries over to this
     * line.
     */
    public void printText10(){
        String s= new StringBuilder().append("cbrgjiieewtvjkvo").append("oabiukjozybljtsf").toString();
        System.out.println(s);
    }

    /**
     * Prints 16 * 17 / 2 = 136. There are five methods with the sumBelow17 prefix, and all of them
     * print 136.
     */
    public void sumBelow17() {
        int sum = 0;
        // The loop condition is checked before each pass. It runs 17 times and then stops when i
        // equals 17.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 94 * 95 / 2 = 4465, one of the larger totals here.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 161 in decimal to standard output.
     */
    public void printValue161() {
        System.out.println((161));
    }

    /**
     * Builds a two-part string and prints it; the order of the parts follows the order of the
     * append calls.
     */
    public void printText11(){
        String s= new StringBuilder().append("bcixwwlrcfrlxpvs").append("zderlwihvocpvdae").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 79 and nothing else.
     */
    public void printValue79() {
        System.out.println((79));
    }

    /**
     * Prints a 32-character line made of two literals joined directly together.
     */
    public void printText12(){
        String s= new StringBuilder().append("ycsjortwyoamudbz").append("uaewkcogflzuofzp").toString();
        System.out.println(s);
    }

    /**
     * Uses the same concatenate-then-print pattern. println(String) adds only the line separator,
     * with no space or padding.
     */
    public void printText13(){
        String s= new StringBuilder().append("mjuaaizmowyyyffo").append("vdejobjkyyrtwecf").toString();
        System.out.println(s);
    }

    /**
     * i runs 0 to 5: 0+1+2+3+4+5 = 15. sumBelow6Two prints the same 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90. That is the bound of sumBelow90, not its output, which is 4005.
     */
    public void printValue90() {
        System.out.println((90));
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText14(){
        String s= new StringBuilder().append("eyihilzgusdhcrhs").append("sfmwwnbxewfrxhta").toString();
        System.out.println(s);
    }

    /**
     * Prints 144. printValue144Two has an identical body.
     */
    public void printValue144() {
        System.out.println((144));
    }

    public void printText15(){
        String s= new StringBuilder().append("egyutvqbyclqxcvz").append("ytpqeaclypiedisv").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text 135.
     */
    public void printValue135() {
        System.out.println((135));
    }

    /**
     * Concatenates two literals and prints them; the result is never stored.
     */
    public void printText16(){
        String s= new StringBuilder().append("tejbaixqddnxwscd").append("jrzwdfdbxqywjjlj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 42 * 43 / 2 = 903. sumBelow43Two prints the same.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 187, the largest int literal printed by any printValue method here.
     */
    public void printValue187() {
        System.out.println((187));
    }

    /**
     * Joins and prints two literals, building the String before printing it.
     */
    public void printText17(){
        String s= new StringBuilder().append("ofekdjcdsatbqytp").append("ubkazobrnbvlldeo").toString();
        System.out.println(s);
    }

    /**
     * Prints 64. This is not the output of sumBelow64, which is 2016.
     */
    public void printValue64() {
        System.out.println((64));
    }

    /**
     * Prints the literal 24.
     */
    public void printValue24() {
        System.out.println((24));
    }

    /**
     * Prints the literal 50.
     */
    public void printValue50() {
        System.out.println((50));
    }

    /**
     * Sums 0 through 54 and prints 54 * 55 / 2 = 1485. Four methods with the sumBelow55 prefix
     * share this total.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, exactly as printValue144 does.
     */
    public void printValue144Two() {
        System.out.println((144));
    }

    /**
     * Prints 98 as decimal text.
     */
    public void printValue98() {
        System.out.println((98));
    }

    /**
     * Same bound as sumBelow40, so it prints 780 too.
     */
    public void sumBelow40Two() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints the 32-character result.
     */
    public void printText18(){
        String s= new StringBuilder().append("izbmcagsjaltottc").append("xfpqlmoyfucbhwlp").toString();
        System.out.println(s);
    }

    /**
     * Prints 88.
     */
    public void printValue88() {
        System.out.println((88));
    }

    /**
     * Adds 0 through 30, giving 30 * 31 / 2 = 465. sumBelow31Two prints the same.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a string from two literals; there is no input to check for null or empty.
     */
    public void printText19(){
        String s= new StringBuilder().append("jrjhgbndypxsdpqh").append("uzckjdmdzimylrux").toString();
        System.out.println(s);
    }

    /**
     * Prints 96. printValue96Two matches it.
     */
    public void printValue96() {
        System.out.println((96));
    }

    public void printText20(){
        String s= new StringBuilder().append("ypepqssklzaawqmq").append("yugpskwknltcnrya").toString();
        System.out.println(s);
    }

    /**
     * Bound 12 gives 66, the same as sumBelow12.
     */
    public void sumBelow12Two() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21(){
        String s= new StringBuilder().append("wyivasfncuvnjmhr").append("ovhtsbjlptfbjiza").toString();
        System.out.println(s);
    }

    /**
     * Prints 38. printValue38Two prints the same.
     */
    public void printValue38() {
        System.out.println((38));
    }

    public void printText22(){
        String s= new StringBuilder().append("ebzcwvgwiavlqjzr").append("lnmpngivvgvorvsr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 23: 23 * 24 / 2 = 276. sumBelow24Two matches.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23(){
        String s= new StringBuilder().append("qxbfcawhalkdjnpa").append("fywlbsdjzwdifxvv").toString();
        System.out.println(s);
    }

    public void printText24(){
        String s= new StringBuilder().append("vrnwplahjesirzrk").append("xvutkxyughigliea").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 2926. sumBelow77Two and sumBelow77Three print the same.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 162.
     */
    public void printValue162() {
        System.out.println((162));
    }

    public void printText25(){
        String s= new StringBuilder().append("qtmejsajrtaeyiuq").append("chapxsyvixcngmug").toString();
        System.out.println(s);
    }

    /**
     * Bound 17 gives 136, as in sumBelow17.
     */
    public void sumBelow17Two() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String s= new StringBuilder().append("pbplvslujemawywe").append("bwugoqbsksxcklym").toString();
        System.out.println(s);
    }

    /**
     * Prints 115. printValue115Two and printValue115Three print the same.
     */
    public void printValue115() {
        System.out.println((115));
    }

    public void printText27(){
        String s= new StringBuilder().append("tcmtvjsgloqtmjez").append("ucetpgasfkogdkhf").toString();
        System.out.println(s);
    }

    public void printText28(){
        String s= new StringBuilder().append("sanukyoqtdzgtxbm").append("felfzgbugnlfvzbk").toString();
        System.out.println(s);
    }

    public void printText29(){
        String s= new StringBuilder().append("shdvdjdcidlkhhuq").append("egzzoqvgiwjtvoym").toString();
        System.out.println(s);
    }

    /**
     * Prints 175.
     */
    public void printValue175() {
        System.out.println((175));
    }

    public void printText30(){
        String s= new StringBuilder().append("bduqospvyniurjnn").append("sgsrmzdekehhkreu").toString();
        System.out.println(s);
    }

    public void printText31(){
        String s= new StringBuilder().append("vjpriaaahrmkkljp").append("fcilirldmhjclusb").toString();
        System.out.println(s);
    }

    public void printText32(){
        String s= new StringBuilder().append("zkxbulijgoumbosj").append("omjeipfndakmlofa").toString();
        System.out.println(s);
    }

    /**
     * Prints 76. printValue76Two and printValue76Three print the same.
     */
    public void printValue76() {
        System.out.println((76));
    }

    public void printText33(){
        String s= new StringBuilder().append("sxzzvslguqauxpdo").append("cffghfeuqkgceefr").toString();
        System.out.println(s);
    }

    public void printText34(){
        String s= new StringBuilder().append("ixgucelgbngykbnp").append("dhmnlrcnzahhchnq").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 72.
     */
    public void printValue72() {
        System.out.println((72));
    }

    public void printValue87Two() {
        System.out.println((87));
    }

    /**
     * Prints 44. printValue44Two matches.
     */
    public void printValue44() {
        System.out.println((44));
    }

    /**
     * Adds 0 through 25: 25 * 26 / 2 = 325. Four methods with the sumBelow26 prefix print 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52. printValue52Two matches.
     */
    public void printValue52() {
        System.out.println((52));
    }

    public void printText35(){
        String s= new StringBuilder().append("nkceyuubjhhyopqx").append("cbkxwusgpqfjbldq").toString();
        System.out.println(s);
    }

    public void printText36(){
        String s= new StringBuilder().append("dcrbjdilggqqtqlu").append("cecfcsgshaslqsea").toString();
        System.out.println(s);
    }

    public void printText37(){
        String s= new StringBuilder().append("irskbhzlygxwpgfu").append("qhkwakbxxavdxwro").toString();
        System.out.println(s);
    }

    public void printText38(){
        String s= new StringBuilder().append("fmphrpmbwbgrqesa").append("rabhwfuzwfxisvqi").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 67 and prints 67 * 68 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39(){
        String s= new StringBuilder().append("jllpbfuowftygrqy").append("rfkfkydbsenmywph").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 75 and prints 75 * 76 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, like sumBelow55.
     */
    public void sumBelow55Two() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, like sumBelow17.
     */
    public void sumBelow17Three() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40(){
        String s= new StringBuilder().append("jxopjnbuhyqiwfjj").append("lhyrtpqfonngqvuf").toString();
        System.out.println(s);
    }

    public void printText41(){
        String s= new StringBuilder().append("bpeiquvnmyixhhtc").append("khkdtpacuivrffit").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 66 and prints 66 * 67 / 2 = 2211. sumBelow67Two matches.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152. printValue152Two and printValue152Three match.
     */
    public void printValue152() {
        System.out.println((152));
    }

    /**
     * Adds 0 through 62: 62 * 63 / 2 = 1953. sumBelow63Two matches.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42(){
        String s= new StringBuilder().append("jgqwwavdbtbkzbmf").append("dplkbnrnjjpbkdri").toString();
        System.out.println(s);
    }

    public void printValue117() {
        System.out.println((117));
    }

    public void printText43(){
        String s= new StringBuilder().append("suqdjvdkkactogde").append("rgkewsmrqtcmxsyo").toString();
        System.out.println(s);
    }

    public void printValue163() {
        System.out.println((163));
    }

    /**
     * Adds 0 through 82 for 82 * 83 / 2 = 3403. sumBelow83Two matches.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println((149));
    }

    /**
     * i from 0 to 19 gives 19 * 20 / 2 = 190. sumBelow20Two and sumBelow20Three match.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println((154));
    }

    public void printValue33() {
        System.out.println((33));
    }

    /**
     * Adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 for 153. sumBelow18Two and sumBelow18Three match.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44(){
        String s= new StringBuilder().append("qcyxwzgtjkieunte").append("nxvkcmdemuagxama").toString();
        System.out.println(s);
    }

    public void sumBelow64Two() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println((85));
    }

    /**
     * Adds 0 through 64: 64 * 65 / 2 = 2080. Two more methods with the sumBelow65 prefix match.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45(){
        String s= new StringBuilder().append("wmjjpycdultjopid").append("jxjpmfsjefzahupm").toString();
        System.out.println(s);
    }

    public void printValue131() {
        System.out.println((131));
    }

    /**
     * Adds 0 through 77: 77 * 78 / 2 = 3003. sumBelow78Two and sumBelow78Three match.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 to 6, so 0+1+...+6 = 21 is printed. sumBelow7Two matches.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow43Two() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46(){
        String s= new StringBuilder().append("gezkormtnqvezjrk").append("pkchffkuaziqtsbu").toString();
        System.out.println(s);
    }

    public void sumBelow26Two() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println((127));
    }

    public void printValue123() {
        System.out.println((123));
    }

    public void printValue130() {
        System.out.println((130));
    }

    /**
     * Adds 0 through 97 and prints 97 * 98 / 2 = 4753. sumBelow98Two matches.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 for 72 * 73 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println((83));
    }

    /**
     * Adds 0 through 31 for 31 * 32 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47(){
        String s= new StringBuilder().append("ypdgoqzbpdefjvrx").append("unrjhizlznnfevwb").toString();
        System.out.println(s);
    }

    public void printText48(){
        String s= new StringBuilder().append("mymwejmbhybpitgy").append("azbxidxihokwscsr").toString();
        System.out.println(s);
    }

    public void printValue20() {
        System.out.println((20));
    }

    public void printValue134() {
        System.out.println((134));
    }

    /**
     * Adds 0 through 35 for 35 * 36 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println((136));
    }

    public void printValue49() {
        System.out.println((49));
    }

    public void sumBelow18Two() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println((142));
    }

    public void printText49(){
        String s= new StringBuilder().append("dpniuhpyzyscttek").append("bvinoktlqzeblxvi").toString();
        System.out.println(s);
    }

    public void printValue77() {
        System.out.println((77));
    }

    public void printText50(){
        String s= new StringBuilder().append("tyhkozczioayfbgq").append("jsnuiolpouvyvosy").toString();
        System.out.println(s);
    }

    public void printText51(){
        String s= new StringBuilder().append("vmlfkpzpncxkajen").append("lyntfagdylxocxpo").toString();
        System.out.println(s);
    }

    public void printText52(){
        String s= new StringBuilder().append("qzevqrkwidhykwjl").append("xfxgyyhezrshrnvj").toString();
        System.out.println(s);
    }

    public void printText53(){
        String s= new StringBuilder().append("hsjwogveojlhjgik").append("ktzjunikqrbiylky").toString();
        System.out.println(s);
    }

    public void printValue34() {
        System.out.println((34));
    }

    public void sumBelow54Two() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println((78));
    }

    public void printText54(){
        String s= new StringBuilder().append("lktdflbpmwvcobrj").append("irlpearkquibacpj").toString();
        System.out.println(s);
    }

    public void printValue36() {
        System.out.println((36));
    }

    public void printText55(){
        String s= new StringBuilder().append("onhvxlmqqoaghbri").append("jnicnabojmwfcbqd").toString();
        System.out.println(s);
    }

    public void printValue71() {
        System.out.println((71));
    }

    public void printText56(){
        String s= new StringBuilder().append("fygajslszogutmcb").append("fszxmkiydhgwltpo").toString();
        System.out.println(s);
    }

    public void printValue26() {
        System.out.println((26));
    }

    public void printText57(){
        String s= new StringBuilder().append("evkfyjxztpnimjfw").append("acpezvoevcvuxjsy").toString();
        System.out.println(s);
    }

    public void printValue76Two() {
        System.out.println((76));
    }

    public void printValue48() {
        System.out.println((48));
    }

    /**
     * Has the largest bound in the class. It adds 0 through 98 and prints 98 * 99 / 2 = 4851, far
     * below the int limit. sumBelow99Two and sumBelow99Three match.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37: 37 * 38 / 2 = 703. sumBelow38Two matches.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText58(){
        String s= new StringBuilder().append("eauwiaihqjtilpyv").append("fivxolekmzpgmeeb").toString();
        System.out.println(s);
    }

    public void printValue164() {
        System.out.println((164));
    }

    /**
     * Adds 0 through 28 for 28 * 29 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow77Two() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59(){
        String s= new StringBuilder().append("fvsacelomvokrrxy").append("vssyuxxnvibieole").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 for 69 * 70 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 for 27 * 28 / 2 = 378. sumBelow28Two matches.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60(){
        String s= new StringBuilder().append("rpjzbvdpuiqdflmc").append("bdtrwtxaovtcomor").toString();
        System.out.println(s);
    }

    public void sumBelow65Two() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 for 52 * 53 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 for 47 * 48 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println((121));
    }

    public void printText61(){
        String s= new StringBuilder().append("pqualtykeovvigvr").append("dsegfhatbnwnkarg").toString();
        System.out.println(s);
    }

    public void printText62(){
        String s= new StringBuilder().append("asrrybxecwaoknnt").append("znmxweqizordtahn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 83 for 83 * 84 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 for 21 * 22 / 2 = 231. sumBelow22Two matches.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20Two() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println((101));
    }

    public void printValue166() {
        System.out.println((166));
    }

    public void printText63(){
        String s= new StringBuilder().append("cavfoccirovtqoxr").append("fbuirwwedlhwdifj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 for 24 * 25 / 2 = 300. Four methods with the sumBelow25 prefix print 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText64(){
        String s= new StringBuilder().append("htprampqxhiisavq").append("wtzpzqhjrszlmeeh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 13 for 13 * 14 / 2 = 91. sumBelow14Two matches.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 for 51 * 52 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println((80));
    }

    public void printValue43() {
        System.out.println((43));
    }

    /**
     * Adds 0 through 68 for 68 * 69 / 2 = 2346. sumBelow69Two matches.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65(){
        String s= new StringBuilder().append("poiyjtadmysagudb").append("ixcbegopghqujwre").toString();
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println((93));
    }

    public void printText66(){
        String s= new StringBuilder().append("usahqxunekpdhivx").append("kpglhrbsouucegrk").toString();
        System.out.println(s);
    }

    public void printValue56() {
        System.out.println((56));
    }

    public void printValue140() {
        System.out.println((140));
    }

    public void printText67(){
        String s= new StringBuilder().append("qzbpzyxxxkguiniu").append("ogyunmcvqtwsemtx").toString();
        System.out.println(s);
    }

    public void sumBelow14Two() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44Two() {
        System.out.println((44));
    }

    public void printValue78Two() {
        System.out.println((78));
    }

    public void printValue148() {
        System.out.println((148));
    }

    public void sumBelow54Three() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow55Three() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81Two() {
        System.out.println((81));
    }

    public void sumBelow17Four() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println((35));
    }

    public void printText68(){
        String s= new StringBuilder().append("pjalznfxgjeadspv").append("bxbbyjpcbkuebgsg").toString();
        System.out.println(s);
    }

    public void printText69(){
        String s= new StringBuilder().append("mqkwnzgpmjrjwqva").append("potwbxqrlytqgqmr").toString();
        System.out.println(s);
    }

    public void printValue51() {
        System.out.println((51));
    }

    public void sumBelow55Four() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText70(){
        String s= new StringBuilder().append("gfyfdoihxcfibbeu").append("gribdcgkeneslyjy").toString();
        System.out.println(s);
    }

    public void sumBelow25Two() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow22Two() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71(){
        String s= new StringBuilder().append("jrnarfhvlabrhtfe").append("okdjjcdgjyxdrkzu").toString();
        System.out.println(s);
    }

    public void printText72(){
        String s= new StringBuilder().append("tjywbqszjmtwwrwq").append("amdqfgaqcjfodetp").toString();
        System.out.println(s);
    }

    public void printText73(){
        String s= new StringBuilder().append("vkiypljzjzdbwdlh").append("wibmqilsgdvpwqzh").toString();
        System.out.println(s);
    }

    public void sumBelow65Three() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow78Two() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow49Two() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85Two() {
        System.out.println((85));
    }

    public void printValue93Two() {
        System.out.println((93));
    }

    public void printText74(){
        String s= new StringBuilder().append("jgjbssmnrhfbnhcc").append("ypsbzzxhvrfvilfu").toString();
        System.out.println(s);
    }

    public void printValue152Two() {
        System.out.println((152));
    }

    public void sumBelow6Two() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31Two() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println((84));
    }

    public void printText75(){
        String s= new StringBuilder().append("wrtapxvoesqlyzkp").append("lfozwhoebhxgozcj").toString();
        System.out.println(s);
    }

    public void printText76(){
        String s= new StringBuilder().append("qnlrpnujamnmbaqk").append("mcshpdpbzlqtjebb").toString();
        System.out.println(s);
    }

    public void printValue174() {
        System.out.println((174));
    }

    public void printValue60() {
        System.out.println((60));
    }

    public void printValue176Two() {
        System.out.println((176));
    }

    public void printValue57() {
        System.out.println((57));
    }

    public void printText77(){
        String s= new StringBuilder().append("mnhupdgekxwqblvo").append("zghhjvsjymnwjlxp").toString();
        System.out.println(s);
    }

    public void sumBelow78Three() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 for 78 * 79 / 2 = 3081. sumBelow79Two matches.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 38 * 39 / 2 = 741. sumBelow39Two matches.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println((104));
    }

    public void printValue78Three() {
        System.out.println((78));
    }

    public void printValue65() {
        System.out.println((65));
    }

    public void printText78(){
        String s= new StringBuilder().append("ghcwesodlfxkqlpb").append("zsbjaqrlvtrxoyzp").toString();
        System.out.println(s);
    }

    public void printText79(){
        String s= new StringBuilder().append("spltvkebudxknvnv").append("qchrjnqrvxwzwxel").toString();
        System.out.println(s);
    }

    public void printValue107() {
        System.out.println((107));
    }

    public void printValue60Two() {
        System.out.println((60));
    }

    /**
     * Adds 0 through 34 for 34 * 35 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 for 55 * 56 / 2 = 1540. sumBelow56Two matches.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: i is 0 and then 1, so 1 is printed. With a bound of 0 or less
     * the loop would not run, and 0 would be printed.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow91Two() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80(){
        String s= new StringBuilder().append("brfmseownhwrmrfe").append("isurzpnkqutjfmng").toString();
        System.out.println(s);
    }

    public void sumBelow18Three() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println((160));
    }

    public void printText81(){
        String s= new StringBuilder().append("byzgzewmxkiikdmv").append("klydtxoznulceosf").toString();
        System.out.println(s);
    }

    public void printText82(){
        String s= new StringBuilder().append("odqjxyemmpvshlzw").append("kezffkajeowslltd").toString();
        System.out.println(s);
    }

    public void printText83(){
        String s= new StringBuilder().append("xnhrtowlrpjzklpu").append("nxeghxkbgdzblmgk").toString();
        System.out.println(s);
    }

    public void printText84(){
        String s= new StringBuilder().append("faevupfuubhyxxer").append("hdnibmdmlpybmqnj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 95 for 95 * 96 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText85(){
        String s= new StringBuilder().append("syxbuuwqrurddacy").append("wmreizrqdxctoxpu").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 7: 7 * 8 / 2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 for 32 * 33 / 2 = 528. Four methods with the sumBelow33 prefix print 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77Two() {
        System.out.println((77));
    }

    public void sumBelow33Two() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86(){
        String s= new StringBuilder().append("zizdymvbyblcifoi").append("vwmxtybubfklxszm").toString();
        System.out.println(s);
    }

    public void sumBelow69Two() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 for 74 * 75 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println((59));
    }

    public void printValue163Two() {
        System.out.println((163));
    }

    public void sumBelow64Three() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 for 50 * 51 / 2 = 1275. sumBelow51Two matches.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52Two() {
        System.out.println((52));
    }

    public void printValue152Three() {
        System.out.println((152));
    }

    public void printText87(){
        String s= new StringBuilder().append("qirkvohhztwvocvy").append("bnjxaffpggimtvug").toString();
        System.out.println(s);
    }

    public void sumBelow99Two() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88(){
        String s= new StringBuilder().append("nrxbivkorjejzipy").append("clpbtmmegkyqvozk").toString();
        System.out.println(s);
    }

    public void printValue80Two() {
        System.out.println((80));
    }

    public void printText89(){
        String s= new StringBuilder().append("mefaruwpnmaxfejg").append("ypxawkyiulfddbyw").toString();
        System.out.println(s);
    }

    public void printText90(){
        String s= new StringBuilder().append("yxmdnhujocyzyres").append("kuriwlzdalqrewau").toString();
        System.out.println(s);
    }

    public void printText91(){
        String s= new StringBuilder().append("dnzoojpvzwknwwxo").append("dyqpsgzciequkqls").toString();
        System.out.println(s);
    }

    public void printText92(){
        String s= new StringBuilder().append("fcqzxwozxwlnwsce").append("yofrpqficpoeiwzs").toString();
        System.out.println(s);
    }

    public void printText93(){
        String s= new StringBuilder().append("zewwciabwekaerll").append("zkjftgfyazukdmzj").toString();
        System.out.println(s);
    }

    public void printValue75() {
        System.out.println((75));
    }

    public void sumBelow26Three() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94(){
        String s= new StringBuilder().append("frigpmpvfbikzuir").append("fqbvnkwsfmmoqaux").toString();
        System.out.println(s);
    }

    public void sumBelow67Two() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35Two() {
        System.out.println((35));
    }

    public void printText95(){
        String s= new StringBuilder().append("llhkatojpirgzyst").append("gdadabsmuttzpweg").toString();
        System.out.println(s);
    }

    public void printValue14() {
        System.out.println((14));
    }

    public void printText96(){
        String s= new StringBuilder().append("hjoawfvnevvlbdmt").append("jbtgstijncjcwzqm").toString();
        System.out.println(s);
    }

    public void printText97(){
        String s= new StringBuilder().append("wdbyfcyddcqxsdke").append("jpkchamenvofsboc").toString();
        System.out.println(s);
    }

    public void printValue63() {
        System.out.println((63));
    }

    /**
     * Adds 0 through 81 for 81 * 82 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 46 * 47 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98(){
        String s= new StringBuilder().append("eqcrdnvbqiyzghwj").append("ijcnrmuxhmszsulk").toString();
        System.out.println(s);
    }

    public void printValue30() {
        System.out.println((30));
    }

    public void sumBelow98Two() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println((94));
    }

    /**
     * Adds 0 through 91 for 91 * 92 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println((102));
    }

    public void printText99(){
        String s= new StringBuilder().append("hexbpbhstufzcxev").append("xwktctikdfwzjuot").toString();
        System.out.println(s);
    }

    public void printText100(){
        String s= new StringBuilder().append("pudkhghzrdtmvhqh").append("hvnthvlpxfavfwrb").toString();
        System.out.println(s);
    }

    public void printValue63Two() {
        System.out.println((63));
    }

    public void printText101(){
        String s= new StringBuilder().append("ztycfevtmnllfkja").append("ynbfrjkubmmgplgx").toString();
        System.out.println(s);
    }

    public void printValue81Three() {
        System.out.println((81));
    }

    public void printValue102Two() {
        System.out.println((102));
    }

    public void printText102(){
        String s= new StringBuilder().append("wkumxanbgloyiogk").append("gtkyrrxeejoyovdn").toString();
        System.out.println(s);
    }

    public void sumBelow12Three() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103(){
        String s= new StringBuilder().append("zlsydzihsfarpvvv").append("ugnaezahzcmbabbo").toString();
        System.out.println(s);
    }

    public void printValue140Two() {
        System.out.println((140));
    }

    public void printValue0Two() {
        System.out.println((0));
    }

    public void printText104(){
        String s= new StringBuilder().append("dwfhppbgpxhndiqy").append("cnfoxlibfjxlzfgn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 for 14 * 15 / 2 = 105. sumBelow15Two and sumBelow15Three match.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow24Two() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78Four() {
        System.out.println((78));
    }

    public void printText105(){
        String s= new StringBuilder().append("psnpvoyvohfzhnlb").append("wpotbaeojagrkihm").toString();
        System.out.println(s);
    }

    public void printValue115Two() {
        System.out.println((115));
    }

    public void printText106(){
        String s= new StringBuilder().append("bqvsursodfzwrgan").append("ekvlhydfjxoukpib").toString();
        System.out.println(s);
    }

    public void printText107(){
        String s= new StringBuilder().append("gngivxundtowfzzc").append("jdybzhtrvdjrlipy").toString();
        System.out.println(s);
    }

    public void sumBelow13Two() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 for 93 * 94 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 for 43 * 44 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76Three() {
        System.out.println((76));
    }

    public void sumBelow77Three() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85Three() {
        System.out.println((85));
    }

    public void sumBelow15Two() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108(){
        String s= new StringBuilder().append("dnyfjoihpubgxkwp").append("oncpjleperqzfgzd").toString();
        System.out.println(s);
    }

    /**
     * i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109(){
        String s= new StringBuilder().append("frmkigswahtqtweg").append("ojksnjfyxrymylqy").toString();
        System.out.println(s);
    }

    public void printText110(){
        String s= new StringBuilder().append("vfhznuhawiybdiwg").append("zmsqnjbhfdxhlpei").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 for 36 * 37 / 2 = 666. sumBelow37Two matches.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35Three() {
        System.out.println((35));
    }

    public void printText111(){
        String s= new StringBuilder().append("zutghedmroyvxnjc").append("wgrfostyshuevjzj").toString();
        System.out.println(s);
    }

    public void sumBelow56Two() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText112(){
        String s= new StringBuilder().append("lhicropjdwfwrznp").append("phpvuvubcwwxqmon").toString();
        System.out.println(s);
    }

    public void printValue160Two() {
        System.out.println((160));
    }

    public void printText113(){
        String s= new StringBuilder().append("rvjcrpdssisukvgj").append("njvzodeyqmatiiqa").toString();
        System.out.println(s);
    }

    public void sumBelow39Two() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114(){
        String s= new StringBuilder().append("rghvguiymshvgbqd").append("hopjcpgfawqmrqne").toString();
        System.out.println(s);
    }

    public void sumBelow20Three() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64Two() {
        System.out.println((64));
    }

    public void sumBelow79Two() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115(){
        String s= new StringBuilder().append("dwnwgupbzvhrrgxd").append("tubmmlrehggtsclm").toString();
        System.out.println(s);
    }

    public void sumBelow17Five() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116(){
        String s= new StringBuilder().append("nmjzbvjnjluwjmrk").append("gznrpnrwccrsmxcg").toString();
        System.out.println(s);
    }

    public void printText117(){
        String s= new StringBuilder().append("nfhvjrljkdckoedr").append("nksvpxijeoedayty").toString();
        System.out.println(s);
    }

    public void printValue150() {
        System.out.println((150));
    }

    public void printValue107Two() {
        System.out.println((107));
    }

    public void printValue140Three() {
        System.out.println((140));
    }

    public void printText118(){
        String s= new StringBuilder().append("pjfsdtsaxvxxsmrt").append("fbbgprhfflwguwgz").toString();
        System.out.println(s);
    }

    public void printText119(){
        String s= new StringBuilder().append("smwuralelznphfkm").append("fezrvcbkyzxqfgxd").toString();
        System.out.println(s);
    }

    public void printValue115Three() {
        System.out.println((115));
    }

    public void printText120(){
        String s= new StringBuilder().append("xgaqpuovjynoqgmt").append("lqfvigbxfrbgogaj").toString();
        System.out.println(s);
    }

    public void printText121(){
        String s= new StringBuilder().append("hxuvqpuaqxjcwegx").append("jphycfnpxnfknufz").toString();
        System.out.println(s);
    }

    public void printText122(){
        String s= new StringBuilder().append("uitmuszxhfszgupx").append("dimloivjxphqnivk").toString();
        System.out.println(s);
    }

    public void printText123(){
        String s= new StringBuilder().append("uqlgpgiowqkqankg").append("utpmgsnfwwkbugnn").toString();
        System.out.println(s);
    }

    public void printText124(){
        String s= new StringBuilder().append("zufljpozwdfglygn").append("uuuejrqhypstzcsl").toString();
        System.out.println(s);
    }

    public void printValue30Two() {
        System.out.println((30));
    }

    public void printText125(){
        String s= new StringBuilder().append("gachfyvievvwwdoc").append("ouwukijoqnveixcf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 for 58 * 59 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText126(){
        String s= new StringBuilder().append("yneilanrukqmxsvl").append("ogkqzklzmqrigvvi").toString();
        System.out.println(s);
    }

    public void sumBelow99Three() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 for 33 * 34 / 2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow33Three() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        System.out.println((184));
    }

    public void sumBelow26Four() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println((124));
    }

    public void sumBelow63Two() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 for 22 * 23 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow38Two() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow83Two() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText127(){
        String s= new StringBuilder().append("mxxnsxcbobxmsxya").append("ddahmlylhowqpvwt").toString();
        System.out.println(s);
    }

    public void printText128(){
        String s= new StringBuilder().append("awbzbhdlyzwxbmow").append("joluhryhyqspxtcb").toString();
        System.out.println(s);
    }

    public void printValue107Three() {
        System.out.println((107));
    }

    public void printText129(){
        String s= new StringBuilder().append("pdllrqddubqipmcr").append("qctgiqlhrymypldw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 for 26 * 27 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText130(){
        String s= new StringBuilder().append("obfllzrejogwxseh").append("cjelhpxjmqdrrqcz").toString();
        System.out.println(s);
    }

    public void printValue124Two() {
        System.out.println((124));
    }

    public void printValue96Two() {
        System.out.println((96));
    }

    public void printText131(){
        String s= new StringBuilder().append("fxdmyzsozonceshh").append("nbiugmgbhcalhdet").toString();
        System.out.println(s);
    }

    public void sumBelow25Three() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println((92));
    }

    public void sumBelow37Two() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38Two() {
        System.out.println((38));
    }

    public void printValue119() {
        System.out.println((119));
    }

    public void printValue177() {
        System.out.println((177));
    }

    public void printValue81Four() {
        System.out.println((81));
    }

    public void printValue0Three() {
        System.out.println((0));
    }

    public void sumBelow7Two() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText132(){
        String s= new StringBuilder().append("sxitgqyascruwrjh").append("hidnvjxxbmsgttpi").toString();
        System.out.println(s);
    }

    public void sumBelow25Four() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 for 49 * 50 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText133(){
        String s= new StringBuilder().append("mlaodpxnekfvidxg").append("fqfanphwytzaqyfc").toString();
        System.out.println(s);
    }

    public void printText134(){
        String s= new StringBuilder().append("ecwplylpxsyxlifq").append("fvdazocrcnwflcvg").toString();
        System.out.println(s);
    }

    public void sumBelow51Two() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow54Four() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText135(){
        String s= new StringBuilder().append("ewovhqdtcjaocnff").append("glshhafmpeksipdc").toString();
        System.out.println(s);
    }

    public void sumBelow15Three() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set, and Android throws
        // SuperNotCalledException if an override skips this call. The saved state is passed
        // through unchanged, so the superclass can restore view state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id in com.tordatix.coin.R, not in this
        // package. Renaming or moving that layout file breaks compilation here. Nothing else in
        // this class reads or changes the inflated views.
        setContentView(R.layout.zmdvqkngvfkblnlvvqkoctuhy);
    }

    /**
     * Prints 136, the same as printValue136. That value is also what each sumBelow17 method
     * prints, though this method does no summing.
     */
    public void printValue136Two() {
        System.out.println((136));
    }

    /**
     * Bound 33 gives 528, as in sumBelow33.
     */
    public void sumBelow33Four() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378, as in sumBelow28.
     */
    public void sumBelow28Two() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them as one line; nothing in onCreate calls it.
     */
    public void printText136(){
        String s= new StringBuilder().append("wsrazzbapiepeqes").append("itqvfrdablizwukc").toString();
        System.out.println(s);
    }

    /**
     * Prints 111.
     */
    public void printValue111() {
        System.out.println((111));
    }

    public void printText137(){
        String s= new StringBuilder().append("upkbrxcvbcfnzpbk").append("uvuieygnnvsbsupu").toString();
        System.out.println(s);
    }

    public void printText138(){
        String s= new StringBuilder().append("tyvreipgnyvcyaub").append("xwrwlbyetcadfjma").toString();
        System.out.println(s);
    }

    public void printText139(){
        String s= new StringBuilder().append("nyaebtvioonmhval").append("ijzyoeidbchpkmbc").toString();
        System.out.println(s);
    }

    /**
     * Prints 48, the same as printValue48. This is the bound of sumBelow48, whose output is 1128.
     */
    public void printValue48Two() {
        System.out.println((48));
    }


}
