/*
 * Shows one layout when the Android framework creates this activity, and otherwise offers public
 * no-argument methods that each write one line to standard output. The printing methods come in
 * three shapes. Some print a fixed int. Some join two 16-character literals into a 32-character
 * line. The rest add the integers from 0 up to one less than a bound and print the total. No field
 * is declared, so calls share no state, and the printing methods depend neither on onCreate nor on
 * any call order.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields and no constructor of its own, so the framework creates it
 * through the implicit no-argument constructor. Because nothing here reads view or context state,
 * each print method behaves the same on any instance, whether or not onCreate has run yet.
 */
public class DebugTextActivity extends Activity {

    /**
     * Every printMessage method has this shape and differs only in its two literals. Neither local
     * is final, so s1+s2 is not a compile-time constant and is joined at run time into one
     * 32-character string. The result is printed with no space or separator between the halves.
     */
    public void printMessage1(){
        String s1 = "tvwkynnkxmedsjlm";
        String s2 = "emngnvjbvanndood";
        System.out.println(s1+s2);
    }

    /**
     * Prints the decimal text 92 followed by the platform line separator. printValue61 and
     * printValue308 print the same number, so the output alone cannot show which of the three ran.
     */
    public void printValue2(){
        System.out.println(92);
    }

    public void printMessage3(){
        String s1 = "tkjspdodcmhxuftn";
        String s2 = "fjcawtkoenehgzvr";
        System.out.println(s1+s2);
    }

    public void printMessage4(){
        String s1 = "hhvuchdpuehayhkt";
        String s2 = "fkphnfqewrejoxpa";
        System.out.println(s1+s2);
    }

    /**
     * Adds the values i takes while i < 91, that is 0 through 90, so the printed total is 91 × 90
     * / 2 = 4095. printSum205 and printSum364 use the same bound and print the same number.
     */
    public void printSum5(){
        int sum = 0;
        // The bound is exclusive, so i stops at 90. Writing <= instead would also add 91 and print
        // 4186, the total printSum299 already prints.
        for(int i=0;i<91;i++) {
            // The running sum stays far inside int range. The largest bound in this class is 98,
            // which yields only 4753, so no loop here can overflow.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes an int literal, so println(int) is chosen and prints the digits 63 with no string
     * concatenation involved.
     */
    public void printValue6(){
        System.out.println(63);
    }

    /**
     * Prints 98, the same output as printValue252 and printValue395.
     */
    public void printValue7(){
        System.out.println(98);
    }

    /**
     * Bound 93 gives 0 + 1 + … + 92 = 93 × 92 / 2 = 4278, the same total printSum88 prints.
     */
    public void printSum8(){
        int sum = 0;
        for(int i=0;i<93;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With 31 passes the total is 31 × 30 / 2 = 465. printSum47 and printSum182 share this bound
     * and result.
     */
    public void printSum9(){
        int sum = 0;
        for(int i=0;i<31;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161, as printValue147 does.
     */
    public void printValue10(){
        System.out.println(161);
    }

    /**
     * The two halves are printed back to back as a single line of 32 letters. Splitting the output
     * again requires knowing that each half is exactly 16 characters long.
     */
    public void printMessage11(){
        String s1 = "hakeoumrsrygokqo";
        String s2 = "gjlbguukylqhxfmx";
        System.out.println(s1+s2);
    }

    /**
     * Prints 75. printValue85, printValue168 and printValue242 print the same value.
     */
    public void printValue12(){
        System.out.println(75);
    }

    /**
     * The loop runs 62 times with i from 0 to 61, giving 62 × 61 / 2 = 1891. printSum19 repeats
     * this exactly.
     */
    public void printSum13(){
        int sum = 0;
        for(int i=0;i<62;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14(){
        String s1 = "twuksoygqekkzeou";
        String s2 = "sknhcrrjiugtlpbt";
        System.out.println(s1+s2);
    }

    public void printMessage15(){
        String s1 = "tjztbmvjtrbjzbmt";
        String s2 = "sljsyfsfndbbegmv";
        System.out.println(s1+s2);
    }

    /**
     * Bound 17 sums 0 through 16 to 136, the same output as printSum210.
     */
    public void printSum16(){
        int sum = 0;
        for(int i=0;i<17;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17(){
        System.out.println(184);
    }

    public void printValue18(){
        System.out.println(88);
    }

    public void printSum19(){
        int sum = 0;
        for(int i=0;i<62;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With 65 iterations the total is 65 × 64 / 2 = 2080, matching printSum55.
     */
    public void printSum20(){
        int sum = 0;
        for(int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local names s1 and s2 exist only to hold the halves before joining. Reordering them
     * would change the printed line, because concatenation keeps left-to-right order.
     */
    public void printMessage21(){
        String s1 = "uhrtaexmacumxrdz";
        String s2 = "ntzrfirjmslhsnjw";
        System.out.println(s1+s2);
    }

    public void printMessage22(){
        String s1 = "ljjcundimovdsldn";
        String s2 = "oppwmkidigeceeww";
        System.out.println(s1+s2);
    }

    /**
     * Sums 0 through 46 to 47 × 46 / 2 = 1081. printSum69 and printSum295 print the same number.
     */
    public void printSum23(){
        int sum = 0;
        for(int i=0;i<47;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24(){
        System.out.println(133);
    }

    public void printMessage25(){
        String s1 = "rrzuhlxfbojwnayb";
        String s2 = "pobvarqmvpflnmqp";
        System.out.println(s1+s2);
    }

    /**
     * Trace of the first steps: sum goes 0, 1, 3, 6, 10 as i runs 0 to 4, and it keeps growing
     * until i = 79. The final total is 80 × 79 / 2 = 3160.
     */
    public void printSum26(){
        int sum = 0;
        for(int i=0;i<80;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27(){
        System.out.println(64);
    }

    public void printMessage28(){
        String s1 = "idsqbghiepfdgltn";
        String s2 = "gpustysdeylurjki";
        System.out.println(s1+s2);
    }

    /**
     * Bound 29 prints 406, computed as 29 × 28 / 2. printSum196, printSum230 and printSum282 print
     * the same total.
     */
    public void printSum29(){
        int sum = 0;
        for(int i=0;i<29;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirty-six passes give 36 × 35 / 2 = 630, the same as printSum87.
     */
    public void printSum30(){
        int sum = 0;
        for(int i=0;i<36;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31(){
        System.out.println(85);
    }

    public void printMessage32(){
        String s1 = "shenjiwcifclzazh";
        String s2 = "kswyoqryktfkguoe";
        System.out.println(s1+s2);
    }

    public void printMessage33(){
        String s1 = "bmeowlegwnrcjbbl";
        String s2 = "ttgvxvfalcgdekfd";
        System.out.println(s1+s2);
    }

    public void printValue34(){
        System.out.println(175);
    }

    public void printMessage35(){
        String s1 = "fijrlypltacyigam";
        String s2 = "itrwzkxqlnmajoki";
        System.out.println(s1+s2);
    }

    public void printValue36(){
        System.out.println(89);
    }

    public void printValue37(){
        System.out.println(80);
    }

    public void printValue38(){
        System.out.println(134);
    }

    public void printMessage39(){
        String s1 = "yggtjrssyrbnbrxd";
        String s2 = "zmmvkkbwtzkanaop";
        System.out.println(s1+s2);
    }

    public void printMessage40(){
        String s1 = "hjylnarbrsbypxtr";
        String s2 = "egvlnvredlynmrzk";
        System.out.println(s1+s2);
    }

    /**
     * Sums 0 through 55 and prints 1540, computed as 56 × 55 / 2.
     */
    public void printSum41(){
        int sum = 0;
        for(int i=0;i<56;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42(){
        System.out.println(139);
    }

    public void printMessage43(){
        String s1 = "tkglmpbzcynxblhj";
        String s2 = "vkjrblpbadgxxgxg";
        System.out.println(s1+s2);
    }

    /**
     * The bound 23 yields 23 × 22 / 2 = 253. printSum193 and printSum236 print the same value.
     */
    public void printSum44(){
        int sum = 0;
        for(int i=0;i<23;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage45(){
        String s1 = "ewgmywyxlhjgvvum";
        String s2 = "bsdlrwevxquzpsyf";
        System.out.println(s1+s2);
    }

    public void printMessage46(){
        String s1 = "sriiljfovuvqbeln";
        String s2 = "lazqwzkglrzmlhxz";
        System.out.println(s1+s2);
    }

    public void printSum47(){
        int sum = 0;
        for(int i=0;i<31;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With i running to 85 the total is 86 × 85 / 2 = 3655, identical to printSum141.
     */
    public void printSum48(){
        int sum = 0;
        for(int i=0;i<86;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifteen iterations add 0 through 14 to 105. printSum191 and printSum311 share this bound.
     */
    public void printSum49(){
        int sum = 0;
        for(int i=0;i<15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage50(){
        String s1 = "zfdypybbcebcpmns";
        String s2 = "ejtontoqfsmbywfw";
        System.out.println(s1+s2);
    }

    public void printValue51(){
        System.out.println(82);
    }

    public void printMessage52(){
        String s1 = "oxrgnfvfoosskjqb";
        String s2 = "xttrkoidyzzuzpod";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 34 and prints 595, computed as 35 × 34 / 2. printSum387 is identical.
     */
    public void printSum53(){
        int sum = 0;
        for(int i=0;i<35;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage54(){
        String s1 = "rdphowkfntosiuqe";
        String s2 = "dlwmdbwootuitjij";
        System.out.println(s1+s2);
    }

    public void printSum55(){
        int sum = 0;
        for(int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561, the same as printSum297.
     */
    public void printSum56(){
        int sum = 0;
        for(int i=0;i<34;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage57(){
        String s1 = "npdsrakorgxmpays";
        String s2 = "ymagdfjfyinrtdym";
        System.out.println(s1+s2);
    }

    /**
     * Prints 120, as printValue73 and printValue83 do.
     */
    public void printValue58(){
        System.out.println(120);
    }

    public void printValue59(){
        System.out.println(166);
    }

    public void printValue60(){
        System.out.println(121);
    }

    public void printValue61(){
        System.out.println(92);
    }

    public void printMessage62(){
        String s1 = "qunjwevldjxgdygj";
        String s2 = "mbhziheuslqetwrp";
        System.out.println(s1+s2);
    }

    public void printMessage63(){
        String s1 = "ymfauokhqicmqccz";
        String s2 = "ccrclnenkwugnouy";
        System.out.println(s1+s2);
    }

    /**
     * Seventy-nine passes sum to 79 × 78 / 2 = 3081.
     */
    public void printSum64(){
        int sum = 0;
        for(int i=0;i<79;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003, computed as 78 × 77 / 2. printSum93 and printSum338 print
     * the same number.
     */
    public void printSum65(){
        int sum = 0;
        for(int i=0;i<78;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 yields 50 × 49 / 2 = 1225. printSum255, printSum287 and printSum396 are identical.
     */
    public void printSum66(){
        int sum = 0;
        for(int i=0;i<50;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Forty-five passes give 45 × 44 / 2 = 990, matching printSum126.
     */
    public void printSum67(){
        int sum = 0;
        for(int i=0;i<45;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68(){
        System.out.println(117);
    }

    public void printSum69(){
        int sum = 0;
        for(int i=0;i<47;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage70(){
        String s1 = "lkrzvpliaaqfhakk";
        String s2 = "rbtkpkpczhritxdn";
        System.out.println(s1+s2);
    }

    /**
     * Prints the single digit 0 followed by a line separator, so the output is a visible line and
     * not an empty one. printValue145 prints the same.
     */
    public void printValue71(){
        System.out.println(0);
    }

    /**
     * Println appends the line separator after the whole joined string, so the two halves always
     * land on the same output line.
     */
    public void printMessage72(){
        String s1 = "ajiieuvclknavgio";
        String s2 = "xfmxbkraoqcecwiw";
        System.out.println(s1+s2);
    }

    public void printValue73(){
        System.out.println(120);
    }

    public void printMessage74(){
        String s1 = "eqtbfalniufwtszm";
        String s2 = "yavjgiosgisvoecb";
        System.out.println(s1+s2);
    }

    /**
     * Sums 0 through 25 to 325, computed as 26 × 25 / 2.
     */
    public void printSum75(){
        int sum = 0;
        for(int i=0;i<26;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76(){
        System.out.println(128);
    }

    public void printValue77(){
        System.out.println(26);
    }

    public void printMessage78(){
        String s1 = "jcszgavqagttoevz";
        String s2 = "opyxdtyanmcnzyvn";
        System.out.println(s1+s2);
    }

    public void printMessage79(){
        String s1 = "bovmyyqzcjpcywje";
        String s2 = "qfiuvmrnaseqfyed";
        System.out.println(s1+s2);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741. printSum184 prints the same total.
     */
    public void printSum80(){
        int sum = 0;
        for(int i=0;i<39;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81(){
        System.out.println(49);
    }

    public void printValue82(){
        System.out.println(167);
    }

    public void printValue83(){
        System.out.println(120);
    }

    /**
     * Twenty-one iterations add 0 through 20 to 210, the same as printSum257.
     */
    public void printSum84(){
        int sum = 0;
        for(int i=0;i<21;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85(){
        System.out.println(75);
    }

    public void printValue86(){
        System.out.println(35);
    }

    public void printSum87(){
        int sum = 0;
        for(int i=0;i<36;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum88(){
        int sum = 0;
        for(int i=0;i<93;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89(){
        System.out.println(180);
    }

    /**
     * Adds 0 through 57 and prints 1653, computed as 58 × 57 / 2.
     */
    public void printSum90(){
        int sum = 0;
        for(int i=0;i<58;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91(){
        System.out.println(33);
    }

    public void printMessage92(){
        String s1 = "mxpalofebtagsrco";
        String s2 = "lhpflhzyeszveswt";
        System.out.println(s1+s2);
    }

    public void printSum93(){
        int sum = 0;
        for(int i=0;i<78;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94(){
        System.out.println(118);
    }

    public void printValue95(){
        System.out.println(61);
    }

    /**
     * Bound 88 yields 88 × 87 / 2 = 3828.
     */
    public void printSum96(){
        int sum = 0;
        for(int i=0;i<88;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage97(){
        String s1 = "lqzqasdifgujxodp";
        String s2 = "vzwcvrlmggtqhndc";
        System.out.println(s1+s2);
    }

    public void printMessage98(){
        String s1 = "zylslpjoslohfzmg";
        String s2 = "xdbyyhgeoamebhir";
        System.out.println(s1+s2);
    }

    /**
     * Short enough to trace in full: i takes 0 to 6, and sum goes 0, 1, 3, 6, 10, 15, 21. The
     * printed value is 21, which agrees with 7 × 6 / 2.
     */
    public void printSum99(){
        int sum = 0;
        for(int i=0;i<7;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100(){
        System.out.println(17);
    }

    public void printValue101(){
        System.out.println(163);
    }

    public void printValue102(){
        System.out.println(42);
    }

    public void printMessage103(){
        String s1 = "ebmabdqqyhdnletq";
        String s2 = "uqafmbakliybluna";
        System.out.println(s1+s2);
    }

    public void printMessage104(){
        String s1 = "qsklodsopqwnzghh";
        String s2 = "gzgneiwkyzikgghw";
        System.out.println(s1+s2);
    }

    /**
     * Nineteen passes give 19 × 18 / 2 = 171.
     */
    public void printSum105(){
        int sum = 0;
        for(int i=0;i<19;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage106(){
        String s1 = "nimazzdjkdlglxgo";
        String s2 = "hhjuwlirzwflhqxx";
        System.out.println(s1+s2);
    }

    public void printMessage107(){
        String s1 = "nybjrixqrmyexnhi";
        String s2 = "zyrcgokcmbvgstoz";
        System.out.println(s1+s2);
    }

    public void printValue108(){
        System.out.println(70);
    }

    public void printValue109(){
        System.out.println(76);
    }

    public void printMessage110(){
        String s1 = "pmmsaczychvcuxiy";
        String s2 = "lpsqtbjuayvpxgja";
        System.out.println(s1+s2);
    }

    public void printMessage111(){
        String s1 = "ktyflhevvypbqapu";
        String s2 = "yjdkrgkbikqngqoz";
        System.out.println(s1+s2);
    }

    /**
     * Sums 0 through 73 to 2701, computed as 74 × 73 / 2. printSum381 uses the same bound.
     */
    public void printSum112(){
        int sum = 0;
        for(int i=0;i<74;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage113(){
        String s1 = "ingxyozixwpydjan";
        String s2 = "kdgffngekqlrwwxk";
        System.out.println(s1+s2);
    }

    public void printMessage114(){
        String s1 = "rkrbohirlilpbcdz";
        String s2 = "buoxfuwvnzuvsqky";
        System.out.println(s1+s2);
    }

    public void printMessage115(){
        String s1 = "qlhwxnbspdqgeaqj";
        String s2 = "fdnvszjncfrzdlgg";
        System.out.println(s1+s2);
    }

    public void printValue116(){
        System.out.println(43);
    }

    public void printMessage117(){
        String s1 = "kouseycqeetikmng";
        String s2 = "pbwtktmbyppaabov";
        System.out.println(s1+s2);
    }

    public void printValue118(){
        System.out.println(62);
    }

    /**
     * Prints 99. printValue181, printValue211, printValue285, printValue372 and printValue375
     * print the same number.
     */
    public void printValue119(){
        System.out.println(99);
    }

    public void printMessage120(){
        String s1 = "aixvgjewcftqjesj";
        String s2 = "tpduzthptavzikjb";
        System.out.println(s1+s2);
    }

    public void printMessage121(){
        String s1 = "jlndohysirgwwpoa";
        String s2 = "hbspgnxqghlqjfvj";
        System.out.println(s1+s2);
    }

    public void printValue122(){
        System.out.println(81);
    }

    public void printValue123(){
        System.out.println(111);
    }

    public void printValue124(){
        System.out.println(121);
    }

    public void printMessage125(){
        String s1 = "apiqpchwujijpxsl";
        String s2 = "tfclwrfdnwyfzkra";
        System.out.println(s1+s2);
    }

    public void printSum126(){
        int sum = 0;
        for(int i=0;i<45;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127(){
        System.out.println(15);
    }

    public void printMessage128(){
        String s1 = "ngahbukkvoyovnvo";
        String s2 = "ndjlsirzphfrsqff";
        System.out.println(s1+s2);
    }

    public void printValue129(){
        System.out.println(33);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void printSum130(){
        int sum = 0;
        for(int i=0;i<54;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here. Adding 0 through 97 gives 98 × 97 / 2 = 4753, the highest
     * total any method prints, and printSum388 repeats it.
     */
    public void printSum131(){
        int sum = 0;
        for(int i=0;i<98;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage132(){
        String s1 = "hxtsrxqbrgexqple";
        String s2 = "hlklkquhwarlgvwd";
        System.out.println(s1+s2);
    }

    public void printMessage133(){
        String s1 = "gvtvmbwypcacifgj";
        String s2 = "amzzbmjpvigojcno";
        System.out.println(s1+s2);
    }

    public void printValue134(){
        System.out.println(66);
    }

    /**
     * Forty-four passes sum to 44 × 43 / 2 = 946. printSum251 and printSum292 print the same.
     */
    public void printSum135(){
        int sum = 0;
        for(int i=0;i<44;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage136(){
        String s1 = "rtiydgopnxqebofp";
        String s2 = "qbmicbemekyaikoi";
        System.out.println(s1+s2);
    }

    public void printMessage137(){
        String s1 = "dlorzsgyjvhiojie";
        String s2 = "gotdvhodcqjxhjca";
        System.out.println(s1+s2);
    }

    public void printValue138(){
        System.out.println(94);
    }

    public void printMessage139(){
        String s1 = "gzptytkhmdsnzydl";
        String s2 = "vkeedrlhnnsktjpa";
        System.out.println(s1+s2);
    }

    public void printMessage140(){
        String s1 = "awkmflaahsswpbii";
        String s2 = "lwofqdpoypbjxuch";
        System.out.println(s1+s2);
    }

    public void printSum141(){
        int sum = 0;
        for(int i=0;i<86;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage142(){
        String s1 = "cmqtfkrvvncljoze";
        String s2 = "zzukeuqsxzwvckdb";
        System.out.println(s1+s2);
    }

    public void printMessage143(){
        String s1 = "qyjegjesimqewxch";
        String s2 = "zclnyjyqcqqimyap";
        System.out.println(s1+s2);
    }

    public void printValue144(){
        System.out.println(84);
    }

    public void printValue145(){
        System.out.println(0);
    }

    /**
     * The loop body runs only twice, with i = 0 and then i = 1, so the printed sum is 1.
     * printSum152, printSum232 and printSum383 behave identically.
     */
    public void printSum146(){
        int sum = 0;
        for(int i=0;i<2;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147(){
        System.out.println(161);
    }

    public void printMessage148(){
        String s1 = "ltnrfrzvvmqptujp";
        String s2 = "tguofodiwljbnrip";
        System.out.println(s1+s2);
    }

    /**
     * Bound 68 yields 68 × 67 / 2 = 2278, matching printSum264 and printSum342.
     */
    public void printSum149(){
        int sum = 0;
        for(int i=0;i<68;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150(){
        System.out.println(107);
    }

    public void printMessage151(){
        String s1 = "qdacqfspklqrtwfn";
        String s2 = "vmrwihpatefgmhyx";
        System.out.println(s1+s2);
    }

    public void printSum152(){
        int sum = 0;
        for(int i=0;i<2;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage153(){
        String s1 = "mvuqhafcwtrdlkyt";
        String s2 = "ckdgmweukyyfdpxo";
        System.out.println(s1+s2);
    }

    public void printMessage154(){
        String s1 = "dhqjrdtrbtmffotm";
        String s2 = "orhmsdeeujuavjbf";
        System.out.println(s1+s2);
    }

    public void printMessage155(){
        String s1 = "lduzskxtrulmihhw";
        String s2 = "bzzzcmauiphavasj";
        System.out.println(s1+s2);
    }

    public void printMessage156(){
        String s1 = "mmklgutbyqgplsqx";
        String s2 = "zaposnebwrbbfjdy";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 48 and prints 1176, computed as 49 × 48 / 2.
     */
    public void printSum157(){
        int sum = 0;
        for(int i=0;i<49;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage158(){
        String s1 = "ipsvjjpzejdzsopo";
        String s2 = "nvrwsrxxyfsrbvjn";
        System.out.println(s1+s2);
    }

    public void printMessage159(){
        String s1 = "tkhtlsdaixcskojt";
        String s2 = "piksinuwtpcpvlrl";
        System.out.println(s1+s2);
    }

    public void printMessage160(){
        String s1 = "gbexlcjnsatbrrgh";
        String s2 = "zgwnuqoqqjwptvvn";
        System.out.println(s1+s2);
    }

    /**
     * Prints 166. printValue59, printValue281 and printValue377 print the same number.
     */
    public void printValue161(){
        System.out.println(166);
    }

    public void printValue162(){
        System.out.println(101);
    }

    public void printMessage163(){
        String s1 = "tazegopvzvbjzzna";
        String s2 = "ofoogdxskywpoyte";
        System.out.println(s1+s2);
    }

    public void printMessage164(){
        String s1 = "popmtqwoswnntytq";
        String s2 = "itcsshfkyukwyebn";
        System.out.println(s1+s2);
    }

    public void printValue165(){
        System.out.println(100);
    }

    public void printValue166(){
        System.out.println(55);
    }

    public void printMessage167(){
        String s1 = "ofteyqfdmyyvciue";
        String s2 = "qmbvyxmktzdxwepi";
        System.out.println(s1+s2);
    }

    public void printValue168(){
        System.out.println(75);
    }

    public void printMessage169(){
        String s1 = "vaveseorwtxkfxtg";
        String s2 = "kzyleidylfrkzcpv";
        System.out.println(s1+s2);
    }

    public void printMessage170(){
        String s1 = "cdeybtqunirkghuq";
        String s2 = "onqywoxnktapsgaj";
        System.out.println(s1+s2);
    }

    public void printValue171(){
        System.out.println(119);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so the printed total is 6.
     */
    public void printSum172(){
        int sum = 0;
        for(int i=0;i<4;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue173(){
        System.out.println(48);
    }

    /**
     * Ninety-five iterations give 95 × 94 / 2 = 4465.
     */
    public void printSum174(){
        int sum = 0;
        for(int i=0;i<95;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 sums to 38 × 37 / 2 = 703.
     */
    public void printSum175(){
        int sum = 0;
        for(int i=0;i<38;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176(){
        System.out.println(101);
    }

    public void printMessage177(){
        String s1 = "yqnzugfjhkjiammd";
        String s2 = "dfdikajxuqpdshic";
        System.out.println(s1+s2);
    }

    public void printValue178(){
        System.out.println(93);
    }

    public void printValue179(){
        System.out.println(38);
    }

    /**
     * Adds 0 through 21 and prints 231, computed as 22 × 21 / 2. printSum237, printSum263 and
     * printSum391 print the same total.
     */
    public void printSum180(){
        int sum = 0;
        for(int i=0;i<22;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue181(){
        System.out.println(99);
    }

    public void printSum182(){
        int sum = 0;
        for(int i=0;i<31;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183(){
        System.out.println(69);
    }

    public void printSum184(){
        int sum = 0;
        for(int i=0;i<39;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifty-one passes give 51 × 50 / 2 = 1275.
     */
    public void printSum185(){
        int sum = 0;
        for(int i=0;i<51;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue186(){
        System.out.println(132);
    }

    /**
     * Bound 94 yields 94 × 93 / 2 = 4371, also printed by printSum367 and printSum400.
     */
    public void printSum187(){
        int sum = 0;
        for(int i=0;i<94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage188(){
        String s1 = "wjnhutuzjqnlkrye";
        String s2 = "umgnlhhcwohuegvj";
        System.out.println(s1+s2);
    }

    public void printValue189(){
        System.out.println(68);
    }

    public void printMessage190(){
        String s1 = "rdiididbdkszlduw";
        String s2 = "whtztttiwtjzogut";
        System.out.println(s1+s2);
    }

    public void printSum191(){
        int sum = 0;
        for(int i=0;i<15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage192(){
        String s1 = "mmezlhocwanaooyf";
        String s2 = "tckhclwejvgsjyug";
        System.out.println(s1+s2);
    }

    public void printSum193(){
        int sum = 0;
        for(int i=0;i<23;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage194(){
        String s1 = "qsnkskiazakvcoez";
        String s2 = "exwaqhgmstscvwlu";
        System.out.println(s1+s2);
    }

    public void printMessage195(){
        String s1 = "rcumttbzhqgshtxu";
        String s2 = "jrubktzmwvkayvvc";
        System.out.println(s1+s2);
    }

    public void printSum196(){
        int sum = 0;
        for(int i=0;i<29;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 to 2016, computed as 64 × 63 / 2. printSum355 matches.
     */
    public void printSum197(){
        int sum = 0;
        for(int i=0;i<64;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage198(){
        String s1 = "wmthcnxivxzyugyn";
        String s2 = "jitamodtnisgsslb";
        System.out.println(s1+s2);
    }

    public void printValue199(){
        System.out.println(35);
    }

    public void printMessage200(){
        String s1 = "entuqfvyqqfjuois";
        String s2 = "qvmtogfsszbcynpl";
        System.out.println(s1+s2);
    }

    public void printMessage201(){
        String s1 = "qirygtacuifwhdht";
        String s2 = "ixtjikwbikqsoxnb";
        System.out.println(s1+s2);
    }

    /**
     * Prints 123, as printValue233 and printValue346 do.
     */
    public void printValue202(){
        System.out.println(123);
    }

    public void printMessage203(){
        String s1 = "mdtdhrqsnjvvgkei";
        String s2 = "brtjjhhklvhnatkn";
        System.out.println(s1+s2);
    }

    public void printValue204(){
        System.out.println(167);
    }

    public void printSum205(){
        int sum = 0;
        for(int i=0;i<91;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue206(){
        System.out.println(80);
    }

    public void printMessage207(){
        String s1 = "svurrkwrgmjvajru";
        String s2 = "hitpdnpklrdwoiol";
        System.out.println(s1+s2);
    }

    public void printMessage208(){
        String s1 = "wlzbuqvdclarvjll";
        String s2 = "wzintznvginwvgxx";
        System.out.println(s1+s2);
    }

    public void printValue209(){
        System.out.println(69);
    }

    public void printSum210(){
        int sum = 0;
        for(int i=0;i<17;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue211(){
        System.out.println(99);
    }

    /**
     * Seventy passes give 70 × 69 / 2 = 2415.
     */
    public void printSum212(){
        int sum = 0;
        for(int i=0;i<70;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue213(){
        System.out.println(170);
    }

    /**
     * Bound 14 sums 0 through 13 to 91.
     */
    public void printSum214(){
        int sum = 0;
        for(int i=0;i<14;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage215(){
        String s1 = "ihoolwgnobrqykol";
        String s2 = "oesdsssdpkbmxort";
        System.out.println(s1+s2);
    }

    public void printMessage216(){
        String s1 = "wmjbfnacdmzqpmqb";
        String s2 = "znvghfpgdxupwzjw";
        System.out.println(s1+s2);
    }

    /**
     * Nine iterations add 0 through 8 to 36, the same as printSum334.
     */
    public void printSum217(){
        int sum = 0;
        for(int i=0;i<9;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage218(){
        String s1 = "vpabfhzscovcpqxq";
        String s2 = "qvizaahroikauhro";
        System.out.println(s1+s2);
    }

    public void printMessage219(){
        String s1 = "xgsoopijsnsjhckv";
        String s2 = "bysmzfewbhytouda";
        System.out.println(s1+s2);
    }

    public void printMessage220(){
        String s1 = "njtywhnmaromaych";
        String s2 = "xgvsxpjktlnjcxrn";
        System.out.println(s1+s2);
    }

    public void printMessage221(){
        String s1 = "qotokiadmcmpanrp";
        String s2 = "vldbbonwbkqrjaiv";
        System.out.println(s1+s2);
    }

    public void printValue222(){
        System.out.println(187);
    }

    public void printValue223(){
        System.out.println(112);
    }

    /**
     * The loop adds 0 through 5, giving 15. printSum310 and printSum330 print the same.
     */
    public void printSum224(){
        int sum = 0;
        for(int i=0;i<6;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue225(){
        System.out.println(58);
    }

    public void printValue226(){
        System.out.println(79);
    }

    public void printValue227(){
        System.out.println(163);
    }

    public void printMessage228(){
        String s1 = "mlwmxjqrkltmxdgt";
        String s2 = "zewsgmbxqqrpzbcc";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 for a printed total of 10.
     */
    public void printSum229(){
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum230(){
        int sum = 0;
        for(int i=0;i<29;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage231(){
        String s1 = "cegiddsyszvsvwvl";
        String s2 = "hwnyhsadxescqbph";
        System.out.println(s1+s2);
    }

    public void printSum232(){
        int sum = 0;
        for(int i=0;i<2;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue233(){
        System.out.println(123);
    }

    public void printValue234(){
        System.out.println(38);
    }

    /**
     * Twelve passes sum to 12 × 11 / 2 = 66, matching printSum261.
     */
    public void printSum235(){
        int sum = 0;
        for(int i=0;i<12;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum236(){
        int sum = 0;
        for(int i=0;i<23;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum237(){
        int sum = 0;
        for(int i=0;i<22;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage238(){
        String s1 = "fqyquwwuxoduxaee";
        String s2 = "pxbsmwrcxemtyxan";
        System.out.println(s1+s2);
    }

    public void printValue239(){
        System.out.println(69);
    }

    public void printMessage240(){
        String s1 = "mteckprcfznulonw";
        String s2 = "fmmssxzidntiedxl";
        System.out.println(s1+s2);
    }

    public void printMessage241(){
        String s1 = "mexqodgasirvuqkd";
        String s2 = "rkyjxmmmrgehlytr";
        System.out.println(s1+s2);
    }

    public void printValue242(){
        System.out.println(75);
    }

    public void printMessage243(){
        String s1 = "qoioufihxgmadhbu";
        String s2 = "olaichmtppwvfswj";
        System.out.println(s1+s2);
    }

    public void printMessage244(){
        String s1 = "lmljhbelhyeqvwtn";
        String s2 = "gestgrnldzdzcbao";
        System.out.println(s1+s2);
    }

    public void printMessage245(){
        String s1 = "redsvljnkpnnldho";
        String s2 = "vgkwogsdemzuupvv";
        System.out.println(s1+s2);
    }

    public void printMessage246(){
        String s1 = "fizijazsnupvcedt";
        String s2 = "jxdkcqkhwdldicri";
        System.out.println(s1+s2);
    }

    public void printValue247(){
        System.out.println(125);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378. printSum301 is identical.
     */
    public void printSum248(){
        int sum = 0;
        for(int i=0;i<28;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage249(){
        String s1 = "hqdqtutkxgzhsshf";
        String s2 = "zluxjugpkysqqoji";
        System.out.println(s1+s2);
    }

    public void printValue250(){
        System.out.println(108);
    }

    public void printSum251(){
        int sum = 0;
        for(int i=0;i<44;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue252(){
        System.out.println(98);
    }

    public void printValue253(){
        System.out.println(152);
    }

    public void printValue254(){
        System.out.println(112);
    }

    public void printSum255(){
        int sum = 0;
        for(int i=0;i<50;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage256(){
        String s1 = "yeaksfmajuzducsq";
        String s2 = "mwxubdvsncqdsbfc";
        System.out.println(s1+s2);
    }

    public void printSum257(){
        int sum = 0;
        for(int i=0;i<21;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage258(){
        String s1 = "ynwdjwlufsjpgkcb";
        String s2 = "yaxgqzgurvttnqtg";
        System.out.println(s1+s2);
    }

    /**
     * Sums 0 through 23 to 276, computed as 24 × 23 / 2.
     */
    public void printSum259(){
        int sum = 0;
        for(int i=0;i<24;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage260(){
        String s1 = "mmcslqqphrlmnvoa";
        String s2 = "fvlneultqqxcmbnw";
        System.out.println(s1+s2);
    }

    public void printSum261(){
        int sum = 0;
        for(int i=0;i<12;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue262(){
        System.out.println(131);
    }

    public void printSum263(){
        int sum = 0;
        for(int i=0;i<22;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum264(){
        int sum = 0;
        for(int i=0;i<68;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue265(){
        System.out.println(35);
    }

    public void printMessage266(){
        String s1 = "qwpygufnvzuykkaa";
        String s2 = "ojmchphlexhdrpzs";
        System.out.println(s1+s2);
    }

    public void printMessage267(){
        String s1 = "iylspwtokphhkpbc";
        String s2 = "nifbjonbhemmiwce";
        System.out.println(s1+s2);
    }

    public void printMessage268(){
        String s1 = "iimocuanomapjgnt";
        String s2 = "gxeposhmsclvabgt";
        System.out.println(s1+s2);
    }

    public void printValue269(){
        System.out.println(79);
    }

    public void printValue270(){
        System.out.println(102);
    }

    /**
     * Seventy-one iterations yield 71 × 70 / 2 = 2485.
     */
    public void printSum271(){
        int sum = 0;
        for(int i=0;i<71;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage272(){
        String s1 = "vvdptlzyceiaexnj";
        String s2 = "chbwqscgpgtbuokp";
        System.out.println(s1+s2);
    }

    public void printMessage273(){
        String s1 = "anbubdkqewtlunhe";
        String s2 = "tmnutalddrjwacgc";
        System.out.println(s1+s2);
    }

    public void printMessage274(){
        String s1 = "nxsiyzqeeepyjcep";
        String s2 = "qgkgkuaeahodkxmz";
        System.out.println(s1+s2);
    }

    public void printMessage275(){
        String s1 = "kxohmubxiosdqbdp";
        String s2 = "mhzrbjivfelfrwjw";
        System.out.println(s1+s2);
    }

    public void printValue276(){
        System.out.println(77);
    }

    /**
     * Prints 111, as printValue123 and printValue280 do.
     */
    public void printValue277(){
        System.out.println(111);
    }

    public void printValue278(){
        System.out.println(145);
    }

    public void printMessage279(){
        String s1 = "cgkvxmonffydcowj";
        String s2 = "iaqmhteurtkdrcgl";
        System.out.println(s1+s2);
    }

    public void printValue280(){
        System.out.println(111);
    }

    public void printValue281(){
        System.out.println(166);
    }

    public void printSum282(){
        int sum = 0;
        for(int i=0;i<29;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326, also printed by printSum378.
     */
    public void printSum283(){
        int sum = 0;
        for(int i=0;i<52;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Forty-one passes sum to 41 × 40 / 2 = 820.
     */
    public void printSum284(){
        int sum = 0;
        for(int i=0;i<41;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue285(){
        System.out.println(99);
    }

    /**
     * Adds 0 through 26 and prints 351, computed as 27 × 26 / 2.
     */
    public void printSum286(){
        int sum = 0;
        for(int i=0;i<27;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum287(){
        int sum = 0;
        for(int i=0;i<50;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue288(){
        System.out.println(66);
    }

    public void printValue289(){
        System.out.println(53);
    }

    /**
     * Bound 66 yields 66 × 65 / 2 = 2145.
     */
    public void printSum290(){
        int sum = 0;
        for(int i=0;i<66;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue291(){
        System.out.println(88);
    }

    public void printSum292(){
        int sum = 0;
        for(int i=0;i<44;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage293(){
        String s1 = "bcjvenbqjidspqba";
        String s2 = "fodporlofnqzvfya";
        System.out.println(s1+s2);
    }

    public void printValue294(){
        System.out.println(103);
    }

    public void printSum295(){
        int sum = 0;
        for(int i=0;i<47;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage296(){
        String s1 = "xauzrdcznwdeczyn";
        String s2 = "awomdhjwlsohqqui";
        System.out.println(s1+s2);
    }

    public void printSum297(){
        int sum = 0;
        for(int i=0;i<34;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage298(){
        String s1 = "ggzyggvbqnxvenot";
        String s2 = "curgxogoiwzagxbp";
        System.out.println(s1+s2);
    }

    /**
     * Ninety-two passes give 92 × 91 / 2 = 4186. That is printSum5's 4095 plus the extra term 91.
     */
    public void printSum299(){
        int sum = 0;
        for(int i=0;i<92;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue300(){
        System.out.println(25);
    }

    public void printSum301(){
        int sum = 0;
        for(int i=0;i<28;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue302(){
        System.out.println(74);
    }

    public void printValue303(){
        System.out.println(171);
    }

    public void printMessage304(){
        String s1 = "bljlipegljqhantw";
        String s2 = "wfjiqjwyohcukoyr";
        System.out.println(s1+s2);
    }

    public void printMessage305(){
        String s1 = "rrqqfnynfeebytuk";
        String s2 = "kzbhgswhetxrnupv";
        System.out.println(s1+s2);
    }

    public void printValue306(){
        System.out.println(107);
    }

    public void printValue307(){
        System.out.println(90);
    }

    public void printValue308(){
        System.out.println(92);
    }

    public void printMessage309(){
        String s1 = "rqnnldqetvsngkgi";
        String s2 = "yqdsnmurvwevzcxj";
        System.out.println(s1+s2);
    }

    public void printSum310(){
        int sum = 0;
        for(int i=0;i<6;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum311(){
        int sum = 0;
        for(int i=0;i<15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage312(){
        String s1 = "yppypifgrztgrrga";
        String s2 = "urkcpplrpywbvzag";
        System.out.println(s1+s2);
    }

    public void printMessage313(){
        String s1 = "zikettiivxkauzvs";
        String s2 = "kzhfixydbwuztikg";
        System.out.println(s1+s2);
    }

    /**
     * Bound 42 sums to 42 × 41 / 2 = 861.
     */
    public void printSum314(){
        int sum = 0;
        for(int i=0;i<42;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage315(){
        String s1 = "fbqfrcbdjlkjlxkg";
        String s2 = "okhlafqoxuxungko";
        System.out.println(s1+s2);
    }

    public void printMessage316(){
        String s1 = "zllwhecjxzstggqn";
        String s2 = "dqmmsrkxgaqkpqwc";
        System.out.println(s1+s2);
    }

    public void printValue317(){
        System.out.println(134);
    }

    public void printValue318(){
        System.out.println(87);
    }

    public void printValue319(){
        System.out.println(137);
    }

    public void printMessage320(){
        String s1 = "obtpgqgvfyyzlups";
        String s2 = "nqixpnmkfxkcesgn";
        System.out.println(s1+s2);
    }

    public void printMessage321(){
        String s1 = "rpifiyhcppcnegkz";
        String s2 = "rwqiqlwnljommjlr";
        System.out.println(s1+s2);
    }

    public void printValue322(){
        System.out.println(61);
    }

    /**
     * Thirty-two iterations add 0 through 31 to 496.
     */
    public void printSum323(){
        int sum = 0;
        for(int i=0;i<32;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue324(){
        System.out.println(47);
    }

    public void printMessage325(){
        String s1 = "pknixpltagqejabe";
        String s2 = "cqaczlfjxlxwhaxx";
        System.out.println(s1+s2);
    }

    public void printMessage326(){
        String s1 = "pykmrkwevcklrktm";
        String s2 = "ndbuqxsrwdvkgzxf";
        System.out.println(s1+s2);
    }

    public void printMessage327(){
        String s1 = "xbqqranrufikgmmt";
        String s2 = "zaejifghxwcxeimb";
        System.out.println(s1+s2);
    }

    public void printMessage328(){
        String s1 = "gaubvdrtmqatuzpi";
        String s2 = "orfjtescnbcwsdit";
        System.out.println(s1+s2);
    }

    public void printValue329(){
        System.out.println(114);
    }

    public void printSum330(){
        int sum = 0;
        for(int i=0;i<6;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue331(){
        System.out.println(43);
    }

    public void printValue332(){
        System.out.println(187);
    }

    public void printMessage333(){
        String s1 = "glrxmfbdsmzyhkdi";
        String s2 = "xrihdczwykzioqsc";
        System.out.println(s1+s2);
    }

    public void printSum334(){
        int sum = 0;
        for(int i=0;i<9;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void printSum335(){
        int sum = 0;
        for(int i=0;i<63;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventy-two passes sum to 72 × 71 / 2 = 2556.
     */
    public void printSum336(){
        int sum = 0;
        for(int i=0;i<72;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue337(){
        System.out.println(143);
    }

    public void printSum338(){
        int sum = 0;
        for(int i=0;i<78;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue339(){
        System.out.println(119);
    }

    public void printMessage340(){
        String s1 = "ocljlvcqlgteydlz";
        String s2 = "lgtulneokyieyvoe";
        System.out.println(s1+s2);
    }

    public void printMessage341(){
        String s1 = "fafuypbpvqsinqjv";
        String s2 = "zeqllsttaedxkkmo";
        System.out.println(s1+s2);
    }

    public void printSum342(){
        int sum = 0;
        for(int i=0;i<68;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue343(){
        System.out.println(72);
    }

    /**
     * Adds 0 through 66 and prints 2211, computed as 67 × 66 / 2.
     */
    public void printSum344(){
        int sum = 0;
        for(int i=0;i<67;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage345(){
        String s1 = "aciiuripjjdbncjo";
        String s2 = "gamhbaxhpkpktvqh";
        System.out.println(s1+s2);
    }

    public void printValue346(){
        System.out.println(123);
    }

    /**
     * Twenty passes give 20 × 19 / 2 = 190, matching printSum397.
     */
    public void printSum347(){
        int sum = 0;
        for(int i=0;i<20;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 sums 0 through 15 to 120.
     */
    public void printSum348(){
        int sum = 0;
        for(int i=0;i<16;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage349(){
        String s1 = "svlkwoovzyqyylos";
        String s2 = "scjkhebgqbkvixjf";
        System.out.println(s1+s2);
    }

    public void printValue350(){
        System.out.println(118);
    }

    public void printMessage351(){
        String s1 = "utmqxdwfylmidfdp";
        String s2 = "hqdjmushvgtwwmni";
        System.out.println(s1+s2);
    }

    public void printValue352(){
        System.out.println(117);
    }

    public void printValue353(){
        System.out.println(165);
    }

    public void printMessage354(){
        String s1 = "soyytanceplqyjcr";
        String s2 = "lmketbujwgfpwtdx";
        System.out.println(s1+s2);
    }

    public void printSum355(){
        int sum = 0;
        for(int i=0;i<64;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage356(){
        String s1 = "bhvorrudjgogvynw";
        String s2 = "rebdqfxwloerixrp";
        System.out.println(s1+s2);
    }

    public void printMessage357(){
        String s1 = "xpwvfneidhbgpqfg";
        String s2 = "fslymxqbolcrvmfs";
        System.out.println(s1+s2);
    }

    public void printMessage358(){
        String s1 = "ucpelmvtcsenfyyv";
        String s2 = "fxbgjboxardqrtvn";
        System.out.println(s1+s2);
    }

    public void printMessage359(){
        String s1 = "ulvwxtzjqrknvzin";
        String s2 = "ozpjokjfdgvjdtyg";
        System.out.println(s1+s2);
    }

    /**
     * Eighty-three iterations yield 83 × 82 / 2 = 3403.
     */
    public void printSum360(){
        int sum = 0;
        for(int i=0;i<83;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage361(){
        String s1 = "ekacaujrdlmhdsnh";
        String s2 = "wsmnmybcpxigajwx";
        System.out.println(s1+s2);
    }

    public void printMessage362(){
        String s1 = "dnjteihbitpavkjq";
        String s2 = "odyubcfyztscxmii";
        System.out.println(s1+s2);
    }

    public void printValue363(){
        System.out.println(90);
    }

    public void printSum364(){
        int sum = 0;
        for(int i=0;i<91;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue365(){
        System.out.println(96);
    }

    public void printValue366(){
        System.out.println(151);
    }

    public void printSum367(){
        int sum = 0;
        for(int i=0;i<94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue368(){
        System.out.println(103);
    }

    public void printMessage369(){
        String s1 = "zkonsbmrwyayqzjk";
        String s2 = "dgpfixijnnotkjjw";
        System.out.println(s1+s2);
    }

    public void printMessage370(){
        String s1 = "sqielrycrpsklkdx";
        String s2 = "emjvqxgcppxqnepi";
        System.out.println(s1+s2);
    }

    public void printMessage371(){
        String s1 = "glfkdpxykxtpokib";
        String s2 = "gqtvrdhqkgvlxxlf";
        System.out.println(s1+s2);
    }

    public void printValue372(){
        System.out.println(99);
    }

    public void printMessage373(){
        String s1 = "ldsrpxmcdddehzru";
        String s2 = "qrvmpthiuxienorc";
        System.out.println(s1+s2);
    }

    public void printMessage374(){
        String s1 = "yoxsjzmdpllqiwbq";
        String s2 = "vospjtoyleyuwckq";
        System.out.println(s1+s2);
    }

    public void printValue375(){
        System.out.println(99);
    }

    public void printMessage376(){
        String s1 = "zukcbeoaxnsoqgum";
        String s2 = "cfmpqsjdhswszukb";
        System.out.println(s1+s2);
    }

    public void printValue377(){
        System.out.println(166);
    }

    public void printSum378(){
        int sum = 0;
        for(int i=0;i<52;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage379(){
        String s1 = "vqinjsbcahliekih";
        String s2 = "okbxkvgswrwshqcp";
        System.out.println(s1+s2);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSum380(){
        int sum = 0;
        for(int i=0;i<18;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum381(){
        int sum = 0;
        for(int i=0;i<74;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage382(){
        String s1 = "bdelfmguqjrdkzow";
        String s2 = "nfvhpnnsyibtsotf";
        System.out.println(s1+s2);
    }

    public void printSum383(){
        int sum = 0;
        for(int i=0;i<2;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue384(){
        System.out.println(124);
    }

    public void printMessage385(){
        String s1 = "dnjtpemigzrbilbr";
        String s2 = "kpvfdqyukeimtgyk";
        System.out.println(s1+s2);
    }

    public void printMessage386(){
        String s1 = "zgufiylvontstwhu";
        String s2 = "kyvodydpqecpwjnj";
        System.out.println(s1+s2);
    }

    public void printSum387(){
        int sum = 0;
        for(int i=0;i<35;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum388(){
        int sum = 0;
        for(int i=0;i<98;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage389(){
        String s1 = "swyvhugwidptekan";
        String s2 = "agsymdoafthsrywz";
        System.out.println(s1+s2);
    }

    public void printMessage390(){
        String s1 = "jqkxjuejdvykwiql";
        String s2 = "vfkcjmgxxetnskbh";
        System.out.println(s1+s2);
    }

    public void printSum391(){
        int sum = 0;
        for(int i=0;i<22;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is handed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires the superclass onCreate to be called and raises an
        // exception if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its id in the imported R class and makes it the whole window
        // content. The id is fixed at build time, so a renamed or removed layout fails to compile
        // rather than failing at run time.
        setContentView(R.layout.hhmdxaguudvfkxgethxdhjhoc);
    }

    /**
     * The output line is built the same way as in printMessage1: both 16-character halves are
     * joined with nothing between them, then printed once.
     */
    public void printMessage393(){
        String s1 = "eeejfdouapawieiq";
        String s2 = "crmhiafufelwmzxn";
        System.out.println(s1+s2);
    }

    public void printMessage394(){
        String s1 = "csygjrrivbvuizzk";
        String s2 = "mkfzqrllqfqabide";
        System.out.println(s1+s2);
    }

    public void printValue395(){
        System.out.println(98);
    }

    public void printSum396(){
        int sum = 0;
        for(int i=0;i<50;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum397(){
        int sum = 0;
        for(int i=0;i<20;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue398(){
        System.out.println(148);
    }

    public void printMessage399(){
        String s1 = "rlajvkhzurmzvgev";
        String s2 = "nvwmgclrvbtqdyad";
        System.out.println(s1+s2);
    }

    public void printSum400(){
        int sum = 0;
        for(int i=0;i<94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventy-six passes sum 0 through 75 to 76 × 75 / 2 = 2850.
     */
    public void printSum401(){
        int sum = 0;
        for(int i=0;i<76;i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
