package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Each printSampleSmaliN
 * method is independent of the others, reads no fields and writes one line to System.out, so they
 * can be reordered or called in any order.
 */
public class PrintSamplesActivity extends Activity {

    public void printSampleSmali85() {
        String str;
        // Both operands are literals, so the joined 32-character string is a compile-time constant
        // and the concatenation costs nothing at run time.
        str = "jjiwktfpbqvcmwiw" + "bxbgsvhoptquguws";
        System.out.println( str );
    }

    public void printSampleSmali86() {
        System.out.println( 117 );
    }

    public void printSampleSmali87() {
        System.out.println( 89 );
    }

    public void printSampleSmali88() {
        // Adds 0 through 21, giving 22·21/2 = 231. The int cannot overflow for any bound used in
        // this class; the largest is 99, which gives 4851.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Prints 231.
        System.out.println( sum );
    }

    public void printSampleSmali89() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 0+…+30 = 31·30/2 = 465.
        System.out.println( sum );
    }

    public void printSampleSmali90() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Prints 80·79/2 = 3160.
        System.out.println( sum );
    }

    public void printSampleSmali91() {
        System.out.println( 117 );
    }

    public void printSampleSmali92() {
        String str;
        str = "roughdcwwmucjugd" + "ujgpzprndbqdthnz";
        System.out.println( str );
    }

    public void printSampleSmali93() {
        System.out.println( 112 );
    }

    public void printSampleSmali94() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Prints 10·9/2 = 45.
        System.out.println( sum );
    }

    public void printSampleSmali95() {
        System.out.println( 172 );
    }

    public void printSampleSmali96() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // Prints 0+1+2+3 = 6.
        System.out.println( sum );
    }

    public void printSampleSmali97() {
        System.out.println( 95 );
    }

    public void printSampleSmali98() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // Prints 23·22/2 = 253.
        System.out.println( sum );
    }

    public void printSampleSmali99() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // Prints 41·40/2 = 820.
        System.out.println( sum );
    }

    public void printSampleSmali100() {
        String str = "moxjuatwfacafryc" + "cfpglxzcjymkduxi";
        System.out.println( str );
    }

    public void printSampleSmali101() {
        String str = "ahtqhgafcuvxraqc" + "oipimnsfpfqcunyl";
        System.out.println( str );
    }

    public void printSampleSmali102() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // Prints 71·70/2 = 2485.
        System.out.println( sum );
    }

    public void printSampleSmali103() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // Prints 76·75/2 = 2850.
        System.out.println( sum );
    }

    public void printSampleSmali104() {
        String str;
        str = "edllfgbofcvqqsbt" + "roxytiqlrnuotrky";
        System.out.println( str );
    }

    public void printSampleSmali105() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // Prints 57·56/2 = 1596.
        System.out.println( sum );
    }

    public void printSampleSmali106() {
        String str = "yngdokaxntpzpewh" + "jvvrybqspcepopzi";
        System.out.println( str );
    }

    public void printSampleSmali107() {
        String str = "zdtxgbwfgkxtjakl" + "vhrulkarvgrrmnop";
        System.out.println( str );
    }

    public void printSampleSmali108() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // Prints 94·93/2 = 4371.
        System.out.println( sum );
    }

    public void printSampleSmali109() {
        String str;
        str = "cfklpngvzrmrkqqm" + "ccrqolunceoomjal";
        System.out.println( str );
    }

    public void printSampleSmali110() {
        String str;
        str = "lhlbzmavumqlqatk" + "lqdftdkdfpqmkode";
        System.out.println( str );
    }

    public void printSampleSmali111() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // Prints 49·48/2 = 1176.
        System.out.println( sum );
    }

    public void printSampleSmali112() {
        System.out.println( 153 );
    }

    public void printSampleSmali113() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // Prints 65·64/2 = 2080.
        System.out.println( sum );
    }

    public void printSampleSmali114() {
        System.out.println( 12 );
    }

    public void printSampleSmali115() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // Prints 66·65/2 = 2145.
        System.out.println( sum );
    }

    public void printSampleSmali116() {
        String str;
        str = "hmenhogcpbcbaabs" + "jzmxpbchdlezispt";
        System.out.println( str );
    }

    public void printSampleSmali117() {
        System.out.println( 92 );
    }

    public void printSampleSmali118() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // Prints 39·38/2 = 741.
        System.out.println( sum );
    }

    public void printSampleSmali119() {
        System.out.println( 82 );
    }

    public void printSampleSmali120() {
        String str;
        str = "nkcgbwucevnylqaf" + "mjlflbnomzztvvsj";
        System.out.println( str );
    }

    public void printSampleSmali121() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Prints 74·73/2 = 2701.
        System.out.println( sum );
    }

    public void printSampleSmali122() {
        System.out.println( 110 );
    }

    public void printSampleSmali123() {
        String str;
        str = "rxcbjzqlhkvlzgqc" + "ynitiohmyixndwdu";
        System.out.println( str );
    }

    public void printSampleSmali124() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Prints 50·49/2 = 1225.
        System.out.println( sum );
    }

    public void printSampleSmali125() {
        String str = "mkcxweyzzknkhgfv" + "hnebbqjgyapetlko";
        System.out.println( str );
    }

    public void printSampleSmali126() {
        String str = "ehtdubhfqsfbroiq" + "buqzenxlouwniqgf";
        System.out.println( str );
    }

    public void printSampleSmali127() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // Prints 78·77/2 = 3003.
        System.out.println( sum );
    }

    public void printSampleSmali128() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // Prints 28·27/2 = 378.
        System.out.println( sum );
    }

    public void printSampleSmali129() {
        System.out.println( 19 );
    }

    public void printSampleSmali130() {
        System.out.println( 141 );
    }

    public void printSampleSmali131() {
        String str;
        str = "nqhyhicjnolpmsqf" + "fqtxrrmfbeqummdl";
        System.out.println( str );
    }

    public void printSampleSmali132() {
        System.out.println( 86 );
    }

    public void printSampleSmali133() {
        String str = "vbwzxuwsquweoixs" + "nfjpkorensbrzegw";
        System.out.println( str );
    }

    public void printSampleSmali134() {
        System.out.println( 74 );
    }

    public void printSampleSmali135() {
        System.out.println( 184 );
    }

    public void printSampleSmali136() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Prints 20·19/2 = 190.
        System.out.println( sum );
    }

    public void printSampleSmali137() {
        String str;
        str = "jpudktobtktofcwl" + "qopthipgydgtpfjc";
        System.out.println( str );
    }

    public void printSampleSmali138() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // Prints 82·81/2 = 3321.
        System.out.println( sum );
    }

    public void printSampleSmali139() {
        System.out.println( 80 );
    }

    public void printSampleSmali140() {
        String str = "ifdmsivfvuzkgjmf" + "zptcttumqacyrdeb";
        System.out.println( str );
    }

    public void printSampleSmali141() {
        String str = "nptnvsvovlzikngo" + "jwpeqfwjyiaezmxr";
        System.out.println( str );
    }

    public void printSampleSmali142() {
        System.out.println( 142 );
    }

    public void printSampleSmali143() {
        System.out.println( 163 );
    }

    public void printSampleSmali144() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 31·30/2 = 465, the same value as printSampleSmali89.
        System.out.println( sum );
    }

    public void printSampleSmali145() {
        String str = "axjmvznlxohcnkvb" + "igfpfozkcjxdrjma";
        System.out.println( str );
    }

    public void printSampleSmali146() {
        System.out.println( 0 );
    }

    public void printSampleSmali147() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // Prints 56·55/2 = 1540.
        System.out.println( sum );
    }

    public void printSampleSmali148() {
        System.out.println( 90 );
    }

    public void printSampleSmali149() {
        System.out.println( 100 );
    }

    public void printSampleSmali150() {
        System.out.println( 139 );
    }

    public void printSampleSmali151() {
        System.out.println( 119 );
    }

    public void printSampleSmali152() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // Prints 98·97/2 = 4753.
        System.out.println( sum );
    }

    public void printSampleSmali153() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        // Prints 45·44/2 = 990.
        System.out.println( sum );
    }

    public void printSampleSmali154() {
        System.out.println( 113 );
    }

    public void printSampleSmali155() {
        String str = "rumsnsukywsiygeu" + "vtwclgamrscawmuw";
        System.out.println( str );
    }

    public void printSampleSmali156() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Prints 67·66/2 = 2211.
        System.out.println( sum );
    }

    public void printSampleSmali157() {
        String str = "cyxlnylrajpshdqu" + "zeaxujleooktspek";
        System.out.println( str );
    }

    public void printSampleSmali158() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Prints 0+…+5 = 15.
        System.out.println( sum );
    }

    public void printSampleSmali159() {
        System.out.println( 126 );
    }

    public void printSampleSmali160() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        // Prints 69·68/2 = 2346.
        System.out.println( sum );
    }

    public void printSampleSmali161() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // Prints 25·24/2 = 300.
        System.out.println( sum );
    }

    public void printSampleSmali162() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // Prints 49·48/2 = 1176.
        System.out.println( sum );
    }

    public void printSampleSmali163() {
        String str;
        str = "tzcpkcdqecvwmthk" + "xgnwpzkagvqwwwxf";
        System.out.println( str );
    }

    public void printSampleSmali164() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // Prints 76·75/2 = 2850.
        System.out.println( sum );
    }

    public void printSampleSmali165() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Prints 15.
        System.out.println( sum );
    }

    public void printSampleSmali166() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Prints 74·73/2 = 2701.
        System.out.println( sum );
    }

    public void printSampleSmali167() {
        System.out.println( 80 );
    }

    public void printSampleSmali168() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // Prints 64·63/2 = 2016.
        System.out.println( sum );
    }

    public void printSampleSmali169() {
        System.out.println( 88 );
    }

    public void printSampleSmali170() {
        System.out.println( 151 );
    }

    public void printSampleSmali171() {
        System.out.println( 68 );
    }

    public void printSampleSmali172() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // Prints 65·64/2 = 2080.
        System.out.println( sum );
    }

    public void printSampleSmali173() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // Prints 76·75/2 = 2850.
        System.out.println( sum );
    }

    public void printSampleSmali174() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // Prints 99·98/2 = 4851, the largest sum in the class.
        System.out.println( sum );
    }

    public void printSampleSmali175() {
        System.out.println( 63 );
    }

    public void printSampleSmali176() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // Prints 57·56/2 = 1596.
        System.out.println( sum );
    }

    public void printSampleSmali177() {
        System.out.println( 114 );
    }

    public void printSampleSmali178() {
        String str = "bchkztijewspggyc" + "zywmfbbekpcqazje";
        System.out.println( str );
    }

    public void printSampleSmali179() {
        String str = "vngifukqpxlcvppx" + "tycbygtagxxjbgoe";
        System.out.println( str );
    }

    public void printSampleSmali180() {
        System.out.println( 111 );
    }

    public void printSampleSmali181() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // Prints 75·74/2 = 2775.
        System.out.println( sum );
    }

    public void printSampleSmali182() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // Prints 81·80/2 = 3240.
        System.out.println( sum );
    }

    public void printSampleSmali183() {
        String str = "njdlxkqtvmzrqdnc" + "mpmzawedfmkyzuon";
        System.out.println( str );
    }

    public void printSampleSmali184() {
        String str = "tqvpojhvftvifefi" + "tlzcvobgmudmeykz";
        System.out.println( str );
    }

    public void printSampleSmali185() {
        String str = "hozwwthcufolfcti" + "cfhpbiphxyixudgu";
        System.out.println( str );
    }

    public void printSampleSmali186() {
        System.out.println( 110 );
    }

    public void printSampleSmali187() {
        String str;
        str = "hnwhppmndsjcruxg" + "njlufegfnycawlmm";
        System.out.println( str );
    }

    public void printSampleSmali188() {
        String str;
        str = "icuokwevgnpfcdqj" + "qsjugjkmldofhuvn";
        System.out.println( str );
    }

    public void printSampleSmali189() {
        System.out.println( 124 );
    }

    public void printSampleSmali190() {
        System.out.println( 48 );
    }

    public void printSampleSmali191() {
        String str;
        str = "tnciwhuytyznlaal" + "ubtymtsdnrcgfrjc";
        System.out.println( str );
    }

    public void printSampleSmali192() {
        String str = "jihjthybvbydawmx" + "rakoqcfjjjfhqguz";
        System.out.println( str );
    }

    public void printSampleSmali193() {
        System.out.println( 171 );
    }

    public void printSampleSmali194() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // Prints 9·8/2 = 36.
        System.out.println( sum );
    }

    public void printSampleSmali195() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // Prints 58·57/2 = 1653.
        System.out.println( sum );
    }

    public void printSampleSmali196() {
        System.out.println( 131 );
    }

    public void printSampleSmali197() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // Prints 55·54/2 = 1485.
        System.out.println( sum );
    }

    public void printSampleSmali198() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // Prints 94·93/2 = 4371.
        System.out.println( sum );
    }

    public void printSampleSmali199() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // Prints 39·38/2 = 741.
        System.out.println( sum );
    }

    public void printSampleSmali200() {
        String str;
        str = "jvnpocmgbqkvajqs" + "icgsfejqglgacuym";
        System.out.println( str );
    }

    public void printSampleSmali201() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // Prints 51·50/2 = 1275.
        System.out.println( sum );
    }

    public void printSampleSmali202() {
        String str;
        str = "kncbggnpjefvcclz" + "rtqmtrxfpsnhvxrr";
        System.out.println( str );
    }

    public void printSampleSmali203() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Prints 93·92/2 = 4278.
        System.out.println( sum );
    }

    public void printSampleSmali204() {
        System.out.println( 142 );
    }

    public void printSampleSmali205() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // Prints 12·11/2 = 66.
        System.out.println( sum );
    }

    public void printSampleSmali206() {
        System.out.println( 102 );
    }

    public void printSampleSmali207() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 86·85/2 = 3655.
        System.out.println( sum );
    }

    public void printSampleSmali208() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Prints 0+1+2+3+4 = 10.
        System.out.println( sum );
    }

    public void printSampleSmali209() {
        String str = "rvqqfxejxvgecwxg" + "pgrjpsxozkendlse";
        System.out.println( str );
    }

    public void printSampleSmali210() {
        System.out.println( 68 );
    }

    public void printSampleSmali211() {
        String str = "xwxnbfupribqbmny" + "dhfngmfinaqhsdfp";
        System.out.println( str );
    }

    public void printSampleSmali212() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // Prints 38·37/2 = 703.
        System.out.println( sum );
    }

    public void printSampleSmali213() {
        String str = "bckgxoeownvzpwae" + "ynjkmrybvrhayhur";
        System.out.println( str );
    }

    public void printSampleSmali214() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // Prints 71·70/2 = 2485.
        System.out.println( sum );
    }

    public void printSampleSmali215() {
        String str = "kixhhvozqapdbodx" + "tnpdhanyukuirmnf";
        System.out.println( str );
    }

    public void printSampleSmali216() {
        System.out.println( 113 );
    }

    public void printSampleSmali217() {
        System.out.println( 165 );
    }

    public void printSampleSmali218() {
        System.out.println( 121 );
    }

    public void printSampleSmali219() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // Prints 98·97/2 = 4753.
        System.out.println( sum );
    }

    public void printSampleSmali220() {
        String str = "lqhfzhbmcnyotwjr" + "hrmrbtocfvdswqsj";
        System.out.println( str );
    }

    public void printSampleSmali221() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Prints 20·19/2 = 190.
        System.out.println( sum );
    }

    public void printSampleSmali222() {
        String str = "xrdqptfsxjpjvfss" + "feuddbqtfhiahscm";
        System.out.println( str );
    }

    public void printSampleSmali223() {
        System.out.println( 73 );
    }

    public void printSampleSmali224() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 86·85/2 = 3655.
        System.out.println( sum );
    }

    public void printSampleSmali225() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // Prints 32·31/2 = 496.
        System.out.println( sum );
    }

    public void printSampleSmali226() {
        System.out.println( 35 );
    }

    public void printSampleSmali227() {
        String str = "rkggkagkevwyknje" + "cyrtaewveklvcewk";
        System.out.println( str );
    }

    public void printSampleSmali228() {
        System.out.println( 154 );
    }

    public void printSampleSmali229() {
        String str = "rxnyauajszugvafw" + "msudekvqrkxashfe";
        System.out.println( str );
    }

    public void printSampleSmali230() {
        System.out.println( 110 );
    }

    public void printSampleSmali231() {
        System.out.println( 145 );
    }

    public void printSampleSmali232() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // Prints 99·98/2 = 4851.
        System.out.println( sum );
    }

    public void printSampleSmali233() {
        System.out.println( 151 );
    }

    public void printSampleSmali234() {
        String str = "mjjtrknjyoliiiwz" + "czybmoslbkekgwyi";
        System.out.println( str );
    }

    public void printSampleSmali235() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // Prints 7·6/2 = 21.
        System.out.println( sum );
    }

    public void printSampleSmali236() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // Prints 23·22/2 = 253.
        System.out.println( sum );
    }

    public void printSampleSmali237() {
        System.out.println( 24 );
    }

    public void printSampleSmali238() {
        System.out.println( 139 );
    }

    public void printSampleSmali239() {
        String str;
        str = "ctqswbtzphwjxmdd" + "yorihfhmuomhlxbz";
        System.out.println( str );
    }

    public void printSampleSmali240() {
        String str = "xsgmzphvefptoewi" + "ifxmwxkyxgvvvqnj";
        System.out.println( str );
    }

    public void printSampleSmali241() {
        String str = "skufwimnnvgycymn" + "mfisnhcujtijignx";
        System.out.println( str );
    }

    public void printSampleSmali242() {
        String str = "qumzodweacgbgeaf" + "uohnmgjupnpkvizd";
        System.out.println( str );
    }

    public void printSampleSmali243() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // Prints 71·70/2 = 2485.
        System.out.println( sum );
    }

    public void printSampleSmali244() {
        System.out.println( 127 );
    }

    public void printSampleSmali245() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // Prints 71·70/2 = 2485.
        System.out.println( sum );
    }

    public void printSampleSmali246() {
        System.out.println( 61 );
    }

    public void printSampleSmali247() {
        System.out.println( 165 );
    }

    public void printSampleSmali248() {
        System.out.println( 0 );
    }

    public void printSampleSmali249() {
        String str;
        str = "mmsjcgvbnjyroamf" + "ccipyppajkhvgnje";
        System.out.println( str );
    }

    public void printSampleSmali250() {
        System.out.println( 145 );
    }

    public void printSampleSmali251() {
        System.out.println( 30 );
    }

    public void printSampleSmali252() {
        System.out.println( 120 );
    }

    public void printSampleSmali253() {
        String str;
        str = "jdnbwxdradnzsule" + "gszpszfruyfjgszn";
        System.out.println( str );
    }

    public void printSampleSmali254() {
        System.out.println( 21 );
    }

    public void printSampleSmali255() {
        System.out.println( 56 );
    }

    public void printSampleSmali256() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Prints 50·49/2 = 1225.
        System.out.println( sum );
    }

    public void printSampleSmali257() {
        System.out.println( 126 );
    }

    public void printSampleSmali258() {
        String str = "efgwvwpucnkmjgdh" + "jtsgpmnmblbqszzt";
        System.out.println( str );
    }

    public void printSampleSmali259() {
        String str = "bnkrdliaqmzossza" + "lftrkukanbyqmfnf";
        System.out.println( str );
    }

    public void printSampleSmali260() {
        String str;
        str = "sgtvetwqetgyrsgz" + "wnvrulomhsjgdlnr";
        System.out.println( str );
    }

    public void printSampleSmali261() {
        System.out.println( 121 );
    }

    public void printSampleSmali262() {
        String str = "qqbvbuheqscpqfco" + "ufjfgyaadlybsqtp";
        System.out.println( str );
    }

    public void printSampleSmali263() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // Prints 89·88/2 = 3916.
        System.out.println( sum );
    }

    public void printSampleSmali264() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // Prints 83·82/2 = 3403.
        System.out.println( sum );
    }

    public void printSampleSmali265() {
        System.out.println( 47 );
    }

    public void printSampleSmali266() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // Prints 39·38/2 = 741.
        System.out.println( sum );
    }

    public void printSampleSmali267() {
        System.out.println( 131 );
    }

    public void printSampleSmali268() {
        System.out.println( 92 );
    }

    public void printSampleSmali269() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // Prints 88·87/2 = 3828.
        System.out.println( sum );
    }

    public void printSampleSmali270() {
        String str = "pgwtwmllontefrcf" + "ptskvdvzioirpiah";
        System.out.println( str );
    }

    public void printSampleSmali271() {
        System.out.println( 95 );
    }

    public void printSampleSmali272() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // Prints 47·46/2 = 1081.
        System.out.println( sum );
    }

    public void printSampleSmali273() {
        System.out.println( 80 );
    }

    public void printSampleSmali274() {
        String str;
        str = "pyixttfofgakcifv" + "syqobfbtefovepms";
        System.out.println( str );
    }

    public void printSampleSmali275() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // Prints 23·22/2 = 253.
        System.out.println( sum );
    }

    public void printSampleSmali276() {
        System.out.println( 65 );
    }

    public void printSampleSmali277() {
        String str;
        str = "scsnlgeipswalteb" + "lgynashixnvfxpmv";
        System.out.println( str );
    }

    public void printSampleSmali278() {
        String str;
        str = "dllmnvxjfvdglqxb" + "ayctgygmuzbchojl";
        System.out.println( str );
    }

    public void printSampleSmali279() {
        System.out.println( 63 );
    }

    public void printSampleSmali280() {
        String str = "bgbdkyoemsjmwxoa" + "cscnryrglzubomht";
        System.out.println( str );
    }

    public void printSampleSmali281() {
        System.out.println( 184 );
    }

    public void printSampleSmali282() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints 73·72/2 = 2628.
        System.out.println( sum );
    }

    public void printSampleSmali283() {
        System.out.println( 97 );
    }

    public void printSampleSmali284() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // Prints 75·74/2 = 2775.
        System.out.println( sum );
    }

    public void printSampleSmali285() {
        System.out.println( 97 );
    }

    public void printSampleSmali286() {
        System.out.println( 60 );
    }

    public void printSampleSmali287() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Prints 67·66/2 = 2211.
        System.out.println( sum );
    }

    public void printSampleSmali288() {
        String str = "uxbrtqlhjhjlgldf" + "qsfokqicqqwguwzv";
        System.out.println( str );
    }

    public void printSampleSmali289() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // Prints 94·93/2 = 4371.
        System.out.println( sum );
    }

    public void printSampleSmali290() {
        System.out.println( 66 );
    }

    public void printSampleSmali291() {
        System.out.println( 71 );
    }

    public void printSampleSmali292() {
        String str = "zsvoxorlcgodlkjb" + "eyiixcuyacuhghjc";
        System.out.println( str );
    }

    public void printSampleSmali293() {
        System.out.println( 61 );
    }

    public void printSampleSmali294() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // Prints 84·83/2 = 3486.
        System.out.println( sum );
    }

    public void printSampleSmali295() {
        String str = "lgftwpbslcqesiej" + "mcwyxbmrautbrevh";
        System.out.println( str );
    }

    public void printSampleSmali296() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // Prints 6.
        System.out.println( sum );
    }

    public void printSampleSmali297() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Prints 10.
        System.out.println( sum );
    }

    public void printSampleSmali298() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // Prints 40·39/2 = 780.
        System.out.println( sum );
    }

    public void printSampleSmali299() {
        String str = "rknnqpnxhhunevwh" + "kepsgdbfvdkbygne";
        System.out.println( str );
    }

    public void printSampleSmali300() {
        String str;
        str = "baodrrebwnbpnbnv" + "knddaudkfcptbwsc";
        System.out.println( str );
    }

    public void printSampleSmali301() {
        System.out.println( 173 );
    }

    public void printSampleSmali302() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // Prints 65·64/2 = 2080.
        System.out.println( sum );
    }

    public void printSampleSmali303() {
        System.out.println( 101 );
    }

    public void printSampleSmali304() {
        System.out.println( 99 );
    }

    public void printSampleSmali305() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Prints 16·15/2 = 120.
        System.out.println( sum );
    }

    public void printSampleSmali306() {
        String str = "ubryymuyrfwujkfo" + "pmxvigujjucvtrnn";
        System.out.println( str );
    }

    public void printSampleSmali307() {
        System.out.println( 69 );
    }

    public void printSampleSmali308() {
        System.out.println( 126 );
    }

    public void printSampleSmali309() {
        System.out.println( 97 );
    }

    public void printSampleSmali310() {
        System.out.println( 55 );
    }

    public void printSampleSmali311() {
        System.out.println( 100 );
    }

    public void printSampleSmali312() {
        System.out.println( 177 );
    }

    public void printSampleSmali313() {
        System.out.println( 163 );
    }

    public void printSampleSmali314() {
        String str;
        str = "fvtdtpcivleyvqiw" + "uvfzhjoetyhfrnvf";
        System.out.println( str );
    }

    public void printSampleSmali315() {
        String str;
        str = "ywquizzeaylbtmav" + "pyzcjsqvpueardfa";
        System.out.println( str );
    }

    public void printSampleSmali316() {
        String str = "srziqxmfjqxltdcb" + "gbdurrnvzfjqfrkc";
        System.out.println( str );
    }

    public void printSampleSmali317() {
        System.out.println( 80 );
    }

    public void printSampleSmali318() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 15·14/2 = 105.
        System.out.println( sum );
    }

    public void printSampleSmali319() {
        String str;
        str = "nwicbwtomajjbady" + "czviqkbonebqfyal";
        System.out.println( str );
    }

    public void printSampleSmali320() {
        String str;
        str = "zriuprcouanfobgz" + "dbaowtokmiousuew";
        System.out.println( str );
    }

    public void printSampleSmali321() {
        String str;
        str = "zgywpcrewmudzeds" + "tsugdgfrazixmlwt";
        System.out.println( str );
    }

    public void printSampleSmali322() {
        System.out.println( 0 );
    }

    public void printSampleSmali323() {
        String str;
        str = "smrefonwyurjvysc" + "ftomoeblvvmexhey";
        System.out.println( str );
    }

    public void printSampleSmali324() {
        System.out.println( 59 );
    }

    public void printSampleSmali325() {
        String str;
        str = "uczaborcqzdtqaie" + "aawoincplmyunucy";
        System.out.println( str );
    }

    public void printSampleSmali326() {
        String str;
        str = "ctfzlzuxgkkoxopd" + "hcprhbxwhwhovyna";
        System.out.println( str );
    }

    public void printSampleSmali327() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105.
        System.out.println( sum );
    }

    public void printSampleSmali328() {
        System.out.println( 24 );
    }

    public void printSampleSmali329() {
        String str;
        str = "cnrzbajhxvodtlcb" + "qpytldzrxsdyzmum";
        System.out.println( str );
    }

    public void printSampleSmali330() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 72·71/2 = 2556.
        System.out.println( sum );
    }

    public void printSampleSmali331() {
        String str;
        str = "fuijxchqjahbyieh" + "dsxlfnlgofqhwjlv";
        System.out.println( str );
    }

    public void printSampleSmali332() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // Prints 32·31/2 = 496.
        System.out.println( sum );
    }

    public void printSampleSmali333() {
        System.out.println( 89 );
    }

    public void printSampleSmali334() {
        String str;
        str = "nndopervplbldalp" + "puypbxfzpxfhgauu";
        System.out.println( str );
    }

    public void printSampleSmali335() {
        String str;
        str = "hnedpvsbrmkmrtjo" + "mwwugtibtrzprgeb";
        System.out.println( str );
    }

    public void printSampleSmali336() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // Prints 61·60/2 = 1830.
        System.out.println( sum );
    }

    public void printSampleSmali337() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // Prints 71·70/2 = 2485.
        System.out.println( sum );
    }

    public void printSampleSmali338() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 465.
        System.out.println( sum );
    }

    public void printSampleSmali339() {
        String str;
        str = "eghboturcjlhjdhu" + "aznusmjuffkknsps";
        System.out.println( str );
    }

    public void printSampleSmali340() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // Prints 81·80/2 = 3240.
        System.out.println( sum );
    }

    public void printSampleSmali341() {
        String str;
        str = "hyfgcbeuydfynnbp" + "hzoecbonezqcovny";
        System.out.println( str );
    }

    public void printSampleSmali342() {
        System.out.println( 94 );
    }

    public void printSampleSmali343() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105.
        System.out.println( sum );
    }

    public void printSampleSmali344() {
        String str;
        str = "aotswepelcgwymsq" + "mamcncbyjpjvgyyh";
        System.out.println( str );
    }

    public void printSampleSmali345() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // Prints 58·57/2 = 1653.
        System.out.println( sum );
    }

    public void printSampleSmali346() {
        String str;
        str = "bujbpvfcutnmfwqm" + "omcjpjdrogbdruta";
        System.out.println( str );
    }

    public void printSampleSmali347() {
        String str;
        str = "mysxawtmclsqljtd" + "cyefcjtnyrsttrfs";
        System.out.println( str );
    }

    public void printSampleSmali348() {
        System.out.println( 92 );
    }

    public void printSampleSmali349() {
        String str = "spucptyqreoqzvqu" + "tcvxoycumnrppfxv";
        System.out.println( str );
    }

    public void printSampleSmali350() {
        String str;
        str = "tzopnmxbvuqybopw" + "czyvanpfiipihcxq";
        System.out.println( str );
    }

    public void printSampleSmali351() {
        String str;
        str = "wztbgxggpfuqxqvd" + "wekcnlhavlvnkojg";
        System.out.println( str );
    }

    public void printSampleSmali352() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 72·71/2 = 2556.
        System.out.println( sum );
    }

    public void printSampleSmali353() {
        String str;
        str = "hyzsuoyoayvkfpqm" + "vvtigjpuliikdkmb";
        System.out.println( str );
    }

    public void printSampleSmali354() {
        System.out.println( 141 );
    }

    public void printSampleSmali355() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints 73·72/2 = 2628.
        System.out.println( sum );
    }

    public void printSampleSmali356() {
        String str;
        str = "ldtxfybnxdkfimdw" + "mstiakzjjhbwfmqn";
        System.out.println( str );
    }

    public void printSampleSmali357() {
        String str;
        str = "zrgxrizxrefldthp" + "hpyzqnnzihvtwzof";
        System.out.println( str );
    }

    public void printSampleSmali358() {
        String str;
        str = "bhpyqidteqvtelay" + "ribvhppxnagxnowh";
        System.out.println( str );
    }

    public void printSampleSmali359() {
        System.out.println( 43 );
    }

    public void printSampleSmali360() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // Prints 11·10/2 = 55.
        System.out.println( sum );
    }

    public void printSampleSmali361() {
        System.out.println( 9 );
    }

    public void printSampleSmali362() {
        System.out.println( 65 );
    }

    public void printSampleSmali363() {
        String str;
        str = "qrjzjgxcpvghiatw" + "uyutzgbwzgpzemrp";
        System.out.println( str );
    }

    public void printSampleSmali364() {
        String str;
        str = "bdyeqmitjzmodpnu" + "elsztraztwxchwqu";
        System.out.println( str );
    }

    public void printSampleSmali365() {
        System.out.println( 133 );
    }

    public void printSampleSmali366() {
        System.out.println( 105 );
    }

    public void printSampleSmali367() {
        String str = "osvwviuhsnldmsqp" + "gffcuqfjcmbfggtb";
        System.out.println( str );
    }

    public void printSampleSmali368() {
        String str;
        str = "vkbzquebzdanxojm" + "wmewuvqistxmuigw";
        System.out.println( str );
    }

    public void printSampleSmali369() {
        String str;
        str = "qohgdpissfsfjpfk" + "axkvuhzaefphyvmk";
        System.out.println( str );
    }

    public void printSampleSmali370() {
        String str;
        str = "kmwhfryiabxqjxpu" + "lfnoasvzkdsjgwkx";
        System.out.println( str );
    }

    public void printSampleSmali371() {
        System.out.println( 36 );
    }

    public void printSampleSmali372() {
        String str;
        str = "mfeqfdrdlyqaphbe" + "sqnfdtdmdnaedqgf";
        System.out.println( str );
    }

    public void printSampleSmali373() {
        String str;
        str = "benpfbrzbzmdbkwu" + "femhgutrnotbsrxe";
        System.out.println( str );
    }

    public void printSampleSmali374() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // Prints 12·11/2 = 66.
        System.out.println( sum );
    }

    public void printSampleSmali375() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // Prints 58·57/2 = 1653.
        System.out.println( sum );
    }

    public void printSampleSmali376() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // Prints 17·16/2 = 136.
        System.out.println( sum );
    }

    public void printSampleSmali377() {
        System.out.println( 34 );
    }

    public void printSampleSmali378() {
        String str;
        str = "jlnqmzeiiijmfgfs" + "otlxepooyzrndxmm";
        System.out.println( str );
    }

    public void printSampleSmali379() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        // Prints 70·69/2 = 2415.
        System.out.println( sum );
    }

    public void printSampleSmali380() {
        System.out.println( 69 );
    }

    public void printSampleSmali381() {
        System.out.println( 80 );
    }

    public void printSampleSmali382() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // Prints 55·54/2 = 1485.
        System.out.println( sum );
    }

    public void printSampleSmali383() {
        System.out.println( 45 );
    }

    public void printSampleSmali384() {
        String str = "ndrhplwdfcaojvuo" + "xdizcxbyutetmgsz";
        System.out.println( str );
    }

    public void printSampleSmali385() {
        String str;
        str = "bxqanjjfjfeyhgun" + "tbqcyrobkbimgwcq";
        System.out.println( str );
    }

    public void printSampleSmali386() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // Prints 92·91/2 = 4186.
        System.out.println( sum );
    }

    public void printSampleSmali387() {
        String str;
        str = "xhnrozjfttlzcdib" + "uhjscapomrvuxdne";
        System.out.println( str );
    }

    public void printSampleSmali388() {
        System.out.println( 140 );
    }

    public void printSampleSmali389() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Prints 42·41/2 = 861.
        System.out.println( sum );
    }

    public void printSampleSmali390() {
        System.out.println( 135 );
    }

    public void printSampleSmali391() {
        String str = "ihvfauokxpwdexaw" + "dqvcejkdhzlyglxp";
        System.out.println( str );
    }

    public void printSampleSmali392() {
        String str = "ccloinwyvieannnw" + "oihpzgtmusvbybul";
        System.out.println( str );
    }

    public void printSampleSmali393() {
        System.out.println( 149 );
    }

    public void printSampleSmali394() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // Prints 13·12/2 = 78.
        System.out.println( sum );
    }

    public void printSampleSmali395() {
        System.out.println( 41 );
    }

    public void printSampleSmali396() {
        String str = "vxgcdhmoyvsyxexg" + "yskqdgxzdyadwhre";
        System.out.println( str );
    }

    public void printSampleSmali397() {
        String str = "dstlhehudbwozwyb" + "jwicsxipjxwaroaq";
        System.out.println( str );
    }

    public void printSampleSmali398() {
        System.out.println( 144 );
    }

    public void printSampleSmali399() {
        String str;
        str = "vroxcasyicakjcpz" + "wpkwwsflxvmbomgv";
        System.out.println( str );
    }

    public void printSampleSmali400() {
        String str;
        str = "jttkarhxscpekdnw" + "vxdowplhmdrondhv";
        System.out.println( str );
    }

    public void printSampleSmali401() {
        String str = "svrocukwtjfanynt" + "ufhpxufrmjrijqlz";
        System.out.println( str );
    }

    public void printSampleSmali402() {
        String str;
        str = "eyeggqwbzxmhfovn" + "yhpclixneczradhb";
        System.out.println( str );
    }

    public void printSampleSmali403() {
        String str;
        str = "ownkylclomkuedwg" + "mtrhmiwjwpbzfyvw";
        System.out.println( str );
    }

    public void printSampleSmali404() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105.
        System.out.println( sum );
    }

    public void printSampleSmali405() {
        System.out.println( 115 );
    }

    public void printSampleSmali406() {
        String str = "orhecxuvfwhhlzub" + "uuhrdrfourckqlhs";
        System.out.println( str );
    }

    public void printSampleSmali407() {
        System.out.println( 104 );
    }

    public void printSampleSmali408() {
        System.out.println( 21 );
    }

    public void printSampleSmali409() {
        String str;
        str = "xuvrbvxhhiaseucm" + "okvclxvoxatltmii";
        System.out.println( str );
    }

    public void printSampleSmali410() {
        String str = "aujgdjlyouyavwqt" + "bizjerirrspppxec";
        System.out.println( str );
    }

    public void printSampleSmali411() {
        String str;
        str = "fdqfivtonscmybod" + "zyulesmubbsgwmxa";
        System.out.println( str );
    }

    public void printSampleSmali412() {
        String str;
        str = "prbcenugeusmfnet" + "vygyrlduekivnlzq";
        System.out.println( str );
    }

    public void printSampleSmali413() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // Prints 40·39/2 = 780.
        System.out.println( sum );
    }

    public void printSampleSmali414() {
        String str;
        str = "ghrhzazhtfhknkbf" + "cwfqgoaltynvtnxi";
        System.out.println( str );
    }

    public void printSampleSmali415() {
        System.out.println( 84 );
    }

    public void printSampleSmali416() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // Prints 85·84/2 = 3570.
        System.out.println( sum );
    }

    public void printSampleSmali417() {
        System.out.println( 84 );
    }

    public void printSampleSmali418() {
        String str;
        str = "llhdhirprgjnahgi" + "nmfeamtigshduemc";
        System.out.println( str );
    }

    public void printSampleSmali419() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // Prints 97·96/2 = 4656.
        System.out.println( sum );
    }

    public void printSampleSmali420() {
        System.out.println( 74 );
    }

    public void printSampleSmali421() {
        System.out.println( 148 );
    }

    public void printSampleSmali422() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Prints 45.
        System.out.println( sum );
    }

    public void printSampleSmali423() {
        System.out.println( 153 );
    }

    public void printSampleSmali424() {
        System.out.println( 35 );
    }

    public void printSampleSmali425() {
        System.out.println( 114 );
    }

    public void printSampleSmali426() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Prints 93·92/2 = 4278.
        System.out.println( sum );
    }

    public void printSampleSmali427() {
        String str = "kdauxdihxplngvyn" + "sjvimdnzpczbcwvg";
        System.out.println( str );
    }

    public void printSampleSmali428() {
        String str = "efbowoxziophckcq" + "wthsjjhmgibxgkcb";
        System.out.println( str );
    }

    public void printSampleSmali429() {
        String str;
        str = "dfvqepymlvefkhol" + "dltefwfbndftgevs";
        System.out.println( str );
    }

    public void printSampleSmali430() {
        String str = "xqhyfkuwdhsiulxv" + "fxocyrgxnejvvpbh";
        System.out.println( str );
    }

    public void printSampleSmali431() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Prints 190.
        System.out.println( sum );
    }

    public void printSampleSmali432() {
        System.out.println( 57 );
    }

    public void printSampleSmali433() {
        System.out.println( 85 );
    }

    public void printSampleSmali434() {
        System.out.println( 180 );
    }

    public void printSampleSmali435() {
        System.out.println( 78 );
    }

    public void printSampleSmali436() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // Prints 33·32/2 = 528.
        System.out.println( sum );
    }

    public void printSampleSmali437() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Prints 231.
        System.out.println( sum );
    }

    public void printSampleSmali438() {
        System.out.println( 142 );
    }

    public void printSampleSmali439() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // Prints 81·80/2 = 3240.
        System.out.println( sum );
    }

    public void printSampleSmali440() {
        String str = "jzerfvqbjotdslrk" + "wokiwgnkvwmttvrc";
        System.out.println( str );
    }

    public void printSampleSmali441() {
        String str;
        str = "jitzuabgiuvckgfa" + "eclhtmjmmdwaflkh";
        System.out.println( str );
    }

    public void printSampleSmali442() {
        String str;
        str = "iydpqhgehadldxun" + "hzqmrpwpmthcfksm";
        System.out.println( str );
    }

    public void printSampleSmali443() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // Prints 14·13/2 = 91.
        System.out.println( sum );
    }

    public void printSampleSmali444() {
        String str = "xxnonkgembagzpln" + "ibzekmxjadqzrhlu";
        System.out.println( str );
    }

    public void printSampleSmali445() {
        System.out.println( 29 );
    }

    public void printSampleSmali446() {
        String str;
        str = "gqkqfhlbmskyiqna" + "zhltmhwbzctqzakd";
        System.out.println( str );
    }

    public void printSampleSmali447() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // Prints 6.
        System.out.println( sum );
    }

    public void printSampleSmali448() {
        System.out.println( 141 );
    }

    public void printSampleSmali449() {
        String str = "ujfqoveaaszqhcup" + "plarhxhzfqspruzv";
        System.out.println( str );
    }

    public void printSampleSmali450() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // Prints 51·50/2 = 1275.
        System.out.println( sum );
    }

    public void printSampleSmali451() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // Prints 1176.
        System.out.println( sum );
    }

    public void printSampleSmali452() {
        System.out.println( 144 );
    }

    public void printSampleSmali453() {
        String str;
        str = "jatgrhwhltqewvba" + "thozgoyxkbcmjcxf";
        System.out.println( str );
    }

    public void printSampleSmali454() {
        System.out.println( 101 );
    }

    public void printSampleSmali455() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 86·85/2 = 3655.
        System.out.println( sum );
    }

    public void printSampleSmali456() {
        String str;
        str = "djzogpdvprclnakr" + "ivpywxvvkwqbztoe";
        System.out.println( str );
    }

    public void printSampleSmali457() {
        System.out.println( 144 );
    }

    public void printSampleSmali458() {
        System.out.println( 24 );
    }

    public void printSampleSmali459() {
        System.out.println( 86 );
    }

    public void printSampleSmali460() {
        System.out.println( 92 );
    }

    public void printSampleSmali461() {
        String str;
        str = "gvdmmhosawuocque" + "hfydoktutmoigrhx";
        System.out.println( str );
    }

    public void printSampleSmali462() {
        System.out.println( 89 );
    }

    public void printSampleSmali463() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // Prints 54·53/2 = 1431.
        System.out.println( sum );
    }

    public void printSampleSmali464() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 465.
        System.out.println( sum );
    }

    public void printSampleSmali465() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 2556.
        System.out.println( sum );
    }

    public void printSampleSmali466() {
        System.out.println( 137 );
    }

    public void printSampleSmali467() {
        String str;
        str = "ukbhiynwwdfhropg" + "upleuewebnwenkjc";
        System.out.println( str );
    }

    public void printSampleSmali468() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // Prints 44·43/2 = 946.
        System.out.println( sum );
    }

    public void printSampleSmali469() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Prints 74·73/2 = 2701.
        System.out.println( sum );
    }

    public void printSampleSmali470() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // Prints 946.
        System.out.println( sum );
    }

    public void printSampleSmali471() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Prints 1225.
        System.out.println( sum );
    }

    public void printSampleSmali472() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        // Prints 53·52/2 = 1378.
        System.out.println( sum );
    }

    public void printSampleSmali473() {
        String str = "dxbhpofezdgxzouf" + "mkhyonwlklmfypiu";
        System.out.println( str );
    }

    public void printSampleSmali474() {
        System.out.println( 132 );
    }

    public void printSampleSmali475() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // Prints 62·61/2 = 1891.
        System.out.println( sum );
    }

    public void printSampleSmali476() {
        String str;
        str = "hctodguqlcklmfnv" + "ecfaneccgegdqcfy";
        System.out.println( str );
    }

    public void printSampleSmali477() {
        System.out.println( 82 );
    }

    public void printSampleSmali478() {
        System.out.println( 129 );
    }

    public void printSampleSmali479() {
        String str = "vmodshimocpvkefs" + "wuexbmqgugtbroko";
        System.out.println( str );
    }

    public void printSampleSmali480() {
        System.out.println( 115 );
    }

    public void printSampleSmali481() {
        String str;
        str = "wonibxxvgosyinoh" + "vwdnefkuinvinljq";
        System.out.println( str );
    }

    public void printSampleSmali482() {
        System.out.println( 80 );
    }

    public void printSampleSmali483() {
        System.out.println( 53 );
    }

    public void printSampleSmali484() {
        String str;
        str = "gwiwzsquwqcfijmc" + "frvdlyzoanzczmik";
        System.out.println( str );
    }

    /**
     * Runs on the main thread when the activity is created. The super call must stay first,
     * because Activity throws if onCreate returns without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id. If the layout is renamed, this id no
        // longer compiles.
        setContentView( R.layout.dfjbqzxmiynzkytsoyhzadgsp );
    }
}
