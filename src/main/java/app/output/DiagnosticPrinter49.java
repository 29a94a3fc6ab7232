/*
 * Writes fixed values to standard output, one line per method call, through public final methods
 * that take no arguments and return nothing. Three shapes recur. Some methods print an int
 * literal. Some add the loop counter from 0 up to one below a bound and print the total. The rest
 * join several string literals with + and print the result. The class declares no fields, so no
 * call depends on an earlier one, and the methods can run in any order or repeatedly with
 * identical output. Several methods with an At suffix print the same value as a method of the same
 * stem, for example printConstant90At72 and printConstant90.
 */
package app.output;

/**
 * Declares no constructor, so the implicit public no-argument one applies. Instances carry no
 * state, and because every method is final, no subclass can change what any of them prints.
 */
public class DiagnosticPrinter49 {
    /**
     * Joins six literal pieces of 6, 6, 6, 6, 6 and 2 characters into one 32-character string,
     * then prints it followed by a line separator. Every piece is a literal, so the printed text
     * is the same on every call. It goes to whatever stream System.out refers to at the time of
     * the call.
     */
    public final void printLabel1(){String msg = ("hgnorw"+"dkytsm"+"bozhfs"+"vkambo"+"pfstrn"+"za");
 System.out.println(msg);}

/**
 * Passes the int 161 straight to println(int), which writes its decimal digits and a line
 * separator. No arithmetic happens; the value is the literal itself.
 */
public final void printConstant161(){System.out.println(161);}

public final void printConstant154(){System.out.println(154);}

/**
 * The loop stops before 45, so t collects 0 through 44. By n(n-1)/2 that is 45 * 44 / 2 = 990, and
 * 990 is printed. printSumTo45At135 and printSumTo45At347 run the same loop and print the same
 * number.
 */
public final void printSumTo45(){int t=0;for(int i=0;i<45;i++) t+=i; System.out.println(t);}

public final void printConstant53(){System.out.println(53);}

public final void printConstant69(){System.out.println(69);}

/**
 * The pieces have 6, 6, 5, 6, 6 and 3 characters, so the uneven split still joins to 32 characters
 * before the single println.
 */
public final void printLabel2(){String msg = ("kxowhv"+"iwdilg"+"umgex"+"nsyqyz"+"ahopop"+"vus");
 System.out.println(msg);}

public final void printLabel3(){String msg = ("leqplb"+"mkrchd"+"rdpuyr"+"elmnkp"+"fedplq"+"gp");
 System.out.println(msg);}

/**
 * Bound 39 excludes 39 itself, giving 0 + 1 + ... + 38 = 39 * 38 / 2 = 741. printSumTo39At55
 * prints the same total.
 */
public final void printSumTo39(){int t=0;for(int i=0;i<39;i++) t+=i; System.out.println(t);}

public final void printConstant37(){System.out.println(37);}

/**
 * Prints 57 * 56 / 2 = 1596, the sum of 0 through 56. printSumTo57At332 repeats this exact loop.
 */
public final void printSumTo57(){int t=0;for(int i=0;i<57;i++) t+=i; System.out.println(t);}

public final void printLabel4(){String msg = ("xcxphy"+"kngrcf"+"fkgfob"+"tvwhvw"+"kldrhu"+"ri");
 System.out.println(msg);}

/**
 * Sums 0 through 95 for 4560. printSumTo96At211 and printSumTo96At340 print the same value.
 */
public final void printSumTo96(){int t=0;for(int i=0;i<96;i++) t+=i; System.out.println(t);}

public final void printLabel5(){String msg = ("rvdtoc"+"ldwzya"+"smigqc"+"nybrto"+"chacji"+"wd");
 System.out.println(msg);}

/**
 * Prints 63 * 62 / 2 = 1953. printSumTo63At197 and printSumTo63At472 use the same bound and agree.
 */
public final void printSumTo63(){int t=0;for(int i=0;i<63;i++) t+=i; System.out.println(t);}

public final void printLabel6(){String msg = ("eidadk"+"svoutr"+"jvqzgf"+"qgiaqc"+"ctlrxw"+"qf");
 System.out.println(msg);}

/**
 * Prints 19 * 18 / 2 = 171. printSumTo19At38 and printSumTo19At208 run the same loop and print the
 * same number.
 */
public final void printSumTo19(){int t=0;for(int i=0;i<19;i++) t+=i; System.out.println(t);}

public final void printLabel7(){String msg = ("ulrgoo"+"yygyvi"+"aaphyu"+"qowjfg"+"gwoppy"+"di");
 System.out.println(msg);}

public final void printLabel8(){String msg = ("tnvnxq"+"rgtzbs"+"gtvwiw"+"yoykdz"+"avjufu"+"lb");
 System.out.println(msg);}

/**
 * The counter runs 0 to 11, so the output is 12 * 11 / 2 = 66.
 */
public final void printSumTo12(){int t=0;for(int i=0;i<12;i++) t+=i; System.out.println(t);}

/**
 * Here the six pieces have 6, 7, 6, 6, 6 and 1 characters, so the joined output is again 32
 * characters long.
 */
public final void printLabel9(){String msg = ("xupfgn"+"hndrzda"+"rwhqdv"+"azkfir"+"koblma"+"o");
 System.out.println(msg);}

public final void printLabel10(){String msg = ("qxhhub"+"sslptg"+"xsculn"+"iolkgj"+"uyrohb"+"ah");
 System.out.println(msg);}

/**
 * i takes 0, 1 and 2, so t goes 0, 1, 3 and the method prints 3. printSumTo3At378,
 * printSumTo3At415 and printSumTo3At469 give the same result.
 */
public final void printSumTo3(){int t=0;for(int i=0;i<3;i++) t+=i; System.out.println(t);}

public final void printLabel11(){String msg = ("bfcdtc"+"gbjjhj"+"edrive"+"zvdptu"+"gjypws"+"gl");
 System.out.println(msg);}

public final void printLabel12(){String msg = ("xrkswo"+"aomnlu"+"lkecwe"+"lcvyxi"+"zcjkob"+"po");
 System.out.println(msg);}

public final void printLabel13(){String msg = ("xwhaxo"+"gyvjar"+"rgiwwd"+"phfomw"+"donidc"+"rf");
 System.out.println(msg);}

/**
 * Prints the literal 120. printConstant120At194 prints the same value.
 */
public final void printConstant120(){System.out.println(120);}

public final void printConstant74(){System.out.println(74);}

public final void printConstant107(){System.out.println(107);}

/**
 * Prints 28 * 27 / 2 = 378. printSumTo28At337 and printSumTo28At362 match it.
 */
public final void printSumTo28(){int t=0;for(int i=0;i<28;i++) t+=i; System.out.println(t);}

/**
 * Prints 24 * 23 / 2 = 276. printSumTo24At234 runs the same loop.
 */
public final void printSumTo24(){int t=0;for(int i=0;i<24;i++) t+=i; System.out.println(t);}

public final void printConstant54(){System.out.println(54);}

public final void printConstant142(){System.out.println(142);}

public final void printConstant47(){System.out.println(47);}

public final void printConstant122(){System.out.println(122);}

/**
 * Prints 32 * 31 / 2 = 496. printSumTo32At210 and printSumTo32At323 repeat the loop with the same
 * bound.
 */
public final void printSumTo32(){int t=0;for(int i=0;i<32;i++) t+=i; System.out.println(t);}

public final void printLabel14(){String msg = ("vwipxg"+"laconb"+"wawfoz"+"ibbqwk"+"kibznv"+"ih");
 System.out.println(msg);}

/**
 * Uses the same loop and bound as printSumTo19, so it also prints 171; the suffix changes only the
 * name.
 */
public final void printSumTo19At38(){int t=0;for(int i=0;i<19;i++) t+=i; System.out.println(t);}

/**
 * Prints 89 * 88 / 2 = 3916. printSumTo89At310 prints the same total.
 */
public final void printSumTo89(){int t=0;for(int i=0;i<89;i++) t+=i; System.out.println(t);}

/**
 * Pieces of 6, 6, 7, 6, 6 and 1 characters join to 32 characters before printing.
 */
public final void printLabel15(){String msg = ("ighhzo"+"mhsqvz"+"tyuikom"+"lhvsed"+"czvfjs"+"i");
 System.out.println(msg);}

public final void printLabel16(){String msg = ("hgewvr"+"pgkarz"+"eynew"+"bknknef"+"qqlowf"+"ce");
 System.out.println(msg);}

/**
 * Prints 87 * 86 / 2 = 3741, the sum of 0 through 86.
 */
public final void printSumTo87(){int t=0;for(int i=0;i<87;i++) t+=i; System.out.println(t);}

public final void printConstant109(){System.out.println(109);}

/**
 * Prints 75 * 74 / 2 = 2775. printSumTo75At215 produces the same line.
 */
public final void printSumTo75(){int t=0;for(int i=0;i<75;i++) t+=i; System.out.println(t);}

public final void printSumTo40(){int t=0;for(int i=0;i<40;i++) t+=i; System.out.println(t);}

/**
 * Prints 60 * 59 / 2 = 1770. printSumTo60At88, printSumTo60At249 and printSumTo60At270 repeat this
 * loop.
 */
public final void printSumTo60(){int t=0;for(int i=0;i<60;i++) t+=i; System.out.println(t);}

/**
 * Prints 91 * 90 / 2 = 4095. printSumTo91At486 gives the same value.
 */
public final void printSumTo91(){int t=0;for(int i=0;i<91;i++) t+=i; System.out.println(t);}

public final void printSumTo20(){int t=0;for(int i=0;i<20;i++) t+=i; System.out.println(t);}

public final void printSumTo25(){int t=0;for(int i=0;i<25;i++) t+=i; System.out.println(t);}

/**
 * Pieces of 6, 6, 6, 7, 6 and 1 characters make a 32-character line.
 */
public final void printLabel17(){String msg = ("rxrevd"+"sqllhj"+"anroon"+"apjtbxe"+"feeazb"+"d");
 System.out.println(msg);}

public final void printLabel18(){String msg = ("fdqxfh"+"xkrhhf"+"goyuvm"+"xpqvph"+"deuaqu"+"be");
 System.out.println(msg);}

public final void printLabel19(){String msg = ("ogasor"+"lsbgrh"+"noafnz"+"mpfrnk"+"swkwkc"+"cb");
 System.out.println(msg);}

/**
 * Bound 40 gives 40 * 39 / 2 = 780. printSumTo40 and the other bound-40 variants print the same.
 */
public final void printSumTo40At53(){int t=0;for(int i=0;i<40;i++) t+=i; System.out.println(t);}

public final void printLabel20(){String msg = ("yfexka"+"dbnmnn"+"zwsapc"+"xcrfr"+"tfxyxg"+"bwm");
 System.out.println(msg);}

public final void printSumTo39At55(){int t=0;for(int i=0;i<39;i++) t+=i; System.out.println(t);}

public final void printLabel21(){String msg = ("edfmdl"+"ewjvgk"+"ekpruk"+"dsymtn"+"oqzula"+"lr");
 System.out.println(msg);}

/**
 * Prints the literal 48 with no loop involved.
 */
public final void printConstant48(){System.out.println(48);}

public final void printSumTo41(){int t=0;for(int i=0;i<41;i++) t+=i; System.out.println(t);}

/**
 * Prints 50 * 49 / 2 = 1225.
 */
public final void printSumTo50(){int t=0;for(int i=0;i<50;i++) t+=i; System.out.println(t);}

/**
 * Prints the literal 12. No other method in this class prints 12, so the At suffix does not by
 * itself mark a repeat.
 */
public final void printConstant12At60(){System.out.println(12);}

/**
 * Prints 71 * 70 / 2 = 2485. printSumTo71At480 matches it.
 */
public final void printSumTo71(){int t=0;for(int i=0;i<71;i++) t+=i; System.out.println(t);}

public final void printConstant90(){System.out.println(90);}

public final void printLabel22(){String msg = ("bgcodl"+"ysbidx"+"fjdkad"+"jrdvwt"+"etozpw"+"lq");
 System.out.println(msg);}

public final void printConstant46(){System.out.println(46);}

/**
 * Prints 13 * 12 / 2 = 78. The variants At71, At196, At218, At392 and At409 run the same loop.
 */
public final void printSumTo13(){int t=0;for(int i=0;i<13;i++) t+=i; System.out.println(t);}

public final void printLabel23(){String msg = ("pbaptq"+"unftes"+"mlichf"+"tmmxzx"+"qmdnbm"+"eh");
 System.out.println(msg);}

public final void printConstant116(){System.out.println(116);}

/**
 * Prints 11 * 10 / 2 = 55. The variants At84, At122, At166 and At425 print the same.
 */
public final void printSumTo11(){int t=0;for(int i=0;i<11;i++) t+=i; System.out.println(t);}

public final void printLabel24(){String msg = ("cscvue"+"ymkxhr"+"lfcvrd"+"cvxqns"+"cphyqo"+"dy");
 System.out.println(msg);}

/**
 * Prints 0 from a literal rather than from a loop. printConstant0At125, At199, At325, At369 and
 * At397 print the same digit.
 */
public final void printConstant0(){System.out.println(0);}

public final void printSumTo13At71(){int t=0;for(int i=0;i<13;i++) t+=i; System.out.println(t);}

/**
 * Prints the same literal 90 as printConstant90, as do At79, At102, At105, At458 and At479.
 */
public final void printConstant90At72(){System.out.println(90);}

public final void printConstant109At73(){System.out.println(109);}

/**
 * Prints 21 * 20 / 2 = 210. printSumTo21At201 agrees.
 */
public final void printSumTo21(){int t=0;for(int i=0;i<21;i++) t+=i; System.out.println(t);}

public final void printLabel25(){String msg = ("zlcphn"+"vxgyqi"+"udvtxq"+"asmlrf"+"mfvjpq"+"kl");
 System.out.println(msg);}

public final void printConstant45(){System.out.println(45);}

public final void printLabel26(){String msg = ("bdaxff"+"uypfvj"+"xjrbnc"+"gvrqph"+"lyqchc"+"dy");
 System.out.println(msg);}

public final void printConstant31(){System.out.println(31);}

public final void printConstant90At79(){System.out.println(90);}

public final void printConstant116At80(){System.out.println(116);}

/**
 * Prints 53 * 52 / 2 = 1378. printSumTo53At428 repeats it.
 */
public final void printSumTo53(){int t=0;for(int i=0;i<53;i++) t+=i; System.out.println(t);}

/**
 * Prints 59 * 58 / 2 = 1711. printSumTo59At433 prints the same number.
 */
public final void printSumTo59(){int t=0;for(int i=0;i<59;i++) t+=i; System.out.println(t);}

public final void printLabel27(){String msg = ("ntsdnm"+"llplxm"+"cbgxgq"+"ntgpio"+"jdvuhn"+"il");
 System.out.println(msg);}

public final void printSumTo11At84(){int t=0;for(int i=0;i<11;i++) t+=i; System.out.println(t);}

/**
 * Prints 81 * 80 / 2 = 3240. printSumTo81At93 matches it.
 */
public final void printSumTo81(){int t=0;for(int i=0;i<81;i++) t+=i; System.out.println(t);}

public final void printLabel28(){String msg = ("gmqcfx"+"idmroful"+"uqywuk"+"nkucsj"+"jlkdrn"+"");
 System.out.println(msg);}

public final void printLabel29(){String msg = ("gczzwn"+"itpcvu"+"jwkasd"+"kmxnnx"+"cxkvrq"+"py");
 System.out.println(msg);}

public final void printSumTo60At88(){int t=0;for(int i=0;i<60;i++) t+=i; System.out.println(t);}

public final void printConstant117(){System.out.println(117);}

public final void printLabel30(){String msg = ("rjevzh"+"ioyjth"+"sffizw"+"irxeml"+"strcyl"+"dw");
 System.out.println(msg);}

/**
 * Prints 22 * 21 / 2 = 231.
 */
public final void printSumTo22(){int t=0;for(int i=0;i<22;i++) t+=i; System.out.println(t);}

public final void printLabel31(){String msg = ("hypgfk"+"qoqcjz"+"qrqbfq"+"nixndm"+"pihrqu"+"xm");
 System.out.println(msg);}

public final void printSumTo81At93(){int t=0;for(int i=0;i<81;i++) t+=i; System.out.println(t);}

/**
 * Prints 64 * 63 / 2 = 2016. printSumTo64At226 repeats it.
 */
public final void printSumTo64(){int t=0;for(int i=0;i<64;i++) t+=i; System.out.println(t);}

/**
 * i goes from 0 to 9, so the method prints 45. printSumTo10At274 and printSumTo10At377 do the
 * same.
 */
public final void printSumTo10(){int t=0;for(int i=0;i<10;i++) t+=i; System.out.println(t);}

public final void printLabel32(){String msg = ("ugyhrg"+"rtlkrd"+"ggsjlj"+"rxcupv"+"syepeq"+"nv");
 System.out.println(msg);}

/**
 * Prints 29 * 28 / 2 = 406. printSumTo29At205 matches it.
 */
public final void printSumTo29(){int t=0;for(int i=0;i<29;i++) t+=i; System.out.println(t);}

public final void printLabel33(){String msg = ("umrcbh"+"ifrqob"+"svsyud"+"raqebm"+"haijtt"+"kc");
 System.out.println(msg);}

/**
 * Prints 95 * 94 / 2 = 4465. printSumTo95At243 prints the same.
 */
public final void printSumTo95(){int t=0;for(int i=0;i<95;i++) t+=i; System.out.println(t);}

/**
 * Prints 54 * 53 / 2 = 1431. printSumTo54At382 repeats it.
 */
public final void printSumTo54(){int t=0;for(int i=0;i<54;i++) t+=i; System.out.println(t);}

public final void printConstant99(){System.out.println(99);}

public final void printConstant90At102(){System.out.println(90);}

/**
 * The pieces are uneven at 6, 4, 6, 7, 6 and 3 characters, yet they join to 32 characters.
 */
public final void printLabel34(){String msg = ("gcngkt"+"begl"+"cknxnf"+"jvmmnvv"+"yzikwr"+"xco");
 System.out.println(msg);}

/**
 * Prints the literal 194 unchanged.
 */
public final void printConstant194(){System.out.println(194);}

public final void printConstant90At105(){System.out.println(90);}

public final void printLabel35(){String msg = ("lvhmzl"+"rfvbop"+"ilguvx"+"txmmmt"+"dlywsd"+"ke");
 System.out.println(msg);}

public final void printConstant84(){System.out.println(84);}

public final void printLabel36(){String msg = ("rozuef"+"qjznog"+"jerlyw"+"wlnjul"+"xaoeai"+"oy");
 System.out.println(msg);}

/**
 * Prints 26 * 25 / 2 = 325. printSumTo26At113 and printSumTo26At462 agree.
 */
public final void printSumTo26(){int t=0;for(int i=0;i<26;i++) t+=i; System.out.println(t);}

public final void printLabel37(){String msg = ("rnimnp"+"wwlmgc"+"aerdkb"+"cfrdot"+"xtpgzd"+"tl");
 System.out.println(msg);}

/**
 * Prints 94 * 93 / 2 = 4371. printSumTo94At127, printSumTo94At250 and printSumTo94At450 repeat
 * this loop.
 */
public final void printSumTo94(){int t=0;for(int i=0;i<94;i++) t+=i; System.out.println(t);}

public final void printLabel38(){String msg = ("afvcjj"+"fvlanz"+"caehnr"+"wyhaiw"+"yfbtvy"+"pm");
 System.out.println(msg);}

public final void printSumTo26At113(){int t=0;for(int i=0;i<26;i++) t+=i; System.out.println(t);}

public final void printConstant70(){System.out.println(70);}

public final void printLabel39(){String msg = ("dboudu"+"rvspvi"+"xlmhyn"+"ngezrx"+"koqezf"+"rp");
 System.out.println(msg);}

/**
 * Prints 43 * 42 / 2 = 903. printSumTo43At137 matches it.
 */
public final void printSumTo43(){int t=0;for(int i=0;i<43;i++) t+=i; System.out.println(t);}

/**
 * Prints 85 * 84 / 2 = 3570. printSumTo85At429, printSumTo85At467 and printSumTo85At470 print the
 * same.
 */
public final void printSumTo85(){int t=0;for(int i=0;i<85;i++) t+=i; System.out.println(t);}

public final void printConstant101(){System.out.println(101);}

public final void printConstant44(){System.out.println(44);}

public final void printLabel40(){String msg = ("feezju"+"bzvqxg"+"safjlpr"+"wgnmcp"+"khwwjr"+"j");
 System.out.println(msg);}

/**
 * Prints 65 * 64 / 2 = 2080. printSumTo65At163 and printSumTo65At345 give the same value.
 */
public final void printSumTo65(){int t=0;for(int i=0;i<65;i++) t+=i; System.out.println(t);}

public final void printSumTo11At122(){int t=0;for(int i=0;i<11;i++) t+=i; System.out.println(t);}

/**
 * Prints 92 * 91 / 2 = 4186. printSumTo92At421 agrees.
 */
public final void printSumTo92(){int t=0;for(int i=0;i<92;i++) t+=i; System.out.println(t);}

public final void printConstant112(){System.out.println(112);}

public final void printConstant0At125(){System.out.println(0);}

public final void printLabel41(){String msg = ("npxrml"+"zrfyha"+"xvpgtg"+"zyjilz"+"aubdow"+"yv");
 System.out.println(msg);}

public final void printSumTo94At127(){int t=0;for(int i=0;i<94;i++) t+=i; System.out.println(t);}

/**
 * Prints 15 * 14 / 2 = 105.
 */
public final void printSumTo15(){int t=0;for(int i=0;i<15;i++) t+=i; System.out.println(t);}

public final void printLabel42(){String msg = ("wikjgs"+"nlyjii"+"xwkjsw"+"uuqang"+"mheopb"+"mt");
 System.out.println(msg);}

public final void printLabel43(){String msg = ("gfzrfp"+"ihcnsv"+"biiztl"+"adutby"+"irigvj"+"rm");
 System.out.println(msg);}

public final void printLabel44(){String msg = ("pcyadl"+"vdvzkx"+"pbyoty"+"jefssj"+"tpzkgp"+"bi");
 System.out.println(msg);}

public final void printLabel45(){String msg = ("yphbsv"+"teoyxj"+"rcaiaz"+"lwtkyw"+"dymhwp"+"fb");
 System.out.println(msg);}

/**
 * Prints 62 * 61 / 2 = 1891. printSumTo62At171 matches it.
 */
public final void printSumTo62(){int t=0;for(int i=0;i<62;i++) t+=i; System.out.println(t);}

/**
 * Prints 79 * 78 / 2 = 3081.
 */
public final void printSumTo79(){int t=0;for(int i=0;i<79;i++) t+=i; System.out.println(t);}

public final void printSumTo45At135(){int t=0;for(int i=0;i<45;i++) t+=i; System.out.println(t);}

public final void printLabel46(){String msg = ("zjqtgn"+"yunfvf"+"vlqrhc"+"bwseak"+"stgctb"+"ph");
 System.out.println(msg);}

public final void printSumTo43At137(){int t=0;for(int i=0;i<43;i++) t+=i; System.out.println(t);}

public final void printConstant122At138(){System.out.println(122);}

public final void printLabel47(){String msg = ("mopkmb"+"iwawpv"+"mxdqoi"+"hfoxeh"+"wbckn"+"jpi");
 System.out.println(msg);}

/**
 * Prints 34 * 33 / 2 = 561. printSumTo34At300 repeats it.
 */
public final void printSumTo34(){int t=0;for(int i=0;i<34;i++) t+=i; System.out.println(t);}

public final void printConstant168(){System.out.println(168);}

/**
 * Pieces of 6, 6, 6, 3, 6 and 5 characters still join to 32 characters.
 */
public final void printLabel48(){String msg = ("nhngzh"+"chyvgi"+"okyvyz"+"sec"+"zrlesx"+"phnbe");
 System.out.println(msg);}

public final void printLabel49(){String msg = ("bwfwun"+"pilznp"+"koyqgr"+"vcxqsh"+"jcvlch"+"cw");
 System.out.println(msg);}

public final void printLabel50(){String msg = ("hgpwcn"+"aulnof"+"uvaail"+"rtnvxv"+"ypsczz"+"av");
 System.out.println(msg);}

public final void printLabel51(){String msg = ("zaeahq"+"hjvacw"+"aluadm"+"ihqzoy"+"trolac"+"wb");
 System.out.println(msg);}

public final void printLabel52(){String msg = ("ywknwt"+"ghxuyg"+"xslxnm"+"pvayif"+"julytq"+"ci");
 System.out.println(msg);}

public final void printConstant163(){System.out.println(163);}

/**
 * Pieces of 6, 6, 4, 5, 5 and 6 characters join to 32 characters before the println.
 */
public final void printLabel53(){String msg = ("xxpzds"+"pcuhdg"+"agin"+"hdlly"+"ixncx"+"zhmivr");
 System.out.println(msg);}

public final void printLabel54(){String msg = ("outhop"+"nvepfm"+"jfgunf"+"zgztep"+"vdert"+"aus");
 System.out.println(msg);}

/**
 * Prints 14 * 13 / 2 = 91.
 */
public final void printSumTo14(){int t=0;for(int i=0;i<14;i++) t+=i; System.out.println(t);}

public final void printLabel55(){String msg = ("cuxixl"+"okjely"+"ygbjyg"+"evmej"+"dchato"+"tfh");
 System.out.println(msg);}

public final void printLabel56(){String msg = ("lsbuqn"+"ehuhur"+"yxqlgm"+"gifzot"+"sgfrfh"+"fa");
 System.out.println(msg);}

/**
 * Prints 72 * 71 / 2 = 2556.
 */
public final void printSumTo72(){int t=0;for(int i=0;i<72;i++) t+=i; System.out.println(t);}

/**
 * Prints 88 * 87 / 2 = 3828. printSumTo88At279 matches it.
 */
public final void printSumTo88(){int t=0;for(int i=0;i<88;i++) t+=i; System.out.println(t);}

public final void printLabel57(){String msg = ("norhen"+"qatbsz"+"nxyhrm"+"olfbwu"+"eyeakk"+"wp");
 System.out.println(msg);}

public final void printLabel58(){String msg = ("cbzabm"+"yhrur"+"rlkuuf"+"rqtsrc"+"rjhoiz"+"nxh");
 System.out.println(msg);}

public final void printConstant141(){System.out.println(141);}

public final void printLabel59(){String msg = ("dvqvof"+"rfxwoc"+"zzhglm"+"rlruxh"+"arxvhs"+"aj");
 System.out.println(msg);}

public final void printConstant121(){System.out.println(121);}

public final void printLabel60(){String msg = ("sxbzdp"+"chosja"+"krtwij"+"cozmdd"+"qjoukex"+"x");
 System.out.println(msg);}

public final void printLabel61(){String msg = ("pgjijb"+"usqryi"+"sduech"+"etwide"+"fzcqpe"+"nl");
 System.out.println(msg);}

/**
 * Prints 58 * 57 / 2 = 1653. printSumTo58At380 prints the same.
 */
public final void printSumTo58(){int t=0;for(int i=0;i<58;i++) t+=i; System.out.println(t);}

public final void printSumTo65At163(){int t=0;for(int i=0;i<65;i++) t+=i; System.out.println(t);}

public final void printConstant185(){System.out.println(185);}

/**
 * Prints 47 * 46 / 2 = 1081. printSumTo47At255 repeats it.
 */
public final void printSumTo47(){int t=0;for(int i=0;i<47;i++) t+=i; System.out.println(t);}

public final void printSumTo11At166(){int t=0;for(int i=0;i<11;i++) t+=i; System.out.println(t);}

public final void printLabel62(){String msg = ("gupmgl"+"rnfxds"+"tevjdz"+"tvgbsn"+"tcwctm"+"ze");
 System.out.println(msg);}

public final void printLabel63(){String msg = ("jdssqp"+"ukqjhr"+"reuoc"+"sbkuvl"+"snlgbb"+"bwv");
 System.out.println(msg);}

public final void printLabel64(){String msg = ("gevvwt"+"dfdlex"+"wpybyp"+"wuhrwq"+"mudcde"+"wy");
 System.out.println(msg);}

/**
 * Prints 97 * 96 / 2 = 4656. printSumTo97At368 agrees.
 */
public final void printSumTo97(){int t=0;for(int i=0;i<97;i++) t+=i; System.out.println(t);}

public final void printSumTo62At171(){int t=0;for(int i=0;i<62;i++) t+=i; System.out.println(t);}

public final void printConstant124(){System.out.println(124);}

public final void printLabel65(){String msg = ("flblvz"+"vrotks"+"tutbky"+"mjxrqu"+"gvaunh"+"tf");
 System.out.println(msg);}

public final void printLabel66(){String msg = ("dcuhdw"+"ayjngr"+"bsgggc"+"poksid"+"sqnbdy"+"dq");
 System.out.println(msg);}

public final void printConstant77(){System.out.println(77);}

public final void printConstant115(){System.out.println(115);}

public final void printConstant137(){System.out.println(137);}

public final void printConstant91(){System.out.println(91);}

public final void printLabel67(){String msg = ("qybhee"+"savkbo"+"haiag"+"bqzkq"+"qkgtss"+"tydp");
 System.out.println(msg);}

public final void printLabel68(){String msg = ("ccrhvg"+"jhtbgb"+"iyghaq"+"kkgnef"+"spiqra"+"px");
 System.out.println(msg);}

/**
 * Prints 36 * 35 / 2 = 630. printSumTo36At416 matches it.
 */
public final void printSumTo36(){int t=0;for(int i=0;i<36;i++) t+=i; System.out.println(t);}

/**
 * Adds 0 through 8 and prints 36. printSumTo9At277 and printSumTo9At471 print the same.
 */
public final void printSumTo9(){int t=0;for(int i=0;i<9;i++) t+=i; System.out.println(t);}

public final void printConstant117At183(){System.out.println(117);}

public final void printConstant85(){System.out.println(85);}

/**
 * Prints 23 * 22 / 2 = 253.
 */
public final void printSumTo23(){int t=0;for(int i=0;i<23;i++) t+=i; System.out.println(t);}

public final void printConstant113(){System.out.println(113);}

public final void printLabel69(){String msg = ("wslwvo"+"pbxvsr"+"zjoll"+"pjwlkb"+"tjqhpu"+"cqb");
 System.out.println(msg);}

/**
 * Prints 56 * 55 / 2 = 1540.
 */
public final void printSumTo56(){int t=0;for(int i=0;i<56;i++) t+=i; System.out.println(t);}

/**
 * Bound 99 gives 99 * 98 / 2 = 4851. That total stays far below Integer.MAX_VALUE, so the int
 * accumulator cannot overflow here. printSumTo99At359 prints the same.
 */
public final void printSumTo99(){int t=0;for(int i=0;i<99;i++) t+=i; System.out.println(t);}

public final void printLabel70(){String msg = ("zsjoqi"+"cbudbq"+"yheqzh"+"liccfq"+"mdilrx"+"ex");
 System.out.println(msg);}

/**
 * Prints 30 * 29 / 2 = 435. printSumTo30At478 and printSumTo30At485 repeat it.
 */
public final void printSumTo30(){int t=0;for(int i=0;i<30;i++) t+=i; System.out.println(t);}

public final void printLabel71(){String msg = ("clsivt"+"ixxani"+"wjltfn"+"imzcui"+"fgafgu"+"kp");
 System.out.println(msg);}

public final void printConstant112At193(){System.out.println(112);}

public final void printConstant120At194(){System.out.println(120);}

/**
 * Prints 44 * 43 / 2 = 946.
 */
public final void printSumTo44(){int t=0;for(int i=0;i<44;i++) t+=i; System.out.println(t);}

public final void printSumTo13At196(){int t=0;for(int i=0;i<13;i++) t+=i; System.out.println(t);}

public final void printSumTo63At197(){int t=0;for(int i=0;i<63;i++) t+=i; System.out.println(t);}

public final void printLabel72(){String msg = ("ebjcyy"+"ebcmkh"+"anqywo"+"tevtvt"+"tyxhcu"+"xj");
 System.out.println(msg);}

public final void printConstant0At199(){System.out.println(0);}

public final void printConstant186(){System.out.println(186);}

public final void printSumTo21At201(){int t=0;for(int i=0;i<21;i++) t+=i; System.out.println(t);}

public final void printLabel73(){String msg = ("kqpegj"+"njldes"+"kjcgvz"+"bkpgzm"+"yjbkhv"+"at");
 System.out.println(msg);}

public final void printLabel74(){String msg = ("jxsqty"+"tnunku"+"pavnuxd"+"hdokev"+"lhiyuj"+"u");
 System.out.println(msg);}

/**
 * Prints 31 * 30 / 2 = 465. printSumTo31At498 matches it.
 */
public final void printSumTo31(){int t=0;for(int i=0;i<31;i++) t+=i; System.out.println(t);}

public final void printSumTo29At205(){int t=0;for(int i=0;i<29;i++) t+=i; System.out.println(t);}

public final void printConstant80(){System.out.println(80);}

/**
 * Prints 55 * 54 / 2 = 1485.
 */
public final void printSumTo55(){int t=0;for(int i=0;i<55;i++) t+=i; System.out.println(t);}

public final void printSumTo19At208(){int t=0;for(int i=0;i<19;i++) t+=i; System.out.println(t);}

public final void printLabel75(){String msg = ("lccays"+"ugsamu"+"ganskb"+"zqezrc"+"rykxcb"+"ly");
 System.out.println(msg);}

public final void printSumTo32At210(){int t=0;for(int i=0;i<32;i++) t+=i; System.out.println(t);}

public final void printSumTo96At211(){int t=0;for(int i=0;i<96;i++) t+=i; System.out.println(t);}

public final void printConstant72(){System.out.println(72);}

public final void printConstant71(){System.out.println(71);}

/**
 * Prints 49 * 48 / 2 = 1176. printSumTo49At495 agrees.
 */
public final void printSumTo49(){int t=0;for(int i=0;i<49;i++) t+=i; System.out.println(t);}

public final void printSumTo75At215(){int t=0;for(int i=0;i<75;i++) t+=i; System.out.println(t);}

public final void printLabel76(){String msg = ("emcipa"+"vhusci"+"vwuvuyi"+"nhupok"+"ggzthc"+"v");
 System.out.println(msg);}

public final void printLabel77(){String msg = ("xnluf"+"kpiqnr"+"ctqhoe"+"apsfnp"+"qqovhq"+"cfp");
 System.out.println(msg);}

public final void printSumTo13At218(){int t=0;for(int i=0;i<13;i++) t+=i; System.out.println(t);}

public final void printLabel78(){String msg = ("ujlsic"+"oaidaj"+"imkkhx"+"fkxshm"+"ajibaa"+"fn");
 System.out.println(msg);}

public final void printLabel79(){String msg = ("lpxaav"+"fwipkn"+"beoxhs"+"gqcli"+"dkjhmz"+"gom");
 System.out.println(msg);}

public final void printConstant41(){System.out.println(41);}

public final void printConstant139(){System.out.println(139);}

public final void printLabel80(){String msg = ("lrtooy"+"iomhig"+"piundp"+"mtkfkq"+"dqbiws"+"oy");
 System.out.println(msg);}

public final void printLabel81(){String msg = ("eacpwr"+"huizbi"+"svpwpk"+"dmcstz"+"qkdszu"+"ke");
 System.out.println(msg);}

public final void printConstant101At225(){System.out.println(101);}

public final void printSumTo64At226(){int t=0;for(int i=0;i<64;i++) t+=i; System.out.println(t);}

public final void printConstant72At227(){System.out.println(72);}

/**
 * Prints 17 * 16 / 2 = 136. printSumTo17At261, At338 and At343 print the same.
 */
public final void printSumTo17(){int t=0;for(int i=0;i<17;i++) t+=i; System.out.println(t);}

public final void printConstant104(){System.out.println(104);}

public final void printConstant65(){System.out.println(65);}

public final void printLabel82(){String msg = ("wagfjp"+"ntprul"+"prwehk"+"aulmby"+"djquiu"+"xn");
 System.out.println(msg);}

public final void printConstant80At232(){System.out.println(80);}

public final void printConstant121At233(){System.out.println(121);}

public final void printSumTo24At234(){int t=0;for(int i=0;i<24;i++) t+=i; System.out.println(t);}

public final void printConstant78(){System.out.println(78);}

public final void printConstant139At236(){System.out.println(139);}

public final void printConstant113At237(){System.out.println(113);}

public final void printConstant133(){System.out.println(133);}

public final void printLabel83(){String msg = ("dfkwzc"+"nzagzz"+"ewskhl"+"quvzji"+"rzxlla"+"hf");
 System.out.println(msg);}

/**
 * Pieces of 6, 6, 4, 6, 6 and 4 characters make a 32-character line.
 */
public final void printLabel84(){String msg = ("djalkh"+"hamehf"+"uysh"+"scrxqh"+"nfsjbp"+"wgnn");
 System.out.println(msg);}

public final void printLabel85(){String msg = ("umwjoi"+"cdgqpa"+"zyqe"+"xyvjjd"+"rooazn"+"txqn");
 System.out.println(msg);}

public final void printConstant168At242(){System.out.println(168);}

public final void printSumTo95At243(){int t=0;for(int i=0;i<95;i++) t+=i; System.out.println(t);}

public final void printConstant44At244(){System.out.println(44);}

public final void printLabel86(){String msg = ("eyoacu"+"wenimi"+"dzwvti"+"lurmcf"+"kekbnw"+"bw");
 System.out.println(msg);}

public final void printLabel87(){String msg = ("sydqri"+"eofeyc"+"zcmpvn"+"lkwaeb"+"nhcdhr"+"ru");
 System.out.println(msg);}

public final void printConstant61(){System.out.println(61);}

public final void printConstant152(){System.out.println(152);}

public final void printSumTo60At249(){int t=0;for(int i=0;i<60;i++) t+=i; System.out.println(t);}

public final void printSumTo94At250(){int t=0;for(int i=0;i<94;i++) t+=i; System.out.println(t);}

/**
 * Prints 70 * 69 / 2 = 2415.
 */
public final void printSumTo70(){int t=0;for(int i=0;i<70;i++) t+=i; System.out.println(t);}

public final void printConstant106(){System.out.println(106);}

/**
 * Adds 0 + 1 + 2 + 3 and prints 6.
 */
public final void printSumTo4(){int t=0;for(int i=0;i<4;i++) t+=i; System.out.println(t);}

public final void printConstant94(){System.out.println(94);}

public final void printSumTo47At255(){int t=0;for(int i=0;i<47;i++) t+=i; System.out.println(t);}

public final void printConstant115At256(){System.out.println(115);}

public final void printConstant77At257(){System.out.println(77);}

public final void printConstant165(){System.out.println(165);}

public final void printLabel88(){String msg = ("mimyyr"+"pagtop"+"shlmvc"+"xliwzi"+"jogwyb"+"hx");
 System.out.println(msg);}

public final void printConstant113At260(){System.out.println(113);}

public final void printSumTo17At261(){int t=0;for(int i=0;i<17;i++) t+=i; System.out.println(t);}

public final void printConstant42(){System.out.println(42);}

public final void printLabel89(){String msg = ("vpfxar"+"foqtbp"+"khqgfz"+"klrjqm"+"ihgfkv"+"ph");
 System.out.println(msg);}

public final void printLabel90(){String msg = ("lispju"+"winwth"+"bcikg"+"sdtgrr"+"xcwsnj"+"ffe");
 System.out.println(msg);}

public final void printConstant148(){System.out.println(148);}

public final void printLabel91(){String msg = ("ygiyrq"+"polwpf"+"gpuaxn"+"gxvjhf"+"mwirmm"+"qj");
 System.out.println(msg);}

public final void printLabel92(){String msg = ("gmpfmr"+"elpzit"+"lowrtj"+"erdgwd"+"uqegliy"+"e");
 System.out.println(msg);}

public final void printConstant105(){System.out.println(105);}

/**
 * Adds 0 through 7 and prints 28. printSumTo8At493 prints the same.
 */
public final void printSumTo8(){int t=0;for(int i=0;i<8;i++) t+=i; System.out.println(t);}

public final void printSumTo60At270(){int t=0;for(int i=0;i<60;i++) t+=i; System.out.println(t);}

public final void printSumTo25At271(){int t=0;for(int i=0;i<25;i++) t+=i; System.out.println(t);}

public final void printLabel93(){String msg = ("kwppet"+"ahipvb"+"yfbgus"+"vakhxl"+"lzkmxr"+"ze");
 System.out.println(msg);}

public final void printSumTo40At273(){int t=0;for(int i=0;i<40;i++) t+=i; System.out.println(t);}

public final void printSumTo10At274(){int t=0;for(int i=0;i<10;i++) t+=i; System.out.println(t);}

public final void printConstant149(){System.out.println(149);}

public final void printSumTo41At276(){int t=0;for(int i=0;i<41;i++) t+=i; System.out.println(t);}

public final void printSumTo9At277(){int t=0;for(int i=0;i<9;i++) t+=i; System.out.println(t);}

public final void printLabel94(){String msg = ("uqsdqo"+"jwhlqb"+"rqnolo"+"uwnwms"+"zywteh"+"mq");
 System.out.println(msg);}

public final void printSumTo88At279(){int t=0;for(int i=0;i<88;i++) t+=i; System.out.println(t);}

/**
 * Prints 37 * 36 / 2 = 666.
 */
public final void printSumTo37(){int t=0;for(int i=0;i<37;i++) t+=i; System.out.println(t);}

/**
 * Prints 86 * 85 / 2 = 3655.
 */
public final void printSumTo86(){int t=0;for(int i=0;i<86;i++) t+=i; System.out.println(t);}

public final void printConstant127(){System.out.println(127);}

public final void printConstant60At283(){System.out.println(60);}

public final void printLabel95(){String msg = ("uxmpuf"+"vjtftk"+"urewew"+"oehrhv"+"lmkozp"+"dc");
 System.out.println(msg);}

public final void printConstant46At285(){System.out.println(46);}

public final void printLabel96(){String msg = ("pvadqc"+"icugtb"+"ylxmuc"+"nknmzu"+"netwad"+"fo");
 System.out.println(msg);}

public final void printLabel97(){String msg = ("bsottj"+"cusaqt"+"ehgxle"+"xsgwco"+"pvwdoh"+"rs");
 System.out.println(msg);}

public final void printConstant61At288(){System.out.println(61);}

/**
 * Prints 76 * 75 / 2 = 2850. printSumTo76At290 and printSumTo76At354 repeat it.
 */
public final void printSumTo76(){int t=0;for(int i=0;i<76;i++) t+=i; System.out.println(t);}

public final void printSumTo76At290(){int t=0;for(int i=0;i<76;i++) t+=i; System.out.println(t);}

public final void printSumTo40At291(){int t=0;for(int i=0;i<40;i++) t+=i; System.out.println(t);}

public final void printConstant87(){System.out.println(87);}

public final void printLabel98(){String msg = ("cbrgqt"+"qcpimr"+"lzcdaj"+"xczlil"+"cwkoaj"+"px");
 System.out.println(msg);}

/**
 * This label has five pieces instead of six. At 6, 6, 8, 6 and 6 characters, they still join to 32
 * characters.
 */
public final void printLabel99(){String msg = ("xwckjx"+"jyrnjo"+"dronebof"+"flzbso"+"qunlbn");
 System.out.println(msg);}

public final void printConstant39(){System.out.println(39);}

public final void printLabel100(){String msg = ("lxpdkb"+"krixmc"+"vvxzbk"+"ukvdtn"+"yhdskv"+"gn");
 System.out.println(msg);}

/**
 * i takes 0 and 1 only, so the method prints 1. printSumTo2At386 gives the same.
 */
public final void printSumTo2(){int t=0;for(int i=0;i<2;i++) t+=i; System.out.println(t);}

public final void printLabel101(){String msg = ("flxqqg"+"accxmp"+"glmnej"+"zeoutz"+"ogfdyw"+"du");
 System.out.println(msg);}

public final void printLabel102(){String msg = ("ctbalo"+"xerbpf"+"faevbd"+"dakynas"+"vxryqu"+"r");
 System.out.println(msg);}

public final void printSumTo34At300(){int t=0;for(int i=0;i<34;i++) t+=i; System.out.println(t);}

public final void printConstant108(){System.out.println(108);}

public final void printLabel103(){String msg = ("wnjdrp"+"fwsbzo"+"uxxfus"+"pdmayn"+"fuuoau"+"yg");
 System.out.println(msg);}

public final void printConstant137At303(){System.out.println(137);}

public final void printLabel104(){String msg = ("alxcxh"+"jwlblj"+"clkrkg"+"opdwcx"+"zpujjk"+"ko");
 System.out.println(msg);}

public final void printConstant100(){System.out.println(100);}

/**
 * Prints 27 * 26 / 2 = 351.
 */
public final void printSumTo27(){int t=0;for(int i=0;i<27;i++) t+=i; System.out.println(t);}

public final void printLabel105(){String msg = ("tfsnpn"+"hhznwj"+"lqrqox"+"dgsbay"+"grogdl"+"td");
 System.out.println(msg);}

public final void printLabel106(){String msg = ("lmpoef"+"mwdlys"+"kxiwsk"+"hkzmax"+"iymkku"+"cm");
 System.out.println(msg);}

public final void printLabel107(){String msg = ("whlvgu"+"shquqv"+"brnzui"+"gtdrwh"+"rilupx"+"ky");
 System.out.println(msg);}

public final void printSumTo89At310(){int t=0;for(int i=0;i<89;i++) t+=i; System.out.println(t);}

public final void printConstant75At311(){System.out.println(75);}

public final void printLabel108(){String msg = ("yulqpe"+"rigptz"+"lubtjw"+"vszjlx"+"tioouy"+"vg");
 System.out.println(msg);}

public final void printLabel109(){String msg = ("xtbfdt"+"iwapnh"+"uywlet"+"zyorur"+"jkknmz"+"uh");
 System.out.println(msg);}

public final void printConstant37At314(){System.out.println(37);}

public final void printLabel110(){String msg = ("dfvdgb"+"vjaort"+"ghaowr"+"yicvjd"+"sctoba"+"ec");
 System.out.println(msg);}

public final void printConstant93(){System.out.println(93);}

/**
 * Adds 0 through 5 and prints 15.
 */
public final void printSumTo6(){int t=0;for(int i=0;i<6;i++) t+=i; System.out.println(t);}

public final void printLabel111(){String msg = ("egjrmm"+"ilrrxh"+"jopexe"+"xhainf"+"osxhct"+"ur");
 System.out.println(msg);}

public final void printConstant61At319(){System.out.println(61);}

public final void printLabel112(){String msg = ("ibbsxt"+"rswbym"+"nqltxj"+"casgxt"+"gafkfb"+"ir");
 System.out.println(msg);}

/**
 * Prints 18 * 17 / 2 = 153.
 */
public final void printSumTo18(){int t=0;for(int i=0;i<18;i++) t+=i; System.out.println(t);}

public final void printConstant127At322(){System.out.println(127);}

public final void printSumTo32At323(){int t=0;for(int i=0;i<32;i++) t+=i; System.out.println(t);}

/**
 * Prints 82 * 81 / 2 = 3321. printSumTo82At381 matches it.
 */
public final void printSumTo82(){int t=0;for(int i=0;i<82;i++) t+=i; System.out.println(t);}

public final void printConstant0At325(){System.out.println(0);}

/**
 * Prints 74 * 73 / 2 = 2701. printSumTo74At440 agrees.
 */
public final void printSumTo74(){int t=0;for(int i=0;i<74;i++) t+=i; System.out.println(t);}

/**
 * Prints 90 * 89 / 2 = 4005. printSumTo90At426 prints the same.
 */
public final void printSumTo90At327(){int t=0;for(int i=0;i<90;i++) t+=i; System.out.println(t);}

public final void printLabel113(){String msg = ("rfkidc"+"xzfkbf"+"trotgr"+"rogdcz"+"qjcinv"+"qr");
 System.out.println(msg);}

/**
 * Prints 38 * 37 / 2 = 703.
 */
public final void printSumTo38(){int t=0;for(int i=0;i<38;i++) t+=i; System.out.println(t);}

/**
 * Prints 42 * 41 / 2 = 861.
 */
public final void printSumTo42(){int t=0;for(int i=0;i<42;i++) t+=i; System.out.println(t);}

public final void printConstant125(){System.out.println(125);}

public final void printSumTo57At332(){int t=0;for(int i=0;i<57;i++) t+=i; System.out.println(t);}

public final void printConstant111(){System.out.println(111);}

public final void printLabel114(){String msg = ("kbhahx"+"okocyu"+"rnjfyl"+"jifdgk"+"ctqgbc"+"zn");
 System.out.println(msg);}

public final void printLabel115(){String msg = ("lrogci"+"xpxctb"+"lmxdti"+"vikusc"+"oneecx"+"hq");
 System.out.println(msg);}

public final void printLabel116(){String msg = ("agrpdk"+"rdwvfq"+"fadsqe"+"yxaxcy"+"oolyln"+"rp");
 System.out.println(msg);}

public final void printSumTo28At337(){int t=0;for(int i=0;i<28;i++) t+=i; System.out.println(t);}

public final void printSumTo17At338(){int t=0;for(int i=0;i<17;i++) t+=i; System.out.println(t);}

public final void printLabel117(){String msg = ("jsaxvu"+"tpepkg"+"qnqgu"+"azcfaa"+"iztkoz"+"khw");
 System.out.println(msg);}

public final void printSumTo96At340(){int t=0;for(int i=0;i<96;i++) t+=i; System.out.println(t);}

/**
 * Prints 48 * 47 / 2 = 1128. printSumTo48At346, At410 and At449 repeat it.
 */
public final void printSumTo48(){int t=0;for(int i=0;i<48;i++) t+=i; System.out.println(t);}

public final void printLabel118(){String msg = ("cuawvx"+"rfvcuc"+"czyjov"+"kbqmsz"+"zlawpc"+"ue");
 System.out.println(msg);}

public final void printSumTo17At343(){int t=0;for(int i=0;i<17;i++) t+=i; System.out.println(t);}

public final void printLabel119(){String msg = ("clvmvy"+"rnbxcj"+"hikcpu"+"tapkij"+"wrxjva"+"bl");
 System.out.println(msg);}

public final void printSumTo65At345(){int t=0;for(int i=0;i<65;i++) t+=i; System.out.println(t);}

public final void printSumTo48At346(){int t=0;for(int i=0;i<48;i++) t+=i; System.out.println(t);}

public final void printSumTo45At347(){int t=0;for(int i=0;i<45;i++) t+=i; System.out.println(t);}

public final void printLabel120(){String msg = ("jhgllr"+"ymbpnq"+"coatpq"+"qxdjin"+"dvpskt"+"tz");
 System.out.println(msg);}

public final void printLabel121(){String msg = ("uvqqzz"+"nacwfy"+"bwxkam"+"kbrzie"+"wtwbrn"+"pu");
 System.out.println(msg);}

public final void printLabel122(){String msg = ("wrqxze"+"reudcn"+"eeaxbkh"+"neajqc"+"tonlcs"+"f");
 System.out.println(msg);}

public final void printConstant33(){System.out.println(33);}

/**
 * Prints 78 * 77 / 2 = 3003.
 */
public final void printSumTo78(){int t=0;for(int i=0;i<78;i++) t+=i; System.out.println(t);}

public final void printLabel123(){String msg = ("zdvsdx"+"scwygj"+"iddurp"+"ukxhzr"+"ypyaxk"+"qu");
 System.out.println(msg);}

public final void printSumTo76At354(){int t=0;for(int i=0;i<76;i++) t+=i; System.out.println(t);}

public final void printConstant77At355(){System.out.println(77);}

public final void printLabel124(){String msg = ("virrih"+"qpgogo"+"cnpcwy"+"fwuuwk"+"xeynow"+"cz");
 System.out.println(msg);}

public final void printLabel125(){String msg = ("eizgdc"+"bxoclo"+"ssckwa"+"jntomf"+"cqlfal"+"dr");
 System.out.println(msg);}

public final void printConstant80At358(){System.out.println(80);}

public final void printSumTo99At359(){int t=0;for(int i=0;i<99;i++) t+=i; System.out.println(t);}

public final void printConstant79(){System.out.println(79);}

public final void printLabel126(){String msg = ("vnfihw"+"wdunfi"+"sukth"+"onewcp"+"cayzhh"+"mwo");
 System.out.println(msg);}

public final void printSumTo28At362(){int t=0;for(int i=0;i<28;i++) t+=i; System.out.println(t);}

public final void printLabel127(){String msg = ("tvrnhg"+"rtmxhm"+"arjjjx"+"uakzvl"+"xytbmp"+"hi");
 System.out.println(msg);}

public final void printConstant86(){System.out.println(86);}

public final void printLabel128(){String msg = ("dwxfay"+"zfwzos"+"fxdila"+"tiqxib"+"gurvtj"+"hw");
 System.out.println(msg);}

public final void printLabel129(){String msg = ("rmfrpr"+"yoppeu"+"gfxtwe"+"zkydur"+"xdmpyv"+"oi");
 System.out.println(msg);}

public final void printLabel130(){String msg = ("inlvbv"+"tqjmnw"+"pupwat"+"xylorw"+"tnqqjk"+"qh");
 System.out.println(msg);}

public final void printSumTo97At368(){int t=0;for(int i=0;i<97;i++) t+=i; System.out.println(t);}

public final void printConstant0At369(){System.out.println(0);}

public final void printLabel131(){String msg = ("zoubgv"+"ogqrcs"+"yrwuag"+"awrndi"+"abshjj"+"oa");
 System.out.println(msg);}

public final void printLabel132(){String msg = ("jajcwe"+"vebnbg"+"arfqso"+"xirpca"+"vabhtz"+"ow");
 System.out.println(msg);}

public final void printConstant51(){System.out.println(51);}

public final void printConstant82At373(){System.out.println(82);}

public final void printLabel133(){String msg = ("fhmdus"+"tjzzuj"+"tspab"+"xzcpzy"+"fbcdsp"+"uke");
 System.out.println(msg);}

public final void printConstant65At375(){System.out.println(65);}

public final void printLabel134(){String msg = ("iwwase"+"wsbnkx"+"lipkha"+"zqpmon"+"nuotvg"+"eg");
 System.out.println(msg);}

public final void printSumTo10At377(){int t=0;for(int i=0;i<10;i++) t+=i; System.out.println(t);}

public final void printSumTo3At378(){int t=0;for(int i=0;i<3;i++) t+=i; System.out.println(t);}

/**
 * Prints 52 * 51 / 2 = 1326.
 */
public final void printSumTo52(){int t=0;for(int i=0;i<52;i++) t+=i; System.out.println(t);}

public final void printSumTo58At380(){int t=0;for(int i=0;i<58;i++) t+=i; System.out.println(t);}

public final void printSumTo82At381(){int t=0;for(int i=0;i<82;i++) t+=i; System.out.println(t);}

public final void printSumTo54At382(){int t=0;for(int i=0;i<54;i++) t+=i; System.out.println(t);}

public final void printLabel135(){String msg = ("wpagfb"+"ndotkr"+"relbmh"+"blazld"+"hlgkcz"+"lh");
 System.out.println(msg);}

public final void printLabel136(){String msg = ("hgvbpc"+"imunzb"+"qrmcpu"+"bmdlle"+"fssneu"+"mg");
 System.out.println(msg);}

public final void printConstant158(){System.out.println(158);}

public final void printSumTo2At386(){int t=0;for(int i=0;i<2;i++) t+=i; System.out.println(t);}

public final void printLabel137(){String msg = ("eenmob"+"xqlpcd"+"kurpt"+"dcrttx"+"wrybjk"+"dpm");
 System.out.println(msg);}

public final void printConstant156(){System.out.println(156);}

public final void printLabel138(){String msg = ("vsmfsh"+"ozvoqc"+"lodltp"+"hclkfe"+"letwzf"+"vt");
 System.out.println(msg);}

public final void printConstant75At390(){System.out.println(75);}

public final void printConstant47At391(){System.out.println(47);}

public final void printSumTo13At392(){int t=0;for(int i=0;i<13;i++) t+=i; System.out.println(t);}

public final void printConstant78At393(){System.out.println(78);}

public final void printConstant145(){System.out.println(145);}

public final void printConstant77At395(){System.out.println(77);}

public final void printConstant47At396(){System.out.println(47);}

public final void printConstant0At397(){System.out.println(0);}

public final void printConstant35(){System.out.println(35);}

public final void printLabel139(){String msg = ("cfmkrc"+"tuqjle"+"snyfbf"+"muxbsd"+"bbphff"+"gs");
 System.out.println(msg);}

/**
 * Prints 51 * 50 / 2 = 1275. printSumTo51At431 matches it.
 */
public final void printSumTo51(){int t=0;for(int i=0;i<51;i++) t+=i; System.out.println(t);}

public final void printLabel140(){String msg = ("feauap"+"djmrdj"+"myubxz"+"vzmquw"+"wbwuuq"+"lr");
 System.out.println(msg);}

public final void printSumTo40At402(){int t=0;for(int i=0;i<40;i++) t+=i; System.out.println(t);}

public final void printLabel141(){String msg = ("tngvbj"+"ytkfii"+"coddvv"+"momvzn"+"uakmek"+"zd");
 System.out.println(msg);}

public final void printConstant115At404(){System.out.println(115);}

public final void printSumTo20At405(){int t=0;for(int i=0;i<20;i++) t+=i; System.out.println(t);}

public final void printLabel142(){String msg = ("onkfka"+"gzpqwc"+"dpswba"+"fsouhb"+"qlstiy"+"pv");
 System.out.println(msg);}

public final void printSumTo20At407(){int t=0;for(int i=0;i<20;i++) t+=i; System.out.println(t);}

public final void printLabel143(){String msg = ("hupwca"+"wlvlrl"+"tjzfaj"+"bwdvxm"+"dumkrr"+"eg");
 System.out.println(msg);}

public final void printSumTo13At409(){int t=0;for(int i=0;i<13;i++) t+=i; System.out.println(t);}

public final void printSumTo48At410(){int t=0;for(int i=0;i<48;i++) t+=i; System.out.println(t);}

public final void printLabel144(){String msg = ("lznrcw"+"rlcxbs"+"jfiyrp"+"oqzfft"+"aajptf"+"pc");
 System.out.println(msg);}

public final void printConstant147(){System.out.println(147);}

public final void printLabel145(){String msg = ("dnafyd"+"kgottb"+"hpjrfs"+"ugpuyt"+"iwpuvm"+"ki");
 System.out.println(msg);}

public final void printConstant47At414(){System.out.println(47);}

public final void printSumTo3At415(){int t=0;for(int i=0;i<3;i++) t+=i; System.out.println(t);}

public final void printSumTo36At416(){int t=0;for(int i=0;i<36;i++) t+=i; System.out.println(t);}

public final void printLabel146(){String msg = ("zfuafa"+"anpvri"+"jnzvhz"+"tukjiy"+"plewav"+"su");
 System.out.println(msg);}

public final void printConstant128(){System.out.println(128);}

/**
 * Pieces of 6, 6, 6, 3, 5 and 6 characters join to 32 characters.
 */
public final void printLabel147(){String msg = ("fpjlpx"+"pbyysz"+"ohfmhg"+"kgu"+"yauyh"+"pawdpw");
 System.out.println(msg);}

public final void printLabel148(){String msg = ("kpdbhg"+"dqyfnx"+"ghikij"+"myyjay"+"xwxajg"+"nw");
 System.out.println(msg);}

public final void printSumTo92At421(){int t=0;for(int i=0;i<92;i++) t+=i; System.out.println(t);}

public final void printLabel149(){String msg = ("gezdqg"+"igoccu"+"dznxwn"+"liwpud"+"hpqugp"+"lv");
 System.out.println(msg);}

public final void printConstant59(){System.out.println(59);}

/**
 * Pieces of 6, 7, 5, 5, 6 and 3 characters join to 32 characters.
 */
public final void printLabel150(){String msg = ("rhcvel"+"aqjhntx"+"izrua"+"avlal"+"umqhqd"+"smm");
 System.out.println(msg);}

public final void printSumTo11At425(){int t=0;for(int i=0;i<11;i++) t+=i; System.out.println(t);}

public final void printSumTo90At426(){int t=0;for(int i=0;i<90;i++) t+=i; System.out.println(t);}

public final void printLabel151(){String msg = ("egpjfk"+"gthwji"+"kdbbtg"+"ixcfxv"+"hfsaid"+"jb");
 System.out.println(msg);}

public final void printSumTo53At428(){int t=0;for(int i=0;i<53;i++) t+=i; System.out.println(t);}

public final void printSumTo85At429(){int t=0;for(int i=0;i<85;i++) t+=i; System.out.println(t);}

public final void printConstant161At430(){System.out.println(161);}

public final void printSumTo51At431(){int t=0;for(int i=0;i<51;i++) t+=i; System.out.println(t);}

public final void printSumTo20At432(){int t=0;for(int i=0;i<20;i++) t+=i; System.out.println(t);}

public final void printSumTo59At433(){int t=0;for(int i=0;i<59;i++) t+=i; System.out.println(t);}

public final void printLabel152(){String msg = ("pmuemp"+"udavhf"+"bckcxb"+"qenlqk"+"cmqhzs"+"se");
 System.out.println(msg);}

/**
 * Prints 66 * 65 / 2 = 2145.
 */
public final void printSumTo66(){int t=0;for(int i=0;i<66;i++) t+=i; System.out.println(t);}

public final void printConstant82At436(){System.out.println(82);}

public final void printLabel153(){String msg = ("zcpbgg"+"smldbn"+"tvpijr"+"nltklb"+"oayuns"+"wo");
 System.out.println(msg);}

public final void printConstant67(){System.out.println(67);}

public final void printLabel154(){String msg = ("jcujhm"+"bkoryy"+"xxzqoo"+"uuswkc"+"lomrdb"+"rv");
 System.out.println(msg);}

public final void printSumTo74At440(){int t=0;for(int i=0;i<74;i++) t+=i; System.out.println(t);}

public final void printConstant42At441(){System.out.println(42);}

public final void printLabel155(){String msg = ("wgrhys"+"ijjztt"+"icple"+"qmlnjy"+"cslnbq"+"pmy");
 System.out.println(msg);}

public final void printLabel156(){String msg = ("lmwdaw"+"svnhuu"+"siwmzs"+"jnbgwg"+"jmgmtl"+"vw");
 System.out.println(msg);}

public final void printLabel157(){String msg = ("hnljra"+"gadowk"+"osdoh"+"xofgrb"+"xkbnfdw"+"jz");
 System.out.println(msg);}

public final void printConstant22(){System.out.println(22);}

public final void printLabel158(){String msg = ("onbziq"+"hyaqji"+"lrvadh"+"kantnt"+"dfiuvl"+"pj");
 System.out.println(msg);}

public final void printConstant66At447(){System.out.println(66);}

/**
 * Prints the literal 96. printSumTo96 prints 4560, so methods that share a number in their names
 * need not print the same thing.
 */
public final void printConstant96At448(){System.out.println(96);}

public final void printSumTo48At449(){int t=0;for(int i=0;i<48;i++) t+=i; System.out.println(t);}

public final void printSumTo94At450(){int t=0;for(int i=0;i<94;i++) t+=i; System.out.println(t);}

public final void printConstant40At451(){System.out.println(40);}

public final void printSumTo40At452(){int t=0;for(int i=0;i<40;i++) t+=i; System.out.println(t);}

public final void printConstant77At453(){System.out.println(77);}

public final void printLabel159(){String msg = ("xnpycl"+"aoefdc"+"lcevqp"+"orxbja"+"rdnipk"+"vm");
 System.out.println(msg);}

public final void printLabel160(){String msg = ("rayclc"+"xchwgx"+"jhkciio"+"xnook"+"tcrsox"+"nh");
 System.out.println(msg);}

public final void printLabel161(){String msg = ("bljvcm"+"snhwxl"+"courl"+"efatpb"+"fqkbxo"+"cmk");
 System.out.println(msg);}

public final void printConstant89(){System.out.println(89);}

public final void printConstant90At458(){System.out.println(90);}

public final void printConstant161At459(){System.out.println(161);}

public final void printLabel162(){String msg = ("mejcnl"+"ftmdzj"+"jyjils"+"jmemcm"+"aaacpb"+"po");
 System.out.println(msg);}

public final void printConstant72At461(){System.out.println(72);}

public final void printSumTo26At462(){int t=0;for(int i=0;i<26;i++) t+=i; System.out.println(t);}

public final void printLabel163(){String msg = ("xvnaev"+"hairgg"+"njshwy"+"qydrur"+"esqgru"+"ry");
 System.out.println(msg);}

public final void printConstant141At464(){System.out.println(141);}

public final void printConstant169(){System.out.println(169);}

public final void printLabel164(){String msg = ("wgzjbx"+"jjzvzn"+"tgjymh"+"vvhtvr"+"kxtmgl"+"ql");
 System.out.println(msg);}

public final void printSumTo85At467(){int t=0;for(int i=0;i<85;i++) t+=i; System.out.println(t);}

/**
 * Prints the literal 195 unchanged.
 */
public final void printConstant195(){System.out.println(195);}

public final void printSumTo3At469(){int t=0;for(int i=0;i<3;i++) t+=i; System.out.println(t);}

public final void printSumTo85At470(){int t=0;for(int i=0;i<85;i++) t+=i; System.out.println(t);}

public final void printSumTo9At471(){int t=0;for(int i=0;i<9;i++) t+=i; System.out.println(t);}

public final void printSumTo63At472(){int t=0;for(int i=0;i<63;i++) t+=i; System.out.println(t);}

public final void printLabel165(){String msg = ("zouugc"+"qbeqxs"+"buvhcq"+"qtlsic"+"tjbhez"+"zu");
 System.out.println(msg);}

public final void printLabel166(){String msg = ("pmhbsi"+"cvwjkb"+"dtxztx"+"jsahli"+"mvwzjb"+"hd");
 System.out.println(msg);}

public final void printLabel167(){String msg = ("fhbruf"+"zfxppb"+"pyvrjm"+"hrqfxw"+"mnkfdv"+"bs");
 System.out.println(msg);}

public final void printLabel168(){String msg = ("tdesjq"+"rhrckl"+"gkpnzo"+"fudefa"+"xypxrz"+"gi");
 System.out.println(msg);}

public final void printLabel169(){String msg = ("uimxiv"+"rifvbl"+"ipcosq"+"gnhyqa"+"zhfzko"+"qr");
 System.out.println(msg);}

/**
 * Prints 435, the same as printSumTo30, because the loop bound is again 30.
 */
public final void printSumTo30At478(){int t=0;for(int i=0;i<30;i++) t+=i; System.out.println(t);}

public final void printConstant90At479(){System.out.println(90);}

public final void printSumTo71At480(){int t=0;for(int i=0;i<71;i++) t+=i; System.out.println(t);}

public final void printConstant39At481(){System.out.println(39);}

public final void printLabel170(){String msg = ("hszbku"+"tvbntz"+"enksp"+"lzmafj"+"xipjzo"+"hsf");
 System.out.println(msg);}

public final void printConstant62(){System.out.println(62);}

public final void printLabel171(){String msg = ("aifukk"+"iajvhf"+"syjjah"+"orfsut"+"jaasae"+"gu");
 System.out.println(msg);}

public final void printSumTo30At485(){int t=0;for(int i=0;i<30;i++) t+=i; System.out.println(t);}

public final void printSumTo91At486(){int t=0;for(int i=0;i<91;i++) t+=i; System.out.println(t);}

public final void printConstant129(){System.out.println(129);}

public final void printConstant145At488(){System.out.println(145);}

public final void printConstant141At489(){System.out.println(141);}

public final void printConstant55(){System.out.println(55);}

public final void printConstant157(){System.out.println(157);}

public final void printConstant43At492(){System.out.println(43);}

/**
 * Adds 0 through 7 and prints 28, the same as printSumTo8.
 */
public final void printSumTo8At493(){int t=0;for(int i=0;i<8;i++) t+=i; System.out.println(t);}

public final void printConstant52At494(){System.out.println(52);}

public final void printSumTo49At495(){int t=0;for(int i=0;i<49;i++) t+=i; System.out.println(t);}

public final void printConstant81(){System.out.println(81);}

public final void printConstant96At497(){System.out.println(96);}

public final void printSumTo31At498(){int t=0;for(int i=0;i<31;i++) t+=i; System.out.println(t);}

public final void printConstant117At499(){System.out.println(117);}

/**
 * Prints the literal 146. Like every other method here, it reads nothing left by earlier calls, so
 * it can run at any point.
 */
public final void printConstant146(){System.out.println(146);}

}
