/*
 * Shows one layout when the activity is created, and separately offers many public no-argument
 * methods that each write one fixed value to standard output. Every printing method takes one of
 * three forms: it prints an int literal, prints two string literals joined together, or adds the
 * integers from zero up to one below a loop bound and prints the total. There are no fields, so
 * the methods share no state, need no call order, and can run before or after onCreate. On
 * Android, output sent through System.out goes to the system log rather than the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below builds its output only from literals, and repeated
 * calls to the same method always print the same line.
 */
public class DebugPrintActivity51 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework does its own creation work here and
        // throws if an Activity subclass skips this super call. savedInstanceState is null on a
        // fresh launch and is passed through unchanged in every case.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the imported R class maps to this identifier. R comes from a
        // different package than this activity, so renaming or removing that layout resource there
        // stops this line from compiling.
        setContentView(R.layout.iixgsradchwlqwrmuzihhlaos);
    }
    
    /**
     * Prints 97. The local exists only to be passed on, and since it is an int the println(int)
     * overload is chosen, so the line holds just the decimal digits followed by the line
     * separator.
     */
    public void printNumber1(){
        int sum1 = 97;
        System.out.println(sum1);
    }
    /**
     * Java joins two constant strings at compile time, so this is a single 32-character constant.
     * Each call prints that same text on its own line, with no concatenation at run time.
     */
    public void printText2(){
        String print = "zxyujoqjvmyttlae"+"zhtbmcgsjxnwgbyp";
        System.out.println(print);
    }
    /**
     * Prints 104, the same value printNumber145 prints.
     */
    public void printNumber3(){
        int sum1 = 104;
        System.out.println(sum1);
    }
    /**
     * The loop stops before 85, so it adds 0 through 84, giving 85 × 84 / 2 = 3570. In general a
     * bound n yields n(n − 1) / 2, and because no bound in this class exceeds 99, every total
     * stays far below the int limit.
     */
    public void printSum4(){
        int sum = 0;
        for(int i=0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 35. Nothing is computed beyond loading the constant.
     */
    public void printNumber5(){
        int sum1 = 35;
        System.out.println(sum1);
    }
    /**
     * Same shape as printText2: one folded constant, printed as a single line.
     */
    public void printText6(){
        String print = "gfswtyklpqwcevge"+"rdyworxbnmmenoyf";
        System.out.println(print);
    }
    /**
     * A bound of 34 adds 0 through 33 to give 561. printSum40, printSum95 and printSum151 use the
     * same bound and print the same 561.
     */
    public void printSum7(){
        int sum = 0;
        for(int i=0;i<34;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The two halves are fixed literals, so the printed text never depends on input or activity
     * state.
     */
    public void printText8(){
        String print = "eunwqhkkxjxkwjed"+"cpvgcxyqvrbmenuy";
        System.out.println(print);
    }
    public void printText9(){
        String print = "ubrkvdrvszeonteb"+"rpivomasuahruwbh";
        System.out.println(print);
    }
    /**
     * Prints 63, the same value printNumber212 prints.
     */
    public void printNumber10(){
        int sum1 = 63;
        System.out.println(sum1);
    }
    /**
     * Prints 100, matching printNumber320.
     */
    public void printNumber11(){
        int sum1 = 100;
        System.out.println(sum1);
    }
    public void printNumber12(){
        int sum1 = 152;
        System.out.println(sum1);
    }
    /**
     * Prints 105, matching printNumber135.
     */
    public void printNumber13(){
        int sum1 = 105;
        System.out.println(sum1);
    }
    public void printText14(){
        String print = "bxwkjndqnvoaetpu"+"qglvbytrmrcwegqb";
        System.out.println(print);
    }
    /**
     * Adds 0 through 56: 57 × 56 / 2 = 1596.
     */
    public void printSum15(){
        int sum = 0;
        for(int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16(){
        String print = "edujznrsidqckcjx"+"ltgojrppyshiobol";
        System.out.println(print);
    }
    /**
     * Prints 171. As with every printNumber method, the value is fixed when compiled.
     */
    public void printNumber17(){
        int sum1 = 171;
        System.out.println(sum1);
    }
    public void printText18(){
        String print = "dpkbcmdgfnvcvcak"+"hhcqxvvunomxpcdk";
        System.out.println(print);
    }
    /**
     * A bound of 78 gives 78 × 77 / 2 = 3003. printSum22 and printSum355 print the same total.
     */
    public void printSum19(){
        int sum = 0;
        for(int i=0;i<78;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20(){
        String print = "zaftdmiwhdynuonk"+"rsyqdldbgqyxgptw";
        System.out.println(print);
    }
    /**
     * A bound of 99 gives 99 × 98 / 2 = 4851, the largest total any sum method here prints.
     * printSum215, printSum284, printSum339 and printSum343 repeat it.
     */
    public void printSum21(){
        int sum = 0;
        for(int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum22(){
        int sum = 0;
        for(int i=0;i<78;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 94 gives 94 × 93 / 2 = 4371. printSum38, printSum124 and printSum254 use the same
     * bound.
     */
    public void printSum23(){
        int sum = 0;
        for(int i=0;i<94;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 79 gives 79 × 78 / 2 = 3081, identical to printSum28.
     */
    public void printSum24(){
        int sum = 0;
        for(int i=0;i<79;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25(){
        String print = "bmnfqeazmvqndmmf"+"qnkbptqfkuyvfxem";
        System.out.println(print);
    }
    public void printNumber26(){
        int sum1 = 129;
        System.out.println(sum1);
    }
    public void printText27(){
        String print = "hjmplyihbfvphldl"+"pzkaxnbhixwlavfd";
        System.out.println(print);
    }
    public void printSum28(){
        int sum = 0;
        for(int i=0;i<79;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber29(){
        int sum1 = 101;
        System.out.println(sum1);
    }
    public void printText30(){
        String print = "xgnouqfhcarysshn"+"nejnhraymkgaclmy";
        System.out.println(print);
    }
    /**
     * Adds 0 through 18 to give 171, the same as printSum140. The printed value happens to equal
     * what printNumber17 prints, though the two arrive at it differently.
     */
    public void printSum31(){
        int sum = 0;
        for(int i=0;i<19;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber32(){
        int sum1 = 80;
        System.out.println(sum1);
    }
    /**
     * The body runs ten times, for i from 0 to 9, so the sum grows 0, 1, 3, 6 … and ends at 45.
     */
    public void printSum33(){
        int sum = 0;
        for(int i=0;i<10;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 73 gives 73 × 72 / 2 = 2628. printSum71 and printSum139 print the same.
     */
    public void printSum34(){
        int sum = 0;
        for(int i=0;i<73;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 24 gives 24 × 23 / 2 = 276, also printed by printSum240 and printSum245.
     */
    public void printSum35(){
        int sum = 0;
        for(int i=0;i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText36(){
        String print = "gdutmqbgvctxzhuu"+"kphrdohlhlligwqf";
        System.out.println(print);
    }
    public void printNumber37(){
        int sum1 = 26;
        System.out.println(sum1);
    }
    public void printSum38(){
        int sum = 0;
        for(int i=0;i<94;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber39(){
        int sum1 = 51;
        System.out.println(sum1);
    }
    public void printSum40(){
        int sum = 0;
        for(int i=0;i<34;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber41(){
        int sum1 = 54;
        System.out.println(sum1);
    }
    public void printText42(){
        String print = "tiytkwufqbwrjgfp"+"oyzrawxmcjdwrklr";
        System.out.println(print);
    }
    public void printNumber43(){
        int sum1 = 148;
        System.out.println(sum1);
    }
    public void printText44(){
        String print = "bkwzvijnjxidinub"+"syugfjfswyipufnh";
        System.out.println(print);
    }
    /**
     * A bound of 90 gives 90 × 89 / 2 = 4005, identical to printSum325.
     */
    public void printSum45(){
        int sum = 0;
        for(int i=0;i<90;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText46(){
        String print = "qdmftzosxdjxjdiu"+"slytctojlseygpvk";
        System.out.println(print);
    }
    public void printNumber47(){
        int sum1 = 109;
        System.out.println(sum1);
    }
    public void printText48(){
        String print = "xkwpuxdtxyszirff"+"xulovdohydnvoumb";
        System.out.println(print);
    }
    public void printText49(){
        String print = "nakgmfvlcccnnqxx"+"rsglohxajwvoecax";
        System.out.println(print);
    }
    public void printText50(){
        String print = "qnkrgqthlryiwnji"+"hlbiocsswjdmuljw";
        System.out.println(print);
    }
    /**
     * A bound of 35 gives 35 × 34 / 2 = 595.
     */
    public void printSum51(){
        int sum = 0;
        for(int i=0;i<35;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 30 gives 30 × 29 / 2 = 435, the same as printSum149.
     */
    public void printSum52(){
        int sum = 0;
        for(int i=0;i<30;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 71 gives 71 × 70 / 2 = 2485, repeated by printSum319.
     */
    public void printSum53(){
        int sum = 0;
        for(int i=0;i<71;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSum54(){
        int sum = 0;
        for(int i=0;i<58;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText55(){
        String print = "cssffaustohlmsbz"+"rymbonskkovrjwca";
        System.out.println(print);
    }
    public void printText56(){
        String print = "mrpigmnjtpjtiotj"+"fjztyqmbxvjsvqwo";
        System.out.println(print);
    }
    public void printText57(){
        String print = "axbhvowximirryoy"+"jlaoeampjjvbdagd";
        System.out.println(print);
    }
    public void printNumber58(){
        int sum1 = 37;
        System.out.println(sum1);
    }
    public void printNumber59(){
        int sum1 = 108;
        System.out.println(sum1);
    }
    /**
     * A bound of 13 adds 0 through 12 to give 78.
     */
    public void printSum60(){
        int sum = 0;
        for(int i=0;i<13;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText61(){
        String print = "qkyznukmtnfjjcab"+"bnmotvrxwwarexuc";
        System.out.println(print);
    }
    public void printNumber62(){
        int sum1 = 116;
        System.out.println(sum1);
    }
    public void printText63(){
        String print = "aqldywmnloohmjfo"+"kmepbetuyoqkbpfk";
        System.out.println(print);
    }
    public void printNumber64(){
        int sum1 = 33;
        System.out.println(sum1);
    }
    public void printText65(){
        String print = "ebuecncdymmrdzsc"+"mioisuxwupkrlrja";
        System.out.println(print);
    }
    /**
     * A bound of 84 gives 84 × 83 / 2 = 3486, the same as printSum183.
     */
    public void printSum66(){
        int sum = 0;
        for(int i=0;i<84;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText67(){
        String print = "amnvscpnbcoavzml"+"doncmipmhefpctqe";
        System.out.println(print);
    }
    public void printNumber68(){
        int sum1 = 73;
        System.out.println(sum1);
    }
    public void printText69(){
        String print = "mdnzumrpdoqmnsoz"+"dyftmlznrpsbbztz";
        System.out.println(print);
    }
    /**
     * A bound of 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSum70(){
        int sum = 0;
        for(int i=0;i<60;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum71(){
        int sum = 0;
        for(int i=0;i<73;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber72(){
        int sum1 = 66;
        System.out.println(sum1);
    }
    /**
     * A bound of 33 gives 33 × 32 / 2 = 528. printSum293 and printSum368 repeat it.
     */
    public void printSum73(){
        int sum = 0;
        for(int i=0;i<33;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber74(){
        int sum1 = 57;
        System.out.println(sum1);
    }
    public void printText75(){
        String print = "kgukhoqgsorlxxkk"+"umbefpdnkzevsrcz";
        System.out.println(print);
    }
    public void printNumber76(){
        int sum1 = 80;
        System.out.println(sum1);
    }
    public void printText77(){
        String print = "enucxwtowaqmfosm"+"tbpfaaboecpqfjjl";
        System.out.println(print);
    }
    public void printText78(){
        String print = "hthynbbrurgtroft"+"vzjpjzletyhqpudf";
        System.out.println(print);
    }
    public void printNumber79(){
        int sum1 = 44;
        System.out.println(sum1);
    }
    public void printText80(){
        String print = "nvvzvtccjodvdbne"+"vjvmhfmhpqttglhc";
        System.out.println(print);
    }
    /**
     * A bound of 43 gives 43 × 42 / 2 = 903, as does printSum374.
     */
    public void printSum81(){
        int sum = 0;
        for(int i=0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText82(){
        String print = "dmrgcpmswtyrithj"+"npzkirkoenlspmzd";
        System.out.println(print);
    }
    public void printNumber83(){
        int sum1 = 70;
        System.out.println(sum1);
    }
    /**
     * With a bound of 3 the body runs for i = 0, 1 and 2, so sum goes 0, 1, 3 and the method
     * prints 3. printSum259 and printSum317 behave identically.
     */
    public void printSum84(){
        int sum = 0;
        for(int i=0;i<3;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText85(){
        String print = "ukctakgxbxskucon"+"jzvtalxnvcsjmbil";
        System.out.println(print);
    }
    /**
     * A bound of 83 gives 83 × 82 / 2 = 3403, matching printSum283.
     */
    public void printSum86(){
        int sum = 0;
        for(int i=0;i<83;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber87(){
        int sum1 = 101;
        System.out.println(sum1);
    }
    public void printNumber88(){
        int sum1 = 127;
        System.out.println(sum1);
    }
    public void printNumber89(){
        int sum1 = 102;
        System.out.println(sum1);
    }
    public void printNumber90(){
        int sum1 = 75;
        System.out.println(sum1);
    }
    public void printText91(){
        String print = "ghithnuwwfbunfwf"+"zvphmocjnkcnwekc";
        System.out.println(print);
    }
    /**
     * A bound of 62 gives 62 × 61 / 2 = 1891, matching printSum130.
     */
    public void printSum92(){
        int sum = 0;
        for(int i=0;i<62;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber93(){
        int sum1 = 91;
        System.out.println(sum1);
    }
    /**
     * A bound of 92 gives 92 × 91 / 2 = 4186, matching printSum132.
     */
    public void printSum94(){
        int sum = 0;
        for(int i=0;i<92;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum95(){
        int sum = 0;
        for(int i=0;i<34;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 65 gives 65 × 64 / 2 = 2080, matching printSum227.
     */
    public void printSum96(){
        int sum = 0;
        for(int i=0;i<65;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber97(){
        int sum1 = 68;
        System.out.println(sum1);
    }
    /**
     * A bound of 63 gives 63 × 62 / 2 = 1953.
     */
    public void printSum98(){
        int sum = 0;
        for(int i=0;i<63;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public void printSum99(){
        int sum = 0;
        for(int i=0;i<69;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText100(){
        String print = "uipfttjqdsniytqj"+"jxurvvjuvotfepqk";
        System.out.println(print);
    }
    public void printText101(){
        String print = "tfliorpzmlvxutho"+"msdulctsddhbeiag";
        System.out.println(print);
    }
    /**
     * A bound of 18 gives 18 × 17 / 2 = 153. printSum185, printSum285, printSum323 and printSum378
     * print the same.
     */
    public void printSum102(){
        int sum = 0;
        for(int i=0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber103(){
        int sum1 = 73;
        System.out.println(sum1);
    }
    /**
     * A bound of 67 gives 67 × 66 / 2 = 2211.
     */
    public void printSum104(){
        int sum = 0;
        for(int i=0;i<67;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber105(){
        int sum1 = 149;
        System.out.println(sum1);
    }
    public void printNumber106(){
        int sum1 = 46;
        System.out.println(sum1);
    }
    public void printText107(){
        String print = "phddwxxhaveumkoe"+"ucyrvrmqhvatwuyc";
        System.out.println(print);
    }
    public void printNumber108(){
        int sum1 = 165;
        System.out.println(sum1);
    }
    public void printText109(){
        String print = "fzyhnpkwqkxascfg"+"mylnynmnvuzercor";
        System.out.println(print);
    }
    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSum110(){
        int sum = 0;
        for(int i=0;i<48;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText111(){
        String print = "qdxtyiatzzphfhyu"+"wgoewofspdmqptzr";
        System.out.println(print);
    }
    public void printText112(){
        String print = "ptdkqvkvqvjvkjqu"+"ovobldfdardnaaqe";
        System.out.println(print);
    }
    /**
     * A bound of 23 gives 23 × 22 / 2 = 253, the same as printSum366.
     */
    public void printSum113(){
        int sum = 0;
        for(int i=0;i<23;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText114(){
        String print = "vazhkvagvgrkqkrm"+"lnyaszsvbaidsjpi";
        System.out.println(print);
    }
    public void printText115(){
        String print = "nuxmrvfuhkvdxnzt"+"pnhjwsgnpojqljbw";
        System.out.println(print);
    }
    public void printNumber116(){
        int sum1 = 75;
        System.out.println(sum1);
    }
    public void printText117(){
        String print = "hynnhtvyqpidiryx"+"dheciyhioylcmkum";
        System.out.println(print);
    }
    public void printText118(){
        String print = "txnvzubskelkqkfl"+"gdmxsaztgtgeabqm";
        System.out.println(print);
    }
    public void printText119(){
        String print = "oqytjsdioajaztyv"+"vwvksinznxzhymxz";
        System.out.println(print);
    }
    public void printNumber120(){
        int sum1 = 111;
        System.out.println(sum1);
    }
    public void printNumber121(){
        int sum1 = 189;
        System.out.println(sum1);
    }
    public void printText122(){
        String print = "dywfolzrvxhgoyuq"+"blergcgufiqqkbvp";
        System.out.println(print);
    }
    /**
     * A bound of 27 gives 27 × 26 / 2 = 351, the same as printSum242.
     */
    public void printSum123(){
        int sum = 0;
        for(int i=0;i<27;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum124(){
        int sum = 0;
        for(int i=0;i<94;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 9 adds 0 through 8 to give 36, as printSum389 also does.
     */
    public void printSum125(){
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber126(){
        int sum1 = 98;
        System.out.println(sum1);
    }
    /**
     * A bound of 25 gives 25 × 24 / 2 = 300.
     */
    public void printSum127(){
        int sum = 0;
        for(int i=0;i<25;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText128(){
        String print = "rlseesutcnaubkos"+"afquofgwbrnblytl";
        System.out.println(print);
    }
    public void printText129(){
        String print = "mjpymyktakgohspy"+"ijmoxemoipyqwyyu";
        System.out.println(print);
    }
    public void printSum130(){
        int sum = 0;
        for(int i=0;i<62;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText131(){
        String print = "gzmwfwdklmdewoad"+"ukrbqkbphaccuskv";
        System.out.println(print);
    }
    public void printSum132(){
        int sum = 0;
        for(int i=0;i<92;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText133(){
        String print = "upwgenixhixrphvg"+"lzzllvdcossoixmm";
        System.out.println(print);
    }
    /**
     * A bound of 56 gives 56 × 55 / 2 = 1540, repeated by printSum179.
     */
    public void printSum134(){
        int sum = 0;
        for(int i=0;i<56;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber135(){
        int sum1 = 105;
        System.out.println(sum1);
    }
    public void printNumber136(){
        int sum1 = 125;
        System.out.println(sum1);
    }
    public void printNumber137(){
        int sum1 = 141;
        System.out.println(sum1);
    }
    public void printText138(){
        String print = "mrvyiatphwzpzsdd"+"phlycrmtqcxiwwye";
        System.out.println(print);
    }
    public void printSum139(){
        int sum = 0;
        for(int i=0;i<73;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum140(){
        int sum = 0;
        for(int i=0;i<19;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber141(){
        int sum1 = 61;
        System.out.println(sum1);
    }
    public void printText142(){
        String print = "elgsfdpcklxrupde"+"kunczycuhofajkfy";
        System.out.println(print);
    }
    /**
     * A bound of 96 gives 96 × 95 / 2 = 4560.
     */
    public void printSum143(){
        int sum = 0;
        for(int i=0;i<96;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText144(){
        String print = "skmzdqnswnzawoul"+"yvrntdklxjeegffk";
        System.out.println(print);
    }
    public void printNumber145(){
        int sum1 = 104;
        System.out.println(sum1);
    }
    public void printNumber146(){
        int sum1 = 43;
        System.out.println(sum1);
    }
    public void printText147(){
        String print = "dtymnbdiftcqjsdp"+"phuutoewwhcaghti";
        System.out.println(print);
    }
    public void printNumber148(){
        int sum1 = 41;
        System.out.println(sum1);
    }
    public void printSum149(){
        int sum = 0;
        for(int i=0;i<30;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 88 gives 88 × 87 / 2 = 3828, matching printSum291.
     */
    public void printSum150(){
        int sum = 0;
        for(int i=0;i<88;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum151(){
        int sum = 0;
        for(int i=0;i<34;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 47 gives 47 × 46 / 2 = 1081, matching printSum248.
     */
    public void printSum152(){
        int sum = 0;
        for(int i=0;i<47;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 31 gives 31 × 30 / 2 = 465. printSum169 and printSum282 print the same.
     */
    public void printSum153(){
        int sum = 0;
        for(int i=0;i<31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText154(){
        String print = "whjpgxthlbtacqel"+"uyqfvrapqjahcwyc";
        System.out.println(print);
    }
    /**
     * A bound of 21 gives 21 × 20 / 2 = 210, matching printSum277.
     */
    public void printSum155(){
        int sum = 0;
        for(int i=0;i<21;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 36 gives 36 × 35 / 2 = 630.
     */
    public void printSum156(){
        int sum = 0;
        for(int i=0;i<36;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber157(){
        int sum1 = 84;
        System.out.println(sum1);
    }
    public void printNumber158(){
        // Prints 191, the largest literal any printNumber method holds.
        int sum1 = 191;
        System.out.println(sum1);
    }
    public void printText159(){
        String print = "mhbikebwmfxmmioc"+"qhcnqpmnzimgwqpj";
        System.out.println(print);
    }
    /**
     * Prints 0, as printNumber253 and printNumber267 do. Zero prints as the single digit 0 and
     * needs no special handling.
     */
    public void printNumber160(){
        int sum1 = 0;
        System.out.println(sum1);
    }
    public void printText161(){
        String print = "fwjmwjksgfkdrsbe"+"tpwthymhcfpphuyq";
        System.out.println(print);
    }
    public void printNumber162(){
        int sum1 = 94;
        System.out.println(sum1);
    }
    public void printNumber163(){
        int sum1 = 68;
        System.out.println(sum1);
    }
    public void printText164(){
        String print = "qczmfuhrajpuqqmg"+"abslsmimwupipeyr";
        System.out.println(print);
    }
    public void printText165(){
        String print = "prliyecjveumbeop"+"glosljccfarxuwsc";
        System.out.println(print);
    }
    public void printText166(){
        String print = "wapibxtvzlywgeup"+"chqyshpeqvgsqfay";
        System.out.println(print);
    }
    public void printText167(){
        String print = "xbgxopysjgonfgpn"+"orsuuyftqrdoyfvf";
        System.out.println(print);
    }
    public void printText168(){
        String print = "ynsuqnhsozjbtqyc"+"vioyiytoifafdsid";
        System.out.println(print);
    }
    public void printSum169(){
        int sum = 0;
        for(int i=0;i<31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText170(){
        String print = "slvdsmzfcefajxwz"+"gzocdxywclsiight";
        System.out.println(print);
    }
    public void printNumber171(){
        int sum1 = 113;
        System.out.println(sum1);
    }
    public void printNumber172(){
        int sum1 = 86;
        System.out.println(sum1);
    }
    /**
     * A bound of 22 gives 22 × 21 / 2 = 231.
     */
    public void printSum173(){
        int sum = 0;
        for(int i=0;i<22;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber174(){
        int sum1 = 88;
        System.out.println(sum1);
    }
    public void printText175(){
        String print = "xrthrkjfrutetmss"+"jyccxjrmoikijgxq";
        System.out.println(print);
    }
    public void printText176(){
        String print = "ukoghuiyuikgnhag"+"qdlodpxzoqntdtwq";
        System.out.println(print);
    }
    public void printNumber177(){
        int sum1 = 29;
        System.out.println(sum1);
    }
    public void printNumber178(){
        int sum1 = 26;
        System.out.println(sum1);
    }
    public void printSum179(){
        int sum = 0;
        for(int i=0;i<56;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText180(){
        String print = "tzasghkyrgycybtt"+"hrprnuqvaonwlezc";
        System.out.println(print);
    }
    public void printText181(){
        String print = "tdauzijglxivudjl"+"bxghvnitwbhyrtgb";
        System.out.println(print);
    }
    public void printText182(){
        String print = "ajblbeeimekhbpow"+"fqhngvuilzehqcrc";
        System.out.println(print);
    }
    public void printSum183(){
        int sum = 0;
        for(int i=0;i<84;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText184(){
        String print = "lhfpvjjbnpkdwyiw"+"tmygynyqywyqkvuz";
        System.out.println(print);
    }
    public void printSum185(){
        int sum = 0;
        for(int i=0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber186(){
        int sum1 = 133;
        System.out.println(sum1);
    }
    public void printNumber187(){
        int sum1 = 66;
        System.out.println(sum1);
    }
    public void printText188(){
        String print = "nmgeiksxdhvvsqjm"+"fxcnbzzeriddgdtf";
        System.out.println(print);
    }
    public void printNumber189(){
        int sum1 = 33;
        System.out.println(sum1);
    }
    public void printText190(){
        String print = "nmhoeetniuyqygkg"+"rhpskuylsjjlfurp";
        System.out.println(print);
    }
    /**
     * A bound of 12 gives 12 × 11 / 2 = 66. printSum260 and printSum391 print the same.
     */
    public void printSum191(){
        int sum = 0;
        for(int i=0;i<12;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber192(){
        int sum1 = 146;
        System.out.println(sum1);
    }
    public void printNumber193(){
        int sum1 = 92;
        System.out.println(sum1);
    }
    public void printNumber194(){
        int sum1 = 88;
        System.out.println(sum1);
    }
    /**
     * A bound of 95 gives 95 × 94 / 2 = 4465, matching printSum333.
     */
    public void printSum195(){
        int sum = 0;
        for(int i=0;i<95;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText196(){
        String print = "ysaagxlofyysjkqx"+"kcdzqslhqqqsdlur";
        System.out.println(print);
    }
    /**
     * A bound of 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSum197(){
        int sum = 0;
        for(int i=0;i<52;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber198(){
        int sum1 = 69;
        System.out.println(sum1);
    }
    public void printNumber199(){
        int sum1 = 30;
        System.out.println(sum1);
    }
    public void printNumber200(){
        int sum1 = 155;
        System.out.println(sum1);
    }
    public void printNumber201(){
        int sum1 = 158;
        System.out.println(sum1);
    }
    public void printText202(){
        String print = "kxgpycvllxfxezab"+"kmtjtrqclvnbfvgv";
        System.out.println(print);
    }
    /**
     * A bound of 87 gives 87 × 86 / 2 = 3741.
     */
    public void printSum203(){
        int sum = 0;
        for(int i=0;i<87;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber204(){
        int sum1 = 72;
        System.out.println(sum1);
    }
    public void printText205(){
        String print = "vfnuienjmwnllhgu"+"wkfjytciqsjluebn";
        System.out.println(print);
    }
    public void printText206(){
        String print = "sqlnmvppdawyhifh"+"lqrgugigmuacdaxu";
        System.out.println(print);
    }
    public void printNumber207(){
        int sum1 = 62;
        System.out.println(sum1);
    }
    public void printText208(){
        String print = "ieupnnsixdetfbvq"+"ifywycujahoyhdkn";
        System.out.println(print);
    }
    /**
     * A bound of 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSum209(){
        int sum = 0;
        for(int i=0;i<75;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber210(){
        int sum1 = 124;
        System.out.println(sum1);
    }
    public void printNumber211(){
        int sum1 = 96;
        System.out.println(sum1);
    }
    public void printNumber212(){
        int sum1 = 63;
        System.out.println(sum1);
    }
    public void printNumber213(){
        int sum1 = 164;
        System.out.println(sum1);
    }
    /**
     * A bound of 86 gives 86 × 85 / 2 = 3655, matching printSum350.
     */
    public void printSum214(){
        int sum = 0;
        for(int i=0;i<86;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum215(){
        int sum = 0;
        for(int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText216(){
        String print = "nlhswtggzfrwhnms"+"rlgsqmbtbxonxmkw";
        System.out.println(print);
    }
    public void printNumber217(){
        int sum1 = 74;
        System.out.println(sum1);
    }
    /**
     * The smallest bound in the class: i takes only 0 and 1, so the total is 1. printSum292 prints
     * the same. A bound of 1 would print 0, and a bound of 0 or less would skip the loop and also
     * print 0.
     */
    public void printSum218(){
        int sum = 0;
        for(int i=0;i<2;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText219(){
        String print = "fvdyhaqdgktwdfxp"+"qmxupjzcmvzhekgs";
        System.out.println(print);
    }
    /**
     * A bound of 4 adds 0 + 1 + 2 + 3 to give 6.
     */
    public void printSum220(){
        int sum = 0;
        for(int i=0;i<4;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText221(){
        String print = "ilmmifnsoyxkqbhu"+"mressmqfrbiclgfh";
        System.out.println(print);
    }
    public void printNumber222(){
        int sum1 = 22;
        System.out.println(sum1);
    }
    public void printNumber223(){
        int sum1 = 77;
        System.out.println(sum1);
    }
    public void printText224(){
        String print = "rwooplvhccamepsz"+"ralsuhquolawqhzo";
        System.out.println(print);
    }
    public void printText225(){
        String print = "rteepyxallcatupq"+"mryzviowdpgsemri";
        System.out.println(print);
    }
    /**
     * A bound of 39 gives 39 × 38 / 2 = 741. printSum314 and printSum385 match.
     */
    public void printSum226(){
        int sum = 0;
        for(int i=0;i<39;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum227(){
        int sum = 0;
        for(int i=0;i<65;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText228(){
        String print = "udkgedbqjvgbienn"+"prttilrwmlzxmgma";
        System.out.println(print);
    }
    public void printNumber229(){
        int sum1 = 21;
        System.out.println(sum1);
    }
    /**
     * A bound of 46 gives 46 × 45 / 2 = 1035.
     */
    public void printSum230(){
        int sum = 0;
        for(int i=0;i<46;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber231(){
        int sum1 = 80;
        System.out.println(sum1);
    }
    /**
     * A bound of 82 gives 82 × 81 / 2 = 3321.
     */
    public void printSum232(){
        int sum = 0;
        for(int i=0;i<82;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber233(){
        int sum1 = 46;
        System.out.println(sum1);
    }
    public void printText234(){
        String print = "msgvbfzdhtcdjtay"+"jrexdzffynbfcqtb";
        System.out.println(print);
    }
    public void printText235(){
        String print = "vxsvvzolcvzstewr"+"nkboqnbvswwvorhw";
        System.out.println(print);
    }
    /**
     * A bound of 72 gives 72 × 71 / 2 = 2556.
     */
    public void printSum236(){
        int sum = 0;
        for(int i=0;i<72;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber237(){
        int sum1 = 124;
        System.out.println(sum1);
    }
    public void printNumber238(){
        int sum1 = 125;
        System.out.println(sum1);
    }
    public void printNumber239(){
        int sum1 = 165;
        System.out.println(sum1);
    }
    public void printSum240(){
        int sum = 0;
        for(int i=0;i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber241(){
        int sum1 = 110;
        System.out.println(sum1);
    }
    public void printSum242(){
        int sum = 0;
        for(int i=0;i<27;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText243(){
        String print = "gasexlrnlvkskbus"+"acjqdxqifmxnmgwv";
        System.out.println(print);
    }
    /**
     * A bound of 53 gives 53 × 52 / 2 = 1378.
     */
    public void printSum244(){
        int sum = 0;
        for(int i=0;i<53;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum245(){
        int sum = 0;
        for(int i=0;i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber246(){
        int sum1 = 114;
        System.out.println(sum1);
    }
    public void printNumber247(){
        int sum1 = 92;
        System.out.println(sum1);
    }
    public void printSum248(){
        int sum = 0;
        for(int i=0;i<47;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSum249(){
        int sum = 0;
        for(int i=0;i<50;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText250(){
        String print = "iqiocosbvwgbeeqj"+"xpajwxnsuqcexsat";
        System.out.println(print);
    }
    public void printNumber251(){
        int sum1 = 119;
        System.out.println(sum1);
    }
    public void printNumber252(){
        int sum1 = 59;
        System.out.println(sum1);
    }
    public void printNumber253(){
        int sum1 = 0;
        System.out.println(sum1);
    }
    public void printSum254(){
        int sum = 0;
        for(int i=0;i<94;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber255(){
        int sum1 = 67;
        System.out.println(sum1);
    }
    public void printNumber256(){
        int sum1 = 139;
        System.out.println(sum1);
    }
    public void printNumber257(){
        int sum1 = 74;
        System.out.println(sum1);
    }
    public void printText258(){
        String print = "izoxrtlltteywvcl"+"wvugnkpxcaclgohh";
        System.out.println(print);
    }
    public void printSum259(){
        int sum = 0;
        for(int i=0;i<3;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum260(){
        int sum = 0;
        for(int i=0;i<12;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber261(){
        int sum1 = 45;
        System.out.println(sum1);
    }
    /**
     * A bound of 44 gives 44 × 43 / 2 = 946, matching printSum316.
     */
    public void printSum262(){
        int sum = 0;
        for(int i=0;i<44;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText263(){
        String print = "owryazycgkagqjor"+"mvwmlcvinkpfqofh";
        System.out.println(print);
    }
    public void printText264(){
        String print = "byqpethsfxrklqnw"+"rzktirwtqjlpulso";
        System.out.println(print);
    }
    /**
     * A bound of 14 gives 14 × 13 / 2 = 91, matching printSum321.
     */
    public void printSum265(){
        int sum = 0;
        for(int i=0;i<14;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber266(){
        int sum1 = 163;
        System.out.println(sum1);
    }
    public void printNumber267(){
        int sum1 = 0;
        System.out.println(sum1);
    }
    public void printNumber268(){
        int sum1 = 74;
        System.out.println(sum1);
    }
    public void printText269(){
        String print = "gpwxuwbokoipvbij"+"cugqwmrggarxhwtm";
        System.out.println(print);
    }
    public void printNumber270(){
        int sum1 = 109;
        System.out.println(sum1);
    }
    /**
     * A bound of 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSum271(){
        int sum = 0;
        for(int i=0;i<64;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText272(){
        String print = "fzjcaitpnebekiwh"+"yijhbjcpqfhqnzvk";
        System.out.println(print);
    }
    public void printNumber273(){
        int sum1 = 128;
        System.out.println(sum1);
    }
    /**
     * A bound of 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15. printSum298 and printSum300 print the same.
     */
    public void printSum274(){
        int sum = 0;
        for(int i=0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber275(){
        int sum1 = 28;
        System.out.println(sum1);
    }
    public void printNumber276(){
        int sum1 = 146;
        System.out.println(sum1);
    }
    public void printSum277(){
        int sum = 0;
        for(int i=0;i<21;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber278(){
        int sum1 = 66;
        System.out.println(sum1);
    }
    public void printText279(){
        String print = "hhyitwjywhirkssj"+"ilmwndozkalnlzkh";
        System.out.println(print);
    }
    public void printText280(){
        String print = "jjaczaxudxroayak"+"okjqxdywvgyasijl";
        System.out.println(print);
    }
    public void printText281(){
        String print = "yinytazbmncebsvy"+"woqpllccpdrsxtwt";
        System.out.println(print);
    }
    public void printSum282(){
        int sum = 0;
        for(int i=0;i<31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum283(){
        int sum = 0;
        for(int i=0;i<83;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum284(){
        int sum = 0;
        for(int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum285(){
        int sum = 0;
        for(int i=0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText286(){
        String print = "pfnwqpdpofmjgtbs"+"bochavlibwzlzgmx";
        System.out.println(print);
    }
    public void printNumber287(){
        int sum1 = 179;
        System.out.println(sum1);
    }
    public void printText288(){
        String print = "diwingvbstqghufb"+"dtiqwcmkxaidizpr";
        System.out.println(print);
    }
    public void printNumber289(){
        int sum1 = 69;
        System.out.println(sum1);
    }
    public void printNumber290(){
        int sum1 = 128;
        System.out.println(sum1);
    }
    public void printSum291(){
        int sum = 0;
        for(int i=0;i<88;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum292(){
        int sum = 0;
        for(int i=0;i<2;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum293(){
        int sum = 0;
        for(int i=0;i<33;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText294(){
        String print = "xdthhtpbxxkbswtv"+"igjfofluvzcmvxdu";
        System.out.println(print);
    }
    public void printText295(){
        String print = "wxytqvnarqfoicfh"+"abbisunzyfsxmnao";
        System.out.println(print);
    }
    public void printNumber296(){
        int sum1 = 119;
        System.out.println(sum1);
    }
    public void printText297(){
        String print = "reofhgswemwlonda"+"oaplwqmficmviber";
        System.out.println(print);
    }
    public void printSum298(){
        int sum = 0;
        for(int i=0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText299(){
        String print = "rvyzxfsuirvhkaxp"+"yzrfbhzhedxwclxk";
        System.out.println(print);
    }
    public void printSum300(){
        int sum = 0;
        for(int i=0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 61 gives 61 × 60 / 2 = 1830.
     */
    public void printSum301(){
        int sum = 0;
        for(int i=0;i<61;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber302(){
        int sum1 = 122;
        System.out.println(sum1);
    }
    public void printText303(){
        String print = "zkpmzxixzuohshib"+"niceiolkohpxmiza";
        System.out.println(print);
    }
    public void printText304(){
        String print = "vyteoajepeubjwux"+"ixslavytnuzdzkis";
        System.out.println(print);
    }
    public void printText305(){
        String print = "vutoqbpeylhvnztf"+"dmsaeklyjcgbicbx";
        System.out.println(print);
    }
    public void printText306(){
        String print = "lpkghhjpciqllqmc"+"sfmlxxthuhhtlflr";
        System.out.println(print);
    }
    public void printNumber307(){
        int sum1 = 99;
        System.out.println(sum1);
    }
    public void printNumber308(){
        int sum1 = 127;
        System.out.println(sum1);
    }
    public void printNumber309(){
        int sum1 = 28;
        System.out.println(sum1);
    }
    public void printNumber310(){
        int sum1 = 101;
        System.out.println(sum1);
    }
    public void printText311(){
        String print = "tkcfokoywdvaegcv"+"hoetdxvzizevjvkt";
        System.out.println(print);
    }
    public void printText312(){
        String print = "erstzaonqqqldrmx"+"ahoeaokqgoqhqxks";
        System.out.println(print);
    }
    public void printText313(){
        String print = "zhfdhzzizjkezxkj"+"evzhhwfjemgacbfk";
        System.out.println(print);
    }
    public void printSum314(){
        int sum = 0;
        for(int i=0;i<39;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText315(){
        String print = "ztewpdnulxjtzgtx"+"abndwygrbxqooyzv";
        System.out.println(print);
    }
    public void printSum316(){
        int sum = 0;
        for(int i=0;i<44;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum317(){
        int sum = 0;
        for(int i=0;i<3;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber318(){
        int sum1 = 54;
        System.out.println(sum1);
    }
    public void printSum319(){
        int sum = 0;
        for(int i=0;i<71;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber320(){
        int sum1 = 100;
        System.out.println(sum1);
    }
    public void printSum321(){
        int sum = 0;
        for(int i=0;i<14;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText322(){
        String print = "wvxmudublzlmxcas"+"womdakcujfsckpky";
        System.out.println(print);
    }
    public void printSum323(){
        int sum = 0;
        for(int i=0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber324(){
        int sum1 = 143;
        System.out.println(sum1);
    }
    public void printSum325(){
        int sum = 0;
        for(int i=0;i<90;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText326(){
        String print = "fhulaxnggoibizfk"+"rrggruueqiythvrt";
        System.out.println(print);
    }
    public void printText327(){
        String print = "loxavyhhqvhibhcg"+"hpmcacckqmhtkjrs";
        System.out.println(print);
    }
    public void printText328(){
        String print = "sihfgxxjbhytqnut"+"tzehzewddslfuskq";
        System.out.println(print);
    }
    public void printNumber329(){
        int sum1 = 37;
        System.out.println(sum1);
    }
    public void printText330(){
        String print = "vzmblhworbvfbxfc"+"inrhhyfhillgyodc";
        System.out.println(print);
    }
    /**
     * A bound of 8 gives 8 × 7 / 2 = 28.
     */
    public void printSum331(){
        int sum = 0;
        for(int i=0;i<8;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber332(){
        int sum1 = 94;
        System.out.println(sum1);
    }
    public void printSum333(){
        int sum = 0;
        for(int i=0;i<95;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber334(){
        int sum1 = 102;
        System.out.println(sum1);
    }
    public void printText335(){
        String print = "nxskbyrrwwaanzyy"+"voedfcgzgzjlhyyz";
        System.out.println(print);
    }
    public void printNumber336(){
        int sum1 = 121;
        System.out.println(sum1);
    }
    /**
     * A bound of 20 gives 20 × 19 / 2 = 190.
     */
    public void printSum337(){
        int sum = 0;
        for(int i=0;i<20;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber338(){
        int sum1 = 89;
        System.out.println(sum1);
    }
    public void printSum339(){
        int sum = 0;
        for(int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber340(){
        int sum1 = 39;
        System.out.println(sum1);
    }
    public void printNumber341(){
        int sum1 = 69;
        System.out.println(sum1);
    }
    public void printNumber342(){
        int sum1 = 61;
        System.out.println(sum1);
    }
    public void printSum343(){
        int sum = 0;
        for(int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber344(){
        int sum1 = 157;
        System.out.println(sum1);
    }
    /**
     * A bound of 32 gives 32 × 31 / 2 = 496.
     */
    public void printSum345(){
        int sum = 0;
        for(int i=0;i<32;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText346(){
        String print = "gprncmxfznjwkzvb"+"iiprsrwiyznzygib";
        System.out.println(print);
    }
    public void printNumber347(){
        int sum1 = 125;
        System.out.println(sum1);
    }
    public void printText348(){
        String print = "rzttkynfxibcsgce"+"zxretdryxbcpjjxr";
        System.out.println(print);
    }
    public void printText349(){
        String print = "bfjwhuqgxvhmznde"+"eekqnttgyehsqfmr";
        System.out.println(print);
    }
    public void printSum350(){
        int sum = 0;
        for(int i=0;i<86;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText351(){
        String print = "sxyaidfdsewuplrh"+"xdijlmjlkauvqlan";
        System.out.println(print);
    }
    public void printText352(){
        String print = "qvwbbdviptniyckf"+"qqbzjxmbgfpgcigs";
        System.out.println(print);
    }
    public void printNumber353(){
        int sum1 = 30;
        System.out.println(sum1);
    }
    public void printText354(){
        String print = "mpfjtwxltomyedyl"+"nefzwenzvwytqjxs";
        System.out.println(print);
    }
    public void printSum355(){
        int sum = 0;
        for(int i=0;i<78;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText356(){
        String print = "ekbbpingaavtgjtp"+"bhzdaxfejwhlxwcv";
        System.out.println(print);
    }
    public void printText357(){
        String print = "zaajyikandffbgpl"+"nttnfqjkjlbjenld";
        System.out.println(print);
    }
    public void printNumber358(){
        int sum1 = 172;
        System.out.println(sum1);
    }
    /**
     * A bound of 15 gives 15 × 14 / 2 = 105.
     */
    public void printSum359(){
        int sum = 0;
        for(int i=0;i<15;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText360(){
        String print = "eufacikydtkhykaw"+"uwhwuqaffetcjhic";
        System.out.println(print);
    }
    public void printText361(){
        String print = "beghmzulunqsdbqo"+"ckablwqfddtselyo";
        System.out.println(print);
    }
    public void printNumber362(){
        int sum1 = 39;
        System.out.println(sum1);
    }
    public void printNumber363(){
        int sum1 = 125;
        System.out.println(sum1);
    }
    public void printText364(){
        String print = "tnxrooboxditxndo"+"jphjtpazodhbfppn";
        System.out.println(print);
    }
    public void printNumber365(){
        int sum1 = 51;
        System.out.println(sum1);
    }
    public void printSum366(){
        int sum = 0;
        for(int i=0;i<23;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 41 gives 41 × 40 / 2 = 820.
     */
    public void printSum367(){
        int sum = 0;
        for(int i=0;i<41;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum368(){
        int sum = 0;
        for(int i=0;i<33;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText369(){
        String print = "zyyqvhgpbgehcfgg"+"kaxfbimatypkmylu";
        System.out.println(print);
    }
    public void printText370(){
        String print = "moyasdcttlmmalkm"+"gqajshafvgwpcpxy";
        System.out.println(print);
    }
    public void printText371(){
        String print = "mulcoujtgtvlvxpc"+"oyirmeccuhobuigr";
        System.out.println(print);
    }
    public void printText372(){
        String print = "ubqsqgdhqbljyoof"+"szipzehedryokrqq";
        System.out.println(print);
    }
    public void printNumber373(){
        int sum1 = 143;
        System.out.println(sum1);
    }
    public void printSum374(){
        int sum = 0;
        for(int i=0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 40 gives 40 × 39 / 2 = 780.
     */
    public void printSum375(){
        int sum = 0;
        for(int i=0;i<40;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber376(){
        int sum1 = 81;
        System.out.println(sum1);
    }
    public void printText377(){
        String print = "xhemgaywsurbadrd"+"orqqbctujetvojfs";
        System.out.println(print);
    }
    public void printSum378(){
        int sum = 0;
        for(int i=0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public void printSum379(){
        int sum = 0;
        for(int i=0;i<37;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber380(){
        int sum1 = 148;
        System.out.println(sum1);
    }
    public void printNumber381(){
        int sum1 = 57;
        System.out.println(sum1);
    }
    public void printText382(){
        String print = "rvxudgkpzpoyanmf"+"syuhoyeqmcnviozj";
        System.out.println(print);
    }
    public void printNumber383(){
        int sum1 = 51;
        System.out.println(sum1);
    }
    public void printNumber384(){
        int sum1 = 78;
        System.out.println(sum1);
    }
    public void printSum385(){
        int sum = 0;
        for(int i=0;i<39;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber386(){
        int sum1 = 82;
        System.out.println(sum1);
    }
    /**
     * A bound of 7 gives 0 through 6 summed, which is 21.
     */
    public void printSum387(){
        int sum = 0;
        for(int i=0;i<7;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber388(){
        int sum1 = 111;
        System.out.println(sum1);
    }
    public void printSum389(){
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber390(){
        int sum1 = 62;
        System.out.println(sum1);
    }
    public void printSum391(){
        int sum = 0;
        for(int i=0;i<12;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSum393(){
        int sum = 0;
        for(int i=0;i<59;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText394(){
        String print = "eggeuqttbzzqstny"+"ontyxtakfnnazlen";
        System.out.println(print);
    }
    public void printText395(){
        String print = "ouinazbcmmuzsznq"+"mnnasjoijtyobkyw";
        System.out.println(print);
    }
    public void printNumber396(){
        int sum1 = 85;
        System.out.println(sum1);
    }
    public void printText397(){
        String print = "pjiqdjhelnxprtgq"+"vcxviigwtbixtcdd";
        System.out.println(print);
    }
    /**
     * A bound of 85 gives 3570, the same total printSum4 prints.
     */
    public void printSum398(){
        int sum = 0;
        for(int i=0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 68 gives 68 × 67 / 2 = 2278.
     */
    public void printSum399(){
        int sum = 0;
        for(int i=0;i<68;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber400(){
        int sum1 = 131;
        System.out.println(sum1);
    }
    /**
     * The last printing method. Like every printText method, it prints one constant made from two
     * joined literals, followed by a line separator.
     */
    public void printText401(){
        String print = "qmszdicnctwigysj"+"sxuhxbmutnhvfkso";
        System.out.println(print);
    }
}
