/*
 * Prints fixed values to standard output, one line per call, from a class with no fields, no
 * declared constructor and no shared state. Every method is public, final, takes no arguments and
 * returns nothing. Each method has one of three bodies: it prints an int literal, it sums the
 * integers from 0 up to one less than a loop bound and prints the total, or it joins two string
 * literals with a StringBuilder and prints the result. Nothing is stored between calls, so methods
 * may run in any order and any number of times with the same output. Only the order of lines on
 * System.out depends on the order of calls.
 */
package app.output;

// deterministic output class with 500 methods
public class OutputDemo2 {
    /**
     * The loop adds each i from 0 through 88 exactly once, because it stops before reaching 89, so
     * the printed total is 89*88/2 = 3916. The first pass adds 0, so sum only begins to change at
     * i = 1. The int accumulator stays far from overflow: the largest bound in the class is 99,
     * which gives 4851. printSumBelow89At35 prints the same line.
     */
    public final void printSumBelow89At1() { int sum=0; for(int i=0;i<89;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 14 gives 0+1+...+13 = 14*13/2 = 91. printSumBelow14At37, At212 and At286 have this
     * exact body and print the same line.
     */
    public final void printSumBelow14At2() { int sum=0; for(int i=0;i<14;i++) sum+=i; System.out.println(sum); }
    /**
     * This is the smallest loop bound in the class. The body runs for i = 0, 1, 2, so sum moves 0,
     * 1, 3 and the printed value is 3, which happens to equal the bound.
     */
    public final void printSumBelow3At3() { int sum=0; for(int i=0;i<3;i++) sum+=i; System.out.println(sum); }
    /**
     * No computation takes place. println(int) writes the decimal form followed by the platform
     * line separator. printNumber74At9 writes the identical line, so output alone cannot show
     * which of the two ran.
     */
    public final void printNumber74At4() { System.out.println(74); }
    /**
     * A new local StringBuilder receives both literals in order with nothing between them, and
     * toString yields the line to print. Both halves here are 16 characters long, so the printed
     * line has 32 characters. The builder's default capacity of 16 means the second append forces
     * it to grow.
     */
    public final void printTextAt5() { String text=new StringBuilder().append("tsqoevpkxdzdhuru").append("betdgqgbsynqdiai").toString(); System.out.println(text); }
    /**
     * This uses the same two-append construction as printTextAt5 with different literals. The
     * builder is discarded after toString, so each call allocates a new one and no text carries
     * over between calls.
     */
    public final void printTextAt6() { String text=new StringBuilder().append("fyokmarbvjurkcib").append("jyzjfaamhqqqjncl").toString(); System.out.println(text); }
    public final void printTextAt7() { String text=new StringBuilder().append("fhrzakizokupncdl").append("mldjryczpdavvplg").toString(); System.out.println(text); }
    public final void printTextAt8() { String text=new StringBuilder().append("aahlfxjirmwfipxf").append("hezljjtsgmxozqta").toString(); System.out.println(text); }
    /**
     * This repeats printNumber74At4 exactly. Each method has its own literal, so changing one
     * leaves the other's output unchanged.
     */
    public final void printNumber74At9() { System.out.println(74); }
    /**
     * This always writes 110. The output does not depend on which instance runs the method or how
     * often it is called.
     */
    public final void printNumber110At10() { System.out.println(110); }
    public final void printTextAt11() { String text=new StringBuilder().append("iobbtlrpxcovcumu").append("psolavggsaggbncf").toString(); System.out.println(text); }
    public final void printTextAt12() { String text=new StringBuilder().append("cafdvefhgcgftuac").append("plkmqxjujszzllgw").toString(); System.out.println(text); }
    public final void printTextAt13() { String text=new StringBuilder().append("kwknoiyytfxnelqg").append("xekuablhhdedsyec").toString(); System.out.println(text); }
    /**
     * With bound 92, i runs from 0 to 91 and the total is 92*91/2 = 4186. printSumBelow92At166,
     * At223, At284, At362 and At472 share this body and print the same value.
     */
    public final void printSumBelow92At14() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt15() { String text=new StringBuilder().append("dcbnceyfiasojmag").append("exqiguyxrhqgonqo").toString(); System.out.println(text); }
    /**
     * This writes 131. printNumber131At29 and printNumber131At158 produce the same line, so a log
     * line of 131 could come from any of the three.
     */
    public final void printNumber131At16() { System.out.println(131); }
    /**
     * Seven passes, with i from 0 to 6, give 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7At17() { int sum=0; for(int i=0;i<7;i++) sum+=i; System.out.println(sum); }
    /**
     * i stops at 37, so the bound 38 is never added and the total is 38*37/2 = 703.
     */
    public final void printSumBelow38At18() { int sum=0; for(int i=0;i<38;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt19() { String text=new StringBuilder().append("dtpyrfiuyyzepyuh").append("sekmtdutojznszhs").toString(); System.out.println(text); }
    public final void printNumber71At20() { System.out.println(71); }
    public final void printTextAt21() { String text=new StringBuilder().append("gpvwdhkaaxlopwha").append("naxyjmiorzdkwlyq").toString(); System.out.println(text); }
    /**
     * Bound 80 yields 80*79/2 = 3160, the same line as printSumBelow80At201.
     */
    public final void printSumBelow80At22() { int sum=0; for(int i=0;i<80;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 22 yields 22*21/2 = 231. printSumBelow22At26, At206 and At261 print the same value
     * from identical loops.
     */
    public final void printSumBelow22At23() { int sum=0; for(int i=0;i<22;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 63 gives 63*62/2 = 1953. printSumBelow63At138 and At348 repeat this total.
     */
    public final void printSumBelow63At24() { int sum=0; for(int i=0;i<63;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt25() { String text=new StringBuilder().append("llyswnravpwokpxa").append("hstprmaqztnwqioh").toString(); System.out.println(text); }
    public final void printSumBelow22At26() { int sum=0; for(int i=0;i<22;i++) sum+=i; System.out.println(sum); }
    /**
     * This writes 146. printNumber146At262, At316 and At422 emit the same line.
     */
    public final void printNumber146At27() { System.out.println(146); }
    public final void printTextAt28() { String text=new StringBuilder().append("jpcesjzzactkbhqq").append("pjoctxvqwgwfxqhk").toString(); System.out.println(text); }
    public final void printNumber131At29() { System.out.println(131); }
    /**
     * Bound 17 gives 17*16/2 = 136. The same line comes from printSumBelow17At319 and At340.
     */
    public final void printSumBelow17At30() { int sum=0; for(int i=0;i<17;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt31() { String text=new StringBuilder().append("ynmojaoeegsrzlfp").append("ddefxojnsusyqpqx").toString(); System.out.println(text); }
    public final void printTextAt32() { String text=new StringBuilder().append("uzxthmkhabjjfmvo").append("gssnizsabfckvbko").toString(); System.out.println(text); }
    public final void printTextAt33() { String text=new StringBuilder().append("ljcbwopjiqwgjqfv").append("dzhqfnpigqxpiofl").toString(); System.out.println(text); }
    /**
     * Bound 69 gives 69*68/2 = 2346, also printed by printSumBelow69At257.
     */
    public final void printSumBelow69At34() { int sum=0; for(int i=0;i<69;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow89At35() { int sum=0; for(int i=0;i<89;i++) sum+=i; System.out.println(sum); }
    /**
     * This prints the constant 16 as it stands. Unlike the sum methods, no loop runs, so the only
     * work is the println call.
     */
    public final void printNumber16At36() { System.out.println(16); }
    public final void printSumBelow14At37() { int sum=0; for(int i=0;i<14;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt38() { String text=new StringBuilder().append("nzfvjeknxmbevcro").append("cdmxchkwintksjlj").toString(); System.out.println(text); }
    public final void printNumber144At39() { System.out.println(144); }
    /**
     * Bound 12 gives 12*11/2 = 66. printSumBelow12At434 prints the same, as does
     * printNumber66At312 without a loop.
     */
    public final void printSumBelow12At40() { int sum=0; for(int i=0;i<12;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 10 adds i from 0 to 9 for a total of 45. printSumBelow10At120 has an identical body.
     */
    public final void printSumBelow10At41() { int sum=0; for(int i=0;i<10;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 58 gives 58*57/2 = 1653, the same as printSumBelow58At456.
     */
    public final void printSumBelow58At42() { int sum=0; for(int i=0;i<58;i++) sum+=i; System.out.println(sum); }
    /**
     * This writes 101. printNumber101At80 and printNumber101At390 produce the same line.
     */
    public final void printNumber101At43() { System.out.println(101); }
    /**
     * Both appended values are literals, so the printed line never varies. Only an edit to one of
     * the two literals changes the output.
     */
    public final void printTextAt44() { String text=new StringBuilder().append("efjtrpbawrsmltcl").append("bavxzqadfdkjyhwh").toString(); System.out.println(text); }
    /**
     * This writes 15, the same line printSumBelow6At282 reaches by looping over 0 through 5.
     */
    public final void printNumber15At45() { System.out.println(15); }
    /**
     * Bound 83 gives 83*82/2 = 3403. printSumBelow83At124 and At459 print the same.
     */
    public final void printSumBelow83At46() { int sum=0; for(int i=0;i<83;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt47() { String text=new StringBuilder().append("jstazimkryagaonh").append("vdzlyjvoptfdrnvm").toString(); System.out.println(text); }
    /**
     * Bound 60 gives 60*59/2 = 1770, repeated by printSumBelow60At125.
     */
    public final void printSumBelow60At48() { int sum=0; for(int i=0;i<60;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt49() { String text=new StringBuilder().append("atofiiitevvnaypw").append("ivgfrdulfezawnqm").toString(); System.out.println(text); }
    public final void printTextAt50() { String text=new StringBuilder().append("vxijoogwjfctqbsh").append("pmjcegdazthfbhxw").toString(); System.out.println(text); }
    public final void printNumber126At51() { System.out.println(126); }
    /**
     * Bound 96 gives 96*95/2 = 4560. printSumBelow96At306, At317 and At493 print this same total.
     */
    public final void printSumBelow96At52() { int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt53() { String text=new StringBuilder().append("vnxlzuwjhafyedtr").append("iwpvchoilrcxyfhr").toString(); System.out.println(text); }
    public final void printTextAt54() { String text=new StringBuilder().append("eccbaxmuyiwcenhd").append("kddvtzgvsuvefsmo").toString(); System.out.println(text); }
    /**
     * This writes 114 from a literal. There is no state to read, so the result is the same on
     * every call.
     */
    public final void printNumber114At55() { System.out.println(114); }
    public final void printNumber168At56() { System.out.println(168); }
    public final void printNumber33At57() { System.out.println(33); }
    public final void printTextAt58() { String text=new StringBuilder().append("qwkjrspqbssgkroq").append("ckxmrcltqqkiwzjr").toString(); System.out.println(text); }
    public final void printTextAt59() { String text=new StringBuilder().append("mvnttholrcdrvaxi").append("ltdkjxfgzvslilbx").toString(); System.out.println(text); }
    /**
     * This writes 178. printNumber178At441 emits the same line.
     */
    public final void printNumber178At60() { System.out.println(178); }
    /**
     * Bound 43 gives 43*42/2 = 903. printSumBelow43At287 repeats it.
     */
    public final void printSumBelow43At61() { int sum=0; for(int i=0;i<43;i++) sum+=i; System.out.println(sum); }
    /**
     * With bound 93, i reaches 92 and the total is 93*92/2 = 4278.
     */
    public final void printSumBelow93At62() { int sum=0; for(int i=0;i<93;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt63() { String text=new StringBuilder().append("kkdnxghnkasqghhw").append("iqzhlcdyfhkitgmh").toString(); System.out.println(text); }
    public final void printTextAt64() { String text=new StringBuilder().append("aczypbpbvpsrgvkk").append("lavnuinokunzckah").toString(); System.out.println(text); }
    /**
     * Bound 46 gives 46*45/2 = 1035. printSumBelow46At222 and At320 share the body.
     */
    public final void printSumBelow46At65() { int sum=0; for(int i=0;i<46;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt66() { String text=new StringBuilder().append("tbwovbfviaegmbkg").append("wrktztmaeokfyzxi").toString(); System.out.println(text); }
    /**
     * This prints zero. printNumber0At130, At263 and At279 write the same line.
     */
    public final void printNumber0At67() { System.out.println(0); }
    public final void printNumber151At68() { System.out.println(151); }
    public final void printTextAt69() { String text=new StringBuilder().append("sexsejotjgmdhwpp").append("vudlkkmsbvdzqaeb").toString(); System.out.println(text); }
    public final void printNumber65At70() { System.out.println(65); }
    public final void printNumber96At71() { System.out.println(96); }
    /**
     * This writes 121. printNumber121At190 produces the identical line.
     */
    public final void printNumber121At72() { System.out.println(121); }
    /**
     * This writes 36. printSumBelow9At216 computes the same value by summing 0 through 8.
     */
    public final void printNumber36At73() { System.out.println(36); }
    public final void printNumber99At74() { System.out.println(99); }
    public final void printNumber111At75() { System.out.println(111); }
    public final void printTextAt76() { String text=new StringBuilder().append("bhbpxrbsunqifxan").append("krusypoioewlgzox").toString(); System.out.println(text); }
    public final void printTextAt77() { String text=new StringBuilder().append("wtsunyfisqlnpotl").append("gsspwvqftejiuasa").toString(); System.out.println(text); }
    public final void printTextAt78() { String text=new StringBuilder().append("rspymtkrvhievzvx").append("exoeqzlvsysmxrvl").toString(); System.out.println(text); }
    /**
     * This writes 98. printNumber98At123 and printNumber98At343 produce the same output.
     */
    public final void printNumber98At79() { System.out.println(98); }
    public final void printNumber101At80() { System.out.println(101); }
    /**
     * This writes 120, the value printSumBelow16At329 reaches as 16*15/2.
     */
    public final void printNumber120At81() { System.out.println(120); }
    /**
     * Bound 45 gives 45*44/2 = 990. printSumBelow45At267, At370 and At482 print the same value.
     */
    public final void printSumBelow45At82() { int sum=0; for(int i=0;i<45;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 28 gives 28*27/2 = 378, shared with printSumBelow28At245 and At473.
     */
    public final void printSumBelow28At83() { int sum=0; for(int i=0;i<28;i++) sum+=i; System.out.println(sum); }
    public final void printNumber51At84() { System.out.println(51); }
    public final void printTextAt85() { String text=new StringBuilder().append("npsrduuakmvuhqwh").append("wipmogdahpgjqxtw").toString(); System.out.println(text); }
    public final void printTextAt86() { String text=new StringBuilder().append("twyowlttwagsquge").append("eabxhugbhfrevhip").toString(); System.out.println(text); }
    public final void printTextAt87() { String text=new StringBuilder().append("lcxjsxmuqulaoxcc").append("aavczjvtjqbojfhb").toString(); System.out.println(text); }
    /**
     * This writes 179. printNumber179At93 emits the same line.
     */
    public final void printNumber179At88() { System.out.println(179); }
    public final void printTextAt89() { String text=new StringBuilder().append("dhypklzrokjqmvyp").append("ubkrgxvgszpgjcft").toString(); System.out.println(text); }
    public final void printNumber142At90() { System.out.println(142); }
    public final void printNumber106At91() { System.out.println(106); }
    public final void printNumber100At92() { System.out.println(100); }
    public final void printNumber179At93() { System.out.println(179); }
    /**
     * The two literals are joined in append order. Swapping the appends would reverse the halves
     * in the printed line.
     */
    public final void printTextAt94() { String text=new StringBuilder().append("tbuhlebxpsmboeeq").append("qcvdlokoomprjovw").toString(); System.out.println(text); }
    public final void printTextAt95() { String text=new StringBuilder().append("qyqyjwjlecmsrjfk").append("bbzexzvaavphxnrf").toString(); System.out.println(text); }
    /**
     * Bound 87 gives 87*86/2 = 3741. The same body appears at printSumBelow87At178, At209 and
     * At439.
     */
    public final void printSumBelow87At96() { int sum=0; for(int i=0;i<87;i++) sum+=i; System.out.println(sum); }
    public final void printNumber39At97() { System.out.println(39); }
    /**
     * This writes 153, the same value printSumBelow18At240 computes as 18*17/2.
     */
    public final void printNumber153At98() { System.out.println(153); }
    public final void printNumber165At99() { System.out.println(165); }
    public final void printTextAt100() { String text=new StringBuilder().append("eqpveoeszukhxyzo").append("oakwtqlbliuckbex").toString(); System.out.println(text); }
    public final void printTextAt101() { String text=new StringBuilder().append("jmdjiffwswsqvosd").append("qscstkqqjisteykh").toString(); System.out.println(text); }
    /**
     * Bound 67 gives 67*66/2 = 2211, also printed by printSumBelow67At235.
     */
    public final void printSumBelow67At102() { int sum=0; for(int i=0;i<67;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56At103() { int sum=0; for(int i=0;i<56;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt104() { String text=new StringBuilder().append("wkrvrqzdproxevoo").append("tbhvkjejfbcslzug").toString(); System.out.println(text); }
    public final void printTextAt105() { String text=new StringBuilder().append("uskuczjngskpxnot").append("bcaataclbyxyhmuq").toString(); System.out.println(text); }
    /**
     * Bound 25 gives 25*24/2 = 300. printSumBelow25At109 is identical.
     */
    public final void printSumBelow25At106() { int sum=0; for(int i=0;i<25;i++) sum+=i; System.out.println(sum); }
    public final void printNumber34At107() { System.out.println(34); }
    /**
     * This writes 113. printNumber113At112 and printNumber113At386 give the same line.
     */
    public final void printNumber113At108() { System.out.println(113); }
    public final void printSumBelow25At109() { int sum=0; for(int i=0;i<25;i++) sum+=i; System.out.println(sum); }
    public final void printNumber187At110() { System.out.println(187); }
    public final void printTextAt111() { String text=new StringBuilder().append("pndvlfhizbdizsph").append("lrjjmlwbzqwmrlod").toString(); System.out.println(text); }
    public final void printNumber113At112() { System.out.println(113); }
    public final void printNumber95At113() { System.out.println(95); }
    public final void printNumber119At114() { System.out.println(119); }
    public final void printNumber125At115() { System.out.println(125); }
    public final void printNumber84At116() { System.out.println(84); }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59At117() { int sum=0; for(int i=0;i<59;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 91 gives 91*90/2 = 4095. printSumBelow91At137 prints the same.
     */
    public final void printSumBelow91At118() { int sum=0; for(int i=0;i<91;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt119() { String text=new StringBuilder().append("philrqzuktwdstvj").append("eltbxmwgnwhnndpg").toString(); System.out.println(text); }
    public final void printSumBelow10At120() { int sum=0; for(int i=0;i<10;i++) sum+=i; System.out.println(sum); }
    public final void printNumber104At121() { System.out.println(104); }
    /**
     * Bound 86 gives 86*85/2 = 3655, matched by printSumBelow86At253.
     */
    public final void printSumBelow86At122() { int sum=0; for(int i=0;i<86;i++) sum+=i; System.out.println(sum); }
    public final void printNumber98At123() { System.out.println(98); }
    public final void printSumBelow83At124() { int sum=0; for(int i=0;i<83;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow60At125() { int sum=0; for(int i=0;i<60;i++) sum+=i; System.out.println(sum); }
    public final void printNumber31At126() { System.out.println(31); }
    public final void printTextAt127() { String text=new StringBuilder().append("rnymucpsfntqhqvi").append("kriuxvejdytkciip").toString(); System.out.println(text); }
    /**
     * This writes 102. printNumber102At219, At326 and At341 print the same.
     */
    public final void printNumber102At128() { System.out.println(102); }
    /**
     * This writes 73. printNumber73At244 and printNumber73At290 emit the same line.
     */
    public final void printNumber73At129() { System.out.println(73); }
    public final void printNumber0At130() { System.out.println(0); }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52At131() { int sum=0; for(int i=0;i<52;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt132() { String text=new StringBuilder().append("gtwkdzjlyxlsdcpw").append("kngpykmbvomwzmea").toString(); System.out.println(text); }
    public final void printTextAt133() { String text=new StringBuilder().append("bvanohyiigjssxxb").append("feoxwwbcjwhnxbsv").toString(); System.out.println(text); }
    public final void printTextAt134() { String text=new StringBuilder().append("pgmgvaqsfmaodgxe").append("dnpzsesgxlnemktf").toString(); System.out.println(text); }
    public final void printTextAt135() { String text=new StringBuilder().append("aizbuynobodesqmi").append("vnwugidvvkdliasd").toString(); System.out.println(text); }
    public final void printTextAt136() { String text=new StringBuilder().append("urhxgxskjfnjrlpc").append("reldxtilyklirzzs").toString(); System.out.println(text); }
    public final void printSumBelow91At137() { int sum=0; for(int i=0;i<91;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow63At138() { int sum=0; for(int i=0;i<63;i++) sum+=i; System.out.println(sum); }
    /**
     * This writes 107. printNumber107At146, At277 and At444 repeat it.
     */
    public final void printNumber107At139() { System.out.println(107); }
    public final void printNumber116At140() { System.out.println(116); }
    public final void printNumber118At141() { System.out.println(118); }
    public final void printTextAt142() { String text=new StringBuilder().append("rieqtmolobafslwk").append("lulsokqnuqhrstlc").toString(); System.out.println(text); }
    /**
     * Bound 65 gives 65*64/2 = 2080, the same as printSumBelow65At309.
     */
    public final void printSumBelow65At143() { int sum=0; for(int i=0;i<65;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23At144() { int sum=0; for(int i=0;i<23;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt145() { String text=new StringBuilder().append("apafqogrrqokzuia").append("sxvesoprszdnmuox").toString(); System.out.println(text); }
    public final void printNumber107At146() { System.out.println(107); }
    public final void printTextAt147() { String text=new StringBuilder().append("evzzdbskixieqdem").append("barscjdlzpvdchjv").toString(); System.out.println(text); }
    /**
     * Bound 64 gives 64*63/2 = 2016, repeated by printSumBelow64At275.
     */
    public final void printSumBelow64At148() { int sum=0; for(int i=0;i<64;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95At149() { int sum=0; for(int i=0;i<95;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt150() { String text=new StringBuilder().append("bvhlnfdebzcisinq").append("wcxennvldxlzcnpv").toString(); System.out.println(text); }
    public final void printTextAt151() { String text=new StringBuilder().append("bbfcfzgsbdwlyckf").append("fnvdyxnlwaioioyd").toString(); System.out.println(text); }
    /**
     * Bound 68 gives 68*67/2 = 2278. printSumBelow68At157 a few lines below is identical.
     */
    public final void printSumBelow68At152() { int sum=0; for(int i=0;i<68;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt153() { String text=new StringBuilder().append("kuyishyjqaduuykj").append("supovzjvbpenzfxg").toString(); System.out.println(text); }
    public final void printTextAt154() { String text=new StringBuilder().append("rwiovazpsnqklkut").append("hmkuqvassjhrzpyc").toString(); System.out.println(text); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71At155() { int sum=0; for(int i=0;i<71;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt156() { String text=new StringBuilder().append("rfhauakzqvzqqxne").append("cksrzezkqzqrbexj").toString(); System.out.println(text); }
    public final void printSumBelow68At157() { int sum=0; for(int i=0;i<68;i++) sum+=i; System.out.println(sum); }
    public final void printNumber131At158() { System.out.println(131); }
    public final void printTextAt159() { String text=new StringBuilder().append("pekyytytwwktghoi").append("nahmksyhlxqixwsh").toString(); System.out.println(text); }
    public final void printTextAt160() { String text=new StringBuilder().append("zbspkycwljvpppwx").append("fosgrgatvemsdibn").toString(); System.out.println(text); }
    /**
     * Bound 73 gives 73*72/2 = 2628, also from printSumBelow73At273.
     */
    public final void printSumBelow73At161() { int sum=0; for(int i=0;i<73;i++) sum+=i; System.out.println(sum); }
    /**
     * This is the largest bound in the class. i runs from 0 to 98 for a total of 99*98/2 = 4851,
     * matched by printSumBelow99At453. Even this total is far inside int range.
     */
    public final void printSumBelow99At162() { int sum=0; for(int i=0;i<99;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81At163() { int sum=0; for(int i=0;i<81;i++) sum+=i; System.out.println(sum); }
    public final void printNumber18At164() { System.out.println(18); }
    /**
     * Bound 15 gives 15*14/2 = 105. printSumBelow15At497 loops to the same total, and
     * printNumber105At417 prints it directly.
     */
    public final void printSumBelow15At165() { int sum=0; for(int i=0;i<15;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow92At166() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt167() { String text=new StringBuilder().append("xldtqobrnohthiek").append("fpoqtafnsaehlbou").toString(); System.out.println(text); }
    public final void printNumber147At168() { System.out.println(147); }
    public final void printNumber161At169() { System.out.println(161); }
    /**
     * This writes 112. printNumber112At220 and printNumber112At393 give the same output.
     */
    public final void printNumber112At170() { System.out.println(112); }
    public final void printTextAt171() { String text=new StringBuilder().append("kdvciluvhzhnrygk").append("wstoyhxrnpbsqpia").toString(); System.out.println(text); }
    public final void printTextAt172() { String text=new StringBuilder().append("jpkpejzxgbgwhryy").append("ejbzaxjpgvlnzhym").toString(); System.out.println(text); }
    public final void printTextAt173() { String text=new StringBuilder().append("nrjpagbmypnhbqya").append("elnxuumozvyqzawq").toString(); System.out.println(text); }
    public final void printTextAt174() { String text=new StringBuilder().append("edfqwaeedejfefhk").append("heglavcmomejwkko").toString(); System.out.println(text); }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54At175() { int sum=0; for(int i=0;i<54;i++) sum+=i; System.out.println(sum); }
    public final void printNumber115At176() { System.out.println(115); }
    public final void printNumber156At177() { System.out.println(156); }
    public final void printSumBelow87At178() { int sum=0; for(int i=0;i<87;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 30 gives 30*29/2 = 435. printSumBelow30At373 shares the body.
     */
    public final void printSumBelow30At179() { int sum=0; for(int i=0;i<30;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 20 gives 20*19/2 = 190, as does printSumBelow20At425.
     */
    public final void printSumBelow20At180() { int sum=0; for(int i=0;i<20;i++) sum+=i; System.out.println(sum); }
    public final void printNumber144At181() { System.out.println(144); }
    public final void printNumber119At182() { System.out.println(119); }
    public final void printNumber86At183() { System.out.println(86); }
    public final void printNumber128At184() { System.out.println(128); }
    /**
     * This writes 152. printNumber152At410 produces the same line.
     */
    public final void printNumber152At185() { System.out.println(152); }
    public final void printTextAt186() { String text=new StringBuilder().append("kpmnwvvefhdgikpg").append("skvfzuzooxgqigyz").toString(); System.out.println(text); }
    public final void printNumber88At187() { System.out.println(88); }
    public final void printNumber76At188() { System.out.println(76); }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88At189() { int sum=0; for(int i=0;i<88;i++) sum+=i; System.out.println(sum); }
    public final void printNumber121At190() { System.out.println(121); }
    /**
     * Bound 41 gives 41*40/2 = 820. printSumBelow41At397 repeats it.
     */
    public final void printSumBelow41At191() { int sum=0; for(int i=0;i<41;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt192() { String text=new StringBuilder().append("ldkhbzhrzjhrzfbx").append("gebvimtzfvxecamn").toString(); System.out.println(text); }
    public final void printNumber156At193() { System.out.println(156); }
    /**
     * Bound 31 gives 31*30/2 = 465, the same as printSumBelow31At403.
     */
    public final void printSumBelow31At194() { int sum=0; for(int i=0;i<31;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 77 gives 77*76/2 = 2926. printSumBelow77At289 prints the same.
     */
    public final void printSumBelow77At195() { int sum=0; for(int i=0;i<77;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 33 gives 33*32/2 = 528, matched by printSumBelow33At231 and At243.
     */
    public final void printSumBelow33At196() { int sum=0; for(int i=0;i<33;i++) sum+=i; System.out.println(sum); }
    public final void printNumber104At197() { System.out.println(104); }
    public final void printTextAt198() { String text=new StringBuilder().append("bswmnjatiiexbqkq").append("locuorbffjvivfmo").toString(); System.out.println(text); }
    public final void printTextAt199() { String text=new StringBuilder().append("zunjirklokazxyfx").append("iympbepofatuwvsl").toString(); System.out.println(text); }
    /**
     * Each call builds its own builder, so concurrent calls share no buffer. Lines from different
     * threads may still interleave on System.out.
     */
    public final void printTextAt200() { String text=new StringBuilder().append("jhtitmevpyszyiir").append("recguukdtxfbgixr").toString(); System.out.println(text); }
    public final void printSumBelow80At201() { int sum=0; for(int i=0;i<80;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt202() { String text=new StringBuilder().append("cabmyyddrniaqmjx").append("yxdfkqitzsyrtdpw").toString(); System.out.println(text); }
    public final void printNumber138At203() { System.out.println(138); }
    public final void printNumber77At204() { System.out.println(77); }
    /**
     * Bound 78 gives 78*77/2 = 3003. printSumBelow78At297 is identical.
     */
    public final void printSumBelow78At205() { int sum=0; for(int i=0;i<78;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow22At206() { int sum=0; for(int i=0;i<22;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt207() { String text=new StringBuilder().append("lmnbboktmvgbmwgc").append("hzvhrsthvfvueqdm").toString(); System.out.println(text); }
    /**
     * Bound 29 gives 29*28/2 = 406. printSumBelow29At400 matches.
     */
    public final void printSumBelow29At208() { int sum=0; for(int i=0;i<29;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow87At209() { int sum=0; for(int i=0;i<87;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50At210() { int sum=0; for(int i=0;i<50;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 49 gives 49*48/2 = 1176, also printed by printSumBelow49At460.
     */
    public final void printSumBelow49At211() { int sum=0; for(int i=0;i<49;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow14At212() { int sum=0; for(int i=0;i<14;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt213() { String text=new StringBuilder().append("tzloeqymbvngrhng").append("uyokqdzataujnwve").toString(); System.out.println(text); }
    public final void printTextAt214() { String text=new StringBuilder().append("vxylsszeqzjjmkzw").append("qfgueidcfvvbfcac").toString(); System.out.println(text); }
    public final void printNumber149At215() { System.out.println(149); }
    /**
     * Bound 9 adds i from 0 to 8 for a total of 36. printSumBelow9At232 and At353 print the same.
     */
    public final void printSumBelow9At216() { int sum=0; for(int i=0;i<9;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt217() { String text=new StringBuilder().append("lgprkmsvlesuhxel").append("nwiyitrkcxyggjra").toString(); System.out.println(text); }
    /**
     * This writes 175. printNumber175At360, At401 and At415 produce the same line.
     */
    public final void printNumber175At218() { System.out.println(175); }
    public final void printNumber102At219() { System.out.println(102); }
    public final void printNumber112At220() { System.out.println(112); }
    public final void printNumber76At221() { System.out.println(76); }
    public final void printSumBelow46At222() { int sum=0; for(int i=0;i<46;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow92At223() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt224() { String text=new StringBuilder().append("zxphsmwsfupgoxfd").append("rlkcipmpihzrswlk").toString(); System.out.println(text); }
    public final void printTextAt225() { String text=new StringBuilder().append("wxejnzzsabjlbhif").append("racummcwqdsodabl").toString(); System.out.println(text); }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72At226() { int sum=0; for(int i=0;i<72;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt227() { String text=new StringBuilder().append("mjxmtvkrrqakpsxm").append("gzagdorvbfluiyip").toString(); System.out.println(text); }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26At228() { int sum=0; for(int i=0;i<26;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt229() { String text=new StringBuilder().append("osuymtsdnltabwtg").append("fgjbtuwdagpsrhlj").toString(); System.out.println(text); }
    public final void printTextAt230() { String text=new StringBuilder().append("zouausbsqulxygcf").append("efawmdyktgsprhnl").toString(); System.out.println(text); }
    public final void printSumBelow33At231() { int sum=0; for(int i=0;i<33;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow9At232() { int sum=0; for(int i=0;i<9;i++) sum+=i; System.out.println(sum); }
    /**
     * This writes 91, the same line printSumBelow14At2 reaches by summing 0 through 13.
     */
    public final void printNumber91At233() { System.out.println(91); }
    public final void printTextAt234() { String text=new StringBuilder().append("xzmrldlhawkyyegk").append("ifswjhkivqgxtdwi").toString(); System.out.println(text); }
    public final void printSumBelow67At235() { int sum=0; for(int i=0;i<67;i++) sum+=i; System.out.println(sum); }
    public final void printNumber55At236() { System.out.println(55); }
    public final void printTextAt237() { String text=new StringBuilder().append("theczmirkcojjbzs").append("azubjruyulxbrlee").toString(); System.out.println(text); }
    public final void printTextAt238() { String text=new StringBuilder().append("wjsizslehjkzdraa").append("bozkcqcyypfbvdss").toString(); System.out.println(text); }
    public final void printTextAt239() { String text=new StringBuilder().append("jepdmubxsivmmtlc").append("oqxgoxotisenqbjl").toString(); System.out.println(text); }
    /**
     * Bound 18 gives 18*17/2 = 153. printSumBelow18At495 repeats it.
     */
    public final void printSumBelow18At240() { int sum=0; for(int i=0;i<18;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 98 gives 98*97/2 = 4753, one step below the class maximum of 4851.
     */
    public final void printSumBelow98At241() { int sum=0; for(int i=0;i<98;i++) sum+=i; System.out.println(sum); }
    public final void printNumber117At242() { System.out.println(117); }
    public final void printSumBelow33At243() { int sum=0; for(int i=0;i<33;i++) sum+=i; System.out.println(sum); }
    public final void printNumber73At244() { System.out.println(73); }
    public final void printSumBelow28At245() { int sum=0; for(int i=0;i<28;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt246() { String text=new StringBuilder().append("vprqdgkkirkhcyso").append("oxsuwnefyjkakcts").toString(); System.out.println(text); }
    public final void printNumber108At247() { System.out.println(108); }
    /**
     * Bound 53 gives 53*52/2 = 1378. printSumBelow53At359 prints the same.
     */
    public final void printSumBelow53At248() { int sum=0; for(int i=0;i<53;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt249() { String text=new StringBuilder().append("wljywxizmgnkcjfz").append("wphxhgcgnpqwpmja").toString(); System.out.println(text); }
    /**
     * Both literals here are 16 characters long, so the printed line has 32 characters with no
     * separator between the halves.
     */
    public final void printTextAt250() { String text=new StringBuilder().append("funqhzomdgnntrzk").append("lfmhhdktwtkwcefl").toString(); System.out.println(text); }
    public final void printNumber83At251() { System.out.println(83); }
    public final void printNumber182At252() { System.out.println(182); }
    public final void printSumBelow86At253() { int sum=0; for(int i=0;i<86;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt254() { String text=new StringBuilder().append("dbbeasemxycqelhu").append("odmbfbrflhrgxauu").toString(); System.out.println(text); }
    public final void printTextAt255() { String text=new StringBuilder().append("zejzguqxbrsvrjde").append("kuindobgmdyxpuvd").toString(); System.out.println(text); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35At256() { int sum=0; for(int i=0;i<35;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow69At257() { int sum=0; for(int i=0;i<69;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt258() { String text=new StringBuilder().append("obqgpdvnfimiqgua").append("wznbzlcjllaovdrp").toString(); System.out.println(text); }
    public final void printTextAt259() { String text=new StringBuilder().append("dsnymneknglalbjo").append("dumbigumcwhmreur").toString(); System.out.println(text); }
    public final void printTextAt260() { String text=new StringBuilder().append("oehbvnaqooudnucy").append("slxzrgqwemaahweu").toString(); System.out.println(text); }
    public final void printSumBelow22At261() { int sum=0; for(int i=0;i<22;i++) sum+=i; System.out.println(sum); }
    public final void printNumber146At262() { System.out.println(146); }
    public final void printNumber0At263() { System.out.println(0); }
    public final void printTextAt264() { String text=new StringBuilder().append("hfsigjxyjmkpgsmr").append("qwbcxvihheakiect").toString(); System.out.println(text); }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85At265() { int sum=0; for(int i=0;i<85;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt266() { String text=new StringBuilder().append("qlibtndhdzhamnqe").append("zjtmrhuqaksedfzl").toString(); System.out.println(text); }
    public final void printSumBelow45At267() { int sum=0; for(int i=0;i<45;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt268() { String text=new StringBuilder().append("nfjsujbhteijenbd").append("sjxxrdhfwqkmetdx").toString(); System.out.println(text); }
    public final void printTextAt269() { String text=new StringBuilder().append("ssrbbzjwtnmkwfeo").append("obzetnuthzqxiqno").toString(); System.out.println(text); }
    /**
     * This writes 35. printNumber35At471 emits the identical line.
     */
    public final void printNumber35At270() { System.out.println(35); }
    public final void printTextAt271() { String text=new StringBuilder().append("jzwyibvwaiuvkzpl").append("brwrjrrltrxbvruy").toString(); System.out.println(text); }
    public final void printNumber75At272() { System.out.println(75); }
    public final void printSumBelow73At273() { int sum=0; for(int i=0;i<73;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt274() { String text=new StringBuilder().append("wlvieaekunzeaxsd").append("wflojpntxvbsimeg").toString(); System.out.println(text); }
    public final void printSumBelow64At275() { int sum=0; for(int i=0;i<64;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt276() { String text=new StringBuilder().append("wwhrawesrbcmuaov").append("ecanlgjpyiyuwioy").toString(); System.out.println(text); }
    public final void printNumber107At277() { System.out.println(107); }
    public final void printNumber140At278() { System.out.println(140); }
    public final void printNumber0At279() { System.out.println(0); }
    /**
     * Bound 51 gives 51*50/2 = 1275, matched by printSumBelow51At344.
     */
    public final void printSumBelow51At280() { int sum=0; for(int i=0;i<51;i++) sum+=i; System.out.println(sum); }
    public final void printNumber63At281() { System.out.println(63); }
    /**
     * Bound 6 adds 0, 1, 2, 3, 4 and 5 for a total of 15.
     */
    public final void printSumBelow6At282() { int sum=0; for(int i=0;i<6;i++) sum+=i; System.out.println(sum); }
    /**
     * This writes 19. printNumber19At484 gives the same output.
     */
    public final void printNumber19At283() { System.out.println(19); }
    public final void printSumBelow92At284() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printNumber92At285() { System.out.println(92); }
    public final void printSumBelow14At286() { int sum=0; for(int i=0;i<14;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow43At287() { int sum=0; for(int i=0;i<43;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt288() { String text=new StringBuilder().append("xoyqnnfabuhgvxjn").append("wmufzzibiwocvoly").toString(); System.out.println(text); }
    public final void printSumBelow77At289() { int sum=0; for(int i=0;i<77;i++) sum+=i; System.out.println(sum); }
    public final void printNumber73At290() { System.out.println(73); }
    public final void printTextAt291() { String text=new StringBuilder().append("nxcsfkoithcnkhqf").append("cmczxrdyvxtiuvci").toString(); System.out.println(text); }
    public final void printTextAt292() { String text=new StringBuilder().append("qofvccdsbafnhmmm").append("sgiyewuwaztllubu").toString(); System.out.println(text); }
    public final void printTextAt293() { String text=new StringBuilder().append("epdvxqjhslyxfprq").append("ylrcxpjvfjimabtg").toString(); System.out.println(text); }
    public final void printTextAt294() { String text=new StringBuilder().append("giumnjewrbiwxeba").append("mdkziuxsiqdsogrf").toString(); System.out.println(text); }
    public final void printNumber47At295() { System.out.println(47); }
    public final void printNumber128At296() { System.out.println(128); }
    public final void printSumBelow78At297() { int sum=0; for(int i=0;i<78;i++) sum+=i; System.out.println(sum); }
    public final void printNumber80At298() { System.out.println(80); }
    public final void printTextAt299() { String text=new StringBuilder().append("urdjunhaxbrdgmiu").append("tobfanbdiuovddrh").toString(); System.out.println(text); }
    /**
     * Bound 79 gives 79*78/2 = 3081. printSumBelow79At457 shares the body.
     */
    public final void printSumBelow79At300() { int sum=0; for(int i=0;i<79;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 19 gives 19*18/2 = 171. printSumBelow19At416 and At477 print the same.
     */
    public final void printSumBelow19At301() { int sum=0; for(int i=0;i<19;i++) sum+=i; System.out.println(sum); }
    public final void printNumber167At302() { System.out.println(167); }
    public final void printNumber150At303() { System.out.println(150); }
    public final void printTextAt304() { String text=new StringBuilder().append("uklmvnbvvbwqjrxr").append("sdtgspmmzlvrfqvb").toString(); System.out.println(text); }
    public final void printTextAt305() { String text=new StringBuilder().append("uyrhiciknjzbkhyw").append("afuancihkxedrcpj").toString(); System.out.println(text); }
    public final void printSumBelow96At306() { int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum); }
    public final void printNumber79At307() { System.out.println(79); }
    public final void printTextAt308() { String text=new StringBuilder().append("dhgxgciywuzgddyp").append("vweadlwfxgxexkig").toString(); System.out.println(text); }
    public final void printSumBelow65At309() { int sum=0; for(int i=0;i<65;i++) sum+=i; System.out.println(sum); }
    public final void printNumber71At310() { System.out.println(71); }
    public final void printTextAt311() { String text=new StringBuilder().append("bnbzikgrtouplaln").append("qczkjvhtouzwptvl").toString(); System.out.println(text); }
    /**
     * This writes 66, the value printSumBelow12At40 computes as 12*11/2.
     */
    public final void printNumber66At312() { System.out.println(66); }
    public final void printTextAt313() { String text=new StringBuilder().append("tsxprlfdlokenpbl").append("lejksezgifwefkwf").toString(); System.out.println(text); }
    /**
     * Bound 42 gives 42*41/2 = 861, also printed by printSumBelow42At411.
     */
    public final void printSumBelow42At314() { int sum=0; for(int i=0;i<42;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt315() { String text=new StringBuilder().append("qovxgpsosvwmfoga").append("ydfxgbcnkcdrcdfz").toString(); System.out.println(text); }
    public final void printNumber146At316() { System.out.println(146); }
    public final void printSumBelow96At317() { int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt318() { String text=new StringBuilder().append("uymlhawoauddxtlr").append("eqziutraskjluohd").toString(); System.out.println(text); }
    public final void printSumBelow17At319() { int sum=0; for(int i=0;i<17;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow46At320() { int sum=0; for(int i=0;i<46;i++) sum+=i; System.out.println(sum); }
    public final void printNumber23At321() { System.out.println(23); }
    /**
     * Bound 75 gives 75*74/2 = 2775. printSumBelow75At399 and At490 match.
     */
    public final void printSumBelow75At322() { int sum=0; for(int i=0;i<75;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt323() { String text=new StringBuilder().append("samcmemsykrpeqpf").append("ahoxytzlnhcfrpdk").toString(); System.out.println(text); }
    public final void printNumber116At324() { System.out.println(116); }
    public final void printTextAt325() { String text=new StringBuilder().append("ynrkpygbcxdlfjtw").append("erktlrfeuplaqdic").toString(); System.out.println(text); }
    public final void printNumber102At326() { System.out.println(102); }
    public final void printTextAt327() { String text=new StringBuilder().append("ejgmcgooolwfchii").append("benunavbeidfvyou").toString(); System.out.println(text); }
    public final void printNumber145At328() { System.out.println(145); }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16At329() { int sum=0; for(int i=0;i<16;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt330() { String text=new StringBuilder().append("gfyhtqxiztydtmpz").append("ktnxdbthgbcweeck").toString(); System.out.println(text); }
    /**
     * Bound 90 gives 90*89/2 = 4005. printSumBelow90At379 repeats it.
     */
    public final void printSumBelow90At331() { int sum=0; for(int i=0;i<90;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt332() { String text=new StringBuilder().append("xdrgkeapzrhvirhn").append("wfxktwnlngtmqwas").toString(); System.out.println(text); }
    public final void printNumber31At333() { System.out.println(31); }
    public final void printNumber67At334() { System.out.println(67); }
    public final void printTextAt335() { String text=new StringBuilder().append("seysfbpmhkcakeom").append("gkfizyezpkubjbwa").toString(); System.out.println(text); }
    public final void printNumber185At336() { System.out.println(185); }
    public final void printTextAt337() { String text=new StringBuilder().append("qazkhzgvnuwjkmmg").append("yybdbzjfsakemqsl").toString(); System.out.println(text); }
    public final void printNumber95At338() { System.out.println(95); }
    public final void printTextAt339() { String text=new StringBuilder().append("ixjmrdviqqzilqpa").append("qadqipgmhoruenan").toString(); System.out.println(text); }
    public final void printSumBelow17At340() { int sum=0; for(int i=0;i<17;i++) sum+=i; System.out.println(sum); }
    public final void printNumber102At341() { System.out.println(102); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55At342() { int sum=0; for(int i=0;i<55;i++) sum+=i; System.out.println(sum); }
    public final void printNumber98At343() { System.out.println(98); }
    public final void printSumBelow51At344() { int sum=0; for(int i=0;i<51;i++) sum+=i; System.out.println(sum); }
    public final void printNumber123At345() { System.out.println(123); }
    /**
     * Bound 84 gives 84*83/2 = 3486. printSumBelow84At440 matches.
     */
    public final void printSumBelow84At346() { int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt347() { String text=new StringBuilder().append("ficwxraladbvsutq").append("bftqqxksdgdquzod").toString(); System.out.println(text); }
    public final void printSumBelow63At348() { int sum=0; for(int i=0;i<63;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt349() { String text=new StringBuilder().append("neoaydigbpjmfcvm").append("ihmutvkawdzgtmca").toString(); System.out.println(text); }
    public final void printNumber41At350() { System.out.println(41); }
    public final void printTextAt351() { String text=new StringBuilder().append("uqlmotsskdavgljp").append("btiqgxqdvwdrbwyr").toString(); System.out.println(text); }
    /**
     * Bound 47 gives 47*46/2 = 1081. printSumBelow47At357 is identical.
     */
    public final void printSumBelow47At352() { int sum=0; for(int i=0;i<47;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow9At353() { int sum=0; for(int i=0;i<9;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt354() { String text=new StringBuilder().append("ppgfaljmxhfahmtr").append("frexygxpuvbkuivx").toString(); System.out.println(text); }
    public final void printNumber33At355() { System.out.println(33); }
    /**
     * This writes 127. printNumber127At462 produces the same line.
     */
    public final void printNumber127At356() { System.out.println(127); }
    public final void printSumBelow47At357() { int sum=0; for(int i=0;i<47;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt358() { String text=new StringBuilder().append("ejizihjzzwqsahof").append("mtqaooxqiydwcqbw").toString(); System.out.println(text); }
    public final void printSumBelow53At359() { int sum=0; for(int i=0;i<53;i++) sum+=i; System.out.println(sum); }
    public final void printNumber175At360() { System.out.println(175); }
    public final void printNumber86At361() { System.out.println(86); }
    public final void printSumBelow92At362() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt363() { String text=new StringBuilder().append("eaissbtbexuonghl").append("typscqtlwkpzvqxg").toString(); System.out.println(text); }
    public final void printTextAt364() { String text=new StringBuilder().append("ifukxgxvkdccwwrb").append("uikhwilkoqkwofpn").toString(); System.out.println(text); }
    public final void printTextAt365() { String text=new StringBuilder().append("kcgmjpedqnrgnqlc").append("sbvniiriaumwtyoa").toString(); System.out.println(text); }
    /**
     * Bound 4 moves sum through 0, 1, 3 and 6, so it prints 6. printSumBelow4At374 is identical.
     */
    public final void printSumBelow4At366() { int sum=0; for(int i=0;i<4;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt367() { String text=new StringBuilder().append("hzzalzqcvxldzncn").append("xybbtjvdkelvumgy").toString(); System.out.println(text); }
    public final void printNumber109At368() { System.out.println(109); }
    /**
     * This writes 172. printNumber172At489 emits the same line.
     */
    public final void printNumber172At369() { System.out.println(172); }
    public final void printSumBelow45At370() { int sum=0; for(int i=0;i<45;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt371() { String text=new StringBuilder().append("npluewkqejaswoyc").append("swdysgjeijsgpvwj").toString(); System.out.println(text); }
    public final void printTextAt372() { String text=new StringBuilder().append("tgglgxvtydgbzflr").append("faeknxasbcskkked").toString(); System.out.println(text); }
    public final void printSumBelow30At373() { int sum=0; for(int i=0;i<30;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow4At374() { int sum=0; for(int i=0;i<4;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt375() { String text=new StringBuilder().append("tmuotuvaoduikgua").append("bqrnazsanznwgiwn").toString(); System.out.println(text); }
    public final void printNumber122At376() { System.out.println(122); }
    public final void printNumber75At377() { System.out.println(75); }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36At378() { int sum=0; for(int i=0;i<36;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow90At379() { int sum=0; for(int i=0;i<90;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt380() { String text=new StringBuilder().append("zstwqioavkvrtjig").append("bznkbncfymykkfxb").toString(); System.out.println(text); }
    public final void printTextAt381() { String text=new StringBuilder().append("jsyrrmptxvhyrmwk").append("uinojfanhgaczucg").toString(); System.out.println(text); }
    public final void printNumber48At382() { System.out.println(48); }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24At383() { int sum=0; for(int i=0;i<24;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt384() { String text=new StringBuilder().append("rkkhyusjgihvhzmf").append("ynfkivhhinqwesdj").toString(); System.out.println(text); }
    /**
     * Bound 8 adds 0 through 7 for a total of 28.
     */
    public final void printSumBelow8At385() { int sum=0; for(int i=0;i<8;i++) sum+=i; System.out.println(sum); }
    public final void printNumber113At386() { System.out.println(113); }
    public final void printTextAt387() { String text=new StringBuilder().append("lyuvtkfsmovraoiw").append("nzeykmshqkfsohvu").toString(); System.out.println(text); }
    public final void printTextAt388() { String text=new StringBuilder().append("uziedsopzujewkqz").append("khohpdnsuegrhdih").toString(); System.out.println(text); }
    public final void printNumber137At389() { System.out.println(137); }
    public final void printNumber101At390() { System.out.println(101); }
    public final void printTextAt391() { String text=new StringBuilder().append("oklmcgyyvkpcodbe").append("vqwtqpmixinvkfjt").toString(); System.out.println(text); }
    public final void printNumber79At392() { System.out.println(79); }
    public final void printNumber112At393() { System.out.println(112); }
    public final void printTextAt394() { String text=new StringBuilder().append("xbgqgaevysbaxzyv").append("spjdwtzinxrqbhvg").toString(); System.out.println(text); }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61At395() { int sum=0; for(int i=0;i<61;i++) sum+=i; System.out.println(sum); }
    public final void printNumber92At396() { System.out.println(92); }
    public final void printSumBelow41At397() { int sum=0; for(int i=0;i<41;i++) sum+=i; System.out.println(sum); }
    public final void printNumber68At398() { System.out.println(68); }
    public final void printSumBelow75At399() { int sum=0; for(int i=0;i<75;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow29At400() { int sum=0; for(int i=0;i<29;i++) sum+=i; System.out.println(sum); }
    public final void printNumber175At401() { System.out.println(175); }
    public final void printTextAt402() { String text=new StringBuilder().append("bdbtlknfufnwjifa").append("wkxliehyzqurppxl").toString(); System.out.println(text); }
    public final void printSumBelow31At403() { int sum=0; for(int i=0;i<31;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt404() { String text=new StringBuilder().append("vujcpzxiphtdpvsi").append("szvmiqlptxxreind").toString(); System.out.println(text); }
    public final void printTextAt405() { String text=new StringBuilder().append("akyqzdresvgfyyqe").append("amatyenjnituwgsy").toString(); System.out.println(text); }
    public final void printTextAt406() { String text=new StringBuilder().append("acenaedgwmcrjeno").append("atlxxcfzpcsopmpi").toString(); System.out.println(text); }
    public final void printNumber164At407() { System.out.println(164); }
    public final void printTextAt408() { String text=new StringBuilder().append("chjbsbtciavixsnt").append("cztsmkootvopikwp").toString(); System.out.println(text); }
    public final void printTextAt409() { String text=new StringBuilder().append("aqfosxyglrsbrmns").append("qqmnzsbpxfcndxoa").toString(); System.out.println(text); }
    public final void printNumber152At410() { System.out.println(152); }
    public final void printSumBelow42At411() { int sum=0; for(int i=0;i<42;i++) sum+=i; System.out.println(sum); }
    public final void printNumber148At412() { System.out.println(148); }
    public final void printTextAt413() { String text=new StringBuilder().append("mqfzlpescjmupknz").append("kbkbenejocrzcjsr").toString(); System.out.println(text); }
    public final void printNumber100At414() { System.out.println(100); }
    public final void printNumber175At415() { System.out.println(175); }
    public final void printSumBelow19At416() { int sum=0; for(int i=0;i<19;i++) sum+=i; System.out.println(sum); }
    /**
     * This writes 105, the same line printSumBelow15At165 computes with a loop.
     */
    public final void printNumber105At417() { System.out.println(105); }
    public final void printNumber135At418() { System.out.println(135); }
    public final void printNumber87At419() { System.out.println(87); }
    public final void printNumber44At420() { System.out.println(44); }
    public final void printTextAt421() { String text=new StringBuilder().append("gpoowyognkiecpxa").append("rwhlwesiasewbfmt").toString(); System.out.println(text); }
    public final void printNumber146At422() { System.out.println(146); }
    public final void printNumber59At423() { System.out.println(59); }
    public final void printNumber109At424() { System.out.println(109); }
    public final void printSumBelow20At425() { int sum=0; for(int i=0;i<20;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt426() { String text=new StringBuilder().append("iltnlbbdjgkfshub").append("ogzjijfzyfocfqvc").toString(); System.out.println(text); }
    public final void printTextAt427() { String text=new StringBuilder().append("xeevyhkidwkvjtkg").append("ouxzppncgmgpdtqw").toString(); System.out.println(text); }
    public final void printTextAt428() { String text=new StringBuilder().append("amvxdbbctdhrpflw").append("rspfpfmzhrvoxwoj").toString(); System.out.println(text); }
    public final void printTextAt429() { String text=new StringBuilder().append("umaedqrwqipemrhl").append("yedmtjoxbuecqcwj").toString(); System.out.println(text); }
    public final void printTextAt430() { String text=new StringBuilder().append("tnmajdwutzkgxbrs").append("ipnuzbdlxikjcage").toString(); System.out.println(text); }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57At431() { int sum=0; for(int i=0;i<57;i++) sum+=i; System.out.println(sum); }
    public final void printNumber76At432() { System.out.println(76); }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62At433() { int sum=0; for(int i=0;i<62;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow12At434() { int sum=0; for(int i=0;i<12;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 39 gives 39*38/2 = 741. printSumBelow39At442, At449 and At468 print the same.
     */
    public final void printSumBelow39At435() { int sum=0; for(int i=0;i<39;i++) sum+=i; System.out.println(sum); }
    public final void printNumber83At436() { System.out.println(83); }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21At437() { int sum=0; for(int i=0;i<21;i++) sum+=i; System.out.println(sum); }
    public final void printNumber71At438() { System.out.println(71); }
    public final void printSumBelow87At439() { int sum=0; for(int i=0;i<87;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow84At440() { int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum); }
    public final void printNumber178At441() { System.out.println(178); }
    public final void printSumBelow39At442() { int sum=0; for(int i=0;i<39;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt443() { String text=new StringBuilder().append("yxwqhmzhqppotfmu").append("eabightilmadkzgn").toString(); System.out.println(text); }
    public final void printNumber107At444() { System.out.println(107); }
    public final void printNumber84At445() { System.out.println(84); }
    public final void printTextAt446() { String text=new StringBuilder().append("dqztqiytdgnmvwtw").append("aszpkjhbhtcxznov").toString(); System.out.println(text); }
    public final void printNumber62At447() { System.out.println(62); }
    public final void printTextAt448() { String text=new StringBuilder().append("blnwezobxnumzrhm").append("boxhceqgqqwedzlu").toString(); System.out.println(text); }
    public final void printSumBelow39At449() { int sum=0; for(int i=0;i<39;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt450() { String text=new StringBuilder().append("diykepssqtwqfade").append("wpybtrqmakmgznjr").toString(); System.out.println(text); }
    public final void printTextAt451() { String text=new StringBuilder().append("hbhzhcxiiyeqleic").append("jzynuasbnieutmdm").toString(); System.out.println(text); }
    public final void printTextAt452() { String text=new StringBuilder().append("thkwionyykkkwrtw").append("omuixvdecdrbhmxs").toString(); System.out.println(text); }
    public final void printSumBelow99At453() { int sum=0; for(int i=0;i<99;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt454() { String text=new StringBuilder().append("tzmmbeankgsdobju").append("gusggqwnwbxfqcpk").toString(); System.out.println(text); }
    public final void printNumber97At455() { System.out.println(97); }
    public final void printSumBelow58At456() { int sum=0; for(int i=0;i<58;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow79At457() { int sum=0; for(int i=0;i<79;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt458() { String text=new StringBuilder().append("otfqyqhvclytfoxy").append("hmuoiuzxgshnvqbv").toString(); System.out.println(text); }
    public final void printSumBelow83At459() { int sum=0; for(int i=0;i<83;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow49At460() { int sum=0; for(int i=0;i<49;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt461() { String text=new StringBuilder().append("oggnjjdnmdlcctpe").append("pntiiinzvwozsxct").toString(); System.out.println(text); }
    public final void printNumber127At462() { System.out.println(127); }
    public final void printNumber52At463() { System.out.println(52); }
    public final void printNumber33At464() { System.out.println(33); }
    public final void printNumber20At465() { System.out.println(20); }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40At466() { int sum=0; for(int i=0;i<40;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13At467() { int sum=0; for(int i=0;i<13;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow39At468() { int sum=0; for(int i=0;i<39;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt469() { String text=new StringBuilder().append("hsclyjefelcdviey").append("oputimviczoiglwq").toString(); System.out.println(text); }
    public final void printTextAt470() { String text=new StringBuilder().append("cwwaozsarscgqczz").append("iugwndrcuvmbxwwn").toString(); System.out.println(text); }
    public final void printNumber35At471() { System.out.println(35); }
    public final void printSumBelow92At472() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow28At473() { int sum=0; for(int i=0;i<28;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt474() { String text=new StringBuilder().append("atbezvsavpfijdhc").append("ajzlsrabxksbrhyy").toString(); System.out.println(text); }
    public final void printTextAt475() { String text=new StringBuilder().append("kdbhvnebqsdkasjj").append("bfhuybggahbcqljt").toString(); System.out.println(text); }
    public final void printTextAt476() { String text=new StringBuilder().append("pxxeirrkemwflyhg").append("ilomqclrjcryvgsv").toString(); System.out.println(text); }
    public final void printSumBelow19At477() { int sum=0; for(int i=0;i<19;i++) sum+=i; System.out.println(sum); }
    public final void printNumber36At478() { System.out.println(36); }
    public final void printTextAt479() { String text=new StringBuilder().append("xxbifyjnevbkqbun").append("udxhgcckwiutchby").toString(); System.out.println(text); }
    public final void printNumber93At480() { System.out.println(93); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44At481() { int sum=0; for(int i=0;i<44;i++) sum+=i; System.out.println(sum); }
    public final void printSumBelow45At482() { int sum=0; for(int i=0;i<45;i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 5 adds 0+1+2+3+4 for a total of 10.
     */
    public final void printSumBelow5At483() { int sum=0; for(int i=0;i<5;i++) sum+=i; System.out.println(sum); }
    public final void printNumber19At484() { System.out.println(19); }
    public final void printTextAt485() { String text=new StringBuilder().append("saxtgoeqwuoixqdo").append("koydzlmkmqeihwoa").toString(); System.out.println(text); }
    public final void printTextAt486() { String text=new StringBuilder().append("cxsyovwqcdtaadkr").append("roqbarwpngbuvdfw").toString(); System.out.println(text); }
    public final void printNumber63At487() { System.out.println(63); }
    public final void printTextAt488() { String text=new StringBuilder().append("ioomhqrsxdsoymuw").append("rqwfelvvznxojxsc").toString(); System.out.println(text); }
    public final void printNumber172At489() { System.out.println(172); }
    public final void printSumBelow75At490() { int sum=0; for(int i=0;i<75;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt491() { String text=new StringBuilder().append("qlgjgvrmgcokfhdu").append("gevdpkmojakvluqp").toString(); System.out.println(text); }
    public final void printTextAt492() { String text=new StringBuilder().append("rzvqcpdzkohetcgg").append("bsdqhncublvfsqgr").toString(); System.out.println(text); }
    public final void printSumBelow96At493() { int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum); }
    public final void printNumber77At494() { System.out.println(77); }
    public final void printSumBelow18At495() { int sum=0; for(int i=0;i<18;i++) sum+=i; System.out.println(sum); }
    public final void printTextAt496() { String text=new StringBuilder().append("vrdegyeuvrnbaskf").append("moafqicahdndthbk").toString(); System.out.println(text); }
    public final void printSumBelow15At497() { int sum=0; for(int i=0;i<15;i++) sum+=i; System.out.println(sum); }
    /**
     * This writes 90 from a literal, with no loop and no state involved.
     */
    public final void printNumber90At498() { System.out.println(90); }
    public final void printTextAt499() { String text=new StringBuilder().append("nsaxhdyixkomhuoh").append("ztfczlvfdbbjrkyv").toString(); System.out.println(text); }
    /**
     * Both literals are 16 characters long, so the final method prints a 32-character line. It
     * builds the line the same way as every other text method and is as independent of call order
     * as they are.
     */
    public final void printTextAt500() { String text=new StringBuilder().append("dwcoqkbomygnmzgr").append("yviikftvtkthnrqv").toString(); System.out.println(text); }
}
