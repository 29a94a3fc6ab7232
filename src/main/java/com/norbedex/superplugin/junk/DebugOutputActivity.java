/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its content view. Every other method stands alone and writes one line to standard output: a
 * fixed int, the join of two string literals, or the sum of 0 through n-1 from a counting loop.
 * The class has no fields, so no method reads or changes state set by another, and nothing in the
 * class calls the print methods. They can therefore run in any order and any number of times, and
 * each call prints the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly rather than a compat base class; the system creates it
 * and drives onCreate, while the print methods run only when called on an instance.
 */
public class DebugOutputActivity extends Activity {
    /**
     * Both literals are 16 characters, so the printed line is 32 characters followed by the line
     * separator.
     */
    public void  printText1(){
        String first ="oyyfnwmfysfezosp";
        String second="pemdxqwpcbnhcarr";
        // first and second are ordinary locals, not final constants, so this + builds a new String
        // when the method runs instead of folding it at compile time.
        String s= first+second;
        System.out.println(s);
    }
    /**
     * Output is the decimal text 158; printConstant158Second prints the same value from its own
     * local, so editing one does not change the other.
     */
    public void  printConstant158(){
        int value =158;
        System.out.println(value);
    }
    /**
     * Prints 146, the same value printConstant146Second prints independently.
     */
    public void  printConstant146(){
        int value =146;
        System.out.println(value);
    }

    /**
     * Joins the two literals in declaration order (first, then second) and prints the result as a
     * single line.
     */
    public void  printText2(){
        String first ="sivyrctlmmmjighf";
        String second="sbkquohbkdtrfgmt";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * The loop bound is exclusive, so 0 through 94 are added and 95 is not: 95*94/2 = 4465 is
     * printed.
     */
    public void  printSumUpTo95(){
        int sum=0;
        // Starts at 0, so the first pass adds nothing; the loop runs 95 times but only 94 passes
        // change sum.
        for(int i=0;i<95;i++){
            sum+=i;
        }
        // Printed once after the loop ends, never per pass, so the output is one line holding the
        // final total.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, so 85*84/2 = 3570 is printed; printSumUpTo85Second prints the same total.
     */
    public void  printSumUpTo85(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText1: two literals joined at run time and written as one line.
     */
    public void  printText3(){
        String first ="votgnjnotnqbrypm";
        String second="macmivgydtguxnzo";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 94; printConstant94Second holds its own copy of the same value.
     */
    public void  printConstant94(){
        int value =94;
        System.out.println(value);
    }

    /**
     * Sums 0..68 for 69*68/2 = 2346; printSumUpTo69Second and printSumUpTo69Third repeat this
     * exact loop.
     */
    public void  printSumUpTo69(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back with no separator between them.
     */
    public void  printText4(){
        String first ="pdruczyfohnvqcbx";
        String second="sqqqrrbdjbhiernk";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Independent copy of printConstant146; both print 146.
     */
    public void  printConstant146Second(){
        int value =146;
        System.out.println(value);
    }

    /**
     * Adds 0..81 for 82*81/2 = 3321; four more methods with ordinal suffixes repeat this loop
     * unchanged.
     */
    public void  printSumUpTo82(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Run-time concatenation of two literals, printed on one line.
     */
    public void  printText5(){
        String first ="eocxccugqxdjvigp";
        String second="vgfmtlyqzrqimowc";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 103, one of three methods printing that value.
     */
    public void  printConstant103(){
        int value =103;
        System.out.println(value);
    }

    /**
     * The order matters: first comes before second in the printed text.
     */
    public void  printText6(){
        String first ="scrwdielwnvniygq";
        String second="uutwjsjxdjtsjbag";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..59, so 60*59/2 = 1770 is printed; the Second and Third variants print the same.
     */
    public void  printSumUpTo60(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal pair; no state is read or written.
     */
    public void  printText7(){
        String first ="lktccgfpoddizkfl";
        String second="lfuzunajkyazzumg";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..28 for 29*28/2 = 406.
     */
    public void  printSumUpTo29(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..34 for 35*34/2 = 595.
     */
    public void  printSumUpTo35(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints; each call builds a fresh String.
     */
    public void  printText8(){
        String first ="fxlslplypueoyuol";
        String second="llkoiiabozucxznf";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 118; no other method in the class prints this value.
     */
    public void  printConstant118(){
        int value =118;
        System.out.println(value);
    }

    /**
     * Duplicate of printSumUpTo35 and prints the same 595.
     */
    public void  printSumUpTo35Second(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..74 for 75*74/2 = 2775.
     */
    public void  printSumUpTo75(){
        int sum=0;
        for(int i=0;i<75;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order.
     */
    public void  printText9(){
        String first ="beufjnjdionwoyry";
        String second="vtuvgkmnqzuhvwdu";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Small case to check by hand: 0+1+2+3+4+5+6+7 = 28, and 8 itself is excluded by the < test.
     */
    public void  printSumUpTo8(){
        int sum=0;
        for(int i=0;i<8;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, also printed by printConstant119Second.
     */
    public void  printConstant119(){
        int value =119;
        System.out.println(value);
    }

    /**
     * Adds 0..89 for 90*89/2 = 4005; repeated in three suffixed variants.
     */
    public void  printSumUpTo90(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo69, printing 2346.
     */
    public void  printSumUpTo69Second(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text 53 and a line separator.
     */
    public void  printConstant53(){
        int value =53;
        System.out.println(value);
    }

    /**
     * Prints 81 through the println(int) overload.
     */
    public void  printConstant81(){
        int value =81;
        System.out.println(value);
    }

    /**
     * Prints 127; printConstant127Second does the same.
     */
    public void  printConstant127(){
        int value =127;
        System.out.println(value);
    }

    /**
     * Prints 102, duplicated by printConstant102Second.
     */
    public void  printConstant102(){
        int value =102;
        System.out.println(value);
    }

    /**
     * Prints 101, duplicated by printConstant101Second.
     */
    public void  printConstant101(){
        int value =101;
        System.out.println(value);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void  printText10(){
        String first ="ojqjqqwglcdywaic";
        String second="dewbsbvbdajhncha";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same concatenate-then-print shape as the other text methods.
     */
    public void  printText11(){
        String first ="trwsuwknfzpafxsl";
        String second="skoutkuqbpnosvtf";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..77 for 78*77/2 = 3003; three suffixed variants print the same.
     */
    public void  printSumUpTo78(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, one of three methods with this value.
     */
    public void  printConstant93(){
        int value =93;
        System.out.println(value);
    }

    /**
     * Second copy of the 82-bound loop, printing 3321.
     */
    public void  printSumUpTo82Second(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, shared with the Second and Third variants.
     */
    public void  printConstant121(){
        int value =121;
        System.out.println(value);
    }

    /**
     * Adds 0..52 for 53*52/2 = 1378.
     */
    public void  printSumUpTo53(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..49 for 50*49/2 = 1225, not the 1275 that 1..50 would give, because the bound is
     * exclusive.
     */
    public void  printSumUpTo50(){
        int sum=0;
        for(int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..44 for 45*44/2 = 990; three suffixed variants repeat it.
     */
    public void  printSumUpTo45(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, duplicated by printConstant144Second.
     */
    public void  printConstant144(){
        int value =144;
        System.out.println(value);
    }

    /**
     * Prints 119, like printConstant119.
     */
    public void  printConstant119Second(){
        int value =119;
        System.out.println(value);
    }

    /**
     * Prints 133.
     */
    public void  printConstant133(){
        int value =133;
        System.out.println(value);
    }

    /**
     * Third copy of the 82-bound loop, printing 3321.
     */
    public void  printSumUpTo82Third(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128; printing an int here involves no byte range, so it shows as 128.
     */
    public void  printConstant128(){
        int value =128;
        System.out.println(value);
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public void  printText12(){
        String first ="btfndbppcuvfmhqj";
        String second="dsapscxvbwjoujwr";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 114, also printed by printConstant114Second.
     */
    public void  printConstant114(){
        int value =114;
        System.out.println(value);
    }

    /**
     * Literal concatenation followed by one println call.
     */
    public void  printText13(){
        String first ="euxdpnbmpfqvuwvn";
        String second="ofzpcgslkubxzqtc";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 145, one of three methods with this value.
     */
    public void  printConstant145(){
        int value =145;
        System.out.println(value);
    }

    /**
     * Concatenates and prints the fixed pair.
     */
    public void  printText14(){
        String first ="jkuwdorxnzmpamat";
        String second="cktijudqpeodkixz";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..17 for 18*17/2 = 153.
     */
    public void  printSumUpTo18(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same as printConstant103.
     */
    public void  printConstant103Second(){
        int value =103;
        System.out.println(value);
    }

    /**
     * Adds 0..24 for 25*24/2 = 300.
     */
    public void  printSumUpTo25(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..12 for 13*12/2 = 78.
     */
    public void  printSumUpTo13(){
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42.
     */
    public void  printConstant42(){
        int value =42;
        System.out.println(value);
    }

    /**
     * Adds 0..61 for 62*61/2 = 1891.
     */
    public void  printSumUpTo62(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67.
     */
    public void  printConstant67(){
        int value =67;
        System.out.println(value);
    }

    /**
     * Prints 95.
     */
    public void  printConstant95(){
        int value =95;
        System.out.println(value);
    }

    /**
     * Prints 121, the same as printConstant121.
     */
    public void  printConstant121Second(){
        int value =121;
        System.out.println(value);
    }

    /**
     * Prints 4.
     */
    public void  printConstant4(){
        int value =4;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText15(){
        String first ="aletzrgvztpymkwj";
        String second="mpwrxzogmfccqhin";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 93, duplicating printConstant93.
     */
    public void  printConstant93Second(){
        int value =93;
        System.out.println(value);
    }

    /**
     * Run-time concatenation printed as one line.
     */
    public void  printText16(){
        String first ="sfwufmxpkkawrplz";
        String second="euoqnblulodjxgbf";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Two literals joined in declaration order and printed.
     */
    public void  printText17(){
        String first ="zmffejeuuititxel";
        String second="tfthuofmtluoaflq";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 66, shared with the Second and Third variants.
     */
    public void  printConstant66(){
        int value =66;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void  printText18(){
        String first ="fwbmjwgfcxywfdlg";
        String second="hfpkmcufyarydnkj";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 101, like printConstant101.
     */
    public void  printConstant101Second(){
        int value =101;
        System.out.println(value);
    }

    /**
     * Prints 115.
     */
    public void  printConstant115(){
        int value =115;
        System.out.println(value);
    }

    /**
     * Prints 47, one of three methods with this value.
     */
    public void  printConstant47(){
        int value =47;
        System.out.println(value);
    }

    /**
     * Prints 56; printConstant56Second is its twin.
     */
    public void  printConstant56(){
        int value =56;
        System.out.println(value);
    }

    /**
     * Prints 33.
     */
    public void  printConstant33(){
        int value =33;
        System.out.println(value);
    }

    /**
     * Concatenates the fixed pair and prints it.
     */
    public void  printText19(){
        String first ="hpjefdmykvtfmcoq";
        String second="rvqxoywwtebzlrud";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same text pattern: build, then print once.
     */
    public void  printText20(){
        String first ="chuordxqukkliixu";
        String second="hyuderubzabcddma";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 39.
     */
    public void  printConstant39(){
        int value =39;
        System.out.println(value);
    }

    /**
     * Adds 0..83 for 84*83/2 = 3486; the Second and Third variants match.
     */
    public void  printSumUpTo84(){
        int sum=0;
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111; printConstant111Second is its twin.
     */
    public void  printConstant111(){
        int value =111;
        System.out.println(value);
    }

    /**
     * Prints two literals joined without a separator.
     */
    public void  printText21(){
        String first ="yfzzyrtucppxrwhq";
        String second="ikgsxquoelnbvkxx";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenation of two literals printed as one line.
     */
    public void  printText22(){
        String first ="fhvkkkntkezbzxkl";
        String second="dnjwtznvyaxkbokb";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..62 for 63*62/2 = 1953.
     */
    public void  printSumUpTo63(){
        int sum=0;
        for(int i=0;i<63;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints the joined literal pair.
     */
    public void  printText23(){
        String first ="skzawrafyajawxzk";
        String second="lelgyhorwklvfspd";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..66 for 67*66/2 = 2211.
     */
    public void  printSumUpTo67(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, one of three methods with this value.
     */
    public void  printConstant142(){
        int value =142;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void  printText24(){
        String first ="wxsdcuticruttccz";
        String second="edurvrjydjzysclu";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the two literals back to back.
     */
    public void  printText25(){
        String first ="mxjfwtqgcysqsblm";
        String second="tltbmdgfczgmmybn";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates at run time and prints.
     */
    public void  printText26(){
        String first ="pvqfdlfyoccqmiwz";
        String second="vcuyvfubjwiizcmx";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same build-and-print shape as the other text methods.
     */
    public void  printText27(){
        String first ="lrsswyksusoylddl";
        String second="yszbrqcyhyjgqrjl";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 91; printConstant91Second matches.
     */
    public void  printConstant91(){
        int value =91;
        System.out.println(value);
    }

    /**
     * Adds 0..90 for 91*90/2 = 4095.
     */
    public void  printSumUpTo91(){
        int sum=0;
        for(int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the 78-bound loop, printing 3003.
     */
    public void  printSumUpTo78Second(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49.
     */
    public void  printConstant49(){
        int value =49;
        System.out.println(value);
    }

    /**
     * Adds 0..8 for 9*8/2 = 36.
     */
    public void  printSumUpTo9(){
        int sum=0;
        for(int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71, one of three methods with this value.
     */
    public void  printConstant71(){
        int value =71;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo53, printing 1378.
     */
    public void  printSumUpTo53Second(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56, like printConstant56.
     */
    public void  printConstant56Second(){
        int value =56;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo84, printing 3486.
     */
    public void  printSumUpTo84Second(){
        int sum=0;
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public void  printConstant76(){
        int value =76;
        System.out.println(value);
    }

    /**
     * Prints the joined literal pair on one line.
     */
    public void  printText28(){
        String first ="fqrktbwdmsnifscw";
        String second="dosfxfhxyvmypker";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Smallest nontrivial case: 0+1+2+3 = 6, so 6 is printed.
     */
    public void  printSumUpTo4(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints.
     */
    public void  printText29(){
        String first ="lvnbfvclzryxjlcp";
        String second="alyipkhdtawdckmg";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Joins first and second in order and prints.
     */
    public void  printText30(){
        String first ="irjzstnajswtkacn";
        String second="tctdockbugiyaeqc";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 61; printConstant61Second matches.
     */
    public void  printConstant61(){
        int value =61;
        System.out.println(value);
    }

    /**
     * Adds 0..22 for 23*22/2 = 253.
     */
    public void  printSumUpTo23(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..38 for 39*38/2 = 741; two suffixed variants print the same.
     */
    public void  printSumUpTo39(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated pair.
     */
    public void  printText31(){
        String first ="elkcmfbtgbqtecvu";
        String second="vxsbmttplqigdpqo";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Second copy of the 45-bound loop, printing 990.
     */
    public void  printSumUpTo45Second(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints two joined literals.
     */
    public void  printText32(){
        String first ="sotjxqkyixenuphp";
        String second="oqfhljtbveuzsmvu";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..42 for 43*42/2 = 903.
     */
    public void  printSumUpTo43(){
        int sum=0;
        for(int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..50 for 51*50/2 = 1275.
     */
    public void  printSumUpTo51(){
        int sum=0;
        for(int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96.
     */
    public void  printConstant96(){
        int value =96;
        System.out.println(value);
    }

    /**
     * Concatenation printed as a single line.
     */
    public void  printText33(){
        String first ="nsxxwafhfggsmqcp";
        String second="prvgakntyntpdepo";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the two literals joined.
     */
    public void  printText34(){
        String first ="spyjvhvwyiwjresi";
        String second="zwxllfvbothstngs";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same as printSumUpTo18, printing 153.
     */
    public void  printSumUpTo18Second(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17; printConstant17Second matches.
     */
    public void  printConstant17(){
        int value =17;
        System.out.println(value);
    }

    /**
     * Second copy of the 39-bound loop, printing 741.
     */
    public void  printSumUpTo39Second(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literal pair.
     */
    public void  printText35(){
        String first ="jjtjkpmbqbnbuckt";
        String second="jebmbvakkhlksxzs";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Run-time join of two literals, then one println.
     */
    public void  printText36(){
        String first ="ozvqovdvedmgamtk";
        String second="yvkoudqtuenpsoow";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo67, printing 2211.
     */
    public void  printSumUpTo67Second(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120.
     */
    public void  printConstant120(){
        int value =120;
        System.out.println(value);
    }

    /**
     * Prints 55.
     */
    public void  printConstant55(){
        int value =55;
        System.out.println(value);
    }

    /**
     * Prints 71, like printConstant71.
     */
    public void  printConstant71Second(){
        int value =71;
        System.out.println(value);
    }

    /**
     * Concatenates and prints the fixed pair.
     */
    public void  printText37(){
        String first ="utphxjiikelniple";
        String second="ozlcwtitrwsqqbge";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 107; printConstant107Second matches.
     */
    public void  printConstant107(){
        int value =107;
        System.out.println(value);
    }

    /**
     * Prints 87; printConstant87Second matches.
     */
    public void  printConstant87(){
        int value =87;
        System.out.println(value);
    }

    /**
     * Prints 74; printConstant74Second matches.
     */
    public void  printConstant74(){
        int value =74;
        System.out.println(value);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText38(){
        String first ="bdbozusxaiciaond";
        String second="mxkqioupcqcvfhau";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 158, like printConstant158.
     */
    public void  printConstant158Second(){
        int value =158;
        System.out.println(value);
    }

    /**
     * Prints 174.
     */
    public void  printConstant174(){
        int value =174;
        System.out.println(value);
    }

    /**
     * Adds 0..29 for 30*29/2 = 435.
     */
    public void  printSumUpTo30(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, one of three methods with this value.
     */
    public void  printConstant123(){
        int value =123;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText39(){
        String first ="fipscvpreipvjoeh";
        String second="acyxxqdwvypiknou";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third copy of the 78-bound loop, printing 3003.
     */
    public void  printSumUpTo78Third(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88; printConstant88Second matches.
     */
    public void  printConstant88(){
        int value =88;
        System.out.println(value);
    }

    /**
     * Prints 98; printConstant98Second matches.
     */
    public void  printConstant98(){
        int value =98;
        System.out.println(value);
    }

    /**
     * Concatenation printed on one line.
     */
    public void  printText40(){
        String first ="ogndtpccqxrthftu";
        String second="xrizeczqlotfunwa";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..47 for 48*47/2 = 1128.
     */
    public void  printSumUpTo48(){
        int sum=0;
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..32 for 33*32/2 = 528; three suffixed variants print the same.
     */
    public void  printSumUpTo33(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23.
     */
    public void  printConstant23(){
        int value =23;
        System.out.println(value);
    }

    /**
     * Adds 0..43 for 44*43/2 = 946.
     */
    public void  printSumUpTo44(){
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..51 for 52*51/2 = 1326.
     */
    public void  printSumUpTo52(){
        int sum=0;
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..37 for 38*37/2 = 703.
     */
    public void  printSumUpTo38(){
        int sum=0;
        for(int i=0;i<38;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal pair.
     */
    public void  printText41(){
        String first ="awsjjktgaqrhouen";
        String second="zhxcfjsevoopboem";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 152; printConstant152Second matches.
     */
    public void  printConstant152(){
        int value =152;
        System.out.println(value);
    }

    /**
     * Prints 46; printConstant46Second matches.
     */
    public void  printConstant46(){
        int value =46;
        System.out.println(value);
    }

    /**
     * Prints 92; printConstant92Second matches.
     */
    public void  printConstant92(){
        int value =92;
        System.out.println(value);
    }

    /**
     * Adds 0..11 for 12*11/2 = 66.
     */
    public void  printSumUpTo12(){
        int sum=0;
        for(int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..45 for 46*45/2 = 1035.
     */
    public void  printSumUpTo46(){
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77; printConstant77Second matches.
     */
    public void  printConstant77(){
        int value =77;
        System.out.println(value);
    }

    /**
     * Prints 185.
     */
    public void  printConstant185(){
        int value =185;
        System.out.println(value);
    }

    /**
     * Prints 62.
     */
    public void  printConstant62(){
        int value =62;
        System.out.println(value);
    }

    /**
     * Fourth copy of the 82-bound loop, printing 3321.
     */
    public void  printSumUpTo82Fourth(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..10 for 11*10/2 = 55.
     */
    public void  printSumUpTo11(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, like printConstant144.
     */
    public void  printConstant144Second(){
        int value =144;
        System.out.println(value);
    }

    /**
     * Prints 142, like printConstant142.
     */
    public void  printConstant142Second(){
        int value =142;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo29, printing 406.
     */
    public void  printSumUpTo29Second(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 176.
     */
    public void  printConstant176(){
        int value =176;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText42(){
        String first ="hjjbybkzalxvkhua";
        String second="csazhdszqadtptkx";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 109.
     */
    public void  printConstant109(){
        int value =109;
        System.out.println(value);
    }

    /**
     * Concatenates and prints its pair.
     */
    public void  printText43(){
        String first ="dtdiqavfqdraualp";
        String second="cperzbriuxpmkuoj";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..57 for 58*57/2 = 1653.
     */
    public void  printSumUpTo58(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined in order.
     */
    public void  printText44(){
        String first ="artcifeqjzhnzegf";
        String second="hzfywnmsjdumwpii";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Run-time concatenation, printed once.
     */
    public void  printText45(){
        String first ="lnoopucxunvfqfhc";
        String second="eegogcsxjzxfjsbf";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Joins the pair and prints it.
     */
    public void  printText46(){
        String first ="szpphpuykcjxroff";
        String second="jsowmxvljwqbqeir";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same concatenate-and-print pattern.
     */
    public void  printText47(){
        String first ="wybqjvcamlqylhtq";
        String second="jhdoghrspsbwwlrt";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third method printing 71.
     */
    public void  printConstant71Third(){
        int value =71;
        System.out.println(value);
    }

    /**
     * Prints 153, one of three methods with this value.
     */
    public void  printConstant153(){
        int value =153;
        System.out.println(value);
    }

    /**
     * Prints 123, like printConstant123.
     */
    public void  printConstant123Second(){
        int value =123;
        System.out.println(value);
    }

    /**
     * Adds 0..21 for 22*21/2 = 231.
     */
    public void  printSumUpTo22(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, like printConstant98.
     */
    public void  printConstant98Second(){
        int value =98;
        System.out.println(value);
    }

    /**
     * Same as printSumUpTo4: 0+1+2+3 = 6.
     */
    public void  printSumUpTo4Second(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, like printConstant153.
     */
    public void  printConstant153Second(){
        int value =153;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText48(){
        String first ="fqsuexwbxibrtwhn";
        String second="btoohylzguxxlzjv";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..53 for 54*53/2 = 1431.
     */
    public void  printSumUpTo54(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164; printConstant164Second matches.
     */
    public void  printConstant164(){
        int value =164;
        System.out.println(value);
    }

    /**
     * Prints 149; printConstant149Second matches.
     */
    public void  printConstant149(){
        int value =149;
        System.out.println(value);
    }

    /**
     * Concatenates the fixed pair and prints.
     */
    public void  printText49(){
        String first ="qztppxrdgcvwfean";
        String second="yerufobflbwfhghf";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..54 for 55*54/2 = 1485.
     */
    public void  printSumUpTo55(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText50(){
        String first ="pyiwalxtguyfrwnc";
        String second="tllqhtckxxpcdvws";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same as printSumUpTo9, printing 36.
     */
    public void  printSumUpTo9Second(){
        int sum=0;
        for(int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44.
     */
    public void  printConstant44(){
        int value =44;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0 and i = 1, so sum ends at 0+1 = 1.
     */
    public void  printSumUpTo2(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText51(){
        String first ="zyhpelusbhtgwfln";
        String second="tirmsznbafajvjzr";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..96 for 97*96/2 = 4656.
     */
    public void  printSumUpTo97(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 78-bound loop, printing 3003.
     */
    public void  printSumUpTo78Fourth(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation printed on one line.
     */
    public void  printText52(){
        String first ="sqzhccvztaxjgdxq";
        String second="fodtgkjkrfsbpvyo";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..9 for 10*9/2 = 45, not 55, since 10 is excluded; three suffixed variants print the
     * same.
     */
    public void  printSumUpTo10(){
        int sum=0;
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public void  printText53(){
        String first ="ctlijoiqojonakre";
        String second="jesehjpmdbbbssec";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Builds and prints the pair.
     */
    public void  printText54(){
        String first ="fcpfenyymahrjlll";
        String second="yfnehcegklslyall";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 74, like printConstant74.
     */
    public void  printConstant74Second(){
        int value =74;
        System.out.println(value);
    }

    /**
     * Prints 31.
     */
    public void  printConstant31(){
        int value =31;
        System.out.println(value);
    }

    /**
     * Prints 66, like printConstant66.
     */
    public void  printConstant66Second(){
        int value =66;
        System.out.println(value);
    }

    /**
     * Prints 136.
     */
    public void  printConstant136(){
        int value =136;
        System.out.println(value);
    }

    /**
     * Prints 132.
     */
    public void  printConstant132(){
        int value =132;
        System.out.println(value);
    }

    /**
     * Prints 61, like printConstant61.
     */
    public void  printConstant61Second(){
        int value =61;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText55(){
        String first ="fotixtibhzydivzm";
        String second="csapyofirqbrgvwd";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 0; four suffixed variants print the same.
     */
    public void  printConstant0(){
        int value =0;
        System.out.println(value);
    }

    /**
     * Prints 35.
     */
    public void  printConstant35(){
        int value =35;
        System.out.println(value);
    }

    /**
     * Concatenates and prints its pair.
     */
    public void  printText56(){
        String first ="xkgofhcujyhuxgzp";
        String second="egkdlmoapsdhqwyb";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third method printing 153.
     */
    public void  printConstant153Third(){
        int value =153;
        System.out.println(value);
    }

    /**
     * Prints 165.
     */
    public void  printConstant165(){
        int value =165;
        System.out.println(value);
    }

    /**
     * Prints two literals joined in order.
     */
    public void  printText57(){
        String first ="mkphbfrhnalweqmp";
        String second="hxzfxatnytstxvft";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Run-time join, then println.
     */
    public void  printText58(){
        String first ="vxrbtjtiiwldanzw";
        String second="aqkemuwrvrqanvad";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenation printed once per call.
     */
    public void  printText59(){
        String first ="xgwcpdtcpfweqhxt";
        String second="aqxvuycpwboeiibq";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Joins the fixed pair and prints.
     */
    public void  printText60(){
        String first ="pfynxkcozxbdhcjt";
        String second="skmgfedlqkjttopy";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 126.
     */
    public void  printConstant126(){
        int value =126;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo11, printing 55.
     */
    public void  printSumUpTo11Second(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText61(){
        String first ="wpylyofgbdyqedtw";
        String second="hybefwexuvvyykor";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates two literals and prints.
     */
    public void  printText62(){
        String first ="aexmzihbwtvdyrvr";
        String second="ivkpxytfxwoovuam";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..27 for 28*27/2 = 378; two suffixed variants print the same.
     */
    public void  printSumUpTo28(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..82 for 83*82/2 = 3403; two suffixed variants print the same.
     */
    public void  printSumUpTo83(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19.
     */
    public void  printConstant19(){
        int value =19;
        System.out.println(value);
    }

    /**
     * Joins and prints its pair.
     */
    public void  printText63(){
        String first ="dcrfqsjjifylzjmr";
        String second="qqhqsbumiazchymq";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenation printed on one line.
     */
    public void  printText64(){
        String first ="smkkohnayfldidbp";
        String second="iufpxqvdpowpwtvg";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 68; printConstant68Second matches.
     */
    public void  printConstant68(){
        int value =68;
        System.out.println(value);
    }

    /**
     * Third method printing 66.
     */
    public void  printConstant66Third(){
        int value =66;
        System.out.println(value);
    }

    /**
     * Prints the two literals back to back.
     */
    public void  printText65(){
        String first ="kwmzmpdbgisyhtxz";
        String second="acbvbcburxoapaol";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third method printing 103.
     */
    public void  printConstant103Third(){
        int value =103;
        System.out.println(value);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public void  printConstant0Second(){
        int value =0;
        System.out.println(value);
    }

    /**
     * Third copy of the 69-bound loop, printing 2346.
     */
    public void  printSumUpTo69Third(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumUpTo8, printing 28.
     */
    public void  printSumUpTo8Second(){
        int sum=0;
        for(int i=0;i<8;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63.
     */
    public void  printConstant63(){
        int value =63;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText66(){
        String first ="iguqfxzetzxbkpao";
        String second="nvwnyezdziykfcmu";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo28, printing 378.
     */
    public void  printSumUpTo28Second(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pair and prints.
     */
    public void  printText67(){
        String first ="cdxxtwcemqudqnmu";
        String second="rlewbvjfdggxjqhg";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText68(){
        String first ="feekremfmqycdrhl";
        String second="mfvlxdvqwnxgfpng";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..60 for 61*60/2 = 1830.
     */
    public void  printSumUpTo61(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36; printConstant36Second matches.
     */
    public void  printConstant36(){
        int value =36;
        System.out.println(value);
    }

    /**
     * Adds 0..92 for 93*92/2 = 4278.
     */
    public void  printSumUpTo93(){
        int sum=0;
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105.
     */
    public void  printConstant105(){
        int value =105;
        System.out.println(value);
    }

    /**
     * Prints 17, like printConstant17.
     */
    public void  printConstant17Second(){
        int value =17;
        System.out.println(value);
    }

    /**
     * Adds 0..13 for 14*13/2 = 91.
     */
    public void  printSumUpTo14(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText69(){
        String first ="mlokqikgvtkkhekq";
        String second="otbsciwkdvllpwjl";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 141.
     */
    public void  printConstant141(){
        int value =141;
        System.out.println(value);
    }

    /**
     * Prints 92, like printConstant92.
     */
    public void  printConstant92Second(){
        int value =92;
        System.out.println(value);
    }

    /**
     * Concatenation printed once.
     */
    public void  printText70(){
        String first ="krrgfzbuwhpucpby";
        String second="hawuodcptbbjrkdz";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..16 for 17*16/2 = 136.
     */
    public void  printSumUpTo17(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 29-bound loop, printing 406.
     */
    public void  printSumUpTo29Third(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair.
     */
    public void  printText71(){
        String first ="qaizfceyzmgzoqdi";
        String second="eymvxrbsvcmqnili";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo75, printing 2775.
     */
    public void  printSumUpTo75Second(){
        int sum=0;
        for(int i=0;i<75;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints.
     */
    public void  printText72(){
        String first ="pmnfxkqlqaixeuui";
        String second="dotwnccpbbpzhnnu";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates and prints its pair.
     */
    public void  printText73(){
        String first ="ubqmtsuinzfjfofi";
        String second="euihgwutokidvrtq";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo60, printing 1770.
     */
    public void  printSumUpTo60Second(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180.
     */
    public void  printConstant180(){
        int value =180;
        System.out.println(value);
    }

    /**
     * Prints 127, like printConstant127.
     */
    public void  printConstant127Second(){
        int value =127;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo83, printing 3403.
     */
    public void  printSumUpTo83Second(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, like printConstant111.
     */
    public void  printConstant111Second(){
        int value =111;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText74(){
        String first ="hzcsclcxofenownp";
        String second="fkbpethujbcpvrff";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same as printSumUpTo10, printing 45.
     */
    public void  printSumUpTo10Second(){
        int sum=0;
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2 = 3, so 3 is printed; printSumUpTo3Second matches.
     */
    public void  printSumUpTo3(){
        int sum=0;
        for(int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public void  printConstant117(){
        int value =117;
        System.out.println(value);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText75(){
        String first ="mjjkmalbbfjwkqkc";
        String second="zjduqyltvtcdvful";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates two literals and prints.
     */
    public void  printText76(){
        String first ="bzlmlaejovhbsvwp";
        String second="jepghrtgtfzcdbxv";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Run-time join printed as one line.
     */
    public void  printText77(){
        String first ="amyllyeexirxjnyp";
        String second="hugcrijgjpalxcmt";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third copy of the 39-bound loop, printing 741.
     */
    public void  printSumUpTo39Third(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 60-bound loop, printing 1770.
     */
    public void  printSumUpTo60Third(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its pair.
     */
    public void  printText78(){
        String first ="nnfbcftxzydajkzl";
        String second="duvvobbjcrsdtims";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..88 for 89*88/2 = 3916.
     */
    public void  printSumUpTo89(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation printed once.
     */
    public void  printText79(){
        String first ="qlsxpgujmxhmaocs";
        String second="mbobwyjmpnvmedin";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 108; printConstant108Second matches.
     */
    public void  printConstant108(){
        int value =108;
        System.out.println(value);
    }

    /**
     * Prints 36, like printConstant36.
     */
    public void  printConstant36Second(){
        int value =36;
        System.out.println(value);
    }

    /**
     * Adds 0..65 for 66*65/2 = 2145.
     */
    public void  printSumUpTo66(){
        int sum=0;
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText80(){
        String first ="pbwzijuvlgldtoqp";
        String second="ljdnvvkftruovscl";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo23, printing 253.
     */
    public void  printSumUpTo23Second(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 0.
     */
    public void  printConstant0Third(){
        int value =0;
        System.out.println(value);
    }

    /**
     * Third method printing 93.
     */
    public void  printConstant93Third(){
        int value =93;
        System.out.println(value);
    }

    /**
     * Prints 102, like printConstant102.
     */
    public void  printConstant102Second(){
        int value =102;
        System.out.println(value);
    }

    /**
     * Prints 88, like printConstant88.
     */
    public void  printConstant88Second(){
        int value =88;
        System.out.println(value);
    }

    /**
     * Prints 124.
     */
    public void  printConstant124(){
        int value =124;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo46, printing 1035.
     */
    public void  printSumUpTo46Second(){
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50.
     */
    public void  printConstant50(){
        int value =50;
        System.out.println(value);
    }

    /**
     * Third copy of the 75-bound loop, printing 2775.
     */
    public void  printSumUpTo75Third(){
        int sum=0;
        for(int i=0;i<75;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal pair.
     */
    public void  printText81(){
        String first ="qmskxknudzckcdhp";
        String second="duydsxfomtlggeeh";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..63 for 64*63/2 = 2016.
     */
    public void  printSumUpTo64(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints.
     */
    public void  printText82(){
        String first ="zsyakogjydebpyyy";
        String second="oznosccwsxoiqrxm";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 150.
     */
    public void  printConstant150(){
        int value =150;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints.
     */
    public void  printText83(){
        String first ="cdiqtsdcuqdxrkih";
        String second="kovqyoimbvziavzi";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the pair back to back.
     */
    public void  printText84(){
        String first ="rgferzzwqtfssqtt";
        String second="zjbosdsxwatgdyfb";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Run-time concatenation then println.
     */
    public void  printText85(){
        String first ="pomsentqcbbmxvhi";
        String second="hfyleiqcwyftdztu";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 77, like printConstant77.
     */
    public void  printConstant77Second(){
        int value =77;
        System.out.println(value);
    }

    /**
     * Third method printing 142.
     */
    public void  printConstant142Third(){
        int value =142;
        System.out.println(value);
    }

    /**
     * Prints 68, like printConstant68.
     */
    public void  printConstant68Second(){
        int value =68;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText86(){
        String first ="eahdndjunlguowio";
        String second="yuikuymnlrviajzm";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenation printed on one line.
     */
    public void  printText87(){
        String first ="vklqwnecryeugtpt";
        String second="keorfegkzutfzubz";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 46, like printConstant46.
     */
    public void  printConstant46Second(){
        int value =46;
        System.out.println(value);
    }

    /**
     * Prints the joined pair.
     */
    public void  printText88(){
        String first ="huwokwhtzoynwlye";
        String second="sjcnjkoufbdwdcfh";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same as printSumUpTo3, printing 3.
     */
    public void  printSumUpTo3Second(){
        int sum=0;
        for(int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public void  printConstant100(){
        int value =100;
        System.out.println(value);
    }

    /**
     * Prints 164, like printConstant164.
     */
    public void  printConstant164Second(){
        int value =164;
        System.out.println(value);
    }

    /**
     * Fourth method printing 0.
     */
    public void  printConstant0Fourth(){
        int value =0;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText89(){
        String first ="rcsdoagsnfggawzz";
        String second="ipkdwjyxyqucoczk";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates the pair and prints.
     */
    public void  printText90(){
        String first ="lhvrfpagjalfgqer";
        String second="klcdflkdnwjdgjbr";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText91(){
        String first ="duhjehcujbfgkxcx";
        String second="avyldzemzocioeha";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 73.
     */
    public void  printConstant73(){
        int value =73;
        System.out.println(value);
    }

    /**
     * Builds and prints the pair.
     */
    public void  printText92(){
        String first ="rrwivproxqvhwosh";
        String second="jduxxoowdmiciifd";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 114, like printConstant114.
     */
    public void  printConstant114Second(){
        int value =114;
        System.out.println(value);
    }

    /**
     * Prints 108, like printConstant108.
     */
    public void  printConstant108Second(){
        int value =108;
        System.out.println(value);
    }

    /**
     * Third copy of the 10-bound loop, printing 45.
     */
    public void  printSumUpTo10Third(){
        int sum=0;
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, like printConstant145.
     */
    public void  printConstant145Second(){
        int value =145;
        System.out.println(value);
    }

    /**
     * Adds 0..39 for 40*39/2 = 780.
     */
    public void  printSumUpTo40(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95 for 96*95/2 = 4560.
     */
    public void  printSumUpTo96(){
        int sum=0;
        for(int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo54, printing 1431.
     */
    public void  printSumUpTo54Second(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129.
     */
    public void  printConstant129(){
        int value =129;
        System.out.println(value);
    }

    /**
     * Second copy of the 90-bound loop, printing 4005.
     */
    public void  printSumUpTo90Second(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText93(){
        String first ="enfoprolzwytclcr";
        String second="tffykprcvekctqth";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..46 for 47*46/2 = 1081.
     */
    public void  printSumUpTo47(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo61, printing 1830.
     */
    public void  printSumUpTo61Second(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public void  printConstant104(){
        int value =104;
        System.out.println(value);
    }

    /**
     * Concatenation printed once.
     */
    public void  printText94(){
        String first ="qkcncorwatykshnc";
        String second="lsauqbgozobtoums";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the joined pair.
     */
    public void  printText95(){
        String first ="ibivsrrwjccqnkds";
        String second="dnkieheqlxytcrcw";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third copy of the 28-bound loop, printing 378.
     */
    public void  printSumUpTo28Third(){
        int sum=0;
        for(int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints.
     */
    public void  printText96(){
        String first ="hptccwaukinmuqiu";
        String second="bciqqdnvrmucylrj";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third copy of the 90-bound loop, printing 4005.
     */
    public void  printSumUpTo90Third(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its pair.
     */
    public void  printText97(){
        String first ="nwqnugwabaznfvxd";
        String second="jnzudopjnnumezva";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Adds 0..76 for 77*76/2 = 2926.
     */
    public void  printSumUpTo77(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public void  printConstant43(){
        int value =43;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo52, printing 1326.
     */
    public void  printSumUpTo52Second(){
        int sum=0;
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..30 for 31*30/2 = 465.
     */
    public void  printSumUpTo31(){
        int sum=0;
        for(int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo47, printing 1081.
     */
    public void  printSumUpTo47Second(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumUpTo2, printing 1.
     */
    public void  printSumUpTo2Second(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText98(){
        String first ="ossvvhmhatzfgfqv";
        String second="ejegpogtyjdjmvmg";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 113.
     */
    public void  printConstant113(){
        int value =113;
        System.out.println(value);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText99(){
        String first ="yjbewzdqpwmfbygi";
        String second="ttpdxkckuyldungm";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenation printed on one line.
     */
    public void  printText100(){
        String first ="uydkdvxrkvxmiedg";
        String second="mdmgxjwbgjtrckci";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 116.
     */
    public void  printConstant116(){
        int value =116;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo44, printing 946.
     */
    public void  printSumUpTo44Second(){
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..56 for 57*56/2 = 1596.
     */
    public void  printSumUpTo57(){
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth copy of the 82-bound loop, printing 3321.
     */
    public void  printSumUpTo82Fifth(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText101(){
        String first ="wbmkupgdkmnozubp";
        String second="trnixqzaqjzvjyro";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates the pair and prints.
     */
    public void  printText102(){
        String first ="rgfybolwrsmlxcqg";
        String second="xwfzhyfqqatnhnrw";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo58, printing 1653.
     */
    public void  printSumUpTo58Second(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText103(){
        String first ="zcxiivvrejecsbzz";
        String second="dxihsmgkrkogxlmo";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo33, printing 528.
     */
    public void  printSumUpTo33Second(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Run-time join printed once.
     */
    public void  printText104(){
        String first ="shtobicutzhztgch";
        String second="zcwnjzkszzkkvzbo";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Joins and prints its pair.
     */
    public void  printText105(){
        String first ="qspiceqgqirvwllz";
        String second="tobwtijoyjteazvx";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 94, like printConstant94.
     */
    public void  printConstant94Second(){
        int value =94;
        System.out.println(value);
    }

    /**
     * Adds 0..35 for 36*35/2 = 630.
     */
    public void  printSumUpTo36(){
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 35-bound loop, printing 595.
     */
    public void  printSumUpTo35Third(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints.
     */
    public void  printText106(){
        String first ="mmfonmqbkzqzvrxr";
        String second="omzbsmcnwgvfldrf";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the joined pair.
     */
    public void  printText107(){
        String first ="euimrvpoucrdspzl";
        String second="cnxbkrnczqzotonx";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Same loop as printSumUpTo85, printing 3570.
     */
    public void  printSumUpTo85Second(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText108(){
        String first ="jcpsgtaozxqzahif";
        String second="mbrzyifamkibqpnz";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenation printed on one line.
     */
    public void  printText109(){
        String first ="nhqcesyiehlzrxpl";
        String second="xqfkurzsigoojbzr";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Largest bound in the class: 0..97 gives 98*97/2 = 4753, well inside int range.
     */
    public void  printSumUpTo98(){
        int sum=0;
        for(int i=0;i<98;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText110(){
        String first ="cezruzkvqrnyaxym";
        String second="acralwxxyfcihdht";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third method printing 123.
     */
    public void  printConstant123Third(){
        int value =123;
        System.out.println(value);
    }

    /**
     * Third copy of the 45-bound loop, printing 990.
     */
    public void  printSumUpTo45Third(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149, like printConstant149.
     */
    public void  printConstant149Second(){
        int value =149;
        System.out.println(value);
    }

    /**
     * Joins and prints its pair.
     */
    public void  printText111(){
        String first ="hmsmplooefaqujsj";
        String second="zmaxnkhquzhjczus";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Fourth copy of the 90-bound loop, printing 4005.
     */
    public void  printSumUpTo90Fourth(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 10-bound loop, printing 45.
     */
    public void  printSumUpTo10Fourth(){
        int sum=0;
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 83-bound loop, printing 3403.
     */
    public void  printSumUpTo83Third(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, like printConstant87.
     */
    public void  printConstant87Second(){
        int value =87;
        System.out.println(value);
    }

    /**
     * Concatenates and prints two literals.
     */
    public void  printText112(){
        String first ="kygjcbovuedsrzfj";
        String second="nevitukszekzrbxc";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints the joined pair.
     */
    public void  printText113(){
        String first ="uitkknpyphfxsjfo";
        String second="dglzggqwsifzbpci";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Joins two literals and prints.
     */
    public void  printText114(){
        String first ="brzlbcjrwnfrtukp";
        String second="ssuiclebyvvmzncj";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 34.
     */
    public void  printConstant34(){
        int value =34;
        System.out.println(value);
    }

    /**
     * Concatenation printed once.
     */
    public void  printText115(){
        String first ="jbvofjygzxzkrqql";
        String second="fwrxhyambsxctzdt";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Fifth method printing 0.
     */
    public void  printConstant0Fifth(){
        int value =0;
        System.out.println(value);
    }

    /**
     * Prints 107, like printConstant107.
     */
    public void  printConstant107Second(){
        int value =107;
        System.out.println(value);
    }

    /**
     * Joins and prints its pair.
     */
    public void  printText116(){
        String first ="oyztcvhhhlqkfqri";
        String second="bwnepiosftllpewz";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third copy of the 33-bound loop, printing 528.
     */
    public void  printSumUpTo33Third(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void  printText117(){
        String first ="weilvnuxfokkkomm";
        String second="tmoeycpamchypbfx";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates two literals and prints.
     */
    public void  printText118(){
        String first ="xywqhcwqrxcgdmnz";
        String second="tonnteyuuggsoyto";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Run-time join then println.
     */
    public void  printText119(){
        String first ="dibnvygiwdnfynrs";
        String second="vzrikmmlejrjovyk";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third method printing 145.
     */
    public void  printConstant145Third(){
        int value =145;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText120(){
        String first ="fckcddowxftbzlsb";
        String second="vmbenwhtrikiftqn";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 47, like printConstant47.
     */
    public void  printConstant47Second(){
        int value =47;
        System.out.println(value);
    }

    /**
     * Prints 78.
     */
    public void  printConstant78(){
        int value =78;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo97, printing 4656.
     */
    public void  printSumUpTo97Second(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 33-bound loop, printing 528.
     */
    public void  printSumUpTo33Fourth(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair.
     */
    public void  printText121(){
        String first ="nlqyoyzmhejbtbgn";
        String second="ducsqxvcbjsxcpuk";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 134.
     */
    public void  printConstant134(){
        int value =134;
        System.out.println(value);
    }

    /**
     * Third copy of the 52-bound loop, printing 1326.
     */
    public void  printSumUpTo52Third(){
        int sum=0;
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo62, printing 1891.
     */
    public void  printSumUpTo62Second(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints two literals.
     */
    public void  printText122(){
        String first ="fpoibvkgbolzcodp";
        String second="qtjdknvmzypkbiaa";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 89.
     */
    public void  printConstant89(){
        int value =89;
        System.out.println(value);
    }

    /**
     * Third method printing 47.
     */
    public void  printConstant47Third(){
        int value =47;
        System.out.println(value);
    }

    /**
     * Third copy of the 11-bound loop, printing 55.
     */
    public void  printSumUpTo11Third(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 45-bound loop, printing 990.
     */
    public void  printSumUpTo45Fourth(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its pair.
     */
    public void  printText123(){
        String first ="shwpwxyrqctrwocr";
        String second="nyaaeyjoeviaypfy";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 160.
     */
    public void  printConstant160(){
        int value =160;
        System.out.println(value);
    }

    /**
     * Prints 197, the largest constant printed here.
     */
    public void  printConstant197(){
        int value =197;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo93, printing 4278.
     */
    public void  printSumUpTo93Second(){
        int sum=0;
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 121.
     */
    public void  printConstant121Third(){
        int value =121;
        System.out.println(value);
    }

    /**
     * Prints 122.
     */
    public void  printConstant122(){
        int value =122;
        System.out.println(value);
    }

    /**
     * Adds 0..86 for 87*86/2 = 3741.
     */
    public void  printSumUpTo87(){
        int sum=0;
        for(int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 2-bound loop, printing 1.
     */
    public void  printSumUpTo2Third(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..87 for 88*87/2 = 3828.
     */
    public void  printSumUpTo88(){
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, like printConstant91.
     */
    public void  printConstant91Second(){
        int value =91;
        System.out.println(value);
    }

    /**
     * Adds 0..71 for 72*71/2 = 2556.
     */
    public void  printSumUpTo72(){
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback here, and the only code the platform runs on its own when the
     * screen starts; it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first, because the Activity base class requires its own onCreate to run before
        // the subclass touches views; skipping it makes the platform throw when the call returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.tordatix.coin rather than this
        // class's own package, so renaming or moving that layout in that package's resources
        // breaks this line at compile time.
        setContentView(R.layout.tirsqrveeywdhzrxucpfyjlnk);
    }

    /**
     * Joins and prints two literals.
     */
    public void  printText124(){
        String first ="sopyhtvvavimcych";
        String second="abvzbfiaganuaoxl";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Third copy of the 58-bound loop, printing 1653.
     */
    public void  printSumUpTo58Third(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 84-bound loop, printing 3486.
     */
    public void  printSumUpTo84Third(){
        int sum=0;
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair.
     */
    public void  printText125(){
        String first ="usadmhjegxjzhmxg";
        String second="pxgliaaylukjtwid";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Concatenates two literals and prints.
     */
    public void  printText126(){
        String first ="lruevnqqjixyowrc";
        String second="lshzpsvmmhudpblg";
        String s= first+second;
        System.out.println(s);
    }

    /**
     * Prints 152, like printConstant152.
     */
    public void  printConstant152Second(){
        int value =152;
        System.out.println(value);
    }

    /**
     * Prints 64.
     */
    public void  printConstant64(){
        int value =64;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo30, printing 435.
     */
    public void  printSumUpTo30Second(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143; the last member of the class, with no shared state tying it to anything above.
     */
    public void  printConstant143(){
        int value =143;
        System.out.println(value);
    }

}
