package output;

/**
 * Every method here is a final, argument-free instance method that writes one line to standard
 * output and keeps no state, so calls can run in any order and any number of times. There are
 * three kinds: loop sums, fixed integers and two-part labels.
 */
public class printLoopSum380 {

    /**this method prints the sum of all numbers from 0-12**/
    public final void printSumBelow13(){
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 12. That gives n(n-1)/2 with n = 13:
        // 13*12/2 = 78. Starting at 0 adds nothing, so 1 through 12 would print the same value.
        for (int i = 0; i < 13; i++) {
            // The largest sum in this class is 4851, for a bound of 99, so an int cannot overflow
            // at these bounds.
            sum += i;
        }
        // println(int) prints the decimal value followed by the platform line separator. Here that
        // is 78.
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-51**/
    public final void printSumBelow52(){
        int sum = 0;
        // This adds 0 through 51: 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70(){
        // The value is a literal, so the output never varies. Several other methods print the same
        // number independently, for example printConstant70Two, Three and Four.
        System.out.println(70);
    }

    public final void printLabel1(){
        // The label is a fixed 16-letter literal. Its content carries no derivable meaning and
        // should be kept verbatim if output is compared.
        String label = "ccmdjatyqarwcztp";
        // Concatenation builds a new 32-character String and rebinds the local. The literals
        // themselves are unchanged, so repeated calls always print the same text.
        label = label + "cyxfvuipcihzqdzt";
        // The two halves are printed with no separator between them.
        System.out.println(label);
    }

    public final void printConstant47(){
        System.out.println(47);
    }

    /**this method prints the sum of all numbers from 0-42**/
    public final void printSumBelow43(){
        int sum = 0;
        // This adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2(){
        String label = "drpovsqtetdomjbh";
        label = label + "imhfqghaqjslozxf";
        System.out.println(label);
    }

    public final void printConstant98(){
        System.out.println(98);
    }

    /**this method prints the sum of all numbers from 0-26**/
    public final void printSumBelow27(){
        int sum = 0;
        // This adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111(){
        System.out.println(111);
    }

    public final void printConstant107(){
        System.out.println(107);
    }

    /**this method prints the sum of all numbers from 0-59**/
    public final void printSumBelow60(){
        int sum = 0;
        // This adds 0 through 59: 60*59/2 = 1770. printSumBelow60Two, Three and Four repeat it.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3(){
        String label = "djvjasxmzicxqyho";
        label = label + "thfewialncnclacs";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-14**/
    public final void printSumBelow15(){
        int sum = 0;
        // This adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-62**/
    public final void printSumBelow63(){
        int sum = 0;
        // This adds 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125(){
        System.out.println(125);
    }

    public final void printLabel4(){
        String label = "gyhbpbozprafyrax";
        label = label + "sqefinwbiegfjlai";
        System.out.println(label);
    }

    public final void printLabel5(){
        String label = "zjituezwopasfupy";
        label = label + "kpetflbyinmiocns";
        System.out.println(label);
    }

    public final void printLabel6(){
        String label = "novbuplaejkxlwzg";
        label = label + "aectncnxwwzucvkf";
        System.out.println(label);
    }

    public final void printLabel7(){
        String label = "uheacqonxeatplbp";
        label = label + "iiuffpyytclktbtm";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-68**/
    public final void printSumBelow69(){
        int sum = 0;
        // This adds 0 through 68: 69*68/2 = 2346. printSumBelow692 uses the same bound of 69
        // despite its name.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132(){
        System.out.println(132);
    }

    public final void printConstant106(){
        System.out.println(106);
    }

    public final void printLabel8(){
        String label = "hyjdlbdxrlahmkky";
        label = label + "tzlkafvnojwuania";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-84**/
    public final void printSumBelow85(){
        int sum = 0;
        // This adds 0 through 84: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60(){
        System.out.println(60);
    }

    /**this method prints the sum of all numbers from 0-63**/
    public final void printSumBelow64(){
        int sum = 0;
        // This adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67(){
        System.out.println(67);
    }

    /**this method prints the sum of all numbers from 0-38**/
    public final void printSumBelow39(){
        int sum = 0;
        // This adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153(){
        System.out.println(153);
    }

    public final void printLabel9(){
        String label = "zctosqlbbbxxlwzc";
        label = label + "mlzojwjgnnapxmwf";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-59**/
    public final void printSumBelow60Two(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100(){
        System.out.println(100);
    }

    /**this method prints the sum of all numbers from 0-94**/
    public final void printSumBelow95(){
        int sum = 0;
        // This adds 0 through 94: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10(){
        String label = "xzmbzigwaxiqxkew";
        label = label + "wgctvceyjgwfvusw";
        System.out.println(label);
    }

    public final void printConstant90(){
        System.out.println(90);
    }

    /**this method prints the sum of all numbers from 0-95**/
    public final void printSumBelow96(){
        int sum = 0;
        // This adds 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-79**/
    public final void printSumBelow80(){
        int sum = 0;
        // This adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-82**/
    public final void printSumBelow83(){
        int sum = 0;
        // This adds 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11(){
        String label = "xhlczkpnuyfpvigs";
        label = label + "puqrsyputsaxpfqo";
        System.out.println(label);
    }

    public final void printConstant44(){
        System.out.println(44);
    }

    public final void printConstant158(){
        System.out.println(158);
    }

    public final void printConstant101(){
        System.out.println(101);
    }

    /**this method prints the sum of all numbers from 0-10**/
    public final void printSumBelow11(){
        int sum = 0;
        // This adds 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-46**/
    public final void printSumBelow47(){
        int sum = 0;
        // This adds 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-70**/
    public final void printSumBelow71(){
        int sum = 0;
        // This adds 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64(){
        System.out.println(64);
    }

    public final void printLabel12(){
        String label = "jsqoaojeajwssafy";
        label = label + "mfrjfuyvmodvhojn";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-89**/
    public final void printSumBelow90(){
        int sum = 0;
        // This adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel13(){
        String label = "swurakgprdhrdxfj";
        label = label + "mploenmvgkiqonzk";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-56**/
    public final void printSumBelow57(){
        int sum = 0;
        // This adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14(){
        String label = "npfgvwkzmbgtowzy";
        label = label + "asbjkbbbssictiuy";
        System.out.println(label);
    }

    public final void printConstant119(){
        System.out.println(119);
    }

    public final void printConstant152(){
        System.out.println(152);
    }

    public final void printLabel15(){
        String label = "smwramkymuiuawly";
        label = label + "dfhqgjnyxldjcwcf";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-38**/
    public final void printSumBelow39Two(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16(){
        String label = "oslfnchtxdsqhgbn";
        label = label + "unzlbwqztfzkdhry";
        System.out.println(label);
    }

    public final void printConstant29(){
        System.out.println(29);
    }

    public final void printConstant102(){
        System.out.println(102);
    }

    /**this method prints the sum of all numbers from 0-80**/
    public final void printSumBelow81(){
        int sum = 0;
        // This adds 0 through 80: 81*80/2 = 3240. printSumBelow812 uses the same bound of 81.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138(){
        System.out.println(138);
    }

    public final void printLabel17(){
        String label = "qaqkjsfxxgnksuzo";
        label = label + "jrudpeqfikluvezg";
        System.out.println(label);
    }

    public final void printConstant63(){
        System.out.println(63);
    }

    public final void printLabel18(){
        String label = "qwlpxmgtakxagjdc";
        label = label + "vausngmzjpkwfxfd";
        System.out.println(label);
    }

    public final void printLabel19(){
        String label = "ppmlmgditghqyacm";
        label = label + "qztprgmbnrgfplaw";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-55**/
    public final void printSumBelow56(){
        int sum = 0;
        // This adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20(){
        String label = "dcrjdfodsdfkrgyz";
        label = label + "pdbqtuixplrpiqex";
        System.out.println(label);
    }

    public final void printLabel21(){
        String label = "iruupyoxoilcdokk";
        label = label + "hwokpdhezjybpimg";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-11**/
    public final void printSumBelow12(){
        int sum = 0;
        // This adds 0 through 11: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168(){
        System.out.println(168);
    }

    /**this method prints the sum of all numbers from 0-63**/
    public final void printSumBelow64Two(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-78**/
    public final void printSumBelow79(){
        int sum = 0;
        // This adds 0 through 78: 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22(){
        String label = "bjaisikmkmtudwsa";
        label = label + "mafnyudidhargrbh";
        System.out.println(label);
    }

    public final void printLabel23(){
        String label = "jlcmtlrtkvwwpver";
        label = label + "hyvynybugubinetc";
        System.out.println(label);
    }

    public final void printLabel24(){
        String label = "shefygqdigdindpm";
        label = label + "sfutcymckqjeafkv";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-81**/
    public final void printSumBelow82(){
        int sum = 0;
        // This adds 0 through 81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148(){
        System.out.println(148);
    }

    public final void printLabel25(){
        String label = "fsdjysethdkdhnwz";
        label = label + "natdtcaoajkjuobm";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-79**/
    public final void printSumBelow80Two(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-56**/
    public final void printSumBelow57Two(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-37**/
    public final void printSumBelow38(){
        int sum = 0;
        // This adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39(){
        System.out.println(39);
    }

    public final void printConstant187(){
        System.out.println(187);
    }

    public final void printLabel26(){
        String label = "dlqvvgvgxykhqmml";
        label = label + "tghllhsooqwicmnb";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-18**/
    public final void printSumBelow19(){
        int sum = 0;
        // This adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-71**/
    public final void printSumBelow72(){
        int sum = 0;
        // This adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel27(){
        String label = "rbozqllqpcvaniwl";
        label = label + "zonqcrguxbqcpkgu";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-75**/
    public final void printSumBelow76(){
        int sum = 0;
        // This adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-92**/
    public final void printSumBelow93(){
        int sum = 0;
        // This adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133(){
        System.out.println(133);
    }

    public final void printConstant134(){
        System.out.println(134);
    }

    public final void printLabel28(){
        String label = "xkfnqcchxwjocgvl";
        label = label + "cfmikuqdylstajtv";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-2**/
    public final void printSumBelow3(){
        int sum = 0;
        // This adds 0 through 2: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21(){
        System.out.println(21);
    }

    public final void printLabel29(){
        String label = "jqdzkrrzdlsyvwuj";
        label = label + "euegpqbzuxsbopnv";
        System.out.println(label);
    }

    public final void printConstant47Two(){
        System.out.println(47);
    }

    public final void printConstant132Two(){
        System.out.println(132);
    }

    public final void printConstant110(){
        System.out.println(110);
    }

    /**this method prints the sum of all numbers from 0-3**/
    public final void printSumBelow4(){
        int sum = 0;
        // This adds 0 through 3: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-6**/
    public final void printSumBelow7(){
        int sum = 0;
        // This adds 0 through 6: 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel30(){
        String label = "axwywhpglsmngeet";
        label = label + "lutjyrkaujebjono";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-21**/
    public final void printSumBelow22(){
        int sum = 0;
        // This adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel31(){
        String label = "xrsbagjqitbnizcr";
        label = label + "prdhyytvxplhmtbs";
        System.out.println(label);
    }

    public final void printConstant116(){
        System.out.println(116);
    }

    public final void printConstant87(){
        System.out.println(87);
    }

    /**this method prints the sum of all numbers from 0-52**/
    public final void printSumBelow53(){
        int sum = 0;
        // This adds 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32(){
        String label = "simjyzrmrakqysgm";
        label = label + "ryglhrswfqmwvjne";
        System.out.println(label);
    }

    public final void printLabel33(){
        String label = "xlcdfadzimnqliqk";
        label = label + "uyyvnabmbsykmgyx";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-38**/
    public final void printSumBelow39Three(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel34(){
        String label = "eicfnqbqhtpnaszs";
        label = label + "ebrvexgpmjqtkfdm";
        System.out.println(label);
    }

    public final void printConstant36(){
        System.out.println(36);
    }

    public final void printLabel35(){
        String label = "bozysjlzkndrdqvv";
        label = label + "okgkrwuufwndygwr";
        System.out.println(label);
    }

    public final void printConstant53(){
        System.out.println(53);
    }

    public final void printLabel36(){
        String label = "pllibycpbijpqfgu";
        label = label + "blltifngatgqhgzl";
        System.out.println(label);
    }

    public final void printLabel37(){
        String label = "qnmlsmujgciijovi";
        label = label + "ujsouzawrsxexgul";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-36**/
    public final void printSumBelow37(){
        int sum = 0;
        // This adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel38(){
        String label = "wrcomikaytgbgdee";
        label = label + "ivquvfstezwrhsfr";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-58**/
    public final void printSumBelow59(){
        int sum = 0;
        // This adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-33**/
    public final void printSumBelow34(){
        int sum = 0;
        // This adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel39(){
        String label = "ibxijaglfuqmyvwl";
        label = label + "rexzebesmdteqnpc";
        System.out.println(label);
    }

    public final void printConstant164(){
        System.out.println(164);
    }

    public final void printLabel40(){
        String label = "mpmwlohttkqbmqbr";
        label = label + "vzisqzpgshogkowq";
        System.out.println(label);
    }

    public final void printConstant175(){
        System.out.println(175);
    }

    public final void printLabel41(){
        String label = "dkhffxksvxlqdpes";
        label = label + "dekdgsoxzzijjxxw";
        System.out.println(label);
    }

    public final void printConstant184(){
        System.out.println(184);
    }

    public final void printConstant99(){
        System.out.println(99);
    }

    /**this method prints the sum of all numbers from 0-6**/
    public final void printSumBelow7Two(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel42(){
        String label = "zvgjqtzdfdqdurlw";
        label = label + "vqjppqnxyteddlbj";
        System.out.println(label);
    }

    public final void printConstant122(){
        System.out.println(122);
    }

    /**this method prints the sum of all numbers from 0-94**/
    public final void printSumBelow95Two(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35(){
        System.out.println(35);
    }

    public final void printConstant10(){
        System.out.println(10);
    }

    /**this method prints the sum of all numbers from 0-92**/
    public final void printSumBelow93Two(){
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85(){
        System.out.println(85);
    }

    public final void printConstant71(){
        System.out.println(71);
    }

    /**this method prints the sum of all numbers from 0-42**/
    public final void printSumBelow43Two(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-21**/
    public final void printSumBelow22Two(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-26**/
    public final void printSumBelow27Two(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel43(){
        String label = "oqvkqqxpmbkzekon";
        label = label + "zujbwzylxjcdbizb";
        System.out.println(label);
    }

    public final void printConstant117(){
        System.out.println(117);
    }

    /**this method prints the sum of all numbers from 0-12**/
    public final void printSumBelow13Two(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel44(){
        String label = "smqakwjcprlyirzc";
        label = label + "ocelozwepkwnhnda";
        System.out.println(label);
    }

    public final void printConstant64Two(){
        System.out.println(64);
    }

    /**this method prints the sum of all numbers from 0-14**/
    public final void printSumBelow15Two(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-91**/
    public final void printSumBelow92(){
        int sum = 0;
        // This adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111Two(){
        System.out.println(111);
    }

    /**this method prints the sum of all numbers from 0-37**/
    public final void printSumBelow38Two(){
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel45(){
        String label = "ukzhpghesdxhhlci";
        label = label + "ruimlzzttkqkkhie";
        System.out.println(label);
    }

    public final void printConstant71Two(){
        System.out.println(71);
    }

    /**this method prints the sum of all numbers from 0-63**/
    public final void printSumBelow64Three(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-67**/
    public final void printSumBelow68(){
        int sum = 0;
        // This adds 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel46(){
        String label = "wieaskdurtgwoyhz";
        label = label + "zeubsupefgieztdj";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-73**/
    public final void printSumBelow74(){
        int sum = 0;
        // This adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-9**/
    public final void printSumBelow10(){
        int sum = 0;
        // This adds 0 through 9: 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16(){
        System.out.println(16);
    }

    /**this method prints the sum of all numbers from 0-60**/
    public final void printSumBelow61(){
        int sum = 0;
        // This adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72(){
        System.out.println(72);
    }

    /**this method prints the sum of all numbers from 0-47**/
    public final void printSumBelow48(){
        int sum = 0;
        // This adds 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179(){
        System.out.println(179);
    }

    public final void printLabel47(){
        String label = "veogrrjhitvvzyzj";
        label = label + "nbccuzkocwwdrykn";
        System.out.println(label);
    }

    public final void printConstant91(){
        System.out.println(91);
    }

    public final void printConstant77(){
        System.out.println(77);
    }

    public final void printConstant10Two(){
        System.out.println(10);
    }

    public final void printConstant141(){
        System.out.println(141);
    }

    public final void printLabel48(){
        String label = "zugervbhvhikydjf";
        label = label + "ogmxlhhushbqoyki";
        System.out.println(label);
    }

    public final void printLabel49(){
        String label = "jtdrbfghqalpzlwd";
        label = label + "awbejdfpynrnkbqi";
        System.out.println(label);
    }

    public final void printLabel50(){
        String label = "pnkxywkhbxltglli";
        label = label + "flgclctjvksyovdz";
        System.out.println(label);
    }

    public final void printLabel51(){
        String label = "zaraixyoxqobfxrd";
        label = label + "eezzatcnzsuzukeu";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-14**/
    public final void printSumBelow15Three(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97(){
        System.out.println(97);
    }

    public final void printLabel52(){
        String label = "zvfptewvhisnnlqb";
        label = label + "eieibkutrawtwzqe";
        System.out.println(label);
    }

    public final void printLabel53(){
        String label = "fwfgobvfxuqcrzdo";
        label = label + "axwpjfjxqbdcvqck";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-75**/
    public final void printSumBelow76Two(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel54(){
        String label = "rkvilgwqqiihivnn";
        label = label + "cvoxgeihpvxcloex";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-20**/
    public final void printSumBelow21(){
        int sum = 0;
        // This adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115(){
        System.out.println(115);
    }

    public final void printLabel55(){
        String label = "wuzvepumvnncsedv";
        label = label + "rdqxmmesshjnguvd";
        System.out.println(label);
    }

    public final void printConstant38(){
        System.out.println(38);
    }

    public final void printConstant124(){
        System.out.println(124);
    }

    public final void printLabel56(){
        String label = "qubcfmmoqxzfmdfb";
        label = label + "vstzdvzzaufmxell";
        System.out.println(label);
    }

    public final void printConstant98Two(){
        System.out.println(98);
    }

    public final void printConstant78(){
        System.out.println(78);
    }

    public final void printLabel57(){
        String label = "msegddtdatsdtjxr";
        label = label + "kfukkuxxiohrcaau";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-88**/
    public final void printSumBelow89(){
        int sum = 0;
        // This adds 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel58(){
        String label = "bktpqbbmydqjzoor";
        label = label + "pbhfzyiwaqmodwvf";
        System.out.println(label);
    }

    public final void printLabel59(){
        String label = "stdimomiqvkrjbcy";
        label = label + "ohnzoyozgdxblnow";
        System.out.println(label);
    }

    public final void printConstant70Two(){
        System.out.println(70);
    }

    public final void printLabel60(){
        String label = "uszaxaxklpvyxfce";
        label = label + "vcborutpvhsdelnp";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-10**/
    public final void printSumBelow11Two(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel61(){
        String label = "nnxnfztzsvbycboo";
        label = label + "gekzpdpenyljhvwb";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-66**/
    public final void printSumBelow67(){
        int sum = 0;
        // This adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112(){
        System.out.println(112);
    }

    public final void printConstant133Two(){
        System.out.println(133);
    }

    public final void printLabel62(){
        String label = "wobywunpycflzwsg";
        label = label + "fushwryctgsfvcxj";
        System.out.println(label);
    }

    public final void printConstant43(){
        System.out.println(43);
    }

    public final void printConstant90Two(){
        System.out.println(90);
    }

    public final void printLabel63(){
        String label = "rvoytwypqaanujln";
        label = label + "vaxubqonkheackwt";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-17**/
    public final void printSumBelow18(){
        int sum = 0;
        // This adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel64(){
        String label = "vdrjzvlwbbtsuhwu";
        label = label + "oxqwnrtwwvbxmpbh";
        System.out.println(label);
    }

    public final void printLabel65(){
        String label = "urbhdcdyqzczjtno";
        label = label + "fjfmwwohfssaferr";
        System.out.println(label);
    }

    public final void printLabel66(){
        String label = "gcsjvoqnrwcbwycj";
        label = label + "ogdgcyqamayokynu";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-5**/
    public final void printSumBelow6(){
        int sum = 0;
        // This adds 0 through 5: 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-22**/
    public final void printSumBelow23(){
        int sum = 0;
        // This adds 0 through 22: 23*22/2 = 253. printSumBelow232 uses the same bound of 23.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-3**/
    public final void printSumBelow4Two(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel67(){
        String label = "ttwainbdwcepyafb";
        label = label + "hgujvfypkbvmcmpf";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-98**/
    public final void printSumBelow99(){
        int sum = 0;
        // This adds 0 through 98: 99*98/2 = 4851, the largest value this class prints.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25(){
        System.out.println(25);
    }

    public final void printLabel68(){
        String label = "nosthiklgyjcicau";
        label = label + "tmzozlvuminxqlto";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-30**/
    public final void printSumBelow31(){
        int sum = 0;
        // This adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel69(){
        String label = "piqwbitxrsdovqjn";
        label = label + "jxreldetpgywnmyj";
        System.out.println(label);
    }

    public final void printLabel70(){
        String label = "fuhlzmnabrxrdxvw";
        label = label + "fukhixfennayetah";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-41**/
    public final void printSumBelow42(){
        int sum = 0;
        // This adds 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel71(){
        String label = "noxozcuptfzsxunv";
        label = label + "cjdpbmzqpyetxdjw";
        System.out.println(label);
    }

    public final void printConstant140(){
        System.out.println(140);
    }

    public final void printConstant81(){
        System.out.println(81);
    }

    /**this method prints the sum of all numbers from 0-12**/
    public final void printSumBelow13Two2(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75(){
        System.out.println(75);
    }

    public final void printLabel72(){
        String label = "ohvzfxlsejbqggzu";
        label = label + "bfsirczwhpgwjqvi";
        System.out.println(label);
    }

    public final void printConstant95(){
        System.out.println(95);
    }

    public final void printConstant119Two(){
        System.out.println(119);
    }

    public final void printConstant136(){
        System.out.println(136);
    }

    public final void printLabel73(){
        String label = "fezkbgahppsytbyr";
        label = label + "tfbpcxrfhoznlhwy";
        System.out.println(label);
    }

    public final void printLabel74(){
        String label = "agwfjsbyuyfcweba";
        label = label + "wlhyhjdkiduhenhr";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-59**/
    public final void printSumBelow60Three(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel75(){
        String label = "tywnvurdxghpswga";
        label = label + "myqaigsjhqksunzo";
        System.out.println(label);
    }

    public final void printLabel76(){
        String label = "cxnxnqgnsrlfijnc";
        label = label + "jeuhimhgoraavmsj";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-72**/
    public final void printSumBelow73(){
        int sum = 0;
        // This adds 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-46**/
    public final void printSumBelow47Two(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel77(){
        String label = "azblcofkchjylfzs";
        label = label + "evzrujvgjldfzztd";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-86**/
    public final void printSumBelow87(){
        int sum = 0;
        // This adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel78(){
        String label = "quybeashreywyccx";
        label = label + "bvlynwmmodkwdnmv";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-32**/
    public final void printSumBelow33(){
        int sum = 0;
        // This adds 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-40**/
    public final void printSumBelow41(){
        int sum = 0;
        // This adds 0 through 40: 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0(){
        // This prints 0, which is also what a sum loop with a bound of 0 or 1 would print.
        System.out.println(0);
    }

    /**this method prints the sum of all numbers from 0-12**/
    public final void printSumBelow13Three(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70Three(){
        System.out.println(70);
    }

    public final void printLabel79(){
        String label = "nqtaynhdoibflvmx";
        label = label + "wsrpndwntxmttyzq";
        System.out.println(label);
    }

    public final void printLabel80(){
        String label = "plsnokhgszqxunmj";
        label = label + "cwohhlbwflwkyxee";
        System.out.println(label);
    }

    public final void printLabel81(){
        String label = "udoimgygiftazpmi";
        label = label + "pkhsjsjnjrskkjgn";
        System.out.println(label);
    }

    public final void printLabel82(){
        String label = "tzfdpuraatyeguxg";
        label = label + "ibnayakrwzboibuw";
        System.out.println(label);
    }

    public final void printLabel83(){
        String label = "udjadsjmgqbzxpgd";
        label = label + "lhimsiyppcgfsojg";
        System.out.println(label);
    }

    public final void printLabel84(){
        String label = "kweaqdzkdlszenfo";
        label = label + "ochjaueljusdepbm";
        System.out.println(label);
    }

    public final void printLabel85(){
        String label = "gewbxavrgmvsomlv";
        label = label + "efqlyxconkrzuefg";
        System.out.println(label);
    }

    public final void printLabel86(){
        String label = "vadtinnbygqtfytr";
        label = label + "kdoqyjylkulgfppz";
        System.out.println(label);
    }

    public final void printConstant132Three(){
        System.out.println(132);
    }

    /**this method prints the sum of all numbers from 0-10**/
    public final void printSumBelow11Three(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel87(){
        String label = "npvfbenndcfooyft";
        label = label + "jtfynarpdeefbnrc";
        System.out.println(label);
    }

    public final void printLabel88(){
        String label = "gmvyknetofnxpvwq";
        label = label + "zbdggfyicugkbjxl";
        System.out.println(label);
    }

    public final void printLabel89(){
        String label = "xbahgdtukmbpvngp";
        label = label + "tkktgqwshufgryca";
        System.out.println(label);
    }

    public final void printLabel90(){
        String label = "vyalfbsmfvbpuuew";
        label = label + "unwtgyljxxjfsyyu";
        System.out.println(label);
    }

    public final void printLabel91(){
        String label = "ojpkmofgjhwhynba";
        label = label + "kfwfkpzsygdmdkxk";
        System.out.println(label);
    }

    public final void printConstant142(){
        System.out.println(142);
    }

    public final void printConstant124Two(){
        System.out.println(124);
    }

    /**this method prints the sum of all numbers from 0-24**/
    public final void printSumBelow25(){
        int sum = 0;
        // This adds 0 through 24: 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-90**/
    public final void printSumBelow91(){
        int sum = 0;
        // This adds 0 through 90: 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155(){
        System.out.println(155);
    }

    public final void printLabel92(){
        String label = "mbreodzdmvogergk";
        label = label + "xwfxnxcbrzjnloph";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-34**/
    public final void printSumBelow35(){
        int sum = 0;
        // This adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel93(){
        String label = "niqicterduhvznls";
        label = label + "boosyuignclfewks";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-14**/
    public final void printSumBelow15Four(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel94(){
        String label = "ewbvddodqkvhgbku";
        label = label + "sviilwifadjfqzwm";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-11**/
    public final void printSumBelow12Two(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103(){
        System.out.println(103);
    }

    public final void printLabel95(){
        String label = "qbuigflnauiikmwr";
        label = label + "bqwcfjlpamiwmtra";
        System.out.println(label);
    }

    public final void printConstant82(){
        System.out.println(82);
    }

    public final void printConstant109(){
        System.out.println(109);
    }

    /**this method prints the sum of all numbers from 0-16**/
    public final void printSumBelow17(){
        int sum = 0;
        // This adds 0 through 16: 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-52**/
    public final void printSumBelow53Two(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel96(){
        String label = "epsyygxqdcirtkgy";
        label = label + "vmzeyfqwghhznosi";
        System.out.println(label);
    }

    public final void printConstant70Four(){
        System.out.println(70);
    }

    public final void printLabel97(){
        String label = "bqltdgwrkzkfsvxw";
        label = label + "ykrmnvkrzlcitibh";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-4**/
    public final void printSumBelow5(){
        int sum = 0;
        // This adds 0 through 4: 5*4/2 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99Two(){
        System.out.println(99);
    }

    public final void printConstant163(){
        System.out.println(163);
    }

    public final void printLabel98(){
        String label = "urclvjhzeslccncz";
        label = label + "hewbkvpctvzpydqd";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-77**/
    public final void printSumBelow78(){
        int sum = 0;
        // This adds 0 through 77: 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel99(){
        String label = "zkuvafpwzzwywpxj";
        label = label + "iuacwqhdnerpmupr";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-2**/
    public final void printSumBelow3Two(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel100(){
        String label = "opdsszreirowafom";
        label = label + "yisogeiioxpeulea";
        System.out.println(label);
    }

    public final void printLabel101(){
        String label = "haciozqhwtzjermx";
        label = label + "ocphxwqzidpyzjvc";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-70**/
    public final void printSumBelow71Two(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48(){
        System.out.println(48);
    }

    public final void printConstant156(){
        System.out.println(156);
    }

    public final void printLabel102(){
        String label = "wgifaeapsbgkzsqb";
        label = label + "dgolrjgqfghuofbx";
        System.out.println(label);
    }

    public final void printLabel103(){
        String label = "ggrpcyscvlnsvoni";
        label = label + "yhmhscwigmzvgoek";
        System.out.println(label);
    }

    public final void printConstant143(){
        System.out.println(143);
    }

    public final void printLabel104(){
        String label = "bnnuuqwyowvricrn";
        label = label + "tzwhenurowsvrhuv";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-84**/
    public final void printSumBelow85Two(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-44**/
    public final void printSumBelow45(){
        int sum = 0;
        // This adds 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel105(){
        String label = "kecyehrceibriggn";
        label = label + "evvszqvzdoypsqxg";
        System.out.println(label);
    }

    public final void printLabel106(){
        String label = "ounvjmsmdsqwdhdt";
        label = label + "wjqanthispmefdtz";
        System.out.println(label);
    }

    public final void printConstant83(){
        System.out.println(83);
    }

    /**this method prints the sum of all numbers from 0-29**/
    public final void printSumBelow30(){
        int sum = 0;
        // This adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-61**/
    public final void printSumBelow62(){
        int sum = 0;
        // This adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-76**/
    public final void printSumBelow77(){
        int sum = 0;
        // This adds 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-96**/
    public final void printSumBelow97(){
        int sum = 0;
        // This adds 0 through 96: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-73**/
    public final void printSumBelow74Two(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-48**/
    public final void printSumBelow49(){
        int sum = 0;
        // This adds 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel107(){
        String label = "mxjmpkznzicvgnux";
        label = label + "irnmhullwjriiypk";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-18**/
    public final void printSumBelow19Two(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel108(){
        String label = "rmhozvfopabutgwn";
        label = label + "qhxuibldpncftksi";
        System.out.println(label);
    }

    public final void printLabel109(){
        String label = "wwjgdhcnrhcrttmt";
        label = label + "jzpfskvhkjaygmqe";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-42**/
    public final void printSumBelow43Three(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel110(){
        String label = "ajhouwjmsiveylqb";
        label = label + "balxqjdohdlbrsdh";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-31**/
    public final void printSumBelow32(){
        int sum = 0;
        // This adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174(){
        System.out.println(174);
    }

    /**this method prints the sum of all numbers from 0-78**/
    public final void printSumBelow79Two(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97Two(){
        System.out.println(97);
    }

    /**this method prints the sum of all numbers from 0-90**/
    public final void printSumBelow91Two(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-52**/
    public final void printSumBelow53Three(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156Two(){
        System.out.println(156);
    }

    public final void printConstant45(){
        System.out.println(45);
    }

    public final void printLabel111(){
        String label = "jyzwdskfcmelpsul";
        label = label + "gmgunsjsgcqfhets";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-87**/
    public final void printSumBelow88(){
        int sum = 0;
        // This adds 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel112(){
        String label = "mtquqkpgoswistaq";
        label = label + "pxvfljcebbreexvw";
        System.out.println(label);
    }

    public final void printConstant105(){
        System.out.println(105);
    }

    public final void printLabel113(){
        String label = "laiebfiowllvryoc";
        label = label + "jyeyhndjntpvvorn";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-73**/
    public final void printSumBelow74Three(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-68**/
    public final void printSumBelow692(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95Two(){
        System.out.println(95);
    }

    public final void printConstant110Two(){
        System.out.println(110);
    }

    public final void printConstant49(){
        System.out.println(49);
    }

    public final void printConstant114(){
        System.out.println(114);
    }

    public final void printLabel114(){
        String label = "eqbgrkaymrcwtbds";
        label = label + "tyfwmycrooummaob";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-10**/
    public final void printSumBelow11Four(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73(){
        System.out.println(73);
    }

    public final void printConstant145(){
        System.out.println(145);
    }

    /**this method prints the sum of all numbers from 0-8**/
    public final void printSumBelow9(){
        int sum = 0;
        // This adds 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-3**/
    public final void printSumBelow4Three(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel115(){
        String label = "zubqrcdehxicvwdr";
        label = label + "epcsoqovfdaxcugl";
        System.out.println(label);
    }

    public final void printConstant156Three(){
        System.out.println(156);
    }

    public final void printLabel116(){
        String label = "alojaiwsxvrmkklv";
        label = label + "pvryscsrkodxhwsr";
        System.out.println(label);
    }

    public final void printConstant91Two(){
        System.out.println(91);
    }

    /**this method prints the sum of all numbers from 0-13**/
    public final void printSumBelow14(){
        int sum = 0;
        // This adds 0 through 13: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel117(){
        String label = "pvbaarcsqfnahzzw";
        label = label + "yrjysfxjjlumgvph";
        System.out.println(label);
    }

    public final void printLabel118(){
        String label = "zipbbcvnzgbgxzsv";
        label = label + "vcmbpuogxvtyyxfw";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-75**/
    public final void printSumBelow76Three(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-76**/
    public final void printSumBelow77Two(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31(){
        System.out.println(31);
    }

    /**this method prints the sum of all numbers from 0-18**/
    public final void printSumBelow19Three(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel119(){
        String label = "aeclcgcamwzmvmnd";
        label = label + "bjvrealcltfilqwt";
        System.out.println(label);
    }

    public final void printConstant17(){
        System.out.println(17);
    }

    public final void printLabel120(){
        String label = "wsipliscymxfkknu";
        label = label + "apuepsjwbvjrcvxz";
        System.out.println(label);
    }

    public final void printConstant32(){
        System.out.println(32);
    }

    public final void printLabel121(){
        String label = "vzaimsnhvzaajxzw";
        label = label + "dzzctygazztutrzv";
        System.out.println(label);
    }

    public final void printLabel122(){
        String label = "yvousgbvvhvcfduo";
        label = label + "qucvazvhpkmtmuoz";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-13**/
    public final void printSumBelow14Two(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47Three(){
        System.out.println(47);
    }

    /**this method prints the sum of all numbers from 0-10**/
    public final void printSumBelow11Five(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105Two(){
        System.out.println(105);
    }

    public final void printLabel123(){
        String label = "qcseiulhexcpsuqz";
        label = label + "xbwphquzfewuspij";
        System.out.println(label);
    }

    public final void printLabel124(){
        String label = "zirhlurxgobcitri";
        label = label + "gxdbsgbtwxlghdwz";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-95**/
    public final void printSumBelow96Two(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-12**/
    public final void printSumBelow13Three2(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel125(){
        String label = "qtrirgkpmluauhis";
        label = label + "ajduwkyequrqstvk";
        System.out.println(label);
    }

    public final void printLabel126(){
        String label = "mybhpksaqqtwbchj";
        label = label + "sdbrketyvpfqeyuf";
        System.out.println(label);
    }

    public final void printConstant47Four(){
        System.out.println(47);
    }

    public final void printLabel127(){
        String label = "vovuktumfrfdfrrq";
        label = label + "ibakpcukqdunbvuj";
        System.out.println(label);
    }

    public final void printConstant104(){
        System.out.println(104);
    }

    /**this method prints the sum of all numbers from 0-10**/
    public final void printSumBelow11Six(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel128(){
        String label = "zagwgilxotgqossh";
        label = label + "ntfdqubaeuywenel";
        System.out.println(label);
    }

    public final void printLabel129(){
        String label = "swhergeqcqimvssu";
        label = label + "eavmxublgcqtxuaa";
        System.out.println(label);
    }

    public final void printLabel130(){
        String label = "eebwyjorhdpyezav";
        label = label + "mpvfsyxtbuvkjyfn";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-44**/
    public final void printSumBelow45Two(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-82**/
    public final void printSumBelow83Two(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90Three(){
        System.out.println(90);
    }

    /**this method prints the sum of all numbers from 0-35**/
    public final void printSumBelow36(){
        int sum = 0;
        // This adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel131(){
        String label = "ltvnfcpbgjyspjmd";
        label = label + "rzczkmuxxftrrsuy";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-31**/
    public final void printSumBelow32Two(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel132(){
        String label = "obzrbztrctyjgzrv";
        label = label + "odabhigruiseyoil";
        System.out.println(label);
    }

    public final void printLabel133(){
        String label = "taqjedtokyxcnrjm";
        label = label + "kbwcytaiavqevcbv";
        System.out.println(label);
    }

    public final void printLabel134(){
        String label = "dxlxrtgqlasbylop";
        label = label + "otvzncrtljmflgxo";
        System.out.println(label);
    }

    public final void printLabel135(){
        String label = "skeotcwwqgbwuhjd";
        label = label + "rtogizxxuacrxhhj";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-68**/
    public final void printSumBelow69Two(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-63**/
    public final void printSumBelow64Four(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-12**/
    public final void printSumBelow13Four(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-69**/
    public final void printSumBelow70(){
        int sum = 0;
        // This adds 0 through 69: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-98**/
    public final void printSumBelow99Two(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel136(){
        String label = "xuekpmfflcfrxhfn";
        label = label + "ppmmhofaoxbnxvxw";
        System.out.println(label);
    }

    public final void printConstant116Two(){
        System.out.println(116);
    }

    /**this method prints the sum of all numbers from 0-71**/
    public final void printSumBelow72Two(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124Three(){
        System.out.println(124);
    }

    public final void printLabel137(){
        String label = "ltfigftmckqxpubj";
        label = label + "qrgmqzdzyvxfjhzs";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-93**/
    public final void printSumBelow94(){
        int sum = 0;
        // This adds 0 through 93: 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant13(){
        System.out.println(13);
    }

    public final void printLabel138(){
        String label = "ujxlkwdglymrucqc";
        label = label + "xhmxqeqoioaklfcg";
        System.out.println(label);
    }

    public final void printLabel139(){
        String label = "ujyyxkfdljgbefvu";
        label = label + "vcpjrkqegsqsaubs";
        System.out.println(label);
    }

    public final void printLabel140(){
        String label = "pbncsuxlyqpuoeib";
        label = label + "ixjokqpzdjbqzdli";
        System.out.println(label);
    }

    public final void printConstant47Five(){
        System.out.println(47);
    }

    public final void printConstant106Two(){
        System.out.println(106);
    }

    /**this method prints the sum of all numbers from 0-23**/
    public final void printSumBelow24(){
        int sum = 0;
        // This adds 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-42**/
    public final void printSumBelow43Four(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-39**/
    public final void printSumBelow40(){
        int sum = 0;
        // This adds 0 through 39: 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel141(){
        String label = "ceirduyywcaaaope";
        label = label + "iwqftlabhakygwbw";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-68**/
    public final void printSumBelow69Three(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94(){
        System.out.println(94);
    }

    public final void printLabel142(){
        String label = "lxdbtgpxvfcpaxof";
        label = label + "irvvgjxgdscsmvcz";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-96**/
    public final void printSumBelow97Two(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel143(){
        String label = "gnlbabfloqhzauwi";
        label = label + "srmrtgxpqpluxysq";
        System.out.println(label);
    }

    public final void printLabel144(){
        String label = "kfhlmbqrsxqsgfki";
        label = label + "gkvwbotmhvlaptkz";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-89**/
    public final void printSumBelow90Two(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel145(){
        String label = "idmxavjzobbhtfqb";
        label = label + "bnnmrafyvylljffm";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-62**/
    public final void printSumBelow63Two(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel146(){
        String label = "scrqpansxsnexlqy";
        label = label + "kvpmsjjgchlnjcfy";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-33**/
    public final void printSumBelow34Two(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel147(){
        String label = "gexwirjjshkmjeex";
        label = label + "zhinbzxecihanrgh";
        System.out.println(label);
    }

    public final void printLabel148(){
        String label = "bakqqwttnngstvlr";
        label = label + "gnjkgdzxxphkipdh";
        System.out.println(label);
    }

    public final void printConstant58(){
        System.out.println(58);
    }

    public final void printConstant30(){
        System.out.println(30);
    }

    public final void printLabel149(){
        String label = "yoianbarrwrjtiwt";
        label = label + "juybapksiqrphibj";
        System.out.println(label);
    }

    public final void printLabel150(){
        String label = "mcyzuepmtwqgowgg";
        label = label + "adaqihxywkdzciyv";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-67**/
    public final void printSumBelow68Two(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137(){
        System.out.println(137);
    }

    public final void printLabel151(){
        String label = "bnzqxypmlsbojuqc";
        label = label + "ppijtrjsuhpbcxqd";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-96**/
    public final void printSumBelow97Three(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel152(){
        String label = "rineruotuuhcstng";
        label = label + "rbxdgebytjiqgunu";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-96**/
    public final void printSumBelow97Four(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel153(){
        String label = "cxjkrlfmzfaydrcf";
        label = label + "vhhljgfpgdjxgphj";
        System.out.println(label);
    }

    public final void printConstant183(){
        System.out.println(183);
    }

    public final void printLabel154(){
        String label = "evnoijaktqtixieq";
        label = label + "pvzwoiovkvokerkr";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-97**/
    public final void printSumBelow98(){
        int sum = 0;
        // This adds 0 through 97: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel155(){
        String label = "uistotcfmlqzduev";
        label = label + "xsilaavyninitdcw";
        System.out.println(label);
    }

    public final void printConstant93(){
        System.out.println(93);
    }

    /**this method prints the sum of all numbers from 0-25**/
    public final void printSumBelow26(){
        int sum = 0;
        // This adds 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel156(){
        String label = "mqstrptauxaprpgk";
        label = label + "yunfxrmzgakrdtjn";
        System.out.println(label);
    }

    public final void printConstant61(){
        System.out.println(61);
    }

    /**this method prints the sum of all numbers from 0-22**/
    public final void printSumBelow232(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel157(){
        String label = "gqajdyqflhyatdtt";
        label = label + "zyingomzgvglksgm";
        System.out.println(label);
    }

    public final void printConstant112Two(){
        System.out.println(112);
    }

    public final void printConstant114Two(){
        System.out.println(114);
    }

    public final void printConstant179Two(){
        System.out.println(179);
    }

    public final void printLabel158(){
        String label = "uopxfggwffheppty";
        label = label + "eiymjlxkxyesqxyu";
        System.out.println(label);
    }

    public final void printLabel159(){
        String label = "zhirremvdimydeqn";
        label = label + "absicemjitxhaqzs";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-59**/
    public final void printSumBelow60Four(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-69**/
    public final void printSumBelow70Two(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel160(){
        String label = "llzahjecsazufevc";
        label = label + "vqucfacmnzwomomu";
        System.out.println(label);
    }

    public final void printConstant145Two(){
        System.out.println(145);
    }

    public final void printConstant124Four(){
        System.out.println(124);
    }

    public final void printConstant122Two(){
        System.out.println(122);
    }

    public final void printLabel161(){
        String label = "qlypxrqshnwacjhg";
        label = label + "vkfdryupeuexigvb";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-90**/
    public final void printSumBelow91Three(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-10**/
    public final void printSumBelow11Seven(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82Two(){
        System.out.println(82);
    }

    /**this method prints the sum of all numbers from 0-27**/
    public final void printSumBelow28(){
        int sum = 0;
        // This adds 0 through 27: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47Six(){
        System.out.println(47);
    }

    /**this method prints the sum of all numbers from 0-38**/
    public final void printSumBelow39Four(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92(){
        System.out.println(92);
    }

    public final void printLabel162(){
        String label = "jgquunpxhmeiujve";
        label = label + "ijgbttlwebmpravx";
        System.out.println(label);
    }

    public final void printConstant169(){
        System.out.println(169);
    }

    public final void printConstant146(){
        System.out.println(146);
    }

    public final void printLabel163(){
        String label = "etmlrdwwoorhxton";
        label = label + "ntxsjdxlvhklxwun";
        System.out.println(label);
    }

    public final void printLabel164(){
        String label = "kvfiauorqthkgquh";
        label = label + "wtdkivauldgjtirf";
        System.out.println(label);
    }

    public final void printConstant191(){
        System.out.println(191);
    }

    /**this method prints the sum of all numbers from 0-24**/
    public final void printSumBelow25Two(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73Two(){
        System.out.println(73);
    }

    /**this method prints the sum of all numbers from 0-38**/
    public final void printSumBelow39Five(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86(){
        System.out.println(86);
    }

    public final void printConstant125Two(){
        System.out.println(125);
    }

    public final void printConstant10Three(){
        System.out.println(10);
    }

    public final void printLabel165(){
        String label = "qfzmnohxkibfsnzd";
        label = label + "kofhwdqmhlafoteh";
        System.out.println(label);
    }

    public final void printLabel166(){
        String label = "ctalurfcrktlzmjr";
        label = label + "faqaldlecokabtee";
        System.out.println(label);
    }

    public final void printConstant83Two(){
        System.out.println(83);
    }

    public final void printConstant22(){
        System.out.println(22);
    }

    public final void printLabel167(){
        String label = "gzmbtueroaoopdaj";
        label = label + "fxxdwznyqjluhkpz";
        System.out.println(label);
    }

    public final void printConstant136Two(){
        System.out.println(136);
    }

    /**this method prints the sum of all numbers from 0-20**/
    public final void printSumBelow21Two(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48Two(){
        System.out.println(48);
    }

    public final void printConstant99Three(){
        System.out.println(99);
    }

    public final void printConstant135(){
        System.out.println(135);
    }

    public final void printConstant88(){
        System.out.println(88);
    }

    /**this method prints the sum of all numbers from 0-68**/
    public final void printSumBelow69Four(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel168(){
        String label = "zcuewnacvurkxuhr";
        label = label + "egnsgotutczuyrsq";
        System.out.println(label);
    }

    public final void printConstant105Three(){
        System.out.println(105);
    }

    public final void printConstant43Two(){
        System.out.println(43);
    }

    public final void printLabel169(){
        String label = "ngthtipcsnqvsklh";
        label = label + "xvuefyiegskrztce";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-6**/
    public final void printSumBelow7Three(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-3**/
    public final void printSumBelow4Four(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-80**/
    public final void printSumBelow812(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142Two(){
        System.out.println(142);
    }

    /**this method prints the sum of all numbers from 0-6**/
    public final void printSumBelow7Four(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-95**/
    public final void printSumBelow96Three(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel170(){
        String label = "ylldvbrlexxkjhid";
        label = label + "vfzhdqwbcezxrmrn";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-90**/
    public final void printSumBelow91Four(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98Three(){
        System.out.println(98);
    }

    public final void printConstant25Two(){
        System.out.println(25);
    }

    public final void printLabel171(){
        String label = "ptfrnbvuehnytjwu";
        label = label + "ivbjqqeynkortepa";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-61**/
    public final void printSumBelow62Two(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-84**/
    public final void printSumBelow85Three(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-82**/
    public final void printSumBelow83Three(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-79**/
    public final void printSumBelow80Three(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**this method prints the sum of all numbers from 0-40**/
    public final void printSumBelow41Two(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32Two(){
        System.out.println(32);
    }

    /**this method prints the sum of all numbers from 0-90**/
    public final void printSumBelow91Five(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel172(){
        String label = "huzvikhyldxgzsxt";
        label = label + "ndnthhgngpcewtaa";
        System.out.println(label);
    }

    public final void printLabel173(){
        String label = "dzsexdypiemdmidp";
        label = label + "wfayqmjbolnievdp";
        System.out.println(label);
    }

    /**this method prints the sum of all numbers from 0-66**/
    public final void printSumBelow67Two(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel174(){
        String label = "skoemfvhtgbssejc";
        label = label + "jfslgdicgatqkzoq";
        System.out.println(label);
    }

    public final void printConstant106Three(){
        System.out.println(106);
    }

    public final void printLabel175(){
        String label = "mcimazmhtxjoidqh";
        label = label + "ejdloiclvcirwkpl";
        System.out.println(label);
    }

    public final void printConstant118(){
        System.out.println(118);
    }

}
