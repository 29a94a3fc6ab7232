/*
 * Defines an Android activity whose only framework hook, onCreate, passes the saved state to the
 * superclass and then installs a layout resource as its view. Every other method is a public,
 * argument-free, self-contained printer that writes one line to standard output and returns
 * nothing. The printers come in three shapes: a fixed 32-character text joined from two literals,
 * a fixed int literal written in hex but printed in decimal, and a loop that adds 0 through n-1
 * and so prints n(n-1)/2. The class has no fields, so the methods share no state and need no call
 * order, and nothing in the class calls the printers itself.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the one the
 * framework uses when it instantiates the activity, and every method below may run any number of
 * times without affecting the others.
 */
public class PrintDemoActivity38 extends Activity {
    /**
     * Each printText method follows this pattern: build the text, then print it with a trailing
     * line separator. On Android, System.out is routed to the system log, so the line shows up
     * there rather than on screen.
     */
    public void printText1() {
        // Both operands are string literals, so Java treats the + as a constant expression. The
        // joined 32-character value is interned once, and no concatenation work happens on each
        // call.
        String text="saomcvtenxbivtfb"+"exkxfobplelrhmdn";
        System.out.println(text);
    }

    public void printConstant1() {
        // println(int) formats its argument in decimal, so the literal 0x77 is written as 119
        // (7*16 + 7), not as hex digits.
        System.out.println(0x77);
    }

    public void printText2() {
        String text="zjsezybtcvezupas"+"ufzkogwxfspedmjh";
        System.out.println(text);
    }

    public void printConstant2() {
        // Writes 77, from 4*16 + 13.
        System.out.println(0x4d);
    }

    /**
     * Each printSum method computes a triangular number the long way, one addition per iteration,
     * rather than with the closed form n(n-1)/2. The two always agree because the loop starts at 0
     * and stops before n.
     */
    public void printSum1() {
        int sum=0;
        // i runs from 0 to 85, which is 86 iterations. The first pass adds 0, so the total is
        // 0+1+...+85 = 85*86/2 = 3655.
        for(int i=0;i<86;i++){
            sum+=i;
        }
        // sum is a local int. The largest bound in this class, 99, yields only 4851, so no
        // printSum method comes near int overflow.
        System.out.println(sum);
    }

    public void printConstant3() {
        // 0x3d is 3*16 + 13 = 61.
        System.out.println(0x3d);
    }

    public void printConstant4() {
        // Prints 98, from 6*16 + 2.
        System.out.println(0x62);
    }

    public void printConstant5() {
        // Prints 82, from 5*16 + 2; printConstant120 prints the same value.
        System.out.println(0x52);
    }

    public void printSum2() {
        int sum=0;
        // 13 iterations, i = 0..12, give 12*13/2 = 78; printSum83 uses the same bound.
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        // Same constant-expression join as printText1. The printed line is exactly 32 characters
        // followed by the line separator.
        String text="hflhfuhoxhmhtiot"+"hnithdccznhbfbja";
        System.out.println(text);
    }

    public void printConstant6() {
        // 0x40 is 4*16 = 64.
        System.out.println(0x40);
    }

    public void printSum3() {
        int sum=0;
        // Bound 92 gives 91*92/2 = 4186, the same value printSum24 and printSum41 print.
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text="grvfayyqvhplforj"+"njeqxdlyfvxqgxos";
        System.out.println(text);
    }

    public void printText5() {
        String text="xdbdqvxdhtklqjwv"+"nwddmnvaaizzuvis";
        System.out.println(text);
    }

    public void printText6() {
        String text="igltxzhiuswhqglm"+"fhkzrygufcnpnszj";
        System.out.println(text);
    }

    public void printText7() {
        String text="ummkkxvhvvdmowrm"+"sumnzofvgzlzwiqf";
        System.out.println(text);
    }

    public void printText8() {
        String text="oqrejvlmscrgvbyc"+"hojegqtqrtgqvmwp";
        System.out.println(text);
    }

    public void printSum4() {
        int sum=0;
        // Bound 68 gives 67*68/2 = 2278; printSum13 and printSum66 repeat this bound and print the
        // same number.
        for(int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant7() {
        // 0x7f = 7*16 + 15 = 127; printConstant22 and printConstant114 print the same.
        System.out.println(0x7f);
    }

    public void printText9() {
        String text="uzbvmsoetxyxtheh"+"aivsphlymwljzheg";
        System.out.println(text);
    }

    public void printConstant8() {
        // 0x5c = 5*16 + 12 = 92.
        System.out.println(0x5c);
    }

    public void printText10() {
        String text="hrqotqahypsiewzx"+"qusabwkivauramvr";
        System.out.println(text);
    }

    public void printConstant9() {
        // Prints 55 (3*16 + 7); printConstant15 and printConstant99 have the same literal.
        System.out.println(0x37);
    }

    public void printSum5() {
        int sum=0;
        // Bound 53 gives 52*53/2 = 1378.
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text="xruyodvcjogzoxfe"+"vculcvwhhxszpjqf";
        System.out.println(text);
    }

    public void printSum6() {
        int sum=0;
        // Bound 63 gives 62*63/2 = 1953, matching printSum48.
        for(int i=0;i<63;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        // A one-digit hex literal reads the same in decimal, so this prints 8.
        System.out.println(0x8);
    }

    public void printConstant11() {
        // 0x8d = 8*16 + 13 = 141. The argument is an int, not a byte, so values above 0x7f stay
        // positive.
        System.out.println(0x8d);
    }

    public void printText12() {
        String text="zdwixjufihofpqty"+"qqjrvutiigyybdiy";
        System.out.println(text);
    }

    public void printText13() {
        String text="sfjjhknqhufdbhxc"+"klrjzipygieizslf";
        System.out.println(text);
    }

    public void printText14() {
        String text="dgptekoggivypaob"+"hxilwxsozuaxjqzn";
        System.out.println(text);
    }

    public void printText15() {
        String text="ylmpdjoyiiheouin"+"kfdxfdqtgnbdlvcw";
        System.out.println(text);
    }

    public void printText16() {
        String text="xrgrwremxtgmuvvc"+"cfqgausuyznmsjjr";
        System.out.println(text);
    }

    public void printConstant12() {
        // Prints 152, from 9*16 + 8.
        System.out.println(0x98);
    }

    public void printText17() {
        // The text is fixed at class load. Repeated calls print the identical line and allocate no
        // new string.
        String text="odlyqlsygmjzmukb"+"tanrgldhwflgvadd";
        System.out.println(text);
    }

    public void printText18() {
        String text="euvigyyxqmyaatuq"+"wgobdosrgweosoqn";
        System.out.println(text);
    }

    public void printConstant13() {
        // 0x56 = 5*16 + 6 = 86.
        System.out.println(0x56);
    }

    public void printConstant14() {
        // 0x22 = 2*16 + 2 = 34.
        System.out.println(0x22);
    }

    public void printConstant15() {
        System.out.println(0x37);
    }

    public void printConstant16() {
        // Prints 161, from 10*16 + 1.
        System.out.println(0xa1);
    }

    public void printConstant17() {
        // 0x90 = 9*16 = 144.
        System.out.println(0x90);
    }

    public void printSum7() {
        int sum=0;
        // Bound 89 gives 88*89/2 = 3916; printSum86 prints the same.
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text="ypcknssrsicebigf"+"shgobagbxbvigoex";
        System.out.println(text);
    }

    public void printText20() {
        String text="npvpscovgvsbwogv"+"uzinjxodswfdyhlp";
        System.out.println(text);
    }

    public void printSum8() {
        int sum=0;
        // Bound 33 gives 32*33/2 = 528, shared with printSum38, printSum79 and printSum81.
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text="ovrsnyydwguxpokb"+"utcomrgabxsnwizy";
        System.out.println(text);
    }

    public void printSum9() {
        int sum=0;
        // Bound 50 gives 49*50/2 = 1225, the same as printSum110.
        for(int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        // 0x33 = 3*16 + 3 = 51.
        System.out.println(0x33);
    }

    public void printSum10() {
        int sum=0;
        // Bound 16 gives 15*16/2 = 120.
        for(int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum11() {
        int sum=0;
        // Bound 15 gives 14*15/2 = 105.
        for(int i=0;i<15;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text="ynkwbgokosjcmxtt"+"snnrjesvjxbothda";
        System.out.println(text);
    }

    public void printText23() {
        String text="fuyenyojoxpdcfvy"+"tdlifeaxqqdgjysb";
        System.out.println(text);
    }

    public void printConstant19() {
        // 0xa4 = 10*16 + 4 = 164.
        System.out.println(0xa4);
    }

    public void printConstant20() {
        System.out.println(0x41);
    }

    public void printConstant21() {
        System.out.println(0x5d);
    }

    public void printSum12() {
        int sum=0;
        // Bound 65 gives 64*65/2 = 2080, repeated by printSum21 and printSum46.
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(0x7f);
    }

    public void printConstant23() {
        System.out.println(0x5d);
    }

    public void printSum13() {
        int sum=0;
        for(int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        // Prints 131, from 8*16 + 3.
        System.out.println(0x83);
    }

    public void printText24() {
        String text="ladulddvvqmnsxrk"+"sjeqlytniuuzllcg";
        System.out.println(text);
    }

    public void printSum14() {
        int sum=0;
        // Edge case: a bound of 2 runs the body twice, adding 0 and then 1, so this prints 1. A
        // bound of 0 would skip the loop and print the starting 0, and a bound of 1 would add only
        // 0.
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum=0;
        // Bound 81 gives 80*81/2 = 3240; printSum73 matches.
        for(int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum16() {
        int sum=0;
        // Bound 42 gives 41*42/2 = 861.
        for(int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        // 0x68 = 6*16 + 8 = 104.
        System.out.println(0x68);
    }

    public void printText25() {
        String text="jcfchqkpsogghlqs"+"lnnsmjnxyqafsmju";
        System.out.println(text);
    }

    public void printSum17() {
        int sum=0;
        // Bound 7 adds 0 through 6, giving 21.
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum=0;
        // Bound 23 gives 22*23/2 = 253, the same as printSum70.
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text="gvhmsnalvvpeanri"+"yqvcydufjuehlakr";
        System.out.println(text);
    }

    public void printText27() {
        String text="jugupwsfzzwrcyeg"+"dsvgqgskpfnfhuuf";
        System.out.println(text);
    }

    public void printConstant26() {
        System.out.println(0x71);
    }

    public void printText28() {
        String text="lvawerzyasaburfk"+"aymmpfqxfvuuahlz";
        System.out.println(text);
    }

    public void printText29() {
        String text="cwpfjealbccgqmvk"+"uwyxhcqgptkumxzj";
        System.out.println(text);
    }

    public void printSum19() {
        int sum=0;
        // Bound 48 gives 47*48/2 = 1128, the same as printSum26.
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text="uxhxxqzldykkzijj"+"epcpjcjzdgnluglu";
        System.out.println(text);
    }

    public void printConstant27() {
        // 0x7b = 7*16 + 11 = 123.
        System.out.println(0x7b);
    }

    public void printConstant28() {
        // 0x75 = 7*16 + 5 = 117.
        System.out.println(0x75);
    }

    public void printConstant29() {
        // 0x9b = 9*16 + 11 = 155.
        System.out.println(0x9b);
    }

    public void printConstant30() {
        // 0x5a = 5*16 + 10 = 90.
        System.out.println(0x5a);
    }

    public void printText31() {
        String text="qjidykfsvkwmcvct"+"ymbgdoiwlpfpbywb";
        System.out.println(text);
    }

    public void printSum20() {
        int sum=0;
        // Bound 79 gives 78*79/2 = 3081, matching printSum109.
        for(int i=0;i<79;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text="iptpzhltcmziyljt"+"dfxqsnffyzxtjkok";
        System.out.println(text);
    }

    public void printSum21() {
        int sum=0;
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text="itftxlbrdscykava"+"tnjatneikcmlmuwr";
        System.out.println(text);
    }

    public void printConstant31() {
        System.out.println(0x47);
    }

    public void printText34() {
        String text="vglhwzdfaxqwlpjs"+"wyyhdafdhtddcktt";
        System.out.println(text);
    }

    public void printText35() {
        String text="bukcylgnzfitckfp"+"lmsprjusgkfjcgiw";
        System.out.println(text);
    }

    public void printConstant32() {
        System.out.println(0x7c);
    }

    /**
     * Like the other printText methods, this takes no input and cannot fail unless standard output
     * itself is unavailable.
     */
    public void printText36() {
        String text="igfqtsjmsbhuraut"+"sizjpaeuuxkcqbnr";
        System.out.println(text);
    }

    public void printText37() {
        String text="mzrqvxszzgfdmywy"+"cgeyjkonzqqmhkrd";
        System.out.println(text);
    }

    public void printSum22() {
        int sum=0;
        // Bound 64 gives 63*64/2 = 2016.
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum23() {
        int sum=0;
        // Bound 17 gives 16*17/2 = 136.
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(0x42);
    }

    public void printSum24() {
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text="tdbctqcykqqeghwl"+"gvhqooklzqfncykg";
        System.out.println(text);
    }

    public void printConstant34() {
        // printConstant34 and printConstant35 have identical bodies; both print 109 (6*16 + 13).
        System.out.println(0x6d);
    }

    public void printConstant35() {
        System.out.println(0x6d);
    }

    public void printSum25() {
        int sum=0;
        // Bound 96 gives 95*96/2 = 4560.
        for(int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum26() {
        int sum=0;
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        // 0x53 = 5*16 + 3 = 83.
        System.out.println(0x53);
    }

    public void printConstant37() {
        // 0x2e = 2*16 + 14 = 46.
        System.out.println(0x2e);
    }

    public void printText39() {
        String text="zckexaafqhspqhqg"+"cjpwnpbrxqdutjrt";
        System.out.println(text);
    }

    public void printText40() {
        String text="mptqomdgxkzqjhiu"+"itjqosdpthjlhanx";
        System.out.println(text);
    }

    public void printConstant38() {
        // Prints 0. printConstant41, printConstant42, printConstant49, printConstant60 and
        // printConstant103 print the same.
        System.out.println(0x0);
    }

    public void printText41() {
        String text="dhsthjnvxmxlpldj"+"umrimocoqzxiukbv";
        System.out.println(text);
    }

    public void printSum27() {
        int sum=0;
        // Same bound of 2 as printSum14: the body adds 0 then 1 and prints 1.
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum28() {
        int sum=0;
        // Bound 76 gives 75*76/2 = 2850.
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        // 0x86 = 8*16 + 6 = 134, also printed by printConstant50.
        System.out.println(0x86);
    }

    public void printConstant40() {
        System.out.println(0x47);
    }

    public void printSum29() {
        int sum=0;
        // Bound 83 gives 82*83/2 = 3403, matching printSum36.
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum30() {
        int sum=0;
        // Bound 14 gives 13*14/2 = 91.
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(0x0);
    }

    public void printSum31() {
        int sum=0;
        // Bound 84 gives 83*84/2 = 3486; printSum40 and printSum77 share it.
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum32() {
        int sum=0;
        // Bound 12 gives 11*12/2 = 66.
        for(int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(0x0);
    }

    public void printText42() {
        String text="lwosnlsbzjytczvn"+"yrhekrtpwyujzaom";
        System.out.println(text);
    }

    public void printText43() {
        String text="tswmdcwwdoqpgtqz"+"fcsrkpqtlhjqrptf";
        System.out.println(text);
    }

    public void printConstant43() {
        // 0xaf = 10*16 + 15 = 175, the largest literal any printConstant method prints.
        System.out.println(0xaf);
    }

    public void printConstant44() {
        // 0x8f = 8*16 + 15 = 143.
        System.out.println(0x8f);
    }

    public void printText44() {
        String text="tnhfiiuqsarnemmp"+"otmiyekmmmtiqiru";
        System.out.println(text);
    }

    public void printConstant45() {
        System.out.println(0x5a);
    }

    public void printText45() {
        String text="ghcedgevivxtoorc"+"yviysknlqkegpqey";
        System.out.println(text);
    }

    public void printSum33() {
        int sum=0;
        // Bound 43 gives 42*43/2 = 903.
        for(int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(0x73);
    }

    public void printConstant47() {
        // 0xad = 10*16 + 13 = 173.
        System.out.println(0xad);
    }

    public void printText46() {
        String text="tantdqhdgeyifepf"+"awjpfciopoutmfon";
        System.out.println(text);
    }

    public void printText47() {
        String text="fshgdbkxczcllcdu"+"yuhwblegeryphpnc";
        System.out.println(text);
    }

    public void printText48() {
        String text="yggdowtoddzetsbz"+"nookvuxeualwdvkz";
        System.out.println(text);
    }

    public void printText49() {
        String text="sawhwaslhhroazmf"+"zyhwslkfjmfwgfxz";
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(0x71);
    }

    public void printText50() {
        String text="aygdefmudjkxwkbq"+"wrzucqsgnzdmzxyx";
        System.out.println(text);
    }

    public void printText51() {
        String text="zvgreotbkoqsspba"+"exoqdoasdynmpbni";
        System.out.println(text);
    }

    public void printConstant49() {
        System.out.println(0x0);
    }

    public void printText52() {
        String text="poailqkovrlvtxxo"+"itpvdguuykvosbie";
        System.out.println(text);
    }

    public void printSum34() {
        int sum=0;
        // Bound 27 gives 26*27/2 = 351.
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String text="vmsulgonyzmpdqrw"+"aknmskuxzpgakpvc";
        System.out.println(text);
    }

    public void printConstant50() {
        System.out.println(0x86);
    }

    public void printSum35() {
        int sum=0;
        // Bound 80 gives 79*80/2 = 3160.
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        String text="hsiyawsrvlomwzpl"+"oiifvoxvbjxfqkyh";
        System.out.println(text);
    }

    public void printConstant51() {
        // 0x4f = 4*16 + 15 = 79.
        System.out.println(0x4f);
    }

    public void printText55() {
        String text="vvkkaopykmihwfoq"+"bfltqrjbomspqwnl";
        System.out.println(text);
    }

    public void printSum36() {
        int sum=0;
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text="gfomykkaullrzhkp"+"hmuhfkummqclgvzv";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(0x98);
    }

    public void printConstant53() {
        System.out.println(0x36);
    }

    public void printConstant54() {
        System.out.println(0x43);
    }

    public void printText57() {
        String text="yofgqoerkcvlldsj"+"uakgmyjvrxpsybab";
        System.out.println(text);
    }

    public void printText58() {
        String text="niantjuhbwanvecu"+"gjihbmwbcxcrllfx";
        System.out.println(text);
    }

    public void printText59() {
        String text="qdqytyzdjtqldzud"+"qoezdvrwyjcuukun";
        System.out.println(text);
    }

    public void printText60() {
        String text="thisengmknrcfgxq"+"mpyitubnnroflmuq";
        System.out.println(text);
    }

    public void printConstant55() {
        // 0xa2 = 10*16 + 2 = 162.
        System.out.println(0xa2);
    }

    public void printConstant56() {
        System.out.println(0x41);
    }

    public void printConstant57() {
        System.out.println(0x48);
    }

    public void printText61() {
        String text="gdidszpbykicwbzv"+"zppukmdzgazvimtt";
        System.out.println(text);
    }

    public void printText62() {
        String text="cvbcuhydqbwbozns"+"xlvgypbcpsxfouay";
        System.out.println(text);
    }

    public void printText63() {
        String text="isevpmancbqivdfz"+"pcphqsmlxnvlvcyt";
        System.out.println(text);
    }

    public void printSum37() {
        int sum=0;
        // Bound 52 gives 51*52/2 = 1326, matching printSum103.
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String text="vvaehrgxasrkzwaq"+"yjbrpyeqjewbajlp";
        System.out.println(text);
    }

    public void printSum38() {
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum39() {
        int sum=0;
        // Bound 25 gives 24*25/2 = 300; printSum76 matches.
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum40() {
        int sum=0;
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum41() {
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(0x49);
    }

    public void printSum42() {
        int sum=0;
        for(int i=0;i<62;i++){
            // Bound 62 gives 61*62/2 = 1891.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum43() {
        int sum=0;
        for(int i=0;i<46;i++){
            // Bound 46 gives 45*46/2 = 1035; printSum50 and printSum56 repeat it.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(0x73);
    }

    public void printText65() {
        String text="yepxkjbufdfxlhqp"+"uvgapziuflpmpaon";
        System.out.println(text);
    }

    public void printText66() {
        String text="cmrfqyjpeckifjqt"+"quyvqagmsgjixhjo";
        System.out.println(text);
    }

    public void printSum44() {
        int sum=0;
        for(int i=0;i<41;i++){
            // Bound 41 gives 40*41/2 = 820.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String text="nxhsvgiketdlokew"+"ngqnxduqooexdhcy";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(0x0);
    }

    public void printConstant61() {
        // 0x95 = 9*16 + 5 = 149.
        System.out.println(0x95);
    }

    public void printSum45() {
        int sum=0;
        // 99 is the largest loop bound in the class: 98*99/2 = 4851.
        for(int i=0;i<99;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String text="sgsndkzoexoplkap"+"nzrvnoshrveexwql";
        System.out.println(text);
    }

    public void printText69() {
        String text="mnndbvezwigpttvi"+"wirwvmklqfdmgeio";
        System.out.println(text);
    }

    public void printSum46() {
        int sum=0;
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum47() {
        int sum=0;
        for(int i=0;i<95;i++){
            // Bound 95 gives 94*95/2 = 4465.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum48() {
        int sum=0;
        for(int i=0;i<63;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum49() {
        int sum=0;
        for(int i=0;i<26;i++){
            // Bound 26 gives 25*26/2 = 325, shared with printSum97, printSum105 and printSum114.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text="bdpkxsyucmqmlilz"+"irpgnmcjkbaiqaju";
        System.out.println(text);
    }

    public void printConstant62() {
        // 0xd is 13.
        System.out.println(0xd);
    }

    public void printText71() {
        String text="pzjlzveygtvqmxiy"+"ypkirrdsywqkkohb";
        System.out.println(text);
    }

    /**
     * The two halves are always printed together as one line, with no separator between them.
     */
    public void printText72() {
        String text="uzvpczumbptwdnjz"+"abprncqxjyfsxjoc";
        System.out.println(text);
    }

    public void printText73() {
        String text="jczghzrmvyyhdnti"+"xqfpgdihaywotgko";
        System.out.println(text);
    }

    public void printText74() {
        String text="nccxjjomylvxqjeg"+"ceshlwhsuztzbcbm";
        System.out.println(text);
    }

    public void printSum50() {
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum51() {
        int sum=0;
        for(int i=0;i<30;i++){
            // Bound 30 gives 29*30/2 = 435.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum52() {
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum53() {
        int sum=0;
        for(int i=0;i<28;i++){
            // Bound 28 gives 27*28/2 = 378.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        // 0x5f = 5*16 + 15 = 95.
        System.out.println(0x5f);
    }

    public void printText75() {
        String text="ejfkzufdqftwxjwf"+"xhinxinvkzxfdfyl";
        System.out.println(text);
    }

    public void printText76() {
        String text="vrskzxgnpinxxffz"+"bdnoctsftbtfwqix";
        System.out.println(text);
    }

    public void printText77() {
        String text="vntvauythnecibrv"+"ldnyxzvyselmwjmj";
        System.out.println(text);
    }

    public void printSum54() {
        int sum=0;
        // Bound 67 gives 66*67/2 = 2211.
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        // 0xac = 10*16 + 12 = 172.
        System.out.println(0xac);
    }

    public void printSum55() {
        int sum=0;
        for(int i=0;i<35;i++){
            // Bound 35 gives 34*35/2 = 595.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(0x59);
    }

    public void printText78() {
        String text="lqldaduvcpmtmora"+"guzvciokevheqzaq";
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(0x7c);
    }

    public void printConstant67() {
        System.out.println(0x60);
    }

    public void printSum56() {
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(0x5c);
    }

    public void printSum57() {
        int sum=0;
        for(int i=0;i<31;i++){
            // Bound 31 gives 30*31/2 = 465.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String text="asntsiulcblggrkf"+"ykaifezctvakyapx";
        System.out.println(text);
    }

    public void printSum58() {
        int sum=0;
        for(int i=0;i<61;i++){
            // Bound 61 gives 60*61/2 = 1830, the same as printSum116 and printSum117.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum59() {
        int sum=0;
        for(int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum60() {
        int sum=0;
        for(int i=0;i<49;i++){
            // Bound 49 gives 48*49/2 = 1176.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text="iqglnlgmnspqjxfx"+"tmnovujxudpfyede";
        System.out.println(text);
    }

    public void printConstant69() {
        // 0x30 = 3*16 = 48.
        System.out.println(0x30);
    }

    public void printText81() {
        String text="elviyehswghkoeyh"+"jozdaxmjcwdggese";
        System.out.println(text);
    }

    public void printText82() {
        String text="mfqapdsqrndhwxtx"+"mcjzizhyckjphqis";
        System.out.println(text);
    }

    public void printConstant70() {
        System.out.println(0x70);
    }

    public void printText83() {
        String text="jfxbjuvxrfjwfika"+"rkkioliniexmgpez";
        System.out.println(text);
    }

    public void printSum61() {
        int sum=0;
        for(int i=0;i<45;i++){
            // Bound 45 gives 44*45/2 = 990.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText84() {
        String text="lekjcnpeiimdmfod"+"gcodyycmvqltiubm";
        System.out.println(text);
    }

    public void printSum62() {
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        // 0x9c = 9*16 + 12 = 156.
        System.out.println(0x9c);
    }

    public void printText85() {
        String text="fumtpbfxxtqtyvqx"+"tebcczyfinbfjvzn";
        System.out.println(text);
    }

    public void printSum63() {
        int sum=0;
        for(int i=0;i<40;i++){
            // Bound 40 gives 39*40/2 = 780.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String text="cjirgltxqqhfgiac"+"gfvbrvmioddhwlwf";
        System.out.println(text);
    }

    public void printText87() {
        String text="pumhcmgnjdqvzywx"+"jpszkhfifvxyoqvc";
        System.out.println(text);
    }

    public void printSum64() {
        int sum=0;
        for(int i=0;i<6;i++){
            // Bound 6 adds 0 through 5, giving 15.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum65() {
        int sum=0;
        for(int i=0;i<5;i++){
            // Bound 5 adds 0+1+2+3+4, giving 10.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(0x36);
    }

    public void printText88() {
        String text="klkgxeqbcbgztfjo"+"eghkcafvrnggskdo";
        System.out.println(text);
    }

    public void printSum66() {
        int sum=0;
        for(int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        // 0x94 = 9*16 + 4 = 148.
        System.out.println(0x94);
    }

    public void printText89() {
        String text="tofefpymqcfhbhxn"+"tteusyabrofeynye";
        System.out.println(text);
    }

    public void printSum67() {
        int sum=0;
        for(int i=0;i<22;i++){
            // Bound 22 gives 21*22/2 = 231.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(0x5c);
    }

    public void printConstant75() {
        System.out.println(0x3a);
    }

    public void printText90() {
        String text="pryfdegcqjyuxygy"+"kbofjzpavaplitve";
        System.out.println(text);
    }

    public void printSum68() {
        int sum=0;
        for(int i=0;i<21;i++){
            // Bound 21 gives 20*21/2 = 210.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String text="lwwgdysqnmqwepgb"+"qupdpyutxhlwcmdt";
        System.out.println(text);
    }

    public void printSum69() {
        int sum=0;
        for(int i=0;i<93;i++){
            // Bound 93 gives 92*93/2 = 4278.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(0x66);
    }

    public void printConstant77() {
        System.out.println(0x34);
    }

    public void printSum70() {
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(0x55);
    }

    public void printConstant79() {
        System.out.println(0x41);
    }

    public void printText92() {
        String text="xygfwajbqxxhyrhd"+"hbtpjwjedxeunubr";
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(0x31);
    }

    public void printSum71() {
        int sum=0;
        for(int i=0;i<78;i++){
            // Bound 78 gives 77*78/2 = 3003.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText93() {
        String text="pbamfdhjtxnwudif"+"qfmnztcghodqvftn";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(0x60);
    }

    public void printText94() {
        String text="erartosbpxsfzfoc"+"pknapokkyqiqncvh";
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(0x33);
    }

    public void printText95() {
        String text="cwuaoamkzpcfeezc"+"bswfksswocarqzmr";
        System.out.println(text);
    }

    public void printText96() {
        String text="pubzqhkhzlvprlyj"+"nreasoqzjnzuxbip";
        System.out.println(text);
    }

    public void printConstant83() {
        // 0x88 = 8*16 + 8 = 136.
        System.out.println(0x88);
    }

    public void printText97() {
        String text="ecxsinvhknvfzcfy"+"faqdzeavowjxuvkp";
        System.out.println(text);
    }

    public void printText98() {
        String text="vuwqhceivozilupg"+"rxbmmpklvlbicuyp";
        System.out.println(text);
    }

    public void printText99() {
        String text="duliggcvxufrbqjn"+"zwtukcmoqduvxtaz";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(0x61);
    }

    public void printText100() {
        String text="twohplialsjzaidq"+"htpfcfgfrazxykxa";
        System.out.println(text);
    }

    public void printConstant85() {
        System.out.println(0x71);
    }

    public void printSum72() {
        int sum=0;
        // Bound 82 gives 81*82/2 = 3321.
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum73() {
        int sum=0;
        for(int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text="gnqondknipefbssy"+"fzenheyefquumhzv";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(0x60);
    }

    public void printConstant87() {
        System.out.println(0x79);
    }

    public void printText102() {
        String text="wztoivqiqwshdeax"+"miluojcppybfbjwy";
        System.out.println(text);
    }

    public void printSum74() {
        int sum=0;
        // Bound 97 gives 96*97/2 = 4656.
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum75() {
        int sum=0;
        // Bound 60 gives 59*60/2 = 1770.
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(0x58);
    }

    public void printSum76() {
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        // 0x82 = 8*16 + 2 = 130.
        System.out.println(0x82);
    }

    public void printText103() {
        String text="yepoipevntcizltu"+"vaarobhyrszuddty";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(0x7d);
    }

    public void printSum77() {
        int sum=0;
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(0x54);
    }

    public void printText104() {
        String text="idgdbwwbvvyhauyf"+"hfpvzxxoiwhwveyt";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(0x67);
    }

    public void printText105() {
        String text="gnxwrhildrmimtcx"+"mxavobqprqlaezxn";
        System.out.println(text);
    }

    public void printSum78() {
        int sum=0;
        for(int i=0;i<70;i++){
            // Bound 70 gives 69*70/2 = 2415.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum79() {
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String text="pbmaqhxvpnfpqsuc"+"pjnillsyjcqnupbc";
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(0x79);
    }

    public void printText107() {
        String text="bahylztogsankqcm"+"wecfykwbujolgavk";
        System.out.println(text);
    }

    public void printText108() {
        String text="gnckstnwrhoopxhl"+"joxhvdreqyytvyyv";
        System.out.println(text);
    }

    public void printText109() {
        String text="cqliglovmjzjircv"+"siirfwqwdibtybkw";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(0x66);
    }

    public void printConstant95() {
        System.out.println(0x65);
    }

    public void printSum80() {
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum81() {
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(0x41);
    }

    public void printText110() {
        String text="qvkisxxozoneofli"+"zhehldvgekoykwdk";
        System.out.println(text);
    }

    public void printSum82() {
        int sum=0;
        for(int i=0;i<75;i++){
            // Bound 75 gives 74*75/2 = 2775; printSum84 matches.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String text="cxodboatnynevwqm"+"rjsxbcedhpqbggvk";
        System.out.println(text);
    }

    public void printSum83() {
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText112() {
        String text="uydoidnmnumxxivv"+"ksocehyiwjgapnsx";
        System.out.println(text);
    }

    public void printSum84() {
        int sum=0;
        for(int i=0;i<75;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum85() {
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        // 0x84 = 8*16 + 4 = 132.
        System.out.println(0x84);
    }

    public void printText113() {
        String text="skijokruxuqinfdw"+"iyxmttvnovpoameb";
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(0x77);
    }

    public void printText114() {
        String text="hcycdrwiyjmrvtgs"+"gcwhananbmlrdrkq";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(0x37);
    }

    public void printSum86() {
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum87() {
        int sum=0;
        for(int i=0;i<15;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String text="cehfjgqugqpvxujj"+"pqnnxvzvncbjwjav";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(0x36);
    }

    public void printConstant101() {
        System.out.println(0x8f);
    }

    public void printSum88() {
        int sum=0;
        for(int i=0;i<59;i++){
            // Bound 59 gives 58*59/2 = 1711, matching printSum98.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String text="fnbdhrhkdaqkudvn"+"qtchyahaovhgsavk";
        System.out.println(text);
    }

    public void printText117() {
        String text="gyvgzpdnerwrfaqy"+"yefcrdcpgahpnfyf";
        System.out.println(text);
    }

    public void printSum89() {
        int sum=0;
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        // 0x2d = 2*16 + 13 = 45.
        System.out.println(0x2d);
    }

    public void printText118() {
        String text="ozccpegfxealteis"+"mfngcbpahoqxdsmr";
        System.out.println(text);
    }

    public void printSum90() {
        int sum=0;
        for(int i=0;i<22;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(0x0);
    }

    public void printConstant104() {
        System.out.println(0x3e);
    }

    public void printSum91() {
        int sum=0;
        for(int i=0;i<19;i++){
            // Bound 19 gives 18*19/2 = 171.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(0x5e);
    }

    public void printText119() {
        String text="hurnmhggcvitbhvq"+"grmcbqptmgtlmfgz";
        System.out.println(text);
    }

    public void printSum92() {
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText120() {
        String text="lxsefrkzxogdrpdd"+"tjhfrsfpnhbsifgo";
        System.out.println(text);
    }

    public void printSum93() {
        int sum=0;
        for(int i=0;i<74;i++){
            // Bound 74 gives 73*74/2 = 2701.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum94() {
        int sum=0;
        for(int i=0;i<55;i++){
            // Bound 55 gives 54*55/2 = 1485.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(0x2f);
    }

    public void printConstant107() {
        System.out.println(0x47);
    }

    public void printText121() {
        String text="dvlvodllbybauwic"+"wwpuhmshrttjlvro";
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(0x71);
    }

    public void printConstant109() {
        System.out.println(0x62);
    }

    public void printConstant110() {
        // 0x85 = 8*16 + 5 = 133.
        System.out.println(0x85);
    }

    public void printText122() {
        String text="srtjddukhwaiicxh"+"bmvsxeovzxognmjy";
        System.out.println(text);
    }

    public void printSum95() {
        int sum=0;
        for(int i=0;i<9;i++){
            // Bound 9 adds 0 through 8, giving 36; printSum99 is identical.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum96() {
        int sum=0;
        for(int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText123() {
        String text="kjabrfuievugunds"+"rvasvrkfpklafeqi";
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(0x66);
    }

    public void printText124() {
        String text="kicwxevisljpitsl"+"oflxqrzmugvutubx";
        System.out.println(text);
    }

    public void printSum97() {
        int sum=0;
        for(int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(0x55);
    }

    public void printConstant113() {
        System.out.println(0x43);
    }

    public void printText125() {
        String text="ikagkgipxpvrmnlc"+"zwrbaxxjzcpkfbcq";
        System.out.println(text);
    }

    public void printText126() {
        String text="xipkrmfzvfrnbejm"+"sqkpfsedypkeaazn";
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(0x7f);
    }

    public void printSum98() {
        int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String text="nkmvqrpnkpvanbkc"+"gtzvakoyxxphwfhv";
        System.out.println(text);
    }

    public void printText128() {
        String text="wjvhnfektdbzfkxr"+"ypxhuimmaoyyctey";
        System.out.println(text);
    }

    public void printConstant115() {
        // 0xa0 = 10*16 = 160.
        System.out.println(0xa0);
    }

    public void printConstant116() {
        System.out.println(0x47);
    }

    public void printConstant117() {
        System.out.println(0x35);
    }

    public void printText129() {
        String text="nawsptjwzkunmadr"+"dvcwmvoxkfiquqsb";
        System.out.println(text);
    }

    public void printText130() {
        String text="aaozwtqmpzjcuzxt"+"wcozueijeowfxhcr";
        System.out.println(text);
    }

    public void printSum99() {
        int sum=0;
        for(int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum100() {
        int sum=0;
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum101() {
        int sum=0;
        for(int i=0;i<57;i++){
            // Bound 57 gives 56*57/2 = 1596.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum102() {
        int sum=0;
        for(int i=0;i<90;i++){
            // Bound 90 gives 89*90/2 = 4005.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String text="rvzptvzkvlcnqest"+"upzxunfyvtvflpva";
        System.out.println(text);
    }

    public void printConstant118() {
        System.out.println(0x8a);
    }

    public void printConstant119() {
        System.out.println(0x7d);
    }

    public void printConstant120() {
        System.out.println(0x52);
    }

    public void printConstant121() {
        // 0xa8 = 10*16 + 8 = 168.
        System.out.println(0xa8);
    }

    public void printText132() {
        String text="niurthyznlodxtdx"+"vpgfngyeesyjwuka";
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(0x5b);
    }

    public void printSum103() {
        int sum=0;
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText133() {
        String text="ogerzywxtznwzhkh"+"xclagkaomhgtllep";
        System.out.println(text);
    }

    public void printConstant123() {
        System.out.println(0x45);
    }

    public void printSum104() {
        int sum=0;
        for(int i=0;i<29;i++){
            // Bound 29 gives 28*29/2 = 406.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum105() {
        int sum=0;
        for(int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText134() {
        String text="jnmpxnsthwoxrkad"+"zisihpyrkgpifljh";
        System.out.println(text);
    }

    public void printText135() {
        String text="wojvanvjlzmezyxq"+"nfydmyshjdurbrtz";
        System.out.println(text);
    }

    public void printConstant124() {
        // 0x1f = 16 + 15 = 31.
        System.out.println(0x1f);
    }

    public void printSum106() {
        int sum=0;
        for(int i=0;i<58;i++){
            // Bound 58 gives 57*58/2 = 1653.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String text="njwjkruhriofitpt"+"nhnyueightloiefs";
        System.out.println(text);
    }

    public void printSum107() {
        int sum=0;
        for(int i=0;i<38;i++){
            // Bound 38 gives 37*38/2 = 703.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum108() {
        int sum=0;
        for(int i=0;i<98;i++){
            // Bound 98 gives 97*98/2 = 4753.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText137() {
        String text="cxvckdshlfncwjov"+"pvhsclgxkcjouayv";
        System.out.println(text);
    }

    public void printSum109() {
        int sum=0;
        for(int i=0;i<79;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(0x33);
    }

    public void printSum110() {
        int sum=0;
        for(int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum111() {
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum112() {
        int sum=0;
        for(int i=0;i<56;i++){
            // Bound 56 gives 55*56/2 = 1540.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(0x35);
    }

    public void printConstant127() {
        System.out.println(0x65);
    }

    public void printSum113() {
        int sum=0;
        // Bound 8 adds 0 through 7, giving 28.
        for(int i=0;i<8;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(0x33);
    }

    public void printConstant129() {
        System.out.println(0x56);
    }

    public void printConstant130() {
        System.out.println(0x6f);
    }

    public void printConstant131() {
        System.out.println(0x60);
    }

    public void printSum114() {
        int sum=0;
        for(int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum115() {
        int sum=0;
        for(int i=0;i<20;i++){
            // Bound 20 gives 19*20/2 = 190.
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * As with every printText method, the literal halves are fixed, so the output never varies
     * between runs.
     */
    public void printText138() {
        String text="aumqirujxvqxiwbv"+"daambmpmdgvgmylh";
        System.out.println(text);
    }

    public void printConstant132() {
        System.out.println(0x42);
    }

    public void printSum116() {
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(0x77);
    }

    public void printConstant134() {
        System.out.println(0x70);
    }

    public void printText139() {
        String text="dodsriisdtupdvjo"+"fhpqertdwqhgyqpi";
        System.out.println(text);
    }

    public void printConstant135() {
        // 0x7e = 7*16 + 14 = 126.
        System.out.println(0x7e);
    }

    public void printConstant136() {
        System.out.println(0x66);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated, and it is only forwarded, never read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // raises an exception if they don't. It also restores any saved view state.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and makes it the activity's
        // view. The id must name an existing layout, or inflation fails at runtime.
        setContentView(R.layout.qnwlrcpfudotlimzynfkceirb);
    }

    public void printText140() {
        // The + joins two literals as a constant expression, so the 32-character line is fixed and
        // costs nothing per call.
        String text="ndaibcliagxtmtng"+"jcvexdexqksrruxb";
        System.out.println(text);
    }

    public void printConstant137() {
        System.out.println(0x69);
    }

    public void printText141() {
        String text="eutnyvhvoghwmhwl"+"wwnwrxsqyaeiyymo";
        System.out.println(text);
    }

    public void printText142() {
        String text="bohrbcrgnjwsovkj"+"bsyavkhecbwwwloq";
        System.out.println(text);
    }

    public void printConstant138() {
        // 0x87 = 8*16 + 7 = 135.
        System.out.println(0x87);
    }

    public void printConstant139() {
        System.out.println(0x63);
    }

    public void printConstant140() {
        System.out.println(0x35);
    }

    public void printText143() {
        String text="vyadrmpdvitkhiwv"+"dfguvdpulxdcfxjd";
        System.out.println(text);
    }

    public void printSum117() {
        int sum=0;
        // Bound 61 gives 60*61/2 = 1830, the same total as printSum58 and printSum116.
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
}
