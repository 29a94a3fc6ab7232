/*
 * Attaches a layout to the screen when the activity is created and holds a large set of public
 * no-argument methods that each write one line to standard output. There are three kinds of
 * method: joining two fixed strings, printing a fixed integer, or printing a sum built up in a
 * loop. The class has no fields, so no method reads or changes state that another method sees. The
 * only call each print method makes is System.out.println, so no method depends on another or on
 * being called in a given order. Only onCreate is tied to the Activity lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, repeated or out-of-order calls to any print method always produce the
 * same line, and creating the activity more than once leaves nothing behind from earlier
 * instances.
 */
public class MainActivity9 extends Activity {

    /**
     * Android calls this once per activity instance. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated, for example after a configuration
     * change. It is only passed up to the superclass and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that subclasses call it and
        // throws SuperNotCalledException otherwise. It also restores framework-managed state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the com.tordatix.coin package, not this class's
        // own package, so the layout must be declared in the module that generates that R.
        // Renaming the layout resource renames this generated field, and this line will stop
        // compiling.
        setContentView(R.layout.ggyiawerqyvohkycdrivdakgj);
    }

    /**
     * The two 16-character literals are held in non-final locals, so they are not constant
     * expressions, and the + runs at runtime to build one 32-character string. That string is
     * printed on a single line. On Android, System.out output goes to the system log rather than
     * the screen.
     */
    public void printText01() {String str="cwhflbmrdhfjgtmt";String str2="wldxeppglfgdazvs";String str3=str+str2;System.out.println(str3);}

    /**
     * Built the same way as printText01: two fixed 16-character parts joined in order str then
     * str2, so the printed line is always 32 characters and never changes between calls.
     */
    public void printText02() {String str="trerrrzssxjjbvhe";String str2="ebygwnuhzkjhrbrl";String str3=str+str2;System.out.println(str3);}

    /**
     * println(int) prints the decimal form of the literal followed by the line separator.
     * printConstant152B, printConstant152C and printConstant152D print this same value.
     */
    public void printConstant152() {System.out.println(152);}

    /**
     * The loop body is empty; all the work is in the update clause, where i=i+j runs before j++.
     * With j taking 0 to 52, the printed value is 0+1+...+52 = 53*52/2 = 1378. The bound itself is
     * never added, so the result is not 1+...+53.
     */
    public void printSumTo53() {int i=0;for(int j=0;j<53;i=i+j,j++);System.out.println(i);}

    /**
     * Same loop shape with bound 60: adds j = 0..59 and prints 60*59/2 = 1770. printSumTo60B
     * repeats exactly this computation.
     */
    public void printSumTo60() {int i=0;for(int j=0;j<60;i=i+j,j++);System.out.println(i);}

    /**
     * Joins two fixed 16-character literals at runtime and prints the 32-character result. Nothing
     * is passed in, so the output is fixed.
     */
    public void printText03() {String str="tjpznzhjwswdrsno";String str2="lvzybthxoldjwuci";String str3=str+str2;System.out.println(str3);}

    public void printConstant183() {System.out.println(183);}

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080. That is well within int range; even the largest
     * bound in this class, 99, gives only 4851.
     */
    public void printSumTo65() {int i=0;for(int j=0;j<65;i=i+j,j++);System.out.println(i);}

    public void printText04() {String str="wcrlgltcvpydiphn";String str2="kgdvmaeshokuguph";String str3=str+str2;System.out.println(str3);}

    /**
     * Prints the literal 35 as text. Unlike the loop methods, no arithmetic happens here, so the
     * output does not follow from the name's number by any formula.
     */
    public void printConstant35() {System.out.println(35);}

    /**
     * Adds j = 0..96 and prints 4656, i.e. 97*96/2. printSumTo97B, printSumTo97C and printSumTo97D
     * print the same value.
     */
    public void printSumTo97() {int i=0;for(int j=0;j<97;i=i+j,j++);System.out.println(i);}

    /**
     * Loop with bound 57 prints 57*56/2 = 1596. Changing the condition to j<=57 would add 57 more
     * and print 1653, which is what printSumTo58 prints.
     */
    public void printSumTo57() {int i=0;for(int j=0;j<57;i=i+j,j++);System.out.println(i);}

    /**
     * Same two-literal join as the other printText methods. Output length is 32 characters plus
     * the line separator.
     */
    public void printText05() {String str="arwcvknkflywnzhh";String str2="bjasdjlzhbcjzblc";String str3=str+str2;System.out.println(str3);}

    public void printConstant24() {System.out.println(24);}

    /**
     * Concatenates its two fixed parts in declaration order. Swapping str and str2 would change
     * the printed line, because + on strings is not commutative.
     */
    public void printText06() {String str="sftbywkutbqlovdw";String str2="fpgqfukjbczpkaos";String str3=str+str2;System.out.println(str3);}

    public void printText07() {String str="djjevaaclztjggyq";String str2="dvqkcdmlymppcxvm";String str3=str+str2;System.out.println(str3);}

    /**
     * Prints the decimal text "179". There is no loop and no string building, so each call costs
     * only the println.
     */
    public void printConstant179() {System.out.println(179);}

    public void printConstant86() {System.out.println(86);}

    /**
     * Adds j = 0..80 and prints 3240 (81*80/2). printSumTo81B and printSumTo81C repeat this exact
     * loop.
     */
    public void printSumTo81() {int i=0;for(int j=0;j<81;i=i+j,j++);System.out.println(i);}

    public void printConstant77() {System.out.println(77);}

    /**
     * Two fixed 16-character strings joined at runtime and printed once. A new String object is
     * built on every call because the locals are not final.
     */
    public void printText08() {String str="lqjsrftltzuwrayi";String str2="bpenezfqkkovpitj";String str3=str+str2;System.out.println(str3);}

    public void printText09() {String str="jbrxvczsaytmtmto";String str2="qgyrjrckienakqmb";String str3=str+str2;System.out.println(str3);}

    /**
     * Prints the literal 52. The similarly numbered printSumTo52 prints 1326, so methods sharing a
     * number in their names do not print the same thing.
     */
    public void printConstant52() {System.out.println(52);}

    /**
     * Identical body to printSumTo60: adds 0..59 and prints 1770.
     */
    public void printSumTo60B() {int i=0;for(int j=0;j<60;i=i+j,j++);System.out.println(i);}

    public void printConstant71() {System.out.println(71);}

    public void printConstant142() {System.out.println(142);}

    /**
     * Bound 25: the loop adds 0..24 and prints 300, since 25*24/2 = 300.
     */
    public void printSumTo25() {int i=0;for(int j=0;j<25;i=i+j,j++);System.out.println(i);}

    public void printConstant159() {System.out.println(159);}

    public void printConstant121() {System.out.println(121);}

    /**
     * Adds j = 0..91 and prints 4186 (92*91/2). printSumTo92B, printSumTo92C and printSumTo92D
     * print the same value.
     */
    public void printSumTo92() {int i=0;for(int j=0;j<92;i=i+j,j++);System.out.println(i);}

    public void printConstant96() {System.out.println(96);}

    /**
     * Bound 77 gives 77*76/2 = 2926. The B, C and D variants of this method repeat it.
     */
    public void printSumTo77() {int i=0;for(int j=0;j<77;i=i+j,j++);System.out.println(i);}

    /**
     * Same construction as the other printText methods: two constant 16-character halves, one
     * runtime concatenation, one println.
     */
    public void printText10() {String str="yttniljdceulzfxt";String str2="buaiewblsxlbdyaa";String str3=str+str2;System.out.println(str3);}

    /**
     * Small bound example: j runs 0..10, so i goes 0,1,3,6,10,15,21,28,36,45,55 and the method
     * prints 55.
     */
    public void printSumTo11() {int i=0;for(int j=0;j<11;i=i+j,j++);System.out.println(i);}

    public void printConstant127() {System.out.println(127);}

    /**
     * Prints the runtime concatenation of two fixed literals. The result depends on nothing
     * outside the method body.
     */
    public void printText11() {String str="kgenwboggtoeifkl";String str2="xcbqgmgpcxdpwbqc";String str3=str+str2;System.out.println(str3);}

    public void printConstant182() {System.out.println(182);}

    /**
     * Adds 0..93 and prints 94*93/2 = 4371. printSumTo94B prints the same value.
     */
    public void printSumTo94() {int i=0;for(int j=0;j<94;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 59: prints 59*58/2 = 1711. printSumTo59B has the identical loop.
     */
    public void printSumTo59() {int i=0;for(int j=0;j<59;i=i+j,j++);System.out.println(i);}

    public void printText12() {String str="ziqimfdenjlhsvbc";String str2="hclxiyiqxalrlmui";String str3=str+str2;System.out.println(str3);}

    /**
     * j runs 0..18, so the printed sum is 19*18/2 = 171.
     */
    public void printSumTo19() {int i=0;for(int j=0;j<19;i=i+j,j++);System.out.println(i);}

    /**
     * Adds 0..82 and prints 3403. The B and C variants repeat this.
     */
    public void printSumTo83() {int i=0;for(int j=0;j<83;i=i+j,j++);System.out.println(i);}

    /**
     * Same output as printConstant152: the decimal text "152" on its own line.
     */
    public void printConstant152B() {System.out.println(152);}

    public void printConstant62() {System.out.println(62);}

    /**
     * Two fixed 16-character strings joined and printed. The + builds a new 32-character String
     * each call.
     */
    public void printText13() {String str="znfhxhjrqvzewvvj";String str2="fjlthhketveylyzp";String str3=str+str2;System.out.println(str3);}

    public void printConstant82() {System.out.println(82);}

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumTo36() {int i=0;for(int j=0;j<36;i=i+j,j++);System.out.println(i);}

    public void printText14() {String str="fytsjfvkvsduxhpd";String str2="nnisevzrenkyffiq";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..90 and prints 4095. printSumTo91B is identical.
     */
    public void printSumTo91() {int i=0;for(int j=0;j<91;i=i+j,j++);System.out.println(i);}

    /**
     * j runs 0..21, so the result is 22*21/2 = 231. printSumTo22B and printSumTo22C print the
     * same.
     */
    public void printSumTo22() {int i=0;for(int j=0;j<22;i=i+j,j++);System.out.println(i);}

    public void printText15() {String str="omjojcdpvepzkoxe";String str2="gknnzgcbwzmoakuu";String str3=str+str2;System.out.println(str3);}

    public void printText16() {String str="fcjtckoqqptgekwf";String str2="dfmqjygejihfojlb";String str3=str+str2;System.out.println(str3);}

    /**
     * Prints the literal 46. printConstant46B and printConstant46C print it too.
     */
    public void printConstant46() {System.out.println(46);}

    public void printText17() {String str="lkuswseptpnegfjr";String str2="evvzpbighcprhyqk";String str3=str+str2;System.out.println(str3);}

    public void printText18() {String str="sjzuiimirbrkkube";String str2="wfnxurtxhlfhbpjl";String str3=str+str2;System.out.println(str3);}

    /**
     * Same output as printConstant71: the text "71".
     */
    public void printConstant71B() {System.out.println(71);}

    public void printText19() {String str="xwltpbuxcpdtoweq";String str2="hexxclmbviwqtcaw";String str3=str+str2;System.out.println(str3);}

    public void printText20() {String str="xztjgqzsajgojbrs";String str2="lhteubjhjbdomjem";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..81 and prints 82*81/2 = 3321.
     */
    public void printSumTo82() {int i=0;for(int j=0;j<82;i=i+j,j++);System.out.println(i);}

    public void printText21() {String str="ixbjyttfsnqpiljo";String str2="suzlnnlgibnbknaj";String str3=str+str2;System.out.println(str3);}

    /**
     * Bound 12: 0+1+...+11 = 66 is printed. printSumTo12B is the same.
     */
    public void printSumTo12() {int i=0;for(int j=0;j<12;i=i+j,j++);System.out.println(i);}

    public void printText22() {String str="kfbxbbxpksftfiri";String str2="wearfbtrkvjlehul";String str3=str+str2;System.out.println(str3);}

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {int i=0;for(int j=0;j<39;i=i+j,j++);System.out.println(i);}

    public void printSumTo77B() {int i=0;for(int j=0;j<77;i=i+j,j++);System.out.println(i);}

    public void printConstant110() {System.out.println(110);}

    /**
     * Adds j = 0..87 and prints 3828. printSumTo88B is identical.
     */
    public void printSumTo88() {int i=0;for(int j=0;j<88;i=i+j,j++);System.out.println(i);}

    public void printText23() {String str="tdkxzdojcpzllqlo";String str2="mbzwdfggqjnjgdzg";String str3=str+str2;System.out.println(str3);}

    public void printConstant154() {System.out.println(154);}

    public void printConstant23() {System.out.println(23);}

    /**
     * Bound 80 gives 80*79/2 = 3160. The B and C variants match.
     */
    public void printSumTo80() {int i=0;for(int j=0;j<80;i=i+j,j++);System.out.println(i);}

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumTo35() {int i=0;for(int j=0;j<35;i=i+j,j++);System.out.println(i);}

    public void printConstant94() {System.out.println(94);}

    public void printText24() {String str="ikqkmsleeenraudy";String str2="zvzyzbxiewxnozqh";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..43 and prints 946. The B and C variants repeat it.
     */
    public void printSumTo44() {int i=0;for(int j=0;j<44;i=i+j,j++);System.out.println(i);}

    public void printConstant150() {System.out.println(150);}

    public void printSumTo22B() {int i=0;for(int j=0;j<22;i=i+j,j++);System.out.println(i);}

    /**
     * j runs 0..20, printing 210.
     */
    public void printSumTo21() {int i=0;for(int j=0;j<21;i=i+j,j++);System.out.println(i);}

    public void printConstant87() {System.out.println(87);}

    public void printSumTo80B() {int i=0;for(int j=0;j<80;i=i+j,j++);System.out.println(i);}

    public void printConstant103() {System.out.println(103);}

    /**
     * Joins two 16-character literals and prints the 32-character line. No input can change the
     * output.
     */
    public void printText25() {String str="olctjhqulnjitcpd";String str2="kgzjpzsocxdosrdk";String str3=str+str2;System.out.println(str3);}

    public void printText26() {String str="ohjowguetauwpmsm";String str2="lszvagbdovvpqmnj";String str3=str+str2;System.out.println(str3);}

    /**
     * Bound 34: prints 34*33/2 = 561. printSumTo34B and printSumTo34C do the same.
     */
    public void printSumTo34() {int i=0;for(int j=0;j<34;i=i+j,j++);System.out.println(i);}

    public void printText27() {String str="wywkbagdgpemxzhr";String str2="txymcqnfrdpknrvm";String str3=str+str2;System.out.println(str3);}

    public void printText28() {String str="dicdayszphdirwfr";String str2="zvishfwhffjkrxew";String str3=str+str2;System.out.println(str3);}

    public void printText29() {String str="krwyvmttytkijyvi";String str2="cugsphesrcnaoxfi";String str3=str+str2;System.out.println(str3);}

    public void printText30() {String str="pbikufanwuchcgyy";String str2="wivxqshtgygldicr";String str3=str+str2;System.out.println(str3);}

    public void printConstant107() {System.out.println(107);}

    public void printText31() {String str="nfminxzneqebbuju";String str2="wcgbkhzoppjuyozn";String str3=str+str2;System.out.println(str3);}

    public void printText32() {String str="acihjkmrsldjnhyl";String str2="scstciozlwwhagzi";String str3=str+str2;System.out.println(str3);}

    /**
     * Largest bound in the class: adds 0..98 and prints 99*98/2 = 4851, far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumTo99() {int i=0;for(int j=0;j<99;i=i+j,j++);System.out.println(i);}

    public void printConstant37() {System.out.println(37);}

    public void printText33() {String str="dgqczqqcvvbfqwmm";String str2="vjwthjcgadnuwtzx";String str3=str+str2;System.out.println(str3);}

    public void printSumTo81B() {int i=0;for(int j=0;j<81;i=i+j,j++);System.out.println(i);}

    public void printText34() {String str="qncquolbnqdpcxno";String str2="tjsmypvgngsxyqmy";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..73 and prints 2701. The B and C variants match.
     */
    public void printSumTo74() {int i=0;for(int j=0;j<74;i=i+j,j++);System.out.println(i);}

    public void printText35() {String str="xuggzoaejormrgdi";String str2="bkkplsudhkgnkonj";String str3=str+str2;System.out.println(str3);}

    /**
     * Bound 86 gives 86*85/2 = 3655. printSumTo86B and printSumTo86C are the same.
     */
    public void printSumTo86() {int i=0;for(int j=0;j<86;i=i+j,j++);System.out.println(i);}

    public void printSumTo94B() {int i=0;for(int j=0;j<94;i=i+j,j++);System.out.println(i);}

    public void printText36() {String str="omapmwfchhalyljg";String str2="jigfuimqjhsvruth";String str3=str+str2;System.out.println(str3);}

    public void printConstant101() {System.out.println(101);}

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {int i=0;for(int j=0;j<61;i=i+j,j++);System.out.println(i);}

    /**
     * Tiny case: j runs 0..8 and i ends at 36, which is printed. The B and C variants print the
     * same.
     */
    public void printSumTo9() {int i=0;for(int j=0;j<9;i=i+j,j++);System.out.println(i);}

    public void printConstant92() {System.out.println(92);}

    public void printText37() {String str="anhvdcdxolitpsvc";String str2="bqmhylmcptsyulij";String str3=str+str2;System.out.println(str3);}

    public void printText38() {String str="uovwetgfweekgcpv";String str2="nngqyqrgxwjktltr";String str3=str+str2;System.out.println(str3);}

    public void printText39() {String str="lqcoxyslwairqkkm";String str2="sapgjiwuyicytgcm";String str3=str+str2;System.out.println(str3);}

    public void printConstant156() {System.out.println(156);}

    public void printText40() {String str="kvxbcbuswajnpnnr";String str2="sdeejflszhqoetmw";String str3=str+str2;System.out.println(str3);}

    public void printText41() {String str="hfmbloqkyjtxywon";String str2="rzsqrjrppdokudfq";String str3=str+str2;System.out.println(str3);}

    public void printConstant152C() {System.out.println(152);}

    public void printConstant99() {System.out.println(99);}

    /**
     * Adds 0..49 and prints 1225 (50*49/2).
     */
    public void printSumTo50() {int i=0;for(int j=0;j<50;i=i+j,j++);System.out.println(i);}

    public void printConstant82B() {System.out.println(82);}

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumTo62() {int i=0;for(int j=0;j<62;i=i+j,j++);System.out.println(i);}

    public void printSumTo34B() {int i=0;for(int j=0;j<34;i=i+j,j++);System.out.println(i);}

    public void printConstant32() {System.out.println(32);}

    public void printSumTo81C() {int i=0;for(int j=0;j<81;i=i+j,j++);System.out.println(i);}

    public void printConstant102() {System.out.println(102);}

    public void printText42() {String str="rqnexwuztqjlcxiv";String str2="jmhbbbvhdibclfqo";String str3=str+str2;System.out.println(str3);}

    public void printConstant83() {System.out.println(83);}

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumTo40() {int i=0;for(int j=0;j<40;i=i+j,j++);System.out.println(i);}

    public void printConstant62B() {System.out.println(62);}

    public void printText43() {String str="ebonmqpcrzlxhsyt";String str2="gfwmhvfyknultign";String str3=str+str2;System.out.println(str3);}

    public void printConstant68() {System.out.println(68);}

    /**
     * Adds 0..57 and prints 1653.
     */
    public void printSumTo58() {int i=0;for(int j=0;j<58;i=i+j,j++);System.out.println(i);}

    public void printSumTo80C() {int i=0;for(int j=0;j<80;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 63: prints 63*62/2 = 1953.
     */
    public void printSumTo63() {int i=0;for(int j=0;j<63;i=i+j,j++);System.out.println(i);}

    /**
     * Adds 0..97 and prints 4753.
     */
    public void printSumTo98() {int i=0;for(int j=0;j<98;i=i+j,j++);System.out.println(i);}

    public void printSumTo77C() {int i=0;for(int j=0;j<77;i=i+j,j++);System.out.println(i);}

    public void printConstant101B() {System.out.println(101);}

    public void printText44() {String str="xdhgmlgrcaevqqmt";String str2="xgwwgflpoiutpalc";String str3=str+str2;System.out.println(str3);}

    public void printConstant166() {System.out.println(166);}

    /**
     * j runs 0..25, printing 325. printSumTo26B matches.
     */
    public void printSumTo26() {int i=0;for(int j=0;j<26;i=i+j,j++);System.out.println(i);}

    public void printConstant151() {System.out.println(151);}

    public void printSumTo59B() {int i=0;for(int j=0;j<59;i=i+j,j++);System.out.println(i);}

    public void printSumTo44B() {int i=0;for(int j=0;j<44;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 14: prints 14*13/2 = 91.
     */
    public void printSumTo14() {int i=0;for(int j=0;j<14;i=i+j,j++);System.out.println(i);}

    public void printText45() {String str="nnhvyhonfyyilmpn";String str2="umuplsecnfanplca";String str3=str+str2;System.out.println(str3);}

    public void printText46() {String str="rynmwtlwntyhvcyt";String str2="imuumqxdahndjvne";String str3=str+str2;System.out.println(str3);}

    public void printConstant147() {System.out.println(147);}

    /**
     * Adds 0..46 and prints 1081.
     */
    public void printSumTo47() {int i=0;for(int j=0;j<47;i=i+j,j++);System.out.println(i);}

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumTo20() {int i=0;for(int j=0;j<20;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 68 gives 2278. printSumTo68B repeats this.
     */
    public void printSumTo68() {int i=0;for(int j=0;j<68;i=i+j,j++);System.out.println(i);}

    public void printConstant116() {System.out.println(116);}

    public void printText47() {String str="sixljwoeteoftyht";String str2="rrgntxvgeickhfor";String str3=str+str2;System.out.println(str3);}

    public void printText48() {String str="fasxhuomekylykme";String str2="jleubepyyspznjfp";String str3=str+str2;System.out.println(str3);}

    public void printText49() {String str="mcbebvpaxfinyebx";String str2="ocilzvswdjpkropo";String str3=str+str2;System.out.println(str3);}

    public void printConstant109() {System.out.println(109);}

    /**
     * Prints "0". Because the value is a literal, it is printed even though it is zero; no branch
     * skips zero here.
     */
    public void printConstant0() {System.out.println(0);}

    public void printConstant181() {System.out.println(181);}

    public void printSumTo44C() {int i=0;for(int j=0;j<44;i=i+j,j++);System.out.println(i);}

    public void printConstant96B() {System.out.println(96);}

    public void printConstant63() {System.out.println(63);}

    public void printConstant137() {System.out.println(137);}

    public void printText50() {String str="ulpovxhddhbhzjpt";String str2="xkuhzzvpchnzdlwu";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..92 and prints 4278. printSumTo93B is identical.
     */
    public void printSumTo93() {int i=0;for(int j=0;j<93;i=i+j,j++);System.out.println(i);}

    public void printText51() {String str="senduuwvxgciiqzf";String str2="mxihxxrfqztidsix";String str3=str+str2;System.out.println(str3);}

    public void printText52() {String str="cysqyfsrwahymkmz";String str2="ccateqzldzhkhjas";String str3=str+str2;System.out.println(str3);}

    public void printConstant89() {System.out.println(89);}

    public void printConstant174() {System.out.println(174);}

    public void printConstant152D() {System.out.println(152);}

    public void printText53() {String str="xbyesergvkfybutp";String str2="luilaxkvkgfntwnb";String str3=str+str2;System.out.println(str3);}

    public void printText54() {String str="wrxynmskfagwtemz";String str2="jrftktcmpobovosq";String str3=str+str2;System.out.println(str3);}

    public void printText55() {String str="gxumowwxmcozwfwh";String str2="kutolnmellxbpqqt";String str3=str+str2;System.out.println(str3);}

    public void printSumTo93B() {int i=0;for(int j=0;j<93;i=i+j,j++);System.out.println(i);}

    public void printText56() {String str="flsduojjruuwrnvm";String str2="nwqyultiucwbiwsj";String str3=str+str2;System.out.println(str3);}

    public void printConstant29() {System.out.println(29);}

    public void printText57() {String str="avtccbduycqonoyu";String str2="fhthiahknktwxurv";String str3=str+str2;System.out.println(str3);}

    public void printText58() {String str="vpfwgiagwmsyylsj";String str2="rfgcocgtproopwgc";String str3=str+str2;System.out.println(str3);}

    public void printConstant130() {System.out.println(130);}

    /**
     * Bound 23: prints 23*22/2 = 253.
     */
    public void printSumTo23() {int i=0;for(int j=0;j<23;i=i+j,j++);System.out.println(i);}

    public void printConstant93() {System.out.println(93);}

    public void printConstant63B() {System.out.println(63);}

    public void printText59() {String str="sfipxixfivqicxvh";String str2="dbzosjxzkchnpmjz";String str3=str+str2;System.out.println(str3);}

    public void printText60() {String str="dnrpnbjszmpjyiwk";String str2="pkdoatmjunaaopym";String str3=str+str2;System.out.println(str3);}

    public void printConstant101C() {System.out.println(101);}

    public void printSumTo11B() {int i=0;for(int j=0;j<11;i=i+j,j++);System.out.println(i);}

    public void printConstant63C() {System.out.println(63);}

    /**
     * Adds 0..89 and prints 4005.
     */
    public void printSumTo90() {int i=0;for(int j=0;j<90;i=i+j,j++);System.out.println(i);}

    public void printConstant86B() {System.out.println(86);}

    public void printText61() {String str="yrltowgkljobamlz";String str2="ykrfzdgkqcyfsear";String str3=str+str2;System.out.println(str3);}

    public void printConstant147B() {System.out.println(147);}

    public void printConstant46B() {System.out.println(46);}

    public void printConstant59() {System.out.println(59);}

    public void printText62() {String str="feirbylnxyqsugnv";String str2="tdpkclyicpyndxfj";String str3=str+str2;System.out.println(str3);}

    public void printText63() {String str="hnixrrvuzdstsogf";String str2="azhfiuvwmhqdaiwu";String str3=str+str2;System.out.println(str3);}

    public void printConstant175() {System.out.println(175);}

    public void printConstant70() {System.out.println(70);}

    /**
     * j runs 0..16, so 136 is printed. The B and C variants match.
     */
    public void printSumTo17() {int i=0;for(int j=0;j<17;i=i+j,j++);System.out.println(i);}

    public void printConstant40() {System.out.println(40);}

    /**
     * Adds 0..95 and prints 96*95/2 = 4560. The B and C variants match.
     */
    public void printSumTo96() {int i=0;for(int j=0;j<96;i=i+j,j++);System.out.println(i);}

    public void printText64() {String str="kzpfzohjcdvmfgrn";String str2="curuptxocjllmrjs";String str3=str+str2;System.out.println(str3);}

    public void printText65() {String str="mfiufeefznrblhbg";String str2="fbqlffowkkhuvmzp";String str3=str+str2;System.out.println(str3);}

    public void printConstant184() {System.out.println(184);}

    public void printText66() {String str="irjndugcvmtewixq";String str2="tsuiwmjozhhtdttf";String str3=str+str2;System.out.println(str3);}

    public void printText67() {String str="twusydkalpjbeirw";String str2="snyrubvfrchbsqjz";String str3=str+str2;System.out.println(str3);}

    public void printText68() {String str="hggjktldeqfsvbhr";String str2="nhmcctnlztqpzgwg";String str3=str+str2;System.out.println(str3);}

    public void printConstant59B() {System.out.println(59);}

    public void printText69() {String str="ciyolcjhwyjldrri";String str2="shfhqchoqrapzczn";String str3=str+str2;System.out.println(str3);}

    public void printText70() {String str="vvkpbganjxcxcyxm";String str2="jloaxrkjbpeimqpa";String str3=str+str2;System.out.println(str3);}

    public void printSumTo83B() {int i=0;for(int j=0;j<83;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 18: prints 153. printSumTo18B directly below repeats it.
     */
    public void printSumTo18() {int i=0;for(int j=0;j<18;i=i+j,j++);System.out.println(i);}

    public void printConstant121B() {System.out.println(121);}

    public void printSumTo18B() {int i=0;for(int j=0;j<18;i=i+j,j++);System.out.println(i);}

    public void printText71() {String str="cwhurmqquahzqngz";String str2="qphfmjdcqeelwvjv";String str3=str+str2;System.out.println(str3);}

    public void printConstant59C() {System.out.println(59);}

    public void printText72() {String str="nlivosjymivwcdqr";String str2="czggmdsedanudqbl";String str3=str+str2;System.out.println(str3);}

    public void printText73() {String str="idxrlgeejwqknnpj";String str2="mrplxlqoiioujbfy";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..40 and prints 820.
     */
    public void printSumTo41() {int i=0;for(int j=0;j<41;i=i+j,j++);System.out.println(i);}

    public void printText74() {String str="wgbvhoadnhenxgek";String str2="lsfmkyngdirwfgxl";String str3=str+str2;System.out.println(str3);}

    public void printText75() {String str="nprsynvnplivrscv";String str2="cofoogujqnwkffcg";String str3=str+str2;System.out.println(str3);}

    /**
     * Bound 95 gives 95*94/2 = 4465. The B, C and D variants match.
     */
    public void printSumTo95() {int i=0;for(int j=0;j<95;i=i+j,j++);System.out.println(i);}

    public void printConstant120() {System.out.println(120);}

    /**
     * j runs 0..5: i becomes 0,1,3,6,10,15, and 15 is printed. printSumTo6B matches.
     */
    public void printSumTo6() {int i=0;for(int j=0;j<6;i=i+j,j++);System.out.println(i);}

    public void printSumTo92B() {int i=0;for(int j=0;j<92;i=i+j,j++);System.out.println(i);}

    public void printSumTo68B() {int i=0;for(int j=0;j<68;i=i+j,j++);System.out.println(i);}

    public void printConstant41() {System.out.println(41);}

    public void printConstant103B() {System.out.println(103);}

    public void printConstant115() {System.out.println(115);}

    public void printConstant58() {System.out.println(58);}

    public void printText76() {String str="cwhqjlhexqllfdwz";String str2="buasckkxbwoayhag";String str3=str+str2;System.out.println(str3);}

    public void printConstant79() {System.out.println(79);}

    public void printSumTo22C() {int i=0;for(int j=0;j<22;i=i+j,j++);System.out.println(i);}

    public void printSumTo74B() {int i=0;for(int j=0;j<74;i=i+j,j++);System.out.println(i);}

    public void printConstant53() {System.out.println(53);}

    public void printSumTo88B() {int i=0;for(int j=0;j<88;i=i+j,j++);System.out.println(i);}

    public void printConstant1() {System.out.println(1);}

    /**
     * Adds 0..53 and prints 1431. The B and C variants match.
     */
    public void printSumTo54() {int i=0;for(int j=0;j<54;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 29: prints 29*28/2 = 406.
     */
    public void printSumTo29() {int i=0;for(int j=0;j<29;i=i+j,j++);System.out.println(i);}

    public void printText77() {String str="lmqrgsadgxqbiwrr";String str2="dddjdxyknkfjvufi";String str3=str+str2;System.out.println(str3);}

    public void printText78() {String str="rwzpqjnzuyowoseb";String str2="matbzvnmfowfovyl";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..78 and prints 3081.
     */
    public void printSumTo79() {int i=0;for(int j=0;j<79;i=i+j,j++);System.out.println(i);}

    public void printText79() {String str="gafumvahggzhgczg";String str2="kfyelnytxuvbwizu";String str3=str+str2;System.out.println(str3);}

    public void printSumTo17B() {int i=0;for(int j=0;j<17;i=i+j,j++);System.out.println(i);}

    public void printConstant150B() {System.out.println(150);}

    public void printConstant100() {System.out.println(100);}

    public void printConstant91() {System.out.println(91);}

    public void printConstant112() {System.out.println(112);}

    public void printText80() {String str="sdtgyvrghskhhomz";String str2="qcidbmwbvcifohvz";String str3=str+str2;System.out.println(str3);}

    public void printSumTo34C() {int i=0;for(int j=0;j<34;i=i+j,j++);System.out.println(i);}

    public void printConstant149() {System.out.println(149);}

    public void printSumTo77D() {int i=0;for(int j=0;j<77;i=i+j,j++);System.out.println(i);}

    public void printConstant55() {System.out.println(55);}

    public void printConstant58B() {System.out.println(58);}

    public void printText81() {String str="qnusjmnytbmulakj";String str2="iknjfpmewwhjlcqo";String str3=str+str2;System.out.println(str3);}

    public void printText82() {String str="xnfjlcbmgxgysceb";String str2="aewsswdnhxstcczr";String str3=str+str2;System.out.println(str3);}

    public void printConstant96C() {System.out.println(96);}

    public void printText83() {String str="djphrgrkfmlrbipl";String str2="wezrsxhikimkqvlk";String str3=str+str2;System.out.println(str3);}

    public void printConstant87B() {System.out.println(87);}

    public void printText84() {String str="hmpinjpdxtzwsqma";String str2="qtlddgknmuudblxr";String str3=str+str2;System.out.println(str3);}

    public void printText85() {String str="cpwkkrcvtyeojmjb";String str2="daylxebnynlyzawv";String str3=str+str2;System.out.println(str3);}

    public void printConstant28() {System.out.println(28);}

    public void printText86() {String str="pudlsdwqkxtingwz";String str2="lzqicbosjhtjhnns";String str3=str+str2;System.out.println(str3);}

    public void printConstant113() {System.out.println(113);}

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49() {int i=0;for(int j=0;j<49;i=i+j,j++);System.out.println(i);}

    public void printText87() {String str="wqncmupwaiccgrki";String str2="elomufmvitzincuc";String str3=str+str2;System.out.println(str3);}

    public void printText88() {String str="aqfwynemfkrqsgjt";String str2="ohrovmfpwahpubwe";String str3=str+str2;System.out.println(str3);}

    public void printText89() {String str="fczmjcpasagbtvpk";String str2="pnvzfzlzxdocoprp";String str3=str+str2;System.out.println(str3);}

    public void printText90() {String str="rlviynbtyodrhsum";String str2="alvakckglkggqepc";String str3=str+str2;System.out.println(str3);}

    public void printSumTo95B() {int i=0;for(int j=0;j<95;i=i+j,j++);System.out.println(i);}

    public void printText91() {String str="bxdxrkpwgklgrvlh";String str2="aoyqmvvffiugnjos";String str3=str+str2;System.out.println(str3);}

    public void printConstant139() {System.out.println(139);}

    /**
     * Adds 0..47 and prints 1128. printSumTo48B is the same.
     */
    public void printSumTo48() {int i=0;for(int j=0;j<48;i=i+j,j++);System.out.println(i);}

    public void printText92() {String str="xlcjuifcxiovotrf";String str2="cqzwvnomqpzpkogh";String str3=str+str2;System.out.println(str3);}

    public void printText93() {String str="zowzpumyeskqewqk";String str2="nnqberifmrhtzpsg";String str3=str+str2;System.out.println(str3);}

    public void printSumTo96B() {int i=0;for(int j=0;j<96;i=i+j,j++);System.out.println(i);}

    public void printSumTo6B() {int i=0;for(int j=0;j<6;i=i+j,j++);System.out.println(i);}

    public void printSumTo86B() {int i=0;for(int j=0;j<86;i=i+j,j++);System.out.println(i);}

    public void printConstant62C() {System.out.println(62);}

    /**
     * j runs 0..9, so 45 is printed. printSumTo10B matches.
     */
    public void printSumTo10() {int i=0;for(int j=0;j<10;i=i+j,j++);System.out.println(i);}

    public void printSumTo96C() {int i=0;for(int j=0;j<96;i=i+j,j++);System.out.println(i);}

    public void printText94() {String str="vkmkdgnmjonxxoqz";String str2="rfaobbqhuvlrwkng";String str3=str+str2;System.out.println(str3);}

    public void printText95() {String str="lbfdmqnpjcwvhsbk";String str2="cetfnsiilccxbzgv";String str3=str+str2;System.out.println(str3);}

    public void printSumTo17C() {int i=0;for(int j=0;j<17;i=i+j,j++);System.out.println(i);}

    public void printConstant137B() {System.out.println(137);}

    public void printConstant97() {System.out.println(97);}

    public void printText96() {String str="dbdqacuzqfhrkktc";String str2="saoqktygkareuvuk";String str3=str+str2;System.out.println(str3);}

    public void printSumTo97B() {int i=0;for(int j=0;j<97;i=i+j,j++);System.out.println(i);}

    public void printText97() {String str="zfjadicguaqtigup";String str2="mrvrnxfvtrvzrjqz";String str3=str+str2;System.out.println(str3);}

    public void printText98() {String str="hivvlhnwdtrrjwss";String str2="achxllyberqhghph";String str3=str+str2;System.out.println(str3);}

    public void printText99() {String str="jobjhnojltnzxqtj";String str2="cjfvcovvenvklayh";String str3=str+str2;System.out.println(str3);}

    public void printText100() {String str="soxosxnaudeskjde";String str2="dxojukuwtrfteyhr";String str3=str+str2;System.out.println(str3);}

    public void printConstant114() {System.out.println(114);}

    public void printText101() {String str="nwwrubyygqhfcmsr";String str2="cayiycztitamhjzk";String str3=str+str2;System.out.println(str3);}

    /**
     * Bound 16: prints 120. printSumTo16B matches.
     */
    public void printSumTo16() {int i=0;for(int j=0;j<16;i=i+j,j++);System.out.println(i);}

    public void printSumTo12B() {int i=0;for(int j=0;j<12;i=i+j,j++);System.out.println(i);}

    public void printConstant109B() {System.out.println(109);}

    /**
     * Adds 0..45 and prints 1035.
     */
    public void printSumTo46() {int i=0;for(int j=0;j<46;i=i+j,j++);System.out.println(i);}

    public void printConstant95() {System.out.println(95);}

    public void printConstant4() {System.out.println(4);}

    public void printText102() {String str="kejtmiwwqsmgbdgx";String str2="lgydsuxmcuyutbur";String str3=str+str2;System.out.println(str3);}

    public void printConstant23B() {System.out.println(23);}

    public void printConstant44C() {System.out.println(44);}

    public void printConstant76() {System.out.println(76);}

    public void printConstant63D() {System.out.println(63);}

    public void printConstant103C() {System.out.println(103);}

    public void printSumTo95C() {int i=0;for(int j=0;j<95;i=i+j,j++);System.out.println(i);}

    public void printConstant136() {System.out.println(136);}

    public void printConstant96D() {System.out.println(96);}

    public void printConstant143() {System.out.println(143);}

    public void printConstant94B() {System.out.println(94);}

    public void printSumTo97C() {int i=0;for(int j=0;j<97;i=i+j,j++);System.out.println(i);}

    public void printConstant0B() {System.out.println(0);}

    public void printText103() {String str="cuqxzgdjwjmjfijx";String str2="gfxxxmkniajlpikl";String str3=str+str2;System.out.println(str3);}

    public void printText104() {String str="sxksdvcstpkgzoxb";String str2="aahjchxfkivrdumk";String str3=str+str2;System.out.println(str3);}

    public void printText105() {String str="sxftmcatsrtwgmla";String str2="ajnxtxalmedgoxvi";String str3=str+str2;System.out.println(str3);}

    public void printSumTo54B() {int i=0;for(int j=0;j<54;i=i+j,j++);System.out.println(i);}

    public void printConstant136B() {System.out.println(136);}

    public void printSumTo16B() {int i=0;for(int j=0;j<16;i=i+j,j++);System.out.println(i);}

    public void printConstant81() {System.out.println(81);}

    /**
     * j runs 0..6, printing 21.
     */
    public void printSumTo7() {int i=0;for(int j=0;j<7;i=i+j,j++);System.out.println(i);}

    public void printText106() {String str="fhjwrqvepyvzipty";String str2="gdadivmdwyypjwpb";String str3=str+str2;System.out.println(str3);}

    public void printText107() {String str="zrsgjaslamlxkvfb";String str2="xhwfioymuffimaww";String str3=str+str2;System.out.println(str3);}

    public void printSumTo74C() {int i=0;for(int j=0;j<74;i=i+j,j++);System.out.println(i);}

    public void printSumTo21B() {int i=0;for(int j=0;j<21;i=i+j,j++);System.out.println(i);}

    public void printConstant170() {System.out.println(170);}

    /**
     * Same loop as printSumTo65: adds 0..64 and prints 2080.
     */
    public void printSumTo65B() {int i=0;for(int j=0;j<65;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumTo24() {int i=0;for(int j=0;j<24;i=i+j,j++);System.out.println(i);}

    public void printConstant79B() {System.out.println(79);}

    public void printConstant80() {System.out.println(80);}

    public void printConstant159B() {System.out.println(159);}

    public void printText108() {String str="qepzytmxvxsoanqn";String str2="grgbdpfohorgfouy";String str3=str+str2;System.out.println(str3);}

    public void printConstant105() {System.out.println(105);}

    public void printSumTo95D() {int i=0;for(int j=0;j<95;i=i+j,j++);System.out.println(i);}

    public void printConstant135() {System.out.println(135);}

    public void printConstant157() {System.out.println(157);}

    public void printText109() {String str="mxpjachtbgyqmfhx";String str2="ltilephfhohoktnf";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..65 and prints 2145.
     */
    public void printSumTo66() {int i=0;for(int j=0;j<66;i=i+j,j++);System.out.println(i);}

    public void printConstant146() {System.out.println(146);}

    public void printSumTo92C() {int i=0;for(int j=0;j<92;i=i+j,j++);System.out.println(i);}

    /**
     * Bound 75: prints 75*74/2 = 2775.
     */
    public void printSumTo75() {int i=0;for(int j=0;j<75;i=i+j,j++);System.out.println(i);}

    public void printConstant66() {System.out.println(66);}

    /**
     * Adds 0..42 and prints 903.
     */
    public void printSumTo43() {int i=0;for(int j=0;j<43;i=i+j,j++);System.out.println(i);}

    public void printConstant162() {System.out.println(162);}

    public void printConstant58C() {System.out.println(58);}

    public void printText110() {String str="dpplaznljsmzzmdz";String str2="araoqzuonjpntlhb";String str3=str+str2;System.out.println(str3);}

    public void printConstant99B() {System.out.println(99);}

    public void printText111() {String str="gaoowdrfbemisyea";String str2="gocrchhgajnvkxbk";String str3=str+str2;System.out.println(str3);}

    public void printText112() {String str="izsrhacicrfhfzmk";String str2="alxwazshspakmisi";String str3=str+str2;System.out.println(str3);}

    public void printConstant111() {System.out.println(111);}

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumTo55() {int i=0;for(int j=0;j<55;i=i+j,j++);System.out.println(i);}

    public void printText113() {String str="nsfawwcpsamzcbep";String str2="byycgdglsjtnggnf";String str3=str+str2;System.out.println(str3);}

    public void printConstant124() {System.out.println(124);}

    public void printSumTo23B() {int i=0;for(int j=0;j<23;i=i+j,j++);System.out.println(i);}

    public void printText114() {String str="zezupchpksxtwrwf";String str2="hsykiyfmuhvjzxzf";String str3=str+str2;System.out.println(str3);}

    /**
     * Adds 0..63 and prints 2016.
     */
    public void printSumTo64() {int i=0;for(int j=0;j<64;i=i+j,j++);System.out.println(i);}

    public void printConstant49() {System.out.println(49);}

    public void printText115() {String str="cyfszgrcsoxvbagv";String str2="abeixjqtzfrnrbsd";String str3=str+str2;System.out.println(str3);}

    /**
     * Bound 76: prints 76*75/2 = 2850.
     */
    public void printSumTo76() {int i=0;for(int j=0;j<76;i=i+j,j++);System.out.println(i);}

    public void printConstant46C() {System.out.println(46);}

    public void printText116() {String str="uwkuphbzwofunvyd";String str2="rrutntjavohbokke";String str3=str+str2;System.out.println(str3);}

    public void printSumTo86C() {int i=0;for(int j=0;j<86;i=i+j,j++);System.out.println(i);}

    public void printSumTo9B() {int i=0;for(int j=0;j<9;i=i+j,j++);System.out.println(i);}

    public void printText117() {String str="ysjcayvmitwgvjhl";String str2="xtqehzrjdstvzhng";String str3=str+str2;System.out.println(str3);}

    public void printSumTo10B() {int i=0;for(int j=0;j<10;i=i+j,j++);System.out.println(i);}

    public void printText118() {String str="lpdrpjaolmiemiqs";String str2="hmnzwrygugmufmiz";String str3=str+str2;System.out.println(str3);}

    public void printText119() {String str="aiiasanehxiuueii";String str2="bfsvydqmmdybqwnh";String str3=str+str2;System.out.println(str3);}

    public void printSumTo9C() {int i=0;for(int j=0;j<9;i=i+j,j++);System.out.println(i);}

    public void printConstant75() {System.out.println(75);}

    public void printText120() {String str="gwazstjemphrsydo";String str2="jqciwfjbessxgder";String str3=str+str2;System.out.println(str3);}

    /**
     * j runs 0..30, printing 465.
     */
    public void printSumTo31() {int i=0;for(int j=0;j<31;i=i+j,j++);System.out.println(i);}

    public void printText121() {String str="vqmrowoajlyisgcr";String str2="dldeqepqkkadjgzc";String str3=str+str2;System.out.println(str3);}

    public void printConstant114B() {System.out.println(114);}

    public void printConstant126() {System.out.println(126);}

    public void printConstant105B() {System.out.println(105);}

    public void printText122() {String str="iknjaqspwnywdlha";String str2="wcnyeblhudnbrlug";String str3=str+str2;System.out.println(str3);}

    public void printSumTo97D() {int i=0;for(int j=0;j<97;i=i+j,j++);System.out.println(i);}

    public void printText123() {String str="gcamdxwxfihzxkwm";String str2="vwrxznblayyhkbkg";String str3=str+str2;System.out.println(str3);}

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28() {int i=0;for(int j=0;j<28;i=i+j,j++);System.out.println(i);}

    public void printConstant80B() {System.out.println(80);}

    public void printText124() {String str="qgygpybqwarhxavo";String str2="xgqdqxjasdursylj";String str3=str+str2;System.out.println(str3);}

    public void printConstant80C() {System.out.println(80);}

    /**
     * Adds 0..72 and prints 2628.
     */
    public void printSumTo73() {int i=0;for(int j=0;j<73;i=i+j,j++);System.out.println(i);}

    public void printSumTo54C() {int i=0;for(int j=0;j<54;i=i+j,j++);System.out.println(i);}

    public void printConstant32B() {System.out.println(32);}

    /**
     * Bound 52: prints 52*51/2 = 1326.
     */
    public void printSumTo52() {int i=0;for(int j=0;j<52;i=i+j,j++);System.out.println(i);}

    public void printSumTo92D() {int i=0;for(int j=0;j<92;i=i+j,j++);System.out.println(i);}

    /**
     * Adds 0..44 and prints 990.
     */
    public void printSumTo45() {int i=0;for(int j=0;j<45;i=i+j,j++);System.out.println(i);}

    public void printSumTo26B() {int i=0;for(int j=0;j<26;i=i+j,j++);System.out.println(i);}

    public void printConstant39() {System.out.println(39);}

    public void printText125() {String str="dtlowhgaihmirodg";String str2="jcjykieurlorhfic";String str3=str+str2;System.out.println(str3);}

    public void printSumTo83C() {int i=0;for(int j=0;j<83;i=i+j,j++);System.out.println(i);}

    public void printConstant121C() {System.out.println(121);}

    public void printConstant178() {System.out.println(178);}

    public void printText126() {String str="macdtmgbuyoheftk";String str2="qoyjxrodhkmhthhb";String str3=str+str2;System.out.println(str3);}

    public void printText127() {String str="dvyvzlmqfpuvyjkt";String str2="ucddtssdtvkfiwrv";String str3=str+str2;System.out.println(str3);}

    public void printConstant89B() {System.out.println(89);}

    public void printConstant102B() {System.out.println(102);}

    public void printConstant114C() {System.out.println(114);}

    /**
     * Bound 30 gives 30*29/2 = 435. printSumTo30B at the end of the class matches.
     */
    public void printSumTo30() {int i=0;for(int j=0;j<30;i=i+j,j++);System.out.println(i);}

    public void printSumTo91B() {int i=0;for(int j=0;j<91;i=i+j,j++);System.out.println(i);}

    public void printText128() {String str="penkrlfsuuocudkh";String str2="pboezelecsqdgnss";String str3=str+str2;System.out.println(str3);}

    public void printText129() {String str="wwsxqhamrqydkwsq";String str2="jwqayqivczgzceum";String str3=str+str2;System.out.println(str3);}

    public void printConstant88() {System.out.println(88);}

    /**
     * Full trace with bound 5: after j=0 i is 0, then 1, 3, 6, 10. When j reaches 5 the condition
     * fails before any further add, so 10 is printed, not 15.
     */
    public void printSumTo5() {int i=0;for(int j=0;j<5;i=i+j,j++);System.out.println(i);}

    public void printText130() {String str="wpivelqhogutpdvu";String str2="neygtzghkwklkycp";String str3=str+str2;System.out.println(str3);}

    public void printText131() {String str="drdtokoiypjxvgyq";String str2="xlnxsxagdqfxoggw";String str3=str+str2;System.out.println(str3);}

    /**
     * Same loop as printSumTo48: adds 0..47 and prints 1128.
     */
    public void printSumTo48B() {int i=0;for(int j=0;j<48;i=i+j,j++);System.out.println(i);}

    /**
     * Last method in the class: adds 0..29 and prints 435, the same as printSumTo30.
     */
    public void printSumTo30B() {int i=0;for(int j=0;j<30;i=i+j,j++);System.out.println(i);}

}
