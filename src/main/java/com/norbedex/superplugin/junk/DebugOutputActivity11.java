/*
 * Shows one layout when the activity is created and otherwise holds many public no-argument
 * methods, each writing one line to standard output through System.out.println. Each method
 * declares only its own locals, reads and writes no field, returns nothing and calls no other
 * method here, so they can run in any order and any number of times. Three shapes recur: printing
 * a single int literal, printing two 16-character string literals joined with +=, and printing the
 * sum of loop indices 0 through n-1 for a fixed n. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose methods print fixed strings, constants and loop sums.
 */
public class DebugOutputActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to reach super.onCreate; skipping it makes the framework
        // throw when the lifecycle call returns, so this line must stay and run before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported generated R class and makes
        // it the whole window content; any view lookups would have to come after this call.
        setContentView(R.layout.dhuxcxvtuoernbjcvrybzardn);
    }

    /**
     * The local exists only to hold the literal; println(int) writes its decimal text 187 followed
     * by the platform line separator.
     */
    public void printConstant187_2(){
        // Primitive int, so no boxing happens before printing; the same pattern repeats in every
        // printConstant method below.
        int rnd_Const_187=187;
        System.out.println(rnd_Const_187);
    }

    /**
     * Builds its output from two literals and prints the joined text once; nothing is stored on
     * the activity.
     */
    public void printLiteral_1(){
        String str_Literal_1 ="lpjzfirwthuaxgns";
        // += on a String makes a new String of 16 + 16 = 32 characters and rebinds the local to
        // it; the first literal itself is never changed because Strings are immutable.
        str_Literal_1 +="prkgxunmqufdlheb";
        System.out.println(str_Literal_1);
    }

    /**
     * The loop adds i for i = 0 up to 51; the bound 52 itself is never added, so a ends at 52*51/2
     * = 1326, and 1326 is printed.
     */
    public void printSumTo52_3(){
        // a starts at 0, so with a bound of 0 the loop would not run and 0 would be printed.
        int a=0;
        for(int i=0;i<52;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant58_4(){
        int rnd_Const_58=58;
        System.out.println(rnd_Const_58);
    }

    /**
     * Sums 0 through 21 (the bound 22 is excluded), so a ends at 22*21/2 = 231 and that is
     * printed.
     */
    public void printSumTo22_5(){
        int a=0;
        for(int i=0;i<22;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891; the loop stops before adding 62.
     */
    public void printSumTo62_6(){
        int a=0;
        for(int i=0;i<62;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant27_7(){
        int rnd_Const_27=27;
        System.out.println(rnd_Const_27);
    }

    /**
     * Only i = 0 and i = 1 pass the test i<2, so a = 0 + 0 + 1 = 1 and 1 is printed.
     */
    public void printSumTo2_8(){
        int a=0;
        for(int i=0;i<2;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumTo28_9(){
        int a=0;
        for(int i=0;i<28;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Same shape as printLiteral_1: two literals joined, the 32-character result printed once.
     */
    public void printLiteral_10(){
        String str_Literal_10 ="yhxubolwgiemcdch";
        str_Literal_10 +="odmqfwxhozzzslnn";
        System.out.println(str_Literal_10);
    }

    public void printLiteral_11(){
        String str_Literal_11 ="lzumrqnqiushhfem";
        str_Literal_11 +="yqracwyjpekbabcm";
        System.out.println(str_Literal_11);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumTo76_12(){
        int a=0;
        for(int i=0;i<76;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumTo86_13(){
        int a=0;
        for(int i=0;i<86;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 98; repeated values across methods, such as 98 here and later, are independent locals
     * with no link between them.
     */
    public void printConstant98_14(){
        int rnd_Const_98=98;
        System.out.println(rnd_Const_98);
    }

    public void printConstant93_15(){
        int rnd_Const_93=93;
        System.out.println(rnd_Const_93);
    }

    public void printConstant182_16(){
        int rnd_Const_182=182;
        System.out.println(rnd_Const_182);
    }

    /**
     * Joins two literals into one 32-character String, then prints it.
     */
    public void printLiteral_17(){
        String str_Literal_17 ="mnntxbduxixwhqsb";
        str_Literal_17 +="jgwrklrlmanrcnmv";
        System.out.println(str_Literal_17);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSumTo85_18(){
        int a=0;
        for(int i=0;i<85;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant65_19(){
        int rnd_Const_65=65;
        System.out.println(rnd_Const_65);
    }

    public void printConstant66_20(){
        int rnd_Const_66=66;
        System.out.println(rnd_Const_66);
    }

    public void printConstant85_21(){
        int rnd_Const_85=85;
        System.out.println(rnd_Const_85);
    }

    public void printConstant138_22(){
        int rnd_Const_138=138;
        System.out.println(rnd_Const_138);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumTo25_23(){
        int a=0;
        for(int i=0;i<25;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_24(){
        String str_Literal_24 ="ajxxpvkmycwyypww";
        str_Literal_24 +="sfonjqosnbbthtca";
        System.out.println(str_Literal_24);
    }

    /**
     * Sums 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumTo56_25(){
        int a=0;
        for(int i=0;i<56;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant102_26(){
        int rnd_Const_102=102;
        System.out.println(rnd_Const_102);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumTo83_27(){
        int a=0;
        for(int i=0;i<83;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_28(){
        String str_Literal_28 ="ramdkqrncuqwqwfp";
        str_Literal_28 +="dudfwtbtrxlyzain";
        System.out.println(str_Literal_28);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumTo78_29(){
        int a=0;
        for(int i=0;i<78;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumTo46_30(){
        int a=0;
        for(int i=0;i<46;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_31(){
        String str_Literal_31 ="chaeguhdrwdhukbs";
        str_Literal_31 +="dinmsuvlyisuuygx";
        System.out.println(str_Literal_31);
    }

    /**
     * Same bound as printSumTo83_27, so it prints the same 3403.
     */
    public void printSumTo83_32(){
        int a=0;
        for(int i=0;i<83;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant49_33(){
        int rnd_Const_49=49;
        System.out.println(rnd_Const_49);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumTo58_34(){
        int a=0;
        for(int i=0;i<58;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_35(){
        String str_Literal_35 ="bnqymzheoseaxtyz";
        str_Literal_35 +="ohpkfrjtramqydza";
        System.out.println(str_Literal_35);
    }

    public void printLiteral_36(){
        String str_Literal_36 ="yminmkiyquuwahzo";
        str_Literal_36 +="qmngafsbbajgburx";
        System.out.println(str_Literal_36);
    }

    public void printConstant133_37(){
        int rnd_Const_133=133;
        System.out.println(rnd_Const_133);
    }

    public void printLiteral_38(){
        String str_Literal_38 ="pxmoosagqubabfma";
        str_Literal_38 +="fligbjkrmfmymfza";
        System.out.println(str_Literal_38);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumTo54_39(){
        int a=0;
        for(int i=0;i<54;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_40(){
        String str_Literal_40 ="fwokybfspfqdsdmo";
        str_Literal_40 +="uokffivvbvxocqju";
        System.out.println(str_Literal_40);
    }

    public void printLiteral_41(){
        String str_Literal_41 ="brondcyxlbkzlfme";
        str_Literal_41 +="uhlibolyjvzbvysn";
        System.out.println(str_Literal_41);
    }

    /**
     * Sums 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumTo20_42(){
        int a=0;
        for(int i=0;i<20;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant72_43(){
        int rnd_Const_72=72;
        System.out.println(rnd_Const_72);
    }

    public void printLiteral_44(){
        String str_Literal_44 ="fhizabwvddllanqv";
        str_Literal_44 +="usltnunxmpjszltb";
        System.out.println(str_Literal_44);
    }

    public void printLiteral_45(){
        String str_Literal_45 ="ybswsdrigwzqxjyd";
        str_Literal_45 +="eefesavlpcforwjd";
        System.out.println(str_Literal_45);
    }

    public void printLiteral_46(){
        String str_Literal_46 ="xspapjvodijkamxh";
        str_Literal_46 +="hlqzhqmwvvlajlef";
        System.out.println(str_Literal_46);
    }

    public void printLiteral_47(){
        String str_Literal_47 ="vdwolqsbqcxrkadj";
        str_Literal_47 +="gofrimnvvxmiyybr";
        System.out.println(str_Literal_47);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumTo9_48(){
        int a=0;
        for(int i=0;i<9;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant38_49(){
        int rnd_Const_38=38;
        System.out.println(rnd_Const_38);
    }

    public void printConstant49_50(){
        int rnd_Const_49=49;
        System.out.println(rnd_Const_49);
    }

    public void printLiteral_51(){
        String str_Literal_51 ="ryvvyuqupzmpxprc";
        str_Literal_51 +="xosyjprlzsokddde";
        System.out.println(str_Literal_51);
    }

    public void printLiteral_52(){
        String str_Literal_52 ="ouiuxngicrvgcnta";
        str_Literal_52 +="gghuoxlofbvsrhic";
        System.out.println(str_Literal_52);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumTo41_53(){
        int a=0;
        for(int i=0;i<41;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_54(){
        String str_Literal_54 ="roikeccxrgtdewjf";
        str_Literal_54 +="nemzhwmpqtjwqnpg";
        System.out.println(str_Literal_54);
    }

    public void printLiteral_55(){
        String str_Literal_55 ="nfnlpmzriezncjlm";
        str_Literal_55 +="sztsadnqqnhuzrhy";
        System.out.println(str_Literal_55);
    }

    public void printConstant86_56(){
        int rnd_Const_86=86;
        System.out.println(rnd_Const_86);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumTo69_57(){
        int a=0;
        for(int i=0;i<69;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant45_58(){
        int rnd_Const_45=45;
        System.out.println(rnd_Const_45);
    }

    public void printLiteral_59(){
        String str_Literal_59 ="mkzliijnknkqbnit";
        str_Literal_59 +="sppurtwdtqseemdt";
        System.out.println(str_Literal_59);
    }

    public void printLiteral_60(){
        String str_Literal_60 ="cavgbvlabzvdcvla";
        str_Literal_60 +="pljiainapyuuvuan";
        System.out.println(str_Literal_60);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumTo71_61(){
        int a=0;
        for(int i=0;i<71;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumTo87_62(){
        int a=0;
        for(int i=0;i<87;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_63(){
        String str_Literal_63 ="hogxfghsgmfteiyn";
        str_Literal_63 +="jrkezrggpafxoyua";
        System.out.println(str_Literal_63);
    }

    public void printConstant132_64(){
        int rnd_Const_132=132;
        System.out.println(rnd_Const_132);
    }

    public void printLiteral_65(){
        String str_Literal_65 ="tosbttxoexykxqnl";
        str_Literal_65 +="dsrbefhwwtiwzhcd";
        System.out.println(str_Literal_65);
    }

    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSumTo90_66(){
        int a=0;
        for(int i=0;i<90;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_67(){
        String str_Literal_67 ="itlpnykqnjqvwqbf";
        str_Literal_67 +="moevufljyescmokw";
        System.out.println(str_Literal_67);
    }

    public void printConstant118_68(){
        int rnd_Const_118=118;
        System.out.println(rnd_Const_118);
    }

    /**
     * Same bound as printSumTo71_61, so it also prints 2485.
     */
    public void printSumTo71_69(){
        int a=0;
        for(int i=0;i<71;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant164_70(){
        int rnd_Const_164=164;
        System.out.println(rnd_Const_164);
    }

    public void printConstant128_71(){
        int rnd_Const_128=128;
        System.out.println(rnd_Const_128);
    }

    public void printLiteral_72(){
        String str_Literal_72 ="ihdbbowvbbzgglzr";
        str_Literal_72 +="ziynftavchuqrqll";
        System.out.println(str_Literal_72);
    }

    public void printLiteral_73(){
        String str_Literal_73 ="zcmfmdeemdxibfko";
        str_Literal_73 +="fvmdgblvsxdxpmng";
        System.out.println(str_Literal_73);
    }

    /**
     * Sums 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumTo26_74(){
        int a=0;
        for(int i=0;i<26;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumTo50_75(){
        int a=0;
        for(int i=0;i<50;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant55_76(){
        int rnd_Const_55=55;
        System.out.println(rnd_Const_55);
    }

    public void printConstant90_77(){
        int rnd_Const_90=90;
        System.out.println(rnd_Const_90);
    }

    public void printConstant55_78(){
        int rnd_Const_55=55;
        System.out.println(rnd_Const_55);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumTo49_79(){
        int a=0;
        for(int i=0;i<49;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_80(){
        String str_Literal_80 ="gkloaypqhehhysla";
        str_Literal_80 +="hemycsxbtqpzghov";
        System.out.println(str_Literal_80);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumTo42_81(){
        int a=0;
        for(int i=0;i<42;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumTo63_82(){
        int a=0;
        for(int i=0;i<63;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant68_83(){
        int rnd_Const_68=68;
        System.out.println(rnd_Const_68);
    }

    public void printConstant50_84(){
        int rnd_Const_50=50;
        System.out.println(rnd_Const_50);
    }

    public void printConstant123_85(){
        int rnd_Const_123=123;
        System.out.println(rnd_Const_123);
    }

    public void printLiteral_86(){
        String str_Literal_86 ="bagdzeiaptqkyqkl";
        str_Literal_86 +="axiqjemntqobhbpt";
        System.out.println(str_Literal_86);
    }

    /**
     * i runs 0, 1, 2, 3, so a = 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4_87(){
        int a=0;
        for(int i=0;i<4;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_88(){
        String str_Literal_88 ="kcuxtmorxhersogv";
        str_Literal_88 +="wmusxrmchbgllamn";
        System.out.println(str_Literal_88);
    }

    public void printLiteral_89(){
        String str_Literal_89 ="cgentobgvgaclscs";
        str_Literal_89 +="fxonwfsqjmdampjj";
        System.out.println(str_Literal_89);
    }

    /**
     * Sums 0 through 27, giving 378, the same as printSumTo28_9.
     */
    public void printSumTo28_90(){
        int a=0;
        for(int i=0;i<28;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant96_91(){
        int rnd_Const_96=96;
        System.out.println(rnd_Const_96);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumTo44_92(){
        int a=0;
        for(int i=0;i<44;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 82, giving 3403.
     */
    public void printSumTo83_93(){
        int a=0;
        for(int i=0;i<83;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 40, giving 820.
     */
    public void printSumTo41_94(){
        int a=0;
        for(int i=0;i<41;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant101_95(){
        int rnd_Const_101=101;
        System.out.println(rnd_Const_101);
    }

    public void printLiteral_96(){
        String str_Literal_96 ="wrrgethaxhvbvcna";
        str_Literal_96 +="fyffizkexspfxnqu";
        System.out.println(str_Literal_96);
    }

    public void printConstant74_97(){
        int rnd_Const_74=74;
        System.out.println(rnd_Const_74);
    }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumTo88_98(){
        int a=0;
        for(int i=0;i<88;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumTo30_99(){
        int a=0;
        for(int i=0;i<30;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant77_100(){
        int rnd_Const_77=77;
        System.out.println(rnd_Const_77);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumTo51_101(){
        int a=0;
        for(int i=0;i<51;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 0; the value is a literal, not a loop result, so it does not depend on any bound.
     */
    public void printConstant0_102(){
        int rnd_Const_0=0;
        System.out.println(rnd_Const_0);
    }

    /**
     * Sums 0 through 68, giving 2346.
     */
    public void printSumTo69_103(){
        int a=0;
        for(int i=0;i<69;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant74_104(){
        int rnd_Const_74=74;
        System.out.println(rnd_Const_74);
    }

    public void printConstant105_105(){
        int rnd_Const_105=105;
        System.out.println(rnd_Const_105);
    }

    public void printLiteral_106(){
        String str_Literal_106 ="lswilkeuiokhetsh";
        str_Literal_106 +="lqubdyqrhfntkeni";
        System.out.println(str_Literal_106);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumTo53_107(){
        int a=0;
        for(int i=0;i<53;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * i runs 0 to 4, so a = 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5_108(){
        int a=0;
        for(int i=0;i<5;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_109(){
        String str_Literal_109 ="nzhiphiiqgmptyeh";
        str_Literal_109 +="hxsiuvqscioveafi";
        System.out.println(str_Literal_109);
    }

    public void printLiteral_110(){
        String str_Literal_110 ="hapcpbxpfowuubdv";
        str_Literal_110 +="xzwdcnazlihsulrx";
        System.out.println(str_Literal_110);
    }

    public void printLiteral_111(){
        String str_Literal_111 ="aiqwobvulfoexojq";
        str_Literal_111 +="nrmzeneaxdwcslar";
        System.out.println(str_Literal_111);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumTo95_112(){
        int a=0;
        for(int i=0;i<95;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 24, giving 300.
     */
    public void printSumTo25_113(){
        int a=0;
        for(int i=0;i<25;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 82, giving 3403.
     */
    public void printSumTo83_114(){
        int a=0;
        for(int i=0;i<83;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant119_115(){
        int rnd_Const_119=119;
        System.out.println(rnd_Const_119);
    }

    public void printLiteral_116(){
        String str_Literal_116 ="mkejxnmpgfukoiau";
        str_Literal_116 +="ngvolgzdhktzyufk";
        System.out.println(str_Literal_116);
    }

    public void printLiteral_117(){
        String str_Literal_117 ="ohlkqwpahqwwmbmh";
        str_Literal_117 +="dcxzvhgarpudzovw";
        System.out.println(str_Literal_117);
    }

    /**
     * Sums 0 through 45, giving 1035.
     */
    public void printSumTo46_118(){
        int a=0;
        for(int i=0;i<46;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 77, giving 3003.
     */
    public void printSumTo78_119(){
        int a=0;
        for(int i=0;i<78;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumTo43_120(){
        int a=0;
        for(int i=0;i<43;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant35_121(){
        int rnd_Const_35=35;
        System.out.println(rnd_Const_35);
    }

    public void printLiteral_122(){
        String str_Literal_122 ="nkqxjsqjgwsjesnc";
        str_Literal_122 +="volmcqbmsqnkrvbw";
        System.out.println(str_Literal_122);
    }

    public void printLiteral_123(){
        String str_Literal_123 ="ntjsxvsgdbaltgwy";
        str_Literal_123 +="vlanabjwjbqkycyp";
        System.out.println(str_Literal_123);
    }

    public void printLiteral_124(){
        String str_Literal_124 ="dorpakkydzyolnbp";
        str_Literal_124 +="cevbmtdajfhdbwlx";
        System.out.println(str_Literal_124);
    }

    public void printConstant32_125(){
        int rnd_Const_32=32;
        System.out.println(rnd_Const_32);
    }

    public void printLiteral_126(){
        String str_Literal_126 ="kokmtxwuuvnycytn";
        str_Literal_126 +="lpgonwlcrkqiuvfw";
        System.out.println(str_Literal_126);
    }

    public void printLiteral_127(){
        String str_Literal_127 ="afemttejcqffvoun";
        str_Literal_127 +="tzucvxyinmgchovw";
        System.out.println(str_Literal_127);
    }

    public void printLiteral_128(){
        String str_Literal_128 ="njhgdbdishcgjmeg";
        str_Literal_128 +="alrkscxcmgmbpaaf";
        System.out.println(str_Literal_128);
    }

    public void printConstant17_129(){
        int rnd_Const_17=17;
        System.out.println(rnd_Const_17);
    }

    /**
     * i runs 0 to 7, so a = 8*7/2 = 28.
     */
    public void printSumTo8_130(){
        int a=0;
        for(int i=0;i<8;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant45_131(){
        int rnd_Const_45=45;
        System.out.println(rnd_Const_45);
    }

    public void printConstant135_132(){
        int rnd_Const_135=135;
        System.out.println(rnd_Const_135);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumTo60_133(){
        int a=0;
        for(int i=0;i<60;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_134(){
        String str_Literal_134 ="hdhviyujqsuniaqe";
        str_Literal_134 +="zhzljcokbetsdxsx";
        System.out.println(str_Literal_134);
    }

    public void printConstant70_135(){
        int rnd_Const_70=70;
        System.out.println(rnd_Const_70);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47_136(){
        int a=0;
        for(int i=0;i<47;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumTo15_137(){
        int a=0;
        for(int i=0;i<15;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant44_138(){
        int rnd_Const_44=44;
        System.out.println(rnd_Const_44);
    }

    public void printConstant104_139(){
        int rnd_Const_104=104;
        System.out.println(rnd_Const_104);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumTo61_140(){
        int a=0;
        for(int i=0;i<61;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 29, giving 435.
     */
    public void printSumTo30_141(){
        int a=0;
        for(int i=0;i<30;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_142(){
        String str_Literal_142 ="vkjbjjytkcjziyiv";
        str_Literal_142 +="hjqybxgaksmhendt";
        System.out.println(str_Literal_142);
    }

    public void printConstant136_143(){
        int rnd_Const_136=136;
        System.out.println(rnd_Const_136);
    }

    public void printLiteral_144(){
        String str_Literal_144 ="npyrjjtgfhxzjrkx";
        str_Literal_144 +="iqervxtkqnahzdmn";
        System.out.println(str_Literal_144);
    }

    public void printLiteral_145(){
        String str_Literal_145 ="oebzddoutopoqrxl";
        str_Literal_145 +="pevwxvmyguiqcpwy";
        System.out.println(str_Literal_145);
    }

    public void printLiteral_146(){
        String str_Literal_146 ="tuzowjuwmtmuatmk";
        str_Literal_146 +="nqvrggxoesrwsdfn";
        System.out.println(str_Literal_146);
    }

    /**
     * Sums 0 through 89, giving 4005.
     */
    public void printSumTo90_147(){
        int a=0;
        for(int i=0;i<90;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_148(){
        String str_Literal_148 ="tflbratfyjqkspba";
        str_Literal_148 +="dnsdiyyxgydtxuky";
        System.out.println(str_Literal_148);
    }

    /**
     * Sums 0 through 8, giving 36.
     */
    public void printSumTo9_149(){
        int a=0;
        for(int i=0;i<9;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumTo68_150(){
        int a=0;
        for(int i=0;i<68;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant89_151(){
        int rnd_Const_89=89;
        System.out.println(rnd_Const_89);
    }

    public void printLiteral_152(){
        String str_Literal_152 ="vaefxtssvjnhpvrv";
        str_Literal_152 +="liweztvcuhlxexpj";
        System.out.println(str_Literal_152);
    }

    /**
     * Sums 0 through 21, giving 231.
     */
    public void printSumTo22_153(){
        int a=0;
        for(int i=0;i<22;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant65_154(){
        int rnd_Const_65=65;
        System.out.println(rnd_Const_65);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumTo73_155(){
        int a=0;
        for(int i=0;i<73;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant100_156(){
        int rnd_Const_100=100;
        System.out.println(rnd_Const_100);
    }

    public void printLiteral_157(){
        String str_Literal_157 ="cwftcypfwmrqepxh";
        str_Literal_157 +="gqpncdgckphzdgde";
        System.out.println(str_Literal_157);
    }

    /**
     * Sums 0 through 51, giving 1326.
     */
    public void printSumTo52_158(){
        int a=0;
        for(int i=0;i<52;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant154_159(){
        int rnd_Const_154=154;
        System.out.println(rnd_Const_154);
    }

    /**
     * Sums 0 through 87, giving 3828.
     */
    public void printSumTo88_160(){
        int a=0;
        for(int i=0;i<88;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant33_161(){
        int rnd_Const_33=33;
        System.out.println(rnd_Const_33);
    }

    public void printLiteral_162(){
        String str_Literal_162 ="sxezqbibqxjqpiip";
        str_Literal_162 +="vmnlztvvtjrssill";
        System.out.println(str_Literal_162);
    }

    public void printConstant105_163(){
        int rnd_Const_105=105;
        System.out.println(rnd_Const_105);
    }

    public void printLiteral_164(){
        String str_Literal_164 ="jirdxrlfhdlounmy";
        str_Literal_164 +="zvgqipsialjsukhe";
        System.out.println(str_Literal_164);
    }

    /**
     * Sums 0 through 55, giving 1540.
     */
    public void printSumTo56_165(){
        int a=0;
        for(int i=0;i<56;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant113_166(){
        int rnd_Const_113=113;
        System.out.println(rnd_Const_113);
    }

    public void printConstant61_167(){
        int rnd_Const_61=61;
        System.out.println(rnd_Const_61);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumTo91_168(){
        int a=0;
        for(int i=0;i<91;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_169(){
        String str_Literal_169 ="koddjshvggxvwyoh";
        str_Literal_169 +="admkcuuunybnefpo";
        System.out.println(str_Literal_169);
    }

    public void printLiteral_170(){
        String str_Literal_170 ="btmwianscuiwtwoh";
        str_Literal_170 +="jpqnkwqxjlgjjcrw";
        System.out.println(str_Literal_170);
    }

    public void printConstant91_171(){
        int rnd_Const_91=91;
        System.out.println(rnd_Const_91);
    }

    public void printConstant136_172(){
        int rnd_Const_136=136;
        System.out.println(rnd_Const_136);
    }

    public void printConstant118_173(){
        int rnd_Const_118=118;
        System.out.println(rnd_Const_118);
    }

    public void printConstant32_174(){
        int rnd_Const_32=32;
        System.out.println(rnd_Const_32);
    }

    public void printLiteral_175(){
        String str_Literal_175 ="hvxfdcdfqswntkzm";
        str_Literal_175 +="juemiuqhtgvuvlbh";
        System.out.println(str_Literal_175);
    }

    public void printLiteral_176(){
        String str_Literal_176 ="wwiyhpvwsgvjgdaj";
        str_Literal_176 +="pilzravofcjohhgl";
        System.out.println(str_Literal_176);
    }

    public void printConstant160_177(){
        int rnd_Const_160=160;
        System.out.println(rnd_Const_160);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumTo45_178(){
        int a=0;
        for(int i=0;i<45;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_179(){
        String str_Literal_179 ="hysvcfhwtzpgvpgz";
        str_Literal_179 +="jegxqbmraelkxbpg";
        System.out.println(str_Literal_179);
    }

    public void printConstant57_180(){
        int rnd_Const_57=57;
        System.out.println(rnd_Const_57);
    }

    public void printLiteral_181(){
        String str_Literal_181 ="fihuoogcbroqwufq";
        str_Literal_181 +="abgybbmgnsvlupfp";
        System.out.println(str_Literal_181);
    }

    /**
     * Sums 0 through 94, giving 4465.
     */
    public void printSumTo95_182(){
        int a=0;
        for(int i=0;i<95;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_183(){
        String str_Literal_183 ="lsmhowaqyynbbuqx";
        str_Literal_183 +="uhqcwqrqaftfnodt";
        System.out.println(str_Literal_183);
    }

    public void printConstant66_184(){
        int rnd_Const_66=66;
        System.out.println(rnd_Const_66);
    }

    public void printLiteral_185(){
        String str_Literal_185 ="fmzhcdalxxcxlvys";
        str_Literal_185 +="rrhesawgwbnygmlx";
        System.out.println(str_Literal_185);
    }

    public void printLiteral_186(){
        String str_Literal_186 ="mgpztbionpxtnwnd";
        str_Literal_186 +="beydeythbfbzrhcu";
        System.out.println(str_Literal_186);
    }

    public void printConstant75_187(){
        int rnd_Const_75=75;
        System.out.println(rnd_Const_75);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumTo74_188(){
        int a=0;
        for(int i=0;i<74;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70_189(){
        int a=0;
        for(int i=0;i<70;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumTo48_190(){
        int a=0;
        for(int i=0;i<48;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 77, giving 3003.
     */
    public void printSumTo78_191(){
        int a=0;
        for(int i=0;i<78;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant137_192(){
        int rnd_Const_137=137;
        System.out.println(rnd_Const_137);
    }

    public void printConstant49_193(){
        int rnd_Const_49=49;
        System.out.println(rnd_Const_49);
    }

    /**
     * Sums 0 through 40, giving 820.
     */
    public void printSumTo41_194(){
        int a=0;
        for(int i=0;i<41;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_195(){
        String str_Literal_195 ="htdecssomndipnzb";
        str_Literal_195 +="dxosynelhktoygsn";
        System.out.println(str_Literal_195);
    }

    public void printConstant31_196(){
        int rnd_Const_31=31;
        System.out.println(rnd_Const_31);
    }

    /**
     * Sums 0 through 50, giving 1275.
     */
    public void printSumTo51_197(){
        int a=0;
        for(int i=0;i<51;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 25, giving 325.
     */
    public void printSumTo26_198(){
        int a=0;
        for(int i=0;i<26;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumTo64_199(){
        int a=0;
        for(int i=0;i<64;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumTo21_200(){
        int a=0;
        for(int i=0;i<21;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant134_201(){
        int rnd_Const_134=134;
        System.out.println(rnd_Const_134);
    }

    /**
     * Joins two literals and prints the 32-character result; like every printLiteral method it
     * allocates a fresh String on each call.
     */
    public void printLiteral_202(){
        String str_Literal_202 ="ijvnbamiaokeibaq";
        str_Literal_202 +="nonfyaakwmnajjby";
        System.out.println(str_Literal_202);
    }

    public void printLiteral_203(){
        String str_Literal_203 ="nsiqhwoupurdfnjw";
        str_Literal_203 +="qkrydlirdmcbqhxd";
        System.out.println(str_Literal_203);
    }

    public void printLiteral_204(){
        String str_Literal_204 ="afulrjcziqctolye";
        str_Literal_204 +="gkvghxyzlnuqnizm";
        System.out.println(str_Literal_204);
    }

    public void printConstant109_205(){
        int rnd_Const_109=109;
        System.out.println(rnd_Const_109);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumTo38_206(){
        int a=0;
        for(int i=0;i<38;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant39_207(){
        int rnd_Const_39=39;
        System.out.println(rnd_Const_39);
    }

    public void printConstant159_208(){
        int rnd_Const_159=159;
        System.out.println(rnd_Const_159);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumTo33_209(){
        int a=0;
        for(int i=0;i<33;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_210(){
        String str_Literal_210 ="mtviqqpuxzmehbgl";
        str_Literal_210 +="pfcafptltxygqmst";
        System.out.println(str_Literal_210);
    }

    public void printLiteral_211(){
        String str_Literal_211 ="tuaghhlzektqtrov";
        str_Literal_211 +="wanpxohmsepjtbdm";
        System.out.println(str_Literal_211);
    }

    public void printLiteral_212(){
        String str_Literal_212 ="dhosdzhdkdahkmug";
        str_Literal_212 +="hulajrxcyxvnoooi";
        System.out.println(str_Literal_212);
    }

    /**
     * Sums 0 through 60, giving 1830.
     */
    public void printSumTo61_213(){
        int a=0;
        for(int i=0;i<61;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 77, giving 3003.
     */
    public void printSumTo78_214(){
        int a=0;
        for(int i=0;i<78;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant77_215(){
        int rnd_Const_77=77;
        System.out.println(rnd_Const_77);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumTo37_216(){
        int a=0;
        for(int i=0;i<37;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_217(){
        String str_Literal_217 ="nwemuxicbqlpspug";
        str_Literal_217 +="fbqzsripdrjqnjwv";
        System.out.println(str_Literal_217);
    }

    public void printConstant45_218(){
        int rnd_Const_45=45;
        System.out.println(rnd_Const_45);
    }

    public void printLiteral_219(){
        String str_Literal_219 ="aboyqmovtkgwkyqi";
        str_Literal_219 +="qaxacvxyzzimpjdw";
        System.out.println(str_Literal_219);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumTo18_220(){
        int a=0;
        for(int i=0;i<18;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant69_221(){
        int rnd_Const_69=69;
        System.out.println(rnd_Const_69);
    }

    public void printConstant120_222(){
        int rnd_Const_120=120;
        System.out.println(rnd_Const_120);
    }

    public void printLiteral_223(){
        String str_Literal_223 ="zezpuqudxarqknxc";
        str_Literal_223 +="ncilglvzuqdetcge";
        System.out.println(str_Literal_223);
    }

    /**
     * Sums 0 through 73, giving 2701.
     */
    public void printSumTo74_224(){
        int a=0;
        for(int i=0;i<74;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 63, giving 2016.
     */
    public void printSumTo64_225(){
        int a=0;
        for(int i=0;i<64;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_226(){
        String str_Literal_226 ="mrlcshvwsmhsouyo";
        str_Literal_226 +="tyipgpgnkzaonyqn";
        System.out.println(str_Literal_226);
    }

    public void printConstant41_227(){
        int rnd_Const_41=41;
        System.out.println(rnd_Const_41);
    }

    public void printConstant97_228(){
        int rnd_Const_97=97;
        System.out.println(rnd_Const_97);
    }

    /**
     * Sums 0 through 25, giving 325.
     */
    public void printSumTo26_229(){
        int a=0;
        for(int i=0;i<26;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_230(){
        String str_Literal_230 ="lhkxukejxwnpfxic";
        str_Literal_230 +="bnulmkicmapmxqkt";
        System.out.println(str_Literal_230);
    }

    public void printConstant103_231(){
        int rnd_Const_103=103;
        System.out.println(rnd_Const_103);
    }

    public void printConstant116_232(){
        int rnd_Const_116=116;
        System.out.println(rnd_Const_116);
    }

    /**
     * Sums 0 through 21, giving 231.
     */
    public void printSumTo22_233(){
        int a=0;
        for(int i=0;i<22;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant21_234(){
        int rnd_Const_21=21;
        System.out.println(rnd_Const_21);
    }

    public void printLiteral_235(){
        String str_Literal_235 ="vwmbwoigrowcyqsa";
        str_Literal_235 +="qokildvfmkewkdmg";
        System.out.println(str_Literal_235);
    }

    /**
     * Sums 0 through 68, giving 2346.
     */
    public void printSumTo69_236(){
        int a=0;
        for(int i=0;i<69;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_237(){
        String str_Literal_237 ="yjilkikqagaaoqvu";
        str_Literal_237 +="imcvluqanqsnwxqd";
        System.out.println(str_Literal_237);
    }

    /**
     * Sums 0 through 75, giving 2850.
     */
    public void printSumTo76_238(){
        int a=0;
        for(int i=0;i<76;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant155_239(){
        int rnd_Const_155=155;
        System.out.println(rnd_Const_155);
    }

    public void printLiteral_240(){
        String str_Literal_240 ="linedjueygtyjfoq";
        str_Literal_240 +="uziphqvwvbhesnha";
        System.out.println(str_Literal_240);
    }

    public void printLiteral_241(){
        String str_Literal_241 ="ghlxpadoudyivvfg";
        str_Literal_241 +="kuaaxtetogygvxun";
        System.out.println(str_Literal_241);
    }

    public void printConstant154_242(){
        int rnd_Const_154=154;
        System.out.println(rnd_Const_154);
    }

    public void printConstant126_243(){
        int rnd_Const_126=126;
        System.out.println(rnd_Const_126);
    }

    public void printLiteral_244(){
        String str_Literal_244 ="avfbqjrauxawkcba";
        str_Literal_244 +="djicwvvowvzmvinb";
        System.out.println(str_Literal_244);
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public void printSumTo11_245(){
        int a=0;
        for(int i=0;i<11;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 86, giving 3741.
     */
    public void printSumTo87_246(){
        int a=0;
        for(int i=0;i<87;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_247(){
        String str_Literal_247 ="vvcyaommsztvrxpp";
        str_Literal_247 +="nzumemlzzgyczczz";
        System.out.println(str_Literal_247);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19_248(){
        int a=0;
        for(int i=0;i<19;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant62_249(){
        int rnd_Const_62=62;
        System.out.println(rnd_Const_62);
    }

    public void printConstant49_250(){
        int rnd_Const_49=49;
        System.out.println(rnd_Const_49);
    }

    /**
     * Sums 0 through 42, giving 903.
     */
    public void printSumTo43_251(){
        int a=0;
        for(int i=0;i<43;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumTo31_252(){
        int a=0;
        for(int i=0;i<31;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumTo32_253(){
        int a=0;
        for(int i=0;i<32;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant63_254(){
        int rnd_Const_63=63;
        System.out.println(rnd_Const_63);
    }

    public void printLiteral_255(){
        String str_Literal_255 ="dunfwgtutxwfdzyx";
        str_Literal_255 +="ehfflbdzqzhnkedd";
        System.out.println(str_Literal_255);
    }

    public void printLiteral_256(){
        String str_Literal_256 ="wqgahtdpazonncic";
        str_Literal_256 +="ocbpzkxifmsghxwt";
        System.out.println(str_Literal_256);
    }

    public void printConstant136_257(){
        int rnd_Const_136=136;
        System.out.println(rnd_Const_136);
    }

    public void printLiteral_258(){
        String str_Literal_258 ="meazmmerqmmmyckm";
        str_Literal_258 +="dklicxysuebwruim";
        System.out.println(str_Literal_258);
    }

    /**
     * Sums 0 through 49, giving 1225.
     */
    public void printSumTo50_259(){
        int a=0;
        for(int i=0;i<50;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_260(){
        String str_Literal_260 ="qixensxvzpofprgj";
        str_Literal_260 +="koufwyatkbicgrmd";
        System.out.println(str_Literal_260);
    }

    public void printLiteral_261(){
        String str_Literal_261 ="jfrvjrcthaitqdhf";
        str_Literal_261 +="rpurcaagpirynzdq";
        System.out.println(str_Literal_261);
    }

    /**
     * Sums 0 through 94, giving 4465.
     */
    public void printSumTo95_262(){
        int a=0;
        for(int i=0;i<95;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_263(){
        String str_Literal_263 ="gnjlfwhdtuuxfbnb";
        str_Literal_263 +="rjcknkzkgkhrqnub";
        System.out.println(str_Literal_263);
    }

    public void printConstant116_264(){
        int rnd_Const_116=116;
        System.out.println(rnd_Const_116);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumTo89_265(){
        int a=0;
        for(int i=0;i<89;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 19, giving 190.
     */
    public void printSumTo20_266(){
        int a=0;
        for(int i=0;i<20;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_267(){
        String str_Literal_267 ="qompajzsvvlnypao";
        str_Literal_267 +="suodnucetfzhyiep";
        System.out.println(str_Literal_267);
    }

    public void printLiteral_268(){
        String str_Literal_268 ="buksfenkmcfcrykn";
        str_Literal_268 +="ncvfrrqgfjdcwwhm";
        System.out.println(str_Literal_268);
    }

    public void printConstant137_269(){
        int rnd_Const_137=137;
        System.out.println(rnd_Const_137);
    }

    /**
     * Sums 0 through 68, giving 2346.
     */
    public void printSumTo69_270(){
        int a=0;
        for(int i=0;i<69;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 42, giving 903.
     */
    public void printSumTo43_271(){
        int a=0;
        for(int i=0;i<43;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_272(){
        String str_Literal_272 ="gugcazcdjjaislrx";
        str_Literal_272 +="ukawhmqsdgvvlqkn";
        System.out.println(str_Literal_272);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumTo94_273(){
        int a=0;
        for(int i=0;i<94;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 19, giving 190.
     */
    public void printSumTo20_274(){
        int a=0;
        for(int i=0;i<20;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumTo36_275(){
        int a=0;
        for(int i=0;i<36;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 60, giving 1830.
     */
    public void printSumTo61_276(){
        int a=0;
        for(int i=0;i<61;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant131_277(){
        int rnd_Const_131=131;
        System.out.println(rnd_Const_131);
    }

    public void printConstant104_278(){
        int rnd_Const_104=104;
        System.out.println(rnd_Const_104);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumTo80_279(){
        int a=0;
        for(int i=0;i<80;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant104_280(){
        int rnd_Const_104=104;
        System.out.println(rnd_Const_104);
    }

    /**
     * Sums 0 through 31, giving 496.
     */
    public void printSumTo32_281(){
        int a=0;
        for(int i=0;i<32;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_282(){
        String str_Literal_282 ="dkyyddalhlmgjxmb";
        str_Literal_282 +="logibnczltmbqqju";
        System.out.println(str_Literal_282);
    }

    /**
     * Sums 0 through 25, giving 325.
     */
    public void printSumTo26_283(){
        int a=0;
        for(int i=0;i<26;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 44, giving 990.
     */
    public void printSumTo45_284(){
        int a=0;
        for(int i=0;i<45;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_285(){
        String str_Literal_285 ="tmchwcvzhbarfflg";
        str_Literal_285 +="rivibcqkiscajexw";
        System.out.println(str_Literal_285);
    }

    public void printLiteral_286(){
        String str_Literal_286 ="juljeumoieemgsql";
        str_Literal_286 +="xtudncwoqzcxupub";
        System.out.println(str_Literal_286);
    }

    /**
     * Sums 0 through 52, giving 1378.
     */
    public void printSumTo53_287(){
        int a=0;
        for(int i=0;i<53;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 87, giving 3828.
     */
    public void printSumTo88_288(){
        int a=0;
        for(int i=0;i<88;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant104_289(){
        int rnd_Const_104=104;
        System.out.println(rnd_Const_104);
    }

    public void printConstant98_290(){
        int rnd_Const_98=98;
        System.out.println(rnd_Const_98);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumTo72_291(){
        int a=0;
        for(int i=0;i<72;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 50, giving 1275.
     */
    public void printSumTo51_292(){
        int a=0;
        for(int i=0;i<51;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant52_293(){
        int rnd_Const_52=52;
        System.out.println(rnd_Const_52);
    }

    public void printLiteral_294(){
        String str_Literal_294 ="qddjuimghrznzwlf";
        str_Literal_294 +="ubdavglmhghobcnz";
        System.out.println(str_Literal_294);
    }

    /**
     * Sums 0 through 93, giving 4371.
     */
    public void printSumTo94_295(){
        int a=0;
        for(int i=0;i<94;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_296(){
        String str_Literal_296 ="iptqndwijybujvrq";
        str_Literal_296 +="cmlgfqnqsggpjcyj";
        System.out.println(str_Literal_296);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumTo67_297(){
        int a=0;
        for(int i=0;i<67;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 7, giving 28.
     */
    public void printSumTo8_298(){
        int a=0;
        for(int i=0;i<8;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_299(){
        String str_Literal_299 ="eplzvywwbvkxzveh";
        str_Literal_299 +="obfwzvknkdmysada";
        System.out.println(str_Literal_299);
    }

    public void printConstant122_300(){
        int rnd_Const_122=122;
        System.out.println(rnd_Const_122);
    }

    public void printConstant85_301(){
        int rnd_Const_85=85;
        System.out.println(rnd_Const_85);
    }

    public void printLiteral_302(){
        String str_Literal_302 ="bgvlwvfmthkemnki";
        str_Literal_302 +="rlgqiydvvzdddlef";
        System.out.println(str_Literal_302);
    }

    /**
     * Sums 0 through 8, giving 36.
     */
    public void printSumTo9_303(){
        int a=0;
        for(int i=0;i<9;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 70, giving 2485.
     */
    public void printSumTo71_304(){
        int a=0;
        for(int i=0;i<71;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * i runs 0, 1, 2, so a = 0 + 1 + 2 = 3.
     */
    public void printSumTo3_305(){
        int a=0;
        for(int i=0;i<3;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumTo75_306(){
        int a=0;
        for(int i=0;i<75;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant137_307(){
        int rnd_Const_137=137;
        System.out.println(rnd_Const_137);
    }

    public void printConstant139_308(){
        int rnd_Const_139=139;
        System.out.println(rnd_Const_139);
    }

    public void printConstant34_309(){
        int rnd_Const_34=34;
        System.out.println(rnd_Const_34);
    }

    public void printConstant106_310(){
        int rnd_Const_106=106;
        System.out.println(rnd_Const_106);
    }

    public void printConstant107_311(){
        int rnd_Const_107=107;
        System.out.println(rnd_Const_107);
    }

    public void printLiteral_312(){
        String str_Literal_312 ="irmolrdsdualahtm";
        str_Literal_312 +="iqqvjurgcxphdaes";
        System.out.println(str_Literal_312);
    }

    /**
     * Sums 0 through 68, giving 2346.
     */
    public void printSumTo69_313(){
        int a=0;
        for(int i=0;i<69;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant64_314(){
        int rnd_Const_64=64;
        System.out.println(rnd_Const_64);
    }

    public void printLiteral_315(){
        String str_Literal_315 ="kdypsbhgcccybllb";
        str_Literal_315 +="wxxyrjdgjmjpffyi";
        System.out.println(str_Literal_315);
    }

    public void printLiteral_316(){
        String str_Literal_316 ="pcrshomqyywzpjps";
        str_Literal_316 +="kjplfbdbraurcmnc";
        System.out.println(str_Literal_316);
    }

    public void printConstant114_317(){
        int rnd_Const_114=114;
        System.out.println(rnd_Const_114);
    }

    public void printLiteral_318(){
        String str_Literal_318 ="hlmrqjqonkqznruw";
        str_Literal_318 +="nmfazepaxevftsoy";
        System.out.println(str_Literal_318);
    }

    public void printLiteral_319(){
        String str_Literal_319 ="lfqotiwbrikuktzs";
        str_Literal_319 +="fewcopxmiktabtqd";
        System.out.println(str_Literal_319);
    }

    public void printConstant130_320(){
        int rnd_Const_130=130;
        System.out.println(rnd_Const_130);
    }

    /**
     * Sums 0 through 14, giving 105.
     */
    public void printSumTo15_321(){
        int a=0;
        for(int i=0;i<15;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant107_322(){
        int rnd_Const_107=107;
        System.out.println(rnd_Const_107);
    }

    /**
     * i runs 0 to 6, so a = 7*6/2 = 21.
     */
    public void printSumTo7_323(){
        int a=0;
        for(int i=0;i<7;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_324(){
        String str_Literal_324 ="wbovpwolpfwolsyd";
        str_Literal_324 +="nlbywyollxunrjwd";
        System.out.println(str_Literal_324);
    }

    /**
     * Sums 0 through 86, giving 3741.
     */
    public void printSumTo87_325(){
        int a=0;
        for(int i=0;i<87;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 60, giving 1830.
     */
    public void printSumTo61_326(){
        int a=0;
        for(int i=0;i<61;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_327(){
        String str_Literal_327 ="sybdpgbenwjclhza";
        str_Literal_327 +="fesrisffjunpbnxv";
        System.out.println(str_Literal_327);
    }

    public void printConstant159_328(){
        int rnd_Const_159=159;
        System.out.println(rnd_Const_159);
    }

    public void printConstant165_329(){
        int rnd_Const_165=165;
        System.out.println(rnd_Const_165);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumTo57_330(){
        int a=0;
        for(int i=0;i<57;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant148_331(){
        int rnd_Const_148=148;
        System.out.println(rnd_Const_148);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumTo55_332(){
        int a=0;
        for(int i=0;i<55;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 31, giving 496.
     */
    public void printSumTo32_333(){
        int a=0;
        for(int i=0;i<32;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant77_334(){
        int rnd_Const_77=77;
        System.out.println(rnd_Const_77);
    }

    public void printLiteral_335(){
        String str_Literal_335 ="srfqeifwkzroinvz";
        str_Literal_335 +="pawvdyutqnplhvhb";
        System.out.println(str_Literal_335);
    }

    /**
     * Sums 0 through 18, giving 171.
     */
    public void printSumTo19_336(){
        int a=0;
        for(int i=0;i<19;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant112_337(){
        int rnd_Const_112=112;
        System.out.println(rnd_Const_112);
    }

    public void printLiteral_338(){
        String str_Literal_338 ="siynfszxqljhxjak";
        str_Literal_338 +="vhyswzngdnrsbfce";
        System.out.println(str_Literal_338);
    }

    public void printLiteral_339(){
        String str_Literal_339 ="fvzeiliwzwyjkjtp";
        str_Literal_339 +="wavxbtmxmwsiqhyt";
        System.out.println(str_Literal_339);
    }

    public void printConstant168_340(){
        int rnd_Const_168=168;
        System.out.println(rnd_Const_168);
    }

    public void printLiteral_341(){
        String str_Literal_341 ="zocdkujkzwlupece";
        str_Literal_341 +="umtovgqpudjlqmst";
        System.out.println(str_Literal_341);
    }

    public void printLiteral_342(){
        String str_Literal_342 ="rdylvrjzdyhiobqj";
        str_Literal_342 +="fsaqnnfhqomooyud";
        System.out.println(str_Literal_342);
    }

    public void printConstant57_343(){
        int rnd_Const_57=57;
        System.out.println(rnd_Const_57);
    }

    public void printConstant134_344(){
        int rnd_Const_134=134;
        System.out.println(rnd_Const_134);
    }

    /**
     * Sums 0 through 47, giving 1128.
     */
    public void printSumTo48_345(){
        int a=0;
        for(int i=0;i<48;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant100_346(){
        int rnd_Const_100=100;
        System.out.println(rnd_Const_100);
    }

    public void printConstant113_347(){
        int rnd_Const_113=113;
        System.out.println(rnd_Const_113);
    }

    public void printLiteral_348(){
        String str_Literal_348 ="olddhduhoqzqzjpg";
        str_Literal_348 +="kdegzklxfomrvjyp";
        System.out.println(str_Literal_348);
    }

    public void printLiteral_349(){
        String str_Literal_349 ="gbifiuvumsreqpae";
        str_Literal_349 +="btvulvjpgfgbmwsv";
        System.out.println(str_Literal_349);
    }

    public void printLiteral_350(){
        String str_Literal_350 ="tmiuogbxgwlvlucw";
        str_Literal_350 +="ltiadlupqbsazjta";
        System.out.println(str_Literal_350);
    }

    public void printConstant38_351(){
        int rnd_Const_38=38;
        System.out.println(rnd_Const_38);
    }

    public void printConstant94_352(){
        int rnd_Const_94=94;
        System.out.println(rnd_Const_94);
    }

    public void printConstant78_353(){
        int rnd_Const_78=78;
        System.out.println(rnd_Const_78);
    }

    public void printLiteral_354(){
        String str_Literal_354 ="phajfrpouhwewyoo";
        str_Literal_354 +="efmisvezsygauuvo";
        System.out.println(str_Literal_354);
    }

    public void printConstant73_355(){
        int rnd_Const_73=73;
        System.out.println(rnd_Const_73);
    }

    public void printConstant53_356(){
        int rnd_Const_53=53;
        System.out.println(rnd_Const_53);
    }

    public void printLiteral_357(){
        String str_Literal_357 ="opzbsfeppdhvhiec";
        str_Literal_357 +="hkmzljixabmucxxh";
        System.out.println(str_Literal_357);
    }

    public void printConstant63_358(){
        int rnd_Const_63=63;
        System.out.println(rnd_Const_63);
    }

    public void printConstant84_359(){
        int rnd_Const_84=84;
        System.out.println(rnd_Const_84);
    }

    /**
     * Sums 0 through 74, giving 2775.
     */
    public void printSumTo75_360(){
        int a=0;
        for(int i=0;i<75;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant117_361(){
        int rnd_Const_117=117;
        System.out.println(rnd_Const_117);
    }

    /**
     * Sums 0 through 40, giving 820.
     */
    public void printSumTo41_362(){
        int a=0;
        for(int i=0;i<41;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_363(){
        String str_Literal_363 ="cdlsdhsrreevnieb";
        str_Literal_363 +="zbfywttcmlifnuef";
        System.out.println(str_Literal_363);
    }

    /**
     * Sums 0 through 72, giving 2628.
     */
    public void printSumTo73_364(){
        int a=0;
        for(int i=0;i<73;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 21, giving 231.
     */
    public void printSumTo22_365(){
        int a=0;
        for(int i=0;i<22;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant119_366(){
        int rnd_Const_119=119;
        System.out.println(rnd_Const_119);
    }

    public void printLiteral_367(){
        String str_Literal_367 ="cuaagneedxkmykqe";
        str_Literal_367 +="mptyivpocpddnyxw";
        System.out.println(str_Literal_367);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumTo84_368(){
        int a=0;
        for(int i=0;i<84;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumTo16_369(){
        int a=0;
        for(int i=0;i<16;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_370(){
        String str_Literal_370 ="etmxfsbdbsqxntyi";
        str_Literal_370 +="qitxurwwyvetklnm";
        System.out.println(str_Literal_370);
    }

    /**
     * Sums 0 through 72, giving 2628.
     */
    public void printSumTo73_371(){
        int a=0;
        for(int i=0;i<73;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_372(){
        String str_Literal_372 ="zxrwukmibariznoe";
        str_Literal_372 +="mgbmlgfghaqsdxbu";
        System.out.println(str_Literal_372);
    }

    public void printConstant86_373(){
        int rnd_Const_86=86;
        System.out.println(rnd_Const_86);
    }

    public void printLiteral_374(){
        String str_Literal_374 ="cucpvnjbsybtvkqn";
        str_Literal_374 +="ycldxxkuzdyuqvgm";
        System.out.println(str_Literal_374);
    }

    public void printLiteral_375(){
        String str_Literal_375 ="elmiqanqhkzibhoe";
        str_Literal_375 +="kexfbmostautzssk";
        System.out.println(str_Literal_375);
    }

    public void printLiteral_376(){
        String str_Literal_376 ="aykbqtfpfvvaxakg";
        str_Literal_376 +="ohtypzfcbqvfqpye";
        System.out.println(str_Literal_376);
    }

    /**
     * Largest bound in the class: sums 0 through 97, giving 98*97/2 = 4753, far inside int range,
     * so a cannot overflow in any of these loops.
     */
    public void printSumTo98_377(){
        int a=0;
        for(int i=0;i<98;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant99_378(){
        int rnd_Const_99=99;
        System.out.println(rnd_Const_99);
    }

    public void printConstant82_379(){
        int rnd_Const_82=82;
        System.out.println(rnd_Const_82);
    }

    /**
     * Sums 0 through 41, giving 861.
     */
    public void printSumTo42_380(){
        int a=0;
        for(int i=0;i<42;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 54, giving 1485.
     */
    public void printSumTo55_381(){
        int a=0;
        for(int i=0;i<55;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 50, giving 1275.
     */
    public void printSumTo51_382(){
        int a=0;
        for(int i=0;i<51;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant135_383(){
        int rnd_Const_135=135;
        System.out.println(rnd_Const_135);
    }

    public void printLiteral_384(){
        String str_Literal_384 ="riievrfntsvcvkdb";
        str_Literal_384 +="arjkapnxtqzpcunw";
        System.out.println(str_Literal_384);
    }

    public void printConstant88_385(){
        int rnd_Const_88=88;
        System.out.println(rnd_Const_88);
    }

    /**
     * i runs 0 to 5, so a = 6*5/2 = 15.
     */
    public void printSumTo6_386(){
        int a=0;
        for(int i=0;i<6;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_387(){
        String str_Literal_387 ="elmgqiukvnrftffi";
        str_Literal_387 +="uonsepryeoixnnlt";
        System.out.println(str_Literal_387);
    }

    public void printLiteral_388(){
        String str_Literal_388 ="fxqqrbluhgjizgxe";
        str_Literal_388 +="kdgpglqvrmrodnqb";
        System.out.println(str_Literal_388);
    }

    public void printLiteral_389(){
        String str_Literal_389 ="zetpsjicrdthitbl";
        str_Literal_389 +="ucsnadgelzlpitjb";
        System.out.println(str_Literal_389);
    }

    /**
     * Sums 0 through 71, giving 2556.
     */
    public void printSumTo72_390(){
        int a=0;
        for(int i=0;i<72;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_391(){
        String str_Literal_391 ="ijdivuugtvoleipf";
        str_Literal_391 +="npmbrtrxebloaxhu";
        System.out.println(str_Literal_391);
    }

    public void printConstant73_392(){
        int rnd_Const_73=73;
        System.out.println(rnd_Const_73);
    }

    /**
     * Sums 0 through 14, giving 105.
     */
    public void printSumTo15_393(){
        int a=0;
        for(int i=0;i<15;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printConstant133_394(){
        int rnd_Const_133=133;
        System.out.println(rnd_Const_133);
    }

    public void printConstant150_395(){
        int rnd_Const_150=150;
        System.out.println(rnd_Const_150);
    }

    public void printLiteral_396(){
        String str_Literal_396 ="gmixphrsauqbasvz";
        str_Literal_396 +="vornffqdrtjyfndr";
        System.out.println(str_Literal_396);
    }

    /**
     * Sums 0 through 85, giving 3655.
     */
    public void printSumTo86_397(){
        int a=0;
        for(int i=0;i<86;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 52, giving 1378.
     */
    public void printSumTo53_398(){
        int a=0;
        for(int i=0;i<53;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 15, giving 120.
     */
    public void printSumTo16_399(){
        int a=0;
        for(int i=0;i<16;i++){
            a=a + i;
        }
        System.out.println(a);
    }

    public void printLiteral_400(){
        String str_Literal_400 ="xrzazcsamfrnnwwi";
        // As in every printLiteral method, += yields a new 32-character String from two
        // 16-character literals, and only that joined value reaches println.
        str_Literal_400 +="vdywldudcwnvketw";
        System.out.println(str_Literal_400);
    }

}
