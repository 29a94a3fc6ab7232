/*
 * Prints one fixed value per call to standard output through System.out.println, and every method
 * writes exactly one line. The methods take three shapes: some print an integer literal, some
 * print two string literals joined into one line, and some add the integers from 0 up to one less
 * than a bound in a local loop and print the total. The class declares no fields, so calls share
 * no state, need no order and give the same output every time. Every method is public and final,
 * so a subclass can call them but cannot override them.
 */
package app.output;

/** 500 printers of a single value */
public class ValuePrinter12 {

    /**
     * Adds 0 through 42 in a local counter and prints the total. For a bound n the loop yields
     * n(n-1)/2, so here 43*42/2 = 903.
     */
    public final void showSumBelow43_1(){
        // The counter starts at 0, so a bound of 0 or less would print 0. It is local to the call,
        // so repeated calls never build on one another.
        int accum = 0;
        // The bound is exclusive: i runs over 0..42 and never reaches 43. The largest bound in
        // this class, 99, gives only 4851, far inside int range, so no sum here can overflow.
        for (int i = 0; i < 43; i++) accum += i;
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(accum);
    }

    public final void showNumber83_2(){
        // Nothing is computed, so the output is the literal itself and never varies between calls.
        System.out.println(83);
    }

    public final void showNumber133_3(){
        System.out.println(133);
    }

    public final void showSumBelow80_4(){
        int accum = 0;
        // Exclusive bound 80 covers 0..79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_5(){
        // The two literals are joined with no separator, so the printed line shows them as one
        // unbroken run of letters.
        System.out.println("artkugwwvgwxzdvl" + "vlhjxrffqegszjcq");
    }

    public final void showText_6(){
        System.out.println("flylsnodwffslqhd" + "cbpmzoecaouiakwo");
    }

    public final void showText_7(){
        System.out.println("gvrnwdsurulelsfe" + "enxcngjdlbvxywrz");
    }

    public final void showText_8(){
        System.out.println("duzkwtshcyqyorbe" + "ifyhqizxknvsuohb");
    }

    public final void showNumber155_9(){
        // Prints 155 on its own line; the value is a literal, not derived from anything.
        System.out.println(155);
    }

    public final void showNumber65_10(){
        System.out.println(65);
    }

    public final void showNumber96_11(){
        System.out.println(96);
    }

    public final void showSumBelow86_12(){
        int accum = 0;
        // Covers 0..85, so the printed total is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow92_13(){
        int accum = 0;
        // Covers 0..91, so the printed total is 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow63_14(){
        int accum = 0;
        // Covers 0..62, so the printed total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_15(){
        // Like the other text printers, this joins two literals with + and emits them as a single
        // line.
        System.out.println("bbgfkwgptgxetphq" + "bnrvpiiunrjmmtxa");
    }

    public final void showText_16(){
        System.out.println("ttqydzvpuekqsjyi" + "tpvuyfefbgfzameu");
    }

    public final void showText_17(){
        System.out.println("cghnczicopsypdbf" + "hbxbthcqbxxxlycj");
    }

    public final void showNumber33_18(){
        System.out.println(33);
    }

    public final void showText_19(){
        System.out.println("tpphlnouzjoqpxvs" + "rdmmlolbnpaknwwe");
    }

    public final void showNumber141_20(){
        System.out.println(141);
    }

    public final void showText_21(){
        System.out.println("dwjccyshqkmgkbgp" + "ynrgapykxizzwgiu");
    }

    public final void showText_22(){
        System.out.println("nligvavrzvjtutap" + "vsahpuwjgqdpouwx");
    }

    public final void showNumber146_23(){
        System.out.println(146);
    }

    public final void showNumber69_24(){
        System.out.println(69);
    }

    public final void showSumBelow97_25(){
        int accum = 0;
        // Covers 0..96, so the printed total is 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow58_26(){
        int accum = 0;
        // Covers 0..57, so the printed total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_27(){
        System.out.println("uwbdinuocxaruflq" + "allmuvckwgdurxfr");
    }

    public final void showText_28(){
        System.out.println("ddfwtzcatxvgsgal" + "wlftlafuvpsjpgqz");
    }

    public final void showText_29(){
        System.out.println("qvppkrjhnkhucrun" + "fsridztexlvuvdii");
    }

    public final void showText_30(){
        System.out.println("oragojxkyyfsvgit" + "pdxxszzbxwlmoulf");
    }

    public final void showText_31(){
        System.out.println("sbhnzdrmafxxnkwo" + "npdwfzzfnmxjcqcr");
    }

    public final void showSumBelow96_32(){
        int accum = 0;
        // Covers 0..95, so the printed total is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_33(){
        System.out.println("pbdhvbfaybcnckdt" + "vjuonixsjlhmmwxp");
    }

    public final void showNumber134_34(){
        System.out.println(134);
    }

    public final void showText_35(){
        System.out.println("admrrtyklgifgpkq" + "cviqrgiwdbxqwlsv");
    }

    public final void showSumBelow33_36(){
        int accum = 0;
        // Covers 0..32, so the printed total is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_37(){
        System.out.println("yumnnjbpleewaysm" + "vjoxmkrvxepudkaw");
    }

    public final void showSumBelow88_38(){
        int accum = 0;
        // Covers 0..87, so the printed total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_39(){
        System.out.println("vqlqhuszrbextomo" + "ousyzhnmgdzrqkia");
    }

    public final void showText_40(){
        System.out.println("bwpbshdogdgbfokz" + "dwlygwehqjztbxlw");
    }

    public final void showText_41(){
        System.out.println("mrsofneyliqhfnie" + "bghasvomhtjzlyth");
    }

    public final void showSumBelow21_42(){
        int accum = 0;
        // Covers 0..20, so the printed total is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow46_43(){
        int accum = 0;
        // Covers 0..45, so the printed total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber123_44(){
        System.out.println(123);
    }

    public final void showText_45(){
        System.out.println("cjbzdxqqvpetdvjx" + "zcyfughhullrwnnk");
    }

    public final void showNumber66_46(){
        System.out.println(66);
    }

    public final void showNumber56_47(){
        System.out.println(56);
    }

    public final void showSumBelow37_48(){
        int accum = 0;
        // Covers 0..36, so the printed total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber91_49(){
        System.out.println(91);
    }

    public final void showNumber19_50(){
        System.out.println(19);
    }

    public final void showSumBelow69_51(){
        int accum = 0;
        // Covers 0..68, so the printed total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow90_52(){
        int accum = 0;
        // Covers 0..89, so the printed total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow86_53(){
        int accum = 0;
        // With the same bound of 86 as showSumBelow86_12, this prints the same 3655.
        for (int i = 0; i < 86; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_54(){
        System.out.println("kvsauhmnwocooxjm" + "ieqpqqfyhsksmodk");
    }

    public final void showText_55(){
        System.out.println("qadeqgsoklitcwoz" + "vwqjxpjbvnselqcn");
    }

    public final void showNumber129_56(){
        System.out.println(129);
    }

    public final void showNumber108_57(){
        System.out.println(108);
    }

    public final void showNumber35_58(){
        System.out.println(35);
    }

    public final void showText_59(){
        System.out.println("sdwhgyvyrxlouiet" + "xvljcdeiricgjhdd");
    }

    public final void showText_60(){
        System.out.println("yelkilujfbrpewhd" + "mqlbasekbbynuamn");
    }

    public final void showText_61(){
        System.out.println("ezftjhpogzryjmot" + "vjyuhhwliedtwxof");
    }

    public final void showNumber104_62(){
        System.out.println(104);
    }

    public final void showNumber109_63(){
        System.out.println(109);
    }

    public final void showText_64(){
        System.out.println("yohnjiyuzdwlmmnu" + "bxudsahaskqzjxam");
    }

    public final void showNumber26_65(){
        System.out.println(26);
    }

    public final void showSumBelow23_66(){
        int accum = 0;
        // Covers 0..22, so the printed total is 23*22/2 = 253.
        for (int i = 0; i < 23; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_67(){
        System.out.println("efekuypuevockpcb" + "kaqeywvjzgnxbstj");
    }

    public final void showNumber176_68(){
        System.out.println(176);
    }

    public final void showText_69(){
        System.out.println("eekxxxwkyqmhhrov" + "kybhmieefrpqyhtl");
    }

    public final void showSumBelow85_70(){
        int accum = 0;
        // Covers 0..84, so the printed total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber100_71(){
        System.out.println(100);
    }

    public final void showSumBelow3_72(){
        int accum = 0;
        // A small bound traced in full: i takes 0, 1, 2, so the total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_73(){
        System.out.println("aymtkvxlkhshhcrm" + "oehxhoguzgbqrilr");
    }

    public final void showText_74(){
        System.out.println("qsijajbevjilrutk" + "crvomxoskiynpurs");
    }

    public final void showText_75(){
        System.out.println("stfauufyjslxknkb" + "dckoxgnswhoznigo");
    }

    public final void showText_76(){
        System.out.println("cpwvoquyiumxlbcv" + "rrzjmleavkvwccny");
    }

    public final void showNumber33_77(){
        System.out.println(33);
    }

    public final void showNumber125_78(){
        System.out.println(125);
    }

    public final void showText_79(){
        System.out.println("ksvqagwmkossowtp" + "kyzxosjqwzjqgbld");
    }

    public final void showText_80(){
        System.out.println("fvdvzadxsedukjie" + "srivhumkimqkytqj");
    }

    public final void showSumBelow37_81(){
        int accum = 0;
        // Bound 37 again, so the total is 37*36/2 = 666, matching showSumBelow37_48.
        for (int i = 0; i < 37; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber40_82(){
        System.out.println(40);
    }

    public final void showSumBelow32_83(){
        int accum = 0;
        // Covers 0..31, so the printed total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow71_84(){
        int accum = 0;
        // Covers 0..70, so the printed total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber46_85(){
        System.out.println(46);
    }

    public final void showNumber119_86(){
        System.out.println(119);
    }

    public final void showSumBelow20_87(){
        int accum = 0;
        // Covers 0..19, so the printed total is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber121_88(){
        System.out.println(121);
    }

    public final void showText_89(){
        System.out.println("mlsewnldoubvthtd" + "wihnvtipucbuguxv");
    }

    public final void showText_90(){
        System.out.println("ehqcoofjtlznfzys" + "fampozstynsjdmod");
    }

    public final void showText_91(){
        System.out.println("gmlpkkwwiozsfktu" + "tncqmiclxvsagezk");
    }

    public final void showSumBelow32_92(){
        int accum = 0;
        // Bound 32 again, so this prints 496 like showSumBelow32_83.
        for (int i = 0; i < 32; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_93(){
        System.out.println("zzquiktnmhcxqptq" + "ayitqyozekdezkwv");
    }

    public final void showText_94(){
        System.out.println("hjliphojnkimeqfc" + "puteetuispafqxhe");
    }

    public final void showText_95(){
        System.out.println("yehsdsshupdqdefh" + "xmdpiagsspultkdl");
    }

    public final void showSumBelow77_96(){
        int accum = 0;
        // Covers 0..76, so the printed total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber76_97(){
        System.out.println(76);
    }

    public final void showNumber9_98(){
        System.out.println(9);
    }

    public final void showText_99(){
        System.out.println("rkufkfvwphviadkk" + "dvherdtndthxddhh");
    }

    public final void showSumBelow13_100(){
        int accum = 0;
        // Covers 0..12, so the printed total is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow24_101(){
        int accum = 0;
        // Covers 0..23, so the printed total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_102(){
        System.out.println("glfqzkzgfbugmccx" + "xthsguaqmkjgtwtk");
    }

    public final void showNumber134_103(){
        System.out.println(134);
    }

    public final void showSumBelow87_104(){
        int accum = 0;
        // Covers 0..86, so the printed total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_105(){
        System.out.println("npzwduqsxueraazu" + "lkzvgptskdnsvhzt");
    }

    public final void showSumBelow8_106(){
        int accum = 0;
        // Traced: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
        for (int i = 0; i < 8; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_107(){
        System.out.println("zirtiklvliponsnm" + "dubznbkadaljcqef");
    }

    public final void showNumber67_108(){
        System.out.println(67);
    }

    public final void showText_109(){
        System.out.println("pbiwfnyaewyjobdg" + "cxkrfzwxmftzgmwo");
    }

    public final void showSumBelow51_110(){
        int accum = 0;
        // Covers 0..50, so the printed total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow47_111(){
        int accum = 0;
        // Covers 0..46, so the printed total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_112(){
        System.out.println("rlwfqcdolnlfmfjn" + "vzgiotehytecctpq");
    }

    public final void showSumBelow41_113(){
        int accum = 0;
        // Covers 0..40, so the printed total is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber44_114(){
        System.out.println(44);
    }

    public final void showNumber157_115(){
        System.out.println(157);
    }

    public final void showSumBelow16_116(){
        int accum = 0;
        // Covers 0..15, so the printed total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_117(){
        System.out.println("ozczfgnqwbsiuylj" + "ewdltccwfbwtnqlo");
    }

    public final void showSumBelow22_118(){
        int accum = 0;
        // Covers 0..21, so the printed total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_119(){
        System.out.println("fwxpmvbzyfvjfrro" + "cxzafhwylnffocps");
    }

    public final void showSumBelow91_120(){
        int accum = 0;
        // Covers 0..90, so the printed total is 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow91_121(){
        int accum = 0;
        // Same bound of 91 as the method above, so it also prints 4095.
        for (int i = 0; i < 91; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_122(){
        System.out.println("bttdaupybrptrkrt" + "nqphmrdsrjmzruyz");
    }

    public final void showText_123(){
        System.out.println("wlicdmjrjwyjxavc" + "fgygwizwjznkvrbw");
    }

    public final void showNumber173_124(){
        System.out.println(173);
    }

    public final void showNumber169_125(){
        System.out.println(169);
    }

    public final void showSumBelow88_126(){
        int accum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow82_127(){
        int accum = 0;
        // Covers 0..81, so the printed total is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow80_128(){
        int accum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow61_129(){
        int accum = 0;
        // Covers 0..60, so the printed total is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_130(){
        System.out.println("nnbkkdznfvinxoss" + "koeiwzwynyvbubho");
    }

    public final void showNumber150_131(){
        System.out.println(150);
    }

    public final void showText_132(){
        System.out.println("idvgohywfexzdxab" + "gbcrxmnwsxfxmeza");
    }

    public final void showSumBelow50_133(){
        int accum = 0;
        // Covers 0..49, so the printed total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_134(){
        System.out.println("qqjaahdjayzcfdca" + "rmbdsbgsyvdmpavp");
    }

    public final void showText_135(){
        System.out.println("tehuwzhodnqlasmo" + "twoxwymcvulzzdde");
    }

    public final void showText_136(){
        System.out.println("jlsgtzyjclgbrvrh" + "wjvrlqcgicbverif");
    }

    public final void showText_137(){
        System.out.println("llvikvupehwexyjr" + "aqkcxpgwenwyhiht");
    }

    public final void showSumBelow27_138(){
        int accum = 0;
        // Covers 0..26, so the printed total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber61_139(){
        System.out.println(61);
    }

    public final void showSumBelow39_140(){
        int accum = 0;
        // Covers 0..38, so the printed total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow34_141(){
        int accum = 0;
        // Covers 0..33, so the printed total is 34*33/2 = 561.
        for (int i = 0; i < 34; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_142(){
        System.out.println("cqloctmlweegcvkk" + "cdbppksjayghgrlp");
    }

    public final void showText_143(){
        System.out.println("urhowgnbdjcqgnua" + "rzypwdqjrvdallge");
    }

    public final void showSumBelow91_144(){
        int accum = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber71_145(){
        System.out.println(71);
    }

    public final void showText_146(){
        System.out.println("urxdigkvfrzjbqdo" + "ipdqgfeiuifppslo");
    }

    public final void showSumBelow87_147(){
        int accum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_148(){
        System.out.println("mxjzqmegcehzgyiz" + "jnwqwwlxqzopvjtt");
    }

    public final void showNumber108_149(){
        System.out.println(108);
    }

    public final void showNumber19_150(){
        System.out.println(19);
    }

    public final void showNumber54_151(){
        System.out.println(54);
    }

    public final void showNumber87_152(){
        System.out.println(87);
    }

    public final void showSumBelow13_153(){
        int accum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_154(){
        System.out.println("gporivlgjujtxcmf" + "tohntsvgpjthhuwz");
    }

    public final void showText_155(){
        System.out.println("xoyibskmbooewhxy" + "szptgplqazddxlhy");
    }

    public final void showNumber111_156(){
        System.out.println(111);
    }

    public final void showSumBelow27_157(){
        int accum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber73_158(){
        System.out.println(73);
    }

    public final void showNumber66_159(){
        System.out.println(66);
    }

    public final void showText_160(){
        System.out.println("uwrbzcibhuoholng" + "qxnilcmhajtpmabo");
    }

    public final void showSumBelow90_161(){
        int accum = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow78_162(){
        int accum = 0;
        // Covers 0..77, so the printed total is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow14_163(){
        int accum = 0;
        // Covers 0..13, so the printed total is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_164(){
        System.out.println("xokajrijlksgctfo" + "wvosshzwghwcfooh");
    }

    public final void showText_165(){
        System.out.println("lxuurqtbsylyoafo" + "jhfyawwqfzsbtane");
    }

    public final void showNumber61_166(){
        System.out.println(61);
    }

    public final void showNumber120_167(){
        System.out.println(120);
    }

    public final void showSumBelow68_168(){
        int accum = 0;
        // Covers 0..67, so the printed total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow38_169(){
        int accum = 0;
        // Covers 0..37, so the printed total is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber28_170(){
        System.out.println(28);
    }

    public final void showSumBelow80_171(){
        int accum = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow3_172(){
        int accum = 0;
        // i takes 0, 1, 2, so this prints 3.
        for (int i = 0; i < 3; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_173(){
        System.out.println("zszrycgfprfbfkao" + "ppaxocecnhzbwwnn");
    }

    public final void showNumber90_174(){
        System.out.println(90);
    }

    public final void showText_175(){
        System.out.println("bddsoehkxajoqors" + "oiiilvxbhvqhbmjz");
    }

    public final void showText_176(){
        System.out.println("dsdboktixcrddczw" + "oyvrtcexbqapfwtf");
    }

    public final void showText_177(){
        System.out.println("wpbcyibtnuqijwnv" + "jnlfizllnqbzsucy");
    }

    public final void showText_178(){
        System.out.println("wnhyrwyzuumztbdz" + "equlvklpmoigdmbv");
    }

    public final void showNumber117_179(){
        System.out.println(117);
    }

    public final void showSumBelow53_180(){
        int accum = 0;
        // Covers 0..52, so the printed total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber111_181(){
        System.out.println(111);
    }

    public final void showNumber125_182(){
        System.out.println(125);
    }

    public final void showNumber166_183(){
        System.out.println(166);
    }

    public final void showNumber95_184(){
        System.out.println(95);
    }

    public final void showNumber127_185(){
        System.out.println(127);
    }

    public final void showText_186(){
        System.out.println("hxbxfwjjiqhfqjoo" + "htdgkmobskxerodx");
    }

    public final void showSumBelow14_187(){
        int accum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_188(){
        System.out.println("wbcfyleokgdrqrna" + "blkmjyraxyiwyziq");
    }

    public final void showSumBelow10_189(){
        int accum = 0;
        // Traced: 0+1+...+9 = 45, which matches 10*9/2.
        for (int i = 0; i < 10; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow19_190(){
        int accum = 0;
        // Covers 0..18, so the printed total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber88_191(){
        System.out.println(88);
    }

    public final void showSumBelow48_192(){
        int accum = 0;
        // Covers 0..47, so the printed total is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber134_193(){
        System.out.println(134);
    }

    public final void showText_194(){
        System.out.println("rdcetwmtpcpajieq" + "dtjgrgpcbnppagpj");
    }

    public final void showNumber103_195(){
        System.out.println(103);
    }

    public final void showText_196(){
        System.out.println("kojijxybrlpgyrqi" + "ibvyfntjtqxixxrr");
    }

    public final void showSumBelow59_197(){
        int accum = 0;
        // Covers 0..58, so the printed total is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber158_198(){
        System.out.println(158);
    }

    public final void showNumber82_199(){
        System.out.println(82);
    }

    public final void showSumBelow18_200(){
        int accum = 0;
        // Covers 0..17, so the printed total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_201(){
        System.out.println("aozmuaabllwcbciv" + "szrypafdhivlbidt");
    }

    public final void showText_202(){
        System.out.println("nlppqexpkbxvxtsl" + "fqhhjglurdfqfdje");
    }

    public final void showNumber159_203(){
        System.out.println(159);
    }

    public final void showText_204(){
        System.out.println("apzarorrbqwpxpaf" + "oxrigkxrnbipviny");
    }

    public final void showNumber88_205(){
        System.out.println(88);
    }

    public final void showNumber109_206(){
        System.out.println(109);
    }

    public final void showNumber72_207(){
        System.out.println(72);
    }

    public final void showSumBelow84_208(){
        int accum = 0;
        // Covers 0..83, so the printed total is 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_209(){
        System.out.println("addtdynedcwqzgfh" + "sigtapavdsrtwmns");
    }

    public final void showNumber71_210(){
        System.out.println(71);
    }

    public final void showSumBelow35_211(){
        int accum = 0;
        // Covers 0..34, so the printed total is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_212(){
        System.out.println("oxefozdjidfoktcl" + "mthdycqyjydchbzm");
    }

    public final void showNumber127_213(){
        System.out.println(127);
    }

    public final void showText_214(){
        System.out.println("bzyflhidwicoukdz" + "oefbelvtzyviuued");
    }

    public final void showSumBelow99_215(){
        int accum = 0;
        // Bound 99 is the largest in this class: 99*98/2 = 4851, still far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 99; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber119_216(){
        System.out.println(119);
    }

    public final void showSumBelow91_217(){
        int accum = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_218(){
        System.out.println("kbxdtifmshkwwyhr" + "pifuvtkmezhcjfdt");
    }

    public final void showSumBelow87_219(){
        int accum = 0;
        // Bound 87 gives 3741.
        for (int i = 0; i < 87; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow99_220(){
        int accum = 0;
        // Bound 99 gives 4851, as in showSumBelow99_215.
        for (int i = 0; i < 99; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber162_221(){
        System.out.println(162);
    }

    public final void showSumBelow26_222(){
        int accum = 0;
        // Covers 0..25, so the printed total is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_223(){
        System.out.println("qnneluotayzqxhzg" + "bziopmfclqqcwoxu");
    }

    public final void showNumber66_224(){
        System.out.println(66);
    }

    public final void showText_225(){
        System.out.println("aderdazawhhpiceo" + "jrvnxjryxsefwvtb");
    }

    public final void showText_226(){
        System.out.println("dunesqequwwjwjrc" + "iuazvspoudqmdyio");
    }

    public final void showText_227(){
        System.out.println("wbutpcmcyhxpuuuh" + "hlslbflvxawgqxkd");
    }

    public final void showText_228(){
        System.out.println("qfpsdzcqyquxmdwx" + "scvhioanobqahret");
    }

    public final void showText_229(){
        System.out.println("yhinfjqrxyemhavg" + "zzmtpiiiqsbnexgi");
    }

    public final void showSumBelow13_230(){
        int accum = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_231(){
        System.out.println("srumvretcefvplqn" + "vilajbtbyrtnafjl");
    }

    public final void showText_232(){
        System.out.println("nmclbxthonqiogbf" + "lwwljghnpbsknoaw");
    }

    public final void showNumber97_233(){
        System.out.println(97);
    }

    public final void showText_234(){
        System.out.println("uvegopqtnsauyplx" + "enigcjxkajewvrmc");
    }

    public final void showNumber85_235(){
        System.out.println(85);
    }

    public final void showText_236(){
        System.out.println("dwiqfdxkpuhkkgqf" + "viumxgsodjirlquf");
    }

    public final void showNumber27_237(){
        System.out.println(27);
    }

    public final void showSumBelow19_238(){
        int accum = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_239(){
        System.out.println("sehgfsatkfqdxqne" + "hboaaawujdbviqrj");
    }

    public final void showText_240(){
        System.out.println("vvlkwpsriguuyjwe" + "xgqwzofylprnbcwm");
    }

    public final void showNumber132_241(){
        System.out.println(132);
    }

    public final void showText_242(){
        System.out.println("lxazlrebkdssuexd" + "sylqxmsouvogndfk");
    }

    public final void showSumBelow17_243(){
        int accum = 0;
        // Covers 0..16, so the printed total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_244(){
        System.out.println("pqxmzvjjenfsskib" + "aoxdgyeutrkafxkb");
    }

    public final void showSumBelow79_245(){
        int accum = 0;
        // Covers 0..78, so the printed total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber103_246(){
        System.out.println(103);
    }

    public final void showText_247(){
        System.out.println("hyfovpwcjvcfoksl" + "dicriwkgskyrbwpc");
    }

    public final void showNumber78_248(){
        System.out.println(78);
    }

    public final void showNumber91_249(){
        System.out.println(91);
    }

    public final void showText_250(){
        System.out.println("sdplkyacqjjjcfxl" + "wiiokgtrebkyztsl");
    }

    public final void showSumBelow35_251(){
        int accum = 0;
        // Bound 35 gives 595.
        for (int i = 0; i < 35; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber116_252(){
        System.out.println(116);
    }

    public final void showNumber101_253(){
        System.out.println(101);
    }

    public final void showSumBelow95_254(){
        int accum = 0;
        // Covers 0..94, so the printed total is 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber59_255(){
        System.out.println(59);
    }

    public final void showText_256(){
        System.out.println("dtznikkhtfpgzmmc" + "agkmduniwuraqddg");
    }

    public final void showSumBelow43_257(){
        int accum = 0;
        // Bound 43 gives 43*42/2 = 903, the same as showSumBelow43_1.
        for (int i = 0; i < 43; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_258(){
        System.out.println("qnluxqrqpwlnoeiq" + "gayiqlcszratypbi");
    }

    public final void showText_259(){
        System.out.println("wpfjygychiyqofbt" + "fgyespjdfmgexntz");
    }

    public final void showNumber68_260(){
        System.out.println(68);
    }

    public final void showSumBelow89_261(){
        int accum = 0;
        // Covers 0..88, so the printed total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber140_262(){
        System.out.println(140);
    }

    public final void showSumBelow83_263(){
        int accum = 0;
        // Covers 0..82, so the printed total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow3_264(){
        int accum = 0;
        // i takes 0, 1, 2, so this prints 3.
        for (int i = 0; i < 3; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow55_265(){
        int accum = 0;
        // Covers 0..54, so the printed total is 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_266(){
        System.out.println("aeibzgysfutwnuek" + "vnotieozfgaubhav");
    }

    public final void showNumber63_267(){
        System.out.println(63);
    }

    public final void showNumber52_268(){
        System.out.println(52);
    }

    public final void showNumber84_269(){
        System.out.println(84);
    }

    public final void showText_270(){
        System.out.println("iasgxdrlcieqkywp" + "gqkglgjgicjcjaha");
    }

    public final void showNumber47_271(){
        System.out.println(47);
    }

    public final void showSumBelow53_272(){
        int accum = 0;
        // Bound 53 gives 1378.
        for (int i = 0; i < 53; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow75_273(){
        int accum = 0;
        // Covers 0..74, so the printed total is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber56_274(){
        System.out.println(56);
    }

    public final void showNumber117_275(){
        System.out.println(117);
    }

    public final void showNumber141_276(){
        System.out.println(141);
    }

    public final void showSumBelow67_277(){
        int accum = 0;
        // Covers 0..66, so the printed total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow77_278(){
        int accum = 0;
        // Bound 77 gives 2926.
        for (int i = 0; i < 77; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber154_279(){
        System.out.println(154);
    }

    public final void showText_280(){
        System.out.println("ataqryhmxykussxn" + "zxeqgienwjobqmnq");
    }

    public final void showNumber162_281(){
        System.out.println(162);
    }

    public final void showSumBelow60_282(){
        int accum = 0;
        // Covers 0..59, so the printed total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber105_283(){
        System.out.println(105);
    }

    public final void showSumBelow6_284(){
        int accum = 0;
        // Traced: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber133_285(){
        System.out.println(133);
    }

    public final void showSumBelow2_286(){
        int accum = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
        for (int i = 0; i < 2; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_287(){
        System.out.println("jiojheqkolmytnsr" + "mwyqgrqnnhcggwls");
    }

    public final void showSumBelow58_288(){
        int accum = 0;
        // Bound 58 gives 1653.
        for (int i = 0; i < 58; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_289(){
        System.out.println("pgvknhqwbmcflcbd" + "ktlctrrrzqveeglm");
    }

    public final void showSumBelow54_290(){
        int accum = 0;
        // Covers 0..53, so the printed total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber76_291(){
        System.out.println(76);
    }

    public final void showNumber0_292(){
        // Prints the single digit 0; as with every literal printer here, nothing is computed.
        System.out.println(0);
    }

    public final void showText_293(){
        System.out.println("ltqprjcwciihnlgk" + "qrqqhwdcwllopnhk");
    }

    public final void showSumBelow18_294(){
        int accum = 0;
        // Bound 18 gives 153.
        for (int i = 0; i < 18; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber95_295(){
        System.out.println(95);
    }

    public final void showSumBelow8_296(){
        int accum = 0;
        // Bound 8 gives 28.
        for (int i = 0; i < 8; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber57_297(){
        System.out.println(57);
    }

    public final void showSumBelow97_298(){
        int accum = 0;
        // Bound 97 gives 4656.
        for (int i = 0; i < 97; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_299(){
        System.out.println("xvgnveditfxtrcty" + "nkzznkryzqhihtws");
    }

    public final void showText_300(){
        System.out.println("urasrnykgoasxvmq" + "ukpilgtprdyvofcq");
    }

    public final void showNumber146_301(){
        System.out.println(146);
    }

    public final void showNumber75_302(){
        System.out.println(75);
    }

    public final void showText_303(){
        System.out.println("vaangnclsxurkdus" + "fokfsafgqwpbqcay");
    }

    public final void showText_304(){
        System.out.println("spoiinsqzyebnzpj" + "bklkuxqvtjfcswoc");
    }

    public final void showSumBelow72_305(){
        int accum = 0;
        // Covers 0..71, so the printed total is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow10_306(){
        int accum = 0;
        // Bound 10 gives 45.
        for (int i = 0; i < 10; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber39_307(){
        System.out.println(39);
    }

    public final void showNumber171_308(){
        System.out.println(171);
    }

    public final void showSumBelow69_309(){
        int accum = 0;
        // Bound 69 gives 2346.
        for (int i = 0; i < 69; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow39_310(){
        int accum = 0;
        // Bound 39 gives 741.
        for (int i = 0; i < 39; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_311(){
        System.out.println("yrflhgpgvpwmolyk" + "irfaldiulmoyamcu");
    }

    public final void showSumBelow6_312(){
        int accum = 0;
        // Bound 6 gives 15.
        for (int i = 0; i < 6; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber84_313(){
        System.out.println(84);
    }

    public final void showNumber163_314(){
        System.out.println(163);
    }

    public final void showSumBelow44_315(){
        int accum = 0;
        // Covers 0..43, so the printed total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_316(){
        System.out.println("homowmzbvmpqqrmq" + "jzefcusglhvssvap");
    }

    public final void showNumber64_317(){
        System.out.println(64);
    }

    public final void showNumber113_318(){
        System.out.println(113);
    }

    public final void showSumBelow56_319(){
        int accum = 0;
        // Covers 0..55, so the printed total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_320(){
        System.out.println("kjopyahwygjtkecm" + "qqqdqcilnghzotum");
    }

    public final void showSumBelow66_321(){
        int accum = 0;
        // Covers 0..65, so the printed total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow7_322(){
        int accum = 0;
        // Traced: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber78_323(){
        System.out.println(78);
    }

    public final void showSumBelow92_324(){
        int accum = 0;
        // Bound 92 gives 4186.
        for (int i = 0; i < 92; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow98_325(){
        int accum = 0;
        // Covers 0..97, so the printed total is 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber127_326(){
        System.out.println(127);
    }

    public final void showText_327(){
        System.out.println("jfzqbnsblwnlzrcn" + "zoxbuzgdyeygnkkd");
    }

    public final void showSumBelow41_328(){
        int accum = 0;
        // Bound 41 gives 820.
        for (int i = 0; i < 41; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber44_329(){
        System.out.println(44);
    }

    public final void showSumBelow51_330(){
        int accum = 0;
        // Bound 51 gives 1275.
        for (int i = 0; i < 51; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_331(){
        System.out.println("mfieholgtthhqpzb" + "myirfqlucxgtsgwv");
    }

    public final void showSumBelow87_332(){
        int accum = 0;
        // Bound 87 gives 3741.
        for (int i = 0; i < 87; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow71_333(){
        int accum = 0;
        // Bound 71 gives 2485.
        for (int i = 0; i < 71; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber73_334(){
        System.out.println(73);
    }

    public final void showText_335(){
        System.out.println("xpkinxqfyohsxkab" + "ppnbaqmengtbnoui");
    }

    public final void showSumBelow12_336(){
        int accum = 0;
        // Covers 0..11, so the printed total is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow7_337(){
        int accum = 0;
        // Bound 7 gives 21.
        for (int i = 0; i < 7; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow56_338(){
        int accum = 0;
        // Bound 56 gives 1540.
        for (int i = 0; i < 56; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber116_339(){
        System.out.println(116);
    }

    public final void showText_340(){
        System.out.println("vsjnpogxvkhppbla" + "rxjocjxwafjpqgva");
    }

    public final void showSumBelow37_341(){
        int accum = 0;
        // Bound 37 gives 666.
        for (int i = 0; i < 37; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber101_342(){
        System.out.println(101);
    }

    public final void showText_343(){
        System.out.println("hscpkmroatxlofei" + "sqcgggliqxptimew");
    }

    public final void showSumBelow66_344(){
        int accum = 0;
        // Bound 66 gives 2145.
        for (int i = 0; i < 66; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_345(){
        System.out.println("sfavatmdrttcsoqw" + "uagsrsotqmmjmrtb");
    }

    public final void showSumBelow20_346(){
        int accum = 0;
        // Bound 20 gives 190.
        for (int i = 0; i < 20; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_347(){
        System.out.println("iqnsrfnkentpsybf" + "zigxbwwfupfmezkj");
    }

    public final void showSumBelow74_348(){
        int accum = 0;
        // Covers 0..73, so the printed total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_349(){
        System.out.println("gykmhoylpanyznfv" + "tmdhjmfdqpsacbif");
    }

    public final void showNumber167_350(){
        System.out.println(167);
    }

    public final void showText_351(){
        System.out.println("vbvhkxhmbguyuoje" + "huirgqympkmzebft");
    }

    public final void showNumber106_352(){
        System.out.println(106);
    }

    public final void showText_353(){
        System.out.println("zjawpkfottqdpopa" + "owzguxmbkfejowde");
    }

    public final void showText_354(){
        System.out.println("xcgtjvfwhpwuncuf" + "pvxxgpntiizpjleg");
    }

    public final void showNumber136_355(){
        System.out.println(136);
    }

    public final void showSumBelow79_356(){
        int accum = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber92_357(){
        System.out.println(92);
    }

    public final void showText_358(){
        System.out.println("psceywbwttcebgki" + "spleudxwvgrlbabg");
    }

    public final void showSumBelow80_359(){
        int accum = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow88_360(){
        int accum = 0;
        // Bound 88 gives 3828.
        for (int i = 0; i < 88; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow80_361(){
        int accum = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_362(){
        System.out.println("sqqqdohhkhmhswra" + "rhoewptkdalgbuwi");
    }

    public final void showSumBelow53_363(){
        int accum = 0;
        // Bound 53 gives 1378.
        for (int i = 0; i < 53; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber75_364(){
        System.out.println(75);
    }

    public final void showNumber154_365(){
        System.out.println(154);
    }

    public final void showNumber107_366(){
        System.out.println(107);
    }

    public final void showNumber102_367(){
        System.out.println(102);
    }

    public final void showNumber132_368(){
        System.out.println(132);
    }

    public final void showSumBelow81_369(){
        int accum = 0;
        // Covers 0..80, so the printed total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow96_370(){
        int accum = 0;
        // Bound 96 gives 4560.
        for (int i = 0; i < 96; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_371(){
        System.out.println("iihkvwrvtyghbzzh" + "lyrplbequsvmgazv");
    }

    public final void showText_372(){
        System.out.println("pnxzbhhpodwwbpci" + "dlwhfwnloqhzpgds");
    }

    public final void showNumber154_373(){
        System.out.println(154);
    }

    public final void showNumber98_374(){
        System.out.println(98);
    }

    public final void showNumber0_375(){
        // Prints 0 on its own line, just as showNumber0_292 does.
        System.out.println(0);
    }

    public final void showNumber116_376(){
        System.out.println(116);
    }

    public final void showText_377(){
        System.out.println("ehjizvbyosihoeib" + "cwmblufmltudwtws");
    }

    public final void showNumber90_378(){
        System.out.println(90);
    }

    public final void showSumBelow98_379(){
        int accum = 0;
        // Bound 98 gives 4753.
        for (int i = 0; i < 98; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_380(){
        System.out.println("bwngwhgkzjlvmcvg" + "odnljwivncemkzfo");
    }

    public final void showSumBelow4_381(){
        int accum = 0;
        // Traced: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_382(){
        System.out.println("dijufzegzaaayagr" + "xymhjbbucoijrvkz");
    }

    public final void showNumber76_383(){
        System.out.println(76);
    }

    public final void showNumber83_384(){
        System.out.println(83);
    }

    public final void showSumBelow76_385(){
        int accum = 0;
        // Covers 0..75, so the printed total is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow9_386(){
        int accum = 0;
        // Traced: 0+1+...+8 = 36, which matches 9*8/2.
        for (int i = 0; i < 9; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber41_387(){
        System.out.println(41);
    }

    public final void showSumBelow95_388(){
        int accum = 0;
        // Bound 95 gives 4465.
        for (int i = 0; i < 95; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_389(){
        System.out.println("lneiakgtqhlwvtuo" + "dlgnpytwqbwbplhk");
    }

    public final void showNumber146_390(){
        System.out.println(146);
    }

    public final void showNumber0_391(){
        System.out.println(0);
    }

    public final void showNumber9_392(){
        System.out.println(9);
    }

    public final void showSumBelow88_393(){
        int accum = 0;
        // Bound 88 gives 3828.
        for (int i = 0; i < 88; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_394(){
        System.out.println("qnmenmczskqjueoq" + "olnfoakommabovij");
    }

    public final void showNumber73_395(){
        System.out.println(73);
    }

    public final void showText_396(){
        System.out.println("rgysaybksdttgsuf" + "rmbxpzyggyxgjxsk");
    }

    public final void showNumber90_397(){
        System.out.println(90);
    }

    public final void showText_398(){
        System.out.println("jxmkuwyazoajqjdr" + "rfpixxqgkwrntydu");
    }

    public final void showNumber133_399(){
        System.out.println(133);
    }

    public final void showNumber128_400(){
        System.out.println(128);
    }

    public final void showNumber54_401(){
        System.out.println(54);
    }

    public final void showNumber101_402(){
        System.out.println(101);
    }

    public final void showText_403(){
        System.out.println("qhgpjuyqsbbypgmq" + "oqhtbquclzozydny");
    }

    public final void showNumber67_404(){
        System.out.println(67);
    }

    public final void showSumBelow54_405(){
        int accum = 0;
        // Bound 54 gives 1431.
        for (int i = 0; i < 54; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber62_406(){
        System.out.println(62);
    }

    public final void showSumBelow83_407(){
        int accum = 0;
        // Bound 83 gives 3403.
        for (int i = 0; i < 83; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_408(){
        System.out.println("khmotderenrovhrq" + "ajiviplgpjigqxnm");
    }

    public final void showNumber127_409(){
        System.out.println(127);
    }

    public final void showText_410(){
        System.out.println("cfvltmigofbirdxo" + "kwfhwezpvpwcwwxd");
    }

    public final void showText_411(){
        System.out.println("pyrfyqjezyepkgnz" + "rkrtdnskojbikvkl");
    }

    public final void showText_412(){
        System.out.println("idotsmvbvzlzaahq" + "znunocydyhjypvxx");
    }

    public final void showText_413(){
        System.out.println("xqdpfxbslepapvcl" + "lljleoooaavjxibx");
    }

    public final void showText_414(){
        System.out.println("rhzvfpsygbkzmvec" + "dsxzrwwotlipuwds");
    }

    public final void showNumber117_415(){
        System.out.println(117);
    }

    public final void showText_416(){
        System.out.println("kggydcdmclzzvflc" + "iresfwtgomqcumnr");
    }

    public final void showSumBelow50_417(){
        int accum = 0;
        // Bound 50 gives 1225.
        for (int i = 0; i < 50; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_418(){
        System.out.println("hgumtttdivddyabw" + "kskigzamuapkzlgh");
    }

    public final void showText_419(){
        System.out.println("wafmoejzokpuxzqw" + "fsnqvxyvixxlsdno");
    }

    public final void showText_420(){
        System.out.println("jlsybsufmnatbrjw" + "hfiojjzqlfsnlhcf");
    }

    public final void showSumBelow16_421(){
        int accum = 0;
        // Bound 16 gives 120.
        for (int i = 0; i < 16; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber170_422(){
        System.out.println(170);
    }

    public final void showText_423(){
        System.out.println("iintiuvmopweygta" + "xtpnnwfznjcptfvv");
    }

    public final void showSumBelow84_424(){
        int accum = 0;
        // Bound 84 gives 3486.
        for (int i = 0; i < 84; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_425(){
        System.out.println("npjiqkcpjimvqhvx" + "kaztxwbgrgyxltrz");
    }

    public final void showNumber69_426(){
        System.out.println(69);
    }

    public final void showText_427(){
        System.out.println("emyqztagvltzuaba" + "skagncgjbbyoxjcf");
    }

    public final void showNumber133_428(){
        System.out.println(133);
    }

    public final void showNumber77_429(){
        System.out.println(77);
    }

    public final void showSumBelow53_430(){
        int accum = 0;
        // Bound 53 gives 1378.
        for (int i = 0; i < 53; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow30_431(){
        int accum = 0;
        // Covers 0..29, so the printed total is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber130_432(){
        System.out.println(130);
    }

    public final void showSumBelow64_433(){
        int accum = 0;
        // Covers 0..63, so the printed total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber109_434(){
        System.out.println(109);
    }

    public final void showNumber134_435(){
        System.out.println(134);
    }

    public final void showSumBelow79_436(){
        int accum = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_437(){
        System.out.println("qdffquvnhggskxxt" + "harlgkwviikypuiy");
    }

    public final void showText_438(){
        System.out.println("ouvsebmxtwpcscwf" + "viakrqwbgswwcehx");
    }

    public final void showSumBelow79_439(){
        int accum = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow50_440(){
        int accum = 0;
        // Bound 50 gives 1225.
        for (int i = 0; i < 50; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow98_441(){
        int accum = 0;
        // Bound 98 gives 4753.
        for (int i = 0; i < 98; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber85_442(){
        System.out.println(85);
    }

    public final void showText_443(){
        System.out.println("rtujkrbppfbfsvds" + "aftheqnpaevmltcd");
    }

    public final void showText_444(){
        System.out.println("pzsecgcoxifvkrxw" + "xagdtrgezzkzvrba");
    }

    public final void showNumber53_445(){
        System.out.println(53);
    }

    public final void showSumBelow83_446(){
        int accum = 0;
        // Bound 83 gives 3403.
        for (int i = 0; i < 83; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow91_447(){
        int accum = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_448(){
        System.out.println("cohbocnbwhrxbvks" + "twnimuhwqqehweyo");
    }

    public final void showText_449(){
        System.out.println("ffbphwmamzygbxwp" + "eqcdbduyinavavox");
    }

    public final void showText_450(){
        System.out.println("gwrqiejqvgzvsdze" + "wdwwnovsznbejujy");
    }

    public final void showSumBelow98_451(){
        int accum = 0;
        // Bound 98 gives 4753.
        for (int i = 0; i < 98; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow71_452(){
        int accum = 0;
        // Bound 71 gives 2485.
        for (int i = 0; i < 71; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber189_453(){
        // Prints 189 as a literal; the number in the method name matches the value printed.
        System.out.println(189);
    }

    public final void showSumBelow79_454(){
        int accum = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_455(){
        System.out.println("ibqvgudycratlnxb" + "wagozlzynhrsypyc");
    }

    public final void showSumBelow68_456(){
        int accum = 0;
        // Bound 68 gives 2278.
        for (int i = 0; i < 68; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_457(){
        System.out.println("gtwwveltvtqaorlm" + "ofawaxeqhzfossio");
    }

    public final void showText_458(){
        System.out.println("qjewveyjchhtwwbv" + "xgmzfeqrdxsoftrt");
    }

    public final void showNumber86_459(){
        System.out.println(86);
    }

    public final void showNumber96_460(){
        System.out.println(96);
    }

    public final void showSumBelow46_461(){
        int accum = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_462(){
        System.out.println("jsprxifcgoggvrkm" + "dvenqzuwichaavvm");
    }

    public final void showText_463(){
        System.out.println("avsxnqqwsbyxeorl" + "rjxdpyrxwrqauuky");
    }

    public final void showText_464(){
        System.out.println("sdmnnlqzlslkalyt" + "awksoviabqlchdsj");
    }

    public final void showSumBelow2_465(){
        int accum = 0;
        // Bound 2 runs the body for i = 0 and 1 only, so it prints 1.
        for (int i = 0; i < 2; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber106_466(){
        System.out.println(106);
    }

    public final void showNumber98_467(){
        System.out.println(98);
    }

    public final void showSumBelow46_468(){
        int accum = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_469(){
        System.out.println("ckvhbynpapdcalwd" + "hotiwxdjzajxxamg");
    }

    public final void showNumber73_470(){
        System.out.println(73);
    }

    public final void showNumber165_471(){
        System.out.println(165);
    }

    public final void showSumBelow77_472(){
        int accum = 0;
        // Bound 77 gives 2926.
        for (int i = 0; i < 77; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber73_473(){
        System.out.println(73);
    }

    public final void showSumBelow26_474(){
        int accum = 0;
        // Bound 26 gives 325.
        for (int i = 0; i < 26; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow47_475(){
        int accum = 0;
        // Bound 47 gives 1081.
        for (int i = 0; i < 47; i++) accum += i;
        System.out.println(accum);
    }

    public final void showSumBelow14_476(){
        int accum = 0;
        // Bound 14 gives 91.
        for (int i = 0; i < 14; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber139_477(){
        System.out.println(139);
    }

    public final void showNumber192_478(){
        System.out.println(192);
    }

    public final void showNumber46_479(){
        System.out.println(46);
    }

    public final void showNumber11_480(){
        System.out.println(11);
    }

    public final void showNumber116_481(){
        System.out.println(116);
    }

    public final void showSumBelow99_482(){
        int accum = 0;
        // Bound 99 gives 4851.
        for (int i = 0; i < 99; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_483(){
        System.out.println("duuadamafrszvuls" + "ljweahxntrmyfcvq");
    }

    public final void showText_484(){
        System.out.println("ugzpoovbgtemnxkg" + "hooizgytcfshgfdz");
    }

    public final void showText_485(){
        System.out.println("jaoyybboeklfopzf" + "ewslprtvopszcfmk");
    }

    public final void showNumber131_486(){
        System.out.println(131);
    }

    public final void showText_487(){
        System.out.println("queyeijhkgbklsyd" + "dmlhsuohyvpevaqx");
    }

    public final void showSumBelow43_488(){
        int accum = 0;
        // Bound 43 gives 903.
        for (int i = 0; i < 43; i++) accum += i;
        System.out.println(accum);
    }

    public final void showNumber182_489(){
        System.out.println(182);
    }

    public final void showNumber86_490(){
        System.out.println(86);
    }

    public final void showSumBelow3_491(){
        int accum = 0;
        // i takes 0, 1, 2, so this prints 3.
        for (int i = 0; i < 3; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_492(){
        System.out.println("gxgkepxjslyztifp" + "rcdampsbinosgraa");
    }

    public final void showNumber150_493(){
        System.out.println(150);
    }

    public final void showText_494(){
        System.out.println("kutxctuiusxjlikc" + "gwnplbohlkoapgxl");
    }

    public final void showNumber107_495(){
        System.out.println(107);
    }

    public final void showText_496(){
        System.out.println("hlsagupyudwzcrzb" + "vxoghpznyscoyslw");
    }

    public final void showNumber39_497(){
        System.out.println(39);
    }

    public final void showSumBelow9_498(){
        int accum = 0;
        // Bound 9 gives 36.
        for (int i = 0; i < 9; i++) accum += i;
        System.out.println(accum);
    }

    public final void showText_499(){
        System.out.println("uswtrhdeasntzxei" + "gaadtzzkxjopvryy");
    }

    public final void showText_500(){
        // Like every text printer in this class, it prints its joined literals with a trailing
        // line separator and returns nothing.
        System.out.println("rfsnrhveidmbvzbu" + "khdkkapqzgsjpwyw");
    }

}
