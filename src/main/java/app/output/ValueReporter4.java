/*
 * Prints fixed values to standard output, one line per call, from many independent public final
 * methods that take no arguments, return nothing, share no fields and need no call order. The
 * methods come in three forms. Text methods join two string literals with + and print them as one
 * line. Constant methods print a single int literal. Sum methods add every int from 0 up to one
 * less than a loop bound and print the total, which always equals bound*(bound-1)/2. Each method
 * prints the same line on every call.
 */
package app.output;

/**
 * Holds no state, so any instance behaves like any other, and calls from several threads only
 * interleave their lines on System.out.
 */
public class ValueReporter4 {
    /**
     * Prints the two literals joined with no separator and no space, followed by the platform line
     * separator that println appends.
     */
    public final void printText1( ) {
        System.out.println( "ivadinodqpxdveex" + "bfgqcxkmihmdfnsm" );
    }

    /**
     * Prints the int literal through println(int), so the output is its decimal form with no
     * padding or sign.
     */
    public final void printConstant1( ) {
        System.out.println( 133 );
    }

    /**
     * Prints 77, the same value printConstant16 prints; the two methods are separate and changing
     * one leaves the other alone.
     */
    public final void printConstant2( ) {
        System.out.println( 77 );
    }

    public final void printText2( ) {
        System.out.println( "pwcdgpjdhgmpauob" + "adxwiyzkzdercwhf" );
    }

    public final void printConstant3( ) {
        System.out.println( 92 );
    }

    public final void printConstant4( ) {
        System.out.println( 79 );
    }

    public final void printText3( ) {
        System.out.println( "ndmcjcecdkxbyeyg" + "bormqeazsskbwzoq" );
    }

    public final void printText4( ) {
        System.out.println( "ifmcwlqrlzkqynht" + "wzjjokjuwbzvrwxj" );
    }

    /**
     * Adds 0 through 73, since index stops before the exclusive bound 74, so it prints 74*73/2 =
     * 2701.
     */
    public final void printSum1( ) {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        // The bound is exclusive, so 74 itself is never added; with int arithmetic no bound in
        // this class comes near overflow, the largest total being 4851 for a bound of 99.
        for ( int index = 0; index < 74; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText5( ) {
        System.out.println( "nhkauzpjrnmgczsn" + "ecnmcuprrcrbfifh" );
    }

    public final void printText6( ) {
        System.out.println( "cjawtvtgpsetxapt" + "hjsttvqfzupuetnh" );
    }

    public final void printConstant5( ) {
        System.out.println( 97 );
    }

    /**
     * Bound 85 gives the terms 0..84, and the printed total is 85*84/2 = 3570.
     */
    public final void printSum2( ) {
        int total = 0;
        for ( int index = 0; index < 85; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public final void printSum3( ) {
        int total = 0;
        for ( int index = 0; index < 53; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant6( ) {
        System.out.println( 55 );
    }

    public final void printConstant7( ) {
        System.out.println( 65 );
    }

    public final void printText7( ) {
        System.out.println( "blceceemukxgpvip" + "qzccyzzrzpkkwutz" );
    }

    /**
     * Terms 0..19 add up to 20*19/2 = 190, the value printed.
     */
    public final void printSum4( ) {
        int total = 0;
        for ( int index = 0; index < 20; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant8( ) {
        System.out.println( 84 );
    }

    public final void printText8( ) {
        System.out.println( "bdsujptuecuwakkm" + "vfmkbnimpdyeqrvc" );
    }

    public final void printConstant9( ) {
        System.out.println( 73 );
    }

    public final void printText9( ) {
        System.out.println( "crjpixzgprzpoawm" + "agfxdtoeudykwxgs" );
    }

    public final void printText10( ) {
        System.out.println( "nnpnuwylsbnnslbv" + "kmzritqzegybghdb" );
    }

    /**
     * Loops over 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSum5( ) {
        int total = 0;
        for ( int index = 0; index < 73; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText11( ) {
        System.out.println( "wuczmollmygchrbz" + "jftlelaislfsyqjk" );
    }

    public final void printText12( ) {
        System.out.println( "zcmpoggnnionlsxa" + "xynxqxuxorkvbnrl" );
    }

    /**
     * Adds 0..10 and prints 11*10/2 = 55.
     */
    public final void printSum6( ) {
        int total = 0;
        for ( int index = 0; index < 11; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant10( ) {
        System.out.println( 176 );
    }

    public final void printConstant11( ) {
        System.out.println( 140 );
    }

    public final void printText13( ) {
        System.out.println( "ojzphjiohfohaziw" + "cilrnyokxwrioghk" );
    }

    public final void printConstant12( ) {
        System.out.println( 179 );
    }

    /**
     * Prints 92*91/2 = 4186, the sum of 0 through 91.
     */
    public final void printSum7( ) {
        int total = 0;
        for ( int index = 0; index < 92; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..55, printing 56*55/2 = 1540.
     */
    public final void printSum8( ) {
        int total = 0;
        for ( int index = 0; index < 56; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Uses bound 20 like printSum4, so it also prints 190.
     */
    public final void printSum9( ) {
        int total = 0;
        for ( int index = 0; index < 20; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant13( ) {
        System.out.println( 139 );
    }

    /**
     * Adds 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSum10( ) {
        int total = 0;
        for ( int index = 0; index < 77; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText14( ) {
        System.out.println( "zawtwgkrcymypnkb" + "kxocqxzjwjymjypn" );
    }

    public final void printText15( ) {
        System.out.println( "pblbqyhvwerqkbtb" + "puhaocgmvayubhey" );
    }

    public final void printText16( ) {
        System.out.println( "bzvyvvfinpteeqrg" + "brppkxyvsainrqbc" );
    }

    /**
     * Bound 40 yields 0..39 and the printed total 40*39/2 = 780.
     */
    public final void printSum11( ) {
        int total = 0;
        for ( int index = 0; index < 40; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText17( ) {
        System.out.println( "iuiajltudzasgmid" + "svnuemxribfxtlqd" );
    }

    public final void printText18( ) {
        System.out.println( "wzcfbdqxvmjjagwa" + "qsnelxatsoagfvhv" );
    }

    public final void printConstant14( ) {
        System.out.println( 155 );
    }

    /**
     * Prints 12*11/2 = 66 from the terms 0..11.
     */
    public final void printSum12( ) {
        int total = 0;
        for ( int index = 0; index < 12; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSum13( ) {
        int total = 0;
        for ( int index = 0; index < 83; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText19( ) {
        System.out.println( "nhtjzoeqyynoualz" + "qaoqxucgecpzujfc" );
    }

    public final void printConstant15( ) {
        System.out.println( 88 );
    }

    public final void printConstant16( ) {
        System.out.println( 77 );
    }

    public final void printText20( ) {
        System.out.println( "joznckomsfixdaqc" + "whogotjbnzqbtdsp" );
    }

    public final void printConstant17( ) {
        System.out.println( 125 );
    }

    public final void printConstant18( ) {
        System.out.println( 159 );
    }

    /**
     * Adds 0..85 for a printed total of 86*85/2 = 3655.
     */
    public final void printSum14( ) {
        int total = 0;
        for ( int index = 0; index < 86; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant19( ) {
        System.out.println( 137 );
    }

    /**
     * Only five passes, adding 0+1+2+3+4, so it prints 10.
     */
    public final void printSum15( ) {
        int total = 0;
        for ( int index = 0; index < 5; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText21( ) {
        System.out.println( "soruxhhulzsohylv" + "xtvkewbmhwwdnmeh" );
    }

    public final void printText22( ) {
        System.out.println( "lnioczjqarisioxz" + "edjpjpkibxioidyg" );
    }

    public final void printText23( ) {
        System.out.println( "raqelowvvbwogteg" + "oehzxxaspkvfstow" );
    }

    public final void printConstant20( ) {
        System.out.println( 135 );
    }

    /**
     * Terms 0..29 give 30*29/2 = 435.
     */
    public final void printSum16( ) {
        int total = 0;
        for ( int index = 0; index < 30; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Same bound 74 as printSum1, so it also prints 2701.
     */
    public final void printSum17( ) {
        int total = 0;
        for ( int index = 0; index < 74; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText24( ) {
        System.out.println( "fshzyzstblhjgzbo" + "ricgdtgaunoxglom" );
    }

    public final void printText25( ) {
        System.out.println( "zvgorqfxaynltxef" + "uctwyibfelzbwfix" );
    }

    public final void printConstant21( ) {
        System.out.println( 157 );
    }

    /**
     * Sums 0..36 and prints 37*36/2 = 666.
     */
    public final void printSum18( ) {
        int total = 0;
        for ( int index = 0; index < 37; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText26( ) {
        System.out.println( "aebwqjxsrsjwikks" + "kmnrfayjxcrolxsu" );
    }

    public final void printConstant22( ) {
        System.out.println( 91 );
    }

    public final void printText27( ) {
        System.out.println( "lhucmupthmfanjof" + "umdhhddqxtiljjzy" );
    }

    public final void printText28( ) {
        System.out.println( "pnwpnyjsbzsczith" + "gqvicatiadimvyos" );
    }

    public final void printText29( ) {
        System.out.println( "oqldoetqqgxpmsuo" + "iavfzbtnagykqhbo" );
    }

    /**
     * Prints 32*31/2 = 496, the sum of 0 through 31.
     */
    public final void printSum19( ) {
        int total = 0;
        for ( int index = 0; index < 32; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText30( ) {
        System.out.println( "lgwyfitwitlrghmo" + "jhfsrcbzsjtlefbe" );
    }

    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSum20( ) {
        int total = 0;
        for ( int index = 0; index < 88; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant23( ) {
        System.out.println( 27 );
    }

    /**
     * Bound 87 gives 0..86 and a printed total of 87*86/2 = 3741.
     */
    public final void printSum21( ) {
        int total = 0;
        for ( int index = 0; index < 87; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0 through 4 and prints 10, matching printSum15.
     */
    public final void printSum22( ) {
        int total = 0;
        for ( int index = 0; index < 5; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 42*41/2 = 861 from the terms 0..41.
     */
    public final void printSum23( ) {
        int total = 0;
        for ( int index = 0; index < 42; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant24( ) {
        System.out.println( 186 );
    }

    public final void printConstant25( ) {
        System.out.println( 25 );
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSum24( ) {
        int total = 0;
        for ( int index = 0; index < 89; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant26( ) {
        System.out.println( 20 );
    }

    public final void printConstant27( ) {
        System.out.println( 107 );
    }

    /**
     * Adds 0..34 and prints 35*34/2 = 595.
     */
    public final void printSum25( ) {
        int total = 0;
        for ( int index = 0; index < 35; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText31( ) {
        System.out.println( "jllprbnbblikfxko" + "helmhuoumulqsmyt" );
    }

    public final void printConstant28( ) {
        System.out.println( 91 );
    }

    public final void printConstant29( ) {
        System.out.println( 124 );
    }

    /**
     * Bound 45 gives the terms 0..44 and the printed total 45*44/2 = 990.
     */
    public final void printSum26( ) {
        int total = 0;
        for ( int index = 0; index < 45; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant30( ) {
        System.out.println( 107 );
    }

    public final void printText32( ) {
        System.out.println( "mldcljcablrbyfrq" + "ydwywasradfvplgh" );
    }

    public final void printText33( ) {
        System.out.println( "mticpqunfxtxxqgt" + "bdjyyothgdpdjseu" );
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSum27( ) {
        int total = 0;
        for ( int index = 0; index < 49; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..61 for 62*61/2 = 1891.
     */
    public final void printSum28( ) {
        int total = 0;
        for ( int index = 0; index < 62; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText34( ) {
        System.out.println( "sshmubovttmxompk" + "bqpzofvkyucedixr" );
    }

    public final void printConstant31( ) {
        System.out.println( 127 );
    }

    public final void printConstant32( ) {
        System.out.println( 56 );
    }

    /**
     * Same bound 35 as printSum25, so it prints 595 too.
     */
    public final void printSum29( ) {
        int total = 0;
        for ( int index = 0; index < 35; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..13 and prints 14*13/2 = 91.
     */
    public final void printSum30( ) {
        int total = 0;
        for ( int index = 0; index < 14; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText35( ) {
        System.out.println( "cibmfeqrvrgsovak" + "xgqmvbhvoofowxko" );
    }

    public final void printText36( ) {
        System.out.println( "piiwxuiaqgylgxkj" + "fygtxykrhbnrsqre" );
    }

    /**
     * Terms 0..21 total 22*21/2 = 231.
     */
    public final void printSum31( ) {
        int total = 0;
        for ( int index = 0; index < 22; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 75*74/2 = 2775 from 0 through 74.
     */
    public final void printSum32( ) {
        int total = 0;
        for ( int index = 0; index < 75; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText37( ) {
        System.out.println( "ypjsknsgilektlvh" + "xjpxkchzmaeobhpo" );
    }

    public final void printConstant33( ) {
        System.out.println( 91 );
    }

    public final void printConstant34( ) {
        System.out.println( 34 );
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465.
     */
    public final void printSum33( ) {
        int total = 0;
        for ( int index = 0; index < 31; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText38( ) {
        System.out.println( "bsutykdpnecdlktu" + "mmfnlfktozkkezwo" );
    }

    public final void printConstant35( ) {
        System.out.println( 62 );
    }

    /**
     * Adds 0..95, printing 96*95/2 = 4560.
     */
    public final void printSum34( ) {
        int total = 0;
        for ( int index = 0; index < 96; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant36( ) {
        System.out.println( 32 );
    }

    public final void printConstant37( ) {
        System.out.println( 104 );
    }

    public final void printConstant38( ) {
        System.out.println( 29 );
    }

    public final void printText39( ) {
        System.out.println( "zkoauoqzifwxstnp" + "envwcjodqmsjgccd" );
    }

    public final void printConstant39( ) {
        System.out.println( 111 );
    }

    public final void printConstant40( ) {
        System.out.println( 85 );
    }

    /**
     * Bound 77 as in printSum10, so the output is again 2926.
     */
    public final void printSum35( ) {
        int total = 0;
        for ( int index = 0; index < 77; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSum36( ) {
        int total = 0;
        for ( int index = 0; index < 61; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Seven passes, adding 0 through 6, so it prints 21.
     */
    public final void printSum37( ) {
        int total = 0;
        for ( int index = 0; index < 7; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant41( ) {
        System.out.println( 130 );
    }

    public final void printText40( ) {
        System.out.println( "acqbvliryohxjqnb" + "llymyephpwzasolz" );
    }

    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public final void printSum38( ) {
        int total = 0;
        for ( int index = 0; index < 18; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant42( ) {
        System.out.println( 43 );
    }

    /**
     * Adds 0..16 and prints 17*16/2 = 136.
     */
    public final void printSum39( ) {
        int total = 0;
        for ( int index = 0; index < 17; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText41( ) {
        System.out.println( "iurtciabfyefxjoh" + "ioyyblpteguffuyh" );
    }

    public final void printConstant43( ) {
        System.out.println( 75 );
    }

    /**
     * Bound 45 again, so it prints 990 like printSum26.
     */
    public final void printSum40( ) {
        int total = 0;
        for ( int index = 0; index < 45; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Terms 0..46 add up to 47*46/2 = 1081.
     */
    public final void printSum41( ) {
        int total = 0;
        for ( int index = 0; index < 47; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText42( ) {
        System.out.println( "eskxoxweckdebzwf" + "vnquxkvqexkjdjqb" );
    }

    public final void printText43( ) {
        System.out.println( "rnbzrfhbfdcjxukd" + "reorgylgfselisvu" );
    }

    public final void printConstant44( ) {
        System.out.println( 131 );
    }

    public final void printText44( ) {
        System.out.println( "mpiypwgmcnbhfhrz" + "oavukvqsryqxdwsf" );
    }

    public final void printConstant45( ) {
        System.out.println( 184 );
    }

    public final void printText45( ) {
        System.out.println( "cbpqvmehevvboqoc" + "xpsiixyzmxvmdwph" );
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSum42( ) {
        int total = 0;
        for ( int index = 0; index < 97; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText46( ) {
        System.out.println( "vmydertiqsoiktwl" + "fxkxgqfmltolhkyj" );
    }

    public final void printConstant46( ) {
        System.out.println( 82 );
    }

    public final void printText47( ) {
        System.out.println( "fbemlwigyfkyondf" + "mlwpgdfdiruwzrny" );
    }

    public final void printText48( ) {
        System.out.println( "ntxbtgqverpdctha" + "mcecumqskrxmusak" );
    }

    public final void printConstant47( ) {
        System.out.println( 32 );
    }

    public final void printConstant48( ) {
        System.out.println( 118 );
    }

    public final void printText49( ) {
        System.out.println( "frezftdkzztrnnrq" + "anmelgtejewxxmjv" );
    }

    public final void printText50( ) {
        System.out.println( "raosoqxxxbeiqfge" + "kwlvviquyjtovjvf" );
    }

    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public final void printSum43( ) {
        int total = 0;
        for ( int index = 0; index < 34; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant49( ) {
        System.out.println( 122 );
    }

    public final void printText51( ) {
        System.out.println( "wojjrkykgxfuyfvz" + "iprdfawpfvgrfdtz" );
    }

    public final void printText52( ) {
        System.out.println( "svypreyjzatukieg" + "zsdlfiogdtortcro" );
    }

    /**
     * Adds 0..65 for 66*65/2 = 2145.
     */
    public final void printSum44( ) {
        int total = 0;
        for ( int index = 0; index < 66; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant50( ) {
        System.out.println( 103 );
    }

    public final void printConstant51( ) {
        System.out.println( 97 );
    }

    public final void printConstant52( ) {
        System.out.println( 113 );
    }

    public final void printText53( ) {
        System.out.println( "qccixqnahcklwndc" + "bjnsnhfidkhuifok" );
    }

    public final void printConstant53( ) {
        System.out.println( 138 );
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSum45( ) {
        int total = 0;
        for ( int index = 0; index < 39; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant54( ) {
        System.out.println( 92 );
    }

    public final void printText54( ) {
        System.out.println( "qofejmtsntcmyymd" + "tmhpennsorzlgfjy" );
    }

    /**
     * Terms 0..59 give 60*59/2 = 1770.
     */
    public final void printSum46( ) {
        int total = 0;
        for ( int index = 0; index < 60; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant55( ) {
        System.out.println( 58 );
    }

    public final void printConstant56( ) {
        System.out.println( 146 );
    }

    /**
     * Nine passes over 0..8 print 36.
     */
    public final void printSum47( ) {
        int total = 0;
        for ( int index = 0; index < 9; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..68, printing 69*68/2 = 2346.
     */
    public final void printSum48( ) {
        int total = 0;
        for ( int index = 0; index < 69; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSum49( ) {
        int total = 0;
        for ( int index = 0; index < 71; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * The largest bound in the class, 99, gives 0..98 and prints 99*98/2 = 4851.
     */
    public final void printSum50( ) {
        int total = 0;
        for ( int index = 0; index < 99; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSum51( ) {
        int total = 0;
        for ( int index = 0; index < 50; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Same bound 9 as printSum47, so it prints 36.
     */
    public final void printSum52( ) {
        int total = 0;
        for ( int index = 0; index < 9; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public final void printSum53( ) {
        int total = 0;
        for ( int index = 0; index < 93; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText55( ) {
        System.out.println( "wdjutojdfojtvlfu" + "aaqdlsrejwqqaktn" );
    }

    public final void printText56( ) {
        System.out.println( "tvudqvnprkwovwby" + "rsyjhjwtbjsphkwv" );
    }

    /**
     * Adds 0..50, printing 51*50/2 = 1275.
     */
    public final void printSum54( ) {
        int total = 0;
        for ( int index = 0; index < 51; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant57( ) {
        System.out.println( 81 );
    }

    public final void printConstant58( ) {
        System.out.println( 36 );
    }

    public final void printText57( ) {
        System.out.println( "rgwdhgezkqftjilh" + "nqopyferryrpalsu" );
    }

    public final void printConstant59( ) {
        System.out.println( 97 );
    }

    public final void printConstant60( ) {
        System.out.println( 98 );
    }

    /**
     * Terms 0..66 total 67*66/2 = 2211.
     */
    public final void printSum55( ) {
        int total = 0;
        for ( int index = 0; index < 67; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText58( ) {
        System.out.println( "klmbclhudxjfgpfm" + "ccrpteoizkrnplzs" );
    }

    /**
     * Bound 93 as in printSum53, so it prints 4278.
     */
    public final void printSum56( ) {
        int total = 0;
        for ( int index = 0; index < 93; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText59( ) {
        System.out.println( "znjhqghgfrbkwfff" + "yqejnvrvtkwvhhwq" );
    }

    public final void printText60( ) {
        System.out.println( "qudomyvvqsfynkdv" + "mgzsondnijaidejx" );
    }

    public final void printText61( ) {
        System.out.println( "rtpyfixfvlzcuuek" + "llepbjcsozbnecyf" );
    }

    public final void printConstant61( ) {
        System.out.println( 125 );
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSum57( ) {
        int total = 0;
        for ( int index = 0; index < 7; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant62( ) {
        System.out.println( 74 );
    }

    public final void printConstant63( ) {
        System.out.println( 99 );
    }

    /**
     * Same bound 67 as printSum55, so it prints 2211.
     */
    public final void printSum58( ) {
        int total = 0;
        for ( int index = 0; index < 67; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSum59( ) {
        int total = 0;
        for ( int index = 0; index < 95; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public final void printSum60( ) {
        int total = 0;
        for ( int index = 0; index < 41; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..45, printing 46*45/2 = 1035.
     */
    public final void printSum61( ) {
        int total = 0;
        for ( int index = 0; index < 46; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 93 once more, so it prints 4278.
     */
    public final void printSum62( ) {
        int total = 0;
        for ( int index = 0; index < 93; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant64( ) {
        System.out.println( 177 );
    }

    public final void printConstant65( ) {
        System.out.println( 86 );
    }

    public final void printConstant66( ) {
        System.out.println( 91 );
    }

    /**
     * Prints 2145, the sum of 0..65.
     */
    public final void printSum63( ) {
        int total = 0;
        for ( int index = 0; index < 66; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant67( ) {
        System.out.println( 61 );
    }

    /**
     * Adds 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSum64( ) {
        int total = 0;
        for ( int index = 0; index < 81; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..17 and prints 153.
     */
    public final void printSum65( ) {
        int total = 0;
        for ( int index = 0; index < 18; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText62( ) {
        System.out.println( "btmjianagvcuawzk" + "kcrdgwqwcmcjnure" );
    }

    /**
     * Bound 69, so it prints 2346 like printSum48.
     */
    public final void printSum66( ) {
        int total = 0;
        for ( int index = 0; index < 69; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText63( ) {
        System.out.println( "bdpfyyukujzaowlk" + "hnxmuqgnlnkurosq" );
    }

    public final void printText64( ) {
        System.out.println( "vubysibrmdhnfebj" + "jtclrauybwnpybhq" );
    }

    public final void printText65( ) {
        System.out.println( "jhguztpcllletxjm" + "zcdirqpkrloudzln" );
    }

    public final void printConstant68( ) {
        System.out.println( 28 );
    }

    public final void printText66( ) {
        System.out.println( "lwvezbuxyqknpdls" + "kyqwryzdgvpbsoem" );
    }

    /**
     * Terms 0..53 add up to 54*53/2 = 1431.
     */
    public final void printSum67( ) {
        int total = 0;
        for ( int index = 0; index < 54; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant69( ) {
        System.out.println( 20 );
    }

    public final void printConstant70( ) {
        System.out.println( 95 );
    }

    public final void printText67( ) {
        System.out.println( "dbepnwolqfppbenp" + "tajtnyfrlpyhsxns" );
    }

    public final void printConstant71( ) {
        System.out.println( 101 );
    }

    public final void printText68( ) {
        System.out.println( "gmpjxberterjrmje" + "vdyrbliikpydyfau" );
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSum68( ) {
        int total = 0;
        for ( int index = 0; index < 55; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText69( ) {
        System.out.println( "vtilnfmmdgejtehv" + "ehbmaxvvfnjykojx" );
    }

    public final void printText70( ) {
        System.out.println( "mjrwfkfcwtocyvtx" + "etrhtbgfqhvgqaep" );
    }

    public final void printText71( ) {
        System.out.println( "raovkzeqzjxfgnil" + "xikkaeyibasjmbpj" );
    }

    /**
     * Adds 0..35 and prints 36*35/2 = 630.
     */
    public final void printSum69( ) {
        int total = 0;
        for ( int index = 0; index < 36; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum70( ) {
        int total = 0;
        for ( int index = 0; index < 47; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant72( ) {
        System.out.println( 182 );
    }

    /**
     * Ten passes, adding 0 through 9, so it prints 45.
     */
    public final void printSum71( ) {
        int total = 0;
        for ( int index = 0; index < 10; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant73( ) {
        System.out.println( 41 );
    }

    public final void printConstant74( ) {
        System.out.println( 164 );
    }

    public final void printText72( ) {
        System.out.println( "dpubuifgzxvaurul" + "eeobbvzyfdojpewn" );
    }

    public final void printConstant75( ) {
        System.out.println( 138 );
    }

    public final void printText73( ) {
        System.out.println( "ytipccxwacfxeehm" + "zuszhnxmsfsqxiss" );
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSum72( ) {
        int total = 0;
        for ( int index = 0; index < 13; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant76( ) {
        System.out.println( 107 );
    }

    public final void printConstant77( ) {
        System.out.println( 146 );
    }

    /**
     * Sums 0..30 and prints 465.
     */
    public final void printSum73( ) {
        int total = 0;
        for ( int index = 0; index < 31; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText74( ) {
        System.out.println( "mfmartphzaaxvzxe" + "kvkutqrskjrqtuwv" );
    }

    public final void printText75( ) {
        System.out.println( "eqknihjzbzsikknx" + "chepykafvxbanpff" );
    }

    /**
     * Adds 0..67, printing 68*67/2 = 2278.
     */
    public final void printSum74( ) {
        int total = 0;
        for ( int index = 0; index < 68; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText76( ) {
        System.out.println( "yzgbfcmosuzttefn" + "slvahqwrshhubtfg" );
    }

    public final void printText77( ) {
        System.out.println( "xpycovrebbhlnopx" + "gacxdgrifsaiiimv" );
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printSum75( ) {
        int total = 0;
        for ( int index = 0; index < 95; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant78( ) {
        System.out.println( 108 );
    }

    /**
     * Terms 0..72 total 2628.
     */
    public final void printSum76( ) {
        int total = 0;
        for ( int index = 0; index < 73; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSum77( ) {
        int total = 0;
        for ( int index = 0; index < 31; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 47 again gives 1081.
     */
    public final void printSum78( ) {
        int total = 0;
        for ( int index = 0; index < 47; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText78( ) {
        System.out.println( "wpvnodqrtbgaqqam" + "xkwnidopygapueso" );
    }

    /**
     * Adds 0..45 and prints 1035.
     */
    public final void printSum79( ) {
        int total = 0;
        for ( int index = 0; index < 46; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant79( ) {
        System.out.println( 47 );
    }

    public final void printText79( ) {
        System.out.println( "uiijzoaoycjjdumx" + "uoiuxmoajivvbpvr" );
    }

    public final void printText80( ) {
        System.out.println( "iksosdjahukabubt" + "qmnswkmzntffnync" );
    }

    public final void printText81( ) {
        System.out.println( "owreqdztgbxyyvje" + "aeaztqoxbnzssbnk" );
    }

    public final void printConstant80( ) {
        System.out.println( 107 );
    }

    public final void printConstant81( ) {
        System.out.println( 157 );
    }

    public final void printConstant82( ) {
        System.out.println( 127 );
    }

    public final void printText82( ) {
        System.out.println( "znpfxgpjfxvjhudv" + "bxdqmdavikhmnkwm" );
    }

    /**
     * Sums 0..92 and prints 4278.
     */
    public final void printSum80( ) {
        int total = 0;
        for ( int index = 0; index < 93; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText83( ) {
        System.out.println( "dczkansdztfjbkws" + "dcnotyjklmibmvuo" );
    }

    public final void printText84( ) {
        System.out.println( "nrmsysifrieuecgk" + "fviprywzavrvoivr" );
    }

    public final void printText85( ) {
        System.out.println( "rgprfsqyxbxykwwz" + "qcsjirylbiwwwqqf" );
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSum81( ) {
        int total = 0;
        for ( int index = 0; index < 26; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..57, printing 58*57/2 = 1653.
     */
    public final void printSum82( ) {
        int total = 0;
        for ( int index = 0; index < 58; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void printSum83( ) {
        int total = 0;
        for ( int index = 0; index < 61; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Terms 0..26 total 27*26/2 = 351.
     */
    public final void printSum84( ) {
        int total = 0;
        for ( int index = 0; index < 27; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSum85( ) {
        int total = 0;
        for ( int index = 0; index < 90; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText86( ) {
        System.out.println( "fxrigvltvtcxpazs" + "kvqtfdlkbpvqobua" );
    }

    public final void printConstant83( ) {
        System.out.println( 116 );
    }

    public final void printConstant84( ) {
        System.out.println( 136 );
    }

    public final void printText87( ) {
        System.out.println( "cqfzvdgoncsiyugr" + "noejpsbfgksifdvq" );
    }

    /**
     * Sums 0..72 and prints 2628.
     */
    public final void printSum86( ) {
        int total = 0;
        for ( int index = 0; index < 73; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..83, printing 84*83/2 = 3486.
     */
    public final void printSum87( ) {
        int total = 0;
        for ( int index = 0; index < 84; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant85( ) {
        System.out.println( 160 );
    }

    public final void printText88( ) {
        System.out.println( "cczjxkvwqgrpaaef" + "tvydqhngevsalpqi" );
    }

    public final void printText89( ) {
        System.out.println( "sfszgowexivtejfl" + "bcuxhcdjcruzcizi" );
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum88( ) {
        int total = 0;
        for ( int index = 0; index < 66; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText90( ) {
        System.out.println( "mfpabltxwclkhxrd" + "mwgfmvkegwiofgma" );
    }

    public final void printConstant86( ) {
        System.out.println( 55 );
    }

    public final void printText91( ) {
        System.out.println( "dqmzxdhxshiuqbnt" + "cqgyemlegvpqodgf" );
    }

    public final void printText92( ) {
        System.out.println( "yboolrscbgfmbjpu" + "knsgzfgtdaynnafa" );
    }

    public final void printText93( ) {
        System.out.println( "tlyviqqvwatqesor" + "psiqvfmutzukwroy" );
    }

    /**
     * Bound 27 gives 351, as in printSum84.
     */
    public final void printSum89( ) {
        int total = 0;
        for ( int index = 0; index < 27; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText94( ) {
        System.out.println( "bcdlmeckptktjumq" + "odluwnlxdeafnizx" );
    }

    public final void printText95( ) {
        System.out.println( "swaksycuzvymsqve" + "ihfleudddwhtejyj" );
    }

    public final void printConstant87( ) {
        System.out.println( 99 );
    }

    public final void printText96( ) {
        System.out.println( "oyagsihoaqwneovt" + "frfjdulogkhqepum" );
    }

    public final void printText97( ) {
        System.out.println( "knythemjdqvpsumo" + "zhxfutzmvgsauxdz" );
    }

    public final void printConstant88( ) {
        System.out.println( 46 );
    }

    public final void printConstant89( ) {
        System.out.println( 85 );
    }

    public final void printText98( ) {
        System.out.println( "zjktttxtocjcehan" + "wmbavytmgnoxvbaf" );
    }

    public final void printText99( ) {
        System.out.println( "wcuiufwfrzdzzrnv" + "wtgotqodajxrrycy" );
    }

    public final void printConstant90( ) {
        System.out.println( 111 );
    }

    public final void printText100( ) {
        System.out.println( "tkgivtmqwwstgeop" + "ojpnwsgheqpoqicv" );
    }

    public final void printConstant91( ) {
        System.out.println( 80 );
    }

    public final void printConstant92( ) {
        System.out.println( 31 );
    }

    public final void printText101( ) {
        System.out.println( "uajcrdehejufawwq" + "ihhihmyhfubdglgw" );
    }

    /**
     * Two passes, adding 0 and 1, so it prints 1.
     */
    public final void printSum90( ) {
        int total = 0;
        for ( int index = 0; index < 2; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..97, printing 98*97/2 = 4753.
     */
    public final void printSum91( ) {
        int total = 0;
        for ( int index = 0; index < 98; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText102( ) {
        System.out.println( "fyywgdhqtowiyrfy" + "zutrkbxtximbatks" );
    }

    public final void printText103( ) {
        System.out.println( "srcrebcivxklojft" + "ogizydvoarglvfpa" );
    }

    /**
     * Terms 0..19 give 190.
     */
    public final void printSum92( ) {
        int total = 0;
        for ( int index = 0; index < 20; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText104( ) {
        System.out.println( "pfdwlxdbmxltbuha" + "fwswmivpejcspltg" );
    }

    public final void printText105( ) {
        System.out.println( "ncdlugdrbvcsguxv" + "hurranxqvmesvduz" );
    }

    /**
     * Prints 1431 from 0 through 53.
     */
    public final void printSum93( ) {
        int total = 0;
        for ( int index = 0; index < 54; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSum94( ) {
        int total = 0;
        for ( int index = 0; index < 91; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..24, printing 25*24/2 = 300.
     */
    public final void printSum95( ) {
        int total = 0;
        for ( int index = 0; index < 25; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText106( ) {
        System.out.println( "lodekieayyrjydrk" + "jbphuwxzvhwwhrdn" );
    }

    public final void printConstant93( ) {
        System.out.println( 164 );
    }

    /**
     * Nine passes over 0..8 print 36.
     */
    public final void printSum96( ) {
        int total = 0;
        for ( int index = 0; index < 9; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSum97( ) {
        int total = 0;
        for ( int index = 0; index < 34; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 2145 from the terms 0..65.
     */
    public final void printSum98( ) {
        int total = 0;
        for ( int index = 0; index < 66; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSum99( ) {
        int total = 0;
        for ( int index = 0; index < 35; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSum100( ) {
        int total = 0;
        for ( int index = 0; index < 73; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..66 and prints 2211.
     */
    public final void printSum101( ) {
        int total = 0;
        for ( int index = 0; index < 67; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void printSum102( ) {
        int total = 0;
        for ( int index = 0; index < 54; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant94( ) {
        System.out.println( 60 );
    }

    public final void printText107( ) {
        System.out.println( "esqzirxkueiajcld" + "edvctxbwlpkambov" );
    }

    public final void printConstant95( ) {
        System.out.println( 109 );
    }

    public final void printConstant96( ) {
        System.out.println( 55 );
    }

    public final void printText108( ) {
        System.out.println( "wextqmeyndcgfvfa" + "trcybaqwieumtszc" );
    }

    public final void printText109( ) {
        System.out.println( "tfeyfaajmmqxqycc" + "tyxyxoddpvqhjdoc" );
    }

    public final void printConstant97( ) {
        System.out.println( 69 );
    }

    public final void printConstant98( ) {
        System.out.println( 68 );
    }

    public final void printConstant99( ) {
        System.out.println( 158 );
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSum103( ) {
        int total = 0;
        for ( int index = 0; index < 23; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant100( ) {
        System.out.println( 160 );
    }

    public final void printConstant101( ) {
        System.out.println( 165 );
    }

    public final void printText110( ) {
        System.out.println( "mbueragilymachfk" + "jwejlstvcdtphnpg" );
    }

    public final void printText111( ) {
        System.out.println( "lspighbjertmsrej" + "bmqbuclhxvrkdjxa" );
    }

    public final void printText112( ) {
        System.out.println( "uarccctvoxziggvk" + "qwfrtqkwiywfjvdr" );
    }

    public final void printText113( ) {
        System.out.println( "ywbantonwptqygdm" + "pvftdoacxizdtyis" );
    }

    public final void printText114( ) {
        System.out.println( "ogqshvcvmuhsacro" + "vwtqbqzumoigcrjb" );
    }

    public final void printConstant102( ) {
        System.out.println( 98 );
    }

    public final void printConstant103( ) {
        System.out.println( 131 );
    }

    public final void printText115( ) {
        System.out.println( "rbttnxokztpewrox" + "hjqrmxuxvoqgjpam" );
    }

    public final void printConstant104( ) {
        System.out.println( 81 );
    }

    /**
     * Terms 0..84 total 3570, as in printSum2.
     */
    public final void printSum104( ) {
        int total = 0;
        for ( int index = 0; index < 85; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum105( ) {
        int total = 0;
        for ( int index = 0; index < 89; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..46 and prints 1081.
     */
    public final void printSum106( ) {
        int total = 0;
        for ( int index = 0; index < 47; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText116( ) {
        System.out.println( "daimwuudemvqfeqs" + "ostauuexvmxcqvjz" );
    }

    public final void printConstant105( ) {
        System.out.println( 89 );
    }

    public final void printText117( ) {
        System.out.println( "ctgahoqtxmkehsfj" + "suxpgssmohdniixy" );
    }

    public final void printConstant106( ) {
        System.out.println( 93 );
    }

    /**
     * Sums 0..96 and prints 4656.
     */
    public final void printSum107( ) {
        int total = 0;
        for ( int index = 0; index < 97; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText118( ) {
        System.out.println( "vhcpszqazpvqfjlw" + "mzcbgdyndmtrarcw" );
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSum108( ) {
        int total = 0;
        for ( int index = 0; index < 56; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Three passes, adding 0+1+2, so it prints 3.
     */
    public final void printSum109( ) {
        int total = 0;
        for ( int index = 0; index < 3; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 990 from 0 through 44.
     */
    public final void printSum110( ) {
        int total = 0;
        for ( int index = 0; index < 45; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant107( ) {
        System.out.println( 118 );
    }

    /**
     * Adds 0..20, printing 21*20/2 = 210.
     */
    public final void printSum111( ) {
        int total = 0;
        for ( int index = 0; index < 21; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public final void printSum112( ) {
        int total = 0;
        for ( int index = 0; index < 63; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void printSum113( ) {
        int total = 0;
        for ( int index = 0; index < 87; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText119( ) {
        System.out.println( "dhmaplfmwayhrxuy" + "odziruzzyjnvcpyt" );
    }

    public final void printConstant108( ) {
        System.out.println( 95 );
    }

    /**
     * Six passes over 0..5 print 15.
     */
    public final void printSum114( ) {
        int total = 0;
        for ( int index = 0; index < 6; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText120( ) {
        System.out.println( "rvmcyiuyeoeqamde" + "dwjbvfqvdpodaawx" );
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSum115( ) {
        int total = 0;
        for ( int index = 0; index < 90; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant109( ) {
        System.out.println( 44 );
    }

    public final void printConstant110( ) {
        System.out.println( 45 );
    }

    public final void printText121( ) {
        System.out.println( "orvrjptspfvsghgn" + "elxuuhrtyhnrkqhs" );
    }

    public final void printConstant111( ) {
        System.out.println( 169 );
    }

    /**
     * Prints 1225 from the terms 0..49.
     */
    public final void printSum116( ) {
        int total = 0;
        for ( int index = 0; index < 50; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public final void printSum117( ) {
        int total = 0;
        for ( int index = 0; index < 31; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText122( ) {
        System.out.println( "cbkdipmthlmufqgi" + "ceayzjbkjmrtjsar" );
    }

    public final void printConstant112( ) {
        System.out.println( 165 );
    }

    public final void printConstant113( ) {
        System.out.println( 168 );
    }

    public final void printText123( ) {
        System.out.println( "omsnppbrdpywzzli" + "tvdrboyjockvgqqy" );
    }

    public final void printText124( ) {
        System.out.println( "bvplyczbnhwkmvbw" + "vssvkrmkhbdmnjga" );
    }

    public final void printConstant114( ) {
        System.out.println( 142 );
    }

    /**
     * Four passes, adding 0+1+2+3, so it prints 6.
     */
    public final void printSum118( ) {
        int total = 0;
        for ( int index = 0; index < 4; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum119( ) {
        int total = 0;
        for ( int index = 0; index < 37; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant115( ) {
        System.out.println( 124 );
    }

    public final void printConstant116( ) {
        System.out.println( 108 );
    }

    /**
     * Sums 0..30 and prints 465.
     */
    public final void printSum120( ) {
        int total = 0;
        for ( int index = 0; index < 31; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant117( ) {
        System.out.println( 100 );
    }

    public final void printText125( ) {
        System.out.println( "eqeheyeapcxjdigd" + "smmswfebkkenmmdo" );
    }

    public final void printText126( ) {
        System.out.println( "gszmqgpyksppdwnh" + "pjvjngtatdphubey" );
    }

    public final void printConstant118( ) {
        System.out.println( 107 );
    }

    public final void printText127( ) {
        System.out.println( "zqsuqopjeeuktczd" + "zllwlaujqsvvbdob" );
    }

    public final void printConstant119( ) {
        System.out.println( 94 );
    }

    /**
     * Adds 0..18, printing 19*18/2 = 171.
     */
    public final void printSum121( ) {
        int total = 0;
        for ( int index = 0; index < 19; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant120( ) {
        System.out.println( 25 );
    }

    public final void printText128( ) {
        System.out.println( "vbupdwtfjwqtzcsn" + "scrpbfnmwyfornkj" );
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSum122( ) {
        int total = 0;
        for ( int index = 0; index < 83; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText129( ) {
        System.out.println( "jnacjflaszkkrerb" + "ojjjbiuwjifyhhic" );
    }

    public final void printConstant121( ) {
        System.out.println( 69 );
    }

    public final void printConstant122( ) {
        System.out.println( 114 );
    }

    public final void printConstant123( ) {
        System.out.println( 138 );
    }

    public final void printConstant124( ) {
        System.out.println( 97 );
    }

    public final void printConstant125( ) {
        System.out.println( 122 );
    }

    public final void printConstant126( ) {
        System.out.println( 97 );
    }

    /**
     * Prints 4465 from 0 through 94.
     */
    public final void printSum123( ) {
        int total = 0;
        for ( int index = 0; index < 95; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 35 gives 595.
     */
    public final void printSum124( ) {
        int total = 0;
        for ( int index = 0; index < 35; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText130( ) {
        System.out.println( "ahcqbsfupunfyrlk" + "ugtnujmyhpojsaiy" );
    }

    public final void printText131( ) {
        System.out.println( "ldylazwwrlurbyqt" + "hxaudznjrhcktrvz" );
    }

    /**
     * Adds 0..39 and prints 780.
     */
    public final void printSum125( ) {
        int total = 0;
        for ( int index = 0; index < 40; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..42, printing 43*42/2 = 903.
     */
    public final void printSum126( ) {
        int total = 0;
        for ( int index = 0; index < 43; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 83 again gives 3403.
     */
    public final void printSum127( ) {
        int total = 0;
        for ( int index = 0; index < 83; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant127( ) {
        System.out.println( 89 );
    }

    public final void printConstant128( ) {
        System.out.println( 122 );
    }

    public final void printConstant129( ) {
        System.out.println( 100 );
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public final void printSum128( ) {
        int total = 0;
        for ( int index = 0; index < 14; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant130( ) {
        System.out.println( 59 );
    }

    public final void printConstant131( ) {
        System.out.println( 95 );
    }

    public final void printConstant132( ) {
        System.out.println( 173 );
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum129( ) {
        int total = 0;
        for ( int index = 0; index < 68; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText132( ) {
        System.out.println( "sibdukeuvkqsvrsw" + "bomhhjmiidlvefuw" );
    }

    public final void printText133( ) {
        System.out.println( "pxwwpfdjnbygvbos" + "ehugxhkvvfyygurt" );
    }

    public final void printText134( ) {
        System.out.println( "aujazfvqfynwbvil" + "zsfhitkazaujzfty" );
    }

    /**
     * Prints 3828 from the terms 0..87.
     */
    public final void printSum130( ) {
        int total = 0;
        for ( int index = 0; index < 88; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void printSum131( ) {
        int total = 0;
        for ( int index = 0; index < 87; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public final void printSum132( ) {
        int total = 0;
        for ( int index = 0; index < 70; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..23, printing 24*23/2 = 276.
     */
    public final void printSum133( ) {
        int total = 0;
        for ( int index = 0; index < 24; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText135( ) {
        System.out.println( "yqbednwlybkcqdqi" + "yynzqmhovpxknhnj" );
    }

    public final void printText136( ) {
        System.out.println( "aqdfagekvhckoang" + "ymdcmpjiddmpovmb" );
    }

    public final void printText137( ) {
        System.out.println( "ozfqxamvakqtyxjy" + "hcmvirulqixhrgsr" );
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSum134( ) {
        int total = 0;
        for ( int index = 0; index < 90; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum135( ) {
        int total = 0;
        for ( int index = 0; index < 47; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..45 and prints 1035.
     */
    public final void printSum136( ) {
        int total = 0;
        for ( int index = 0; index < 46; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant133( ) {
        System.out.println( 127 );
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSum137( ) {
        int total = 0;
        for ( int index = 0; index < 67; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printSum138( ) {
        int total = 0;
        for ( int index = 0; index < 25; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant134( ) {
        System.out.println( 98 );
    }

    public final void printText138( ) {
        System.out.println( "ssjtbdayzreuhzud" + "wfedpdfglufhvdze" );
    }

    /**
     * Prints 2145 from 0 through 65.
     */
    public final void printSum139( ) {
        int total = 0;
        for ( int index = 0; index < 66; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText139( ) {
        System.out.println( "tqlmrgoowhsmvzxl" + "sgzezswwhiqczgot" );
    }

    public final void printText140( ) {
        System.out.println( "qypzxpvjwomssfve" + "oyebtctwzlrncqwj" );
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void printSum140( ) {
        int total = 0;
        for ( int index = 0; index < 54; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0..23 and prints 276.
     */
    public final void printSum141( ) {
        int total = 0;
        for ( int index = 0; index < 24; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSum142( ) {
        int total = 0;
        for ( int index = 0; index < 5; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSum143( ) {
        int total = 0;
        for ( int index = 0; index < 91; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText141( ) {
        System.out.println( "ecccibkspadurzbd" + "msnwvtpstoawtloe" );
    }

    /**
     * Sums 0..25 and prints 325.
     */
    public final void printSum144( ) {
        int total = 0;
        for ( int index = 0; index < 26; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant135( ) {
        System.out.println( 53 );
    }

    public final void printText142( ) {
        System.out.println( "nhnkfyilzxhtsbxv" + "fdwbihaexvjocptt" );
    }

    public final void printText143( ) {
        System.out.println( "auqkznlmozyqgjup" + "lqctlixlkhtffofc" );
    }

    public final void printConstant136( ) {
        System.out.println( 130 );
    }

    /**
     * Adds 0..93, printing 94*93/2 = 4371.
     */
    public final void printSum145( ) {
        int total = 0;
        for ( int index = 0; index < 94; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText144( ) {
        System.out.println( "goklwfrwujchjfju" + "sznlblhqogqkumzi" );
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSum146( ) {
        int total = 0;
        for ( int index = 0; index < 73; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant137( ) {
        System.out.println( 64 );
    }

    public final void printText145( ) {
        System.out.println( "quqwkdssmredouse" + "eubmjwonnbqmvaaz" );
    }

    public final void printConstant138( ) {
        System.out.println( 137 );
    }

    /**
     * Sums 0..52 and prints 1378, as in printSum3.
     */
    public final void printSum147( ) {
        int total = 0;
        for ( int index = 0; index < 53; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant139( ) {
        System.out.println( 69 );
    }

    public final void printConstant140( ) {
        System.out.println( 74 );
    }

    /**
     * Adds 0..79, printing 80*79/2 = 3160.
     */
    public final void printSum148( ) {
        int total = 0;
        for ( int index = 0; index < 80; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText146( ) {
        System.out.println( "yfwkpbvobukiabld" + "wtducnmjgtaiexde" );
    }

    public final void printText147( ) {
        System.out.println( "wosrxwwaafarjkll" + "xmyugxierawixkee" );
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSum149( ) {
        int total = 0;
        for ( int index = 0; index < 84; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText148( ) {
        System.out.println( "tsumhuieiczwufhs" + "woabflqediqetymn" );
    }

    public final void printText149( ) {
        System.out.println( "mzxqjzeejhderelq" + "rirjfcgpqwgsniky" );
    }

    /**
     * Prints 741 from the terms 0..38.
     */
    public final void printSum150( ) {
        int total = 0;
        for ( int index = 0; index < 39; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText150( ) {
        System.out.println( "peohcksqolwdffnk" + "wshylswjavcowclm" );
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void printSum151( ) {
        int total = 0;
        for ( int index = 0; index < 87; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Seven passes over 0..6 print 21.
     */
    public final void printSum152( ) {
        int total = 0;
        for ( int index = 0; index < 7; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant141( ) {
        System.out.println( 96 );
    }

    public final void printConstant142( ) {
        System.out.println( 52 );
    }

    public final void printConstant143( ) {
        System.out.println( 103 );
    }

    public final void printText151( ) {
        System.out.println( "vlhvjozplhljmdjw" + "ggimmowgvdfzfpye" );
    }

    public final void printText152( ) {
        System.out.println( "twzworowuwamwiam" + "tkeckvvurkvhmehy" );
    }

    /**
     * Prints the literal 0, the same output a sum method would give for a bound of 0 or 1.
     */
    public final void printConstant144( ) {
        System.out.println( 0 );
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum153( ) {
        int total = 0;
        for ( int index = 0; index < 40; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText153( ) {
        System.out.println( "llkbwxqmkweajdel" + "orsuszvfljsacquy" );
    }

    /**
     * Adds 0..73 and prints 2701.
     */
    public final void printSum154( ) {
        int total = 0;
        for ( int index = 0; index < 74; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..78, printing 79*78/2 = 3081.
     */
    public final void printSum155( ) {
        int total = 0;
        for ( int index = 0; index < 79; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant145( ) {
        System.out.println( 76 );
    }

    public final void printConstant146( ) {
        System.out.println( 111 );
    }

    public final void printText154( ) {
        System.out.println( "lmlotcyahwwexnnz" + "tsgccdogjkicvjoc" );
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum156( ) {
        int total = 0;
        for ( int index = 0; index < 97; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText155( ) {
        System.out.println( "rvwjopphgnvudwih" + "ffsoysstpsmmscry" );
    }

    public final void printText156( ) {
        System.out.println( "utqqpranqfenvdjo" + "hpxvbxqrmcwyayzc" );
    }

    /**
     * Adds only 0 and 1 and prints 1, like printSum90.
     */
    public final void printSum157( ) {
        int total = 0;
        for ( int index = 0; index < 2; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Prints 0, the same output as printConstant144.
     */
    public final void printConstant147( ) {
        System.out.println( 0 );
    }

    public final void printText157( ) {
        System.out.println( "xztxbtsjyontsiup" + "tfiwqfoacnxtjeqt" );
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void printSum158( ) {
        int total = 0;
        for ( int index = 0; index < 98; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText158( ) {
        System.out.println( "hpupkvfnzcziqdxr" + "wcqicchmsqkklkpg" );
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public final void printSum159( ) {
        int total = 0;
        for ( int index = 0; index < 55; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant148( ) {
        System.out.println( 85 );
    }

    public final void printConstant149( ) {
        System.out.println( 117 );
    }

    public final void printConstant150( ) {
        System.out.println( 135 );
    }

    public final void printText159( ) {
        System.out.println( "ibsknlxiwnniowkm" + "vgeopkrjkvorowyj" );
    }

    public final void printText160( ) {
        System.out.println( "mslcxxescbdbavgj" + "ktutjfuaywjghaed" );
    }

    public final void printText161( ) {
        System.out.println( "qulzsavvqjrtetld" + "sgeyyqqdvcqkmrtt" );
    }

    public final void printText162( ) {
        System.out.println( "wpxwvfpbjfebpglv" + "pginibyycyrnqqlc" );
    }

    public final void printConstant151( ) {
        System.out.println( 22 );
    }

    public final void printText163( ) {
        System.out.println( "odfezchmxfwjwwyi" + "doaahwzdrtnwvwoj" );
    }

    /**
     * Bound 62 gives 1891.
     */
    public final void printSum160( ) {
        int total = 0;
        for ( int index = 0; index < 62; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant152( ) {
        System.out.println( 161 );
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSum161( ) {
        int total = 0;
        for ( int index = 0; index < 4; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText164( ) {
        System.out.println( "tiqbqtaogqfalhil" + "wybjmlplivjsfkwc" );
    }

    public final void printText165( ) {
        System.out.println( "tootgovjlhlytzet" + "bbxaprvctjghvdmt" );
    }

    public final void printConstant153( ) {
        System.out.println( 78 );
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSum162( ) {
        int total = 0;
        for ( int index = 0; index < 18; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText166( ) {
        System.out.println( "zpeieszdrkzcwtxq" + "yjkadjwdyrfgjdsm" );
    }

    public final void printConstant154( ) {
        System.out.println( 136 );
    }

    public final void printText167( ) {
        System.out.println( "mtpljywdmftjylef" + "ymsdjvgbwfuiqyss" );
    }

    /**
     * Sums 0..23 and prints 276.
     */
    public final void printSum163( ) {
        int total = 0;
        for ( int index = 0; index < 24; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText168( ) {
        System.out.println( "wdlohkbtaevtkxzj" + "bjknenifxurgoxaj" );
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void printSum164( ) {
        int total = 0;
        for ( int index = 0; index < 53; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Four passes over 0..3 print 6, as in printSum161.
     */
    public final void printSum165( ) {
        int total = 0;
        for ( int index = 0; index < 4; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void printSum166( ) {
        int total = 0;
        for ( int index = 0; index < 87; index++ ) total += index;
        System.out.println( total );
    }

    public final void printConstant155( ) {
        System.out.println( 73 );
    }

    public final void printText169( ) {
        System.out.println( "qrzlsdycnlxchlde" + "vhbdpktzjnklzhft" );
    }

    /**
     * Adds 0..88 and prints 3916.
     */
    public final void printSum167( ) {
        int total = 0;
        for ( int index = 0; index < 89; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Sums 0..81, printing 82*81/2 = 3321.
     */
    public final void printSum168( ) {
        int total = 0;
        for ( int index = 0; index < 82; index++ ) total += index;
        System.out.println( total );
    }

    /**
     * Bound 19 gives 171.
     */
    public final void printSum169( ) {
        int total = 0;
        for ( int index = 0; index < 19; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText170( ) {
        System.out.println( "jncoyzhamnjhoqtc" + "jtgqlvulxnqiwwnd" );
    }

    public final void printText171( ) {
        System.out.println( "pkyomkcfxnsztvbq" + "azwchqgwtndkxrcj" );
    }

    public final void printConstant156( ) {
        System.out.println( 111 );
    }

    /**
     * Adds 0..61 and prints 1891.
     */
    public final void printSum170( ) {
        int total = 0;
        for ( int index = 0; index < 62; index++ ) total += index;
        System.out.println( total );
    }

    public final void printText172( ) {
        System.out.println( "ubnlqffljztqyhjd" + "qwxdgddicszgkdlh" );
    }

    public final void printText173( ) {
        System.out.println( "tbibbktavldfqozy" + "cvvyhanwpyasaoub" );
    }

    /**
     * Sums 0..59 and prints 1770, matching printSum46.
     */
    public final void printSum171( ) {
        int total = 0;
        for ( int index = 0; index < 60; index++ ) total += index;
        System.out.println( total );
    }
}
