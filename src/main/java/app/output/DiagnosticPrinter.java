/*
 * Writes fixed diagnostic values to standard output, one line per call, and takes no input. Each
 * method prints one of three things: an int literal, the total of a counting loop from 0 up to a
 * bound it excludes, or a string joined from two literals. No method calls another, no field is
 * read or written, and the only shared resource is System.out, so the methods can run in any order
 * and any number of times with the same output. Several methods with a CopyN suffix print exactly
 * what an earlier method prints.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is the
 * only way to get an instance, and every instance behaves the same. The class is not final, but
 * every method is, so a subclass can add members but cannot change what any of these methods
 * print.
 */
public class DiagnosticPrinter {
  /**
   * Sums 0 through 90 because the loop bound is exclusive, which gives 91*90/2 = 4095. The local
   * sum starts at 0 on every call, so repeated calls print the same number and never add to an
   * earlier total.
   */
  public final void printSumLoop91(){
int sum=0;
// The condition i<91 stops before adding 91, so the last value added is 90. Adding i before i++
// would still give the same total here, because the first pass adds 0 in either case.
for(int i=0;i<91;i++){sum+=i;}
// Uses the println(int) overload, which writes the decimal digits of sum and then the line
// separator.
System.out.println(sum);
}

  /**
   * Adds 0+1+2+3+4+5+6+7+8 and prints 36; the formula n*(n-1)/2 with n=9 gives 9*8/2 = 36.
   */
  public final void printSumLoop9(){
int sum=0;
for(int i=0;i<9;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * The doubled parentheses only group the literal, so this is an ordinary println(int) call that
   * writes 87 and then a line break.
   */
  public final void printConstant87(){
System.out.println((87));
}

  /**
   * Prints 168. Nothing is computed, so the output cannot change between calls.
   */
  public final void printConstant168(){
System.out.println((168));
}

  public final void printConstant79(){
System.out.println((79));
}

  /**
   * Both operands of + are string literals, so the whole expression is a compile-time constant.
   * The compiler joins the two 16-character halves into one 32-character String, and no
   * concatenation runs when the method is called.
   */
  public final void printJoinedText1(){
// Because the value is a constant expression, text refers to the same interned String on every
// call, and println(String) writes it followed by a line break.
String text="jocxcqadaiwsoycz"+"prbydfuwdqwwswoi";
System.out.println(text);
}

  public final void printConstant70(){
System.out.println((70));
}

  public final void printConstant127(){
System.out.println((127));
}

  /**
   * Bound 64 gives 0+1+...+63 = 64*63/2 = 2016. The largest bound in the class is 99, whose total
   * of 4851 is far below Integer.MAX_VALUE, so no loop here can overflow int.
   */
  public final void printSumLoop64(){
int sum=0;
for(int i=0;i<64;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Adds 0 through 25 and prints 325, which is 26*25/2.
   */
  public final void printSumLoop26(){
int sum=0;
for(int i=0;i<26;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant83(){
System.out.println((83));
}

  public final void printConstant185(){
System.out.println((185));
}

  public final void printConstant106(){
System.out.println((106));
}

  /**
   * Prints 2278, which is 68*67/2, computed by adding each i from 0 to 67 in turn.
   */
  public final void printSumLoop68(){
int sum=0;
for(int i=0;i<68;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant97(){
System.out.println((97));
}

  /**
   * Bound 24 sums 0 through 23 and prints 276. The same total is printed by the Copy2, Copy3 and
   * Copy4 variants further down.
   */
  public final void printSumLoop24(){
int sum=0;
for(int i=0;i<24;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints one line of 32 lowercase letters made from two 16-character literals. The
   * println(String) overload is chosen because text is declared as String.
   */
  public final void printJoinedText2(){
String text="nkdvitrvkonclgxn"+"jgjnpsqhotwxbatw";
System.out.println(text);
}

  /**
   * Prints 861: the loop adds i for i = 0 to 41, which is 42*41/2.
   */
  public final void printSumLoop42(){
int sum=0;
for(int i=0;i<42;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 62 gives 62*61/2 = 1891.
   */
  public final void printSumLoop62(){
int sum=0;
for(int i=0;i<62;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Like the other joined-text methods, the two literals are folded into one constant at compile
   * time, so the method only reads a constant and writes one line.
   */
  public final void printJoinedText3(){
String text="saogjtarphkesgnb"+"hpmrbohsxtrtrafb";
System.out.println(text);
}

  public final void printJoinedText4(){
String text="bjkiqogqiylrulao"+"wlogdowxrvcctkvx";
System.out.println(text);
}

  public final void printConstant80(){
System.out.println((80));
}

  public final void printJoinedText5(){
String text="sgraiplcitkdjoti"+"buzseoxvmacghbsf";
System.out.println(text);
}

  /**
   * Bound 23 gives 0+...+22 = 253.
   */
  public final void printSumLoop23(){
int sum=0;
for(int i=0;i<23;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant38(){
System.out.println((38));
}

  public final void printJoinedText6(){
String text="zfpwyqbwvexyqtwj"+"bjssstzcxmibwlfv";
System.out.println(text);
}

  /**
   * Prints 2080, which is 65*64/2; printSumLoop65Copy2 and printSumLoop65Copy3 print the same
   * value.
   */
  public final void printSumLoop65(){
int sum=0;
for(int i=0;i<65;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant104(){
System.out.println((104));
}

  public final void printConstant103(){
System.out.println((103));
}

  public final void printJoinedText7(){
String text="ksbvkqcynsouozgk"+"ugqmthzgkgttbiwu";
System.out.println(text);
}

  /**
   * The smallest loop in the class. i takes the values 0 and 1, so sum becomes 0 and then 1, and
   * the method prints 1. With a bound of 1 it would print 0.
   */
  public final void printSumLoop2(){
// sum must be set to 0 before the loop; a local variable in Java has no default value, so leaving
// out the initializer would not compile.
int sum=0;
for(int i=0;i<2;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText8(){
String text="abfdskadopzxjwdw"+"nuqeuyjnycfnwgip";
System.out.println(text);
}

  public final void printConstant78(){
System.out.println((78));
}

  public final void printJoinedText9(){
String text="ughykotfskjzerle"+"mkkwdflsvqitseap";
System.out.println(text);
}

  public final void printConstant142(){
System.out.println((142));
}

  /**
   * Bound 17 sums 0 through 16 and prints 136.
   */
  public final void printSumLoop17(){
int sum=0;
for(int i=0;i<17;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant122(){
System.out.println((122));
}

  /**
   * Prints 406, which is 29*28/2.
   */
  public final void printSumLoop29(){
int sum=0;
for(int i=0;i<29;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText10(){
String text="teyxtkvwytemxkac"+"fvziayhwxudspdlx";
System.out.println(text);
}

  public final void printConstant119(){
System.out.println((119));
}

  public final void printConstant73(){
System.out.println((73));
}

  /**
   * Bound 39 gives 39*38/2 = 741.
   */
  public final void printSumLoop39(){
int sum=0;
for(int i=0;i<39;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant154(){
System.out.println((154));
}

  public final void printConstant157(){
System.out.println((157));
}

  public final void printJoinedText11(){
String text="aqfssmibrbepbdrc"+"lzpqmvtxvrhfasfq";
System.out.println(text);
}

  /**
   * Prints 119, the same output as printConstant119.
   */
  public final void printConstant119Copy2(){
System.out.println((119));
}

  public final void printJoinedText12(){
String text="zprzfnvopsrsxpcx"+"cqlqnmdljrpdxbqp";
System.out.println(text);
}

  /**
   * The largest bound in the class. The loop runs 99 times, adding 0 through 98, and prints 4851,
   * which is 99*98/2.
   */
  public final void printSumLoop99(){
int sum=0;
for(int i=0;i<99;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText13(){
String text="tnittwzjsgkewqup"+"mflqhrpdnyvyscga";
System.out.println(text);
}

  public final void printJoinedText14(){
String text="qruaoivhowmrjncn"+"sykbidsacmegmmme";
System.out.println(text);
}

  public final void printJoinedText15(){
String text="azwlnluawinyqwan"+"sjhfdfwhoxlnflui";
System.out.println(text);
}

  /**
   * Same loop and the same output of 2080 as printSumLoop65.
   */
  public final void printSumLoop65Copy2(){
int sum=0;
for(int i=0;i<65;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText16(){
String text="mchwscoaqhofvbaw"+"twpjvxjlqiuvmkxa";
System.out.println(text);
}

  public final void printConstant124(){
System.out.println((124));
}

  public final void printJoinedText17(){
String text="beqkhxxdmifcsikn"+"qinkxlzzdaniiukc";
System.out.println(text);
}

  public final void printJoinedText18(){
String text="ikccgydlbavlgqdx"+"djcskmcgqeluxbnq";
System.out.println(text);
}

  public final void printConstant112(){
System.out.println((112));
}

  public final void printJoinedText19(){
String text="dqmyitdlpcrkgvaa"+"ulodkcgmadbnibsc";
System.out.println(text);
}

  public final void printConstant132(){
System.out.println((132));
}

  public final void printConstant136(){
System.out.println((136));
}

  public final void printConstant137(){
System.out.println((137));
}

  public final void printJoinedText20(){
String text="sriweipqnqdhxslb"+"qsachjctpqpxlojl";
System.out.println(text);
}

  public final void printJoinedText21(){
String text="yeqapzdxznmckhoa"+"lzlpfudcufhluats";
System.out.println(text);
}

  public final void printConstant39(){
System.out.println((39));
}

  public final void printJoinedText22(){
String text="cewprkmadolobcxz"+"wyvjklxtdawmudsl";
System.out.println(text);
}

  /**
   * Prints 171, which is 0+...+18, or 19*18/2.
   */
  public final void printSumLoop19(){
int sum=0;
for(int i=0;i<19;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * i runs over 0 to 5, so the running sum goes 0, 1, 3, 6, 10, 15, and 15 is printed.
   */
  public final void printSumLoop6(){
int sum=0;
for(int i=0;i<6;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 10 gives 0+1+...+9 = 45.
   */
  public final void printSumLoop10(){
int sum=0;
for(int i=0;i<10;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText23(){
String text="edqxmqxnlnoxxabg"+"xankpoutamabncgc";
System.out.println(text);
}

  /**
   * Prints 127, the same as printConstant127.
   */
  public final void printConstant127Copy2(){
System.out.println((127));
}

  public final void printConstant70Copy2(){
System.out.println((70));
}

  /**
   * Prints 496, which is 32*31/2.
   */
  public final void printSumLoop32(){
int sum=0;
for(int i=0;i<32;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant156(){
System.out.println((156));
}

  /**
   * Bound 41 sums 0 through 40 and prints 820.
   */
  public final void printSumLoop41(){
int sum=0;
for(int i=0;i<41;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 91: 0 through 13 adds up to 14*13/2.
   */
  public final void printSumLoop14(){
int sum=0;
for(int i=0;i<14;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText24(){
String text="tejjckpxjglgkrnz"+"vzkqcwpkmkehsiba";
System.out.println(text);
}

  public final void printJoinedText25(){
String text="bqxaesevrgokdihw"+"evldttwffymbagcs";
System.out.println(text);
}

  public final void printJoinedText26(){
String text="izgvmulkzsasckwf"+"fktqryncugysirlb";
System.out.println(text);
}

  public final void printConstant94(){
System.out.println((94));
}

  /**
   * Bound 80 gives 80*79/2 = 3160; the Copy2 to Copy5 variants repeat this output.
   */
  public final void printSumLoop80(){
int sum=0;
for(int i=0;i<80;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant65(){
System.out.println((65));
}

  public final void printJoinedText27(){
String text="gcikogjadbffggaw"+"phvagbkkjmxgghgd";
System.out.println(text);
}

  public final void printJoinedText28(){
String text="qxggvidnvgdgpssd"+"lqtjmlhzooozpfbj";
System.out.println(text);
}

  /**
   * Prints 4656, which is 97*96/2.
   */
  public final void printSumLoop97(){
int sum=0;
for(int i=0;i<97;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 104, the same as printConstant104 and printConstant104Copy3.
   */
  public final void printConstant104Copy2(){
System.out.println((104));
}

  public final void printConstant69(){
System.out.println((69));
}

  public final void printConstant104Copy3(){
System.out.println((104));
}

  public final void printConstant144(){
System.out.println((144));
}

  /**
   * Bound 34 sums 0 through 33 and prints 561.
   */
  public final void printSumLoop34(){
int sum=0;
for(int i=0;i<34;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant64(){
System.out.println((64));
}

  public final void printConstant155(){
System.out.println((155));
}

  /**
   * Prints 2485, which is 71*70/2.
   */
  public final void printSumLoop71(){
int sum=0;
for(int i=0;i<71;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop80Copy2(){
int sum=0;
for(int i=0;i<80;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant83Copy2(){
System.out.println((83));
}

  public final void printConstant54(){
System.out.println((54));
}

  /**
   * Bound 22 gives 22*21/2 = 231.
   */
  public final void printSumLoop22(){
int sum=0;
for(int i=0;i<22;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 378: 0 through 27 adds up to 28*27/2.
   */
  public final void printSumLoop28(){
int sum=0;
for(int i=0;i<28;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public final void printSumLoop30(){
int sum=0;
for(int i=0;i<30;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 1830, which is 61*60/2.
   */
  public final void printSumLoop61(){
int sum=0;
for(int i=0;i<61;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant53(){
System.out.println((53));
}

  public final void printSumLoop24Copy2(){
int sum=0;
for(int i=0;i<24;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText29(){
String text="kevwbihwjlptbxhq"+"voxtatiryrjmkwtn";
System.out.println(text);
}

  public final void printConstant93(){
System.out.println((93));
}

  /**
   * Bound 70 sums 0 through 69 and prints 2415.
   */
  public final void printSumLoop70(){
int sum=0;
for(int i=0;i<70;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 3570, which is 85*84/2; the Copy2 to Copy5 variants print the same.
   */
  public final void printSumLoop85(){
int sum=0;
for(int i=0;i<85;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant131(){
System.out.println((131));
}

  /**
   * Bound 95 gives 95*94/2 = 4465, and Copy2 through Copy6 repeat this exact output.
   */
  public final void printSumLoop95(){
int sum=0;
for(int i=0;i<95;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant126(){
System.out.println((126));
}

  public final void printConstant103Copy2(){
System.out.println((103));
}

  public final void printConstant80Copy2(){
System.out.println((80));
}

  public final void printConstant159(){
System.out.println((159));
}

  public final void printJoinedText30(){
String text="xovdagkwfjprqskx"+"sagfwsttpftyghbe";
System.out.println(text);
}

  public final void printSumLoop80Copy3(){
int sum=0;
for(int i=0;i<80;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant87Copy2(){
System.out.println((87));
}

  public final void printConstant109(){
System.out.println((109));
}

  public final void printJoinedText31(){
String text="alzrorehtxvqrwid"+"oaewbdikxcybonot";
System.out.println(text);
}

  /**
   * The loop sees i = 0 and i = 1 only, so it prints 1, the same as printSumLoop2.
   */
  public final void printSumLoop2Copy2(){
int sum=0;
for(int i=0;i<2;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText32(){
String text="nicyvwazsjqfcfxx"+"gqfdlhutllkgqllh";
System.out.println(text);
}

  public final void printJoinedText33(){
String text="vksbjzpihsfskhij"+"mppbkbgtbgfuhoql";
System.out.println(text);
}

  /**
   * Prints 3403, which is 83*82/2.
   */
  public final void printSumLoop83(){
int sum=0;
for(int i=0;i<83;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText34(){
String text="ffzomvczgfzduoue"+"xcwicuecriomtcds";
System.out.println(text);
}

  /**
   * Bound 94 sums 0 through 93 and prints 4371.
   */
  public final void printSumLoop94(){
int sum=0;
for(int i=0;i<94;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 3321, which is 82*81/2.
   */
  public final void printSumLoop82(){
int sum=0;
for(int i=0;i<82;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText35(){
String text="woiqzxuviizcujjl"+"xxedlceilkkslbit";
System.out.println(text);
}

  public final void printConstant44(){
System.out.println((44));
}

  public final void printConstant80Copy3(){
System.out.println((80));
}

  public final void printJoinedText36(){
String text="hogcigimbqqsftmw"+"ooftirvrytvuaeum";
System.out.println(text);
}

  public final void printConstant92(){
System.out.println((92));
}

  public final void printConstant63(){
System.out.println((63));
}

  /**
   * Bound 15 gives 15*14/2 = 105.
   */
  public final void printSumLoop15(){
int sum=0;
for(int i=0;i<15;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 153, which is 0+...+17.
   */
  public final void printSumLoop18(){
int sum=0;
for(int i=0;i<18;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText37(){
String text="vqccidjngjqtlbom"+"ibmddqvfqeyvfpef";
System.out.println(text);
}

  public final void printSumLoop9Copy2(){
int sum=0;
for(int i=0;i<9;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public final void printSumLoop74(){
int sum=0;
for(int i=0;i<74;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText38(){
String text="ucfqgwxyctgkgebx"+"xvpfcmeyxzxoxnzg";
System.out.println(text);
}

  public final void printJoinedText39(){
String text="bzetztoiilicjiqk"+"prrfjiqpnbzlsmom";
System.out.println(text);
}

  public final void printConstant136Copy2(){
System.out.println((136));
}

  public final void printJoinedText40(){
String text="oejholfuxqnthbop"+"eankzbuavweedgcz";
System.out.println(text);
}

  public final void printJoinedText41(){
String text="voaafnpucxygejxi"+"wfeqjzrgkrcgsjup";
System.out.println(text);
}

  public final void printJoinedText42(){
String text="dfrbnclvinniqwur"+"ekdpggicyqhbiuio";
System.out.println(text);
}

  public final void printJoinedText43(){
String text="qktxqwfomthaatjz"+"zcvymwncsxjvdbkt";
System.out.println(text);
}

  /**
   * i runs 0 to 4, so the method prints 0+1+2+3+4 = 10.
   */
  public final void printSumLoop5(){
int sum=0;
for(int i=0;i<5;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 903, which is 43*42/2.
   */
  public final void printSumLoop43(){
int sum=0;
for(int i=0;i<43;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText44(){
String text="cwstckkxzbtinfra"+"hdkpqzabfakypgda";
System.out.println(text);
}

  public final void printJoinedText45(){
String text="zmfjdkyguacvxrro"+"pooxcwgikuqmjttn";
System.out.println(text);
}

  public final void printJoinedText46(){
String text="hjzezhmsrxonqhju"+"sddduooxmnyacecp";
System.out.println(text);
}

  public final void printConstant33(){
System.out.println((33));
}

  public final void printSumLoop18Copy2(){
int sum=0;
for(int i=0;i<18;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText47(){
String text="kpnsoipgkhgmzvhr"+"pxuplfgwnjkawudm";
System.out.println(text);
}

  public final void printJoinedText48(){
String text="ccdmdbictwjeocwg"+"tyqzosklwbcifvfw";
System.out.println(text);
}

  public final void printJoinedText49(){
String text="qdqrjqxpzuicpqwe"+"amaacqwbztxandgy";
System.out.println(text);
}

  public final void printConstant179(){
System.out.println((179));
}

  public final void printJoinedText50(){
String text="ovxnuxawmbblqzjx"+"rwbqhgvoecuxdqnp";
System.out.println(text);
}

  /**
   * Bound 60 sums 0 through 59 and prints 1770.
   */
  public final void printSumLoop60(){
int sum=0;
for(int i=0;i<60;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
   */
  public final void printSumLoop3(){
int sum=0;
for(int i=0;i<3;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop70Copy2(){
int sum=0;
for(int i=0;i<70;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop3Copy2(){
int sum=0;
for(int i=0;i<3;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant79Copy2(){
System.out.println((79));
}

  public final void printJoinedText51(){
String text="vlnycsjhuaxsvlto"+"kwemhdlblajzrkgq";
System.out.println(text);
}

  public final void printJoinedText52(){
String text="viwmypwdjrajdujp"+"bfcxkyqibnbtnzba";
System.out.println(text);
}

  public final void printJoinedText53(){
String text="jpwuqsbjvzktmlmr"+"zrejpnfyimczemuc";
System.out.println(text);
}

  public final void printConstant24(){
System.out.println((24));
}

  public final void printConstant109Copy2(){
System.out.println((109));
}

  /**
   * Prints 66, which is 12*11/2.
   */
  public final void printSumLoop12(){
int sum=0;
for(int i=0;i<12;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop26Copy2(){
int sum=0;
for(int i=0;i<26;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText54(){
String text="lvpspeahukpruiaq"+"oxpaajinovfvrwmi";
System.out.println(text);
}

  public final void printConstant77(){
System.out.println((77));
}

  public final void printJoinedText55(){
String text="ffyeimavziqcxqnb"+"rmsneywrgnwhyspb";
System.out.println(text);
}

  public final void printConstant72(){
System.out.println((72));
}

  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public final void printSumLoop46(){
int sum=0;
for(int i=0;i<46;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 1653: 0 through 57 adds up to 58*57/2.
   */
  public final void printSumLoop58(){
int sum=0;
for(int i=0;i<58;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop19Copy2(){
int sum=0;
for(int i=0;i<19;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant148(){
System.out.println((148));
}

  public final void printSumLoop68Copy2(){
int sum=0;
for(int i=0;i<68;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop95Copy2(){
int sum=0;
for(int i=0;i<95;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop94Copy2(){
int sum=0;
for(int i=0;i<94;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText56(){
String text="mtznhmhtqixiupnv"+"mhmdyjuxwztkkcdw";
System.out.println(text);
}

  public final void printConstant65Copy2(){
System.out.println((65));
}

  public final void printConstant46(){
System.out.println((46));
}

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public final void printSumLoop90(){
int sum=0;
for(int i=0;i<90;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 7. println(int) writes the single digit and then a line break.
   */
  public final void printConstant7(){
System.out.println((7));
}

  /**
   * Prints 1485, which is 55*54/2.
   */
  public final void printSumLoop55(){
int sum=0;
for(int i=0;i<55;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant58(){
System.out.println((58));
}

  public final void printJoinedText57(){
String text="sslbkzbomynhhnia"+"kiopbfxgnoasnhip";
System.out.println(text);
}

  public final void printSumLoop71Copy2(){
int sum=0;
for(int i=0;i<71;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant41(){
System.out.println((41));
}

  public final void printSumLoop19Copy3(){
int sum=0;
for(int i=0;i<19;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop94Copy3(){
int sum=0;
for(int i=0;i<94;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant164(){
System.out.println((164));
}

  public final void printConstant121(){
System.out.println((121));
}

  public final void printConstant109Copy3(){
System.out.println((109));
}

  /**
   * Prints 0, which is also what any sum loop here would print with a bound of 0 or 1.
   */
  public final void printConstant0(){
System.out.println((0));
}

  public final void printJoinedText58(){
String text="oodtrwbwtyreuhpj"+"gaitoprmiahyamwv";
System.out.println(text);
}

  public final void printJoinedText59(){
String text="wgzvhbhaxknbspda"+"fpttqunfcffoskhh";
System.out.println(text);
}

  public final void printConstant63Copy2(){
System.out.println((63));
}

  public final void printConstant98(){
System.out.println((98));
}

  public final void printConstant149(){
System.out.println((149));
}

  public final void printJoinedText60(){
String text="xatlippmisnociad"+"bokcethvtkoilgyx";
System.out.println(text);
}

  public final void printJoinedText61(){
String text="ybawneyeunszjecp"+"bnamqnzsotbvlxcv";
System.out.println(text);
}

  public final void printSumLoop5Copy2(){
int sum=0;
for(int i=0;i<5;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText62(){
String text="eodmsoyipmgrkfvz"+"esregfuhpjqnvowq";
System.out.println(text);
}

  public final void printJoinedText63(){
String text="skzaydhiukwgkirc"+"dkkcqopnrxpmklot";
System.out.println(text);
}

  public final void printSumLoop18Copy3(){
int sum=0;
for(int i=0;i<18;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant90(){
System.out.println((90));
}

  public final void printSumLoop99Copy2(){
int sum=0;
for(int i=0;i<99;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 81 sums 0 through 80 and prints 3240.
   */
  public final void printSumLoop81(){
int sum=0;
for(int i=0;i<81;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant41Copy2(){
System.out.println((41));
}

  /**
   * Prints 1275, which is 51*50/2; there are five methods in all that print this value.
   */
  public final void printSumLoop51(){
int sum=0;
for(int i=0;i<51;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant166(){
System.out.println((166));
}

  public final void printJoinedText64(){
String text="horzajxrswgpjnsq"+"gbrcymclajjqutcp";
System.out.println(text);
}

  public final void printConstant102(){
System.out.println((102));
}

  public final void printJoinedText65(){
String text="qulsrlaagdoudtkp"+"aypdwlxuiuimhioo";
System.out.println(text);
}

  public final void printJoinedText66(){
String text="deodwtgmaalmlaaz"+"yrgssrjftfeqzjxp";
System.out.println(text);
}

  public final void printConstant126Copy2(){
System.out.println((126));
}

  public final void printSumLoop5Copy3(){
int sum=0;
for(int i=0;i<5;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant163(){
System.out.println((163));
}

  public final void printSumLoop41Copy2(){
int sum=0;
for(int i=0;i<41;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 48 gives 48*47/2 = 1128.
   */
  public final void printSumLoop48(){
int sum=0;
for(int i=0;i<48;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop85Copy2(){
int sum=0;
for(int i=0;i<85;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText67(){
String text="zyiyxysrskcycpqz"+"ldbegicpdoecjiyh";
System.out.println(text);
}

  public final void printConstant165(){
System.out.println((165));
}

  public final void printJoinedText68(){
String text="onevlveknlxfznje"+"pvlycgivuhggeitm";
System.out.println(text);
}

  public final void printSumLoop3Copy3(){
int sum=0;
for(int i=0;i<3;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText69(){
String text="nwgapfpwgpduclol"+"opxwcuvtmgljvvvq";
System.out.println(text);
}

  public final void printJoinedText70(){
String text="kcsanvmrmbeuxdir"+"xxmmyqatutibydvh";
System.out.println(text);
}

  public final void printJoinedText71(){
String text="gglmbutjbrckaxrn"+"ubkrxfabkrxhqotu";
System.out.println(text);
}

  public final void printConstant187(){
System.out.println((187));
}

  public final void printConstant50(){
System.out.println((50));
}

  /**
   * Prints 990: 0 through 44 adds up to 45*44/2.
   */
  public final void printSumLoop45(){
int sum=0;
for(int i=0;i<45;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant73Copy2(){
System.out.println((73));
}

  public final void printSumLoop83Copy2(){
int sum=0;
for(int i=0;i<83;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText72(){
String text="abwykevhnuspzzsa"+"tpfvbdxnvzqeqzak";
System.out.println(text);
}

  public final void printJoinedText73(){
String text="ooxrxzmifuivupyx"+"ujowkaejfhxhphzx";
System.out.println(text);
}

  public final void printJoinedText74(){
String text="pvmgwsbuhjmfdxmk"+"jywgzalemozbhzvv";
System.out.println(text);
}

  public final void printConstant130(){
System.out.println((130));
}

  /**
   * i runs 0 to 6, so 0+1+...+6 = 21 is printed.
   */
  public final void printSumLoop7(){
int sum=0;
for(int i=0;i<7;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant118(){
System.out.println((118));
}

  public final void printConstant105(){
System.out.println((105));
}

  public final void printSumLoop82Copy2(){
int sum=0;
for(int i=0;i<82;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant92Copy2(){
System.out.println((92));
}

  public final void printSumLoop32Copy2(){
int sum=0;
for(int i=0;i<32;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant91(){
System.out.println((91));
}

  public final void printConstant153(){
System.out.println((153));
}

  /**
   * Bound 44 gives 44*43/2 = 946.
   */
  public final void printSumLoop44(){
int sum=0;
for(int i=0;i<44;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop45Copy2(){
int sum=0;
for(int i=0;i<45;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant58Copy2(){
System.out.println((58));
}

  public final void printConstant25(){
System.out.println((25));
}

  public final void printJoinedText75(){
String text="dyycrwbqgtbzfibg"+"kbxnchuebkziiudb";
System.out.println(text);
}

  public final void printSumLoop3Copy4(){
int sum=0;
for(int i=0;i<3;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText76(){
String text="rwbebbvvahjqnrxu"+"vyeldpsmqwjtclbr";
System.out.println(text);
}

  public final void printConstant39Copy2(){
System.out.println((39));
}

  public final void printSumLoop29Copy2(){
int sum=0;
for(int i=0;i<29;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText77(){
String text="iscisvaotqmxikjz"+"pzwyijcndsmsymga";
System.out.println(text);
}

  public final void printConstant98Copy2(){
System.out.println((98));
}

  public final void printSumLoop2Copy3(){
int sum=0;
for(int i=0;i<2;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant152(){
System.out.println((152));
}

  public final void printJoinedText78(){
String text="dybzejblnftfrfes"+"rubbnbraquryifoz";
System.out.println(text);
}

  public final void printSumLoop68Copy3(){
int sum=0;
for(int i=0;i<68;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText79(){
String text="jlqdtvvzyslgyzjo"+"tatoingrcftgunrn";
System.out.println(text);
}

  public final void printSumLoop80Copy4(){
int sum=0;
for(int i=0;i<80;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText80(){
String text="qkqzffvdasllrjfh"+"xcpxwezsqfghxuhh";
System.out.println(text);
}

  public final void printJoinedText81(){
String text="krnpblvkeupwjeiv"+"kjziexjzvutgvidj";
System.out.println(text);
}

  public final void printSumLoop71Copy3(){
int sum=0;
for(int i=0;i<71;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText82(){
String text="zadkofyzunhdvqtf"+"zfkntkljzejhqjbf";
System.out.println(text);
}

  /**
   * Prints 4186, which is 92*91/2.
   */
  public final void printSumLoop92(){
int sum=0;
for(int i=0;i<92;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 76 sums 0 through 75 and prints 2850.
   */
  public final void printSumLoop76(){
int sum=0;
for(int i=0;i<76;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant143(){
System.out.println((143));
}

  public final void printSumLoop6Copy2(){
int sum=0;
for(int i=0;i<6;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText83(){
String text="gyvsrgxdtsntdiqj"+"puertyvveygndmil";
System.out.println(text);
}

  public final void printJoinedText84(){
String text="ikundvygpjdzhmzx"+"tmtkmulttehzsrtf";
System.out.println(text);
}

  public final void printJoinedText85(){
String text="vqjipdowefhewlmo"+"ylxchzomziutmsrr";
System.out.println(text);
}

  public final void printSumLoop18Copy4(){
int sum=0;
for(int i=0;i<18;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 3916, which is 89*88/2.
   */
  public final void printSumLoop89(){
int sum=0;
for(int i=0;i<89;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop2Copy4(){
int sum=0;
for(int i=0;i<2;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant112Copy2(){
System.out.println((112));
}

  public final void printJoinedText86(){
String text="fnxrscrcwqvjszsi"+"rtqucbglwbvroerx";
System.out.println(text);
}

  /**
   * Bound 37 gives 37*36/2 = 666.
   */
  public final void printSumLoop37(){
int sum=0;
for(int i=0;i<37;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 1378, which is 53*52/2.
   */
  public final void printSumLoop53(){
int sum=0;
for(int i=0;i<53;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant113(){
System.out.println((113));
}

  public final void printJoinedText87(){
String text="zkngnxsappvvuklt"+"inpmotymmfkxkjhx";
System.out.println(text);
}

  public final void printConstant65Copy3(){
System.out.println((65));
}

  public final void printSumLoop76Copy2(){
int sum=0;
for(int i=0;i<76;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText88(){
String text="kmaynkxojwhgsqam"+"xasmtayvsbsvncjb";
System.out.println(text);
}

  public final void printSumLoop24Copy3(){
int sum=0;
for(int i=0;i<24;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant43(){
System.out.println((43));
}

  public final void printJoinedText89(){
String text="vpctioofjmowdevk"+"ieyikdqrtzqasxfu";
System.out.println(text);
}

  public final void printConstant125(){
System.out.println((125));
}

  public final void printConstant0Copy2(){
System.out.println((0));
}

  public final void printJoinedText90(){
String text="oadcbupjdqqpgwyi"+"lyquobmothvgzwuf";
System.out.println(text);
}

  public final void printConstant137Copy2(){
System.out.println((137));
}

  public final void printConstant31(){
System.out.println((31));
}

  /**
   * Bound 73 gives 73*72/2 = 2628.
   */
  public final void printSumLoop73(){
int sum=0;
for(int i=0;i<73;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant103Copy3(){
System.out.println((103));
}

  public final void printJoinedText91(){
String text="tmkqckwpnxtfjevy"+"sqdepsxiidyctmwn";
System.out.println(text);
}

  /**
   * Prints 1596: 0 through 56 adds up to 57*56/2.
   */
  public final void printSumLoop57(){
int sum=0;
for(int i=0;i<57;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop61Copy2(){
int sum=0;
for(int i=0;i<61;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText92(){
String text="vqgfalbpslpalxnr"+"jpruqgznowruicwr";
System.out.println(text);
}

  public final void printJoinedText93(){
String text="btjyzjjexuhbzjlr"+"cvadtumaltsdnsxq";
System.out.println(text);
}

  public final void printSumLoop34Copy2(){
int sum=0;
for(int i=0;i<34;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText94(){
String text="rufhormkccdppmti"+"tnocunqrmaooawrj";
System.out.println(text);
}

  public final void printJoinedText95(){
String text="szalfvjqviceiwpk"+"ibsvvjeygxltsnwh";
System.out.println(text);
}

  public final void printSumLoop95Copy3(){
int sum=0;
for(int i=0;i<95;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText96(){
String text="ycobtcrfcjxqvwis"+"fhikwmvqlvxdxelc";
System.out.println(text);
}

  public final void printConstant139(){
System.out.println((139));
}

  public final void printSumLoop15Copy2(){
int sum=0;
for(int i=0;i<15;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant87Copy3(){
System.out.println((87));
}

  public final void printSumLoop85Copy3(){
int sum=0;
for(int i=0;i<85;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop24Copy4(){
int sum=0;
for(int i=0;i<24;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 66 sums 0 through 65 and prints 2145.
   */
  public final void printSumLoop66(){
int sum=0;
for(int i=0;i<66;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant126Copy3(){
System.out.println((126));
}

  public final void printSumLoop60Copy2(){
int sum=0;
for(int i=0;i<60;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText97(){
String text="ogbxxylwzxrcswgf"+"cfpmyfnxznrgazzi";
System.out.println(text);
}

  public final void printJoinedText98(){
String text="rkcfxewukftbikbc"+"cgvtwxcmtqikmoic";
System.out.println(text);
}

  public final void printSumLoop95Copy4(){
int sum=0;
for(int i=0;i<95;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText99(){
String text="lgzfboibqrhkguyu"+"qbhkrioavzflxeid";
System.out.println(text);
}

  public final void printConstant120(){
System.out.println((120));
}

  public final void printConstant63Copy3(){
System.out.println((63));
}

  public final void printConstant131Copy2(){
System.out.println((131));
}

  /**
   * i runs 0 to 7, so 0+...+7 = 28 is printed.
   */
  public final void printSumLoop8(){
int sum=0;
for(int i=0;i<8;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant103Copy4(){
System.out.println((103));
}

  public final void printConstant119Copy3(){
System.out.println((119));
}

  public final void printConstant105Copy2(){
System.out.println((105));
}

  public final void printJoinedText100(){
String text="gxofdqusiyjjsrlx"+"qooxblskccwyisek";
System.out.println(text);
}

  /**
   * Prints 2926, which is 77*76/2.
   */
  public final void printSumLoop77(){
int sum=0;
for(int i=0;i<77;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant25Copy2(){
System.out.println((25));
}

  public final void printConstant35(){
System.out.println((35));
}

  public final void printConstant58Copy3(){
System.out.println((58));
}

  public final void printJoinedText101(){
String text="echxidtqubtewzji"+"ztypujvsgtlqmeye";
System.out.println(text);
}

  public final void printConstant90Copy2(){
System.out.println((90));
}

  public final void printJoinedText102(){
String text="laferfvhvslfczhl"+"ghbpzpusgcvxxnfu";
System.out.println(text);
}

  public final void printConstant111(){
System.out.println((111));
}

  public final void printJoinedText103(){
String text="lfzjwzsvurkqmifv"+"zxmhovdunbmsuqig";
System.out.println(text);
}

  public final void printConstant44Copy2(){
System.out.println((44));
}

  /**
   * Bound 25 gives 25*24/2 = 300.
   */
  public final void printSumLoop25(){
int sum=0;
for(int i=0;i<25;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 120, which is 0 through 15 added up.
   */
  public final void printSumLoop16(){
int sum=0;
for(int i=0;i<16;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText104(){
String text="azhqubohraquvjbq"+"ilwhultjrnuxijcd";
System.out.println(text);
}

  public final void printJoinedText105(){
String text="tmgmuvishvtlyzus"+"ekyevxddlwqtgzsf";
System.out.println(text);
}

  public final void printConstant0Copy3(){
System.out.println((0));
}

  /**
   * Bound 49 gives 49*48/2 = 1176.
   */
  public final void printSumLoop49(){
int sum=0;
for(int i=0;i<49;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText106(){
String text="thhfesrqudunydxf"+"hhwgfiqgscdfbmby";
System.out.println(text);
}

  public final void printJoinedText107(){
String text="jtrpgdirkeipmfhq"+"vegoaesltbyrcrez";
System.out.println(text);
}

  public final void printConstant93Copy2(){
System.out.println((93));
}

  public final void printJoinedText108(){
String text="itgplgrjtxkuqlfj"+"vqhbykruigwebrdc";
System.out.println(text);
}

  public final void printSumLoop44Copy2(){
int sum=0;
for(int i=0;i<44;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop51Copy2(){
int sum=0;
for(int i=0;i<51;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant124Copy2(){
System.out.println((124));
}

  public final void printSumLoop80Copy5(){
int sum=0;
for(int i=0;i<80;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop29Copy3(){
int sum=0;
for(int i=0;i<29;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText109(){
String text="xutaedzsncvckmxh"+"ttxuurwgfagabjqo";
System.out.println(text);
}

  public final void printConstant32(){
System.out.println((32));
}

  public final void printJoinedText110(){
String text="aopvkjlvqsrjwijg"+"hataezmryrmlqcaw";
System.out.println(text);
}

  public final void printConstant76(){
System.out.println((76));
}

  public final void printConstant54Copy2(){
System.out.println((54));
}

  public final void printJoinedText111(){
String text="iwtlmkyualoxvxqm"+"zewhzacnfakiedoh";
System.out.println(text);
}

  /**
   * Prints 210, which is 21*20/2.
   */
  public final void printSumLoop21(){
int sum=0;
for(int i=0;i<21;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop6Copy3(){
int sum=0;
for(int i=0;i<6;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop28Copy2(){
int sum=0;
for(int i=0;i<28;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant79Copy3(){
System.out.println((79));
}

  public final void printJoinedText112(){
String text="znriqyurewehhfyh"+"gizygdfxfggcbalc";
System.out.println(text);
}

  public final void printConstant165Copy2(){
System.out.println((165));
}

  public final void printSumLoop70Copy3(){
int sum=0;
for(int i=0;i<70;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant30(){
System.out.println((30));
}

  public final void printConstant125Copy2(){
System.out.println((125));
}

  public final void printSumLoop85Copy4(){
int sum=0;
for(int i=0;i<85;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop83Copy3(){
int sum=0;
for(int i=0;i<83;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText113(){
String text="rshbithxdukrwsan"+"tdirjsjcxodrlwyv";
System.out.println(text);
}

  public final void printJoinedText114(){
String text="nxitumfrenisaadn"+"ekmllsnwtojwlfhq";
System.out.println(text);
}

  public final void printSumLoop42Copy2(){
int sum=0;
for(int i=0;i<42;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop51Copy3(){
int sum=0;
for(int i=0;i<51;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop7Copy2(){
int sum=0;
for(int i=0;i<7;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop46Copy2(){
int sum=0;
for(int i=0;i<46;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant28(){
System.out.println((28));
}

  public final void printConstant41Copy3(){
System.out.println((41));
}

  public final void printJoinedText115(){
String text="xchuhmafikmlxzze"+"uuzqnwbacwjklalf";
System.out.println(text);
}

  /**
   * Bound 11 sums 0 through 10 and prints 55.
   */
  public final void printSumLoop11(){
int sum=0;
for(int i=0;i<11;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText116(){
String text="oanhleioahxadodv"+"miyghsjwolhnxhhn";
System.out.println(text);
}

  /**
   * Prints 4753, which is 98*97/2 and the second-largest total in the class.
   */
  public final void printSumLoop98(){
int sum=0;
for(int i=0;i<98;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText117(){
String text="wtjnxahvjxheqeym"+"wlnxevopyswfkdux";
System.out.println(text);
}

  public final void printConstant168Copy2(){
System.out.println((168));
}

  public final void printJoinedText118(){
String text="pqluhwcwdnubvntz"+"prgsibofmeetrowu";
System.out.println(text);
}

  public final void printConstant84(){
System.out.println((84));
}

  public final void printSumLoop21Copy2(){
int sum=0;
for(int i=0;i<21;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText119(){
String text="voenaifgfazkcqrf"+"biejynzdjkfwrfmy";
System.out.println(text);
}

  public final void printJoinedText120(){
String text="znpmgnrnemhnzpto"+"lqneyffzgihnmwyc";
System.out.println(text);
}

  public final void printSumLoop90Copy2(){
int sum=0;
for(int i=0;i<90;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText121(){
String text="shdgbofjpzhwgkhu"+"wpqdyzplivqbiiyx";
System.out.println(text);
}

  public final void printSumLoop51Copy4(){
int sum=0;
for(int i=0;i<51;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText122(){
String text="ygfukgwjujwjugqs"+"yqfdqnyvvuyvhxya";
System.out.println(text);
}

  public final void printSumLoop99Copy3(){
int sum=0;
for(int i=0;i<99;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText123(){
String text="lwjmpukvxsbowdga"+"qlyfieauyoatayev";
System.out.println(text);
}

  public final void printSumLoop11Copy2(){
int sum=0;
for(int i=0;i<11;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant121Copy2(){
System.out.println((121));
}

  public final void printConstant6(){
System.out.println((6));
}

  public final void printJoinedText124(){
String text="zlmsoreiifsywdwj"+"gpxhvszjjnxxnoax";
System.out.println(text);
}

  public final void printConstant70Copy3(){
System.out.println((70));
}

  /**
   * Bound 59 gives 59*58/2 = 1711.
   */
  public final void printSumLoop59(){
int sum=0;
for(int i=0;i<59;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop17Copy2(){
int sum=0;
for(int i=0;i<17;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText125(){
String text="dxmdbflewvqcrkys"+"idquvqtklvndkzgl";
System.out.println(text);
}

  public final void printSumLoop83Copy4(){
int sum=0;
for(int i=0;i<83;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant101(){
System.out.println((101));
}

  public final void printJoinedText126(){
String text="kgllfnnzxfbcdlco"+"weulqlmlenkpwndn";
System.out.println(text);
}

  public final void printJoinedText127(){
String text="sxuitexvwsapyljp"+"uawrkelibbzfqcfe";
System.out.println(text);
}

  public final void printJoinedText128(){
String text="uccgoqgynhihvzqg"+"ttnpabhcxclilapz";
System.out.println(text);
}

  public final void printConstant145(){
System.out.println((145));
}

  public final void printJoinedText129(){
String text="tmzuewkskmmwjbgs"+"ihfcreiivutydsqj";
System.out.println(text);
}

  public final void printJoinedText130(){
String text="ipostcetubrdamlz"+"gaxcxrjumxugdfgp";
System.out.println(text);
}

  public final void printConstant135(){
System.out.println((135));
}

  public final void printConstant120Copy2(){
System.out.println((120));
}

  public final void printJoinedText131(){
String text="tmyfaxfggtbillzv"+"lixaqcqdpadlspye";
System.out.println(text);
}

  public final void printJoinedText132(){
String text="hecrbmnmbikcijkw"+"tbbajeuhzjejcsmq";
System.out.println(text);
}

  public final void printJoinedText133(){
String text="dhszcadidyijntcq"+"muwxfvhwommtmsdg";
System.out.println(text);
}

  public final void printJoinedText134(){
String text="xoehigbnnkrjewgk"+"qodeyqcnnxajabda";
System.out.println(text);
}

  public final void printSumLoop25Copy2(){
int sum=0;
for(int i=0;i<25;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop83Copy5(){
int sum=0;
for(int i=0;i<83;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop8Copy2(){
int sum=0;
for(int i=0;i<8;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop59Copy2(){
int sum=0;
for(int i=0;i<59;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant50Copy2(){
System.out.println((50));
}

  public final void printJoinedText135(){
String text="yghrubohdqazcubs"+"niiwzdbjpljtslak";
System.out.println(text);
}

  public final void printSumLoop46Copy3(){
int sum=0;
for(int i=0;i<46;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText136(){
String text="ndmbajfqnakoszwz"+"gtitjdchjnhyyxeb";
System.out.println(text);
}

  public final void printJoinedText137(){
String text="bjposvxvazudnwvu"+"pbcblxsradbrjnlu";
System.out.println(text);
}

  public final void printJoinedText138(){
String text="nlwklzgqkkjqfyzd"+"whixdvnprdjqlonh";
System.out.println(text);
}

  public final void printJoinedText139(){
String text="cficbnrvdtbtrbrk"+"sotmevrzlqjilyny";
System.out.println(text);
}

  public final void printJoinedText140(){
String text="dzosxqyorrvyjboe"+"txhwhcfxovftkcml";
System.out.println(text);
}

  public final void printConstant29(){
System.out.println((29));
}

  public final void printJoinedText141(){
String text="gcjeltksmnwufpmq"+"oeqqztyytfjytxqs";
System.out.println(text);
}

  public final void printConstant101Copy2(){
System.out.println((101));
}

  public final void printJoinedText142(){
String text="htdcdoqxobwbrnkr"+"dnfwjerrgwgmernt";
System.out.println(text);
}

  public final void printJoinedText143(){
String text="poakhhhtpzyeewcm"+"wutzkbtghtbbkpfb";
System.out.println(text);
}

  public final void printConstant109Copy4(){
System.out.println((109));
}

  public final void printSumLoop77Copy2(){
int sum=0;
for(int i=0;i<77;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText144(){
String text="hnwzvsnvokrujxge"+"vdqdcsoelgjfpddp";
System.out.println(text);
}

  public final void printJoinedText145(){
String text="ttzylmoodjxdgayx"+"mfeuhobhokiqejke";
System.out.println(text);
}

  public final void printConstant148Copy2(){
System.out.println((148));
}

  public final void printConstant100(){
System.out.println((100));
}

  public final void printConstant149Copy2(){
System.out.println((149));
}

  public final void printJoinedText146(){
String text="hxvpcbigokvbaulk"+"uioblhnbxvmkqiwg";
System.out.println(text);
}

  public final void printSumLoop15Copy3(){
int sum=0;
for(int i=0;i<15;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 780, which is 40*39/2.
   */
  public final void printSumLoop40(){
int sum=0;
for(int i=0;i<40;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant107(){
System.out.println((107));
}

  public final void printJoinedText147(){
String text="mmuuhtfwsqehsbiz"+"tslwhgltsruuhfww";
System.out.println(text);
}

  public final void printJoinedText148(){
String text="rlcyyhqbkfthhmul"+"ggayqndmgvqldrry";
System.out.println(text);
}

  public final void printSumLoop7Copy3(){
int sum=0;
for(int i=0;i<7;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop95Copy5(){
int sum=0;
for(int i=0;i<95;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop65Copy3(){
int sum=0;
for(int i=0;i<65;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant162(){
System.out.println((162));
}

  public final void printConstant71(){
System.out.println((71));
}

  public final void printSumLoop10Copy2(){
int sum=0;
for(int i=0;i<10;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText149(){
String text="jantsdkpioqnjrjr"+"grrmwmhntfncrvco";
System.out.println(text);
}

  public final void printJoinedText150(){
String text="dawshdyxxsgxtqxd"+"snkgfhuusqelxucd";
System.out.println(text);
}

  public final void printSumLoop74Copy2(){
int sum=0;
for(int i=0;i<74;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop92Copy2(){
int sum=0;
for(int i=0;i<92;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText151(){
String text="ugzqkbcvtdyvmhhq"+"filxgmhbydhrkkze";
System.out.println(text);
}

  public final void printConstant55(){
System.out.println((55));
}

  public final void printConstant124Copy3(){
System.out.println((124));
}

  public final void printJoinedText152(){
String text="cfwhxsabfehnsiny"+"fmoozdrkjkfztttd";
System.out.println(text);
}

  public final void printJoinedText153(){
String text="fvvuvprtjxnztzaa"+"pcejfizpiwahktyx";
System.out.println(text);
}

  public final void printConstant44Copy3(){
System.out.println((44));
}

  public final void printConstant76Copy2(){
System.out.println((76));
}

  public final void printConstant136Copy3(){
System.out.println((136));
}

  public final void printSumLoop23Copy2(){
int sum=0;
for(int i=0;i<23;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText154(){
String text="bdsgyfaanvtfnguo"+"givpaqjwytgwewij";
System.out.println(text);
}

  public final void printConstant143Copy2(){
System.out.println((143));
}

  public final void printJoinedText155(){
String text="kctjpbmvvnqemsit"+"qeozcbhwcbgjumyq";
System.out.println(text);
}

  public final void printConstant40(){
System.out.println((40));
}

  /**
   * Bound 33 sums 0 through 32 and prints 528.
   */
  public final void printSumLoop33(){
int sum=0;
for(int i=0;i<33;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 1326, which is 52*51/2.
   */
  public final void printSumLoop52(){
int sum=0;
for(int i=0;i<52;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 56 gives 56*55/2 = 1540.
   */
  public final void printSumLoop56(){
int sum=0;
for(int i=0;i<56;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText156(){
String text="kdnilxwggjtfbnkc"+"iwalnxsgurdpgjkx";
System.out.println(text);
}

  public final void printJoinedText157(){
String text="knjfcxnmgpljuksv"+"hciudvneghldljnf";
System.out.println(text);
}

  public final void printSumLoop58Copy2(){
int sum=0;
for(int i=0;i<58;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop2Copy5(){
int sum=0;
for(int i=0;i<2;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop18Copy5(){
int sum=0;
for(int i=0;i<18;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant113Copy2(){
System.out.println((113));
}

  public final void printSumLoop48Copy2(){
int sum=0;
for(int i=0;i<48;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 3655: 0 through 85 adds up to 86*85/2.
   */
  public final void printSumLoop86(){
int sum=0;
for(int i=0;i<86;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant0Copy4(){
System.out.println((0));
}

  public final void printSumLoop52Copy2(){
int sum=0;
for(int i=0;i<52;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop85Copy5(){
int sum=0;
for(int i=0;i<85;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant88(){
System.out.println((88));
}

  public final void printJoinedText158(){
String text="rdqphuvbiyigdqkx"+"bgfustehkxeiknjj";
System.out.println(text);
}

  public final void printSumLoop29Copy4(){
int sum=0;
for(int i=0;i<29;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant27(){
System.out.println((27));
}

  public final void printJoinedText159(){
String text="lalcctgatkccdbrp"+"gvuvzsfeonhgwdmx";
System.out.println(text);
}

  public final void printJoinedText160(){
String text="ngnwfcundbwonzfo"+"nhjadrnpzsldfrdk";
System.out.println(text);
}

  public final void printSumLoop95Copy6(){
int sum=0;
for(int i=0;i<95;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant165Copy3(){
System.out.println((165));
}

  public final void printJoinedText161(){
String text="rglprfukqlswtxje"+"ahawnvajmikkygde";
System.out.println(text);
}

  public final void printSumLoop51Copy5(){
int sum=0;
for(int i=0;i<51;i++){sum+=i;}
System.out.println(sum);
}

  public final void printJoinedText162(){
String text="nxwzgzxjwvhduvnj"+"dbrhfgpcdjmtbxnm";
System.out.println(text);
}

  public final void printSumLoop66Copy2(){
int sum=0;
for(int i=0;i<66;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Bound 50 gives 50*49/2 = 1225.
   */
  public final void printSumLoop50(){
int sum=0;
for(int i=0;i<50;i++){sum+=i;}
System.out.println(sum);
}

  public final void printSumLoop16Copy2(){
int sum=0;
for(int i=0;i<16;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant102Copy2(){
System.out.println((102));
}

  /**
   * Prints 78, which is 13*12/2.
   */
  public final void printSumLoop13(){
int sum=0;
for(int i=0;i<13;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant64Copy2(){
System.out.println((64));
}

  public final void printSumLoop6Copy4(){
int sum=0;
for(int i=0;i<6;i++){sum+=i;}
System.out.println(sum);
}

  public final void printConstant32Copy2(){
System.out.println((32));
}

  /**
   * Bound 96 sums 0 through 95 and prints 4560.
   */
  public final void printSumLoop96(){
int sum=0;
for(int i=0;i<96;i++){sum+=i;}
System.out.println(sum);
}

  /**
   * Prints 60 through println(int). Like every method here, it reads no state and writes exactly
   * one line to System.out.
   */
  public final void printConstant60(){
System.out.println((60));
}

}
