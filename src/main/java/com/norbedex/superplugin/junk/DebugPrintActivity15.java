/*
 * An Android Activity whose onCreate only calls the superclass and then inflates one layout taken
 * from the com.tordatix.coin R class. The rest of the class is public no-argument methods with no
 * shared state, of three shapes: showNumber methods print one fixed int, showText methods print
 * one fixed 32-character string built from two 16-character literals, and sumUpTo methods add the
 * integers from 0 up to one less than a fixed bound and print the total. None of these print
 * methods is called from onCreate or from each other, so they run only when code outside this
 * class calls them on an instance. Every one writes through System.out, which on Android goes to
 * logcat, and none returns a value.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method's output depends only on its own literals and each can be
 * called any number of times in any order.
 */
public class DebugPrintActivity15 extends Activity {

    /**
     * Prints the literal 62; showNumber62Again prints the same value, so logcat output alone
     * cannot tell the two apart.
     */
    public void showNumber62(){
        System.out.println(62);
    }

    /**
     * The two literals are joined at compile time into a single 32-character constant, so one
     * println call writes it as a single line.
     */
    public void showText1(){
        System.out.println(
"phrgqthjlbbxrhzu"+
"mxeuasukncqodpln"
);
    }

    public void showText2(){
        System.out.println(
"fgzkfdegiukjdypu"+
"qtqineprhrlbyjtt"
);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 52 and never 53 itself: 53*52/2 = 1378
     * is printed.
     */
    public void sumUpTo53(){
        int sum=0;
        // Starting at 0 adds nothing to sum, so dropping to i=1 would print the same total;
        // raising the start or bound changes it.
        for(int i=0;i<53;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, so 87*86/2 = 3741 is printed; sumUpTo87Again and sumUpTo87Third print the
     * same number.
     */
    public void sumUpTo87(){
        int sum=0;
        for(int i=0;i<87;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText3(){
        System.out.println(
"fbkvcgkfzjfmuimr"+
"kzxxicgmcdsnrhpj"
);
    }

    public void showText4(){
        System.out.println(
"guobrkgsmrohmmah"+
"sdrcruzfqscyllol"
);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2.
     */
    public void sumUpTo39(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText5(){
        System.out.println(
"vbaufcmlezsrmdsq"+
"ouaisieasjqbzdel"
);
    }

    /**
     * Prints 114, the same value as showNumber114Again.
     */
    public void showNumber114(){
        System.out.println(114);
    }

    public void showNumber50(){
        System.out.println(50);
    }

    public void showNumber110(){
        System.out.println(110);
    }

    public void showText6(){
        System.out.println(
"gfrjdnincssyowuw"+
"yncnbaveduxrhfnm"
);
    }

    /**
     * Adds 0 through 18 and prints 171; sumUpTo19Again and sumUpTo19Third give the same line.
     */
    public void sumUpTo19(){
        int sum=0;
        for(int i=0;i<19;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber92(){
        System.out.println(92);
    }

    public void showText7(){
        System.out.println(
"llixalhhhlckxnxw"+
"xgrepreteoctxdzx"
);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76*75/2.
     */
    public void sumUpTo76(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber132(){
        System.out.println(132);
    }

    public void showNumber106(){
        System.out.println(106);
    }

    public void showText8(){
        System.out.println(
"oyfywpplfbdfvhft"+
"ksljbxawnyhmzthw"
);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public void sumUpTo58(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber126(){
        System.out.println(126);
    }

    public void showText9(){
        System.out.println(
"felqbvuqydbfthzh"+
"rfctyklxnotdfwks"
);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void sumUpTo46(){
        int sum=0;
        for(int i=0;i<46;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public void sumUpTo48(){
        int sum=0;
        for(int i=0;i<48;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber60(){
        System.out.println(60);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59*58/2.
     */
    public void sumUpTo59(){
        int sum=0;
        for(int i=0;i<59;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415; the Again and Third variants print the same value.
     */
    public void sumUpTo70(){
        int sum=0;
        for(int i=0;i<70;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText10(){
        System.out.println(
"ziotcucmajwwxtva"+
"maemyqbraxviyekg"
);
    }

    public void showText11(){
        System.out.println(
"tkzhutlsdeomhqye"+
"ojhspzqavecjnsmt"
);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43*42/2.
     */
    public void sumUpTo43(){
        int sum=0;
        for(int i=0;i<43;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText12(){
        System.out.println(
"hgysviynugsalfkr"+
"xsxemanunzaukyqb"
);
    }

    public void showNumber130(){
        System.out.println(130);
    }

    public void showText13(){
        System.out.println(
"gxsjgqpnvqenljum"+
"vdkxmqbdogxbdvib"
);
    }

    /**
     * Same loop and bound as sumUpTo87, so it also prints 3741.
     */
    public void sumUpTo87Again(){
        int sum=0;
        for(int i=0;i<87;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber85(){
        System.out.println(85);
    }

    /**
     * Prints 126, which showNumber126 and showNumber126Third also print.
     */
    public void showNumber126Again(){
        System.out.println(126);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57*56/2.
     */
    public void sumUpTo57(){
        int sum=0;
        for(int i=0;i<57;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText14(){
        System.out.println(
"nmsifsaqzgqvaocj"+
"pbtqhsbtshjlowsx"
);
    }

    public void showText15(){
        System.out.println(
"poiuqwosglpsscyf"+
"kqdiluivvnclnsyy"
);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36*35/2.
     */
    public void sumUpTo36(){
        int sum=0;
        for(int i=0;i<36;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber186(){
        System.out.println(186);
    }

    public void showText16(){
        System.out.println(
"iyetgpzbobgvlfne"+
"qcnpyixkohnewcga"
);
    }

    /**
     * Adds 0 through 19 and prints 190; three other sumUpTo20 variants print the same number.
     */
    public void sumUpTo20(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo20, so it also prints 190.
     */
    public void sumUpTo20Again(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber124(){
        System.out.println(124);
    }

    public void showNumber54(){
        System.out.println(54);
    }

    public void showNumber78(){
        System.out.println(78);
    }

    public void showNumber90(){
        System.out.println(90);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public void sumUpTo63(){
        int sum=0;
        for(int i=0;i<63;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 4186; even the largest bound here stays far below the int
     * limit, so the sum cannot overflow.
     */
    public void sumUpTo92(){
        int sum=0;
        for(int i=0;i<92;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61*60/2.
     */
    public void sumUpTo61(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber83(){
        System.out.println(83);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95*94/2.
     */
    public void sumUpTo95(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29*28/2.
     */
    public void sumUpTo29(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber110Again(){
        System.out.println(110);
    }

    public void showText17(){
        System.out.println(
"awnqimrwmohknpnz"+
"spcfslcibecxaoni"
);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22*21/2.
     */
    public void sumUpTo22(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber16(){
        System.out.println(16);
    }

    public void showNumber111(){
        System.out.println(111);
    }

    public void showText18(){
        System.out.println(
"joeyxzbxftvdvovp"+
"ugdenycizdrfcwby"
);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75*74/2.
     */
    public void sumUpTo75(){
        int sum=0;
        for(int i=0;i<75;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber90Again(){
        System.out.println(90);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12*11/2.
     */
    public void sumUpTo12(){
        int sum=0;
        for(int i=0;i<12;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText19(){
        System.out.println(
"dlccphazheeormxu"+
"bhzfdymbvzsjsham"
);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public void sumUpTo85(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber182(){
        System.out.println(182);
    }

    public void showNumber20(){
        System.out.println(20);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public void sumUpTo40(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26*25/2.
     */
    public void sumUpTo26(){
        int sum=0;
        for(int i=0;i<26;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber167(){
        System.out.println(167);
    }

    public void showText20(){
        System.out.println(
"zybdasbyojejfzmq"+
"efvxaxcujarsixrr"
);
    }

    public void showText21(){
        System.out.println(
"cqanwgriidosjvzf"+
"zjjyrsfjqskujviv"
);
    }

    public void showNumber12(){
        System.out.println(12);
    }

    public void showText22(){
        System.out.println(
"atbtlhidpqyvcqrt"+
"bnlboiufqmfprbih"
);
    }

    public void showNumber69(){
        System.out.println(69);
    }

    public void showNumber89(){
        System.out.println(89);
    }

    public void showText23(){
        System.out.println(
"jzzvucmofqjzdmsi"+
"plbgehbwklvfclxe"
);
    }

    public void showText24(){
        System.out.println(
"aevyjnkezfrtnnzd"+
"dptuwhfjuntximpa"
);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55*54/2.
     */
    public void sumUpTo55(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText25(){
        System.out.println(
"hejuoucfzjmcqwhk"+
"yaikxjbaaoweixyq"
);
    }

    public void showNumber66(){
        System.out.println(66);
    }

    /**
     * A third copy of the bound-20 loop, printing 190.
     */
    public void sumUpTo20Third(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText26(){
        System.out.println(
"zrtfflssfcfrkrhu"+
"qqrclpqpvowyneec"
);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38*37/2.
     */
    public void sumUpTo38(){
        int sum=0;
        for(int i=0;i<38;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber51(){
        System.out.println(51);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96*95/2.
     */
    public void sumUpTo96(){
        int sum=0;
        for(int i=0;i<96;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText27(){
        System.out.println(
"xfezhpnalrpxqobc"+
"dlbeekcoktxlkujv"
);
    }

    public void showText28(){
        System.out.println(
"wiukbwejzpigqeat"+
"fddehllqedsrkrea"
);
    }

    public void showText29(){
        System.out.println(
"gzwruxvrlwrertif"+
"ihrwvaakcuvoxiig"
);
    }

    public void showText30(){
        System.out.println(
"apelirhnguambrbh"+
"ieqkrgodiszohjao"
);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18*17/2.
     */
    public void sumUpTo18(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, that is 0+1+2+3+4+5, and prints 15.
     */
    public void sumUpTo6(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText31(){
        System.out.println(
"jspelhconidndecj"+
"msnkpyuyzgxnlvtp"
);
    }

    public void showText32(){
        System.out.println(
"sfwtpalhrzcksprr"+
"pdpubezwkalyhemx"
);
    }

    public void showNumber135(){
        System.out.println(135);
    }

    public void showText33(){
        System.out.println(
"rakpeyydlitkelzg"+
"elkwzeaxtsshhdjs"
);
    }

    public void showNumber86(){
        System.out.println(86);
    }

    public void showText34(){
        System.out.println(
"pnpnnfqkldqhnbuz"+
"jrpzbdokowerodkp"
);
    }

    public void showNumber24(){
        System.out.println(24);
    }

    public void showText35(){
        System.out.println(
"wxheoghssbgqptod"+
"moqccsdexxlzfyen"
);
    }

    /**
     * Same bound as sumUpTo92, so it also prints 4186.
     */
    public void sumUpTo92Again(){
        int sum=0;
        for(int i=0;i<92;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest of the sum methods: it adds 0 through 97 and prints 4753, which is
     * 98*97/2.
     */
    public void sumUpTo98(){
        int sum=0;
        for(int i=0;i<98;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public void sumUpTo23(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText36(){
        System.out.println(
"fvubnnpoyrirghtz"+
"bobrgtqfmgofwcbp"
);
    }

    public void showNumber124Again(){
        System.out.println(124);
    }

    public void showText37(){
        System.out.println(
"sxsjixupudqntiqb"+
"nggrqfpgxiwdcsjx"
);
    }

    public void showNumber53(){
        System.out.println(53);
    }

    public void showNumber59(){
        System.out.println(59);
    }

    public void showText38(){
        System.out.println(
"zqalxtasvsorujkg"+
"yenedhbplvnbkjkg"
);
    }

    public void showNumber141(){
        System.out.println(141);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28*27/2.
     */
    public void sumUpTo28(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText39(){
        System.out.println(
"fwpdpwtydjpxiqie"+
"xurvmzjtbelauyow"
);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9*8/2.
     */
    public void sumUpTo9(){
        int sum=0;
        for(int i=0;i<9;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber116(){
        System.out.println(116);
    }

    public void showText40(){
        System.out.println(
"fikkkbahvzvuslxx"+
"bnuvrgpcttjnewpf"
);
    }

    public void showNumber62Again(){
        System.out.println(62);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77*76/2.
     */
    public void sumUpTo77(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35*34/2.
     */
    public void sumUpTo35(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText41(){
        System.out.println(
"mpsxjzzmbmjrrmky"+
"jffbsoxelpogaapn"
);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34*33/2.
     */
    public void sumUpTo34(){
        int sum=0;
        for(int i=0;i<34;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText42(){
        System.out.println(
"dqvbifemoybbrtfo"+
"becbmabuzlvywnwu"
);
    }

    /**
     * Same bound as sumUpTo57, so it also prints 1596.
     */
    public void sumUpTo57Again(){
        int sum=0;
        for(int i=0;i<57;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText43(){
        System.out.println(
"bogmegxvsklznqvq"+
"alrnqdwmkxjsgikb"
);
    }

    public void showNumber138(){
        System.out.println(138);
    }

    public void showText44(){
        System.out.println(
"gokaqlkqlkrjkery"+
"yinerlfwyiakebfj"
);
    }

    public void showNumber149(){
        System.out.println(149);
    }

    public void showText45(){
        System.out.println(
"kideztwrpkekcpzc"+
"ezsidsbqjqcqvfmk"
);
    }

    public void showNumber22(){
        System.out.println(22);
    }

    public void showNumber77(){
        System.out.println(77);
    }

    public void showText46(){
        System.out.println(
"lywribqkhshuxggd"+
"onmlhitnccghattg"
);
    }

    public void showNumber116Again(){
        System.out.println(116);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7*6/2.
     */
    public void sumUpTo7(){
        int sum=0;
        for(int i=0;i<7;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo22, so it also prints 231.
     */
    public void sumUpTo22Again(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText47(){
        System.out.println(
"feqspoksgslqvryt"+
"pandfbynldbtxngj"
);
    }

    public void showNumber103(){
        System.out.println(103);
    }

    public void showNumber84(){
        System.out.println(84);
    }

    public void showText48(){
        System.out.println(
"mzgisxzkhwuxkxvt"+
"gkovscvnkvziijvy"
);
    }

    public void showText49(){
        System.out.println(
"nyjqlalieeablrpi"+
"pivxvyjhohxmksci"
);
    }

    public void showText50(){
        System.out.println(
"exhtoaduiywhljpf"+
"vhxiejdjojmlxgwu"
);
    }

    public void showNumber116Third(){
        System.out.println(116);
    }

    /**
     * Same bound as sumUpTo12, so it also prints 66.
     */
    public void sumUpTo12Again(){
        int sum=0;
        for(int i=0;i<12;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber59Again(){
        System.out.println(59);
    }

    public void showNumber96(){
        System.out.println(96);
    }

    public void showText51(){
        System.out.println(
"oeotntyfsalahrjq"+
"eblxtjcrjcvjltvi"
);
    }

    public void showText52(){
        System.out.println(
"utbgganogbaomxww"+
"aegiiulypmssbksa"
);
    }

    public void showNumber76(){
        System.out.println(76);
    }

    public void showNumber162(){
        System.out.println(162);
    }

    public void showNumber29(){
        System.out.println(29);
    }

    /**
     * Same bound as sumUpTo76, so it also prints 2850.
     */
    public void sumUpTo76Again(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText53(){
        System.out.println(
"pcvnwwenodueykeg"+
"yjoowxloqeuukwaw"
);
    }

    public void showNumber103Again(){
        System.out.println(103);
    }

    public void showNumber171(){
        System.out.println(171);
    }

    /**
     * Same bound as sumUpTo95, so it also prints 4465.
     */
    public void sumUpTo95Again(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51*50/2.
     */
    public void sumUpTo51(){
        int sum=0;
        for(int i=0;i<51;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText54(){
        System.out.println(
"qweylhdtfyqxatvk"+
"cmjglurpoieldgxk"
);
    }

    public void showNumber128(){
        System.out.println(128);
    }

    public void showText55(){
        System.out.println(
"ukhutddvghxjncmm"+
"soidizvbybadppvj"
);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21*20/2.
     */
    public void sumUpTo21(){
        int sum=0;
        for(int i=0;i<21;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber188(){
        System.out.println(188);
    }

    public void showText56(){
        System.out.println(
"jmvicqytmebezshr"+
"rmrawbzbhpzkxegk"
);
    }

    public void showNumber9(){
        System.out.println(9);
    }

    public void showNumber86Again(){
        System.out.println(86);
    }

    public void showNumber140(){
        System.out.println(140);
    }

    /**
     * Same bound as sumUpTo75, so it also prints 2775.
     */
    public void sumUpTo75Again(){
        int sum=0;
        for(int i=0;i<75;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public void sumUpTo14(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText57(){
        System.out.println(
"rrjkrmrolgsljqij"+
"nevrlajyjjnnxnww"
);
    }

    public void showNumber124Third(){
        System.out.println(124);
    }

    public void showNumber180(){
        System.out.println(180);
    }

    public void showNumber104(){
        System.out.println(104);
    }

    public void showText58(){
        System.out.println(
"rlgbwvjetkfwoidz"+
"wxwxwhcmjuajdehn"
);
    }

    public void showNumber82(){
        System.out.println(82);
    }

    public void showNumber181(){
        System.out.println(181);
    }

    /**
     * Prints 0, the same as showNumber0Again, Third, Fourth and Fifth; a 0 in logcat cannot be
     * traced to one of them.
     */
    public void showNumber0(){
        System.out.println(0);
    }

    /**
     * Same bound as sumUpTo23, so it also prints 253.
     */
    public void sumUpTo23Again(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText59(){
        System.out.println(
"xkdxjenzfkjhudta"+
"xzowewgdobcpieom"
);
    }

    /**
     * Same bound as sumUpTo58, so it also prints 1653.
     */
    public void sumUpTo58Again(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54*53/2.
     */
    public void sumUpTo54(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42*41/2.
     */
    public void sumUpTo42(){
        int sum=0;
        for(int i=0;i<42;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber84Again(){
        System.out.println(84);
    }

    public void showText60(){
        System.out.println(
"ltlarcflaakoeqdx"+
"pjtihpuomgxgpvpa"
);
    }

    /**
     * Same bound as sumUpTo55, so it also prints 1485.
     */
    public void sumUpTo55Again(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText61(){
        System.out.println(
"elrfxwlcipooiqcb"+
"evvjpzznszughrvh"
);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public void sumUpTo15(){
        int sum=0;
        for(int i=0;i<15;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber125(){
        System.out.println(125);
    }

    public void showText62(){
        System.out.println(
"ykwpimrzrifgzdlv"+
"wdkgsvusqgbsrqhq"
);
    }

    public void showText63(){
        System.out.println(
"xrpachfyitmtwjpy"+
"dwxinxzmbxccbags"
);
    }

    public void showNumber81(){
        System.out.println(81);
    }

    public void showNumber70(){
        System.out.println(70);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25*24/2.
     */
    public void sumUpTo25(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText64(){
        System.out.println(
"btrhrtrtulpfroiu"+
"hghoyslstpbsxano"
);
    }

    public void showNumber121(){
        System.out.println(121);
    }

    /**
     * Same bound as sumUpTo28, so it also prints 378.
     */
    public void sumUpTo28Again(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText65(){
        System.out.println(
"mhpgglplevoqzlli"+
"klesfjazjnseqvrc"
);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public void sumUpTo17(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public void sumUpTo73(){
        int sum=0;
        for(int i=0;i<73;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber153(){
        System.out.println(153);
    }

    public void showText66(){
        System.out.println(
"dhrzbrqbmpwicqyk"+
"hpwzccklexvoynex"
);
    }

    /**
     * Same bound as sumUpTo53, so it also prints 1378.
     */
    public void sumUpTo53Again(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText67(){
        System.out.println(
"ecmrmxdbilsjcqug"+
"reekuzprksrelylc"
);
    }

    public void showNumber75(){
        System.out.println(75);
    }

    public void showText68(){
        System.out.println(
"jqagrotkwqqyckdh"+
"mmbzzplhfydoyomr"
);
    }

    public void showText69(){
        System.out.println(
"haohpaafkhaioidf"+
"vcpfpqbqwewlbbef"
);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public void sumUpTo74(){
        int sum=0;
        for(int i=0;i<74;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber109(){
        System.out.println(109);
    }

    /**
     * Same bound as sumUpTo70, so it also prints 2415.
     */
    public void sumUpTo70Again(){
        int sum=0;
        for(int i=0;i<70;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber28(){
        System.out.println(28);
    }

    public void showText70(){
        System.out.println(
"cncntxhlyhzdhbee"+
"eamenjmsfdicncqj"
);
    }

    /**
     * Same bound as sumUpTo6, so it also prints 15.
     */
    public void sumUpTo6Again(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11*10/2.
     */
    public void sumUpTo11(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber145(){
        System.out.println(145);
    }

    public void showNumber87(){
        System.out.println(87);
    }

    public void showText71(){
        System.out.println(
"qszapswdzdfatybn"+
"fhqfvzopixtjckgi"
);
    }

    public void showNumber0Again(){
        System.out.println(0);
    }

    public void showText72(){
        System.out.println(
"fdmdtxunidwnlpul"+
"jdzrwtpaiinxdqil"
);
    }

    /**
     * Adds 0 through 4 and prints 10, which is 0+1+2+3+4.
     */
    public void sumUpTo5(){
        int sum=0;
        for(int i=0;i<5;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber80(){
        System.out.println(80);
    }

    public void showNumber161(){
        System.out.println(161);
    }

    public void showNumber124Fourth(){
        System.out.println(124);
    }

    public void showText73(){
        System.out.println(
"fyuftaeblscffcir"+
"bhhqnbafiyrajequ"
);
    }

    /**
     * Same bound as sumUpTo54, so it also prints 1431.
     */
    public void sumUpTo54Again(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62*61/2.
     */
    public void sumUpTo62(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    public void sumUpTo65(){
        int sum=0;
        for(int i=0;i<65;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber115(){
        System.out.println(115);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93*92/2.
     */
    public void sumUpTo93(){
        int sum=0;
        for(int i=0;i<93;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText74(){
        System.out.println(
"izstvkebbmrcyfvk"+
"beggiqcusfyfxfdq"
);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16*15/2.
     */
    public void sumUpTo16(){
        int sum=0;
        for(int i=0;i<16;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText75(){
        System.out.println(
"lvsishzdnohwleti"+
"ggyyfmuvuqsckeee"
);
    }

    public void showNumber65(){
        System.out.println(65);
    }

    public void showText76(){
        System.out.println(
"vmgyaserwppbuvpa"+
"venimauetzcicxnu"
);
    }

    public void showNumber0Third(){
        System.out.println(0);
    }

    /**
     * A fourth copy of the bound-20 loop, printing 190.
     */
    public void sumUpTo20Fourth(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo23, so it also prints 253.
     */
    public void sumUpTo23Third(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText77(){
        System.out.println(
"lxlqlmlturpxtoix"+
"zysnfpuwvlrffdaf"
);
    }

    public void showNumber125Again(){
        System.out.println(125);
    }

    public void showNumber119(){
        System.out.println(119);
    }

    /**
     * Same bound as sumUpTo85, so it also prints 3570.
     */
    public void sumUpTo85Again(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo61, so it also prints 1830.
     */
    public void sumUpTo61Again(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText78(){
        System.out.println(
"mqrjvophdczgfaqa"+
"ubgfzehowqsrgswx"
);
    }

    public void showText79(){
        System.out.println(
"bnyseuliawjorsny"+
"yfqrjlisfjvylpgz"
);
    }

    public void showNumber149Again(){
        System.out.println(149);
    }

    public void showText80(){
        System.out.println(
"vsfylmismfmyvpzh"+
"ipwogwdwkgfsofvq"
);
    }

    public void showNumber0Fourth(){
        System.out.println(0);
    }

    public void showNumber82Again(){
        System.out.println(82);
    }

    /**
     * Same bound as sumUpTo22, so it also prints 231.
     */
    public void sumUpTo22Third(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo26, so it also prints 325.
     */
    public void sumUpTo26Again(){
        int sum=0;
        for(int i=0;i<26;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber117(){
        System.out.println(117);
    }

    public void showNumber160(){
        System.out.println(160);
    }

    public void showText81(){
        System.out.println(
"pqtlsbatuzzdwrco"+
"ftwlapxzbbcsycvg"
);
    }

    public void showText82(){
        System.out.println(
"njcogbkwwyimxdwc"+
"loaaurivmkpsjxic"
);
    }

    public void showNumber127(){
        System.out.println(127);
    }

    public void showText83(){
        System.out.println(
"hpxwjdusvsaisjhi"+
"opqvrhqavvyqnqtt"
);
    }

    public void showText84(){
        System.out.println(
"gfbpcmidatumkoye"+
"kbsvpplmmlshrude"
);
    }

    public void showNumber120(){
        System.out.println(120);
    }

    /**
     * Same bound as sumUpTo19, so it also prints 171.
     */
    public void sumUpTo19Again(){
        int sum=0;
        for(int i=0;i<19;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText85(){
        System.out.println(
"ipmvllwcelexetvc"+
"ciltkentcfyikavf"
);
    }

    public void showText86(){
        System.out.println(
"wmclysobqruelfkb"+
"wgqkrjjtnenqhjzj"
);
    }

    public void showText87(){
        System.out.println(
"rwtnuuurirrawxky"+
"ztrybzokgtmzaeqy"
);
    }

    /**
     * Same bound as sumUpTo9, so it also prints 36.
     */
    public void sumUpTo9Again(){
        int sum=0;
        for(int i=0;i<9;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber137(){
        System.out.println(137);
    }

    public void showNumber136(){
        System.out.println(136);
    }

    public void showNumber44(){
        System.out.println(44);
    }

    public void showText88(){
        System.out.println(
"wpwzyynrpjdfhpeg"+
"gduflcvtkoaudrxd"
);
    }

    public void showNumber71(){
        System.out.println(71);
    }

    public void showText89(){
        System.out.println(
"zpdthbvvadfdqmlv"+
"bkqzdxmrzogxjjfo"
);
    }

    public void showNumber99(){
        System.out.println(99);
    }

    public void showNumber99Again(){
        System.out.println(99);
    }

    public void showText90(){
        System.out.println(
"ewxpuywlzjcfyman"+
"mddifprzlmdmgysl"
);
    }

    public void showNumber68(){
        System.out.println(68);
    }

    public void showText91(){
        System.out.println(
"njhclnqwjhxhuhks"+
"zfwxvmiutjrqzatj"
);
    }

    public void showNumber127Again(){
        System.out.println(127);
    }

    public void showText92(){
        System.out.println(
"qxgeznoupfqbsign"+
"ilroefdwynqkbvhp"
);
    }

    public void showText93(){
        System.out.println(
"korfcchznhbjztin"+
"cbhcdwybdgeusnrl"
);
    }

    public void showText94(){
        System.out.println(
"lmraikaozsdgirug"+
"mzieljrfgwvgjejr"
);
    }

    public void showText95(){
        System.out.println(
"bmapsyormpploljo"+
"ojcwyglnvfbprsfe"
);
    }

    public void showText96(){
        System.out.println(
"juworyfuukunlppb"+
"eghjlktxmpoohwps"
);
    }

    public void showNumber114Again(){
        System.out.println(114);
    }

    /**
     * Same bound as sumUpTo74, so it also prints 2701.
     */
    public void sumUpTo74Again(){
        int sum=0;
        for(int i=0;i<74;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText97(){
        System.out.println(
"wdqkozvzijidezgm"+
"fnbthcelotommgxn"
);
    }

    public void showText98(){
        System.out.println(
"hpazorbnioxalwcz"+
"bkosyjcivltwzfbr"
);
    }

    /**
     * Same bound as sumUpTo77, so it also prints 2926.
     */
    public void sumUpTo77Again(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83*82/2.
     */
    public void sumUpTo83(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText99(){
        System.out.println(
"itwhvwetvopjnnin"+
"wqhmhbkpylrtncki"
);
    }

    public void showText100(){
        System.out.println(
"qsjnfiwrxlwpdlek"+
"zebwmqroqdogbybi"
);
    }

    public void showText101(){
        System.out.println(
"bldencdjlgiowbap"+
"cquqfxyconyubfkt"
);
    }

    public void showNumber87Again(){
        System.out.println(87);
    }

    public void showNumber27(){
        System.out.println(27);
    }

    public void showNumber38(){
        System.out.println(38);
    }

    public void showText102(){
        System.out.println(
"vymefvmxfhuilcwt"+
"zbcfpzkfqwodbprh"
);
    }

    public void showNumber65Again(){
        System.out.println(65);
    }

    public void showNumber53Again(){
        System.out.println(53);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82*81/2.
     */
    public void sumUpTo82(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72*71/2.
     */
    public void sumUpTo72(){
        int sum=0;
        for(int i=0;i<72;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber53Third(){
        System.out.println(53);
    }

    public void showNumber46(){
        System.out.println(46);
    }

    public void showNumber48(){
        System.out.println(48);
    }

    public void showText103(){
        System.out.println(
"mlzdxivenbhyeeum"+
"eoqgbnphbwilgshb"
);
    }

    public void showNumber58(){
        System.out.println(58);
    }

    public void showText104(){
        System.out.println(
"gfnkwspknvukjtyl"+
"eotfllwimjwqispp"
);
    }

    public void showText105(){
        System.out.println(
"gumoloskecdrxmov"+
"gflpotozkvufsjct"
);
    }

    public void showText106(){
        System.out.println(
"nenbzomqomnesxpp"+
"qalznknadokostwj"
);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2.
     */
    public void sumUpTo64(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText107(){
        System.out.println(
"obxasbmkzhnkwrsh"+
"fwdafskavxmoroed"
);
    }

    /**
     * A third copy of the bound-95 loop, printing 4465.
     */
    public void sumUpTo95Third(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo34, so it also prints 561.
     */
    public void sumUpTo34Again(){
        int sum=0;
        for(int i=0;i<34;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56*55/2.
     */
    public void sumUpTo56(){
        int sum=0;
        for(int i=0;i<56;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber118(){
        System.out.println(118);
    }

    public void showText108(){
        System.out.println(
"swmyharnuompmfac"+
"bdtyqwphcrwerpsu"
);
    }

    public void showNumber40(){
        System.out.println(40);
    }

    public void showNumber68Again(){
        System.out.println(68);
    }

    /**
     * A third copy of the bound-61 loop, printing 1830.
     */
    public void sumUpTo61Third(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber48Again(){
        System.out.println(48);
    }

    public void showNumber119Again(){
        System.out.println(119);
    }

    public void showNumber128Again(){
        System.out.println(128);
    }

    /**
     * Prints 124, as do four other showNumber124 methods.
     */
    public void showNumber124Fifth(){
        System.out.println(124);
    }

    public void showNumber85Again(){
        System.out.println(85);
    }

    public void showText109(){
        System.out.println(
"ebmiczogjbkpywod"+
"tmecdtvagthlhcri"
);
    }

    /**
     * A third copy of the bound-6 loop, printing 15.
     */
    public void sumUpTo6Third(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText110(){
        System.out.println(
"zhfvffwhdxlnsafi"+
"iqjdznjhrwiqftym"
);
    }

    public void showText111(){
        System.out.println(
"ukwlukgegtnirhgd"+
"bcgcuhtvvlrbexfg"
);
    }

    public void showNumber66Again(){
        System.out.println(66);
    }

    /**
     * A third copy of the bound-87 loop, printing 3741.
     */
    public void sumUpTo87Third(){
        int sum=0;
        for(int i=0;i<87;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber90Third(){
        System.out.println(90);
    }

    public void showText112(){
        System.out.println(
"ynnhdsddsnkbklmk"+
"tpwlhvsdonsjxkhx"
);
    }

    public void showNumber98(){
        System.out.println(98);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68*67/2.
     */
    public void sumUpTo68(){
        int sum=0;
        for(int i=0;i<68;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47*46/2.
     */
    public void sumUpTo47(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText113(){
        System.out.println(
"qvsxxylfotvgqmye"+
"xtecfshwsfvcprpd"
);
    }

    public void showText114(){
        System.out.println(
"kxopqjtfaxoattpj"+
"zkbobmjicfsrxjph"
);
    }

    public void showNumber75Again(){
        System.out.println(75);
    }

    public void showText115(){
        System.out.println(
"pclrfyuocjhcwlnu"+
"ajwmpnhbblaekrqf"
);
    }

    public void showNumber74(){
        System.out.println(74);
    }

    public void showNumber133(){
        System.out.println(133);
    }

    public void showText116(){
        System.out.println(
"kesrqorccbduolxm"+
"ccpxbtmoandgvmnm"
);
    }

    public void showText117(){
        System.out.println(
"yslugpbgrymmbeyc"+
"kfguyemphvfpfddb"
);
    }

    /**
     * The smallest bound: the loop runs for i=0 and i=1 only, so it prints 1.
     */
    public void sumUpTo2(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber97(){
        System.out.println(97);
    }

    public void showText118(){
        System.out.println(
"wlmimhkrepckluay"+
"kndisseylhgaxfqo"
);
    }

    public void showText119(){
        System.out.println(
"tiikmpvpwixywmrd"+
"usbqhpzymvpgiwsk"
);
    }

    /**
     * Same bound as sumUpTo5, so it also prints 10.
     */
    public void sumUpTo5Again(){
        int sum=0;
        for(int i=0;i<5;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber174(){
        System.out.println(174);
    }

    public void showText120(){
        System.out.println(
"bsljqwpvedahpuqx"+
"bmhjpqwlqdyvrgaz"
);
    }

    public void showNumber49(){
        System.out.println(49);
    }

    public void showNumber36(){
        System.out.println(36);
    }

    public void showNumber122(){
        System.out.println(122);
    }

    public void showNumber145Again(){
        System.out.println(145);
    }

    public void showNumber109Again(){
        System.out.println(109);
    }

    public void showNumber0Fifth(){
        System.out.println(0);
    }

    /**
     * Same bound as sumUpTo11, so it also prints 55.
     */
    public void sumUpTo11Again(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber112(){
        System.out.println(112);
    }

    public void showNumber54Again(){
        System.out.println(54);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32*31/2.
     */
    public void sumUpTo32(){
        int sum=0;
        for(int i=0;i<32;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText121(){
        System.out.println(
"ysetrqyiiaimxmum"+
"filiaqfhuqrvdbnf"
);
    }

    public void showText122(){
        System.out.println(
"mxuykcnqvhwvrlcl"+
"rzyqicelgzhwclxs"
);
    }

    /**
     * Same bound as sumUpTo96, so it also prints 4560.
     */
    public void sumUpTo96Again(){
        int sum=0;
        for(int i=0;i<96;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo56, so it also prints 1540.
     */
    public void sumUpTo56Again(){
        int sum=0;
        for(int i=0;i<56;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText123(){
        System.out.println(
"ghxklwgthtjkbdqk"+
"qqxgaadqcpfballi"
);
    }

    public void showText124(){
        System.out.println(
"jrzgqwpuprurljig"+
"oxrtphnjsmnymbff"
);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30*29/2.
     */
    public void sumUpTo30(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText125(){
        System.out.println(
"osqcuvhbfqwkpaip"+
"cghvtnsnwgudtdru"
);
    }

    public void showText126(){
        System.out.println(
"qtkkcmqqzubcxwld"+
"lqwrzjwrsvpnggjo"
);
    }

    /**
     * A third copy of the bound-70 loop, printing 2415.
     */
    public void sumUpTo70Third(){
        int sum=0;
        for(int i=0;i<70;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber160Again(){
        System.out.println(160);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public void sumUpTo50(){
        int sum=0;
        for(int i=0;i<50;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber169(){
        System.out.println(169);
    }

    /**
     * Same bound as sumUpTo51, so it also prints 1275.
     */
    public void sumUpTo51Again(){
        int sum=0;
        for(int i=0;i<51;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-74 loop, printing 2701.
     */
    public void sumUpTo74Third(){
        int sum=0;
        for(int i=0;i<74;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber68Third(){
        System.out.println(68);
    }

    public void showText127(){
        System.out.println(
"bsaseubhtsfeoawb"+
"ctukrpkituotkfpv"
);
    }

    public void showNumber90Fourth(){
        System.out.println(90);
    }

    public void showNumber61(){
        System.out.println(61);
    }

    /**
     * Same bound as sumUpTo46, so it also prints 1035.
     */
    public void sumUpTo46Again(){
        int sum=0;
        for(int i=0;i<46;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97*96/2.
     */
    public void sumUpTo97(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber126Third(){
        System.out.println(126);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84*83/2.
     */
    public void sumUpTo84(){
        int sum=0;
        for(int i=0;i<84;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-19 loop, printing 171.
     */
    public void sumUpTo19Third(){
        int sum=0;
        for(int i=0;i<19;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText128(){
        System.out.println(
"qcehqbcvzbcurmvz"+
"npsxbxpthvtnmcpw"
);
    }

    public void showText129(){
        System.out.println(
"hhwkycjfuxszvkhm"+
"vemdymzezukyyaaw"
);
    }

    public void showText130(){
        System.out.println(
"shohmwavlehhdgtd"+
"cgiuclvrvbnsqmln"
);
    }

    public void showNumber110Third(){
        System.out.println(110);
    }

    /**
     * Same bound as sumUpTo83, so it also prints 3403.
     */
    public void sumUpTo83Again(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showNumber54Third(){
        System.out.println(54);
    }

    /**
     * Same bound as sumUpTo98, so it also prints 4753.
     */
    public void sumUpTo98Again(){
        int sum=0;
        for(int i=0;i<98;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo17, so it also prints 136.
     */
    public void sumUpTo17Again(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText131(){
        System.out.println(
"hxoewtyrwgekgpbc"+
"uztkggjkblbdsbjw"
);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79*78/2.
     */
    public void sumUpTo79(){
        int sum=0;
        for(int i=0;i<79;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText132(){
        System.out.println(
"aggbpcekmoybgmtk"+
"gbvdzsjeoausqntm"
);
    }

    public void showNumber118Again(){
        System.out.println(118);
    }

    public void showNumber171Again(){
        System.out.println(171);
    }

    public void showNumber139(){
        System.out.println(139);
    }

    public void showText133(){
        System.out.println(
"kecyuwcnjvjkoene"+
"cutngwlfrdbwnmwj"
);
    }


    /**
     * The only lifecycle callback the class overrides: the framework calls it when the activity is
     * created, and it sets up the screen without calling any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if this call is left out, the
        // framework throws SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of com.tordatix.coin, not of this package, or
        // the build fails.
        setContentView(R.layout.bchruxvjnvwdzqqgdpdocdwks);
    }

    /**
     * Same bound as sumUpTo50, so it also prints 1225.
     */
    public void sumUpTo50Again(){
        int sum=0;
        for(int i=0;i<50;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void showText134(){
        System.out.println(
"arwqaobvigxaxbvo"+
"xuszenssssuxumxn"
);
    }

    public void showNumber131(){
        System.out.println(131);
    }

    public void showNumber58Again(){
        System.out.println(58);
    }

    public void showText135(){
        System.out.println(
"zosskkcfoxxnqoop"+
"nhitudwhrvobqjqm"
);
    }

    public void showNumber142(){
        System.out.println(142);
    }

    public void showText136(){
        System.out.println(
"tepubhxkmyobqbha"+
"gqtorgtcoyuiakvz"
);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86*85/2.
     */
    public void sumUpTo86(){
        int sum=0;
        for(int i=0;i<86;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10*9/2.
     */
    public void sumUpTo10(){
        int sum=0;
        for(int i=0;i<10;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

}
