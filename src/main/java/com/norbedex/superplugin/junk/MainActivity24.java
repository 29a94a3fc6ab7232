package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate; every other method just prints to standard
 * output and holds no state, so the methods can be called in any order and any number of times.
 */
public class MainActivity24 extends Activity {

    /**
     * Prints the sum 0 + 1 + … + 63, which is n(n-1)/2 for a bound of n: here 64*63/2 = 2016.
     */
    public void sumLoop1() {
        // The sum starts at zero, so a bound of zero or below would print 0, since the loop body
        // never runs.
        int sum = 0;
        // The bound is exclusive, so 64 itself is not added; making it `<=` would add 64 and print
        // 2080.
        for (int i = 0; i < 64; i++) {
            sum = (sum + i);
        }
        // The printed value is fixed by the bound, so the output is the same on every call.
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character string joined from two 16-character literals; the result does
     * not depend on any input.
     */
    public void printEncodedText2() {
        // The two constant literals are joined when compiling, so no concatenation happens at run
        // time.
        String text = "mlpjjvsxobvxcwlj" +"ohfbotxqeuftzsmq";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed integer; no computation or state is involved.
     */
    public void printConstant4() {
        System.out.println(145);
    }

    public void printConstant5() {
        System.out.println(49);
    }

    public void printConstant6() {
        System.out.println(64);
    }

    public void printConstant7() {
        System.out.println(61);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String text = "smzqkeyjkuzpjdfl" +"rnhuwmpodinrklpa";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        System.out.println(58);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String text = "xziufcqmynyqqxcj" +"dvnrhdpxgkujvqor";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String text = "wdzoqsxsqkxydfxv" +"fkqkpudtcnzquxuf";
        System.out.println(text);
    }

    public void printEncodedText18() {
        String text = "sjfqtnukalrflwoc" +"aqdbnbusepjdvknb";
        System.out.println(text);
    }

    public void printConstant19() {
        System.out.println(116);
    }

    public void printConstant20() {
        System.out.println(65);
    }

    public void printEncodedText21() {
        String text = "ttsnqxagiortmkrm" +"zisbqqcxfddnmhcb";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(98);
    }

    public void printEncodedText23() {
        String text = "wkoeeihvplpzlcfl" +"bsgfgmirwnohrimk";
        System.out.println(text);
    }

    public void printEncodedText24() {
        String text = "nfjvxousvojpebiu" +"euhnftqbuyspujjy";
        System.out.println(text);
    }

    public void printConstant25() {
        System.out.println(83);
    }

    public void printEncodedText26() {
        String text = "jhzfoyyfugwxpzvf" +"xykzenjaovmrpadm";
        System.out.println(text);
    }

    public void printConstant27() {
        System.out.println(114);
    }

    public void printConstant28() {
        System.out.println(115);
    }

    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(80);
    }

    public void printConstant31() {
        System.out.println(52);
    }

    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(66);
    }

    public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText36() {
        String text = "zndbomtluaplilue" +"pnxtmmnhcntusxfa";
        System.out.println(text);
    }

    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText38() {
        String text = "edkjgvtmuujxmtvk" +"tquxpvbndixemsgc";
        System.out.println(text);
    }

    public void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText40() {
        String text = "tqvoqekofkvazkww" +"tmdmlypisppskdvk";
        System.out.println(text);
    }

    public void sumLoop41() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(54);
    }

    public void printEncodedText43() {
        String text = "gjofihcmxkmzncap" +"olecgwapdkgukpez";
        System.out.println(text);
    }

    public void printEncodedText44() {
        String text = "cokunzjybfodisez" +"luagvqodjcqarbdb";
        System.out.println(text);
    }

    public void sumLoop45() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText46() {
        String text = "cywtvviaisuxujxj" +"jacqukpqwfxmgdyz";
        System.out.println(text);
    }

    public void printEncodedText47() {
        String text = "ylefepflcetloogp" +"znlhialulsmzuzcd";
        System.out.println(text);
    }

    public void printEncodedText48() {
        String text = "sxeowoweyxzninuy" +"yswhthyjnrurrmbo";
        System.out.println(text);
    }

    public void sumLoop49() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText50() {
        String text = "imvdbblqfjsnbocv" +"txxpegonvtpyfreb";
        System.out.println(text);
    }

    public void printEncodedText51() {
        String text = "ignbuuwzzdytopkp" +"lrolbvlvygskwybo";
        System.out.println(text);
    }

    public void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText53() {
        String text = "rwcjfihmqmrdwlty" +"lmrvcxljjywukgbm";
        System.out.println(text);
    }

    public void printConstant54() {
        System.out.println(48);
    }

    public void sumLoop55() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText56() {
        String text = "dkkgwistcrzxytgn" +"wamndliyhcbzlvvc";
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(72);
    }

    public void sumLoop58() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText59() {
        String text = "vlbnivxxzqlxtucc" +"vwxuifrbxsfcqyfk";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(67);
    }

    public void printConstant61() {
        System.out.println(95);
    }

    public void printConstant62() {
        System.out.println(98);
    }

    public void printConstant63() {
        System.out.println(188);
    }

    public void printConstant64() {
        System.out.println(156);
    }

    public void printConstant65() {
        System.out.println(126);
    }

    public void sumLoop66() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(83);
    }

    public void printEncodedText68() {
        String text = "vlorgliwiyyszory" +"fgsfurnwpdpyhpjw";
        System.out.println(text);
    }

    public void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(104);
    }

    public void sumLoop71() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText72() {
        String text = "qigeirkgnixzcdlq" +"vcpogqjmyqfkqfwf";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(168);
    }

    public void printConstant74() {
        System.out.println(120);
    }

    public void printEncodedText75() {
        String text = "sotnqlexpuhkworz" +"mbxhmkaqzvphnfpo";
        System.out.println(text);
    }

    public void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        // Prints the literal 0, the same value as an empty sum loop.
        System.out.println(0);
    }

    public void sumLoop78() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(110);
    }

    public void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(17);
    }

    public void sumLoop83() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop84() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop85() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753, far below the int limit, so no overflow can occur.
        for (int i = 0; i < 98; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop86() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop87() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(168);
    }

    public void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(94);
    }

    public void sumLoop92() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop93() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText94() {
        String text = "ncntislxzijjqiya" +"prvxrhbetfhdjmhb";
        System.out.println(text);
    }

    public void sumLoop95() {
        int sum = 0;
        // Bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(0);
    }

    public void printConstant97() {
        System.out.println(84);
    }

    public void printEncodedText98() {
        String text = "cpuuwnllqvafqook" +"qafhgwfsreojfwvo";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(82);
    }

    public void printEncodedText100() {
        String text = "lxcvuzifodsodtqk" +"hpakubujedkxcyzt";
        System.out.println(text);
    }

    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(0);
    }

    public void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant105() {
        System.out.println(146);
    }

    public void sumLoop106() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(45);
    }

    public void printConstant108() {
        System.out.println(13);
    }

    public void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText110() {
        String text = "jrnxydkxmqqsbwjo" +"rlvkejjzgkwstdsr";
        System.out.println(text);
    }

    public void sumLoop111() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(66);
    }

    public void sumLoop114() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(125);
    }

    public void printConstant116() {
        System.out.println(129);
    }

    public void printConstant117() {
        System.out.println(90);
    }

    public void printEncodedText118() {
        String text = "acgzvoblgolginxh" +"shgmnwqrzkxwaqwj";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(116);
    }

    public void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(87);
    }

    public void printConstant122() {
        System.out.println(143);
    }

    public void printConstant123() {
        System.out.println(94);
    }

    public void printEncodedText124() {
        String text = "zzhdnyirsxzmtmgo" +"fwckyqwwyseyoipg";
        System.out.println(text);
    }

    public void printEncodedText125() {
        String text = "ayanqmipiksjhylc" +"uqhxeyoxmvwyjbtx";
        System.out.println(text);
    }

    public void sumLoop126() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(103);
    }

    public void printEncodedText128() {
        String text = "mkzmgywzvfxwvwyd" +"ldfsgepeqczacodl";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(106);
    }

    public void sumLoop130() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(53);
    }

    public void sumLoop132() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText133() {
        String text = "ksuifuieogphrvyk" +"lxajypzywbbkqsys";
        System.out.println(text);
    }

    public void sumLoop134() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText135() {
        String text = "eblawocyswvtunhd" +"vybpwbettxrtnoir";
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(65);
    }

    public void sumLoop137() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop138() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop139() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText140() {
        String text = "xdteghezftrvyhec" +"kxjcrwrbguqfyksp";
        System.out.println(text);
    }

    public void printEncodedText141() {
        String text = "uxfrlezkwxvxiuek" +"yqafhirzyhkkdrpm";
        System.out.println(text);
    }

    public void sumLoop142() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(39);
    }

    public void printEncodedText144() {
        String text = "brwmcpbryzjwuhrk" +"bkicizjkomlsgqrf";
        System.out.println(text);
    }

    public void printConstant145() {
        System.out.println(38);
    }

    public void printConstant146() {
        System.out.println(127);
    }

    public void printConstant147() {
        System.out.println(47);
    }

    public void printEncodedText148() {
        String text = "rmkqpibarlgdrjje" +"clyafaeuwvortqgj";
        System.out.println(text);
    }

    public void printEncodedText149() {
        String text = "wpxtodogaixhgqoo" +"rlepdbmmcjzqzsbh";
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(71);
    }

    public void printConstant151() {
        System.out.println(142);
    }

    public void printEncodedText152() {
        String text = "vhgabecycmfdavaa" +"erenziitblgtecne";
        System.out.println(text);
    }

    public void printEncodedText153() {
        String text = "rfktdatjbkqgomkb" +"naxofpwllrbagota";
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(29);
    }

    public void printConstant155() {
        System.out.println(176);
    }

    public void printEncodedText156() {
        String text = "qzcnetovmpamihfx" +"jlyypgcyvjfaiusu";
        System.out.println(text);
    }

    public void printEncodedText157() {
        String text = "bqagskcetzpvpyyy" +"iewprtzkzieiltgq";
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(138);
    }

    public void printConstant159() {
        System.out.println(49);
    }

    public void printEncodedText160() {
        String text = "uiihbtktdmbeewnb" +"wsfiqxhcafhnpvmn";
        System.out.println(text);
    }

    public void printConstant161() {
        System.out.println(28);
    }

    public void printEncodedText162() {
        String text = "biuoeohejkqisscy" +"qqyojcumaatvotnd";
        System.out.println(text);
    }

    public void printConstant163() {
        System.out.println(0);
    }

    public void printEncodedText164() {
        String text = "apbkgweveeiwthkm" +"umndbzbiartzvsoi";
        System.out.println(text);
    }

    public void printConstant165() {
        System.out.println(133);
    }

    public void printConstant166() {
        System.out.println(168);
    }

    public void printConstant167() {
        System.out.println(101);
    }

    public void sumLoop168() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText169() {
        String text = "ahvojnuvkyksxqrw" +"nkovcbpiyizzkpsv";
        System.out.println(text);
    }

    public void printEncodedText170() {
        String text = "ynfgdahubhlgmlpx" +"bbxhfccqjdnrkfku";
        System.out.println(text);
    }

    public void printConstant171() {
        System.out.println(133);
    }

    public void sumLoop172() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText173() {
        String text = "zbwqmrfaxycfyqhp" +"jkyfshsggnredmyi";
        System.out.println(text);
    }

    public void printEncodedText174() {
        String text = "qbmgsgnhsvikdnvg" +"gqqwfrskqtlyjqny";
        System.out.println(text);
    }

    public void sumLoop175() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText176() {
        String text = "vxcaipdjjmkqevcl" +"kgpddzkjlmsmyowo";
        System.out.println(text);
    }

    public void printEncodedText177() {
        String text = "evttgihowukqqhpt" +"psrjtxjctwjlxixv";
        System.out.println(text);
    }

    public void sumLoop178() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop179() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(55);
    }

    public void printEncodedText181() {
        String text = "isystfknrnwxuigq" +"awcfvbjdxikopcrx";
        System.out.println(text);
    }

    public void printConstant182() {
        System.out.println(82);
    }

    public void sumLoop183() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText184() {
        String text = "xurqbutkbllxpbqq" +"nfhzccisbsvbpmjt";
        System.out.println(text);
    }

    public void printConstant185() {
        System.out.println(0);
    }

    public void printConstant186() {
        System.out.println(130);
    }

    public void printEncodedText187() {
        String text = "nqxvuhgkygfacsoo" +"fdrqxojgzfloabbd";
        System.out.println(text);
    }

    public void printConstant188() {
        System.out.println(149);
    }

    public void printEncodedText189() {
        String text = "lwecrnihvikejral" +"ijhdzayhzaiacrjy";
        System.out.println(text);
    }

    public void printEncodedText190() {
        String text = "geadmyfougxmivhd" +"dnoambyqtxpuxqto";
        System.out.println(text);
    }

    public void printEncodedText191() {
        String text = "yjbxrqvyuossznza" +"aeuqzupmzdeequvw";
        System.out.println(text);
    }

    public void sumLoop192() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop193() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant194() {
        System.out.println(134);
    }

    public void printEncodedText195() {
        String text = "vdilspvgnfavtbgb" +"fdrbcoyhdjxhjxsl";
        System.out.println(text);
    }

    public void printEncodedText196() {
        String text = "lombtbjbygomxfbz" +"vpfifedorfojquwl";
        System.out.println(text);
    }

    public void printEncodedText197() {
        String text = "bihmmksgplhionly" +"hvljacxuvtdidzyz";
        System.out.println(text);
    }

    public void sumLoop198() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant199() {
        System.out.println(144);
    }

    public void printEncodedText200() {
        String text = "ggialkkfwpmkykkb" +"xwwcnpcnvrogqpuw";
        System.out.println(text);
    }

    public void printEncodedText201() {
        String text = "uukhkudppogaaela" +"eofinszarfabxsny";
        System.out.println(text);
    }

    public void printEncodedText202() {
        String text = "vnqruoemsleimcbm" +"hmauzaatkbjxelia";
        System.out.println(text);
    }

    public void printConstant203() {
        System.out.println(109);
    }

    public void printConstant204() {
        System.out.println(57);
    }

    public void sumLoop205() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText206() {
        String text = "sbxtutkjvbqympbp" +"hrffvsdvaxyakaxa";
        System.out.println(text);
    }

    public void printEncodedText207() {
        String text = "vethwqlbxvegrtow" +"beqhroymgvybxazu";
        System.out.println(text);
    }

    public void printEncodedText208() {
        String text = "pwvskpdqtrmlycvj" +"bdpucjeumlqqbcem";
        System.out.println(text);
    }

    public void sumLoop209() {
        int sum = 0;
        // Bound 2 runs twice and adds only 0 and 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant210() {
        System.out.println(72);
    }

    public void printConstant211() {
        System.out.println(145);
    }

    public void printEncodedText212() {
        String text = "sueorwyzbmhvyffb" +"wpmqnndbbrvzwpyg";
        System.out.println(text);
    }

    public void printEncodedText213() {
        String text = "ynbpfjsulhajwrne" +"chamjjrgadwhgszk";
        System.out.println(text);
    }

    public void sumLoop214() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop215() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant216() {
        System.out.println(122);
    }

    public void sumLoop217() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop218() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant219() {
        System.out.println(142);
    }

    public void printConstant220() {
        System.out.println(73);
    }

    public void sumLoop221() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop222() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop223() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop224() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop225() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText226() {
        String text = "ykwmipxnmpgufmsy" +"drsoakgkgvdykeep";
        System.out.println(text);
    }

    public void sumLoop227() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant228() {
        System.out.println(92);
    }

    public void sumLoop229() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant230() {
        System.out.println(134);
    }

    public void sumLoop231() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant232() {
        System.out.println(121);
    }

    public void printEncodedText233() {
        String text = "naivveqtxvfiqqwf" +"kcdtxhyzalzyrdnv";
        System.out.println(text);
    }

    public void sumLoop234() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop235() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText236() {
        String text = "pcxqlnsdlvmbfpay" +"hzyajxfyreeaivsi";
        System.out.println(text);
    }

    public void sumLoop237() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText238() {
        String text = "dfhytnyihchgtpls" +"xxkfsxvkramclvbt";
        System.out.println(text);
    }

    public void sumLoop239() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop240() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText241() {
        String text = "xxpejbccokffsnjo" +"hupaeygviqrvcair";
        System.out.println(text);
    }

    public void printConstant242() {
        System.out.println(103);
    }

    public void sumLoop243() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText244() {
        String text = "xduifmhwojliywfh" +"mzhugudamoejtokw";
        System.out.println(text);
    }

    public void printEncodedText245() {
        String text = "msxaksnotvneqtah" +"amlngwclpbeopzat";
        System.out.println(text);
    }

    public void printConstant246() {
        System.out.println(135);
    }

    public void printEncodedText247() {
        String text = "jplnmuhdeqkfjydj" +"vazhkyoqxyemsogm";
        System.out.println(text);
    }

    public void printConstant248() {
        System.out.println(114);
    }

    public void printEncodedText249() {
        String text = "yufdnkmkmiceqgzt" +"uudpmshxaqaljesn";
        System.out.println(text);
    }

    public void sumLoop250() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant251() {
        System.out.println(111);
    }

    public void printEncodedText252() {
        String text = "okzzcxfgnrxdlquk" +"llnxesjcbuyesrqn";
        System.out.println(text);
    }

    public void sumLoop253() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant254() {
        System.out.println(53);
    }

    public void printEncodedText255() {
        String text = "dpdehpjwjxubrhcz" +"oxztxicfxbtzchzu";
        System.out.println(text);
    }

    public void sumLoop256() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop257() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop258() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop259() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop260() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText261() {
        String text = "venulvegvuqpxdqb" +"qkvsrbwiocdlizmm";
        System.out.println(text);
    }

    public void printEncodedText262() {
        String text = "fozemsskdrvmtoit" +"sxmqoniqdnpcrket";
        System.out.println(text);
    }

    public void printConstant263() {
        System.out.println(97);
    }

    public void sumLoop264() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant265() {
        System.out.println(132);
    }

    public void printEncodedText266() {
        String text = "aujdtnifrydozvpf" +"vyccnambizhrurvi";
        System.out.println(text);
    }

    public void sumLoop267() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant268() {
        System.out.println(147);
    }

    public void printEncodedText269() {
        String text = "msqmtichqkihlwnk" +"aoenfzqnocslgzle";
        System.out.println(text);
    }

    public void sumLoop270() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText271() {
        String text = "sedgcyadfmuqddot" +"gdpbojqmpplarkoy";
        System.out.println(text);
    }

    public void printConstant272() {
        System.out.println(52);
    }

    public void printEncodedText273() {
        String text = "wpwsueaaxjayvgei" +"ywpuuviqcvgpmmwj";
        System.out.println(text);
    }

    public void printConstant274() {
        System.out.println(51);
    }

    public void sumLoop275() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop276() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop277() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText278() {
        String text = "hdvhwmohytyrlzzl" +"tkbfnzvpnzzbvrks";
        System.out.println(text);
    }

    public void sumLoop279() {
        int sum = 0;
        // Bound 99 is the largest here and gives 99*98/2 = 4851; int overflow would need a bound
        // above about 65536.
        for (int i = 0; i < 99; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant280() {
        System.out.println(86);
    }

    public void printConstant281() {
        System.out.println(140);
    }

    public void sumLoop282() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop283() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop284() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop285() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText286() {
        String text = "jlnnrgjrcyjwzqgv" +"xkiefpassryqhcwl";
        System.out.println(text);
    }

    public void printEncodedText287() {
        String text = "cjhcmdpkzwqhelqt" +"tuwbbpkhrxxwgcsn";
        System.out.println(text);
    }

    public void printEncodedText288() {
        String text = "izxdsyrxvhnjrcpj" +"jwevemjezvicisuu";
        System.out.println(text);
    }

    public void sumLoop289() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant290() {
        System.out.println(91);
    }

    public void printEncodedText291() {
        String text = "ycmbmbtymxnmewkx" +"vlfnqzlgmerrohgg";
        System.out.println(text);
    }

    public void printConstant292() {
        System.out.println(102);
    }

    public void sumLoop293() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop294() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop295() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant296() {
        System.out.println(139);
    }

    public void sumLoop297() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText298() {
        String text = "etbdetgetnkeuquo" +"cvvwndkupwrwnnlk";
        System.out.println(text);
    }

    public void printConstant299() {
        System.out.println(167);
    }

    public void printConstant300() {
        System.out.println(64);
    }

    public void printEncodedText301() {
        String text = "jrevhvtesysoxbwz" +"owblczrgbwysuekd";
        System.out.println(text);
    }

    public void printEncodedText302() {
        String text = "offcaslyowoeeymc" +"oujwfnckjrykbimd";
        System.out.println(text);
    }

    public void sumLoop303() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant304() {
        System.out.println(56);
    }

    public void sumLoop305() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant306() {
        System.out.println(120);
    }

    public void printEncodedText307() {
        String text = "rpzqqbwqkchqqcrh" +"iijlvnqccrriugpy";
        System.out.println(text);
    }

    public void sumLoop308() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText309() {
        String text = "suqvsmqyqkkmwecx" +"plvcqaechiwshwid";
        System.out.println(text);
    }

    public void printEncodedText310() {
        String text = "dbtghqapkqoveoed" +"isjcdpuetcculscz";
        System.out.println(text);
    }

    public void printEncodedText311() {
        String text = "mpofblgqctrnkpqr" +"inkulckcdpdwhnzk";
        System.out.println(text);
    }

    public void sumLoop312() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText313() {
        String text = "oacrzkvmewsnzegg" +"tktrqxijwxpdqqni";
        System.out.println(text);
    }

    public void sumLoop314() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop315() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop316() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText317() {
        String text = "vcbuunsatzxdrdks" +"cxumaehkfkhklnap";
        System.out.println(text);
    }

    public void printConstant318() {
        System.out.println(111);
    }

    public void sumLoop319() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText320() {
        String text = "vzybsxlsgtdsamnr" +"cujofqhgffrtegur";
        System.out.println(text);
    }

    public void sumLoop321() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant322() {
        System.out.println(120);
    }

    public void printEncodedText323() {
        String text = "djnarzdmhmflxjkr" +"koemjlumrpnfagjc";
        System.out.println(text);
    }

    public void sumLoop324() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop325() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText326() {
        String text = "zofighaqjujjwnex" +"rnvnyhfrzjgousiq";
        System.out.println(text);
    }

    public void printEncodedText327() {
        String text = "cqyvqmrbcutonvko" +"qhtznqndgzyncwsk";
        System.out.println(text);
    }

    public void printConstant328() {
        System.out.println(81);
    }

    public void printEncodedText329() {
        String text = "ongkjmztgxapgdzi" +"qsvyghkkjeedxndb";
        System.out.println(text);
    }

    public void printConstant330() {
        System.out.println(32);
    }

    public void printConstant331() {
        System.out.println(110);
    }

    public void sumLoop332() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText333() {
        String text = "ccgpyvvtlhqflmsv" +"desmdzasikuxulyk";
        System.out.println(text);
    }

    public void printConstant334() {
        System.out.println(67);
    }

    public void sumLoop335() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant336() {
        System.out.println(25);
    }

    public void printConstant337() {
        System.out.println(76);
    }

    public void sumLoop338() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop339() {
        int sum = 0;
        // Bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText340() {
        String text = "jwseioyfxughfanv" +"rgntjdrulkhcwakg";
        System.out.println(text);
    }

    public void printEncodedText341() {
        String text = "hzwinonbxudiesln" +"eyqsnuifcotvfjjc";
        System.out.println(text);
    }

    public void sumLoop342() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop343() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant344() {
        System.out.println(43);
    }

    public void printEncodedText345() {
        String text = "cbocoejnjfqhnzyw" +"uzkuzxvjyciurxed";
        System.out.println(text);
    }

    public void sumLoop346() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop347() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant348() {
        System.out.println(172);
    }

    public void printEncodedText349() {
        String text = "fdavmluqmvjhoioa" +"dzvzbatlhgtpqhnq";
        System.out.println(text);
    }

    public void sumLoop350() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop351() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop352() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop353() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText354() {
        String text = "wsmoqictbquldsgh" +"xxhqlmhngmlotfkx";
        System.out.println(text);
    }

    public void printConstant355() {
        System.out.println(15);
    }

    public void printConstant356() {
        System.out.println(101);
    }

    public void printEncodedText357() {
        String text = "rknnlorsapgowoyl" +"gqugeuehzhflhahh";
        System.out.println(text);
    }

    public void sumLoop358() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText359() {
        String text = "kpvthmcnrezqcsbn" +"tvvfeihwtbswwujk";
        System.out.println(text);
    }

    public void sumLoop360() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop361() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant362() {
        System.out.println(110);
    }

    public void printConstant363() {
        System.out.println(53);
    }

    public void sumLoop364() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText365() {
        String text = "llleofkpiwfhuzad" +"jazxwyvuziulaiyp";
        System.out.println(text);
    }

    public void printEncodedText366() {
        String text = "febeyfmogwosfhqk" +"dsdmbzerutrusbov";
        System.out.println(text);
    }

    public void printConstant367() {
        System.out.println(92);
    }

    public void printConstant368() {
        System.out.println(152);
    }

    public void sumLoop369() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop370() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText371() {
        String text = "knaxvsohataewiop" +"aimjypcxjhevrzge";
        System.out.println(text);
    }

    public void sumLoop372() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant373() {
        System.out.println(98);
    }

    public void sumLoop374() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop375() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant376() {
        System.out.println(128);
    }

    public void sumLoop377() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText378() {
        String text = "jhklcwgznepxquxz" +"bipasjjxyhbzgjjp";
        System.out.println(text);
    }

    public void printConstant379() {
        System.out.println(46);
    }

    public void printConstant380() {
        System.out.println(43);
    }

    public void sumLoop381() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant382() {
        System.out.println(91);
    }

    public void printEncodedText383() {
        String text = "vedyubtbljpozkue" +"hubvxnpwbxoqbmyq";
        System.out.println(text);
    }

    public void printConstant384() {
        System.out.println(51);
    }

    public void printEncodedText385() {
        String text = "nurccftxjlvsjjwb" +"ntnprhqlhgiwwerz";
        System.out.println(text);
    }

    public void printConstant386() {
        System.out.println(79);
    }

    public void printEncodedText387() {
        String text = "ykpvchsupxligzej" +"jcbovecddkdrcxdk";
        System.out.println(text);
    }

    public void printEncodedText388() {
        String text = "gnniektboonsuagz" +"slijynrdjuuqjzzl";
        System.out.println(text);
    }

    public void sumLoop389() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printEncodedText390() {
        String text = "mgvxahczhbstkgzn" +"okmbvhbykbenbtcf";
        System.out.println(text);
    }

    public void printConstant391() {
        System.out.println(86);
    }

    /**
     * The only lifecycle override; the layout must exist under this exact resource name or the
     * reference will not resolve.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen; no view is looked up or bound after this line.
        setContentView(R.layout.qsuhajhdqsqzfsradxgetxqnb);
    }

    public void printConstant393() {
        System.out.println(74);
    }

    public void sumLoop394() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void sumLoop395() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = (sum + i);
        }
        System.out.println(sum);
    }

    public void printConstant396() {
        System.out.println(77);
    }

    public void printConstant397() {
        System.out.println(169);
    }

    public void printConstant398() {
        System.out.println(182);
    }

    public void printEncodedText399() {
        String text = "isnlgyidaqsotulo" +"spamemyiskgtytgt";
        System.out.println(text);
    }

    public void printConstant400() {
        System.out.println(123);
    }

    public void printConstant401() {
        System.out.println(113);
    }
}
